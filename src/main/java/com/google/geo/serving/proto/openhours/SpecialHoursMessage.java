package com.google.geo.serving.proto.openhours;

public final class SpecialHoursMessage extends
    com.google.protobuf.GeneratedMessageLite<
        SpecialHoursMessage, SpecialHoursMessage.Builder> implements
    SpecialHoursMessageOrBuilder {
  private SpecialHoursMessage() {
    note_ = "";
    label_ = "";
  }
  private int bitField0_;
  public static final int NOTE_FIELD_NUMBER = 1;
  private java.lang.String note_;
  /**
   * <code>optional string note = 1;</code>
   */
  @java.lang.Override
  public boolean hasNote() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string note = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getNote() {
    return note_;
  }
  /**
   * <code>optional string note = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNoteBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(note_);
  }
  /**
   * <code>optional string note = 1;</code>
   */
  private void setNote(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    note_ = value;
  }
  /**
   * <code>optional string note = 1;</code>
   */
  private void clearNote() {
    bitField0_ = (bitField0_ & ~0x00000001);
    note_ = getDefaultInstance().getNote();
  }
  /**
   * <code>optional string note = 1;</code>
   */
  private void setNoteBytes(
      com.google.protobuf.ByteString value) {
    note_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  private java.lang.String label_;
  /**
   * <code>optional string label = 2;</code>
   */
  @java.lang.Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string label = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  /**
   * <code>optional string label = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>optional string label = 2;</code>
   */
  private void setLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    label_ = value;
  }
  /**
   * <code>optional string label = 2;</code>
   */
  private void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>optional string label = 2;</code>
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    label_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SPECIAL_HOURS_MESSAGE_TYPE_FIELD_NUMBER = 3;
  private int specialHoursMessageType_;
  /**
   * <code>optional .openhours.SpecialHoursMessageType special_hours_message_type = 3;</code>
   */
  @java.lang.Override
  public boolean hasSpecialHoursMessageType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .openhours.SpecialHoursMessageType special_hours_message_type = 3;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.openhours.SpecialHoursMessageType getSpecialHoursMessageType() {
    com.google.geo.serving.proto.openhours.SpecialHoursMessageType result = com.google.geo.serving.proto.openhours.SpecialHoursMessageType.forNumber(specialHoursMessageType_);
    return result == null ? com.google.geo.serving.proto.openhours.SpecialHoursMessageType.UNKNOWN_MESSAGE_TYPE : result;
  }
  /**
   * <code>optional .openhours.SpecialHoursMessageType special_hours_message_type = 3;</code>
   */
  private void setSpecialHoursMessageType(com.google.geo.serving.proto.openhours.SpecialHoursMessageType value) {
    specialHoursMessageType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .openhours.SpecialHoursMessageType special_hours_message_type = 3;</code>
   */
  private void clearSpecialHoursMessageType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    specialHoursMessageType_ = 0;
  }

  public static com.google.geo.serving.proto.openhours.SpecialHoursMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.openhours.SpecialHoursMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.openhours.SpecialHoursMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.openhours.SpecialHoursMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.openhours.SpecialHoursMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.openhours.SpecialHoursMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.openhours.SpecialHoursMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.openhours.SpecialHoursMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.openhours.SpecialHoursMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.openhours.SpecialHoursMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.openhours.SpecialHoursMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.openhours.SpecialHoursMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.openhours.SpecialHoursMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.openhours.SpecialHoursMessage, Builder>
      implements
      com.google.geo.serving.proto.openhours.SpecialHoursMessageOrBuilder {
    // Construct using com.google.geo.serving.proto.openhours.SpecialHoursMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string note = 1;</code>
     */
    @java.lang.Override
    public boolean hasNote() {
      return instance.hasNote();
    }
    /**
     * <code>optional string note = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getNote() {
      return instance.getNote();
    }
    /**
     * <code>optional string note = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoteBytes() {
      return instance.getNoteBytes();
    }
    /**
     * <code>optional string note = 1;</code>
     */
    public Builder setNote(
        java.lang.String value) {
      copyOnWrite();
      instance.setNote(value);
      return this;
    }
    /**
     * <code>optional string note = 1;</code>
     */
    public Builder clearNote() {
      copyOnWrite();
      instance.clearNote();
      return this;
    }
    /**
     * <code>optional string note = 1;</code>
     */
    public Builder setNoteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNoteBytes(value);
      return this;
    }

    /**
     * <code>optional string label = 2;</code>
     */
    @java.lang.Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    /**
     * <code>optional string label = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>optional string label = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <code>optional string label = 2;</code>
     */
    public Builder setLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <code>optional string label = 2;</code>
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <code>optional string label = 2;</code>
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <code>optional .openhours.SpecialHoursMessageType special_hours_message_type = 3;</code>
     */
    @java.lang.Override
    public boolean hasSpecialHoursMessageType() {
      return instance.hasSpecialHoursMessageType();
    }
    /**
     * <code>optional .openhours.SpecialHoursMessageType special_hours_message_type = 3;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.openhours.SpecialHoursMessageType getSpecialHoursMessageType() {
      return instance.getSpecialHoursMessageType();
    }
    /**
     * <code>optional .openhours.SpecialHoursMessageType special_hours_message_type = 3;</code>
     */
    public Builder setSpecialHoursMessageType(com.google.geo.serving.proto.openhours.SpecialHoursMessageType value) {
      copyOnWrite();
      instance.setSpecialHoursMessageType(value);
      return this;
    }
    /**
     * <code>optional .openhours.SpecialHoursMessageType special_hours_message_type = 3;</code>
     */
    public Builder clearSpecialHoursMessageType() {
      copyOnWrite();
      instance.clearSpecialHoursMessageType();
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
        return new com.google.geo.serving.proto.openhours.SpecialHoursMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "note_",
            "label_",
            "specialHoursMessageType_",
            com.google.geo.serving.proto.openhours.SpecialHoursMessageType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.openhours.SpecialHoursMessage> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.openhours.SpecialHoursMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.openhours.SpecialHoursMessage>(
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


  private static final com.google.geo.serving.proto.openhours.SpecialHoursMessage DEFAULT_INSTANCE;
  static {
    com.google.geo.serving.proto.openhours.SpecialHoursMessage defaultInstance = new com.google.geo.serving.proto.openhours.SpecialHoursMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      com.google.geo.serving.proto.openhours.SpecialHoursMessage.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.openhours.SpecialHoursMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.openhours.SpecialHoursMessage> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.serving.proto.openhours.SpecialHoursMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
