package com.google.logs.proto.maps.transit.api;

public  final class LoggedLabel extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedLabel, LoggedLabel.Builder> implements
    LoggedLabelOrBuilder {
  private LoggedLabel() {
    longText_ = "";
    shortText_ = "";
    language_ = "";
  }
  public enum LoggedStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STYLE_UNKNOWN = 0;</code>
     */
    STYLE_UNKNOWN(0),
    /**
     * <code>STYLE_DEFAULT = 1;</code>
     */
    STYLE_DEFAULT(1),
    /**
     * <code>STYLE_COLOR_TEXT = 2;</code>
     */
    STYLE_COLOR_TEXT(2),
    /**
     * <code>STYLE_TEXT_INSIDE_BOX = 3;</code>
     */
    STYLE_TEXT_INSIDE_BOX(3),
    /**
     * <code>STYLE_TEXT_AFTER_BOX = 4;</code>
     */
    STYLE_TEXT_AFTER_BOX(4),
    ;

    /**
     * <code>STYLE_UNKNOWN = 0;</code>
     */
    public static final int STYLE_UNKNOWN_VALUE = 0;
    /**
     * <code>STYLE_DEFAULT = 1;</code>
     */
    public static final int STYLE_DEFAULT_VALUE = 1;
    /**
     * <code>STYLE_COLOR_TEXT = 2;</code>
     */
    public static final int STYLE_COLOR_TEXT_VALUE = 2;
    /**
     * <code>STYLE_TEXT_INSIDE_BOX = 3;</code>
     */
    public static final int STYLE_TEXT_INSIDE_BOX_VALUE = 3;
    /**
     * <code>STYLE_TEXT_AFTER_BOX = 4;</code>
     */
    public static final int STYLE_TEXT_AFTER_BOX_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LoggedStyle forNumber(int value) {
      switch (value) {
        case 0: return STYLE_UNKNOWN;
        case 1: return STYLE_DEFAULT;
        case 2: return STYLE_COLOR_TEXT;
        case 3: return STYLE_TEXT_INSIDE_BOX;
        case 4: return STYLE_TEXT_AFTER_BOX;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedStyle>() {
            @java.lang.Override
            public LoggedStyle findValueByNumber(int number) {
              return LoggedStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LoggedStyleVerifier.INSTANCE;
    }

    private static final class LoggedStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LoggedStyle.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LoggedStyle(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int LONG_TEXT_FIELD_NUMBER = 1;
  private java.lang.String longText_;
  @java.lang.Override
  public boolean hasLongText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getLongText() {
    return longText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLongTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(longText_);
  }
  private void setLongText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    longText_ = value;
  }
  private void clearLongText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    longText_ = getDefaultInstance().getLongText();
  }
  private void setLongTextBytes(
      com.google.protobuf.ByteString value) {
    longText_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SHORT_TEXT_FIELD_NUMBER = 2;
  private java.lang.String shortText_;
  @java.lang.Override
  public boolean hasShortText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getShortText() {
    return shortText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortText_);
  }
  private void setShortText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    shortText_ = value;
  }
  private void clearShortText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    shortText_ = getDefaultInstance().getShortText();
  }
  private void setShortTextBytes(
      com.google.protobuf.ByteString value) {
    shortText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 3;
  private java.lang.String language_;
  @java.lang.Override
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getLanguage() {
    return language_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  private void setLanguage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    language_ = value;
  }
  private void clearLanguage() {
    bitField0_ = (bitField0_ & ~0x00000004);
    language_ = getDefaultInstance().getLanguage();
  }
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    language_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int STYLE_FIELD_NUMBER = 4;
  private int style_;
  @java.lang.Override
  public boolean hasStyle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.logs.proto.maps.transit.api.LoggedLabel.LoggedStyle getStyle() {
    com.google.logs.proto.maps.transit.api.LoggedLabel.LoggedStyle result = com.google.logs.proto.maps.transit.api.LoggedLabel.LoggedStyle.forNumber(style_);
    return result == null ? com.google.logs.proto.maps.transit.api.LoggedLabel.LoggedStyle.STYLE_UNKNOWN : result;
  }
  private void setStyle(com.google.logs.proto.maps.transit.api.LoggedLabel.LoggedStyle value) {
    style_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearStyle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    style_ = 0;
  }

  public static final int TEXT_COLOR_FIELD_NUMBER = 5;
  private int textColor_;
  @java.lang.Override
  public boolean hasTextColor() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public int getTextColor() {
    return textColor_;
  }
  private void setTextColor(int value) {
    bitField0_ |= 0x00000010;
    textColor_ = value;
  }
  private void clearTextColor() {
    bitField0_ = (bitField0_ & ~0x00000010);
    textColor_ = 0;
  }

  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 6;
  private int backgroundColor_;
  @java.lang.Override
  public boolean hasBackgroundColor() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public int getBackgroundColor() {
    return backgroundColor_;
  }
  private void setBackgroundColor(int value) {
    bitField0_ |= 0x00000020;
    backgroundColor_ = value;
  }
  private void clearBackgroundColor() {
    bitField0_ = (bitField0_ & ~0x00000020);
    backgroundColor_ = 0;
  }

  public static com.google.logs.proto.maps.transit.api.LoggedLabel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedLabel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedLabel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedLabel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedLabel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedLabel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedLabel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedLabel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedLabel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedLabel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedLabel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedLabel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.transit.api.LoggedLabel prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.transit.api.LoggedLabel, Builder> implements
      com.google.logs.proto.maps.transit.api.LoggedLabelOrBuilder {
    // Construct using com.google.logs.proto.maps.transit.api.LoggedLabel.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLongText() {
      return instance.hasLongText();
    }
    @java.lang.Override
    public java.lang.String getLongText() {
      return instance.getLongText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLongTextBytes() {
      return instance.getLongTextBytes();
    }
    public Builder setLongText(
        java.lang.String value) {
      copyOnWrite();
      instance.setLongText(value);
      return this;
    }
    public Builder clearLongText() {
      copyOnWrite();
      instance.clearLongText();
      return this;
    }
    public Builder setLongTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLongTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasShortText() {
      return instance.hasShortText();
    }
    @java.lang.Override
    public java.lang.String getShortText() {
      return instance.getShortText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortTextBytes() {
      return instance.getShortTextBytes();
    }
    public Builder setShortText(
        java.lang.String value) {
      copyOnWrite();
      instance.setShortText(value);
      return this;
    }
    public Builder clearShortText() {
      copyOnWrite();
      instance.clearShortText();
      return this;
    }
    public Builder setShortTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLanguage() {
      return instance.hasLanguage();
    }
    @java.lang.Override
    public java.lang.String getLanguage() {
      return instance.getLanguage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    public Builder setLanguage(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasStyle() {
      return instance.hasStyle();
    }
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedLabel.LoggedStyle getStyle() {
      return instance.getStyle();
    }
    public Builder setStyle(com.google.logs.proto.maps.transit.api.LoggedLabel.LoggedStyle value) {
      copyOnWrite();
      instance.setStyle(value);
      return this;
    }
    public Builder clearStyle() {
      copyOnWrite();
      instance.clearStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasTextColor() {
      return instance.hasTextColor();
    }
    @java.lang.Override
    public int getTextColor() {
      return instance.getTextColor();
    }
    public Builder setTextColor(int value) {
      copyOnWrite();
      instance.setTextColor(value);
      return this;
    }
    public Builder clearTextColor() {
      copyOnWrite();
      instance.clearTextColor();
      return this;
    }

    @java.lang.Override
    public boolean hasBackgroundColor() {
      return instance.hasBackgroundColor();
    }
    @java.lang.Override
    public int getBackgroundColor() {
      return instance.getBackgroundColor();
    }
    public Builder setBackgroundColor(int value) {
      copyOnWrite();
      instance.setBackgroundColor(value);
      return this;
    }
    public Builder clearBackgroundColor() {
      copyOnWrite();
      instance.clearBackgroundColor();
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
        return new com.google.logs.proto.maps.transit.api.LoggedLabel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "longText_",
            "shortText_",
            "language_",
            "style_",
            com.google.logs.proto.maps.transit.api.LoggedLabel.LoggedStyle.internalGetVerifier(),
            "textColor_",
            "backgroundColor_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u1006\u0004\u0006" +
              "\u1006\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.transit.api.LoggedLabel> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.transit.api.LoggedLabel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.transit.api.LoggedLabel>(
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
        throw new java.lang.NullPointerException();
    }
  }


  private static final com.google.logs.proto.maps.transit.api.LoggedLabel DEFAULT_INSTANCE;
  static {
    LoggedLabel defaultInstance = new LoggedLabel();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedLabel.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedLabel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedLabel> PARSER;

  public static com.google.protobuf.Parser<LoggedLabel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
