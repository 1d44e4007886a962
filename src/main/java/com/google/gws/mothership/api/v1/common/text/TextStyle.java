package com.google.gws.mothership.api.v1.common.text;

import com.google.protobuf.GeneratedMessageLite;

public final class TextStyle extends
    GeneratedMessageLite.ExtendableMessage<TextStyle, TextStyle.Builder> implements
    TextStyleOrBuilder {
  private TextStyle() {}
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int FONT_WEIGHT_FIELD_NUMBER = 1;
  private FontWeight fontWeight_;
  @java.lang.Override
  public boolean hasFontWeight() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.gws.mothership.api.v1.common.text.FontWeight getFontWeight() {
    return fontWeight_ == null ? com.google.gws.mothership.api.v1.common.text.FontWeight.getDefaultInstance() : fontWeight_;
  }
  private void setFontWeight(com.google.gws.mothership.api.v1.common.text.FontWeight value) {
    value.getClass();
  fontWeight_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeFontWeight(com.google.gws.mothership.api.v1.common.text.FontWeight value) {
    value.getClass();
  if (fontWeight_ != null &&
        fontWeight_ != com.google.gws.mothership.api.v1.common.text.FontWeight.getDefaultInstance()) {
      fontWeight_ =
        com.google.gws.mothership.api.v1.common.text.FontWeight.newBuilder(fontWeight_).mergeFrom(value).buildPartial();
    } else {
      fontWeight_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearFontWeight() {
    fontWeight_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int COLOR_FIELD_NUMBER = 2;
  private com.google.type.Color color_;
  @java.lang.Override
  public boolean hasColor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.type.Color getColor() {
    return color_ == null ? com.google.type.Color.getDefaultInstance() : color_;
  }
  private void setColor(com.google.type.Color value) {
    value.getClass();
  color_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeColor(com.google.type.Color value) {
    value.getClass();
  if (color_ != null &&
        color_ != com.google.type.Color.getDefaultInstance()) {
      color_ =
        com.google.type.Color.newBuilder(color_).mergeFrom(value).buildPartial();
    } else {
      color_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearColor() {
    color_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BASELINE_OFFSET_FIELD_NUMBER = 3;
  private int baselineOffset_;
  @java.lang.Override
  public boolean hasBaselineOffset() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.gws.mothership.api.v1.common.text.BaselineOffset getBaselineOffset() {
    com.google.gws.mothership.api.v1.common.text.BaselineOffset result = com.google.gws.mothership.api.v1.common.text.BaselineOffset.forNumber(baselineOffset_);
    return result == null ? com.google.gws.mothership.api.v1.common.text.BaselineOffset.NONE : result;
  }
  private void setBaselineOffset(com.google.gws.mothership.api.v1.common.text.BaselineOffset value) {
    baselineOffset_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearBaselineOffset() {
    bitField0_ = (bitField0_ & ~0x00000004);
    baselineOffset_ = 0;
  }

  public static final int DIRECTIONALITY_FIELD_NUMBER = 4;
  private int directionality_;
  @java.lang.Override
  public boolean hasDirectionality() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.gws.mothership.api.v1.common.text.Directionality getDirectionality() {
    com.google.gws.mothership.api.v1.common.text.Directionality result = com.google.gws.mothership.api.v1.common.text.Directionality.forNumber(directionality_);
    return result == null ? com.google.gws.mothership.api.v1.common.text.Directionality.DIRECTIONALITY_UNSPECIFIED : result;
  }
  private void setDirectionality(com.google.gws.mothership.api.v1.common.text.Directionality value) {
    directionality_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearDirectionality() {
    bitField0_ = (bitField0_ & ~0x00000008);
    directionality_ = 0;
  }

  public static final int FONT_SIZE_FIELD_NUMBER = 5;
  private com.google.gws.mothership.api.v1.common.text.FontSize fontSize_;
  @java.lang.Override
  public boolean hasFontSize() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.gws.mothership.api.v1.common.text.FontSize getFontSize() {
    return fontSize_ == null ? com.google.gws.mothership.api.v1.common.text.FontSize.getDefaultInstance() : fontSize_;
  }
  private void setFontSize(com.google.gws.mothership.api.v1.common.text.FontSize value) {
    value.getClass();
  fontSize_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeFontSize(com.google.gws.mothership.api.v1.common.text.FontSize value) {
    value.getClass();
  if (fontSize_ != null &&
        fontSize_ != com.google.gws.mothership.api.v1.common.text.FontSize.getDefaultInstance()) {
      fontSize_ =
        com.google.gws.mothership.api.v1.common.text.FontSize.newBuilder(fontSize_).mergeFrom(value).buildPartial();
    } else {
      fontSize_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearFontSize() {
    fontSize_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int FONT_STYLE_FIELD_NUMBER = 6;
  private com.google.gws.mothership.api.v1.common.text.FontStyle fontStyle_;
  @java.lang.Override
  public boolean hasFontStyle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.gws.mothership.api.v1.common.text.FontStyle getFontStyle() {
    return fontStyle_ == null ? com.google.gws.mothership.api.v1.common.text.FontStyle.getDefaultInstance() : fontStyle_;
  }
  private void setFontStyle(com.google.gws.mothership.api.v1.common.text.FontStyle value) {
    value.getClass();
  fontStyle_ = value;
    bitField0_ |= 0x00000020;
  }
  private void mergeFontStyle(com.google.gws.mothership.api.v1.common.text.FontStyle value) {
    value.getClass();
  if (fontStyle_ != null &&
        fontStyle_ != com.google.gws.mothership.api.v1.common.text.FontStyle.getDefaultInstance()) {
      fontStyle_ =
        com.google.gws.mothership.api.v1.common.text.FontStyle.newBuilder(fontStyle_).mergeFrom(value).buildPartial();
    } else {
      fontStyle_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearFontStyle() {
    fontStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int EMPHASIS_FIELD_NUMBER = 7;
  private boolean emphasis_;
  @java.lang.Override
  public boolean hasEmphasis() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getEmphasis() {
    return emphasis_;
  }
  private void setEmphasis(boolean value) {
    bitField0_ |= 0x00000040;
    emphasis_ = value;
  }
  private void clearEmphasis() {
    bitField0_ = (bitField0_ & ~0x00000040);
    emphasis_ = false;
  }

  public static final int UNDERLINE_FIELD_NUMBER = 8;
  private boolean underline_;
  @java.lang.Override
  public boolean hasUnderline() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getUnderline() {
    return underline_;
  }
  private void setUnderline(boolean value) {
    bitField0_ |= 0x00000080;
    underline_ = value;
  }
  private void clearUnderline() {
    bitField0_ = (bitField0_ & ~0x00000080);
    underline_ = false;
  }

  public static final int STRIKE_THROUGH_FIELD_NUMBER = 9;
  private boolean strikeThrough_;
  @java.lang.Override
  public boolean hasStrikeThrough() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public boolean getStrikeThrough() {
    return strikeThrough_;
  }
  private void setStrikeThrough(boolean value) {
    bitField0_ |= 0x00000100;
    strikeThrough_ = value;
  }
  private void clearStrikeThrough() {
    bitField0_ = (bitField0_ & ~0x00000100);
    strikeThrough_ = false;
  }

  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 11;
  private java.lang.String backgroundColor_ = "";
  @java.lang.Override
  public boolean hasBackgroundColor() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public java.lang.String getBackgroundColor() {
    return backgroundColor_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBackgroundColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backgroundColor_);
  }
  private void setBackgroundColor(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    backgroundColor_ = value;
  }
  private void clearBackgroundColor() {
    bitField0_ = (bitField0_ & ~0x00000200);
    backgroundColor_ = getDefaultInstance().getBackgroundColor();
  }
  private void setBackgroundColorBytes(
      com.google.protobuf.ByteString value) {
    backgroundColor_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static com.google.gws.mothership.api.v1.common.text.TextStyle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.gws.mothership.api.v1.common.text.TextStyle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.gws.mothership.api.v1.common.text.TextStyle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.gws.mothership.api.v1.common.text.TextStyle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.gws.mothership.api.v1.common.text.TextStyle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.gws.mothership.api.v1.common.text.TextStyle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.gws.mothership.api.v1.common.text.TextStyle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.gws.mothership.api.v1.common.text.TextStyle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.gws.mothership.api.v1.common.text.TextStyle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.gws.mothership.api.v1.common.text.TextStyle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.gws.mothership.api.v1.common.text.TextStyle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.gws.mothership.api.v1.common.text.TextStyle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.gws.mothership.api.v1.common.text.TextStyle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        com.google.gws.mothership.api.v1.common.text.TextStyle, Builder> implements
      com.google.gws.mothership.api.v1.common.text.TextStyleOrBuilder {
    // Construct using com.google.gws.mothership.api.v1.common.text.TextStyle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFontWeight() {
      return instance.hasFontWeight();
    }
    @java.lang.Override
    public com.google.gws.mothership.api.v1.common.text.FontWeight getFontWeight() {
      return instance.getFontWeight();
    }
    public Builder setFontWeight(com.google.gws.mothership.api.v1.common.text.FontWeight value) {
      copyOnWrite();
      instance.setFontWeight(value);
      return this;
      }
    public Builder setFontWeight(
        com.google.gws.mothership.api.v1.common.text.FontWeight.Builder builderForValue) {
      copyOnWrite();
      instance.setFontWeight(builderForValue.build());
      return this;
    }
    public Builder mergeFontWeight(com.google.gws.mothership.api.v1.common.text.FontWeight value) {
    copyOnWrite();
    instance.mergeFontWeight(value);
      return this;
    }
    public Builder clearFontWeight() {
      copyOnWrite();
      instance.clearFontWeight();
      return this;
    }

    @java.lang.Override
    public boolean hasColor() {
      return instance.hasColor();
    }
    @java.lang.Override
    public com.google.type.Color getColor() {
      return instance.getColor();
    }
    public Builder setColor(com.google.type.Color value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
      }
    public Builder setColor(
        com.google.type.Color.Builder builderForValue) {
      copyOnWrite();
      instance.setColor(builderForValue.build());
      return this;
    }
    public Builder mergeColor(com.google.type.Color value) {
    copyOnWrite();
    instance.mergeColor(value);
      return this;
    }
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }

    @java.lang.Override
    public boolean hasBaselineOffset() {
      return instance.hasBaselineOffset();
    }
    @java.lang.Override
    public com.google.gws.mothership.api.v1.common.text.BaselineOffset getBaselineOffset() {
      return instance.getBaselineOffset();
    }
    public Builder setBaselineOffset(com.google.gws.mothership.api.v1.common.text.BaselineOffset value) {
      copyOnWrite();
      instance.setBaselineOffset(value);
      return this;
    }
    public Builder clearBaselineOffset() {
      copyOnWrite();
      instance.clearBaselineOffset();
      return this;
    }

    @java.lang.Override
    public boolean hasDirectionality() {
      return instance.hasDirectionality();
    }
    @java.lang.Override
    public com.google.gws.mothership.api.v1.common.text.Directionality getDirectionality() {
      return instance.getDirectionality();
    }
    public Builder setDirectionality(com.google.gws.mothership.api.v1.common.text.Directionality value) {
      copyOnWrite();
      instance.setDirectionality(value);
      return this;
    }
    public Builder clearDirectionality() {
      copyOnWrite();
      instance.clearDirectionality();
      return this;
    }

    @java.lang.Override
    public boolean hasFontSize() {
      return instance.hasFontSize();
    }
    @java.lang.Override
    public com.google.gws.mothership.api.v1.common.text.FontSize getFontSize() {
      return instance.getFontSize();
    }
    public Builder setFontSize(com.google.gws.mothership.api.v1.common.text.FontSize value) {
      copyOnWrite();
      instance.setFontSize(value);
      return this;
      }
    public Builder setFontSize(
        com.google.gws.mothership.api.v1.common.text.FontSize.Builder builderForValue) {
      copyOnWrite();
      instance.setFontSize(builderForValue.build());
      return this;
    }
    public Builder mergeFontSize(com.google.gws.mothership.api.v1.common.text.FontSize value) {
    copyOnWrite();
    instance.mergeFontSize(value);
      return this;
    }
    public Builder clearFontSize() {
      copyOnWrite();
      instance.clearFontSize();
      return this;
    }

    @java.lang.Override
    public boolean hasFontStyle() {
      return instance.hasFontStyle();
    }
    @java.lang.Override
    public com.google.gws.mothership.api.v1.common.text.FontStyle getFontStyle() {
      return instance.getFontStyle();
    }
    public Builder setFontStyle(com.google.gws.mothership.api.v1.common.text.FontStyle value) {
      copyOnWrite();
      instance.setFontStyle(value);
      return this;
      }
    public Builder setFontStyle(
        com.google.gws.mothership.api.v1.common.text.FontStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setFontStyle(builderForValue.build());
      return this;
    }
    public Builder mergeFontStyle(com.google.gws.mothership.api.v1.common.text.FontStyle value) {
    copyOnWrite();
    instance.mergeFontStyle(value);
      return this;
    }
    public Builder clearFontStyle() {
      copyOnWrite();
      instance.clearFontStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasEmphasis() {
      return instance.hasEmphasis();
    }
    @java.lang.Override
    public boolean getEmphasis() {
      return instance.getEmphasis();
    }
    public Builder setEmphasis(boolean value) {
      copyOnWrite();
      instance.setEmphasis(value);
      return this;
    }
    public Builder clearEmphasis() {
      copyOnWrite();
      instance.clearEmphasis();
      return this;
    }

    @java.lang.Override
    public boolean hasUnderline() {
      return instance.hasUnderline();
    }
    @java.lang.Override
    public boolean getUnderline() {
      return instance.getUnderline();
    }
    public Builder setUnderline(boolean value) {
      copyOnWrite();
      instance.setUnderline(value);
      return this;
    }
    public Builder clearUnderline() {
      copyOnWrite();
      instance.clearUnderline();
      return this;
    }

    @java.lang.Override
    public boolean hasStrikeThrough() {
      return instance.hasStrikeThrough();
    }
    @java.lang.Override
    public boolean getStrikeThrough() {
      return instance.getStrikeThrough();
    }
    public Builder setStrikeThrough(boolean value) {
      copyOnWrite();
      instance.setStrikeThrough(value);
      return this;
    }
    public Builder clearStrikeThrough() {
      copyOnWrite();
      instance.clearStrikeThrough();
      return this;
    }

    @java.lang.Override
    public boolean hasBackgroundColor() {
      return instance.hasBackgroundColor();
    }
    @java.lang.Override
    public java.lang.String getBackgroundColor() {
      return instance.getBackgroundColor();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackgroundColorBytes() {
      return instance.getBackgroundColorBytes();
    }
    public Builder setBackgroundColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setBackgroundColor(value);
      return this;
    }
    public Builder clearBackgroundColor() {
      copyOnWrite();
      instance.clearBackgroundColor();
      return this;
    }
    public Builder setBackgroundColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackgroundColorBytes(value);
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
        return new com.google.gws.mothership.api.v1.common.text.TextStyle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "fontWeight_",
            "color_",
            "baselineOffset_",
            com.google.gws.mothership.api.v1.common.text.BaselineOffset.internalGetVerifier(),
            "directionality_",
            com.google.gws.mothership.api.v1.common.text.Directionality.internalGetVerifier(),
            "fontSize_",
            "fontStyle_",
            "emphasis_",
            "underline_",
            "strikeThrough_",
            "backgroundColor_",
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\u000b\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009"
              + "\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1007"
              + "\u0006\b\u1007\u0007\t\u1007\b\u000b\u1008\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.gws.mothership.api.v1.common.text.TextStyle> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.gws.mothership.api.v1.common.text.TextStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.gws.mothership.api.v1.common.text.TextStyle>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final com.google.gws.mothership.api.v1.common.text.TextStyle DEFAULT_INSTANCE;
  static {
    TextStyle defaultInstance = new TextStyle();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TextStyle.class, defaultInstance);
  }

  public static com.google.gws.mothership.api.v1.common.text.TextStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TextStyle> PARSER;

  public static com.google.protobuf.Parser<TextStyle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
