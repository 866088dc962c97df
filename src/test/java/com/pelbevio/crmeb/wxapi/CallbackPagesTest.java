/*
 * Checks under Robolectric that each WeChat callback page closes itself straight away and hands
 * its Intent extras on through the static answer bundle of AbsWXCallbackActivity.
 */
package com.pelbevio.crmeb.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackPagesTest {
  private void handsOn(Class<? extends Activity> page, String key, String value) {
    Intent intent = new Intent().putExtra(key, value);
    // setup drives the page through create, start and resume, so it must already be finishing once
    // onCreate returns.
    assertTrue(Robolectric.buildActivity(page, intent).setup().get().isFinishing());
    assertEquals(value, AbsWXCallbackActivity.answer.getString(key));
  }

  @Test
  public void loginAnswerIsHandedOn() {
    handsOn(WXEntryActivity.class, "_wxapi_sendauth_resp_token", "code1");
  }

  @Test
  public void payResultIsHandedOn() {
    handsOn(WXPayEntryActivity.class, "_wxapi_payresp_prepayid", "wx42");
  }
}
