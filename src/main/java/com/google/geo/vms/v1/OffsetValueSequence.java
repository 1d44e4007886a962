package com.google.geo.vms.v1;

/**
 * Protobuf type {@code com.google.geo.vms.v1.OffsetValueSequence}
 */
public final class OffsetValueSequence extends
    com.google.protobuf.GeneratedMessageLite<
        OffsetValueSequence, OffsetValueSequence.Builder>
    implements OffsetValueSequenceOrBuilder {
  private int bitField0_;
  public static final int DISTANCE_SEQUENCE_FIELD_NUMBER = 1;
  private com.google.geo.vms.v1.DistanceAlongPathSequence distanceSequence_;
  @java.lang.Override
  public boolean hasDistanceSequence() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.vms.v1.DistanceAlongPathSequence getDistanceSequence() {
    return distanceSequence_ == null ? com.google.geo.vms.v1.DistanceAlongPathSequence.getDefaultInstance() : distanceSequence_;
  }
  private void setDistanceSequence(com.google.geo.vms.v1.DistanceAlongPathSequence value) {
  value.getClass();

    distanceSequence_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeDistanceSequence(com.google.geo.vms.v1.DistanceAlongPathSequence value) {
    value.getClass();
  if (distanceSequence_ != null &&
        distanceSequence_ != com.google.geo.vms.v1.DistanceAlongPathSequence.getDefaultInstance()) {
      distanceSequence_ =
        com.google.geo.vms.v1.DistanceAlongPathSequence.newBuilder(distanceSequence_).mergeFrom(value).buildPartial();
    } else {
      distanceSequence_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDistanceSequence() {  distanceSequence_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SLOPE_SEQUENCE_FIELD_NUMBER = 2;
  private com.google.geo.vms.v1.PercentGradeSequence slopeSequence_;
  @java.lang.Override
  public boolean hasSlopeSequence() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geo.vms.v1.PercentGradeSequence getSlopeSequence() {
    return slopeSequence_ == null ? com.google.geo.vms.v1.PercentGradeSequence.getDefaultInstance() : slopeSequence_;
  }
  private void setSlopeSequence(com.google.geo.vms.v1.PercentGradeSequence value) {
  value.getClass();

    slopeSequence_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeSlopeSequence(com.google.geo.vms.v1.PercentGradeSequence value) {
    value.getClass();
  if (slopeSequence_ != null &&
        slopeSequence_ != com.google.geo.vms.v1.PercentGradeSequence.getDefaultInstance()) {
      slopeSequence_ =
        com.google.geo.vms.v1.PercentGradeSequence.newBuilder(slopeSequence_).mergeFrom(value).buildPartial();
    } else {
      slopeSequence_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearSlopeSequence() {  slopeSequence_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.geo.vms.v1.OffsetValueSequence parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.OffsetValueSequence parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.OffsetValueSequence parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.OffsetValueSequence parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.OffsetValueSequence parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.OffsetValueSequence parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.OffsetValueSequence parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.OffsetValueSequence parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.OffsetValueSequence parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.OffsetValueSequence parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.OffsetValueSequence parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.OffsetValueSequence parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.vms.v1.OffsetValueSequence prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.vms.v1.OffsetValueSequence}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.vms.v1.OffsetValueSequence, Builder>
      implements
      com.google.geo.vms.v1.OffsetValueSequenceOrBuilder {
    // Construct using com.google.geo.vms.v1.OffsetValueSequence.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasDistanceSequence() {
      return instance.hasDistanceSequence();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.DistanceAlongPathSequence getDistanceSequence() {
      return instance.getDistanceSequence();
    }
    public Builder setDistanceSequence(com.google.geo.vms.v1.DistanceAlongPathSequence value) {
      copyOnWrite();
      instance.setDistanceSequence(value);
      return this;
    }
    public Builder setDistanceSequence(
        com.google.geo.vms.v1.DistanceAlongPathSequence.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceSequence(builderForValue.build());
      return this;
    }
    public Builder mergeDistanceSequence(com.google.geo.vms.v1.DistanceAlongPathSequence value) {
      copyOnWrite();
      instance.mergeDistanceSequence(value);
      return this;
    }
    public Builder clearDistanceSequence() {  copyOnWrite();
      instance.clearDistanceSequence();
      return this;
    }

    @java.lang.Override
    public boolean hasSlopeSequence() {
      return instance.hasSlopeSequence();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.PercentGradeSequence getSlopeSequence() {
      return instance.getSlopeSequence();
    }
    public Builder setSlopeSequence(com.google.geo.vms.v1.PercentGradeSequence value) {
      copyOnWrite();
      instance.setSlopeSequence(value);
      return this;
    }
    public Builder setSlopeSequence(
        com.google.geo.vms.v1.PercentGradeSequence.Builder builderForValue) {
      copyOnWrite();
      instance.setSlopeSequence(builderForValue.build());
      return this;
    }
    public Builder mergeSlopeSequence(com.google.geo.vms.v1.PercentGradeSequence value) {
      copyOnWrite();
      instance.mergeSlopeSequence(value);
      return this;
    }
    public Builder clearSlopeSequence() {  copyOnWrite();
      instance.clearSlopeSequence();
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
        return new com.google.geo.vms.v1.OffsetValueSequence();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "distanceSequence_",
            "slopeSequence_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.vms.v1.OffsetValueSequence> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.vms.v1.OffsetValueSequence.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.vms.v1.OffsetValueSequence>(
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


  private static final com.google.geo.vms.v1.OffsetValueSequence DEFAULT_INSTANCE;
  static {
    OffsetValueSequence defaultInstance = new OffsetValueSequence();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OffsetValueSequence.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.OffsetValueSequence getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OffsetValueSequence> PARSER;

  public static com.google.protobuf.Parser<OffsetValueSequence> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
