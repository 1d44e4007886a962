package com.google.geo.serving.proto.ugc.progression;

/**
 * <pre>
 * The control parameters of motivation content.
 * </pre>
 */
public final class MotivationContentOptions extends
    com.google.protobuf.GeneratedMessageLite<
        MotivationContentOptions, MotivationContentOptions.Builder> implements
    MotivationContentOptionsOrBuilder {
  private MotivationContentOptions() {
    timeBasedImpactOptions_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int INCLUDE_THANKS_PAGE_FIELD_NUMBER = 5;
  private boolean includeThanksPage_;
  /**
   * <pre>
   * Whether or not to include the thanks page.
   * </pre>
   */
  @java.lang.Override
  public boolean hasIncludeThanksPage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether or not to include the thanks page.
   * </pre>
   */
  @java.lang.Override
  public boolean getIncludeThanksPage() {
    return includeThanksPage_;
  }
  /**
   * <pre>
   * Whether or not to include the thanks page.
   * </pre>
   *
   * @param value The includeThanksPage to set.
   */
  private void setIncludeThanksPage(boolean value) {
    bitField0_ |= 0x00000001;
    includeThanksPage_ = value;
  }
  /**
   * <pre>
   * Whether or not to include the thanks page.
   * </pre>
   */
  private void clearIncludeThanksPage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    includeThanksPage_ = false;
  }

  public static final int THANKS_PAGE_OPTIONS_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.ugc.progression.ThanksPageOptions thanksPageOptions_;
  /**
   * <pre>
   * The thanks page options.
   * </pre>
   */
  @java.lang.Override
  public boolean hasThanksPageOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The thanks page options.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.progression.ThanksPageOptions getThanksPageOptions() {
    return thanksPageOptions_ == null ? com.google.geo.serving.proto.ugc.progression.ThanksPageOptions.getDefaultInstance() : thanksPageOptions_;
  }
  /**
   * <pre>
   * The thanks page options.
   * </pre>
   */
  private void setThanksPageOptions(com.google.geo.serving.proto.ugc.progression.ThanksPageOptions value) {
    value.getClass();
  thanksPageOptions_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The thanks page options.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeThanksPageOptions(com.google.geo.serving.proto.ugc.progression.ThanksPageOptions value) {
    value.getClass();
  if (thanksPageOptions_ != null &&
        thanksPageOptions_ != com.google.geo.serving.proto.ugc.progression.ThanksPageOptions.getDefaultInstance()) {
      thanksPageOptions_ =
        com.google.geo.serving.proto.ugc.progression.ThanksPageOptions.newBuilder(thanksPageOptions_).mergeFrom(value).buildPartial();
    } else {
      thanksPageOptions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The thanks page options.
   * </pre>
   */
  private void clearThanksPageOptions() {  thanksPageOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int INCLUDE_TIME_BASED_IMPACT_FIELD_NUMBER = 3;
  private boolean includeTimeBasedImpact_;
  /**
   * <pre>
   * Whether or not to include the time based impact.
   * </pre>
   */
  @java.lang.Override
  public boolean hasIncludeTimeBasedImpact() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether or not to include the time based impact.
   * </pre>
   */
  @java.lang.Override
  public boolean getIncludeTimeBasedImpact() {
    return includeTimeBasedImpact_;
  }
  /**
   * <pre>
   * Whether or not to include the time based impact.
   * </pre>
   *
   * @param value The includeTimeBasedImpact to set.
   */
  private void setIncludeTimeBasedImpact(boolean value) {
    bitField0_ |= 0x00000004;
    includeTimeBasedImpact_ = value;
  }
  /**
   * <pre>
   * Whether or not to include the time based impact.
   * </pre>
   */
  private void clearIncludeTimeBasedImpact() {
    bitField0_ = (bitField0_ & ~0x00000004);
    includeTimeBasedImpact_ = false;
  }

  public static final int TIME_BASED_IMPACT_OPTIONS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.ugc.progression.TimeBasedImpactOptions> timeBasedImpactOptions_;
  /**
   * <pre>
   * The time based impact options.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.ugc.progression.TimeBasedImpactOptions> getTimeBasedImpactOptionsList() {
    return timeBasedImpactOptions_;
  }
  /**
   * <pre>
   * The time based impact options.
   * </pre>
   */
  public java.util.List<? extends com.google.geo.serving.proto.ugc.progression.TimeBasedImpactOptionsOrBuilder>
      getTimeBasedImpactOptionsOrBuilderList() {
    return timeBasedImpactOptions_;
  }
  /**
   * <pre>
   * The time based impact options.
   * </pre>
   */
  @java.lang.Override
  public int getTimeBasedImpactOptionsCount() {
    return timeBasedImpactOptions_.size();
  }
  /**
   * <pre>
   * The time based impact options.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.progression.TimeBasedImpactOptions getTimeBasedImpactOptions(int index) {
    return timeBasedImpactOptions_.get(index);
  }
  /**
   * <pre>
   * The time based impact options.
   * </pre>
   */
  public com.google.geo.serving.proto.ugc.progression.TimeBasedImpactOptionsOrBuilder getTimeBasedImpactOptionsOrBuilder(
      int index) {
    return timeBasedImpactOptions_.get(index);
  }
  private void ensureTimeBasedImpactOptionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.ugc.progression.TimeBasedImpactOptions> tmp = timeBasedImpactOptions_;
    if (!tmp.isModifiable()) {
      timeBasedImpactOptions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The time based impact options.
   * </pre>
   */
  private void setTimeBasedImpactOptions(
      int index, com.google.geo.serving.proto.ugc.progression.TimeBasedImpactOptions value) {
    value.getClass();
  ensureTimeBasedImpactOptionsIsMutable();
    timeBasedImpactOptions_.set(index, value);
  }
  /**
   * <pre>
   * The time based impact options.
   * </pre>
   */
  private void addTimeBasedImpactOptions(com.google.geo.serving.proto.ugc.progression.TimeBasedImpactOptions value) {
    value.getClass();
  ensureTimeBasedImpactOptionsIsMutable();
    timeBasedImpactOptions_.add(value);
  }
  /**
   * <pre>
   * The time based impact options.
   * </pre>
   */
  private void addTimeBasedImpactOptions(
      int index, com.google.geo.serving.proto.ugc.progression.TimeBasedImpactOptions value) {
    value.getClass();
  ensureTimeBasedImpactOptionsIsMutable();
    timeBasedImpactOptions_.add(index, value);
  }
  /**
   * <pre>
   * The time based impact options.
   * </pre>
   */
  private void addAllTimeBasedImpactOptions(
      java.lang.Iterable<? extends com.google.geo.serving.proto.ugc.progression.TimeBasedImpactOptions> values) {
    ensureTimeBasedImpactOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, timeBasedImpactOptions_);
  }
  /**
   * <pre>
   * The time based impact options.
   * </pre>
   */
  private void clearTimeBasedImpactOptions() {
    timeBasedImpactOptions_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The time based impact options.
   * </pre>
   */
  private void removeTimeBasedImpactOptions(int index) {
    ensureTimeBasedImpactOptionsIsMutable();
    timeBasedImpactOptions_.remove(index);
  }

  public static final int HIDE_GOOGLE_MAPS_LINKS_FIELD_NUMBER = 2;
  private boolean hideGoogleMapsLinks_;
  /**
   * <pre>
   * Whether to hide Google Maps links. This is a tri-state bool -- it can be true, false, or unset.
   * </pre>
   */
  @java.lang.Override
  public boolean hasHideGoogleMapsLinks() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether to hide Google Maps links. This is a tri-state bool -- it can be true, false, or unset.
   * </pre>
   */
  @java.lang.Override
  public boolean getHideGoogleMapsLinks() {
    return hideGoogleMapsLinks_;
  }
  /**
   * <pre>
   * Whether to hide Google Maps links. This is a tri-state bool -- it can be true, false, or unset.
   * </pre>
   *
   * @param value The hideGoogleMapsLinks to set.
   */
  private void setHideGoogleMapsLinks(boolean value) {
    bitField0_ |= 0x00000008;
    hideGoogleMapsLinks_ = value;
  }
  /**
   * <pre>
   * Whether to hide Google Maps links. This is a tri-state bool -- it can be true, false, or unset.
   * </pre>
   */
  private void clearHideGoogleMapsLinks() {
    bitField0_ = (bitField0_ & ~0x00000008);
    hideGoogleMapsLinks_ = false;
  }

  public static com.google.geo.serving.proto.ugc.progression.MotivationContentOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.progression.MotivationContentOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.progression.MotivationContentOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.progression.MotivationContentOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.progression.MotivationContentOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.progression.MotivationContentOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.progression.MotivationContentOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.progression.MotivationContentOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.progression.MotivationContentOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.progression.MotivationContentOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.progression.MotivationContentOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.progression.MotivationContentOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.ugc.progression.MotivationContentOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The control parameters of motivation content.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.ugc.progression.MotivationContentOptions, Builder> implements
      com.google.geo.serving.proto.ugc.progression.MotivationContentOptionsOrBuilder {
    // Construct using com.google.geo.serving.proto.ugc.progression.MotivationContentOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Whether or not to include the thanks page.
     * </pre>
     */
    @java.lang.Override
    public boolean hasIncludeThanksPage() {
      return instance.hasIncludeThanksPage();
    }
    /**
     * <pre>
     * Whether or not to include the thanks page.
     * </pre>
     */
    @java.lang.Override
    public boolean getIncludeThanksPage() {
      return instance.getIncludeThanksPage();
    }
    /**
     * <pre>
     * Whether or not to include the thanks page.
     * </pre>
     *
     * @param value The includeThanksPage to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeThanksPage(boolean value) {
      copyOnWrite();
      instance.setIncludeThanksPage(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not to include the thanks page.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearIncludeThanksPage() {
      copyOnWrite();
      instance.clearIncludeThanksPage();
      return this;
    }

    /**
     * <pre>
     * The thanks page options.
     * </pre>
     */
    @java.lang.Override
    public boolean hasThanksPageOptions() {
      return instance.hasThanksPageOptions();
    }
    /**
     * <pre>
     * The thanks page options.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.progression.ThanksPageOptions getThanksPageOptions() {
      return instance.getThanksPageOptions();
    }
    /**
     * <pre>
     * The thanks page options.
     * </pre>
     */
    public Builder setThanksPageOptions(com.google.geo.serving.proto.ugc.progression.ThanksPageOptions value) {
      copyOnWrite();
      instance.setThanksPageOptions(value);
      return this;
      }
    /**
     * <pre>
     * The thanks page options.
     * </pre>
     */
    public Builder setThanksPageOptions(
        com.google.geo.serving.proto.ugc.progression.ThanksPageOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setThanksPageOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The thanks page options.
     * </pre>
     */
    public Builder mergeThanksPageOptions(com.google.geo.serving.proto.ugc.progression.ThanksPageOptions value) {
      copyOnWrite();
      instance.mergeThanksPageOptions(value);
      return this;
    }
    /**
     * <pre>
     * The thanks page options.
     * </pre>
     */
    public Builder clearThanksPageOptions() { copyOnWrite();
      instance.clearThanksPageOptions();
      return this;
    }

    /**
     * <pre>
     * Whether or not to include the time based impact.
     * </pre>
     */
    @java.lang.Override
    public boolean hasIncludeTimeBasedImpact() {
      return instance.hasIncludeTimeBasedImpact();
    }
    /**
     * <pre>
     * Whether or not to include the time based impact.
     * </pre>
     */
    @java.lang.Override
    public boolean getIncludeTimeBasedImpact() {
      return instance.getIncludeTimeBasedImpact();
    }
    /**
     * <pre>
     * Whether or not to include the time based impact.
     * </pre>
     *
     * @param value The includeTimeBasedImpact to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeTimeBasedImpact(boolean value) {
      copyOnWrite();
      instance.setIncludeTimeBasedImpact(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not to include the time based impact.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearIncludeTimeBasedImpact() {
      copyOnWrite();
      instance.clearIncludeTimeBasedImpact();
      return this;
    }

    /**
     * <pre>
     * The time based impact options.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.ugc.progression.TimeBasedImpactOptions> getTimeBasedImpactOptionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTimeBasedImpactOptionsList());
    }
    /**
     * <pre>
     * The time based impact options.
     * </pre>
     */
    @java.lang.Override
    public int getTimeBasedImpactOptionsCount() {
      return instance.getTimeBasedImpactOptionsCount();
    }/**
     * <pre>
     * The time based impact options.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.progression.TimeBasedImpactOptions getTimeBasedImpactOptions(int index) {
      return instance.getTimeBasedImpactOptions(index);
    }
    /**
     * <pre>
     * The time based impact options.
     * </pre>
     */
    public Builder setTimeBasedImpactOptions(
        int index, com.google.geo.serving.proto.ugc.progression.TimeBasedImpactOptions value) {
      copyOnWrite();
      instance.setTimeBasedImpactOptions(index, value);
      return this;
    }
    /**
     * <pre>
     * The time based impact options.
     * </pre>
     */
    public Builder setTimeBasedImpactOptions(
        int index, com.google.geo.serving.proto.ugc.progression.TimeBasedImpactOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeBasedImpactOptions(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The time based impact options.
     * </pre>
     */
    public Builder addTimeBasedImpactOptions(com.google.geo.serving.proto.ugc.progression.TimeBasedImpactOptions value) {
      copyOnWrite();
      instance.addTimeBasedImpactOptions(value);
      return this;
    }
    /**
     * <pre>
     * The time based impact options.
     * </pre>
     */
    public Builder addTimeBasedImpactOptions(
        int index, com.google.geo.serving.proto.ugc.progression.TimeBasedImpactOptions value) {
      copyOnWrite();
      instance.addTimeBasedImpactOptions(index, value);
      return this;
    }
    /**
     * <pre>
     * The time based impact options.
     * </pre>
     */
    public Builder addTimeBasedImpactOptions(
        com.google.geo.serving.proto.ugc.progression.TimeBasedImpactOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addTimeBasedImpactOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The time based impact options.
     * </pre>
     */
    public Builder addTimeBasedImpactOptions(
        int index, com.google.geo.serving.proto.ugc.progression.TimeBasedImpactOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addTimeBasedImpactOptions(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The time based impact options.
     * </pre>
     */
    public Builder addAllTimeBasedImpactOptions(
        java.lang.Iterable<? extends com.google.geo.serving.proto.ugc.progression.TimeBasedImpactOptions> values) {
      copyOnWrite();
      instance.addAllTimeBasedImpactOptions(values);
      return this;
    }
    /**
     * <pre>
     * The time based impact options.
     * </pre>
     */
    public Builder clearTimeBasedImpactOptions() {
      copyOnWrite();
      instance.clearTimeBasedImpactOptions();
      return this;
    }
    /**
     * <pre>
     * The time based impact options.
     * </pre>
     */
    public Builder removeTimeBasedImpactOptions(int index) {
      copyOnWrite();
      instance.removeTimeBasedImpactOptions(index);
      return this;
    }

    /**
     * <pre>
     * Whether to hide Google Maps links. This is a tri-state bool -- it can be true, false, or unset.
     * </pre>
     */
    @java.lang.Override
    public boolean hasHideGoogleMapsLinks() {
      return instance.hasHideGoogleMapsLinks();
    }
    /**
     * <pre>
     * Whether to hide Google Maps links. This is a tri-state bool -- it can be true, false, or unset.
     * </pre>
     */
    @java.lang.Override
    public boolean getHideGoogleMapsLinks() {
      return instance.getHideGoogleMapsLinks();
    }
    /**
     * <pre>
     * Whether to hide Google Maps links. This is a tri-state bool -- it can be true, false, or unset.
     * </pre>
     *
     * @param value The hideGoogleMapsLinks to set.
     * @return This builder for chaining.
     */
    public Builder setHideGoogleMapsLinks(boolean value) {
      copyOnWrite();
      instance.setHideGoogleMapsLinks(value);
      return this;
    }
    /**
     * <pre>
     * Whether to hide Google Maps links. This is a tri-state bool -- it can be true, false, or unset.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearHideGoogleMapsLinks() {
      copyOnWrite();
      instance.clearHideGoogleMapsLinks();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.ugc.progression.MotivationContentOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "thanksPageOptions_",
            "hideGoogleMapsLinks_",
            "includeTimeBasedImpact_",
            "timeBasedImpactOptions_",
            com.google.geo.serving.proto.ugc.progression.TimeBasedImpactOptions.class,
            "includeThanksPage_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0001\u0002\u1007\u0003\u0003\u1007\u0002\u0004\u001b\u0005\u1007" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.progression.MotivationContentOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.ugc.progression.MotivationContentOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.progression.MotivationContentOptions>(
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


  private static final com.google.geo.serving.proto.ugc.progression.MotivationContentOptions DEFAULT_INSTANCE;
  static {
    MotivationContentOptions defaultInstance = new MotivationContentOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MotivationContentOptions.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.ugc.progression.MotivationContentOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MotivationContentOptions> PARSER;

  public static com.google.protobuf.Parser<MotivationContentOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
