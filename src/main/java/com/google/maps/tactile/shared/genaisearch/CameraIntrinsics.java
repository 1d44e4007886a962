package com.google.maps.tactile.shared.genaisearch;

// Camera intrinsics.
public final class CameraIntrinsics extends
    com.google.protobuf.GeneratedMessageLite<
        CameraIntrinsics, CameraIntrinsics.Builder> implements
    CameraIntrinsicsOrBuilder {
  private CameraIntrinsics() {
  }
  public interface RadialDistortionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Radial coefficient.
     * </pre>
     *
     * <code>optional double k1 = 1;</code>
     * @return Whether the k1 field is set.
     */
    boolean hasK1();
    /**
     * <pre>
     * Radial coefficient.
     * </pre>
     *
     * <code>optional double k1 = 1;</code>
     * @return The k1.
     */
    double getK1();

    /**
     * <pre>
     * Radial coefficient.
     * </pre>
     *
     * <code>optional double k2 = 2;</code>
     * @return Whether the k2 field is set.
     */
    boolean hasK2();
    /**
     * <pre>
     * Radial coefficient.
     * </pre>
     *
     * <code>optional double k2 = 2;</code>
     * @return The k2.
     */
    double getK2();

    /**
     * <pre>
     * Radial coefficient.
     * </pre>
     *
     * <code>optional double k3 = 3;</code>
     * @return Whether the k3 field is set.
     */
    boolean hasK3();
    /**
     * <pre>
     * Radial coefficient.
     * </pre>
     *
     * <code>optional double k3 = 3;</code>
     * @return The k3.
     */
    double getK3();

    /**
     * <pre>
     * Tangential coefficient.
     * </pre>
     *
     * <code>optional double p1 = 4;</code>
     * @return Whether the p1 field is set.
     */
    boolean hasP1();
    /**
     * <pre>
     * Tangential coefficient.
     * </pre>
     *
     * <code>optional double p1 = 4;</code>
     * @return The p1.
     */
    double getP1();

    /**
     * <pre>
     * Tangential coefficient.
     * </pre>
     *
     * <code>optional double p2 = 5;</code>
     * @return Whether the p2 field is set.
     */
    boolean hasP2();
    /**
     * <pre>
     * Tangential coefficient.
     * </pre>
     *
     * <code>optional double p2 = 5;</code>
     * @return The p2.
     */
    double getP2();
  }
  /**
   * <pre>
   * Radial and tangential lens distortion.
   * </pre>
   */
  public static final class RadialDistortion extends
      com.google.protobuf.GeneratedMessageLite<
          RadialDistortion, RadialDistortion.Builder> implements
      RadialDistortionOrBuilder {
    private int bitField0_;
    public static final int K1_FIELD_NUMBER = 1;
    private double k1_;
    /**
     * <pre>
     * Radial coefficient.
     * </pre>
     *
     * <code>optional double k1 = 1;</code>
     * @return Whether the k1 field is set.
     */
    @Override
    public boolean hasK1() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Radial coefficient.
     * </pre>
     *
     * <code>optional double k1 = 1;</code>
     * @return The k1.
     */
    @Override
    public double getK1() {
      return k1_;
    }
    /**
     * <pre>
     * Radial coefficient.
     * </pre>
     *
     * <code>optional double k1 = 1;</code>
     * @param value The k1 to set.
     */
    private void setK1(double value) {
      bitField0_ |= 0x00000001;
      k1_ = value;
    }
    /**
     * <pre>
     * Radial coefficient.
     * </pre>
     *
     * <code>optional double k1 = 1;</code>
     */
    private void clearK1() {
      bitField0_ = (bitField0_ & ~0x00000001);
      k1_ = 0D;
    }

    public static final int K2_FIELD_NUMBER = 2;
    private double k2_;
    /**
     * <pre>
     * Radial coefficient.
     * </pre>
     *
     * <code>optional double k2 = 2;</code>
     * @return Whether the k2 field is set.
     */
    @Override
    public boolean hasK2() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Radial coefficient.
     * </pre>
     *
     * <code>optional double k2 = 2;</code>
     * @return The k2.
     */
    @Override
    public double getK2() {
      return k2_;
    }
    /**
     * <pre>
     * Radial coefficient.
     * </pre>
     *
     * <code>optional double k2 = 2;</code>
     * @param value The k2 to set.
     */
    private void setK2(double value) {
      bitField0_ |= 0x00000002;
      k2_ = value;
    }
    /**
     * <pre>
     * Radial coefficient.
     * </pre>
     *
     * <code>optional double k2 = 2;</code>
     */
    private void clearK2() {
      bitField0_ = (bitField0_ & ~0x00000002);
      k2_ = 0D;
    }

    public static final int K3_FIELD_NUMBER = 3;
    private double k3_;
    /**
     * <pre>
     * Radial coefficient.
     * </pre>
     *
     * <code>optional double k3 = 3;</code>
     * @return Whether the k3 field is set.
     */
    @Override
    public boolean hasK3() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Radial coefficient.
     * </pre>
     *
     * <code>optional double k3 = 3;</code>
     * @return The k3.
     */
    @Override
    public double getK3() {
      return k3_;
    }
    /**
     * <pre>
     * Radial coefficient.
     * </pre>
     *
     * <code>optional double k3 = 3;</code>
     * @param value The k3 to set.
     */
    private void setK3(double value) {
      bitField0_ |= 0x00000004;
      k3_ = value;
    }
    /**
     * <pre>
     * Radial coefficient.
     * </pre>
     *
     * <code>optional double k3 = 3;</code>
     */
    private void clearK3() {
      bitField0_ = (bitField0_ & ~0x00000004);
      k3_ = 0D;
    }

    public static final int P1_FIELD_NUMBER = 4;
    private double p1_;
    /**
     * <pre>
     * Tangential coefficient.
     * </pre>
     *
     * <code>optional double p1 = 4;</code>
     * @return Whether the p1 field is set.
     */
    @Override
    public boolean hasP1() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Tangential coefficient.
     * </pre>
     *
     * <code>optional double p1 = 4;</code>
     * @return The p1.
     */
    @Override
    public double getP1() {
      return p1_;
    }
    /**
     * <pre>
     * Tangential coefficient.
     * </pre>
     *
     * <code>optional double p1 = 4;</code>
     * @param value The p1 to set.
     */
    private void setP1(double value) {
      bitField0_ |= 0x00000008;
      p1_ = value;
    }
    /**
     * <pre>
     * Tangential coefficient.
     * </pre>
     *
     * <code>optional double p1 = 4;</code>
     */
    private void clearP1() {
      bitField0_ = (bitField0_ & ~0x00000008);
      p1_ = 0D;
    }

    public static final int P2_FIELD_NUMBER = 5;
    private double p2_;
    /**
     * <pre>
     * Tangential coefficient.
     * </pre>
     *
     * <code>optional double p2 = 5;</code>
     * @return Whether the p2 field is set.
     */
    @Override
    public boolean hasP2() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Tangential coefficient.
     * </pre>
     *
     * <code>optional double p2 = 5;</code>
     * @return The p2.
     */
    @Override
    public double getP2() {
      return p2_;
    }
    /**
     * <pre>
     * Tangential coefficient.
     * </pre>
     *
     * <code>optional double p2 = 5;</code>
     * @param value The p2 to set.
     */
    private void setP2(double value) {
      bitField0_ |= 0x00000010;
      p2_ = value;
    }
    /**
     * <pre>
     * Tangential coefficient.
     * </pre>
     *
     * <code>optional double p2 = 5;</code>
     */
    private void clearP2() {
      bitField0_ = (bitField0_ & ~0x00000010);
      p2_ = 0D;
    }

    public static com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Radial and tangential lens distortion.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion, Builder> implements
        com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortionOrBuilder {
      // Construct using com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Radial coefficient.
       * </pre>
       *
       * <code>optional double k1 = 1;</code>
       * @return Whether the k1 field is set.
       */
      @Override
      public boolean hasK1() {
        return instance.hasK1();
      }
      /**
       * <pre>
       * Radial coefficient.
       * </pre>
       *
       * <code>optional double k1 = 1;</code>
       * @return The k1.
       */
      @Override
      public double getK1() {
        return instance.getK1();
      }
      /**
       * <pre>
       * Radial coefficient.
       * </pre>
       *
       * <code>optional double k1 = 1;</code>
       * @param value The k1 to set.
       * @return This builder for chaining.
       */
      public Builder setK1(double value) {
        copyOnWrite();
        instance.setK1(value);
        return this;
      }
      /**
       * <pre>
       * Radial coefficient.
       * </pre>
       *
       * <code>optional double k1 = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearK1() {
        copyOnWrite();
        instance.clearK1();
        return this;
      }

      /**
       * <pre>
       * Radial coefficient.
       * </pre>
       *
       * <code>optional double k2 = 2;</code>
       * @return Whether the k2 field is set.
       */
      @Override
      public boolean hasK2() {
        return instance.hasK2();
      }
      /**
       * <pre>
       * Radial coefficient.
       * </pre>
       *
       * <code>optional double k2 = 2;</code>
       * @return The k2.
       */
      @Override
      public double getK2() {
        return instance.getK2();
      }
      /**
       * <pre>
       * Radial coefficient.
       * </pre>
       *
       * <code>optional double k2 = 2;</code>
       * @param value The k2 to set.
       * @return This builder for chaining.
       */
      public Builder setK2(double value) {
        copyOnWrite();
        instance.setK2(value);
        return this;
      }
      /**
       * <pre>
       * Radial coefficient.
       * </pre>
       *
       * <code>optional double k2 = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearK2() {
        copyOnWrite();
        instance.clearK2();
        return this;
      }

      /**
       * <pre>
       * Radial coefficient.
       * </pre>
       *
       * <code>optional double k3 = 3;</code>
       * @return Whether the k3 field is set.
       */
      @Override
      public boolean hasK3() {
        return instance.hasK3();
      }
      /**
       * <pre>
       * Radial coefficient.
       * </pre>
       *
       * <code>optional double k3 = 3;</code>
       * @return The k3.
       */
      @Override
      public double getK3() {
        return instance.getK3();
      }
      /**
       * <pre>
       * Radial coefficient.
       * </pre>
       *
       * <code>optional double k3 = 3;</code>
       * @param value The k3 to set.
       * @return This builder for chaining.
       */
      public Builder setK3(double value) {
        copyOnWrite();
        instance.setK3(value);
        return this;
      }
      /**
       * <pre>
       * Radial coefficient.
       * </pre>
       *
       * <code>optional double k3 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearK3() {
        copyOnWrite();
        instance.clearK3();
        return this;
      }

      /**
       * <pre>
       * Tangential coefficient.
       * </pre>
       *
       * <code>optional double p1 = 4;</code>
       * @return Whether the p1 field is set.
       */
      @Override
      public boolean hasP1() {
        return instance.hasP1();
      }
      /**
       * <pre>
       * Tangential coefficient.
       * </pre>
       *
       * <code>optional double p1 = 4;</code>
       * @return The p1.
       */
      @Override
      public double getP1() {
        return instance.getP1();
      }
      /**
       * <pre>
       * Tangential coefficient.
       * </pre>
       *
       * <code>optional double p1 = 4;</code>
       * @param value The p1 to set.
       * @return This builder for chaining.
       */
      public Builder setP1(double value) {
        copyOnWrite();
        instance.setP1(value);
        return this;
      }
      /**
       * <pre>
       * Tangential coefficient.
       * </pre>
       *
       * <code>optional double p1 = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearP1() {
        copyOnWrite();
        instance.clearP1();
        return this;
      }

      /**
       * <pre>
       * Tangential coefficient.
       * </pre>
       *
       * <code>optional double p2 = 5;</code>
       * @return Whether the p2 field is set.
       */
      @Override
      public boolean hasP2() {
        return instance.hasP2();
      }
      /**
       * <pre>
       * Tangential coefficient.
       * </pre>
       *
       * <code>optional double p2 = 5;</code>
       * @return The p2.
       */
      @Override
      public double getP2() {
        return instance.getP2();
      }
      /**
       * <pre>
       * Tangential coefficient.
       * </pre>
       *
       * <code>optional double p2 = 5;</code>
       * @param value The p2 to set.
       * @return This builder for chaining.
       */
      public Builder setP2(double value) {
        copyOnWrite();
        instance.setP2(value);
        return this;
      }
      /**
       * <pre>
       * Tangential coefficient.
       * </pre>
       *
       * <code>optional double p2 = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearP2() {
        copyOnWrite();
        instance.clearP2();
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
          return new com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "k1_",
              "k2_",
              "k3_",
              "p1_",
              "p2_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1000\u0000" +
                "\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RadialDistortion>(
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

    private static final com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion DEFAULT_INSTANCE;
    static {
      RadialDistortion defaultInstance = new RadialDistortion();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RadialDistortion.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RadialDistortion> PARSER;

    public static com.google.protobuf.Parser<RadialDistortion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int FX_FIELD_NUMBER = 1;
  private double fx_;
  /**
   * <pre>
   * Focal length in pixels.
   * </pre>
   *
   * <code>optional double fx = 1;</code>
   * @return Whether the fx field is set.
   */
  @Override
  public boolean hasFx() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Focal length in pixels.
   * </pre>
   *
   * <code>optional double fx = 1;</code>
   * @return The fx.
   */
  @Override
  public double getFx() {
    return fx_;
  }
  /**
   * <pre>
   * Focal length in pixels.
   * </pre>
   *
   * <code>optional double fx = 1;</code>
   * @param value The fx to set.
   */
  private void setFx(double value) {
    bitField0_ |= 0x00000001;
    fx_ = value;
  }
  /**
   * <pre>
   * Focal length in pixels.
   * </pre>
   *
   * <code>optional double fx = 1;</code>
   */
  private void clearFx() {
    bitField0_ = (bitField0_ & ~0x00000001);
    fx_ = 0D;
  }

  public static final int FY_FIELD_NUMBER = 2;
  private double fy_;
  /**
   * <pre>
   * Focal length in pixels.
   * </pre>
   *
   * <code>optional double fy = 2;</code>
   * @return Whether the fy field is set.
   */
  @Override
  public boolean hasFy() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Focal length in pixels.
   * </pre>
   *
   * <code>optional double fy = 2;</code>
   * @return The fy.
   */
  @Override
  public double getFy() {
    return fy_;
  }
  /**
   * <pre>
   * Focal length in pixels.
   * </pre>
   *
   * <code>optional double fy = 2;</code>
   * @param value The fy to set.
   */
  private void setFy(double value) {
    bitField0_ |= 0x00000002;
    fy_ = value;
  }
  /**
   * <pre>
   * Focal length in pixels.
   * </pre>
   *
   * <code>optional double fy = 2;</code>
   */
  private void clearFy() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fy_ = 0D;
  }

  public static final int CX_FIELD_NUMBER = 3;
  private double cx_;
  /**
   * <pre>
   * Principal point x-coordinate in pixels.
   * </pre>
   *
   * <code>optional double cx = 3;</code>
   * @return Whether the cx field is set.
   */
  @Override
  public boolean hasCx() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Principal point x-coordinate in pixels.
   * </pre>
   *
   * <code>optional double cx = 3;</code>
   * @return The cx.
   */
  @Override
  public double getCx() {
    return cx_;
  }
  /**
   * <pre>
   * Principal point x-coordinate in pixels.
   * </pre>
   *
   * <code>optional double cx = 3;</code>
   * @param value The cx to set.
   */
  private void setCx(double value) {
    bitField0_ |= 0x00000004;
    cx_ = value;
  }
  /**
   * <pre>
   * Principal point x-coordinate in pixels.
   * </pre>
   *
   * <code>optional double cx = 3;</code>
   */
  private void clearCx() {
    bitField0_ = (bitField0_ & ~0x00000004);
    cx_ = 0D;
  }

  public static final int CY_FIELD_NUMBER = 4;
  private double cy_;
  /**
   * <pre>
   * Principal point y-coordinate in pixels.
   * </pre>
   *
   * <code>optional double cy = 4;</code>
   * @return Whether the cy field is set.
   */
  @Override
  public boolean hasCy() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Principal point y-coordinate in pixels.
   * </pre>
   *
   * <code>optional double cy = 4;</code>
   * @return The cy.
   */
  @Override
  public double getCy() {
    return cy_;
  }
  /**
   * <pre>
   * Principal point y-coordinate in pixels.
   * </pre>
   *
   * <code>optional double cy = 4;</code>
   * @param value The cy to set.
   */
  private void setCy(double value) {
    bitField0_ |= 0x00000008;
    cy_ = value;
  }
  /**
   * <pre>
   * Principal point y-coordinate in pixels.
   * </pre>
   *
   * <code>optional double cy = 4;</code>
   */
  private void clearCy() {
    bitField0_ = (bitField0_ & ~0x00000008);
    cy_ = 0D;
  }

  public static final int WIDTH_PIXELS_FIELD_NUMBER = 5;
  private int widthPixels_;
  /**
   * <pre>
   * Width of the image these intrinsics apply to.
   * </pre>
   *
   * <code>optional int32 width_pixels = 5;</code>
   * @return Whether the widthPixels field is set.
   */
  @Override
  public boolean hasWidthPixels() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Width of the image these intrinsics apply to.
   * </pre>
   *
   * <code>optional int32 width_pixels = 5;</code>
   * @return The widthPixels.
   */
  @Override
  public int getWidthPixels() {
    return widthPixels_;
  }
  /**
   * <pre>
   * Width of the image these intrinsics apply to.
   * </pre>
   *
   * <code>optional int32 width_pixels = 5;</code>
   * @param value The widthPixels to set.
   */
  private void setWidthPixels(int value) {
    bitField0_ |= 0x00000010;
    widthPixels_ = value;
  }
  /**
   * <pre>
   * Width of the image these intrinsics apply to.
   * </pre>
   *
   * <code>optional int32 width_pixels = 5;</code>
   */
  private void clearWidthPixels() {
    bitField0_ = (bitField0_ & ~0x00000010);
    widthPixels_ = 0;
  }

  public static final int HEIGHT_PIXELS_FIELD_NUMBER = 6;
  private int heightPixels_;
  /**
   * <pre>
   * Height of the image these intrinsics apply to.
   * </pre>
   *
   * <code>optional int32 height_pixels = 6;</code>
   * @return Whether the heightPixels field is set.
   */
  @Override
  public boolean hasHeightPixels() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Height of the image these intrinsics apply to.
   * </pre>
   *
   * <code>optional int32 height_pixels = 6;</code>
   * @return The heightPixels.
   */
  @Override
  public int getHeightPixels() {
    return heightPixels_;
  }
  /**
   * <pre>
   * Height of the image these intrinsics apply to.
   * </pre>
   *
   * <code>optional int32 height_pixels = 6;</code>
   * @param value The heightPixels to set.
   */
  private void setHeightPixels(int value) {
    bitField0_ |= 0x00000020;
    heightPixels_ = value;
  }
  /**
   * <pre>
   * Height of the image these intrinsics apply to.
   * </pre>
   *
   * <code>optional int32 height_pixels = 6;</code>
   */
  private void clearHeightPixels() {
    bitField0_ = (bitField0_ & ~0x00000020);
    heightPixels_ = 0;
  }

  public static final int RADIAL_DISTORTION_FIELD_NUMBER = 7;
  private com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion radialDistortion_;
  /**
   * <pre>
   * Lens distortion.
   * </pre>
   *
   * <code>optional RadialDistortion radial_distortion = 7;</code>
   */
  @Override
  public boolean hasRadialDistortion() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Lens distortion.
   * </pre>
   *
   * <code>optional RadialDistortion radial_distortion = 7;</code>
   * @return The radialDistortion.
   */
  @Override
  public com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion getRadialDistortion() {
    return radialDistortion_ == null ? com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion.getDefaultInstance() : radialDistortion_;
  }
  /**
   * <pre>
   * Lens distortion.
   * </pre>
   *
   * <code>optional RadialDistortion radial_distortion = 7;</code>
   */
  private void setRadialDistortion(com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion value) {
    value.getClass();
  radialDistortion_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Lens distortion.
   * </pre>
   *
   * <code>optional RadialDistortion radial_distortion = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadialDistortion(com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion value) {
    value.getClass();
  if (radialDistortion_ != null &&
        radialDistortion_ != com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion.getDefaultInstance()) {
      radialDistortion_ =
        com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion.newBuilder(radialDistortion_).mergeFrom(value).buildPartial();
    } else {
      radialDistortion_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Lens distortion.
   * </pre>
   *
   * <code>optional RadialDistortion radial_distortion = 7;</code>
   */
  private void clearRadialDistortion() {  radialDistortion_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static com.google.maps.tactile.shared.genaisearch.CameraIntrinsics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.genaisearch.CameraIntrinsics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.genaisearch.CameraIntrinsics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.genaisearch.CameraIntrinsics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.genaisearch.CameraIntrinsics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.genaisearch.CameraIntrinsics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.genaisearch.CameraIntrinsics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.genaisearch.CameraIntrinsics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.genaisearch.CameraIntrinsics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.genaisearch.CameraIntrinsics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.genaisearch.CameraIntrinsics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.genaisearch.CameraIntrinsics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.genaisearch.CameraIntrinsics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.genaisearch.CameraIntrinsics, Builder> implements
      com.google.maps.tactile.shared.genaisearch.CameraIntrinsicsOrBuilder {
    // Construct using com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Focal length in pixels.
     * </pre>
     *
     * <code>optional double fx = 1;</code>
     * @return Whether the fx field is set.
     */
    @Override
    public boolean hasFx() {
      return instance.hasFx();
    }
    /**
     * <pre>
     * Focal length in pixels.
     * </pre>
     *
     * <code>optional double fx = 1;</code>
     * @return The fx.
     */
    @Override
    public double getFx() {
      return instance.getFx();
    }
    /**
     * <pre>
     * Focal length in pixels.
     * </pre>
     *
     * <code>optional double fx = 1;</code>
     * @param value The fx to set.
     * @return This builder for chaining.
     */
    public Builder setFx(double value) {
      copyOnWrite();
      instance.setFx(value);
      return this;
    }
    /**
     * <pre>
     * Focal length in pixels.
     * </pre>
     *
     * <code>optional double fx = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFx() {
      copyOnWrite();
      instance.clearFx();
      return this;
    }

    /**
     * <pre>
     * Focal length in pixels.
     * </pre>
     *
     * <code>optional double fy = 2;</code>
     * @return Whether the fy field is set.
     */
    @Override
    public boolean hasFy() {
      return instance.hasFy();
    }
    /**
     * <pre>
     * Focal length in pixels.
     * </pre>
     *
     * <code>optional double fy = 2;</code>
     * @return The fy.
     */
    @Override
    public double getFy() {
      return instance.getFy();
    }
    /**
     * <pre>
     * Focal length in pixels.
     * </pre>
     *
     * <code>optional double fy = 2;</code>
     * @param value The fy to set.
     * @return This builder for chaining.
     */
    public Builder setFy(double value) {
      copyOnWrite();
      instance.setFy(value);
      return this;
    }
    /**
     * <pre>
     * Focal length in pixels.
     * </pre>
     *
     * <code>optional double fy = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFy() {
      copyOnWrite();
      instance.clearFy();
      return this;
    }

    /**
     * <pre>
     * Principal point x-coordinate in pixels.
     * </pre>
     *
     * <code>optional double cx = 3;</code>
     * @return Whether the cx field is set.
     */
    @Override
    public boolean hasCx() {
      return instance.hasCx();
    }
    /**
     * <pre>
     * Principal point x-coordinate in pixels.
     * </pre>
     *
     * <code>optional double cx = 3;</code>
     * @return The cx.
     */
    @Override
    public double getCx() {
      return instance.getCx();
    }
    /**
     * <pre>
     * Principal point x-coordinate in pixels.
     * </pre>
     *
     * <code>optional double cx = 3;</code>
     * @param value The cx to set.
     * @return This builder for chaining.
     */
    public Builder setCx(double value) {
      copyOnWrite();
      instance.setCx(value);
      return this;
    }
    /**
     * <pre>
     * Principal point x-coordinate in pixels.
     * </pre>
     *
     * <code>optional double cx = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCx() {
      copyOnWrite();
      instance.clearCx();
      return this;
    }

    /**
     * <pre>
     * Principal point y-coordinate in pixels.
     * </pre>
     *
     * <code>optional double cy = 4;</code>
     * @return Whether the cy field is set.
     */
    @Override
    public boolean hasCy() {
      return instance.hasCy();
    }
    /**
     * <pre>
     * Principal point y-coordinate in pixels.
     * </pre>
     *
     * <code>optional double cy = 4;</code>
     * @return The cy.
     */
    @Override
    public double getCy() {
      return instance.getCy();
    }
    /**
     * <pre>
     * Principal point y-coordinate in pixels.
     * </pre>
     *
     * <code>optional double cy = 4;</code>
     * @param value The cy to set.
     * @return This builder for chaining.
     */
    public Builder setCy(double value) {
      copyOnWrite();
      instance.setCy(value);
      return this;
    }
    /**
     * <pre>
     * Principal point y-coordinate in pixels.
     * </pre>
     *
     * <code>optional double cy = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCy() {
      copyOnWrite();
      instance.clearCy();
      return this;
    }

    /**
     * <pre>
     * Width of the image these intrinsics apply to.
     * </pre>
     *
     * <code>optional int32 width_pixels = 5;</code>
     * @return Whether the widthPixels field is set.
     */
    @Override
    public boolean hasWidthPixels() {
      return instance.hasWidthPixels();
    }
    /**
     * <pre>
     * Width of the image these intrinsics apply to.
     * </pre>
     *
     * <code>optional int32 width_pixels = 5;</code>
     * @return The widthPixels.
     */
    @Override
    public int getWidthPixels() {
      return instance.getWidthPixels();
    }
    /**
     * <pre>
     * Width of the image these intrinsics apply to.
     * </pre>
     *
     * <code>optional int32 width_pixels = 5;</code>
     * @param value The widthPixels to set.
     * @return This builder for chaining.
     */
    public Builder setWidthPixels(int value) {
      copyOnWrite();
      instance.setWidthPixels(value);
      return this;
    }
    /**
     * <pre>
     * Width of the image these intrinsics apply to.
     * </pre>
     *
     * <code>optional int32 width_pixels = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidthPixels() {
      copyOnWrite();
      instance.clearWidthPixels();
      return this;
    }

    /**
     * <pre>
     * Height of the image these intrinsics apply to.
     * </pre>
     *
     * <code>optional int32 height_pixels = 6;</code>
     * @return Whether the heightPixels field is set.
     */
    @Override
    public boolean hasHeightPixels() {
      return instance.hasHeightPixels();
    }
    /**
     * <pre>
     * Height of the image these intrinsics apply to.
     * </pre>
     *
     * <code>optional int32 height_pixels = 6;</code>
     * @return The heightPixels.
     */
    @Override
    public int getHeightPixels() {
      return instance.getHeightPixels();
    }
    /**
     * <pre>
     * Height of the image these intrinsics apply to.
     * </pre>
     *
     * <code>optional int32 height_pixels = 6;</code>
     * @param value The heightPixels to set.
     * @return This builder for chaining.
     */
    public Builder setHeightPixels(int value) {
      copyOnWrite();
      instance.setHeightPixels(value);
      return this;
    }
    /**
     * <pre>
     * Height of the image these intrinsics apply to.
     * </pre>
     *
     * <code>optional int32 height_pixels = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeightPixels() {
      copyOnWrite();
      instance.clearHeightPixels();
      return this;
    }

    /**
     * <pre>
     * Lens distortion.
     * </pre>
     *
     * <code>optional RadialDistortion radial_distortion = 7;</code>
     */
    @Override
    public boolean hasRadialDistortion() {
      return instance.hasRadialDistortion();
    }
    /**
     * <pre>
     * Lens distortion.
     * </pre>
     *
     * <code>optional RadialDistortion radial_distortion = 7;</code>
     * @return The radialDistortion.
     */
    @Override
    public com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion getRadialDistortion() {
      return instance.getRadialDistortion();
    }
    /**
     * <pre>
     * Lens distortion.
     * </pre>
     *
     * <code>optional RadialDistortion radial_distortion = 7;</code>
     */
    public Builder setRadialDistortion(com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion value) {
      copyOnWrite();
      instance.setRadialDistortion(value);
      return this;
      }
    /**
     * <pre>
     * Lens distortion.
     * </pre>
     *
     * <code>optional RadialDistortion radial_distortion = 7;</code>
     */
    public Builder setRadialDistortion(
        com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion.Builder builderForValue) {
      copyOnWrite();
      instance.setRadialDistortion(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Lens distortion.
     * </pre>
     *
     * <code>optional RadialDistortion radial_distortion = 7;</code>
     */
    public Builder mergeRadialDistortion(com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion value) {
      copyOnWrite();
      instance.mergeRadialDistortion(value);
      return this;
    }
    /**
     * <pre>
     * Lens distortion.
     * </pre>
     *
     * <code>optional RadialDistortion radial_distortion = 7;</code>
     */
    public Builder clearRadialDistortion() {  copyOnWrite();
      instance.clearRadialDistortion();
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
        return new com.google.maps.tactile.shared.genaisearch.CameraIntrinsics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "fx_",
            "fy_",
            "cx_",
            "cy_",
            "widthPixels_",
            "heightPixels_",
            "radialDistortion_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1000\u0000" +
              "\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1004\u0004\u0006" +
              "\u1004\u0005\u0007\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.genaisearch.CameraIntrinsics> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CameraIntrinsics>(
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

  private static final com.google.maps.tactile.shared.genaisearch.CameraIntrinsics DEFAULT_INSTANCE;
  static {
    CameraIntrinsics defaultInstance = new CameraIntrinsics();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CameraIntrinsics.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.genaisearch.CameraIntrinsics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CameraIntrinsics> PARSER;

  public static com.google.protobuf.Parser<CameraIntrinsics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
