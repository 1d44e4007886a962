package com.google.maps.paint.client;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class MeshGradientStyle extends
    GeneratedMessageLite<MeshGradientStyle, MeshGradientStyle.Builder> implements
    MeshGradientStyleOrBuilder {
  private MeshGradientStyle() {
  }
  private int bitField0_;
  public static final int IS_OFF_FIELD_NUMBER = 1;
  private boolean isOff_;
  @java.lang.Override
  public boolean hasIsOff() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getIsOff() {
    return isOff_;
  }
  private void setIsOff(boolean value) {
    bitField0_ |= 0x00000001;
    isOff_ = value;
  }
  private void clearIsOff() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isOff_ = false;
  }

  public static final int BASE_COLOR_FIELD_NUMBER = 2;
  private int baseColor_;
  @java.lang.Override
  public boolean hasBaseColor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getBaseColor() {
    return baseColor_;
  }
  private void setBaseColor(int value) {
    bitField0_ |= 0x00000002;
    baseColor_ = value;
  }
  private void clearBaseColor() {
    bitField0_ = (bitField0_ & ~0x00000002);
    baseColor_ = 0;
  }

  public static final int GRADIENT_INTENSITY_FIELD_NUMBER = 3;
  private float gradientIntensity_;
  @java.lang.Override
  public boolean hasGradientIntensity() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public float getGradientIntensity() {
    return gradientIntensity_;
  }
  private void setGradientIntensity(float value) {
    bitField0_ |= 0x00000004;
    gradientIntensity_ = value;
  }
  private void clearGradientIntensity() {
    bitField0_ = (bitField0_ & ~0x00000004);
    gradientIntensity_ = 0F;
  }

  public static final int COLOR_GRADIENT_OFFSET_FIELD_NUMBER = 4;
  private float colorGradientOffset_;
  @java.lang.Override
  public boolean hasColorGradientOffset() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public float getColorGradientOffset() {
    return colorGradientOffset_;
  }
  private void setColorGradientOffset(float value) {
    bitField0_ |= 0x00000008;
    colorGradientOffset_ = value;
  }
  private void clearColorGradientOffset() {
    bitField0_ = (bitField0_ & ~0x00000008);
    colorGradientOffset_ = 0F;
  }

  public static MeshGradientStyle parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MeshGradientStyle parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static MeshGradientStyle parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MeshGradientStyle parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static MeshGradientStyle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MeshGradientStyle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static MeshGradientStyle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MeshGradientStyle parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }
  public static MeshGradientStyle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MeshGradientStyle parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MeshGradientStyle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MeshGradientStyle parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MeshGradientStyle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MeshGradientStyle, Builder> implements
      MeshGradientStyleOrBuilder {
    // Construct using MeshGradientStyle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasIsOff() {
      return instance.hasIsOff();
    }
    @java.lang.Override
    public boolean getIsOff() {
      return instance.getIsOff();
    }
    public Builder setIsOff(boolean value) {
      copyOnWrite();
      instance.setIsOff(value);
      return this;
    }
    public Builder clearIsOff() {
      copyOnWrite();
      instance.clearIsOff();
      return this;
    }

    @java.lang.Override
    public boolean hasBaseColor() {
      return instance.hasBaseColor();
    }
    @java.lang.Override
    public int getBaseColor() {
      return instance.getBaseColor();
    }
    public Builder setBaseColor(int value) {
      copyOnWrite();
      instance.setBaseColor(value);
      return this;
    }
    public Builder clearBaseColor() {
      copyOnWrite();
      instance.clearBaseColor();
      return this;
    }

    @java.lang.Override
    public boolean hasGradientIntensity() {
      return instance.hasGradientIntensity();
    }
    @java.lang.Override
    public float getGradientIntensity() {
      return instance.getGradientIntensity();
    }
    public Builder setGradientIntensity(float value) {
      copyOnWrite();
      instance.setGradientIntensity(value);
      return this;
    }
    public Builder clearGradientIntensity() {
      copyOnWrite();
      instance.clearGradientIntensity();
      return this;
    }

    @java.lang.Override
    public boolean hasColorGradientOffset() {
      return instance.hasColorGradientOffset();
    }
    @java.lang.Override
    public float getColorGradientOffset() {
      return instance.getColorGradientOffset();
    }
    public Builder setColorGradientOffset(float value) {
      copyOnWrite();
      instance.setColorGradientOffset(value);
      return this;
    }
    public Builder clearColorGradientOffset() {
      copyOnWrite();
      instance.clearColorGradientOffset();
      return this;
    }
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MeshGradientStyle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1006\u0001\u0003\u1001" +
              "\u0002\u0004\u1001\u0003";
          Object[] objects = new Object[] {
            "bitField0_",
            "isOff_",
            "baseColor_",
            "gradientIntensity_",
            "colorGradientOffset_",
          };
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MeshGradientStyle> parser = PARSER;
        if (parser == null) {
          synchronized (MeshGradientStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MeshGradientStyle>(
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


  private static final MeshGradientStyle DEFAULT_INSTANCE;
  static {
    MeshGradientStyle defaultInstance = new MeshGradientStyle();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MeshGradientStyle.class, defaultInstance);
  }

  public static MeshGradientStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MeshGradientStyle> PARSER;

  public static com.google.protobuf.Parser<MeshGradientStyle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
