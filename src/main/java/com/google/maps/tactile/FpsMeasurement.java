package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

public final class FpsMeasurement extends GeneratedMessageLite<
    FpsMeasurement, FpsMeasurement.Builder> implements
    FpsMeasurementOrBuilder {
  private FpsMeasurement() {
    frameDuration_ = emptyProtobufList();
    frameSample_ = emptyProtobufList();
  }
  // Presence bits of the optional fields.
  private int bitField0_;
  public static final int FRAME_COUNT_FIELD_NUMBER = 1;
  private int frameCount_;
  @java.lang.Override
  public boolean hasFrameCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getFrameCount() {
    return frameCount_;
  }
  private void setFrameCount(int value) {
    bitField0_ |= 0x00000001;
    frameCount_ = value;
  }
  private void clearFrameCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    frameCount_ = 0;
  }

  public static final int DURATION_MS_FIELD_NUMBER = 2;
  private int durationMs_;
  @java.lang.Override
  public boolean hasDurationMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getDurationMs() {
    return durationMs_;
  }
  private void setDurationMs(int value) {
    bitField0_ |= 0x00000002;
    durationMs_ = value;
  }
  private void clearDurationMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    durationMs_ = 0;
  }

  public static final int SHORTEST_FRAME_MS_FIELD_NUMBER = 3;
  private int shortestFrameMs_;
  @java.lang.Override
  public boolean hasShortestFrameMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getShortestFrameMs() {
    return shortestFrameMs_;
  }
  private void setShortestFrameMs(int value) {
    bitField0_ |= 0x00000004;
    shortestFrameMs_ = value;
  }
  private void clearShortestFrameMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    shortestFrameMs_ = 0;
  }

  public static final int LONGEST_FRAME_MS_FIELD_NUMBER = 4;
  private int longestFrameMs_;
  @java.lang.Override
  public boolean hasLongestFrameMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getLongestFrameMs() {
    return longestFrameMs_;
  }
  private void setLongestFrameMs(int value) {
    bitField0_ |= 0x00000008;
    longestFrameMs_ = value;
  }
  private void clearLongestFrameMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    longestFrameMs_ = 0;
  }

  public static final int FRAME_DURATION_FIELD_NUMBER = 5;
  private Internal.ProtobufList<FrameDurationBucket> frameDuration_;
  @java.lang.Override
  public java.util.List<FrameDurationBucket> getFrameDurationList() {
    return frameDuration_;
  }
  public java.util.List<? extends FrameDurationBucketOrBuilder>
      getFrameDurationOrBuilderList() {
    return frameDuration_;
  }
  @java.lang.Override
  public int getFrameDurationCount() {
    return frameDuration_.size();
  }
  @java.lang.Override
  public FrameDurationBucket getFrameDuration(int index) {
    return frameDuration_.get(index);
  }
  public FrameDurationBucketOrBuilder getFrameDurationOrBuilder(
      int index) {
    return frameDuration_.get(index);
  }
  private void ensureFrameDurationIsMutable() {
    Internal.ProtobufList<FrameDurationBucket> tmp = frameDuration_;
    if (!tmp.isModifiable()) {
      frameDuration_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFrameDuration(
      int index, FrameDurationBucket value) {
    value.getClass();
  ensureFrameDurationIsMutable();
    frameDuration_.set(index, value);
  }
  private void addFrameDuration(FrameDurationBucket value) {
    value.getClass();
  ensureFrameDurationIsMutable();
    frameDuration_.add(value);
  }
  private void addFrameDuration(
      int index, FrameDurationBucket value) {
    value.getClass();
  ensureFrameDurationIsMutable();
    frameDuration_.add(index, value);
  }
  private void addAllFrameDuration(
      Iterable<? extends FrameDurationBucket> values) {
    ensureFrameDurationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, frameDuration_);
  }
  private void clearFrameDuration() {
    frameDuration_ = emptyProtobufList();
  }
  private void removeFrameDuration(int index) {
    ensureFrameDurationIsMutable();
    frameDuration_.remove(index);
  }

  public static final int FRAME_SAMPLE_FIELD_NUMBER = 6;
  private Internal.ProtobufList<FrameSample> frameSample_;
  @java.lang.Override
  public java.util.List<FrameSample> getFrameSampleList() {
    return frameSample_;
  }
  public java.util.List<? extends FrameSampleOrBuilder>
      getFrameSampleOrBuilderList() {
    return frameSample_;
  }
  @java.lang.Override
  public int getFrameSampleCount() {
    return frameSample_.size();
  }
  @java.lang.Override
  public FrameSample getFrameSample(int index) {
    return frameSample_.get(index);
  }
  public FrameSampleOrBuilder getFrameSampleOrBuilder(
      int index) {
    return frameSample_.get(index);
  }
  private void ensureFrameSampleIsMutable() {
    Internal.ProtobufList<FrameSample> tmp = frameSample_;
    if (!tmp.isModifiable()) {
      frameSample_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFrameSample(
      int index, FrameSample value) {
    value.getClass();
  ensureFrameSampleIsMutable();
    frameSample_.set(index, value);
  }
  private void addFrameSample(FrameSample value) {
    value.getClass();
  ensureFrameSampleIsMutable();
    frameSample_.add(value);
  }
  private void addFrameSample(
      int index, FrameSample value) {
    value.getClass();
  ensureFrameSampleIsMutable();
    frameSample_.add(index, value);
  }
  private void addAllFrameSample(
      Iterable<? extends FrameSample> values) {
    ensureFrameSampleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, frameSample_);
  }
  private void clearFrameSample() {
    frameSample_ = emptyProtobufList();
  }
  private void removeFrameSample(int index) {
    ensureFrameSampleIsMutable();
    frameSample_.remove(index);
  }

  public static final int DROPPED_FPS_FIELD_NUMBER = 7;
  private float droppedFps_;
  @java.lang.Override
  public boolean hasDroppedFps() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public float getDroppedFps() {
    return droppedFps_;
  }
  private void setDroppedFps(float value) {
    bitField0_ |= 0x00000010;
    droppedFps_ = value;
  }
  private void clearDroppedFps() {
    bitField0_ = (bitField0_ & ~0x00000010);
    droppedFps_ = 0F;
  }

  public static final int SMOOTHNESS_FIELD_NUMBER = 8;
  private int smoothness_;
  @java.lang.Override
  public boolean hasSmoothness() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Returns the stored smoothness, or UNKNOWN_FRAMERATE_SMOOTHNESS for an unrecognized number.
   */
  @java.lang.Override
  public FramerateSmoothness getSmoothness() {
    FramerateSmoothness result = FramerateSmoothness.forNumber(smoothness_);
    return result == null ? FramerateSmoothness.UNKNOWN_FRAMERATE_SMOOTHNESS : result;
  }
  private void setSmoothness(FramerateSmoothness value) {
    smoothness_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearSmoothness() {
    bitField0_ = (bitField0_ & ~0x00000020);
    smoothness_ = 0;
  }

  public static FpsMeasurement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FpsMeasurement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FpsMeasurement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FpsMeasurement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FpsMeasurement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FpsMeasurement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FpsMeasurement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FpsMeasurement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FpsMeasurement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FpsMeasurement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FpsMeasurement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FpsMeasurement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FpsMeasurement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FpsMeasurement, Builder> implements
      FpsMeasurementOrBuilder {
    // Construct using FpsMeasurement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFrameCount() {
      return instance.hasFrameCount();
    }
    @java.lang.Override
    public int getFrameCount() {
      return instance.getFrameCount();
    }
    public Builder setFrameCount(int value) {
      copyOnWrite();
      instance.setFrameCount(value);
      return this;
    }
    public Builder clearFrameCount() {
      copyOnWrite();
      instance.clearFrameCount();
      return this;
    }

    @java.lang.Override
    public boolean hasDurationMs() {
      return instance.hasDurationMs();
    }
    @java.lang.Override
    public int getDurationMs() {
      return instance.getDurationMs();
    }
    public Builder setDurationMs(int value) {
      copyOnWrite();
      instance.setDurationMs(value);
      return this;
    }
    public Builder clearDurationMs() {
      copyOnWrite();
      instance.clearDurationMs();
      return this;
    }

    @java.lang.Override
    public boolean hasShortestFrameMs() {
      return instance.hasShortestFrameMs();
    }
    @java.lang.Override
    public int getShortestFrameMs() {
      return instance.getShortestFrameMs();
    }
    public Builder setShortestFrameMs(int value) {
      copyOnWrite();
      instance.setShortestFrameMs(value);
      return this;
    }
    public Builder clearShortestFrameMs() {
      copyOnWrite();
      instance.clearShortestFrameMs();
      return this;
    }

    @java.lang.Override
    public boolean hasLongestFrameMs() {
      return instance.hasLongestFrameMs();
    }
    @java.lang.Override
    public int getLongestFrameMs() {
      return instance.getLongestFrameMs();
    }
    public Builder setLongestFrameMs(int value) {
      copyOnWrite();
      instance.setLongestFrameMs(value);
      return this;
    }
    public Builder clearLongestFrameMs() {
      copyOnWrite();
      instance.clearLongestFrameMs();
      return this;
    }

    @java.lang.Override
    public java.util.List<FrameDurationBucket> getFrameDurationList() {
      return DesugarCollections.unmodifiableList(
          instance.getFrameDurationList());
    }
    @java.lang.Override
    public int getFrameDurationCount() {
      return instance.getFrameDurationCount();
    }
    @java.lang.Override
    public FrameDurationBucket getFrameDuration(int index) {
      return instance.getFrameDuration(index);
    }
    public Builder setFrameDuration(
        int index, FrameDurationBucket value) {
      copyOnWrite();
      instance.setFrameDuration(index, value);
      return this;
    }
    public Builder setFrameDuration(
        int index, FrameDurationBucket.Builder builderForValue) {
      copyOnWrite();
      instance.setFrameDuration(index,
          builderForValue.build());
      return this;
    }
    public Builder addFrameDuration(FrameDurationBucket value) {
      copyOnWrite();
      instance.addFrameDuration(value);
      return this;
    }
    public Builder addFrameDuration(
        int index, FrameDurationBucket value) {
      copyOnWrite();
      instance.addFrameDuration(index, value);
      return this;
    }
    public Builder addFrameDuration(
        FrameDurationBucket.Builder builderForValue) {
      copyOnWrite();
      instance.addFrameDuration(builderForValue.build());
      return this;
    }
    public Builder addFrameDuration(
        int index, FrameDurationBucket.Builder builderForValue) {
      copyOnWrite();
      instance.addFrameDuration(index, builderForValue.build());
      return this;
    }
    public Builder addAllFrameDuration(
        Iterable<? extends FrameDurationBucket> values) {
      copyOnWrite();
      instance.addAllFrameDuration(values);
      return this;
    }
    public Builder clearFrameDuration() {
      copyOnWrite();
      instance.clearFrameDuration();
      return this;
    }
    public Builder removeFrameDuration(int index) {
      copyOnWrite();
      instance.removeFrameDuration(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<FrameSample> getFrameSampleList() {
      return DesugarCollections.unmodifiableList(
          instance.getFrameSampleList());
    }
    @java.lang.Override
    public int getFrameSampleCount() {
      return instance.getFrameSampleCount();
    }
    @java.lang.Override
    public FrameSample getFrameSample(int index) {
      return instance.getFrameSample(index);
    }
    public Builder setFrameSample(
        int index, FrameSample value) {
      copyOnWrite();
      instance.setFrameSample(index, value);
      return this;
    }
    public Builder setFrameSample(
        int index, FrameSample.Builder builderForValue) {
      copyOnWrite();
      instance.setFrameSample(index,
          builderForValue.build());
      return this;
    }
    public Builder addFrameSample(FrameSample value) {
      copyOnWrite();
      instance.addFrameSample(value);
      return this;
    }
    public Builder addFrameSample(
        int index, FrameSample value) {
      copyOnWrite();
      instance.addFrameSample(index, value);
      return this;
    }
    public Builder addFrameSample(
        FrameSample.Builder builderForValue) {
      copyOnWrite();
      instance.addFrameSample(builderForValue.build());
      return this;
    }
    public Builder addFrameSample(
        int index, FrameSample.Builder builderForValue) {
      copyOnWrite();
      instance.addFrameSample(index, builderForValue.build());
      return this;
    }
    public Builder addAllFrameSample(
        Iterable<? extends FrameSample> values) {
      copyOnWrite();
      instance.addAllFrameSample(values);
      return this;
    }
    public Builder clearFrameSample() {
      copyOnWrite();
      instance.clearFrameSample();
      return this;
    }
    public Builder removeFrameSample(int index) {
      copyOnWrite();
      instance.removeFrameSample(index);
      return this;
    }

    @java.lang.Override
    public boolean hasDroppedFps() {
      return instance.hasDroppedFps();
    }
    @java.lang.Override
    public float getDroppedFps() {
      return instance.getDroppedFps();
    }
    public Builder setDroppedFps(float value) {
      copyOnWrite();
      instance.setDroppedFps(value);
      return this;
    }
    public Builder clearDroppedFps() {
      copyOnWrite();
      instance.clearDroppedFps();
      return this;
    }

    @java.lang.Override
    public boolean hasSmoothness() {
      return instance.hasSmoothness();
    }
    @java.lang.Override
    public FramerateSmoothness getSmoothness() {
      return instance.getSmoothness();
    }
    public Builder setSmoothness(FramerateSmoothness value) {
      copyOnWrite();
      instance.setSmoothness(value);
      return this;
    }
    public Builder clearSmoothness() {
      copyOnWrite();
      instance.clearSmoothness();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FpsMeasurement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names, element classes and the enum verifier referenced by the schema string.
          Object[] objects = new Object[] {
            "bitField0_",
            "frameCount_",
            "durationMs_",
            "shortestFrameMs_",
            "longestFrameMs_",
            "frameDuration_",
            FrameDurationBucket.class,
            "frameSample_",
            FrameSample.class,
            "droppedFps_",
            "smoothness_",
            FramerateSmoothness.internalGetVerifier(),
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u1004\u0000\u0002\u1004\u0001" +
              "\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u001b\u0006\u001b\u0007\u1001\u0004\b\u180c\u0005" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FpsMeasurement> parser = PARSER;
        if (parser == null) {
          synchronized (FpsMeasurement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FpsMeasurement>(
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
    throw new NullPointerException();
  }


  private static final FpsMeasurement DEFAULT_INSTANCE;
  static {
    FpsMeasurement defaultInstance = new FpsMeasurement();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FpsMeasurement.class, defaultInstance);
  }

  public static FpsMeasurement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FpsMeasurement> PARSER;

  public static com.google.protobuf.Parser<FpsMeasurement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
