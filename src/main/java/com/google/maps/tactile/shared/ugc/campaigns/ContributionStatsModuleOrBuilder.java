/*
 * Read-only accessors for a module's header text and its ordered list of contribution stats.
 */
package com.google.maps.tactile.shared.ugc.campaigns;

public interface ContributionStatsModuleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasHeaderText();
  java.lang.String getHeaderText();
  com.google.protobuf.ByteString
      getHeaderTextBytes();

  /**
   * Elements are the nested ContributionStatsModule.ContributionStat type, not the top-level
   * ContributionStat message in this package.
   */
  java.util.List<ContributionStatsModule.ContributionStat> 
      getContributionStatList();
  ContributionStatsModule.ContributionStat getContributionStat(int index);
  int getContributionStatCount();
}
