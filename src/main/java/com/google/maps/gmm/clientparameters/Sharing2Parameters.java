package com.google.maps.gmm.clientparameters;

public final class Sharing2Parameters extends
    com.google.protobuf.GeneratedMessageLite<
        Sharing2Parameters, Sharing2Parameters.Builder> implements
    Sharing2ParametersOrBuilder {
  private Sharing2Parameters() {
  }
  private int bitField0_;
  public static final int ENABLE_RECALL_WITHOUT_ATTRIBUTION_FIELD_NUMBER = 1;
  private boolean enableRecallWithoutAttribution_;
  /**
   * <code>optional bool enable_recall_without_attribution = 1;</code>
   * @return true if the enableRecallWithoutAttribution field is set.
   */
  @java.lang.Override
  public boolean hasEnableRecallWithoutAttribution() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_recall_without_attribution = 1;</code>
   * @return The enableRecallWithoutAttribution.
   */
  @java.lang.Override
  public boolean getEnableRecallWithoutAttribution() {
    return enableRecallWithoutAttribution_;
  }
  /**
   * <code>optional bool enable_recall_without_attribution = 1;</code>
   * @param value The enableRecallWithoutAttribution to set.
   */
  private void setEnableRecallWithoutAttribution(boolean value) {
    bitField0_ |= 0x00000001;
    enableRecallWithoutAttribution_ = value;
  }
  /**
   * <code>optional bool enable_recall_without_attribution = 1;</code>
   */
  private void clearEnableRecallWithoutAttribution() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableRecallWithoutAttribution_ = false;
  }

  public static final int ENABLE_SHARE_KIT_INGRESS_LOGGING_FIELD_NUMBER = 8;
  private boolean enableShareKitIngressLogging_;
  /**
   * <code>optional bool enable_share_kit_ingress_logging = 8;</code>
   * @return true if the enableShareKitIngressLogging field is set.
   */
  @java.lang.Override
  public boolean hasEnableShareKitIngressLogging() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool enable_share_kit_ingress_logging = 8;</code>
   * @return The enableShareKitIngressLogging.
   */
  @java.lang.Override
  public boolean getEnableShareKitIngressLogging() {
    return enableShareKitIngressLogging_;
  }
  /**
   * <code>optional bool enable_share_kit_ingress_logging = 8;</code>
   * @param value The enableShareKitIngressLogging to set.
   */
  private void setEnableShareKitIngressLogging(boolean value) {
    bitField0_ |= 0x00000002;
    enableShareKitIngressLogging_ = value;
  }
  /**
   * <code>optional bool enable_share_kit_ingress_logging = 8;</code>
   */
  private void clearEnableShareKitIngressLogging() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableShareKitIngressLogging_ = false;
  }

  public static final int AGMM_ENABLE_RICH_PLACE_SHARING_PHASE_3_FIELD_NUMBER = 3;
  private boolean agmmEnableRichPlaceSharingPhase3_;
  /**
   * <code>optional bool agmm_enable_rich_place_sharing_phase_3 = 3 [default = false];</code>
   * @return true if the agmmEnableRichPlaceSharingPhase3 field is set.
   */
  @java.lang.Override
  public boolean hasAgmmEnableRichPlaceSharingPhase3() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool agmm_enable_rich_place_sharing_phase_3 = 3 [default = false];</code>
   * @return The agmmEnableRichPlaceSharingPhase3.
   */
  @java.lang.Override
  public boolean getAgmmEnableRichPlaceSharingPhase3() {
    return agmmEnableRichPlaceSharingPhase3_;
  }
  /**
   * <code>optional bool agmm_enable_rich_place_sharing_phase_3 = 3 [default = false];</code>
   * @param value The agmmEnableRichPlaceSharingPhase3 to set.
   */
  private void setAgmmEnableRichPlaceSharingPhase3(boolean value) {
    bitField0_ |= 0x00000004;
    agmmEnableRichPlaceSharingPhase3_ = value;
  }
  /**
   * <code>optional bool agmm_enable_rich_place_sharing_phase_3 = 3 [default = false];</code>
   */
  private void clearAgmmEnableRichPlaceSharingPhase3() {
    bitField0_ = (bitField0_ & ~0x00000004);
    agmmEnableRichPlaceSharingPhase3_ = false;
  }

  public static final int AGMM_PLACE_SHARING_WITH_PLAIN_NATIVE_SHARESHEET_FIELD_NUMBER = 4;
  private int agmmPlaceSharingWithPlainNativeSharesheet_;
  /**
   * @return true if the agmmPlaceSharingWithPlainNativeSharesheet field is set.
   */
  @java.lang.Override
  public boolean hasAgmmPlaceSharingWithPlainNativeSharesheet() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The agmmPlaceSharingWithPlainNativeSharesheet.
   */
  @java.lang.Override
  public AgmmPlaceSharingWithPlainNativeSharesheet getAgmmPlaceSharingWithPlainNativeSharesheet() {
    AgmmPlaceSharingWithPlainNativeSharesheet result = AgmmPlaceSharingWithPlainNativeSharesheet.forNumber(agmmPlaceSharingWithPlainNativeSharesheet_);
    return result == null ? AgmmPlaceSharingWithPlainNativeSharesheet.UNKNOWN_AGMM_PLACE_SHARING_WITH_PLAIN_NATIVE_SHARESHEET : result;
  }
  /**
   * @param value The agmmPlaceSharingWithPlainNativeSharesheet to set.
   */
  private void setAgmmPlaceSharingWithPlainNativeSharesheet(AgmmPlaceSharingWithPlainNativeSharesheet value) {
    agmmPlaceSharingWithPlainNativeSharesheet_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearAgmmPlaceSharingWithPlainNativeSharesheet() {
    bitField0_ = (bitField0_ & ~0x00000008);
    agmmPlaceSharingWithPlainNativeSharesheet_ = 0;
  }

  public static final int AGMM_DIRECTIONS_SHARE_MESSAGE_PARAMS_FIELD_NUMBER = 5;
  private int agmmDirectionsShareMessageParams_;
  /**
   * @return true if the agmmDirectionsShareMessageParams field is set.
   */
  @java.lang.Override
  public boolean hasAgmmDirectionsShareMessageParams() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The agmmDirectionsShareMessageParams.
   */
  @java.lang.Override
  public AgmmDirectionsShareMessageParams getAgmmDirectionsShareMessageParams() {
    AgmmDirectionsShareMessageParams result = AgmmDirectionsShareMessageParams.forNumber(agmmDirectionsShareMessageParams_);
    return result == null ? AgmmDirectionsShareMessageParams.UNKNOWN_AGMM_DIRECTIONS_SHARE_MESSAGE_PARAMS : result;
  }
  /**
   * @param value The agmmDirectionsShareMessageParams to set.
   */
  private void setAgmmDirectionsShareMessageParams(AgmmDirectionsShareMessageParams value) {
    agmmDirectionsShareMessageParams_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearAgmmDirectionsShareMessageParams() {
    bitField0_ = (bitField0_ & ~0x00000010);
    agmmDirectionsShareMessageParams_ = 0;
  }

  public static final int AGMM_SHARE_KIT_PREVIEW_PARAMETERS_FIELD_NUMBER = 6;
  private AgmmShareKitPreviewParameters agmmShareKitPreviewParameters_;
  @java.lang.Override
  public boolean hasAgmmShareKitPreviewParameters() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public AgmmShareKitPreviewParameters getAgmmShareKitPreviewParameters() {
    return agmmShareKitPreviewParameters_ == null
        ? AgmmShareKitPreviewParameters.getDefaultInstance()
        : agmmShareKitPreviewParameters_;
  }
  private void setAgmmShareKitPreviewParameters(AgmmShareKitPreviewParameters value) {
    value.getClass();
  agmmShareKitPreviewParameters_ = value;
    bitField0_ |= 0x00000020;
  }
  private void mergeAgmmShareKitPreviewParameters(AgmmShareKitPreviewParameters value) {
    value.getClass();
  if (agmmShareKitPreviewParameters_ != null &&
        agmmShareKitPreviewParameters_ != AgmmShareKitPreviewParameters.getDefaultInstance()) {
      agmmShareKitPreviewParameters_ =
        AgmmShareKitPreviewParameters.newBuilder(agmmShareKitPreviewParameters_).mergeFrom(value)
            .buildPartial();
    } else {
      agmmShareKitPreviewParameters_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearAgmmShareKitPreviewParameters() {  agmmShareKitPreviewParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int AGMM_ENABLE_SEND_SEARCH_STATE_FOR_DROPPED_PINS_FIELD_NUMBER = 7;
  private boolean agmmEnableSendSearchStateForDroppedPins_;
  /**
   * <code>optional bool agmm_enable_send_search_state_for_dropped_pins = 7 [default = false];</code>
   * @return true if the agmmEnableSendSearchStateForDroppedPins field is set.
   */
  @java.lang.Override
  public boolean hasAgmmEnableSendSearchStateForDroppedPins() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool agmm_enable_send_search_state_for_dropped_pins = 7 [default = false];</code>
   * @return The agmmEnableSendSearchStateForDroppedPins.
   */
  @java.lang.Override
  public boolean getAgmmEnableSendSearchStateForDroppedPins() {
    return agmmEnableSendSearchStateForDroppedPins_;
  }
  /**
   * <code>optional bool agmm_enable_send_search_state_for_dropped_pins = 7 [default = false];</code>
   * @param value The agmmEnableSendSearchStateForDroppedPins to set.
   */
  private void setAgmmEnableSendSearchStateForDroppedPins(boolean value) {
    bitField0_ |= 0x00000040;
    agmmEnableSendSearchStateForDroppedPins_ = value;
  }
  /**
   * <code>optional bool agmm_enable_send_search_state_for_dropped_pins = 7 [default = false];</code>
   */
  private void clearAgmmEnableSendSearchStateForDroppedPins() {
    bitField0_ = (bitField0_ & ~0x00000040);
    agmmEnableSendSearchStateForDroppedPins_ = false;
  }

  public static Sharing2Parameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Sharing2Parameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Sharing2Parameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Sharing2Parameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Sharing2Parameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Sharing2Parameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Sharing2Parameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Sharing2Parameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Sharing2Parameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Sharing2Parameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Sharing2Parameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Sharing2Parameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Sharing2Parameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Sharing2Parameters, Builder> implements
      Sharing2ParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.Sharing2Parameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_recall_without_attribution = 1;</code>
     * @return true if the enableRecallWithoutAttribution field is set.
     */
    @java.lang.Override
    public boolean hasEnableRecallWithoutAttribution() {
      return instance.hasEnableRecallWithoutAttribution();
    }
    /**
     * <code>optional bool enable_recall_without_attribution = 1;</code>
     * @return The enableRecallWithoutAttribution.
     */
    @java.lang.Override
    public boolean getEnableRecallWithoutAttribution() {
      return instance.getEnableRecallWithoutAttribution();
    }
    /**
     * <code>optional bool enable_recall_without_attribution = 1;</code>
     * @param value The enableRecallWithoutAttribution to set.
     * @return This builder for chaining.
     */
    public Builder setEnableRecallWithoutAttribution(boolean value) {
      copyOnWrite();
      instance.setEnableRecallWithoutAttribution(value);
      return this;
    }
    /**
     * <code>optional bool enable_recall_without_attribution = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableRecallWithoutAttribution() {
      copyOnWrite();
      instance.clearEnableRecallWithoutAttribution();
      return this;
    }

    /**
     * <code>optional bool enable_share_kit_ingress_logging = 8;</code>
     * @return true if the enableShareKitIngressLogging field is set.
     */
    @java.lang.Override
    public boolean hasEnableShareKitIngressLogging() {
      return instance.hasEnableShareKitIngressLogging();
    }
    /**
     * <code>optional bool enable_share_kit_ingress_logging = 8;</code>
     * @return The enableShareKitIngressLogging.
     */
    @java.lang.Override
    public boolean getEnableShareKitIngressLogging() {
      return instance.getEnableShareKitIngressLogging();
    }
    /**
     * <code>optional bool enable_share_kit_ingress_logging = 8;</code>
     * @param value The enableShareKitIngressLogging to set.
     * @return This builder for chaining.
     */
    public Builder setEnableShareKitIngressLogging(boolean value) {
      copyOnWrite();
      instance.setEnableShareKitIngressLogging(value);
      return this;
    }
    /**
     * <code>optional bool enable_share_kit_ingress_logging = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableShareKitIngressLogging() {
      copyOnWrite();
      instance.clearEnableShareKitIngressLogging();
      return this;
    }

    /**
     * <code>optional bool agmm_enable_rich_place_sharing_phase_3 = 3 [default = false];</code>
     * @return true if the agmmEnableRichPlaceSharingPhase3 field is set.
     */
    @java.lang.Override
    public boolean hasAgmmEnableRichPlaceSharingPhase3() {
      return instance.hasAgmmEnableRichPlaceSharingPhase3();
    }
    /**
     * <code>optional bool agmm_enable_rich_place_sharing_phase_3 = 3 [default = false];</code>
     * @return The agmmEnableRichPlaceSharingPhase3.
     */
    @java.lang.Override
    public boolean getAgmmEnableRichPlaceSharingPhase3() {
      return instance.getAgmmEnableRichPlaceSharingPhase3();
    }
    /**
     * <code>optional bool agmm_enable_rich_place_sharing_phase_3 = 3 [default = false];</code>
     * @param value The agmmEnableRichPlaceSharingPhase3 to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmEnableRichPlaceSharingPhase3(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableRichPlaceSharingPhase3(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_rich_place_sharing_phase_3 = 3 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearAgmmEnableRichPlaceSharingPhase3() {
      copyOnWrite();
      instance.clearAgmmEnableRichPlaceSharingPhase3();
      return this;
    }

    /**
     * @return true if the agmmPlaceSharingWithPlainNativeSharesheet field is set.
     */
    @java.lang.Override
    public boolean hasAgmmPlaceSharingWithPlainNativeSharesheet() {
      return instance.hasAgmmPlaceSharingWithPlainNativeSharesheet();
    }
    /**
     * @return The agmmPlaceSharingWithPlainNativeSharesheet.
     */
    @java.lang.Override
    public AgmmPlaceSharingWithPlainNativeSharesheet getAgmmPlaceSharingWithPlainNativeSharesheet() {
      return instance.getAgmmPlaceSharingWithPlainNativeSharesheet();
    }
    /**
     * @param value The agmmPlaceSharingWithPlainNativeSharesheet to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmPlaceSharingWithPlainNativeSharesheet(AgmmPlaceSharingWithPlainNativeSharesheet value) {
      copyOnWrite();
      instance.setAgmmPlaceSharingWithPlainNativeSharesheet(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAgmmPlaceSharingWithPlainNativeSharesheet() {
      copyOnWrite();
      instance.clearAgmmPlaceSharingWithPlainNativeSharesheet();
      return this;
    }

    /**
     * @return true if the agmmDirectionsShareMessageParams field is set.
     */
    @java.lang.Override
    public boolean hasAgmmDirectionsShareMessageParams() {
      return instance.hasAgmmDirectionsShareMessageParams();
    }
    /**
     * @return The agmmDirectionsShareMessageParams.
     */
    @java.lang.Override
    public AgmmDirectionsShareMessageParams getAgmmDirectionsShareMessageParams() {
      return instance.getAgmmDirectionsShareMessageParams();
    }
    /**
     * @param value The agmmDirectionsShareMessageParams to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmDirectionsShareMessageParams(AgmmDirectionsShareMessageParams value) {
      copyOnWrite();
      instance.setAgmmDirectionsShareMessageParams(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAgmmDirectionsShareMessageParams() {
      copyOnWrite();
      instance.clearAgmmDirectionsShareMessageParams();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmShareKitPreviewParameters() {
      return instance.hasAgmmShareKitPreviewParameters();
    }
    @java.lang.Override
    public AgmmShareKitPreviewParameters getAgmmShareKitPreviewParameters() {
      return instance.getAgmmShareKitPreviewParameters();
    }
    public Builder setAgmmShareKitPreviewParameters(AgmmShareKitPreviewParameters value) {
      copyOnWrite();
      instance.setAgmmShareKitPreviewParameters(value);
      return this;
      }
    public Builder setAgmmShareKitPreviewParameters(
        AgmmShareKitPreviewParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setAgmmShareKitPreviewParameters(builderForValue.build());
      return this;
    }
    public Builder mergeAgmmShareKitPreviewParameters(AgmmShareKitPreviewParameters value) {
      copyOnWrite();
      instance.mergeAgmmShareKitPreviewParameters(value);
      return this;
    }
    public Builder clearAgmmShareKitPreviewParameters() { copyOnWrite();
      instance.clearAgmmShareKitPreviewParameters();
      return this;
    }

    /**
     * <code>optional bool agmm_enable_send_search_state_for_dropped_pins = 7 [default = false];</code>
     * @return true if the agmmEnableSendSearchStateForDroppedPins field is set.
     */
    @java.lang.Override
    public boolean hasAgmmEnableSendSearchStateForDroppedPins() {
      return instance.hasAgmmEnableSendSearchStateForDroppedPins();
    }
    /**
     * <code>optional bool agmm_enable_send_search_state_for_dropped_pins = 7 [default = false];</code>
     * @return The agmmEnableSendSearchStateForDroppedPins.
     */
    @java.lang.Override
    public boolean getAgmmEnableSendSearchStateForDroppedPins() {
      return instance.getAgmmEnableSendSearchStateForDroppedPins();
    }
    /**
     * <code>optional bool agmm_enable_send_search_state_for_dropped_pins = 7 [default = false];</code>
     * @param value The agmmEnableSendSearchStateForDroppedPins to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmEnableSendSearchStateForDroppedPins(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableSendSearchStateForDroppedPins(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_send_search_state_for_dropped_pins = 7 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearAgmmEnableSendSearchStateForDroppedPins() {
      copyOnWrite();
      instance.clearAgmmEnableSendSearchStateForDroppedPins();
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
        return new Sharing2Parameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enableRecallWithoutAttribution_",
            "agmmEnableRichPlaceSharingPhase3_",
            "agmmPlaceSharingWithPlainNativeSharesheet_",
            AgmmPlaceSharingWithPlainNativeSharesheet.internalGetVerifier(),
            "agmmDirectionsShareMessageParams_",
            AgmmDirectionsShareMessageParams.internalGetVerifier(),
            "agmmShareKitPreviewParameters_",
            "agmmEnableSendSearchStateForDroppedPins_",
            "enableShareKitIngressLogging_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u1007\u0000\u0003\u1007" +
              "\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u1009\u0005\u0007\u1007\u0006\b\u1007" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Sharing2Parameters> parser = PARSER;
        if (parser == null) {
          synchronized (Sharing2Parameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Sharing2Parameters>(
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


  private static final Sharing2Parameters DEFAULT_INSTANCE;
  static {
    Sharing2Parameters defaultInstance = new Sharing2Parameters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Sharing2Parameters.class, defaultInstance);
  }

  public static Sharing2Parameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Sharing2Parameters> PARSER;

  public static com.google.protobuf.Parser<Sharing2Parameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface AgmmShareKitPreviewParametersOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {


      /**
       * <code>optional bool enable_copy_button = 1;</code>
       * @return true if the enableCopyButton field is set.
       */
      boolean hasEnableCopyButton();
      /**
       * <code>optional bool enable_copy_button = 1;</code>
       * @return The enableCopyButton.
       */
      boolean getEnableCopyButton();
  }
  public static final class AgmmShareKitPreviewParameters extends
      com.google.protobuf.GeneratedMessageLite<
          AgmmShareKitPreviewParameters, AgmmShareKitPreviewParameters.Builder> implements
      AgmmShareKitPreviewParametersOrBuilder {
    private AgmmShareKitPreviewParameters() {
    }
    private int bitField0_;
    public static final int ENABLE_COPY_BUTTON_FIELD_NUMBER = 1;
    private boolean enableCopyButton_;
    /**
     * <code>optional bool enable_copy_button = 1;</code>
     * @return true if the enableCopyButton field is set.
     */
    @java.lang.Override
    public boolean hasEnableCopyButton() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_copy_button = 1;</code>
     * @return The enableCopyButton.
     */
    @java.lang.Override
    public boolean getEnableCopyButton() {
      return enableCopyButton_;
    }
    /**
     * <code>optional bool enable_copy_button = 1;</code>
     * @param value The enableCopyButton to set.
     */
    private void setEnableCopyButton(boolean value) {
      bitField0_ |= 0x00000001;
      enableCopyButton_ = value;
    }
    /**
     * <code>optional bool enable_copy_button = 1;</code>
     */
    private void clearEnableCopyButton() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableCopyButton_ = false;
    }

    public static AgmmShareKitPreviewParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AgmmShareKitPreviewParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AgmmShareKitPreviewParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AgmmShareKitPreviewParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AgmmShareKitPreviewParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AgmmShareKitPreviewParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AgmmShareKitPreviewParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AgmmShareKitPreviewParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AgmmShareKitPreviewParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AgmmShareKitPreviewParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AgmmShareKitPreviewParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AgmmShareKitPreviewParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AgmmShareKitPreviewParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            AgmmShareKitPreviewParameters, Builder> implements
        AgmmShareKitPreviewParametersOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.Sharing2Parameters.AgmmShareKitPreviewParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enable_copy_button = 1;</code>
       * @return true if the enableCopyButton field is set.
       */
      @java.lang.Override
      public boolean hasEnableCopyButton() {
        return instance.hasEnableCopyButton();
      }
      /**
       * <code>optional bool enable_copy_button = 1;</code>
       * @return The enableCopyButton.
       */
      @java.lang.Override
      public boolean getEnableCopyButton() {
        return instance.getEnableCopyButton();
      }
      /**
       * <code>optional bool enable_copy_button = 1;</code>
       * @param value The enableCopyButton to set.
       * @return This builder for chaining.
       */
      public Builder setEnableCopyButton(boolean value) {
        copyOnWrite();
        instance.setEnableCopyButton(value);
        return this;
      }
      /**
       * <code>optional bool enable_copy_button = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableCopyButton() {
        copyOnWrite();
        instance.clearEnableCopyButton();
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
          return new AgmmShareKitPreviewParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enableCopyButton_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AgmmShareKitPreviewParameters> parser = PARSER;
          if (parser == null) {
            synchronized (AgmmShareKitPreviewParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AgmmShareKitPreviewParameters>(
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


    private static final AgmmShareKitPreviewParameters DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      AgmmShareKitPreviewParameters defaultInstance = new AgmmShareKitPreviewParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AgmmShareKitPreviewParameters.class, defaultInstance);
    }

    public static AgmmShareKitPreviewParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AgmmShareKitPreviewParameters> PARSER;

    public static com.google.protobuf.Parser<AgmmShareKitPreviewParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum AgmmPlaceSharingWithPlainNativeSharesheet
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_AGMM_PLACE_SHARING_WITH_PLAIN_NATIVE_SHARESHEET = 0;</code>
     */
    UNKNOWN_AGMM_PLACE_SHARING_WITH_PLAIN_NATIVE_SHARESHEET(0),
    /**
     * <code>PLACE_SHARING_WITH_PLAIN_NATIVE_SHARESHEET_DISABLED = 1;</code>
     */
    PLACE_SHARING_WITH_PLAIN_NATIVE_SHARESHEET_DISABLED(1),
    /**
     * <code>SHARE_WITH_PLAIN_NATIVE_SHARESHEET = 2;</code>
     */
    SHARE_WITH_PLAIN_NATIVE_SHARESHEET(2),
    /**
     * <code>SHARE_WITH_SHAREKIT = 3;</code>
     */
    SHARE_WITH_SHAREKIT(3),
    ;

    /**
     * <code>UNKNOWN_AGMM_PLACE_SHARING_WITH_PLAIN_NATIVE_SHARESHEET = 0;</code>
     */
    public static final int UNKNOWN_AGMM_PLACE_SHARING_WITH_PLAIN_NATIVE_SHARESHEET_VALUE = 0;
    /**
     * <code>PLACE_SHARING_WITH_PLAIN_NATIVE_SHARESHEET_DISABLED = 1;</code>
     */
    public static final int PLACE_SHARING_WITH_PLAIN_NATIVE_SHARESHEET_DISABLED_VALUE = 1;
    /**
     * <code>SHARE_WITH_PLAIN_NATIVE_SHARESHEET = 2;</code>
     */
    public static final int SHARE_WITH_PLAIN_NATIVE_SHARESHEET_VALUE = 2;
    /**
     * <code>SHARE_WITH_SHAREKIT = 3;</code>
     */
    public static final int SHARE_WITH_SHAREKIT_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static AgmmPlaceSharingWithPlainNativeSharesheet forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_AGMM_PLACE_SHARING_WITH_PLAIN_NATIVE_SHARESHEET;
        case 1: return PLACE_SHARING_WITH_PLAIN_NATIVE_SHARESHEET_DISABLED;
        case 2: return SHARE_WITH_PLAIN_NATIVE_SHARESHEET;
        case 3: return SHARE_WITH_SHAREKIT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AgmmPlaceSharingWithPlainNativeSharesheet>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AgmmPlaceSharingWithPlainNativeSharesheet> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AgmmPlaceSharingWithPlainNativeSharesheet>() {
            @java.lang.Override
            public AgmmPlaceSharingWithPlainNativeSharesheet findValueByNumber(int number) {
              return AgmmPlaceSharingWithPlainNativeSharesheet.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AgmmPlaceSharingWithPlainNativeSharesheetVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AgmmPlaceSharingWithPlainNativeSharesheetVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new AgmmPlaceSharingWithPlainNativeSharesheetVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return AgmmPlaceSharingWithPlainNativeSharesheet.forNumber(number) != null;
      }
    };

    private final int value;

    private AgmmPlaceSharingWithPlainNativeSharesheet(int value) {
      this.value = value;
    }

  }

  public enum AgmmDirectionsShareMessageParams
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_AGMM_DIRECTIONS_SHARE_MESSAGE_PARAMS = 0;</code>
     */
    UNKNOWN_AGMM_DIRECTIONS_SHARE_MESSAGE_PARAMS(0),
    /**
     * <code>MESSAGE_ONLY_HAS_URL = 1;</code>
     */
    MESSAGE_ONLY_HAS_URL(1),
    /**
     * <code>MESSAGE_HAS_URL_AND_PREFIX_SHARED_ROUTE = 2;</code>
     */
    MESSAGE_HAS_URL_AND_PREFIX_SHARED_ROUTE(2),
    ;

    /**
     * <code>UNKNOWN_AGMM_DIRECTIONS_SHARE_MESSAGE_PARAMS = 0;</code>
     */
    public static final int UNKNOWN_AGMM_DIRECTIONS_SHARE_MESSAGE_PARAMS_VALUE = 0;
    /**
     * <code>MESSAGE_ONLY_HAS_URL = 1;</code>
     */
    public static final int MESSAGE_ONLY_HAS_URL_VALUE = 1;
    /**
     * <code>MESSAGE_HAS_URL_AND_PREFIX_SHARED_ROUTE = 2;</code>
     */
    public static final int MESSAGE_HAS_URL_AND_PREFIX_SHARED_ROUTE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static AgmmDirectionsShareMessageParams forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_AGMM_DIRECTIONS_SHARE_MESSAGE_PARAMS;
        case 1: return MESSAGE_ONLY_HAS_URL;
        case 2: return MESSAGE_HAS_URL_AND_PREFIX_SHARED_ROUTE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AgmmDirectionsShareMessageParams>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AgmmDirectionsShareMessageParams> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AgmmDirectionsShareMessageParams>() {
            @java.lang.Override
            public AgmmDirectionsShareMessageParams findValueByNumber(int number) {
              return AgmmDirectionsShareMessageParams.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AgmmDirectionsShareMessageParamsVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AgmmDirectionsShareMessageParamsVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new AgmmDirectionsShareMessageParamsVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return AgmmDirectionsShareMessageParams.forNumber(number) != null;
      }
    };

    private final int value;

    private AgmmDirectionsShareMessageParams(int value) {
      this.value = value;
    }

  }

}
