/*
 * Captures a set of optional device readings at construction and writes them into the DeviceState
 * of a LoggedUserEvent3 when the event is built. Building starts at buildUponUserEvent3, whose
 * call into the LoggedUe3Event version builds the logged event and so reaches buildUponLoggedUe3.
 * That method lets the base class write the accessibility state and memory snapshot first, then
 * lays the non-null readings over them through buildUponDeviceState. Last, the
 * GMM_REPORT_DEVICE_STATE type id goes into the logging params. The readings are final, so every
 * build writes the same values, while the base takes a new memory snapshot each time.
 */
package com.google.android.apps.gmm.userevent3.model.events;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.android.apps.gmm.userevent3.model.DeviceStateHelper;
import com.google.android.libraries.clock.Clock;
import com.google.common.logging.GeoRequestType;
import com.google.common.logging.maps.mobile.AppEvent;
import com.google.common.logging.maps.mobile.BatteryState;
import com.google.common.logging.maps.mobile.DeviceState;
import com.google.common.logging.maps.mobile.DeviceState.ClientSideDeviceTier;
import com.google.common.logging.maps.mobile.LocationState;
import com.google.common.logging.maps.mobile.LoggedUserEvent3;
import com.google.common.logging.maps.mobile.MemoryState;
import com.google.common.logging.maps.mobile.NetworkState;
import com.google.common.logging.maps.mobile.PowerSaveState;
import com.google.common.logging.maps.mobile.SoundState;
import com.google.common.logging.maps.mobile.ThermalState;
import com.google.wireless.googlenav.proto.AppCheckpoint;
import com.google.wireless.googlenav.proto.UserEvent3;

import java.time.Duration;

import javax.annotation.Nullable;

/** GMM_REPORT_DEVICE_STATE Device State Ue3Event to log a DeviceState in a LoggedUserEvent3. */
public final class DeviceStateUe3Event extends LoggedUe3Event {
  /**
   * Each nullable reading is written only when non-null; a null one leaves that DeviceState field
   * as the base class left it.
   */
  @Nullable private final AppCheckpoint appCheckpoint;
  @Nullable private final BatteryState batteryState;
  @Nullable private final PowerSaveState powerSaveState;
  @Nullable private final ThermalState thermalState;
  @Nullable private final NetworkState networkState;
  @Nullable private final LocationState locationState;
  @Nullable private final SoundState soundState;
  @Nullable private final MemoryState memoryState;
  @Nullable private final ClientSideDeviceTier clientSideDeviceTier;
  /**
   * When true, the app checkpoint is also written as the event's AppEvent, in addition to its
   * place in the DeviceState.
   */
  private final boolean alsoSetInAppEvent;

  /**
   * Creates a new DeviceStateUe3Event that will log a DeviceState message with the request type GMM
   * report device state containing the non-null device states.
   *
   * @param clock device's clock, used to set elapsed time since boot
   * @param appCheckpoint latest app checkpoint
   * @param batteryState device's battery state
   * @param powerSaveState device's power save state
   * @param thermalState device's thermal state
   * @param networkState device's network state
   * @param locationState device's location state
   * @param soundState device's sound state
   * @param memoryState device-related memory snapshot data
   */
  public DeviceStateUe3Event(
      Clock clock,
      @Nullable AppCheckpoint appCheckpoint,
      @Nullable BatteryState batteryState,
      @Nullable PowerSaveState powerSaveState,
      @Nullable ThermalState thermalState,
      @Nullable NetworkState networkState,
      @Nullable LocationState locationState,
      @Nullable SoundState soundState,
      @Nullable MemoryState memoryState,
      @Nullable ClientSideDeviceTier clientSideDeviceTier,
      boolean alsoSetInAppEvent) {
    // Through the LoggedUe3Event constructor chain, both post time and created time become the
    // clock's elapsed real time in milliseconds, and the default DeviceStateHelper is used.
    super(Duration.ofMillis(clock.elapsedRealtime()));
    this.appCheckpoint = appCheckpoint;
    this.batteryState = batteryState;
    this.powerSaveState = powerSaveState;
    this.thermalState = thermalState;
    this.networkState = networkState;
    this.locationState = locationState;
    this.soundState = soundState;
    this.memoryState = memoryState;
    this.clientSideDeviceTier = clientSideDeviceTier;
    this.alsoSetInAppEvent = alsoSetInAppEvent;
  }

  /**
   * Same as the public constructor but takes the DeviceStateHelper that supplies the memory
   * snapshot; it is reached only through createForTest.
   */
  private DeviceStateUe3Event(
      Clock clock,
      @Nullable AppCheckpoint appCheckpoint,
      @Nullable BatteryState batteryState,
      @Nullable PowerSaveState powerSaveState,
      @Nullable ThermalState thermalState,
      @Nullable NetworkState networkState,
      @Nullable LocationState locationState,
      @Nullable SoundState soundState,
      @Nullable MemoryState memoryState,
      @Nullable ClientSideDeviceTier clientSideDeviceTier,
      boolean alsoSetInAppEvent,
      DeviceStateHelper deviceStateHelper) {
    super(Duration.ofMillis(clock.elapsedRealtime()), deviceStateHelper);
    this.appCheckpoint = appCheckpoint;
    this.batteryState = batteryState;
    this.powerSaveState = powerSaveState;
    this.thermalState = thermalState;
    this.networkState = networkState;
    this.locationState = locationState;
    this.soundState = soundState;
    this.memoryState = memoryState;
    this.clientSideDeviceTier = clientSideDeviceTier;
    this.alsoSetInAppEvent = alsoSetInAppEvent;
  }

  /**
   * Package-level factory for the private constructor; here the helper comes before
   * alsoSetInAppEvent, the constructor takes them the other way round, and the call below swaps
   * them back.
   */
  static DeviceStateUe3Event createForTest(
      Clock clock,
      @Nullable AppCheckpoint appCheckpoint,
      @Nullable BatteryState batteryState,
      @Nullable PowerSaveState powerSaveState,
      @Nullable ThermalState thermalState,
      @Nullable NetworkState networkState,
      @Nullable LocationState locationState,
      @Nullable SoundState soundState,
      @Nullable MemoryState memoryState,
      @Nullable ClientSideDeviceTier clientSideDeviceTier,
      DeviceStateHelper deviceStateHelper,
      boolean alsoSetInAppEvent) {
    return new DeviceStateUe3Event(
        clock,
        appCheckpoint,
        batteryState,
        powerSaveState,
        thermalState,
        networkState,
        locationState,
        soundState,
        memoryState,
        clientSideDeviceTier,
        alsoSetInAppEvent,
        deviceStateHelper);
  }

  @Override
  final synchronized void buildUponUserEvent3(UserEvent3.Builder ue3Builder) {
    super.buildUponUserEvent3(ue3Builder);
    // Runs after the super call, so the logged UE3 carrying the device state is already attached
    // when the type id is set.
    ue3Builder.setLoggingParams(
        getLoggingParamsBuilder().setTypeId(GeoRequestType.GMM_REPORT_DEVICE_STATE.getTypeId()));
  }

  @Override
  final synchronized void buildUponLoggedUe3(LoggedUserEvent3.Builder loggedUe3Builder) {
    super.buildUponLoggedUe3(loggedUe3Builder);
    // Starts from the DeviceState the base class just wrote, so the accessibility state and memory
    // snapshot stay and the readings are added on top; a fresh DeviceState here would drop them.
    DeviceState.Builder deviceStateBuilder = loggedUe3Builder.getDeviceState().toBuilder();
    buildUponDeviceState(deviceStateBuilder);
    // Writes the merged state back, since toBuilder made a separate builder whose changes reach
    // loggedUe3Builder only through this set.
    loggedUe3Builder.setDeviceState(deviceStateBuilder);

    if (alsoSetInAppEvent) {
      if (appCheckpoint != null) {
        // setAppEvent replaces any AppEvent already on the builder with one holding only the
        // checkpoint; with a null checkpoint no AppEvent is written even when the flag is true.
        loggedUe3Builder.setAppEvent(
            AppEvent.newBuilder().setAppCheckpoint(checkNotNull(appCheckpoint)));
      }
    }
  }

  /**
   * Runs with this event's lock already held by buildUponLoggedUe3; for example, with only
   * batteryState and soundState non-null, just those two DeviceState fields change. memoryState
   * goes to its own field, apart from the memory snapshot the base writes, so both appear.
   */
  private synchronized void buildUponDeviceState(DeviceState.Builder deviceStateBuilder) {
    if (appCheckpoint != null) {
      deviceStateBuilder.setAppCheckpoint(checkNotNull(appCheckpoint));
    }
    if (batteryState != null) {
      deviceStateBuilder.setBatteryState(checkNotNull(batteryState));
    }
    if (powerSaveState != null) {
      deviceStateBuilder.setPowerSaveState(checkNotNull(powerSaveState));
    }
    if (thermalState != null) {
      deviceStateBuilder.setThermalState(checkNotNull(thermalState));
    }
    if (networkState != null) {
      deviceStateBuilder.setNetworkState(checkNotNull(networkState));
    }
    if (locationState != null) {
      deviceStateBuilder.setLocationState(checkNotNull(locationState));
    }
    if (soundState != null) {
      deviceStateBuilder.setSoundState(checkNotNull(soundState));
    }
    if (memoryState != null) {
      deviceStateBuilder.setMemoryState(checkNotNull(memoryState));
    }
    if (clientSideDeviceTier != null) {
      deviceStateBuilder.setClientSideDeviceTier(checkNotNull(clientSideDeviceTier));
    }
  }
}
