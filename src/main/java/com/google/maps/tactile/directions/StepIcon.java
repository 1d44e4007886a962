package com.google.maps.tactile.directions;

public  final class StepIcon extends
    com.google.protobuf.GeneratedMessageLite<
        StepIcon, StepIcon.Builder> implements
    StepIconOrBuilder {
  private StepIcon() {
    iconUrl_ = "";
    cssClass_ = "";
  }
  private int bitField0_;
  public static final int ICON_URL_FIELD_NUMBER = 1;
  private java.lang.String iconUrl_;
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  private void setIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    iconUrl_ = value;
  }
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CSS_CLASS_FIELD_NUMBER = 2;
  private java.lang.String cssClass_;
  public boolean hasCssClass() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public java.lang.String getCssClass() {
    return cssClass_;
  }
  public com.google.protobuf.ByteString
      getCssClassBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cssClass_);
  }
  private void setCssClass(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    cssClass_ = value;
  }
  private void clearCssClass() {
    bitField0_ = (bitField0_ & ~0x00000002);
    cssClass_ = getDefaultInstance().getCssClass();
  }
  private void setCssClassBytes(
      com.google.protobuf.ByteString value) {
    cssClass_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static StepIcon parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StepIcon parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepIcon parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StepIcon parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepIcon parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StepIcon parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepIcon parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StepIcon parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StepIcon parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StepIcon parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StepIcon parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StepIcon parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StepIcon prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StepIcon, Builder> implements
      StepIconOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    public Builder setIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    public boolean hasCssClass() {
      return instance.hasCssClass();
    }
    public java.lang.String getCssClass() {
      return instance.getCssClass();
    }
    public com.google.protobuf.ByteString
        getCssClassBytes() {
      return instance.getCssClassBytes();
    }
    public Builder setCssClass(
        java.lang.String value) {
      copyOnWrite();
      instance.setCssClass(value);
      return this;
    }
    public Builder clearCssClass() {
      copyOnWrite();
      instance.clearCssClass();
      return this;
    }
    public Builder setCssClassBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCssClassBytes(value);
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StepIcon();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "iconUrl_",
            "cssClass_",
          };
          // Encoded field layout consumed by the protobuf runtime.
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StepIcon> parser = PARSER;
        if (parser == null) {
          synchronized (StepIcon.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StepIcon>(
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


  private static final StepIcon DEFAULT_INSTANCE;
  static {
    StepIcon defaultInstance = new StepIcon();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StepIcon.class, defaultInstance);
  }

  public static StepIcon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StepIcon> PARSER;

  public static com.google.protobuf.Parser<StepIcon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
