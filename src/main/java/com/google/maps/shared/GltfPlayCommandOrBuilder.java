package com.google.maps.shared;

/**
 * Read side shared by GltfPlayCommand and its Builder. Index and name form one animation choice:
 * setting one clears the other, so hasIndex and hasName are never both true. A getter for the
 * unset member returns 0 or "".
 */
public interface GltfPlayCommandOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Index of gltf animation. See gltf specification for animations.
   * </pre>
   *
   * <code>int32 index = 1;</code>
   * @return Whether the index field is set.
   */
  boolean hasIndex();
  /**
   * <pre>
   * Index of gltf animation. See gltf specification for animations.
   * </pre>
   *
   * <code>int32 index = 1;</code>
   * @return The index.
   */
  int getIndex();

  /**
   * <pre>
   * Name of gltf animation.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * Name of gltf animation.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Name of gltf animation.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Whether play a single time or loop. Default is false.
   * </pre>
   *
   * <code>bool looping = 3;</code>
   * @return Whether the looping field is set.
   */
  boolean hasLooping();
  /**
   * <pre>
   * Whether play a single time or loop. Default is false.
   * </pre>
   *
   * <code>bool looping = 3;</code>
   * @return The looping.
   */
  boolean getLooping();

  /**
   * <pre>
   * Start time in seconds. Default is 0.
   * </pre>
   *
   * <code>float start_time_seconds = 4;</code>
   * @return Whether the startTimeSeconds field is set.
   */
  boolean hasStartTimeSeconds();
  /**
   * <pre>
   * Start time in seconds. Default is 0.
   * </pre>
   *
   * <code>float start_time_seconds = 4;</code>
   * @return The startTimeSeconds.
   */
  float getStartTimeSeconds();

  /**
   * Reports which animation member is held. ANIMATION_NOT_SET means neither index nor name is set.
   */
  public com.google.maps.shared.GltfPlayCommand.AnimationCase getAnimationCase();
}
