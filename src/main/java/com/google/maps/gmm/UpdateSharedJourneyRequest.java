package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.google.maps.gmm.UpdateSharedJourneyRequest}
 */
public final class UpdateSharedJourneyRequest
    extends GeneratedMessageLite<
        UpdateSharedJourneyRequest, UpdateSharedJourneyRequest.Builder>
    implements
    UpdateSharedJourneyRequestOrBuilder {
  private UpdateSharedJourneyRequest() {
    journeyId_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int JOURNEY_ID_FIELD_NUMBER = 1;
  private java.lang.String journeyId_;
  /**
   * <code>optional string journey_id = 1;</code>
   * @return Whether the journeyId field is set.
   */
  @java.lang.Override
  public boolean hasJourneyId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string journey_id = 1;</code>
   * @return The journeyId.
   */
  @java.lang.Override
  public java.lang.String getJourneyId() {
    return journeyId_;
  }
  /**
   * <code>optional string journey_id = 1;</code>
   * @return The bytes for journeyId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJourneyIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(journeyId_);
  }
  /**
   * <code>optional string journey_id = 1;</code>
   * @param value The journeyId to set.
   */
  private void setJourneyId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    journeyId_ = value;
  }
  /**
   * <code>optional string journey_id = 1;</code>
   */
  private void clearJourneyId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    journeyId_ = getDefaultInstance().getJourneyId();
  }
  /**
   * <code>optional string journey_id = 1;</code>
   * @param value The bytes for journeyId to set.
   */
  private void setJourneyIdBytes(
      com.google.protobuf.ByteString value) {
    journeyId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SHARED_JOURNEY_FIELD_NUMBER = 2;
  private com.google.maps.tactile.SharedJourney sharedJourney_;
  /**
   * <code>optional .maps.tactile.SharedJourney shared_journey = 2;</code>
   * @return Whether the sharedJourney field is set.
   */
  @java.lang.Override
  public boolean hasSharedJourney() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .maps.tactile.SharedJourney shared_journey = 2;</code>
   * @return The sharedJourney.
   */
  @java.lang.Override
  public com.google.maps.tactile.SharedJourney getSharedJourney() {
    return sharedJourney_ == null ? com.google.maps.tactile.SharedJourney.getDefaultInstance() : sharedJourney_;
  }
  /**
   * <code>optional .maps.tactile.SharedJourney shared_journey = 2;</code>
   */
  private void setSharedJourney(com.google.maps.tactile.SharedJourney value) {
    value.getClass();
  sharedJourney_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .maps.tactile.SharedJourney shared_journey = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSharedJourney(com.google.maps.tactile.SharedJourney value) {
    value.getClass();
  if (sharedJourney_ != null &&
        sharedJourney_ != com.google.maps.tactile.SharedJourney.getDefaultInstance()) {
      sharedJourney_ =
        com.google.maps.tactile.SharedJourney.newBuilder(sharedJourney_).mergeFrom(value).buildPartial();
    } else {
      sharedJourney_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .maps.tactile.SharedJourney shared_journey = 2;</code>
   */
  private void clearSharedJourney() {  sharedJourney_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BATTERY_STATE_FIELD_NUMBER = 4;
  private com.google.maps.tactile.shared.locationsharing.BatteryState batteryState_;
  /**
   * <code>optional .maps.tactile.shared.locationsharing.BatteryState battery_state = 4;</code>
   * @return Whether the batteryState field is set.
   */
  @java.lang.Override
  public boolean hasBatteryState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .maps.tactile.shared.locationsharing.BatteryState battery_state = 4;</code>
   * @return The batteryState.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.locationsharing.BatteryState getBatteryState() {
    return batteryState_ == null ? com.google.maps.tactile.shared.locationsharing.BatteryState.getDefaultInstance() : batteryState_;
  }
  /**
   * <code>optional .maps.tactile.shared.locationsharing.BatteryState battery_state = 4;</code>
   */
  private void setBatteryState(com.google.maps.tactile.shared.locationsharing.BatteryState value) {
    value.getClass();
  batteryState_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .maps.tactile.shared.locationsharing.BatteryState battery_state = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBatteryState(com.google.maps.tactile.shared.locationsharing.BatteryState value) {
    value.getClass();
  if (batteryState_ != null &&
        batteryState_ != com.google.maps.tactile.shared.locationsharing.BatteryState.getDefaultInstance()) {
      batteryState_ =
        com.google.maps.tactile.shared.locationsharing.BatteryState.newBuilder(batteryState_).mergeFrom(value).buildPartial();
    } else {
      batteryState_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .maps.tactile.shared.locationsharing.BatteryState battery_state = 4;</code>
   */
  private void clearBatteryState() {  batteryState_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int REQUEST_TIMESTAMP_MS_FIELD_NUMBER = 5;
  private long requestTimestampMs_;
  /**
   * <code>optional int64 request_timestamp_ms = 5;</code>
   * @return Whether the requestTimestampMs field is set.
   */
  @java.lang.Override
  public boolean hasRequestTimestampMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 request_timestamp_ms = 5;</code>
   * @return The requestTimestampMs.
   */
  @java.lang.Override
  public long getRequestTimestampMs() {
    return requestTimestampMs_;
  }
  /**
   * <code>optional int64 request_timestamp_ms = 5;</code>
   * @param value The requestTimestampMs to set.
   */
  private void setRequestTimestampMs(long value) {
    bitField0_ |= 0x00000008;
    requestTimestampMs_ = value;
  }
  /**
   * <code>optional int64 request_timestamp_ms = 5;</code>
   */
  private void clearRequestTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    requestTimestampMs_ = 0L;
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private com.google.maps.gmm.RequestContext metadata_;
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
   * @return Whether the metadata field is set.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
   * @return The metadata.
   */
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
   */
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LOCATION_SHARING_LOGGING_PARAMETERS_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters locationSharingLoggingParameters_;
  /**
   * <code>optional .maps.tactile.shared.locationsharing.LocationSharingLoggingParameters location_sharing_logging_parameters = 6;</code>
   * @return Whether the locationSharingLoggingParameters field is set.
   */
  @java.lang.Override
  public boolean hasLocationSharingLoggingParameters() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .maps.tactile.shared.locationsharing.LocationSharingLoggingParameters location_sharing_logging_parameters = 6;</code>
   * @return The locationSharingLoggingParameters.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters getLocationSharingLoggingParameters() {
    return locationSharingLoggingParameters_ == null ? com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.getDefaultInstance() : locationSharingLoggingParameters_;
  }
  /**
   * <code>optional .maps.tactile.shared.locationsharing.LocationSharingLoggingParameters location_sharing_logging_parameters = 6;</code>
   */
  private void setLocationSharingLoggingParameters(com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters value) {
    value.getClass();
  locationSharingLoggingParameters_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .maps.tactile.shared.locationsharing.LocationSharingLoggingParameters location_sharing_logging_parameters = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocationSharingLoggingParameters(com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters value) {
    value.getClass();
  if (locationSharingLoggingParameters_ != null &&
        locationSharingLoggingParameters_ != com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.getDefaultInstance()) {
      locationSharingLoggingParameters_ =
        com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.newBuilder(locationSharingLoggingParameters_).mergeFrom(value).buildPartial();
    } else {
      locationSharingLoggingParameters_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .maps.tactile.shared.locationsharing.LocationSharingLoggingParameters location_sharing_logging_parameters = 6;</code>
   */
  private void clearLocationSharingLoggingParameters() {  locationSharingLoggingParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 7;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 7;</code>
   * @return Whether the loggingParams field is set.
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 7;</code>
   * @return The loggingParams.
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 7;</code>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 7;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static com.google.maps.gmm.UpdateSharedJourneyRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UpdateSharedJourneyRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateSharedJourneyRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UpdateSharedJourneyRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateSharedJourneyRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UpdateSharedJourneyRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateSharedJourneyRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UpdateSharedJourneyRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateSharedJourneyRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UpdateSharedJourneyRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateSharedJourneyRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UpdateSharedJourneyRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.UpdateSharedJourneyRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.gmm.UpdateSharedJourneyRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.UpdateSharedJourneyRequest, Builder>
      implements
      com.google.maps.gmm.UpdateSharedJourneyRequestOrBuilder {
    // Construct using com.google.maps.gmm.UpdateSharedJourneyRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string journey_id = 1;</code>
     * @return Whether the journeyId field is set.
     */
    @java.lang.Override
    public boolean hasJourneyId() {
      return instance.hasJourneyId();
    }
    /**
     * <code>optional string journey_id = 1;</code>
     * @return The journeyId.
     */
    @java.lang.Override
    public java.lang.String getJourneyId() {
      return instance.getJourneyId();
    }
    /**
     * <code>optional string journey_id = 1;</code>
     * @return The bytes for journeyId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJourneyIdBytes() {
      return instance.getJourneyIdBytes();
    }
    /**
     * <code>optional string journey_id = 1;</code>
     * @param value The journeyId to set.
     * @return This builder for chaining.
     */
    public Builder setJourneyId(
        java.lang.String value) {
      copyOnWrite();
      instance.setJourneyId(value);
      return this;
    }
    /**
     * <code>optional string journey_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearJourneyId() {
      copyOnWrite();
      instance.clearJourneyId();
      return this;
    }
    /**
     * <code>optional string journey_id = 1;</code>
     * @param value The bytes for journeyId to set.
     * @return This builder for chaining.
     */
    public Builder setJourneyIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJourneyIdBytes(value);
      return this;
    }

    /**
     * <code>optional .maps.tactile.SharedJourney shared_journey = 2;</code>
     * @return Whether the sharedJourney field is set.
     */
    @java.lang.Override
    public boolean hasSharedJourney() {
      return instance.hasSharedJourney();
    }
    /**
     * <code>optional .maps.tactile.SharedJourney shared_journey = 2;</code>
     * @return The sharedJourney.
     */
    @java.lang.Override
    public com.google.maps.tactile.SharedJourney getSharedJourney() {
      return instance.getSharedJourney();
    }
    /**
     * <code>optional .maps.tactile.SharedJourney shared_journey = 2;</code>
     * @param value The sharedJourney to set.
     * @return This builder for chaining.
     */
    public Builder setSharedJourney(com.google.maps.tactile.SharedJourney value) {
      copyOnWrite();
      instance.setSharedJourney(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.SharedJourney shared_journey = 2;</code>
     * @param builderForValue The builder instance to read from.
     * @return This builder for chaining.
     */
    public Builder setSharedJourney(
        com.google.maps.tactile.SharedJourney.Builder builderForValue) {
      copyOnWrite();
      instance.setSharedJourney(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.SharedJourney shared_journey = 2;</code>
     * @param value The value instance to read from.
     * @return This builder for chaining.
     */
    public Builder mergeSharedJourney(com.google.maps.tactile.SharedJourney value) {
      copyOnWrite();
      instance.mergeSharedJourney(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.SharedJourney shared_journey = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSharedJourney() {  copyOnWrite();
      instance.clearSharedJourney();
      return this;
    }

    /**
     * <code>optional .maps.tactile.shared.locationsharing.BatteryState battery_state = 4;</code>
     * @return Whether the batteryState field is set.
     */
    @java.lang.Override
    public boolean hasBatteryState() {
      return instance.hasBatteryState();
    }
    /**
     * <code>optional .maps.tactile.shared.locationsharing.BatteryState battery_state = 4;</code>
     * @return The batteryState.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.locationsharing.BatteryState getBatteryState() {
      return instance.getBatteryState();
    }
    /**
     * <code>optional .maps.tactile.shared.locationsharing.BatteryState battery_state = 4;</code>
     * @param value The batteryState to set.
     * @return This builder for chaining.
     */
    public Builder setBatteryState(com.google.maps.tactile.shared.locationsharing.BatteryState value) {
      copyOnWrite();
      instance.setBatteryState(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.shared.locationsharing.BatteryState battery_state = 4;</code>
     * @param builderForValue The builder instance to read from.
     * @return This builder for chaining.
     */
    public Builder setBatteryState(
        com.google.maps.tactile.shared.locationsharing.BatteryState.Builder builderForValue) {
      copyOnWrite();
      instance.setBatteryState(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.locationsharing.BatteryState battery_state = 4;</code>
     * @param value The value instance to read from.
     * @return This builder for chaining.
     */
    public Builder mergeBatteryState(com.google.maps.tactile.shared.locationsharing.BatteryState value) {
      copyOnWrite();
      instance.mergeBatteryState(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.locationsharing.BatteryState battery_state = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatteryState() {  copyOnWrite();
      instance.clearBatteryState();
      return this;
    }

    /**
     * <code>optional int64 request_timestamp_ms = 5;</code>
     * @return Whether the requestTimestampMs field is set.
     */
    @java.lang.Override
    public boolean hasRequestTimestampMs() {
      return instance.hasRequestTimestampMs();
    }
    /**
     * <code>optional int64 request_timestamp_ms = 5;</code>
     * @return The requestTimestampMs.
     */
    @java.lang.Override
    public long getRequestTimestampMs() {
      return instance.getRequestTimestampMs();
    }
    /**
     * <code>optional int64 request_timestamp_ms = 5;</code>
     * @param value The requestTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setRequestTimestampMs(long value) {
      copyOnWrite();
      instance.setRequestTimestampMs(value);
      return this;
    }
    /**
     * <code>optional int64 request_timestamp_ms = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestTimestampMs() {  copyOnWrite();
      instance.clearRequestTimestampMs();
      return this;
    }

    /**
     * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
     * @return The metadata.
     */
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
     * @param value The metadata to set.
     * @return This builder for chaining.
     */
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
     * @param builderForValue The builder instance to read from.
     * @return This builder for chaining.
     */
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
     * @param value The value instance to read from.
     * @return This builder for chaining.
     */
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <code>optional .maps.tactile.shared.locationsharing.LocationSharingLoggingParameters location_sharing_logging_parameters = 6;</code>
     * @return Whether the locationSharingLoggingParameters field is set.
     */
    @java.lang.Override
    public boolean hasLocationSharingLoggingParameters() {
      return instance.hasLocationSharingLoggingParameters();
    }
    /**
     * <code>optional .maps.tactile.shared.locationsharing.LocationSharingLoggingParameters location_sharing_logging_parameters = 6;</code>
     * @return The locationSharingLoggingParameters.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters getLocationSharingLoggingParameters() {
      return instance.getLocationSharingLoggingParameters();
    }
    /**
     * <code>optional .maps.tactile.shared.locationsharing.LocationSharingLoggingParameters location_sharing_logging_parameters = 6;</code>
     * @param value The locationSharingLoggingParameters to set.
     * @return This builder for chaining.
     */
    public Builder setLocationSharingLoggingParameters(com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters value) {
      copyOnWrite();
      instance.setLocationSharingLoggingParameters(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.shared.locationsharing.LocationSharingLoggingParameters location_sharing_logging_parameters = 6;</code>
     * @param builderForValue The builder instance to read from.
     * @return This builder for chaining.
     */
    public Builder setLocationSharingLoggingParameters(
        com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationSharingLoggingParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.locationsharing.LocationSharingLoggingParameters location_sharing_logging_parameters = 6;</code>
     * @param value The value instance to read from.
     * @return This builder for chaining.
     */
    public Builder mergeLocationSharingLoggingParameters(com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters value) {
      copyOnWrite();
      instance.mergeLocationSharingLoggingParameters(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.locationsharing.LocationSharingLoggingParameters location_sharing_logging_parameters = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationSharingLoggingParameters() {  copyOnWrite();
      instance.clearLocationSharingLoggingParameters();
      return this;
    }

    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 7;</code>
     * @return Whether the loggingParams field is set.
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 7;</code>
     * @return The loggingParams.
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 7;</code>
     * @param value The loggingParams to set.
     * @return This builder for chaining.
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 7;</code>
     * @param builderForValue The builder instance to read from.
     * @return This builder for chaining.
     */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 7;</code>
     * @param value The value instance to read from.
     * @return This builder for chaining.
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.UpdateSharedJourneyRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "journeyId_",
            "sharedJourney_",
            "metadata_",
            "batteryState_",
            "requestTimestampMs_",
            "locationSharingLoggingParameters_",
            "loggingParams_",
          };
          java.lang.String info =
              "\u0004\u0007\0\u0001\u0001\u0007\u0007\0\0\u0001\u0001\u1008\0\u0002\u1009\u0001\u0003\u1009\u0004\u0004\u1009\u0002\u0005\u1002\u0003\u0006\u1009\u0005\u0007\u1409\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.UpdateSharedJourneyRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.UpdateSharedJourneyRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.UpdateSharedJourneyRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    default:
      throw null;
    }
  }


  private static final com.google.maps.gmm.UpdateSharedJourneyRequest DEFAULT_INSTANCE;
  static {
    UpdateSharedJourneyRequest defaultInstance = new UpdateSharedJourneyRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateSharedJourneyRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.UpdateSharedJourneyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateSharedJourneyRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateSharedJourneyRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
