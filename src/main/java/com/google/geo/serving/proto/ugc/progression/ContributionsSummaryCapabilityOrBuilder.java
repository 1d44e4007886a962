/*
 * Read-only accessors for the summary type field and whether it is set.
 */
package com.google.geo.serving.proto.ugc.progression;

public interface ContributionsSummaryCapabilityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasType();
  com.google.geo.serving.proto.ugc.progression.ContributionsSummaryType getType();
}
