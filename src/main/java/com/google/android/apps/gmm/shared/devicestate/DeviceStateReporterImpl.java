/*
 * Builds device-state snapshots (battery, network, location, sound, thermal, memory and device
 * tier) as protocol messages and logs each through the user event reporter, each kind under its
 * own checkpoint. Most public methods synchronize on the instance; network changes also update
 * counter dimensions on the clearcut controller and are kept in a bounded history that dump
 * prints. Power and connectivity broadcast receivers are reference-counted through
 * registerReceivers and unregisterReceivers, and the connectivity receiver is only registered
 * later by a post-startup task. Memory reporting needs startMemoryMonitoring before
 * endMemoryMonitoring, which attach and detach a snapshot listener, while location, orientation
 * and gray-dot timing are recorded by separate calls and read later.
 */
package com.google.android.apps.gmm.shared.devicestate;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.TrafficStats;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.location.events.OrientationAccuracyChangeEvent;
import com.google.android.apps.gmm.location.events.OrientationChangeEvent;
import com.google.android.apps.gmm.systems.network.networkstats.NetworkStatsLogger;
import com.google.android.apps.gmm.systems.network.rpcclient.api.XGeoLocation;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.userevent3.grpc.api.IndirectUserEvent3Reporter;
import com.google.android.apps.gmm.userevent3.model.DeviceStateHelper;
import com.google.android.apps.gmm.userevent3.model.MemoryStateTracker;
import com.google.android.apps.gmm.userevent3.model.events.DeviceStateUe3Event;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutDimensionsMutator;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.concurrent.UiThread;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.memorymonitor.AndroidMemorySnapshot;
import com.google.android.libraries.memorymonitor.MemoryMonitor;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Optional;
import com.google.common.base.Pair;
import com.google.common.base.Preconditions;
import com.google.common.collect.EvictingQueue;
import com.google.common.flogger.GoogleLogger;
import com.google.common.logging.maps.mobile.BatteryState;
import com.google.common.logging.maps.mobile.BluetoothState;
import com.google.common.logging.maps.mobile.DeviceState;
import com.google.common.logging.maps.mobile.LocationState;
import com.google.common.logging.maps.mobile.NetworkState;
import com.google.common.logging.maps.mobile.SoundState;
import com.google.common.logging.maps.mobile.ThermalState;
import com.google.common.logging.proto2api.GooglenavExtensions;
import com.google.maps.gmm.NetworkType;
import com.google.wireless.googlenav.proto.AppCheckpoint;

import dagger.Lazy;

import java.time.Duration;

import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Collects device state (battery, network, location, sound, thermal and memory) and reports it
 * as user events.
 */
@Singleton
public final class DeviceStateReporterImpl implements DeviceStateReporter {
  /**
   * Capacity of the network change history; when an eleventh entry is added the oldest one is
   * evicted.
   */
  private static final int NETWORK_STATE_MAX_ITEMS = 10;
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/apps/gmm/shared/devicestate/DeviceStateReporterImpl");
  private static final String TAG = DeviceStateReporterImpl.class.getSimpleName();
  /**
   * Byte counters captured when the class is loaded, so app traffic is measured from that point
   * rather than from device boot; for example a counter of 5,000,000 at load and 5,204,800 later
   * gives 204,800 bytes, reported as 200 KB.
   */
  private static final long TRAFFICSTATS_RX_BYTES_STARTUP_OFFSET =
      TrafficStats.getUidRxBytes(android.os.Process.myUid());
  private static final long TRAFFICSTATS_TX_BYTES_STARTUP_OFFSET =
      TrafficStats.getUidTxBytes(android.os.Process.myUid());

  /**
   * The only caller, formatTime, is reached only from the synchronized reportNetworkTypeChange, so
   * the shared formatter is used under the instance lock.
   */
  private static final SimpleDateFormat timeDateFormat =
      new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US);

  private final Context applicationContext;
  private final Clock clock;
  private final DeviceStatus deviceStatus;
  private final Lazy<NetworkStatsLogger> networkStatsLogger;
  private final MemoryMonitor memoryMonitor;
  private final IndirectUserEvent3Reporter userEvent3Reporter;
  private final BasicClearcutController clearcutController;
  private final Lazy<StartupScheduler> startupScheduler;
  private final Lazy<Executor> uiExecutor;
  private final int uid;
  private final ConnectivityChangeReceiver connectivityChangeReceiver;
  private final IntentFilter connectivityChangeFilter;
  private final LocationStatisticsReporter locationReporter;
  private final PowerConnectionReceiver powerConnectionReceiver;
  private final IntentFilter powerConnectionFilter;
  /**
   * Timestamped network states in insertion order, oldest first; an entry's state may be null when
   * the network state could not be built.
   */
  private final EvictingQueue<Pair<String, NetworkState>> recentNetworkStateChanges;

  /**
   * Both this and memoryMonitorListener are non-null only between startMemoryMonitoring and
   * endMemoryMonitoring.
   */
  private MemoryStateTracker memoryStateTracker;
  private MemoryMonitor.AndroidMemoryListener memoryMonitorListener;
  private OrientationChangeEvent orientationChangeEvent;
  private OrientationAccuracyChangeEvent accuracyChangeEvent;

  /**
   * Elapsed-realtime start of the current gray-dot interval, with 0 meaning no interval is in
   * progress.
   */
  private long grayDotStartTimeMillis = 0;
  private long maxGrayDotDurationMillis = 0;

  /**
   * Last reported states, used to drop repeated reports; they start as UNKNOWN and disconnected so
   * the first real change is reported.
   */
  private PowerConnectionState lastPowerConnectionState;
  private DeviceNetworkState.ConnectivityState lastConectivityState;

  /**
   * Net count of registerReceivers minus unregisterReceivers calls; receivers are registered while
   * it is positive.
   */
  private int receiverCount = 0;
  private boolean connectivityReceiverRegistered = false;
  /**
   * Starts at 0, so a first report of 0 does not update the dimensions.
   */
  private int latestEffectiveNetworkType = 0;

  private static String formatTime(final long millis) {
    return timeDateFormat.format(new Date(millis));
  }

  @Inject
  public DeviceStateReporterImpl(@ApplicationContext final Context applicationContext,
      final Clock clock, final DeviceStatus deviceStatus,
      final Lazy<NetworkStatsLogger> networkStatsLogger,
      final MemoryMonitor memoryMonitor, final IndirectUserEvent3Reporter userEvent3Reporter,
      final BasicClearcutController clearcutController,
      final Lazy<StartupScheduler> startupScheduler, @UiThread final Lazy<Executor> uiExecutor) {
    lastPowerConnectionState = PowerConnectionState.UNKNOWN;
    lastConectivityState = new DeviceNetworkState.ConnectivityState(false);

    this.applicationContext = applicationContext;
    this.clock = clock;
    this.deviceStatus = deviceStatus;
    this.networkStatsLogger = networkStatsLogger;
    this.memoryMonitor = memoryMonitor;
    this.userEvent3Reporter = userEvent3Reporter;
    this.clearcutController = clearcutController;
    this.startupScheduler = startupScheduler;
    this.uiExecutor = uiExecutor;

    // This uid is used for the later traffic queries, while the startup offsets use the process
    // uid.
    uid = applicationContext.getApplicationInfo().uid;
    connectivityChangeReceiver = new ConnectivityChangeReceiver(this);
    connectivityChangeFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);

    locationReporter = new LocationStatisticsReporter();

    powerConnectionReceiver = new PowerConnectionReceiver(this);
    powerConnectionFilter = new IntentFilter();
    powerConnectionFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
    powerConnectionFilter.addAction(Intent.ACTION_POWER_CONNECTED);

    accuracyChangeEvent = null;

    recentNetworkStateChanges = EvictingQueue.create(NETWORK_STATE_MAX_ITEMS);
  }

  @Override
  public void reportDeviceTier(AppCheckpoint checkPoint) {
    // Only the device tier is set; every other state is passed as null.
    userEvent3Reporter.log(new DeviceStateUe3Event(clock, checkPoint, /* batteryState= */ null,
        /* bluetoothState= */ null, /* thermalState= */ null, /* networkState= */ null,
        /* locationState= */ null, /* soundState= */ null, /* memoryState= */ null,
        DeviceState.ClientSideDeviceTier.forNumber(
            DeviceTier.getDeviceTier(applicationContext).getValue()),
        /* includeExtendedState= */ false));
  }

  @Override
  public synchronized void reportChargingStateChange(final PowerConnectionState currentState) {
    // A repeated state returns without logging, and since the initial value is UNKNOWN the first
    // CHARGING or other state is always logged.
    if (currentState.equals(lastPowerConnectionState)) {
      return;
    }

    // Every state other than CHARGING takes the discharging message.
    if (currentState.equals(PowerConnectionState.CHARGING)) {
      logger.atConfig().log("Charging now, will report battery state!");
    } else {
      logger.atConfig().log("Discharging now, will report battery state!");
    }

    final BatteryState batteryState =
        DeviceStateHelper.constructBatteryState(applicationContext, currentState);
    userEvent3Reporter.log(new DeviceStateUe3Event(clock, AppCheckpoint.CHARGING_STATE_CHANGED,
        batteryState, null, null, /* networkState= */ null, /* locationState= */ null,
        /* soundState= */ null, /* memoryState= */ null, /* deviceTier= */ null,
        /* includeExtendedState= */ false));
    // Updated only after logging, so if logging throws the state is not marked as reported and the
    // next call tries again.
    lastPowerConnectionState = currentState;
  }

  @Override
  public synchronized void reportNetworkTypeChange() {
    final DeviceNetworkState.ConnectivityState currentState =
        getDeviceStatus().getLatestConnectivityState();
    // An unknown connectivity state skips both the dimension update and the event.
    if (currentState == null) {
      return;
    }

    // Dimensions are refreshed before the equality check, so they are updated on every call even
    // when no event is logged.
    final NetworkState.Builder networkState = constructNetworkState(currentState.getConnected());
    updateClearcutDimensions(networkState);
    final NetworkState networkStateBuild = networkState != null ? networkState.build() : null;
    // Relies on ConnectivityState equality; only a state that differs from the last reported one
    // produces an event and a history entry.
    if (lastConectivityState.equals(currentState)) {
      // Network type hasn't changed - no need to report an event in this case.
      return;
    }

    userEvent3Reporter.log(new DeviceStateUe3Event(clock, AppCheckpoint.NETWORK_TYPE_CHANGED, null,
        null, null, networkStateBuild, null, null, null, null, false));
    // The history stores the same built state that was logged, stamped with the current wall-clock
    // time.
    recentNetworkStateChanges.add(
        Pair.of(
            formatTime(clock.instant().toEpochMilli()),
            networkStateBuild));

    lastConectivityState = currentState;
  }

  @Override
  public synchronized void reportEffectiveNetworkTypeChange(
      final int effectiveNetworkType) {
    // Only a change of the integer value updates the dimensions, and the new value is then
    // remembered.
    if (effectiveNetworkType != latestEffectiveNetworkType) {
      clearcutController.updateDimensions(
          Metrics.DimensionCategories.EFFECTIVE_NETWORK_QUALITY,
          new ClearcutDimensionsMutator() {
            @Override
            public void mutate(
                GooglenavExtensions.GmmClearcutCountersDimensions.Builder builder) {
              builder.setEffectiveNetworkType(
                  convertCronetEffectiveNetworkType(effectiveNetworkType));
            }
          });
      latestEffectiveNetworkType = effectiveNetworkType;
    }
  }

  /**
   * A null builder means the network state is unknown, and the dimensions are left as they were.
   */
  private void updateClearcutDimensions(final NetworkState.Builder networkState) {
    if (networkState != null) {
      clearcutController.updateDimensions(Metrics.DimensionCategories.NETWORK_TYPE,
          new ClearcutDimensionsMutator() {
            @Override
            public void mutate(GooglenavExtensions.GmmClearcutCountersDimensions.Builder builder) {
              // The mutator reads the captured builder when it runs, copying both network type
              // fields into the dimensions.
              builder.setNetworkType(networkState.getNetworkType());
              builder.setCellNetworkType(networkState.getCellNetworkType());
            }
          });
    }
  }

  @Override
  public synchronized void reportCurrentState(final AppCheckpoint checkPoint, LocationState locationState) {
    logger.atConfig().log("Report current device state!");
    // The tracing section is closed by try-with-resources even if building or logging throws.
    try (Tracing.Section s = Tracing.section(
        "DeviceStateReporterImpl.reportCurrentState")) {
      final BatteryState batteryState = DeviceStateHelper.constructBatteryState(applicationContext);
      // Uses the device status connected flag, whereas reportNetworkTypeChange uses the flag of
      // the latest connectivity state.
      NetworkState.Builder networkStateBuilder =
          constructNetworkState(getDeviceStatus().isNetworkConnected());
      NetworkState networkState =
          networkStateBuilder != null ? networkStateBuilder.build() : null;

      // locationState must be non-null, because constructLocationState calls toBuilder on it.
      userEvent3Reporter.log(new DeviceStateUe3Event(clock, checkPoint, batteryState,
          /* bluetoothState= */ null, /* thermalState= */ null, networkState,
          constructLocationState(locationState), constructSoundState(), /* memoryState= */ null,
          /* deviceTier= */ null, /* includeExtendedState= */ false));
    }
  }

  @Override
  public synchronized void reportCurrentLocationState(final AppCheckpoint checkPoint, LocationState locationState) {
    logger.atConfig().log("Report current location state!");
    // Only the location state is set; the rest are null.
    userEvent3Reporter.log(new DeviceStateUe3Event(clock, checkPoint, null, null, null, null,
        constructLocationState(locationState), null, null, null, /* includeExtendedState= */ false));
  }

  @Override
  public synchronized void reportThermalState(AppCheckpoint checkpoint,
      Optional<Integer> currentThermalTemperature,
      Optional<Integer> previousThermalTemperature,
      int previousThermalTemperatureDurationMs,
      float previousThermalTemperatureDurationInForegroundProportion) {

    // Combines the current and previous temperatures, the previous duration and its foreground
    // share into one thermal state.
    ThermalState thermalState = DeviceStateHelper.constructThermalState(
        currentThermalTemperature, previousThermalTemperature,
        previousThermalTemperatureDurationMs,
        previousThermalTemperatureDurationInForegroundProportion);

    userEvent3Reporter.log(new DeviceStateUe3Event(clock, checkpoint, /* batteryState= */ null,
        /* bluetoothState= */ null, thermalState, /* networkState= */ null,
        /* locationState= */ null, /* soundState= */ null, /* memoryState= */ null,
        /* deviceTier= */ null, /* includeExtendedState= */ false));
  }

  @Override
  public synchronized void startMemoryMonitoring(AppCheckpoint startCheckpoint) {
    // With memory reporting off, both start and end are no-ops, so unpaired calls do not throw.
    if (!ConfigSettings.MEMORY_REPORTING) {
      return;
    }

    // Throws IllegalStateException if monitoring is already running.
    Preconditions.checkState(this.memoryStateTracker == null);
    Preconditions.checkState(memoryMonitorListener == null);
    // A local reference is captured by the listener, so snapshots keep going to this tracker even
    // after the field is cleared.
    final MemoryStateTracker memoryStateTracker =
        new MemoryStateTracker()
            .setStartCheckpoint(startCheckpoint)
            .setStartTime(Duration.ofMillis(clock.elapsedRealtime()));
    this.memoryStateTracker = memoryStateTracker;
    memoryMonitorListener =
        new MemoryMonitor.AndroidMemoryListener() {
          @Override
          public void onSnapshot(AndroidMemorySnapshot snapshot) {
            memoryStateTracker.addMemoryStateSnapshot(snapshot);
          }
        };
    memoryMonitor.addListener(memoryMonitorListener);
  }

  @Override
  public synchronized void endMemoryMonitoring(AppCheckpoint endCheckpoint) {
    if (!ConfigSettings.MEMORY_REPORTING) {
      return;
    }

    // Throws NullPointerException if monitoring was not started.
    MemoryStateTracker memoryStateTracker = Preconditions.checkNotNull(this.memoryStateTracker);
    MemoryMonitor.AndroidMemoryListener memoryMonitorListener =
        Preconditions.checkNotNull(this.memoryMonitorListener);
    // The listener is removed before the end time is set, so no snapshot is added after the
    // interval closes.
    memoryMonitor.removeListener(memoryMonitorListener);
    memoryStateTracker.setEndTime(Duration.ofMillis(clock.elapsedRealtime()));

    userEvent3Reporter.log(new DeviceStateUe3Event(clock, endCheckpoint,
        /* batteryState= */ null, /* bluetoothState= */ null, /* thermalState= */ null,
        /* networkState= */ null, /* locationState= */ null,
        /* soundState= */ null, memoryStateTracker.toMemoryState(),
        /* deviceTier= */ null, /* includeExtendedState= */ false));
    // Clearing both fields lets startMemoryMonitoring be called again.
    this.memoryStateTracker = null;
    this.memoryMonitorListener = null;
  }

  private NetworkState.Builder constructNetworkState(final boolean isConnected) {
    final long appInBytesFromDeviceBootToNow = TrafficStats.getUidRxBytes(uid);
    final long appOutBytesFromDeviceBootToNow = TrafficStats.getUidTxBytes(uid);
    // An UNSUPPORTED counter is passed through unchanged so the later non-negative check drops it
    // instead of subtracting the offset.
    final long appInBytes = appInBytesFromDeviceBootToNow == TrafficStats.UNSUPPORTED
        ? TrafficStats.UNSUPPORTED
        : (appInBytesFromDeviceBootToNow - TRAFFICSTATS_RX_BYTES_STARTUP_OFFSET);
    final long appOutBytes = appOutBytesFromDeviceBootToNow == TrafficStats.UNSUPPORTED
        ? TrafficStats.UNSUPPORTED
        : (appOutBytesFromDeviceBootToNow - TRAFFICSTATS_TX_BYTES_STARTUP_OFFSET);

    return constructNetworkState(isConnected, appInBytes, appOutBytes);
  }

  @VisibleForTesting
  NetworkState.Builder constructNetworkState(
      final boolean isConnected,
      final long appInBytes,
      final long appOutBytes) {
    final NetworkState.Builder networkState = NetworkState.newBuilder();
    // A disconnected device is marked DISCONNECTED without consulting the connectivity state.
    if (!isConnected) {
      networkState.setNetworkType(NetworkType.DISCONNECTED);
    } else {
      final DeviceNetworkState.ConnectivityState currentState =
          getDeviceStatus().getLatestConnectivityState();
      // Returning null makes callers log or store a null network state.
      if (currentState == null) {
        // Network current status is Unknown.
        return null;
      }
      final NetworkType type = currentState.getNetworkType();
      // A null type leaves the network type unset.
      if (type != null) {
        networkState.setNetworkType(type);
      }
    }

    // APP incoming bytes.
    if (appInBytes >= 0) {
      // Integer division truncates, so 1,535 bytes gives 1 KB; negative values were skipped above.
      networkState.setAppInKb((int) (appInBytes / 1024));
    }
    // APP outgoing bytes.
    if (appOutBytes >= 0) {
      networkState.setAppOutKb((int) (appOutBytes / 1024));
    }

    // DASH incoming bytes.
    networkState.setDashInKb((int) (networkStatsLogger.get().getReceivedBytes() / 1024L));

    // DASH outgoing bytes.
    networkState.setDashOutKb((int) (networkStatsLogger.get().getSentBytes() / 1024L));

    // DASH outgoing bytes compressed.
    networkState.setDashOutCompressedKb(
        (int) (networkStatsLogger.get().getSentCompressedBytes() / 1024.0));

    // DASH OUT Requests.
    networkState.setRequestOut((int) networkStatsLogger.get().getSentGmmMessages());

    // DASH OUT Compressed Requests.
    networkState.setRequestOutCompressed(
        (int) networkStatsLogger.get().getSentCompressedGmmMessages());

    return networkState;
  }

  BluetoothState constructBluetoothState(final BluetoothAdapter adapter,
      final PackageManager packageManager) {
    // A null adapter means Bluetooth is unsupported; the enabled and LE flags are only set when an
    // adapter exists.
    BluetoothState.Builder builder = BluetoothState.newBuilder();
    if (adapter == null) {
      builder.setBluetoothSupported(false);
    } else {
      builder.setBluetoothSupported(true);
      builder.setBluetoothEnabled(adapter.isEnabled());
      builder.setBluetoothLeSupported(
          packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE));
    }
    return builder.build();
  }

  private LocationState constructLocationState(LocationState locationState) {
    // Starts from the caller's state and adds recorded statistics to it.
    LocationState.Builder builder = locationState.toBuilder();
    // Statistics are added only with enough data and then cleared, so each report covers fixes
    // recorded since the last report that included them.
    if (locationReporter.hasEnoughData()) {
      builder.setLocationFixRadiusQuantile(locationReporter.getAccuracyQuantiles());
      builder.setLocationFixesAgeMsQuantile(locationReporter.getAgeQuantiles());
      builder.setLocationDistanceStatistics(locationReporter.getDistanceStatistics());
      builder.setLocationDisplacementMeters(locationReporter.getDisplacement());
      locationReporter.clear();
    }

    // Orientation accuracy
    if (accuracyChangeEvent != null) {
      // Without any accuracy event the orientation accuracy is UNKNOWN.
      builder.setOrientationAccuracy(convertAccuracy(accuracyChangeEvent.getAccuracy()));
    } else {
      builder.setOrientationAccuracy(LocationState.Accuracy.UNKNOWN);
    }

    // Read once into a local, since recordOrientation is not synchronized and can replace the
    // field between the checks and the reads.
    OrientationChangeEvent orientationChangeEvent = this.orientationChangeEvent;
    if (orientationChangeEvent != null) {
      Integer lastOrientationSource = orientationChangeEvent.getLastOrientationSource();
      if (lastOrientationSource != null) {
        builder.setLastOrientationSource(
            LocationState.OrientationSource.forNumber(lastOrientationSource));
      }
      Integer lastOrientationStatus = orientationChangeEvent.getLastOrientationStatus();
      if (lastOrientationStatus != null) {
        builder.setLastOrientationStatus(
            LocationState.OrientationStatus.forNumber(lastOrientationStatus));
      }
      Float rotationVectorSensorAccuracy =
          orientationChangeEvent.getRotationVectorSensorAccuracy();
      if (rotationVectorSensorAccuracy != null) {
        builder.setRotationVectorSensorAccuracy(rotationVectorSensorAccuracy);
      }
    }
    // Negative values are left out.
    int gservicesProksConfig = deviceStatus.getGservicesProksConfig();
    if (gservicesProksConfig >= 0) {
      builder.setGservicesProksConfig(gservicesProksConfig);
    }
    builder.addAllUlrExperiments(deviceStatus.getUlrExperiments());
    return builder.build();
  }

  /**
   * Maps -1 to UNKNOWN; any other number with no matching enum value, such as 99, is logged and
   * also mapped to UNKNOWN.
   */
  @VisibleForTesting
  static LocationState.Accuracy convertAccuracy(int accuracy) {
    // -1 means the accuracy is unknown.
    if (accuracy == -1) {
      return LocationState.Accuracy.UNKNOWN;
    } else {
      final LocationState.Accuracy parsedValue = LocationState.Accuracy.forNumber(accuracy);
      if (parsedValue == null) {
        logger.atConfig().log("Unexpected orientation %d", accuracy);
        return LocationState.Accuracy.UNKNOWN;
      } else {
        return parsedValue;
      }
    }
  }

  @VisibleForTesting
  SoundState constructSoundState() {
    // Volume is read from the music stream.
    final AudioManager audioManager =
        (AudioManager) applicationContext.getSystemService(Context.AUDIO_SERVICE);

    final int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    final SoundState.Builder soundStateBuilder = SoundState.newBuilder();
    // Skipping a zero maximum avoids division by zero; multiplying before dividing keeps
    // precision, so volume 7 of 15 gives 700 / 15 = 46 percent.
    if (maxVolume > 0) {
      // Get the device volume as percentage from 0 to 100.
      soundStateBuilder.setDeviceVolume(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
          * 100
          / maxVolume);
    }

    // A Bluetooth headset counts as connected when either SCO or A2DP is on.
    return soundStateBuilder
      .setWiredHeadsetConnected(audioManager.isWiredHeadsetOn())
      .setBluetoothHeadsetConnected(
        audioManager.isBluetoothScoOn() || audioManager.isBluetoothA2dpOn())
      .build();
  }

  @VisibleForTesting
  static GooglenavExtensions.GmmClearcutCountersDimensions.EffectiveNetworkType
      convertCronetEffectiveNetworkType(final int cronetNetworkType) {
    final GooglenavExtensions.GmmClearcutCountersDimensions.EffectiveNetworkType
        effectiveNetworkType;
    // Values 1 to 5 map to offline through 4G; every other value, including 0, maps to unknown.
    switch (cronetNetworkType) {
      case 1:
        effectiveNetworkType =
            GooglenavExtensions.GmmClearcutCountersDimensions.EffectiveNetworkType.DEVICE_OFFLINE;
        break;
      case 2:
        effectiveNetworkType =
            GooglenavExtensions.GmmClearcutCountersDimensions.EffectiveNetworkType.EFFECTIVE_SLOW_2G;
        break;
      case 3:
        effectiveNetworkType =
            GooglenavExtensions.GmmClearcutCountersDimensions.EffectiveNetworkType.EFFECTIVE_2G;
        break;
      case 4:
        effectiveNetworkType =
            GooglenavExtensions.GmmClearcutCountersDimensions.EffectiveNetworkType.EFFECTIVE_3G;
        break;
      case 5:
        effectiveNetworkType =
            GooglenavExtensions.GmmClearcutCountersDimensions.EffectiveNetworkType.EFFECTIVE_4G;
        break;
      default:
        effectiveNetworkType =
            GooglenavExtensions.GmmClearcutCountersDimensions.EffectiveNetworkType
                .EFFECTIVE_NETWORK_TYPE_UNKNOWN;
    }
    return effectiveNetworkType;
  }

  @Override
  public synchronized void registerReceivers() {
    // The count is incremented first; if it is still below 1, unregister had run more often, and
    // this call only restores the balance.
    ++receiverCount;
    if (receiverCount < 1) {
      logger.at(Level.DEBUG_FATAL).log("unregisterReceivers is called more than registerReceivers");
      return;
    }
    logger.atConfig().log("registerReceivers: new receiver count is %d", receiverCount);
    // Only the change from 0 to 1 registers the receivers.
    if (receiverCount > 1) {
      // Receivers has been registered previously.
      return;
    }

    // Monitor power connectivity changes.
    applicationContext.registerReceiver(powerConnectionReceiver, powerConnectionFilter);

    // Monitor connectivity status.
    startupScheduler.get().schedulePostStartupTask(
        new Runnable() {
          @Override
          public void run() {
            // Runs later on the UI executor, so it rechecks under the lock: if all callers have
            // unregistered meanwhile or the receiver is already registered, nothing is done.
            synchronized (DeviceStateReporterImpl.this) {
              if (receiverCount == 0 || connectivityReceiverRegistered) {
                return;
              }
              applicationContext.registerReceiver(connectivityChangeReceiver, connectivityChangeFilter);
              // Records the registration so unregisterReceivers only unregisters a receiver that
              // was actually registered.
              connectivityReceiverRegistered = true;
            }
          }
        },
        uiExecutor.get(),
        StartupScheduler.StartupTaskScheduleType.ON_STARTUP_FULLY_COMPLETE);
  }

  @Override
  public synchronized void unregisterReceivers() {
    // A count below 0 is logged and left negative, so a later registerReceivers brings it back to
    // 0 without registering.
    --receiverCount;
    if (receiverCount < 0) {
      logger.at(Level.DEBUG_FATAL).log("unregisterReceivers is called when there's no receiver");
      return;
    }
    logger.atConfig().log("unregisterReceivers: new receiver count is %d", receiverCount);
    // Receivers are removed only when the count reaches exactly 0.
    if (receiverCount > 0) {
      // Receivers still active.
      return;
    }

    // Stop monitoring power connectivity changes.
    applicationContext.unregisterReceiver(powerConnectionReceiver);

    // Stop monitoring connectivity status.
    if (connectivityReceiverRegistered) {
      // Needed because the post-startup task may not have run yet.
      applicationContext.unregisterReceiver(connectivityChangeReceiver);
      connectivityReceiverRegistered = false;
    }
  }

  @Override
  public DeviceStatus getDeviceStatus() {
    return this.deviceStatus;
  }

  @Override
  public void recordLocation(XGeoLocation location, long associatedSensorTime) {
    // Null locations are ignored.
    if (location != null) {
      locationReporter.recordLocation(location, associatedSensorTime);
    }
  }

  @Override
  public void recordOrientation(OrientationChangeEvent orientationChangeEvent) {
    // Stored for the next location state; the latest event replaces any previous one.
    this.orientationChangeEvent = orientationChangeEvent;
  }

  @Override
  public void recordOrientationAccuracy(OrientationAccuracyChangeEvent accuracyChangeEvent) {
    this.accuracyChangeEvent = accuracyChangeEvent;
  }

  /**
   * A non-zero start means an interval is in progress, and its length so far is folded into the
   * maximum.
   */
  private void maybeUpdateMaxGrayDotDurationMillis() {
    if (grayDotStartTimeMillis != 0) {
      // If we're currently in the gray dot state, update the maximum time.
      maxGrayDotDurationMillis =
          Math.max(maxGrayDotDurationMillis, clock.elapsedRealtime() - grayDotStartTimeMillis);
    }
  }

  @Override
  public void recordIsGrayDotDisplayed(boolean isGrayDotDisplayed) {
    // Repeated true calls keep the first start; for example a start at 10,000 ms and a false at
    // 13,500 ms records 3,500 ms.
    if (isGrayDotDisplayed && grayDotStartTimeMillis == 0) {
      // The first time this is true, this is our start time.
      grayDotStartTimeMillis = clock.elapsedRealtime();
    } else if (!isGrayDotDisplayed) {
      // The first time any time after we've gotten a true, this is our time for the max.
      maybeUpdateMaxGrayDotDurationMillis();
      // Resetting to 0 ends the interval so the next true starts a new one.
      grayDotStartTimeMillis = 0;
    }
  }

  @Override
  public long getMaxGrayDotDurationMillis() {
    // Includes an interval still in progress; with a start at 10,000 ms and a query at 12,000 ms
    // the result is at least 2,000 ms, and the start is kept so the interval keeps growing.
    maybeUpdateMaxGrayDotDurationMillis();
    return maxGrayDotDurationMillis;
  }

  @Override
  public synchronized void dump(final String indentString, final PrintWriter writer) {
    writer.println(indentString + "DeviceStateReporter:");
    // Iterates from oldest to newest entry.
    for (Pair<String, NetworkState> pair : this.recentNetworkStateChanges) {
      String timestamp = pair.getFirst();
      writer.println(indentString + "  timestamp: " + timestamp);
      NetworkState networkState = pair.getSecond();
      // Null states, stored when the network state was unknown, are printed as null.
      if (networkState != null) {
        writer.println(indentString + "    networkState.networkType: " + networkState.getNetworkType().name());
        writer.println(indentString + "    networkState.cellNetworkType: " + networkState.getCellNetworkType().name());
        writer.println(indentString + "    networkState.predictedNetworkQuality: " + networkState.getPredictedNetworkQuality().name());
      } else {
        writer.println(indentString + "    networkState: null");
      }
    }
  }
}
