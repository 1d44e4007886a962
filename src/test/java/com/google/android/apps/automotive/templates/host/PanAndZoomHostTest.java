package com.google.android.apps.automotive.templates.host;

import static com.google.common.truth.Truth.assertThat;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Insets;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import androidx.car.app.model.Action;
import com.android.car.libraries.apphost.common.SurfaceCallbackHandler;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.view.AbstractTemplateView;
import com.android.car.libraries.templates.host.R;
import com.android.car.libraries.templates.host.view.widgets.common.ActionButtonView;
import com.google.android.apps.automotive.templates.host.example.ExampleMapScreen;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A navigation car app that draws its map on its surface. The host gives the app the surface
 * under the template, and the areas of it the template leaves, and protects the template from the
 * system bars. The pan button of its map action strip puts the host in pan mode, which the app is
 * told of while the host leaves the map to the user; the pans and zooms the host's surface-callback
 * handler gets, and the D-pad keys, reach the app's surface callback.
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

    // The pan action of the map action strip has no icon of its own: its button shows the standard
    // pan icon.
    ActionButtonView panButton = host.actionButton(Action.TYPE_PAN);
    assertThat(panButton.getCompoundDrawablesRelative()[0]).isNotNull();
    assertThat(panButton.getWidth()).isGreaterThan(0);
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

    // A D-pad key that reaches the template view, and that its views leave, goes to the presenter,
    // which pans the map.
    View templateView = ((ViewGroup) host.content()).getChildAt(0);
    templateView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT));
    host.idle();
    assertThat(ExampleMapScreen.scrolls).hasSize(2);
    assertThat(ExampleMapScreen.scrolls.get(1)).usingExactEquality().containsExactly(100f, 0f);

    panButton.performClick();
    host.idle();
    assertThat(ExampleMapScreen.panModes).containsExactly(true, false).inOrder();
    assertThat(host.texts()).contains(ExampleMapScreen.ROW_TITLE);
  }

  @Test
  public void theAppGetsItsSurfaceAndItsAreasUnderTheProtectedStatusBar() throws Exception {
    ExampleMapScreen.surface = null;
    ExampleMapScreen.visibleArea = null;
    ExampleMapScreen.stableArea = null;
    host = new HostWithExampleApp(ExampleMapScreen::new);

    // The template leaves the app the part of its surface between the content card on the left and
    // the map action strip on the right: an area that is not empty and lies inside the surface.
    int contentCardRight = host.content().findViewById(R.id.content_container).getRight();
    int mapActionStripLeft = host.content().findViewById(R.id.map_action_strip).getLeft();
    for (Rect area : new Rect[] {ExampleMapScreen.visibleArea, ExampleMapScreen.stableArea}) {
      assertThat(area.left).isEqualTo(contentCardRight);
      assertThat(area.right).isEqualTo(mapActionStripLeft);
      assertThat(area.left).isGreaterThan(0);
      assertThat(area.right).isLessThan(HostWithExampleApp.WIDTH);
      assertThat(area.top).isAtLeast(0);
      assertThat(area.bottom).isAtMost(HostWithExampleApp.HEIGHT);
      assertThat(area.isEmpty()).isFalse();
    }

    // Robolectric makes no surface for a surface view: its holder is told of the surface as the
    // display would tell it, and the host hands the surface to the app.
    AbstractTemplateView templateView =
        (AbstractTemplateView) ((ViewGroup) host.content()).getChildAt(0);
    SurfaceView surfaceView = (SurfaceView) templateView.getChildAt(0);
    shadowOf(surfaceView)
        .getFakeSurfaceHolder()
        .emitSurfaceChanged(
            PixelFormat.RGBA_8888, HostWithExampleApp.WIDTH, HostWithExampleApp.HEIGHT);
    host.idle();
    assertThat(ExampleMapScreen.surface.getWidth()).isEqualTo(HostWithExampleApp.WIDTH);
    assertThat(ExampleMapScreen.surface.getHeight()).isEqualTo(HostWithExampleApp.HEIGHT);

    // Over the app's surface, the system bars' insets are protected.
    host.activity.insetsListener.onWindowInsetsChanged(Insets.of(0, 40, 0, 20), Insets.NONE);
    host.idle();
    View top = templateView.getBackgroundProtectionTop();
    View bottom = templateView.getBackgroundProtectionBottom();
    assertThat(top.getVisibility()).isEqualTo(View.VISIBLE);
    assertThat(top.getLayoutParams().height).isEqualTo(40);
    assertThat(bottom.getVisibility()).isEqualTo(View.VISIBLE);
    assertThat(bottom.getLayoutParams().height).isEqualTo(20);
  }
}
