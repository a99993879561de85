/*
 * Robolectric tests that check the app's manifest and WeChat callback activity: the activity must
 * resolve under the application id, be exported and finish right after creation, and the JPush
 * message permission must use signature protection.
 */
package com.ixvirex.www.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PermissionInfo;
import com.elvano.clan.BuildConfig;
import com.elvano.clan.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatCallbackOpensAndCloses() {
    // The intent names the package and class explicitly, so resolution goes through the manifest
    // declaration rather than the Java class.
    Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, "com.ixvirex.www.wxapi.WXEntryActivity");
    // If the activity is not declared, resolveActivity returns null and the test fails with an
    // exception.
    assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    // setup drives create, start and resume, so isFinishing is true only if one of those calls
    // finish.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
  }

  @Test
  public void jpushMessagePermissionIsSignatureOnly() throws Exception {
    PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
    // getProtection drops the protection flag bits, so only the base level is compared.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
  }
}
