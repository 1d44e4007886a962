/*
 * Read accessors that both LaneLineMarking and its Builder implement; the Builder's versions read
 * its wrapped instance.
 */
package com.google.protos.geo.automotive.phiar.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LaneLineMarkingOrBuilder extends
    MessageLiteOrBuilder {

  int getPatternValue();

  /**
   * Unknown raw numbers map to UNRECOGNIZED; getPatternValue returns them unchanged.
   */
  LaneLineMarkingPattern.Pattern getPattern();

  int getColorValue();

  LaneLineMarkingColor.Color getColor();

  float getStartIndex();

  float getEndIndex();

  /**
   * Whether the optional confidence field has been set.
   */
  boolean hasConfidence();

  /**
   * Reads 0 when unset, so check hasConfidence first.
   */
  float getConfidence();
}
