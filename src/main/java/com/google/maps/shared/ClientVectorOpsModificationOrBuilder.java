package com.google.maps.shared;

/**
 * Implemented by both the message and its Builder, so callers can read either one through this
 * type.
 */
public interface ClientVectorOpsModificationOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool enabled = 1;</code>
   *
   * @return Whether the enabled field is set.
   */
  boolean hasEnabled();
  /**
   * <code>optional bool enabled = 1;</code>
   *
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * @return Whether the pose field is set.
   */
  boolean hasPose();
  /**
   * @return The pose.
   */
  Pose getPose();

  /**
   * <code>optional float scale = 3;</code>
   *
   * @return Whether the scale field is set.
   */
  boolean hasScale();
  /**
   * <code>optional float scale = 3;</code>
   *
   * @return The scale.
   */
  float getScale();

  /**
   * <code>optional float consumed_distance = 4;</code>
   *
   * @return Whether the consumedDistance field is set.
   */
  boolean hasConsumedDistance();
  /**
   * <code>optional float consumed_distance = 4;</code>
   *
   * @return The consumedDistance.
   */
  float getConsumedDistance();

  /**
   * <code>optional float revealed_distance = 7;</code>
   *
   * @return Whether the revealedDistance field is set.
   */
  boolean hasRevealedDistance();
  /**
   * <code>optional float revealed_distance = 7;</code>
   *
   * @return The revealedDistance.
   */
  float getRevealedDistance();

  /**
   * @return Whether the gltfAnimationPlayCommand field is set.
   */
  boolean hasGltfAnimationPlayCommand();
  /**
   * @return The gltfAnimationPlayCommand.
   */
  GltfPlayCommand getGltfAnimationPlayCommand();

  /**
   * @return Whether the gltfAnimationPlayStopCommand field is set.
   */
  boolean hasGltfAnimationPlayStopCommand();
  /**
   * @return The gltfAnimationPlayStopCommand.
   */
  GltfPlayCommand getGltfAnimationPlayStopCommand();

  /**
   * Tells which of the two commands is set. They share one slot, so setting one replaces the
   * other; NOT_SET means neither, and the getter for an unset command returns its default
   * instance.
   */
  public ClientVectorOpsModification.GltfAnimationCommandCase getGltfAnimationCommandCase();
}
