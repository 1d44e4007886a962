/*
 * Read accessors for a summary: a type with a presence check, a description readable as a String
 * or as a ByteString, and an indexed list of PlaceSummary entries with its count.
 */
package com.google.geo.serving.proto.ugc.progression;

public interface ContributionsSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasType();
  com.google.geo.serving.proto.ugc.progression.ContributionsSummaryType getType();

  boolean hasDescription();
  String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  java.util.List<com.google.geo.serving.proto.ugc.progression.ContributionsSummary.PlaceSummary> 
      getPlaceSummariesList();
  com.google.geo.serving.proto.ugc.progression.ContributionsSummary.PlaceSummary getPlaceSummaries(int index);
  int getPlaceSummariesCount();
}
