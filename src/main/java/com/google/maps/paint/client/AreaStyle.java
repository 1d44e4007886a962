package com.google.maps.paint.client;

import j$.util.DesugarCollections;

import java.nio.ByteBuffer;

public  final class AreaStyle extends
    com.google.protobuf.GeneratedMessageLite<
        AreaStyle, AreaStyle.Builder> implements
    AreaStyleOrBuilder {
  private AreaStyle() {
    strokeStyle_ = emptyProtobufList();
    strokeStyleIndex_ = emptyIntList();
    textureUrl_ = "";
    configurableTextureUrl_ = "";
  }
  public enum TextureType
      implements com.google.protobuf.Internal.EnumLite {
    TEXTURE_UNKNOWN(0),
    @java.lang.Deprecated TEXTURE_UV_MAPPED(1),
    TEXTURE_PATTERN(2),
    TEXTURE_GRAIN(3),
    ;

    public static final int TEXTURE_UNKNOWN_VALUE = 0;
    @java.lang.Deprecated public static final int TEXTURE_UV_MAPPED_VALUE = 1;
    public static final int TEXTURE_PATTERN_VALUE = 2;
    public static final int TEXTURE_GRAIN_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static TextureType forNumber(int value) {
      switch (value) {
        case 0: return TEXTURE_UNKNOWN;
        case 1: return TEXTURE_UV_MAPPED;
        case 2: return TEXTURE_PATTERN;
        case 3: return TEXTURE_GRAIN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TextureType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TextureType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TextureType>() {
            @java.lang.Override
            public TextureType findValueByNumber(int number) {
              return TextureType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TextureTypeVerifier.INSTANCE;
    }

    private static final class TextureTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TextureTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return TextureType.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder text = new java.lang.StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      return text.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private TextureType(int value) {
      this.value = value;
    }
  }

  public enum TextureBlendMode
      implements com.google.protobuf.Internal.EnumLite {
    BLEND_NORMAL(0),
    BLEND_MULTIPLY(1),
    BLEND_SCREEN(2),
    ;

    public static final int BLEND_NORMAL_VALUE = 0;
    public static final int BLEND_MULTIPLY_VALUE = 1;
    public static final int BLEND_SCREEN_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static TextureBlendMode forNumber(int value) {
      switch (value) {
        case 0: return BLEND_NORMAL;
        case 1: return BLEND_MULTIPLY;
        case 2: return BLEND_SCREEN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TextureBlendMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TextureBlendMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TextureBlendMode>() {
            @java.lang.Override
            public TextureBlendMode findValueByNumber(int number) {
              return TextureBlendMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TextureBlendModeVerifier.INSTANCE;
    }

    private static final class TextureBlendModeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TextureBlendModeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return TextureBlendMode.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder text = new java.lang.StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      return text.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private TextureBlendMode(int value) {
      this.value = value;
    }
  }

  public enum TextureOffsetMode
      implements com.google.protobuf.Internal.EnumLite {
    OFFSET_NONE(0),
    OFFSET_HALF_VERTICAL(1),
    OFFSET_HALF_HORIZONTAL(2),
    ;

    public static final int OFFSET_NONE_VALUE = 0;
    public static final int OFFSET_HALF_VERTICAL_VALUE = 1;
    public static final int OFFSET_HALF_HORIZONTAL_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static TextureOffsetMode forNumber(int value) {
      switch (value) {
        case 0: return OFFSET_NONE;
        case 1: return OFFSET_HALF_VERTICAL;
        case 2: return OFFSET_HALF_HORIZONTAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TextureOffsetMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TextureOffsetMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TextureOffsetMode>() {
            @java.lang.Override
            public TextureOffsetMode findValueByNumber(int number) {
              return TextureOffsetMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TextureOffsetModeVerifier.INSTANCE;
    }

    private static final class TextureOffsetModeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TextureOffsetModeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return TextureOffsetMode.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder text = new java.lang.StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      return text.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private TextureOffsetMode(int value) {
      this.value = value;
    }
  }

  // Presence bits for the optional fields
  private int bitField0_;

  public static final int STROKE_STYLE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<StrokeStyle> strokeStyle_;
  @java.lang.Override
  public java.util.List<StrokeStyle> getStrokeStyleList() {
    return strokeStyle_;
  }
  public java.util.List<? extends StrokeStyleOrBuilder>
      getStrokeStyleOrBuilderList() {
    return strokeStyle_;
  }
  @java.lang.Override
  public int getStrokeStyleCount() {
    return strokeStyle_.size();
  }
  @java.lang.Override
  public StrokeStyle getStrokeStyle(int index) {
    return strokeStyle_.get(index);
  }
  public StrokeStyleOrBuilder getStrokeStyleOrBuilder(
      int index) {
    return strokeStyle_.get(index);
  }
  private void ensureStrokeStyleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<StrokeStyle> tmp = strokeStyle_;
    if (!tmp.isModifiable()) {
      strokeStyle_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setStrokeStyle(
      int index, StrokeStyle value) {
    value.getClass();
  ensureStrokeStyleIsMutable();
    strokeStyle_.set(index, value);
  }
  private void addStrokeStyle(StrokeStyle value) {
    value.getClass();
  ensureStrokeStyleIsMutable();
    strokeStyle_.add(value);
  }
  private void addStrokeStyle(
      int index, StrokeStyle value) {
    value.getClass();
  ensureStrokeStyleIsMutable();
    strokeStyle_.add(index, value);
  }
  private void addAllStrokeStyle(
      Iterable<? extends StrokeStyle> values) {
    ensureStrokeStyleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, strokeStyle_);
  }
  private void clearStrokeStyle() {
    strokeStyle_ = emptyProtobufList();
  }
  private void removeStrokeStyle(
      int index) {
    ensureStrokeStyleIsMutable();
    strokeStyle_.remove(index);
  }

  public static final int STROKE_STYLE_INDEX_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList strokeStyleIndex_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getStrokeStyleIndexList() {
    return strokeStyleIndex_;
  }
  @java.lang.Override
  public int getStrokeStyleIndexCount() {
    return strokeStyleIndex_.size();
  }
  @java.lang.Override
  public int getStrokeStyleIndex(int index) {
    return strokeStyleIndex_.getInt(index);
  }
  private void ensureStrokeStyleIndexIsMutable() {
    com.google.protobuf.Internal.IntList tmp = strokeStyleIndex_;
    if (!tmp.isModifiable()) {
      strokeStyleIndex_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setStrokeStyleIndex(
      int index, int value) {
    ensureStrokeStyleIndexIsMutable();
    strokeStyleIndex_.setInt(index, value);
  }
  private void addStrokeStyleIndex(int value) {
    ensureStrokeStyleIndexIsMutable();
    strokeStyleIndex_.addInt(value);
  }
  private void addAllStrokeStyleIndex(
      Iterable<? extends java.lang.Integer> values) {
    ensureStrokeStyleIndexIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, strokeStyleIndex_);
  }
  private void clearStrokeStyleIndex() {
    strokeStyleIndex_ = emptyIntList();
  }

  public static final int STROKE_RENDERING_ATTRIBUTES_FIELD_NUMBER = 9;
  private int strokeRenderingAttributes_;
  @java.lang.Override
  public boolean hasStrokeRenderingAttributes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getStrokeRenderingAttributes() {
    return strokeRenderingAttributes_;
  }
  private void setStrokeRenderingAttributes(int value) {
    bitField0_ |= 0x00000001;
    strokeRenderingAttributes_ = value;
  }
  private void clearStrokeRenderingAttributes() {
    bitField0_ = (bitField0_ & ~0x00000001);
    strokeRenderingAttributes_ = 0;
  }

  public static final int FILL_COLOR_ARGB_FIELD_NUMBER = 2;
  private int fillColorArgb_;
  @java.lang.Override
  public boolean hasFillColorArgb() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getFillColorArgb() {
    return fillColorArgb_;
  }
  private void setFillColorArgb(int value) {
    bitField0_ |= 0x00000002;
    fillColorArgb_ = value;
  }
  private void clearFillColorArgb() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fillColorArgb_ = 0;
  }

  public static final int Z_PLANE_FIELD_NUMBER = 3;
  private int zPlane_;
  @java.lang.Override
  public boolean hasZPlane() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getZPlane() {
    return zPlane_;
  }
  private void setZPlane(int value) {
    bitField0_ |= 0x00000004;
    zPlane_ = value;
  }
  private void clearZPlane() {
    bitField0_ = (bitField0_ & ~0x00000004);
    zPlane_ = 0;
  }

  public static final int STROKE_OFF_FIELD_NUMBER = 4;
  private boolean strokeOff_;
  @java.lang.Override
  public boolean hasStrokeOff() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getStrokeOff() {
    return strokeOff_;
  }
  private void setStrokeOff(boolean value) {
    bitField0_ |= 0x00000008;
    strokeOff_ = value;
  }
  private void clearStrokeOff() {
    bitField0_ = (bitField0_ & ~0x00000008);
    strokeOff_ = false;
  }

  public static final int FILL_OFF_FIELD_NUMBER = 5;
  private boolean fillOff_;
  @java.lang.Override
  public boolean hasFillOff() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getFillOff() {
    return fillOff_;
  }
  private void setFillOff(boolean value) {
    bitField0_ |= 0x00000010;
    fillOff_ = value;
  }
  private void clearFillOff() {
    bitField0_ = (bitField0_ & ~0x00000010);
    fillOff_ = false;
  }

  public static final int TEXTURE_URL_FIELD_NUMBER = 7;
  private java.lang.String textureUrl_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasTextureUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getTextureUrl() {
    return textureUrl_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getTextureUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textureUrl_);
  }
  private void setTextureUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    textureUrl_ = value;
  }
  private void clearTextureUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    textureUrl_ = getDefaultInstance().getTextureUrl();
  }
  private void setTextureUrlBytes(
      com.google.protobuf.ByteString value) {
    textureUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int TEXTURE_URL_PREFIX_INDEX_FIELD_NUMBER = 8;
  private int textureUrlPrefixIndex_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasTextureUrlPrefixIndex() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public int getTextureUrlPrefixIndex() {
    return textureUrlPrefixIndex_;
  }
  private void setTextureUrlPrefixIndex(int value) {
    bitField0_ |= 0x00000040;
    textureUrlPrefixIndex_ = value;
  }
  private void clearTextureUrlPrefixIndex() {
    bitField0_ = (bitField0_ & ~0x00000040);
    textureUrlPrefixIndex_ = 0;
  }

  public static final int CONFIGURABLE_TEXTURE_URL_FIELD_NUMBER = 10;
  private java.lang.String configurableTextureUrl_;
  @java.lang.Override
  public boolean hasConfigurableTextureUrl() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public java.lang.String getConfigurableTextureUrl() {
    return configurableTextureUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConfigurableTextureUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(configurableTextureUrl_);
  }
  private void setConfigurableTextureUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    configurableTextureUrl_ = value;
  }
  private void clearConfigurableTextureUrl() {
    bitField0_ = (bitField0_ & ~0x00000080);
    configurableTextureUrl_ = getDefaultInstance().getConfigurableTextureUrl();
  }
  private void setConfigurableTextureUrlBytes(
      com.google.protobuf.ByteString value) {
    configurableTextureUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int CONFIGURABLE_TEXTURE_URL_PREFIX_INDEX_FIELD_NUMBER = 11;
  private int configurableTextureUrlPrefixIndex_;
  @java.lang.Override
  public boolean hasConfigurableTextureUrlPrefixIndex() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public int getConfigurableTextureUrlPrefixIndex() {
    return configurableTextureUrlPrefixIndex_;
  }
  private void setConfigurableTextureUrlPrefixIndex(int value) {
    bitField0_ |= 0x00000100;
    configurableTextureUrlPrefixIndex_ = value;
  }
  private void clearConfigurableTextureUrlPrefixIndex() {
    bitField0_ = (bitField0_ & ~0x00000100);
    configurableTextureUrlPrefixIndex_ = 0;
  }

  public static final int TEXTURE_TYPE_FIELD_NUMBER = 12;
  private int textureType_;
  @java.lang.Override
  public boolean hasTextureType() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public TextureType getTextureType() {
    TextureType result = TextureType.forNumber(textureType_);
    return result == null ? TextureType.TEXTURE_UNKNOWN : result;
  }
  private void setTextureType(TextureType value) {
    textureType_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  private void clearTextureType() {
    bitField0_ = (bitField0_ & ~0x00000200);
    textureType_ = 0;
  }

  public static final int TEXTURE_BLEND_MODE_FIELD_NUMBER = 13;
  private int textureBlendMode_;
  @java.lang.Override
  public boolean hasTextureBlendMode() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public TextureBlendMode getTextureBlendMode() {
    TextureBlendMode result = TextureBlendMode.forNumber(textureBlendMode_);
    return result == null ? TextureBlendMode.BLEND_NORMAL : result;
  }
  private void setTextureBlendMode(TextureBlendMode value) {
    textureBlendMode_ = value.getNumber();
    bitField0_ |= 0x00000400;
  }
  private void clearTextureBlendMode() {
    bitField0_ = (bitField0_ & ~0x00000400);
    textureBlendMode_ = 0;
  }

  public static final int TEXTURE_OFFSET_MODE_FIELD_NUMBER = 14;
  private int textureOffsetMode_;
  @java.lang.Override
  public boolean hasTextureOffsetMode() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public TextureOffsetMode getTextureOffsetMode() {
    TextureOffsetMode result = TextureOffsetMode.forNumber(textureOffsetMode_);
    return result == null ? TextureOffsetMode.OFFSET_NONE : result;
  }
  private void setTextureOffsetMode(TextureOffsetMode value) {
    textureOffsetMode_ = value.getNumber();
    bitField0_ |= 0x00000800;
  }
  private void clearTextureOffsetMode() {
    bitField0_ = (bitField0_ & ~0x00000800);
    textureOffsetMode_ = 0;
  }

  public static final int TEXTURE_MINIMUM_VERSION_FIELD_NUMBER = 15;
  private int textureMinimumVersion_;
  @java.lang.Override
  public boolean hasTextureMinimumVersion() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public int getTextureMinimumVersion() {
    return textureMinimumVersion_;
  }
  private void setTextureMinimumVersion(int value) {
    bitField0_ |= 0x00001000;
    textureMinimumVersion_ = value;
  }
  private void clearTextureMinimumVersion() {
    bitField0_ = (bitField0_ & ~0x00001000);
    textureMinimumVersion_ = 0;
  }

  public static AreaStyle parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AreaStyle parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AreaStyle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AreaStyle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AreaStyle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AreaStyle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AreaStyle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AreaStyle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AreaStyle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AreaStyle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AreaStyle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AreaStyle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AreaStyle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AreaStyle, Builder> implements
      AreaStyleOrBuilder {
    // Construct using AreaStyle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<StrokeStyle> getStrokeStyleList() {
      return DesugarCollections.unmodifiableList(
          instance.getStrokeStyleList());
    }
    @java.lang.Override
    public int getStrokeStyleCount() {
      return instance.getStrokeStyleCount();
    }
    @java.lang.Override
    public StrokeStyle getStrokeStyle(int index) {
      return instance.getStrokeStyle(index);
    }
    public Builder setStrokeStyle(
        int index, StrokeStyle value) {
      copyOnWrite();
      instance.setStrokeStyle(index, value);
      return this;
    }
    public Builder setStrokeStyle(
        int index, StrokeStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setStrokeStyle(index, builderForValue.build());
      return this;
    }
    public Builder addStrokeStyle(StrokeStyle value) {
      copyOnWrite();
      instance.addStrokeStyle(value);
      return this;
    }
    public Builder addStrokeStyle(
        int index, StrokeStyle value) {
      copyOnWrite();
      instance.addStrokeStyle(index, value);
      return this;
    }
    public Builder addStrokeStyle(
        StrokeStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addStrokeStyle(builderForValue.build());
      return this;
    }
    public Builder addStrokeStyle(
        int index, StrokeStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addStrokeStyle(index, builderForValue.build());
      return this;
    }
    public Builder addAllStrokeStyle(
        Iterable<? extends StrokeStyle> values) {
      copyOnWrite();
      instance.addAllStrokeStyle(values);
      return this;
    }
    public Builder clearStrokeStyle() {
      copyOnWrite();
      instance.clearStrokeStyle();
      return this;
    }
    public Builder removeStrokeStyle(
        int index) {
      copyOnWrite();
      instance.removeStrokeStyle(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getStrokeStyleIndexList() {
      return DesugarCollections.unmodifiableList(
          instance.getStrokeStyleIndexList());
    }
    @java.lang.Override
    public int getStrokeStyleIndexCount() {
      return instance.getStrokeStyleIndexCount();
    }
    @java.lang.Override
    public int getStrokeStyleIndex(int index) {
      return instance.getStrokeStyleIndex(index);
    }
    public Builder setStrokeStyleIndex(
        int index, int value) {
      copyOnWrite();
      instance.setStrokeStyleIndex(index, value);
      return this;
    }
    public Builder addStrokeStyleIndex(int value) {
      copyOnWrite();
      instance.addStrokeStyleIndex(value);
      return this;
    }
    public Builder addAllStrokeStyleIndex(
        Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllStrokeStyleIndex(values);
      return this;
    }
    public Builder clearStrokeStyleIndex() {
      copyOnWrite();
      instance.clearStrokeStyleIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasStrokeRenderingAttributes() {
      return instance.hasStrokeRenderingAttributes();
    }
    @java.lang.Override
    public int getStrokeRenderingAttributes() {
      return instance.getStrokeRenderingAttributes();
    }
    public Builder setStrokeRenderingAttributes(int value) {
      copyOnWrite();
      instance.setStrokeRenderingAttributes(value);
      return this;
    }
    public Builder clearStrokeRenderingAttributes() {
      copyOnWrite();
      instance.clearStrokeRenderingAttributes();
      return this;
    }

    @java.lang.Override
    public boolean hasFillColorArgb() {
      return instance.hasFillColorArgb();
    }
    @java.lang.Override
    public int getFillColorArgb() {
      return instance.getFillColorArgb();
    }
    public Builder setFillColorArgb(int value) {
      copyOnWrite();
      instance.setFillColorArgb(value);
      return this;
    }
    public Builder clearFillColorArgb() {
      copyOnWrite();
      instance.clearFillColorArgb();
      return this;
    }

    @java.lang.Override
    public boolean hasZPlane() {
      return instance.hasZPlane();
    }
    @java.lang.Override
    public int getZPlane() {
      return instance.getZPlane();
    }
    public Builder setZPlane(int value) {
      copyOnWrite();
      instance.setZPlane(value);
      return this;
    }
    public Builder clearZPlane() {
      copyOnWrite();
      instance.clearZPlane();
      return this;
    }

    @java.lang.Override
    public boolean hasStrokeOff() {
      return instance.hasStrokeOff();
    }
    @java.lang.Override
    public boolean getStrokeOff() {
      return instance.getStrokeOff();
    }
    public Builder setStrokeOff(boolean value) {
      copyOnWrite();
      instance.setStrokeOff(value);
      return this;
    }
    public Builder clearStrokeOff() {
      copyOnWrite();
      instance.clearStrokeOff();
      return this;
    }

    @java.lang.Override
    public boolean hasFillOff() {
      return instance.hasFillOff();
    }
    @java.lang.Override
    public boolean getFillOff() {
      return instance.getFillOff();
    }
    public Builder setFillOff(boolean value) {
      copyOnWrite();
      instance.setFillOff(value);
      return this;
    }
    public Builder clearFillOff() {
      copyOnWrite();
      instance.clearFillOff();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasTextureUrl() {
      return instance.hasTextureUrl();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getTextureUrl() {
      return instance.getTextureUrl();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextureUrlBytes() {
      return instance.getTextureUrlBytes();
    }
    @java.lang.Deprecated
    public Builder setTextureUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setTextureUrl(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearTextureUrl() {
      copyOnWrite();
      instance.clearTextureUrl();
      return this;
    }
    @java.lang.Deprecated
    public Builder setTextureUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextureUrlBytes(value);
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasTextureUrlPrefixIndex() {
      return instance.hasTextureUrlPrefixIndex();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public int getTextureUrlPrefixIndex() {
      return instance.getTextureUrlPrefixIndex();
    }
    @java.lang.Deprecated
    public Builder setTextureUrlPrefixIndex(int value) {
      copyOnWrite();
      instance.setTextureUrlPrefixIndex(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearTextureUrlPrefixIndex() {
      copyOnWrite();
      instance.clearTextureUrlPrefixIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasConfigurableTextureUrl() {
      return instance.hasConfigurableTextureUrl();
    }
    @java.lang.Override
    public java.lang.String getConfigurableTextureUrl() {
      return instance.getConfigurableTextureUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfigurableTextureUrlBytes() {
      return instance.getConfigurableTextureUrlBytes();
    }
    public Builder setConfigurableTextureUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setConfigurableTextureUrl(value);
      return this;
    }
    public Builder clearConfigurableTextureUrl() {
      copyOnWrite();
      instance.clearConfigurableTextureUrl();
      return this;
    }
    public Builder setConfigurableTextureUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConfigurableTextureUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasConfigurableTextureUrlPrefixIndex() {
      return instance.hasConfigurableTextureUrlPrefixIndex();
    }
    @java.lang.Override
    public int getConfigurableTextureUrlPrefixIndex() {
      return instance.getConfigurableTextureUrlPrefixIndex();
    }
    public Builder setConfigurableTextureUrlPrefixIndex(int value) {
      copyOnWrite();
      instance.setConfigurableTextureUrlPrefixIndex(value);
      return this;
    }
    public Builder clearConfigurableTextureUrlPrefixIndex() {
      copyOnWrite();
      instance.clearConfigurableTextureUrlPrefixIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasTextureType() {
      return instance.hasTextureType();
    }
    @java.lang.Override
    public TextureType getTextureType() {
      return instance.getTextureType();
    }
    public Builder setTextureType(TextureType value) {
      copyOnWrite();
      instance.setTextureType(value);
      return this;
    }
    public Builder clearTextureType() {
      copyOnWrite();
      instance.clearTextureType();
      return this;
    }

    @java.lang.Override
    public boolean hasTextureBlendMode() {
      return instance.hasTextureBlendMode();
    }
    @java.lang.Override
    public TextureBlendMode getTextureBlendMode() {
      return instance.getTextureBlendMode();
    }
    public Builder setTextureBlendMode(TextureBlendMode value) {
      copyOnWrite();
      instance.setTextureBlendMode(value);
      return this;
    }
    public Builder clearTextureBlendMode() {
      copyOnWrite();
      instance.clearTextureBlendMode();
      return this;
    }

    @java.lang.Override
    public boolean hasTextureOffsetMode() {
      return instance.hasTextureOffsetMode();
    }
    @java.lang.Override
    public TextureOffsetMode getTextureOffsetMode() {
      return instance.getTextureOffsetMode();
    }
    public Builder setTextureOffsetMode(TextureOffsetMode value) {
      copyOnWrite();
      instance.setTextureOffsetMode(value);
      return this;
    }
    public Builder clearTextureOffsetMode() {
      copyOnWrite();
      instance.clearTextureOffsetMode();
      return this;
    }

    @java.lang.Override
    public boolean hasTextureMinimumVersion() {
      return instance.hasTextureMinimumVersion();
    }
    @java.lang.Override
    public int getTextureMinimumVersion() {
      return instance.getTextureMinimumVersion();
    }
    public Builder setTextureMinimumVersion(int value) {
      copyOnWrite();
      instance.setTextureMinimumVersion(value);
      return this;
    }
    public Builder clearTextureMinimumVersion() {
      copyOnWrite();
      instance.clearTextureMinimumVersion();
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
        return new AreaStyle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "strokeStyle_",
            StrokeStyle.class,
            "fillColorArgb_",
            "zPlane_",
            "strokeOff_",
            "fillOff_",
            "strokeStyleIndex_",
            "textureUrl_",
            "textureUrlPrefixIndex_",
            "strokeRenderingAttributes_",
            "configurableTextureUrl_",
            "configurableTextureUrlPrefixIndex_",
            "textureType_",
            TextureType.internalGetVerifier(),
            "textureBlendMode_",
            TextureBlendMode.internalGetVerifier(),
            "textureOffsetMode_",
            TextureOffsetMode.internalGetVerifier(),
            "textureMinimumVersion_",
          };
          // Encoded field layout read by the lite runtime, paired with the objects above
          String info =
              "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0002\u0000\u0001\u001b\u0002" +
              "\u1006\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u0016" +
              "\u0007\u1008\u0005\b\u1004\u0006\t\u1004\u0000\n\u1008\u0007\u000b\u1004\b\f" +
              "\u180c\t\r\u180c\n\u000e\u180c\u000b\u000f\u1004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AreaStyle> parser = PARSER;
        if (parser == null) {
          synchronized (AreaStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AreaStyle>(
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
    // Any other method is unsupported and fails with a NullPointerException
    throw null;
  }


  private static final AreaStyle DEFAULT_INSTANCE;
  static {
    AreaStyle defaultInstance = new AreaStyle();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AreaStyle.class, defaultInstance);
  }

  public static AreaStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AreaStyle> PARSER;

  public static com.google.protobuf.Parser<AreaStyle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
