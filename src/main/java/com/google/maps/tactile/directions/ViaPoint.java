package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;

public final class ViaPoint extends
    GeneratedMessageLite<ViaPoint, ViaPoint.Builder> implements
    ViaPointOrBuilder {
  private ViaPoint() {
    segmentFeatureId_ = "";
  }
  private int bitField0_;
  public static final int AFTER_WAYPOINT_FIELD_NUMBER = 1;
  private int afterWaypoint_;
  /**
   * @return Whether the afterWaypoint field is set.
   */
  @java.lang.Override
  public boolean hasAfterWaypoint() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The afterWaypoint.
   */
  @java.lang.Override
  public int getAfterWaypoint() {
    return afterWaypoint_;
  }
  /**
   * @param value The afterWaypoint to set.
   */
  private void setAfterWaypoint(int value) {
    bitField0_ |= 0x00000001;
    afterWaypoint_ = value;
  }
  private void clearAfterWaypoint() {
    bitField0_ = (bitField0_ & ~0x00000001);
    afterWaypoint_ = 0;
  }

  public static final int POSITION_FIELD_NUMBER = 2;
  private com.google.maps.tactile.LatLng position_;
  /**
   * @return Whether the position field is set.
   */
  @java.lang.Override
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The position.
   */
  @java.lang.Override
  public com.google.maps.tactile.LatLng getPosition() {
    return position_ == null ? com.google.maps.tactile.LatLng.getDefaultInstance() : position_;
  }
  /**
   * @param value The position to set.
   */
  private void setPosition(com.google.maps.tactile.LatLng value) {
    value.getClass();
    position_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePosition(com.google.maps.tactile.LatLng value) {
    value.getClass();
    if (position_ != null &&
        position_ != com.google.maps.tactile.LatLng.getDefaultInstance()) {
      position_ =
        com.google.maps.tactile.LatLng.newBuilder(position_).mergeFrom(value).buildPartial();
    } else {
      position_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPosition() {  position_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SEGMENT_FEATURE_ID_FIELD_NUMBER = 3;
  private java.lang.String segmentFeatureId_;
  /**
   * @return Whether the segmentFeatureId field is set.
   */
  @java.lang.Override
  public boolean hasSegmentFeatureId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The segmentFeatureId.
   */
  @java.lang.Override
  public java.lang.String getSegmentFeatureId() {
    return segmentFeatureId_;
  }
  /**
   * @return The bytes for segmentFeatureId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSegmentFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(segmentFeatureId_);
  }
  /**
   * @param value The segmentFeatureId to set.
   */
  private void setSegmentFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    segmentFeatureId_ = value;
  }
  private void clearSegmentFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    segmentFeatureId_ = getDefaultInstance().getSegmentFeatureId();
  }
  /**
   * @param value The bytes for segmentFeatureId to set.
   */
  private void setSegmentFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    segmentFeatureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SEGMENT_INTERPOLATION_FIELD_NUMBER = 4;
  private float segmentInterpolation_;
  /**
   * @return Whether the segmentInterpolation field is set.
   */
  @java.lang.Override
  public boolean hasSegmentInterpolation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The segmentInterpolation.
   */
  @java.lang.Override
  public float getSegmentInterpolation() {
    return segmentInterpolation_;
  }
  /**
   * @param value The segmentInterpolation to set.
   */
  private void setSegmentInterpolation(float value) {
    bitField0_ |= 0x00000008;
    segmentInterpolation_ = value;
  }
  private void clearSegmentInterpolation() {
    bitField0_ = (bitField0_ & ~0x00000008);
    segmentInterpolation_ = 0F;
  }

  public static final int IS_DRAGGED_FIELD_NUMBER = 5;
  private boolean isDragged_;
  /**
   * @return Whether the isDragged field is set.
   */
  @java.lang.Override
  public boolean hasIsDragged() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The isDragged.
   */
  @java.lang.Override
  public boolean getIsDragged() {
    return isDragged_;
  }
  /**
   * @param value The isDragged to set.
   */
  private void setIsDragged(boolean value) {
    bitField0_ |= 0x00000010;
    isDragged_ = value;
  }
  private void clearIsDragged() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isDragged_ = false;
  }

  public static com.google.maps.tactile.directions.ViaPoint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.ViaPoint parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.ViaPoint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.ViaPoint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.ViaPoint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.ViaPoint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.ViaPoint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.ViaPoint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.ViaPoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.ViaPoint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.ViaPoint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.ViaPoint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.directions.ViaPoint prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.directions.ViaPoint, Builder> implements
      com.google.maps.tactile.directions.ViaPointOrBuilder {
    // Construct using com.google.maps.tactile.directions.ViaPoint.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the afterWaypoint field is set.
     */
    @java.lang.Override
    public boolean hasAfterWaypoint() {
      return instance.hasAfterWaypoint();
    }
    /**
     * @return The afterWaypoint.
     */
    @java.lang.Override
    public int getAfterWaypoint() {
      return instance.getAfterWaypoint();
    }
    /**
     * @param value The afterWaypoint to set.
     * @return This builder for chaining.
     */
    public Builder setAfterWaypoint(int value) {
      copyOnWrite();
      instance.setAfterWaypoint(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAfterWaypoint() {
      copyOnWrite();
      instance.clearAfterWaypoint();
      return this;
    }

    /**
     * @return Whether the position field is set.
     */
    @java.lang.Override
    public boolean hasPosition() {
      return instance.hasPosition();
    }
    /**
     * @return The position.
     */
    @java.lang.Override
    public com.google.maps.tactile.LatLng getPosition() {
      return instance.getPosition();
    }
    /**
     * @param value The position to set.
     * @return This builder for chaining.
     */
    public Builder setPosition(com.google.maps.tactile.LatLng value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
      }
    public Builder setPosition(
        com.google.maps.tactile.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setPosition(builderForValue.build());
      return this;
    }
      public Builder mergePosition(com.google.maps.tactile.LatLng value) {
      copyOnWrite();
      instance.mergePosition(value);
      return this;
    }
    public Builder clearPosition() {  copyOnWrite();
      instance.clearPosition();
      return this;
    }

    /**
     * @return Whether the segmentFeatureId field is set.
     */
    @java.lang.Override
    public boolean hasSegmentFeatureId() {
      return instance.hasSegmentFeatureId();
    }
    /**
     * @return The segmentFeatureId.
     */
    @java.lang.Override
    public java.lang.String getSegmentFeatureId() {
      return instance.getSegmentFeatureId();
    }
    /**
     * @return The bytes for segmentFeatureId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSegmentFeatureIdBytes() {
      return instance.getSegmentFeatureIdBytes();
    }
    /**
     * @param value The segmentFeatureId to set.
     * @return This builder for chaining.
     */
    public Builder setSegmentFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSegmentFeatureId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSegmentFeatureId() {
      copyOnWrite();
      instance.clearSegmentFeatureId();
      return this;
    }
    /**
     * @param value The bytes for segmentFeatureId to set.
     * @return This builder for chaining.
     */
    public Builder setSegmentFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSegmentFeatureIdBytes(value);
      return this;
    }

    /**
     * @return Whether the segmentInterpolation field is set.
     */
    @java.lang.Override
    public boolean hasSegmentInterpolation() {
      return instance.hasSegmentInterpolation();
    }
    /**
     * @return The segmentInterpolation.
     */
    @java.lang.Override
    public float getSegmentInterpolation() {
      return instance.getSegmentInterpolation();
    }
    /**
     * @param value The segmentInterpolation to set.
     * @return This builder for chaining.
     */
    public Builder setSegmentInterpolation(float value) {
      copyOnWrite();
      instance.setSegmentInterpolation(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSegmentInterpolation() {
      copyOnWrite();
      instance.clearSegmentInterpolation();
      return this;
    }

    /**
     * @return Whether the isDragged field is set.
     */
    @java.lang.Override
    public boolean hasIsDragged() {
      return instance.hasIsDragged();
    }
    /**
     * @return The isDragged.
     */
    @java.lang.Override
    public boolean getIsDragged() {
      return instance.getIsDragged();
    }
    /**
     * @param value The isDragged to set.
     * @return This builder for chaining.
     */
    public Builder setIsDragged(boolean value) {
      copyOnWrite();
      instance.setIsDragged(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsDragged() {
      copyOnWrite();
      instance.clearIsDragged();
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
        return new com.google.maps.tactile.directions.ViaPoint();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "afterWaypoint_",
            "position_",
            "segmentFeatureId_",
            "segmentInterpolation_",
            "isDragged_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1009\u0001\u0003\u1008\u0002\u0004\u1001\u0003\u0005\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.directions.ViaPoint> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.directions.ViaPoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.directions.ViaPoint>(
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


  private static final com.google.maps.tactile.directions.ViaPoint DEFAULT_INSTANCE;
  static {
    ViaPoint defaultInstance = new ViaPoint();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ViaPoint.class, defaultInstance);
  }

  public static com.google.maps.tactile.directions.ViaPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ViaPoint> PARSER;

  public static com.google.protobuf.Parser<ViaPoint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
