package com.google.geo.serving.proto.electricvehicle;

public final class RoadLoadForce extends
    com.google.protobuf.GeneratedMessageLite<
        RoadLoadForce, RoadLoadForce.Builder> implements
    RoadLoadForceOrBuilder {
  private RoadLoadForce() {
  }
  private int bitField0_;
  public static final int CONSTANT_FIELD_NUMBER = 1;
  private FloatWithUncertainty constant_;
  @java.lang.Override
  public boolean hasConstant() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty getConstant() {
    return constant_ == null ? com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty.getDefaultInstance() : constant_;
  }
  private void setConstant(com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty value) {
    value.getClass();
  constant_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeConstant(com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty value) {
    value.getClass();
  if (constant_ != null &&
        constant_ != com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty.getDefaultInstance()) {
      constant_ =
        com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty.newBuilder(constant_).mergeFrom(value).buildPartial();
    } else {
      constant_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearConstant() {  constant_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LINEAR_FIELD_NUMBER = 2;
  private FloatWithUncertainty linear_;
  @java.lang.Override
  public boolean hasLinear() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty getLinear() {
    return linear_ == null ? com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty.getDefaultInstance() : linear_;
  }
  private void setLinear(com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty value) {
    value.getClass();
  linear_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeLinear(com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty value) {
    value.getClass();
  if (linear_ != null &&
        linear_ != com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty.getDefaultInstance()) {
      linear_ =
        com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty.newBuilder(linear_).mergeFrom(value).buildPartial();
    } else {
      linear_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLinear() {  linear_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int QUADRATIC_FIELD_NUMBER = 3;
  private FloatWithUncertainty quadratic_;
  @java.lang.Override
  public boolean hasQuadratic() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty getQuadratic() {
    return quadratic_ == null ? com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty.getDefaultInstance() : quadratic_;
  }
  private void setQuadratic(com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty value) {
    value.getClass();
  quadratic_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeQuadratic(com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty value) {
    value.getClass();
  if (quadratic_ != null &&
        quadratic_ != com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty.getDefaultInstance()) {
      quadratic_ =
        com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty.newBuilder(quadratic_).mergeFrom(value).buildPartial();
    } else {
      quadratic_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearQuadratic() {  quadratic_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.geo.serving.proto.electricvehicle.RoadLoadForce parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.electricvehicle.RoadLoadForce parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.electricvehicle.RoadLoadForce parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.electricvehicle.RoadLoadForce parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.electricvehicle.RoadLoadForce parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.electricvehicle.RoadLoadForce parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.electricvehicle.RoadLoadForce parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.electricvehicle.RoadLoadForce parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.electricvehicle.RoadLoadForce parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.electricvehicle.RoadLoadForce parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.electricvehicle.RoadLoadForce parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.electricvehicle.RoadLoadForce parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.electricvehicle.RoadLoadForce prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.electricvehicle.RoadLoadForce, Builder> implements
      com.google.geo.serving.proto.electricvehicle.RoadLoadForceOrBuilder {
    // Construct using com.google.geo.serving.proto.electricvehicle.RoadLoadForce.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasConstant() {
      return instance.hasConstant();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty getConstant() {
      return instance.getConstant();
    }
    public Builder setConstant(com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty value) {
      copyOnWrite();
      instance.setConstant(value);
      return this;
    }
    public Builder setConstant(
        com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty.Builder builderForValue) {
      copyOnWrite();
      instance.setConstant(builderForValue.build());
      return this;
    }
    public Builder mergeConstant(com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty value) {
      copyOnWrite();
      instance.mergeConstant(value);
      return this;
    }
    public Builder clearConstant() {
      copyOnWrite();
      instance.clearConstant();
      return this;
    }

    @java.lang.Override
    public boolean hasLinear() {
      return instance.hasLinear();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty getLinear() {
      return instance.getLinear();
    }
    public Builder setLinear(com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty value) {
      copyOnWrite();
      instance.setLinear(value);
      return this;
    }
    public Builder setLinear(
        com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty.Builder builderForValue) {
      copyOnWrite();
      instance.setLinear(builderForValue.build());
      return this;
    }
    public Builder mergeLinear(com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty value) {
      copyOnWrite();
      instance.mergeLinear(value);
      return this;
    }
    public Builder clearLinear() {
      copyOnWrite();
      instance.clearLinear();
      return this;
    }

    @java.lang.Override
    public boolean hasQuadratic() {
      return instance.hasQuadratic();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty getQuadratic() {
      return instance.getQuadratic();
    }
    public Builder setQuadratic(com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty value) {
      copyOnWrite();
      instance.setQuadratic(value);
      return this;
    }
    public Builder setQuadratic(
        com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty.Builder builderForValue) {
      copyOnWrite();
      instance.setQuadratic(builderForValue.build());
      return this;
    }
    public Builder mergeQuadratic(com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty value) {
      copyOnWrite();
      instance.mergeQuadratic(value);
      return this;
    }
    public Builder clearQuadratic() {
      copyOnWrite();
      instance.clearQuadratic();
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
        return new com.google.geo.serving.proto.electricvehicle.RoadLoadForce();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "constant_",
            "linear_",
            "quadratic_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.electricvehicle.RoadLoadForce> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.electricvehicle.RoadLoadForce.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.electricvehicle.RoadLoadForce>(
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


  private static final com.google.geo.serving.proto.electricvehicle.RoadLoadForce DEFAULT_INSTANCE;
  static {
    RoadLoadForce defaultInstance = new RoadLoadForce();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RoadLoadForce.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.electricvehicle.RoadLoadForce getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoadLoadForce> PARSER;

  public static com.google.protobuf.Parser<RoadLoadForce> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
