package com.kit.share.wxapi;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the share library's WeChat callback; WeChat is not rebuilt. It closes once created.
 */
public class WXEntryActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
