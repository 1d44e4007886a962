package com.google.maps.tactile.shared.genaisearch;

// Pose and pose uncertainty prior.

public final class GeodeticPosePrior extends com.google.protobuf.GeneratedMessageLite<GeodeticPosePrior, GeodeticPosePrior.Builder> implements GeodeticPosePriorOrBuilder {
  private GeodeticPosePrior() {
  }
  private int bitField0_;
  public static final int ECEF_T_CAMERA_FIELD_NUMBER = 1;
  private RigidTransformProto ecefTCamera_;
  /**
   * optional RigidTransformProto ecef_T_camera = 1;
   */
  @java.lang.Override
  public boolean hasEcefTCamera() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional RigidTransformProto ecef_T_camera = 1;
   */
  @java.lang.Override
  public RigidTransformProto getEcefTCamera() {
    return ecefTCamera_ == null ? RigidTransformProto.getDefaultInstance() : ecefTCamera_;
  }
  /**
   * optional RigidTransformProto ecef_T_camera = 1;
   */
  private void setEcefTCamera(RigidTransformProto value) {
    value.getClass();
  ecefTCamera_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * optional RigidTransformProto ecef_T_camera = 1;
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEcefTCamera(RigidTransformProto value) {
    value.getClass();
  if (ecefTCamera_ != null &&
        ecefTCamera_ != RigidTransformProto.getDefaultInstance()) {
      ecefTCamera_ =
        RigidTransformProto.newBuilder(ecefTCamera_).mergeFrom(value).buildPartial();
    } else {
      ecefTCamera_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * optional RigidTransformProto ecef_T_camera = 1;
   */
  private void clearEcefTCamera() {  ecefTCamera_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int POSITION_COVARIANCE_FIELD_NUMBER = 2;
  private CovarianceMatrix3Proto positionCovariance_;
  /**
   * optional CovarianceMatrix3Proto position_covariance = 2;
   */
  @java.lang.Override
  public boolean hasPositionCovariance() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional CovarianceMatrix3Proto position_covariance = 2;
   */
  @java.lang.Override
  public CovarianceMatrix3Proto getPositionCovariance() {
    return positionCovariance_ == null ? CovarianceMatrix3Proto.getDefaultInstance() : positionCovariance_;
  }
  /**
   * optional CovarianceMatrix3Proto position_covariance = 2;
   */
  private void setPositionCovariance(CovarianceMatrix3Proto value) {
    value.getClass();
  positionCovariance_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * optional CovarianceMatrix3Proto position_covariance = 2;
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePositionCovariance(CovarianceMatrix3Proto value) {
    value.getClass();
  if (positionCovariance_ != null &&
        positionCovariance_ != CovarianceMatrix3Proto.getDefaultInstance()) {
      positionCovariance_ =
        CovarianceMatrix3Proto.newBuilder(positionCovariance_).mergeFrom(value).buildPartial();
    } else {
      positionCovariance_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * optional CovarianceMatrix3Proto position_covariance = 2;
   */
  private void clearPositionCovariance() {  positionCovariance_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int HEADING_STANDARD_DEVIATION_DEGREES_FIELD_NUMBER = 3;
  private double headingStandardDeviationDegrees_;
  /**
   * optional double heading_standard_deviation_degrees = 3;
   */
  @java.lang.Override
  public boolean hasHeadingStandardDeviationDegrees() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional double heading_standard_deviation_degrees = 3;
   */
  @java.lang.Override
  public double getHeadingStandardDeviationDegrees() {
    return headingStandardDeviationDegrees_;
  }
  /**
   * optional double heading_standard_deviation_degrees = 3;
   */
  private void setHeadingStandardDeviationDegrees(double value) {
    bitField0_ |= 0x00000004;
    headingStandardDeviationDegrees_ = value;
  }
  /**
   * optional double heading_standard_deviation_degrees = 3;
   */
  private void clearHeadingStandardDeviationDegrees() {
    bitField0_ = (bitField0_ & ~0x00000004);
    headingStandardDeviationDegrees_ = 0D;
  }

  public static GeodeticPosePrior parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GeodeticPosePrior parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeodeticPosePrior parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GeodeticPosePrior parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeodeticPosePrior parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GeodeticPosePrior parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeodeticPosePrior parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GeodeticPosePrior parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeodeticPosePrior parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GeodeticPosePrior parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeodeticPosePrior parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GeodeticPosePrior parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GeodeticPosePrior prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Pose and pose uncertainty prior.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GeodeticPosePrior, Builder> implements
      GeodeticPosePriorOrBuilder {
    // Construct using GeodeticPosePrior.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * optional RigidTransformProto ecef_T_camera = 1;
     */
    @java.lang.Override
    public boolean hasEcefTCamera() {
      return instance.hasEcefTCamera();
    }
    /**
     * optional RigidTransformProto ecef_T_camera = 1;
     */
    @java.lang.Override
    public RigidTransformProto getEcefTCamera() {
      return instance.getEcefTCamera();
    }
    /**
     * optional RigidTransformProto ecef_T_camera = 1;
     */
    public Builder setEcefTCamera(RigidTransformProto value) {
      copyOnWrite();
      instance.setEcefTCamera(value);
      return this;
      }
    /**
     * optional RigidTransformProto ecef_T_camera = 1;
     */
    public Builder setEcefTCamera(
        RigidTransformProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEcefTCamera(builderForValue.build());
      return this;
    }
    /**
     * optional RigidTransformProto ecef_T_camera = 1;
     */
    public Builder mergeEcefTCamera(RigidTransformProto value) {
      copyOnWrite();
      instance.mergeEcefTCamera(value);
      return this;
    }
    /**
     * optional RigidTransformProto ecef_T_camera = 1;
     */
    public Builder clearEcefTCamera() {  copyOnWrite();
      instance.clearEcefTCamera();
      return this;
    }

    /**
     * optional CovarianceMatrix3Proto position_covariance = 2;
     */
    @java.lang.Override
    public boolean hasPositionCovariance() {
      return instance.hasPositionCovariance();
    }
    /**
     * optional CovarianceMatrix3Proto position_covariance = 2;
     */
    @java.lang.Override
    public CovarianceMatrix3Proto getPositionCovariance() {
      return instance.getPositionCovariance();
    }
    /**
     * optional CovarianceMatrix3Proto position_covariance = 2;
     */
    public Builder setPositionCovariance(CovarianceMatrix3Proto value) {
      copyOnWrite();
      instance.setPositionCovariance(value);
      return this;
      }
    /**
     * optional CovarianceMatrix3Proto position_covariance = 2;
     */
    public Builder setPositionCovariance(
        CovarianceMatrix3Proto.Builder builderForValue) {
      copyOnWrite();
      instance.setPositionCovariance(builderForValue.build());
      return this;
    }
    /**
     * optional CovarianceMatrix3Proto position_covariance = 2;
     */
    public Builder mergePositionCovariance(CovarianceMatrix3Proto value) {
      copyOnWrite();
      instance.mergePositionCovariance(value);
      return this;
    }
    /**
     * optional CovarianceMatrix3Proto position_covariance = 2;
     */
    public Builder clearPositionCovariance() {  copyOnWrite();
      instance.clearPositionCovariance();
      return this;
    }

    /**
     * optional double heading_standard_deviation_degrees = 3;
     */
    @java.lang.Override
    public boolean hasHeadingStandardDeviationDegrees() {
      return instance.hasHeadingStandardDeviationDegrees();
    }
    /**
     * optional double heading_standard_deviation_degrees = 3;
     */
    @java.lang.Override
    public double getHeadingStandardDeviationDegrees() {
      return instance.getHeadingStandardDeviationDegrees();
    }
    /**
     * optional double heading_standard_deviation_degrees = 3;
     */
    public Builder setHeadingStandardDeviationDegrees(double value) {
      copyOnWrite();
      instance.setHeadingStandardDeviationDegrees(value);
      return this;
    }
    /**
     * optional double heading_standard_deviation_degrees = 3;
     */
    public Builder clearHeadingStandardDeviationDegrees() {  copyOnWrite();
      instance.clearHeadingStandardDeviationDegrees();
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
        return new GeodeticPosePrior();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "ecefTCamera_",
            "positionCovariance_",
            "headingStandardDeviationDegrees_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1000\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GeodeticPosePrior> parser = PARSER;
        if (parser == null) {
          synchronized (GeodeticPosePrior.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GeodeticPosePrior>(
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


  private static final GeodeticPosePrior DEFAULT_INSTANCE;
  static {
    GeodeticPosePrior defaultInstance = new GeodeticPosePrior();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GeodeticPosePrior.class, defaultInstance);
  }

  public static GeodeticPosePrior getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeodeticPosePrior> PARSER;

  public static com.google.protobuf.Parser<GeodeticPosePrior> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface RigidTransformProtoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional Vector3dProto translation = 1;
     */
    boolean hasTranslation();
    /**
     * optional Vector3dProto translation = 1;
     */
    RigidTransformProto.Vector3dProto getTranslation();

    /**
     * optional QuaternionProto rotation = 2;
     */
    boolean hasRotation();
    /**
     * optional QuaternionProto rotation = 2;
     */
    RigidTransformProto.QuaternionProto getRotation();
  }
  /**
   * <pre>
   * A rigid transform, specified by a translation and a rotation.
   * </pre>
   */
  public static final class RigidTransformProto extends
      com.google.protobuf.GeneratedMessageLite<
          RigidTransformProto, RigidTransformProto.Builder> implements
      RigidTransformProtoOrBuilder {
    private RigidTransformProto() {
    }
    public interface Vector3dProtoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

      /**
       * optional double x = 1;
       */
      boolean hasX();
      /**
       * optional double x = 1;
       */
      double getX();

      /**
       * optional double y = 2;
       */
      boolean hasY();
      /**
       * optional double y = 2;
       */
      double getY();

      /**
       * optional double z = 3;
       */
      boolean hasZ();
      /**
       * optional double z = 3;
       */
      double getZ();
    }
    /**
     * <pre>
     * A vector in 3d space.
     * </pre>
     */
    public static final class Vector3dProto extends
        com.google.protobuf.GeneratedMessageLite<
            Vector3dProto, Vector3dProto.Builder> implements
        Vector3dProtoOrBuilder {
      private Vector3dProto() {
      }
      private int bitField0_;
      public static final int X_FIELD_NUMBER = 1;
      private double x_;
      /**
       * optional double x = 1;
       */
      @java.lang.Override
      public boolean hasX() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * optional double x = 1;
       */
      @java.lang.Override
      public double getX() {
        return x_;
      }
      /**
       * optional double x = 1;
       */
      private void setX(double value) {
        bitField0_ |= 0x00000001;
        x_ = value;
      }
      /**
       * optional double x = 1;
       */
      private void clearX() {
        bitField0_ = (bitField0_ & ~0x00000001);
        x_ = 0D;
      }

      public static final int Y_FIELD_NUMBER = 2;
      private double y_;
      /**
       * optional double y = 2;
       */
      @java.lang.Override
      public boolean hasY() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * optional double y = 2;
       */
      @java.lang.Override
      public double getY() {
        return y_;
      }
      /**
       * optional double y = 2;
       */
      private void setY(double value) {
        bitField0_ |= 0x00000002;
        y_ = value;
      }
      /**
       * optional double y = 2;
       */
      private void clearY() {
        bitField0_ = (bitField0_ & ~0x00000002);
        y_ = 0D;
      }

      public static final int Z_FIELD_NUMBER = 3;
      private double z_;
      /**
       * optional double z = 3;
       */
      @java.lang.Override
      public boolean hasZ() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * optional double z = 3;
       */
      @java.lang.Override
      public double getZ() {
        return z_;
      }
      /**
       * optional double z = 3;
       */
      private void setZ(double value) {
        bitField0_ |= 0x00000004;
        z_ = value;
      }
      /**
       * optional double z = 3;
       */
      private void clearZ() {
        bitField0_ = (bitField0_ & ~0x00000004);
        z_ = 0D;
      }

      public static Vector3dProto parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Vector3dProto parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Vector3dProto parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Vector3dProto parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Vector3dProto parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Vector3dProto parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Vector3dProto parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Vector3dProto parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Vector3dProto parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Vector3dProto parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Vector3dProto parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Vector3dProto parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Vector3dProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * A vector in 3d space.
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Vector3dProto, Builder> implements
          Vector3dProtoOrBuilder {
        // Construct using Vector3dProto.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * optional double x = 1;
         */
        @java.lang.Override
        public boolean hasX() {
          return instance.hasX();
        }
        /**
         * optional double x = 1;
         */
        @java.lang.Override
        public double getX() {
          return instance.getX();
        }
        /**
         * optional double x = 1;
         */
        public Builder setX(double value) {
          copyOnWrite();
          instance.setX(value);
          return this;
        }
        /**
         * optional double x = 1;
         */
        public Builder clearX() {  copyOnWrite();
          instance.clearX();
          return this;
        }

        /**
         * optional double y = 2;
         */
        @java.lang.Override
        public boolean hasY() {
          return instance.hasY();
        }
        /**
         * optional double y = 2;
         */
        @java.lang.Override
        public double getY() {
          return instance.getY();
        }
        /**
         * optional double y = 2;
         */
        public Builder setY(double value) {
          copyOnWrite();
          instance.setY(value);
          return this;
        }
        /**
         * optional double y = 2;
         */
        public Builder clearY() {  copyOnWrite();
          instance.clearY();
          return this;
        }

        /**
         * optional double z = 3;
         */
        @java.lang.Override
        public boolean hasZ() {
          return instance.hasZ();
        }
        /**
         * optional double z = 3;
         */
        @java.lang.Override
        public double getZ() {
          return instance.getZ();
        }
        /**
         * optional double z = 3;
         */
        public Builder setZ(double value) {
          copyOnWrite();
          instance.setZ(value);
          return this;
        }
        /**
         * optional double z = 3;
         */
        public Builder clearZ() {  copyOnWrite();
          instance.clearZ();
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
            return new Vector3dProto();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "x_",
                "y_",
                "z_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1000\u0000\u0002" +
                  "\u1000\u0001\u0003\u1000\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Vector3dProto> parser = PARSER;
            if (parser == null) {
              synchronized (Vector3dProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Vector3dProto>(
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


      private static final Vector3dProto DEFAULT_INSTANCE;
      static {
        Vector3dProto defaultInstance = new Vector3dProto();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Vector3dProto.class, defaultInstance);
      }

      public static Vector3dProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Vector3dProto> PARSER;

      public static com.google.protobuf.Parser<Vector3dProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface QuaternionProtoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

      /**
       * optional double x = 1;
       */
      boolean hasX();
      /**
       * optional double x = 1;
       */
      double getX();

      /**
       * optional double y = 2;
       */
      boolean hasY();
      /**
       * optional double y = 2;
       */
      double getY();

      /**
       * optional double z = 3;
       */
      boolean hasZ();
      /**
       * optional double z = 3;
       */
      double getZ();

      /**
       * optional double w = 4 [default = 1.0];
       */
      boolean hasW();
      /**
       * optional double w = 4 [default = 1.0];
       */
      double getW();
    }
    /**
     * <pre>
     * A quaternion (stored in xyzw order).
     * </pre>
     */
    public static final class QuaternionProto extends
        com.google.protobuf.GeneratedMessageLite<
            QuaternionProto, QuaternionProto.Builder> implements
        QuaternionProtoOrBuilder {
      private QuaternionProto() {
      }
      private int bitField0_;
      public static final int X_FIELD_NUMBER = 1;
      private double x_;
      /**
       * optional double x = 1;
       */
      @java.lang.Override
      public boolean hasX() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * optional double x = 1;
       */
      @java.lang.Override
      public double getX() {
        return x_;
      }
      /**
       * optional double x = 1;
       */
      private void setX(double value) {
        bitField0_ |= 0x00000001;
        x_ = value;
      }
      /**
       * optional double x = 1;
       */
      private void clearX() {
        bitField0_ = (bitField0_ & ~0x00000001);
        x_ = 0D;
      }

      public static final int Y_FIELD_NUMBER = 2;
      private double y_;
      /**
       * optional double y = 2;
       */
      @java.lang.Override
      public boolean hasY() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * optional double y = 2;
       */
      @java.lang.Override
      public double getY() {
        return y_;
      }
      /**
       * optional double y = 2;
       */
      private void setY(double value) {
        bitField0_ |= 0x00000002;
        y_ = value;
      }
      /**
       * optional double y = 2;
       */
      private void clearY() {
        bitField0_ = (bitField0_ & ~0x00000002);
        y_ = 0D;
      }

      public static final int Z_FIELD_NUMBER = 3;
      private double z_;
      /**
       * optional double z = 3;
       */
      @java.lang.Override
      public boolean hasZ() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * optional double z = 3;
       */
      @java.lang.Override
      public double getZ() {
        return z_;
      }
      /**
       * optional double z = 3;
       */
      private void setZ(double value) {
        bitField0_ |= 0x00000004;
        z_ = value;
      }
      /**
       * optional double z = 3;
       */
      private void clearZ() {
        bitField0_ = (bitField0_ & ~0x00000004);
        z_ = 0D;
      }

      public static final int W_FIELD_NUMBER = 4;
      private double w_ = 1D;
      /**
       * optional double w = 4 [default = 1.0];
       */
      @java.lang.Override
      public boolean hasW() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * optional double w = 4 [default = 1.0];
       */
      @java.lang.Override
      public double getW() {
        return w_;
      }
      /**
       * optional double w = 4 [default = 1.0];
       */
      private void setW(double value) {
        bitField0_ |= 0x00000008;
        w_ = value;
      }
      /**
       * optional double w = 4 [default = 1.0];
       */
      private void clearW() {
        bitField0_ = (bitField0_ & ~0x00000008);
        w_ = 1D;
      }

      public static QuaternionProto parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static QuaternionProto parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static QuaternionProto parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static QuaternionProto parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static QuaternionProto parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static QuaternionProto parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static QuaternionProto parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static QuaternionProto parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static QuaternionProto parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static QuaternionProto parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static QuaternionProto parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static QuaternionProto parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(QuaternionProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * A quaternion (stored in xyzw order).
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            QuaternionProto, Builder> implements
          QuaternionProtoOrBuilder {
        // Construct using QuaternionProto.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * optional double x = 1;
         */
        @java.lang.Override
        public boolean hasX() {
          return instance.hasX();
        }
        /**
         * optional double x = 1;
         */
        @java.lang.Override
        public double getX() {
          return instance.getX();
        }
        /**
         * optional double x = 1;
         */
        public Builder setX(double value) {
          copyOnWrite();
          instance.setX(value);
          return this;
        }
        /**
         * optional double x = 1;
         */
        public Builder clearX() {  copyOnWrite();
          instance.clearX();
          return this;
        }

        /**
         * optional double y = 2;
         */
        @java.lang.Override
        public boolean hasY() {
          return instance.hasY();
        }
        /**
         * optional double y = 2;
         */
        @java.lang.Override
        public double getY() {
          return instance.getY();
        }
        /**
         * optional double y = 2;
         */
        public Builder setY(double value) {
          copyOnWrite();
          instance.setY(value);
          return this;
        }
        /**
         * optional double y = 2;
         */
        public Builder clearY() {  copyOnWrite();
          instance.clearY();
          return this;
        }

        /**
         * optional double z = 3;
         */
        @java.lang.Override
        public boolean hasZ() {
          return instance.hasZ();
        }
        /**
         * optional double z = 3;
         */
        @java.lang.Override
        public double getZ() {
          return instance.getZ();
        }
        /**
         * optional double z = 3;
         */
        public Builder setZ(double value) {
          copyOnWrite();
          instance.setZ(value);
          return this;
        }
        /**
         * optional double z = 3;
         */
        public Builder clearZ() {  copyOnWrite();
          instance.clearZ();
          return this;
        }

        /**
         * optional double w = 4 [default = 1.0];
         */
        @java.lang.Override
        public boolean hasW() {
          return instance.hasW();
        }
        /**
         * optional double w = 4 [default = 1.0];
         */
        @java.lang.Override
        public double getW() {
          return instance.getW();
        }
        /**
         * optional double w = 4 [default = 1.0];
         */
        public Builder setW(double value) {
          copyOnWrite();
          instance.setW(value);
          return this;
        }
        /**
         * optional double w = 4 [default = 1.0];
         */
        public Builder clearW() {  copyOnWrite();
          instance.clearW();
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
            return new QuaternionProto();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "x_",
                "y_",
                "z_",
                "w_",
              };
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1000\u0000\u0002" +
                  "\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<QuaternionProto> parser = PARSER;
            if (parser == null) {
              synchronized (QuaternionProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<QuaternionProto>(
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


      private static final QuaternionProto DEFAULT_INSTANCE;
      static {
        QuaternionProto defaultInstance = new QuaternionProto();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          QuaternionProto.class, defaultInstance);
      }

      public static QuaternionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<QuaternionProto> PARSER;

      public static com.google.protobuf.Parser<QuaternionProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int TRANSLATION_FIELD_NUMBER = 1;
    private RigidTransformProto.Vector3dProto translation_;
    /**
     * optional Vector3dProto translation = 1;
     */
    @java.lang.Override
    public boolean hasTranslation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional Vector3dProto translation = 1;
     */
    @java.lang.Override
    public RigidTransformProto.Vector3dProto getTranslation() {
      return translation_ == null ? RigidTransformProto.Vector3dProto.getDefaultInstance() : translation_;
    }
    /**
     * optional Vector3dProto translation = 1;
     */
    private void setTranslation(RigidTransformProto.Vector3dProto value) {
      value.getClass();
    translation_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * optional Vector3dProto translation = 1;
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTranslation(RigidTransformProto.Vector3dProto value) {
      value.getClass();
    if (translation_ != null &&
          translation_ != RigidTransformProto.Vector3dProto.getDefaultInstance()) {
        translation_ =
          RigidTransformProto.Vector3dProto.newBuilder(translation_).mergeFrom(value).buildPartial();
      } else {
        translation_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * optional Vector3dProto translation = 1;
     */
    private void clearTranslation() {  translation_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ROTATION_FIELD_NUMBER = 2;
    private RigidTransformProto.QuaternionProto rotation_;
    /**
     * optional QuaternionProto rotation = 2;
     */
    @java.lang.Override
    public boolean hasRotation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional QuaternionProto rotation = 2;
     */
    @java.lang.Override
    public RigidTransformProto.QuaternionProto getRotation() {
      return rotation_ == null ? RigidTransformProto.QuaternionProto.getDefaultInstance() : rotation_;
    }
    /**
     * optional QuaternionProto rotation = 2;
     */
    private void setRotation(RigidTransformProto.QuaternionProto value) {
      value.getClass();
    rotation_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * optional QuaternionProto rotation = 2;
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRotation(RigidTransformProto.QuaternionProto value) {
      value.getClass();
    if (rotation_ != null &&
          rotation_ != RigidTransformProto.QuaternionProto.getDefaultInstance()) {
        rotation_ =
          RigidTransformProto.QuaternionProto.newBuilder(rotation_).mergeFrom(value).buildPartial();
      } else {
        rotation_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * optional QuaternionProto rotation = 2;
     */
    private void clearRotation() {  rotation_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static RigidTransformProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RigidTransformProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RigidTransformProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RigidTransformProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RigidTransformProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RigidTransformProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RigidTransformProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RigidTransformProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RigidTransformProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RigidTransformProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RigidTransformProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RigidTransformProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RigidTransformProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A rigid transform, specified by a translation and a rotation.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RigidTransformProto, Builder> implements
        RigidTransformProtoOrBuilder {
      // Construct using RigidTransformProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional Vector3dProto translation = 1;
       */
      @java.lang.Override
      public boolean hasTranslation() {
        return instance.hasTranslation();
      }
      /**
       * optional Vector3dProto translation = 1;
       */
      @java.lang.Override
      public RigidTransformProto.Vector3dProto getTranslation() {
        return instance.getTranslation();
      }
      /**
       * optional Vector3dProto translation = 1;
       */
      public Builder setTranslation(RigidTransformProto.Vector3dProto value) {
        copyOnWrite();
        instance.setTranslation(value);
        return this;
        }
      /**
       * optional Vector3dProto translation = 1;
       */
      public Builder setTranslation(
          RigidTransformProto.Vector3dProto.Builder builderForValue) {
        copyOnWrite();
        instance.setTranslation(builderForValue.build());
        return this;
      }
      /**
       * optional Vector3dProto translation = 1;
       */
      public Builder mergeTranslation(RigidTransformProto.Vector3dProto value) {
        copyOnWrite();
        instance.mergeTranslation(value);
        return this;
      }
      /**
       * optional Vector3dProto translation = 1;
       */
      public Builder clearTranslation() {  copyOnWrite();
        instance.clearTranslation();
        return this;
      }

      /**
       * optional QuaternionProto rotation = 2;
       */
      @java.lang.Override
      public boolean hasRotation() {
        return instance.hasRotation();
      }
      /**
       * optional QuaternionProto rotation = 2;
       */
      @java.lang.Override
      public RigidTransformProto.QuaternionProto getRotation() {
        return instance.getRotation();
      }
      /**
       * optional QuaternionProto rotation = 2;
       */
      public Builder setRotation(RigidTransformProto.QuaternionProto value) {
        copyOnWrite();
        instance.setRotation(value);
        return this;
        }
      /**
       * optional QuaternionProto rotation = 2;
       */
      public Builder setRotation(
          RigidTransformProto.QuaternionProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRotation(builderForValue.build());
        return this;
      }
      /**
       * optional QuaternionProto rotation = 2;
       */
      public Builder mergeRotation(RigidTransformProto.QuaternionProto value) {
        copyOnWrite();
        instance.mergeRotation(value);
        return this;
      }
      /**
       * optional QuaternionProto rotation = 2;
       */
      public Builder clearRotation() {  copyOnWrite();
        instance.clearRotation();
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
          return new RigidTransformProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "translation_",
              "rotation_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RigidTransformProto> parser = PARSER;
          if (parser == null) {
            synchronized (RigidTransformProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RigidTransformProto>(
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


    private static final RigidTransformProto DEFAULT_INSTANCE;
    static {
      RigidTransformProto defaultInstance = new RigidTransformProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RigidTransformProto.class, defaultInstance);
    }

    public static RigidTransformProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RigidTransformProto> PARSER;

    public static com.google.protobuf.Parser<RigidTransformProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CovarianceMatrix3ProtoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Optional double xx = 1;
     */
    boolean hasXx();
    /**
     * Optional double xx = 1;
     */
    double getXx();

    /**
     * Optional double yy = 2;
     */
    boolean hasYy();
    /**
     * Optional double yy = 2;
     */
    double getYy();

    /**
     * Optional double zz = 3;
     */
    boolean hasZz();
    /**
     * Optional double zz = 3;
     */
    double getZz();

    /**
     * Optional double xy = 4;
     */
    boolean hasXy();
    /**
     * Optional double xy = 4;
     */
    double getXy();

    /**
     * Optional double xz = 5;
     */
    boolean hasXz();
    /**
     * Optional double xz = 5;
     */
    double getXz();

    /**
     * Optional double yz = 6;
     */
    boolean hasYz();
    /**
     * Optional double yz = 6;
     */
    double getYz();
  }
  /**
   * <pre>
   * A symmetric 3x3 matrix describing covariances between the x, y and z
   * components of a random 3-vector. The off-diagonal elements
   * are optional, and omitted elements are assumed to be 0.0.
   * </pre>
   */
  public static final class CovarianceMatrix3Proto extends
      com.google.protobuf.GeneratedMessageLite<
          CovarianceMatrix3Proto, CovarianceMatrix3Proto.Builder> implements
      CovarianceMatrix3ProtoOrBuilder {
    private CovarianceMatrix3Proto() {
    }
    private int bitField0_;
    public static final int XX_FIELD_NUMBER = 1;
    private double xx_;
    /**
     * Optional double xx = 1;
     */
    @java.lang.Override
    public boolean hasXx() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Optional double xx = 1;
     */
    @java.lang.Override
    public double getXx() {
      return xx_;
    }
    /**
     * Optional double xx = 1;
     */
    private void setXx(double value) {
      bitField0_ |= 0x00000001;
      xx_ = value;
    }
    /**
     * Optional double xx = 1;
     */
    private void clearXx() {
      bitField0_ = (bitField0_ & ~0x00000001);
      xx_ = 0D;
    }

    public static final int YY_FIELD_NUMBER = 2;
    private double yy_;
    /**
     * Optional double yy = 2;
     */
    @java.lang.Override
    public boolean hasYy() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Optional double yy = 2;
     */
    @java.lang.Override
    public double getYy() {
      return yy_;
    }
    /**
     * Optional double yy = 2;
     */
    private void setYy(double value) {
      bitField0_ |= 0x00000002;
      yy_ = value;
    }
    /**
     * Optional double yy = 2;
     */
    private void clearYy() {
      bitField0_ = (bitField0_ & ~0x00000002);
      yy_ = 0D;
    }

    public static final int ZZ_FIELD_NUMBER = 3;
    private double zz_;
    /**
     * Optional double zz = 3;
     */
    @java.lang.Override
    public boolean hasZz() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Optional double zz = 3;
     */
    @java.lang.Override
    public double getZz() {
      return zz_;
    }
    /**
     * Optional double zz = 3;
     */
    private void setZz(double value) {
      bitField0_ |= 0x00000004;
      zz_ = value;
    }
    /**
     * Optional double zz = 3;
     */
    private void clearZz() {
      bitField0_ = (bitField0_ & ~0x00000004);
      zz_ = 0D;
    }

    public static final int XY_FIELD_NUMBER = 4;
    private double xy_;
    /**
     * Optional double xy = 4;
     */
    @java.lang.Override
    public boolean hasXy() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Optional double xy = 4;
     */
    @java.lang.Override
    public double getXy() {
      return xy_;
    }
    /**
     * Optional double xy = 4;
     */
    private void setXy(double value) {
      bitField0_ |= 0x00000008;
      xy_ = value;
    }
    /**
     * Optional double xy = 4;
     */
    private void clearXy() {
      bitField0_ = (bitField0_ & ~0x00000008);
      xy_ = 0D;
    }

    public static final int XZ_FIELD_NUMBER = 5;
    private double xz_;
    /**
     * Optional double xz = 5;
     */
    @java.lang.Override
    public boolean hasXz() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Optional double xz = 5;
     */
    @java.lang.Override
    public double getXz() {
      return xz_;
    }
    /**
     * Optional double xz = 5;
     */
    private void setXz(double value) {
      bitField0_ |= 0x00000010;
      xz_ = value;
    }
    /**
     * Optional double xz = 5;
     */
    private void clearXz() {
      bitField0_ = (bitField0_ & ~0x00000010);
      xz_ = 0D;
    }

    public static final int YZ_FIELD_NUMBER = 6;
    private double yz_;
    /**
     * Optional double yz = 6;
     */
    @java.lang.Override
    public boolean hasYz() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * Optional double yz = 6;
     */
    @java.lang.Override
    public double getYz() {
      return yz_;
    }
    /**
     * Optional double yz = 6;
     */
    private void setYz(double value) {
      bitField0_ |= 0x00000020;
      yz_ = value;
    }
    /**
     * Optional double yz = 6;
     */
    private void clearYz() {
      bitField0_ = (bitField0_ & ~0x00000020);
      yz_ = 0D;
    }

    public static CovarianceMatrix3Proto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CovarianceMatrix3Proto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CovarianceMatrix3Proto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CovarianceMatrix3Proto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CovarianceMatrix3Proto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CovarianceMatrix3Proto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CovarianceMatrix3Proto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CovarianceMatrix3Proto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CovarianceMatrix3Proto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CovarianceMatrix3Proto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CovarianceMatrix3Proto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CovarianceMatrix3Proto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CovarianceMatrix3Proto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A symmetric 3x3 matrix describing covariances between the x, y and z
     * components of a random 3-vector. The off-diagonal elements
     * are optional, and omitted elements are assumed to be 0.0.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CovarianceMatrix3Proto, Builder> implements
        CovarianceMatrix3ProtoOrBuilder {
      // Construct using CovarianceMatrix3Proto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Optional double xx = 1;
       */
      @java.lang.Override
      public boolean hasXx() {
        return instance.hasXx();
      }
      /**
       * Optional double xx = 1;
       */
      @java.lang.Override
      public double getXx() {
        return instance.getXx();
      }
      /**
       * Optional double xx = 1;
       */
      public Builder setXx(double value) {
        copyOnWrite();
        instance.setXx(value);
        return this;
      }
      /**
       * Optional double xx = 1;
       */
      public Builder clearXx() {  copyOnWrite();
        instance.clearXx();
        return this;
      }

      /**
       * Optional double yy = 2;
       */
      @java.lang.Override
      public boolean hasYy() {
        return instance.hasYy();
      }
      /**
       * Optional double yy = 2;
       */
      @java.lang.Override
      public double getYy() {
        return instance.getYy();
      }
      /**
       * Optional double yy = 2;
       */
      public Builder setYy(double value) {
        copyOnWrite();
        instance.setYy(value);
        return this;
      }
      /**
       * Optional double yy = 2;
       */
      public Builder clearYy() {  copyOnWrite();
        instance.clearYy();
        return this;
      }

      /**
       * Optional double zz = 3;
       */
      @java.lang.Override
      public boolean hasZz() {
        return instance.hasZz();
      }
      /**
       * Optional double zz = 3;
       */
      @java.lang.Override
      public double getZz() {
        return instance.getZz();
      }
      /**
       * Optional double zz = 3;
       */
      public Builder setZz(double value) {
        copyOnWrite();
        instance.setZz(value);
        return this;
      }
      /**
       * Optional double zz = 3;
       */
      public Builder clearZz() {  copyOnWrite();
        instance.clearZz();
        return this;
      }

      /**
       * Optional double xy = 4;
       */
      @java.lang.Override
      public boolean hasXy() {
        return instance.hasXy();
      }
      /**
       * Optional double xy = 4;
       */
      @java.lang.Override
      public double getXy() {
        return instance.getXy();
      }
      /**
       * Optional double xy = 4;
       */
      public Builder setXy(double value) {
        copyOnWrite();
        instance.setXy(value);
        return this;
      }
      /**
       * Optional double xy = 4;
       */
      public Builder clearXy() {  copyOnWrite();
        instance.clearXy();
        return this;
      }

      /**
       * Optional double xz = 5;
       */
      @java.lang.Override
      public boolean hasXz() {
        return instance.hasXz();
      }
      /**
       * Optional double xz = 5;
       */
      @java.lang.Override
      public double getXz() {
        return instance.getXz();
      }
      /**
       * Optional double xz = 5;
       */
      public Builder setXz(double value) {
        copyOnWrite();
        instance.setXz(value);
        return this;
      }
      /**
       * Optional double xz = 5;
       */
      public Builder clearXz() {  copyOnWrite();
        instance.clearXz();
        return this;
      }

      /**
       * Optional double yz = 6;
       */
      @java.lang.Override
      public boolean hasYz() {
        return instance.hasYz();
      }
      /**
       * Optional double yz = 6;
       */
      @java.lang.Override
      public double getYz() {
        return instance.getYz();
      }
      /**
       * Optional double yz = 6;
       */
      public Builder setYz(double value) {
        copyOnWrite();
        instance.setYz(value);
        return this;
      }
      /**
       * Optional double yz = 6;
       */
      public Builder clearYz() {  copyOnWrite();
        instance.clearYz();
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
          return new CovarianceMatrix3Proto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "xx_",
              "yy_",
              "zz_",
              "xy_",
              "xz_",
              "yz_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1000\u0000\u0002" +
                "\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CovarianceMatrix3Proto> parser = PARSER;
          if (parser == null) {
            synchronized (CovarianceMatrix3Proto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CovarianceMatrix3Proto>(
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


    private static final CovarianceMatrix3Proto DEFAULT_INSTANCE;
    static {
      CovarianceMatrix3Proto defaultInstance = new CovarianceMatrix3Proto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CovarianceMatrix3Proto.class, defaultInstance);
    }

    public static CovarianceMatrix3Proto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CovarianceMatrix3Proto> PARSER;

    public static com.google.protobuf.Parser<CovarianceMatrix3Proto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
