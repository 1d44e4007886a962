package com.google.maps.shared.camera;

import com.google.maps.shared.Position;

public final class CameraView extends
    com.google.protobuf.GeneratedMessageLite<
        CameraView, CameraView.Builder> implements
    CameraViewOrBuilder {
  private CameraView() {
  }
  private int bitField0_;
  private int distanceCase_ = 0;
  private java.lang.Object distance_;
  public enum DistanceCase {
    ZOOM(2),
    METERS_FROM_TARGET(3),
    METERS_FROM_GROUND(4),
    DISTANCE_NOT_SET(0);
    private final int value;
    private DistanceCase(int value) {
      this.value = value;
    }

    public static DistanceCase forNumber(int value) {
      switch (value) {
        case 2: return ZOOM;
        case 3: return METERS_FROM_TARGET;
        case 4: return METERS_FROM_GROUND;
        case 0: return DISTANCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DistanceCase
  getDistanceCase() {
    return DistanceCase.forNumber(
        distanceCase_);
  }

  private void clearDistance() {
    distanceCase_ = 0;
    distance_ = null;
  }

  public static final int TARGET_POSITION_FIELD_NUMBER = 1;
  private Position targetPosition_;
  /**
   * <code>optional Position target_position = 1;</code>
   */
  public boolean hasTargetPosition() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional Position target_position = 1;</code>
   */
  @SuppressWarnings("deprecation")
  public Position getTargetPosition() {
    return targetPosition_ == null ? Position.getDefaultInstance() : targetPosition_;
  }
  /**
   * <code>optional Position target_position = 1;</code>
   */
  private void setTargetPosition(Position value) {
    value.getClass();
  targetPosition_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional Position target_position = 1;</code>
   */
  @SuppressWarnings("deprecation")
  private void mergeTargetPosition(Position value) {
    value.getClass();
  if (targetPosition_ != null &&
        targetPosition_ != Position.getDefaultInstance()) {
      targetPosition_ =
        Position.newBuilder(targetPosition_).mergeFrom(value).buildPartial();
    } else {
      targetPosition_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional Position target_position = 1;</code>
   */
  private void clearTargetPosition() {  targetPosition_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ZOOM_FIELD_NUMBER = 2;
  /**
   * <code>optional double zoom = 2;</code>
   */
  public boolean hasZoom() {
    return distanceCase_ == 2;
  }
  /**
   * <code>optional double zoom = 2;</code>
   */
  public double getZoom() {
    if (distanceCase_ == 2) {
      return (java.lang.Double) distance_;
    }
    return 0D;
  }
  /**
   * <code>optional double zoom = 2;</code>
   */
  private void setZoom(double value) {
    distanceCase_ = 2;
    distance_ = value;
  }
  /**
   * <code>optional double zoom = 2;</code>
   */
  private void clearZoom() {
    if (distanceCase_ == 2) {
      distanceCase_ = 0;
      distance_ = null;
    }
  }

  public static final int METERS_FROM_TARGET_FIELD_NUMBER = 3;
  /**
   * <code>optional double meters_from_target = 3;</code>
   */
  public boolean hasMetersFromTarget() {
    return distanceCase_ == 3;
  }
  /**
   * <code>optional double meters_from_target = 3;</code>
   */
  public double getMetersFromTarget() {
    if (distanceCase_ == 3) {
      return (java.lang.Double) distance_;
    }
    return 0D;
  }
  /**
   * <code>optional double meters_from_target = 3;</code>
   */
  private void setMetersFromTarget(double value) {
    distanceCase_ = 3;
    distance_ = value;
  }
  /**
   * <code>optional double meters_from_target = 3;</code>
   */
  private void clearMetersFromTarget() {
    if (distanceCase_ == 3) {
      distanceCase_ = 0;
      distance_ = null;
    }
  }

  public static final int METERS_FROM_GROUND_FIELD_NUMBER = 4;
  /**
   * <code>optional double meters_from_ground = 4;</code>
   */
  public boolean hasMetersFromGround() {
    return distanceCase_ == 4;
  }
  /**
   * <code>optional double meters_from_ground = 4;</code>
   */
  public double getMetersFromGround() {
    if (distanceCase_ == 4) {
      return (java.lang.Double) distance_;
    }
    return 0D;
  }
  /**
   * <code>optional double meters_from_ground = 4;</code>
   */
  private void setMetersFromGround(double value) {
    distanceCase_ = 4;
    distance_ = value;
  }
  /**
   * <code>optional double meters_from_ground = 4;</code>
   */
  private void clearMetersFromGround() {
    if (distanceCase_ == 4) {
      distanceCase_ = 0;
      distance_ = null;
    }
  }

  public static final int TILT_FIELD_NUMBER = 5;
  private float tilt_;
  /**
   * <code>optional float tilt = 5;</code>
   */
  public boolean hasTilt() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional float tilt = 5;</code>
   */
  public float getTilt() {
    return tilt_;
  }
  /**
   * <code>optional float tilt = 5;</code>
   */
  private void setTilt(float value) {
    bitField0_ |= 0x00000002;
    tilt_ = value;
  }
  /**
   * <code>optional float tilt = 5;</code>
   */
  private void clearTilt() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tilt_ = 0F;
  }

  public static final int HEADING_FIELD_NUMBER = 6;
  private float heading_;
  /**
   * <code>optional float heading = 6;</code>
   */
  public boolean hasHeading() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional float heading = 6;</code>
   */
  public float getHeading() {
    return heading_;
  }
  /**
   * <code>optional float heading = 6;</code>
   */
  private void setHeading(float value) {
    bitField0_ |= 0x00000004;
    heading_ = value;
  }
  /**
   * <code>optional float heading = 6;</code>
   */
  private void clearHeading() {
    bitField0_ = (bitField0_ & ~0x00000004);
    heading_ = 0F;
  }

  public static final int LOOK_AHEAD_FIELD_NUMBER = 7;
  private float lookAhead_;
  /**
   * <code>optional float look_ahead = 7;</code>
   */
  public boolean hasLookAhead() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional float look_ahead = 7;</code>
   */
  public float getLookAhead() {
    return lookAhead_;
  }
  /**
   * <code>optional float look_ahead = 7;</code>
   */
  private void setLookAhead(float value) {
    bitField0_ |= 0x00000008;
    lookAhead_ = value;
  }
  /**
   * <code>optional float look_ahead = 7;</code>
   */
  private void clearLookAhead() {
    bitField0_ = (bitField0_ & ~0x00000008);
    lookAhead_ = 0F;
  }

  public static final int VERTICAL_FOV_DEGREES_FIELD_NUMBER = 8;
  private float verticalFovDegrees_ = 30F;
  /**
   * <code>optional float vertical_fov_degrees = 8 [default = 30];</code>
   */
  public boolean hasVerticalFovDegrees() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional float vertical_fov_degrees = 8 [default = 30];</code>
   */
  public float getVerticalFovDegrees() {
    return verticalFovDegrees_;
  }
  /**
   * <code>optional float vertical_fov_degrees = 8 [default = 30];</code>
   */
  private void setVerticalFovDegrees(float value) {
    bitField0_ |= 0x00000010;
    verticalFovDegrees_ = value;
  }
  /**
   * <code>optional float vertical_fov_degrees = 8 [default = 30];</code>
   */
  private void clearVerticalFovDegrees() {
    bitField0_ = (bitField0_ & ~0x00000010);
    verticalFovDegrees_ = 30F;
  }

  public static final int CENTER_OFFSET_DP_X_FIELD_NUMBER = 9;
  private float centerOffsetDpX_;
  /**
   * <code>optional float center_offset_dp_x = 9;</code>
   */
  public boolean hasCenterOffsetDpX() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional float center_offset_dp_x = 9;</code>
   */
  public float getCenterOffsetDpX() {
    return centerOffsetDpX_;
  }
  /**
   * <code>optional float center_offset_dp_x = 9;</code>
   */
  private void setCenterOffsetDpX(float value) {
    bitField0_ |= 0x00000020;
    centerOffsetDpX_ = value;
  }
  /**
   * <code>optional float center_offset_dp_x = 9;</code>
   */
  private void clearCenterOffsetDpX() {
    bitField0_ = (bitField0_ & ~0x00000020);
    centerOffsetDpX_ = 0F;
  }

  public static final int CENTER_OFFSET_DP_Y_FIELD_NUMBER = 10;
  private float centerOffsetDpY_;
  /**
   * <code>optional float center_offset_dp_y = 10;</code>
   */
  public boolean hasCenterOffsetDpY() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional float center_offset_dp_y = 10;</code>
   */
  public float getCenterOffsetDpY() {
    return centerOffsetDpY_;
  }
  /**
   * <code>optional float center_offset_dp_y = 10;</code>
   */
  private void setCenterOffsetDpY(float value) {
    bitField0_ |= 0x00000040;
    centerOffsetDpY_ = value;
  }
  /**
   * <code>optional float center_offset_dp_y = 10;</code>
   */
  private void clearCenterOffsetDpY() {
    bitField0_ = (bitField0_ & ~0x00000040);
    centerOffsetDpY_ = 0F;
  }

  public static final int ANIMATING_FIELD_NUMBER = 11;
  private boolean animating_;
  /**
   * <code>optional bool animating = 11;</code>
   */
  public boolean hasAnimating() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional bool animating = 11;</code>
   */
  public boolean getAnimating() {
    return animating_;
  }
  /**
   * <code>optional bool animating = 11;</code>
   */
  private void setAnimating(boolean value) {
    bitField0_ |= 0x00000080;
    animating_ = value;
  }
  /**
   * <code>optional bool animating = 11;</code>
   */
  private void clearAnimating() {
    bitField0_ = (bitField0_ & ~0x00000080);
    animating_ = false;
  }

  public static CameraView parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CameraView parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CameraView parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CameraView parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CameraView parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CameraView parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CameraView parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CameraView parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CameraView parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CameraView parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CameraView parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CameraView parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CameraView prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CameraView, Builder> implements
      CameraViewOrBuilder {
    // Construct using com.google.maps.shared.camera.CameraView.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public DistanceCase
        getDistanceCase() {
      return instance.getDistanceCase();
    }

    public Builder clearDistance() {
      copyOnWrite();
      instance.clearDistance();
      return this;
    }


    /**
     * <code>optional Position target_position = 1;</code>
     */
    public boolean hasTargetPosition() {
      return instance.hasTargetPosition();
    }
    /**
     * <code>optional Position target_position = 1;</code>
     */
    public Position getTargetPosition() {
      return instance.getTargetPosition();
    }
    /**
     * <code>optional Position target_position = 1;</code>
     */
    public Builder setTargetPosition(Position value) {
      copyOnWrite();
      instance.setTargetPosition(value);
      return this;
      }
    /**
     * <code>optional Position target_position = 1;</code>
     */
    public Builder setTargetPosition(
        Position.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetPosition(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Position target_position = 1;</code>
     */
    public Builder mergeTargetPosition(Position value) {
      copyOnWrite();
      instance.mergeTargetPosition(value);
      return this;
    }
    /**
     * <code>optional Position target_position = 1;</code>
     */
    public Builder clearTargetPosition() {  copyOnWrite();
      instance.clearTargetPosition();
      return this;
    }

    /**
     * <code>optional double zoom = 2;</code>
     */
    public boolean hasZoom() {
      return instance.hasZoom();
    }
    /**
     * <code>optional double zoom = 2;</code>
     */
    public double getZoom() {
      return instance.getZoom();
    }
    /**
     * <code>optional double zoom = 2;</code>
     */
    public Builder setZoom(double value) {
      copyOnWrite();
      instance.setZoom(value);
      return this;
      }
    /**
     * <code>optional double zoom = 2;</code>
     */
    public Builder clearZoom() {  copyOnWrite();
      instance.clearZoom();
      return this;
    }

    /**
     * <code>optional double meters_from_target = 3;</code>
     */
    public boolean hasMetersFromTarget() {
      return instance.hasMetersFromTarget();
    }
    /**
     * <code>optional double meters_from_target = 3;</code>
     */
    public double getMetersFromTarget() {
      return instance.getMetersFromTarget();
    }
    /**
     * <code>optional double meters_from_target = 3;</code>
     */
    public Builder setMetersFromTarget(double value) {
      copyOnWrite();
      instance.setMetersFromTarget(value);
      return this;
      }
    /**
     * <code>optional double meters_from_target = 3;</code>
     */
    public Builder clearMetersFromTarget() {  copyOnWrite();
      instance.clearMetersFromTarget();
      return this;
    }

    /**
     * <code>optional double meters_from_ground = 4;</code>
     */
    public boolean hasMetersFromGround() {
      return instance.hasMetersFromGround();
    }
    /**
     * <code>optional double meters_from_ground = 4;</code>
     */
    public double getMetersFromGround() {
      return instance.getMetersFromGround();
    }
    /**
     * <code>optional double meters_from_ground = 4;</code>
     */
    public Builder setMetersFromGround(double value) {
      copyOnWrite();
      instance.setMetersFromGround(value);
      return this;
      }
    /**
     * <code>optional double meters_from_ground = 4;</code>
     */
    public Builder clearMetersFromGround() {  copyOnWrite();
      instance.clearMetersFromGround();
      return this;
    }

    /**
     * <code>optional float tilt = 5;</code>
     */
    public boolean hasTilt() {
      return instance.hasTilt();
    }
    /**
     * <code>optional float tilt = 5;</code>
     */
    public float getTilt() {
      return instance.getTilt();
    }
    /**
     * <code>optional float tilt = 5;</code>
     */
    public Builder setTilt(float value) {
      copyOnWrite();
      instance.setTilt(value);
      return this;
      }
    /**
     * <code>optional float tilt = 5;</code>
     */
    public Builder clearTilt() {  copyOnWrite();
      instance.clearTilt();
      return this;
    }

    /**
     * <code>optional float heading = 6;</code>
     */
    public boolean hasHeading() {
      return instance.hasHeading();
    }
    /**
     * <code>optional float heading = 6;</code>
     */
    public float getHeading() {
      return instance.getHeading();
    }
    /**
     * <code>optional float heading = 6;</code>
     */
    public Builder setHeading(float value) {
      copyOnWrite();
      instance.setHeading(value);
      return this;
      }
    /**
     * <code>optional float heading = 6;</code>
     */
    public Builder clearHeading() {  copyOnWrite();
      instance.clearHeading();
      return this;
    }

    /**
     * <code>optional float look_ahead = 7;</code>
     */
    public boolean hasLookAhead() {
      return instance.hasLookAhead();
    }
    /**
     * <code>optional float look_ahead = 7;</code>
     */
    public float getLookAhead() {
      return instance.getLookAhead();
    }
    /**
     * <code>optional float look_ahead = 7;</code>
     */
    public Builder setLookAhead(float value) {
      copyOnWrite();
      instance.setLookAhead(value);
      return this;
      }
    /**
     * <code>optional float look_ahead = 7;</code>
     */
    public Builder clearLookAhead() {  copyOnWrite();
      instance.clearLookAhead();
      return this;
    }

    /**
     * <code>optional float vertical_fov_degrees = 8 [default = 30];</code>
     */
    public boolean hasVerticalFovDegrees() {
      return instance.hasVerticalFovDegrees();
    }
    /**
     * <code>optional float vertical_fov_degrees = 8 [default = 30];</code>
     */
    public float getVerticalFovDegrees() {
      return instance.getVerticalFovDegrees();
    }
    /**
     * <code>optional float vertical_fov_degrees = 8 [default = 30];</code>
     */
    public Builder setVerticalFovDegrees(float value) {
      copyOnWrite();
      instance.setVerticalFovDegrees(value);
      return this;
      }
    /**
     * <code>optional float vertical_fov_degrees = 8 [default = 30];</code>
     */
    public Builder clearVerticalFovDegrees() {  copyOnWrite();
      instance.clearVerticalFovDegrees();
      return this;
    }

    /**
     * <code>optional float center_offset_dp_x = 9;</code>
     */
    public boolean hasCenterOffsetDpX() {
      return instance.hasCenterOffsetDpX();
    }
    /**
     * <code>optional float center_offset_dp_x = 9;</code>
     */
    public float getCenterOffsetDpX() {
      return instance.getCenterOffsetDpX();
    }
    /**
     * <code>optional float center_offset_dp_x = 9;</code>
     */
    public Builder setCenterOffsetDpX(float value) {
      copyOnWrite();
      instance.setCenterOffsetDpX(value);
      return this;
      }
    /**
     * <code>optional float center_offset_dp_x = 9;</code>
     */
    public Builder clearCenterOffsetDpX() {  copyOnWrite();
      instance.clearCenterOffsetDpX();
      return this;
    }

    /**
     * <code>optional float center_offset_dp_y = 10;</code>
     */
    public boolean hasCenterOffsetDpY() {
      return instance.hasCenterOffsetDpY();
    }
    /**
     * <code>optional float center_offset_dp_y = 10;</code>
     */
    public float getCenterOffsetDpY() {
      return instance.getCenterOffsetDpY();
    }
    /**
     * <code>optional float center_offset_dp_y = 10;</code>
     */
    public Builder setCenterOffsetDpY(float value) {
      copyOnWrite();
      instance.setCenterOffsetDpY(value);
      return this;
      }
    /**
     * <code>optional float center_offset_dp_y = 10;</code>
     */
    public Builder clearCenterOffsetDpY() {  copyOnWrite();
      instance.clearCenterOffsetDpY();
      return this;
    }

    /**
     * <code>optional bool animating = 11;</code>
     */
    public boolean hasAnimating() {
      return instance.hasAnimating();
    }
    /**
     * <code>optional bool animating = 11;</code>
     */
    public boolean getAnimating() {
      return instance.getAnimating();
    }
    /**
     * <code>optional bool animating = 11;</code>
     */
    public Builder setAnimating(boolean value) {
      copyOnWrite();
      instance.setAnimating(value);
      return this;
      }
    /**
     * <code>optional bool animating = 11;</code>
     */
    public Builder clearAnimating() {  copyOnWrite();
      instance.clearAnimating();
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
        return new CameraView();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "distance_",
            "distanceCase_",
            "bitField0_",
            "targetPosition_",
            "tilt_",
            "heading_",
            "lookAhead_",
            "verticalFovDegrees_",
            "centerOffsetDpX_",
            "centerOffsetDpY_",
            "animating_",
          };
          java.lang.String info =
              "\u0004\u000b\u0001\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u00023\u0000\u00033\u0000\u00043\u0000\u0005\u1001\u0001\u0006\u1001\u0002\u0007" +
              "\u1001\u0003\b\u1001\u0004\t\u1001\u0005\n\u1001\u0006\u000b\u1007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CameraView> parser = PARSER;
        if (parser == null) {
          synchronized (CameraView.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CameraView>(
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


  private static final CameraView DEFAULT_INSTANCE;
  static {
    CameraView defaultInstance = new CameraView();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CameraView.class, defaultInstance);
  }

  public static CameraView getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CameraView> PARSER;

  public static com.google.protobuf.Parser<CameraView> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
