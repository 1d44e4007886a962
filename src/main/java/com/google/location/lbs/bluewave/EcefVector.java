package com.google.location.lbs.bluewave;

/**
 * 3-component vector.
 */
public final class EcefVector extends
    com.google.protobuf.GeneratedMessageLite<
        EcefVector, EcefVector.Builder> implements
    EcefVectorOrBuilder {
  private EcefVector() {
  }
  private int bitField0_;
  public static final int X_FIELD_NUMBER = 1;
  private double x_;
  /**
   * <code>optional double x = 1;</code>
   * @return Whether the x field is set.
   */
  @java.lang.Override
  public boolean hasX() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double x = 1;</code>
   * @return The x.
   */
  @java.lang.Override
  public double getX() {
    return x_;
  }
  /**
   * <code>optional double x = 1;</code>
   * @param value The x to set.
   */
  private void setX(double value) {
    bitField0_ |= 0x00000001;
    x_ = value;
  }
  /**
   * <code>optional double x = 1;</code>
   */
  private void clearX() {
    bitField0_ = (bitField0_ & ~0x00000001);
    x_ = 0D;
  }

  public static final int Y_FIELD_NUMBER = 2;
  private double y_;
  /**
   * <code>optional double y = 2;</code>
   * @return Whether the y field is set.
   */
  @java.lang.Override
  public boolean hasY() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double y = 2;</code>
   * @return The y.
   */
  @java.lang.Override
  public double getY() {
    return y_;
  }
  /**
   * <code>optional double y = 2;</code>
   * @param value The y to set.
   */
  private void setY(double value) {
    bitField0_ |= 0x00000002;
    y_ = value;
  }
  /**
   * <code>optional double y = 2;</code>
   */
  private void clearY() {
    bitField0_ = (bitField0_ & ~0x00000002);
    y_ = 0D;
  }

  public static final int Z_FIELD_NUMBER = 3;
  private double z_;
  /**
   * <code>optional double z = 3;</code>
   * @return Whether the z field is set.
   */
  @java.lang.Override
  public boolean hasZ() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double z = 3;</code>
   * @return The z.
   */
  @java.lang.Override
  public double getZ() {
    return z_;
  }
  /**
   * <code>optional double z = 3;</code>
   * @param value The z to set.
   */
  private void setZ(double value) {
    bitField0_ |= 0x00000004;
    z_ = value;
  }
  /**
   * <code>optional double z = 3;</code>
   */
  private void clearZ() {
    bitField0_ = (bitField0_ & ~0x00000004);
    z_ = 0D;
  }

  public static final int COVARIANCE_FIELD_NUMBER = 4;
  private com.google.location.lbs.bluewave.EcefCovariance covariance_;
  /**
   * <code>optional EcefCovariance covariance = 4;</code>
   */
  @java.lang.Override
  public boolean hasCovariance() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional EcefCovariance covariance = 4;</code>
   */
  @java.lang.Override
  public com.google.location.lbs.bluewave.EcefCovariance getCovariance() {
    return covariance_ == null ? com.google.location.lbs.bluewave.EcefCovariance.getDefaultInstance() : covariance_;
  }
  /**
   * <code>optional EcefCovariance covariance = 4;</code>
   */
  private void setCovariance(com.google.location.lbs.bluewave.EcefCovariance value) {
    value.getClass();
  covariance_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional EcefCovariance covariance = 4;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCovariance(com.google.location.lbs.bluewave.EcefCovariance value) {
    value.getClass();
  if (covariance_ != null &&
        covariance_ != com.google.location.lbs.bluewave.EcefCovariance.getDefaultInstance()) {
      covariance_ =
        com.google.location.lbs.bluewave.EcefCovariance.newBuilder(covariance_).mergeFrom(value).buildPartial();
    } else {
      covariance_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional EcefCovariance covariance = 4;</code>
   */
  private void clearCovariance() {  covariance_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.location.lbs.bluewave.EcefVector parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.bluewave.EcefVector parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.EcefVector parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.bluewave.EcefVector parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.EcefVector parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.bluewave.EcefVector parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.EcefVector parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.bluewave.EcefVector parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.EcefVector parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.bluewave.EcefVector parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.EcefVector parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.bluewave.EcefVector parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.lbs.bluewave.EcefVector prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link EcefVector}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.lbs.bluewave.EcefVector, Builder> implements
      com.google.location.lbs.bluewave.EcefVectorOrBuilder {
    // Construct using com.google.location.lbs.bluewave.EcefVector.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional double x = 1;</code>
     * @return Whether the x field is set.
     */
    @java.lang.Override
    public boolean hasX() {
      return instance.hasX();
    }
    /**
     * <code>optional double x = 1;</code>
     * @return The x.
     */
    @java.lang.Override
    public double getX() {
      return instance.getX();
    }
    /**
     * <code>optional double x = 1;</code>
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(double value) {
      copyOnWrite();
      instance.setX(value);
      return this;
    }
    /**
     * <code>optional double x = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearX() {
      copyOnWrite();
      instance.clearX();
      return this;
    }

    /**
     * <code>optional double y = 2;</code>
     * @return Whether the y field is set.
     */
    @java.lang.Override
    public boolean hasY() {
      return instance.hasY();
    }
    /**
     * <code>optional double y = 2;</code>
     * @return The y.
     */
    @java.lang.Override
    public double getY() {
      return instance.getY();
    }
    /**
     * <code>optional double y = 2;</code>
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public Builder setY(double value) {
      copyOnWrite();
      instance.setY(value);
      return this;
    }
    /**
     * <code>optional double y = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearY() {
      copyOnWrite();
      instance.clearY();
      return this;
    }

    /**
     * <code>optional double z = 3;</code>
     * @return Whether the z field is set.
     */
    @java.lang.Override
    public boolean hasZ() {
      return instance.hasZ();
    }
    /**
     * <code>optional double z = 3;</code>
     * @return The z.
     */
    @java.lang.Override
    public double getZ() {
      return instance.getZ();
    }
    /**
     * <code>optional double z = 3;</code>
     * @param value The z to set.
     * @return This builder for chaining.
     */
    public Builder setZ(double value) {
      copyOnWrite();
      instance.setZ(value);
      return this;
    }
    /**
     * <code>optional double z = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearZ() {
      copyOnWrite();
      instance.clearZ();
      return this;
    }

    /**
     * <code>optional EcefCovariance covariance = 4;</code>
     */
    @java.lang.Override
    public boolean hasCovariance() {
      return instance.hasCovariance();
    }
    /**
     * <code>optional EcefCovariance covariance = 4;</code>
     */
    @java.lang.Override
    public com.google.location.lbs.bluewave.EcefCovariance getCovariance() {
      return instance.getCovariance();
    }
    /**
     * <code>optional EcefCovariance covariance = 4;</code>
     */
    public Builder setCovariance(com.google.location.lbs.bluewave.EcefCovariance value) {
      copyOnWrite();
      instance.setCovariance(value);
      return this;
      }
    /**
     * <code>optional EcefCovariance covariance = 4;</code>
     */
    public Builder setCovariance(
        com.google.location.lbs.bluewave.EcefCovariance.Builder builderForValue) {
      copyOnWrite();
      instance.setCovariance(builderForValue.build());
      return this;
    }
    /**
     * <code>optional EcefCovariance covariance = 4;</code>
     */
    public Builder mergeCovariance(com.google.location.lbs.bluewave.EcefCovariance value) {
      copyOnWrite();
      instance.mergeCovariance(value);
      return this;
    }
    /**
     * <code>optional EcefCovariance covariance = 4;</code>
     */
    public Builder clearCovariance() {  copyOnWrite();
      instance.clearCovariance();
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
        return new com.google.location.lbs.bluewave.EcefVector();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "x_",
            "y_",
            "z_",
            "covariance_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1000\u0000" +
              "\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.lbs.bluewave.EcefVector> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.lbs.bluewave.EcefVector.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.lbs.bluewave.EcefVector>(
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


  private static final com.google.location.lbs.bluewave.EcefVector DEFAULT_INSTANCE;
  static {
    EcefVector defaultInstance = new EcefVector();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EcefVector.class, defaultInstance);
  }

  public static com.google.location.lbs.bluewave.EcefVector getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.location.lbs.bluewave.EcefVector> PARSER;

  public static com.google.protobuf.Parser<com.google.location.lbs.bluewave.EcefVector> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
