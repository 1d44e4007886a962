package com.google.maps.shared.camera;

import j$.util.DesugarCollections;

public final class ProjectionSnapshot extends
    com.google.protobuf.GeneratedMessageLite<
        ProjectionSnapshot, ProjectionSnapshot.Builder> implements
    ProjectionSnapshotOrBuilder {
  private ProjectionSnapshot() {
    clipFromWorld_ = emptyDoubleList();
    worldFromClip_ = emptyDoubleList();
  }
  private int bitField0_;
  public static final int VIEW_SIZE_X_FIELD_NUMBER = 1;
  private int viewSizeX_;
  /**
   * <code>optional int32 view_size_x = 1;</code>
   * @return Whether the viewSizeX field is set.
   */
  @java.lang.Override
  public boolean hasViewSizeX() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 view_size_x = 1;</code>
   * @return The viewSizeX.
   */
  @java.lang.Override
  public int getViewSizeX() {
    return viewSizeX_;
  }
  /**
   * <code>optional int32 view_size_x = 1;</code>
   * @param value The viewSizeX to set.
   */
  private void setViewSizeX(int value) {
    bitField0_ |= 0x00000001;
    viewSizeX_ = value;
  }
  /**
   * <code>optional int32 view_size_x = 1;</code>
   */
  private void clearViewSizeX() {
    bitField0_ = (bitField0_ & ~0x00000001);
    viewSizeX_ = 0;
  }

  public static final int VIEW_SIZE_Y_FIELD_NUMBER = 2;
  private int viewSizeY_;
  /**
   * <code>optional int32 view_size_y = 2;</code>
   * @return Whether the viewSizeY field is set.
   */
  @java.lang.Override
  public boolean hasViewSizeY() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 view_size_y = 2;</code>
   * @return The viewSizeY.
   */
  @java.lang.Override
  public int getViewSizeY() {
    return viewSizeY_;
  }
  /**
   * <code>optional int32 view_size_y = 2;</code>
   * @param value The viewSizeY to set.
   */
  private void setViewSizeY(int value) {
    bitField0_ |= 0x00000002;
    viewSizeY_ = value;
  }
  /**
   * <code>optional int32 view_size_y = 2;</code>
   */
  private void clearViewSizeY() {
    bitField0_ = (bitField0_ & ~0x00000002);
    viewSizeY_ = 0;
  }

  public static final int WORLD_ANCHOR_X_FIELD_NUMBER = 3;
  private double worldAnchorX_;
  /**
   * <code>optional double world_anchor_x = 3;</code>
   * @return Whether the worldAnchorX field is set.
   */
  @java.lang.Override
  public boolean hasWorldAnchorX() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double world_anchor_x = 3;</code>
   * @return The worldAnchorX.
   */
  @java.lang.Override
  public double getWorldAnchorX() {
    return worldAnchorX_;
  }
  /**
   * <code>optional double world_anchor_x = 3;</code>
   * @param value The worldAnchorX to set.
   */
  private void setWorldAnchorX(double value) {
    bitField0_ |= 0x00000004;
    worldAnchorX_ = value;
  }
  /**
   * <code>optional double world_anchor_x = 3;</code>
   */
  private void clearWorldAnchorX() {
    bitField0_ = (bitField0_ & ~0x00000004);
    worldAnchorX_ = 0D;
  }

  public static final int WORLD_ANCHOR_Y_FIELD_NUMBER = 4;
  private double worldAnchorY_;
  /**
   * <code>optional double world_anchor_y = 4;</code>
   * @return Whether the worldAnchorY field is set.
   */
  @java.lang.Override
  public boolean hasWorldAnchorY() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional double world_anchor_y = 4;</code>
   * @return The worldAnchorY.
   */
  @java.lang.Override
  public double getWorldAnchorY() {
    return worldAnchorY_;
  }
  /**
   * <code>optional double world_anchor_y = 4;</code>
   * @param value The worldAnchorY to set.
   */
  private void setWorldAnchorY(double value) {
    bitField0_ |= 0x00000008;
    worldAnchorY_ = value;
  }
  /**
   * <code>optional double world_anchor_y = 4;</code>
   */
  private void clearWorldAnchorY() {
    bitField0_ = (bitField0_ & ~0x00000008);
    worldAnchorY_ = 0D;
  }

  public static final int WORLD_ANCHOR_Z_FIELD_NUMBER = 5;
  private double worldAnchorZ_;
  /**
   * <code>optional double world_anchor_z = 5;</code>
   * @return Whether the worldAnchorZ field is set.
   */
  @java.lang.Override
  public boolean hasWorldAnchorZ() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional double world_anchor_z = 5;</code>
   * @return The worldAnchorZ.
   */
  @java.lang.Override
  public double getWorldAnchorZ() {
    return worldAnchorZ_;
  }
  /**
   * <code>optional double world_anchor_z = 5;</code>
   * @param value The worldAnchorZ to set.
   */
  private void setWorldAnchorZ(double value) {
    bitField0_ |= 0x00000010;
    worldAnchorZ_ = value;
  }
  /**
   * <code>optional double world_anchor_z = 5;</code>
   */
  private void clearWorldAnchorZ() {
    bitField0_ = (bitField0_ & ~0x00000010);
    worldAnchorZ_ = 0D;
  }

  public static final int CAMERA_POSITION_X_FIELD_NUMBER = 6;
  private double cameraPositionX_;
  /**
   * <code>optional double camera_position_x = 6;</code>
   * @return Whether the cameraPositionX field is set.
   */
  @java.lang.Override
  public boolean hasCameraPositionX() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional double camera_position_x = 6;</code>
   * @return The cameraPositionX.
   */
  @java.lang.Override
  public double getCameraPositionX() {
    return cameraPositionX_;
  }
  /**
   * <code>optional double camera_position_x = 6;</code>
   * @param value The cameraPositionX to set.
   */
  private void setCameraPositionX(double value) {
    bitField0_ |= 0x00000020;
    cameraPositionX_ = value;
  }
  /**
   * <code>optional double camera_position_x = 6;</code>
   */
  private void clearCameraPositionX() {
    bitField0_ = (bitField0_ & ~0x00000020);
    cameraPositionX_ = 0D;
  }

  public static final int CAMERA_POSITION_Y_FIELD_NUMBER = 7;
  private double cameraPositionY_;
  /**
   * <code>optional double camera_position_y = 7;</code>
   * @return Whether the cameraPositionY field is set.
   */
  @java.lang.Override
  public boolean hasCameraPositionY() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional double camera_position_y = 7;</code>
   * @return The cameraPositionY.
   */
  @java.lang.Override
  public double getCameraPositionY() {
    return cameraPositionY_;
  }
  /**
   * <code>optional double camera_position_y = 7;</code>
   * @param value The cameraPositionY to set.
   */
  private void setCameraPositionY(double value) {
    bitField0_ |= 0x00000040;
    cameraPositionY_ = value;
  }
  /**
   * <code>optional double camera_position_y = 7;</code>
   */
  private void clearCameraPositionY() {
    bitField0_ = (bitField0_ & ~0x00000040);
    cameraPositionY_ = 0D;
  }

  public static final int CAMERA_POSITION_Z_FIELD_NUMBER = 8;
  private double cameraPositionZ_;
  /**
   * <code>optional double camera_position_z = 8;</code>
   * @return Whether the cameraPositionZ field is set.
   */
  @java.lang.Override
  public boolean hasCameraPositionZ() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional double camera_position_z = 8;</code>
   * @return The cameraPositionZ.
   */
  @java.lang.Override
  public double getCameraPositionZ() {
    return cameraPositionZ_;
  }
  /**
   * <code>optional double camera_position_z = 8;</code>
   * @param value The cameraPositionZ to set.
   */
  private void setCameraPositionZ(double value) {
    bitField0_ |= 0x00000080;
    cameraPositionZ_ = value;
  }
  /**
   * <code>optional double camera_position_z = 8;</code>
   */
  private void clearCameraPositionZ() {
    bitField0_ = (bitField0_ & ~0x00000080);
    cameraPositionZ_ = 0D;
  }

  public static final int CAMERA_TARGET_POSITION_X_FIELD_NUMBER = 14;
  private double cameraTargetPositionX_;
  /**
   * <code>optional double camera_target_position_x = 14;</code>
   * @return Whether the cameraTargetPositionX field is set.
   */
  @java.lang.Override
  public boolean hasCameraTargetPositionX() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional double camera_target_position_x = 14;</code>
   * @return The cameraTargetPositionX.
   */
  @java.lang.Override
  public double getCameraTargetPositionX() {
    return cameraTargetPositionX_;
  }
  /**
   * <code>optional double camera_target_position_x = 14;</code>
   * @param value The cameraTargetPositionX to set.
   */
  private void setCameraTargetPositionX(double value) {
    bitField0_ |= 0x00000100;
    cameraTargetPositionX_ = value;
  }
  /**
   * <code>optional double camera_target_position_x = 14;</code>
   */
  private void clearCameraTargetPositionX() {
    bitField0_ = (bitField0_ & ~0x00000100);
    cameraTargetPositionX_ = 0D;
  }

  public static final int CAMERA_TARGET_POSITION_Y_FIELD_NUMBER = 15;
  private double cameraTargetPositionY_;
  /**
   * <code>optional double camera_target_position_y = 15;</code>
   * @return Whether the cameraTargetPositionY field is set.
   */
  @java.lang.Override
  public boolean hasCameraTargetPositionY() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional double camera_target_position_y = 15;</code>
   * @return The cameraTargetPositionY.
   */
  @java.lang.Override
  public double getCameraTargetPositionY() {
    return cameraTargetPositionY_;
  }
  /**
   * <code>optional double camera_target_position_y = 15;</code>
   * @param value The cameraTargetPositionY to set.
   */
  private void setCameraTargetPositionY(double value) {
    bitField0_ |= 0x00000200;
    cameraTargetPositionY_ = value;
  }
  /**
   * <code>optional double camera_target_position_y = 15;</code>
   */
  private void clearCameraTargetPositionY() {
    bitField0_ = (bitField0_ & ~0x00000200);
    cameraTargetPositionY_ = 0D;
  }

  public static final int CAMERA_TARGET_POSITION_Z_FIELD_NUMBER = 16;
  private double cameraTargetPositionZ_;
  /**
   * <code>optional double camera_target_position_z = 16;</code>
   * @return Whether the cameraTargetPositionZ field is set.
   */
  @java.lang.Override
  public boolean hasCameraTargetPositionZ() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional double camera_target_position_z = 16;</code>
   * @return The cameraTargetPositionZ.
   */
  @java.lang.Override
  public double getCameraTargetPositionZ() {
    return cameraTargetPositionZ_;
  }
  /**
   * <code>optional double camera_target_position_z = 16;</code>
   * @param value The cameraTargetPositionZ to set.
   */
  private void setCameraTargetPositionZ(double value) {
    bitField0_ |= 0x00000400;
    cameraTargetPositionZ_ = value;
  }
  /**
   * <code>optional double camera_target_position_z = 16;</code>
   */
  private void clearCameraTargetPositionZ() {
    bitField0_ = (bitField0_ & ~0x00000400);
    cameraTargetPositionZ_ = 0D;
  }

  public static final int WORLD_FROM_CLIP_FIELD_NUMBER = 9;
  private int worldFromClipMemoizedSerializedSize = -1;
  private com.google.protobuf.Internal.DoubleList worldFromClip_;
  /**
   * <code>repeated double world_from_clip = 9 [packed = true];</code>
   * @return A list containing the worldFromClip.
   */
  @java.lang.Override
  public java.util.List<java.lang.Double>
      getWorldFromClipList() {
    return worldFromClip_;
  }
  /**
   * <code>repeated double world_from_clip = 9 [packed = true];</code>
   * @return The count of worldFromClip.
   */
  @java.lang.Override
  public int getWorldFromClipCount() {
    return worldFromClip_.size();
  }
  /**
   * <code>repeated double world_from_clip = 9 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The worldFromClip at the given index.
   */
  @java.lang.Override
  public double getWorldFromClip(int index) {
    return worldFromClip_.getDouble(index);
  }
  private void ensureWorldFromClipIsMutable() {
    com.google.protobuf.Internal.DoubleList tmp = worldFromClip_;
    if (!tmp.isModifiable()) {
      worldFromClip_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated double world_from_clip = 9 [packed = true];</code>
   * @param index The index to set the value at.
   * @param value The worldFromClip to set.
   */
  private void setWorldFromClip(
      int index, double value) {
    ensureWorldFromClipIsMutable();
    worldFromClip_.setDouble(index, value);
  }
  /**
   * <code>repeated double world_from_clip = 9 [packed = true];</code>
   * @param value The worldFromClip to add.
   */
  private void addWorldFromClip(double value) {
    ensureWorldFromClipIsMutable();
    worldFromClip_.addDouble(value);
  }
  /**
   * <code>repeated double world_from_clip = 9 [packed = true];</code>
   * @param values The worldFromClip to add.
   */
  private void addAllWorldFromClip(
      Iterable<? extends java.lang.Double> values) {
    ensureWorldFromClipIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, worldFromClip_);
  }
  /**
   * <code>repeated double world_from_clip = 9 [packed = true];</code>
   */
  private void clearWorldFromClip() {
    worldFromClip_ = emptyDoubleList();
  }

  public static final int CLIP_FROM_WORLD_FIELD_NUMBER = 10;
  private int clipFromWorldMemoizedSerializedSize = -1;
  private com.google.protobuf.Internal.DoubleList clipFromWorld_;
  /**
   * <code>repeated double clip_from_world = 10 [packed = true];</code>
   * @return A list containing the clipFromWorld.
   */
  @java.lang.Override
  public java.util.List<java.lang.Double>
      getClipFromWorldList() {
    return clipFromWorld_;
  }
  /**
   * <code>repeated double clip_from_world = 10 [packed = true];</code>
   * @return The count of clipFromWorld.
   */
  @java.lang.Override
  public int getClipFromWorldCount() {
    return clipFromWorld_.size();
  }
  /**
   * <code>repeated double clip_from_world = 10 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The clipFromWorld at the given index.
   */
  @java.lang.Override
  public double getClipFromWorld(int index) {
    return clipFromWorld_.getDouble(index);
  }
  private void ensureClipFromWorldIsMutable() {
    com.google.protobuf.Internal.DoubleList tmp = clipFromWorld_;
    if (!tmp.isModifiable()) {
      clipFromWorld_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated double clip_from_world = 10 [packed = true];</code>
   * @param index The index to set the value at.
   * @param value The clipFromWorld to set.
   */
  private void setClipFromWorld(
      int index, double value) {
    ensureClipFromWorldIsMutable();
    clipFromWorld_.setDouble(index, value);
  }
  /**
   * <code>repeated double clip_from_world = 10 [packed = true];</code>
   * @param value The clipFromWorld to add.
   */
  private void addClipFromWorld(double value) {
    ensureClipFromWorldIsMutable();
    clipFromWorld_.addDouble(value);
  }
  /**
   * <code>repeated double clip_from_world = 10 [packed = true];</code>
   * @param values The clipFromWorld to add.
   */
  private void addAllClipFromWorld(
      Iterable<? extends java.lang.Double> values) {
    ensureClipFromWorldIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, clipFromWorld_);
  }
  /**
   * <code>repeated double clip_from_world = 10 [packed = true];</code>
   */
  private void clearClipFromWorld() {
    clipFromWorld_ = emptyDoubleList();
  }

  public static final int RENDER_SCALE_FIELD_NUMBER = 12;
  private float renderScale_;
  /**
   * <code>optional float render_scale = 12;</code>
   * @return Whether the renderScale field is set.
   */
  @java.lang.Override
  public boolean hasRenderScale() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional float render_scale = 12;</code>
   * @return The renderScale.
   */
  @java.lang.Override
  public float getRenderScale() {
    return renderScale_;
  }
  /**
   * <code>optional float render_scale = 12;</code>
   * @param value The renderScale to set.
   */
  private void setRenderScale(float value) {
    bitField0_ |= 0x00000800;
    renderScale_ = value;
  }
  /**
   * <code>optional float render_scale = 12;</code>
   */
  private void clearRenderScale() {
    bitField0_ = (bitField0_ & ~0x00000800);
    renderScale_ = 0F;
  }

  public static final int MERCATOR_PROJECTION_TYPE_FIELD_NUMBER = 11;
  private int mercatorProjectionType_;
  /**
   * <code>optional MercatorProjectionType mercator_projection_type = 11;</code>
   * @return Whether the mercatorProjectionType field is set.
   */
  @java.lang.Override
  public boolean hasMercatorProjectionType() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional MercatorProjectionType mercator_projection_type = 11;</code>
   * @return The mercatorProjectionType.
   */
  @java.lang.Override
  public MercatorProjectionType getMercatorProjectionType() {
    MercatorProjectionType result = MercatorProjectionType.forNumber(mercatorProjectionType_);
    return result == null ? MercatorProjectionType.UNKNOWN : result;
  }
  /**
   * <code>optional MercatorProjectionType mercator_projection_type = 11;</code>
   * @param value The mercatorProjectionType to set.
   */
  private void setMercatorProjectionType(MercatorProjectionType value) {
    mercatorProjectionType_ = value.getNumber();
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional MercatorProjectionType mercator_projection_type = 11;</code>
   */
  private void clearMercatorProjectionType() {
    bitField0_ = (bitField0_ & ~0x00001000);
    mercatorProjectionType_ = 0;
  }

  public static final int COORDINATE_SPACE_FIELD_NUMBER = 13;
  private int coordinateSpace_;
  /**
   * <code>optional CoordinateSpace coordinate_space = 13;</code>
   * @return Whether the coordinateSpace field is set.
   */
  @java.lang.Override
  public boolean hasCoordinateSpace() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional CoordinateSpace coordinate_space = 13;</code>
   * @return The enum numeric value on the wire for coordinateSpace.
   */
  @java.lang.Override
  public int getCoordinateSpaceValue() {
    return coordinateSpace_;
  }
  /**
   * <code>optional CoordinateSpace coordinate_space = 13;</code>
   * @return The coordinateSpace.
   */
  @java.lang.Override
  public CoordinateSpace getCoordinateSpace() {
    CoordinateSpace result = CoordinateSpace.forNumber(coordinateSpace_);
    return result == null ? CoordinateSpace.UNRECOGNIZED : result;
  }
  /**
   * <code>optional CoordinateSpace coordinate_space = 13;</code>
   * @param value The enum numeric value on the wire for coordinateSpace to set.
   */
  private void setCoordinateSpaceValue(int value) {
      bitField0_ |= 0x00002000;
    coordinateSpace_ = value;
  }
  /**
   * <code>optional CoordinateSpace coordinate_space = 13;</code>
   * @param value The coordinateSpace to set.
   */
  private void setCoordinateSpace(CoordinateSpace value) {
    coordinateSpace_ = value.getNumber();
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional CoordinateSpace coordinate_space = 13;</code>
   */
  private void clearCoordinateSpace() {
    bitField0_ = (bitField0_ & ~0x00002000);
    coordinateSpace_ = 0;
  }

  public static ProjectionSnapshot parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProjectionSnapshot parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProjectionSnapshot parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProjectionSnapshot parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProjectionSnapshot parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProjectionSnapshot parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProjectionSnapshot parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProjectionSnapshot parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProjectionSnapshot parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProjectionSnapshot parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProjectionSnapshot parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProjectionSnapshot parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProjectionSnapshot prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProjectionSnapshot, Builder> implements
      ProjectionSnapshotOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 view_size_x = 1;</code>
     * @return Whether the viewSizeX field is set.
     */
    @java.lang.Override
    public boolean hasViewSizeX() {
      return instance.hasViewSizeX();
    }
    /**
     * <code>optional int32 view_size_x = 1;</code>
     * @return The viewSizeX.
     */
    @java.lang.Override
    public int getViewSizeX() {
      return instance.getViewSizeX();
    }
    /**
     * <code>optional int32 view_size_x = 1;</code>
     * @param value The viewSizeX to set.
     * @return This builder for chaining.
     */
    public Builder setViewSizeX(int value) {
      copyOnWrite();
      instance.setViewSizeX(value);
      return this;
    }
    /**
     * <code>optional int32 view_size_x = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearViewSizeX() {
      copyOnWrite();
      instance.clearViewSizeX();
      return this;
    }

    /**
     * <code>optional int32 view_size_y = 2;</code>
     * @return Whether the viewSizeY field is set.
     */
    @java.lang.Override
    public boolean hasViewSizeY() {
      return instance.hasViewSizeY();
    }
    /**
     * <code>optional int32 view_size_y = 2;</code>
     * @return The viewSizeY.
     */
    @java.lang.Override
    public int getViewSizeY() {
      return instance.getViewSizeY();
    }
    /**
     * <code>optional int32 view_size_y = 2;</code>
     * @param value The viewSizeY to set.
     * @return This builder for chaining.
     */
    public Builder setViewSizeY(int value) {
      copyOnWrite();
      instance.setViewSizeY(value);
      return this;
    }
    /**
     * <code>optional int32 view_size_y = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearViewSizeY() {
      copyOnWrite();
      instance.clearViewSizeY();
      return this;
    }

    /**
     * <code>optional double world_anchor_x = 3;</code>
     * @return Whether the worldAnchorX field is set.
     */
    @java.lang.Override
    public boolean hasWorldAnchorX() {
      return instance.hasWorldAnchorX();
    }
    /**
     * <code>optional double world_anchor_x = 3;</code>
     * @return The worldAnchorX.
     */
    @java.lang.Override
    public double getWorldAnchorX() {
      return instance.getWorldAnchorX();
    }
    /**
     * <code>optional double world_anchor_x = 3;</code>
     * @param value The worldAnchorX to set.
     * @return This builder for chaining.
     */
    public Builder setWorldAnchorX(double value) {
      copyOnWrite();
      instance.setWorldAnchorX(value);
      return this;
    }
    /**
     * <code>optional double world_anchor_x = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorldAnchorX() {
      copyOnWrite();
      instance.clearWorldAnchorX();
      return this;
    }

    /**
     * <code>optional double world_anchor_y = 4;</code>
     * @return Whether the worldAnchorY field is set.
     */
    @java.lang.Override
    public boolean hasWorldAnchorY() {
      return instance.hasWorldAnchorY();
    }
    /**
     * <code>optional double world_anchor_y = 4;</code>
     * @return The worldAnchorY.
     */
    @java.lang.Override
    public double getWorldAnchorY() {
      return instance.getWorldAnchorY();
    }
    /**
     * <code>optional double world_anchor_y = 4;</code>
     * @param value The worldAnchorY to set.
     * @return This builder for chaining.
     */
    public Builder setWorldAnchorY(double value) {
      copyOnWrite();
      instance.setWorldAnchorY(value);
      return this;
    }
    /**
     * <code>optional double world_anchor_y = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorldAnchorY() {
      copyOnWrite();
      instance.clearWorldAnchorY();
      return this;
    }

    /**
     * <code>optional double world_anchor_z = 5;</code>
     * @return Whether the worldAnchorZ field is set.
     */
    @java.lang.Override
    public boolean hasWorldAnchorZ() {
      return instance.hasWorldAnchorZ();
    }
    /**
     * <code>optional double world_anchor_z = 5;</code>
     * @return The worldAnchorZ.
     */
    @java.lang.Override
    public double getWorldAnchorZ() {
      return instance.getWorldAnchorZ();
    }
    /**
     * <code>optional double world_anchor_z = 5;</code>
     * @param value The worldAnchorZ to set.
     * @return This builder for chaining.
     */
    public Builder setWorldAnchorZ(double value) {
      copyOnWrite();
      instance.setWorldAnchorZ(value);
      return this;
    }
    /**
     * <code>optional double world_anchor_z = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorldAnchorZ() {
      copyOnWrite();
      instance.clearWorldAnchorZ();
      return this;
    }

    /**
     * <code>optional double camera_position_x = 6;</code>
     * @return Whether the cameraPositionX field is set.
     */
    @java.lang.Override
    public boolean hasCameraPositionX() {
      return instance.hasCameraPositionX();
    }
    /**
     * <code>optional double camera_position_x = 6;</code>
     * @return The cameraPositionX.
     */
    @java.lang.Override
    public double getCameraPositionX() {
      return instance.getCameraPositionX();
    }
    /**
     * <code>optional double camera_position_x = 6;</code>
     * @param value The cameraPositionX to set.
     * @return This builder for chaining.
     */
    public Builder setCameraPositionX(double value) {
      copyOnWrite();
      instance.setCameraPositionX(value);
      return this;
    }
    /**
     * <code>optional double camera_position_x = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCameraPositionX() {
      copyOnWrite();
      instance.clearCameraPositionX();
      return this;
    }

    /**
     * <code>optional double camera_position_y = 7;</code>
     * @return Whether the cameraPositionY field is set.
     */
    @java.lang.Override
    public boolean hasCameraPositionY() {
      return instance.hasCameraPositionY();
    }
    /**
     * <code>optional double camera_position_y = 7;</code>
     * @return The cameraPositionY.
     */
    @java.lang.Override
    public double getCameraPositionY() {
      return instance.getCameraPositionY();
    }
    /**
     * <code>optional double camera_position_y = 7;</code>
     * @param value The cameraPositionY to set.
     * @return This builder for chaining.
     */
    public Builder setCameraPositionY(double value) {
      copyOnWrite();
      instance.setCameraPositionY(value);
      return this;
    }
    /**
     * <code>optional double camera_position_y = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCameraPositionY() {
      copyOnWrite();
      instance.clearCameraPositionY();
      return this;
    }

    /**
     * <code>optional double camera_position_z = 8;</code>
     * @return Whether the cameraPositionZ field is set.
     */
    @java.lang.Override
    public boolean hasCameraPositionZ() {
      return instance.hasCameraPositionZ();
    }
    /**
     * <code>optional double camera_position_z = 8;</code>
     * @return The cameraPositionZ.
     */
    @java.lang.Override
    public double getCameraPositionZ() {
      return instance.getCameraPositionZ();
    }
    /**
     * <code>optional double camera_position_z = 8;</code>
     * @param value The cameraPositionZ to set.
     * @return This builder for chaining.
     */
    public Builder setCameraPositionZ(double value) {
      copyOnWrite();
      instance.setCameraPositionZ(value);
      return this;
    }
    /**
     * <code>optional double camera_position_z = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCameraPositionZ() {
      copyOnWrite();
      instance.clearCameraPositionZ();
      return this;
    }

    /**
     * <code>optional double camera_target_position_x = 14;</code>
     * @return Whether the cameraTargetPositionX field is set.
     */
    @java.lang.Override
    public boolean hasCameraTargetPositionX() {
      return instance.hasCameraTargetPositionX();
    }
    /**
     * <code>optional double camera_target_position_x = 14;</code>
     * @return The cameraTargetPositionX.
     */
    @java.lang.Override
    public double getCameraTargetPositionX() {
      return instance.getCameraTargetPositionX();
    }
    /**
     * <code>optional double camera_target_position_x = 14;</code>
     * @param value The cameraTargetPositionX to set.
     * @return This builder for chaining.
     */
    public Builder setCameraTargetPositionX(double value) {
      copyOnWrite();
      instance.setCameraTargetPositionX(value);
      return this;
    }
    /**
     * <code>optional double camera_target_position_x = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCameraTargetPositionX() {
      copyOnWrite();
      instance.clearCameraTargetPositionX();
      return this;
    }

    /**
     * <code>optional double camera_target_position_y = 15;</code>
     * @return Whether the cameraTargetPositionY field is set.
     */
    @java.lang.Override
    public boolean hasCameraTargetPositionY() {
      return instance.hasCameraTargetPositionY();
    }
    /**
     * <code>optional double camera_target_position_y = 15;</code>
     * @return The cameraTargetPositionY.
     */
    @java.lang.Override
    public double getCameraTargetPositionY() {
      return instance.getCameraTargetPositionY();
    }
    /**
     * <code>optional double camera_target_position_y = 15;</code>
     * @param value The cameraTargetPositionY to set.
     * @return This builder for chaining.
     */
    public Builder setCameraTargetPositionY(double value) {
      copyOnWrite();
      instance.setCameraTargetPositionY(value);
      return this;
    }
    /**
     * <code>optional double camera_target_position_y = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearCameraTargetPositionY() {
      copyOnWrite();
      instance.clearCameraTargetPositionY();
      return this;
    }

    /**
     * <code>optional double camera_target_position_z = 16;</code>
     * @return Whether the cameraTargetPositionZ field is set.
     */
    @java.lang.Override
    public boolean hasCameraTargetPositionZ() {
      return instance.hasCameraTargetPositionZ();
    }
    /**
     * <code>optional double camera_target_position_z = 16;</code>
     * @return The cameraTargetPositionZ.
     */
    @java.lang.Override
    public double getCameraTargetPositionZ() {
      return instance.getCameraTargetPositionZ();
    }
    /**
     * <code>optional double camera_target_position_z = 16;</code>
     * @param value The cameraTargetPositionZ to set.
     * @return This builder for chaining.
     */
    public Builder setCameraTargetPositionZ(double value) {
      copyOnWrite();
      instance.setCameraTargetPositionZ(value);
      return this;
    }
    /**
     * <code>optional double camera_target_position_z = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCameraTargetPositionZ() {
      copyOnWrite();
      instance.clearCameraTargetPositionZ();
      return this;
    }

    /**
     * <code>repeated double world_from_clip = 9 [packed = true];</code>
     * @return A list containing the worldFromClip.
     */
    @java.lang.Override
    public java.util.List<java.lang.Double>
        getWorldFromClipList() {
      return DesugarCollections.unmodifiableList(
          instance.getWorldFromClipList());
    }
    /**
     * <code>repeated double world_from_clip = 9 [packed = true];</code>
     * @return The count of worldFromClip.
     */
    @java.lang.Override
    public int getWorldFromClipCount() {
      return instance.getWorldFromClipCount();
    }
    /**
     * <code>repeated double world_from_clip = 9 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The worldFromClip at the given index.
     */
    @java.lang.Override
    public double getWorldFromClip(int index) {
      return instance.getWorldFromClip(index);
    }
    /**
     * <code>repeated double world_from_clip = 9 [packed = true];</code>
     * @param value The worldFromClip to set.
     * @return This builder for chaining.
     */
    public Builder setWorldFromClip(
        int index, double value) {
      copyOnWrite();
      instance.setWorldFromClip(index, value);
      return this;
    }
    /**
     * <code>repeated double world_from_clip = 9 [packed = true];</code>
     * @param value The worldFromClip to add.
     * @return This builder for chaining.
     */
    public Builder addWorldFromClip(double value) {
      copyOnWrite();
      instance.addWorldFromClip(value);
      return this;
    }
    /**
     * <code>repeated double world_from_clip = 9 [packed = true];</code>
     * @param values The worldFromClip to add.
     * @return This builder for chaining.
     */
    public Builder addAllWorldFromClip(
        Iterable<? extends java.lang.Double> values) {
      copyOnWrite();
      instance.addAllWorldFromClip(values);
      return this;
    }
    /**
     * <code>repeated double world_from_clip = 9 [packed = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearWorldFromClip() {
      copyOnWrite();
      instance.clearWorldFromClip();
      return this;
    }

    /**
     * <code>repeated double clip_from_world = 10 [packed = true];</code>
     * @return A list containing the clipFromWorld.
     */
    @java.lang.Override
    public java.util.List<java.lang.Double>
        getClipFromWorldList() {
      return DesugarCollections.unmodifiableList(
          instance.getClipFromWorldList());
    }
    /**
     * <code>repeated double clip_from_world = 10 [packed = true];</code>
     * @return The count of clipFromWorld.
     */
    @java.lang.Override
    public int getClipFromWorldCount() {
      return instance.getClipFromWorldCount();
    }
    /**
     * <code>repeated double clip_from_world = 10 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The clipFromWorld at the given index.
     */
    @java.lang.Override
    public double getClipFromWorld(int index) {
      return instance.getClipFromWorld(index);
    }
    /**
     * <code>repeated double clip_from_world = 10 [packed = true];</code>
     * @param value The clipFromWorld to set.
     * @return This builder for chaining.
     */
    public Builder setClipFromWorld(
        int index, double value) {
      copyOnWrite();
      instance.setClipFromWorld(index, value);
      return this;
    }
    /**
     * <code>repeated double clip_from_world = 10 [packed = true];</code>
     * @param value The clipFromWorld to add.
     * @return This builder for chaining.
     */
    public Builder addClipFromWorld(double value) {
      copyOnWrite();
      instance.addClipFromWorld(value);
      return this;
    }
    /**
     * <code>repeated double clip_from_world = 10 [packed = true];</code>
     * @param values The clipFromWorld to add.
     * @return This builder for chaining.
     */
    public Builder addAllClipFromWorld(
        Iterable<? extends java.lang.Double> values) {
      copyOnWrite();
      instance.addAllClipFromWorld(values);
      return this;
    }
    /**
     * <code>repeated double clip_from_world = 10 [packed = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearClipFromWorld() {
      copyOnWrite();
      instance.clearClipFromWorld();
      return this;
    }

    /**
     * <code>optional float render_scale = 12;</code>
     * @return Whether the renderScale field is set.
     */
    @java.lang.Override
    public boolean hasRenderScale() {
      return instance.hasRenderScale();
    }
    /**
     * <code>optional float render_scale = 12;</code>
     * @return The renderScale.
     */
    @java.lang.Override
    public float getRenderScale() {
      return instance.getRenderScale();
    }
    /**
     * <code>optional float render_scale = 12;</code>
     * @param value The renderScale to set.
     * @return This builder for chaining.
     */
    public Builder setRenderScale(float value) {
      copyOnWrite();
      instance.setRenderScale(value);
      return this;
    }
    /**
     * <code>optional float render_scale = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearRenderScale() {
      copyOnWrite();
      instance.clearRenderScale();
      return this;
    }

    /**
     * <code>optional MercatorProjectionType mercator_projection_type = 11;</code>
     * @return Whether the mercatorProjectionType field is set.
     */
    @java.lang.Override
    public boolean hasMercatorProjectionType() {
      return instance.hasMercatorProjectionType();
    }
    /**
     * <code>optional MercatorProjectionType mercator_projection_type = 11;</code>
     * @return The mercatorProjectionType.
     */
    @java.lang.Override
    public MercatorProjectionType getMercatorProjectionType() {
      return instance.getMercatorProjectionType();
    }
    /**
     * <code>optional MercatorProjectionType mercator_projection_type = 11;</code>
     * @param value The mercatorProjectionType to set.
     * @return This builder for chaining.
     */
    public Builder setMercatorProjectionType(MercatorProjectionType value) {
      copyOnWrite();
      instance.setMercatorProjectionType(value);
      return this;
    }
    /**
     * <code>optional MercatorProjectionType mercator_projection_type = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMercatorProjectionType() {
      copyOnWrite();
      instance.clearMercatorProjectionType();
      return this;
    }

    /**
     * <code>optional CoordinateSpace coordinate_space = 13;</code>
     * @return Whether the coordinateSpace field is set.
     */
    @java.lang.Override
    public boolean hasCoordinateSpace() {
      return instance.hasCoordinateSpace();
    }
    /**
     * <code>optional CoordinateSpace coordinate_space = 13;</code>
     * @return The enum numeric value on the wire for coordinateSpace.
     */
    @java.lang.Override
    public int getCoordinateSpaceValue() {
      return instance.getCoordinateSpaceValue();
    }
    /**
     * <code>optional CoordinateSpace coordinate_space = 13;</code>
     * @param value The enum numeric value on the wire for coordinateSpace to set.
     * @return This builder for chaining.
     */
    public Builder setCoordinateSpaceValue(int value) {
      copyOnWrite();
      instance.setCoordinateSpaceValue(value);
      return this;
    }
    /**
     * <code>optional CoordinateSpace coordinate_space = 13;</code>
     * @return The coordinateSpace.
     */
    @java.lang.Override
    public CoordinateSpace getCoordinateSpace() {
      return instance.getCoordinateSpace();
    }
    /**
     * <code>optional CoordinateSpace coordinate_space = 13;</code>
     * @param value The coordinateSpace to set.
     * @return This builder for chaining.
     */
    public Builder setCoordinateSpace(CoordinateSpace value) {
      copyOnWrite();
      instance.setCoordinateSpace(value);
      return this;
    }
    /**
     * <code>optional CoordinateSpace coordinate_space = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoordinateSpace() {
      copyOnWrite();
      instance.clearCoordinateSpace();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProjectionSnapshot();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "viewSizeX_",
            "viewSizeY_",
            "worldAnchorX_",
            "worldAnchorY_",
            "worldAnchorZ_",
            "cameraPositionX_",
            "cameraPositionY_",
            "cameraPositionZ_",
            "worldFromClip_",
            "clipFromWorld_",
            "mercatorProjectionType_",
            MercatorProjectionType.internalGetVerifier(),
            "renderScale_",
            "coordinateSpace_",
            "cameraTargetPositionX_",
            "cameraTargetPositionY_",
            "cameraTargetPositionZ_",
          };
          String info =
              "\u0004\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0002\u0000\u0001\u1004\u0000" +
              "\u0002\u1004\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006" +
              "\u1000\u0005\u0007\u1000\u0006\b\u1000\u0007\t#\n#\u000b\u180c\f\f\u1001\u000b" +
              "\r\u100c\r\u000e\u1000\b\u000f\u1000\t\u0010\u1000\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProjectionSnapshot> parser = PARSER;
        if (parser == null) {
          synchronized (ProjectionSnapshot.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProjectionSnapshot>(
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


  private static final ProjectionSnapshot DEFAULT_INSTANCE;
  static {
    ProjectionSnapshot defaultInstance = new ProjectionSnapshot();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProjectionSnapshot.class, defaultInstance);
  }

  public static ProjectionSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProjectionSnapshot> PARSER;

  public static com.google.protobuf.Parser<ProjectionSnapshot> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum MercatorProjectionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>SHARED_MAPCORE_Z_UP = 1;</code>
     */
    SHARED_MAPCORE_Z_UP(1),
    /**
     * <code>SHARED_MAPCORE_Y_UP = 2;</code>
     */
    SHARED_MAPCORE_Y_UP(2),
    /**
     * <code>IGMM = 3;</code>
     */
    IGMM(3),
    /**
     * <code>SPHERICAL = 4;</code>
     */
    SPHERICAL(4),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>SHARED_MAPCORE_Z_UP = 1;</code>
     */
    public static final int SHARED_MAPCORE_Z_UP_VALUE = 1;
    /**
     * <code>SHARED_MAPCORE_Y_UP = 2;</code>
     */
    public static final int SHARED_MAPCORE_Y_UP_VALUE = 2;
    /**
     * <code>IGMM = 3;</code>
     */
    public static final int IGMM_VALUE = 3;
    /**
     * <code>SPHERICAL = 4;</code>
     */
    public static final int SPHERICAL_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static MercatorProjectionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SHARED_MAPCORE_Z_UP;
        case 2: return SHARED_MAPCORE_Y_UP;
        case 3: return IGMM;
        case 4: return SPHERICAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MercatorProjectionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MercatorProjectionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MercatorProjectionType>() {
            @java.lang.Override
            public MercatorProjectionType findValueByNumber(int number) {
              return MercatorProjectionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MercatorProjectionTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class MercatorProjectionTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MercatorProjectionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MercatorProjectionType.forNumber(number) != null;
            }
          };

    private final int value;

    private MercatorProjectionType(int value) {
      this.value = value;
    }

  }

  public enum CoordinateSpace
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>COORDINATE_UNKNOWN = 0;</code>
     */
    COORDINATE_UNKNOWN(0),
    /**
     * <code>COORDINATE_MERCATOR = 1;</code>
     */
    COORDINATE_MERCATOR(1),
    /**
     * <code>COORDINATE_ECEF_Y_UP = 2;</code>
     */
    COORDINATE_ECEF_Y_UP(2),
    /**
     * <code>COORDINATE_ECEF_Z_UP = 3;</code>
     */
    COORDINATE_ECEF_Z_UP(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>COORDINATE_UNKNOWN = 0;</code>
     */
    public static final int COORDINATE_UNKNOWN_VALUE = 0;
    /**
     * <code>COORDINATE_MERCATOR = 1;</code>
     */
    public static final int COORDINATE_MERCATOR_VALUE = 1;
    /**
     * <code>COORDINATE_ECEF_Y_UP = 2;</code>
     */
    public static final int COORDINATE_ECEF_Y_UP_VALUE = 2;
    /**
     * <code>COORDINATE_ECEF_Z_UP = 3;</code>
     */
    public static final int COORDINATE_ECEF_Z_UP_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static CoordinateSpace forNumber(int value) {
      switch (value) {
        case 0: return COORDINATE_UNKNOWN;
        case 1: return COORDINATE_MERCATOR;
        case 2: return COORDINATE_ECEF_Y_UP;
        case 3: return COORDINATE_ECEF_Z_UP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CoordinateSpace>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CoordinateSpace> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CoordinateSpace>() {
            @java.lang.Override
            public CoordinateSpace findValueByNumber(int number) {
              return CoordinateSpace.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CoordinateSpaceVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      // UNRECOGNIZED has no wire number to print
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class CoordinateSpaceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CoordinateSpaceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CoordinateSpace.forNumber(number) != null;
            }
          };

    private final int value;

    private CoordinateSpace(int value) {
      this.value = value;
    }

  }

}
