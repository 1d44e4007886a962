package com.google.maps.gmm.clientparameters;

public final class AccessibilityParameters extends
    com.google.protobuf.GeneratedMessageLite<
        AccessibilityParameters, AccessibilityParameters.Builder> implements
    AccessibilityParametersOrBuilder {
  private AccessibilityParameters() {
  }
  private int bitField0_;
  public static final int ENABLE_SCREEN_READER_EVENTS_FIELD_NUMBER = 1;
  private boolean enableScreenReaderEvents_;
  /**
   * Enable screen reader events.
   *
   * <code>optional bool enable_screen_reader_events = 1 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableScreenReaderEvents() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Enable screen reader events.
   *
   * <code>optional bool enable_screen_reader_events = 1 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableScreenReaderEvents() {
    return enableScreenReaderEvents_;
  }
  /**
   * Enable screen reader events.
   *
   * <code>optional bool enable_screen_reader_events = 1 [default = false];</code>
   */
  private void setEnableScreenReaderEvents(boolean value) {
    bitField0_ |= 0x00000001;
    enableScreenReaderEvents_ = value;
  }
  /**
   * Enable screen reader events.
   *
   * <code>optional bool enable_screen_reader_events = 1 [default = false];</code>
   */
  private void clearEnableScreenReaderEvents() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableScreenReaderEvents_ = false;
  }

  public static final int LOCALIZATION_PARAMETERS_FIELD_NUMBER = 2;
  private com.google.maps.gmm.LocalizationParameters localizationParameters_;
  /**
   * Localization parameters.
   */
  @java.lang.Override
  public boolean hasLocalizationParameters() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Localization parameters.
   */
  @java.lang.Override
  public com.google.maps.gmm.LocalizationParameters getLocalizationParameters() {
    return localizationParameters_ == null ? com.google.maps.gmm.LocalizationParameters.getDefaultInstance() : localizationParameters_;
  }
  /**
   * Localization parameters.
   */
  private void setLocalizationParameters(com.google.maps.gmm.LocalizationParameters value) {
    value.getClass();
  localizationParameters_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * Localization parameters.
   */
  private void mergeLocalizationParameters(com.google.maps.gmm.LocalizationParameters value) {
    value.getClass();
  if (localizationParameters_ != null &&
        localizationParameters_ != com.google.maps.gmm.LocalizationParameters.getDefaultInstance()) {
      localizationParameters_ =
        com.google.maps.gmm.LocalizationParameters.newBuilder(localizationParameters_).mergeFrom(value).buildPartial();
    } else {
      localizationParameters_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * Localization parameters.
   */
  private void clearLocalizationParameters() {  localizationParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOCALIZE_OPTIONS_PARAMETERS_FIELD_NUMBER = 3;
  private LocalizeOptionsParameters localizeOptionsParameters_;
  /**
   * Localize options parameters.
   */
  @java.lang.Override
  public boolean hasLocalizeOptionsParameters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Localize options parameters.
   */
  @java.lang.Override
  public LocalizeOptionsParameters getLocalizeOptionsParameters() {
    return localizeOptionsParameters_ == null ? LocalizeOptionsParameters.getDefaultInstance() : localizeOptionsParameters_;
  }
  /**
   * Localize options parameters.
   */
  private void setLocalizeOptionsParameters(LocalizeOptionsParameters value) {
    value.getClass();
  localizeOptionsParameters_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * Localize options parameters.
   */
  private void mergeLocalizeOptionsParameters(LocalizeOptionsParameters value) {
    value.getClass();
  if (localizeOptionsParameters_ != null &&
        localizeOptionsParameters_ != LocalizeOptionsParameters.getDefaultInstance()) {
      localizeOptionsParameters_ =
        LocalizeOptionsParameters.newBuilder(localizeOptionsParameters_).mergeFrom(value).buildPartial();
    } else {
      localizeOptionsParameters_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * Localize options parameters.
   */
  private void clearLocalizeOptionsParameters() {  localizeOptionsParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ENABLE_FREEZE_FRAME_FIELD_NUMBER = 4;
  private boolean enableFreezeFrame_;
  /**
   * Enable the Freeze frame.
   *
   * <code>optional bool enable_freeze_frame = 4 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableFreezeFrame() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Enable the Freeze frame.
   *
   * <code>optional bool enable_freeze_frame = 4 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableFreezeFrame() {
    return enableFreezeFrame_;
  }
  /**
   * Enable the Freeze frame.
   *
   * <code>optional bool enable_freeze_frame = 4 [default = false];</code>
   */
  private void setEnableFreezeFrame(boolean value) {
    bitField0_ |= 0x00000008;
    enableFreezeFrame_ = value;
  }
  /**
   * Enable the Freeze frame.
   *
   * <code>optional bool enable_freeze_frame = 4 [default = false];</code>
   */
  private void clearEnableFreezeFrame() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableFreezeFrame_ = false;
  }

  public static final int ENABLE_SEARCH_BAR_ENTRYPOINT_WHEN_SCREEN_READER_RUNNING_FIELD_NUMBER = 5;
  private boolean enableSearchBarEntrypointWhenScreenReaderRunning_;
  /**
   * Enable the search bar entrypoint when a screen reader is running.
   *
   * <code>optional bool enable_search_bar_entrypoint_when_screen_reader_running = 5 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableSearchBarEntrypointWhenScreenReaderRunning() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Enable the search bar entrypoint when a screen reader is running.
   *
   * <code>optional bool enable_search_bar_entrypoint_when_screen_reader_running = 5 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableSearchBarEntrypointWhenScreenReaderRunning() {
    return enableSearchBarEntrypointWhenScreenReaderRunning_;
  }
  /**
   * Enable the search bar entrypoint when a screen reader is running.
   *
   * <code>optional bool enable_search_bar_entrypoint_when_screen_reader_running = 5 [default = false];</code>
   */
  private void setEnableSearchBarEntrypointWhenScreenReaderRunning(boolean value) {
    bitField0_ |= 0x00000010;
    enableSearchBarEntrypointWhenScreenReaderRunning_ = value;
  }
  /**
   * Enable the search bar entrypoint when a screen reader is running.
   *
   * <code>optional bool enable_search_bar_entrypoint_when_screen_reader_running = 5 [default = false];</code>
   */
  private void clearEnableSearchBarEntrypointWhenScreenReaderRunning() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableSearchBarEntrypointWhenScreenReaderRunning_ = false;
  }

  public static final int ENABLE_CARDSTACK_FIELD_NUMBER = 6;
  private boolean enableCardstack_;
  /**
   * Enable card stack.
   *
   * <code>optional bool enable_cardstack = 6 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableCardstack() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Enable card stack.
   *
   * <code>optional bool enable_cardstack = 6 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableCardstack() {
    return enableCardstack_;
  }
  /**
   * Enable card stack.
   *
   * <code>optional bool enable_cardstack = 6 [default = false];</code>
   */
  private void setEnableCardstack(boolean value) {
    bitField0_ |= 0x00000020;
    enableCardstack_ = value;
  }
  /**
   * Enable card stack.
   *
   * <code>optional bool enable_cardstack = 6 [default = false];</code>
   */
  private void clearEnableCardstack() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableCardstack_ = false;
  }

  public static AccessibilityParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccessibilityParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccessibilityParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccessibilityParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccessibilityParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccessibilityParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccessibilityParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccessibilityParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccessibilityParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccessibilityParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccessibilityParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccessibilityParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AccessibilityParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link AccessibilityParameters}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AccessibilityParameters, Builder> implements
      AccessibilityParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.AccessibilityParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Enable screen reader events.
     *
     * <code>optional bool enable_screen_reader_events = 1 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableScreenReaderEvents() {
      return instance.hasEnableScreenReaderEvents();
    }
    /**
     * Enable screen reader events.
     *
     * <code>optional bool enable_screen_reader_events = 1 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableScreenReaderEvents() {
      return instance.getEnableScreenReaderEvents();
    }
    /**
     * Enable screen reader events.
     *
     * <code>optional bool enable_screen_reader_events = 1 [default = false];</code>
     */
    public Builder setEnableScreenReaderEvents(boolean value) {
      copyOnWrite();
      instance.setEnableScreenReaderEvents(value);
      return this;
    }
    /**
     * Enable screen reader events.
     *
     * <code>optional bool enable_screen_reader_events = 1 [default = false];</code>
     */
    public Builder clearEnableScreenReaderEvents() {
      copyOnWrite();
      instance.clearEnableScreenReaderEvents();
      return this;
    }

    /**
     * Localization parameters.
     */
    @java.lang.Override
    public boolean hasLocalizationParameters() {
      return instance.hasLocalizationParameters();
    }
    /**
     * Localization parameters.
     */
    @java.lang.Override
    public com.google.maps.gmm.LocalizationParameters getLocalizationParameters() {
      return instance.getLocalizationParameters();
    }
    /**
     * Localization parameters.
     */
    public Builder setLocalizationParameters(com.google.maps.gmm.LocalizationParameters value) {
      copyOnWrite();
      instance.setLocalizationParameters(value);
      return this;
      }
    /**
     * Localization parameters.
     */
    public Builder setLocalizationParameters(
        com.google.maps.gmm.LocalizationParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalizationParameters(builderForValue.build());
      return this;
    }
    /**
     * Localization parameters.
     */
    public Builder mergeLocalizationParameters(com.google.maps.gmm.LocalizationParameters value) {
      copyOnWrite();
      instance.mergeLocalizationParameters(value);
      return this;
    }
    /**
     * Localization parameters.
     */
    public Builder clearLocalizationParameters() { copyOnWrite();
      instance.clearLocalizationParameters();
      return this;
    }

    /**
     * Localize options parameters.
     */
    @java.lang.Override
    public boolean hasLocalizeOptionsParameters() {
      return instance.hasLocalizeOptionsParameters();
    }
    /**
     * Localize options parameters.
     */
    @java.lang.Override
    public LocalizeOptionsParameters getLocalizeOptionsParameters() {
      return instance.getLocalizeOptionsParameters();
    }
    /**
     * Localize options parameters.
     */
    public Builder setLocalizeOptionsParameters(LocalizeOptionsParameters value) {
      copyOnWrite();
      instance.setLocalizeOptionsParameters(value);
      return this;
      }
    /**
     * Localize options parameters.
     */
    public Builder setLocalizeOptionsParameters(
        LocalizeOptionsParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalizeOptionsParameters(builderForValue.build());
      return this;
    }
    /**
     * Localize options parameters.
     */
    public Builder mergeLocalizeOptionsParameters(LocalizeOptionsParameters value) {
      copyOnWrite();
      instance.mergeLocalizeOptionsParameters(value);
      return this;
    }
    /**
     * Localize options parameters.
     */
    public Builder clearLocalizeOptionsParameters() { copyOnWrite();
      instance.clearLocalizeOptionsParameters();
      return this;
    }

    /**
     * Enable the Freeze frame.
     *
     * <code>optional bool enable_freeze_frame = 4 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableFreezeFrame() {
      return instance.hasEnableFreezeFrame();
    }
    /**
     * Enable the Freeze frame.
     *
     * <code>optional bool enable_freeze_frame = 4 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableFreezeFrame() {
      return instance.getEnableFreezeFrame();
    }
    /**
     * Enable the Freeze frame.
     *
     * <code>optional bool enable_freeze_frame = 4 [default = false];</code>
     */
    public Builder setEnableFreezeFrame(boolean value) {
      copyOnWrite();
      instance.setEnableFreezeFrame(value);
      return this;
    }
    /**
     * Enable the Freeze frame.
     *
     * <code>optional bool enable_freeze_frame = 4 [default = false];</code>
     */
    public Builder clearEnableFreezeFrame() {
      copyOnWrite();
      instance.clearEnableFreezeFrame();
      return this;
    }

    /**
     * Enable the search bar entrypoint when a screen reader is running.
     *
     * <code>optional bool enable_search_bar_entrypoint_when_screen_reader_running = 5 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableSearchBarEntrypointWhenScreenReaderRunning() {
      return instance.hasEnableSearchBarEntrypointWhenScreenReaderRunning();
    }
    /**
     * Enable the search bar entrypoint when a screen reader is running.
     *
     * <code>optional bool enable_search_bar_entrypoint_when_screen_reader_running = 5 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableSearchBarEntrypointWhenScreenReaderRunning() {
      return instance.getEnableSearchBarEntrypointWhenScreenReaderRunning();
    }
    /**
     * Enable the search bar entrypoint when a screen reader is running.
     *
     * <code>optional bool enable_search_bar_entrypoint_when_screen_reader_running = 5 [default = false];</code>
     */
    public Builder setEnableSearchBarEntrypointWhenScreenReaderRunning(boolean value) {
      copyOnWrite();
      instance.setEnableSearchBarEntrypointWhenScreenReaderRunning(value);
      return this;
    }
    /**
     * Enable the search bar entrypoint when a screen reader is running.
     *
     * <code>optional bool enable_search_bar_entrypoint_when_screen_reader_running = 5 [default = false];</code>
     */
    public Builder clearEnableSearchBarEntrypointWhenScreenReaderRunning() {
      copyOnWrite();
      instance.clearEnableSearchBarEntrypointWhenScreenReaderRunning();
      return this;
    }

    /**
     * Enable card stack.
     *
     * <code>optional bool enable_cardstack = 6 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableCardstack() {
      return instance.hasEnableCardstack();
    }
    /**
     * Enable card stack.
     *
     * <code>optional bool enable_cardstack = 6 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableCardstack() {
      return instance.getEnableCardstack();
    }
    /**
     * Enable card stack.
     *
     * <code>optional bool enable_cardstack = 6 [default = false];</code>
     */
    public Builder setEnableCardstack(boolean value) {
      copyOnWrite();
      instance.setEnableCardstack(value);
      return this;
    }
    /**
     * Enable card stack.
     *
     * <code>optional bool enable_cardstack = 6 [default = false];</code>
     */
    public Builder clearEnableCardstack() {
      copyOnWrite();
      instance.clearEnableCardstack();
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
        return new AccessibilityParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enableScreenReaderEvents_",
            "localizationParameters_",
            "localizeOptionsParameters_",
            "enableFreezeFrame_",
            "enableSearchBarEntrypointWhenScreenReaderRunning_",
            "enableCardstack_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006" +
              "\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AccessibilityParameters> parser = PARSER;
        if (parser == null) {
          synchronized (AccessibilityParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccessibilityParameters>(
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


  private static final AccessibilityParameters DEFAULT_INSTANCE;
  static {
    AccessibilityParameters defaultInstance = new AccessibilityParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AccessibilityParameters.class, defaultInstance);
  }

  public static AccessibilityParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccessibilityParameters> PARSER;

  public static com.google.protobuf.Parser<AccessibilityParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
