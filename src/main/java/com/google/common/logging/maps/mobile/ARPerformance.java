package com.google.common.logging.maps.mobile;

import com.google.ar.core.impress.analytics.ImpressLogOuterClass;

public final class ARPerformance extends
    com.google.protobuf.GeneratedMessageLite<
        ARPerformance, ARPerformance.Builder> implements
    ARPerformanceOrBuilder {
  private ARPerformance() {
  }
  private int bitField0_;
  public static final int DO_FRAME_DURATION_FIELD_NUMBER = 1;
  private ImpressLogOuterClass.DurationReport doFrameDuration_;
  @java.lang.Override
  public boolean hasDoFrameDuration() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ImpressLogOuterClass.DurationReport getDoFrameDuration() {
    return doFrameDuration_ == null ? ImpressLogOuterClass.DurationReport.getDefaultInstance() : doFrameDuration_;
  }
  private void setDoFrameDuration(ImpressLogOuterClass.DurationReport value) {
    value.getClass();
  doFrameDuration_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDoFrameDuration(ImpressLogOuterClass.DurationReport value) {
    value.getClass();
  if (doFrameDuration_ != null &&
        doFrameDuration_ != ImpressLogOuterClass.DurationReport.getDefaultInstance()) {
      doFrameDuration_ =
        ImpressLogOuterClass.DurationReport.newBuilder(doFrameDuration_).mergeFrom(value).buildPartial();
    } else {
      doFrameDuration_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDoFrameDuration() {  doFrameDuration_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TOTAL_DURATION_FIELD_NUMBER = 2;
  private ImpressLogOuterClass.Duration totalDuration_;
  @java.lang.Override
  public boolean hasTotalDuration() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public ImpressLogOuterClass.Duration getTotalDuration() {
    return totalDuration_ == null ? ImpressLogOuterClass.Duration.getDefaultInstance() : totalDuration_;
  }
  private void setTotalDuration(ImpressLogOuterClass.Duration value) {
    value.getClass();
  totalDuration_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTotalDuration(ImpressLogOuterClass.Duration value) {
    value.getClass();
  if (totalDuration_ != null &&
        totalDuration_ != ImpressLogOuterClass.Duration.getDefaultInstance()) {
      totalDuration_ =
        ImpressLogOuterClass.Duration.newBuilder(totalDuration_).mergeFrom(value).buildPartial();
    } else {
      totalDuration_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTotalDuration() {  totalDuration_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DO_FRAME_RENDER_DURATION_FIELD_NUMBER = 3;
  private ImpressLogOuterClass.DurationReport doFrameRenderDuration_;
  @java.lang.Override
  public boolean hasDoFrameRenderDuration() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public ImpressLogOuterClass.DurationReport getDoFrameRenderDuration() {
    return doFrameRenderDuration_ == null ? ImpressLogOuterClass.DurationReport.getDefaultInstance() : doFrameRenderDuration_;
  }
  private void setDoFrameRenderDuration(ImpressLogOuterClass.DurationReport value) {
    value.getClass();
  doFrameRenderDuration_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDoFrameRenderDuration(ImpressLogOuterClass.DurationReport value) {
    value.getClass();
  if (doFrameRenderDuration_ != null &&
        doFrameRenderDuration_ != ImpressLogOuterClass.DurationReport.getDefaultInstance()) {
      doFrameRenderDuration_ =
        ImpressLogOuterClass.DurationReport.newBuilder(doFrameRenderDuration_).mergeFrom(value).buildPartial();
    } else {
      doFrameRenderDuration_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearDoFrameRenderDuration() {  doFrameRenderDuration_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FRAME_DURATION_FIELD_NUMBER = 4;
  private ImpressLogOuterClass.DurationReport frameDuration_;
  @java.lang.Override
  public boolean hasFrameDuration() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public ImpressLogOuterClass.DurationReport getFrameDuration() {
    return frameDuration_ == null ? ImpressLogOuterClass.DurationReport.getDefaultInstance() : frameDuration_;
  }
  private void setFrameDuration(ImpressLogOuterClass.DurationReport value) {
    value.getClass();
  frameDuration_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFrameDuration(ImpressLogOuterClass.DurationReport value) {
    value.getClass();
  if (frameDuration_ != null &&
        frameDuration_ != ImpressLogOuterClass.DurationReport.getDefaultInstance()) {
      frameDuration_ =
        ImpressLogOuterClass.DurationReport.newBuilder(frameDuration_).mergeFrom(value).buildPartial();
    } else {
      frameDuration_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearFrameDuration() {  frameDuration_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }


  public static ARPerformance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ARPerformance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ARPerformance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ARPerformance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ARPerformance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ARPerformance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ARPerformance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ARPerformance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ARPerformance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ARPerformance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ARPerformance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ARPerformance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ARPerformance prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ARPerformance, Builder> implements
      ARPerformanceOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.ARPerformance.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasDoFrameDuration() {
      return instance.hasDoFrameDuration();
    }
    @java.lang.Override
    public ImpressLogOuterClass.DurationReport getDoFrameDuration() {
      return instance.getDoFrameDuration();
    }
    public Builder setDoFrameDuration(ImpressLogOuterClass.DurationReport value) {
      copyOnWrite();
      instance.setDoFrameDuration(value);
      return this;
    }
    public Builder setDoFrameDuration(
        ImpressLogOuterClass.DurationReport.Builder builderForValue) {
      copyOnWrite();
      instance.setDoFrameDuration(builderForValue.build());
      return this;
    }
    public Builder mergeDoFrameDuration(ImpressLogOuterClass.DurationReport value) {
      copyOnWrite();
      instance.mergeDoFrameDuration(value);
      return this;
    }
    public Builder clearDoFrameDuration() {
      copyOnWrite();
      instance.clearDoFrameDuration();
      return this;
    }

    @java.lang.Override
    public boolean hasTotalDuration() {
      return instance.hasTotalDuration();
    }
    @java.lang.Override
    public ImpressLogOuterClass.Duration getTotalDuration() {
      return instance.getTotalDuration();
    }
    public Builder setTotalDuration(ImpressLogOuterClass.Duration value) {
      copyOnWrite();
      instance.setTotalDuration(value);
      return this;
    }
    public Builder setTotalDuration(
        ImpressLogOuterClass.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalDuration(builderForValue.build());
      return this;
    }
    public Builder mergeTotalDuration(ImpressLogOuterClass.Duration value) {
      copyOnWrite();
      instance.mergeTotalDuration(value);
      return this;
    }
    public Builder clearTotalDuration() {
      copyOnWrite();
      instance.clearTotalDuration();
      return this;
    }

    @java.lang.Override
    public boolean hasDoFrameRenderDuration() {
      return instance.hasDoFrameRenderDuration();
    }
    @java.lang.Override
    public ImpressLogOuterClass.DurationReport getDoFrameRenderDuration() {
      return instance.getDoFrameRenderDuration();
    }
    public Builder setDoFrameRenderDuration(ImpressLogOuterClass.DurationReport value) {
      copyOnWrite();
      instance.setDoFrameRenderDuration(value);
      return this;
    }
    public Builder setDoFrameRenderDuration(
        ImpressLogOuterClass.DurationReport.Builder builderForValue) {
      copyOnWrite();
      instance.setDoFrameRenderDuration(builderForValue.build());
      return this;
    }
    public Builder mergeDoFrameRenderDuration(ImpressLogOuterClass.DurationReport value) {
      copyOnWrite();
      instance.mergeDoFrameRenderDuration(value);
      return this;
    }
    public Builder clearDoFrameRenderDuration() {
      copyOnWrite();
      instance.clearDoFrameRenderDuration();
      return this;
    }

    @java.lang.Override
    public boolean hasFrameDuration() {
      return instance.hasFrameDuration();
    }
    @java.lang.Override
    public ImpressLogOuterClass.DurationReport getFrameDuration() {
      return instance.getFrameDuration();
    }
    public Builder setFrameDuration(ImpressLogOuterClass.DurationReport value) {
      copyOnWrite();
      instance.setFrameDuration(value);
      return this;
    }
    public Builder setFrameDuration(
        ImpressLogOuterClass.DurationReport.Builder builderForValue) {
      copyOnWrite();
      instance.setFrameDuration(builderForValue.build());
      return this;
    }
    public Builder mergeFrameDuration(ImpressLogOuterClass.DurationReport value) {
      copyOnWrite();
      instance.mergeFrameDuration(value);
      return this;
    }
    public Builder clearFrameDuration() {
      copyOnWrite();
      instance.clearFrameDuration();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ARPerformance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "doFrameDuration_",
            "totalDuration_",
            "doFrameRenderDuration_",
            "frameDuration_",
          };
          // Encoded schema of the four optional message fields
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ARPerformance> parser = PARSER;
        if (parser == null) {
          synchronized (ARPerformance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ARPerformance>(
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


  private static final ARPerformance DEFAULT_INSTANCE;
  static {
    ARPerformance defaultInstance = new ARPerformance();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ARPerformance.class, defaultInstance);
  }

  public static ARPerformance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ARPerformance> PARSER;

  public static com.google.protobuf.Parser<ARPerformance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
