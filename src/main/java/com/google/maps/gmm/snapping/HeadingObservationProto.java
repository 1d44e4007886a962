package com.google.maps.gmm.snapping;

/**
 * The compass heading of the user, with an associated confidence.
 *
 */
public final  class HeadingObservationProto extends
    com.google.protobuf.GeneratedMessageLite<
        HeadingObservationProto, HeadingObservationProto.Builder> implements
    HeadingObservationProtoOrBuilder {
  private HeadingObservationProto() {
  }
  private int bitField0_;
  public static final int HEADING_DEGREES_FIELD_NUMBER = 1;
  private double headingDegrees_;
  /**
   * <code>optional double heading_degrees = 1;</code>
   */
  @Override
  public boolean hasHeadingDegrees() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double heading_degrees = 1;</code>
   */
  @Override
  public double getHeadingDegrees() {
    return headingDegrees_;
  }
  /**
   * <code>optional double heading_degrees = 1;</code>
   */
  private void setHeadingDegrees(double value) {
    bitField0_ |= 0x00000001;
    headingDegrees_ = value;
  }
  /**
   * <code>optional double heading_degrees = 1;</code>
   */
  private void clearHeadingDegrees() {
    bitField0_ = (bitField0_ & ~0x00000001);
    headingDegrees_ = 0D;
  }

  public static final int SIGMA_FIELD_NUMBER = 2;
  private double sigma_;
  /**
   * <code>optional double sigma = 2;</code>
   */
  @Override
  public boolean hasSigma() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double sigma = 2;</code>
   */
  @Override
  public double getSigma() {
    return sigma_;
  }
  /**
   * <code>optional double sigma = 2;</code>
   */
  private void setSigma(double value) {
    bitField0_ |= 0x00000002;
    sigma_ = value;
  }
  /**
   * <code>optional double sigma = 2;</code>
   */
  private void clearSigma() {
    bitField0_ = (bitField0_ & ~0x00000002);
    sigma_ = 0D;
  }

  public static HeadingObservationProto parseFrom(
            java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeadingObservationProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeadingObservationProto parseFrom(
            com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeadingObservationProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeadingObservationProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeadingObservationProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeadingObservationProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HeadingObservationProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HeadingObservationProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HeadingObservationProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HeadingObservationProto parseFrom(
            com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HeadingObservationProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HeadingObservationProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * The compass heading of the user, with an associated confidence.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HeadingObservationProto, Builder> implements
      HeadingObservationProtoOrBuilder {
    // Construct using com.google.maps.gmm.snapping.HeadingObservationProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional double heading_degrees = 1;</code>
     */
    @Override
    public boolean hasHeadingDegrees() {
      return instance.hasHeadingDegrees();
    }
    /**
     * <code>optional double heading_degrees = 1;</code>
     */
    @Override
    public double getHeadingDegrees() {
      return instance.getHeadingDegrees();
    }
    /**
     * <code>optional double heading_degrees = 1;</code>
     */
    public Builder setHeadingDegrees(double value) {
      copyOnWrite();
      instance.setHeadingDegrees(value);
      return this;
    }
    /**
     * <code>optional double heading_degrees = 1;</code>
     */
    public Builder clearHeadingDegrees() {
      copyOnWrite();
      instance.clearHeadingDegrees();
      return this;
    }

    /**
     * <code>optional double sigma = 2;</code>
     */
    @Override
    public boolean hasSigma() {
      return instance.hasSigma();
    }
    /**
     * <code>optional double sigma = 2;</code>
     */
    @Override
    public double getSigma() {
      return instance.getSigma();
    }
    /**
     * <code>optional double sigma = 2;</code>
     */
    public Builder setSigma(double value) {
      copyOnWrite();
      instance.setSigma(value);
      return this;
    }
    /**
     * <code>optional double sigma = 2;</code>
     */
    public Builder clearSigma() {
      copyOnWrite();
      instance.clearSigma();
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
        return new HeadingObservationProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "headingDegrees_",
            "sigma_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1000\u0000\u0002" +
              "\u1000\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HeadingObservationProto> parser = PARSER;
        if (parser == null) {
          synchronized (HeadingObservationProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<HeadingObservationProto>(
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


  private static final HeadingObservationProto DEFAULT_INSTANCE;
  static {
    HeadingObservationProto defaultInstance = new HeadingObservationProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HeadingObservationProto.class, defaultInstance);
  }

  public static HeadingObservationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HeadingObservationProto> PARSER;

  public static com.google.protobuf.Parser<HeadingObservationProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
