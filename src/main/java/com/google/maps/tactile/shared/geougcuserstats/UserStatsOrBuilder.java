/*
 * Read-only accessors that UserStats and its Builder both implement; the Builder answers each call
 * from its wrapped message, so stats read the same from either.
 */
package com.google.maps.tactile.shared.geougcuserstats;

public interface UserStatsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<ContributionTypeStats>
      getContributionTypeStatsList();
  ContributionTypeStats getContributionTypeStats(int index);
  int getContributionTypeStatsCount();

  /**
   * For message fields, get returns the default instance when unset, so only has, read from a
   * presence bit, tells absent from empty.
   */
  boolean hasLocalGuideStats();
  LocalGuideStats getLocalGuideStats();

  boolean hasUserStatsPresentation();
  UserStatsPresentation getUserStatsPresentation();

  boolean hasProfilePhotoUrl();
  java.lang.String getProfilePhotoUrl();
  com.google.protobuf.ByteString
      getProfilePhotoUrlBytes();

  boolean hasDisplayName();
  java.lang.String getDisplayName();
  com.google.protobuf.ByteString
      getDisplayNameBytes();
}
