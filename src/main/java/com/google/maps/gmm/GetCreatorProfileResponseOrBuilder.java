/*
 * Read-only accessors shared by the creator profile response and its builder. Because it extends
 * the extendable-message interface, callers can also read extensions on either one. Each singular
 * field pairs a has-method reporting presence with a getter.
 */
package com.google.maps.gmm;

public interface GetCreatorProfileResponseOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
            GetCreatorProfileResponse, GetCreatorProfileResponse.Builder> {

  boolean hasCreatorProfileInfo();
  com.google.maps.gmm.CreatorProfileInfo getCreatorProfileInfo();

  /**
   * Repeated field: it has no has-method, and the count and indexed getter read the same list.
   */
  java.util.List<CreatorContributionsSection> 
      getContributionsSectionList();
  CreatorContributionsSection getContributionsSection(int index);
  int getContributionsSectionCount();

  boolean hasProfileEnabled();
  boolean getProfileEnabled();

  boolean hasPeopleFollowInfo();
  com.google.maps.tactile.shared.PeopleFollowInfo getPeopleFollowInfo();

  boolean hasPeopleFollowProfileInfo();
  com.google.maps.tactile.shared.PeopleFollowProfileInfo getPeopleFollowProfileInfo();

  /**
   * String fields also expose their UTF-8 bytes as a ByteString view of the same value.
   */
  boolean hasEi();
  java.lang.String getEi();
  com.google.protobuf.ByteString
      getEiBytes();

  boolean hasShareUrl();
  java.lang.String getShareUrl();
  com.google.protobuf.ByteString
      getShareUrlBytes();

  boolean hasAlternateProfileMigrationStatus();
  com.google.geo.serving.proto.ugc.alternateprofile.AlternateProfileMigrationStatus getAlternateProfileMigrationStatus();

  boolean hasBadgeList();
  com.google.maps.gmm.badges.BadgeList getBadgeList();

  boolean hasCreatorRecommendationsSection();
  com.google.maps.gmm.GetCreatorProfileResponse.CreatorRecommendationsSection getCreatorRecommendationsSection();

  /**
   * Presence is tracked apart from the value, so the has-method tells unset apart from false.
   */
  boolean hasCreatorRecommendationsAvailable();
  boolean getCreatorRecommendationsAvailable();

  boolean hasMetadata();
  com.google.maps.gmm.ResponseContext getMetadata();

  boolean hasZeroContributionStatePresentation();
  com.google.maps.gmm.ZeroContributionStatePresentation getZeroContributionStatePresentation();
}
