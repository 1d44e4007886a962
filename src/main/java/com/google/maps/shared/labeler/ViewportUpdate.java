package com.google.maps.shared.labeler;

public final class ViewportUpdate extends
    com.google.protobuf.GeneratedMessageLite<
        ViewportUpdate, ViewportUpdate.Builder> implements
    ViewportUpdateOrBuilder {
  private ViewportUpdate() {
    exclusionZone_ = emptyProtobufList();
    cullingStrategy_ = 2;
  }

  public enum CullingStrategy
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_CULLING_STRATEGY(0),
    PROJECTION_CULLING(1),
    MERCATOR_OPTIMIZED_CULLING(2),
    ;

    public static final int UNKNOWN_CULLING_STRATEGY_VALUE = 0;
    public static final int PROJECTION_CULLING_VALUE = 1;
    public static final int MERCATOR_OPTIMIZED_CULLING_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static CullingStrategy forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CULLING_STRATEGY;
        case 1: return PROJECTION_CULLING;
        case 2: return MERCATOR_OPTIMIZED_CULLING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CullingStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CullingStrategy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CullingStrategy>() {
            @java.lang.Override
            public CullingStrategy findValueByNumber(int number) {
              return CullingStrategy.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CullingStrategyVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class CullingStrategyVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CullingStrategyVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CullingStrategy.forNumber(number) != null;
            }
          };

    private final int value;

    private CullingStrategy(int value) {
      this.value = value;
    }
  }

  // Presence bits of the optional fields.
  private int bitField0_;
  public static final int CAMERA_FIELD_NUMBER = 1;
  private com.google.maps.geom.Camera camera_;
  public boolean hasCamera() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.google.maps.geom.Camera getCamera() {
    return camera_ == null ? com.google.maps.geom.Camera.getDefaultInstance() : camera_;
  }
  private void setCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  camera_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  if (camera_ != null &&
        camera_ != com.google.maps.geom.Camera.getDefaultInstance()) {
      camera_ =
        com.google.maps.geom.Camera.newBuilder(camera_).mergeFrom(value).buildPartial();
    } else {
      camera_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCamera() {  camera_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PROJECTION_SNAPSHOT_FIELD_NUMBER = 5;
  private com.google.maps.shared.camera.ProjectionSnapshot projectionSnapshot_;
  public boolean hasProjectionSnapshot() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public com.google.maps.shared.camera.ProjectionSnapshot getProjectionSnapshot() {
    return projectionSnapshot_ == null ? com.google.maps.shared.camera.ProjectionSnapshot.getDefaultInstance() : projectionSnapshot_;
  }
  private void setProjectionSnapshot(com.google.maps.shared.camera.ProjectionSnapshot value) {
    value.getClass();
  projectionSnapshot_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeProjectionSnapshot(com.google.maps.shared.camera.ProjectionSnapshot value) {
    value.getClass();
  if (projectionSnapshot_ != null &&
        projectionSnapshot_ != com.google.maps.shared.camera.ProjectionSnapshot.getDefaultInstance()) {
      projectionSnapshot_ =
        com.google.maps.shared.camera.ProjectionSnapshot.newBuilder(projectionSnapshot_).mergeFrom(value).buildPartial();
    } else {
      projectionSnapshot_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearProjectionSnapshot() {  projectionSnapshot_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ZOOM_FIELD_NUMBER = 2;
  private float zoom_;
  public boolean hasZoom() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public float getZoom() {
    return zoom_;
  }
  private void setZoom(float value) {
    bitField0_ |= 0x00000004;
    zoom_ = value;
  }
  private void clearZoom() {
    bitField0_ = (bitField0_ & ~0x00000004);
    zoom_ = 0F;
  }

  public static final int EXCLUSION_ZONE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.shared.labeler.BoundingBox2D> exclusionZone_;
  @java.lang.Override
  public java.util.List<com.google.maps.shared.labeler.BoundingBox2D> getExclusionZoneList() {
    return exclusionZone_;
  }
  public java.util.List<? extends com.google.maps.shared.labeler.BoundingBox2DOrBuilder>
      getExclusionZoneOrBuilderList() {
    return exclusionZone_;
  }
  public int getExclusionZoneCount() {
    return exclusionZone_.size();
  }
  @java.lang.Override
  public com.google.maps.shared.labeler.BoundingBox2D getExclusionZone(int index) {
    return exclusionZone_.get(index);
  }
  public com.google.maps.shared.labeler.BoundingBox2DOrBuilder getExclusionZoneOrBuilder(
      int index) {
    return exclusionZone_.get(index);
  }
  private void ensureExclusionZoneIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.shared.labeler.BoundingBox2D> tmp = exclusionZone_;
    if (!tmp.isModifiable()) {
      exclusionZone_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setExclusionZone(
      int index, com.google.maps.shared.labeler.BoundingBox2D value) {
    value.getClass();
  ensureExclusionZoneIsMutable();
    exclusionZone_.set(index, value);
  }
  private void addExclusionZone(com.google.maps.shared.labeler.BoundingBox2D value) {
    value.getClass();
  ensureExclusionZoneIsMutable();
    exclusionZone_.add(value);
  }
  private void addExclusionZone(
      int index, com.google.maps.shared.labeler.BoundingBox2D value) {
    value.getClass();
  ensureExclusionZoneIsMutable();
    exclusionZone_.add(index, value);
  }
  private void addAllExclusionZone(
      java.lang.Iterable<? extends com.google.maps.shared.labeler.BoundingBox2D> values) {
    ensureExclusionZoneIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, exclusionZone_);
  }
  private void clearExclusionZone() {
    exclusionZone_ = emptyProtobufList();
  }
  private void removeExclusionZone(int index) {
    ensureExclusionZoneIsMutable();
    exclusionZone_.remove(index);
  }

  public static final int IS_UNSTABLE_FIELD_NUMBER = 4;
  private boolean isUnstable_;
  public boolean hasIsUnstable() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public boolean getIsUnstable() {
    return isUnstable_;
  }
  private void setIsUnstable(boolean value) {
    bitField0_ |= 0x00000008;
    isUnstable_ = value;
  }
  private void clearIsUnstable() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isUnstable_ = false;
  }

  public static final int CULLING_STRATEGY_FIELD_NUMBER = 6;
  private int cullingStrategy_;
  public boolean hasCullingStrategy() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Defaults to MERCATOR_OPTIMIZED_CULLING when unset or unknown.
   */
  public com.google.maps.shared.labeler.ViewportUpdate.CullingStrategy getCullingStrategy() {
    com.google.maps.shared.labeler.ViewportUpdate.CullingStrategy result = com.google.maps.shared.labeler.ViewportUpdate.CullingStrategy.forNumber(cullingStrategy_);
    return result == null ? com.google.maps.shared.labeler.ViewportUpdate.CullingStrategy.MERCATOR_OPTIMIZED_CULLING : result;
  }
  private void setCullingStrategy(com.google.maps.shared.labeler.ViewportUpdate.CullingStrategy value) {
    cullingStrategy_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearCullingStrategy() {
    bitField0_ = (bitField0_ & ~0x00000010);
    cullingStrategy_ = 2;
  }

  public static final int POINT_LABEL_SCALING_BEHAVIOR_FIELD_NUMBER = 7;
  private int pointLabelScalingBehavior_;
  public boolean hasPointLabelScalingBehavior() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public com.google.maps.shared.labeler.LabelScalingBehavior getPointLabelScalingBehavior() {
    com.google.maps.shared.labeler.LabelScalingBehavior result = com.google.maps.shared.labeler.LabelScalingBehavior.forNumber(pointLabelScalingBehavior_);
    return result == null ? com.google.maps.shared.labeler.LabelScalingBehavior.SCALING_NONE : result;
  }
  private void setPointLabelScalingBehavior(com.google.maps.shared.labeler.LabelScalingBehavior value) {
    pointLabelScalingBehavior_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearPointLabelScalingBehavior() {
    bitField0_ = (bitField0_ & ~0x00000020);
    pointLabelScalingBehavior_ = 0;
  }

  public static final int LABELING_REGION_FIELD_NUMBER = 9;
  private com.google.maps.shared.labeler.BoundingBox2D labelingRegion_;
  public boolean hasLabelingRegion() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public com.google.maps.shared.labeler.BoundingBox2D getLabelingRegion() {
    return labelingRegion_ == null ? com.google.maps.shared.labeler.BoundingBox2D.getDefaultInstance() : labelingRegion_;
  }
  private void setLabelingRegion(com.google.maps.shared.labeler.BoundingBox2D value) {
    value.getClass();
  labelingRegion_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeLabelingRegion(com.google.maps.shared.labeler.BoundingBox2D value) {
    value.getClass();
  if (labelingRegion_ != null &&
        labelingRegion_ != com.google.maps.shared.labeler.BoundingBox2D.getDefaultInstance()) {
      labelingRegion_ =
        com.google.maps.shared.labeler.BoundingBox2D.newBuilder(labelingRegion_).mergeFrom(value).buildPartial();
    } else {
      labelingRegion_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearLabelingRegion() {  labelingRegion_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int LINE_LABEL_FLIP_STRATEGY_FIELD_NUMBER = 10;
  private int lineLabelFlipStrategy_;
  public boolean hasLineLabelFlipStrategy() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public int getLineLabelFlipStrategyValue() {
    return lineLabelFlipStrategy_;
  }
  public com.google.maps.shared.LineLabelFlipStrategy getLineLabelFlipStrategy() {
    com.google.maps.shared.LineLabelFlipStrategy result = com.google.maps.shared.LineLabelFlipStrategy.forNumber(lineLabelFlipStrategy_);
    return result == null ? com.google.maps.shared.LineLabelFlipStrategy.UNRECOGNIZED : result;
  }
  private void setLineLabelFlipStrategyValue(int value) {
      bitField0_ |= 0x00000080;
    lineLabelFlipStrategy_ = value;
  }
  private void setLineLabelFlipStrategy(com.google.maps.shared.LineLabelFlipStrategy value) {
    lineLabelFlipStrategy_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  private void clearLineLabelFlipStrategy() {
    bitField0_ = (bitField0_ & ~0x00000080);
    lineLabelFlipStrategy_ = 0;
  }

  public static com.google.maps.shared.labeler.ViewportUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.shared.labeler.ViewportUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.shared.labeler.ViewportUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.shared.labeler.ViewportUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.shared.labeler.ViewportUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.shared.labeler.ViewportUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.shared.labeler.ViewportUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.shared.labeler.ViewportUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.shared.labeler.ViewportUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.shared.labeler.ViewportUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.shared.labeler.ViewportUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.shared.labeler.ViewportUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.shared.labeler.ViewportUpdate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.shared.labeler.ViewportUpdate, Builder> implements
      com.google.maps.shared.labeler.ViewportUpdateOrBuilder {
    // Construct using com.google.maps.shared.labeler.ViewportUpdate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCamera() {
      return instance.hasCamera();
    }
    @java.lang.Override
    public com.google.maps.geom.Camera getCamera() {
      return instance.getCamera();
    }
    public Builder setCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.setCamera(value);
      return this;
      }
    public Builder setCamera(
        com.google.maps.geom.Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setCamera(builderForValue.build());
      return this;
    }
    public Builder mergeCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.mergeCamera(value);
      return this;
    }
    public Builder clearCamera() {  copyOnWrite();
      instance.clearCamera();
      return this;
    }

    @java.lang.Override
    public boolean hasProjectionSnapshot() {
      return instance.hasProjectionSnapshot();
    }
    @java.lang.Override
    public com.google.maps.shared.camera.ProjectionSnapshot getProjectionSnapshot() {
      return instance.getProjectionSnapshot();
    }
    public Builder setProjectionSnapshot(com.google.maps.shared.camera.ProjectionSnapshot value) {
      copyOnWrite();
      instance.setProjectionSnapshot(value);
      return this;
      }
    public Builder setProjectionSnapshot(
        com.google.maps.shared.camera.ProjectionSnapshot.Builder builderForValue) {
      copyOnWrite();
      instance.setProjectionSnapshot(builderForValue.build());
      return this;
    }
    public Builder mergeProjectionSnapshot(com.google.maps.shared.camera.ProjectionSnapshot value) {
      copyOnWrite();
      instance.mergeProjectionSnapshot(value);
      return this;
    }
    public Builder clearProjectionSnapshot() {  copyOnWrite();
      instance.clearProjectionSnapshot();
      return this;
    }

    @java.lang.Override
    public boolean hasZoom() {
      return instance.hasZoom();
    }
    @java.lang.Override
    public float getZoom() {
      return instance.getZoom();
    }
    public Builder setZoom(float value) {
      copyOnWrite();
      instance.setZoom(value);
      return this;
    }
    public Builder clearZoom() {  copyOnWrite();
      instance.clearZoom();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.shared.labeler.BoundingBox2D> getExclusionZoneList() {
      return java.util.Collections.unmodifiableList(
          instance.getExclusionZoneList());
    }
    @java.lang.Override
    public int getExclusionZoneCount() {
      return instance.getExclusionZoneCount();
    }
    @java.lang.Override
    public com.google.maps.shared.labeler.BoundingBox2D getExclusionZone(int index) {
      return instance.getExclusionZone(index);
    }
    public Builder setExclusionZone(
        int index, com.google.maps.shared.labeler.BoundingBox2D value) {
      copyOnWrite();
      instance.setExclusionZone(index, value);
      return this;
    }
    public Builder setExclusionZone(
        int index, com.google.maps.shared.labeler.BoundingBox2D.Builder builderForValue) {
      copyOnWrite();
      instance.setExclusionZone(index, builderForValue.build());
      return this;
    }
    public Builder addExclusionZone(com.google.maps.shared.labeler.BoundingBox2D value) {
      copyOnWrite();
      instance.addExclusionZone(value);
      return this;
    }
    public Builder addExclusionZone(
        int index, com.google.maps.shared.labeler.BoundingBox2D value) {
      copyOnWrite();
      instance.addExclusionZone(index, value);
      return this;
    }
    public Builder addExclusionZone(
        com.google.maps.shared.labeler.BoundingBox2D.Builder builderForValue) {
      copyOnWrite();
      instance.addExclusionZone(builderForValue.build());
      return this;
    }
    public Builder addExclusionZone(
        int index, com.google.maps.shared.labeler.BoundingBox2D.Builder builderForValue) {
      copyOnWrite();
      instance.addExclusionZone(index, builderForValue.build());
      return this;
    }
    public Builder addAllExclusionZone(
        java.lang.Iterable<? extends com.google.maps.shared.labeler.BoundingBox2D> values) {
      copyOnWrite();
      instance.addAllExclusionZone(values);
      return this;
    }
    public Builder clearExclusionZone() {
      copyOnWrite();
      instance.clearExclusionZone();
      return this;
    }
    public Builder removeExclusionZone(int index) {
      copyOnWrite();
      instance.removeExclusionZone(index);
      return this;
    }

    @java.lang.Override
    public boolean hasIsUnstable() {
      return instance.hasIsUnstable();
    }
    @java.lang.Override
    public boolean getIsUnstable() {
      return instance.getIsUnstable();
    }
    public Builder setIsUnstable(boolean value) {
      copyOnWrite();
      instance.setIsUnstable(value);
      return this;
    }
    public Builder clearIsUnstable() {  copyOnWrite();
      instance.clearIsUnstable();
      return this;
    }

    @java.lang.Override
    public boolean hasCullingStrategy() {
      return instance.hasCullingStrategy();
    }
    @java.lang.Override
    public com.google.maps.shared.labeler.ViewportUpdate.CullingStrategy getCullingStrategy() {
      return instance.getCullingStrategy();
    }
    public Builder setCullingStrategy(com.google.maps.shared.labeler.ViewportUpdate.CullingStrategy value) {
      copyOnWrite();
      instance.setCullingStrategy(value);
      return this;
    }
    public Builder clearCullingStrategy() {  copyOnWrite();
      instance.clearCullingStrategy();
      return this;
    }

    @java.lang.Override
    public boolean hasPointLabelScalingBehavior() {
      return instance.hasPointLabelScalingBehavior();
    }
    @java.lang.Override
    public com.google.maps.shared.labeler.LabelScalingBehavior getPointLabelScalingBehavior() {
      return instance.getPointLabelScalingBehavior();
    }
    public Builder setPointLabelScalingBehavior(com.google.maps.shared.labeler.LabelScalingBehavior value) {
      copyOnWrite();
      instance.setPointLabelScalingBehavior(value);
      return this;
    }
    public Builder clearPointLabelScalingBehavior() {  copyOnWrite();
      instance.clearPointLabelScalingBehavior();
      return this;
    }

    @java.lang.Override
    public boolean hasLabelingRegion() {
      return instance.hasLabelingRegion();
    }
    @java.lang.Override
    public com.google.maps.shared.labeler.BoundingBox2D getLabelingRegion() {
      return instance.getLabelingRegion();
    }
    public Builder setLabelingRegion(com.google.maps.shared.labeler.BoundingBox2D value) {
      copyOnWrite();
      instance.setLabelingRegion(value);
      return this;
      }
    public Builder setLabelingRegion(
        com.google.maps.shared.labeler.BoundingBox2D.Builder builderForValue) {
      copyOnWrite();
      instance.setLabelingRegion(builderForValue.build());
      return this;
    }
    public Builder mergeLabelingRegion(com.google.maps.shared.labeler.BoundingBox2D value) {
      copyOnWrite();
      instance.mergeLabelingRegion(value);
      return this;
    }
    public Builder clearLabelingRegion() {  copyOnWrite();
      instance.clearLabelingRegion();
      return this;
    }

    @java.lang.Override
    public boolean hasLineLabelFlipStrategy() {
      return instance.hasLineLabelFlipStrategy();
    }
    @java.lang.Override
    public int getLineLabelFlipStrategyValue() {
      return instance.getLineLabelFlipStrategyValue();
    }
    public Builder setLineLabelFlipStrategyValue(int value) {
      copyOnWrite();
      instance.setLineLabelFlipStrategyValue(value);
      return this;
    }
    @java.lang.Override
    public com.google.maps.shared.LineLabelFlipStrategy getLineLabelFlipStrategy() {
      return instance.getLineLabelFlipStrategy();
    }
    public Builder setLineLabelFlipStrategy(com.google.maps.shared.LineLabelFlipStrategy value) {
      copyOnWrite();
      instance.setLineLabelFlipStrategy(value);
      return this;
    }
    public Builder clearLineLabelFlipStrategy() {  copyOnWrite();
      instance.clearLineLabelFlipStrategy();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.shared.labeler.ViewportUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and verifiers in the order the schema string refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "camera_",
            "zoom_",
            "exclusionZone_",
            com.google.maps.shared.labeler.BoundingBox2D.class,
            "isUnstable_",
            "projectionSnapshot_",
            "cullingStrategy_",
            com.google.maps.shared.labeler.ViewportUpdate.CullingStrategy.internalGetVerifier(),
            "pointLabelScalingBehavior_",
            com.google.maps.shared.labeler.LabelScalingBehavior.internalGetVerifier(),
            "labelingRegion_",
            "lineLabelFlipStrategy_",
          };
          java.lang.String info =
              "\u0004\t\u0000\u0001\u0001\n\t\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1001\u0002" +
              "\u0003\u001b\u0004\u1007\u0003\u0005\u1009\u0001\u0006\u180c\u0004\u0007\u180c" +
              "\u0005\t\u1009\u0006\n\u100c\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.shared.labeler.ViewportUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.shared.labeler.ViewportUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.shared.labeler.ViewportUpdate>(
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


  private static final com.google.maps.shared.labeler.ViewportUpdate DEFAULT_INSTANCE;
  static {
    ViewportUpdate defaultInstance = new ViewportUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ViewportUpdate.class, defaultInstance);
  }

  public static com.google.maps.shared.labeler.ViewportUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.shared.labeler.ViewportUpdate> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.shared.labeler.ViewportUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
