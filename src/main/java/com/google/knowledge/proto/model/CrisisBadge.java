package com.google.knowledge.proto.model;

/**
 * Protobuf type {@code com.google.knowledge.proto.model.CrisisBadge}
 */
public  final class CrisisBadge extends
    com.google.protobuf.GeneratedMessageLite<
        CrisisBadge, CrisisBadge.Builder> implements
    CrisisBadgeOrBuilder {
  private CrisisBadge() {
    text_ = "";
  }
  private int bitField0_;
  public static final int TEXT_FIELD_NUMBER = 1;
  private java.lang.String text_;
  /**
   * <code>optional string text = 1;</code>
   * @return Whether the text field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string text = 1;</code>
   * @return The text.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getText() {
    return text_;
  }
  /**
   * <code>optional string text = 1;</code>
   * @return The bytes for text.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>optional string text = 1;</code>
   * @param value The text to set.
   */
  @java.lang.Deprecated
  private void setText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    text_ = value;
  }
  /**
   * <code>optional string text = 1;</code>
   */
  @java.lang.Deprecated
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>optional string text = 1;</code>
   * @param value The bytes for text to set.
   */
  @java.lang.Deprecated
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CRISIS_EVENT_TYPE_FIELD_NUMBER = 2;
  private int crisisEventType_;
  /**
   * <code>optional EventType crisis_event_type = 2 [deprecated = true];</code>
   * @return Whether the crisisEventType field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasCrisisEventType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional EventType crisis_event_type = 2 [deprecated = true];</code>
   * @return The crisisEventType.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.knowledge.verticals.crisisresponse.sos.proto.EventType getCrisisEventType() {
    com.google.knowledge.verticals.crisisresponse.sos.proto.EventType result = com.google.knowledge.verticals.crisisresponse.sos.proto.EventType.forNumber(crisisEventType_);
    return result == null ? com.google.knowledge.verticals.crisisresponse.sos.proto.EventType.UNKNOWN_EVENT_TYPE : result;
  }
  /**
   * <code>optional EventType crisis_event_type = 2 [deprecated = true];</code>
   * @param value The crisisEventType to set.
   */
  @java.lang.Deprecated
  private void setCrisisEventType(com.google.knowledge.verticals.crisisresponse.sos.proto.EventType value) {
    crisisEventType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional EventType crisis_event_type = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearCrisisEventType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    crisisEventType_ = 0;
  }

  public static final int CRISIS_BADGE_TYPE_FIELD_NUMBER = 3;
  private int crisisBadgeType_;
  /**
   * <code>optional CrisisBadgeType crisis_badge_type = 3;</code>
   * @return Whether the crisisBadgeType field is set.
   */
  @java.lang.Override
  public boolean hasCrisisBadgeType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional CrisisBadgeType crisis_badge_type = 3;</code>
   * @return The crisisBadgeType.
   */
  @java.lang.Override
  public com.google.knowledge.verticals.crisisresponse.sos.proto.CrisisBadgeTypeProto.CrisisBadgeType getCrisisBadgeType() {
    com.google.knowledge.verticals.crisisresponse.sos.proto.CrisisBadgeTypeProto.CrisisBadgeType result = com.google.knowledge.verticals.crisisresponse.sos.proto.CrisisBadgeTypeProto.CrisisBadgeType.forNumber(crisisBadgeType_);
    return result == null ? com.google.knowledge.verticals.crisisresponse.sos.proto.CrisisBadgeTypeProto.CrisisBadgeType.BADGE_TYPE_UNKNOWN : result;
  }
  /**
   * <code>optional CrisisBadgeType crisis_badge_type = 3;</code>
   * @param value The crisisBadgeType to set.
   */
  private void setCrisisBadgeType(com.google.knowledge.verticals.crisisresponse.sos.proto.CrisisBadgeTypeProto.CrisisBadgeType value) {
    crisisBadgeType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional CrisisBadgeType crisis_badge_type = 3;</code>
   */
  private void clearCrisisBadgeType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    crisisBadgeType_ = 0;
  }

  public static final int VALUE_EXTENSION_FIELD_NUMBER = 362232067;
  /**
   * Extension of {@link Value} carrying a CrisisBadge. Assigned in the static
   * initializer once DEFAULT_INSTANCE exists.
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.knowledge.proto.model.Value,
        com.google.knowledge.proto.model.CrisisBadge> valueExtension;

  public static com.google.knowledge.proto.model.CrisisBadge parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.knowledge.proto.model.CrisisBadge parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.knowledge.proto.model.CrisisBadge parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.knowledge.proto.model.CrisisBadge parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.knowledge.proto.model.CrisisBadge parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.knowledge.proto.model.CrisisBadge parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.knowledge.proto.model.CrisisBadge parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.knowledge.proto.model.CrisisBadge parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.knowledge.proto.model.CrisisBadge parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.knowledge.proto.model.CrisisBadge parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.knowledge.proto.model.CrisisBadge parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.knowledge.proto.model.CrisisBadge parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.knowledge.proto.model.CrisisBadge prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.knowledge.proto.model.CrisisBadge}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.knowledge.proto.model.CrisisBadge, Builder> implements
      com.google.knowledge.proto.model.CrisisBadgeOrBuilder {
    // Construct using com.google.knowledge.proto.model.CrisisBadge.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string text = 1;</code>
     * @return Whether the text field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasText() {
      return instance.hasText();
    }
    /**
     * <code>optional string text = 1;</code>
     * @return The text.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <code>optional string text = 1;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>optional string text = 1;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>optional string text = 1;</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>optional string text = 1;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>optional EventType crisis_event_type = 2 [deprecated = true];</code>
     * @return Whether the crisisEventType field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasCrisisEventType() {
      return instance.hasCrisisEventType();
    }
    /**
     * <code>optional EventType crisis_event_type = 2 [deprecated = true];</code>
     * @return The crisisEventType.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.knowledge.verticals.crisisresponse.sos.proto.EventType getCrisisEventType() {
      return instance.getCrisisEventType();
    }
    /**
     * <code>optional EventType crisis_event_type = 2 [deprecated = true];</code>
     * @param value The crisisEventType to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setCrisisEventType(com.google.knowledge.verticals.crisisresponse.sos.proto.EventType value) {
      copyOnWrite();
      instance.setCrisisEventType(value);
      return this;
    }
    /**
     * <code>optional EventType crisis_event_type = 2 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearCrisisEventType() {
      copyOnWrite();
      instance.clearCrisisEventType();
      return this;
    }

    /**
     * <code>optional CrisisBadgeType crisis_badge_type = 3;</code>
     * @return Whether the crisisBadgeType field is set.
     */
    @java.lang.Override
    public boolean hasCrisisBadgeType() {
      return instance.hasCrisisBadgeType();
    }
    /**
     * <code>optional CrisisBadgeType crisis_badge_type = 3;</code>
     * @return The crisisBadgeType.
     */
    @java.lang.Override
    public com.google.knowledge.verticals.crisisresponse.sos.proto.CrisisBadgeTypeProto.CrisisBadgeType getCrisisBadgeType() {
      return instance.getCrisisBadgeType();
    }
    /**
     * <code>optional CrisisBadgeType crisis_badge_type = 3;</code>
     * @param value The crisisBadgeType to set.
     * @return This builder for chaining.
     */
    public Builder setCrisisBadgeType(com.google.knowledge.verticals.crisisresponse.sos.proto.CrisisBadgeTypeProto.CrisisBadgeType value) {
      copyOnWrite();
      instance.setCrisisBadgeType(value);
      return this;
    }
    /**
     * <code>optional CrisisBadgeType crisis_badge_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCrisisBadgeType() {
      copyOnWrite();
      instance.clearCrisisBadgeType();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.knowledge.proto.model.CrisisBadge();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "text_",
            "crisisEventType_",
            com.google.knowledge.verticals.crisisresponse.sos.proto.EventType.internalGetVerifier(),
            "crisisBadgeType_",
            com.google.knowledge.verticals.crisisresponse.sos.proto.CrisisBadgeTypeProto.CrisisBadgeType.internalGetVerifier(),
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u180c\u0001\u0003\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.knowledge.proto.model.CrisisBadge> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.knowledge.proto.model.CrisisBadge.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.knowledge.proto.model.CrisisBadge>(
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


  private static final com.google.knowledge.proto.model.CrisisBadge DEFAULT_INSTANCE;
  static {
    CrisisBadge defaultInstance = new CrisisBadge();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CrisisBadge.class, defaultInstance);
    valueExtension =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.knowledge.proto.model.Value.getDefaultInstance(),
              com.google.knowledge.proto.model.CrisisBadge.getDefaultInstance(),
              com.google.knowledge.proto.model.CrisisBadge.getDefaultInstance(),
              null,
              362232067,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              com.google.knowledge.proto.model.CrisisBadge.class);
  }

  public static com.google.knowledge.proto.model.CrisisBadge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CrisisBadge> PARSER;

  public static com.google.protobuf.Parser<CrisisBadge> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
