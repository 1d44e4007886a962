/*
 * Read-only accessors implemented by both UserStats and its Builder, so callers can read either
 * one.
 */
package com.google.common.logging.maps;

public interface UserStatsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<ContributionTypeStats> 
      getContributionTypeStatsList();
  ContributionTypeStats getContributionTypeStats(int index);
  int getContributionTypeStatsCount();

  boolean hasLocalGuideStats();
  /**
   * Returns the default instance when unset, so use hasLocalGuideStats to detect absence.
   */
  LocalGuideStats getLocalGuideStats();
}
