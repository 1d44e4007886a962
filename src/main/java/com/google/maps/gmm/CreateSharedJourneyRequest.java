package com.google.maps.gmm;

import j$.util.DesugarCollections;

/**
 * Contains the {@code SharedJourney} that is requested to be shared, details of the intended
 * recipients and other metadata.
 *
 */
public final class CreateSharedJourneyRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateSharedJourneyRequest, CreateSharedJourneyRequest.Builder> implements
    CreateSharedJourneyRequestOrBuilder {
  private CreateSharedJourneyRequest() {
    recipient_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int RECIPIENT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.locationsharing.ShareRecipient> recipient_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.locationsharing.ShareRecipient> getRecipientList() {
    return recipient_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.locationsharing.ShareRecipientOrBuilder>
      getRecipientOrBuilderList() {
    return recipient_;
  }
  @java.lang.Override
  public int getRecipientCount() {
    return recipient_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.locationsharing.ShareRecipient getRecipient(int index) {
    return recipient_.get(index);
  }
  public com.google.maps.tactile.shared.locationsharing.ShareRecipientOrBuilder getRecipientOrBuilder(
      int index) {
    return recipient_.get(index);
  }
  private void ensureRecipientIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.locationsharing.ShareRecipient> tmp = recipient_;
    if (!tmp.isModifiable()) {
      recipient_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setRecipient(
      int index, com.google.maps.tactile.shared.locationsharing.ShareRecipient value) {
    value.getClass();
  ensureRecipientIsMutable();
    recipient_.set(index, value);
  }
  private void addRecipient(com.google.maps.tactile.shared.locationsharing.ShareRecipient value) {
    value.getClass();
  ensureRecipientIsMutable();
    recipient_.add(value);
  }
  private void addRecipient(
      int index, com.google.maps.tactile.shared.locationsharing.ShareRecipient value) {
    value.getClass();
  ensureRecipientIsMutable();
    recipient_.add(index, value);
  }
  private void addAllRecipient(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.locationsharing.ShareRecipient> values) {
    ensureRecipientIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, recipient_);
  }
  private void clearRecipient() {
    recipient_ = emptyProtobufList();
  }
  private void removeRecipient(int index) {
    ensureRecipientIsMutable();
    recipient_.remove(index);
  }

  public static final int SHARED_JOURNEY_FIELD_NUMBER = 4;
  private com.google.maps.tactile.SharedJourney sharedJourney_;
  @java.lang.Override
  public boolean hasSharedJourney() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.SharedJourney getSharedJourney() {
    return sharedJourney_ == null ? com.google.maps.tactile.SharedJourney.getDefaultInstance() : sharedJourney_;
  }
  private void setSharedJourney(com.google.maps.tactile.SharedJourney value) {
    value.getClass();
    sharedJourney_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeSharedJourney(com.google.maps.tactile.SharedJourney value) {
    value.getClass();
  if (sharedJourney_ != null &&
        sharedJourney_ != com.google.maps.tactile.SharedJourney.getDefaultInstance()) {
      sharedJourney_ =
        com.google.maps.tactile.SharedJourney.newBuilder(sharedJourney_).mergeFrom(value).buildPartial();
    } else {
      sharedJourney_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSharedJourney() {  sharedJourney_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BATTERY_STATE_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.locationsharing.BatteryState batteryState_;
  @java.lang.Override
  public boolean hasBatteryState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.locationsharing.BatteryState getBatteryState() {
    return batteryState_ == null ? com.google.maps.tactile.shared.locationsharing.BatteryState.getDefaultInstance() : batteryState_;
  }
  private void setBatteryState(com.google.maps.tactile.shared.locationsharing.BatteryState value) {
    value.getClass();
    batteryState_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeBatteryState(com.google.maps.tactile.shared.locationsharing.BatteryState value) {
    value.getClass();
  if (batteryState_ != null &&
        batteryState_ != com.google.maps.tactile.shared.locationsharing.BatteryState.getDefaultInstance()) {
      batteryState_ =
        com.google.maps.tactile.shared.locationsharing.BatteryState.newBuilder(batteryState_).mergeFrom(value).buildPartial();
    } else {
      batteryState_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearBatteryState() {  batteryState_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PASSENGER_NAVIGATION_INFO_FIELD_NUMBER = 8;
  private com.google.maps.tactile.shared.locationsharing.PassengerNavigationInfo passengerNavigationInfo_;
  @java.lang.Override
  public boolean hasPassengerNavigationInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.locationsharing.PassengerNavigationInfo getPassengerNavigationInfo() {
    return passengerNavigationInfo_ == null ? com.google.maps.tactile.shared.locationsharing.PassengerNavigationInfo.getDefaultInstance() : passengerNavigationInfo_;
  }
  private void setPassengerNavigationInfo(com.google.maps.tactile.shared.locationsharing.PassengerNavigationInfo value) {
    value.getClass();
    passengerNavigationInfo_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergePassengerNavigationInfo(com.google.maps.tactile.shared.locationsharing.PassengerNavigationInfo value) {
    value.getClass();
  if (passengerNavigationInfo_ != null &&
        passengerNavigationInfo_ != com.google.maps.tactile.shared.locationsharing.PassengerNavigationInfo.getDefaultInstance()) {
      passengerNavigationInfo_ =
        com.google.maps.tactile.shared.locationsharing.PassengerNavigationInfo.newBuilder(passengerNavigationInfo_).mergeFrom(value).buildPartial();
    } else {
      passengerNavigationInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPassengerNavigationInfo() {  passengerNavigationInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int REQUEST_TIMESTAMP_MS_FIELD_NUMBER = 7;
  private long requestTimestampMs_;
  @java.lang.Override
  public boolean hasRequestTimestampMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public long getRequestTimestampMs() {
    return requestTimestampMs_;
  }
  private void setRequestTimestampMs(long value) {
    bitField0_ |= 0x00000008;
    requestTimestampMs_ = value;
  }
  private void clearRequestTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    requestTimestampMs_ = 0L;
  }

  public static final int LOCATION_SHARING_NOTICE_SHOWN_FIELD_NUMBER = 9;
  private boolean locationSharingNoticeShown_;
  @java.lang.Override
  public boolean hasLocationSharingNoticeShown() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getLocationSharingNoticeShown() {
    return locationSharingNoticeShown_;
  }
  private void setLocationSharingNoticeShown(boolean value) {
    bitField0_ |= 0x00000010;
    locationSharingNoticeShown_ = value;
  }
  private void clearLocationSharingNoticeShown() {
    bitField0_ = (bitField0_ & ~0x00000010);
    locationSharingNoticeShown_ = false;
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  private com.google.maps.gmm.RequestContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int LOCATION_SHARING_LOGGING_PARAMETERS_FIELD_NUMBER = 10;
  private com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters locationSharingLoggingParameters_;
  @java.lang.Override
  public boolean hasLocationSharingLoggingParameters() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters getLocationSharingLoggingParameters() {
    return locationSharingLoggingParameters_ == null ? com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.getDefaultInstance() : locationSharingLoggingParameters_;
  }
  private void setLocationSharingLoggingParameters(com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters value) {
    value.getClass();
    locationSharingLoggingParameters_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeLocationSharingLoggingParameters(com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters value) {
    value.getClass();
  if (locationSharingLoggingParameters_ != null &&
        locationSharingLoggingParameters_ != com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.getDefaultInstance()) {
      locationSharingLoggingParameters_ =
        com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.newBuilder(locationSharingLoggingParameters_).mergeFrom(value).buildPartial();
    } else {
      locationSharingLoggingParameters_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearLocationSharingLoggingParameters() {  locationSharingLoggingParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 11;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static CreateSharedJourneyRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateSharedJourneyRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateSharedJourneyRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateSharedJourneyRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateSharedJourneyRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateSharedJourneyRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateSharedJourneyRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateSharedJourneyRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateSharedJourneyRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateSharedJourneyRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateSharedJourneyRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateSharedJourneyRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateSharedJourneyRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Contains the {@code SharedJourney} that is requested to be shared, details of the intended
   * recipients and other metadata.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateSharedJourneyRequest, Builder> implements
      CreateSharedJourneyRequestOrBuilder {
    // Construct using com.google.maps.gmm.CreateSharedJourneyRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.locationsharing.ShareRecipient> getRecipientList() {
      return DesugarCollections.unmodifiableList(
          instance.getRecipientList());
    }
    @java.lang.Override
    public int getRecipientCount() {
      return instance.getRecipientCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.locationsharing.ShareRecipient getRecipient(int index) {
      return instance.getRecipient(index);
    }
    public Builder setRecipient(
        int index, com.google.maps.tactile.shared.locationsharing.ShareRecipient value) {
      copyOnWrite();
      instance.setRecipient(index, value);
      return this;
    }
    public Builder setRecipient(
        int index, com.google.maps.tactile.shared.locationsharing.ShareRecipient.Builder builderForValue) {
      copyOnWrite();
      instance.setRecipient(index, builderForValue.build());
      return this;
    }
    public Builder addRecipient(com.google.maps.tactile.shared.locationsharing.ShareRecipient value) {
      copyOnWrite();
      instance.addRecipient(value);
      return this;
    }
    public Builder addRecipient(
        int index, com.google.maps.tactile.shared.locationsharing.ShareRecipient value) {
      copyOnWrite();
      instance.addRecipient(index, value);
      return this;
    }
    public Builder addRecipient(
        com.google.maps.tactile.shared.locationsharing.ShareRecipient.Builder builderForValue) {
      copyOnWrite();
      instance.addRecipient(builderForValue.build());
      return this;
    }
    public Builder addRecipient(
        int index, com.google.maps.tactile.shared.locationsharing.ShareRecipient.Builder builderForValue) {
      copyOnWrite();
      instance.addRecipient(index, builderForValue.build());
      return this;
    }
    public Builder addAllRecipient(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.locationsharing.ShareRecipient> values) {
      copyOnWrite();
      instance.addAllRecipient(values);
      return this;
    }
    public Builder clearRecipient() {
      copyOnWrite();
      instance.clearRecipient();
      return this;
    }
    public Builder removeRecipient(int index) {
      copyOnWrite();
      instance.removeRecipient(index);
      return this;
    }

    @java.lang.Override
    public boolean hasSharedJourney() {
      return instance.hasSharedJourney();
    }
    @java.lang.Override
    public com.google.maps.tactile.SharedJourney getSharedJourney() {
      return instance.getSharedJourney();
    }
    public Builder setSharedJourney(com.google.maps.tactile.SharedJourney value) {
      copyOnWrite();
      instance.setSharedJourney(value);
      return this;
      }
    public Builder setSharedJourney(
        com.google.maps.tactile.SharedJourney.Builder builderForValue) {
      copyOnWrite();
      instance.setSharedJourney(builderForValue.build());
      return this;
    }
    public Builder mergeSharedJourney(com.google.maps.tactile.SharedJourney value) {
      copyOnWrite();
      instance.mergeSharedJourney(value);
      return this;
    }
    public Builder clearSharedJourney() {  copyOnWrite();
      instance.clearSharedJourney();
      return this;
    }

    @java.lang.Override
    public boolean hasBatteryState() {
      return instance.hasBatteryState();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.locationsharing.BatteryState getBatteryState() {
      return instance.getBatteryState();
    }
    public Builder setBatteryState(com.google.maps.tactile.shared.locationsharing.BatteryState value) {
      copyOnWrite();
      instance.setBatteryState(value);
      return this;
      }
    public Builder setBatteryState(
        com.google.maps.tactile.shared.locationsharing.BatteryState.Builder builderForValue) {
      copyOnWrite();
      instance.setBatteryState(builderForValue.build());
      return this;
    }
    public Builder mergeBatteryState(com.google.maps.tactile.shared.locationsharing.BatteryState value) {
      copyOnWrite();
      instance.mergeBatteryState(value);
      return this;
    }
    public Builder clearBatteryState() {  copyOnWrite();
      instance.clearBatteryState();
      return this;
    }

    @java.lang.Override
    public boolean hasPassengerNavigationInfo() {
      return instance.hasPassengerNavigationInfo();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.locationsharing.PassengerNavigationInfo getPassengerNavigationInfo() {
      return instance.getPassengerNavigationInfo();
    }
    public Builder setPassengerNavigationInfo(com.google.maps.tactile.shared.locationsharing.PassengerNavigationInfo value) {
      copyOnWrite();
      instance.setPassengerNavigationInfo(value);
      return this;
      }
    public Builder setPassengerNavigationInfo(
        com.google.maps.tactile.shared.locationsharing.PassengerNavigationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPassengerNavigationInfo(builderForValue.build());
      return this;
    }
    public Builder mergePassengerNavigationInfo(com.google.maps.tactile.shared.locationsharing.PassengerNavigationInfo value) {
      copyOnWrite();
      instance.mergePassengerNavigationInfo(value);
      return this;
    }
    public Builder clearPassengerNavigationInfo() {  copyOnWrite();
      instance.clearPassengerNavigationInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasRequestTimestampMs() {
      return instance.hasRequestTimestampMs();
    }
    @java.lang.Override
    public long getRequestTimestampMs() {
      return instance.getRequestTimestampMs();
    }
    public Builder setRequestTimestampMs(long value) {
      copyOnWrite();
      instance.setRequestTimestampMs(value);
      return this;
    }
    public Builder clearRequestTimestampMs() {  copyOnWrite();
      instance.clearRequestTimestampMs();
      return this;
    }

    @java.lang.Override
    public boolean hasLocationSharingNoticeShown() {
      return instance.hasLocationSharingNoticeShown();
    }
    @java.lang.Override
    public boolean getLocationSharingNoticeShown() {
      return instance.getLocationSharingNoticeShown();
    }
    public Builder setLocationSharingNoticeShown(boolean value) {
      copyOnWrite();
      instance.setLocationSharingNoticeShown(value);
      return this;
    }
    public Builder clearLocationSharingNoticeShown() {  copyOnWrite();
      instance.clearLocationSharingNoticeShown();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasLocationSharingLoggingParameters() {
      return instance.hasLocationSharingLoggingParameters();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters getLocationSharingLoggingParameters() {
      return instance.getLocationSharingLoggingParameters();
    }
    public Builder setLocationSharingLoggingParameters(com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters value) {
      copyOnWrite();
      instance.setLocationSharingLoggingParameters(value);
      return this;
      }
    public Builder setLocationSharingLoggingParameters(
        com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationSharingLoggingParameters(builderForValue.build());
      return this;
    }
    public Builder mergeLocationSharingLoggingParameters(com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters value) {
      copyOnWrite();
      instance.mergeLocationSharingLoggingParameters(value);
      return this;
    }
    public Builder clearLocationSharingLoggingParameters() {  copyOnWrite();
      instance.clearLocationSharingLoggingParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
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
        return new CreateSharedJourneyRequest();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "recipient_",
            com.google.maps.tactile.shared.locationsharing.ShareRecipient.class,
            "sharedJourney_",
            "metadata_",
            "batteryState_",
            "requestTimestampMs_",
            "passengerNavigationInfo_",
            "locationSharingNoticeShown_",
            "locationSharingLoggingParameters_",
            "loggingParams_",
          };
          java.lang.String info =
              "\u0004\t\u0000\u0001\u0003\u000b\t\u0000\u0001\u0001\u0003\u001b\u0004\u1009\u0000" +
              "\u0005\u1009\u0005\u0006\u1009\u0001\u0007\u1002\u0003\b\u1009\u0002\t\u1007\u0004" +
              "\n\u1009\u0006\u000b\u1409\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateSharedJourneyRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateSharedJourneyRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateSharedJourneyRequest>(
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


  private static final CreateSharedJourneyRequest DEFAULT_INSTANCE;
  static {
    CreateSharedJourneyRequest defaultInstance = new CreateSharedJourneyRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CreateSharedJourneyRequest.class, defaultInstance);
  }

  public static CreateSharedJourneyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateSharedJourneyRequest> PARSER;

  public static com.google.protobuf.Parser<CreateSharedJourneyRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
