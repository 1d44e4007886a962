package com.google.android.apps.automotive.templates.host;

import static com.google.common.truth.Truth.assertThat;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.car.app.model.AlertCallback;
import androidx.lifecycle.Lifecycle;
import com.android.car.libraries.templates.host.R;
import com.google.android.apps.automotive.templates.host.example.ExamplePlaceListScreen;
import com.google.android.apps.automotive.templates.host.example.ExamplePlaceScreen;
import com.google.android.apps.automotive.templates.host.example.ExampleRoutesScreen;
import com.google.android.apps.automotive.templates.host.view.widgets.maps.GoogleMapViewContainer;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * A navigation car app's map templates on the host's screen. Its place list over its own map
 * is shown in the content card with its action strip; a click on a place pushes the app's place
 * screen, a map-with-content template whose pane the host shows next, and over which the app's
 * alert shows until the driver cancels it. A place list over the host's map is shown as the list of
 * the host's map card, its places marked on the host's map under it; a route preview as its routes
 * beside the app's map, with their durations, where the driver selects a route and navigates.
 */
@RunWith(CarAppTestRunner.class)
@Config(sdk = 35, shadows = TemplatesHostStartTest.ShadowCar.class)
public final class MapTemplatesHostTest {
  private HostWithExampleApp host;

  @After
  public void tearDown() throws Exception {
    ValueAnimator.setDurationScale(1f);
    if (host != null) {
      host.stop();
    }
    HostWithExampleApp.resetWorkManager();
  }

  @Test
  public void placeListOverTheAppsMapThenAPlaceBesideIt() throws Exception {
    host = new HostWithExampleApp(ExamplePlaceListScreen::onAppMap);

    assertThat(host.texts())
        .containsAtLeast(
            ExamplePlaceListScreen.TITLE,
            ExamplePlaceListScreen.PLACES[0],
            ExamplePlaceListScreen.PLACES[1],
            ExamplePlaceListScreen.STOP_ACTION_TITLE);

    host.click(ExamplePlaceListScreen.PLACES[1]);

    assertThat(host.texts())
        .containsAtLeast(
            ExamplePlaceListScreen.PLACES[1],
            ExamplePlaceScreen.ADDRESS,
            ExamplePlaceScreen.NAVIGATE_ACTION_TITLE,
            ExamplePlaceListScreen.STOP_ACTION_TITLE);
    assertThat(host.texts()).doesNotContain(ExamplePlaceListScreen.TITLE);

    // Navigating there, the app shows an alert over its map, which the driver cancels. Animations
    // are off, as on a test device: the alert's countdown would otherwise run its time at once.
    ValueAnimator.setDurationScale(0f);
    ExamplePlaceScreen.cancels = 0;
    ExamplePlaceScreen.alertCallbacks.clear();
    host.click(ExamplePlaceScreen.NAVIGATE_ACTION_TITLE);
    View alert = host.content().findViewById(R.id.alert_view);
    assertThat(alert.getVisibility()).isEqualTo(View.VISIBLE);
    assertThat(host.texts())
        .containsAtLeast(
            ExamplePlaceScreen.ALERT_TITLE,
            ExamplePlaceListScreen.PLACES[1],
            ExamplePlaceScreen.CANCEL_ACTION_TITLE)
        .inOrder();
    host.click(ExamplePlaceScreen.CANCEL_ACTION_TITLE);
    assertThat(ExamplePlaceScreen.cancels).isEqualTo(1);
    assertThat(ExamplePlaceScreen.alertCallbacks).containsExactly("dismissed");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertThat(alert.getVisibility()).isEqualTo(View.GONE);

    // The next alert runs its time out: it goes, and the app is told so.
    host.click(ExamplePlaceScreen.NAVIGATE_ACTION_TITLE);
    assertThat(alert.getVisibility()).isEqualTo(View.VISIBLE);
    shadowOf(Looper.getMainLooper())
        .idleFor(Duration.ofMillis(ExamplePlaceScreen.ALERT_DURATION_MILLIS + 1000));
    assertThat(alert.getVisibility()).isEqualTo(View.GONE);
    assertThat(ExamplePlaceScreen.alertCallbacks)
        .containsExactly("dismissed", "cancelled: " + AlertCallback.REASON_TIMEOUT)
        .inOrder();
  }

  @Test
  public void placeListOverTheHostsMap() throws Exception {
    host = new HostWithExampleApp(ExamplePlaceListScreen::onHostMap);

    assertThat(host.texts())
        .containsAtLeast(
            ExamplePlaceListScreen.TITLE,
            ExamplePlaceListScreen.PLACES[0],
            ExamplePlaceListScreen.PLACES[1])
        .inOrder();
    // Its places are marked on the host's map, which lies under the list in the template's view
    // and is started with it.
    GoogleMapViewContainer map = findMap(host.content());
    assertThat(map).isNotNull();
    assertThat(map.getPlaces())
        .containsExactly(ExamplePlaceListScreen.place(0), ExamplePlaceListScreen.place(1))
        .inOrder();
    assertThat(map.getLifecycle().getCurrentState()).isEqualTo(Lifecycle.State.RESUMED);
    assertThat(map.getMapView().getParent()).isSameInstanceAs(map);
    // How the host's map frames them, as it draws its frames, HostMapServerTest shows.
  }

  @Test
  public void routePreviewBesideTheAppsMap() throws Exception {
    ExampleRoutesScreen.selected.clear();
    ExampleRoutesScreen.navigations = 0;
    host = new HostWithExampleApp(ExampleRoutesScreen::new);

    // Each route shows its duration; the first route is selected and shows the navigate action.
    assertThat(host.texts())
        .containsAtLeast(
            ExampleRoutesScreen.TITLE,
            ExampleRoutesScreen.ROUTES[0],
            "10 min",
            ExampleRoutesScreen.NAVIGATE_ACTION_TITLE,
            ExampleRoutesScreen.ROUTES[1],
            "20 min")
        .inOrder();

    // The driver selects the second route, then navigates along it.
    host.click(ExampleRoutesScreen.ROUTES[1]);
    assertThat(ExampleRoutesScreen.selected).containsExactly(1);
    List<String> texts = host.texts();
    assertThat(texts.indexOf(ExampleRoutesScreen.NAVIGATE_ACTION_TITLE))
        .isGreaterThan(texts.indexOf(ExampleRoutesScreen.ROUTES[1]));
    assertThat(ExampleRoutesScreen.navigations).isEqualTo(0);
    host.click(ExampleRoutesScreen.NAVIGATE_ACTION_TITLE);
    assertThat(ExampleRoutesScreen.navigations).isEqualTo(1);
    assertThat(ExampleRoutesScreen.selected).containsExactly(1);
  }

  private static GoogleMapViewContainer findMap(View view) {
    if (view instanceof GoogleMapViewContainer) {
      return (GoogleMapViewContainer) view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        GoogleMapViewContainer found = findMap(group.getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
