package com.google.common.logging.maps.mobile;

import com.google.protobuf.GeneratedMessageLite;

public final class DeviceState extends GeneratedMessageLite<DeviceState, DeviceState.Builder> implements com.google.common.logging.maps.mobile.DeviceStateOrBuilder {
  private DeviceState() {}
  private int bitField0_;
  public static final int APP_CHECKPOINT_FIELD_NUMBER = 1;
  private int appCheckpoint_;
  @Override
  public boolean hasAppCheckpoint() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.wireless.googlenav.proto.AppCheckpoint getAppCheckpoint() {
    com.google.wireless.googlenav.proto.AppCheckpoint result = com.google.wireless.googlenav.proto.AppCheckpoint.forNumber(appCheckpoint_);
    return result == null ? com.google.wireless.googlenav.proto.AppCheckpoint.APP_STARTED_COLD : result;
  }
  private void setAppCheckpoint(com.google.wireless.googlenav.proto.AppCheckpoint value) {
    appCheckpoint_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearAppCheckpoint() {
    bitField0_ &= ~0x00000001;
    appCheckpoint_ = 0;
  }
  public static final int BATTERY_STATE_FIELD_NUMBER = 2;
  private com.google.common.logging.maps.mobile.BatteryState batteryState_;
  @Override
  public boolean hasBatteryState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.common.logging.maps.mobile.BatteryState getBatteryState() {
    return batteryState_ == null ? com.google.common.logging.maps.mobile.BatteryState.getDefaultInstance() : batteryState_;
  }
  private void setBatteryState(com.google.common.logging.maps.mobile.BatteryState value) {
    value.getClass();  // minimal bytecode null check
    batteryState_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeBatteryState(com.google.common.logging.maps.mobile.BatteryState value) {
    value.getClass();  // minimal bytecode null check
    if (batteryState_ == null ||
        batteryState_ == com.google.common.logging.maps.mobile.BatteryState.getDefaultInstance()) {
      batteryState_ = value;
    } else {
      batteryState_ =
        com.google.common.logging.maps.mobile.BatteryState.newBuilder(batteryState_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000002;
  }
  private void clearBatteryState() {  batteryState_ = null;
    bitField0_ &= ~0x00000002;
  }
  public static final int NETWORK_STATE_FIELD_NUMBER = 3;
  private com.google.common.logging.maps.mobile.NetworkState networkState_;
  @Override
  public boolean hasNetworkState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.google.common.logging.maps.mobile.NetworkState getNetworkState() {
    return networkState_ == null ? com.google.common.logging.maps.mobile.NetworkState.getDefaultInstance() : networkState_;
  }
  private void setNetworkState(com.google.common.logging.maps.mobile.NetworkState value) {
    value.getClass();  // minimal bytecode null check
    networkState_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeNetworkState(com.google.common.logging.maps.mobile.NetworkState value) {
    value.getClass();  // minimal bytecode null check
    if (networkState_ == null ||
        networkState_ == com.google.common.logging.maps.mobile.NetworkState.getDefaultInstance()) {
      networkState_ = value;
    } else {
      networkState_ =
        com.google.common.logging.maps.mobile.NetworkState.newBuilder(networkState_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000004;
  }
  private void clearNetworkState() {  networkState_ = null;
    bitField0_ &= ~0x00000004;
  }
  public static final int MEMORY_STATE_FIELD_NUMBER = 4;
  private com.google.common.logging.maps.mobile.MemoryState memoryState_;
  @Override
  public boolean hasMemoryState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public com.google.common.logging.maps.mobile.MemoryState getMemoryState() {
    return memoryState_ == null ? com.google.common.logging.maps.mobile.MemoryState.getDefaultInstance() : memoryState_;
  }
  private void setMemoryState(com.google.common.logging.maps.mobile.MemoryState value) {
    value.getClass();  // minimal bytecode null check
    memoryState_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeMemoryState(com.google.common.logging.maps.mobile.MemoryState value) {
    value.getClass();  // minimal bytecode null check
    if (memoryState_ == null ||
        memoryState_ == com.google.common.logging.maps.mobile.MemoryState.getDefaultInstance()) {
      memoryState_ = value;
    } else {
      memoryState_ =
        com.google.common.logging.maps.mobile.MemoryState.newBuilder(memoryState_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000008;
  }
  private void clearMemoryState() {  memoryState_ = null;
    bitField0_ &= ~0x00000008;
  }
  public static final int SCREEN_STATE_FIELD_NUMBER = 5;
  private com.google.common.logging.maps.mobile.ScreenState screenState_;
  @Override
  public boolean hasScreenState() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public com.google.common.logging.maps.mobile.ScreenState getScreenState() {
    return screenState_ == null ? com.google.common.logging.maps.mobile.ScreenState.getDefaultInstance() : screenState_;
  }
  private void setScreenState(com.google.common.logging.maps.mobile.ScreenState value) {
    value.getClass();  // minimal bytecode null check
    screenState_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeScreenState(com.google.common.logging.maps.mobile.ScreenState value) {
    value.getClass();  // minimal bytecode null check
    if (screenState_ == null ||
        screenState_ == com.google.common.logging.maps.mobile.ScreenState.getDefaultInstance()) {
      screenState_ = value;
    } else {
      screenState_ =
        com.google.common.logging.maps.mobile.ScreenState.newBuilder(screenState_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000010;
  }
  private void clearScreenState() {  screenState_ = null;
    bitField0_ &= ~0x00000010;
  }
  public static final int BLUETOOTH_STATE_FIELD_NUMBER = 6;
  private com.google.common.logging.maps.mobile.BluetoothState bluetoothState_;
  @Override
  public boolean hasBluetoothState() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public com.google.common.logging.maps.mobile.BluetoothState getBluetoothState() {
    return bluetoothState_ == null ? com.google.common.logging.maps.mobile.BluetoothState.getDefaultInstance() : bluetoothState_;
  }
  private void setBluetoothState(com.google.common.logging.maps.mobile.BluetoothState value) {
    value.getClass();  // minimal bytecode null check
    bluetoothState_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeBluetoothState(com.google.common.logging.maps.mobile.BluetoothState value) {
    value.getClass();  // minimal bytecode null check
    if (bluetoothState_ == null ||
        bluetoothState_ == com.google.common.logging.maps.mobile.BluetoothState.getDefaultInstance()) {
      bluetoothState_ = value;
    } else {
      bluetoothState_ =
        com.google.common.logging.maps.mobile.BluetoothState.newBuilder(bluetoothState_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000020;
  }
  private void clearBluetoothState() {  bluetoothState_ = null;
    bitField0_ &= ~0x00000020;
  }
  public static final int LOCATION_STATE_FIELD_NUMBER = 7;
  private com.google.common.logging.maps.mobile.LocationState locationState_;
  @Override
  public boolean hasLocationState() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public com.google.common.logging.maps.mobile.LocationState getLocationState() {
    return locationState_ == null ? com.google.common.logging.maps.mobile.LocationState.getDefaultInstance() : locationState_;
  }
  private void setLocationState(com.google.common.logging.maps.mobile.LocationState value) {
    value.getClass();  // minimal bytecode null check
    locationState_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeLocationState(com.google.common.logging.maps.mobile.LocationState value) {
    value.getClass();  // minimal bytecode null check
    if (locationState_ == null ||
        locationState_ == com.google.common.logging.maps.mobile.LocationState.getDefaultInstance()) {
      locationState_ = value;
    } else {
      locationState_ =
        com.google.common.logging.maps.mobile.LocationState.newBuilder(locationState_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000040;
  }
  private void clearLocationState() {  locationState_ = null;
    bitField0_ &= ~0x00000040;
  }
  public static final int MEMORY_SNAPSHOT_FIELD_NUMBER = 8;
  private com.google.common.logging.maps.mobile.MemorySnapshot memorySnapshot_;
  @Override
  public boolean hasMemorySnapshot() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public com.google.common.logging.maps.mobile.MemorySnapshot getMemorySnapshot() {
    return memorySnapshot_ == null ? com.google.common.logging.maps.mobile.MemorySnapshot.getDefaultInstance() : memorySnapshot_;
  }
  private void setMemorySnapshot(com.google.common.logging.maps.mobile.MemorySnapshot value) {
    value.getClass();  // minimal bytecode null check
    memorySnapshot_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeMemorySnapshot(com.google.common.logging.maps.mobile.MemorySnapshot value) {
    value.getClass();  // minimal bytecode null check
    if (memorySnapshot_ == null ||
        memorySnapshot_ == com.google.common.logging.maps.mobile.MemorySnapshot.getDefaultInstance()) {
      memorySnapshot_ = value;
    } else {
      memorySnapshot_ =
        com.google.common.logging.maps.mobile.MemorySnapshot.newBuilder(memorySnapshot_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000080;
  }
  private void clearMemorySnapshot() {  memorySnapshot_ = null;
    bitField0_ &= ~0x00000080;
  }
  public static final int SOUND_STATE_FIELD_NUMBER = 9;
  private com.google.common.logging.maps.mobile.SoundState soundState_;
  @Override
  public boolean hasSoundState() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public com.google.common.logging.maps.mobile.SoundState getSoundState() {
    return soundState_ == null ? com.google.common.logging.maps.mobile.SoundState.getDefaultInstance() : soundState_;
  }
  private void setSoundState(com.google.common.logging.maps.mobile.SoundState value) {
    value.getClass();  // minimal bytecode null check
    soundState_ = value;
    bitField0_ |= 0x00000100;
    }
  private void mergeSoundState(com.google.common.logging.maps.mobile.SoundState value) {
    value.getClass();  // minimal bytecode null check
    if (soundState_ == null ||
        soundState_ == com.google.common.logging.maps.mobile.SoundState.getDefaultInstance()) {
      soundState_ = value;
    } else {
      soundState_ =
        com.google.common.logging.maps.mobile.SoundState.newBuilder(soundState_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000100;
  }
  private void clearSoundState() {  soundState_ = null;
    bitField0_ &= ~0x00000100;
  }
  public static final int DISK_STATE_FIELD_NUMBER = 10;
  private com.google.common.logging.maps.mobile.DiskState diskState_;
  @Override
  public boolean hasDiskState() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public com.google.common.logging.maps.mobile.DiskState getDiskState() {
    return diskState_ == null ? com.google.common.logging.maps.mobile.DiskState.getDefaultInstance() : diskState_;
  }
  private void setDiskState(com.google.common.logging.maps.mobile.DiskState value) {
    value.getClass();  // minimal bytecode null check
    diskState_ = value;
    bitField0_ |= 0x00000200;
    }
  private void mergeDiskState(com.google.common.logging.maps.mobile.DiskState value) {
    value.getClass();  // minimal bytecode null check
    if (diskState_ == null ||
        diskState_ == com.google.common.logging.maps.mobile.DiskState.getDefaultInstance()) {
      diskState_ = value;
    } else {
      diskState_ =
        com.google.common.logging.maps.mobile.DiskState.newBuilder(diskState_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000200;
  }
  private void clearDiskState() {  diskState_ = null;
    bitField0_ &= ~0x00000200;
  }
  public static final int BACKGROUND_FETCH_STATE_FIELD_NUMBER = 11;
  private com.google.common.logging.maps.mobile.BackgroundFetchState backgroundFetchState_;
  @Override
  public boolean hasBackgroundFetchState() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public com.google.common.logging.maps.mobile.BackgroundFetchState getBackgroundFetchState() {
    return backgroundFetchState_ == null ? com.google.common.logging.maps.mobile.BackgroundFetchState.getDefaultInstance() : backgroundFetchState_;
  }
  private void setBackgroundFetchState(com.google.common.logging.maps.mobile.BackgroundFetchState value) {
    value.getClass();  // minimal bytecode null check
    backgroundFetchState_ = value;
    bitField0_ |= 0x00000400;
    }
  private void mergeBackgroundFetchState(com.google.common.logging.maps.mobile.BackgroundFetchState value) {
    value.getClass();  // minimal bytecode null check
    if (backgroundFetchState_ == null ||
        backgroundFetchState_ == com.google.common.logging.maps.mobile.BackgroundFetchState.getDefaultInstance()) {
      backgroundFetchState_ = value;
    } else {
      backgroundFetchState_ =
        com.google.common.logging.maps.mobile.BackgroundFetchState.newBuilder(backgroundFetchState_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000400;
  }
  private void clearBackgroundFetchState() {  backgroundFetchState_ = null;
    bitField0_ &= ~0x00000400;
  }
  public static final int ACCESSIBILITY_STATE_FIELD_NUMBER = 12;
  private com.google.common.logging.AccessibilityStateProto.AccessibilityState accessibilityState_;
  @Override
  public boolean hasAccessibilityState() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public com.google.common.logging.AccessibilityStateProto.AccessibilityState getAccessibilityState() {
    return accessibilityState_ == null ? com.google.common.logging.AccessibilityStateProto.AccessibilityState.getDefaultInstance() : accessibilityState_;
  }
  private void setAccessibilityState(com.google.common.logging.AccessibilityStateProto.AccessibilityState value) {
    value.getClass();  // minimal bytecode null check
    accessibilityState_ = value;
    bitField0_ |= 0x00000800;
    }
  private void mergeAccessibilityState(com.google.common.logging.AccessibilityStateProto.AccessibilityState value) {
    value.getClass();  // minimal bytecode null check
    if (accessibilityState_ == null ||
        accessibilityState_ == com.google.common.logging.AccessibilityStateProto.AccessibilityState.getDefaultInstance()) {
      accessibilityState_ = value;
    } else {
      accessibilityState_ =
        com.google.common.logging.AccessibilityStateProto.AccessibilityState.newBuilder(accessibilityState_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000800;
  }
  private void clearAccessibilityState() {  accessibilityState_ = null;
    bitField0_ &= ~0x00000800;
  }
  public static final int POWER_SAVE_STATE_FIELD_NUMBER = 13;
  private com.google.common.logging.maps.mobile.PowerSaveState powerSaveState_;
  @Override
  public boolean hasPowerSaveState() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public com.google.common.logging.maps.mobile.PowerSaveState getPowerSaveState() {
    return powerSaveState_ == null ? com.google.common.logging.maps.mobile.PowerSaveState.getDefaultInstance() : powerSaveState_;
  }
  private void setPowerSaveState(com.google.common.logging.maps.mobile.PowerSaveState value) {
    value.getClass();  // minimal bytecode null check
    powerSaveState_ = value;
    bitField0_ |= 0x00001000;
    }
  private void mergePowerSaveState(com.google.common.logging.maps.mobile.PowerSaveState value) {
    value.getClass();  // minimal bytecode null check
    if (powerSaveState_ == null ||
        powerSaveState_ == com.google.common.logging.maps.mobile.PowerSaveState.getDefaultInstance()) {
      powerSaveState_ = value;
    } else {
      powerSaveState_ =
        com.google.common.logging.maps.mobile.PowerSaveState.newBuilder(powerSaveState_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00001000;
  }
  private void clearPowerSaveState() {  powerSaveState_ = null;
    bitField0_ &= ~0x00001000;
  }
  public static final int SUPPORTS_VERTEX_TEXTURE_FETCHING_FIELD_NUMBER = 14;
  private boolean supportsVertexTextureFetching_;
  /**
   * <pre>
   * Information on whether the GPU supports vertex fetching from textures
   * on this device.
   * </pre>
   */
  @Override
  public boolean hasSupportsVertexTextureFetching() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Information on whether the GPU supports vertex fetching from textures
   * on this device.
   * </pre>
   */
  @Override
  public boolean getSupportsVertexTextureFetching() {
    return supportsVertexTextureFetching_;
  }
  /**
   * <pre>
   * Information on whether the GPU supports vertex fetching from textures
   * on this device.
   * </pre>
   */
  private void setSupportsVertexTextureFetching(boolean value) {
    bitField0_ |= 0x00002000;
    supportsVertexTextureFetching_ = value;
  }
  /**
   * <pre>
   * Information on whether the GPU supports vertex fetching from textures
   * on this device.
   * </pre>
   */
  private void clearSupportsVertexTextureFetching() {
    bitField0_ = (bitField0_ & ~0x00002000);
    supportsVertexTextureFetching_ = false;
  }
  public static final int THERMAL_STATE_FIELD_NUMBER = 15;
  private com.google.common.logging.maps.mobile.ThermalState thermalState_;
  /**
   * <pre>
   * Device thermal state.
   * </pre>
   */
  @Override
  public boolean hasThermalState() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Device thermal state.
   * </pre>
   */
  @Override
  public com.google.common.logging.maps.mobile.ThermalState getThermalState() {
    return thermalState_ == null ? com.google.common.logging.maps.mobile.ThermalState.getDefaultInstance() : thermalState_;
  }
  /**
   * <pre>
   * Device thermal state.
   * </pre>
   */
  private void setThermalState(com.google.common.logging.maps.mobile.ThermalState value) {
    value.getClass();  // minimal bytecode null check
    thermalState_ = value;
    bitField0_ |= 0x00004000;
    }
  /**
   * <pre>
   * Device thermal state.
   * </pre>
   */
  private void mergeThermalState(com.google.common.logging.maps.mobile.ThermalState value) {
    value.getClass();  // minimal bytecode null check
    if (thermalState_ == null ||
        thermalState_ == com.google.common.logging.maps.mobile.ThermalState.getDefaultInstance()) {
      thermalState_ = value;
    } else {
      thermalState_ =
        com.google.common.logging.maps.mobile.ThermalState.newBuilder(thermalState_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <pre>
   * Device thermal state.
   * </pre>
   */
  private void clearThermalState() {  thermalState_ = null;
    bitField0_ &= ~0x00004000;
  }
  public static final int CLIENT_SIDE_DEVICE_TIER_FIELD_NUMBER = 16;
  private int clientSideDeviceTier_;
  @Override
  public boolean hasClientSideDeviceTier() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public com.google.common.logging.maps.mobile.DeviceState.ClientSideDeviceTier getClientSideDeviceTier() {
    com.google.common.logging.maps.mobile.DeviceState.ClientSideDeviceTier result = com.google.common.logging.maps.mobile.DeviceState.ClientSideDeviceTier.forNumber(clientSideDeviceTier_);
    return result == null ? com.google.common.logging.maps.mobile.DeviceState.ClientSideDeviceTier.UNKNOWN_CLIENT_SIDE_DEVICE_TIER : result;
  }
  private void setClientSideDeviceTier(com.google.common.logging.maps.mobile.DeviceState.ClientSideDeviceTier value) {
    clientSideDeviceTier_ = value.getNumber();
    bitField0_ |= 0x00008000;
  }
  private void clearClientSideDeviceTier() {
    bitField0_ &= ~0x00008000;
    clientSideDeviceTier_ = 0;
  }
  public static com.google.common.logging.maps.mobile.DeviceState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.mobile.DeviceState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.DeviceState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.mobile.DeviceState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.DeviceState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.mobile.DeviceState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.DeviceState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.mobile.DeviceState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.DeviceState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.mobile.DeviceState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.DeviceState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.mobile.DeviceState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.maps.mobile.DeviceState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.common.logging.maps.mobile.DeviceState, Builder> implements
      com.google.common.logging.maps.mobile.DeviceStateOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.DeviceState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public boolean hasAppCheckpoint() {
      return instance.hasAppCheckpoint();
    }
    @Override
    public com.google.wireless.googlenav.proto.AppCheckpoint getAppCheckpoint() {
      return instance.getAppCheckpoint();
    }
    public Builder setAppCheckpoint(com.google.wireless.googlenav.proto.AppCheckpoint value) {
      copyOnWrite();
      instance.setAppCheckpoint(value);
      return this;
    }
    public Builder clearAppCheckpoint() {      copyOnWrite();
      instance.clearAppCheckpoint();
      return this;
    }

    @Override
    public boolean hasBatteryState() {
      return instance.hasBatteryState();
    }
    @Override
    public com.google.common.logging.maps.mobile.BatteryState getBatteryState() {
      return instance.getBatteryState();
    }
    public Builder setBatteryState(com.google.common.logging.maps.mobile.BatteryState value) {
      copyOnWrite();
      instance.setBatteryState(value);
      return this;
      }
    public Builder setBatteryState(
        com.google.common.logging.maps.mobile.BatteryState.Builder builderForValue) {
      copyOnWrite();
      instance.setBatteryState(builderForValue.build());
      return this;
    }
    public Builder mergeBatteryState(com.google.common.logging.maps.mobile.BatteryState value) {
      copyOnWrite();
      instance.mergeBatteryState(value);
      return this;
    }
    public Builder clearBatteryState() {      copyOnWrite();
      instance.clearBatteryState();
      return this;
    }

    @Override
    public boolean hasNetworkState() {
      return instance.hasNetworkState();
    }
    @Override
    public com.google.common.logging.maps.mobile.NetworkState getNetworkState() {
      return instance.getNetworkState();
    }
    public Builder setNetworkState(com.google.common.logging.maps.mobile.NetworkState value) {
      copyOnWrite();
      instance.setNetworkState(value);
      return this;
      }
    public Builder setNetworkState(
        com.google.common.logging.maps.mobile.NetworkState.Builder builderForValue) {
      copyOnWrite();
      instance.setNetworkState(builderForValue.build());
      return this;
    }
    public Builder mergeNetworkState(com.google.common.logging.maps.mobile.NetworkState value) {
      copyOnWrite();
      instance.mergeNetworkState(value);
      return this;
    }
    public Builder clearNetworkState() {      copyOnWrite();
      instance.clearNetworkState();
      return this;
    }

    @Override
    public boolean hasMemoryState() {
      return instance.hasMemoryState();
    }
    @Override
    public com.google.common.logging.maps.mobile.MemoryState getMemoryState() {
      return instance.getMemoryState();
    }
    public Builder setMemoryState(com.google.common.logging.maps.mobile.MemoryState value) {
      copyOnWrite();
      instance.setMemoryState(value);
      return this;
      }
    public Builder setMemoryState(
        com.google.common.logging.maps.mobile.MemoryState.Builder builderForValue) {
      copyOnWrite();
      instance.setMemoryState(builderForValue.build());
      return this;
    }
    public Builder mergeMemoryState(com.google.common.logging.maps.mobile.MemoryState value) {
      copyOnWrite();
      instance.mergeMemoryState(value);
      return this;
    }
    public Builder clearMemoryState() {      copyOnWrite();
      instance.clearMemoryState();
      return this;
    }

    @Override
    public boolean hasScreenState() {
      return instance.hasScreenState();
    }
    @Override
    public com.google.common.logging.maps.mobile.ScreenState getScreenState() {
      return instance.getScreenState();
    }
    public Builder setScreenState(com.google.common.logging.maps.mobile.ScreenState value) {
      copyOnWrite();
      instance.setScreenState(value);
      return this;
      }
    public Builder setScreenState(
        com.google.common.logging.maps.mobile.ScreenState.Builder builderForValue) {
      copyOnWrite();
      instance.setScreenState(builderForValue.build());
      return this;
    }
    public Builder mergeScreenState(com.google.common.logging.maps.mobile.ScreenState value) {
      copyOnWrite();
      instance.mergeScreenState(value);
      return this;
    }
    public Builder clearScreenState() {      copyOnWrite();
      instance.clearScreenState();
      return this;
    }

    @Override
    public boolean hasBluetoothState() {
      return instance.hasBluetoothState();
    }
    @Override
    public com.google.common.logging.maps.mobile.BluetoothState getBluetoothState() {
      return instance.getBluetoothState();
    }
    public Builder setBluetoothState(com.google.common.logging.maps.mobile.BluetoothState value) {
      copyOnWrite();
      instance.setBluetoothState(value);
      return this;
      }
    public Builder setBluetoothState(
        com.google.common.logging.maps.mobile.BluetoothState.Builder builderForValue) {
      copyOnWrite();
      instance.setBluetoothState(builderForValue.build());
      return this;
    }
    public Builder mergeBluetoothState(com.google.common.logging.maps.mobile.BluetoothState value) {
      copyOnWrite();
      instance.mergeBluetoothState(value);
      return this;
    }
    public Builder clearBluetoothState() {      copyOnWrite();
      instance.clearBluetoothState();
      return this;
    }

    @Override
    public boolean hasLocationState() {
      return instance.hasLocationState();
    }
    @Override
    public com.google.common.logging.maps.mobile.LocationState getLocationState() {
      return instance.getLocationState();
    }
    public Builder setLocationState(com.google.common.logging.maps.mobile.LocationState value) {
      copyOnWrite();
      instance.setLocationState(value);
      return this;
      }
    public Builder setLocationState(
        com.google.common.logging.maps.mobile.LocationState.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationState(builderForValue.build());
      return this;
    }
    public Builder mergeLocationState(com.google.common.logging.maps.mobile.LocationState value) {
      copyOnWrite();
      instance.mergeLocationState(value);
      return this;
    }
    public Builder clearLocationState() {      copyOnWrite();
      instance.clearLocationState();
      return this;
    }

    @Override
    public boolean hasMemorySnapshot() {
      return instance.hasMemorySnapshot();
    }
    @Override
    public com.google.common.logging.maps.mobile.MemorySnapshot getMemorySnapshot() {
      return instance.getMemorySnapshot();
    }
    public Builder setMemorySnapshot(com.google.common.logging.maps.mobile.MemorySnapshot value) {
      copyOnWrite();
      instance.setMemorySnapshot(value);
      return this;
      }
    public Builder setMemorySnapshot(
        com.google.common.logging.maps.mobile.MemorySnapshot.Builder builderForValue) {
      copyOnWrite();
      instance.setMemorySnapshot(builderForValue.build());
      return this;
    }
    public Builder mergeMemorySnapshot(com.google.common.logging.maps.mobile.MemorySnapshot value) {
      copyOnWrite();
      instance.mergeMemorySnapshot(value);
      return this;
    }
    public Builder clearMemorySnapshot() {      copyOnWrite();
      instance.clearMemorySnapshot();
      return this;
    }

    @Override
    public boolean hasSoundState() {
      return instance.hasSoundState();
    }
    @Override
    public com.google.common.logging.maps.mobile.SoundState getSoundState() {
      return instance.getSoundState();
    }
    public Builder setSoundState(com.google.common.logging.maps.mobile.SoundState value) {
      copyOnWrite();
      instance.setSoundState(value);
      return this;
      }
    public Builder setSoundState(
        com.google.common.logging.maps.mobile.SoundState.Builder builderForValue) {
      copyOnWrite();
      instance.setSoundState(builderForValue.build());
      return this;
    }
    public Builder mergeSoundState(com.google.common.logging.maps.mobile.SoundState value) {
      copyOnWrite();
      instance.mergeSoundState(value);
      return this;
    }
    public Builder clearSoundState() {      copyOnWrite();
      instance.clearSoundState();
      return this;
    }

    @Override
    public boolean hasDiskState() {
      return instance.hasDiskState();
    }
    @Override
    public com.google.common.logging.maps.mobile.DiskState getDiskState() {
      return instance.getDiskState();
    }
    public Builder setDiskState(com.google.common.logging.maps.mobile.DiskState value) {
      copyOnWrite();
      instance.setDiskState(value);
      return this;
      }
    public Builder setDiskState(
        com.google.common.logging.maps.mobile.DiskState.Builder builderForValue) {
      copyOnWrite();
      instance.setDiskState(builderForValue.build());
      return this;
    }
    public Builder mergeDiskState(com.google.common.logging.maps.mobile.DiskState value) {
      copyOnWrite();
      instance.mergeDiskState(value);
      return this;
    }
    public Builder clearDiskState() {      copyOnWrite();
      instance.clearDiskState();
      return this;
    }

    @Override
    public boolean hasBackgroundFetchState() {
      return instance.hasBackgroundFetchState();
    }
    @Override
    public com.google.common.logging.maps.mobile.BackgroundFetchState getBackgroundFetchState() {
      return instance.getBackgroundFetchState();
    }
    public Builder setBackgroundFetchState(com.google.common.logging.maps.mobile.BackgroundFetchState value) {
      copyOnWrite();
      instance.setBackgroundFetchState(value);
      return this;
      }
    public Builder setBackgroundFetchState(
        com.google.common.logging.maps.mobile.BackgroundFetchState.Builder builderForValue) {
      copyOnWrite();
      instance.setBackgroundFetchState(builderForValue.build());
      return this;
    }
    public Builder mergeBackgroundFetchState(com.google.common.logging.maps.mobile.BackgroundFetchState value) {
      copyOnWrite();
      instance.mergeBackgroundFetchState(value);
      return this;
    }
    public Builder clearBackgroundFetchState() {      copyOnWrite();
      instance.clearBackgroundFetchState();
      return this;
    }

    @Override
    public boolean hasAccessibilityState() {
      return instance.hasAccessibilityState();
    }
    @Override
    public com.google.common.logging.AccessibilityStateProto.AccessibilityState getAccessibilityState() {
      return instance.getAccessibilityState();
    }
    public Builder setAccessibilityState(com.google.common.logging.AccessibilityStateProto.AccessibilityState value) {
      copyOnWrite();
      instance.setAccessibilityState(value);
      return this;
      }
    public Builder setAccessibilityState(
        com.google.common.logging.AccessibilityStateProto.AccessibilityState.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessibilityState(builderForValue.build());
      return this;
    }
    public Builder mergeAccessibilityState(com.google.common.logging.AccessibilityStateProto.AccessibilityState value) {
      copyOnWrite();
      instance.mergeAccessibilityState(value);
      return this;
    }
    public Builder clearAccessibilityState() {      copyOnWrite();
      instance.clearAccessibilityState();
      return this;
    }

    @Override
    public boolean hasPowerSaveState() {
      return instance.hasPowerSaveState();
    }
    @Override
    public com.google.common.logging.maps.mobile.PowerSaveState getPowerSaveState() {
      return instance.getPowerSaveState();
    }
    public Builder setPowerSaveState(com.google.common.logging.maps.mobile.PowerSaveState value) {
      copyOnWrite();
      instance.setPowerSaveState(value);
      return this;
      }
    public Builder setPowerSaveState(
        com.google.common.logging.maps.mobile.PowerSaveState.Builder builderForValue) {
      copyOnWrite();
      instance.setPowerSaveState(builderForValue.build());
      return this;
    }
    public Builder mergePowerSaveState(com.google.common.logging.maps.mobile.PowerSaveState value) {
      copyOnWrite();
      instance.mergePowerSaveState(value);
      return this;
    }
    public Builder clearPowerSaveState() {      copyOnWrite();
      instance.clearPowerSaveState();
      return this;
    }

    /**
     * <pre>
     * Information on whether the GPU supports vertex fetching from textures
     * on this device.
     * </pre>
     */
    @Override
    public boolean hasSupportsVertexTextureFetching() {
      return instance.hasSupportsVertexTextureFetching();
    }
    /**
     * <pre>
     * Information on whether the GPU supports vertex fetching from textures
     * on this device.
     * </pre>
     */
    @Override
    public boolean getSupportsVertexTextureFetching() {
      return instance.getSupportsVertexTextureFetching();
    }
    /**
     * <pre>
     * Information on whether the GPU supports vertex fetching from textures
     * on this device.
     * </pre>
     */
    public Builder setSupportsVertexTextureFetching(boolean value) {
      copyOnWrite();
      instance.setSupportsVertexTextureFetching(value);
      return this;
    }
    /**
     * <pre>
     * Information on whether the GPU supports vertex fetching from textures
     * on this device.
     * </pre>
     */
    public Builder clearSupportsVertexTextureFetching() {      copyOnWrite();
      instance.clearSupportsVertexTextureFetching();
      return this;
    }

    /**
     * <pre>
     * Device thermal state.
     * </pre>
     */
    @Override
    public boolean hasThermalState() {
      return instance.hasThermalState();
    }
    /**
     * <pre>
     * Device thermal state.
     * </pre>
     */
    @Override
    public com.google.common.logging.maps.mobile.ThermalState getThermalState() {
      return instance.getThermalState();
    }
    /**
     * <pre>
     * Device thermal state.
     * </pre>
     */
    public Builder setThermalState(com.google.common.logging.maps.mobile.ThermalState value) {
      copyOnWrite();
      instance.setThermalState(value);
      return this;
      }
    /**
     * <pre>
     * Device thermal state.
     * </pre>
     */
    public Builder setThermalState(
        com.google.common.logging.maps.mobile.ThermalState.Builder builderForValue) {
      copyOnWrite();
      instance.setThermalState(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Device thermal state.
     * </pre>
     */
    public Builder mergeThermalState(com.google.common.logging.maps.mobile.ThermalState value) {
      copyOnWrite();
      instance.mergeThermalState(value);
      return this;
    }
    /**
     * <pre>
     * Device thermal state.
     * </pre>
     */
    public Builder clearThermalState() {      copyOnWrite();
      instance.clearThermalState();
      return this;
    }

    @Override
    public boolean hasClientSideDeviceTier() {
      return instance.hasClientSideDeviceTier();
    }
    @Override
    public com.google.common.logging.maps.mobile.DeviceState.ClientSideDeviceTier getClientSideDeviceTier() {
      return instance.getClientSideDeviceTier();
    }
    public Builder setClientSideDeviceTier(com.google.common.logging.maps.mobile.DeviceState.ClientSideDeviceTier value) {
      copyOnWrite();
      instance.setClientSideDeviceTier(value);
      return this;
    }
    public Builder clearClientSideDeviceTier() {      copyOnWrite();
      instance.clearClientSideDeviceTier();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.common.logging.maps.mobile.DeviceState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "appCheckpoint_",
            com.google.wireless.googlenav.proto.AppCheckpoint.internalGetVerifier(),
            "batteryState_",
            "networkState_",
            "memoryState_",
            "screenState_",
            "bluetoothState_",
            "locationState_",
            "memorySnapshot_",
            "soundState_",
            "diskState_",
            "backgroundFetchState_",
            "accessibilityState_",
            "powerSaveState_",
            "supportsVertexTextureFetching_",
            "thermalState_",
            "clientSideDeviceTier_",
            com.google.common.logging.maps.mobile.DeviceState.ClientSideDeviceTier.internalGetVerifier(),
          };
          // Encoded field layout read by the protobuf lite runtime.
          String info =
              "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u180C\u0000\u0002"
              + "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009"
              + "\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f"
              + "\u1009\u000b\r\u1009\f\u000e\u1007\r\u000f\u1009\u000e\u0010\u180C\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.maps.mobile.DeviceState> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.maps.mobile.DeviceState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.maps.mobile.DeviceState>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final com.google.common.logging.maps.mobile.DeviceState DEFAULT_INSTANCE;
  static {
    DeviceState defaultInstance = new DeviceState();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeviceState.class, defaultInstance);
  }

  public static com.google.common.logging.maps.mobile.DeviceState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceState> PARSER;

  public static com.google.protobuf.Parser<DeviceState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum ClientSideDeviceTier
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_CLIENT_SIDE_DEVICE_TIER = 0;</code>
     */
    UNKNOWN_CLIENT_SIDE_DEVICE_TIER(0),
    /**
     * <code>CSDT_LOW = 1;</code>
     */
    CSDT_LOW(1),
    /**
     * <code>CSDT_MID = 2;</code>
     */
    CSDT_MID(2),
    /**
     * <code>CSDT_HIGH = 3;</code>
     */
    CSDT_HIGH(3),
    ;

    /**
     * <code>UNKNOWN_CLIENT_SIDE_DEVICE_TIER = 0;</code>
     */
    public static final int UNKNOWN_CLIENT_SIDE_DEVICE_TIER_VALUE = 0;
    /**
     * <code>CSDT_LOW = 1;</code>
     */
    public static final int CSDT_LOW_VALUE = 1;
    /**
     * <code>CSDT_MID = 2;</code>
     */
    public static final int CSDT_MID_VALUE = 2;
    /**
     * <code>CSDT_HIGH = 3;</code>
     */
    public static final int CSDT_HIGH_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ClientSideDeviceTier forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CLIENT_SIDE_DEVICE_TIER;
        case 1: return CSDT_LOW;
        case 2: return CSDT_MID;
        case 3: return CSDT_HIGH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ClientSideDeviceTier>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ClientSideDeviceTier> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ClientSideDeviceTier>() {
            @Override
            public ClientSideDeviceTier findValueByNumber(int number) {
              return ClientSideDeviceTier.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ClientSideDeviceTierVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ClientSideDeviceTierVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ClientSideDeviceTierVerifier();
            @Override
            public boolean isInRange(int number) {
              return ClientSideDeviceTier.forNumber(number) != null;
            }
          };

    private final int value;

    private ClientSideDeviceTier(int value) {
      this.value = value;
    }
  }

}
