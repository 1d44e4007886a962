/*
 * Declares read access to optional title and description text, each with a presence check and a
 * byte form, plus an indexed list of Milestone entries.
 */
package com.google.maps.tactile.shared.ugc.campaigns;

public interface MilestoneInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTitle();
  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasDescription();
  String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  java.util.List<Milestone>
      getMilestoneList();
  /**
   * Valid indexes run from zero to getMilestoneCount() minus one.
   */
  Milestone getMilestone(int index);
  int getMilestoneCount();
}
