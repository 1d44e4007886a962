package com.google.location.lbs.bluewave;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Covariance matrix elements in the ECEF frame.
 * </pre>
 */
public  final class EcefCovariance extends
    GeneratedMessageLite<
        EcefCovariance, EcefCovariance.Builder> implements
    EcefCovarianceOrBuilder {
  private EcefCovariance() {
  }
  private int bitField0_;
  public static final int XX_FIELD_NUMBER = 1;
  private double xx_;
  /**
   * <code>optional double xx = 1;</code>
   * @return Whether the xx field is set.
   */
  @Override
  public boolean hasXx() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double xx = 1;</code>
   * @return The xx.
   */
  @Override
  public double getXx() {
    return xx_;
  }
  /**
   * <code>optional double xx = 1;</code>
   * @param value The xx to set.
   */
  private void setXx(double value) {
    bitField0_ |= 0x00000001;
    xx_ = value;
  }
  /**
   * <code>optional double xx = 1;</code>
   */
  private void clearXx() {
    bitField0_ = (bitField0_ & ~0x00000001);
    xx_ = 0D;
  }

  public static final int YY_FIELD_NUMBER = 2;
  private double yy_;
  /**
   * <code>optional double yy = 2;</code>
   * @return Whether the yy field is set.
   */
  @Override
  public boolean hasYy() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double yy = 2;</code>
   * @return The yy.
   */
  @Override
  public double getYy() {
    return yy_;
  }
  /**
   * <code>optional double yy = 2;</code>
   * @param value The yy to set.
   */
  private void setYy(double value) {
    bitField0_ |= 0x00000002;
    yy_ = value;
  }
  /**
   * <code>optional double yy = 2;</code>
   */
  private void clearYy() {
    bitField0_ = (bitField0_ & ~0x00000002);
    yy_ = 0D;
  }

  public static final int ZZ_FIELD_NUMBER = 3;
  private double zz_;
  /**
   * <code>optional double zz = 3;</code>
   * @return Whether the zz field is set.
   */
  @Override
  public boolean hasZz() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double zz = 3;</code>
   * @return The zz.
   */
  @Override
  public double getZz() {
    return zz_;
  }
  /**
   * <code>optional double zz = 3;</code>
   * @param value The zz to set.
   */
  private void setZz(double value) {
    bitField0_ |= 0x00000004;
    zz_ = value;
  }
  /**
   * <code>optional double zz = 3;</code>
   */
  private void clearZz() {
    bitField0_ = (bitField0_ & ~0x00000004);
    zz_ = 0D;
  }

  public static final int XY_FIELD_NUMBER = 4;
  private double xy_;
  /**
   * <code>optional double xy = 4;</code>
   * @return Whether the xy field is set.
   */
  @Override
  public boolean hasXy() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional double xy = 4;</code>
   * @return The xy.
   */
  @Override
  public double getXy() {
    return xy_;
  }
  /**
   * <code>optional double xy = 4;</code>
   * @param value The xy to set.
   */
  private void setXy(double value) {
    bitField0_ |= 0x00000008;
    xy_ = value;
  }
  /**
   * <code>optional double xy = 4;</code>
   */
  private void clearXy() {
    bitField0_ = (bitField0_ & ~0x00000008);
    xy_ = 0D;
  }

  public static final int XZ_FIELD_NUMBER = 5;
  private double xz_;
  /**
   * <code>optional double xz = 5;</code>
   * @return Whether the xz field is set.
   */
  @Override
  public boolean hasXz() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional double xz = 5;</code>
   * @return The xz.
   */
  @Override
  public double getXz() {
    return xz_;
  }
  /**
   * <code>optional double xz = 5;</code>
   * @param value The xz to set.
   */
  private void setXz(double value) {
    bitField0_ |= 0x00000010;
    xz_ = value;
  }
  /**
   * <code>optional double xz = 5;</code>
   */
  private void clearXz() {
    bitField0_ = (bitField0_ & ~0x00000010);
    xz_ = 0D;
  }

  public static final int YZ_FIELD_NUMBER = 6;
  private double yz_;
  /**
   * <code>optional double yz = 6;</code>
   * @return Whether the yz field is set.
   */
  @Override
  public boolean hasYz() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional double yz = 6;</code>
   * @return The yz.
   */
  @Override
  public double getYz() {
    return yz_;
  }
  /**
   * <code>optional double yz = 6;</code>
   * @param value The yz to set.
   */
  private void setYz(double value) {
    bitField0_ |= 0x00000020;
    yz_ = value;
  }
  /**
   * <code>optional double yz = 6;</code>
   */
  private void clearYz() {
    bitField0_ = (bitField0_ & ~0x00000020);
    yz_ = 0D;
  }

  public static com.google.location.lbs.bluewave.EcefCovariance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.bluewave.EcefCovariance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.EcefCovariance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.bluewave.EcefCovariance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.EcefCovariance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.bluewave.EcefCovariance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.EcefCovariance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.bluewave.EcefCovariance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.EcefCovariance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.bluewave.EcefCovariance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.EcefCovariance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.bluewave.EcefCovariance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.lbs.bluewave.EcefCovariance prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EcefCovariance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1000\u0000\u0002" +
              "\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005";
          Object[] objects = new Object[]{
            "bitField0_",
            "xx_",
            "yy_",
            "zz_",
            "xy_",
            "xz_",
            "yz_",
          };
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EcefCovariance> parser = PARSER;
        if (parser == null) {
          synchronized (EcefCovariance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EcefCovariance>(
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


  private static final com.google.location.lbs.bluewave.EcefCovariance DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EcefCovariance();
    GeneratedMessageLite.registerDefaultInstance(EcefCovariance.class, DEFAULT_INSTANCE);
  }

  public static com.google.location.lbs.bluewave.EcefCovariance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EcefCovariance> PARSER;

  public static com.google.protobuf.Parser<EcefCovariance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * Covariance matrix elements in the ECEF frame.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EcefCovariance, Builder> implements
      com.google.location.lbs.bluewave.EcefCovarianceOrBuilder {
    // Construct using com.google.location.lbs.bluewave.EcefCovariance.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional double xx = 1;</code>
     * @return Whether the xx field is set.
     */
    @Override
    public boolean hasXx() {
      return instance.hasXx();
    }
    /**
     * <code>optional double xx = 1;</code>
     * @return The xx.
     */
    @Override
    public double getXx() {
      return instance.getXx();
    }
    /**
     * <code>optional double xx = 1;</code>
     * @param value The xx to set.
     * @return This builder for chaining.
     */
    public Builder setXx(double value) {
      copyOnWrite();
      instance.setXx(value);
      return this;
    }
    /**
     * <code>optional double xx = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearXx() {
      copyOnWrite();
      instance.clearXx();
      return this;
    }

    /**
     * <code>optional double yy = 2;</code>
     * @return Whether the yy field is set.
     */
    @Override
    public boolean hasYy() {
      return instance.hasYy();
    }
    /**
     * <code>optional double yy = 2;</code>
     * @return The yy.
     */
    @Override
    public double getYy() {
      return instance.getYy();
    }
    /**
     * <code>optional double yy = 2;</code>
     * @param value The yy to set.
     * @return This builder for chaining.
     */
    public Builder setYy(double value) {
      copyOnWrite();
      instance.setYy(value);
      return this;
    }
    /**
     * <code>optional double yy = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearYy() {
      copyOnWrite();
      instance.clearYy();
      return this;
    }

    /**
     * <code>optional double zz = 3;</code>
     * @return Whether the zz field is set.
     */
    @Override
    public boolean hasZz() {
      return instance.hasZz();
    }
    /**
     * <code>optional double zz = 3;</code>
     * @return The zz.
     */
    @Override
    public double getZz() {
      return instance.getZz();
    }
    /**
     * <code>optional double zz = 3;</code>
     * @param value The zz to set.
     * @return This builder for chaining.
     */
    public Builder setZz(double value) {
      copyOnWrite();
      instance.setZz(value);
      return this;
    }
    /**
     * <code>optional double zz = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearZz() {
      copyOnWrite();
      instance.clearZz();
      return this;
    }

    /**
     * <code>optional double xy = 4;</code>
     * @return Whether the xy field is set.
     */
    @Override
    public boolean hasXy() {
      return instance.hasXy();
    }
    /**
     * <code>optional double xy = 4;</code>
     * @return The xy.
     */
    @Override
    public double getXy() {
      return instance.getXy();
    }
    /**
     * <code>optional double xy = 4;</code>
     * @param value The xy to set.
     * @return This builder for chaining.
     */
    public Builder setXy(double value) {
      copyOnWrite();
      instance.setXy(value);
      return this;
    }
    /**
     * <code>optional double xy = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearXy() {
      copyOnWrite();
      instance.clearXy();
      return this;
    }

    /**
     * <code>optional double xz = 5;</code>
     * @return Whether the xz field is set.
     */
    @Override
    public boolean hasXz() {
      return instance.hasXz();
    }
    /**
     * <code>optional double xz = 5;</code>
     * @return The xz.
     */
    @Override
    public double getXz() {
      return instance.getXz();
    }
    /**
     * <code>optional double xz = 5;</code>
     * @param value The xz to set.
     * @return This builder for chaining.
     */
    public Builder setXz(double value) {
      copyOnWrite();
      instance.setXz(value);
      return this;
    }
    /**
     * <code>optional double xz = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearXz() {
      copyOnWrite();
      instance.clearXz();
      return this;
    }

    /**
     * <code>optional double yz = 6;</code>
     * @return Whether the yz field is set.
     */
    @Override
    public boolean hasYz() {
      return instance.hasYz();
    }
    /**
     * <code>optional double yz = 6;</code>
     * @return The yz.
     */
    @Override
    public double getYz() {
      return instance.getYz();
    }
    /**
     * <code>optional double yz = 6;</code>
     * @param value The yz to set.
     * @return This builder for chaining.
     */
    public Builder setYz(double value) {
      copyOnWrite();
      instance.setYz(value);
      return this;
    }
    /**
     * <code>optional double yz = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearYz() {
      copyOnWrite();
      instance.clearYz();
      return this;
    }
  }
}
