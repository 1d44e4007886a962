package com.google.maps.tactile.shared.geougcuserstats;

/**
 * Read-only view shared by LocalGuideStats and its Builder, so callers can read either one. Each
 * get method returns the field default (0, false or an empty string) when the field is unset. Only
 * the matching has method tells an unset field from one explicitly set to that default. In
 * LocalGuideStats, getOptInStatus returns UNKNOWN_OPT_IN_STATUS for any stored number outside
 * 0..2. getPointsToNextLevelTextBytes encodes the text as UTF-8 anew on each call.
 */
public interface LocalGuideStatsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Total point count.
   * </pre>
   */
  boolean hasTotalPoints();
  /**
   * <pre>
   * Total point count.
   * </pre>
   */
  int getTotalPoints();

  /**
   * <pre>
   * Total point count that have been awarded for any bonus events.
   * </pre>
   */
  boolean hasTotalBonusPoints();
  /**
   * <pre>
   * Total point count that have been awarded for any bonus events.
   * </pre>
   */
  int getTotalBonusPoints();

  /**
   * <pre>
   * Total number of eligible contributions that will potentially award points.
   * </pre>
   */
  boolean hasTotalEligibleContributionsToAwardPoints();
  /**
   * <pre>
   * Total number of eligible contributions that will potentially award points.
   * </pre>
   */
  int getTotalEligibleContributionsToAwardPoints();

  /**
   * <pre>
   * The level the user is eligible for.
   * </pre>
   */
  boolean hasEligibleLevel();
  /**
   * <pre>
   * The level the user is eligible for.
   * </pre>
   */
  int getEligibleLevel();

  /**
   * <pre>
   * The level the user has been assigned.
   * </pre>
   */
  boolean hasCurrentLevel();
  /**
   * <pre>
   * The level the user has been assigned.
   * </pre>
   */
  int getCurrentLevel();

  /**
   * <pre>
   * The minimum number of points required to be at the current level.
   * </pre>
   */
  boolean hasVisibleCurrentLevelMinPoints();
  /**
   * <pre>
   * The minimum number of points required to be at the current level.
   * </pre>
   */
  int getVisibleCurrentLevelMinPoints();

  /**
   * <pre>
   * The minimum number of points required to be at the next level.
   * </pre>
   */
  boolean hasVisibleNextLevelMinPoints();
  /**
   * <pre>
   * The minimum number of points required to be at the next level.
   * </pre>
   */
  int getVisibleNextLevelMinPoints();

  /**
   * <pre>
   * Text describing the number of points the user must earn to reach the next
   * level.
   * </pre>
   */
  boolean hasPointsToNextLevelText();
  /**
   * <pre>
   * Text describing the number of points the user must earn to reach the next
   * level.
   * </pre>
   */
  java.lang.String getPointsToNextLevelText();
  /**
   * <pre>
   * Text describing the number of points the user must earn to reach the next
   * level.
   * </pre>
   */
  com.google.protobuf.ByteString
      getPointsToNextLevelTextBytes();

  /**
   * <pre>
   * True if the user is eligible for opt in.
   * </pre>
   */
  boolean hasIsEligibleForOptIn();
  /**
   * <pre>
   * True if the user is eligible for opt in.
   * </pre>
   */
  boolean getIsEligibleForOptIn();

  /**
   * <pre>
   * Opt-in status.
   * </pre>
   */
  boolean hasOptInStatus();
  /**
   * <pre>
   * Opt-in status.
   * </pre>
   */
  LocalGuideStats.OptInStatus getOptInStatus();
}
