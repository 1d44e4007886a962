/*
 * Read-only accessors shared by the guidance event message and its builder, so code can read
 * either one; each optional scalar pairs a has check with a getter that returns the stored value.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedGuidanceEventProtoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasType();
  /**
   * The message maps a stored number it does not recognize to PREPARE.
   */
  com.google.maps.tactile.directions.GuidanceEventProto.EventTypeEnum getType();

  boolean hasRelevanceRangeEndMeters();
  int getRelevanceRangeEndMeters();

  boolean hasMinRelevanceSeconds();
  int getMinRelevanceSeconds();

  boolean hasMinRelevanceMeters();
  int getMinRelevanceMeters();

  boolean hasNextStepRelevant();
  boolean getNextStepRelevant();

  /**
   * The builder wraps this list as unmodifiable.
   */
  java.util.List<LoggedGuidanceWithDistance>
      getGuidanceWithDistanceList();
  LoggedGuidanceWithDistance getGuidanceWithDistance(int index);
  int getGuidanceWithDistanceCount();

  boolean hasCannedMessageId();
  int getCannedMessageId();
}
