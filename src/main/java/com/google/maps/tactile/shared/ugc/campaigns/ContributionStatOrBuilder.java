/*
 * Read-only accessors that ContributionStat and its Builder both implement, for reading either
 * one.
 */
package com.google.maps.tactile.shared.ugc.campaigns;

public interface ContributionStatOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasType();
  /**
   * Unset or unrecognized numbers read as UNKNOWN_UGC_LLC_CONTRIBUTION_TYPE.
   */
  com.google.maps.tactile.shared.ugc.campaigns.UgcLlcContributionType getType();

  boolean hasContributionsCount();
  com.google.maps.tactile.shared.ugc.campaigns.NumberDetails getContributionsCount();
}
