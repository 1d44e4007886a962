package com.google.wireless.googlenav.proto;

public final class TrafficHubParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        TrafficHubParametersProto, TrafficHubParametersProto.Builder> implements
    TrafficHubParametersProtoOrBuilder {
  private TrafficHubParametersProto() {
  }
  private int bitField0_;
  public static final int ENABLE_ADD_HOME_WORK_PROMO_FIELD_NUMBER = 2;
  private boolean enableAddHomeWorkPromo_;
  /**
   * <code>optional bool enable_add_home_work_promo = 2;</code>
   */
  @java.lang.Override
  public boolean hasEnableAddHomeWorkPromo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_add_home_work_promo = 2;</code>
   */
  @java.lang.Override
  public boolean getEnableAddHomeWorkPromo() {
    return enableAddHomeWorkPromo_;
  }
  /**
   * <code>optional bool enable_add_home_work_promo = 2;</code>
   */
  private void setEnableAddHomeWorkPromo(boolean value) {
      bitField0_ |= 0x00000001;
    enableAddHomeWorkPromo_ = value;

  }
  /**
   * <code>optional bool enable_add_home_work_promo = 2;</code>
   */
  private void clearEnableAddHomeWorkPromo() {
      bitField0_ = (bitField0_ & ~0x00000001);
    enableAddHomeWorkPromo_ = false;

  }

  public static final int ENABLE_AREA_TRAFFIC_REQUEST_FIELD_NUMBER = 3;
  private boolean enableAreaTrafficRequest_ = true;
  /**
   * <code>optional bool enable_area_traffic_request = 3 [default = true];</code>
   */
  @java.lang.Override
  public boolean hasEnableAreaTrafficRequest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool enable_area_traffic_request = 3 [default = true];</code>
   */
  @java.lang.Override
  public boolean getEnableAreaTrafficRequest() {
    return enableAreaTrafficRequest_;
  }
  /**
   * <code>optional bool enable_area_traffic_request = 3 [default = true];</code>
   */
  private void setEnableAreaTrafficRequest(boolean value) {
      bitField0_ |= 0x00000002;
    enableAreaTrafficRequest_ = value;

  }
  /**
   * <code>optional bool enable_area_traffic_request = 3 [default = true];</code>
   */
  private void clearEnableAreaTrafficRequest() {
      bitField0_ = (bitField0_ & ~0x00000002);
    enableAreaTrafficRequest_ = true;

  }

  public static final int ENABLE_DESTINATION_CARD_FIELD_NUMBER = 4;
  private boolean enableDestinationCard_;
  /**
   * <code>optional bool enable_destination_card = 4;</code>
   */
  @java.lang.Override
  public boolean hasEnableDestinationCard() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_destination_card = 4;</code>
   */
  @java.lang.Override
  public boolean getEnableDestinationCard() {
    return enableDestinationCard_;
  }
  /**
   * <code>optional bool enable_destination_card = 4;</code>
   */
  private void setEnableDestinationCard(boolean value) {
      bitField0_ |= 0x00000004;
    enableDestinationCard_ = value;

  }
  /**
   * <code>optional bool enable_destination_card = 4;</code>
   */
  private void clearEnableDestinationCard() {
      bitField0_ = (bitField0_ & ~0x00000004);
    enableDestinationCard_ = false;

  }

  public static final int PROMOTE_PROBLEMS_ALONG_ROUTE_FIELD_NUMBER = 5;
  private boolean promoteProblemsAlongRoute_;
  /**
   * <code>optional bool promote_problems_along_route = 5;</code>
   */
  @java.lang.Override
  public boolean hasPromoteProblemsAlongRoute() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool promote_problems_along_route = 5;</code>
   */
  @java.lang.Override
  public boolean getPromoteProblemsAlongRoute() {
    return promoteProblemsAlongRoute_;
  }
  /**
   * <code>optional bool promote_problems_along_route = 5;</code>
   */
  private void setPromoteProblemsAlongRoute(boolean value) {
      bitField0_ |= 0x00000008;
    promoteProblemsAlongRoute_ = value;

  }
  /**
   * <code>optional bool promote_problems_along_route = 5;</code>
   */
  private void clearPromoteProblemsAlongRoute() {
      bitField0_ = (bitField0_ & ~0x00000008);
    promoteProblemsAlongRoute_ = false;

  }

  public static final int ALLOW_DESTINATION_FROM_COMMUTE_AREA_TRAFFIC_NOTIFICATION_FIELD_NUMBER = 6;
  private boolean allowDestinationFromCommuteAreaTrafficNotification_;
  /**
   * <code>optional bool allow_destination_from_commute_area_traffic_notification = 6;</code>
   */
  @java.lang.Override
  public boolean hasAllowDestinationFromCommuteAreaTrafficNotification() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool allow_destination_from_commute_area_traffic_notification = 6;</code>
   */
  @java.lang.Override
  public boolean getAllowDestinationFromCommuteAreaTrafficNotification() {
    return allowDestinationFromCommuteAreaTrafficNotification_;
  }
  /**
   * <code>optional bool allow_destination_from_commute_area_traffic_notification = 6;</code>
   */
  private void setAllowDestinationFromCommuteAreaTrafficNotification(boolean value) {
      bitField0_ |= 0x00000010;
    allowDestinationFromCommuteAreaTrafficNotification_ = value;

  }
  /**
   * <code>optional bool allow_destination_from_commute_area_traffic_notification = 6;</code>
   */
  private void clearAllowDestinationFromCommuteAreaTrafficNotification() {
      bitField0_ = (bitField0_ & ~0x00000010);
    allowDestinationFromCommuteAreaTrafficNotification_ = false;

  }

  public static final int ENABLE_CREATE_COMMUTE_HUB_SHORTCUT_PROMO_FIELD_NUMBER = 7;
  private boolean enableCreateCommuteHubShortcutPromo_;
  /**
   * <code>optional bool enable_create_commute_hub_shortcut_promo = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated 
  public boolean hasEnableCreateCommuteHubShortcutPromo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool enable_create_commute_hub_shortcut_promo = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated 
  public boolean getEnableCreateCommuteHubShortcutPromo() {
    return enableCreateCommuteHubShortcutPromo_;
  }
  /**
   * <code>optional bool enable_create_commute_hub_shortcut_promo = 7 [deprecated = true];</code>
   */
  private void setEnableCreateCommuteHubShortcutPromo(boolean value) {
      bitField0_ |= 0x00000020;
    enableCreateCommuteHubShortcutPromo_ = value;

  }
  /**
   * <code>optional bool enable_create_commute_hub_shortcut_promo = 7 [deprecated = true];</code>
   */
  private void clearEnableCreateCommuteHubShortcutPromo() {
      bitField0_ = (bitField0_ & ~0x00000020);
    enableCreateCommuteHubShortcutPromo_ = false;

  }

  public static TrafficHubParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrafficHubParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficHubParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrafficHubParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficHubParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrafficHubParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficHubParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrafficHubParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrafficHubParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TrafficHubParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrafficHubParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrafficHubParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TrafficHubParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TrafficHubParametersProto, Builder> implements
      TrafficHubParametersProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.TrafficHubParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_add_home_work_promo = 2;</code>
     */
    @java.lang.Override
    public boolean hasEnableAddHomeWorkPromo() {
      return instance.hasEnableAddHomeWorkPromo();
    }
    /**
     * <code>optional bool enable_add_home_work_promo = 2;</code>
     */
    @java.lang.Override
    public boolean getEnableAddHomeWorkPromo() {
      return instance.getEnableAddHomeWorkPromo();
    }
    /**
     * <code>optional bool enable_add_home_work_promo = 2;</code>
     */
    public Builder setEnableAddHomeWorkPromo(boolean value) {
      copyOnWrite();
      instance.setEnableAddHomeWorkPromo(value);
      return this;
    }
    /**
     * <code>optional bool enable_add_home_work_promo = 2;</code>
     */
    public Builder clearEnableAddHomeWorkPromo() {
      copyOnWrite();
      instance.clearEnableAddHomeWorkPromo();
      return this;
    }

    /**
     * <code>optional bool enable_area_traffic_request = 3 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasEnableAreaTrafficRequest() {
      return instance.hasEnableAreaTrafficRequest();
    }
    /**
     * <code>optional bool enable_area_traffic_request = 3 [default = true];</code>
     */
    @java.lang.Override
    public boolean getEnableAreaTrafficRequest() {
      return instance.getEnableAreaTrafficRequest();
    }
    /**
     * <code>optional bool enable_area_traffic_request = 3 [default = true];</code>
     */
    public Builder setEnableAreaTrafficRequest(boolean value) {
      copyOnWrite();
      instance.setEnableAreaTrafficRequest(value);
      return this;
    }
    /**
     * <code>optional bool enable_area_traffic_request = 3 [default = true];</code>
     */
    public Builder clearEnableAreaTrafficRequest() {
      copyOnWrite();
      instance.clearEnableAreaTrafficRequest();
      return this;
    }

    /**
     * <code>optional bool enable_destination_card = 4;</code>
     */
    @java.lang.Override
    public boolean hasEnableDestinationCard() {
      return instance.hasEnableDestinationCard();
    }
    /**
     * <code>optional bool enable_destination_card = 4;</code>
     */
    @java.lang.Override
    public boolean getEnableDestinationCard() {
      return instance.getEnableDestinationCard();
    }
    /**
     * <code>optional bool enable_destination_card = 4;</code>
     */
    public Builder setEnableDestinationCard(boolean value) {
      copyOnWrite();
      instance.setEnableDestinationCard(value);
      return this;
    }
    /**
     * <code>optional bool enable_destination_card = 4;</code>
     */
    public Builder clearEnableDestinationCard() {
      copyOnWrite();
      instance.clearEnableDestinationCard();
      return this;
    }

    /**
     * <code>optional bool promote_problems_along_route = 5;</code>
     */
    @java.lang.Override
    public boolean hasPromoteProblemsAlongRoute() {
      return instance.hasPromoteProblemsAlongRoute();
    }
    /**
     * <code>optional bool promote_problems_along_route = 5;</code>
     */
    @java.lang.Override
    public boolean getPromoteProblemsAlongRoute() {
      return instance.getPromoteProblemsAlongRoute();
    }
    /**
     * <code>optional bool promote_problems_along_route = 5;</code>
     */
    public Builder setPromoteProblemsAlongRoute(boolean value) {
      copyOnWrite();
      instance.setPromoteProblemsAlongRoute(value);
      return this;
    }
    /**
     * <code>optional bool promote_problems_along_route = 5;</code>
     */
    public Builder clearPromoteProblemsAlongRoute() {
      copyOnWrite();
      instance.clearPromoteProblemsAlongRoute();
      return this;
    }

    /**
     * <code>optional bool allow_destination_from_commute_area_traffic_notification = 6;</code>
     */
    @java.lang.Override
    public boolean hasAllowDestinationFromCommuteAreaTrafficNotification() {
      return instance.hasAllowDestinationFromCommuteAreaTrafficNotification();
    }
    /**
     * <code>optional bool allow_destination_from_commute_area_traffic_notification = 6;</code>
     */
    @java.lang.Override
    public boolean getAllowDestinationFromCommuteAreaTrafficNotification() {
      return instance.getAllowDestinationFromCommuteAreaTrafficNotification();
    }
    /**
     * <code>optional bool allow_destination_from_commute_area_traffic_notification = 6;</code>
     */
    public Builder setAllowDestinationFromCommuteAreaTrafficNotification(boolean value) {
      copyOnWrite();
      instance.setAllowDestinationFromCommuteAreaTrafficNotification(value);
      return this;
    }
    /**
     * <code>optional bool allow_destination_from_commute_area_traffic_notification = 6;</code>
     */
    public Builder clearAllowDestinationFromCommuteAreaTrafficNotification() {
      copyOnWrite();
      instance.clearAllowDestinationFromCommuteAreaTrafficNotification();
      return this;
    }

    /**
     * <code>optional bool enable_create_commute_hub_shortcut_promo = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated 
    public boolean hasEnableCreateCommuteHubShortcutPromo() {
      return instance.hasEnableCreateCommuteHubShortcutPromo();
    }
    /**
     * <code>optional bool enable_create_commute_hub_shortcut_promo = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated 
    public boolean getEnableCreateCommuteHubShortcutPromo() {
      return instance.getEnableCreateCommuteHubShortcutPromo();
    }
    /**
     * <code>optional bool enable_create_commute_hub_shortcut_promo = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setEnableCreateCommuteHubShortcutPromo(boolean value) {
      copyOnWrite();
      instance.setEnableCreateCommuteHubShortcutPromo(value);
      return this;
    }
    /**
     * <code>optional bool enable_create_commute_hub_shortcut_promo = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearEnableCreateCommuteHubShortcutPromo() {
      copyOnWrite();
      instance.clearEnableCreateCommuteHubShortcutPromo();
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
        return new TrafficHubParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enableAddHomeWorkPromo_",
            "enableAreaTrafficRequest_",
            "enableDestinationCard_",
            "promoteProblemsAlongRoute_",
            "allowDestinationFromCommuteAreaTrafficNotification_",
            "enableCreateCommuteHubShortcutPromo_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0002\u0007\u0006\u0000\u0000\u0000\u0002\u1007\u0000\u0003" +
              "\u1007\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1007\u0004\u0007\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TrafficHubParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (TrafficHubParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TrafficHubParametersProto>(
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


  private static final TrafficHubParametersProto DEFAULT_INSTANCE;
  static {
    TrafficHubParametersProto defaultInstance = new TrafficHubParametersProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TrafficHubParametersProto.class, defaultInstance);
  }

  public static TrafficHubParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrafficHubParametersProto> PARSER;

  public static com.google.protobuf.Parser<TrafficHubParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
