/*
 * Drives the host through an example navigation app under Robolectric, with the car connection
 * replaced by shadows, and checks what reaches the instrument cluster. ShadowCar hands out a
 * navigation status manager only for the navigation service name, and
 * RecordingCarNavigationStatusManager keeps the bundle the host last sent. The first test parses
 * that bundle as a navigation state proto, opens its image URIs and reads the road from the turn
 * card activity. The second test swaps the host's maximum API level through the static flags
 * supplier between host restarts and watches whether the turn card component is enabled. tearDown
 * puts the real flags supplier back, stops the host and resets WorkManager, so none of these carry
 * into the next test.
 */
package com.google.android.apps.automotive.templates.host;

import static com.google.common.truth.Truth.assertThat;
import static org.robolectric.Shadows.shadowOf;

import android.car.Car;
import android.car.cluster.navigation.NavigationState.ImageReference;
import android.car.cluster.navigation.NavigationState.Maneuver;
import android.car.cluster.navigation.NavigationState.NavigationStateProto;
import android.car.cluster.navigation.NavigationState.Step;
import android.car.navigation.CarNavigationStatusManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;
import com.android.car.libraries.templates.host.internal.cluster.ClusterTurnCardActivity;
import com.google.android.apps.automotive.templates.host.example.ExampleNavigationScreen;
import com.google.protos.experiments.proto.TypedFeatures;
import googledata.experiments.mobile.android_car_templates_host.features.CarHostApiLevelConfig;
import googledata.experiments.mobile.android_car_templates_host.features.CarHostApiLevelConfigFlags;
import googledata.experiments.mobile.android_car_templates_host.features.CarHostApiLevelConfigFlagsImpl;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * The driver starts navigating in a navigation car app; the trip it sends reaches the
 * instrument cluster's navigation state, its maneuver and lanes images served by the host's icon
 * provider, and the cluster's turn card shows the road.
 */
@RunWith(CarAppTestRunner.class)
@Config(
    sdk = 35,
    shadows = {
      NavigationClusterHostTest.ShadowCar.class,
      NavigationClusterHostTest.RecordingCarNavigationStatusManager.class
    })
public final class NavigationClusterHostTest {
  /** The car connection has only the navigation status manager of the cluster. */
  @Implements(Car.class)
  public static final class ShadowCar {
    @Implementation
    protected static Car createCar(Context context) {
      // A bare Car built by the shadow framework, so nothing tries to connect to a car service.
      return Shadow.newInstanceOf(Car.class);
    }

    @Implementation
    protected Object getCarManager(String serviceName) {
      // Only the navigation service name gets a manager, a new shadowed instance on each call;
      // every other service name gets null.
      return Car.CAR_NAVIGATION_SERVICE.equals(serviceName)
          ? Shadow.newInstanceOf(CarNavigationStatusManager.class)
          : null;
    }
  }

  /** Keeps the navigation state sent to the cluster. */
  @Implements(CarNavigationStatusManager.class)
  public static final class RecordingCarNavigationStatusManager {
    /**
     * Static because each getCarManager call makes a new manager instance. The test can then read
     * the state whichever instance sent it. Only the latest bundle is kept, and each send
     * overwrites the one before.
     */
    static Bundle lastNavigationState;

    @Implementation
    protected void sendNavigationStateChange(Bundle bundle) {
      lastNavigationState = bundle;
    }
  }

  // Null until a test builds a host, which is why tearDown checks it before stopping.
  private HostWithExampleApp host;

  @After
  public void tearDown() throws Exception {
    // The second test replaces the static flags supplier. Restoring the real one here keeps a
    // capped API level out of later tests.
    CarHostApiLevelConfig.setFlagsSupplier(CarHostApiLevelConfigFlagsImpl::new);
    if (host != null) {
      host.stop();
    }
    HostWithExampleApp.resetWorkManager();
  }

  @Test
  public void tripReachesTheClusterAndItsTurnCard() throws Exception {
    // The cluster navigation permission is granted before the host is built and the trip is
    // started.
    shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions("android.car.permission.CAR_NAVIGATION_MANAGER");
    host = new HostWithExampleApp(ExampleNavigationScreen::new);

    // Starting navigation in the example app makes the host forward the trip through the recording
    // manager, which fills lastNavigationState.
    host.click(ExampleNavigationScreen.START_ACTION_TITLE);

    // The bundle carries the serialized navigation state proto as a byte array under the key
    // "navstate2".
    NavigationStateProto state =
        NavigationStateProto.parseFrom(
            RecordingCarNavigationStatusManager.lastNavigationState.getByteArray("navstate2"));
    assertThat(state.getCurrentRoad().getName()).isEqualTo(ExampleNavigationScreen.ROAD);
    // Only the trip's first step is checked.
    Step step = state.getSteps(0);
    assertThat(step.getManeuver().getType()).isEqualTo(Maneuver.Type.TURN_NORMAL_LEFT);
    // An aspect ratio of 2.0 means the lanes image is twice as wide as it is tall.
    assertThat(step.getLanesImage().getAspectRatio()).isEqualTo(2.0);
    // The same checks apply to the maneuver icon and the lanes image. Each URI's authority must be
    // the host package name plus ".ClusterIconContentProvider", and the stream must yield at least
    // one byte, because read() returns -1 only at the end of an empty stream.
    for (ImageReference image : List.of(step.getManeuver().getIcon(), step.getLanesImage())) {
      Uri uri = Uri.parse(image.getContentUri());
      assertThat(uri.getAuthority())
          .isEqualTo(host.app.getPackageName() + ".ClusterIconContentProvider");
      try (InputStream icon = host.app.getContentResolver().openInputStream(uri)) {
        assertThat(icon.read()).isNotEqualTo(-1);
      }
    }

    // setup() takes the activity through create, start and resume. The host is idled afterwards so
    // that work queued meanwhile has run before the view is read.
    ClusterTurnCardActivity turnCard =
        Robolectric.buildActivity(ClusterTurnCardActivity.class).setup().get();
    host.idle();
    // The road name is expected as the first child of the activity's content view.
    TextView road =
        (TextView) ((ViewGroup) turnCard.findViewById(android.R.id.content)).getChildAt(0);
    assertThat(road.getText().toString()).isEqualTo(ExampleNavigationScreen.ROAD);
  }

  @Test
  public void turnCardComesBackAfterAnAppBelowApi6() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // The component whose enabled state the host switches, checked after each start of navigation.
    ComponentName turnCard = new ComponentName(app, ClusterTurnCardActivity.class);
    // The cluster category is passed to every host this test builds, so each run is a cluster
    // navigation app.
    String cluster = "androidx.car.app.category.FEATURE_CLUSTER";
    // A cluster navigation app on the host's newest API starts navigating: the turn card is on.
    host = new HostWithExampleApp(ExampleNavigationScreen::new, cluster);
    host.click(ExampleNavigationScreen.START_ACTION_TITLE);
    assertThat(app.getPackageManager().getComponentEnabledSetting(turnCard))
        .isEqualTo(PackageManager.COMPONENT_ENABLED_STATE_ENABLED);

    // Then one the host serves at API 5 at most: the turn card is off.
    host.stop();
    // The proxy caps the host's maximum API level at 5 while every other flag keeps its real
    // value.
    CarHostApiLevelConfig.setFlagsSupplier(() -> hostMaxApiLevel("DEFAULT:5"));
    host = new HostWithExampleApp(ExampleNavigationScreen::new, cluster);
    host.click(ExampleNavigationScreen.START_ACTION_TITLE);
    assertThat(app.getPackageManager().getComponentEnabledSetting(turnCard))
        .isEqualTo(PackageManager.COMPONENT_ENABLED_STATE_DISABLED);

    // The first app, on the newest API again, navigates again: the turn card is on again.
    host.stop();
    // The real flags restore the host's newest API level for the third run.
    CarHostApiLevelConfig.setFlagsSupplier(CarHostApiLevelConfigFlagsImpl::new);
    host = new HostWithExampleApp(ExampleNavigationScreen::new, cluster);
    host.click(ExampleNavigationScreen.START_ACTION_TITLE);
    assertThat(app.getPackageManager().getComponentEnabledSetting(turnCard))
        .isEqualTo(PackageManager.COMPONENT_ENABLED_STATE_ENABLED);
  }

  /** The API level flags, with the host's highest API level overridden by {@code override}. */
  private static CarHostApiLevelConfigFlags hostMaxApiLevel(String override) {
    // Answers every method that hostMaxApiLevel does not override.
    CarHostApiLevelConfigFlags flags = new CarHostApiLevelConfigFlagsImpl();
    // Every call on the proxy goes to the handler, including equals, hashCode and toString.
    // hostMaxApiLevel returns a one-element string list holding the override, for example
    // "DEFAULT:5". Any other method is invoked on the real flags with the same arguments.
    return (CarHostApiLevelConfigFlags)
        Proxy.newProxyInstance(
            CarHostApiLevelConfigFlags.class.getClassLoader(),
            new Class<?>[] {CarHostApiLevelConfigFlags.class},
            (proxy, method, args) ->
                method.getName().equals("hostMaxApiLevel")
                    ? TypedFeatures.StringListParam.newBuilder().addElement(override).build()
                    : method.invoke(flags, args));
  }
}
