/*
 * Read access to the repeated confidence-rectangle list, implemented by both PolicyResult and its
 * Builder.
 */
package com.google.protos.location.unified.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PolicyResultOrBuilder extends MessageLiteOrBuilder {

  List<PolicyResult.ConfidenceRect> getConfidenceRectsList();
  /**
   * Valid indexes run from 0 to getConfidenceRectsCount() minus one.
   */
  PolicyResult.ConfidenceRect getConfidenceRects(int index);
  int getConfidenceRectsCount();
}
