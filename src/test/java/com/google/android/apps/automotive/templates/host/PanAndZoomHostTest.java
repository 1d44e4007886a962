package com.google.android.apps.automotive.templates.host;

import static com.google.common.truth.Truth.assertThat;

import android.view.View;
import android.view.ViewGroup;
import com.android.car.libraries.apphost.common.SurfaceCallbackHandler;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.templates.host.R;
import com.google.android.apps.automotive.templates.host.example.ExampleMapScreen;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * H7: a navigation car app that draws its map on its surface. The pan button of its map action
 * strip puts the host in pan mode, which the app is told of while the host leaves the map to the
 * user; the pans and zooms the host's surface-callback handler gets reach the app's surface
 * callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = TemplatesHostStartTest.ShadowCar.class)
public final class PanAndZoomHostTest {
  private HostWithExampleApp host;

  @After
  public void tearDown() throws Exception {
    if (host != null) {
      host.stop();
    }
    HostWithExampleApp.resetWorkManager();
  }

  @Test
  public void panModeThenPanAndZoomReachTheApp() throws Exception {
    ExampleMapScreen.panModes.clear();
    ExampleMapScreen.scrolls.clear();
    ExampleMapScreen.scales.clear();
    host = new HostWithExampleApp(ExampleMapScreen::new);
    assertThat(host.texts()).contains(ExampleMapScreen.ROW_TITLE);

    ViewGroup mapActionStrip = host.content().findViewById(R.id.map_action_strip);
    View panButton = firstClickable(mapActionStrip);
    assertThat(panButton.performClick()).isTrue();
    host.idle();
    assertThat(ExampleMapScreen.panModes).containsExactly(true);
    assertThat(host.content().findViewById(R.id.pan_overlay).getVisibility())
        .isEqualTo(View.VISIBLE);
    assertThat(host.texts()).doesNotContain(ExampleMapScreen.ROW_TITLE);

    // The template view's context is the app's template context, whose handler gets the gestures.
    TemplateContext templateContext =
        (TemplateContext) ((ViewGroup) host.content()).getChildAt(0).getContext();
    SurfaceCallbackHandler gestures = templateContext.getSurfaceCallbackHandler();
    assertThat(gestures.isSurfaceCallbackRegistered()).isTrue();
    gestures.onScroll(10f, -4f);
    gestures.onScale(100f, 200f, 1.5f);
    host.idle();
    assertThat(ExampleMapScreen.scrolls).hasSize(1);
    assertThat(ExampleMapScreen.scrolls.get(0)).usingExactEquality().containsExactly(10f, -4f);
    assertThat(ExampleMapScreen.scales).hasSize(1);
    assertThat(ExampleMapScreen.scales.get(0))
        .usingExactEquality()
        .containsExactly(100f, 200f, 1.5f);

    panButton.performClick();
    host.idle();
    assertThat(ExampleMapScreen.panModes).containsExactly(true, false).inOrder();
    assertThat(host.texts()).contains(ExampleMapScreen.ROW_TITLE);
  }

  private static View firstClickable(View view) {
    if (view.isClickable()) {
      return view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = firstClickable(group.getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
