package com.google.maps.gmm;

public final class PredictedDestination extends
    com.google.protobuf.GeneratedMessageLite<
        PredictedDestination, PredictedDestination.Builder> implements
    PredictedDestinationOrBuilder {
  private PredictedDestination() {
  }
  // Presence bits for the optional fields.
  private int bitField0_;
  /**
   * Number of the field currently held in the directionsSummary oneof, 0 when none is set.
   */
  private int directionsSummaryCase_ = 0;
  private Object directionsSummary_;
  public enum DirectionsSummaryCase {
    DRIVING(4),
    TRANSIT(5),
    DIRECTIONSSUMMARY_NOT_SET(0);
    private final int value;
    private DirectionsSummaryCase(int value) {
      this.value = value;
    }

    public static DirectionsSummaryCase forNumber(int value) {
      switch (value) {
        case 4: return DRIVING;
        case 5: return TRANSIT;
        case 0: return DIRECTIONSSUMMARY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public DirectionsSummaryCase
  getDirectionsSummaryCase() {
    return DirectionsSummaryCase.forNumber(
        directionsSummaryCase_);
  }

  private void clearDirectionsSummary() {
    directionsSummaryCase_ = 0;
    directionsSummary_ = null;
  }

  public static final int EI_FIELD_NUMBER = 7;
  private java.lang.String ei_ = "";
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEi() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getEi() {
    return ei_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  private void setEi(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ei_ = value;
  }
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000001);
      ei_ = getDefaultInstance().getEi();
  }
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VED_FIELD_NUMBER = 8;
  private java.lang.String ved_ = "";
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
      ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.caching.CacheDirective cacheDirective_;
  @java.lang.Override
  public boolean hasCacheDirective() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective() {
    return cacheDirective_ == null ? com.google.maps.tactile.shared.caching.CacheDirective.getDefaultInstance() : cacheDirective_;
  }
  private void setCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
    value.getClass();
  cacheDirective_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
    value.getClass();
  if (cacheDirective_ != null &&
        cacheDirective_ != com.google.maps.tactile.shared.caching.CacheDirective.getDefaultInstance()) {
      cacheDirective_ =
        com.google.maps.tactile.shared.caching.CacheDirective.newBuilder(cacheDirective_).mergeFrom(value).buildPartial();
    } else {
      cacheDirective_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearCacheDirective() {  cacheDirective_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DESTINATION_WAYPOINT_FIELD_NUMBER = 2;
  private com.google.maps.tactile.directions.WaypointQuery destinationWaypoint_;
  @java.lang.Override
  public boolean hasDestinationWaypoint() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.WaypointQuery getDestinationWaypoint() {
    return destinationWaypoint_ == null ? com.google.maps.tactile.directions.WaypointQuery.getDefaultInstance() : destinationWaypoint_;
  }
  private void setDestinationWaypoint(com.google.maps.tactile.directions.WaypointQuery value) {
    value.getClass();
  destinationWaypoint_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeDestinationWaypoint(com.google.maps.tactile.directions.WaypointQuery value) {
    value.getClass();
  if (destinationWaypoint_ != null &&
        destinationWaypoint_ != com.google.maps.tactile.directions.WaypointQuery.getDefaultInstance()) {
      destinationWaypoint_ =
        com.google.maps.tactile.directions.WaypointQuery.newBuilder(destinationWaypoint_).mergeFrom(value).buildPartial();
    } else {
      destinationWaypoint_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearDestinationWaypoint() {  destinationWaypoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TRAVEL_MODE_FIELD_NUMBER = 3;
  private int travelMode_;
  @java.lang.Override
  public boolean hasTravelMode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Returns DRIVE when the stored number is not a known travel mode.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
    com.google.maps.tactile.shared.directions.TravelMode result = com.google.maps.tactile.shared.directions.TravelMode.forNumber(travelMode_);
    return result == null ? com.google.maps.tactile.shared.directions.TravelMode.DRIVE : result;
  }
  private void setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
    travelMode_ = value.getNumber();
      bitField0_ |= 0x00000010;
  }
  private void clearTravelMode() {
    bitField0_ = (bitField0_ & ~0x00000010);
    travelMode_ = 0;
  }

  public static final int DRIVING_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasDriving() {
    return directionsSummaryCase_ == 4;
  }
  @java.lang.Override
  public com.google.maps.tactile.PassiveAssistResponse.DrivingDestination.DrivingDirectionsSummary getDriving() {
    if (directionsSummaryCase_ == 4) {
       return (com.google.maps.tactile.PassiveAssistResponse.DrivingDestination.DrivingDirectionsSummary) directionsSummary_;
    }
    return com.google.maps.tactile.PassiveAssistResponse.DrivingDestination.DrivingDirectionsSummary.getDefaultInstance();
  }
  private void setDriving(com.google.maps.tactile.PassiveAssistResponse.DrivingDestination.DrivingDirectionsSummary value) {
    value.getClass();
  directionsSummary_ = value;
    directionsSummaryCase_ = 4;
  }
  private void mergeDriving(com.google.maps.tactile.PassiveAssistResponse.DrivingDestination.DrivingDirectionsSummary value) {
    value.getClass();
  if (directionsSummaryCase_ == 4 &&
        directionsSummary_ != com.google.maps.tactile.PassiveAssistResponse.DrivingDestination.DrivingDirectionsSummary.getDefaultInstance()) {
      directionsSummary_ = com.google.maps.tactile.PassiveAssistResponse.DrivingDestination.DrivingDirectionsSummary.newBuilder((com.google.maps.tactile.PassiveAssistResponse.DrivingDestination.DrivingDirectionsSummary) directionsSummary_)
          .mergeFrom(value).buildPartial();
    } else {
      directionsSummary_ = value;
    }
    directionsSummaryCase_ = 4;
  }
  private void clearDriving() {
  if (directionsSummaryCase_ == 4) {
      directionsSummaryCase_ = 0;
      directionsSummary_ = null;
    }
  }

  public static final int TRANSIT_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasTransit() {
    return directionsSummaryCase_ == 5;
  }
  @java.lang.Override
  public com.google.maps.tactile.PassiveAssistResponse.TransitDestination.TransitDirectionsSummary getTransit() {
    if (directionsSummaryCase_ == 5) {
       return (com.google.maps.tactile.PassiveAssistResponse.TransitDestination.TransitDirectionsSummary) directionsSummary_;
    }
    return com.google.maps.tactile.PassiveAssistResponse.TransitDestination.TransitDirectionsSummary.getDefaultInstance();
  }
  private void setTransit(com.google.maps.tactile.PassiveAssistResponse.TransitDestination.TransitDirectionsSummary value) {
    value.getClass();
  directionsSummary_ = value;
    directionsSummaryCase_ = 5;
  }
  private void mergeTransit(com.google.maps.tactile.PassiveAssistResponse.TransitDestination.TransitDirectionsSummary value) {
    value.getClass();
  if (directionsSummaryCase_ == 5 &&
        directionsSummary_ != com.google.maps.tactile.PassiveAssistResponse.TransitDestination.TransitDirectionsSummary.getDefaultInstance()) {
      directionsSummary_ = com.google.maps.tactile.PassiveAssistResponse.TransitDestination.TransitDirectionsSummary.newBuilder((com.google.maps.tactile.PassiveAssistResponse.TransitDestination.TransitDirectionsSummary) directionsSummary_)
          .mergeFrom(value).buildPartial();
    } else {
      directionsSummary_ = value;
    }
    directionsSummaryCase_ = 5;
  }
  private void clearTransit() {
  if (directionsSummaryCase_ == 5) {
      directionsSummaryCase_ = 0;
      directionsSummary_ = null;
    }
  }

  public static final int JUSTIFICATION_FIELD_NUMBER = 6;
  private java.lang.String justification_ = "";
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasJustification() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getJustification() {
    return justification_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getJustificationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(justification_);
  }
  private void setJustification(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    justification_ = value;
  }
  private void clearJustification() {
    bitField0_ = (bitField0_ & ~0x00000020);
      justification_ = getDefaultInstance().getJustification();
  }
  private void setJustificationBytes(
      com.google.protobuf.ByteString value) {
    justification_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int JUSTIFICATION_DATA_FIELD_NUMBER = 9;
  private com.google.maps.tactile.PassiveAssistResponse.DestinationJustification justificationData_;
  @java.lang.Override
  public boolean hasJustificationData() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.PassiveAssistResponse.DestinationJustification getJustificationData() {
    return justificationData_ == null ? com.google.maps.tactile.PassiveAssistResponse.DestinationJustification.getDefaultInstance() : justificationData_;
  }
  private void setJustificationData(com.google.maps.tactile.PassiveAssistResponse.DestinationJustification value) {
    value.getClass();
  justificationData_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeJustificationData(com.google.maps.tactile.PassiveAssistResponse.DestinationJustification value) {
    value.getClass();
  if (justificationData_ != null &&
        justificationData_ != com.google.maps.tactile.PassiveAssistResponse.DestinationJustification.getDefaultInstance()) {
      justificationData_ =
        com.google.maps.tactile.PassiveAssistResponse.DestinationJustification.newBuilder(justificationData_).mergeFrom(value).buildPartial();
    } else {
      justificationData_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearJustificationData() {  justificationData_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static PredictedDestination parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PredictedDestination parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PredictedDestination parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PredictedDestination parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PredictedDestination parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PredictedDestination parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PredictedDestination parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PredictedDestination parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PredictedDestination parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PredictedDestination parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PredictedDestination parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PredictedDestination parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PredictedDestination prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PredictedDestination, Builder> implements
      PredictedDestinationOrBuilder {
    // Construct using com.google.maps.gmm.PredictedDestination.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public DirectionsSummaryCase
        getDirectionsSummaryCase() {
      return instance.getDirectionsSummaryCase();
    }

    public Builder clearDirectionsSummary() {
      copyOnWrite();
      instance.clearDirectionsSummary();
      return this;
    }


    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEi() {
      return instance.hasEi();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getEi() {
      return instance.getEi();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    @java.lang.Deprecated public Builder setEi(
        java.lang.String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    @java.lang.Deprecated public Builder setEiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCacheDirective() {
      return instance.hasCacheDirective();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective() {
      return instance.getCacheDirective();
    }
    public Builder setCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
      copyOnWrite();
      instance.setCacheDirective(value);
      return this;
      }
    public Builder setCacheDirective(
        com.google.maps.tactile.shared.caching.CacheDirective.Builder builderForValue) {
      copyOnWrite();
      instance.setCacheDirective(builderForValue.build());
      return this;
    }
    public Builder mergeCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
      copyOnWrite();
      instance.mergeCacheDirective(value);
      return this;
    }
    public Builder clearCacheDirective() {  copyOnWrite();
      instance.clearCacheDirective();
      return this;
    }

    @java.lang.Override
    public boolean hasDestinationWaypoint() {
      return instance.hasDestinationWaypoint();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.WaypointQuery getDestinationWaypoint() {
      return instance.getDestinationWaypoint();
    }
    public Builder setDestinationWaypoint(com.google.maps.tactile.directions.WaypointQuery value) {
      copyOnWrite();
      instance.setDestinationWaypoint(value);
      return this;
      }
    public Builder setDestinationWaypoint(
        com.google.maps.tactile.directions.WaypointQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setDestinationWaypoint(builderForValue.build());
      return this;
    }
    public Builder mergeDestinationWaypoint(com.google.maps.tactile.directions.WaypointQuery value) {
      copyOnWrite();
      instance.mergeDestinationWaypoint(value);
      return this;
    }
    public Builder clearDestinationWaypoint() {  copyOnWrite();
      instance.clearDestinationWaypoint();
      return this;
    }

    @java.lang.Override
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
      return instance.getTravelMode();
    }
    public Builder setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
      copyOnWrite();
      instance.setTravelMode(value);
      return this;
      }
    public Builder clearTravelMode() {  copyOnWrite();
      instance.clearTravelMode();
      return this;
    }

    @java.lang.Override
    public boolean hasDriving() {
      return instance.hasDriving();
    }
    @java.lang.Override
    public com.google.maps.tactile.PassiveAssistResponse.DrivingDestination.DrivingDirectionsSummary getDriving() {
      return instance.getDriving();
    }
    public Builder setDriving(com.google.maps.tactile.PassiveAssistResponse.DrivingDestination.DrivingDirectionsSummary value) {
      copyOnWrite();
      instance.setDriving(value);
      return this;
      }
    public Builder setDriving(
        com.google.maps.tactile.PassiveAssistResponse.DrivingDestination.DrivingDirectionsSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setDriving(builderForValue.build());
      return this;
    }
    public Builder mergeDriving(com.google.maps.tactile.PassiveAssistResponse.DrivingDestination.DrivingDirectionsSummary value) {
      copyOnWrite();
      instance.mergeDriving(value);
      return this;
    }
    public Builder clearDriving() {
      copyOnWrite();
      instance.clearDriving();
      return this;
    }

    @java.lang.Override
    public boolean hasTransit() {
      return instance.hasTransit();
    }
    @java.lang.Override
    public com.google.maps.tactile.PassiveAssistResponse.TransitDestination.TransitDirectionsSummary getTransit() {
      return instance.getTransit();
    }
    public Builder setTransit(com.google.maps.tactile.PassiveAssistResponse.TransitDestination.TransitDirectionsSummary value) {
      copyOnWrite();
      instance.setTransit(value);
      return this;
      }
    public Builder setTransit(
        com.google.maps.tactile.PassiveAssistResponse.TransitDestination.TransitDirectionsSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setTransit(builderForValue.build());
      return this;
    }
    public Builder mergeTransit(com.google.maps.tactile.PassiveAssistResponse.TransitDestination.TransitDirectionsSummary value) {
      copyOnWrite();
      instance.mergeTransit(value);
      return this;
    }
    public Builder clearTransit() {
      copyOnWrite();
      instance.clearTransit();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasJustification() {
      return instance.hasJustification();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getJustification() {
      return instance.getJustification();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getJustificationBytes() {
      return instance.getJustificationBytes();
    }
    @java.lang.Deprecated public Builder setJustification(
        java.lang.String value) {
      copyOnWrite();
      instance.setJustification(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearJustification() {
      copyOnWrite();
      instance.clearJustification();
      return this;
    }
    @java.lang.Deprecated public Builder setJustificationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJustificationBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasJustificationData() {
      return instance.hasJustificationData();
    }
    @java.lang.Override
    public com.google.maps.tactile.PassiveAssistResponse.DestinationJustification getJustificationData() {
      return instance.getJustificationData();
    }
    public Builder setJustificationData(com.google.maps.tactile.PassiveAssistResponse.DestinationJustification value) {
      copyOnWrite();
      instance.setJustificationData(value);
      return this;
      }
    public Builder setJustificationData(
        com.google.maps.tactile.PassiveAssistResponse.DestinationJustification.Builder builderForValue) {
      copyOnWrite();
      instance.setJustificationData(builderForValue.build());
      return this;
    }
    public Builder mergeJustificationData(com.google.maps.tactile.PassiveAssistResponse.DestinationJustification value) {
      copyOnWrite();
      instance.mergeJustificationData(value);
      return this;
    }
    public Builder clearJustificationData() {  copyOnWrite();
      instance.clearJustificationData();
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PredictedDestination();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and types, in the order the schema string below refers to them.
          Object[] objects = new Object[] {
            "directionsSummary_",
            "directionsSummaryCase_",
            "bitField0_",
            "cacheDirective_",
            "destinationWaypoint_",
            "travelMode_",
            com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier(),
            com.google.maps.tactile.PassiveAssistResponse.DrivingDestination.DrivingDirectionsSummary.class,
            com.google.maps.tactile.PassiveAssistResponse.TransitDestination.TransitDirectionsSummary.class,
            "justification_",
            "ei_",
            "ved_",
            "justificationData_",
          };
          String info =
              "\u0001\t\u0001\u0001\u0001\t\t\u0000\u0000\u0002\u0001\u1009\u0002\u0002\u1009" +
              "\u0003\u0003\u180c\u0004\u0004\u043c\u0000\u0005\u043c\u0000\u0006\u1008\u0005\u0007" +
              "\u1008\u0000\b\u1008\u0001\t\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PredictedDestination> parser = PARSER;
        if (parser == null) {
          synchronized (PredictedDestination.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PredictedDestination>(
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
    }
    throw null;
  }


  private static final PredictedDestination DEFAULT_INSTANCE;
  static {
    PredictedDestination defaultInstance = new PredictedDestination();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PredictedDestination.class, defaultInstance);
  }

  public static PredictedDestination getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PredictedDestination> PARSER;

  public static com.google.protobuf.Parser<PredictedDestination> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
