package com.google.geo.serving.proto.directions.request;

import j$.util.DesugarCollections;

public final class DecorationOptions extends
    com.google.protobuf.GeneratedMessageLite<
        DecorationOptions, DecorationOptions.Builder> implements
    DecorationOptionsOrBuilder {
  private DecorationOptions() { }
  public static final int CYCLING_DECORATIONS_VERSION_FIELD_NUMBER = 1;
  public static final int TRAILERING_DECORATIONS_VERSION_FIELD_NUMBER = 2;
  public static final int WALKING_DECORATIONS_VERSION_FIELD_NUMBER = 3;
  public static final int BIKESHARING_DECORATIONS_VERSION_FIELD_NUMBER = 9;
  public static final int TOLL_DECORATIONS_FIELD_NUMBER = 4;
  public static final int ROAD_TYPE_DECORATIONS_FIELD_NUMBER = 5;
  public static final int VEHICLE_RESTRICTION_DECORATIONS_FIELD_NUMBER = 6;
  public static final int HOV_DECORATIONS_FIELD_NUMBER = 7;
  public static final int SLOPE_DECORATIONS_FIELD_NUMBER = 8;
  private int bitField0_;
  private int cyclingDecorationsVersion_;
  @Override
  public boolean hasCyclingDecorationsVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public CyclingDecorationsVersion getCyclingDecorationsVersion() {
    CyclingDecorationsVersion result = CyclingDecorationsVersion.forNumber(cyclingDecorationsVersion_);
    return result == null ? CyclingDecorationsVersion.UNKNOWN_CYCLING_DECORATIONS_VERSION : result;
  }
  private void setCyclingDecorationsVersion(CyclingDecorationsVersion value) {
    cyclingDecorationsVersion_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearCyclingDecorationsVersion() {
    bitField0_ &= ~0x00000001;
    cyclingDecorationsVersion_ = 0;
  }

  private int traileringDecorationsVersion_;
  @Override
  public boolean hasTraileringDecorationsVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public TraileringDecorationsVersion getTraileringDecorationsVersion() {
    TraileringDecorationsVersion result = TraileringDecorationsVersion.forNumber(traileringDecorationsVersion_);
    return result == null ? TraileringDecorationsVersion.UNKNOWN_TRAILERING_DECORATIONS_VERSION : result;
  }
  private void setTraileringDecorationsVersion(TraileringDecorationsVersion value) {
    traileringDecorationsVersion_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearTraileringDecorationsVersion() {
    bitField0_ &= ~0x00000002;
    traileringDecorationsVersion_ = 0;
  }

  private int walkingDecorationsVersion_;
  @Override
  public boolean hasWalkingDecorationsVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public WalkingDecorationsVersion getWalkingDecorationsVersion() {
    WalkingDecorationsVersion result = WalkingDecorationsVersion.forNumber(walkingDecorationsVersion_);
    return result == null ? WalkingDecorationsVersion.UNKNOWN_WALKING_DECORATIONS_VERSION : result;
  }
  private void setWalkingDecorationsVersion(WalkingDecorationsVersion value) {
    walkingDecorationsVersion_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearWalkingDecorationsVersion() {
    bitField0_ &= ~0x00000004;
    walkingDecorationsVersion_ = 0;
  }

  private int bikesharingDecorationsVersion_;
  @Override
  public boolean hasBikesharingDecorationsVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public BikesharingDecorationsVersion getBikesharingDecorationsVersion() {
    BikesharingDecorationsVersion result = BikesharingDecorationsVersion.forNumber(bikesharingDecorationsVersion_);
    return result == null ? BikesharingDecorationsVersion.UNKNOWN_BIKESHARING_DECORATIONS_VERSION : result;
  }
  private void setBikesharingDecorationsVersion(BikesharingDecorationsVersion value) {
    bikesharingDecorationsVersion_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearBikesharingDecorationsVersion() {
    bitField0_ &= ~0x00000008;
    bikesharingDecorationsVersion_ = 0;
  }

  private TollDecorations tollDecorations_;
  @Override
  public boolean hasTollDecorations() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public TollDecorations getTollDecorations() {
    return tollDecorations_ == null? TollDecorations.getDefaultInstance() : tollDecorations_;
  }
  private void setTollDecorations(TollDecorations value) {
    value.getClass();
  tollDecorations_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeTollDecorations(TollDecorations value) {
    value.getClass();
  if (tollDecorations_ != null &&
        tollDecorations_ != TollDecorations.getDefaultInstance()) {
      tollDecorations_ =
        TollDecorations.newBuilder(tollDecorations_).mergeFrom(value).buildPartial();
    } else {
      tollDecorations_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearTollDecorations() {  tollDecorations_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  private RoadTypeDecorations roadTypeDecorations_;
  @Override
  public boolean hasRoadTypeDecorations() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public RoadTypeDecorations getRoadTypeDecorations() {
    return roadTypeDecorations_ == null? RoadTypeDecorations.getDefaultInstance() : roadTypeDecorations_;
  }
  private void setRoadTypeDecorations(RoadTypeDecorations value) {
    value.getClass();
  roadTypeDecorations_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeRoadTypeDecorations(RoadTypeDecorations value) {
    value.getClass();
  if (roadTypeDecorations_ != null &&
        roadTypeDecorations_ != RoadTypeDecorations.getDefaultInstance()) {
      roadTypeDecorations_ =
        RoadTypeDecorations.newBuilder(roadTypeDecorations_).mergeFrom(value).buildPartial();
    } else {
      roadTypeDecorations_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearRoadTypeDecorations() {  roadTypeDecorations_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  private VehicleRestrictionDecorations vehicleRestrictionDecorations_;
  @Override
  public boolean hasVehicleRestrictionDecorations() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public VehicleRestrictionDecorations getVehicleRestrictionDecorations() {
    return vehicleRestrictionDecorations_ == null? VehicleRestrictionDecorations.getDefaultInstance() : vehicleRestrictionDecorations_;
  }
  private void setVehicleRestrictionDecorations(VehicleRestrictionDecorations value) {
    value.getClass();
  vehicleRestrictionDecorations_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeVehicleRestrictionDecorations(VehicleRestrictionDecorations value) {
    value.getClass();
  if (vehicleRestrictionDecorations_ != null &&
        vehicleRestrictionDecorations_ != VehicleRestrictionDecorations.getDefaultInstance()) {
      vehicleRestrictionDecorations_ =
        VehicleRestrictionDecorations.newBuilder(vehicleRestrictionDecorations_).mergeFrom(value).buildPartial();
    } else {
      vehicleRestrictionDecorations_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearVehicleRestrictionDecorations() {  vehicleRestrictionDecorations_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  private HovDecorations hovDecorations_;
  @Override
  public boolean hasHovDecorations() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public HovDecorations getHovDecorations() {
    return hovDecorations_ == null? HovDecorations.getDefaultInstance() : hovDecorations_;
  }
  private void setHovDecorations(HovDecorations value) {
    value.getClass();
  hovDecorations_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeHovDecorations(HovDecorations value) {
    value.getClass();
  if (hovDecorations_ != null &&
        hovDecorations_ != HovDecorations.getDefaultInstance()) {
      hovDecorations_ =
        HovDecorations.newBuilder(hovDecorations_).mergeFrom(value).buildPartial();
    } else {
      hovDecorations_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearHovDecorations() {  hovDecorations_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  private SlopeDecorations slopeDecorations_;
  @Override
  public boolean hasSlopeDecorations() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public SlopeDecorations getSlopeDecorations() {
    return slopeDecorations_ == null? SlopeDecorations.getDefaultInstance() : slopeDecorations_;
  }
  private void setSlopeDecorations(SlopeDecorations value) {
    value.getClass();
  slopeDecorations_ = value;
    bitField0_ |= 0x00000100;
    }
  private void mergeSlopeDecorations(SlopeDecorations value) {
    value.getClass();
  if (slopeDecorations_ != null &&
        slopeDecorations_ != SlopeDecorations.getDefaultInstance()) {
      slopeDecorations_ =
        SlopeDecorations.newBuilder(slopeDecorations_).mergeFrom(value).buildPartial();
    } else {
      slopeDecorations_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearSlopeDecorations() {  slopeDecorations_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static DecorationOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DecorationOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecorationOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DecorationOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecorationOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DecorationOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecorationOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DecorationOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DecorationOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DecorationOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DecorationOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DecorationOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DecorationOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DecorationOptions, Builder> implements
      DecorationOptionsOrBuilder {
    // Construct using com.google.geo.serving.proto.directions.request.DecorationOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasCyclingDecorationsVersion() {
      return instance.hasCyclingDecorationsVersion();
    }
    @Override
    public CyclingDecorationsVersion getCyclingDecorationsVersion() {
      return instance.getCyclingDecorationsVersion();
    }
    public Builder setCyclingDecorationsVersion(CyclingDecorationsVersion value) {
      copyOnWrite();
      instance.setCyclingDecorationsVersion(value);
      return this;
    }
    public Builder clearCyclingDecorationsVersion() {
      copyOnWrite();
      instance.clearCyclingDecorationsVersion();
      return this;
    }

    @Override
    public boolean hasTraileringDecorationsVersion() {
      return instance.hasTraileringDecorationsVersion();
    }
    @Override
    public TraileringDecorationsVersion getTraileringDecorationsVersion() {
      return instance.getTraileringDecorationsVersion();
    }
    public Builder setTraileringDecorationsVersion(TraileringDecorationsVersion value) {
      copyOnWrite();
      instance.setTraileringDecorationsVersion(value);
      return this;
    }
    public Builder clearTraileringDecorationsVersion() {
      copyOnWrite();
      instance.clearTraileringDecorationsVersion();
      return this;
    }

    @Override
    public boolean hasWalkingDecorationsVersion() {
      return instance.hasWalkingDecorationsVersion();
    }
    @Override
    public WalkingDecorationsVersion getWalkingDecorationsVersion() {
      return instance.getWalkingDecorationsVersion();
    }
    public Builder setWalkingDecorationsVersion(WalkingDecorationsVersion value) {
      copyOnWrite();
      instance.setWalkingDecorationsVersion(value);
      return this;
    }
    public Builder clearWalkingDecorationsVersion() {
      copyOnWrite();
      instance.clearWalkingDecorationsVersion();
      return this;
    }

    @Override
    public boolean hasBikesharingDecorationsVersion() {
      return instance.hasBikesharingDecorationsVersion();
    }
    @Override
    public BikesharingDecorationsVersion getBikesharingDecorationsVersion() {
      return instance.getBikesharingDecorationsVersion();
    }
    public Builder setBikesharingDecorationsVersion(BikesharingDecorationsVersion value) {
      copyOnWrite();
      instance.setBikesharingDecorationsVersion(value);
      return this;
    }
    public Builder clearBikesharingDecorationsVersion() {
      copyOnWrite();
      instance.clearBikesharingDecorationsVersion();
      return this;
    }

    @Override
    public boolean hasTollDecorations() {
      return instance.hasTollDecorations();
    }
    @Override
    public TollDecorations getTollDecorations() {
      return instance.getTollDecorations();
    }
    public Builder setTollDecorations(TollDecorations value) {      copyOnWrite();
      instance.setTollDecorations(value);
      return this;
    }
    public Builder setTollDecorations(
        TollDecorations.Builder builderForValue) {
      copyOnWrite();
      instance.setTollDecorations(builderForValue.build());
      return this;
    }
    public Builder mergeTollDecorations(TollDecorations value) {      copyOnWrite();
      instance.mergeTollDecorations(value);
      return this;
    }
    public Builder clearTollDecorations() {      copyOnWrite();
      instance.clearTollDecorations();
      return this;
    }

    @Override
    public boolean hasRoadTypeDecorations() {
      return instance.hasRoadTypeDecorations();
    }
    @Override
    public RoadTypeDecorations getRoadTypeDecorations() {
      return instance.getRoadTypeDecorations();
    }
    public Builder setRoadTypeDecorations(RoadTypeDecorations value) {      copyOnWrite();
      instance.setRoadTypeDecorations(value);
      return this;
    }
    public Builder setRoadTypeDecorations(
        RoadTypeDecorations.Builder builderForValue) {
      copyOnWrite();
      instance.setRoadTypeDecorations(builderForValue.build());
      return this;
    }
    public Builder mergeRoadTypeDecorations(RoadTypeDecorations value) {      copyOnWrite();
      instance.mergeRoadTypeDecorations(value);
      return this;
    }
    public Builder clearRoadTypeDecorations() {      copyOnWrite();
      instance.clearRoadTypeDecorations();
      return this;
    }

    @Override
    public boolean hasVehicleRestrictionDecorations() {
      return instance.hasVehicleRestrictionDecorations();
    }
    @Override
    public VehicleRestrictionDecorations getVehicleRestrictionDecorations() {
      return instance.getVehicleRestrictionDecorations();
    }
    public Builder setVehicleRestrictionDecorations(VehicleRestrictionDecorations value) {      copyOnWrite();
      instance.setVehicleRestrictionDecorations(value);
      return this;
    }
    public Builder setVehicleRestrictionDecorations(
        VehicleRestrictionDecorations.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleRestrictionDecorations(builderForValue.build());
      return this;
    }
    public Builder mergeVehicleRestrictionDecorations(VehicleRestrictionDecorations value) {      copyOnWrite();
      instance.mergeVehicleRestrictionDecorations(value);
      return this;
    }
    public Builder clearVehicleRestrictionDecorations() {      copyOnWrite();
      instance.clearVehicleRestrictionDecorations();
      return this;
    }

    @Override
    public boolean hasHovDecorations() {
      return instance.hasHovDecorations();
    }
    @Override
    public HovDecorations getHovDecorations() {
      return instance.getHovDecorations();
    }
    public Builder setHovDecorations(HovDecorations value) {      copyOnWrite();
      instance.setHovDecorations(value);
      return this;
    }
    public Builder setHovDecorations(
        HovDecorations.Builder builderForValue) {
      copyOnWrite();
      instance.setHovDecorations(builderForValue.build());
      return this;
    }
    public Builder mergeHovDecorations(HovDecorations value) {      copyOnWrite();
      instance.mergeHovDecorations(value);
      return this;
    }
    public Builder clearHovDecorations() {      copyOnWrite();
      instance.clearHovDecorations();
      return this;
    }

    @Override
    public boolean hasSlopeDecorations() {
      return instance.hasSlopeDecorations();
    }
    @Override
    public SlopeDecorations getSlopeDecorations() {
      return instance.getSlopeDecorations();
    }
    public Builder setSlopeDecorations(SlopeDecorations value) {      copyOnWrite();
      instance.setSlopeDecorations(value);
      return this;
    }
    public Builder setSlopeDecorations(
        SlopeDecorations.Builder builderForValue) {
      copyOnWrite();
      instance.setSlopeDecorations(builderForValue.build());
      return this;
    }
    public Builder mergeSlopeDecorations(SlopeDecorations value) {      copyOnWrite();
      instance.mergeSlopeDecorations(value);
      return this;
    }
    public Builder clearSlopeDecorations() {      copyOnWrite();
      instance.clearSlopeDecorations();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DecorationOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "cyclingDecorationsVersion_",
            CyclingDecorationsVersion.internalGetVerifier(),
            "traileringDecorationsVersion_",
            TraileringDecorationsVersion.internalGetVerifier(),
            "walkingDecorationsVersion_",
            WalkingDecorationsVersion.internalGetVerifier(),
            "tollDecorations_",
            "roadTypeDecorations_",
            "vehicleRestrictionDecorations_",
            "hovDecorations_",
            "slopeDecorations_",
            "bikesharingDecorationsVersion_",
            BikesharingDecorationsVersion.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003"
              + "\u180c\u0002\u0004\u1009\u0004\u0005\u1009\u0005\u0006\u1009\u0006\u0007\u1009\u0007"
              + "\u0008\u1009\b\t\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DecorationOptions> parser = PARSER;
        if (parser == null) {
          synchronized (DecorationOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DecorationOptions>(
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


  private static final DecorationOptions DEFAULT_INSTANCE;
  static {
    DecorationOptions defaultInstance = new DecorationOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DecorationOptions.class, defaultInstance);
  }

  public static DecorationOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DecorationOptions> PARSER;

  public static com.google.protobuf.Parser<DecorationOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface TollDecorationsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDecorateTollRoads();
    boolean getDecorateTollRoads();

    java.util.List<TollDecorations.SupportedVignette>
        getSupportedVignetteList();
    int getSupportedVignetteCount();
    TollDecorations.SupportedVignette getSupportedVignette(int index);

    boolean hasDecorateVignettes();
    boolean getDecorateVignettes();

    boolean hasDecorateEtcOnlyTollGates();
    boolean getDecorateEtcOnlyTollGates();
  }
  public static final class TollDecorations extends
      com.google.protobuf.GeneratedMessageLite<
          TollDecorations, TollDecorations.Builder> implements
      TollDecorationsOrBuilder {
    private TollDecorations() {
      supportedVignette_ = emptyProtobufList();
    }
    public interface SupportedVignetteOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasCountryCode();
      String getCountryCode();
      com.google.protobuf.ByteString
          getCountryCodeBytes();
    }
    public static final class SupportedVignette extends
        com.google.protobuf.GeneratedMessageLite<
            SupportedVignette, SupportedVignette.Builder> implements
        SupportedVignetteOrBuilder {
      private SupportedVignette() {
        countryCode_ = "";
      }
      private int bitField0_;
      public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
      private String countryCode_;
      @Override
      public boolean hasCountryCode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getCountryCode() {
        return countryCode_;
      }
      @Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
      }
      private void setCountryCode(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        countryCode_ = value;
      }
      private void clearCountryCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        countryCode_ = getDefaultInstance().getCountryCode();
      }
      private void setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        countryCode_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static SupportedVignette parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SupportedVignette parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SupportedVignette parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SupportedVignette parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SupportedVignette parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SupportedVignette parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SupportedVignette parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SupportedVignette parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SupportedVignette parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SupportedVignette parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SupportedVignette parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SupportedVignette parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SupportedVignette prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SupportedVignette, Builder> implements
          SupportedVignetteOrBuilder {
        // Construct using com.google.geo.serving.proto.directions.request.DecorationOptions.TollDecorations.SupportedVignette.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasCountryCode() {
          return instance.hasCountryCode();
        }
        @Override
        public String getCountryCode() {
          return instance.getCountryCode();
        }
        @Override
        public com.google.protobuf.ByteString
            getCountryCodeBytes() {
          return instance.getCountryCodeBytes();
        }
        public Builder setCountryCode(
            String value) {
          copyOnWrite();
          instance.setCountryCode(value);
          return this;
        }
        public Builder clearCountryCode() {
          copyOnWrite();
          instance.clearCountryCode();
          return this;
        }
        public Builder setCountryCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCountryCodeBytes(value);
          return this;
        }

      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SupportedVignette();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "countryCode_",
              };
              // Encoded field layout read by the lite runtime.
              String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SupportedVignette> parser = PARSER;
            if (parser == null) {
              synchronized (SupportedVignette.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SupportedVignette>(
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


      private static final SupportedVignette DEFAULT_INSTANCE;
      static {
        SupportedVignette defaultInstance = new SupportedVignette();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SupportedVignette.class, defaultInstance);
      }

      public static SupportedVignette getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SupportedVignette> PARSER;

      public static com.google.protobuf.Parser<SupportedVignette> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int DECORATE_TOLL_ROADS_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean decorateTollRoads_;
    @Override
    public boolean hasDecorateTollRoads() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getDecorateTollRoads() {
      return decorateTollRoads_;
    }
    private void setDecorateTollRoads(boolean value) {
      bitField0_ |= 0x00000001;
      decorateTollRoads_ = value;
    }
    private void clearDecorateTollRoads() {
      bitField0_ &= ~0x00000001;
      decorateTollRoads_ = false;
    }

    public static final int SUPPORTED_VIGNETTE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<SupportedVignette> supportedVignette_;
    @Override
    public java.util.List<SupportedVignette> getSupportedVignetteList() {
      return supportedVignette_;
    }
    public java.util.List<? extends SupportedVignetteOrBuilder>
        getSupportedVignetteOrBuilderList() {
      return supportedVignette_;
    }
    @Override
    public int getSupportedVignetteCount() {
      return supportedVignette_.size();
    }
    @Override
    public SupportedVignette getSupportedVignette(int index) {
      return supportedVignette_.get(index);
    }
    public SupportedVignetteOrBuilder getSupportedVignetteOrBuilder(
        int index) {
      return supportedVignette_.get(index);
    }
    private void ensureSupportedVignetteIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SupportedVignette> tmp = supportedVignette_;
      if (!tmp.isModifiable()) {
        supportedVignette_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSupportedVignette(
        int index, SupportedVignette value) {
      value.getClass();
  ensureSupportedVignetteIsMutable();
      supportedVignette_.set(index, value);
    }
    private void addSupportedVignette(SupportedVignette value) {
      value.getClass();
  ensureSupportedVignetteIsMutable();
      supportedVignette_.add(value);
    }
    private void addSupportedVignette(
        int index, SupportedVignette value) {
      value.getClass();
  ensureSupportedVignetteIsMutable();
      supportedVignette_.add(index, value);
    }
    private void addAllSupportedVignette(
        Iterable<? extends SupportedVignette> values) {
      ensureSupportedVignetteIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, supportedVignette_);
    }
    private void clearSupportedVignette() {
      supportedVignette_ = emptyProtobufList();
    }
    private void removeSupportedVignette(int index) {
      ensureSupportedVignetteIsMutable();
      supportedVignette_.remove(index);
    }

    public static final int DECORATE_VIGNETTES_FIELD_NUMBER = 3;
    private boolean decorateVignettes_;
    @Override
    public boolean hasDecorateVignettes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getDecorateVignettes() {
      return decorateVignettes_;
    }
    private void setDecorateVignettes(boolean value) {
      bitField0_ |= 0x00000002;
      decorateVignettes_ = value;
    }
    private void clearDecorateVignettes() {
      bitField0_ &= ~0x00000002;
      decorateVignettes_ = false;
    }

    public static final int DECORATE_ETC_ONLY_TOLL_GATES_FIELD_NUMBER = 4;
    private boolean decorateEtcOnlyTollGates_;
    @Override
    public boolean hasDecorateEtcOnlyTollGates() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getDecorateEtcOnlyTollGates() {
      return decorateEtcOnlyTollGates_;
    }
    private void setDecorateEtcOnlyTollGates(boolean value) {
      bitField0_ |= 0x00000004;
      decorateEtcOnlyTollGates_ = value;
    }
    private void clearDecorateEtcOnlyTollGates() {
      bitField0_ &= ~0x00000004;
      decorateEtcOnlyTollGates_ = false;
    }

    public static TollDecorations parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TollDecorations parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TollDecorations parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TollDecorations parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TollDecorations parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TollDecorations parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TollDecorations parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TollDecorations parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TollDecorations parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TollDecorations parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TollDecorations parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TollDecorations parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TollDecorations prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TollDecorations, Builder> implements
        TollDecorationsOrBuilder {
      // Construct using com.google.geo.serving.proto.directions.request.DecorationOptions.TollDecorations.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDecorateTollRoads() {
        return instance.hasDecorateTollRoads();
      }
      @Override
      public boolean getDecorateTollRoads() {
        return instance.getDecorateTollRoads();
      }
      public Builder setDecorateTollRoads(boolean value) {
        copyOnWrite();
        instance.setDecorateTollRoads(value);
        return this;
      }
      public Builder clearDecorateTollRoads() {
        copyOnWrite();
        instance.clearDecorateTollRoads();
        return this;
      }

      @Override
      public java.util.List<SupportedVignette> getSupportedVignetteList() {
        return DesugarCollections.unmodifiableList(
            instance.getSupportedVignetteList());
      }
      @Override
      public int getSupportedVignetteCount() {
        return instance.getSupportedVignetteCount();
      }
      @Override
      public SupportedVignette getSupportedVignette(int index) {
        return instance.getSupportedVignette(index);
      }
      public Builder setSupportedVignette(
          int index, SupportedVignette value) {
        copyOnWrite();
        instance.setSupportedVignette(index, value);
        return this;
      }
      public Builder setSupportedVignette(
          int index, SupportedVignette.Builder builderForValue) {
        copyOnWrite();
        instance.setSupportedVignette(index, builderForValue.build());
        return this;
      }
      public Builder addSupportedVignette(SupportedVignette value) {
        copyOnWrite();
        instance.addSupportedVignette(value);
        return this;
      }
      public Builder addSupportedVignette(
          int index, SupportedVignette value) {
        copyOnWrite();
        instance.addSupportedVignette(index, value);
        return this;
      }
      public Builder addSupportedVignette(
          SupportedVignette.Builder builderForValue) {
        copyOnWrite();
        instance.addSupportedVignette(builderForValue.build());
        return this;
      }
      public Builder addSupportedVignette(
          int index, SupportedVignette.Builder builderForValue) {
        copyOnWrite();
        instance.addSupportedVignette(index, builderForValue.build());
        return this;
      }
      public Builder addAllSupportedVignette(
          Iterable<? extends SupportedVignette> values) {
        copyOnWrite();
        instance.addAllSupportedVignette(values);
        return this;
      }
      public Builder clearSupportedVignette() {
        copyOnWrite();
        instance.clearSupportedVignette();
        return this;
      }
      public Builder removeSupportedVignette(int index) {
        copyOnWrite();
        instance.removeSupportedVignette(index);
        return this;
      }

      @Override
      public boolean hasDecorateVignettes() {
        return instance.hasDecorateVignettes();
      }
      @Override
      public boolean getDecorateVignettes() {
        return instance.getDecorateVignettes();
      }
      public Builder setDecorateVignettes(boolean value) {
        copyOnWrite();
        instance.setDecorateVignettes(value);
        return this;
      }
      public Builder clearDecorateVignettes() {
        copyOnWrite();
        instance.clearDecorateVignettes();
        return this;
      }

      @Override
      public boolean hasDecorateEtcOnlyTollGates() {
        return instance.hasDecorateEtcOnlyTollGates();
      }
      @Override
      public boolean getDecorateEtcOnlyTollGates() {
        return instance.getDecorateEtcOnlyTollGates();
      }
      public Builder setDecorateEtcOnlyTollGates(boolean value) {
        copyOnWrite();
        instance.setDecorateEtcOnlyTollGates(value);
        return this;
      }
      public Builder clearDecorateEtcOnlyTollGates() {
        copyOnWrite();
        instance.clearDecorateEtcOnlyTollGates();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TollDecorations();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "decorateTollRoads_",
              "supportedVignette_",
              SupportedVignette.class,
              "decorateVignettes_",
              "decorateEtcOnlyTollGates_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1007\u0000\u0002"
                + "\u001b\u0003\u1007\u0001\u0004\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TollDecorations> parser = PARSER;
          if (parser == null) {
            synchronized (TollDecorations.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TollDecorations>(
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


    private static final TollDecorations DEFAULT_INSTANCE;
    static {
      TollDecorations defaultInstance = new TollDecorations();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TollDecorations.class, defaultInstance);
    }

    public static TollDecorations getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TollDecorations> PARSER;

    public static com.google.protobuf.Parser<TollDecorations> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RoadTypeDecorationsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDecorateFerries();
    boolean getDecorateFerries();

    boolean hasDecorateHighways();
    boolean getDecorateHighways();

    boolean hasDecorateTunnels();
    boolean getDecorateTunnels();

    @Deprecated
    boolean hasDecorateUnpavedRoads();
    @Deprecated
    boolean getDecorateUnpavedRoads();

    boolean hasReturnUnpavedRoadNotices();
    boolean getReturnUnpavedRoadNotices();

    boolean hasReturnAccidentProneZoneNotices();
    boolean getReturnAccidentProneZoneNotices();

    boolean hasReturnNarrowRoadNotices();
    boolean getReturnNarrowRoadNotices();

    boolean hasDecorateFlyovers();
    boolean getDecorateFlyovers();

    boolean hasDecorateWeatherConditions();
    boolean getDecorateWeatherConditions();

    @Deprecated
    boolean hasDecorateNarrowRoads();
    @Deprecated
    boolean getDecorateNarrowRoads();
  }
  public static final class RoadTypeDecorations extends
      com.google.protobuf.GeneratedMessageLite<
          RoadTypeDecorations, RoadTypeDecorations.Builder> implements
      RoadTypeDecorationsOrBuilder {
    private RoadTypeDecorations() {
    }
    public static final int DECORATE_FERRIES_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean decorateFerries_;
    @Override
    public boolean hasDecorateFerries() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getDecorateFerries() {
      return decorateFerries_;
    }
    private void setDecorateFerries(boolean value) {
      bitField0_ |= 0x00000001;
      decorateFerries_ = value;
    }
    private void clearDecorateFerries() {
      bitField0_ &= ~0x00000001;
      decorateFerries_ = false;
    }

    public static final int DECORATE_HIGHWAYS_FIELD_NUMBER = 2;
    private boolean decorateHighways_;
    @Override
    public boolean hasDecorateHighways() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getDecorateHighways() {
      return decorateHighways_;
    }
    private void setDecorateHighways(boolean value) {
      bitField0_ |= 0x00000002;
      decorateHighways_ = value;
    }
    private void clearDecorateHighways() {
      bitField0_ &= ~0x00000002;
      decorateHighways_ = false;
    }

    public static final int DECORATE_TUNNELS_FIELD_NUMBER = 4;
    private boolean decorateTunnels_;
    @Override
    public boolean hasDecorateTunnels() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getDecorateTunnels() {
      return decorateTunnels_;
    }
    private void setDecorateTunnels(boolean value) {
      bitField0_ |= 0x00000004;
      decorateTunnels_ = value;
    }
    private void clearDecorateTunnels() {
      bitField0_ &= ~0x00000004;
      decorateTunnels_ = false;
    }

    public static final int DECORATE_UNPAVED_ROADS_FIELD_NUMBER = 5;
    private boolean decorateUnpavedRoads_;
    @Override
    @Deprecated
    public boolean hasDecorateUnpavedRoads() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    @Deprecated
    public boolean getDecorateUnpavedRoads() {
      return decorateUnpavedRoads_;
    }
    private void setDecorateUnpavedRoads(boolean value) {
      bitField0_ |= 0x00000008;
      decorateUnpavedRoads_ = value;
    }
    private void clearDecorateUnpavedRoads() {
      bitField0_ &= ~0x00000008;
      decorateUnpavedRoads_ = false;
    }

    public static final int RETURN_UNPAVED_ROAD_NOTICES_FIELD_NUMBER = 10;
    private boolean returnUnpavedRoadNotices_;
    @Override
    public boolean hasReturnUnpavedRoadNotices() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getReturnUnpavedRoadNotices() {
      return returnUnpavedRoadNotices_;
    }
    private void setReturnUnpavedRoadNotices(boolean value) {
      bitField0_ |= 0x00000010;
      returnUnpavedRoadNotices_ = value;
    }
    private void clearReturnUnpavedRoadNotices() {
      bitField0_ &= ~0x00000010;
      returnUnpavedRoadNotices_ = false;
    }

    public static final int DECORATE_FLYOVERS_FIELD_NUMBER = 6;
    private boolean decorateFlyovers_;
    @Override
    public boolean hasDecorateFlyovers() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public boolean getDecorateFlyovers() {
      return decorateFlyovers_;
    }
    private void setDecorateFlyovers(boolean value) {
      bitField0_ |= 0x00000020;
      decorateFlyovers_ = value;
    }
    private void clearDecorateFlyovers() {
      bitField0_ &= ~0x00000020;
      decorateFlyovers_ = false;
    }

    public static final int DECORATE_WEATHER_CONDITIONS_FIELD_NUMBER = 7;
    private boolean decorateWeatherConditions_;
    @Override
    public boolean hasDecorateWeatherConditions() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public boolean getDecorateWeatherConditions() {
      return decorateWeatherConditions_;
    }
    private void setDecorateWeatherConditions(boolean value) {
      bitField0_ |= 0x00000040;
      decorateWeatherConditions_ = value;
    }
    private void clearDecorateWeatherConditions() {
      bitField0_ &= ~0x00000040;
      decorateWeatherConditions_ = false;
    }

    public static final int DECORATE_NARROW_ROADS_FIELD_NUMBER = 8;
    private boolean decorateNarrowRoads_;
    @Override
    @Deprecated
    public boolean hasDecorateNarrowRoads() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    @Deprecated
    public boolean getDecorateNarrowRoads() {
      return decorateNarrowRoads_;
    }
    private void setDecorateNarrowRoads(boolean value) {
      bitField0_ |= 0x00000080;
      decorateNarrowRoads_ = value;
    }
    private void clearDecorateNarrowRoads() {
      bitField0_ &= ~0x00000080;
      decorateNarrowRoads_ = false;
    }

    public static final int RETURN_NARROW_ROAD_NOTICES_FIELD_NUMBER = 11;
    private boolean returnNarrowRoadNotices_;
    @Override
    public boolean hasReturnNarrowRoadNotices() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public boolean getReturnNarrowRoadNotices() {
      return returnNarrowRoadNotices_;
    }
    private void setReturnNarrowRoadNotices(boolean value) {
      bitField0_ |= 0x00000100;
      returnNarrowRoadNotices_ = value;
    }
    private void clearReturnNarrowRoadNotices() {
      bitField0_ &= ~0x00000100;
      returnNarrowRoadNotices_ = false;
    }

    public static final int RETURN_ACCIDENT_PRONE_ZONE_NOTICES_FIELD_NUMBER = 9;
    private boolean returnAccidentProneZoneNotices_;
    @Override
    public boolean hasReturnAccidentProneZoneNotices() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public boolean getReturnAccidentProneZoneNotices() {
      return returnAccidentProneZoneNotices_;
    }
    private void setReturnAccidentProneZoneNotices(boolean value) {
      bitField0_ |= 0x00000200;
      returnAccidentProneZoneNotices_ = value;
    }
    private void clearReturnAccidentProneZoneNotices() {
      bitField0_ &= ~0x00000200;
      returnAccidentProneZoneNotices_ = false;
    }

    public static RoadTypeDecorations parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoadTypeDecorations parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoadTypeDecorations parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoadTypeDecorations parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoadTypeDecorations parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoadTypeDecorations parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoadTypeDecorations parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoadTypeDecorations parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoadTypeDecorations parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoadTypeDecorations parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoadTypeDecorations parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoadTypeDecorations parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RoadTypeDecorations prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RoadTypeDecorations, Builder> implements
        RoadTypeDecorationsOrBuilder {
      // Construct using com.google.geo.serving.proto.directions.request.DecorationOptions.RoadTypeDecorations.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDecorateFerries() {
        return instance.hasDecorateFerries();
      }
      @Override
      public boolean getDecorateFerries() {
        return instance.getDecorateFerries();
      }
      public Builder setDecorateFerries(boolean value) {
        copyOnWrite();
        instance.setDecorateFerries(value);
        return this;
      }
      public Builder clearDecorateFerries() {
        copyOnWrite();
        instance.clearDecorateFerries();
        return this;
      }

      @Override
      public boolean hasDecorateHighways() {
        return instance.hasDecorateHighways();
      }
      @Override
      public boolean getDecorateHighways() {
        return instance.getDecorateHighways();
      }
      public Builder setDecorateHighways(boolean value) {
        copyOnWrite();
        instance.setDecorateHighways(value);
        return this;
      }
      public Builder clearDecorateHighways() {
        copyOnWrite();
        instance.clearDecorateHighways();
        return this;
      }

      @Override
      public boolean hasDecorateTunnels() {
        return instance.hasDecorateTunnels();
      }
      @Override
      public boolean getDecorateTunnels() {
        return instance.getDecorateTunnels();
      }
      public Builder setDecorateTunnels(boolean value) {
        copyOnWrite();
        instance.setDecorateTunnels(value);
        return this;
      }
      public Builder clearDecorateTunnels() {
        copyOnWrite();
        instance.clearDecorateTunnels();
        return this;
      }

      @Override
      @Deprecated
      public boolean hasDecorateUnpavedRoads() {
        return instance.hasDecorateUnpavedRoads();
      }
      @Override
      @Deprecated
      public boolean getDecorateUnpavedRoads() {
        return instance.getDecorateUnpavedRoads();
      }
      @Deprecated
      public Builder setDecorateUnpavedRoads(boolean value) {
        copyOnWrite();
        instance.setDecorateUnpavedRoads(value);
        return this;
      }
      @Deprecated
      public Builder clearDecorateUnpavedRoads() {
        copyOnWrite();
        instance.clearDecorateUnpavedRoads();
        return this;
      }

      @Override
      public boolean hasReturnUnpavedRoadNotices() {
        return instance.hasReturnUnpavedRoadNotices();
      }
      @Override
      public boolean getReturnUnpavedRoadNotices() {
        return instance.getReturnUnpavedRoadNotices();
      }
      public Builder setReturnUnpavedRoadNotices(boolean value) {
        copyOnWrite();
        instance.setReturnUnpavedRoadNotices(value);
        return this;
      }
      public Builder clearReturnUnpavedRoadNotices() {
        copyOnWrite();
        instance.clearReturnUnpavedRoadNotices();
        return this;
      }

      @Override
      public boolean hasDecorateFlyovers() {
        return instance.hasDecorateFlyovers();
      }
      @Override
      public boolean getDecorateFlyovers() {
        return instance.getDecorateFlyovers();
      }
      public Builder setDecorateFlyovers(boolean value) {
        copyOnWrite();
        instance.setDecorateFlyovers(value);
        return this;
      }
      public Builder clearDecorateFlyovers() {
        copyOnWrite();
        instance.clearDecorateFlyovers();
        return this;
      }

      @Override
      public boolean hasDecorateWeatherConditions() {
        return instance.hasDecorateWeatherConditions();
      }
      @Override
      public boolean getDecorateWeatherConditions() {
        return instance.getDecorateWeatherConditions();
      }
      public Builder setDecorateWeatherConditions(boolean value) {
        copyOnWrite();
        instance.setDecorateWeatherConditions(value);
        return this;
      }
      public Builder clearDecorateWeatherConditions() {
        copyOnWrite();
        instance.clearDecorateWeatherConditions();
        return this;
      }

      @Override
      @Deprecated
      public boolean hasDecorateNarrowRoads() {
        return instance.hasDecorateNarrowRoads();
      }
      @Override
      @Deprecated
      public boolean getDecorateNarrowRoads() {
        return instance.getDecorateNarrowRoads();
      }
      @Deprecated
      public Builder setDecorateNarrowRoads(boolean value) {
        copyOnWrite();
        instance.setDecorateNarrowRoads(value);
        return this;
      }
      @Deprecated
      public Builder clearDecorateNarrowRoads() {
        copyOnWrite();
        instance.clearDecorateNarrowRoads();
        return this;
      }

      @Override
      public boolean hasReturnNarrowRoadNotices() {
        return instance.hasReturnNarrowRoadNotices();
      }
      @Override
      public boolean getReturnNarrowRoadNotices() {
        return instance.getReturnNarrowRoadNotices();
      }
      public Builder setReturnNarrowRoadNotices(boolean value) {
        copyOnWrite();
        instance.setReturnNarrowRoadNotices(value);
        return this;
      }
      public Builder clearReturnNarrowRoadNotices() {
        copyOnWrite();
        instance.clearReturnNarrowRoadNotices();
        return this;
      }

      @Override
      public boolean hasReturnAccidentProneZoneNotices() {
        return instance.hasReturnAccidentProneZoneNotices();
      }
      @Override
      public boolean getReturnAccidentProneZoneNotices() {
        return instance.getReturnAccidentProneZoneNotices();
      }
      public Builder setReturnAccidentProneZoneNotices(boolean value) {
        copyOnWrite();
        instance.setReturnAccidentProneZoneNotices(value);
        return this;
      }
      public Builder clearReturnAccidentProneZoneNotices() {
        copyOnWrite();
        instance.clearReturnAccidentProneZoneNotices();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RoadTypeDecorations();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "decorateFerries_",
              "decorateHighways_",
              "decorateTunnels_",
              "decorateUnpavedRoads_",
              "decorateFlyovers_",
              "decorateWeatherConditions_",
              "decorateNarrowRoads_",
              "returnAccidentProneZoneNotices_",
              "returnUnpavedRoadNotices_",
              "returnNarrowRoadNotices_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0004\n\u0000\u0001\u0001\u000b\n\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001"
                + "\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007"
                + "\t\u1007\t\n\u1007\u0004\u000b\u1007\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RoadTypeDecorations> parser = PARSER;
          if (parser == null) {
            synchronized (RoadTypeDecorations.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RoadTypeDecorations>(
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


    private static final RoadTypeDecorations DEFAULT_INSTANCE;
    static {
      RoadTypeDecorations defaultInstance = new RoadTypeDecorations();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoadTypeDecorations.class, defaultInstance);
    }

    public static RoadTypeDecorations getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoadTypeDecorations> PARSER;

    public static com.google.protobuf.Parser<RoadTypeDecorations> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VehicleRestrictionDecorationsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDecorateHeightRestrictions();
    boolean getDecorateHeightRestrictions();
  }
  public static final class VehicleRestrictionDecorations extends
      com.google.protobuf.GeneratedMessageLite<
          VehicleRestrictionDecorations, VehicleRestrictionDecorations.Builder> implements
      VehicleRestrictionDecorationsOrBuilder {
    private VehicleRestrictionDecorations() {
    }
    public static final int DECORATE_HEIGHT_RESTRICTIONS_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean decorateHeightRestrictions_;
    @Override
    public boolean hasDecorateHeightRestrictions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getDecorateHeightRestrictions() {
      return decorateHeightRestrictions_;
    }
    private void setDecorateHeightRestrictions(boolean value) {
      bitField0_ |= 0x00000001;
      decorateHeightRestrictions_ = value;
    }
    private void clearDecorateHeightRestrictions() {
      bitField0_ &= ~0x00000001;
      decorateHeightRestrictions_ = false;
    }

    public static VehicleRestrictionDecorations parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleRestrictionDecorations parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleRestrictionDecorations parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleRestrictionDecorations parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleRestrictionDecorations parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleRestrictionDecorations parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleRestrictionDecorations parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VehicleRestrictionDecorations parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleRestrictionDecorations parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleRestrictionDecorations parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleRestrictionDecorations parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VehicleRestrictionDecorations parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleRestrictionDecorations prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VehicleRestrictionDecorations, Builder> implements
        VehicleRestrictionDecorationsOrBuilder {
      // Construct using com.google.geo.serving.proto.directions.request.DecorationOptions.VehicleRestrictionDecorations.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDecorateHeightRestrictions() {
        return instance.hasDecorateHeightRestrictions();
      }
      @Override
      public boolean getDecorateHeightRestrictions() {
        return instance.getDecorateHeightRestrictions();
      }
      public Builder setDecorateHeightRestrictions(boolean value) {
        copyOnWrite();
        instance.setDecorateHeightRestrictions(value);
        return this;
      }
      public Builder clearDecorateHeightRestrictions() {
        copyOnWrite();
        instance.clearDecorateHeightRestrictions();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VehicleRestrictionDecorations();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "decorateHeightRestrictions_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VehicleRestrictionDecorations> parser = PARSER;
          if (parser == null) {
            synchronized (VehicleRestrictionDecorations.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VehicleRestrictionDecorations>(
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


    private static final VehicleRestrictionDecorations DEFAULT_INSTANCE;
    static {
      VehicleRestrictionDecorations defaultInstance = new VehicleRestrictionDecorations();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VehicleRestrictionDecorations.class, defaultInstance);
    }

    public static VehicleRestrictionDecorations getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehicleRestrictionDecorations> PARSER;

    public static com.google.protobuf.Parser<VehicleRestrictionDecorations> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HovDecorationsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDecorateHovStretches();
    boolean getDecorateHovStretches();

    @Deprecated
    boolean hasDecorateHovTripSummary();
    @Deprecated
    boolean getDecorateHovTripSummary();
  }
  public static final class HovDecorations extends
      com.google.protobuf.GeneratedMessageLite<
          HovDecorations, HovDecorations.Builder> implements
      HovDecorationsOrBuilder {
    private HovDecorations() {
    }
    public static final int DECORATE_HOV_STRETCHES_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean decorateHovStretches_;
    @Override
    public boolean hasDecorateHovStretches() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getDecorateHovStretches() {
      return decorateHovStretches_;
    }
    private void setDecorateHovStretches(boolean value) {
      bitField0_ |= 0x00000001;
      decorateHovStretches_ = value;
    }
    private void clearDecorateHovStretches() {
      bitField0_ &= ~0x00000001;
      decorateHovStretches_ = false;
    }

    public static final int DECORATE_HOV_TRIP_SUMMARY_FIELD_NUMBER = 2;
    private boolean decorateHovTripSummary_;
    @Override
    @Deprecated
    public boolean hasDecorateHovTripSummary() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    @Deprecated
    public boolean getDecorateHovTripSummary() {
      return decorateHovTripSummary_;
    }
    private void setDecorateHovTripSummary(boolean value) {
      bitField0_ |= 0x00000002;
      decorateHovTripSummary_ = value;
    }
    private void clearDecorateHovTripSummary() {
      bitField0_ &= ~0x00000002;
      decorateHovTripSummary_ = false;
    }

    public static HovDecorations parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HovDecorations parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HovDecorations parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HovDecorations parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HovDecorations parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HovDecorations parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HovDecorations parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HovDecorations parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HovDecorations parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HovDecorations parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HovDecorations parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HovDecorations parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HovDecorations prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HovDecorations, Builder> implements
        HovDecorationsOrBuilder {
      // Construct using com.google.geo.serving.proto.directions.request.DecorationOptions.HovDecorations.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDecorateHovStretches() {
        return instance.hasDecorateHovStretches();
      }
      @Override
      public boolean getDecorateHovStretches() {
        return instance.getDecorateHovStretches();
      }
      public Builder setDecorateHovStretches(boolean value) {
        copyOnWrite();
        instance.setDecorateHovStretches(value);
        return this;
      }
      public Builder clearDecorateHovStretches() {
        copyOnWrite();
        instance.clearDecorateHovStretches();
        return this;
      }

      @Override
      @Deprecated
      public boolean hasDecorateHovTripSummary() {
        return instance.hasDecorateHovTripSummary();
      }
      @Override
      @Deprecated
      public boolean getDecorateHovTripSummary() {
        return instance.getDecorateHovTripSummary();
      }
      @Deprecated
      public Builder setDecorateHovTripSummary(boolean value) {
        copyOnWrite();
        instance.setDecorateHovTripSummary(value);
        return this;
      }
      @Deprecated
      public Builder clearDecorateHovTripSummary() {
        copyOnWrite();
        instance.clearDecorateHovTripSummary();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HovDecorations();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "decorateHovStretches_",
              "decorateHovTripSummary_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002"
                + "\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HovDecorations> parser = PARSER;
          if (parser == null) {
            synchronized (HovDecorations.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HovDecorations>(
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


    private static final HovDecorations DEFAULT_INSTANCE;
    static {
      HovDecorations defaultInstance = new HovDecorations();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HovDecorations.class, defaultInstance);
    }

    public static HovDecorations getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HovDecorations> PARSER;

    public static com.google.protobuf.Parser<HovDecorations> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SlopeDecorationsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDecorateSlopeStretches();
    boolean getDecorateSlopeStretches();
  }
  public static final class SlopeDecorations extends
      com.google.protobuf.GeneratedMessageLite<
          SlopeDecorations, SlopeDecorations.Builder> implements
      SlopeDecorationsOrBuilder {
    private SlopeDecorations() {
    }
    public static final int DECORATE_SLOPE_STRETCHES_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean decorateSlopeStretches_;
    @Override
    public boolean hasDecorateSlopeStretches() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getDecorateSlopeStretches() {
      return decorateSlopeStretches_;
    }
    private void setDecorateSlopeStretches(boolean value) {
      bitField0_ |= 0x00000001;
      decorateSlopeStretches_ = value;
    }
    private void clearDecorateSlopeStretches() {
      bitField0_ &= ~0x00000001;
      decorateSlopeStretches_ = false;
    }

    public static SlopeDecorations parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SlopeDecorations parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlopeDecorations parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SlopeDecorations parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlopeDecorations parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SlopeDecorations parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlopeDecorations parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SlopeDecorations parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SlopeDecorations parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SlopeDecorations parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SlopeDecorations parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SlopeDecorations parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SlopeDecorations prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SlopeDecorations, Builder> implements
        SlopeDecorationsOrBuilder {
      // Construct using com.google.geo.serving.proto.directions.request.DecorationOptions.SlopeDecorations.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDecorateSlopeStretches() {
        return instance.hasDecorateSlopeStretches();
      }
      @Override
      public boolean getDecorateSlopeStretches() {
        return instance.getDecorateSlopeStretches();
      }
      public Builder setDecorateSlopeStretches(boolean value) {
        copyOnWrite();
        instance.setDecorateSlopeStretches(value);
        return this;
      }
      public Builder clearDecorateSlopeStretches() {
        copyOnWrite();
        instance.clearDecorateSlopeStretches();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SlopeDecorations();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "decorateSlopeStretches_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SlopeDecorations> parser = PARSER;
          if (parser == null) {
            synchronized (SlopeDecorations.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SlopeDecorations>(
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


    private static final SlopeDecorations DEFAULT_INSTANCE;
    static {
      SlopeDecorations defaultInstance = new SlopeDecorations();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SlopeDecorations.class, defaultInstance);
    }

    public static SlopeDecorations getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SlopeDecorations> PARSER;

    public static com.google.protobuf.Parser<SlopeDecorations> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
