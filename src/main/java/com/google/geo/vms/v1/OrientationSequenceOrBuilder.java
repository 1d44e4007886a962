package com.google.geo.vms.v1;

/**
 * Read side shared by OrientationSequence and its Builder. Yaw, pitch and roll are filled
 * independently, so their counts can differ; check each list's count before indexing it.
 */
public interface OrientationSequenceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated float yaw_radians = 1;</code>
   */
  java.util.List<java.lang.Float> getYawRadiansList();
  /**
   * <code>repeated float yaw_radians = 1;</code>
   */
  int getYawRadiansCount();
  /**
   * <code>repeated float yaw_radians = 1;</code>
   */
  float getYawRadians(int index);

  /**
   * <code>repeated float pitch_radians = 2;</code>
   */
  java.util.List<java.lang.Float> getPitchRadiansList();
  /**
   * <code>repeated float pitch_radians = 2;</code>
   */
  int getPitchRadiansCount();
  /**
   * <code>repeated float pitch_radians = 2;</code>
   */
  float getPitchRadians(int index);

  /**
   * <code>repeated float roll_radians = 3;</code>
   */
  java.util.List<java.lang.Float> getRollRadiansList();
  /**
   * <code>repeated float roll_radians = 3;</code>
   */
  int getRollRadiansCount();
  /**
   * <code>repeated float roll_radians = 3;</code>
   */
  float getRollRadians(int index);
}
