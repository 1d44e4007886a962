package com.google.logs.proto.maplearning;

public final class VehicleOdometry extends
    com.google.protobuf.GeneratedMessageLite<
        VehicleOdometry, VehicleOdometry.Builder> implements
    VehicleOdometryOrBuilder {
  private VehicleOdometry() {
  }
  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private com.google.logs.proto.maplearning.EventEnvelope envelope_;
  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.logs.proto.maplearning.EventEnvelope getEnvelope() {
    return envelope_ == null ? com.google.logs.proto.maplearning.EventEnvelope.getDefaultInstance() : envelope_;
  }
  private void setEnvelope(com.google.logs.proto.maplearning.EventEnvelope value) {
    value.getClass();
  envelope_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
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
    bitField0_ &= ~0x00000001;
  }

  public static final int END_TIMESTAMP_FIELD_NUMBER = 2;
  private com.google.logs.proto.maplearning.Timestamp endTimestamp_;
  @java.lang.Override
  public boolean hasEndTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.logs.proto.maplearning.Timestamp getEndTimestamp() {
    return endTimestamp_ == null ? com.google.logs.proto.maplearning.Timestamp.getDefaultInstance() : endTimestamp_;
  }
  private void setEndTimestamp(com.google.logs.proto.maplearning.Timestamp value) {
    value.getClass();
  endTimestamp_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeEndTimestamp(com.google.logs.proto.maplearning.Timestamp value) {
    value.getClass();
  if (endTimestamp_ != null &&
        endTimestamp_ != com.google.logs.proto.maplearning.Timestamp.getDefaultInstance()) {
      endTimestamp_ =
        com.google.logs.proto.maplearning.Timestamp.newBuilder(endTimestamp_).mergeFrom(value).buildPartial();
    } else {
      endTimestamp_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearEndTimestamp() {  endTimestamp_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int TRANSLATION_AND_ACCURACY_FIELD_NUMBER = 3;
  private com.google.logs.proto.maplearning.PositionAndAccuracy translationAndAccuracy_;
  @java.lang.Override
  public boolean hasTranslationAndAccuracy() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.logs.proto.maplearning.PositionAndAccuracy getTranslationAndAccuracy() {
    return translationAndAccuracy_ == null ? com.google.logs.proto.maplearning.PositionAndAccuracy.getDefaultInstance() : translationAndAccuracy_;
  }
  private void setTranslationAndAccuracy(com.google.logs.proto.maplearning.PositionAndAccuracy value) {
    value.getClass();
  translationAndAccuracy_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTranslationAndAccuracy(com.google.logs.proto.maplearning.PositionAndAccuracy value) {
    value.getClass();
  if (translationAndAccuracy_ != null &&
        translationAndAccuracy_ != com.google.logs.proto.maplearning.PositionAndAccuracy.getDefaultInstance()) {
      translationAndAccuracy_ =
        com.google.logs.proto.maplearning.PositionAndAccuracy.newBuilder(translationAndAccuracy_).mergeFrom(value).buildPartial();
    } else {
      translationAndAccuracy_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearTranslationAndAccuracy() {  translationAndAccuracy_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static final int ROTATION_AND_ACCURACY_FIELD_NUMBER = 4;
  private com.google.logs.proto.maplearning.RotationAndAccuracy rotationAndAccuracy_;
  @java.lang.Override
  public boolean hasRotationAndAccuracy() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.logs.proto.maplearning.RotationAndAccuracy getRotationAndAccuracy() {
    return rotationAndAccuracy_ == null ? com.google.logs.proto.maplearning.RotationAndAccuracy.getDefaultInstance() : rotationAndAccuracy_;
  }
  private void setRotationAndAccuracy(com.google.logs.proto.maplearning.RotationAndAccuracy value) {
    value.getClass();
  rotationAndAccuracy_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRotationAndAccuracy(com.google.logs.proto.maplearning.RotationAndAccuracy value) {
    value.getClass();
  if (rotationAndAccuracy_ != null &&
        rotationAndAccuracy_ != com.google.logs.proto.maplearning.RotationAndAccuracy.getDefaultInstance()) {
      rotationAndAccuracy_ =
        com.google.logs.proto.maplearning.RotationAndAccuracy.newBuilder(rotationAndAccuracy_).mergeFrom(value).buildPartial();
    } else {
      rotationAndAccuracy_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearRotationAndAccuracy() {  rotationAndAccuracy_ = null;
    bitField0_ &= ~0x00000008;
  }


  public static com.google.logs.proto.maplearning.VehicleOdometry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maplearning.VehicleOdometry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.VehicleOdometry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maplearning.VehicleOdometry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.VehicleOdometry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maplearning.VehicleOdometry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.VehicleOdometry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maplearning.VehicleOdometry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.VehicleOdometry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maplearning.VehicleOdometry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.VehicleOdometry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maplearning.VehicleOdometry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maplearning.VehicleOdometry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maplearning.VehicleOdometry, Builder> implements
      com.google.logs.proto.maplearning.VehicleOdometryOrBuilder {
    // Construct using com.google.logs.proto.maplearning.VehicleOdometry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasEndTimestamp() {
      return instance.hasEndTimestamp();
    }
    @java.lang.Override
    public com.google.logs.proto.maplearning.Timestamp getEndTimestamp() {
      return instance.getEndTimestamp();
    }
    public Builder setEndTimestamp(com.google.logs.proto.maplearning.Timestamp value) {
      copyOnWrite();
      instance.setEndTimestamp(value);
      return this;
      }
    public Builder setEndTimestamp(
        com.google.logs.proto.maplearning.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTimestamp(builderForValue.build());
      return this;
    }
    public Builder mergeEndTimestamp(com.google.logs.proto.maplearning.Timestamp value) {
      copyOnWrite();
      instance.mergeEndTimestamp(value);
      return this;
    }
    public Builder clearEndTimestamp() {  copyOnWrite();
      instance.clearEndTimestamp();
      return this;
    }

    @java.lang.Override
    public boolean hasTranslationAndAccuracy() {
      return instance.hasTranslationAndAccuracy();
    }
    @java.lang.Override
    public com.google.logs.proto.maplearning.PositionAndAccuracy getTranslationAndAccuracy() {
      return instance.getTranslationAndAccuracy();
    }
    public Builder setTranslationAndAccuracy(com.google.logs.proto.maplearning.PositionAndAccuracy value) {
      copyOnWrite();
      instance.setTranslationAndAccuracy(value);
      return this;
      }
    public Builder setTranslationAndAccuracy(
        com.google.logs.proto.maplearning.PositionAndAccuracy.Builder builderForValue) {
      copyOnWrite();
      instance.setTranslationAndAccuracy(builderForValue.build());
      return this;
    }
    public Builder mergeTranslationAndAccuracy(com.google.logs.proto.maplearning.PositionAndAccuracy value) {
      copyOnWrite();
      instance.mergeTranslationAndAccuracy(value);
      return this;
    }
    public Builder clearTranslationAndAccuracy() {  copyOnWrite();
      instance.clearTranslationAndAccuracy();
      return this;
    }

    @java.lang.Override
    public boolean hasRotationAndAccuracy() {
      return instance.hasRotationAndAccuracy();
    }
    @java.lang.Override
    public com.google.logs.proto.maplearning.RotationAndAccuracy getRotationAndAccuracy() {
      return instance.getRotationAndAccuracy();
    }
    public Builder setRotationAndAccuracy(com.google.logs.proto.maplearning.RotationAndAccuracy value) {
      copyOnWrite();
      instance.setRotationAndAccuracy(value);
      return this;
      }
    public Builder setRotationAndAccuracy(
        com.google.logs.proto.maplearning.RotationAndAccuracy.Builder builderForValue) {
      copyOnWrite();
      instance.setRotationAndAccuracy(builderForValue.build());
      return this;
    }
    public Builder mergeRotationAndAccuracy(com.google.logs.proto.maplearning.RotationAndAccuracy value) {
      copyOnWrite();
      instance.mergeRotationAndAccuracy(value);
      return this;
    }
    public Builder clearRotationAndAccuracy() {  copyOnWrite();
      instance.clearRotationAndAccuracy();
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
        return new com.google.logs.proto.maplearning.VehicleOdometry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "endTimestamp_",
            "translationAndAccuracy_",
            "rotationAndAccuracy_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maplearning.VehicleOdometry> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maplearning.VehicleOdometry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maplearning.VehicleOdometry>(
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


  private static final com.google.logs.proto.maplearning.VehicleOdometry DEFAULT_INSTANCE;
  static {
    VehicleOdometry defaultInstance = new VehicleOdometry();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VehicleOdometry.class, defaultInstance);
  }

  public static com.google.logs.proto.maplearning.VehicleOdometry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.logs.proto.maplearning.VehicleOdometry> PARSER;

  public static com.google.protobuf.Parser<com.google.logs.proto.maplearning.VehicleOdometry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
