package com.google.maps.gmm.clientparameters;

public  final class PlusCodesParameters extends
    com.google.protobuf.GeneratedMessageLite<
        PlusCodesParameters, PlusCodesParameters.Builder> implements
    PlusCodesParametersOrBuilder {
  private PlusCodesParameters() {
    selfAddressingPromoEnabledState_ = 1;
  }
  private int bitField0_;
  public static final int ENABLE_SELF_ADDRESSING_FIELD_NUMBER = 1;
  private boolean enableSelfAddressing_;
  /**
   * <code>optional bool enable_self_addressing = 1;</code>
   */
  public boolean hasEnableSelfAddressing() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bool enable_self_addressing = 1;</code>
   */
  public boolean getEnableSelfAddressing() {
    return enableSelfAddressing_;
  }
  /**
   * <code>optional bool enable_self_addressing = 1;</code>
   */
  private void setEnableSelfAddressing(boolean value) {
    bitField0_ |= 0x00000001;
    enableSelfAddressing_ = value;
  }
  /**
   * <code>optional bool enable_self_addressing = 1;</code>
   */
  private void clearEnableSelfAddressing() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableSelfAddressing_ = false;
  }

  public static final int ENABLE_SELF_ADDRESSING_IN_SET_WORK_FIELD_NUMBER = 5;
  private boolean enableSelfAddressingInSetWork_;
  /**
   * <code>optional bool enable_self_addressing_in_set_work = 5;</code>
   */
  public boolean hasEnableSelfAddressingInSetWork() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool enable_self_addressing_in_set_work = 5;</code>
   */
  public boolean getEnableSelfAddressingInSetWork() {
    return enableSelfAddressingInSetWork_;
  }
  /**
   * <code>optional bool enable_self_addressing_in_set_work = 5;</code>
   */
  private void setEnableSelfAddressingInSetWork(boolean value) {
    bitField0_ |= 0x00000002;
    enableSelfAddressingInSetWork_ = value;
  }
  /**
   * <code>optional bool enable_self_addressing_in_set_work = 5;</code>
   */
  private void clearEnableSelfAddressingInSetWork() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableSelfAddressingInSetWork_ = false;
  }

  public static final int ENABLE_DIALOG_BASED_TUTORIAL_FIELD_NUMBER = 2;
  private boolean enableDialogBasedTutorial_;
  /**
   * <code>optional bool enable_dialog_based_tutorial = 2;</code>
   */
  public boolean hasEnableDialogBasedTutorial() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool enable_dialog_based_tutorial = 2;</code>
   */
  public boolean getEnableDialogBasedTutorial() {
    return enableDialogBasedTutorial_;
  }
  /**
   * <code>optional bool enable_dialog_based_tutorial = 2;</code>
   */
  private void setEnableDialogBasedTutorial(boolean value) {
    bitField0_ |= 0x00000004;
    enableDialogBasedTutorial_ = value;
  }
  /**
   * <code>optional bool enable_dialog_based_tutorial = 2;</code>
   */
  private void clearEnableDialogBasedTutorial() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableDialogBasedTutorial_ = false;
  }

  public static final int ENABLE_SELF_ADDRESSING_SURVEY_FIELD_NUMBER = 3;
  private boolean enableSelfAddressingSurvey_;
  /**
   * <code>optional bool enable_self_addressing_survey = 3;</code>
   */
  public boolean hasEnableSelfAddressingSurvey() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool enable_self_addressing_survey = 3;</code>
   */
  public boolean getEnableSelfAddressingSurvey() {
    return enableSelfAddressingSurvey_;
  }
  /**
   * <code>optional bool enable_self_addressing_survey = 3;</code>
   */
  private void setEnableSelfAddressingSurvey(boolean value) {
    bitField0_ |= 0x00000008;
    enableSelfAddressingSurvey_ = value;
  }
  /**
   * <code>optional bool enable_self_addressing_survey = 3;</code>
   */
  private void clearEnableSelfAddressingSurvey() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableSelfAddressingSurvey_ = false;
  }

  public static final int ENABLE_LEARN_MORE_TOOLTIP_FIELD_NUMBER = 4;
  private boolean enableLearnMoreTooltip_;
  /**
   * <code>optional bool enable_learn_more_tooltip = 4;</code>
   */
  public boolean hasEnableLearnMoreTooltip() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bool enable_learn_more_tooltip = 4;</code>
   */
  public boolean getEnableLearnMoreTooltip() {
    return enableLearnMoreTooltip_;
  }
  /**
   * <code>optional bool enable_learn_more_tooltip = 4;</code>
   */
  private void setEnableLearnMoreTooltip(boolean value) {
    bitField0_ |= 0x00000010;
    enableLearnMoreTooltip_ = value;
  }
  /**
   * <code>optional bool enable_learn_more_tooltip = 4;</code>
   */
  private void clearEnableLearnMoreTooltip() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableLearnMoreTooltip_ = false;
  }

  public static final int ENABLE_PULP_API_INFERRED_HOME_FIELD_NUMBER = 6;
  private int enablePulpApiInferredHome_;
  /**
   * <code>optional EnabledState enable_pulp_api_inferred_home = 6 [default = UNKNOWN_ENABLED_STATE];</code>
   */
  public boolean hasEnablePulpApiInferredHome() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional EnabledState enable_pulp_api_inferred_home = 6 [default = UNKNOWN_ENABLED_STATE];</code>
   */
  public EnabledState getEnablePulpApiInferredHome() {
    EnabledState result = EnabledState.forNumber(enablePulpApiInferredHome_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <code>optional EnabledState enable_pulp_api_inferred_home = 6 [default = UNKNOWN_ENABLED_STATE];</code>
   */
  private void setEnablePulpApiInferredHome(EnabledState value) {
    enablePulpApiInferredHome_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional EnabledState enable_pulp_api_inferred_home = 6 [default = UNKNOWN_ENABLED_STATE];</code>
   */
  private void clearEnablePulpApiInferredHome() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enablePulpApiInferredHome_ = 0;
  }

  public static final int SELF_ADDRESSING_PROMO_ENABLED_STATE_FIELD_NUMBER = 7;
  private int selfAddressingPromoEnabledState_;
  /**
   * <code>optional EnabledState self_addressing_promo_enabled_state = 7 [default = ENABLED];</code>
   */
  public boolean hasSelfAddressingPromoEnabledState() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional EnabledState self_addressing_promo_enabled_state = 7 [default = ENABLED];</code>
   */
  public EnabledState getSelfAddressingPromoEnabledState() {
    EnabledState result = EnabledState.forNumber(selfAddressingPromoEnabledState_);
    return result == null ? EnabledState.ENABLED : result;
  }
  /**
   * <code>optional EnabledState self_addressing_promo_enabled_state = 7 [default = ENABLED];</code>
   */
  private void setSelfAddressingPromoEnabledState(EnabledState value) {
    selfAddressingPromoEnabledState_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional EnabledState self_addressing_promo_enabled_state = 7 [default = ENABLED];</code>
   */
  private void clearSelfAddressingPromoEnabledState() {
    bitField0_ = (bitField0_ & ~0x00000040);
    selfAddressingPromoEnabledState_ = 1;
  }

  public static PlusCodesParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlusCodesParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlusCodesParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlusCodesParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlusCodesParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlusCodesParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlusCodesParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlusCodesParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlusCodesParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlusCodesParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlusCodesParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlusCodesParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlusCodesParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlusCodesParameters, Builder> implements
      PlusCodesParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.PlusCodesParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_self_addressing = 1;</code>
     */
    public boolean hasEnableSelfAddressing() {
      return instance.hasEnableSelfAddressing();
    }
    /**
     * <code>optional bool enable_self_addressing = 1;</code>
     */
    public boolean getEnableSelfAddressing() {
      return instance.getEnableSelfAddressing();
    }
    /**
     * <code>optional bool enable_self_addressing = 1;</code>
     */
    public Builder setEnableSelfAddressing(boolean value) {
      copyOnWrite();
      instance.setEnableSelfAddressing(value);
      return this;
    }
    /**
     * <code>optional bool enable_self_addressing = 1;</code>
     */
    public Builder clearEnableSelfAddressing() {
      copyOnWrite();
      instance.clearEnableSelfAddressing();
      return this;
    }

    /**
     * <code>optional bool enable_self_addressing_in_set_work = 5;</code>
     */
    public boolean hasEnableSelfAddressingInSetWork() {
      return instance.hasEnableSelfAddressingInSetWork();
    }
    /**
     * <code>optional bool enable_self_addressing_in_set_work = 5;</code>
     */
    public boolean getEnableSelfAddressingInSetWork() {
      return instance.getEnableSelfAddressingInSetWork();
    }
    /**
     * <code>optional bool enable_self_addressing_in_set_work = 5;</code>
     */
    public Builder setEnableSelfAddressingInSetWork(boolean value) {
      copyOnWrite();
      instance.setEnableSelfAddressingInSetWork(value);
      return this;
    }
    /**
     * <code>optional bool enable_self_addressing_in_set_work = 5;</code>
     */
    public Builder clearEnableSelfAddressingInSetWork() {
      copyOnWrite();
      instance.clearEnableSelfAddressingInSetWork();
      return this;
    }

    /**
     * <code>optional bool enable_dialog_based_tutorial = 2;</code>
     */
    public boolean hasEnableDialogBasedTutorial() {
      return instance.hasEnableDialogBasedTutorial();
    }
    /**
     * <code>optional bool enable_dialog_based_tutorial = 2;</code>
     */
    public boolean getEnableDialogBasedTutorial() {
      return instance.getEnableDialogBasedTutorial();
    }
    /**
     * <code>optional bool enable_dialog_based_tutorial = 2;</code>
     */
    public Builder setEnableDialogBasedTutorial(boolean value) {
      copyOnWrite();
      instance.setEnableDialogBasedTutorial(value);
      return this;
    }
    /**
     * <code>optional bool enable_dialog_based_tutorial = 2;</code>
     */
    public Builder clearEnableDialogBasedTutorial() {
      copyOnWrite();
      instance.clearEnableDialogBasedTutorial();
      return this;
    }

    /**
     * <code>optional bool enable_self_addressing_survey = 3;</code>
     */
    public boolean hasEnableSelfAddressingSurvey() {
      return instance.hasEnableSelfAddressingSurvey();
    }
    /**
     * <code>optional bool enable_self_addressing_survey = 3;</code>
     */
    public boolean getEnableSelfAddressingSurvey() {
      return instance.getEnableSelfAddressingSurvey();
    }
    /**
     * <code>optional bool enable_self_addressing_survey = 3;</code>
     */
    public Builder setEnableSelfAddressingSurvey(boolean value) {
      copyOnWrite();
      instance.setEnableSelfAddressingSurvey(value);
      return this;
    }
    /**
     * <code>optional bool enable_self_addressing_survey = 3;</code>
     */
    public Builder clearEnableSelfAddressingSurvey() {
      copyOnWrite();
      instance.clearEnableSelfAddressingSurvey();
      return this;
    }

    /**
     * <code>optional bool enable_learn_more_tooltip = 4;</code>
     */
    public boolean hasEnableLearnMoreTooltip() {
      return instance.hasEnableLearnMoreTooltip();
    }
    /**
     * <code>optional bool enable_learn_more_tooltip = 4;</code>
     */
    public boolean getEnableLearnMoreTooltip() {
      return instance.getEnableLearnMoreTooltip();
    }
    /**
     * <code>optional bool enable_learn_more_tooltip = 4;</code>
     */
    public Builder setEnableLearnMoreTooltip(boolean value) {
      copyOnWrite();
      instance.setEnableLearnMoreTooltip(value);
      return this;
    }
    /**
     * <code>optional bool enable_learn_more_tooltip = 4;</code>
     */
    public Builder clearEnableLearnMoreTooltip() {
      copyOnWrite();
      instance.clearEnableLearnMoreTooltip();
      return this;
    }

    /**
     * <code>optional EnabledState enable_pulp_api_inferred_home = 6 [default = UNKNOWN_ENABLED_STATE];</code>
     */
    public boolean hasEnablePulpApiInferredHome() {
      return instance.hasEnablePulpApiInferredHome();
    }
    /**
     * <code>optional EnabledState enable_pulp_api_inferred_home = 6 [default = UNKNOWN_ENABLED_STATE];</code>
     */
    public EnabledState getEnablePulpApiInferredHome() {
      return instance.getEnablePulpApiInferredHome();
    }
    /**
     * <code>optional EnabledState enable_pulp_api_inferred_home = 6 [default = UNKNOWN_ENABLED_STATE];</code>
     */
    public Builder setEnablePulpApiInferredHome(EnabledState value) {
      copyOnWrite();
      instance.setEnablePulpApiInferredHome(value);
      return this;
    }
    /**
     * <code>optional EnabledState enable_pulp_api_inferred_home = 6 [default = UNKNOWN_ENABLED_STATE];</code>
     */
    public Builder clearEnablePulpApiInferredHome() {
      copyOnWrite();
      instance.clearEnablePulpApiInferredHome();
      return this;
    }

    /**
     * <code>optional EnabledState self_addressing_promo_enabled_state = 7 [default = ENABLED];</code>
     */
    public boolean hasSelfAddressingPromoEnabledState() {
      return instance.hasSelfAddressingPromoEnabledState();
    }
    /**
     * <code>optional EnabledState self_addressing_promo_enabled_state = 7 [default = ENABLED];</code>
     */
    public EnabledState getSelfAddressingPromoEnabledState() {
      return instance.getSelfAddressingPromoEnabledState();
    }
    /**
     * <code>optional EnabledState self_addressing_promo_enabled_state = 7 [default = ENABLED];</code>
     */
    public Builder setSelfAddressingPromoEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setSelfAddressingPromoEnabledState(value);
      return this;
    }
    /**
     * <code>optional EnabledState self_addressing_promo_enabled_state = 7 [default = ENABLED];</code>
     */
    public Builder clearSelfAddressingPromoEnabledState() {
      copyOnWrite();
      instance.clearSelfAddressingPromoEnabledState();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlusCodesParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enableSelfAddressing_",
            "enableDialogBasedTutorial_",
            "enableSelfAddressingSurvey_",
            "enableLearnMoreTooltip_",
            "enableSelfAddressingInSetWork_",
            "enablePulpApiInferredHome_",
            EnabledState.internalGetVerifier(),
            "selfAddressingPromoEnabledState_",
            EnabledState.internalGetVerifier(),
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0002\u0003\u1007\u0003\u0004\u1007\u0004\u0005\u1007\u0001\u0006\u180c\u0005" +
              "\u0007\u180c\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlusCodesParameters> parser = PARSER;
        if (parser == null) {
          synchronized (PlusCodesParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlusCodesParameters>(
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


  private static final PlusCodesParameters DEFAULT_INSTANCE;
  static {
    PlusCodesParameters defaultInstance = new PlusCodesParameters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlusCodesParameters.class, defaultInstance);
  }

  public static PlusCodesParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlusCodesParameters> PARSER;

  public static com.google.protobuf.Parser<PlusCodesParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
