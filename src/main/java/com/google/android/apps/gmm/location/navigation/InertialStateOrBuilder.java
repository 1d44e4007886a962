package com.google.android.apps.gmm.location.navigation;

/**
 * Read-only view shared by InertialState and its Builder, so code can read either one without
 * building. A getter alone cannot show whether a field was set: message getters return the type's
 * default instance when unset, and float and bool getters return 0 and false when unset or
 * cleared. Check the matching has method before treating a value as present.
 */
public interface InertialStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional FloatQuaternion weighted_north_heading_pose = 1;</code>
   */
  boolean hasWeightedNorthHeadingPose();
  /**
   * <code>optional FloatQuaternion weighted_north_heading_pose = 1;</code>
   */
  com.google.android.apps.gmm.location.navigation.FloatQuaternion getWeightedNorthHeadingPose();

  /**
   * <code>optional float north_heading_pose_weight = 2;</code>
   */
  boolean hasNorthHeadingPoseWeight();
  /**
   * <code>optional float north_heading_pose_weight = 2;</code>
   */
  float getNorthHeadingPoseWeight();

  /**
   * <code>optional float weighted_heading_standard_deviation_contribution = 3;</code>
   */
  boolean hasWeightedHeadingStandardDeviationContribution();
  /**
   * <code>optional float weighted_heading_standard_deviation_contribution = 3;</code>
   */
  float getWeightedHeadingStandardDeviationContribution();

  /**
   * <code>optional FloatV3 unit_gravity = 4;</code>
   */
  boolean hasUnitGravity();
  /**
   * <code>optional FloatV3 unit_gravity = 4;</code>
   */
  com.google.android.apps.gmm.location.navigation.FloatV3 getUnitGravity();

  /**
   * <code>optional FloatQuaternion weighted_drift_per_sec = 5;</code>
   */
  boolean hasWeightedDriftPerSec();
  /**
   * <code>optional FloatQuaternion weighted_drift_per_sec = 5;</code>
   */
  com.google.android.apps.gmm.location.navigation.FloatQuaternion getWeightedDriftPerSec();

  /**
   * <code>optional float drift_blend_weight = 6;</code>
   */
  boolean hasDriftBlendWeight();
  /**
   * <code>optional float drift_blend_weight = 6;</code>
   */
  float getDriftBlendWeight();

  /**
   * <code>optional FloatQuaternion integrated_gyros = 7;</code>
   */
  boolean hasIntegratedGyros();
  /**
   * <code>optional FloatQuaternion integrated_gyros = 7;</code>
   */
  com.google.android.apps.gmm.location.navigation.FloatQuaternion getIntegratedGyros();

  /**
   * <code>optional bool using_single_axis_inertials = 8;</code>
   */
  boolean hasUsingSingleAxisInertials();
  /**
   * <code>optional bool using_single_axis_inertials = 8;</code>
   */
  boolean getUsingSingleAxisInertials();
}
