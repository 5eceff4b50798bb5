/*
 * Checks under Robolectric that the app's WeChat login and payment callback activities are
 * registered, finish on creation and hand their intent extras to the engine's static answer
 * bundle.
 */
package com.dranevan.qifumao.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private static void answer(Class<? extends Activity> type) {
    String name = type.getName();
    Intent intent = new Intent().setClassName("com.dranevan.qifumao", name).putExtra("resp", name);
    // Resolving first makes an activity missing from the manifest fail here, before it is built.
    assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
    assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
    // The class name sent as "resp" must come back unchanged in the stored extras.
    assertEquals(name, AbsWXCallbackActivity.answer.getString("resp"));
  }

  @Test
  public void loginAnswerReachesApp() {
    answer(WXEntryActivity.class);
  }

  @Test
  public void paymentAnswerReachesApp() {
    answer(WXPayEntryActivity.class);
  }
}
