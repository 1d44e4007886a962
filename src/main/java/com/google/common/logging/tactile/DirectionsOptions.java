package com.google.common.logging.tactile;

import com.google.maps.tactile.directions.Options;
import com.google.protobuf.GeneratedMessageLite;

public final class DirectionsOptions extends
    GeneratedMessageLite<
        DirectionsOptions, DirectionsOptions.Builder> implements
    DirectionsOptionsOrBuilder {
  private DirectionsOptions() {
  }
  // Presence bits of the fields
  private int bitField0_;
  public static final int TRANSIT_OPTIONS_FIELD_NUMBER = 1;
  private TransitOptions transitOptions_;
  @Override
  public boolean hasTransitOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public TransitOptions getTransitOptions() {
    return transitOptions_ == null ? TransitOptions.getDefaultInstance() : transitOptions_;
  }
  private void setTransitOptions(TransitOptions value) {
    value.getClass();
  transitOptions_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeTransitOptions(TransitOptions value) {
    value.getClass();
  if (transitOptions_ != null &&
        transitOptions_ != TransitOptions.getDefaultInstance()) {
      transitOptions_ =
        TransitOptions.newBuilder(transitOptions_).mergeFrom(value).buildPartial();
    } else {
      transitOptions_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTransitOptions() {  transitOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DRIVING_OPTIONS_FIELD_NUMBER = 2;
  private DrivingOptions drivingOptions_;
  @Override
  public boolean hasDrivingOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public DrivingOptions getDrivingOptions() {
    return drivingOptions_ == null ? DrivingOptions.getDefaultInstance() : drivingOptions_;
  }
  private void setDrivingOptions(DrivingOptions value) {
    value.getClass();
  drivingOptions_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeDrivingOptions(DrivingOptions value) {
    value.getClass();
  if (drivingOptions_ != null &&
        drivingOptions_ != DrivingOptions.getDefaultInstance()) {
      drivingOptions_ =
        DrivingOptions.newBuilder(drivingOptions_).mergeFrom(value).buildPartial();
    } else {
      drivingOptions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDrivingOptions() {  drivingOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ALLOW_FLIGHTS_IN_MIXED_MODE_FIELD_NUMBER = 3;
  private boolean allowFlightsInMixedMode_ = true;
  @Override
  @java.lang.Deprecated public boolean hasAllowFlightsInMixedMode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  @java.lang.Deprecated public boolean getAllowFlightsInMixedMode() {
    return allowFlightsInMixedMode_;
  }
  private void setAllowFlightsInMixedMode(boolean value) {
    bitField0_ |= 0x00000010;
    allowFlightsInMixedMode_ = value;
  }
  private void clearAllowFlightsInMixedMode() {
    bitField0_ = (bitField0_ & ~0x00000010);
    allowFlightsInMixedMode_ = true;
  }

  public static final int ATTEMPT_CACHE_WRITE_FIELD_NUMBER = 4;
  private boolean attemptCacheWrite_ = true;
  @Override
  public boolean hasAttemptCacheWrite() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public boolean getAttemptCacheWrite() {
    return attemptCacheWrite_;
  }
  private void setAttemptCacheWrite(boolean value) {
    bitField0_ |= 0x00000020;
    attemptCacheWrite_ = value;
  }
  private void clearAttemptCacheWrite() {
    bitField0_ = (bitField0_ & ~0x00000020);
    attemptCacheWrite_ = true;
  }

  public static final int DETAIL_LEVEL_FIELD_NUMBER = 5;
  private int detailLevel_ = 2;
  @Override
  public boolean hasDetailLevel() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public Options.DetailLevel getDetailLevel() {
    Options.DetailLevel result = Options.DetailLevel.forNumber(detailLevel_);
    return result == null ? Options.DetailLevel.STEPS : result;
  }
  private void setDetailLevel(Options.DetailLevel value) {
    detailLevel_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearDetailLevel() {
    bitField0_ = (bitField0_ & ~0x00000040);
    detailLevel_ = 2;
  }

  public static final int TRAVEL_MODE_OPTIONS_FIELD_NUMBER = 6;
  private TravelModeOptions travelModeOptions_;
  @Override
  public boolean hasTravelModeOptions() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public TravelModeOptions getTravelModeOptions() {
    return travelModeOptions_ == null ? TravelModeOptions.getDefaultInstance() : travelModeOptions_;
  }
  private void setTravelModeOptions(TravelModeOptions value) {
    value.getClass();
  travelModeOptions_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeTravelModeOptions(TravelModeOptions value) {
    value.getClass();
  if (travelModeOptions_ != null &&
        travelModeOptions_ != TravelModeOptions.getDefaultInstance()) {
      travelModeOptions_ =
        TravelModeOptions.newBuilder(travelModeOptions_).mergeFrom(value).buildPartial();
    } else {
      travelModeOptions_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearTravelModeOptions() {  travelModeOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int AVOID_FERRIES_FIELD_NUMBER = 7;
  private boolean avoidFerries_;
  @Override
  public boolean hasAvoidFerries() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public boolean getAvoidFerries() {
    return avoidFerries_;
  }
  private void setAvoidFerries(boolean value) {
    bitField0_ |= 0x00000100;
    avoidFerries_ = value;
  }
  private void clearAvoidFerries() {
    bitField0_ = (bitField0_ & ~0x00000100);
    avoidFerries_ = false;
  }

  public static final int WANT_LANE_GUIDANCE_FIELD_NUMBER = 8;
  private boolean wantLaneGuidance_;
  @Override
  public boolean hasWantLaneGuidance() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public boolean getWantLaneGuidance() {
    return wantLaneGuidance_;
  }
  private void setWantLaneGuidance(boolean value) {
    bitField0_ |= 0x00000200;
    wantLaneGuidance_ = value;
  }
  private void clearWantLaneGuidance() {
    bitField0_ = (bitField0_ & ~0x00000200);
    wantLaneGuidance_ = false;
  }

  public static final int TIME_FIELD_NUMBER = 9;
  private AnchoredTime time_;
  @Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public AnchoredTime getTime() {
    return time_ == null ? AnchoredTime.getDefaultInstance() : time_;
  }
  private void setTime(AnchoredTime value) {
    value.getClass();
  time_ = value;
    bitField0_ |= 0x00000400;
    }
  private void mergeTime(AnchoredTime value) {
    value.getClass();
  if (time_ != null &&
        time_ != AnchoredTime.getDefaultInstance()) {
      time_ =
        AnchoredTime.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearTime() {  time_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int ENABLE_TRIP_GROUPS_FIELD_NUMBER = 10;
  private boolean enableTripGroups_;
  @Override
  public boolean hasEnableTripGroups() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public boolean getEnableTripGroups() {
    return enableTripGroups_;
  }
  private void setEnableTripGroups(boolean value) {
    bitField0_ |= 0x00000800;
    enableTripGroups_ = value;
  }
  private void clearEnableTripGroups() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enableTripGroups_ = false;
  }

  public static final int TRIP_CONSISTENCY_INPUT_FIELD_NUMBER = 11;
  private TripConsistencyInput tripConsistencyInput_;
  @Override
  @java.lang.Deprecated public boolean hasTripConsistencyInput() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  @java.lang.Deprecated public TripConsistencyInput getTripConsistencyInput() {
    return tripConsistencyInput_ == null ? TripConsistencyInput.getDefaultInstance() : tripConsistencyInput_;
  }
  private void setTripConsistencyInput(TripConsistencyInput value) {
    value.getClass();
  tripConsistencyInput_ = value;
    bitField0_ |= 0x00001000;
    }
  private void mergeTripConsistencyInput(TripConsistencyInput value) {
    value.getClass();
  if (tripConsistencyInput_ != null &&
        tripConsistencyInput_ != TripConsistencyInput.getDefaultInstance()) {
      tripConsistencyInput_ =
        TripConsistencyInput.newBuilder(tripConsistencyInput_).mergeFrom(value).buildPartial();
    } else {
      tripConsistencyInput_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearTripConsistencyInput() {  tripConsistencyInput_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int TAXI_OPTIONS_FIELD_NUMBER = 12;
  private TaxiOptions taxiOptions_;
  @Override
  public boolean hasTaxiOptions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public TaxiOptions getTaxiOptions() {
    return taxiOptions_ == null ? TaxiOptions.getDefaultInstance() : taxiOptions_;
  }
  private void setTaxiOptions(TaxiOptions value) {
    value.getClass();
  taxiOptions_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeTaxiOptions(TaxiOptions value) {
    value.getClass();
  if (taxiOptions_ != null &&
        taxiOptions_ != TaxiOptions.getDefaultInstance()) {
      taxiOptions_ =
        TaxiOptions.newBuilder(taxiOptions_).mergeFrom(value).buildPartial();
    } else {
      taxiOptions_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearTaxiOptions() {  taxiOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int BIKESHARING_OPTIONS_FIELD_NUMBER = 13;
  private BikesharingOptions bikesharingOptions_;
  @Override
  public boolean hasBikesharingOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public BikesharingOptions getBikesharingOptions() {
    return bikesharingOptions_ == null ? BikesharingOptions.getDefaultInstance() : bikesharingOptions_;
  }
  private void setBikesharingOptions(BikesharingOptions value) {
    value.getClass();
  bikesharingOptions_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeBikesharingOptions(BikesharingOptions value) {
    value.getClass();
  if (bikesharingOptions_ != null &&
        bikesharingOptions_ != BikesharingOptions.getDefaultInstance()) {
      bikesharingOptions_ =
        BikesharingOptions.newBuilder(bikesharingOptions_).mergeFrom(value).buildPartial();
    } else {
      bikesharingOptions_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearBikesharingOptions() {  bikesharingOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int IS_ROUTE_PREVIEW_FIELD_NUMBER = 14;
  private boolean isRoutePreview_;
  @Override
  public boolean hasIsRoutePreview() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public boolean getIsRoutePreview() {
    return isRoutePreview_;
  }
  private void setIsRoutePreview(boolean value) {
    bitField0_ |= 0x00002000;
    isRoutePreview_ = value;
  }
  private void clearIsRoutePreview() {
    bitField0_ = (bitField0_ & ~0x00002000);
    isRoutePreview_ = false;
  }

  public static DirectionsOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectionsOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionsOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionsOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionsOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectionsOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DirectionsOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DirectionsOptions, Builder> implements
      DirectionsOptionsOrBuilder {
    // Construct using com.google.common.logging.tactile.DirectionsOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasTransitOptions() {
      return instance.hasTransitOptions();
    }
    @Override
    public TransitOptions getTransitOptions() {
      return instance.getTransitOptions();
    }
    public Builder setTransitOptions(TransitOptions value) {
      copyOnWrite();
      instance.setTransitOptions(value);
      return this;
    }
    public Builder setTransitOptions(
        TransitOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitOptions(builderForValue.build());
      return this;
    }
    public Builder mergeTransitOptions(TransitOptions value) {
      copyOnWrite();
      instance.mergeTransitOptions(value);
      return this;
    }
    public Builder clearTransitOptions() {  copyOnWrite();
      instance.clearTransitOptions();
      return this;
    }

    @Override
    public boolean hasDrivingOptions() {
      return instance.hasDrivingOptions();
    }
    @Override
    public DrivingOptions getDrivingOptions() {
      return instance.getDrivingOptions();
    }
    public Builder setDrivingOptions(DrivingOptions value) {
      copyOnWrite();
      instance.setDrivingOptions(value);
      return this;
    }
    public Builder setDrivingOptions(
        DrivingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setDrivingOptions(builderForValue.build());
      return this;
    }
    public Builder mergeDrivingOptions(DrivingOptions value) {
      copyOnWrite();
      instance.mergeDrivingOptions(value);
      return this;
    }
    public Builder clearDrivingOptions() {  copyOnWrite();
      instance.clearDrivingOptions();
      return this;
    }

    @Override
    public boolean hasBikesharingOptions() {
      return instance.hasBikesharingOptions();
    }
    @Override
    public BikesharingOptions getBikesharingOptions() {
      return instance.getBikesharingOptions();
    }
    public Builder setBikesharingOptions(BikesharingOptions value) {
      copyOnWrite();
      instance.setBikesharingOptions(value);
      return this;
    }
    public Builder setBikesharingOptions(
        BikesharingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setBikesharingOptions(builderForValue.build());
      return this;
    }
    public Builder mergeBikesharingOptions(BikesharingOptions value) {
      copyOnWrite();
      instance.mergeBikesharingOptions(value);
      return this;
    }
    public Builder clearBikesharingOptions() {  copyOnWrite();
      instance.clearBikesharingOptions();
      return this;
    }

    @Override
    public boolean hasTaxiOptions() {
      return instance.hasTaxiOptions();
    }
    @Override
    public TaxiOptions getTaxiOptions() {
      return instance.getTaxiOptions();
    }
    public Builder setTaxiOptions(TaxiOptions value) {
      copyOnWrite();
      instance.setTaxiOptions(value);
      return this;
    }
    public Builder setTaxiOptions(
        TaxiOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTaxiOptions(builderForValue.build());
      return this;
    }
    public Builder mergeTaxiOptions(TaxiOptions value) {
      copyOnWrite();
      instance.mergeTaxiOptions(value);
      return this;
    }
    public Builder clearTaxiOptions() {  copyOnWrite();
      instance.clearTaxiOptions();
      return this;
    }

    @Override
    @java.lang.Deprecated public boolean hasAllowFlightsInMixedMode() {
      return instance.hasAllowFlightsInMixedMode();
    }
    @Override
    @java.lang.Deprecated public boolean getAllowFlightsInMixedMode() {
      return instance.getAllowFlightsInMixedMode();
    }
    @java.lang.Deprecated public Builder setAllowFlightsInMixedMode(boolean value) {
      copyOnWrite();
      instance.setAllowFlightsInMixedMode(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearAllowFlightsInMixedMode() {  copyOnWrite();
      instance.clearAllowFlightsInMixedMode();
      return this;
    }

    @Override
    public boolean hasAttemptCacheWrite() {
      return instance.hasAttemptCacheWrite();
    }
    @Override
    public boolean getAttemptCacheWrite() {
      return instance.getAttemptCacheWrite();
    }
    public Builder setAttemptCacheWrite(boolean value) {
      copyOnWrite();
      instance.setAttemptCacheWrite(value);
      return this;
    }
    public Builder clearAttemptCacheWrite() {  copyOnWrite();
      instance.clearAttemptCacheWrite();
      return this;
    }

    @Override
    public boolean hasDetailLevel() {
      return instance.hasDetailLevel();
    }
    @Override
    public Options.DetailLevel getDetailLevel() {
      return instance.getDetailLevel();
    }
    public Builder setDetailLevel(Options.DetailLevel value) {
      copyOnWrite();
      instance.setDetailLevel(value);
      return this;
    }
    public Builder clearDetailLevel() {  copyOnWrite();
      instance.clearDetailLevel();
      return this;
    }

    @Override
    public boolean hasTravelModeOptions() {
      return instance.hasTravelModeOptions();
    }
    @Override
    public TravelModeOptions getTravelModeOptions() {
      return instance.getTravelModeOptions();
    }
    public Builder setTravelModeOptions(TravelModeOptions value) {
      copyOnWrite();
      instance.setTravelModeOptions(value);
      return this;
    }
    public Builder setTravelModeOptions(
        TravelModeOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelModeOptions(builderForValue.build());
      return this;
    }
    public Builder mergeTravelModeOptions(TravelModeOptions value) {
      copyOnWrite();
      instance.mergeTravelModeOptions(value);
      return this;
    }
    public Builder clearTravelModeOptions() {  copyOnWrite();
      instance.clearTravelModeOptions();
      return this;
    }

    @Override
    public boolean hasAvoidFerries() {
      return instance.hasAvoidFerries();
    }
    @Override
    public boolean getAvoidFerries() {
      return instance.getAvoidFerries();
    }
    public Builder setAvoidFerries(boolean value) {
      copyOnWrite();
      instance.setAvoidFerries(value);
      return this;
    }
    public Builder clearAvoidFerries() {  copyOnWrite();
      instance.clearAvoidFerries();
      return this;
    }

    @Override
    public boolean hasWantLaneGuidance() {
      return instance.hasWantLaneGuidance();
    }
    @Override
    public boolean getWantLaneGuidance() {
      return instance.getWantLaneGuidance();
    }
    public Builder setWantLaneGuidance(boolean value) {
      copyOnWrite();
      instance.setWantLaneGuidance(value);
      return this;
    }
    public Builder clearWantLaneGuidance() {  copyOnWrite();
      instance.clearWantLaneGuidance();
      return this;
    }

    @Override
    public boolean hasTime() {
      return instance.hasTime();
    }
    @Override
    public AnchoredTime getTime() {
      return instance.getTime();
    }
    public Builder setTime(AnchoredTime value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    public Builder setTime(
        AnchoredTime.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(builderForValue.build());
      return this;
    }
    public Builder mergeTime(AnchoredTime value) {
      copyOnWrite();
      instance.mergeTime(value);
      return this;
    }
    public Builder clearTime() {  copyOnWrite();
      instance.clearTime();
      return this;
    }

    @Override
    public boolean hasEnableTripGroups() {
      return instance.hasEnableTripGroups();
    }
    @Override
    public boolean getEnableTripGroups() {
      return instance.getEnableTripGroups();
    }
    public Builder setEnableTripGroups(boolean value) {
      copyOnWrite();
      instance.setEnableTripGroups(value);
      return this;
    }
    public Builder clearEnableTripGroups() {  copyOnWrite();
      instance.clearEnableTripGroups();
      return this;
    }

    @Override
    @java.lang.Deprecated public boolean hasTripConsistencyInput() {
      return instance.hasTripConsistencyInput();
    }
    @Override
    @java.lang.Deprecated public TripConsistencyInput getTripConsistencyInput() {
      return instance.getTripConsistencyInput();
    }
    @java.lang.Deprecated public Builder setTripConsistencyInput(TripConsistencyInput value) {
      copyOnWrite();
      instance.setTripConsistencyInput(value);
      return this;
    }
    @java.lang.Deprecated public Builder setTripConsistencyInput(
        TripConsistencyInput.Builder builderForValue) {
      copyOnWrite();
      instance.setTripConsistencyInput(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeTripConsistencyInput(TripConsistencyInput value) {
      copyOnWrite();
      instance.mergeTripConsistencyInput(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearTripConsistencyInput() {  copyOnWrite();
      instance.clearTripConsistencyInput();
      return this;
    }

    @Override
    public boolean hasIsRoutePreview() {
      return instance.hasIsRoutePreview();
    }
    @Override
    public boolean getIsRoutePreview() {
      return instance.getIsRoutePreview();
    }
    public Builder setIsRoutePreview(boolean value) {
      copyOnWrite();
      instance.setIsRoutePreview(value);
      return this;
    }
    public Builder clearIsRoutePreview() {  copyOnWrite();
      instance.clearIsRoutePreview();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DirectionsOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "transitOptions_",
            "drivingOptions_",
            "allowFlightsInMixedMode_",
            "attemptCacheWrite_",
            "detailLevel_",
            Options.DetailLevel.internalGetVerifier(),
            "travelModeOptions_",
            "avoidFerries_",
            "wantLaneGuidance_",
            "time_",
            "enableTripGroups_",
            "tripConsistencyInput_",
            "taxiOptions_",
            "bikesharingOptions_",
            "isRoutePreview_",
          };
          String info =
              "\u0004\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000" +
              "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1007\u0004\u0004\u1007" +
              "\u0005\u0005\u180c\u0006\u0006\u1009\u0007\u0007\u1007\b\b\u1007" +
              "\t\t\u1009\n\n\u1007\u000b\u000b\u1009\f\f\u1009\u0003\r" +
              "\u1009\u0002\u000e\u1007\r";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DirectionsOptions> parser = PARSER;
                if (parser == null) {
                  synchronized (DirectionsOptions.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<DirectionsOptions>(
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


  private static final DirectionsOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DirectionsOptions();
    GeneratedMessageLite.registerDefaultInstance(
      DirectionsOptions.class, DEFAULT_INSTANCE);
  }

  public static DirectionsOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DirectionsOptions> PARSER;

  public static com.google.protobuf.Parser<DirectionsOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
