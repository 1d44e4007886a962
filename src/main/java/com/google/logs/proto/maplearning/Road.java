package com.google.logs.proto.maplearning;

public final class Road extends
    com.google.protobuf.GeneratedMessageLite<
        Road, Road.Builder> implements
    RoadOrBuilder {
  private Road() {
  }
  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private com.google.logs.proto.maplearning.EventEnvelope envelope_;
  @Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.logs.proto.maplearning.EventEnvelope getEnvelope() {
    return envelope_ == null ? com.google.logs.proto.maplearning.EventEnvelope.getDefaultInstance() : envelope_;
  }
  private void setEnvelope(com.google.logs.proto.maplearning.EventEnvelope value) {
    value.getClass();
  envelope_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeEnvelope(com.google.logs.proto.maplearning.EventEnvelope value) {
    value.getClass();
  if (envelope_ != null &&
        envelope_ != com.google.logs.proto.maplearning.EventEnvelope.getDefaultInstance()) {
      envelope_ =
        com.google.logs.proto.maplearning.EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
    } else {
      envelope_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int WIDTH_AND_ACCURACY_FIELD_NUMBER = 2;
  private com.google.logs.proto.maplearning.Int64ValueAndAccuracy widthAndAccuracy_;
  @Override
  public boolean hasWidthAndAccuracy() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.logs.proto.maplearning.Int64ValueAndAccuracy getWidthAndAccuracy() {
    return widthAndAccuracy_ == null ? com.google.logs.proto.maplearning.Int64ValueAndAccuracy.getDefaultInstance() : widthAndAccuracy_;
  }
  private void setWidthAndAccuracy(com.google.logs.proto.maplearning.Int64ValueAndAccuracy value) {
    value.getClass();
  widthAndAccuracy_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeWidthAndAccuracy(com.google.logs.proto.maplearning.Int64ValueAndAccuracy value) {
    value.getClass();
  if (widthAndAccuracy_ != null &&
        widthAndAccuracy_ != com.google.logs.proto.maplearning.Int64ValueAndAccuracy.getDefaultInstance()) {
      widthAndAccuracy_ =
        com.google.logs.proto.maplearning.Int64ValueAndAccuracy.newBuilder(widthAndAccuracy_).mergeFrom(value).buildPartial();
    } else {
      widthAndAccuracy_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearWidthAndAccuracy() {  widthAndAccuracy_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int INCLINATION_AND_CURVATURE_FIELD_NUMBER = 3;
  private com.google.logs.proto.maplearning.InclinationAndCurvature inclinationAndCurvature_;
  @Override
  public boolean hasInclinationAndCurvature() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.google.logs.proto.maplearning.InclinationAndCurvature getInclinationAndCurvature() {
    return inclinationAndCurvature_ == null ? com.google.logs.proto.maplearning.InclinationAndCurvature.getDefaultInstance() : inclinationAndCurvature_;
  }
  private void setInclinationAndCurvature(com.google.logs.proto.maplearning.InclinationAndCurvature value) {
    value.getClass();
  inclinationAndCurvature_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeInclinationAndCurvature(com.google.logs.proto.maplearning.InclinationAndCurvature value) {
    value.getClass();
  if (inclinationAndCurvature_ != null &&
        inclinationAndCurvature_ != com.google.logs.proto.maplearning.InclinationAndCurvature.getDefaultInstance()) {
      inclinationAndCurvature_ =
        com.google.logs.proto.maplearning.InclinationAndCurvature.newBuilder(inclinationAndCurvature_).mergeFrom(value).buildPartial();
    } else {
      inclinationAndCurvature_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearInclinationAndCurvature() {  inclinationAndCurvature_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.logs.proto.maplearning.Road parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maplearning.Road parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.Road parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maplearning.Road parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.Road parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maplearning.Road parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.Road parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maplearning.Road parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.Road parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maplearning.Road parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.Road parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maplearning.Road parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maplearning.Road prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maplearning.Road, Builder> implements
      com.google.logs.proto.maplearning.RoadOrBuilder {
    // Construct using com.google.logs.proto.maplearning.Road.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    @Override
    public com.google.logs.proto.maplearning.EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    public Builder setEnvelope(com.google.logs.proto.maplearning.EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
      }
    public Builder setEnvelope(
        com.google.logs.proto.maplearning.EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    public Builder mergeEnvelope(com.google.logs.proto.maplearning.EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    @Override
    public boolean hasWidthAndAccuracy() {
      return instance.hasWidthAndAccuracy();
    }
    @Override
    public com.google.logs.proto.maplearning.Int64ValueAndAccuracy getWidthAndAccuracy() {
      return instance.getWidthAndAccuracy();
    }
    public Builder setWidthAndAccuracy(com.google.logs.proto.maplearning.Int64ValueAndAccuracy value) {
      copyOnWrite();
      instance.setWidthAndAccuracy(value);
      return this;
      }
    public Builder setWidthAndAccuracy(
        com.google.logs.proto.maplearning.Int64ValueAndAccuracy.Builder builderForValue) {
      copyOnWrite();
      instance.setWidthAndAccuracy(builderForValue.build());
      return this;
    }
    public Builder mergeWidthAndAccuracy(com.google.logs.proto.maplearning.Int64ValueAndAccuracy value) {
      copyOnWrite();
      instance.mergeWidthAndAccuracy(value);
      return this;
    }
    public Builder clearWidthAndAccuracy() {  copyOnWrite();
      instance.clearWidthAndAccuracy();
      return this;
    }

    @Override
    public boolean hasInclinationAndCurvature() {
      return instance.hasInclinationAndCurvature();
    }
    @Override
    public com.google.logs.proto.maplearning.InclinationAndCurvature getInclinationAndCurvature() {
      return instance.getInclinationAndCurvature();
    }
    public Builder setInclinationAndCurvature(com.google.logs.proto.maplearning.InclinationAndCurvature value) {
      copyOnWrite();
      instance.setInclinationAndCurvature(value);
      return this;
      }
    public Builder setInclinationAndCurvature(
        com.google.logs.proto.maplearning.InclinationAndCurvature.Builder builderForValue) {
      copyOnWrite();
      instance.setInclinationAndCurvature(builderForValue.build());
      return this;
    }
    public Builder mergeInclinationAndCurvature(com.google.logs.proto.maplearning.InclinationAndCurvature value) {
      copyOnWrite();
      instance.mergeInclinationAndCurvature(value);
      return this;
    }
    public Builder clearInclinationAndCurvature() {  copyOnWrite();
      instance.clearInclinationAndCurvature();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.logs.proto.maplearning.Road();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "widthAndAccuracy_",
            "inclinationAndCurvature_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000"
              + "\u0002\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maplearning.Road> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maplearning.Road.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maplearning.Road>(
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


  private static final com.google.logs.proto.maplearning.Road DEFAULT_INSTANCE;
  static {
    Road defaultInstance = new Road();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Road.class, defaultInstance);
  }

  public static com.google.logs.proto.maplearning.Road getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Road> PARSER;

  public static com.google.protobuf.Parser<Road> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
