package com.google.maps.spotlight;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of message and builder; when a has-method returns false, its getter returns 0.
 */
public interface StepInspectionMetadataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int32 path_index = 1;</code>
   * @return Whether the pathIndex field is set.
   */
  boolean hasPathIndex();
  /**
   * <code>optional int32 path_index = 1;</code>
   * @return The pathIndex.
   */
  int getPathIndex();

  /**
   * <code>optional int32 step_index = 2;</code>
   * @return Whether the stepIndex field is set.
   */
  boolean hasStepIndex();
  /**
   * <code>optional int32 step_index = 2;</code>
   * @return The stepIndex.
   */
  int getStepIndex();
}
