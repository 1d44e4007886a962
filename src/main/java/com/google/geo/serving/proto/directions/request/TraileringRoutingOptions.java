package com.google.geo.serving.proto.directions.request;

public final class TraileringRoutingOptions
    extends com.google.protobuf.GeneratedMessageLite<
        TraileringRoutingOptions, TraileringRoutingOptions.Builder>
    implements TraileringRoutingOptionsOrBuilder {
  private TraileringRoutingOptions() {}

  private int bitField0_;
  public static final int ENABLE_CUSTOMIZED_ROUTING_FIELD_NUMBER = 1;
  private boolean enableCustomizedRouting_;
  /**
   * <code>optional bool enable_customized_routing = 1;</code>
   */
  @java.lang.Override
  public boolean hasEnableCustomizedRouting() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_customized_routing = 1;</code>
   */
  @java.lang.Override
  public boolean getEnableCustomizedRouting() {
    return enableCustomizedRouting_;
  }
  /**
   * <code>optional bool enable_customized_routing = 1;</code>
   */
  private void setEnableCustomizedRouting(boolean value) {
    bitField0_ |= 0x00000001;
    enableCustomizedRouting_ = value;
  }
  /**
   * <code>optional bool enable_customized_routing = 1;</code>
   */
  private void clearEnableCustomizedRouting() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableCustomizedRouting_ = false;
  }

  public static final int ENABLE_IMPASSABLE_ROUTES_FIELD_NUMBER = 3;
  private boolean enableImpassableRoutes_;
  /**
   * <code>optional bool enable_impassable_routes = 3;</code>
   */
  @java.lang.Override
  public boolean hasEnableImpassableRoutes() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool enable_impassable_routes = 3;</code>
   */
  @java.lang.Override
  public boolean getEnableImpassableRoutes() {
    return enableImpassableRoutes_;
  }
  /**
   * <code>optional bool enable_impassable_routes = 3;</code>
   */
  private void setEnableImpassableRoutes(boolean value) {
    bitField0_ |= 0x00000002;
    enableImpassableRoutes_ = value;
  }
  /**
   * <code>optional bool enable_impassable_routes = 3;</code>
   */
  private void clearEnableImpassableRoutes() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableImpassableRoutes_ = false;
  }

  public static final int HARD_AVOID_WIDTH_RESTRICTIONS_FIELD_NUMBER = 4;
  private boolean hardAvoidWidthRestrictions_;
  /**
   * <code>optional bool hard_avoid_width_restrictions = 4;</code>
   */
  @java.lang.Override
  public boolean hasHardAvoidWidthRestrictions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool hard_avoid_width_restrictions = 4;</code>
   */
  @java.lang.Override
  public boolean getHardAvoidWidthRestrictions() {
    return hardAvoidWidthRestrictions_;
  }
  /**
   * <code>optional bool hard_avoid_width_restrictions = 4;</code>
   */
  private void setHardAvoidWidthRestrictions(boolean value) {
    bitField0_ |= 0x00000004;
    hardAvoidWidthRestrictions_ = value;
  }
  /**
   * <code>optional bool hard_avoid_width_restrictions = 4;</code>
   */
  private void clearHardAvoidWidthRestrictions() {
    bitField0_ = (bitField0_ & ~0x00000004);
    hardAvoidWidthRestrictions_ = false;
  }

  public static final int HARD_AVOID_WEIGHT_RESTRICTIONS_FIELD_NUMBER = 5;
  private boolean hardAvoidWeightRestrictions_;
  /**
   * <code>optional bool hard_avoid_weight_restrictions = 5;</code>
   */
  @java.lang.Override
  public boolean hasHardAvoidWeightRestrictions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool hard_avoid_weight_restrictions = 5;</code>
   */
  @java.lang.Override
  public boolean getHardAvoidWeightRestrictions() {
    return hardAvoidWeightRestrictions_;
  }
  /**
   * <code>optional bool hard_avoid_weight_restrictions = 5;</code>
   */
  private void setHardAvoidWeightRestrictions(boolean value) {
    bitField0_ |= 0x00000008;
    hardAvoidWeightRestrictions_ = value;
  }
  /**
   * <code>optional bool hard_avoid_weight_restrictions = 5;</code>
   */
  private void clearHardAvoidWeightRestrictions() {
    bitField0_ = (bitField0_ & ~0x00000008);
    hardAvoidWeightRestrictions_ = false;
  }

  public static final int HARD_AVOID_LENGTH_RESTRICTIONS_FIELD_NUMBER = 6;
  private boolean hardAvoidLengthRestrictions_;
  /**
   * <code>optional bool hard_avoid_length_restrictions = 6;</code>
   */
  @java.lang.Override
  public boolean hasHardAvoidLengthRestrictions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool hard_avoid_length_restrictions = 6;</code>
   */
  @java.lang.Override
  public boolean getHardAvoidLengthRestrictions() {
    return hardAvoidLengthRestrictions_;
  }
  /**
   * <code>optional bool hard_avoid_length_restrictions = 6;</code>
   */
  private void setHardAvoidLengthRestrictions(boolean value) {
    bitField0_ |= 0x00000010;
    hardAvoidLengthRestrictions_ = value;
  }
  /**
   * <code>optional bool hard_avoid_length_restrictions = 6;</code>
   */
  private void clearHardAvoidLengthRestrictions() {
    bitField0_ = (bitField0_ & ~0x00000010);
    hardAvoidLengthRestrictions_ = false;
  }

  public static final int ENABLE_CONDITIONAL_COST_MODIFIER_FIELD_NUMBER = 7;
  private boolean enableConditionalCostModifier_;
  /**
   * <code>optional bool enable_conditional_cost_modifier = 7;</code>
   */
  @java.lang.Override
  public boolean hasEnableConditionalCostModifier() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool enable_conditional_cost_modifier = 7;</code>
   */
  @java.lang.Override
  public boolean getEnableConditionalCostModifier() {
    return enableConditionalCostModifier_;
  }
  /**
   * <code>optional bool enable_conditional_cost_modifier = 7;</code>
   */
  private void setEnableConditionalCostModifier(boolean value) {
    bitField0_ |= 0x00000020;
    enableConditionalCostModifier_ = value;
  }
  /**
   * <code>optional bool enable_conditional_cost_modifier = 7;</code>
   */
  private void clearEnableConditionalCostModifier() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableConditionalCostModifier_ = false;
  }

  public static com.google.geo.serving.proto.directions.request.TraileringRoutingOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.directions.request.TraileringRoutingOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.directions.request.TraileringRoutingOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.directions.request.TraileringRoutingOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.directions.request.TraileringRoutingOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.directions.request.TraileringRoutingOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.directions.request.TraileringRoutingOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.directions.request.TraileringRoutingOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.directions.request.TraileringRoutingOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.directions.request.TraileringRoutingOptions parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.directions.request.TraileringRoutingOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.directions.request.TraileringRoutingOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.directions.request.TraileringRoutingOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.directions.request.TraileringRoutingOptions, Builder> implements
      com.google.geo.serving.proto.directions.request.TraileringRoutingOptionsOrBuilder {
    // Construct using com.google.geo.serving.proto.directions.request.TraileringRoutingOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_customized_routing = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnableCustomizedRouting() {
      return instance.hasEnableCustomizedRouting();
    }
    /**
     * <code>optional bool enable_customized_routing = 1;</code>
     */
    @java.lang.Override
    public boolean getEnableCustomizedRouting() {
      return instance.getEnableCustomizedRouting();
    }
    /**
     * <code>optional bool enable_customized_routing = 1;</code>
     */
    public Builder setEnableCustomizedRouting(boolean value) {
      copyOnWrite();
      instance.setEnableCustomizedRouting(value);
      return this;
    }
    /**
     * <code>optional bool enable_customized_routing = 1;</code>
     */
    public Builder clearEnableCustomizedRouting() {
      copyOnWrite();
      instance.clearEnableCustomizedRouting();
      return this;
    }

    /**
     * <code>optional bool enable_impassable_routes = 3;</code>
     */
    @java.lang.Override
    public boolean hasEnableImpassableRoutes() {
      return instance.hasEnableImpassableRoutes();
    }
    /**
     * <code>optional bool enable_impassable_routes = 3;</code>
     */
    @java.lang.Override
    public boolean getEnableImpassableRoutes() {
      return instance.getEnableImpassableRoutes();
    }
    /**
     * <code>optional bool enable_impassable_routes = 3;</code>
     */
    public Builder setEnableImpassableRoutes(boolean value) {
      copyOnWrite();
      instance.setEnableImpassableRoutes(value);
      return this;
    }
    /**
     * <code>optional bool enable_impassable_routes = 3;</code>
     */
    public Builder clearEnableImpassableRoutes() {
      copyOnWrite();
      instance.clearEnableImpassableRoutes();
      return this;
    }

    /**
     * <code>optional bool hard_avoid_width_restrictions = 4;</code>
     */
    @java.lang.Override
    public boolean hasHardAvoidWidthRestrictions() {
      return instance.hasHardAvoidWidthRestrictions();
    }
    /**
     * <code>optional bool hard_avoid_width_restrictions = 4;</code>
     */
    @java.lang.Override
    public boolean getHardAvoidWidthRestrictions() {
      return instance.getHardAvoidWidthRestrictions();
    }
    /**
     * <code>optional bool hard_avoid_width_restrictions = 4;</code>
     */
    public Builder setHardAvoidWidthRestrictions(boolean value) {
      copyOnWrite();
      instance.setHardAvoidWidthRestrictions(value);
      return this;
    }
    /**
     * <code>optional bool hard_avoid_width_restrictions = 4;</code>
     */
    public Builder clearHardAvoidWidthRestrictions() {
      copyOnWrite();
      instance.clearHardAvoidWidthRestrictions();
      return this;
    }

    /**
     * <code>optional bool hard_avoid_weight_restrictions = 5;</code>
     */
    @java.lang.Override
    public boolean hasHardAvoidWeightRestrictions() {
      return instance.hasHardAvoidWeightRestrictions();
    }
    /**
     * <code>optional bool hard_avoid_weight_restrictions = 5;</code>
     */
    @java.lang.Override
    public boolean getHardAvoidWeightRestrictions() {
      return instance.getHardAvoidWeightRestrictions();
    }
    /**
     * <code>optional bool hard_avoid_weight_restrictions = 5;</code>
     */
    public Builder setHardAvoidWeightRestrictions(boolean value) {
      copyOnWrite();
      instance.setHardAvoidWeightRestrictions(value);
      return this;
    }
    /**
     * <code>optional bool hard_avoid_weight_restrictions = 5;</code>
     */
    public Builder clearHardAvoidWeightRestrictions() {
      copyOnWrite();
      instance.clearHardAvoidWeightRestrictions();
      return this;
    }

    /**
     * <code>optional bool hard_avoid_length_restrictions = 6;</code>
     */
    @java.lang.Override
    public boolean hasHardAvoidLengthRestrictions() {
      return instance.hasHardAvoidLengthRestrictions();
    }
    /**
     * <code>optional bool hard_avoid_length_restrictions = 6;</code>
     */
    @java.lang.Override
    public boolean getHardAvoidLengthRestrictions() {
      return instance.getHardAvoidLengthRestrictions();
    }
    /**
     * <code>optional bool hard_avoid_length_restrictions = 6;</code>
     */
    public Builder setHardAvoidLengthRestrictions(boolean value) {
      copyOnWrite();
      instance.setHardAvoidLengthRestrictions(value);
      return this;
    }
    /**
     * <code>optional bool hard_avoid_length_restrictions = 6;</code>
     */
    public Builder clearHardAvoidLengthRestrictions() {
      copyOnWrite();
      instance.clearHardAvoidLengthRestrictions();
      return this;
    }

    /**
     * <code>optional bool enable_conditional_cost_modifier = 7;</code>
     */
    @java.lang.Override
    public boolean hasEnableConditionalCostModifier() {
      return instance.hasEnableConditionalCostModifier();
    }
    /**
     * <code>optional bool enable_conditional_cost_modifier = 7;</code>
     */
    @java.lang.Override
    public boolean getEnableConditionalCostModifier() {
      return instance.getEnableConditionalCostModifier();
    }
    /**
     * <code>optional bool enable_conditional_cost_modifier = 7;</code>
     */
    public Builder setEnableConditionalCostModifier(boolean value) {
      copyOnWrite();
      instance.setEnableConditionalCostModifier(value);
      return this;
    }
    /**
     * <code>optional bool enable_conditional_cost_modifier = 7;</code>
     */
    public Builder clearEnableConditionalCostModifier() {
      copyOnWrite();
      instance.clearEnableConditionalCostModifier();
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
        return new com.google.geo.serving.proto.directions.request.TraileringRoutingOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enableCustomizedRouting_",
            "enableImpassableRoutes_",
            "hardAvoidWidthRestrictions_",
            "hardAvoidWeightRestrictions_",
            "hardAvoidLengthRestrictions_",
            "enableConditionalCostModifier_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0003\u1007\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1007\u0004\u0007" +
              "\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.directions.request.TraileringRoutingOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.directions.request.TraileringRoutingOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.directions.request.TraileringRoutingOptions>(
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


  private static final com.google.geo.serving.proto.directions.request.TraileringRoutingOptions DEFAULT_INSTANCE;
  static {
    TraileringRoutingOptions defaultInstance = new TraileringRoutingOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TraileringRoutingOptions.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.directions.request.TraileringRoutingOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TraileringRoutingOptions> PARSER;

  public static com.google.protobuf.Parser<TraileringRoutingOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
