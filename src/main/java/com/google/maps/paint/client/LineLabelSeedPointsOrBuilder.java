/*
 * Read access to the three repeated fields of LineLabelSeedPoints, shared by the message and its
 * Builder.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LineLabelSeedPointsOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<Float> getPriorityList();
  int getPriorityCount();
  float getPriority(int index);

  java.util.List<Float> getInsetList();
  int getInsetCount();
  float getInset(int index);

  /**
   * Stored wire values that match no Justification constant are returned as JUSTIFY_UNKNOWN by
   * both the list and the indexed getter.
   */
  java.util.List<LineLabelSeedPoints.Justification> getJustificationList();
  int getJustificationCount();
  LineLabelSeedPoints.Justification getJustification(int index);
}
