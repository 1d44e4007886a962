package com.google.geo.photo;

/**
 * Optional 3D view transformation parameters.
 * These parameters are used to override camera values.
 * If a value is missing, the parameter from the Pose should be used.
 * All angles are in degrees with an allowed range of -360... 360.
 *
 */
public final class ViewParameters extends
    com.google.protobuf.GeneratedMessageLite<
        ViewParameters, ViewParameters.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.photo.ViewParameters)
    ViewParametersOrBuilder {

  /**
   * View parameters pertain to a specific coordinate space.
   *
   */
  public enum Projection
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PROJECTION = 0;</code>
     */
    UNKNOWN_PROJECTION(0),
    /**
     * <code>MERCATOR = 1;</code>
     */
    MERCATOR(1),
    /**
     * <code>TRANSVERSE_MERCATOR = 2;</code>
     */
    TRANSVERSE_MERCATOR(2),
    /**
     * <code>CENTRAL_CYLINDRICAL = 3;</code>
     */
    CENTRAL_CYLINDRICAL(3),
    /**
     * <code>RECTILINEAR = 4;</code>
     */
    RECTILINEAR(4),
    /**
     * <pre>
     * The virtual camera of the projection is facing north, like the Mercator
     * projection, but it has a small vertical field-of-view. Therefore the
     * projection transitions from the Mercator (near the equator) to
     * rectilinear (near the poles). This gives a good balance between distortion
     * and meaningful representation of up and down.
     * </pre>
     *
     * <code>TRANSVERSE_MERCATOR_RECTILINEAR_HYBRID = 5;</code>
     */
    TRANSVERSE_MERCATOR_RECTILINEAR_HYBRID(5),
    /**
     * <code>PANNINI = 6;</code>
     */
    PANNINI(6),
    ;

    /**
     * <code>UNKNOWN_PROJECTION = 0;</code>
     */
    public static final int UNKNOWN_PROJECTION_VALUE = 0;
    /**
     * <code>MERCATOR = 1;</code>
     */
    public static final int MERCATOR_VALUE = 1;
    /**
     * <code>TRANSVERSE_MERCATOR = 2;</code>
     */
    public static final int TRANSVERSE_MERCATOR_VALUE = 2;
    /**
     * <code>CENTRAL_CYLINDRICAL = 3;</code>
     */
    public static final int CENTRAL_CYLINDRICAL_VALUE = 3;
    /**
     * <code>RECTILINEAR = 4;</code>
     */
    public static final int RECTILINEAR_VALUE = 4;
    /**
     * <pre>
     * The virtual camera of the projection is facing north, like the Mercator
     * projection, but it has a small vertical field-of-view. Therefore the
     * projection transitions from the Mercator (near the equator) to
     * rectilinear (near the poles). This gives a good balance between distortion
     * and meaningful representation of up and down.
     * </pre>
     *
     * <code>TRANSVERSE_MERCATOR_RECTILINEAR_HYBRID = 5;</code>
     */
    public static final int TRANSVERSE_MERCATOR_RECTILINEAR_HYBRID_VALUE = 5;
    /**
     * <code>PANNINI = 6;</code>
     */
    public static final int PANNINI_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Projection forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PROJECTION;
        case 1: return MERCATOR;
        case 2: return TRANSVERSE_MERCATOR;
        case 3: return CENTRAL_CYLINDRICAL;
        case 4: return RECTILINEAR;
        case 5: return TRANSVERSE_MERCATOR_RECTILINEAR_HYBRID;
        case 6: return PANNINI;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Projection>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Projection> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Projection>() {
            @Override
            public Projection findValueByNumber(int number) {
              return Projection.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ProjectionVerifier.INSTANCE;
    }

    private static final class ProjectionVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new ProjectionVerifier();
      @Override
      public boolean isInRange(int number) {
        return Projection.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Projection(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.geo.photo.ViewParameters.Projection)
  }

  private int bitField0_;
  public static final int YAW_FIELD_NUMBER = 1;
  private float yaw_;
  /**
   * <pre>
   * Azimuth angle of the view center.
   * The angle is measured clockwise from the north
   * in the horizontal plane.
   * </pre>
   *
   * <code>optional float yaw = 1;</code>
   */
  @Override
  public boolean hasYaw() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Azimuth angle of the view center.
   * The angle is measured clockwise from the north
   * in the horizontal plane.
   * </pre>
   *
   * <code>optional float yaw = 1;</code>
   */
  @Override
  public float getYaw() {
    return yaw_;
  }
  /**
   * <pre>
   * Azimuth angle of the view center.
   * The angle is measured clockwise from the north
   * in the horizontal plane.
   * </pre>
   *
   * <code>optional float yaw = 1;</code>
   */
  private void setYaw(float value) {
    bitField0_ |= 0x00000001;
    yaw_ = value;
  }
  /**
   * <pre>
   * Azimuth angle of the view center.
   * The angle is measured clockwise from the north
   * in the horizontal plane.
   * </pre>
   *
   * <code>optional float yaw = 1;</code>
   */
  private void clearYaw() {
    bitField0_ = (bitField0_ & ~0x00000001);
    yaw_ = 0F;
  }

  public static final int PITCH_FIELD_NUMBER = 2;
  private float pitch_;
  /**
   * <pre>
   * Vertical angle of the view center. The angle is measured up from
   * the horizon. For example, a horizontal view angle of 90 degrees means
   * looking "up" at the sky.
   * </pre>
   *
   * <code>optional float pitch = 2;</code>
   */
  @Override
  public boolean hasPitch() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Vertical angle of the view center. The angle is measured up from
   * the horizon. For example, a horizontal view angle of 90 degrees means
   * looking "up" at the sky.
   * </pre>
   *
   * <code>optional float pitch = 2;</code>
   */
  @Override
  public float getPitch() {
    return pitch_;
  }
  /**
   * <pre>
   * Vertical angle of the view center. The angle is measured up from
   * the horizon. For example, a horizontal view angle of 90 degrees means
   * looking "up" at the sky.
   * </pre>
   *
   * <code>optional float pitch = 2;</code>
   */
  private void setPitch(float value) {
    bitField0_ |= 0x00000002;
    pitch_ = value;
  }
  /**
   * <pre>
   * Vertical angle of the view center. The angle is measured up from
   * the horizon. For example, a horizontal view angle of 90 degrees means
   * looking "up" at the sky.
   * </pre>
   *
   * <code>optional float pitch = 2;</code>
   */
  private void clearPitch() {
    bitField0_ = (bitField0_ & ~0x00000002);
    pitch_ = 0F;
  }

  public static final int FOV_HORIZONTAL_FIELD_NUMBER = 3;
  private float fovHorizontal_;
  /**
   * <pre>
   * Horizontal component of the field-of-view.
   * </pre>
   *
   * <code>optional float fov_horizontal = 3;</code>
   */
  @Override
  public boolean hasFovHorizontal() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Horizontal component of the field-of-view.
   * </pre>
   *
   * <code>optional float fov_horizontal = 3;</code>
   */
  @Override
  public float getFovHorizontal() {
    return fovHorizontal_;
  }
  /**
   * <pre>
   * Horizontal component of the field-of-view.
   * </pre>
   *
   * <code>optional float fov_horizontal = 3;</code>
   */
  private void setFovHorizontal(float value) {
    bitField0_ |= 0x00000004;
    fovHorizontal_ = value;
  }
  /**
   * <pre>
   * Horizontal component of the field-of-view.
   * </pre>
   *
   * <code>optional float fov_horizontal = 3;</code>
   */
  private void clearFovHorizontal() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fovHorizontal_ = 0F;
  }

  public static final int ROLL_FIELD_NUMBER = 4;
  private float roll_;
  /**
   * <pre>
   * Rotation of the view, around its normal.
   * </pre>
   *
   * <code>optional float roll = 4;</code>
   */
  @Override
  public boolean hasRoll() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Rotation of the view, around its normal.
   * </pre>
   *
   * <code>optional float roll = 4;</code>
   */
  @Override
  public float getRoll() {
    return roll_;
  }
  /**
   * <pre>
   * Rotation of the view, around its normal.
   * </pre>
   *
   * <code>optional float roll = 4;</code>
   */
  private void setRoll(float value) {
    bitField0_ |= 0x00000008;
    roll_ = value;
  }
  /**
   * <pre>
   * Rotation of the view, around its normal.
   * </pre>
   *
   * <code>optional float roll = 4;</code>
   */
  private void clearRoll() {
    bitField0_ = (bitField0_ & ~0x00000008);
    roll_ = 0F;
  }

  public static final int SPACE_FIELD_NUMBER = 5;
  private ViewSpace space_;
  /**
   * <code>optional .geo.photo.ViewSpace space = 5;</code>
   */
  @Override
  public boolean hasSpace() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .geo.photo.ViewSpace space = 5;</code>
   */
  @Override
  public ViewSpace getSpace() {
    return space_ == null ? ViewSpace.getDefaultInstance() : space_;
  }
  /**
   * <code>optional .geo.photo.ViewSpace space = 5;</code>
   */
  private void setSpace(ViewSpace value) {
    value.getClass();
  space_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .geo.photo.ViewSpace space = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSpace(ViewSpace value) {
    value.getClass();
  if (space_ != null &&
        space_ != ViewSpace.getDefaultInstance()) {
      space_ =
        ViewSpace.newBuilder(space_).mergeFrom(value).buildPartial();
    } else {
      space_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .geo.photo.ViewSpace space = 5;</code>
   */
  private void clearSpace() {  space_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PROJECTION_FIELD_NUMBER = 6;
  private int projection_ = 4;
  /**
   * <code>optional .geo.photo.ViewParameters.Projection projection = 6;</code>
   */
  @Override
  public boolean hasProjection() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .geo.photo.ViewParameters.Projection projection = 6;</code>
   */
  @Override
  public Projection getProjection() {
    Projection result = Projection.forNumber(projection_);
    return result == null ? Projection.RECTILINEAR : result;
  }
  /**
   * <code>optional .geo.photo.ViewParameters.Projection projection = 6;</code>
   */
  private void setProjection(Projection value) {
    projection_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .geo.photo.ViewParameters.Projection projection = 6;</code>
   */
  private void clearProjection() {
    bitField0_ = (bitField0_ & ~0x00000020);
    projection_ = 4;
  }

  public static ViewParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ViewParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ViewParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ViewParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ViewParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ViewParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ViewParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ViewParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ViewParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ViewParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.photo.ViewParameters}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ViewParameters, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.photo.ViewParameters)
      ViewParametersOrBuilder {
    // Construct using com.google.geo.photo.ViewParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Azimuth angle of the view center.
     * The angle is measured clockwise from the north
     * in the horizontal plane.
     * </pre>
     *
     * <code>optional float yaw = 1;</code>
     */
    @Override
    public boolean hasYaw() {
      return instance.hasYaw();
    }
    /**
     * <pre>
     * Azimuth angle of the view center.
     * The angle is measured clockwise from the north
     * in the horizontal plane.
     * </pre>
     *
     * <code>optional float yaw = 1;</code>
     */
    @Override
    public float getYaw() {
      return instance.getYaw();
    }
    /**
     * <pre>
     * Azimuth angle of the view center.
     * The angle is measured clockwise from the north
     * in the horizontal plane.
     * </pre>
     *
     * <code>optional float yaw = 1;</code>
     */
    public Builder setYaw(float value) {
      copyOnWrite();
      instance.setYaw(value);
      return this;
    }
    /**
     * <pre>
     * Azimuth angle of the view center.
     * The angle is measured clockwise from the north
     * in the horizontal plane.
     * </pre>
     *
     * <code>optional float yaw = 1;</code>
     */
    public Builder clearYaw() {
      copyOnWrite();
      instance.clearYaw();
      return this;
    }

    /**
     * <pre>
     * Vertical angle of the view center. The angle is measured up from
     * the horizon. For example, a horizontal view angle of 90 degrees means
     * looking "up" at the sky.
     * </pre>
     *
     * <code>optional float pitch = 2;</code>
     */
    @Override
    public boolean hasPitch() {
      return instance.hasPitch();
    }
    /**
     * <pre>
     * Vertical angle of the view center. The angle is measured up from
     * the horizon. For example, a horizontal view angle of 90 degrees means
     * looking "up" at the sky.
     * </pre>
     *
     * <code>optional float pitch = 2;</code>
     */
    @Override
    public float getPitch() {
      return instance.getPitch();
    }
    /**
     * <pre>
     * Vertical angle of the view center. The angle is measured up from
     * the horizon. For example, a horizontal view angle of 90 degrees means
     * looking "up" at the sky.
     * </pre>
     *
     * <code>optional float pitch = 2;</code>
     */
    public Builder setPitch(float value) {
      copyOnWrite();
      instance.setPitch(value);
      return this;
    }
    /**
     * <pre>
     * Vertical angle of the view center. The angle is measured up from
     * the horizon. For example, a horizontal view angle of 90 degrees means
     * looking "up" at the sky.
     * </pre>
     *
     * <code>optional float pitch = 2;</code>
     */
    public Builder clearPitch() {
      copyOnWrite();
      instance.clearPitch();
      return this;
    }

    /**
     * <pre>
     * Horizontal component of the field-of-view.
     * </pre>
     *
     * <code>optional float fov_horizontal = 3;</code>
     */
    @Override
    public boolean hasFovHorizontal() {
      return instance.hasFovHorizontal();
    }
    /**
     * <pre>
     * Horizontal component of the field-of-view.
     * </pre>
     *
     * <code>optional float fov_horizontal = 3;</code>
     */
    @Override
    public float getFovHorizontal() {
      return instance.getFovHorizontal();
    }
    /**
     * <pre>
     * Horizontal component of the field-of-view.
     * </pre>
     *
     * <code>optional float fov_horizontal = 3;</code>
     */
    public Builder setFovHorizontal(float value) {
      copyOnWrite();
      instance.setFovHorizontal(value);
      return this;
    }
    /**
     * <pre>
     * Horizontal component of the field-of-view.
     * </pre>
     *
     * <code>optional float fov_horizontal = 3;</code>
     */
    public Builder clearFovHorizontal() {
      copyOnWrite();
      instance.clearFovHorizontal();
      return this;
    }

    /**
     * <pre>
     * Rotation of the view, around its normal.
     * </pre>
     *
     * <code>optional float roll = 4;</code>
     */
    @Override
    public boolean hasRoll() {
      return instance.hasRoll();
    }
    /**
     * <pre>
     * Rotation of the view, around its normal.
     * </pre>
     *
     * <code>optional float roll = 4;</code>
     */
    @Override
    public float getRoll() {
      return instance.getRoll();
    }
    /**
     * <pre>
     * Rotation of the view, around its normal.
     * </pre>
     *
     * <code>optional float roll = 4;</code>
     */
    public Builder setRoll(float value) {
      copyOnWrite();
      instance.setRoll(value);
      return this;
    }
    /**
     * <pre>
     * Rotation of the view, around its normal.
     * </pre>
     *
     * <code>optional float roll = 4;</code>
     */
    public Builder clearRoll() {
      copyOnWrite();
      instance.clearRoll();
      return this;
    }

    /**
     * <code>optional .geo.photo.ViewSpace space = 5;</code>
     */
    @Override
    public boolean hasSpace() {
      return instance.hasSpace();
    }
    /**
     * <code>optional .geo.photo.ViewSpace space = 5;</code>
     */
    @Override
    public ViewSpace getSpace() {
      return instance.getSpace();
    }
    /**
     * <code>optional .geo.photo.ViewSpace space = 5;</code>
     */
    public Builder setSpace(ViewSpace value) {
      copyOnWrite();
      instance.setSpace(value);
      return this;
      }
    /**
     * <code>optional .geo.photo.ViewSpace space = 5;</code>
     */
    public Builder setSpace(
        ViewSpace.Builder builderForValue) {
      copyOnWrite();
      instance.setSpace(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.photo.ViewSpace space = 5;</code>
     */
    public Builder mergeSpace(ViewSpace value) {
      copyOnWrite();
      instance.mergeSpace(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.ViewSpace space = 5;</code>
     */
    public Builder clearSpace() {  copyOnWrite();
      instance.clearSpace();
      return this;
    }

    /**
     * <code>optional .geo.photo.ViewParameters.Projection projection = 6;</code>
     */
    @Override
    public boolean hasProjection() {
      return instance.hasProjection();
    }
    /**
     * <code>optional .geo.photo.ViewParameters.Projection projection = 6;</code>
     */
    @Override
    public Projection getProjection() {
      return instance.getProjection();
    }
    /**
     * <code>optional .geo.photo.ViewParameters.Projection projection = 6;</code>
     */
    public Builder setProjection(Projection value) {
      copyOnWrite();
      instance.setProjection(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.ViewParameters.Projection projection = 6;</code>
     */
    public Builder clearProjection() {
      copyOnWrite();
      instance.clearProjection();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.photo.ViewParameters)
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ViewParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "yaw_",
            "pitch_",
            "fovHorizontal_",
            "roll_",
            "space_",
            "projection_",
            Projection.internalGetVerifier(),
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000" +
              "\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004" +
              "\u1001\u0003\u0005\u1009\u0004\u0006\u180c\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ViewParameters> parser = PARSER;
        if (parser == null) {
          synchronized (ViewParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ViewParameters>(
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


  // @@protoc_insertion_point(class_scope:com.google.geo.photo.ViewParameters)
  private static final ViewParameters DEFAULT_INSTANCE;
  static {
    ViewParameters defaultInstance = new ViewParameters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ViewParameters.class, defaultInstance);
  }

  private ViewParameters() {}

  public static ViewParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ViewParameters> PARSER;

  public static com.google.protobuf.Parser<ViewParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
