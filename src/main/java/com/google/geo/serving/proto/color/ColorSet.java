package com.google.geo.serving.proto.color;

public  final class ColorSet extends
    com.google.protobuf.GeneratedMessageLite<
        ColorSet, ColorSet.Builder> implements
    ColorSetOrBuilder {
  private ColorSet() {
  }
  public enum ColorShift
      implements com.google.protobuf.Internal.EnumLite {
    COLOR_SHIFT_BLUE(0),
    COLOR_SHIFT_GREEN(8),
    COLOR_SHIFT_RED(16),
    COLOR_SHIFT_ALPHA(24),
    ;

    public static final int COLOR_SHIFT_BLUE_VALUE = 0;
    public static final int COLOR_SHIFT_GREEN_VALUE = 8;
    public static final int COLOR_SHIFT_RED_VALUE = 16;
    public static final int COLOR_SHIFT_ALPHA_VALUE = 24;


    public final int getNumber() { return value; }

    public static ColorShift forNumber(int value) {
      switch (value) {
        case 0: return COLOR_SHIFT_BLUE;
        case 8: return COLOR_SHIFT_GREEN;
        case 16: return COLOR_SHIFT_RED;
        case 24: return COLOR_SHIFT_ALPHA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ColorShift>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ColorShift> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ColorShift>() {
            public ColorShift findValueByNumber(int number) {
              return ColorShift.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ColorShiftVerifier.INSTANCE;
    }

    private static final class ColorShiftVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ColorShiftVerifier();
            public boolean isInRange(int number) {
              return ColorShift.forNumber(number) != null;
            }
          };

    private final int value;

    private ColorShift(int value) {
      this.value = value;
    }

    @java.lang.Override
    public String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder();
      result.append('<');
      result.append(getClass().getName());
      result.append('@');
      result.append(java.lang.Integer.toHexString(
          java.lang.System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }
  }

  public enum ColorMask
      implements com.google.protobuf.Internal.EnumLite {
    COLOR_MASK_BLUE(255),
    COLOR_MASK_GREEN(65280),
    COLOR_MASK_RED(16711680),
    COLOR_MASK_ALPHA(-16777216),
    ;

    public static final int COLOR_MASK_BLUE_VALUE = 255;
    public static final int COLOR_MASK_GREEN_VALUE = 65280;
    public static final int COLOR_MASK_RED_VALUE = 16711680;
    public static final int COLOR_MASK_ALPHA_VALUE = -16777216;


    public final int getNumber() { return value; }

    public static ColorMask forNumber(int value) {
      switch (value) {
        case 255: return COLOR_MASK_BLUE;
        case 65280: return COLOR_MASK_GREEN;
        case 16711680: return COLOR_MASK_RED;
        case -16777216: return COLOR_MASK_ALPHA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ColorMask>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ColorMask> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ColorMask>() {
            public ColorMask findValueByNumber(int number) {
              return ColorMask.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ColorMaskVerifier.INSTANCE;
    }

    private static final class ColorMaskVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ColorMaskVerifier();
            public boolean isInRange(int number) {
              return ColorMask.forNumber(number) != null;
            }
          };

    private final int value;

    private ColorMask(int value) {
      this.value = value;
    }

    @java.lang.Override
    public String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder();
      result.append('<');
      result.append(getClass().getName());
      result.append('@');
      result.append(java.lang.Integer.toHexString(
          java.lang.System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }
  }

  private int bitField0_;
  public static final int LIGHT_THEME_FIELD_NUMBER = 1;
  private int lightTheme_;
   
  public boolean hasLightTheme() {
    return ((bitField0_ & 0x00000001) != 0);
  }
   
  public int getLightTheme() {
    return lightTheme_;
  }

  private void setLightTheme(int value) {
    bitField0_ |= 0x00000001;
    lightTheme_ = value;
  }
   
  private void clearLightTheme() {
    bitField0_ &= ~0x00000001;
    lightTheme_ = 0;
  }

  public static final int DARK_THEME_FIELD_NUMBER = 2;
  private int darkTheme_;
   
  public boolean hasDarkTheme() {
    return ((bitField0_ & 0x00000002) != 0);
  }
   
  public int getDarkTheme() {
    return darkTheme_;
  }

  private void setDarkTheme(int value) {
    bitField0_ |= 0x00000002;
    darkTheme_ = value;
  }
   
  private void clearDarkTheme() {
    bitField0_ &= ~0x00000002;
    darkTheme_ = 0;
  }

  public static ColorSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ColorSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ColorSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ColorSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ColorSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ColorSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ColorSet parseFrom(
      java.io.InputStream in)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, in);
  }
  public static ColorSet parseFrom(
      java.io.InputStream in,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, in, extensionRegistry);
  }
  public static ColorSet parseDelimitedFrom(java.io.InputStream in)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, in);
  }
  public static ColorSet parseDelimitedFrom(
      java.io.InputStream in,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }
  public static ColorSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ColorSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ColorSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

   
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ColorSet, Builder> implements
      ColorSetOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  
    public boolean hasLightTheme() {
      return instance.hasLightTheme();
    }
  
    public int getLightTheme() {
      return instance.getLightTheme();
    }

    public Builder setLightTheme(int value) {
      copyOnWrite();
      instance.setLightTheme(value);
      return this;
    }

    public Builder clearLightTheme() {
      copyOnWrite();
      instance.clearLightTheme();
      return this;
    }

     
    public boolean hasDarkTheme() {
      return instance.hasDarkTheme();
    }
  
    public int getDarkTheme() {
      return instance.getDarkTheme();
    }

    public Builder setDarkTheme(int value) {
      copyOnWrite();
      instance.setDarkTheme(value);
      return this;
    }

    public Builder clearDarkTheme() {
      copyOnWrite();
      instance.clearDarkTheme();
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ColorSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "lightTheme_",
            "darkTheme_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
              + "\u0001\u1006\u0000\u0002\u1006\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ColorSet> parser = PARSER;
        if (parser == null) {
          synchronized (ColorSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ColorSet>(DEFAULT_INSTANCE);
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


  private static final ColorSet DEFAULT_INSTANCE;
  static {
    ColorSet defaultInstance = new ColorSet();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ColorSet.class, DEFAULT_INSTANCE);
  }

  public static ColorSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ColorSet> PARSER;

  public static com.google.protobuf.Parser<ColorSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
