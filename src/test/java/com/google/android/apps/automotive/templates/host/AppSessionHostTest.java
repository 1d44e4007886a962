/*
 * Checks that a second intent for a bound car app reaches the app's session. It starts the host
 * with the example app on a list screen and sends an intent through the renderer's onNewIntent for
 * the example service. After idling, ExampleSession must have recorded exactly one new intent,
 * carrying the sent action inside its ORIGINAL_INTENT_KEY extra.
 */
package com.google.android.apps.automotive.templates.host;

import static com.google.common.truth.Truth.assertThat;

import android.content.ComponentName;
import android.content.Intent;
import android.view.Display;
import com.google.android.apps.automotive.templates.host.example.ExampleCarAppService;
import com.google.android.apps.automotive.templates.host.example.ExampleListScreen;
import com.google.android.apps.automotive.templates.host.example.ExampleSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A car app's session, bound through the renderer service, is handed the intents after it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = TemplatesHostStartTest.ShadowCar.class)
public final class AppSessionHostTest {
  private HostWithExampleApp host;

  @After
  public void tearDown() throws Exception {
    // host stays null if its construction threw, so stop is skipped then, while the work manager
    // is reset in every case.
    if (host != null) {
      host.stop();
    }
    HostWithExampleApp.resetWorkManager();
  }

  @Test
  public void aSecondIntentReachesTheBoundAppsSession() throws Exception {
    host = new HostWithExampleApp(ExampleListScreen::new);
    // newIntents is static, so it is cleared first to count only this test's intent.
    ExampleSession.newIntents.clear();

    Intent intent = new Intent("example.action.SHOW_PLACE");
    assertThat(
            host.renderer.onNewIntent(
                intent, new ComponentName(host.app, ExampleCarAppService.class),
                Display.DEFAULT_DISPLAY))
        .isTrue();
    // Delivery to the session runs on queued work, so the host is idled before the recorded
    // intents are read.
    host.idle();

    assertThat(ExampleSession.newIntents).hasSize(1);
    Intent original =
        ExampleSession.newIntents
            .get(0)
            .getParcelableExtra("androidx.car.app.extra.ORIGINAL_INTENT_KEY", Intent.class);
    assertThat(original.getAction()).isEqualTo(intent.getAction());
  }
}
