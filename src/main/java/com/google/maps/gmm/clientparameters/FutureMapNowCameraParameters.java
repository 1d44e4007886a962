package com.google.maps.gmm.clientparameters;

public final class FutureMapNowCameraParameters extends
    com.google.protobuf.GeneratedMessageLite<
        FutureMapNowCameraParameters, FutureMapNowCameraParameters.Builder> implements
    FutureMapNowCameraParametersOrBuilder {
  private FutureMapNowCameraParameters() {
  }
  private int bitField0_;
  public static final int ENABLE_AUTO_TILT_FIELD_NUMBER = 1;
  private boolean enableAutoTilt_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasEnableAutoTilt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getEnableAutoTilt() {
    return enableAutoTilt_;
  }
  private void setEnableAutoTilt(boolean value) {
    bitField0_ |= 0x00000001;
    enableAutoTilt_ = value;
  }
  private void clearEnableAutoTilt() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableAutoTilt_ = false;
  }

  public static final int ENABLE_THREEDIMENSIONAL_LAYER_ON_TILT_FIELD_NUMBER = 2;
  private boolean enableThreedimensionalLayerOnTilt_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasEnableThreedimensionalLayerOnTilt() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getEnableThreedimensionalLayerOnTilt() {
    return enableThreedimensionalLayerOnTilt_;
  }
  private void setEnableThreedimensionalLayerOnTilt(boolean value) {
    bitField0_ |= 0x00000002;
    enableThreedimensionalLayerOnTilt_ = value;
  }
  private void clearEnableThreedimensionalLayerOnTilt() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableThreedimensionalLayerOnTilt_ = false;
  }

  public static final int ENABLE_AUTO_GLIDE_WHEN_THREE_DIMENSIONAL_LAYER_ON_FIELD_NUMBER = 3;
  private boolean enableAutoGlideWhenThreeDimensionalLayerOn_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasEnableAutoGlideWhenThreeDimensionalLayerOn() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getEnableAutoGlideWhenThreeDimensionalLayerOn() {
    return enableAutoGlideWhenThreeDimensionalLayerOn_;
  }
  private void setEnableAutoGlideWhenThreeDimensionalLayerOn(boolean value) {
    bitField0_ |= 0x00000004;
    enableAutoGlideWhenThreeDimensionalLayerOn_ = value;
  }
  private void clearEnableAutoGlideWhenThreeDimensionalLayerOn() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableAutoGlideWhenThreeDimensionalLayerOn_ = false;
  }

  public static final int ENABLE_AUTO_ZOOM_IN_WHEN_THREE_DIMENSIONAL_LAYER_ON_FIELD_NUMBER = 4;
  private boolean enableAutoZoomInWhenThreeDimensionalLayerOn_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasEnableAutoZoomInWhenThreeDimensionalLayerOn() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getEnableAutoZoomInWhenThreeDimensionalLayerOn() {
    return enableAutoZoomInWhenThreeDimensionalLayerOn_;
  }
  private void setEnableAutoZoomInWhenThreeDimensionalLayerOn(boolean value) {
    bitField0_ |= 0x00000008;
    enableAutoZoomInWhenThreeDimensionalLayerOn_ = value;
  }
  private void clearEnableAutoZoomInWhenThreeDimensionalLayerOn() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableAutoZoomInWhenThreeDimensionalLayerOn_ = false;
  }

  public static final int DISABLE_THREE_DIMENSIONAL_CONTENT_FIELD_NUMBER = 5;
  private boolean disableThreeDimensionalContent_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasDisableThreeDimensionalContent() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getDisableThreeDimensionalContent() {
    return disableThreeDimensionalContent_;
  }
  private void setDisableThreeDimensionalContent(boolean value) {
    bitField0_ |= 0x00000010;
    disableThreeDimensionalContent_ = value;
  }
  private void clearDisableThreeDimensionalContent() {
    bitField0_ = (bitField0_ & ~0x00000010);
    disableThreeDimensionalContent_ = false;
  }

  public static final int ENABLE_FIXED_TILT_ANGLE_FIELD_NUMBER = 6;
  private boolean enableFixedTiltAngle_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasEnableFixedTiltAngle() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getEnableFixedTiltAngle() {
    return enableFixedTiltAngle_;
  }
  private void setEnableFixedTiltAngle(boolean value) {
    bitField0_ |= 0x00000020;
    enableFixedTiltAngle_ = value;
  }
  private void clearEnableFixedTiltAngle() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableFixedTiltAngle_ = false;
  }


  public static FutureMapNowCameraParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FutureMapNowCameraParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FutureMapNowCameraParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FutureMapNowCameraParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FutureMapNowCameraParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FutureMapNowCameraParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FutureMapNowCameraParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FutureMapNowCameraParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FutureMapNowCameraParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FutureMapNowCameraParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FutureMapNowCameraParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FutureMapNowCameraParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FutureMapNowCameraParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FutureMapNowCameraParameters, Builder> implements
      FutureMapNowCameraParametersOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableAutoTilt() {
      return instance.hasEnableAutoTilt();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableAutoTilt() {
      return instance.getEnableAutoTilt();
    }
    @java.lang.Deprecated public Builder setEnableAutoTilt(boolean value) {
      copyOnWrite();
      instance.setEnableAutoTilt(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEnableAutoTilt() {
      copyOnWrite();
      instance.clearEnableAutoTilt();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableThreedimensionalLayerOnTilt() {
      return instance.hasEnableThreedimensionalLayerOnTilt();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableThreedimensionalLayerOnTilt() {
      return instance.getEnableThreedimensionalLayerOnTilt();
    }
    @java.lang.Deprecated public Builder setEnableThreedimensionalLayerOnTilt(boolean value) {
      copyOnWrite();
      instance.setEnableThreedimensionalLayerOnTilt(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEnableThreedimensionalLayerOnTilt() {
      copyOnWrite();
      instance.clearEnableThreedimensionalLayerOnTilt();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableAutoGlideWhenThreeDimensionalLayerOn() {
      return instance.hasEnableAutoGlideWhenThreeDimensionalLayerOn();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableAutoGlideWhenThreeDimensionalLayerOn() {
      return instance.getEnableAutoGlideWhenThreeDimensionalLayerOn();
    }
    @java.lang.Deprecated public Builder setEnableAutoGlideWhenThreeDimensionalLayerOn(boolean value) {
      copyOnWrite();
      instance.setEnableAutoGlideWhenThreeDimensionalLayerOn(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEnableAutoGlideWhenThreeDimensionalLayerOn() {
      copyOnWrite();
      instance.clearEnableAutoGlideWhenThreeDimensionalLayerOn();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableAutoZoomInWhenThreeDimensionalLayerOn() {
      return instance.hasEnableAutoZoomInWhenThreeDimensionalLayerOn();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableAutoZoomInWhenThreeDimensionalLayerOn() {
      return instance.getEnableAutoZoomInWhenThreeDimensionalLayerOn();
    }
    @java.lang.Deprecated public Builder setEnableAutoZoomInWhenThreeDimensionalLayerOn(boolean value) {
      copyOnWrite();
      instance.setEnableAutoZoomInWhenThreeDimensionalLayerOn(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEnableAutoZoomInWhenThreeDimensionalLayerOn() {
      copyOnWrite();
      instance.clearEnableAutoZoomInWhenThreeDimensionalLayerOn();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasDisableThreeDimensionalContent() {
      return instance.hasDisableThreeDimensionalContent();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getDisableThreeDimensionalContent() {
      return instance.getDisableThreeDimensionalContent();
    }
    @java.lang.Deprecated public Builder setDisableThreeDimensionalContent(boolean value) {
      copyOnWrite();
      instance.setDisableThreeDimensionalContent(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearDisableThreeDimensionalContent() {
      copyOnWrite();
      instance.clearDisableThreeDimensionalContent();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableFixedTiltAngle() {
      return instance.hasEnableFixedTiltAngle();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableFixedTiltAngle() {
      return instance.getEnableFixedTiltAngle();
    }
    @java.lang.Deprecated public Builder setEnableFixedTiltAngle(boolean value) {
      copyOnWrite();
      instance.setEnableFixedTiltAngle(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEnableFixedTiltAngle() {
      copyOnWrite();
      instance.clearEnableFixedTiltAngle();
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
        return new FutureMapNowCameraParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enableAutoTilt_",
            "enableThreedimensionalLayerOnTilt_",
            "enableAutoGlideWhenThreeDimensionalLayerOn_",
            "enableAutoZoomInWhenThreeDimensionalLayerOn_",
            "disableThreeDimensionalContent_",
            "enableFixedTiltAngle_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FutureMapNowCameraParameters> parser = PARSER;
        if (parser == null) {
          synchronized (FutureMapNowCameraParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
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


  private static final FutureMapNowCameraParameters DEFAULT_INSTANCE;
  static {
    FutureMapNowCameraParameters defaultInstance = new FutureMapNowCameraParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FutureMapNowCameraParameters.class, defaultInstance);
  }

  public static FutureMapNowCameraParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FutureMapNowCameraParameters> PARSER;

  public static com.google.protobuf.Parser<FutureMapNowCameraParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
