package com.google.wireless.googlenav.proto;

public  final class TrafficParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        TrafficParametersProto, TrafficParametersProto.Builder> implements
    TrafficParametersProtoOrBuilder {
  private TrafficParametersProto() {
  }
  private int bitField0_;
  public static final int ENABLE_BASEMAP_TRAFFIC_FIELD_NUMBER = 1;
  private boolean enableBasemapTraffic_;
  /**
   * <code>optional bool enable_basemap_traffic = 1;</code>
   */
  @java.lang.Override
  public boolean hasEnableBasemapTraffic() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_basemap_traffic = 1;</code>
   */
  @java.lang.Override
  public boolean getEnableBasemapTraffic() {
    return enableBasemapTraffic_;
  }
  /**
   * <code>optional bool enable_basemap_traffic = 1;</code>
   */
  private void setEnableBasemapTraffic(boolean value) {
    bitField0_ |= 0x00000001;
    enableBasemapTraffic_ = value;
  }
  /**
   * <code>optional bool enable_basemap_traffic = 1;</code>
   */
  private void clearEnableBasemapTraffic() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableBasemapTraffic_ = false;
  }

  public static final int LOG_BASEMAP_TRAFFIC_COUNTERFACTUAL_FIELD_NUMBER = 2;
  private boolean logBasemapTrafficCounterfactual_;
  /**
   * <code>optional bool log_basemap_traffic_counterfactual = 2;</code>
   */
  @java.lang.Override
  public boolean hasLogBasemapTrafficCounterfactual() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool log_basemap_traffic_counterfactual = 2;</code>
   */
  @java.lang.Override
  public boolean getLogBasemapTrafficCounterfactual() {
    return logBasemapTrafficCounterfactual_;
  }
  /**
   * <code>optional bool log_basemap_traffic_counterfactual = 2;</code>
   */
  private void setLogBasemapTrafficCounterfactual(boolean value) {
    bitField0_ |= 0x00000002;
    logBasemapTrafficCounterfactual_ = value;
  }
  /**
   * <code>optional bool log_basemap_traffic_counterfactual = 2;</code>
   */
  private void clearLogBasemapTrafficCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00000002);
    logBasemapTrafficCounterfactual_ = false;
  }

  public static final int ENABLE_ROAD_CLOSURE_INCIDENT_REPORTING_FIELD_NUMBER = 5;
  private boolean enableRoadClosureIncidentReporting_;
  /**
   * <code>optional bool enable_road_closure_incident_reporting = 5;</code>
   */
  @java.lang.Override
  public boolean hasEnableRoadClosureIncidentReporting() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_road_closure_incident_reporting = 5;</code>
   */
  @java.lang.Override
  public boolean getEnableRoadClosureIncidentReporting() {
    return enableRoadClosureIncidentReporting_;
  }
  /**
   * <code>optional bool enable_road_closure_incident_reporting = 5;</code>
   */
  private void setEnableRoadClosureIncidentReporting(boolean value) {
    bitField0_ |= 0x00000004;
    enableRoadClosureIncidentReporting_ = value;
  }
  /**
   * <code>optional bool enable_road_closure_incident_reporting = 5;</code>
   */
  private void clearEnableRoadClosureIncidentReporting() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableRoadClosureIncidentReporting_ = false;
  }

  public static final int TRAFFIC_TILE_REFRESH_PERIOD_SECONDS_FIELD_NUMBER = 7;
  private int trafficTileRefreshPeriodSeconds_ = 120;
  /**
   * <code>optional int32 traffic_tile_refresh_period_seconds = 7 [default = 120];</code>
   */
  @java.lang.Override
  public boolean hasTrafficTileRefreshPeriodSeconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 traffic_tile_refresh_period_seconds = 7 [default = 120];</code>
   */
  @java.lang.Override
  public int getTrafficTileRefreshPeriodSeconds() {
    return trafficTileRefreshPeriodSeconds_;
  }
  /**
   * <code>optional int32 traffic_tile_refresh_period_seconds = 7 [default = 120];</code>
   */
  private void setTrafficTileRefreshPeriodSeconds(int value) {
    bitField0_ |= 0x00000008;
    trafficTileRefreshPeriodSeconds_ = value;
  }
  /**
   * <code>optional int32 traffic_tile_refresh_period_seconds = 7 [default = 120];</code>
   */
  private void clearTrafficTileRefreshPeriodSeconds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    trafficTileRefreshPeriodSeconds_ = 120;
  }

  public static final int ENABLE_ANIMATED_TRAFFIC_FIELD_NUMBER = 8;
  private boolean enableAnimatedTraffic_ = true;
  /**
   * <code>optional bool enable_animated_traffic = 8 [default = true];</code>
   */
  @java.lang.Override
  public boolean hasEnableAnimatedTraffic() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_animated_traffic = 8 [default = true];</code>
   */
  @java.lang.Override
  public boolean getEnableAnimatedTraffic() {
    return enableAnimatedTraffic_;
  }
  /**
   * <code>optional bool enable_animated_traffic = 8 [default = true];</code>
   */
  private void setEnableAnimatedTraffic(boolean value) {
    bitField0_ |= 0x00000010;
    enableAnimatedTraffic_ = value;
  }
  /**
   * <code>optional bool enable_animated_traffic = 8 [default = true];</code>
   */
  private void clearEnableAnimatedTraffic() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableAnimatedTraffic_ = true;
  }

  public static final int ENABLE_INCIDENT_CARD_VOTING_FIELD_NUMBER = 9;
  private boolean enableIncidentCardVoting_;
  /**
   * <code>optional bool enable_incident_card_voting = 9;</code>
   */
  @java.lang.Override
  public boolean hasEnableIncidentCardVoting() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool enable_incident_card_voting = 9;</code>
   */
  @java.lang.Override
  public boolean getEnableIncidentCardVoting() {
    return enableIncidentCardVoting_;
  }
  /**
   * <code>optional bool enable_incident_card_voting = 9;</code>
   */
  private void setEnableIncidentCardVoting(boolean value) {
    bitField0_ |= 0x00000020;
    enableIncidentCardVoting_ = value;
  }
  /**
   * <code>optional bool enable_incident_card_voting = 9;</code>
   */
  private void clearEnableIncidentCardVoting() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableIncidentCardVoting_ = false;
  }

  public static com.google.wireless.googlenav.proto.TrafficParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.TrafficParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.TrafficParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.TrafficParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.TrafficParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.TrafficParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.TrafficParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.TrafficParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.TrafficParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.TrafficParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.TrafficParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.TrafficParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.TrafficParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.TrafficParametersProto, Builder> implements
      com.google.wireless.googlenav.proto.TrafficParametersProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.TrafficParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_basemap_traffic = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnableBasemapTraffic() {
      return instance.hasEnableBasemapTraffic();
    }
    /**
     * <code>optional bool enable_basemap_traffic = 1;</code>
     */
    @java.lang.Override
    public boolean getEnableBasemapTraffic() {
      return instance.getEnableBasemapTraffic();
    }
    /**
     * <code>optional bool enable_basemap_traffic = 1;</code>
     */
    public Builder setEnableBasemapTraffic(boolean value) {
      copyOnWrite();
      instance.setEnableBasemapTraffic(value);
      return this;
    }
    /**
     * <code>optional bool enable_basemap_traffic = 1;</code>
     */
    public Builder clearEnableBasemapTraffic() {
      copyOnWrite();
      instance.clearEnableBasemapTraffic();
      return this;
    }

    /**
     * <code>optional bool log_basemap_traffic_counterfactual = 2;</code>
     */
    @java.lang.Override
    public boolean hasLogBasemapTrafficCounterfactual() {
      return instance.hasLogBasemapTrafficCounterfactual();
    }
    /**
     * <code>optional bool log_basemap_traffic_counterfactual = 2;</code>
     */
    @java.lang.Override
    public boolean getLogBasemapTrafficCounterfactual() {
      return instance.getLogBasemapTrafficCounterfactual();
    }
    /**
     * <code>optional bool log_basemap_traffic_counterfactual = 2;</code>
     */
    public Builder setLogBasemapTrafficCounterfactual(boolean value) {
      copyOnWrite();
      instance.setLogBasemapTrafficCounterfactual(value);
      return this;
    }
    /**
     * <code>optional bool log_basemap_traffic_counterfactual = 2;</code>
     */
    public Builder clearLogBasemapTrafficCounterfactual() {
      copyOnWrite();
      instance.clearLogBasemapTrafficCounterfactual();
      return this;
    }

    /**
     * <code>optional bool enable_road_closure_incident_reporting = 5;</code>
     */
    @java.lang.Override
    public boolean hasEnableRoadClosureIncidentReporting() {
      return instance.hasEnableRoadClosureIncidentReporting();
    }
    /**
     * <code>optional bool enable_road_closure_incident_reporting = 5;</code>
     */
    @java.lang.Override
    public boolean getEnableRoadClosureIncidentReporting() {
      return instance.getEnableRoadClosureIncidentReporting();
    }
    /**
     * <code>optional bool enable_road_closure_incident_reporting = 5;</code>
     */
    public Builder setEnableRoadClosureIncidentReporting(boolean value) {
      copyOnWrite();
      instance.setEnableRoadClosureIncidentReporting(value);
      return this;
    }
    /**
     * <code>optional bool enable_road_closure_incident_reporting = 5;</code>
     */
    public Builder clearEnableRoadClosureIncidentReporting() {
      copyOnWrite();
      instance.clearEnableRoadClosureIncidentReporting();
      return this;
    }

    /**
     * <code>optional int32 traffic_tile_refresh_period_seconds = 7 [default = 120];</code>
     */
    @java.lang.Override
    public boolean hasTrafficTileRefreshPeriodSeconds() {
      return instance.hasTrafficTileRefreshPeriodSeconds();
    }
    /**
     * <code>optional int32 traffic_tile_refresh_period_seconds = 7 [default = 120];</code>
     */
    @java.lang.Override
    public int getTrafficTileRefreshPeriodSeconds() {
      return instance.getTrafficTileRefreshPeriodSeconds();
    }
    /**
     * <code>optional int32 traffic_tile_refresh_period_seconds = 7 [default = 120];</code>
     */
    public Builder setTrafficTileRefreshPeriodSeconds(int value) {
      copyOnWrite();
      instance.setTrafficTileRefreshPeriodSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 traffic_tile_refresh_period_seconds = 7 [default = 120];</code>
     */
    public Builder clearTrafficTileRefreshPeriodSeconds() {
      copyOnWrite();
      instance.clearTrafficTileRefreshPeriodSeconds();
      return this;
    }

    /**
     * <code>optional bool enable_animated_traffic = 8 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasEnableAnimatedTraffic() {
      return instance.hasEnableAnimatedTraffic();
    }
    /**
     * <code>optional bool enable_animated_traffic = 8 [default = true];</code>
     */
    @java.lang.Override
    public boolean getEnableAnimatedTraffic() {
      return instance.getEnableAnimatedTraffic();
    }
    /**
     * <code>optional bool enable_animated_traffic = 8 [default = true];</code>
     */
    public Builder setEnableAnimatedTraffic(boolean value) {
      copyOnWrite();
      instance.setEnableAnimatedTraffic(value);
      return this;
    }
    /**
     * <code>optional bool enable_animated_traffic = 8 [default = true];</code>
     */
    public Builder clearEnableAnimatedTraffic() {
      copyOnWrite();
      instance.clearEnableAnimatedTraffic();
      return this;
    }

    /**
     * <code>optional bool enable_incident_card_voting = 9;</code>
     */
    @java.lang.Override
    public boolean hasEnableIncidentCardVoting() {
      return instance.hasEnableIncidentCardVoting();
    }
    /**
     * <code>optional bool enable_incident_card_voting = 9;</code>
     */
    @java.lang.Override
    public boolean getEnableIncidentCardVoting() {
      return instance.getEnableIncidentCardVoting();
    }
    /**
     * <code>optional bool enable_incident_card_voting = 9;</code>
     */
    public Builder setEnableIncidentCardVoting(boolean value) {
      copyOnWrite();
      instance.setEnableIncidentCardVoting(value);
      return this;
    }
    /**
     * <code>optional bool enable_incident_card_voting = 9;</code>
     */
    public Builder clearEnableIncidentCardVoting() {
      copyOnWrite();
      instance.clearEnableIncidentCardVoting();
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
        return new com.google.wireless.googlenav.proto.TrafficParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enableBasemapTraffic_",
            "logBasemapTrafficCounterfactual_",
            "enableRoadClosureIncidentReporting_",
            "trafficTileRefreshPeriodSeconds_",
            "enableAnimatedTraffic_",
            "enableIncidentCardVoting_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\t\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007" +
              "\u0001\u0005\u1007\u0002\u0007\u1004\u0003\b\u1007\u0004\t\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.TrafficParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.TrafficParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.TrafficParametersProto>(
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


  private static final com.google.wireless.googlenav.proto.TrafficParametersProto DEFAULT_INSTANCE;
  static {
    TrafficParametersProto defaultInstance = new TrafficParametersProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TrafficParametersProto.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.TrafficParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrafficParametersProto> PARSER;

  public static com.google.protobuf.Parser<TrafficParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
