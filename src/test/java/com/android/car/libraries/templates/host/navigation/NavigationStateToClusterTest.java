/*
 * Drives a navigation session through NavigationStateCallbackImpl and checks what reaches the
 * instrument cluster. The callback is wired to a fake template context, a state converter and a
 * NavigationCoordinator holding the shadowed status manager. It is told navigation started and
 * then handed a one-step trip. The last bundle sent to the status manager is parsed from its
 * "navstate2" bytes as a NavigationStateProto, and its status, road, maneuver, distance and time
 * are checked. The coordinator's state is checked as Navigating, and as NotNavigating after
 * navigation ends.
 */
package com.android.car.libraries.templates.host.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.car.cluster.navigation.NavigationState.Maneuver;
import android.car.cluster.navigation.NavigationState.NavigationStateProto;
import android.car.navigation.CarNavigationStatusManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import androidx.car.app.SessionInfo;
import androidx.car.app.model.DateTimeWithZone;
import androidx.car.app.model.Distance;
import androidx.car.app.navigation.model.TravelEstimate;
import androidx.car.app.navigation.model.Trip;
import androidx.car.app.navigation.model.Step;
import com.android.car.libraries.apphost.common.BackPressedHandler;
import com.android.car.libraries.apphost.common.CarAppManager;
import com.android.car.libraries.apphost.common.CarAppPackageInfo;
import com.android.car.libraries.apphost.common.ColorContrastCheckState;
import com.android.car.libraries.apphost.common.DebugOverlayHandler;
import com.android.car.libraries.apphost.common.ErrorHandler;
import com.android.car.libraries.apphost.common.EventManager;
import com.android.car.libraries.apphost.common.FakeHostConfig;
import com.android.car.libraries.apphost.common.HostResourceIds;
import com.android.car.libraries.apphost.common.RoutingInfoState;
import com.android.car.libraries.apphost.common.SurfaceCallbackHandler;
import com.android.car.libraries.apphost.common.SystemClockWrapper;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.common.ToastController;
import com.android.car.libraries.apphost.config.HostConfig;
import com.android.car.libraries.apphost.distraction.constraints.ConstraintsProvider;
import com.android.car.libraries.apphost.input.InputConfig;
import com.android.car.libraries.apphost.input.InputManager;
import com.android.car.libraries.apphost.logging.TelemetryHandler;
import java.lang.reflect.Proxy;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/** A navigating app's trip reaches the instrument cluster as the cluster's navigation state. */
@RunWith(RobolectricTestRunner.class)
@Config(
    sdk = 35,
    application = Application.class,
    shadows = NavigationStateToClusterTest.RecordingCarNavigationStatusManager.class)
public class NavigationStateToClusterTest {
  /** Keeps the navigation state sent to the cluster. */
  @Implements(CarNavigationStatusManager.class)
  public static class RecordingCarNavigationStatusManager {
    /**
     * Static so the test can read it with no handle on the shadow instance; it stays null until a
     * state is sent, and the parse below would then throw a NullPointerException.
     */
    static Bundle lastNavigationState;

    /**
     * Stands in for the platform method, which needs a running car service; each call overwrites
     * the previous bundle, so only the latest state is kept.
     */
    @Implementation
    protected void sendNavigationStateChange(Bundle bundle) {
      lastNavigationState = bundle;
    }
  }

  /**
   * Component returned both by the proxied package info and by FakeHostConfig, so both sources
   * name the same app.
   */
  private static final ComponentName APP = new ComponentName("com.example.nav", "NavService");

  @Test
  public void tripIsSentToTheClusterAsNavigationState() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // No car service runs here: the status manager's shadow keeps what is sent to the cluster.
    CarNavigationStatusManager statusManager =
        Shadow.newInstanceOf(CarNavigationStatusManager.class);
    // Gets no app focus manager, the shadowed status manager and the share flag set to true.
    NavigationCoordinator coordinator =
        new NavigationCoordinator(
            /* carAppFocusManager= */ null,
            statusManager,
            /* shouldShareNavState= */ true,
            new NavigationClusterActivityManager() {
              @Override
              public boolean isClusterEnabledSettingChanging(
                  TemplateContext templateContext, ComponentName componentName) {
                // Reporting no setting change and preparing nothing keeps the cluster activity
                // path out of this test.
                return false;
              }

              @Override
              public void prepareClusterActivityForApp(
                  TemplateContext templateContext, ComponentName componentName) {}
            });
    // Only the Context part is real; every service getter of this context returns null.
    TemplateContext templateContext = new FakeTemplateContext(context);
    NavigationStateCallbackImpl callback =
        new NavigationStateCallbackImpl(
            templateContext,
            packageInfo(),
            new NavigationStateConverterImpl(templateContext),
            coordinator,
            new FakeHostConfig(APP));

    // 1_700_000_000_000 ms after the epoch; the proto keeps seconds, so the step's end time is
    // expected to be 1_700_000_000, the millis divided by 1000.
    DateTimeWithZone arrival =
        DateTimeWithZone.create(1_700_000_000_000L, TimeZone.getTimeZone("UTC"));
    // One step, a normal left turn onto Main St with 300 m to go, plus Elm St as the current road;
    // each of these values is checked in the parsed proto.
    Trip trip =
        new Trip.Builder()
            .addStep(
                new Step.Builder("Turn left onto Main St")
                    .setManeuver(
                        new androidx.car.app.navigation.model.Maneuver.Builder(
                                androidx.car.app.navigation.model.Maneuver.TYPE_TURN_NORMAL_LEFT)
                            .build())
                    .setRoad("Main St")
                    .build(),
                new TravelEstimate.Builder(Distance.create(300, Distance.UNIT_METERS), arrival)
                    .build())
            .setCurrentRoad("Elm St")
            .build();

    // Navigation is started before the trip update, the order a navigating app reports them in.
    callback.onNavigationStarted();
    callback.onUpdateTrip(trip);

    // Reads the serialized proto under the "navstate2" key of the last bundle the shadow kept.
    NavigationStateProto state =
        NavigationStateProto.parseFrom(
            RecordingCarNavigationStatusManager.lastNavigationState.getByteArray("navstate2"));
    assertEquals(NavigationStateProto.ServiceStatus.NORMAL, state.getServiceStatus());
    assertEquals("Elm St", state.getCurrentRoad().getName());
    assertEquals(1, state.getStepsCount());
    assertEquals(Maneuver.Type.TURN_NORMAL_LEFT, state.getSteps(0).getManeuver().getType());
    assertEquals("Main St", state.getSteps(0).getRoad().getName());
    // 300 given in Distance.UNIT_METERS is expected back as 300 meters, with no unit conversion.
    assertEquals(300, state.getSteps(0).getDistance().getMeters());
    assertEquals(1_700_000_000L, state.getSteps(0).getEstimatedTimeAtEndOfStep().getSeconds());
    assertTrue(coordinator.getNavigationState().getValue() instanceof HostNavState.Navigating);

    callback.onNavigationEnded();
    // NotNavigating is a singleton, so equality with INSTANCE is the expected state once
    // navigation ends.
    assertEquals(HostNavState.NotNavigating.INSTANCE, coordinator.getNavigationState().getValue());
  }

  /**
   * A dynamic proxy answers every CarAppPackageInfo method: getComponentName returns APP and all
   * others go to defaultValue.
   */
  private static CarAppPackageInfo packageInfo() {
    return (CarAppPackageInfo)
        Proxy.newProxyInstance(
            CarAppPackageInfo.class.getClassLoader(),
            new Class<?>[] {CarAppPackageInfo.class},
            (proxy, method, args) ->
                method.getName().equals("getComponentName") ? APP : defaultValue(method));
  }

  private static Object defaultValue(java.lang.reflect.Method method) {
    // A proxy returning null for a primitive boolean return type would throw on unboxing, so
    // boolean methods get false; any other return type gets null.
    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
  }

  /** A template context over the test application, with no app services. */
  private static final class FakeTemplateContext extends TemplateContext {
    FakeTemplateContext(Context base) {
      super(base);
    }

    @Override public HostConfig getCarHostConfig() { return null; }
    @Override public CarAppPackageInfo getCarAppPackageInfo() { return null; }
    @Override public SessionInfo getSessionInfo() { return null; }
    @Override public EventManager getEventManager() { return null; }
    @Override public BackPressedHandler getBackPressedHandler() { return null; }
    @Override public ErrorHandler getErrorHandler() { return null; }
    @Override public ToastController getToastController() { return null; }
    @Override public CarAppManager getCarAppManager() { return null; }
    @Override public TelemetryHandler getTelemetryHandler() { return null; }
    @Override public DebugOverlayHandler getDebugOverlayHandler() { return null; }
    @Override public SystemClockWrapper getSystemClockWrapper() { return null; }
    @Override public InputConfig getInputConfig() { return null; }
    @Override public HostResourceIds getHostResourceIds() { return null; }
    @Override public ConstraintsProvider getConstraintsProvider() { return null; }
    @Override public SurfaceCallbackHandler getSurfaceCallbackHandler() { return null; }
    @Override public InputManager getInputManager() { return null; }
    @Override public RoutingInfoState getRoutingInfoState() { return null; }
    @Override public ColorContrastCheckState getColorContrastCheckState() { return null; }
  }
}
