/*
 * Wraps an app lifecycle event and an optional battery state as a logged UserEvent3, stamped with
 * the clock's elapsed realtime when the object is constructed. When the proto is built, the
 * superclass fills its fields first. This class then adds a request type id looked up from the app
 * checkpoint, and copies the app event and battery state into the logged payload. A crash
 * checkpoint asks for immediate logging.
 */
package com.google.android.apps.gmm.userevent3.model.events;

import com.google.android.apps.gmm.userevent3.model.DeviceStateHelper;
import com.google.android.libraries.clock.Clock;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.logging.GeoRequestType;
import com.google.common.logging.maps.mobile.AppEvent;
import com.google.common.logging.maps.mobile.BatteryState;
import com.google.common.logging.maps.mobile.LoggedUserEvent3;
import com.google.wireless.googlenav.proto.AppCheckpoint;
import com.google.wireless.googlenav.proto.UserEvent3;

import java.time.Duration;

/** A UserEvent3 model representing a Ue3 AppEvent. */
public final class AppUe3Event extends LoggedUe3Event {
  /**
   * Checkpoints missing from this map get no type id, and buildOrThrow rejects duplicate keys when
   * the class loads.
   */
  private static final ImmutableMap<AppCheckpoint, GeoRequestType> REQUEST_TYPE_FOR_APP_CHECKPOINT =
      new ImmutableMap.Builder<AppCheckpoint, GeoRequestType>()
          .put(
              AppCheckpoint.APP_STARTED_COLD, GeoRequestType.GMM_APP_STARTED_COLD_IMPRECISE_TIMING)
          .put(AppCheckpoint.APP_STARTED_HOT, GeoRequestType.GMM_APP_RESUME_IMPRECISE_TIMING)
          .put(AppCheckpoint.APP_BACKGROUNDED, GeoRequestType.GMM_APP_BACKGROUNDED)
          .put(AppCheckpoint.APP_CRASHED, GeoRequestType.GMM_APP_CRASH)
          .put(
              AppCheckpoint.APP_LOADED_WITH_NO_LABELS_ON_MAP,
              GeoRequestType.GMM_APP_LOADED_WITH_NO_LABELS_ON_MAP)
          .put(
              AppCheckpoint.EXTERNAL_INVOCATION_STARTED,
              GeoRequestType.GMM_APP_EXTERNAL_INVOCATION_STARTED)
          .put(
              AppCheckpoint.EXTERNAL_INVOCATION_COMPLETED,
              GeoRequestType.GMM_APP_EXTERNAL_INVOCATION_COMPLETED)
          .put(
              AppCheckpoint.PROJECTED_APP_STARTED_COLD,
              GeoRequestType.GMM_PROJECTED_APP_STARTED_COLD)
          .put(
              AppCheckpoint.PROJECTED_APP_STARTED_HOT,
              GeoRequestType.GMM_PROJECTED_APP_STARTED_HOT)
          .put(
              AppCheckpoint.PROJECTED_APP_BACKGROUNDED,
              GeoRequestType.GMM_PROJECTED_APP_BACKGROUNDED)
          .put(AppCheckpoint.WIDGET_STARTED, GeoRequestType.GMM_TODAY_WIDGET_STARTED)
          .put(AppCheckpoint.RUNNING, GeoRequestType.GMM_APP_RUNNING)
          .buildOrThrow();

  private final AppEvent appEvent;
  /**
   * May be null, in which case buildUponLoggedUe3 leaves the device state as the superclass wrote
   * it.
   */
  private final BatteryState batteryState;

  public AppUe3Event(Clock clock, AppEvent appEvent, BatteryState batteryState) {
    // The timestamp is read once here, in milliseconds since boot, not when the proto is built
    // later.
    super(Duration.ofMillis(clock.elapsedRealtime()));
    this.appEvent = appEvent;
    this.batteryState = batteryState;
  }

  /**
   * Same as the public constructor, but it hands an explicit device-state helper to the
   * superclass; it is reached only through createForTest.
   */
  private AppUe3Event(
      Clock clock,
      AppEvent appEvent,
      BatteryState batteryState,
      DeviceStateHelper deviceStateHelper) {
    super(Duration.ofMillis(clock.elapsedRealtime()), deviceStateHelper);
    this.appEvent = appEvent;
    this.batteryState = batteryState;
  }

  @Override
  public final boolean shouldLogAsap() {
    // Only the APP_CRASHED checkpoint requests immediate logging.
    return appEvent.getAppCheckpoint() == AppCheckpoint.APP_CRASHED;
  }

  /**
   * Creates an event with a specific deviceStateHelper.
   *
   * <p>For testing only.
   */
  static AppUe3Event createForTest(
      Clock clock,
      AppEvent appEvent,
      BatteryState batteryState,
      DeviceStateHelper deviceStateHelper) {
    return new AppUe3Event(clock, appEvent, batteryState, deviceStateHelper);
  }

  @Override
  final synchronized void buildUponUserEvent3(UserEvent3.Builder ue3Builder) {
    // Runs first so that the logging params written below override any params the superclass set.
    super.buildUponUserEvent3(ue3Builder);

    if (appEvent.hasAppCheckpoint()) {
      GeoRequestType requestType = REQUEST_TYPE_FOR_APP_CHECKPOINT.get(appEvent.getAppCheckpoint());
      // A checkpoint with no entry in the map leaves the logging params as the superclass wrote
      // them.
      if (requestType != null) {
        // getLoggingParamsBuilder starts from the stored params, so fields such as server metadata
        // survive and only the type id is added. The event's own stored params are not changed.
        ue3Builder.setLoggingParams(getLoggingParamsBuilder().setTypeId(requestType.getTypeId()));
      }
    }
  }

  @Override
  final synchronized void buildUponLoggedUe3(LoggedUserEvent3.Builder loggedUe3Builder) {
    super.buildUponLoggedUe3(loggedUe3Builder);
    // The app event is copied whole, so its checkpoint reaches the payload whether or not a
    // battery state exists.
    loggedUe3Builder.setAppEvent(appEvent);

    if (batteryState != null) {
      // The device state is rebuilt from its current value so its other fields are kept, and then
      // the battery state and checkpoint are added.
      loggedUe3Builder.setDeviceState(
          loggedUe3Builder.getDeviceState().toBuilder()
              .setBatteryState(Preconditions.checkNotNull(batteryState))
              .setAppCheckpoint(appEvent.getAppCheckpoint()));
    }
  }

  public AppEvent getAppEvent() {
    return appEvent;
  }
}
