/*
 * Read-only accessors implemented by both Progress and its Builder, so callers can read level,
 * aspect entries and ratio from either.
 */
package com.google.maps.gmm.badges;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

@Deprecated
public interface ProgressOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasLevel();
  int getLevel();

  List<Progress.AspectProgress>
      getAspectProgressList();
  Progress.AspectProgress getAspectProgress(int index);
  int getAspectProgressCount();

  boolean hasProgressRatio();
  float getProgressRatio();
}
