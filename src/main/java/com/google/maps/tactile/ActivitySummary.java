package com.google.maps.tactile;

public final class ActivitySummary extends
    com.google.protobuf.GeneratedMessageLite<
        ActivitySummary, ActivitySummary.Builder> implements
    ActivitySummaryOrBuilder {
  private ActivitySummary() {
  }
  private int bitField0_;
  public static final int ACTIVITY_TYPE_FIELD_NUMBER = 1;
  private int activityType_;
  @java.lang.Override
  public boolean hasActivityType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.TimelineActivityType getActivityType() {
    com.google.maps.tactile.shared.TimelineActivityType result = com.google.maps.tactile.shared.TimelineActivityType.forNumber(activityType_);
    return result == null ? com.google.maps.tactile.shared.TimelineActivityType.UNKNOWN_ACTIVITY_TYPE : result;
  }
  private void setActivityType(com.google.maps.tactile.shared.TimelineActivityType value) {
    activityType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearActivityType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    activityType_ = 0;
  }

  public static final int DISTANCE_FIELD_NUMBER = 2;
  private com.google.maps.tactile.directions.Distance distance_;
  @java.lang.Override
  public boolean hasDistance() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.Distance getDistance() {
    return distance_ == null ? com.google.maps.tactile.directions.Distance.getDefaultInstance() : distance_;
  }
  private void setDistance(com.google.maps.tactile.directions.Distance value) {
    value.getClass();
    distance_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDistance(com.google.maps.tactile.directions.Distance value) {
    value.getClass();
  if (distance_ != null &&
        distance_ != com.google.maps.tactile.directions.Distance.getDefaultInstance()) {
      distance_ =
        com.google.maps.tactile.directions.Distance.newBuilder(distance_).mergeFrom(value).buildPartial();
    } else {
      distance_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDistance() {  distance_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DURATION_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.directions.Duration duration_;
  @java.lang.Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.directions.Duration getDuration() {
    return duration_ == null ? com.google.geo.serving.proto.directions.Duration.getDefaultInstance() : duration_;
  }
  private void setDuration(com.google.geo.serving.proto.directions.Duration value) {
    value.getClass();
    duration_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDuration(com.google.geo.serving.proto.directions.Duration value) {
    value.getClass();
  if (duration_ != null &&
        duration_ != com.google.geo.serving.proto.directions.Duration.getDefaultInstance()) {
      duration_ =
        com.google.geo.serving.proto.directions.Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
    } else {
      duration_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearDuration() {  duration_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.tactile.ActivitySummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ActivitySummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ActivitySummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ActivitySummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ActivitySummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ActivitySummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ActivitySummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ActivitySummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.ActivitySummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ActivitySummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.ActivitySummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ActivitySummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.ActivitySummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.ActivitySummary, Builder> implements
      com.google.maps.tactile.ActivitySummaryOrBuilder {
    // Construct using com.google.maps.tactile.ActivitySummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasActivityType() {
      return instance.hasActivityType();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.TimelineActivityType getActivityType() {
      return instance.getActivityType();
    }
    public Builder setActivityType(com.google.maps.tactile.shared.TimelineActivityType value) {
      copyOnWrite();
      instance.setActivityType(value);
      return this;
    }
    public Builder clearActivityType() {      copyOnWrite();
      instance.clearActivityType();
      return this;
    }

    @java.lang.Override
    public boolean hasDistance() {
      return instance.hasDistance();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.Distance getDistance() {
      return instance.getDistance();
    }
    public Builder setDistance(com.google.maps.tactile.directions.Distance value) {
      copyOnWrite();
      instance.setDistance(value);
      return this;
      }
    public Builder setDistance(
        com.google.maps.tactile.directions.Distance.Builder builderForValue) {
      copyOnWrite();
      instance.setDistance(builderForValue.build());
      return this;
    }
    public Builder mergeDistance(com.google.maps.tactile.directions.Distance value) {
      copyOnWrite();
      instance.mergeDistance(value);
      return this;
    }
    public Builder clearDistance() {  copyOnWrite();
      instance.clearDistance();
      return this;
    }

    @java.lang.Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.directions.Duration getDuration() {
      return instance.getDuration();
    }
    public Builder setDuration(com.google.geo.serving.proto.directions.Duration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    public Builder setDuration(
        com.google.geo.serving.proto.directions.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    public Builder mergeDuration(com.google.geo.serving.proto.directions.Duration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    public Builder clearDuration() {  copyOnWrite();
      instance.clearDuration();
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
        return new com.google.maps.tactile.ActivitySummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
            new java.lang.Object[] {
              "bitField0_",
              "activityType_",
              com.google.maps.tactile.shared.TimelineActivityType.internalGetVerifier(),
              "distance_",
              "duration_",
            };
          java.lang.String info =
              "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.ActivitySummary> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.ActivitySummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.ActivitySummary>(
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
    default:
      throw null;
    }
  }


  private static final com.google.maps.tactile.ActivitySummary DEFAULT_INSTANCE;
  static {
    ActivitySummary defaultInstance = new ActivitySummary();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActivitySummary.class, defaultInstance);
  }

  public static com.google.maps.tactile.ActivitySummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivitySummary> PARSER;

  public static com.google.protobuf.Parser<ActivitySummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
