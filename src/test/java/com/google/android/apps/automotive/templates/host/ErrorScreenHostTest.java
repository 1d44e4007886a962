package com.google.android.apps.automotive.templates.host;

import static com.google.common.truth.Truth.assertThat;
import static org.junit.Assert.assertThrows;

import android.util.Log;
import androidx.annotation.NonNull;
import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.model.Pane;
import androidx.car.app.model.PaneTemplate;
import androidx.car.app.model.Row;
import androidx.car.app.model.Template;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * A car app whose screen fails when the host asks it for its template. The host shows its
 * error screen in place of the app's (the app's name, what went wrong and an action that closes the
 * app), and the error it shows carries the app's failure.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = TemplatesHostStartTest.ShadowCar.class)
public final class ErrorScreenHostTest {
  private static final String ROW_TITLE = "Before the failure";
  private static final String FAILURE = "Example failure";

  private HostWithExampleApp host;

  /** A screen of the example app that shows a pane, and fails once told to. */
  private static final class FailingScreen extends Screen {
    static FailingScreen shown;
    static boolean failing;

    FailingScreen(CarContext carContext) {
      super(carContext);
      shown = this;
    }

    @NonNull
    @Override
    public Template onGetTemplate() {
      if (failing) {
        throw new IllegalStateException(FAILURE);
      }
      Pane pane = new Pane.Builder().addRow(new Row.Builder().setTitle(ROW_TITLE).build()).build();
      return new PaneTemplate.Builder(pane).setTitle("Example").build();
    }
  }

  @After
  public void tearDown() throws Exception {
    FailingScreen.failing = false;
    if (host != null) {
      host.stop();
    }
    HostWithExampleApp.resetWorkManager();
  }

  @Test
  public void theAppsFailureShowsTheErrorScreen() throws Exception {
    host = new HostWithExampleApp(FailingScreen::new);
    assertThat(host.texts()).contains(ROW_TITLE);

    // The app's library reports the failure to the host, then throws it on.
    FailingScreen.failing = true;
    assertThrows(
        RuntimeException.class,
        () -> {
          FailingScreen.shown.invalidate();
          host.idle();
        });
    host.idle();

    String appLabel =
        host.app.getApplicationInfo().loadLabel(host.app.getPackageManager()).toString();
    assertThat(host.texts())
        .containsAtLeast(appLabel, "The app stopped working", "Exit")
        .inOrder();
    assertThat(host.texts()).doesNotContain(ROW_TITLE);
    boolean failureInError = false;
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CarApp.H.Tem")) {
      failureInError |=
          item.type == Log.ERROR
              && item.throwable != null
              && item.throwable.getMessage().contains(FAILURE);
    }
    assertThat(failureInError).isTrue();
  }
}
