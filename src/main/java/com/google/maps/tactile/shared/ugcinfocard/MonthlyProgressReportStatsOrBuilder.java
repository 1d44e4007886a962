package com.google.maps.tactile.shared.ugcinfocard;

/**
 * Read-only view shared by the message and its Builder. When a stat is unset, its getter returns
 * the ContributionStat default instance rather than null, so only has*Stat tells an unset stat
 * from an empty one.
 */
public interface MonthlyProgressReportStatsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional ContributionStat first_stat = 1;</code>
   * @return Whether the firstStat field is set.
   */
  boolean hasFirstStat();
  /**
   * <code>optional ContributionStat first_stat = 1;</code>
   * @return The firstStat.
   */
  com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat getFirstStat();

  /**
   * <code>optional ContributionStat second_stat = 2;</code>
   * @return Whether the secondStat field is set.
   */
  boolean hasSecondStat();
  /**
   * <code>optional ContributionStat second_stat = 2;</code>
   * @return The secondStat.
   */
  com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat getSecondStat();

  /**
   * <code>optional ContributionStat third_stat = 3;</code>
   * @return Whether the thirdStat field is set.
   */
  boolean hasThirdStat();
  /**
   * <code>optional ContributionStat third_stat = 3;</code>
   * @return The thirdStat.
   */
  com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat getThirdStat();
}
