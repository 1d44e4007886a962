package com.google.android.apps.automotive.templates.host;

import static com.google.common.truth.Truth.assertThat;

import androidx.car.app.model.Action;
import com.android.car.libraries.templates.host.view.widgets.common.ActionButtonView;
import com.google.android.apps.automotive.templates.host.example.ExamplePaneScreen;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A car app whose screen returns a pane template: the host converts it to its row list and
 * shows its title, rows, action and the header's back button; a click on the action reaches the app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = TemplatesHostStartTest.ShadowCar.class)
public final class PaneTemplateHostTest {
  private HostWithExampleApp host;

  @After
  public void tearDown() throws Exception {
    if (host != null) {
      host.stop();
    }
    HostWithExampleApp.resetWorkManager();
  }

  @Test
  public void paneIsRenderedAndItsActionReachesTheApp() throws Exception {
    ExamplePaneScreen.actionClicks = 0;
    host = new HostWithExampleApp(ExamplePaneScreen::new);

    assertThat(host.texts())
        .containsAtLeast(
            ExamplePaneScreen.TITLE,
            ExamplePaneScreen.ROW_TITLE,
            ExamplePaneScreen.ROW_TEXT,
            ExamplePaneScreen.ACTION_TITLE)
        .inOrder();

    // The header's back action has no icon of its own: the button shows the standard back icon.
    ActionButtonView back = host.actionButton(Action.TYPE_BACK);
    assertThat(back.getCompoundDrawablesRelative()[0]).isNotNull();
    assertThat(back.getWidth()).isGreaterThan(0);

    host.click(ExamplePaneScreen.ACTION_TITLE);
    assertThat(ExamplePaneScreen.actionClicks).isEqualTo(1);
  }
}
