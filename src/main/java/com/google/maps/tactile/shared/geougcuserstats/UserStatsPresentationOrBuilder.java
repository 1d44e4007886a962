/*
 * Read-only accessors for the presentation message that UserStats holds as field 3: six optional
 * strings, each with a has check and both String and ByteString getters, plus a repeated TickMark
 * list read whole or by index.
 */
package com.google.maps.tactile.shared.geougcuserstats;

public interface UserStatsPresentationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLocalGuideBadgeUrl();
  java.lang.String getLocalGuideBadgeUrl();
  com.google.protobuf.ByteString
      getLocalGuideBadgeUrlBytes();

  boolean hasNextLevelLocalGuideBadgeUrl();
  java.lang.String getNextLevelLocalGuideBadgeUrl();
  com.google.protobuf.ByteString
      getNextLevelLocalGuideBadgeUrlBytes();

  boolean hasContributionPointSummary();
  java.lang.String getContributionPointSummary();
  com.google.protobuf.ByteString
      getContributionPointSummaryBytes();

  boolean hasContributionPointStatsExplanation();
  java.lang.String getContributionPointStatsExplanation();
  com.google.protobuf.ByteString
      getContributionPointStatsExplanationBytes();

  boolean hasIllustrationImageUrl();
  java.lang.String getIllustrationImageUrl();
  com.google.protobuf.ByteString
      getIllustrationImageUrlBytes();

  boolean hasLocalGuideLevelMessage();
  java.lang.String getLocalGuideLevelMessage();
  com.google.protobuf.ByteString
      getLocalGuideLevelMessageBytes();

  /**
   * The repeated list has no has method, since an empty list is its unset state; getTickMark takes
   * indexes from zero to getTickMarkCount minus one.
   */
  java.util.List<UserStatsPresentation.TickMark> 
      getTickMarkList();
  UserStatsPresentation.TickMark getTickMark(int index);
  int getTickMarkCount();
}
