package com.google.geo.serving.proto.alert;

public final class LearnMore extends
    com.google.protobuf.GeneratedMessageLite<
        LearnMore, LearnMore.Builder> implements
    LearnMoreOrBuilder {
  private LearnMore() {
    text_ = "";
  }
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <code>GOOGLE_HELP_CENTER = 1;</code>
     */
    GOOGLE_HELP_CENTER(1),
    /**
     * <code>AUTHORITY_WEBSITE = 2;</code>
     */
    AUTHORITY_WEBSITE(2),
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>GOOGLE_HELP_CENTER = 1;</code>
     */
    public static final int GOOGLE_HELP_CENTER_VALUE = 1;
    /**
     * <code>AUTHORITY_WEBSITE = 2;</code>
     */
    public static final int AUTHORITY_WEBSITE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return GOOGLE_HELP_CENTER;
        case 2: return AUTHORITY_WEBSITE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier             INSTANCE = new TypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(this.getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(
             java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(this.name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }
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

  public static final int LINK_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.link.Link link_;
  @java.lang.Override
  public boolean hasLink() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.link.Link getLink() {
    return link_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : link_;
  }
  private void setLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
  link_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
  if (link_ != null &&
        link_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
      link_ =
        com.google.geo.serving.proto.link.Link.newBuilder(link_).mergeFrom(value).buildPartial();
    } else {
      link_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLink() {  link_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.alert.LearnMore.Type getType() {
    com.google.geo.serving.proto.alert.LearnMore.Type result = com.google.geo.serving.proto.alert.LearnMore.Type.forNumber(type_);
    return result == null ? com.google.geo.serving.proto.alert.LearnMore.Type.UNKNOWN_TYPE : result;
  }
  private void setType(com.google.geo.serving.proto.alert.LearnMore.Type value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = 0;
  }

  public static com.google.geo.serving.proto.alert.LearnMore parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.alert.LearnMore parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.alert.LearnMore parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.alert.LearnMore parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.alert.LearnMore parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.alert.LearnMore parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.alert.LearnMore parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.alert.LearnMore parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.alert.LearnMore parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.alert.LearnMore parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.alert.LearnMore parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.alert.LearnMore parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.alert.LearnMore prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.alert.LearnMore, Builder> implements
      com.google.geo.serving.proto.alert.LearnMoreOrBuilder {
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
    public boolean hasLink() {
      return instance.hasLink();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.link.Link getLink() {
      return instance.getLink();
    }
    public Builder setLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
      }
    public Builder setLink(
        com.google.geo.serving.proto.link.Link.Builder builderForValue) {
      copyOnWrite();
      instance.setLink(builderForValue.build());
      return this;
    }
    public Builder mergeLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.mergeLink(value);
      return this;
    }
    public Builder clearLink() {  copyOnWrite();
      instance.clearLink();
      return this;
    }

    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.alert.LearnMore.Type getType() {
      return instance.getType();
    }
    public Builder setType(com.google.geo.serving.proto.alert.LearnMore.Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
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
        return new com.google.geo.serving.proto.alert.LearnMore();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "text_",
            "link_",
            "type_",
            com.google.geo.serving.proto.alert.LearnMore.Type.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime's schema builder.
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009" +
              "\u0001\u0003\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.alert.LearnMore> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.alert.LearnMore.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.alert.LearnMore>(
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
    default:
      throw null;
    }
  }


  private static final com.google.geo.serving.proto.alert.LearnMore DEFAULT_INSTANCE;
  static {
    LearnMore defaultInstance = new LearnMore();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LearnMore.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.alert.LearnMore getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.alert.LearnMore> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.serving.proto.alert.LearnMore> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
