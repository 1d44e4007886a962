/*
 * Read-only view of a device-state message made of many optional sub-states (battery, network,
 * memory, thermal and more) plus a few scalar fields. Each getter is paired with a has method, so
 * callers can tell an unset field from one holding its default.
 */
package com.google.common.logging.maps.mobile;

import com.google.common.logging.AccessibilityStateProto;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.AppCheckpoint;

public interface DeviceStateOrBuilder extends MessageLiteOrBuilder {
    AccessibilityStateProto.AccessibilityState getAccessibilityState();

    AppCheckpoint getAppCheckpoint();

    BackgroundFetchState getBackgroundFetchState();

    BatteryState getBatteryState();

    BluetoothState getBluetoothState();

    DeviceState.ClientSideDeviceTier getClientSideDeviceTier();

    DiskState getDiskState();

    LocationState getLocationState();

    MemorySnapshot getMemorySnapshot();

    MemoryState getMemoryState();

    NetworkState getNetworkState();

    PowerSaveState getPowerSaveState();

    ScreenState getScreenState();

    SoundState getSoundState();

    /**
     * Check hasSupportsVertexTextureFetching first, since false here may mean either unset or
     * explicitly false.
     */
    boolean getSupportsVertexTextureFetching();

    ThermalState getThermalState();

    boolean hasAccessibilityState();

    boolean hasAppCheckpoint();

    boolean hasBackgroundFetchState();

    boolean hasBatteryState();

    boolean hasBluetoothState();

    boolean hasClientSideDeviceTier();

    boolean hasDiskState();

    boolean hasLocationState();

    boolean hasMemorySnapshot();

    boolean hasMemoryState();

    boolean hasNetworkState();

    boolean hasPowerSaveState();

    boolean hasScreenState();

    boolean hasSoundState();

    boolean hasSupportsVertexTextureFetching();

    boolean hasThermalState();
}
