package com.ixvirex.www.wxapi;

/**
 * 微信回调
 */
public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity {
}
