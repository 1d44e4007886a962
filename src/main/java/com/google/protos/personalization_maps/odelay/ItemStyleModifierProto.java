package com.google.protos.personalization_maps.odelay;

public final class ItemStyleModifierProto extends
    com.google.protobuf.GeneratedMessageLite<
        ItemStyleModifierProto, ItemStyleModifierProto.Builder> implements
    ItemStyleModifierProtoOrBuilder {
  private ItemStyleModifierProto() {
  }
  public enum CapitalizationStyle
      implements com.google.protobuf.Internal.EnumLite {
    NO_AUTO_CAPITALIZATION(0),
    ALL_UPPER_CASE(1),
    ;

    public static final int NO_AUTO_CAPITALIZATION_VALUE = 0;
    public static final int ALL_UPPER_CASE_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static CapitalizationStyle forNumber(int value) {
      switch (value) {
        case 0: return NO_AUTO_CAPITALIZATION;
        case 1: return ALL_UPPER_CASE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CapitalizationStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CapitalizationStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CapitalizationStyle>() {
            @Override
            public CapitalizationStyle findValueByNumber(int number) {
              return CapitalizationStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CapitalizationStyleVerifier.INSTANCE;
    }

    private static final class CapitalizationStyleVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new CapitalizationStyleVerifier();
            @Override
            public boolean isInRange(int number) {
              return CapitalizationStyle.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private CapitalizationStyle(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TITLE_COLOR_STYLE_FIELD_NUMBER = 4;
  private com.google.protos.personalization_maps.odelay.ColorStyleProto titleColorStyle_;
  @Override
  public boolean hasTitleColorStyle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.protos.personalization_maps.odelay.ColorStyleProto getTitleColorStyle() {
    return titleColorStyle_ == null ? com.google.protos.personalization_maps.odelay.ColorStyleProto.getDefaultInstance() : titleColorStyle_;
  }
  private void setTitleColorStyle(com.google.protos.personalization_maps.odelay.ColorStyleProto value) {
  value.getClass();
  titleColorStyle_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTitleColorStyle(com.google.protos.personalization_maps.odelay.ColorStyleProto value) {
  value.getClass();
  if (titleColorStyle_ != null &&
        titleColorStyle_ != com.google.protos.personalization_maps.odelay.ColorStyleProto.getDefaultInstance()) {
      titleColorStyle_ =
        com.google.protos.personalization_maps.odelay.ColorStyleProto.newBuilder(titleColorStyle_).mergeFrom(value).buildPartial();
    } else {
      titleColorStyle_ = value;
    }
    bitField0_ |= 0x00000001;
    }
  private void clearTitleColorStyle() {  titleColorStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SUBTITLE_COLOR_STYLE_FIELD_NUMBER = 5;
  private com.google.protos.personalization_maps.odelay.ColorStyleProto subtitleColorStyle_;
  @Override
  public boolean hasSubtitleColorStyle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.protos.personalization_maps.odelay.ColorStyleProto getSubtitleColorStyle() {
    return subtitleColorStyle_ == null ? com.google.protos.personalization_maps.odelay.ColorStyleProto.getDefaultInstance() : subtitleColorStyle_;
  }
  private void setSubtitleColorStyle(com.google.protos.personalization_maps.odelay.ColorStyleProto value) {
  value.getClass();
  subtitleColorStyle_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSubtitleColorStyle(com.google.protos.personalization_maps.odelay.ColorStyleProto value) {
  value.getClass();
  if (subtitleColorStyle_ != null &&
        subtitleColorStyle_ != com.google.protos.personalization_maps.odelay.ColorStyleProto.getDefaultInstance()) {
      subtitleColorStyle_ =
        com.google.protos.personalization_maps.odelay.ColorStyleProto.newBuilder(subtitleColorStyle_).mergeFrom(value).buildPartial();
    } else {
      subtitleColorStyle_ = value;
    }
    bitField0_ |= 0x00000002;
    }
  private void clearSubtitleColorStyle() {  subtitleColorStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BACKGROUND_COLOR_STYLE_FIELD_NUMBER = 6;
  private com.google.protos.personalization_maps.odelay.ColorStyleProto backgroundColorStyle_;
  @Override
  public boolean hasBackgroundColorStyle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.google.protos.personalization_maps.odelay.ColorStyleProto getBackgroundColorStyle() {
    return backgroundColorStyle_ == null ? com.google.protos.personalization_maps.odelay.ColorStyleProto.getDefaultInstance() : backgroundColorStyle_;
  }
  private void setBackgroundColorStyle(com.google.protos.personalization_maps.odelay.ColorStyleProto value) {
  value.getClass();
  backgroundColorStyle_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBackgroundColorStyle(com.google.protos.personalization_maps.odelay.ColorStyleProto value) {
  value.getClass();
  if (backgroundColorStyle_ != null &&
        backgroundColorStyle_ != com.google.protos.personalization_maps.odelay.ColorStyleProto.getDefaultInstance()) {
      backgroundColorStyle_ =
        com.google.protos.personalization_maps.odelay.ColorStyleProto.newBuilder(backgroundColorStyle_).mergeFrom(value).buildPartial();
    } else {
      backgroundColorStyle_ = value;
    }
    bitField0_ |= 0x00000004;
    }
  private void clearBackgroundColorStyle() {  backgroundColorStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TITLE_HIGHLIGHT_STYLE_FIELD_NUMBER = 7;
  private com.google.protos.personalization_maps.odelay.TextHighlightStyleProto titleHighlightStyle_;
  @Override
  public boolean hasTitleHighlightStyle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public com.google.protos.personalization_maps.odelay.TextHighlightStyleProto getTitleHighlightStyle() {
    return titleHighlightStyle_ == null ? com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.getDefaultInstance() : titleHighlightStyle_;
  }
  private void setTitleHighlightStyle(com.google.protos.personalization_maps.odelay.TextHighlightStyleProto value) {
  value.getClass();
  titleHighlightStyle_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTitleHighlightStyle(com.google.protos.personalization_maps.odelay.TextHighlightStyleProto value) {
  value.getClass();
  if (titleHighlightStyle_ != null &&
        titleHighlightStyle_ != com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.getDefaultInstance()) {
      titleHighlightStyle_ =
        com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.newBuilder(titleHighlightStyle_).mergeFrom(value).buildPartial();
    } else {
      titleHighlightStyle_ = value;
    }
    bitField0_ |= 0x00000008;
    }
  private void clearTitleHighlightStyle() {  titleHighlightStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SUBTITLE_HIGHLIGHT_STYLE_FIELD_NUMBER = 8;
  private com.google.protos.personalization_maps.odelay.TextHighlightStyleProto subtitleHighlightStyle_;
  @Override
  public boolean hasSubtitleHighlightStyle() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public com.google.protos.personalization_maps.odelay.TextHighlightStyleProto getSubtitleHighlightStyle() {
    return subtitleHighlightStyle_ == null ? com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.getDefaultInstance() : subtitleHighlightStyle_;
  }
  private void setSubtitleHighlightStyle(com.google.protos.personalization_maps.odelay.TextHighlightStyleProto value) {
  value.getClass();
  subtitleHighlightStyle_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSubtitleHighlightStyle(com.google.protos.personalization_maps.odelay.TextHighlightStyleProto value) {
  value.getClass();
  if (subtitleHighlightStyle_ != null &&
        subtitleHighlightStyle_ != com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.getDefaultInstance()) {
      subtitleHighlightStyle_ =
        com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.newBuilder(subtitleHighlightStyle_).mergeFrom(value).buildPartial();
    } else {
      subtitleHighlightStyle_ = value;
    }
    bitField0_ |= 0x00000010;
    }
  private void clearSubtitleHighlightStyle() {  subtitleHighlightStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int TITLE_CAPITALIZATION_STYLE_FIELD_NUMBER = 9;
  private int titleCapitalizationStyle_;
  @Override public boolean hasTitleCapitalizationStyle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override public CapitalizationStyle getTitleCapitalizationStyle() {
    CapitalizationStyle result = CapitalizationStyle.forNumber(titleCapitalizationStyle_);
    return result == null ? CapitalizationStyle.NO_AUTO_CAPITALIZATION : result;
  }
  private void setTitleCapitalizationStyle(CapitalizationStyle value) {
  titleCapitalizationStyle_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearTitleCapitalizationStyle() {
    bitField0_ = (bitField0_ & ~0x00000020);
    titleCapitalizationStyle_ = 0;
  }

  public static final int SUBTITLE_CAPITALIZATION_STYLE_FIELD_NUMBER = 10;
  private int subtitleCapitalizationStyle_;
  @Override public boolean hasSubtitleCapitalizationStyle() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override public CapitalizationStyle getSubtitleCapitalizationStyle() {
    CapitalizationStyle result = CapitalizationStyle.forNumber(subtitleCapitalizationStyle_);
    return result == null ? CapitalizationStyle.NO_AUTO_CAPITALIZATION : result;
  }
  private void setSubtitleCapitalizationStyle(CapitalizationStyle value) {
  subtitleCapitalizationStyle_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearSubtitleCapitalizationStyle() {
    bitField0_ = (bitField0_ & ~0x00000040);
    subtitleCapitalizationStyle_ = 0;
  }

  public static final int TITLE_COLOR_FIELD_NUMBER = 1;
  private int titleColor_;
  @Override
  public boolean hasTitleColor() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public int getTitleColor() {
    return titleColor_;
  }
  private void setTitleColor(int value) {
    bitField0_ |= 0x00000080;
    titleColor_ = value;
  }
  private void clearTitleColor() {
    bitField0_ = (bitField0_ & ~0x00000080);
    titleColor_ = 0;
  }

  public static final int SUBTITLE_COLOR_FIELD_NUMBER = 2;
  private int subtitleColor_;
  @Override
  public boolean hasSubtitleColor() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public int getSubtitleColor() {
    return subtitleColor_;
  }
  private void setSubtitleColor(int value) {
    bitField0_ |= 0x00000100;
    subtitleColor_ = value;
  }
  private void clearSubtitleColor() {
    bitField0_ = (bitField0_ & ~0x00000100);
    subtitleColor_ = 0;
  }

  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 3;
  private int backgroundColor_;
  @Override
  public boolean hasBackgroundColor() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public int getBackgroundColor() {
    return backgroundColor_;
  }
  private void setBackgroundColor(int value) {
    bitField0_ |= 0x00000200;
    backgroundColor_ = value;
  }
  private void clearBackgroundColor() {
    bitField0_ = (bitField0_ & ~0x00000200);
    backgroundColor_ = 0;
  }

  public static ItemStyleModifierProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemStyleModifierProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemStyleModifierProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemStyleModifierProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemStyleModifierProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemStyleModifierProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemStyleModifierProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemStyleModifierProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemStyleModifierProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemStyleModifierProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemStyleModifierProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemStyleModifierProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ItemStyleModifierProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ItemStyleModifierProto, Builder> implements
      ItemStyleModifierProtoOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.ItemStyleModifierProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTitleColorStyle() {
      return instance.hasTitleColorStyle();
    }
    @Override
    public com.google.protos.personalization_maps.odelay.ColorStyleProto getTitleColorStyle() {
      return instance.getTitleColorStyle();
    }
    public Builder setTitleColorStyle(com.google.protos.personalization_maps.odelay.ColorStyleProto value) {
      copyOnWrite();
      instance.setTitleColorStyle(value);
      return this;
      }
    public Builder setTitleColorStyle(
        com.google.protos.personalization_maps.odelay.ColorStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTitleColorStyle(builderForValue.build());
      return this;
    }
    public Builder mergeTitleColorStyle(com.google.protos.personalization_maps.odelay.ColorStyleProto value) {
      copyOnWrite();
      instance.mergeTitleColorStyle(value);
      return this;
    }
    public Builder clearTitleColorStyle() {  copyOnWrite();
      instance.clearTitleColorStyle();
      return this;
    }

    @Override
    public boolean hasSubtitleColorStyle() {
      return instance.hasSubtitleColorStyle();
    }
    @Override
    public com.google.protos.personalization_maps.odelay.ColorStyleProto getSubtitleColorStyle() {
      return instance.getSubtitleColorStyle();
    }
    public Builder setSubtitleColorStyle(com.google.protos.personalization_maps.odelay.ColorStyleProto value) {
      copyOnWrite();
      instance.setSubtitleColorStyle(value);
      return this;
      }
    public Builder setSubtitleColorStyle(
        com.google.protos.personalization_maps.odelay.ColorStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSubtitleColorStyle(builderForValue.build());
      return this;
    }
    public Builder mergeSubtitleColorStyle(com.google.protos.personalization_maps.odelay.ColorStyleProto value) {
      copyOnWrite();
      instance.mergeSubtitleColorStyle(value);
      return this;
    }
    public Builder clearSubtitleColorStyle() {  copyOnWrite();
      instance.clearSubtitleColorStyle();
      return this;
    }

    @Override
    public boolean hasBackgroundColorStyle() {
      return instance.hasBackgroundColorStyle();
    }
    @Override
    public com.google.protos.personalization_maps.odelay.ColorStyleProto getBackgroundColorStyle() {
      return instance.getBackgroundColorStyle();
    }
    public Builder setBackgroundColorStyle(com.google.protos.personalization_maps.odelay.ColorStyleProto value) {
      copyOnWrite();
      instance.setBackgroundColorStyle(value);
      return this;
      }
    public Builder setBackgroundColorStyle(
        com.google.protos.personalization_maps.odelay.ColorStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setBackgroundColorStyle(builderForValue.build());
      return this;
    }
    public Builder mergeBackgroundColorStyle(com.google.protos.personalization_maps.odelay.ColorStyleProto value) {
      copyOnWrite();
      instance.mergeBackgroundColorStyle(value);
      return this;
    }
    public Builder clearBackgroundColorStyle() {  copyOnWrite();
      instance.clearBackgroundColorStyle();
      return this;
    }

    @Override
    public boolean hasTitleHighlightStyle() {
      return instance.hasTitleHighlightStyle();
    }
    @Override
    public com.google.protos.personalization_maps.odelay.TextHighlightStyleProto getTitleHighlightStyle() {
      return instance.getTitleHighlightStyle();
    }
    public Builder setTitleHighlightStyle(com.google.protos.personalization_maps.odelay.TextHighlightStyleProto value) {
      copyOnWrite();
      instance.setTitleHighlightStyle(value);
      return this;
      }
    public Builder setTitleHighlightStyle(
        com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTitleHighlightStyle(builderForValue.build());
      return this;
    }
    public Builder mergeTitleHighlightStyle(com.google.protos.personalization_maps.odelay.TextHighlightStyleProto value) {
      copyOnWrite();
      instance.mergeTitleHighlightStyle(value);
      return this;
    }
    public Builder clearTitleHighlightStyle() {  copyOnWrite();
      instance.clearTitleHighlightStyle();
      return this;
    }

    @Override
    public boolean hasSubtitleHighlightStyle() {
      return instance.hasSubtitleHighlightStyle();
    }
    @Override
    public com.google.protos.personalization_maps.odelay.TextHighlightStyleProto getSubtitleHighlightStyle() {
      return instance.getSubtitleHighlightStyle();
    }
    public Builder setSubtitleHighlightStyle(com.google.protos.personalization_maps.odelay.TextHighlightStyleProto value) {
      copyOnWrite();
      instance.setSubtitleHighlightStyle(value);
      return this;
      }
    public Builder setSubtitleHighlightStyle(
        com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSubtitleHighlightStyle(builderForValue.build());
      return this;
    }
    public Builder mergeSubtitleHighlightStyle(com.google.protos.personalization_maps.odelay.TextHighlightStyleProto value) {
      copyOnWrite();
      instance.mergeSubtitleHighlightStyle(value);
      return this;
    }
    public Builder clearSubtitleHighlightStyle() {  copyOnWrite();
      instance.clearSubtitleHighlightStyle();
      return this;
    }

    @Override
    public boolean hasTitleCapitalizationStyle() {
      return instance.hasTitleCapitalizationStyle();
    }
    @Override
    public CapitalizationStyle getTitleCapitalizationStyle() {
      return instance.getTitleCapitalizationStyle();
    }
    public Builder setTitleCapitalizationStyle(CapitalizationStyle value) {
      copyOnWrite();
      instance.setTitleCapitalizationStyle(value);
      return this;
    }
    public Builder clearTitleCapitalizationStyle() {
      copyOnWrite();
      instance.clearTitleCapitalizationStyle();
      return this;
    }

    @Override
    public boolean hasSubtitleCapitalizationStyle() {
      return instance.hasSubtitleCapitalizationStyle();
    }
    @Override
    public CapitalizationStyle getSubtitleCapitalizationStyle() {
      return instance.getSubtitleCapitalizationStyle();
    }
    public Builder setSubtitleCapitalizationStyle(CapitalizationStyle value) {
      copyOnWrite();
      instance.setSubtitleCapitalizationStyle(value);
      return this;
    }
    public Builder clearSubtitleCapitalizationStyle() {
      copyOnWrite();
      instance.clearSubtitleCapitalizationStyle();
      return this;
    }

    @Override
    public boolean hasTitleColor() {
      return instance.hasTitleColor();
    }
    @Override
    public int getTitleColor() {
      return instance.getTitleColor();
    }
    public Builder setTitleColor(int value) {
      copyOnWrite();
      instance.setTitleColor(value);
      return this;
    }
    public Builder clearTitleColor() {
      copyOnWrite();
      instance.clearTitleColor();
      return this;
    }

    @Override
    public boolean hasSubtitleColor() {
      return instance.hasSubtitleColor();
    }
    @Override
    public int getSubtitleColor() {
      return instance.getSubtitleColor();
    }
    public Builder setSubtitleColor(int value) {
      copyOnWrite();
      instance.setSubtitleColor(value);
      return this;
    }
    public Builder clearSubtitleColor() {
      copyOnWrite();
      instance.clearSubtitleColor();
      return this;
    }

    @Override
    public boolean hasBackgroundColor() {
      return instance.hasBackgroundColor();
    }
    @Override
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
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemStyleModifierProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "titleColor_",
            "subtitleColor_",
            "backgroundColor_",
            "titleColorStyle_",
            "subtitleColorStyle_",
            "backgroundColorStyle_",
            "titleHighlightStyle_",
            "subtitleHighlightStyle_",
            "titleCapitalizationStyle_",
            CapitalizationStyle.internalGetVerifier(),
            "subtitleCapitalizationStyle_",
            CapitalizationStyle.internalGetVerifier(),
          };
          String info =
              "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1006\u0007\u0002\u1006" +
              "\b\u0003\u1006\t\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u1009\u0002\u0007\u1009" +
              "\u0003\b\u1009\u0004\t\u180c\u0005\n\u180c\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ItemStyleModifierProto> parser = PARSER;
        if (parser == null) {
          synchronized (ItemStyleModifierProto.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<ItemStyleModifierProto>(
                          DEFAULT_INSTANCE);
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


  private static final ItemStyleModifierProto DEFAULT_INSTANCE;
  static {
    ItemStyleModifierProto defaultInstance = new ItemStyleModifierProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ItemStyleModifierProto.class, defaultInstance);
  }

  public static ItemStyleModifierProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ItemStyleModifierProto> PARSER;

  public static com.google.protobuf.Parser<ItemStyleModifierProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
