package com.google.geo.vms.v1;

public final class FrameVelocity extends com.google.protobuf.GeneratedMessageLite<
    FrameVelocity, FrameVelocity.Builder> implements
    FrameVelocityOrBuilder {
  private FrameVelocity() {
  }
  private int bitField0_;
  public static final int LINEAR_FIELD_NUMBER = 1;
  private com.google.geo.vms.v1.LinearSphericalVelocity linear_;
  public boolean hasLinear() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.google.geo.vms.v1.LinearSphericalVelocity getLinear() {
    return linear_ == null ? com.google.geo.vms.v1.LinearSphericalVelocity.getDefaultInstance()
        : linear_;
  }
  private void setLinear(com.google.geo.vms.v1.LinearSphericalVelocity value) {
    value.getClass();
  linear_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeLinear(com.google.geo.vms.v1.LinearSphericalVelocity value) {
    value.getClass();
  if (linear_ != null &&
        linear_ != com.google.geo.vms.v1.LinearSphericalVelocity.getDefaultInstance()) {
      linear_ =
        com.google.geo.vms.v1.LinearSphericalVelocity.newBuilder(linear_).mergeFrom(value).buildPartial();
    } else {
      linear_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLinear() {  linear_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ANGULAR_FIELD_NUMBER = 2;
  private com.google.geo.vms.v1.AngularVelocity angular_;
  public boolean hasAngular() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public com.google.geo.vms.v1.AngularVelocity getAngular() {
    return angular_ == null ? com.google.geo.vms.v1.AngularVelocity.getDefaultInstance()
        : angular_;
  }
  private void setAngular(com.google.geo.vms.v1.AngularVelocity value) {
    value.getClass();
  angular_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeAngular(com.google.geo.vms.v1.AngularVelocity value) {
    value.getClass();
  if (angular_ != null &&
        angular_ != com.google.geo.vms.v1.AngularVelocity.getDefaultInstance()) {
      angular_ =
        com.google.geo.vms.v1.AngularVelocity.newBuilder(angular_).mergeFrom(value).buildPartial();
    } else {
      angular_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAngular() {  angular_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FRAME_BASIS_FIELD_NUMBER = 7;
  private int frameBasis_;
  public int getFrameBasisValue() {
    return frameBasis_;
  }
  public com.google.geo.vms.v1.FrameBasis getFrameBasis() {
    com.google.geo.vms.v1.FrameBasis result = com.google.geo.vms.v1.FrameBasis.forNumber(frameBasis_);
    return result == null ? com.google.geo.vms.v1.FrameBasis.UNRECOGNIZED : result;
  }
  private void setFrameBasisValue(int value) {
      frameBasis_ = value;
  }
  private void setFrameBasis(com.google.geo.vms.v1.FrameBasis value) {
    frameBasis_ = value.getNumber();

  }
  private void clearFrameBasis() {
    frameBasis_ = 0;
  }

  public static com.google.geo.vms.v1.FrameVelocity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.FrameVelocity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.FrameVelocity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.FrameVelocity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.FrameVelocity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.FrameVelocity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.FrameVelocity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.FrameVelocity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.FrameVelocity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.FrameVelocity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.FrameVelocity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.FrameVelocity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.vms.v1.FrameVelocity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.vms.v1.FrameVelocity, Builder> implements
      com.google.geo.vms.v1.FrameVelocityOrBuilder {
    // Construct using com.google.geo.vms.v1.FrameVelocity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasLinear() {
      return instance.hasLinear();
    }
    @Override
    public com.google.geo.vms.v1.LinearSphericalVelocity getLinear() {
      return instance.getLinear();
    }
    public Builder setLinear(com.google.geo.vms.v1.LinearSphericalVelocity value) {
      copyOnWrite();
      instance.setLinear(value);
      return this;
      }
    public Builder setLinear(
        com.google.geo.vms.v1.LinearSphericalVelocity.Builder builderForValue) {
      copyOnWrite();
      instance.setLinear(builderForValue.build());
      return this;
    }

    public Builder mergeLinear(com.google.geo.vms.v1.LinearSphericalVelocity value) {
      copyOnWrite();
      instance.mergeLinear(value);
      return this;
    }
    public Builder clearLinear() {
      copyOnWrite();
      instance.clearLinear();
      return this;
    }

    @Override
    public boolean hasAngular() {
      return instance.hasAngular();
    }
    @Override
    public com.google.geo.vms.v1.AngularVelocity getAngular() {
      return instance.getAngular();
    }
    public Builder setAngular(com.google.geo.vms.v1.AngularVelocity value) {
      copyOnWrite();
      instance.setAngular(value);
      return this;
      }
    public Builder setAngular(
        com.google.geo.vms.v1.AngularVelocity.Builder builderForValue) {
      copyOnWrite();
      instance.setAngular(builderForValue.build());
      return this;
    }

    public Builder mergeAngular(com.google.geo.vms.v1.AngularVelocity value) {
      copyOnWrite();
      instance.mergeAngular(value);
      return this;
    }
    public Builder clearAngular() {
      copyOnWrite();
      instance.clearAngular();
      return this;
    }

    @Override
    public int getFrameBasisValue() {
      return instance.getFrameBasisValue();
    }
    public Builder setFrameBasisValue(int value) {
      copyOnWrite();
      instance.setFrameBasisValue(value);
      return this;
    }
    @Override
    public com.google.geo.vms.v1.FrameBasis getFrameBasis() {
      return instance.getFrameBasis();
    }
    public Builder setFrameBasis(com.google.geo.vms.v1.FrameBasis value) {
      copyOnWrite();
      instance.setFrameBasis(value);
      return this;
    }
    public Builder clearFrameBasis() {
      copyOnWrite();
      instance.clearFrameBasis();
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
        return new com.google.geo.vms.v1.FrameVelocity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "linear_",
            "angular_",
            "frameBasis_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0007\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.vms.v1.FrameVelocity> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.vms.v1.FrameVelocity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.vms.v1.FrameVelocity>(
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


  private static final com.google.geo.vms.v1.FrameVelocity DEFAULT_INSTANCE;
  static {
    FrameVelocity defaultInstance = new FrameVelocity();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FrameVelocity.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.FrameVelocity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FrameVelocity> PARSER;

  public static com.google.protobuf.Parser<FrameVelocity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
