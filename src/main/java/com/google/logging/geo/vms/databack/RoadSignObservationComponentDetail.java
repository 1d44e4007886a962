package com.google.logging.geo.vms.databack;

public  final class RoadSignObservationComponentDetail extends
    com.google.protobuf.GeneratedMessageLite<
        RoadSignObservationComponentDetail, RoadSignObservationComponentDetail.Builder> implements
    RoadSignObservationComponentDetailOrBuilder {
  private RoadSignObservationComponentDetail() {
  }
  private int subcomponentCase_ = 0;
  private java.lang.Object subcomponent_;
  public enum SubcomponentCase {
    SPEED_LIMIT(1),
    NAMED_AREA(2),
    APPLIES_AHEAD(3),
    LANE_FROM_SIDE(4),
    MONITORED_ZONE_DETAIL(5),
    SUBCOMPONENT_NOT_SET(0);
    private final int value;
    private SubcomponentCase(int value) {
      this.value = value;
    }

    public static SubcomponentCase forNumber(int value) {
      switch (value) {
        case 1: return SPEED_LIMIT;
        case 2: return NAMED_AREA;
        case 3: return APPLIES_AHEAD;
        case 4: return LANE_FROM_SIDE;
        case 5: return MONITORED_ZONE_DETAIL;
        case 0: return SUBCOMPONENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public SubcomponentCase
  getSubcomponentCase() {
    return SubcomponentCase.forNumber(
        subcomponentCase_);
  }

  private void clearSubcomponent() {
    subcomponentCase_ = 0;
    subcomponent_ = null;
  }

  public static final int SPEED_LIMIT_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasSpeedLimit() {
    return subcomponentCase_ == 1;
  }
  @java.lang.Override
  public com.google.logging.geo.vms.databack.SpeedLimit getSpeedLimit() {
    if (subcomponentCase_ == 1) {
       return (com.google.logging.geo.vms.databack.SpeedLimit) subcomponent_;
    }
    return com.google.logging.geo.vms.databack.SpeedLimit.getDefaultInstance();
  }
  private void setSpeedLimit(com.google.logging.geo.vms.databack.SpeedLimit value) {
    value.getClass();
  subcomponent_ = value;
    subcomponentCase_ = 1;
  }
  private void mergeSpeedLimit(com.google.logging.geo.vms.databack.SpeedLimit value) {
    value.getClass();
  if (subcomponentCase_ == 1
            && subcomponent_ != com.google.logging.geo.vms.databack.SpeedLimit.getDefaultInstance()) {
      subcomponent_ = com.google.logging.geo.vms.databack.SpeedLimit.newBuilder((com.google.logging.geo.vms.databack.SpeedLimit) subcomponent_)
          .mergeFrom(value).buildPartial();
    } else {
      subcomponent_ = value;
    }
    subcomponentCase_ = 1;
  }
  private void clearSpeedLimit() {
    if (subcomponentCase_ == 1) {
      subcomponentCase_ = 0;
      subcomponent_ = null;
    }
  }

  public static final int NAMED_AREA_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasNamedArea() {
    return subcomponentCase_ == 2;
  }
  @java.lang.Override
  public com.google.logging.geo.vms.databack.NamedArea getNamedArea() {
    if (subcomponentCase_ == 2) {
       return (com.google.logging.geo.vms.databack.NamedArea) subcomponent_;
    }
    return com.google.logging.geo.vms.databack.NamedArea.getDefaultInstance();
  }
  private void setNamedArea(com.google.logging.geo.vms.databack.NamedArea value) {
    value.getClass();
  subcomponent_ = value;
    subcomponentCase_ = 2;
  }
  private void mergeNamedArea(com.google.logging.geo.vms.databack.NamedArea value) {
    value.getClass();
  if (subcomponentCase_ == 2
            && subcomponent_ != com.google.logging.geo.vms.databack.NamedArea.getDefaultInstance()) {
      subcomponent_ = com.google.logging.geo.vms.databack.NamedArea.newBuilder((com.google.logging.geo.vms.databack.NamedArea) subcomponent_)
          .mergeFrom(value).buildPartial();
    } else {
      subcomponent_ = value;
    }
    subcomponentCase_ = 2;
  }
  private void clearNamedArea() {
    if (subcomponentCase_ == 2) {
      subcomponentCase_ = 0;
      subcomponent_ = null;
    }
  }

  public static final int APPLIES_AHEAD_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasAppliesAhead() {
    return subcomponentCase_ == 3;
  }
  @java.lang.Override
  public com.google.logging.geo.vms.databack.AppliesAhead getAppliesAhead() {
    if (subcomponentCase_ == 3) {
       return (com.google.logging.geo.vms.databack.AppliesAhead) subcomponent_;
    }
    return com.google.logging.geo.vms.databack.AppliesAhead.getDefaultInstance();
  }
  private void setAppliesAhead(com.google.logging.geo.vms.databack.AppliesAhead value) {
    value.getClass();
  subcomponent_ = value;
    subcomponentCase_ = 3;
  }
  private void mergeAppliesAhead(com.google.logging.geo.vms.databack.AppliesAhead value) {
    value.getClass();
  if (subcomponentCase_ == 3
            && subcomponent_ != com.google.logging.geo.vms.databack.AppliesAhead.getDefaultInstance()) {
      subcomponent_ = com.google.logging.geo.vms.databack.AppliesAhead.newBuilder((com.google.logging.geo.vms.databack.AppliesAhead) subcomponent_)
          .mergeFrom(value).buildPartial();
    } else {
      subcomponent_ = value;
    }
    subcomponentCase_ = 3;
  }
  private void clearAppliesAhead() {
    if (subcomponentCase_ == 3) {
      subcomponentCase_ = 0;
      subcomponent_ = null;
    }
  }

  public static final int LANE_FROM_SIDE_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasLaneFromSide() {
    return subcomponentCase_ == 4;
  }
  @java.lang.Override
  public com.google.logging.geo.vms.databack.LaneFromSide getLaneFromSide() {
    if (subcomponentCase_ == 4) {
       return (com.google.logging.geo.vms.databack.LaneFromSide) subcomponent_;
    }
    return com.google.logging.geo.vms.databack.LaneFromSide.getDefaultInstance();
  }
  private void setLaneFromSide(com.google.logging.geo.vms.databack.LaneFromSide value) {
    value.getClass();
  subcomponent_ = value;
    subcomponentCase_ = 4;
  }
  private void mergeLaneFromSide(com.google.logging.geo.vms.databack.LaneFromSide value) {
    value.getClass();
  if (subcomponentCase_ == 4
            && subcomponent_ != com.google.logging.geo.vms.databack.LaneFromSide.getDefaultInstance()) {
      subcomponent_ = com.google.logging.geo.vms.databack.LaneFromSide.newBuilder((com.google.logging.geo.vms.databack.LaneFromSide) subcomponent_)
          .mergeFrom(value).buildPartial();
    } else {
      subcomponent_ = value;
    }
    subcomponentCase_ = 4;
  }
  private void clearLaneFromSide() {
    if (subcomponentCase_ == 4) {
      subcomponentCase_ = 0;
      subcomponent_ = null;
    }
  }

  public static final int MONITORED_ZONE_DETAIL_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasMonitoredZoneDetail() {
    return subcomponentCase_ == 5;
  }
  @java.lang.Override
  public com.google.logging.geo.vms.databack.MonitoredZoneDetail getMonitoredZoneDetail() {
    if (subcomponentCase_ == 5) {
       return (com.google.logging.geo.vms.databack.MonitoredZoneDetail) subcomponent_;
    }
    return com.google.logging.geo.vms.databack.MonitoredZoneDetail.getDefaultInstance();
  }
  private void setMonitoredZoneDetail(com.google.logging.geo.vms.databack.MonitoredZoneDetail value) {
    value.getClass();
  subcomponent_ = value;
    subcomponentCase_ = 5;
  }
  private void mergeMonitoredZoneDetail(com.google.logging.geo.vms.databack.MonitoredZoneDetail value) {
    value.getClass();
  if (subcomponentCase_ == 5
            && subcomponent_ != com.google.logging.geo.vms.databack.MonitoredZoneDetail.getDefaultInstance()) {
      subcomponent_ = com.google.logging.geo.vms.databack.MonitoredZoneDetail.newBuilder((com.google.logging.geo.vms.databack.MonitoredZoneDetail) subcomponent_)
          .mergeFrom(value).buildPartial();
    } else {
      subcomponent_ = value;
    }
    subcomponentCase_ = 5;
  }
  private void clearMonitoredZoneDetail() {
    if (subcomponentCase_ == 5) {
      subcomponentCase_ = 0;
      subcomponent_ = null;
    }
  }

  public static com.google.logging.geo.vms.databack.RoadSignObservationComponentDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logging.geo.vms.databack.RoadSignObservationComponentDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logging.geo.vms.databack.RoadSignObservationComponentDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logging.geo.vms.databack.RoadSignObservationComponentDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logging.geo.vms.databack.RoadSignObservationComponentDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logging.geo.vms.databack.RoadSignObservationComponentDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logging.geo.vms.databack.RoadSignObservationComponentDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logging.geo.vms.databack.RoadSignObservationComponentDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logging.geo.vms.databack.RoadSignObservationComponentDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logging.geo.vms.databack.RoadSignObservationComponentDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logging.geo.vms.databack.RoadSignObservationComponentDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logging.geo.vms.databack.RoadSignObservationComponentDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logging.geo.vms.databack.RoadSignObservationComponentDetail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logging.geo.vms.databack.RoadSignObservationComponentDetail, Builder> implements
      com.google.logging.geo.vms.databack.RoadSignObservationComponentDetailOrBuilder {
    // Construct using com.google.logging.geo.vms.databack.RoadSignObservationComponentDetail.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public SubcomponentCase
        getSubcomponentCase() {
      return instance.getSubcomponentCase();
    }

    public Builder clearSubcomponent() {
      copyOnWrite();
      instance.clearSubcomponent();
      return this;
    }


    @java.lang.Override
    public boolean hasSpeedLimit() {
      return instance.hasSpeedLimit();
    }
    @java.lang.Override
    public com.google.logging.geo.vms.databack.SpeedLimit getSpeedLimit() {
      return instance.getSpeedLimit();
    }
    public Builder setSpeedLimit(com.google.logging.geo.vms.databack.SpeedLimit value) {
      copyOnWrite();
      instance.setSpeedLimit(value);
      return this;
      }
    public Builder setSpeedLimit(
        com.google.logging.geo.vms.databack.SpeedLimit.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedLimit(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedLimit(com.google.logging.geo.vms.databack.SpeedLimit value) {
      copyOnWrite();
      instance.mergeSpeedLimit(value);
      return this;
    }
    public Builder clearSpeedLimit() {
      copyOnWrite();
      instance.clearSpeedLimit();
      return this;
    }

    @java.lang.Override
    public boolean hasNamedArea() {
      return instance.hasNamedArea();
    }
    @java.lang.Override
    public com.google.logging.geo.vms.databack.NamedArea getNamedArea() {
      return instance.getNamedArea();
    }
    public Builder setNamedArea(com.google.logging.geo.vms.databack.NamedArea value) {
      copyOnWrite();
      instance.setNamedArea(value);
      return this;
      }
    public Builder setNamedArea(
        com.google.logging.geo.vms.databack.NamedArea.Builder builderForValue) {
      copyOnWrite();
      instance.setNamedArea(builderForValue.build());
      return this;
    }
    public Builder mergeNamedArea(com.google.logging.geo.vms.databack.NamedArea value) {
      copyOnWrite();
      instance.mergeNamedArea(value);
      return this;
    }
    public Builder clearNamedArea() {
      copyOnWrite();
      instance.clearNamedArea();
      return this;
    }

    @java.lang.Override
    public boolean hasAppliesAhead() {
      return instance.hasAppliesAhead();
    }
    @java.lang.Override
    public com.google.logging.geo.vms.databack.AppliesAhead getAppliesAhead() {
      return instance.getAppliesAhead();
    }
    public Builder setAppliesAhead(com.google.logging.geo.vms.databack.AppliesAhead value) {
      copyOnWrite();
      instance.setAppliesAhead(value);
      return this;
      }
    public Builder setAppliesAhead(
        com.google.logging.geo.vms.databack.AppliesAhead.Builder builderForValue) {
      copyOnWrite();
      instance.setAppliesAhead(builderForValue.build());
      return this;
    }
    public Builder mergeAppliesAhead(com.google.logging.geo.vms.databack.AppliesAhead value) {
      copyOnWrite();
      instance.mergeAppliesAhead(value);
      return this;
    }
    public Builder clearAppliesAhead() {
      copyOnWrite();
      instance.clearAppliesAhead();
      return this;
    }

    @java.lang.Override
    public boolean hasLaneFromSide() {
      return instance.hasLaneFromSide();
    }
    @java.lang.Override
    public com.google.logging.geo.vms.databack.LaneFromSide getLaneFromSide() {
      return instance.getLaneFromSide();
    }
    public Builder setLaneFromSide(com.google.logging.geo.vms.databack.LaneFromSide value) {
      copyOnWrite();
      instance.setLaneFromSide(value);
      return this;
      }
    public Builder setLaneFromSide(
        com.google.logging.geo.vms.databack.LaneFromSide.Builder builderForValue) {
      copyOnWrite();
      instance.setLaneFromSide(builderForValue.build());
      return this;
    }
    public Builder mergeLaneFromSide(com.google.logging.geo.vms.databack.LaneFromSide value) {
      copyOnWrite();
      instance.mergeLaneFromSide(value);
      return this;
    }
    public Builder clearLaneFromSide() {
      copyOnWrite();
      instance.clearLaneFromSide();
      return this;
    }

    @java.lang.Override
    public boolean hasMonitoredZoneDetail() {
      return instance.hasMonitoredZoneDetail();
    }
    @java.lang.Override
    public com.google.logging.geo.vms.databack.MonitoredZoneDetail getMonitoredZoneDetail() {
      return instance.getMonitoredZoneDetail();
    }
    public Builder setMonitoredZoneDetail(com.google.logging.geo.vms.databack.MonitoredZoneDetail value) {
      copyOnWrite();
      instance.setMonitoredZoneDetail(value);
      return this;
      }
    public Builder setMonitoredZoneDetail(
        com.google.logging.geo.vms.databack.MonitoredZoneDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setMonitoredZoneDetail(builderForValue.build());
      return this;
    }
    public Builder mergeMonitoredZoneDetail(com.google.logging.geo.vms.databack.MonitoredZoneDetail value) {
      copyOnWrite();
      instance.mergeMonitoredZoneDetail(value);
      return this;
    }
    public Builder clearMonitoredZoneDetail() {
      copyOnWrite();
      instance.clearMonitoredZoneDetail();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.logging.geo.vms.databack.RoadSignObservationComponentDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "subcomponent_",
            "subcomponentCase_",
            com.google.logging.geo.vms.databack.SpeedLimit.class,
            com.google.logging.geo.vms.databack.NamedArea.class,
            com.google.logging.geo.vms.databack.AppliesAhead.class,
            com.google.logging.geo.vms.databack.LaneFromSide.class,
            com.google.logging.geo.vms.databack.MonitoredZoneDetail.class,
          };
          java.lang.String info =
              "\u0001\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002" +
              "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logging.geo.vms.databack.RoadSignObservationComponentDetail> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logging.geo.vms.databack.RoadSignObservationComponentDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logging.geo.vms.databack.RoadSignObservationComponentDetail>(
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
    default: {
      throw null;
    }
    }
  }


  private static final com.google.logging.geo.vms.databack.RoadSignObservationComponentDetail DEFAULT_INSTANCE;
  static {
    RoadSignObservationComponentDetail defaultInstance = new RoadSignObservationComponentDetail();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RoadSignObservationComponentDetail.class, defaultInstance);
  }

  public static com.google.logging.geo.vms.databack.RoadSignObservationComponentDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoadSignObservationComponentDetail> PARSER;

  public static com.google.protobuf.Parser<RoadSignObservationComponentDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
