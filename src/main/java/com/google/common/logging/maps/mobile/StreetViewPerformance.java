package com.google.common.logging.maps.mobile;

public final class StreetViewPerformance extends
    com.google.protobuf.GeneratedMessageLite<
        StreetViewPerformance, StreetViewPerformance.Builder> implements
    StreetViewPerformanceOrBuilder {
  private StreetViewPerformance() {
  }
  private int bitField0_;
  public static final int FRAME_DURATION_FIELD_NUMBER = 1;
  private com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport frameDuration_;
  @java.lang.Override
  public boolean hasFrameDuration() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport getFrameDuration() {
    return frameDuration_ == null ? com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport.getDefaultInstance() : frameDuration_;
  }
  private void setFrameDuration(com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport value) {
    value.getClass();
  frameDuration_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFrameDuration(com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport value) {
    value.getClass();
  if (frameDuration_ != null &&
        frameDuration_ != com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport.getDefaultInstance()) {
      frameDuration_ =
        com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport.newBuilder(frameDuration_).mergeFrom(value).buildPartial();
    } else {
      frameDuration_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearFrameDuration() {  frameDuration_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FRAME_RENDER_DURATION_FIELD_NUMBER = 2;
  private com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport frameRenderDuration_;
  @java.lang.Override
  public boolean hasFrameRenderDuration() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport getFrameRenderDuration() {
    return frameRenderDuration_ == null ? com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport.getDefaultInstance() : frameRenderDuration_;
  }
  private void setFrameRenderDuration(com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport value) {
    value.getClass();
  frameRenderDuration_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFrameRenderDuration(com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport value) {
    value.getClass();
  if (frameRenderDuration_ != null &&
        frameRenderDuration_ != com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport.getDefaultInstance()) {
      frameRenderDuration_ =
        com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport.newBuilder(frameRenderDuration_).mergeFrom(value).buildPartial();
    } else {
      frameRenderDuration_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearFrameRenderDuration() {  frameRenderDuration_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VIEW_ADVANCE_TIMING_FIELD_NUMBER = 3;
  private com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport viewAdvanceTiming_;
  @java.lang.Override
  public boolean hasViewAdvanceTiming() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport getViewAdvanceTiming() {
    return viewAdvanceTiming_ == null ? com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport.getDefaultInstance() : viewAdvanceTiming_;
  }
  private void setViewAdvanceTiming(com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport value) {
    value.getClass();
  viewAdvanceTiming_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeViewAdvanceTiming(com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport value) {
    value.getClass();
  if (viewAdvanceTiming_ != null &&
        viewAdvanceTiming_ != com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport.getDefaultInstance()) {
      viewAdvanceTiming_ =
        com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport.newBuilder(viewAdvanceTiming_).mergeFrom(value).buildPartial();
    } else {
      viewAdvanceTiming_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearViewAdvanceTiming() {  viewAdvanceTiming_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FILAMENT_FRAME_TIMING_FIELD_NUMBER = 4;
  private com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport filamentFrameTiming_;
  @java.lang.Override
  public boolean hasFilamentFrameTiming() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport getFilamentFrameTiming() {
    return filamentFrameTiming_ == null ? com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport.getDefaultInstance() : filamentFrameTiming_;
  }
  private void setFilamentFrameTiming(com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport value) {
    value.getClass();
  filamentFrameTiming_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFilamentFrameTiming(com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport value) {
    value.getClass();
  if (filamentFrameTiming_ != null &&
        filamentFrameTiming_ != com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport.getDefaultInstance()) {
      filamentFrameTiming_ =
        com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport.newBuilder(filamentFrameTiming_).mergeFrom(value).buildPartial();
    } else {
      filamentFrameTiming_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearFilamentFrameTiming() {  filamentFrameTiming_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int IS_IMPRESS_FIELD_NUMBER = 5;
  private boolean isImpress_;
  @java.lang.Override
  public boolean hasIsImpress() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getIsImpress() {
    return isImpress_;
  }
  private void setIsImpress(boolean value) {
    bitField0_ |= 0x00000010;
    isImpress_ = value;
  }
  private void clearIsImpress() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isImpress_ = false;
  }

  public static com.google.common.logging.maps.mobile.StreetViewPerformance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.mobile.StreetViewPerformance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.StreetViewPerformance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.mobile.StreetViewPerformance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.StreetViewPerformance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.mobile.StreetViewPerformance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.StreetViewPerformance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.mobile.StreetViewPerformance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.StreetViewPerformance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.mobile.StreetViewPerformance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.StreetViewPerformance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.mobile.StreetViewPerformance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.maps.mobile.StreetViewPerformance prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.maps.mobile.StreetViewPerformance, Builder> implements
      com.google.common.logging.maps.mobile.StreetViewPerformanceOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.StreetViewPerformance.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFrameDuration() {
      return instance.hasFrameDuration();
    }
    @java.lang.Override
    public com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport getFrameDuration() {
      return instance.getFrameDuration();
    }
    public Builder setFrameDuration(com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport value) {
      copyOnWrite();
      instance.setFrameDuration(value);
      return this;
      }
    public Builder setFrameDuration(
        com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport.Builder builderForValue) {
      copyOnWrite();
      instance.setFrameDuration(builderForValue.build());
      return this;
    }
    public Builder mergeFrameDuration(com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport value) {
      copyOnWrite();
      instance.mergeFrameDuration(value);
      return this;
    }
    public Builder clearFrameDuration() { copyOnWrite();
      instance.clearFrameDuration();
      return this;
    }

    @java.lang.Override
    public boolean hasFrameRenderDuration() {
      return instance.hasFrameRenderDuration();
    }
    @java.lang.Override
    public com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport getFrameRenderDuration() {
      return instance.getFrameRenderDuration();
    }
    public Builder setFrameRenderDuration(com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport value) {
      copyOnWrite();
      instance.setFrameRenderDuration(value);
      return this;
      }
    public Builder setFrameRenderDuration(
        com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport.Builder builderForValue) {
      copyOnWrite();
      instance.setFrameRenderDuration(builderForValue.build());
      return this;
    }
    public Builder mergeFrameRenderDuration(com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport value) {
      copyOnWrite();
      instance.mergeFrameRenderDuration(value);
      return this;
    }
    public Builder clearFrameRenderDuration() { copyOnWrite();
      instance.clearFrameRenderDuration();
      return this;
    }

    @java.lang.Override
    public boolean hasViewAdvanceTiming() {
      return instance.hasViewAdvanceTiming();
    }
    @java.lang.Override
    public com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport getViewAdvanceTiming() {
      return instance.getViewAdvanceTiming();
    }
    public Builder setViewAdvanceTiming(com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport value) {
      copyOnWrite();
      instance.setViewAdvanceTiming(value);
      return this;
      }
    public Builder setViewAdvanceTiming(
        com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport.Builder builderForValue) {
      copyOnWrite();
      instance.setViewAdvanceTiming(builderForValue.build());
      return this;
    }
    public Builder mergeViewAdvanceTiming(com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport value) {
      copyOnWrite();
      instance.mergeViewAdvanceTiming(value);
      return this;
    }
    public Builder clearViewAdvanceTiming() { copyOnWrite();
      instance.clearViewAdvanceTiming();
      return this;
    }

    @java.lang.Override
    public boolean hasFilamentFrameTiming() {
      return instance.hasFilamentFrameTiming();
    }
    @java.lang.Override
    public com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport getFilamentFrameTiming() {
      return instance.getFilamentFrameTiming();
    }
    public Builder setFilamentFrameTiming(com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport value) {
      copyOnWrite();
      instance.setFilamentFrameTiming(value);
      return this;
      }
    public Builder setFilamentFrameTiming(
        com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport.Builder builderForValue) {
      copyOnWrite();
      instance.setFilamentFrameTiming(builderForValue.build());
      return this;
    }
    public Builder mergeFilamentFrameTiming(com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport value) {
      copyOnWrite();
      instance.mergeFilamentFrameTiming(value);
      return this;
    }
    public Builder clearFilamentFrameTiming() { copyOnWrite();
      instance.clearFilamentFrameTiming();
      return this;
    }

    @java.lang.Override
    public boolean hasIsImpress() {
      return instance.hasIsImpress();
    }
    @java.lang.Override
    public boolean getIsImpress() {
      return instance.getIsImpress();
    }
    public Builder setIsImpress(boolean value) {
      copyOnWrite();
      instance.setIsImpress(value);
      return this;
      }
    public Builder clearIsImpress() { copyOnWrite();
      instance.clearIsImpress();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.common.logging.maps.mobile.StreetViewPerformance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "frameDuration_",
            "frameRenderDuration_",
            "viewAdvanceTiming_",
            "filamentFrameTiming_",
            "isImpress_",
          };
          // Encoded field layout read by the protobuf runtime
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.maps.mobile.StreetViewPerformance> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.maps.mobile.StreetViewPerformance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.maps.mobile.StreetViewPerformance>(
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


  private static final com.google.common.logging.maps.mobile.StreetViewPerformance DEFAULT_INSTANCE;
  static {
    StreetViewPerformance defaultInstance = new StreetViewPerformance();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StreetViewPerformance.class, defaultInstance);
  }

  public static com.google.common.logging.maps.mobile.StreetViewPerformance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StreetViewPerformance> PARSER;

  public static com.google.protobuf.Parser<StreetViewPerformance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
