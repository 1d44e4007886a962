package com.google.geo.serving.proto.text;

import com.google.geo.serving.proto.color.ColorSet;
import com.google.protobuf.GeneratedMessageLite;

public final class TextStyle extends
    GeneratedMessageLite<
        TextStyle, TextStyle.Builder> implements
    TextStyleOrBuilder {
  private TextStyle() {
  }
  private int bitField0_;
  public static final int FONT_WEIGHT_FIELD_NUMBER = 1;
  private FontWeight fontWeight_;
  @java.lang.Override
  public boolean hasFontWeight() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @java.lang.Override
  public FontWeight getFontWeight() {
    return fontWeight_ == null ? FontWeight.getDefaultInstance() : fontWeight_;
  }
  private void setFontWeight(FontWeight value) {
    value.getClass();
  fontWeight_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFontWeight(FontWeight value) {
    value.getClass();
  if (fontWeight_ != null &&
        fontWeight_ != FontWeight.getDefaultInstance()) {
      fontWeight_ =
        FontWeight.newBuilder(fontWeight_).mergeFrom(value).buildPartial();
    } else {
      fontWeight_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearFontWeight() {  fontWeight_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TEXT_COLOR_FIELD_NUMBER = 2;
  private ColorSet textColor_;
  @java.lang.Override
  public boolean hasTextColor() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @java.lang.Override
  public ColorSet getTextColor() {
    return textColor_ == null ? ColorSet.getDefaultInstance() : textColor_;
  }
  private void setTextColor(ColorSet value) {
    value.getClass();
  textColor_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTextColor(ColorSet value) {
    value.getClass();
  if (textColor_ != null &&
        textColor_ != ColorSet.getDefaultInstance()) {
      textColor_ =
        ColorSet.newBuilder(textColor_).mergeFrom(value).buildPartial();
    } else {
      textColor_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTextColor() {  textColor_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int UNDERLINE_FIELD_NUMBER = 3;
  private boolean underline_;
  @java.lang.Override
  public boolean hasUnderline() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @java.lang.Override
  public boolean getUnderline() {
    return underline_;
  }
  private void setUnderline(boolean value) {
    bitField0_ |= 0x00000004;
    underline_ = value;
  }
  private void clearUnderline() {
    bitField0_ = (bitField0_ & ~0x00000004);
    underline_ = false;
  }

  public static final int STRIKE_THROUGH_FIELD_NUMBER = 5;
  private boolean strikeThrough_;
  @java.lang.Override
  public boolean hasStrikeThrough() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @java.lang.Override
  public boolean getStrikeThrough() {
    return strikeThrough_;
  }
  private void setStrikeThrough(boolean value) {
    bitField0_ |= 0x00000008;
    strikeThrough_ = value;
  }
  private void clearStrikeThrough() {
    bitField0_ = (bitField0_ & ~0x00000008);
    strikeThrough_ = false;
  }

  public static final int FONT_SIZE_FIELD_NUMBER = 4;
  private FontSize fontSize_;
  @java.lang.Override
  public boolean hasFontSize() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @java.lang.Override
  public FontSize getFontSize() {
    return fontSize_ == null ? FontSize.getDefaultInstance() : fontSize_;
  }
  private void setFontSize(FontSize value) {
    value.getClass();
  fontSize_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFontSize(FontSize value) {
    value.getClass();
  if (fontSize_ != null &&
        fontSize_ != FontSize.getDefaultInstance()) {
      fontSize_ =
        FontSize.newBuilder(fontSize_).mergeFrom(value).buildPartial();
    } else {
      fontSize_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearFontSize() {  fontSize_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static TextStyle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextStyle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextStyle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextStyle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextStyle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextStyle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextStyle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextStyle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextStyle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TextStyle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextStyle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextStyle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TextStyle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TextStyle, Builder>
        implements
      TextStyleOrBuilder {
    // Construct using com.google.geo.serving.proto.text.TextStyle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFontWeight() {
      return instance.hasFontWeight();
    }
    @java.lang.Override
    public FontWeight getFontWeight() {
      return instance.getFontWeight();
    }
    public Builder setFontWeight(FontWeight value) {
      copyOnWrite();
      instance.setFontWeight(value);
      return this;
    }
    public Builder setFontWeight(
        FontWeight.Builder builderForValue) {
      copyOnWrite();
      instance.setFontWeight(builderForValue.build());
      return this;
    }
    public Builder mergeFontWeight(FontWeight value) {
      copyOnWrite();
      instance.mergeFontWeight(value);
      return this;
    }
    public Builder clearFontWeight() {copyOnWrite();
      instance.clearFontWeight();
      return this;
    }

    @java.lang.Override
    public boolean hasTextColor() {
      return instance.hasTextColor();
    }
    @java.lang.Override
    public ColorSet getTextColor() {
      return instance.getTextColor();
    }
    public Builder setTextColor(ColorSet value) {
      copyOnWrite();
      instance.setTextColor(value);
      return this;
    }
    public Builder setTextColor(
        ColorSet.Builder builderForValue) {
      copyOnWrite();
      instance.setTextColor(builderForValue.build());
      return this;
    }
    public Builder mergeTextColor(ColorSet value) {
      copyOnWrite();
      instance.mergeTextColor(value);
      return this;
    }
    public Builder clearTextColor() {copyOnWrite();
      instance.clearTextColor();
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
    public Builder clearUnderline() {copyOnWrite();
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
    public Builder clearStrikeThrough() {copyOnWrite();
      instance.clearStrikeThrough();
      return this;
    }

    @java.lang.Override
    public boolean hasFontSize() {
      return instance.hasFontSize();
    }
    @java.lang.Override
    public FontSize getFontSize() {
      return instance.getFontSize();
    }
    public Builder setFontSize(FontSize value) {
      copyOnWrite();
      instance.setFontSize(value);
      return this;
    }
    public Builder setFontSize(
        FontSize.Builder builderForValue) {
      copyOnWrite();
      instance.setFontSize(builderForValue.build());
      return this;
    }
    public Builder mergeFontSize(FontSize value) {
      copyOnWrite();
      instance.mergeFontSize(value);
      return this;
    }
    public Builder clearFontSize() {copyOnWrite();
      instance.clearFontSize();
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
        return new TextStyle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded schema below refers to them
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "fontWeight_",
            "textColor_",
            "underline_",
            "fontSize_",
            "strikeThrough_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1009\u0004\u0005\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TextStyle> parser = PARSER;
        if (parser == null) {
          synchronized (TextStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TextStyle>(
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


  private static final TextStyle DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TextStyle();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TextStyle.class, DEFAULT_INSTANCE);
  }

  public static TextStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TextStyle> PARSER;

  public static com.google.protobuf.Parser<TextStyle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
