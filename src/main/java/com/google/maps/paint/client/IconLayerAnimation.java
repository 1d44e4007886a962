package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;

public final class IconLayerAnimation extends
    GeneratedMessageLite<IconLayerAnimation, IconLayerAnimation.Builder> implements
    IconLayerAnimationOrBuilder {
  private IconLayerAnimation() {}
  private int bitField0_;
  public static final int DURATION_MS_FIELD_NUMBER = 1;
  private int durationMs_;
  /**
   * <pre>
   * Duration of the animation.
   * </pre>
   *
   * <code>optional int32 duration_ms = 1;</code>
   * @return Whether the durationMs field is set.
   */
  @java.lang.Override
  public boolean hasDurationMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Duration of the animation.
   * </pre>
   *
   * <code>optional int32 duration_ms = 1;</code>
   * @return The durationMs.
   */
  @java.lang.Override
  public int getDurationMs() {
    return durationMs_;
  }
  /**
   * <pre>
   * Duration of the animation.
   * </pre>
   *
   * <code>optional int32 duration_ms = 1;</code>
   * @param value The durationMs to set.
   */
  private void setDurationMs(int value) {
    bitField0_ |= 0x00000001;
    durationMs_ = value;
  }
  /**
   * <pre>
   * Duration of the animation.
   * </pre>
   *
   * <code>optional int32 duration_ms = 1;</code>
   */
  private void clearDurationMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    durationMs_ = 0;
  }

  public static final int ANCHOR_X_FIELD_NUMBER = 2;
  private float anchorX_;
  /**
   * <pre>
   * Location of the icon's anchor.
   * </pre>
   *
   * <code>optional float anchor_x = 2;</code>
   * @return Whether the anchorX field is set.
   */
  @java.lang.Override
  public boolean hasAnchorX() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Location of the icon's anchor.
   * </pre>
   *
   * <code>optional float anchor_x = 2;</code>
   * @return The anchorX.
   */
  @java.lang.Override
  public float getAnchorX() {
    return anchorX_;
  }
  /**
   * <pre>
   * Location of the icon's anchor.
   * </pre>
   *
   * <code>optional float anchor_x = 2;</code>
   * @param value The anchorX to set.
   */
  private void setAnchorX(float value) {
    bitField0_ |= 0x00000002;
    anchorX_ = value;
  }
  /**
   * <pre>
   * Location of the icon's anchor.
   * </pre>
   *
   * <code>optional float anchor_x = 2;</code>
   */
  private void clearAnchorX() {
    bitField0_ = (bitField0_ & ~0x00000002);
    anchorX_ = 0F;
  }

  public static final int ANCHOR_Y_FIELD_NUMBER = 3;
  private float anchorY_;
  /**
   * <code>optional float anchor_y = 3;</code>
   * @return Whether the anchorY field is set.
   */
  @java.lang.Override
  public boolean hasAnchorY() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float anchor_y = 3;</code>
   * @return The anchorY.
   */
  @java.lang.Override
  public float getAnchorY() {
    return anchorY_;
  }
  /**
   * <code>optional float anchor_y = 3;</code>
   * @param value The anchorY to set.
   */
  private void setAnchorY(float value) {
    bitField0_ |= 0x00000004;
    anchorY_ = value;
  }
  /**
   * <code>optional float anchor_y = 3;</code>
   */
  private void clearAnchorY() {
    bitField0_ = (bitField0_ & ~0x00000004);
    anchorY_ = 0F;
  }

  public static final int OFFSET_X_FIELD_NUMBER = 4;
  private com.google.maps.paint.client.AnimationCurve offsetX_;
  /**
   * <pre>
   * X coordinate offset animation curve.
   * </pre>
   *
   * <code>optional .com.google.maps.paint.client.AnimationCurve offset_x = 4;</code>
   */
  @java.lang.Override
  public boolean hasOffsetX() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * X coordinate offset animation curve.
   * </pre>
   *
   * <code>optional .com.google.maps.paint.client.AnimationCurve offset_x = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.client.AnimationCurve getOffsetX() {
    return offsetX_ == null ? com.google.maps.paint.client.AnimationCurve.getDefaultInstance() : offsetX_;
  }
  /**
   * <pre>
   * X coordinate offset animation curve.
   * </pre>
   *
   * <code>optional .com.google.maps.paint.client.AnimationCurve offset_x = 4;</code>
   */
  private void setOffsetX(com.google.maps.paint.client.AnimationCurve value) {
    value.getClass();
    offsetX_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * X coordinate offset animation curve.
   * </pre>
   *
   * <code>optional .com.google.maps.paint.client.AnimationCurve offset_x = 4;</code>
   */
  private void mergeOffsetX(com.google.maps.paint.client.AnimationCurve value) {
    value.getClass();
  if (offsetX_ != null &&
        offsetX_ != com.google.maps.paint.client.AnimationCurve.getDefaultInstance()) {
      offsetX_ =
        com.google.maps.paint.client.AnimationCurve.newBuilder(offsetX_).mergeFrom(value).buildPartial();
    } else {
      offsetX_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * X coordinate offset animation curve.
   * </pre>
   *
   * <code>optional .com.google.maps.paint.client.AnimationCurve offset_x = 4;</code>
   */
  private void clearOffsetX() {
    offsetX_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int OFFSET_Y_FIELD_NUMBER = 5;
  private com.google.maps.paint.client.AnimationCurve offsetY_;
  /**
   * <pre>
   * Y coordinate offset animation curve.
   * </pre>
   *
   * <code>optional .com.google.maps.paint.client.AnimationCurve offset_y = 5;</code>
   */
  @java.lang.Override
  public boolean hasOffsetY() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Y coordinate offset animation curve.
   * </pre>
   *
   * <code>optional .com.google.maps.paint.client.AnimationCurve offset_y = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.client.AnimationCurve getOffsetY() {
    return offsetY_ == null ? com.google.maps.paint.client.AnimationCurve.getDefaultInstance() : offsetY_;
  }
  /**
   * <pre>
   * Y coordinate offset animation curve.
   * </pre>
   *
   * <code>optional .com.google.maps.paint.client.AnimationCurve offset_y = 5;</code>
   */
  private void setOffsetY(com.google.maps.paint.client.AnimationCurve value) {
    value.getClass();
    offsetY_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Y coordinate offset animation curve.
   * </pre>
   *
   * <code>optional .com.google.maps.paint.client.AnimationCurve offset_y = 5;</code>
   */
  private void mergeOffsetY(com.google.maps.paint.client.AnimationCurve value) {
    value.getClass();
  if (offsetY_ != null &&
        offsetY_ != com.google.maps.paint.client.AnimationCurve.getDefaultInstance()) {
      offsetY_ =
        com.google.maps.paint.client.AnimationCurve.newBuilder(offsetY_).mergeFrom(value).buildPartial();
    } else {
      offsetY_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Y coordinate offset animation curve.
   * </pre>
   *
   * <code>optional .com.google.maps.paint.client.AnimationCurve offset_y = 5;</code>
   */
  private void clearOffsetY() {
    offsetY_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SCALE_X_FIELD_NUMBER = 6;
  private com.google.maps.paint.client.AnimationCurve scaleX_;
  /**
   * <pre>
   * X scale animation curve.
   * </pre>
   *
   * <code>optional .com.google.maps.paint.client.AnimationCurve scale_x = 6;</code>
   */
  @java.lang.Override
  public boolean hasScaleX() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * X scale animation curve.
   * </pre>
   *
   * <code>optional .com.google.maps.paint.client.AnimationCurve scale_x = 6;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.client.AnimationCurve getScaleX() {
    return scaleX_ == null ? com.google.maps.paint.client.AnimationCurve.getDefaultInstance() : scaleX_;
  }
  /**
   * <pre>
   * X scale animation curve.
   * </pre>
   *
   * <code>optional .com.google.maps.paint.client.AnimationCurve scale_x = 6;</code>
   */
  private void setScaleX(com.google.maps.paint.client.AnimationCurve value) {
    value.getClass();
    scaleX_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * X scale animation curve.
   * </pre>
   *
   * <code>optional .com.google.maps.paint.client.AnimationCurve scale_x = 6;</code>
   */
  private void mergeScaleX(com.google.maps.paint.client.AnimationCurve value) {
    value.getClass();
  if (scaleX_ != null &&
        scaleX_ != com.google.maps.paint.client.AnimationCurve.getDefaultInstance()) {
      scaleX_ =
        com.google.maps.paint.client.AnimationCurve.newBuilder(scaleX_).mergeFrom(value).buildPartial();
    } else {
      scaleX_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * X scale animation curve.
   * </pre>
   *
   * <code>optional .com.google.maps.paint.client.AnimationCurve scale_x = 6;</code>
   */
  private void clearScaleX() {
    scaleX_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int SCALE_Y_FIELD_NUMBER = 7;
  private com.google.maps.paint.client.AnimationCurve scaleY_;
  /**
   * <code>optional .com.google.maps.paint.client.AnimationCurve scale_y = 7;</code>
   */
  @java.lang.Override
  public boolean hasScaleY() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .com.google.maps.paint.client.AnimationCurve scale_y = 7;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.client.AnimationCurve getScaleY() {
    return scaleY_ == null ? com.google.maps.paint.client.AnimationCurve.getDefaultInstance() : scaleY_;
  }
  /**
   * <code>optional .com.google.maps.paint.client.AnimationCurve scale_y = 7;</code>
   */
  private void setScaleY(com.google.maps.paint.client.AnimationCurve value) {
    value.getClass();
    scaleY_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .com.google.maps.paint.client.AnimationCurve scale_y = 7;</code>
   */
  private void mergeScaleY(com.google.maps.paint.client.AnimationCurve value) {
    value.getClass();
  if (scaleY_ != null &&
        scaleY_ != com.google.maps.paint.client.AnimationCurve.getDefaultInstance()) {
      scaleY_ =
        com.google.maps.paint.client.AnimationCurve.newBuilder(scaleY_).mergeFrom(value).buildPartial();
    } else {
      scaleY_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .com.google.maps.paint.client.AnimationCurve scale_y = 7;</code>
   */
  private void clearScaleY() {
    scaleY_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int ROTATION_FIELD_NUMBER = 8;
  private com.google.maps.paint.client.AnimationCurve rotation_;
  /**
   * <code>optional .com.google.maps.paint.client.AnimationCurve rotation = 8;</code>
   */
  @java.lang.Override
  public boolean hasRotation() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .com.google.maps.paint.client.AnimationCurve rotation = 8;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.client.AnimationCurve getRotation() {
    return rotation_ == null ? com.google.maps.paint.client.AnimationCurve.getDefaultInstance() : rotation_;
  }
  /**
   * <code>optional .com.google.maps.paint.client.AnimationCurve rotation = 8;</code>
   */
  private void setRotation(com.google.maps.paint.client.AnimationCurve value) {
    value.getClass();
    rotation_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .com.google.maps.paint.client.AnimationCurve rotation = 8;</code>
   */
  private void mergeRotation(com.google.maps.paint.client.AnimationCurve value) {
    value.getClass();
  if (rotation_ != null &&
        rotation_ != com.google.maps.paint.client.AnimationCurve.getDefaultInstance()) {
      rotation_ =
        com.google.maps.paint.client.AnimationCurve.newBuilder(rotation_).mergeFrom(value).buildPartial();
    } else {
      rotation_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .com.google.maps.paint.client.AnimationCurve rotation = 8;</code>
   */
  private void clearRotation() {
    rotation_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int OPACITY_FIELD_NUMBER = 9;
  private com.google.maps.paint.client.AnimationCurve opacity_;
  /**
   * <code>optional .com.google.maps.paint.client.AnimationCurve opacity = 9;</code>
   */
  @java.lang.Override
  public boolean hasOpacity() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .com.google.maps.paint.client.AnimationCurve opacity = 9;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.client.AnimationCurve getOpacity() {
    return opacity_ == null ? com.google.maps.paint.client.AnimationCurve.getDefaultInstance() : opacity_;
  }
  /**
   * <code>optional .com.google.maps.paint.client.AnimationCurve opacity = 9;</code>
   */
  private void setOpacity(com.google.maps.paint.client.AnimationCurve value) {
    value.getClass();
    opacity_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .com.google.maps.paint.client.AnimationCurve opacity = 9;</code>
   */
  private void mergeOpacity(com.google.maps.paint.client.AnimationCurve value) {
    value.getClass();
  if (opacity_ != null &&
        opacity_ != com.google.maps.paint.client.AnimationCurve.getDefaultInstance()) {
      opacity_ =
        com.google.maps.paint.client.AnimationCurve.newBuilder(opacity_).mergeFrom(value).buildPartial();
    } else {
      opacity_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .com.google.maps.paint.client.AnimationCurve opacity = 9;</code>
   */
  private void clearOpacity() {
    opacity_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static com.google.maps.paint.client.IconLayerAnimation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.IconLayerAnimation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.IconLayerAnimation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.IconLayerAnimation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.IconLayerAnimation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.IconLayerAnimation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.IconLayerAnimation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.IconLayerAnimation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.client.IconLayerAnimation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.IconLayerAnimation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.client.IconLayerAnimation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.IconLayerAnimation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.paint.client.IconLayerAnimation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Defines how to animate an icon.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.paint.client.IconLayerAnimation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.paint.client.IconLayerAnimation, Builder> implements
      com.google.maps.paint.client.IconLayerAnimationOrBuilder {
    // Construct using com.google.maps.paint.client.IconLayerAnimation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Duration of the animation.
     * </pre>
     *
     * <code>optional int32 duration_ms = 1;</code>
     * @return Whether the durationMs field is set.
     */
    @java.lang.Override
    public boolean hasDurationMs() {
      return instance.hasDurationMs();
    }
    /**
     * <pre>
     * Duration of the animation.
     * </pre>
     *
     * <code>optional int32 duration_ms = 1;</code>
     * @return The durationMs.
     */
    @java.lang.Override
    public int getDurationMs() {
      return instance.getDurationMs();
    }
    /**
     * <pre>
     * Duration of the animation.
     * </pre>
     *
     * <code>optional int32 duration_ms = 1;</code>
     * @param value The durationMs to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMs(int value) {
      copyOnWrite();
      instance.setDurationMs(value);
      return this;
    }
    /**
     * <pre>
     * Duration of the animation.
     * </pre>
     *
     * <code>optional int32 duration_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationMs() {
      copyOnWrite();
      instance.clearDurationMs();
      return this;
    }

    /**
     * <pre>
     * Location of the icon's anchor.
     * </pre>
     *
     * <code>optional float anchor_x = 2;</code>
     * @return Whether the anchorX field is set.
     */
    @java.lang.Override
    public boolean hasAnchorX() {
      return instance.hasAnchorX();
    }
    /**
     * <pre>
     * Location of the icon's anchor.
     * </pre>
     *
     * <code>optional float anchor_x = 2;</code>
     * @return The anchorX.
     */
    @java.lang.Override
    public float getAnchorX() {
      return instance.getAnchorX();
    }
    /**
     * <pre>
     * Location of the icon's anchor.
     * </pre>
     *
     * <code>optional float anchor_x = 2;</code>
     * @param value The anchorX to set.
     * @return This builder for chaining.
     */
    public Builder setAnchorX(float value) {
      copyOnWrite();
      instance.setAnchorX(value);
      return this;
    }
    /**
     * <pre>
     * Location of the icon's anchor.
     * </pre>
     *
     * <code>optional float anchor_x = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnchorX() {
      copyOnWrite();
      instance.clearAnchorX();
      return this;
    }

    /**
     * <code>optional float anchor_y = 3;</code>
     * @return Whether the anchorY field is set.
     */
    @java.lang.Override
    public boolean hasAnchorY() {
      return instance.hasAnchorY();
    }
    /**
     * <code>optional float anchor_y = 3;</code>
     * @return The anchorY.
     */
    @java.lang.Override
    public float getAnchorY() {
      return instance.getAnchorY();
    }
    /**
     * <code>optional float anchor_y = 3;</code>
     * @param value The anchorY to set.
     * @return This builder for chaining.
     */
    public Builder setAnchorY(float value) {
      copyOnWrite();
      instance.setAnchorY(value);
      return this;
    }
    /**
     * <code>optional float anchor_y = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnchorY() {
      copyOnWrite();
      instance.clearAnchorY();
      return this;
    }

    /**
     * <pre>
     * X coordinate offset animation curve.
     * </pre>
     *
     * <code>optional .com.google.maps.paint.client.AnimationCurve offset_x = 4;</code>
     */
    @java.lang.Override
    public boolean hasOffsetX() {
      return instance.hasOffsetX();
    }
    /**
     * <pre>
     * X coordinate offset animation curve.
     * </pre>
     *
     * <code>optional .com.google.maps.paint.client.AnimationCurve offset_x = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.client.AnimationCurve getOffsetX() {
      return instance.getOffsetX();
    }
    /**
     * <pre>
     * X coordinate offset animation curve.
     * </pre>
     *
     * <code>optional .com.google.maps.paint.client.AnimationCurve offset_x = 4;</code>
     */
    public Builder setOffsetX(com.google.maps.paint.client.AnimationCurve value) {
      copyOnWrite();
      instance.setOffsetX(value);
      return this;
      }
    /**
     * <pre>
     * X coordinate offset animation curve.
     * </pre>
     *
     * <code>optional .com.google.maps.paint.client.AnimationCurve offset_x = 4;</code>
     */
    public Builder setOffsetX(
        com.google.maps.paint.client.AnimationCurve.Builder builderForValue) {
      copyOnWrite();
      instance.setOffsetX(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * X coordinate offset animation curve.
     * </pre>
     *
     * <code>optional .com.google.maps.paint.client.AnimationCurve offset_x = 4;</code>
     */
    public Builder mergeOffsetX(com.google.maps.paint.client.AnimationCurve value) {
      copyOnWrite();
      instance.mergeOffsetX(value);
      return this;
    }
    /**
     * <pre>
     * X coordinate offset animation curve.
     * </pre>
     *
     * <code>optional .com.google.maps.paint.client.AnimationCurve offset_x = 4;</code>
     */
    public Builder clearOffsetX() {      copyOnWrite();
      instance.clearOffsetX();
      return this;
    }

    /**
     * <pre>
     * Y coordinate offset animation curve.
     * </pre>
     *
     * <code>optional .com.google.maps.paint.client.AnimationCurve offset_y = 5;</code>
     */
    @java.lang.Override
    public boolean hasOffsetY() {
      return instance.hasOffsetY();
    }
    /**
     * <pre>
     * Y coordinate offset animation curve.
     * </pre>
     *
     * <code>optional .com.google.maps.paint.client.AnimationCurve offset_y = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.client.AnimationCurve getOffsetY() {
      return instance.getOffsetY();
    }
    /**
     * <pre>
     * Y coordinate offset animation curve.
     * </pre>
     *
     * <code>optional .com.google.maps.paint.client.AnimationCurve offset_y = 5;</code>
     */
    public Builder setOffsetY(com.google.maps.paint.client.AnimationCurve value) {
      copyOnWrite();
      instance.setOffsetY(value);
      return this;
      }
    /**
     * <pre>
     * Y coordinate offset animation curve.
     * </pre>
     *
     * <code>optional .com.google.maps.paint.client.AnimationCurve offset_y = 5;</code>
     */
    public Builder setOffsetY(
        com.google.maps.paint.client.AnimationCurve.Builder builderForValue) {
      copyOnWrite();
      instance.setOffsetY(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Y coordinate offset animation curve.
     * </pre>
     *
     * <code>optional .com.google.maps.paint.client.AnimationCurve offset_y = 5;</code>
     */
    public Builder mergeOffsetY(com.google.maps.paint.client.AnimationCurve value) {
      copyOnWrite();
      instance.mergeOffsetY(value);
      return this;
    }
    /**
     * <pre>
     * Y coordinate offset animation curve.
     * </pre>
     *
     * <code>optional .com.google.maps.paint.client.AnimationCurve offset_y = 5;</code>
     */
    public Builder clearOffsetY() {      copyOnWrite();
      instance.clearOffsetY();
      return this;
    }

    /**
     * <pre>
     * X scale animation curve.
     * </pre>
     *
     * <code>optional .com.google.maps.paint.client.AnimationCurve scale_x = 6;</code>
     */
    @java.lang.Override
    public boolean hasScaleX() {
      return instance.hasScaleX();
    }
    /**
     * <pre>
     * X scale animation curve.
     * </pre>
     *
     * <code>optional .com.google.maps.paint.client.AnimationCurve scale_x = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.client.AnimationCurve getScaleX() {
      return instance.getScaleX();
    }
    /**
     * <pre>
     * X scale animation curve.
     * </pre>
     *
     * <code>optional .com.google.maps.paint.client.AnimationCurve scale_x = 6;</code>
     */
    public Builder setScaleX(com.google.maps.paint.client.AnimationCurve value) {
      copyOnWrite();
      instance.setScaleX(value);
      return this;
      }
    /**
     * <pre>
     * X scale animation curve.
     * </pre>
     *
     * <code>optional .com.google.maps.paint.client.AnimationCurve scale_x = 6;</code>
     */
    public Builder setScaleX(
        com.google.maps.paint.client.AnimationCurve.Builder builderForValue) {
      copyOnWrite();
      instance.setScaleX(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * X scale animation curve.
     * </pre>
     *
     * <code>optional .com.google.maps.paint.client.AnimationCurve scale_x = 6;</code>
     */
    public Builder mergeScaleX(com.google.maps.paint.client.AnimationCurve value) {
      copyOnWrite();
      instance.mergeScaleX(value);
      return this;
    }
    /**
     * <pre>
     * X scale animation curve.
     * </pre>
     *
     * <code>optional .com.google.maps.paint.client.AnimationCurve scale_x = 6;</code>
     */
    public Builder clearScaleX() {      copyOnWrite();
      instance.clearScaleX();
      return this;
    }

    /**
     * <code>optional .com.google.maps.paint.client.AnimationCurve scale_y = 7;</code>
     */
    @java.lang.Override
    public boolean hasScaleY() {
      return instance.hasScaleY();
    }
    /**
     * <code>optional .com.google.maps.paint.client.AnimationCurve scale_y = 7;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.client.AnimationCurve getScaleY() {
      return instance.getScaleY();
    }
    /**
     * <code>optional .com.google.maps.paint.client.AnimationCurve scale_y = 7;</code>
     */
    public Builder setScaleY(com.google.maps.paint.client.AnimationCurve value) {
      copyOnWrite();
      instance.setScaleY(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.paint.client.AnimationCurve scale_y = 7;</code>
     */
    public Builder setScaleY(
        com.google.maps.paint.client.AnimationCurve.Builder builderForValue) {
      copyOnWrite();
      instance.setScaleY(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.paint.client.AnimationCurve scale_y = 7;</code>
     */
    public Builder mergeScaleY(com.google.maps.paint.client.AnimationCurve value) {
      copyOnWrite();
      instance.mergeScaleY(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.paint.client.AnimationCurve scale_y = 7;</code>
     */
    public Builder clearScaleY() {      copyOnWrite();
      instance.clearScaleY();
      return this;
    }

    /**
     * <code>optional .com.google.maps.paint.client.AnimationCurve rotation = 8;</code>
     */
    @java.lang.Override
    public boolean hasRotation() {
      return instance.hasRotation();
    }
    /**
     * <code>optional .com.google.maps.paint.client.AnimationCurve rotation = 8;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.client.AnimationCurve getRotation() {
      return instance.getRotation();
    }
    /**
     * <code>optional .com.google.maps.paint.client.AnimationCurve rotation = 8;</code>
     */
    public Builder setRotation(com.google.maps.paint.client.AnimationCurve value) {
      copyOnWrite();
      instance.setRotation(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.paint.client.AnimationCurve rotation = 8;</code>
     */
    public Builder setRotation(
        com.google.maps.paint.client.AnimationCurve.Builder builderForValue) {
      copyOnWrite();
      instance.setRotation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.paint.client.AnimationCurve rotation = 8;</code>
     */
    public Builder mergeRotation(com.google.maps.paint.client.AnimationCurve value) {
      copyOnWrite();
      instance.mergeRotation(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.paint.client.AnimationCurve rotation = 8;</code>
     */
    public Builder clearRotation() {      copyOnWrite();
      instance.clearRotation();
      return this;
    }

    /**
     * <code>optional .com.google.maps.paint.client.AnimationCurve opacity = 9;</code>
     */
    @java.lang.Override
    public boolean hasOpacity() {
      return instance.hasOpacity();
    }
    /**
     * <code>optional .com.google.maps.paint.client.AnimationCurve opacity = 9;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.client.AnimationCurve getOpacity() {
      return instance.getOpacity();
    }
    /**
     * <code>optional .com.google.maps.paint.client.AnimationCurve opacity = 9;</code>
     */
    public Builder setOpacity(com.google.maps.paint.client.AnimationCurve value) {
      copyOnWrite();
      instance.setOpacity(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.paint.client.AnimationCurve opacity = 9;</code>
     */
    public Builder setOpacity(
        com.google.maps.paint.client.AnimationCurve.Builder builderForValue) {
      copyOnWrite();
      instance.setOpacity(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.paint.client.AnimationCurve opacity = 9;</code>
     */
    public Builder mergeOpacity(com.google.maps.paint.client.AnimationCurve value) {
      copyOnWrite();
      instance.mergeOpacity(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.paint.client.AnimationCurve opacity = 9;</code>
     */
    public Builder clearOpacity() {      copyOnWrite();
      instance.clearOpacity();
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
        return new com.google.maps.paint.client.IconLayerAnimation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "durationMs_",
            "anchorX_",
            "anchorY_",
            "offsetX_",
            "offsetY_",
            "scaleX_",
            "scaleY_",
            "rotation_",
            "opacity_",
          };
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1001\u0001" +
              "\u0003\u1001\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009" +
              "\u0006\b\u1009\u0007\t\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.paint.client.IconLayerAnimation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.paint.client.IconLayerAnimation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.paint.client.IconLayerAnimation>(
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


  private static final com.google.maps.paint.client.IconLayerAnimation DEFAULT_INSTANCE;
  static {
    IconLayerAnimation defaultInstance = new IconLayerAnimation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IconLayerAnimation.class, defaultInstance);
  }

  public static com.google.maps.paint.client.IconLayerAnimation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IconLayerAnimation> PARSER;

  public static com.google.protobuf.Parser<IconLayerAnimation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
