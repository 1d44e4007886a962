package com.google.logs.proto.maps.navdata.voiceguidance;

/**
 * Protobuf type {@code com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent}
 */
public final class VoiceGuidanceEvent
    extends
    com.google.protobuf.GeneratedMessageLite<VoiceGuidanceEvent, VoiceGuidanceEvent.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent)
    VoiceGuidanceEventOrBuilder {
  private VoiceGuidanceEvent() {
  }

  private int eventCase_ = 0;
  private java.lang.Object event_;

  public enum EventCase {
    CURRENT_VOICE_GUIDANCE_VALIDATION_EVENT(1),
    UPCOMING_VOICE_GUIDANCE_VALIDATION_EVENT(2),
    EVENT_NOT_SET(0);
    private final int value;

    private EventCase(int value) {
      this.value = value;
    }

    public static EventCase forNumber(int value) {
      switch (value) {
        case 1:
          return CURRENT_VOICE_GUIDANCE_VALIDATION_EVENT;
        case 2:
          return UPCOMING_VOICE_GUIDANCE_VALIDATION_EVENT;
        case 0:
          return EVENT_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  @java.lang.Override
  public EventCase getEventCase() {
    return EventCase.forNumber(eventCase_);
  }

  private void clearEvent() {
    eventCase_ = 0;
    event_ = null;
  }

  public static final int CURRENT_VOICE_GUIDANCE_VALIDATION_EVENT_FIELD_NUMBER = 1;

  /**
   * <pre>
   * Information describing an validation event for the current voice guidance
   * message.
   * </pre>
   *
   * <code>optional .logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent current_voice_guidance_validation_event = 1;</code>
   *
   * @return Whether the currentVoiceGuidanceValidationEvent field is set.
   */
  @java.lang.Override
  public boolean hasCurrentVoiceGuidanceValidationEvent() {
    return eventCase_ == 1;
  }

  /**
   * <pre>
   * Information describing an validation event for the current voice guidance
   * message.
   * </pre>
   *
   * <code>optional .logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent current_voice_guidance_validation_event = 1;</code>
   *
   * @return The currentVoiceGuidanceValidationEvent.
   */
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent getCurrentVoiceGuidanceValidationEvent() {
    if (eventCase_ == 1) {
      return (com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent) event_;
    }
    return com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent.getDefaultInstance();
  }

  /**
   * <pre>
   * Information describing an validation event for the current voice guidance
   * message.
   * </pre>
   *
   * <code>optional .logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent current_voice_guidance_validation_event = 1;</code>
   */
  private void setCurrentVoiceGuidanceValidationEvent(
      com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent value) {
    value.getClass();
    event_ = value;
    eventCase_ = 1;
  }

  /**
   * <pre>
   * Information describing an validation event for the current voice guidance
   * message.
   * </pre>
   *
   * <code>optional .logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent current_voice_guidance_validation_event = 1;</code>
   */
  private void mergeCurrentVoiceGuidanceValidationEvent(
      com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent value) {
    value.getClass();
    if (eventCase_ == 1
        && event_ != com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent.getDefaultInstance()) {
      event_ = com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent.newBuilder((com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 1;
  }

  /**
   * <pre>
   * Information describing an validation event for the current voice guidance
   * message.
   * </pre>
   *
   * <code>optional .logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent current_voice_guidance_validation_event = 1;</code>
   */
  private void clearCurrentVoiceGuidanceValidationEvent() {
    if (eventCase_ == 1) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int UPCOMING_VOICE_GUIDANCE_VALIDATION_EVENT_FIELD_NUMBER = 2;

  /**
   * <pre>
   * Information describing an validation event for an upcoming voice guidance
   * message.
   * </pre>
   *
   * <code>optional .logs.proto.maps.navdata.voiceguidance.UpcomingVoiceGuidanceValidationEvent upcoming_voice_guidance_validation_event = 2;</code>
   *
   * @return Whether the upcomingVoiceGuidanceValidationEvent field is set.
   */
  @java.lang.Override
  public boolean hasUpcomingVoiceGuidanceValidationEvent() {
    return eventCase_ == 2;
  }

  /**
   * <pre>
   * Information describing an validation event for an upcoming voice guidance
   * message.
   * </pre>
   *
   * <code>optional .logs.proto.maps.navdata.voiceguidance.UpcomingVoiceGuidanceValidationEvent upcoming_voice_guidance_validation_event = 2;</code>
   *
   * @return The upcomingVoiceGuidanceValidationEvent.
   */
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.voiceguidance.UpcomingVoiceGuidanceValidationEvent getUpcomingVoiceGuidanceValidationEvent() {
    if (eventCase_ == 2) {
      return (com.google.logs.proto.maps.navdata.voiceguidance.UpcomingVoiceGuidanceValidationEvent) event_;
    }
    return com.google.logs.proto.maps.navdata.voiceguidance.UpcomingVoiceGuidanceValidationEvent.getDefaultInstance();
  }

  /**
   * <pre>
   * Information describing an validation event for an upcoming voice guidance
   * message.
   * </pre>
   *
   * <code>optional .logs.proto.maps.navdata.voiceguidance.UpcomingVoiceGuidanceValidationEvent upcoming_voice_guidance_validation_event = 2;</code>
   */
  private void setUpcomingVoiceGuidanceValidationEvent(
      com.google.logs.proto.maps.navdata.voiceguidance.UpcomingVoiceGuidanceValidationEvent value) {
    value.getClass();
    event_ = value;
    eventCase_ = 2;
  }

  /**
   * <pre>
   * Information describing an validation event for an upcoming voice guidance
   * message.
   * </pre>
   *
   * <code>optional .logs.proto.maps.navdata.voiceguidance.UpcomingVoiceGuidanceValidationEvent upcoming_voice_guidance_validation_event = 2;</code>
   */
  private void mergeUpcomingVoiceGuidanceValidationEvent(
      com.google.logs.proto.maps.navdata.voiceguidance.UpcomingVoiceGuidanceValidationEvent value) {
    value.getClass();
    if (eventCase_ == 2
        && event_ != com.google.logs.proto.maps.navdata.voiceguidance.UpcomingVoiceGuidanceValidationEvent.getDefaultInstance()) {
      event_ = com.google.logs.proto.maps.navdata.voiceguidance.UpcomingVoiceGuidanceValidationEvent.newBuilder((com.google.logs.proto.maps.navdata.voiceguidance.UpcomingVoiceGuidanceValidationEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 2;
  }

  /**
   * <pre>
   * Information describing an validation event for an upcoming voice guidance
   * message.
   * </pre>
   *
   * <code>optional .logs.proto.maps.navdata.voiceguidance.UpcomingVoiceGuidanceValidationEvent upcoming_voice_guidance_validation_event = 2;</code>
   */
  private void clearUpcomingVoiceGuidanceValidationEvent() {
    if (eventCase_ == 2) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent)
      com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEventOrBuilder {
    // Construct using com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public EventCase getEventCase() {
      return instance.getEventCase();
    }

    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }

    /**
     * <pre>
     * Information describing an validation event for the current voice guidance
     * message.
     * </pre>
     *
     * <code>optional .logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent current_voice_guidance_validation_event = 1;</code>
     *
     * @return Whether the currentVoiceGuidanceValidationEvent field is set.
     */
    @java.lang.Override
    public boolean hasCurrentVoiceGuidanceValidationEvent() {
      return instance.hasCurrentVoiceGuidanceValidationEvent();
    }

    /**
     * <pre>
     * Information describing an validation event for the current voice guidance
     * message.
     * </pre>
     *
     * <code>optional .logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent current_voice_guidance_validation_event = 1;</code>
     *
     * @return The currentVoiceGuidanceValidationEvent.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent getCurrentVoiceGuidanceValidationEvent() {
      return instance.getCurrentVoiceGuidanceValidationEvent();
    }

    /**
     * <pre>
     * Information describing an validation event for the current voice guidance
     * message.
     * </pre>
     *
     * <code>optional .logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent current_voice_guidance_validation_event = 1;</code>
     */
    public Builder setCurrentVoiceGuidanceValidationEvent(
        com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent value) {
      copyOnWrite();
      instance.setCurrentVoiceGuidanceValidationEvent(value);
      return this;
    }

    /**
     * <pre>
     * Information describing an validation event for the current voice guidance
     * message.
     * </pre>
     *
     * <code>optional .logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent current_voice_guidance_validation_event = 1;</code>
     */
    public Builder setCurrentVoiceGuidanceValidationEvent(
        com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentVoiceGuidanceValidationEvent(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Information describing an validation event for the current voice guidance
     * message.
     * </pre>
     *
     * <code>optional .logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent current_voice_guidance_validation_event = 1;</code>
     */
    public Builder mergeCurrentVoiceGuidanceValidationEvent(
        com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent value) {
      copyOnWrite();
      instance.mergeCurrentVoiceGuidanceValidationEvent(value);
      return this;
    }

    /**
     * <pre>
     * Information describing an validation event for the current voice guidance
     * message.
     * </pre>
     *
     * <code>optional .logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent current_voice_guidance_validation_event = 1;</code>
     */
    public Builder clearCurrentVoiceGuidanceValidationEvent() {
      copyOnWrite();
      instance.clearCurrentVoiceGuidanceValidationEvent();
      return this;
    }

    /**
     * <pre>
     * Information describing an validation event for an upcoming voice guidance
     * message.
     * </pre>
     *
     * <code>optional .logs.proto.maps.navdata.voiceguidance.UpcomingVoiceGuidanceValidationEvent upcoming_voice_guidance_validation_event = 2;</code>
     *
     * @return Whether the upcomingVoiceGuidanceValidationEvent field is set.
     */
    @java.lang.Override
    public boolean hasUpcomingVoiceGuidanceValidationEvent() {
      return instance.hasUpcomingVoiceGuidanceValidationEvent();
    }

    /**
     * <pre>
     * Information describing an validation event for an upcoming voice guidance
     * message.
     * </pre>
     *
     * <code>optional .logs.proto.maps.navdata.voiceguidance.UpcomingVoiceGuidanceValidationEvent upcoming_voice_guidance_validation_event = 2;</code>
     *
     * @return The upcomingVoiceGuidanceValidationEvent.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.voiceguidance.UpcomingVoiceGuidanceValidationEvent getUpcomingVoiceGuidanceValidationEvent() {
      return instance.getUpcomingVoiceGuidanceValidationEvent();
    }

    /**
     * <pre>
     * Information describing an validation event for an upcoming voice guidance
     * message.
     * </pre>
     *
     * <code>optional .logs.proto.maps.navdata.voiceguidance.UpcomingVoiceGuidanceValidationEvent upcoming_voice_guidance_validation_event = 2;</code>
     */
    public Builder setUpcomingVoiceGuidanceValidationEvent(
        com.google.logs.proto.maps.navdata.voiceguidance.UpcomingVoiceGuidanceValidationEvent value) {
      copyOnWrite();
      instance.setUpcomingVoiceGuidanceValidationEvent(value);
      return this;
    }

    /**
     * <pre>
     * Information describing an validation event for an upcoming voice guidance
     * message.
     * </pre>
     *
     * <code>optional .logs.proto.maps.navdata.voiceguidance.UpcomingVoiceGuidanceValidationEvent upcoming_voice_guidance_validation_event = 2;</code>
     */
    public Builder setUpcomingVoiceGuidanceValidationEvent(
        com.google.logs.proto.maps.navdata.voiceguidance.UpcomingVoiceGuidanceValidationEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setUpcomingVoiceGuidanceValidationEvent(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Information describing an validation event for an upcoming voice guidance
     * message.
     * </pre>
     *
     * <code>optional .logs.proto.maps.navdata.voiceguidance.UpcomingVoiceGuidanceValidationEvent upcoming_voice_guidance_validation_event = 2;</code>
     */
    public Builder mergeUpcomingVoiceGuidanceValidationEvent(
        com.google.logs.proto.maps.navdata.voiceguidance.UpcomingVoiceGuidanceValidationEvent value) {
      copyOnWrite();
      instance.mergeUpcomingVoiceGuidanceValidationEvent(value);
      return this;
    }

    /**
     * <pre>
     * Information describing an validation event for an upcoming voice guidance
     * message.
     * </pre>
     *
     * <code>optional .logs.proto.maps.navdata.voiceguidance.UpcomingVoiceGuidanceValidationEvent upcoming_voice_guidance_validation_event = 2;</code>
     */
    public Builder clearUpcomingVoiceGuidanceValidationEvent() {
      copyOnWrite();
      instance.clearUpcomingVoiceGuidanceValidationEvent();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent)
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[]{
            "event_",
            "eventCase_",
            com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent.class,
            com.google.logs.proto.maps.navdata.voiceguidance.UpcomingVoiceGuidanceValidationEvent.class,
        };
        java.lang.String info =
            "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent> parser = PARSER;
        if (parser == null) {
          synchronized (
              com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent>(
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


  // @@protoc_insertion_point(class_scope:com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent)
  private static final com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent DEFAULT_INSTANCE;

  static {
    VoiceGuidanceEvent defaultInstance = new VoiceGuidanceEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VoiceGuidanceEvent.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent> PARSER;

  public static com.google.protobuf.Parser<com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
