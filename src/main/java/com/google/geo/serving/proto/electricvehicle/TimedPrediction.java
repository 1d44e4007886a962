package com.google.geo.serving.proto.electricvehicle;

public final class TimedPrediction extends
    com.google.protobuf.GeneratedMessageLite<
        TimedPrediction, TimedPrediction.Builder> implements
    TimedPredictionOrBuilder {
  private TimedPrediction() {
  }
  private int bitField0_;
  public static final int PREDICTION_START_TIMESTAMP_FIELD_NUMBER = 1;
  private long predictionStartTimestamp_;
  @java.lang.Override
  public boolean hasPredictionStartTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getPredictionStartTimestamp() {
    return predictionStartTimestamp_;
  }
  private void setPredictionStartTimestamp(long value) {
    bitField0_ |= 0x00000001;
    predictionStartTimestamp_ = value;
  }
  private void clearPredictionStartTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000001);
    predictionStartTimestamp_ = 0L;
  }

  public static final int PREDICTION_END_TIMESTAMP_FIELD_NUMBER = 2;
  private long predictionEndTimestamp_;
  @java.lang.Override
  public boolean hasPredictionEndTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public long getPredictionEndTimestamp() {
    return predictionEndTimestamp_;
  }
  private void setPredictionEndTimestamp(long value) {
    bitField0_ |= 0x00000002;
    predictionEndTimestamp_ = value;
  }
  private void clearPredictionEndTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000002);
    predictionEndTimestamp_ = 0L;
  }

  public static final int PREDICTED_AVAILABILITY_FIELD_NUMBER = 3;
  private PredictedAvailability predictedAvailability_;
  @java.lang.Override
  public boolean hasPredictedAvailability() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.electricvehicle.PredictedAvailability getPredictedAvailability() {
    return predictedAvailability_ == null ? com.google.geo.serving.proto.electricvehicle.PredictedAvailability.getDefaultInstance() : predictedAvailability_;
  }
  private void setPredictedAvailability(com.google.geo.serving.proto.electricvehicle.PredictedAvailability value) {
    value.getClass();
  predictedAvailability_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergePredictedAvailability(com.google.geo.serving.proto.electricvehicle.PredictedAvailability value) {
    value.getClass();
  if (predictedAvailability_ != null &&
        predictedAvailability_ != com.google.geo.serving.proto.electricvehicle.PredictedAvailability.getDefaultInstance()) {
      predictedAvailability_ =
        com.google.geo.serving.proto.electricvehicle.PredictedAvailability.newBuilder(predictedAvailability_).mergeFrom(value).buildPartial();
    } else {
      predictedAvailability_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPredictedAvailability() {  predictedAvailability_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.geo.serving.proto.electricvehicle.TimedPrediction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.electricvehicle.TimedPrediction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.electricvehicle.TimedPrediction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.electricvehicle.TimedPrediction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.electricvehicle.TimedPrediction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.electricvehicle.TimedPrediction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.electricvehicle.TimedPrediction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.electricvehicle.TimedPrediction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.electricvehicle.TimedPrediction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.electricvehicle.TimedPrediction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.electricvehicle.TimedPrediction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.electricvehicle.TimedPrediction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.electricvehicle.TimedPrediction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.electricvehicle.TimedPrediction, Builder> implements
      com.google.geo.serving.proto.electricvehicle.TimedPredictionOrBuilder {
    // Construct using com.google.geo.serving.proto.electricvehicle.TimedPrediction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasPredictionStartTimestamp() {
      return instance.hasPredictionStartTimestamp();
    }
    @java.lang.Override
    public long getPredictionStartTimestamp() {
      return instance.getPredictionStartTimestamp();
    }
    public Builder setPredictionStartTimestamp(long value) {
      copyOnWrite();
      instance.setPredictionStartTimestamp(value);
      return this;
    }
    public Builder clearPredictionStartTimestamp() {
      copyOnWrite();
      instance.clearPredictionStartTimestamp();
      return this;
    }

    @java.lang.Override
    public boolean hasPredictionEndTimestamp() {
      return instance.hasPredictionEndTimestamp();
    }
    @java.lang.Override
    public long getPredictionEndTimestamp() {
      return instance.getPredictionEndTimestamp();
    }
    public Builder setPredictionEndTimestamp(long value) {
      copyOnWrite();
      instance.setPredictionEndTimestamp(value);
      return this;
    }
    public Builder clearPredictionEndTimestamp() {
      copyOnWrite();
      instance.clearPredictionEndTimestamp();
      return this;
    }

    @java.lang.Override
    public boolean hasPredictedAvailability() {
      return instance.hasPredictedAvailability();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.electricvehicle.PredictedAvailability getPredictedAvailability() {
      return instance.getPredictedAvailability();
    }
    public Builder setPredictedAvailability(com.google.geo.serving.proto.electricvehicle.PredictedAvailability value) {
      copyOnWrite();
      instance.setPredictedAvailability(value);
      return this;
    }
    public Builder setPredictedAvailability(
        com.google.geo.serving.proto.electricvehicle.PredictedAvailability.Builder builderForValue) {
      copyOnWrite();
      instance.setPredictedAvailability(builderForValue.build());
      return this;
    }
    public Builder mergePredictedAvailability(com.google.geo.serving.proto.electricvehicle.PredictedAvailability value) {
      copyOnWrite();
      instance.mergePredictedAvailability(value);
      return this;
    }
    public Builder clearPredictedAvailability() {
      copyOnWrite();
      instance.clearPredictedAvailability();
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
        return new com.google.geo.serving.proto.electricvehicle.TimedPrediction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "predictionStartTimestamp_",
            "predictionEndTimestamp_",
            "predictedAvailability_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
              "\u1002\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.electricvehicle.TimedPrediction> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.electricvehicle.TimedPrediction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.electricvehicle.TimedPrediction>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    throw null;
  }


  private static final com.google.geo.serving.proto.electricvehicle.TimedPrediction DEFAULT_INSTANCE;
  static {
    TimedPrediction defaultInstance = new TimedPrediction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TimedPrediction.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.electricvehicle.TimedPrediction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimedPrediction> PARSER;

  public static com.google.protobuf.Parser<TimedPrediction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
