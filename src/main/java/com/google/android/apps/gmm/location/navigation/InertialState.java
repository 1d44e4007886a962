package com.google.android.apps.gmm.location.navigation;

/**
 * The state of inertial fusion.
 *
 */
public final class InertialState extends
    com.google.protobuf.GeneratedMessageLite<
        InertialState, InertialState.Builder> implements
    InertialStateOrBuilder {
  private InertialState() {
  }
  private int bitField0_;
  public static final int WEIGHTED_NORTH_HEADING_POSE_FIELD_NUMBER = 1;
  private com.google.android.apps.gmm.location.navigation.FloatQuaternion weightedNorthHeadingPose_;
  /**
   * <code>optional FloatQuaternion weighted_north_heading_pose = 1;</code>
   */
  @java.lang.Override
  public boolean hasWeightedNorthHeadingPose() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional FloatQuaternion weighted_north_heading_pose = 1;</code>
   */
  @java.lang.Override
  public com.google.android.apps.gmm.location.navigation.FloatQuaternion getWeightedNorthHeadingPose() {
    return weightedNorthHeadingPose_ == null ? com.google.android.apps.gmm.location.navigation.FloatQuaternion.getDefaultInstance() : weightedNorthHeadingPose_;
  }
  /**
   * <code>optional FloatQuaternion weighted_north_heading_pose = 1;</code>
   */
  private void setWeightedNorthHeadingPose(com.google.android.apps.gmm.location.navigation.FloatQuaternion value) {
    value.getClass();
  weightedNorthHeadingPose_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional FloatQuaternion weighted_north_heading_pose = 1;</code>
   */
  private void mergeWeightedNorthHeadingPose(com.google.android.apps.gmm.location.navigation.FloatQuaternion value) {
    value.getClass();
    if (weightedNorthHeadingPose_ != null &&
        weightedNorthHeadingPose_ != com.google.android.apps.gmm.location.navigation.FloatQuaternion.getDefaultInstance()) {
      weightedNorthHeadingPose_ =
        com.google.android.apps.gmm.location.navigation.FloatQuaternion.newBuilder(weightedNorthHeadingPose_).mergeFrom(value).buildPartial();
    } else {
      weightedNorthHeadingPose_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional FloatQuaternion weighted_north_heading_pose = 1;</code>
   */
  private void clearWeightedNorthHeadingPose() {  weightedNorthHeadingPose_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NORTH_HEADING_POSE_WEIGHT_FIELD_NUMBER = 2;
  private float northHeadingPoseWeight_;
  /**
   * <code>optional float north_heading_pose_weight = 2;</code>
   */
  @java.lang.Override
  public boolean hasNorthHeadingPoseWeight() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float north_heading_pose_weight = 2;</code>
   */
  @java.lang.Override
  public float getNorthHeadingPoseWeight() {
    return northHeadingPoseWeight_;
  }
  /**
   * <code>optional float north_heading_pose_weight = 2;</code>
   */
  private void setNorthHeadingPoseWeight(float value) {
    bitField0_ |= 0x00000002;
    northHeadingPoseWeight_ = value;
  }
  /**
   * <code>optional float north_heading_pose_weight = 2;</code>
   */
  private void clearNorthHeadingPoseWeight() {
    bitField0_ = (bitField0_ & ~0x00000002);
    northHeadingPoseWeight_ = 0F;
  }

  public static final int WEIGHTED_HEADING_STANDARD_DEVIATION_CONTRIBUTION_FIELD_NUMBER = 3;
  private float weightedHeadingStandardDeviationContribution_;
  /**
   * <code>optional float weighted_heading_standard_deviation_contribution = 3;</code>
   */
  @java.lang.Override
  public boolean hasWeightedHeadingStandardDeviationContribution() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float weighted_heading_standard_deviation_contribution = 3;</code>
   */
  @java.lang.Override
  public float getWeightedHeadingStandardDeviationContribution() {
    return weightedHeadingStandardDeviationContribution_;
  }
  /**
   * <code>optional float weighted_heading_standard_deviation_contribution = 3;</code>
   */
  private void setWeightedHeadingStandardDeviationContribution(float value) {
    bitField0_ |= 0x00000004;
    weightedHeadingStandardDeviationContribution_ = value;
  }
  /**
   * <code>optional float weighted_heading_standard_deviation_contribution = 3;</code>
   */
  private void clearWeightedHeadingStandardDeviationContribution() {
    bitField0_ = (bitField0_ & ~0x00000004);
    weightedHeadingStandardDeviationContribution_ = 0F;
  }

  public static final int UNIT_GRAVITY_FIELD_NUMBER = 4;
  private com.google.android.apps.gmm.location.navigation.FloatV3 unitGravity_;
  /**
   * <code>optional FloatV3 unit_gravity = 4;</code>
   */
  @java.lang.Override
  public boolean hasUnitGravity() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional FloatV3 unit_gravity = 4;</code>
   */
  @java.lang.Override
  public com.google.android.apps.gmm.location.navigation.FloatV3 getUnitGravity() {
    return unitGravity_ == null ? com.google.android.apps.gmm.location.navigation.FloatV3.getDefaultInstance() : unitGravity_;
  }
  /**
   * <code>optional FloatV3 unit_gravity = 4;</code>
   */
  private void setUnitGravity(com.google.android.apps.gmm.location.navigation.FloatV3 value) {
    value.getClass();
  unitGravity_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional FloatV3 unit_gravity = 4;</code>
   */
  private void mergeUnitGravity(com.google.android.apps.gmm.location.navigation.FloatV3 value) {
    value.getClass();
    if (unitGravity_ != null &&
        unitGravity_ != com.google.android.apps.gmm.location.navigation.FloatV3.getDefaultInstance()) {
      unitGravity_ =
        com.google.android.apps.gmm.location.navigation.FloatV3.newBuilder(unitGravity_).mergeFrom(value).buildPartial();
    } else {
      unitGravity_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional FloatV3 unit_gravity = 4;</code>
   */
  private void clearUnitGravity() {  unitGravity_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int WEIGHTED_DRIFT_PER_SEC_FIELD_NUMBER = 5;
  private com.google.android.apps.gmm.location.navigation.FloatQuaternion weightedDriftPerSec_;
  /**
   * <code>optional FloatQuaternion weighted_drift_per_sec = 5;</code>
   */
  @java.lang.Override
  public boolean hasWeightedDriftPerSec() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional FloatQuaternion weighted_drift_per_sec = 5;</code>
   */
  @java.lang.Override
  public com.google.android.apps.gmm.location.navigation.FloatQuaternion getWeightedDriftPerSec() {
    return weightedDriftPerSec_ == null ? com.google.android.apps.gmm.location.navigation.FloatQuaternion.getDefaultInstance() : weightedDriftPerSec_;
  }
  /**
   * <code>optional FloatQuaternion weighted_drift_per_sec = 5;</code>
   */
  private void setWeightedDriftPerSec(com.google.android.apps.gmm.location.navigation.FloatQuaternion value) {
    value.getClass();
  weightedDriftPerSec_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional FloatQuaternion weighted_drift_per_sec = 5;</code>
   */
  private void mergeWeightedDriftPerSec(com.google.android.apps.gmm.location.navigation.FloatQuaternion value) {
    value.getClass();
    if (weightedDriftPerSec_ != null &&
        weightedDriftPerSec_ != com.google.android.apps.gmm.location.navigation.FloatQuaternion.getDefaultInstance()) {
      weightedDriftPerSec_ =
        com.google.android.apps.gmm.location.navigation.FloatQuaternion.newBuilder(weightedDriftPerSec_).mergeFrom(value).buildPartial();
    } else {
      weightedDriftPerSec_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional FloatQuaternion weighted_drift_per_sec = 5;</code>
   */
  private void clearWeightedDriftPerSec() {  weightedDriftPerSec_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int DRIFT_BLEND_WEIGHT_FIELD_NUMBER = 6;
  private float driftBlendWeight_;
  /**
   * <code>optional float drift_blend_weight = 6;</code>
   */
  @java.lang.Override
  public boolean hasDriftBlendWeight() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional float drift_blend_weight = 6;</code>
   */
  @java.lang.Override
  public float getDriftBlendWeight() {
    return driftBlendWeight_;
  }
  /**
   * <code>optional float drift_blend_weight = 6;</code>
   */
  private void setDriftBlendWeight(float value) {
    bitField0_ |= 0x00000020;
    driftBlendWeight_ = value;
  }
  /**
   * <code>optional float drift_blend_weight = 6;</code>
   */
  private void clearDriftBlendWeight() {
    bitField0_ = (bitField0_ & ~0x00000020);
    driftBlendWeight_ = 0F;
  }

  public static final int INTEGRATED_GYROS_FIELD_NUMBER = 7;
  private com.google.android.apps.gmm.location.navigation.FloatQuaternion integratedGyros_;
  /**
   * <code>optional FloatQuaternion integrated_gyros = 7;</code>
   */
  @java.lang.Override
  public boolean hasIntegratedGyros() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional FloatQuaternion integrated_gyros = 7;</code>
   */
  @java.lang.Override
  public com.google.android.apps.gmm.location.navigation.FloatQuaternion getIntegratedGyros() {
    return integratedGyros_ == null ? com.google.android.apps.gmm.location.navigation.FloatQuaternion.getDefaultInstance() : integratedGyros_;
  }
  /**
   * <code>optional FloatQuaternion integrated_gyros = 7;</code>
   */
  private void setIntegratedGyros(com.google.android.apps.gmm.location.navigation.FloatQuaternion value) {
    value.getClass();
  integratedGyros_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional FloatQuaternion integrated_gyros = 7;</code>
   */
  private void mergeIntegratedGyros(com.google.android.apps.gmm.location.navigation.FloatQuaternion value) {
    value.getClass();
    if (integratedGyros_ != null &&
        integratedGyros_ != com.google.android.apps.gmm.location.navigation.FloatQuaternion.getDefaultInstance()) {
      integratedGyros_ =
        com.google.android.apps.gmm.location.navigation.FloatQuaternion.newBuilder(integratedGyros_).mergeFrom(value).buildPartial();
    } else {
      integratedGyros_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional FloatQuaternion integrated_gyros = 7;</code>
   */
  private void clearIntegratedGyros() {  integratedGyros_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int USING_SINGLE_AXIS_INERTIALS_FIELD_NUMBER = 8;
  private boolean usingSingleAxisInertials_;
  /**
   * <code>optional bool using_single_axis_inertials = 8;</code>
   */
  @java.lang.Override
  public boolean hasUsingSingleAxisInertials() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool using_single_axis_inertials = 8;</code>
   */
  @java.lang.Override
  public boolean getUsingSingleAxisInertials() {
    return usingSingleAxisInertials_;
  }
  /**
   * <code>optional bool using_single_axis_inertials = 8;</code>
   */
  private void setUsingSingleAxisInertials(boolean value) {
    bitField0_ |= 0x00000080;
    usingSingleAxisInertials_ = value;
  }
  /**
   * <code>optional bool using_single_axis_inertials = 8;</code>
   */
  private void clearUsingSingleAxisInertials() {
    bitField0_ = (bitField0_ & ~0x00000080);
    usingSingleAxisInertials_ = false;
  }

  public static InertialState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InertialState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InertialState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InertialState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InertialState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InertialState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InertialState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InertialState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InertialState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InertialState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InertialState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InertialState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InertialState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * The state of inertial fusion.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InertialState, Builder> implements
      InertialStateOrBuilder {
    // Construct using com.google.android.apps.gmm.location.navigation.InertialState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional FloatQuaternion weighted_north_heading_pose = 1;</code>
     */
    @java.lang.Override
    public boolean hasWeightedNorthHeadingPose() {
      return instance.hasWeightedNorthHeadingPose();
    }
    /**
     * <code>optional FloatQuaternion weighted_north_heading_pose = 1;</code>
     */
    @java.lang.Override
    public com.google.android.apps.gmm.location.navigation.FloatQuaternion getWeightedNorthHeadingPose() {
      return instance.getWeightedNorthHeadingPose();
    }
    /**
     * <code>optional FloatQuaternion weighted_north_heading_pose = 1;</code>
     */
    public Builder setWeightedNorthHeadingPose(com.google.android.apps.gmm.location.navigation.FloatQuaternion value) {
      copyOnWrite();
      instance.setWeightedNorthHeadingPose(value);
      return this;
      }
    /**
     * <code>optional FloatQuaternion weighted_north_heading_pose = 1;</code>
     */
    public Builder setWeightedNorthHeadingPose(
        com.google.android.apps.gmm.location.navigation.FloatQuaternion.Builder builderForValue) {
      copyOnWrite();
      instance.setWeightedNorthHeadingPose(builderForValue.build());
      return this;
    }
    /**
     * <code>optional FloatQuaternion weighted_north_heading_pose = 1;</code>
     */
    public Builder mergeWeightedNorthHeadingPose(com.google.android.apps.gmm.location.navigation.FloatQuaternion value) {
      copyOnWrite();
      instance.mergeWeightedNorthHeadingPose(value);
      return this;
    }
    /**
     * <code>optional FloatQuaternion weighted_north_heading_pose = 1;</code>
     */
    public Builder clearWeightedNorthHeadingPose() {  copyOnWrite();
      instance.clearWeightedNorthHeadingPose();
      return this;
    }

    /**
     * <code>optional float north_heading_pose_weight = 2;</code>
     */
    @java.lang.Override
    public boolean hasNorthHeadingPoseWeight() {
      return instance.hasNorthHeadingPoseWeight();
    }
    /**
     * <code>optional float north_heading_pose_weight = 2;</code>
     */
    @java.lang.Override
    public float getNorthHeadingPoseWeight() {
      return instance.getNorthHeadingPoseWeight();
    }
    /**
     * <code>optional float north_heading_pose_weight = 2;</code>
     */
    public Builder setNorthHeadingPoseWeight(float value) {
      copyOnWrite();
      instance.setNorthHeadingPoseWeight(value);
      return this;
      }
    /**
     * <code>optional float north_heading_pose_weight = 2;</code>
     */
    public Builder clearNorthHeadingPoseWeight() {  copyOnWrite();
      instance.clearNorthHeadingPoseWeight();
      return this;
    }

    /**
     * <code>optional float weighted_heading_standard_deviation_contribution = 3;</code>
     */
    @java.lang.Override
    public boolean hasWeightedHeadingStandardDeviationContribution() {
      return instance.hasWeightedHeadingStandardDeviationContribution();
    }
    /**
     * <code>optional float weighted_heading_standard_deviation_contribution = 3;</code>
     */
    @java.lang.Override
    public float getWeightedHeadingStandardDeviationContribution() {
      return instance.getWeightedHeadingStandardDeviationContribution();
    }
    /**
     * <code>optional float weighted_heading_standard_deviation_contribution = 3;</code>
     */
    public Builder setWeightedHeadingStandardDeviationContribution(float value) {
      copyOnWrite();
      instance.setWeightedHeadingStandardDeviationContribution(value);
      return this;
      }
    /**
     * <code>optional float weighted_heading_standard_deviation_contribution = 3;</code>
     */
    public Builder clearWeightedHeadingStandardDeviationContribution() {  copyOnWrite();
      instance.clearWeightedHeadingStandardDeviationContribution();
      return this;
    }

    /**
     * <code>optional FloatV3 unit_gravity = 4;</code>
     */
    @java.lang.Override
    public boolean hasUnitGravity() {
      return instance.hasUnitGravity();
    }
    /**
     * <code>optional FloatV3 unit_gravity = 4;</code>
     */
    @java.lang.Override
    public com.google.android.apps.gmm.location.navigation.FloatV3 getUnitGravity() {
      return instance.getUnitGravity();
    }
    /**
     * <code>optional FloatV3 unit_gravity = 4;</code>
     */
    public Builder setUnitGravity(com.google.android.apps.gmm.location.navigation.FloatV3 value) {
      copyOnWrite();
      instance.setUnitGravity(value);
      return this;
      }
    /**
     * <code>optional FloatV3 unit_gravity = 4;</code>
     */
    public Builder setUnitGravity(
        com.google.android.apps.gmm.location.navigation.FloatV3.Builder builderForValue) {
      copyOnWrite();
      instance.setUnitGravity(builderForValue.build());
      return this;
    }
    /**
     * <code>optional FloatV3 unit_gravity = 4;</code>
     */
    public Builder mergeUnitGravity(com.google.android.apps.gmm.location.navigation.FloatV3 value) {
      copyOnWrite();
      instance.mergeUnitGravity(value);
      return this;
    }
    /**
     * <code>optional FloatV3 unit_gravity = 4;</code>
     */
    public Builder clearUnitGravity() {  copyOnWrite();
      instance.clearUnitGravity();
      return this;
    }

    /**
     * <code>optional FloatQuaternion weighted_drift_per_sec = 5;</code>
     */
    @java.lang.Override
    public boolean hasWeightedDriftPerSec() {
      return instance.hasWeightedDriftPerSec();
    }
    /**
     * <code>optional FloatQuaternion weighted_drift_per_sec = 5;</code>
     */
    @java.lang.Override
    public com.google.android.apps.gmm.location.navigation.FloatQuaternion getWeightedDriftPerSec() {
      return instance.getWeightedDriftPerSec();
    }
    /**
     * <code>optional FloatQuaternion weighted_drift_per_sec = 5;</code>
     */
    public Builder setWeightedDriftPerSec(com.google.android.apps.gmm.location.navigation.FloatQuaternion value) {
      copyOnWrite();
      instance.setWeightedDriftPerSec(value);
      return this;
      }
    /**
     * <code>optional FloatQuaternion weighted_drift_per_sec = 5;</code>
     */
    public Builder setWeightedDriftPerSec(
        com.google.android.apps.gmm.location.navigation.FloatQuaternion.Builder builderForValue) {
      copyOnWrite();
      instance.setWeightedDriftPerSec(builderForValue.build());
      return this;
    }
    /**
     * <code>optional FloatQuaternion weighted_drift_per_sec = 5;</code>
     */
    public Builder mergeWeightedDriftPerSec(com.google.android.apps.gmm.location.navigation.FloatQuaternion value) {
      copyOnWrite();
      instance.mergeWeightedDriftPerSec(value);
      return this;
    }
    /**
     * <code>optional FloatQuaternion weighted_drift_per_sec = 5;</code>
     */
    public Builder clearWeightedDriftPerSec() {  copyOnWrite();
      instance.clearWeightedDriftPerSec();
      return this;
    }

    /**
     * <code>optional float drift_blend_weight = 6;</code>
     */
    @java.lang.Override
    public boolean hasDriftBlendWeight() {
      return instance.hasDriftBlendWeight();
    }
    /**
     * <code>optional float drift_blend_weight = 6;</code>
     */
    @java.lang.Override
    public float getDriftBlendWeight() {
      return instance.getDriftBlendWeight();
    }
    /**
     * <code>optional float drift_blend_weight = 6;</code>
     */
    public Builder setDriftBlendWeight(float value) {
      copyOnWrite();
      instance.setDriftBlendWeight(value);
      return this;
      }
    /**
     * <code>optional float drift_blend_weight = 6;</code>
     */
    public Builder clearDriftBlendWeight() {  copyOnWrite();
      instance.clearDriftBlendWeight();
      return this;
    }

    /**
     * <code>optional FloatQuaternion integrated_gyros = 7;</code>
     */
    @java.lang.Override
    public boolean hasIntegratedGyros() {
      return instance.hasIntegratedGyros();
    }
    /**
     * <code>optional FloatQuaternion integrated_gyros = 7;</code>
     */
    @java.lang.Override
    public com.google.android.apps.gmm.location.navigation.FloatQuaternion getIntegratedGyros() {
      return instance.getIntegratedGyros();
    }
    /**
     * <code>optional FloatQuaternion integrated_gyros = 7;</code>
     */
    public Builder setIntegratedGyros(com.google.android.apps.gmm.location.navigation.FloatQuaternion value) {
      copyOnWrite();
      instance.setIntegratedGyros(value);
      return this;
      }
    /**
     * <code>optional FloatQuaternion integrated_gyros = 7;</code>
     */
    public Builder setIntegratedGyros(
        com.google.android.apps.gmm.location.navigation.FloatQuaternion.Builder builderForValue) {
      copyOnWrite();
      instance.setIntegratedGyros(builderForValue.build());
      return this;
    }
    /**
     * <code>optional FloatQuaternion integrated_gyros = 7;</code>
     */
    public Builder mergeIntegratedGyros(com.google.android.apps.gmm.location.navigation.FloatQuaternion value) {
      copyOnWrite();
      instance.mergeIntegratedGyros(value);
      return this;
    }
    /**
     * <code>optional FloatQuaternion integrated_gyros = 7;</code>
     */
    public Builder clearIntegratedGyros() {  copyOnWrite();
      instance.clearIntegratedGyros();
      return this;
    }

    /**
     * <code>optional bool using_single_axis_inertials = 8;</code>
     */
    @java.lang.Override
    public boolean hasUsingSingleAxisInertials() {
      return instance.hasUsingSingleAxisInertials();
    }
    /**
     * <code>optional bool using_single_axis_inertials = 8;</code>
     */
    @java.lang.Override
    public boolean getUsingSingleAxisInertials() {
      return instance.getUsingSingleAxisInertials();
    }
    /**
     * <code>optional bool using_single_axis_inertials = 8;</code>
     */
    public Builder setUsingSingleAxisInertials(boolean value) {
      copyOnWrite();
      instance.setUsingSingleAxisInertials(value);
      return this;
      }
    /**
     * <code>optional bool using_single_axis_inertials = 8;</code>
     */
    public Builder clearUsingSingleAxisInertials() {  copyOnWrite();
      instance.clearUsingSingleAxisInertials();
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
        return new com.google.android.apps.gmm.location.navigation.InertialState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = {
            "bitField0_",
            "weightedNorthHeadingPose_",
            "northHeadingPoseWeight_",
            "weightedHeadingStandardDeviationContribution_",
            "unitGravity_",
            "weightedDriftPerSec_",
            "driftBlendWeight_",
            "integratedGyros_",
            "usingSingleAxisInertials_",
          };
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1001" +
              "\u0001\u0003\u1001\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1001\u0005" +
              "\u0007\u1009\u0006\b\u1007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.apps.gmm.location.navigation.InertialState> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.apps.gmm.location.navigation.InertialState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.apps.gmm.location.navigation.InertialState>(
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


  private static final com.google.android.apps.gmm.location.navigation.InertialState DEFAULT_INSTANCE;
  static {
    InertialState defaultInstance = new InertialState();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InertialState.class, defaultInstance);
  }

  public static com.google.android.apps.gmm.location.navigation.InertialState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InertialState> PARSER;

  public static com.google.protobuf.Parser<InertialState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
