package com.google.android.apps.automotive.templates.host;

import static com.google.common.truth.Truth.assertThat;

import android.widget.TextView;
import com.google.android.apps.automotive.templates.host.example.ExampleTabScreen;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A car app whose screen returns a tab template: the host shows the tabs, with their icons,
 * above the active tab's list; a click on another tab tells the app, whose new template brings
 * that tab's list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = TemplatesHostStartTest.ShadowCar.class)
public final class TabTemplateHostTest {
  private HostWithExampleApp host;

  @After
  public void tearDown() throws Exception {
    if (host != null) {
      host.stop();
    }
    HostWithExampleApp.resetWorkManager();
  }

  @Test
  public void tabsAreShownAndSelectingOneSwitchesTheContent() throws Exception {
    ExampleTabScreen.tabsSelected.clear();
    host = new HostWithExampleApp(ExampleTabScreen::new);

    assertThat(host.texts())
        .containsAtLeast(
            ExampleTabScreen.TAB_TITLES[0],
            ExampleTabScreen.TAB_TITLES[1],
            ExampleTabScreen.rowTitle(0))
        .inOrder();
    assertThat(host.texts()).doesNotContain(ExampleTabScreen.rowTitle(1));
    // Each tab shows its icon above its title.
    for (String tabTitle : ExampleTabScreen.TAB_TITLES) {
      TextView tab = (TextView) host.viewWithText(tabTitle);
      assertThat(tab.getCompoundDrawablesRelative()[1]).isNotNull();
    }

    host.click(ExampleTabScreen.TAB_TITLES[1]);

    assertThat(ExampleTabScreen.tabsSelected).containsExactly("tab1");
    assertThat(host.texts()).contains(ExampleTabScreen.rowTitle(1));
    assertThat(host.texts()).doesNotContain(ExampleTabScreen.rowTitle(0));
  }
}
