package com.google.logs.proto.maps.navdata.voiceguidance;

/**
 * Protobuf type {@code com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent}
 */
public final class CurrentVoiceGuidanceValidationEvent extends
    com.google.protobuf.GeneratedMessageLite<
        CurrentVoiceGuidanceValidationEvent, CurrentVoiceGuidanceValidationEvent.Builder> implements
    CurrentVoiceGuidanceValidationEventOrBuilder {
  private CurrentVoiceGuidanceValidationEvent() {
  }
  private int bitField0_;
  public static final int LEGACY_EVENT_FIELD_NUMBER = 1;
  private com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidance legacyEvent_;
  /**
   * <code>optional .logs.proto.maps.navdata.voiceguidance.VoiceGuidance legacy_event = 1;</code>
   */
  @java.lang.Override
  public boolean hasLegacyEvent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .logs.proto.maps.navdata.voiceguidance.VoiceGuidance legacy_event = 1;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidance getLegacyEvent() {
    return legacyEvent_  == null ? com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidance.getDefaultInstance() : legacyEvent_;
  }
  /**
   * <code>optional .logs.proto.maps.navdata.voiceguidance.VoiceGuidance legacy_event = 1;</code>
   */
  private void setLegacyEvent(com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidance value) {
    value.getClass();
  legacyEvent_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .logs.proto.maps.navdata.voiceguidance.VoiceGuidance legacy_event = 1;</code>
   */
  private void mergeLegacyEvent(com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidance value) {
    value.getClass();
  if (legacyEvent_ != null &&
        legacyEvent_ != com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidance.getDefaultInstance()) {
      legacyEvent_ =
        com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidance.newBuilder(legacyEvent_).mergeFrom(value).buildPartial();
    } else {
      legacyEvent_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .logs.proto.maps.navdata.voiceguidance.VoiceGuidance legacy_event = 1;</code>
   */
  private void clearLegacyEvent() {  legacyEvent_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LEGACY_TIMESTAMP_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp legacyTimestamp_;
  /**
   * <code>optional .google.protobuf.Timestamp legacy_timestamp = 3;</code>
   */
  @java.lang.Override
  public boolean hasLegacyTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp legacy_timestamp = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLegacyTimestamp() {
    return legacyTimestamp_  == null ? com.google.protobuf.Timestamp.getDefaultInstance() : legacyTimestamp_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp legacy_timestamp = 3;</code>
   */
  private void setLegacyTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  legacyTimestamp_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.protobuf.Timestamp legacy_timestamp = 3;</code>
   */
  private void mergeLegacyTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (legacyTimestamp_ != null &&
        legacyTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      legacyTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(legacyTimestamp_).mergeFrom(value).buildPartial();
    } else {
      legacyTimestamp_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.protobuf.Timestamp legacy_timestamp = 3;</code>
   */
  private void clearLegacyTimestamp() {  legacyTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int HEADLESS_EVENT_FIELD_NUMBER = 2;
  private com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidance headlessEvent_;
  /**
   * <code>optional .logs.proto.maps.navdata.voiceguidance.VoiceGuidance headless_event = 2;</code>
   */
  @java.lang.Override
  public boolean hasHeadlessEvent() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .logs.proto.maps.navdata.voiceguidance.VoiceGuidance headless_event = 2;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidance getHeadlessEvent() {
    return headlessEvent_  == null ? com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidance.getDefaultInstance() : headlessEvent_;
  }
  /**
   * <code>optional .logs.proto.maps.navdata.voiceguidance.VoiceGuidance headless_event = 2;</code>
   */
  private void setHeadlessEvent(com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidance value) {
    value.getClass();
  headlessEvent_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .logs.proto.maps.navdata.voiceguidance.VoiceGuidance headless_event = 2;</code>
   */
  private void mergeHeadlessEvent(com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidance value) {
    value.getClass();
  if (headlessEvent_ != null &&
        headlessEvent_ != com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidance.getDefaultInstance()) {
      headlessEvent_ =
        com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidance.newBuilder(headlessEvent_).mergeFrom(value).buildPartial();
    } else {
      headlessEvent_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .logs.proto.maps.navdata.voiceguidance.VoiceGuidance headless_event = 2;</code>
   */
  private void clearHeadlessEvent() {  headlessEvent_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int HEADLESS_TIMESTAMP_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp headlessTimestamp_;
  /**
   * <code>optional .google.protobuf.Timestamp headless_timestamp = 4;</code>
   */
  @java.lang.Override
  public boolean hasHeadlessTimestamp() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp headless_timestamp = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getHeadlessTimestamp() {
    return headlessTimestamp_  == null ? com.google.protobuf.Timestamp.getDefaultInstance() : headlessTimestamp_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp headless_timestamp = 4;</code>
   */
  private void setHeadlessTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  headlessTimestamp_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .google.protobuf.Timestamp headless_timestamp = 4;</code>
   */
  private void mergeHeadlessTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (headlessTimestamp_ != null &&
        headlessTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      headlessTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(headlessTimestamp_).mergeFrom(value).buildPartial();
    } else {
      headlessTimestamp_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .google.protobuf.Timestamp headless_timestamp = 4;</code>
   */
  private void clearHeadlessTimestamp() {  headlessTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent, Builder> implements
      com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEventOrBuilder {
    // Construct using com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .logs.proto.maps.navdata.voiceguidance.VoiceGuidance legacy_event = 1;</code>
     */
    @java.lang.Override
    public boolean hasLegacyEvent() {
      return instance.hasLegacyEvent();
    }
    /**
     * <code>optional .logs.proto.maps.navdata.voiceguidance.VoiceGuidance legacy_event = 1;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidance getLegacyEvent() {
      return instance.getLegacyEvent();
    }
    /**
     * <code>optional .logs.proto.maps.navdata.voiceguidance.VoiceGuidance legacy_event = 1;</code>
     */
    public Builder setLegacyEvent(com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidance value) {
      copyOnWrite();
      instance.setLegacyEvent(value);
      return this;
      }
    /**
     * <code>optional .logs.proto.maps.navdata.voiceguidance.VoiceGuidance legacy_event = 1;</code>
     */
    public Builder setLegacyEvent(
        com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidance.Builder builderForValue) {
      copyOnWrite();
      instance.setLegacyEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .logs.proto.maps.navdata.voiceguidance.VoiceGuidance legacy_event = 1;</code>
     */
    public Builder mergeLegacyEvent(com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidance value) {
      copyOnWrite();
      instance.mergeLegacyEvent(value);
      return this;
    }
    /**
     * <code>optional .logs.proto.maps.navdata.voiceguidance.VoiceGuidance legacy_event = 1;</code>
     */
    public Builder clearLegacyEvent() {  copyOnWrite();
      instance.clearLegacyEvent();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp legacy_timestamp = 3;</code>
     */
    @java.lang.Override
    public boolean hasLegacyTimestamp() {
      return instance.hasLegacyTimestamp();
    }
    /**
     * <code>optional .google.protobuf.Timestamp legacy_timestamp = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLegacyTimestamp() {
      return instance.getLegacyTimestamp();
    }
    /**
     * <code>optional .google.protobuf.Timestamp legacy_timestamp = 3;</code>
     */
    public Builder setLegacyTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLegacyTimestamp(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Timestamp legacy_timestamp = 3;</code>
     */
    public Builder setLegacyTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLegacyTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp legacy_timestamp = 3;</code>
     */
    public Builder mergeLegacyTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLegacyTimestamp(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp legacy_timestamp = 3;</code>
     */
    public Builder clearLegacyTimestamp() {  copyOnWrite();
      instance.clearLegacyTimestamp();
      return this;
    }

    /**
     * <code>optional .logs.proto.maps.navdata.voiceguidance.VoiceGuidance headless_event = 2;</code>
     */
    @java.lang.Override
    public boolean hasHeadlessEvent() {
      return instance.hasHeadlessEvent();
    }
    /**
     * <code>optional .logs.proto.maps.navdata.voiceguidance.VoiceGuidance headless_event = 2;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidance getHeadlessEvent() {
      return instance.getHeadlessEvent();
    }
    /**
     * <code>optional .logs.proto.maps.navdata.voiceguidance.VoiceGuidance headless_event = 2;</code>
     */
    public Builder setHeadlessEvent(com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidance value) {
      copyOnWrite();
      instance.setHeadlessEvent(value);
      return this;
      }
    /**
     * <code>optional .logs.proto.maps.navdata.voiceguidance.VoiceGuidance headless_event = 2;</code>
     */
    public Builder setHeadlessEvent(
        com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidance.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadlessEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .logs.proto.maps.navdata.voiceguidance.VoiceGuidance headless_event = 2;</code>
     */
    public Builder mergeHeadlessEvent(com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidance value) {
      copyOnWrite();
      instance.mergeHeadlessEvent(value);
      return this;
    }
    /**
     * <code>optional .logs.proto.maps.navdata.voiceguidance.VoiceGuidance headless_event = 2;</code>
     */
    public Builder clearHeadlessEvent() {  copyOnWrite();
      instance.clearHeadlessEvent();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp headless_timestamp = 4;</code>
     */
    @java.lang.Override
    public boolean hasHeadlessTimestamp() {
      return instance.hasHeadlessTimestamp();
    }
    /**
     * <code>optional .google.protobuf.Timestamp headless_timestamp = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getHeadlessTimestamp() {
      return instance.getHeadlessTimestamp();
    }
    /**
     * <code>optional .google.protobuf.Timestamp headless_timestamp = 4;</code>
     */
    public Builder setHeadlessTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setHeadlessTimestamp(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Timestamp headless_timestamp = 4;</code>
     */
    public Builder setHeadlessTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadlessTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp headless_timestamp = 4;</code>
     */
    public Builder mergeHeadlessTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeHeadlessTimestamp(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp headless_timestamp = 4;</code>
     */
    public Builder clearHeadlessTimestamp() {  copyOnWrite();
      instance.clearHeadlessTimestamp();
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
        return new com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "legacyEvent_",
            "headlessEvent_",
            "legacyTimestamp_",
            "headlessTimestamp_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0002\u0003\u1009\u0001\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent>(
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


  private static final com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CurrentVoiceGuidanceValidationEvent();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CurrentVoiceGuidanceValidationEvent.class, DEFAULT_INSTANCE);
  }

  public static com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CurrentVoiceGuidanceValidationEvent> PARSER;

  public static com.google.protobuf.Parser<CurrentVoiceGuidanceValidationEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
