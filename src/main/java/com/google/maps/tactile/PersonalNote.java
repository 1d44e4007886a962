package com.google.maps.tactile;

public final class PersonalNote extends
    com.google.protobuf.GeneratedMessageLite<
        PersonalNote, PersonalNote.Builder> implements
    PersonalNoteOrBuilder {
  private PersonalNote() {
    text_ = "";
    actionId_ = "";
  }

  private int bitField0_;
  public static final int TEXT_FIELD_NUMBER = 1;
  private java.lang.String text_;

  @java.lang.Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }

  private void setText(
      java.lang.String value) {
    // Rejects null values.
    value.getClass();
  bitField0_ |= 0x00000001;
    text_ = value;
  }

  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    text_ = getDefaultInstance().getText();
  }

  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  public static final int ACTION_ID_FIELD_NUMBER = 2;
  private java.lang.String actionId_;

  @java.lang.Override
  public boolean hasActionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public java.lang.String getActionId() {
    return actionId_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionId_);
  }

  private void setActionId(
      java.lang.String value) {
    // Rejects null values.
    value.getClass();
  bitField0_ |= 0x00000002;
    actionId_ = value;
  }

  private void clearActionId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    actionId_ = getDefaultInstance().getActionId();
  }

  private void setActionIdBytes(
      com.google.protobuf.ByteString value) {
    actionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static PersonalNote parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonalNote parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonalNote parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonalNote parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonalNote parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonalNote parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonalNote parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonalNote parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonalNote parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PersonalNote parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonalNote parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonalNote parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.tactile.PersonalNote.Builder newBuilder() {
    return (com.google.maps.tactile.PersonalNote.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.maps.tactile.PersonalNote.Builder newBuilder(com.google.maps.tactile.PersonalNote prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.PersonalNote, Builder> implements
      com.google.maps.tactile.PersonalNoteOrBuilder {
    // Construct using com.google.maps.tactile.PersonalNote.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }

    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }

    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }

    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }

    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasActionId() {
      return instance.hasActionId();
    }

    @java.lang.Override
    public java.lang.String getActionId() {
      return instance.getActionId();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionIdBytes() {
      return instance.getActionIdBytes();
    }

    public Builder setActionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setActionId(value);
      return this;
    }

    public Builder clearActionId() {
      copyOnWrite();
      instance.clearActionId();
      return this;
    }

    public Builder setActionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionIdBytes(value);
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
        return new com.google.maps.tactile.PersonalNote();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "text_",
            "actionId_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.PersonalNote> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.PersonalNote.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.PersonalNote>(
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
      throw new java.lang.NullPointerException();
    }
    }
  }


  private static final com.google.maps.tactile.PersonalNote DEFAULT_INSTANCE;
  static {
    PersonalNote defaultInstance = new PersonalNote();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PersonalNote.class, defaultInstance);
  }

  public static com.google.maps.tactile.PersonalNote getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PersonalNote> PARSER;

  public static com.google.protobuf.Parser<PersonalNote> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
