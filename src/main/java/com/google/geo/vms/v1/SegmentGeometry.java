package com.google.geo.vms.v1;

public final class SegmentGeometry extends
    com.google.protobuf.GeneratedMessageLite<
        SegmentGeometry, SegmentGeometry.Builder> implements
    SegmentGeometryOrBuilder {
  private SegmentGeometry() {
  }
  private int bitField0_;
  public static final int SEGMENT_ID_FIELD_NUMBER = 1;
  private ObjectId segmentId_;
  @java.lang.Override
  public boolean hasSegmentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ObjectId getSegmentId() {
    return segmentId_ == null ? ObjectId.getDefaultInstance() : segmentId_;
  }
  private void setSegmentId(ObjectId value) {
    value.getClass();
  segmentId_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSegmentId(ObjectId value) {
    value.getClass();
  if (segmentId_ != null &&
        segmentId_ != ObjectId.getDefaultInstance()) {
      segmentId_ =
        ObjectId.newBuilder(segmentId_).mergeFrom(value).buildPartial();
    } else {
      segmentId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSegmentId() {  segmentId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PATH_SPLINE_FIELD_NUMBER = 3;
  private PathSpline pathSpline_;
  @java.lang.Override
  public boolean hasPathSpline() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public PathSpline getPathSpline() {
    return pathSpline_ == null ? PathSpline.getDefaultInstance() : pathSpline_;
  }
  private void setPathSpline(PathSpline value) {
    value.getClass();
  pathSpline_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePathSpline(PathSpline value) {
    value.getClass();
  if (pathSpline_ != null &&
        pathSpline_ != PathSpline.getDefaultInstance()) {
      pathSpline_ =
        PathSpline.newBuilder(pathSpline_).mergeFrom(value).buildPartial();
    } else {
      pathSpline_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPathSpline() {  pathSpline_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int AVERAGE_SEGMENT_WIDTH_METERS_FIELD_NUMBER = 6;
  private com.google.protobuf.FloatValue averageSegmentWidthMeters_;
  @java.lang.Override
  public boolean hasAverageSegmentWidthMeters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getAverageSegmentWidthMeters() {
    return averageSegmentWidthMeters_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : averageSegmentWidthMeters_;
  }
  private void setAverageSegmentWidthMeters(com.google.protobuf.FloatValue value) {
    value.getClass();
  averageSegmentWidthMeters_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAverageSegmentWidthMeters(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (averageSegmentWidthMeters_ != null &&
        averageSegmentWidthMeters_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      averageSegmentWidthMeters_ =
        com.google.protobuf.FloatValue.newBuilder(averageSegmentWidthMeters_).mergeFrom(value).buildPartial();
    } else {
      averageSegmentWidthMeters_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearAverageSegmentWidthMeters() {  averageSegmentWidthMeters_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static SegmentGeometry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SegmentGeometry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SegmentGeometry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SegmentGeometry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SegmentGeometry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SegmentGeometry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SegmentGeometry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SegmentGeometry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SegmentGeometry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SegmentGeometry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SegmentGeometry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SegmentGeometry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SegmentGeometry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SegmentGeometry, Builder> implements
      SegmentGeometryOrBuilder {
    // Construct using com.google.geo.vms.v1.SegmentGeometry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasSegmentId() {
      return instance.hasSegmentId();
    }
    @java.lang.Override
    public ObjectId getSegmentId() {
      return instance.getSegmentId();
    }
    public Builder setSegmentId(ObjectId value) {
      copyOnWrite();
      instance.setSegmentId(value);
      return this;
      }
    public Builder setSegmentId(
        ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setSegmentId(builderForValue.build());
      return this;
    }
    public Builder mergeSegmentId(ObjectId value) {
      copyOnWrite();
      instance.mergeSegmentId(value);
      return this;
    }
    public Builder clearSegmentId() {  copyOnWrite();
      instance.clearSegmentId();
      return this;
    }

    @java.lang.Override
    public boolean hasPathSpline() {
      return instance.hasPathSpline();
    }
    @java.lang.Override
    public PathSpline getPathSpline() {
      return instance.getPathSpline();
    }
    public Builder setPathSpline(PathSpline value) {
      copyOnWrite();
      instance.setPathSpline(value);
      return this;
      }
    public Builder setPathSpline(
        PathSpline.Builder builderForValue) {
      copyOnWrite();
      instance.setPathSpline(builderForValue.build());
      return this;
    }
    public Builder mergePathSpline(PathSpline value) {
      copyOnWrite();
      instance.mergePathSpline(value);
      return this;
    }
    public Builder clearPathSpline() {  copyOnWrite();
      instance.clearPathSpline();
      return this;
    }

    @java.lang.Override
    public boolean hasAverageSegmentWidthMeters() {
      return instance.hasAverageSegmentWidthMeters();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getAverageSegmentWidthMeters() {
      return instance.getAverageSegmentWidthMeters();
    }
    public Builder setAverageSegmentWidthMeters(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setAverageSegmentWidthMeters(value);
      return this;
      }
    public Builder setAverageSegmentWidthMeters(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAverageSegmentWidthMeters(builderForValue.build());
      return this;
    }
    public Builder mergeAverageSegmentWidthMeters(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeAverageSegmentWidthMeters(value);
      return this;
    }
    public Builder clearAverageSegmentWidthMeters() {  copyOnWrite();
      instance.clearAverageSegmentWidthMeters();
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
        return new SegmentGeometry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "segmentId_",
            "pathSpline_",
            "averageSegmentWidthMeters_",
          };
          // Encoded field layout read by the protobuf lite runtime
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0006\u0003\u0000\u0000\u0000" +
              "\u0001\u1009\u0000\u0003\u1009\u0001\u0006\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SegmentGeometry> parser = PARSER;
        if (parser == null) {
          synchronized (SegmentGeometry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SegmentGeometry>(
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
    default: {
      throw null;
    }
    }
  }


  private static final SegmentGeometry DEFAULT_INSTANCE;
  static {
    SegmentGeometry defaultInstance = new SegmentGeometry();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SegmentGeometry.class, defaultInstance);
  }

  public static SegmentGeometry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SegmentGeometry> PARSER;

  public static com.google.protobuf.Parser<SegmentGeometry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
