package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class HereNotificationParametersProto extends
    GeneratedMessageLite<
        HereNotificationParametersProto, HereNotificationParametersProto.Builder> implements
    HereNotificationParametersProtoOrBuilder {
  private HereNotificationParametersProto() {
    semanticLocationScanBudgetMillis_ = 180000;
    minBleGeofenceRadiusMeters_ = 500;
    lostBeaconCyclesWait_ = 4;
    beaconAttachmentTypes_ = emptyProtobufList();
    hereContentLabels_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int HERE_NOTIFICATIONS_FIELD_NUMBER = 1;
  private boolean hereNotifications_;
  /**
   * <code>optional bool here_notifications = 1;</code>
   */
  @java.lang.Override
  public boolean hasHereNotifications() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool here_notifications = 1;</code>
   */
  @java.lang.Override
  public boolean getHereNotifications() {
    return hereNotifications_;
  }
  /**
   * <code>optional bool here_notifications = 1;</code>
   */
  private void setHereNotifications(boolean value) {
    bitField0_ |= 0x00000001;
    hereNotifications_ = value;
  }
  /**
   * <code>optional bool here_notifications = 1;</code>
   */
  private void clearHereNotifications() {
    bitField0_ = (bitField0_ & ~0x00000001);
    hereNotifications_ = false;
  }

  public static final int SCAN_RATE_SLEEP_FIELD_NUMBER = 2;
  private int scanRateSleep_;
  /**
   * <code>optional int32 scan_rate_sleep = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasScanRateSleep() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 scan_rate_sleep = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public int getScanRateSleep() {
    return scanRateSleep_;
  }
  /**
   * <code>optional int32 scan_rate_sleep = 2 [deprecated = true];</code>
   */
  private void setScanRateSleep(int value) {
    bitField0_ |= 0x00000002;
    scanRateSleep_ = value;
  }
  /**
   * <code>optional int32 scan_rate_sleep = 2 [deprecated = true];</code>
   */
  private void clearScanRateSleep() {
    bitField0_ = (bitField0_ & ~0x00000002);
    scanRateSleep_ = 0;
  }

  public static final int SCAN_RATE_ACTIVE_FIELD_NUMBER = 3;
  private int scanRateActive_;
  /**
   * <code>optional int32 scan_rate_active = 3 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasScanRateActive() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 scan_rate_active = 3 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public int getScanRateActive() {
    return scanRateActive_;
  }
  /**
   * <code>optional int32 scan_rate_active = 3 [deprecated = true];</code>
   */
  private void setScanRateActive(int value) {
    bitField0_ |= 0x00000004;
    scanRateActive_ = value;
  }
  /**
   * <code>optional int32 scan_rate_active = 3 [deprecated = true];</code>
   */
  private void clearScanRateActive() {
    bitField0_ = (bitField0_ & ~0x00000004);
    scanRateActive_ = 0;
  }

  public static final int PLACE_ALERT_NOTIFICATIONS_FIELD_NUMBER = 4;
  private boolean placeAlertNotifications_;
  /**
   * <code>optional bool place_alert_notifications = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasPlaceAlertNotifications() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool place_alert_notifications = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getPlaceAlertNotifications() {
    return placeAlertNotifications_;
  }
  /**
   * <code>optional bool place_alert_notifications = 4 [deprecated = true];</code>
   */
  private void setPlaceAlertNotifications(boolean value) {
    bitField0_ |= 0x00000008;
    placeAlertNotifications_ = value;
  }
  /**
   * <code>optional bool place_alert_notifications = 4 [deprecated = true];</code>
   */
  private void clearPlaceAlertNotifications() {
    bitField0_ = (bitField0_ & ~0x00000008);
    placeAlertNotifications_ = false;
  }

  public static final int SCAN_RATE_NEWLY_ACTIVE_FIELD_NUMBER = 5;
  private int scanRateNewlyActive_;
  /**
   * <code>optional int32 scan_rate_newly_active = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasScanRateNewlyActive() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 scan_rate_newly_active = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public int getScanRateNewlyActive() {
    return scanRateNewlyActive_;
  }
  /**
   * <code>optional int32 scan_rate_newly_active = 5 [deprecated = true];</code>
   */
  private void setScanRateNewlyActive(int value) {
    bitField0_ |= 0x00000010;
    scanRateNewlyActive_ = value;
  }
  /**
   * <code>optional int32 scan_rate_newly_active = 5 [deprecated = true];</code>
   */
  private void clearScanRateNewlyActive() {
    bitField0_ = (bitField0_ & ~0x00000010);
    scanRateNewlyActive_ = 0;
  }

  public static final int SCAN_NEWLY_ACTIVE_PERIOD_MILLIS_FIELD_NUMBER = 6;
  private int scanNewlyActivePeriodMillis_;
  /**
   * <code>optional int32 scan_newly_active_period_millis = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasScanNewlyActivePeriodMillis() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 scan_newly_active_period_millis = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public int getScanNewlyActivePeriodMillis() {
    return scanNewlyActivePeriodMillis_;
  }
  /**
   * <code>optional int32 scan_newly_active_period_millis = 6 [deprecated = true];</code>
   */
  private void setScanNewlyActivePeriodMillis(int value) {
    bitField0_ |= 0x00000020;
    scanNewlyActivePeriodMillis_ = value;
  }
  /**
   * <code>optional int32 scan_newly_active_period_millis = 6 [deprecated = true];</code>
   */
  private void clearScanNewlyActivePeriodMillis() {
    bitField0_ = (bitField0_ & ~0x00000020);
    scanNewlyActivePeriodMillis_ = 0;
  }

  public static final int SEMANTIC_LOCATION_SCAN_BUDGET_MILLIS_FIELD_NUMBER = 7;
  private int semanticLocationScanBudgetMillis_;
  /**
   * <code>optional int32 semantic_location_scan_budget_millis = 7 [default = 180000, deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSemanticLocationScanBudgetMillis() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 semantic_location_scan_budget_millis = 7 [default = 180000, deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public int getSemanticLocationScanBudgetMillis() {
    return semanticLocationScanBudgetMillis_;
  }
  /**
   * <code>optional int32 semantic_location_scan_budget_millis = 7 [default = 180000, deprecated = true];</code>
   */
  private void setSemanticLocationScanBudgetMillis(int value) {
    bitField0_ |= 0x00000040;
    semanticLocationScanBudgetMillis_ = value;
  }
  /**
   * <code>optional int32 semantic_location_scan_budget_millis = 7 [default = 180000, deprecated = true];</code>
   */
  private void clearSemanticLocationScanBudgetMillis() {
    bitField0_ = (bitField0_ & ~0x00000040);
    semanticLocationScanBudgetMillis_ = 180000;
  }

  public static final int MIN_BLE_GEOFENCE_RADIUS_METERS_FIELD_NUMBER = 8;
  private int minBleGeofenceRadiusMeters_;
  /**
   * <code>optional int32 min_ble_geofence_radius_meters = 8 [default = 500];</code>
   */
  @java.lang.Override
  public boolean hasMinBleGeofenceRadiusMeters() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 min_ble_geofence_radius_meters = 8 [default = 500];</code>
   */
  @java.lang.Override
  public int getMinBleGeofenceRadiusMeters() {
    return minBleGeofenceRadiusMeters_;
  }
  /**
   * <code>optional int32 min_ble_geofence_radius_meters = 8 [default = 500];</code>
   */
  private void setMinBleGeofenceRadiusMeters(int value) {
    bitField0_ |= 0x00000080;
    minBleGeofenceRadiusMeters_ = value;
  }
  /**
   * <code>optional int32 min_ble_geofence_radius_meters = 8 [default = 500];</code>
   */
  private void clearMinBleGeofenceRadiusMeters() {
    bitField0_ = (bitField0_ & ~0x00000080);
    minBleGeofenceRadiusMeters_ = 500;
  }

  public static final int LOST_BEACON_CYCLES_WAIT_FIELD_NUMBER = 9;
  private int lostBeaconCyclesWait_;
  /**
   * <code>optional int32 lost_beacon_cycles_wait = 9 [default = 4, deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasLostBeaconCyclesWait() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 lost_beacon_cycles_wait = 9 [default = 4, deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public int getLostBeaconCyclesWait() {
    return lostBeaconCyclesWait_;
  }
  /**
   * <code>optional int32 lost_beacon_cycles_wait = 9 [default = 4, deprecated = true];</code>
   */
  private void setLostBeaconCyclesWait(int value) {
    bitField0_ |= 0x00000100;
    lostBeaconCyclesWait_ = value;
  }
  /**
   * <code>optional int32 lost_beacon_cycles_wait = 9 [default = 4, deprecated = true];</code>
   */
  private void clearLostBeaconCyclesWait() {
    bitField0_ = (bitField0_ & ~0x00000100);
    lostBeaconCyclesWait_ = 4;
  }

  public static final int ENABLE_BACKGROUND_COARSE_SEMANTIC_LOCATION_SCAN_FIELD_NUMBER = 10;
  private boolean enableBackgroundCoarseSemanticLocationScan_;
  /**
   * <code>optional bool enable_background_coarse_semantic_location_scan = 10 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasEnableBackgroundCoarseSemanticLocationScan() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool enable_background_coarse_semantic_location_scan = 10 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getEnableBackgroundCoarseSemanticLocationScan() {
    return enableBackgroundCoarseSemanticLocationScan_;
  }
  /**
   * <code>optional bool enable_background_coarse_semantic_location_scan = 10 [deprecated = true];</code>
   */
  private void setEnableBackgroundCoarseSemanticLocationScan(boolean value) {
    bitField0_ |= 0x00000200;
    enableBackgroundCoarseSemanticLocationScan_ = value;
  }
  /**
   * <code>optional bool enable_background_coarse_semantic_location_scan = 10 [deprecated = true];</code>
   */
  private void clearEnableBackgroundCoarseSemanticLocationScan() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableBackgroundCoarseSemanticLocationScan_ = false;
  }

  public static final int ENABLE_BACKGROUND_FINE_SEMANTIC_LOCATION_SCAN_FIELD_NUMBER = 11;
  private boolean enableBackgroundFineSemanticLocationScan_;
  /**
   * <code>optional bool enable_background_fine_semantic_location_scan = 11 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasEnableBackgroundFineSemanticLocationScan() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool enable_background_fine_semantic_location_scan = 11 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getEnableBackgroundFineSemanticLocationScan() {
    return enableBackgroundFineSemanticLocationScan_;
  }
  /**
   * <code>optional bool enable_background_fine_semantic_location_scan = 11 [deprecated = true];</code>
   */
  private void setEnableBackgroundFineSemanticLocationScan(boolean value) {
    bitField0_ |= 0x00000400;
    enableBackgroundFineSemanticLocationScan_ = value;
  }
  /**
   * <code>optional bool enable_background_fine_semantic_location_scan = 11 [deprecated = true];</code>
   */
  private void clearEnableBackgroundFineSemanticLocationScan() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enableBackgroundFineSemanticLocationScan_ = false;
  }

  public static final int BEACON_ATTACHMENT_TYPES_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<String> beaconAttachmentTypes_;
  /**
   * <code>repeated string beacon_attachment_types = 12;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getBeaconAttachmentTypesList() {
    return beaconAttachmentTypes_;
  }
  /**
   * <code>repeated string beacon_attachment_types = 12;</code>
   */
  @java.lang.Override
  public int getBeaconAttachmentTypesCount() {
    return beaconAttachmentTypes_.size();
  }
  /**
   * <code>repeated string beacon_attachment_types = 12;</code>
   */
  @java.lang.Override
  public String getBeaconAttachmentTypes(int index) {
    return beaconAttachmentTypes_.get(index);
  }
  /**
   * <code>repeated string beacon_attachment_types = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBeaconAttachmentTypesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        beaconAttachmentTypes_.get(index));
  }
  private void ensureBeaconAttachmentTypesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = beaconAttachmentTypes_;
    if (!tmp.isModifiable()) {
      beaconAttachmentTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated string beacon_attachment_types = 12;</code>
   */
  private void setBeaconAttachmentTypes(
      int index, String value) {
    value.getClass();
  ensureBeaconAttachmentTypesIsMutable();
    beaconAttachmentTypes_.set(index, value);
  }
  /**
   * <code>repeated string beacon_attachment_types = 12;</code>
   */
  private void addBeaconAttachmentTypes(
      String value) {
    value.getClass();
  ensureBeaconAttachmentTypesIsMutable();
    beaconAttachmentTypes_.add(value);
  }
  /**
   * <code>repeated string beacon_attachment_types = 12;</code>
   */
  private void addAllBeaconAttachmentTypes(
      Iterable<String> values) {
    ensureBeaconAttachmentTypesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, beaconAttachmentTypes_);
  }
  /**
   * <code>repeated string beacon_attachment_types = 12;</code>
   */
  private void clearBeaconAttachmentTypes() {
    beaconAttachmentTypes_ = emptyProtobufList();
  }
  /**
   * <code>repeated string beacon_attachment_types = 12;</code>
   */
  private void addBeaconAttachmentTypesBytes(
      com.google.protobuf.ByteString value) {
    ensureBeaconAttachmentTypesIsMutable();
    beaconAttachmentTypes_.add(value.toStringUtf8());
  }

  public static final int HERE_CONTENT_LABELS_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<String> hereContentLabels_;
  /**
   * <code>repeated string here_content_labels = 13 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public java.util.List<String>
      getHereContentLabelsList() {
    return hereContentLabels_;
  }
  /**
   * <code>repeated string here_content_labels = 13 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public int getHereContentLabelsCount() {
    return hereContentLabels_.size();
  }
  /**
   * <code>repeated string here_content_labels = 13 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public String getHereContentLabels(int index) {
    return hereContentLabels_.get(index);
  }
  /**
   * <code>repeated string here_content_labels = 13 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getHereContentLabelsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        hereContentLabels_.get(index));
  }
  private void ensureHereContentLabelsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = hereContentLabels_;
    if (!tmp.isModifiable()) {
      hereContentLabels_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated string here_content_labels = 13 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void setHereContentLabels(
      int index, String value) {
    value.getClass();
  ensureHereContentLabelsIsMutable();
    hereContentLabels_.set(index, value);
  }
  /**
   * <code>repeated string here_content_labels = 13 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void addHereContentLabels(
      String value) {
    value.getClass();
  ensureHereContentLabelsIsMutable();
    hereContentLabels_.add(value);
  }
  /**
   * <code>repeated string here_content_labels = 13 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void addAllHereContentLabels(
      Iterable<String> values) {
    ensureHereContentLabelsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hereContentLabels_);
  }
  /**
   * <code>repeated string here_content_labels = 13 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearHereContentLabels() {
    hereContentLabels_ = emptyProtobufList();
  }
  /**
   * <code>repeated string here_content_labels = 13 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void addHereContentLabelsBytes(
      com.google.protobuf.ByteString value) {
    ensureHereContentLabelsIsMutable();
    hereContentLabels_.add(value.toStringUtf8());
  }

  public static final int NEARBY_MESSAGES_FIELD_NUMBER = 14;
  private boolean nearbyMessages_;
  /**
   * <code>optional bool nearby_messages = 14;</code>
   */
  @java.lang.Override
  public boolean hasNearbyMessages() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool nearby_messages = 14;</code>
   */
  @java.lang.Override
  public boolean getNearbyMessages() {
    return nearbyMessages_;
  }
  /**
   * <code>optional bool nearby_messages = 14;</code>
   */
  private void setNearbyMessages(boolean value) {
    bitField0_ |= 0x00000800;
    nearbyMessages_ = value;
  }
  /**
   * <code>optional bool nearby_messages = 14;</code>
   */
  private void clearNearbyMessages() {
    bitField0_ = (bitField0_ & ~0x00000800);
    nearbyMessages_ = false;
  }

  public static HereNotificationParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HereNotificationParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HereNotificationParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HereNotificationParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HereNotificationParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HereNotificationParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HereNotificationParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HereNotificationParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HereNotificationParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HereNotificationParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HereNotificationParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HereNotificationParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HereNotificationParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HereNotificationParametersProto, Builder> implements
      HereNotificationParametersProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.HereNotificationParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool here_notifications = 1;</code>
     */
    @java.lang.Override
    public boolean hasHereNotifications() {
      return instance.hasHereNotifications();
    }
    /**
     * <code>optional bool here_notifications = 1;</code>
     */
    @java.lang.Override
    public boolean getHereNotifications() {
      return instance.getHereNotifications();
    }
    /**
     * <code>optional bool here_notifications = 1;</code>
     */
    public Builder setHereNotifications(boolean value) {
      copyOnWrite();
      instance.setHereNotifications(value);
      return this;
    }
    /**
     * <code>optional bool here_notifications = 1;</code>
     */
    public Builder clearHereNotifications() {
      copyOnWrite();
      instance.clearHereNotifications();
      return this;
    }

    /**
     * <code>optional int32 scan_rate_sleep = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasScanRateSleep() {
      return instance.hasScanRateSleep();
    }
    /**
     * <code>optional int32 scan_rate_sleep = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getScanRateSleep() {
      return instance.getScanRateSleep();
    }
    /**
     * <code>optional int32 scan_rate_sleep = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setScanRateSleep(int value) {
      copyOnWrite();
      instance.setScanRateSleep(value);
      return this;
    }
    /**
     * <code>optional int32 scan_rate_sleep = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearScanRateSleep() {
      copyOnWrite();
      instance.clearScanRateSleep();
      return this;
    }

    /**
     * <code>optional int32 scan_rate_active = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasScanRateActive() {
      return instance.hasScanRateActive();
    }
    /**
     * <code>optional int32 scan_rate_active = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getScanRateActive() {
      return instance.getScanRateActive();
    }
    /**
     * <code>optional int32 scan_rate_active = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setScanRateActive(int value) {
      copyOnWrite();
      instance.setScanRateActive(value);
      return this;
    }
    /**
     * <code>optional int32 scan_rate_active = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearScanRateActive() {
      copyOnWrite();
      instance.clearScanRateActive();
      return this;
    }

    /**
     * <code>optional bool place_alert_notifications = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasPlaceAlertNotifications() {
      return instance.hasPlaceAlertNotifications();
    }
    /**
     * <code>optional bool place_alert_notifications = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getPlaceAlertNotifications() {
      return instance.getPlaceAlertNotifications();
    }
    /**
     * <code>optional bool place_alert_notifications = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setPlaceAlertNotifications(boolean value) {
      copyOnWrite();
      instance.setPlaceAlertNotifications(value);
      return this;
    }
    /**
     * <code>optional bool place_alert_notifications = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearPlaceAlertNotifications() {
      copyOnWrite();
      instance.clearPlaceAlertNotifications();
      return this;
    }

    /**
     * <code>optional int32 scan_rate_newly_active = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasScanRateNewlyActive() {
      return instance.hasScanRateNewlyActive();
    }
    /**
     * <code>optional int32 scan_rate_newly_active = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getScanRateNewlyActive() {
      return instance.getScanRateNewlyActive();
    }
    /**
     * <code>optional int32 scan_rate_newly_active = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setScanRateNewlyActive(int value) {
      copyOnWrite();
      instance.setScanRateNewlyActive(value);
      return this;
    }
    /**
     * <code>optional int32 scan_rate_newly_active = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearScanRateNewlyActive() {
      copyOnWrite();
      instance.clearScanRateNewlyActive();
      return this;
    }

    /**
     * <code>optional int32 scan_newly_active_period_millis = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasScanNewlyActivePeriodMillis() {
      return instance.hasScanNewlyActivePeriodMillis();
    }
    /**
     * <code>optional int32 scan_newly_active_period_millis = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getScanNewlyActivePeriodMillis() {
      return instance.getScanNewlyActivePeriodMillis();
    }
    /**
     * <code>optional int32 scan_newly_active_period_millis = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setScanNewlyActivePeriodMillis(int value) {
      copyOnWrite();
      instance.setScanNewlyActivePeriodMillis(value);
      return this;
    }
    /**
     * <code>optional int32 scan_newly_active_period_millis = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearScanNewlyActivePeriodMillis() {
      copyOnWrite();
      instance.clearScanNewlyActivePeriodMillis();
      return this;
    }

    /**
     * <code>optional int32 semantic_location_scan_budget_millis = 7 [default = 180000, deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasSemanticLocationScanBudgetMillis() {
      return instance.hasSemanticLocationScanBudgetMillis();
    }
    /**
     * <code>optional int32 semantic_location_scan_budget_millis = 7 [default = 180000, deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getSemanticLocationScanBudgetMillis() {
      return instance.getSemanticLocationScanBudgetMillis();
    }
    /**
     * <code>optional int32 semantic_location_scan_budget_millis = 7 [default = 180000, deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setSemanticLocationScanBudgetMillis(int value) {
      copyOnWrite();
      instance.setSemanticLocationScanBudgetMillis(value);
      return this;
    }
    /**
     * <code>optional int32 semantic_location_scan_budget_millis = 7 [default = 180000, deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearSemanticLocationScanBudgetMillis() {
      copyOnWrite();
      instance.clearSemanticLocationScanBudgetMillis();
      return this;
    }

    /**
     * <code>optional int32 min_ble_geofence_radius_meters = 8 [default = 500];</code>
     */
    @java.lang.Override
    public boolean hasMinBleGeofenceRadiusMeters() {
      return instance.hasMinBleGeofenceRadiusMeters();
    }
    /**
     * <code>optional int32 min_ble_geofence_radius_meters = 8 [default = 500];</code>
     */
    @java.lang.Override
    public int getMinBleGeofenceRadiusMeters() {
      return instance.getMinBleGeofenceRadiusMeters();
    }
    /**
     * <code>optional int32 min_ble_geofence_radius_meters = 8 [default = 500];</code>
     */
    public Builder setMinBleGeofenceRadiusMeters(int value) {
      copyOnWrite();
      instance.setMinBleGeofenceRadiusMeters(value);
      return this;
    }
    /**
     * <code>optional int32 min_ble_geofence_radius_meters = 8 [default = 500];</code>
     */
    public Builder clearMinBleGeofenceRadiusMeters() {
      copyOnWrite();
      instance.clearMinBleGeofenceRadiusMeters();
      return this;
    }

    /**
     * <code>optional int32 lost_beacon_cycles_wait = 9 [default = 4, deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasLostBeaconCyclesWait() {
      return instance.hasLostBeaconCyclesWait();
    }
    /**
     * <code>optional int32 lost_beacon_cycles_wait = 9 [default = 4, deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getLostBeaconCyclesWait() {
      return instance.getLostBeaconCyclesWait();
    }
    /**
     * <code>optional int32 lost_beacon_cycles_wait = 9 [default = 4, deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setLostBeaconCyclesWait(int value) {
      copyOnWrite();
      instance.setLostBeaconCyclesWait(value);
      return this;
    }
    /**
     * <code>optional int32 lost_beacon_cycles_wait = 9 [default = 4, deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearLostBeaconCyclesWait() {
      copyOnWrite();
      instance.clearLostBeaconCyclesWait();
      return this;
    }

    /**
     * <code>optional bool enable_background_coarse_semantic_location_scan = 10 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableBackgroundCoarseSemanticLocationScan() {
      return instance.hasEnableBackgroundCoarseSemanticLocationScan();
    }
    /**
     * <code>optional bool enable_background_coarse_semantic_location_scan = 10 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableBackgroundCoarseSemanticLocationScan() {
      return instance.getEnableBackgroundCoarseSemanticLocationScan();
    }
    /**
     * <code>optional bool enable_background_coarse_semantic_location_scan = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setEnableBackgroundCoarseSemanticLocationScan(boolean value) {
      copyOnWrite();
      instance.setEnableBackgroundCoarseSemanticLocationScan(value);
      return this;
    }
    /**
     * <code>optional bool enable_background_coarse_semantic_location_scan = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearEnableBackgroundCoarseSemanticLocationScan() {
      copyOnWrite();
      instance.clearEnableBackgroundCoarseSemanticLocationScan();
      return this;
    }

    /**
     * <code>optional bool enable_background_fine_semantic_location_scan = 11 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableBackgroundFineSemanticLocationScan() {
      return instance.hasEnableBackgroundFineSemanticLocationScan();
    }
    /**
     * <code>optional bool enable_background_fine_semantic_location_scan = 11 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableBackgroundFineSemanticLocationScan() {
      return instance.getEnableBackgroundFineSemanticLocationScan();
    }
    /**
     * <code>optional bool enable_background_fine_semantic_location_scan = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setEnableBackgroundFineSemanticLocationScan(boolean value) {
      copyOnWrite();
      instance.setEnableBackgroundFineSemanticLocationScan(value);
      return this;
    }
    /**
     * <code>optional bool enable_background_fine_semantic_location_scan = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearEnableBackgroundFineSemanticLocationScan() {
      copyOnWrite();
      instance.clearEnableBackgroundFineSemanticLocationScan();
      return this;
    }

    /**
     * <code>repeated string beacon_attachment_types = 12;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getBeaconAttachmentTypesList() {
      return java.util.Collections.unmodifiableList(
          instance.getBeaconAttachmentTypesList());
    }
    /**
     * <code>repeated string beacon_attachment_types = 12;</code>
     */
    @java.lang.Override
    public int getBeaconAttachmentTypesCount() {
      return instance.getBeaconAttachmentTypesCount();
    }
    /**
     * <code>repeated string beacon_attachment_types = 12;</code>
     */
    @java.lang.Override
    public String getBeaconAttachmentTypes(int index) {
      return instance.getBeaconAttachmentTypes(index);
    }
    /**
     * <code>repeated string beacon_attachment_types = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBeaconAttachmentTypesBytes(int index) {
      return instance.getBeaconAttachmentTypesBytes(index);
    }
    /**
     * <code>repeated string beacon_attachment_types = 12;</code>
     */
    public Builder setBeaconAttachmentTypes(
        int index, String value) {
      copyOnWrite();
      instance.setBeaconAttachmentTypes(index, value);
      return this;
    }
    /**
     * <code>repeated string beacon_attachment_types = 12;</code>
     */
    public Builder addBeaconAttachmentTypes(
        String value) {
      copyOnWrite();
      instance.addBeaconAttachmentTypes(value);
      return this;
    }
    /**
     * <code>repeated string beacon_attachment_types = 12;</code>
     */
    public Builder addAllBeaconAttachmentTypes(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllBeaconAttachmentTypes(values);
      return this;
    }
    /**
     * <code>repeated string beacon_attachment_types = 12;</code>
     */
    public Builder clearBeaconAttachmentTypes() {
      copyOnWrite();
      instance.clearBeaconAttachmentTypes();
      return this;
    }
    /**
     * <code>repeated string beacon_attachment_types = 12;</code>
     */
    public Builder addBeaconAttachmentTypesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addBeaconAttachmentTypesBytes(value);
      return this;
    }

    /**
     * <code>repeated string here_content_labels = 13 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.util.List<String>
        getHereContentLabelsList() {
      return java.util.Collections.unmodifiableList(
          instance.getHereContentLabelsList());
    }
    /**
     * <code>repeated string here_content_labels = 13 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getHereContentLabelsCount() {
      return instance.getHereContentLabelsCount();
    }
    /**
     * <code>repeated string here_content_labels = 13 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public String getHereContentLabels(int index) {
      return instance.getHereContentLabels(index);
    }
    /**
     * <code>repeated string here_content_labels = 13 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getHereContentLabelsBytes(int index) {
      return instance.getHereContentLabelsBytes(index);
    }
    /**
     * <code>repeated string here_content_labels = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setHereContentLabels(
        int index, String value) {
      copyOnWrite();
      instance.setHereContentLabels(index, value);
      return this;
    }
    /**
     * <code>repeated string here_content_labels = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addHereContentLabels(
        String value) {
      copyOnWrite();
      instance.addHereContentLabels(value);
      return this;
    }
    /**
     * <code>repeated string here_content_labels = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addAllHereContentLabels(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllHereContentLabels(values);
      return this;
    }
    /**
     * <code>repeated string here_content_labels = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearHereContentLabels() {
      copyOnWrite();
      instance.clearHereContentLabels();
      return this;
    }
    /**
     * <code>repeated string here_content_labels = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addHereContentLabelsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addHereContentLabelsBytes(value);
      return this;
    }

    /**
     * <code>optional bool nearby_messages = 14;</code>
     */
    @java.lang.Override
    public boolean hasNearbyMessages() {
      return instance.hasNearbyMessages();
    }
    /**
     * <code>optional bool nearby_messages = 14;</code>
     */
    @java.lang.Override
    public boolean getNearbyMessages() {
      return instance.getNearbyMessages();
    }
    /**
     * <code>optional bool nearby_messages = 14;</code>
     */
    public Builder setNearbyMessages(boolean value) {
      copyOnWrite();
      instance.setNearbyMessages(value);
      return this;
    }
    /**
     * <code>optional bool nearby_messages = 14;</code>
     */
    public Builder clearNearbyMessages() {
      copyOnWrite();
      instance.clearNearbyMessages();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HereNotificationParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "hereNotifications_",
            "scanRateSleep_",
            "scanRateActive_",
            "placeAlertNotifications_",
            "scanRateNewlyActive_",
            "scanNewlyActivePeriodMillis_",
            "semanticLocationScanBudgetMillis_",
            "minBleGeofenceRadiusMeters_",
            "lostBeaconCyclesWait_",
            "enableBackgroundCoarseSemanticLocationScan_",
            "enableBackgroundFineSemanticLocationScan_",
            "beaconAttachmentTypes_",
            "hereContentLabels_",
            "nearbyMessages_",
          };
          String info =
              "\u0001\u000e\0\u0001\u0001\u000e\u000e\0\u0002\0\u0001\u1007\0\u0002\u1004\u0001" +
              "\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004" +
              "\u0006\b\u1004\u0007\t\u1004\b\n\u1007\t\u000b\u1007\n\f\u001a\r\u001a\u000e\u1007\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HereNotificationParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (HereNotificationParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HereNotificationParametersProto>(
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
    default:
      throw null;
  }
  }


  private static final HereNotificationParametersProto DEFAULT_INSTANCE;
  static {
    HereNotificationParametersProto defaultInstance = new HereNotificationParametersProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HereNotificationParametersProto.class, defaultInstance);
  }

  public static HereNotificationParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HereNotificationParametersProto> PARSER;

  public static com.google.protobuf.Parser<HereNotificationParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
