package com.google.maps.tactile.shared.ugc.badge;

public interface ProgressOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 level = 1;</code>
   */
  boolean hasLevel();
  /**
   * <code>optional int32 level = 1;</code>
   */
  int getLevel();

  /**
   * Repeated field 2 has no has-method; when unset it reads as an empty list.
   */
  java.util.List<Progress.AspectProgress> 
      getAspectProgressList();
  /**
   * The index must be from 0 to the count minus one.
   */
  Progress.AspectProgress getAspectProgress(int index);
  int getAspectProgressCount();

  /**
   * <code>optional float progress_ratio = 3;</code>
   */
  boolean hasProgressRatio();
  /**
   * <code>optional float progress_ratio = 3;</code>
   */
  float getProgressRatio();
}
