/*
 * Read view that ContributionTypeStats and its Builder implement; in that class the enum getter
 * turns unknown stored numbers into UNKNOWN_CONTRIBUTION_TYPE.
 */
package com.google.common.logging.maps;

public interface ContributionTypeStatsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasContributionType();
  com.google.maps.tactile.shared.geougcuserstats.ContributionTypeStats.ContributionType getContributionType();

  boolean hasNumPublishedContributions();
  int getNumPublishedContributions();
}
