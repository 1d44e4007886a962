package com.google.maps.versatile.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class FillTextureStyleProto
    extends GeneratedMessageLite<
        FillTextureStyleProto, FillTextureStyleProto.Builder>
    implements FillTextureStyleProtoOrBuilder {
  private FillTextureStyleProto() {
    file_ = "";
    textureType_ = 2;
    scaleFactor_ = 0.25F;
  }

  public enum TextureType
      implements Internal.EnumLite {
    /**
     * <code>TEXTURE_UNKNOWN = 0;</code>
     */
    TEXTURE_UNKNOWN(0),
    /**
     * <code>TEXTURE_PATTERN = 1;</code>
     */
    TEXTURE_PATTERN(1),
    /**
     * <code>TEXTURE_GRAIN = 2;</code>
     */
    TEXTURE_GRAIN(2),
    ;

    /**
     * <code>TEXTURE_UNKNOWN = 0;</code>
     */
    public static final int TEXTURE_UNKNOWN_VALUE = 0;
    /**
     * <code>TEXTURE_PATTERN = 1;</code>
     */
    public static final int TEXTURE_PATTERN_VALUE = 1;
    /**
     * <code>TEXTURE_GRAIN = 2;</code>
     */
    public static final int TEXTURE_GRAIN_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static TextureType forNumber(int value) {
      switch (value) {
        case 0: return TEXTURE_UNKNOWN;
        case 1: return TEXTURE_PATTERN;
        case 2: return TEXTURE_GRAIN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TextureType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TextureType> internalValueMap =
          new Internal.EnumLiteMap<TextureType>() {
            @Override
            public TextureType findValueByNumber(int number) {
              return TextureType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TextureTypeVerifier.INSTANCE;
    }

    private static final class TextureTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new TextureTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return TextureType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      return sb.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private TextureType(int value) {
      this.value = value;
    }
  }

  public enum TextureOffsetMode
      implements Internal.EnumLite {
    /**
     * <code>OFFSET_NONE = 0;</code>
     */
    OFFSET_NONE(0),
    /**
     * <code>OFFSET_HALF_VERTICAL = 1;</code>
     */
    OFFSET_HALF_VERTICAL(1),
    /**
     * <code>OFFSET_HALF_HORIZONTAL = 2;</code>
     */
    OFFSET_HALF_HORIZONTAL(2),
    ;

    /**
     * <code>OFFSET_NONE = 0;</code>
     */
    public static final int OFFSET_NONE_VALUE = 0;
    /**
     * <code>OFFSET_HALF_VERTICAL = 1;</code>
     */
    public static final int OFFSET_HALF_VERTICAL_VALUE = 1;
    /**
     * <code>OFFSET_HALF_HORIZONTAL = 2;</code>
     */
    public static final int OFFSET_HALF_HORIZONTAL_VALUE = 2;


    @Override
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

    public static Internal.EnumLiteMap<TextureOffsetMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TextureOffsetMode> internalValueMap =
          new Internal.EnumLiteMap<TextureOffsetMode>() {
            @Override
            public TextureOffsetMode findValueByNumber(int number) {
              return TextureOffsetMode.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TextureOffsetModeVerifier.INSTANCE;
    }

    private static final class TextureOffsetModeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new TextureOffsetModeVerifier();
            @Override
            public boolean isInRange(int number) {
              return TextureOffsetMode.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      return sb.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private TextureOffsetMode(int value) {
      this.value = value;
    }
  }

  public enum TextureBlendMode
      implements Internal.EnumLite {
    /**
     * <code>BLEND_NORMAL = 0;</code>
     */
    BLEND_NORMAL(0),
    /**
     * <code>BLEND_MULTIPLY = 1;</code>
     */
    BLEND_MULTIPLY(1),
    /**
     * <code>BLEND_SCREEN = 2;</code>
     */
    BLEND_SCREEN(2),
    ;

    /**
     * <code>BLEND_NORMAL = 0;</code>
     */
    public static final int BLEND_NORMAL_VALUE = 0;
    /**
     * <code>BLEND_MULTIPLY = 1;</code>
     */
    public static final int BLEND_MULTIPLY_VALUE = 1;
    /**
     * <code>BLEND_SCREEN = 2;</code>
     */
    public static final int BLEND_SCREEN_VALUE = 2;


    @Override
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

    public static Internal.EnumLiteMap<TextureBlendMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TextureBlendMode> internalValueMap =
          new Internal.EnumLiteMap<TextureBlendMode>() {
            @Override
            public TextureBlendMode findValueByNumber(int number) {
              return TextureBlendMode.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TextureBlendModeVerifier.INSTANCE;
    }

    private static final class TextureBlendModeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new TextureBlendModeVerifier();
            @Override
            public boolean isInRange(int number) {
              return TextureBlendMode.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      return sb.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private TextureBlendMode(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int FILE_FIELD_NUMBER = 1;
  private String file_;
  /**
   * <code>optional string file = 1;</code>
   */
  @Override
  public boolean hasFile() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string file = 1;</code>
   */
  @Override
  public String getFile() {
    return file_;
  }
  /**
   * <code>optional string file = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getFileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(file_);
  }
  /**
   * <code>optional string file = 1;</code>
   */
  private void setFile(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    file_ = value;
  }
  /**
   * <code>optional string file = 1;</code>
   */
  private void clearFile() {
    bitField0_ = (bitField0_ & ~0x00000001);
    file_ = getDefaultInstance().getFile();
  }
  /**
   * <code>optional string file = 1;</code>
   */
  private void setFileBytes(
      com.google.protobuf.ByteString value) {
    file_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TEXTURE_TYPE_FIELD_NUMBER = 6;
  private int textureType_;
  /**
   * <code>optional TextureType texture_type = 6 [default = TEXTURE_GRAIN];</code>
   */
  @Override
  public boolean hasTextureType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional TextureType texture_type = 6 [default = TEXTURE_GRAIN];</code>
   */
  @Override
  public TextureType getTextureType() {
    TextureType result = TextureType.forNumber(textureType_);
    return result == null ? TextureType.TEXTURE_GRAIN : result;
  }
  /**
   * <code>optional TextureType texture_type = 6 [default = TEXTURE_GRAIN];</code>
   */
  private void setTextureType(TextureType value) {
    textureType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional TextureType texture_type = 6 [default = TEXTURE_GRAIN];</code>
   */
  private void clearTextureType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    textureType_ = 2;
  }

  public static final int TEXTURE_BLEND_MODE_FIELD_NUMBER = 2;
  private int textureBlendMode_;
  /**
   * <code>optional TextureBlendMode texture_blend_mode = 2 [default = BLEND_NORMAL];</code>
   */
  @Override
  public boolean hasTextureBlendMode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional TextureBlendMode texture_blend_mode = 2 [default = BLEND_NORMAL];</code>
   */
  @Override
  public TextureBlendMode getTextureBlendMode() {
    TextureBlendMode result = TextureBlendMode.forNumber(textureBlendMode_);
    return result == null ? TextureBlendMode.BLEND_NORMAL : result;
  }
  /**
   * <code>optional TextureBlendMode texture_blend_mode = 2 [default = BLEND_NORMAL];</code>
   */
  private void setTextureBlendMode(TextureBlendMode value) {
    textureBlendMode_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional TextureBlendMode texture_blend_mode = 2 [default = BLEND_NORMAL];</code>
   */
  private void clearTextureBlendMode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    textureBlendMode_ = 0;
  }

  public static final int TEXTURE_OFFSET_MODE_FIELD_NUMBER = 4;
  private int textureOffsetMode_;
  /**
   * <code>optional TextureOffsetMode texture_offset_mode = 4 [default = OFFSET_NONE];</code>
   */
  @Override
  public boolean hasTextureOffsetMode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional TextureOffsetMode texture_offset_mode = 4 [default = OFFSET_NONE];</code>
   */
  @Override
  public TextureOffsetMode getTextureOffsetMode() {
    TextureOffsetMode result = TextureOffsetMode.forNumber(textureOffsetMode_);
    return result == null ? TextureOffsetMode.OFFSET_NONE : result;
  }
  /**
   * <code>optional TextureOffsetMode texture_offset_mode = 4 [default = OFFSET_NONE];</code>
   */
  private void setTextureOffsetMode(TextureOffsetMode value) {
    textureOffsetMode_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional TextureOffsetMode texture_offset_mode = 4 [default = OFFSET_NONE];</code>
   */
  private void clearTextureOffsetMode() {
    bitField0_ = (bitField0_ & ~0x00000008);
    textureOffsetMode_ = 0;
  }

  public static final int TEXTURE_MINIMUM_VERSION_FIELD_NUMBER = 5;
  private int textureMinimumVersion_;
  /**
   * <code>optional int32 texture_minimum_version = 5;</code>
   */
  @Override
  public boolean hasTextureMinimumVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 texture_minimum_version = 5;</code>
   */
  @Override
  public int getTextureMinimumVersion() {
    return textureMinimumVersion_;
  }
  /**
   * <code>optional int32 texture_minimum_version = 5;</code>
   */
  private void setTextureMinimumVersion(int value) {
    bitField0_ |= 0x00000010;
    textureMinimumVersion_ = value;
  }
  /**
   * <code>optional int32 texture_minimum_version = 5;</code>
   */
  private void clearTextureMinimumVersion() {
    bitField0_ = (bitField0_ & ~0x00000010);
    textureMinimumVersion_ = 0;
  }

  public static final int SCALE_FACTOR_FIELD_NUMBER = 3;
  private float scaleFactor_;
  /**
   * <code>optional float scale_factor = 3 [default = 0.25];</code>
   */
  @Override
  public boolean hasScaleFactor() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional float scale_factor = 3 [default = 0.25];</code>
   */
  @Override
  public float getScaleFactor() {
    return scaleFactor_;
  }
  /**
   * <code>optional float scale_factor = 3 [default = 0.25];</code>
   */
  private void setScaleFactor(float value) {
    bitField0_ |= 0x00000020;
    scaleFactor_ = value;
  }
  /**
   * <code>optional float scale_factor = 3 [default = 0.25];</code>
   */
  private void clearScaleFactor() {
    bitField0_ = (bitField0_ & ~0x00000020);
    scaleFactor_ = 0.25F;
  }

  public static FillTextureStyleProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FillTextureStyleProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FillTextureStyleProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FillTextureStyleProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FillTextureStyleProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FillTextureStyleProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FillTextureStyleProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FillTextureStyleProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FillTextureStyleProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FillTextureStyleProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FillTextureStyleProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FillTextureStyleProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FillTextureStyleProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FillTextureStyleProto, Builder> implements
      FillTextureStyleProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string file = 1;</code>
     */
    @Override
    public boolean hasFile() {
      return instance.hasFile();
    }
    /**
     * <code>optional string file = 1;</code>
     */
    @Override
    public String getFile() {
      return instance.getFile();
    }
    /**
     * <code>optional string file = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFileBytes() {
      return instance.getFileBytes();
    }
    /**
     * <code>optional string file = 1;</code>
     */
    public Builder setFile(
        String value) {
      copyOnWrite();
      instance.setFile(value);
      return this;
    }
    /**
     * <code>optional string file = 1;</code>
     */
    public Builder clearFile() {
      copyOnWrite();
      instance.clearFile();
      return this;
    }
    /**
     * <code>optional string file = 1;</code>
     */
    public Builder setFileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileBytes(value);
      return this;
    }

    /**
     * <code>optional TextureType texture_type = 6 [default = TEXTURE_GRAIN];</code>
     */
    @Override
    public boolean hasTextureType() {
      return instance.hasTextureType();
    }
    /**
     * <code>optional TextureType texture_type = 6 [default = TEXTURE_GRAIN];</code>
     */
    @Override
    public TextureType getTextureType() {
      return instance.getTextureType();
    }
    /**
     * <code>optional TextureType texture_type = 6 [default = TEXTURE_GRAIN];</code>
     */
    public Builder setTextureType(TextureType value) {
      copyOnWrite();
      instance.setTextureType(value);
      return this;
    }
    /**
     * <code>optional TextureType texture_type = 6 [default = TEXTURE_GRAIN];</code>
     */
    public Builder clearTextureType() {
      copyOnWrite();
      instance.clearTextureType();
      return this;
    }

    /**
     * <code>optional TextureBlendMode texture_blend_mode = 2 [default = BLEND_NORMAL];</code>
     */
    @Override
    public boolean hasTextureBlendMode() {
      return instance.hasTextureBlendMode();
    }
    /**
     * <code>optional TextureBlendMode texture_blend_mode = 2 [default = BLEND_NORMAL];</code>
     */
    @Override
    public TextureBlendMode getTextureBlendMode() {
      return instance.getTextureBlendMode();
    }
    /**
     * <code>optional TextureBlendMode texture_blend_mode = 2 [default = BLEND_NORMAL];</code>
     */
    public Builder setTextureBlendMode(TextureBlendMode value) {
      copyOnWrite();
      instance.setTextureBlendMode(value);
      return this;
    }
    /**
     * <code>optional TextureBlendMode texture_blend_mode = 2 [default = BLEND_NORMAL];</code>
     */
    public Builder clearTextureBlendMode() {
      copyOnWrite();
      instance.clearTextureBlendMode();
      return this;
    }

    /**
     * <code>optional TextureOffsetMode texture_offset_mode = 4 [default = OFFSET_NONE];</code>
     */
    @Override
    public boolean hasTextureOffsetMode() {
      return instance.hasTextureOffsetMode();
    }
    /**
     * <code>optional TextureOffsetMode texture_offset_mode = 4 [default = OFFSET_NONE];</code>
     */
    @Override
    public TextureOffsetMode getTextureOffsetMode() {
      return instance.getTextureOffsetMode();
    }
    /**
     * <code>optional TextureOffsetMode texture_offset_mode = 4 [default = OFFSET_NONE];</code>
     */
    public Builder setTextureOffsetMode(TextureOffsetMode value) {
      copyOnWrite();
      instance.setTextureOffsetMode(value);
      return this;
    }
    /**
     * <code>optional TextureOffsetMode texture_offset_mode = 4 [default = OFFSET_NONE];</code>
     */
    public Builder clearTextureOffsetMode() {
      copyOnWrite();
      instance.clearTextureOffsetMode();
      return this;
    }

    /**
     * <code>optional int32 texture_minimum_version = 5;</code>
     */
    @Override
    public boolean hasTextureMinimumVersion() {
      return instance.hasTextureMinimumVersion();
    }
    /**
     * <code>optional int32 texture_minimum_version = 5;</code>
     */
    @Override
    public int getTextureMinimumVersion() {
      return instance.getTextureMinimumVersion();
    }
    /**
     * <code>optional int32 texture_minimum_version = 5;</code>
     */
    public Builder setTextureMinimumVersion(int value) {
      copyOnWrite();
      instance.setTextureMinimumVersion(value);
      return this;
    }
    /**
     * <code>optional int32 texture_minimum_version = 5;</code>
     */
    public Builder clearTextureMinimumVersion() {
      copyOnWrite();
      instance.clearTextureMinimumVersion();
      return this;
    }

    /**
     * <code>optional float scale_factor = 3 [default = 0.25];</code>
     */
    @Override
    public boolean hasScaleFactor() {
      return instance.hasScaleFactor();
    }
    /**
     * <code>optional float scale_factor = 3 [default = 0.25];</code>
     */
    @Override
    public float getScaleFactor() {
      return instance.getScaleFactor();
    }
    /**
     * <code>optional float scale_factor = 3 [default = 0.25];</code>
     */
    public Builder setScaleFactor(float value) {
      copyOnWrite();
      instance.setScaleFactor(value);
      return this;
    }
    /**
     * <code>optional float scale_factor = 3 [default = 0.25];</code>
     */
    public Builder clearScaleFactor() {
      copyOnWrite();
      instance.clearScaleFactor();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FillTextureStyleProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "file_",
            "textureBlendMode_",
            TextureBlendMode.internalGetVerifier(),
            "scaleFactor_",
            "textureOffsetMode_",
            TextureOffsetMode.internalGetVerifier(),
            "textureMinimumVersion_",
            "textureType_",
            TextureType.internalGetVerifier(),
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
              + "\u180c\u0002\u0003\u1001\u0005\u0004\u180c\u0003\u0005\u1004\u0004\u0006\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FillTextureStyleProto> parser = PARSER;
        if (parser == null) {
          synchronized (FillTextureStyleProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FillTextureStyleProto>(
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

  private static final FillTextureStyleProto DEFAULT_INSTANCE;
  static {
    FillTextureStyleProto defaultInstance = new FillTextureStyleProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FillTextureStyleProto.class, defaultInstance);
  }

  public static FillTextureStyleProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FillTextureStyleProto> PARSER;

  public static com.google.protobuf.Parser<FillTextureStyleProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
