package com.google.maps.gmm.localstream;

import com.google.maps.tactile.shared.SharedContent;

/**
 * StreamItem may carry extensions. Those are only read back as typed values when the registry
 * passed at parse time knows them. Otherwise they stay as unknown fields.
 */
public interface StreamItemOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
            ExtendableMessageOrBuilder<
        StreamItem, StreamItem.Builder> {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  com.google.protobuf.ByteString getId();

  /**
   * Repeated field. When no area was sent, the result is an empty list rather than null, and
   * getSuppressAreaCount returns 0. The list is read-only, so changes go through the Builder.
   */
  java.util.List<Area>
      getSuppressAreaList();
  /**
   * The index must lie in [0, getSuppressAreaCount()). For example, with 2 areas only 0 and 1 are
   * valid, and anything else throws IndexOutOfBoundsException.
   */
  Area getSuppressArea(int index);
  /**
   * Equal to getSuppressAreaList().size().
   */
  int getSuppressAreaCount();

  /**
   * @return Whether the timestampUsec field is set.
   */
  boolean hasTimestampUsec();
  /**
   * @return The timestampUsec.
   */
  long getTimestampUsec();

  /**
   * @return Whether the explanation field is set.
   */
  boolean hasExplanation();
  /**
   * @return The explanation.
   */
  Explanation getExplanation();

  /**
   * @return Whether the shareUrl field is set.
   */
  @java.lang.Deprecated boolean hasShareUrl();
  /**
   * @return The shareUrl.
   */
  @java.lang.Deprecated java.lang.String getShareUrl();
  /**
   * @return The bytes for shareUrl.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getShareUrlBytes();

  /**
   * @return Whether the sharedContent field is set.
   */
  boolean hasSharedContent();
  /**
   * @return The sharedContent.
   */
  SharedContent getSharedContent();

  /**
   * @return Whether the formattedPublishDate field is set.
   */
  boolean hasFormattedPublishDate();
  /**
   * @return The formattedPublishDate.
   */
  java.lang.String getFormattedPublishDate();
  /**
   * @return The bytes for formattedPublishDate.
   */
  com.google.protobuf.ByteString
      getFormattedPublishDateBytes();

  /**
   * @return Whether the ved field is set.
   */
  @java.lang.Deprecated boolean hasVed();
  /**
   * @return The ved.
   */
  @java.lang.Deprecated java.lang.String getVed();
  /**
   * @return The bytes for ved.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getVedBytes();

  /**
   * @return Whether the shortFormattedPublishDate field is set.
   */
  boolean hasShortFormattedPublishDate();
  /**
   * @return The shortFormattedPublishDate.
   */
  java.lang.String getShortFormattedPublishDate();
  /**
   * @return The bytes for shortFormattedPublishDate.
   */
  com.google.protobuf.ByteString
      getShortFormattedPublishDateBytes();

  /**
   * @return Whether the canDelete field is set.
   */
  boolean hasCanDelete();
  /**
   * @return The canDelete.
   */
  boolean getCanDelete();

  /**
   * @return Whether the contributionEntrypoint field is set.
   */
  boolean hasContributionEntrypoint();
  /**
   * @return The contributionEntrypoint.
   */
  ContributionEntrypoint getContributionEntrypoint();

  /**
   * @return Whether the groupedContent field is set.
   */
  boolean hasGroupedContent();
  /**
   * @return The groupedContent.
   */
  GroupedContent getGroupedContent();

  /**
   * @return Whether the localPost field is set.
   */
  @java.lang.Deprecated boolean hasLocalPost();
  /**
   * @return The localPost.
   */
  @java.lang.Deprecated LocalPost getLocalPost();

  /**
   * @return Whether the localPostCollection field is set.
   */
  boolean hasLocalPostCollection();
  /**
   * @return The localPostCollection.
   */
  LocalPostCollection getLocalPostCollection();

  /**
   * @return Whether the localQaSummary field is set.
   */
  boolean hasLocalQaSummary();
  /**
   * @return The localQaSummary.
   */
  LocalQaSummary getLocalQaSummary();

  /**
   * @return Whether the localUpdate field is set.
   */
  @java.lang.Deprecated boolean hasLocalUpdate();
  /**
   * @return The localUpdate.
   */
  @java.lang.Deprecated LocalUpdate getLocalUpdate();

  /**
   * @return Whether the newsCollection field is set.
   */
  boolean hasNewsCollection();
  /**
   * @return The newsCollection.
   */
  NewsCollection getNewsCollection();

  /**
   * @return Whether the peopleFollowPlaceList field is set.
   */
  boolean hasPeopleFollowPlaceList();
  /**
   * @return The peopleFollowPlaceList.
   */
  PublicPlaceList getPeopleFollowPlaceList();

  /**
   * @return Whether the peopleFollowPost field is set.
   */
  boolean hasPeopleFollowPost();
  /**
   * @return The peopleFollowPost.
   */
  PeopleFollowPost getPeopleFollowPost();

  /**
   * @return Whether the peopleFollowRecommendations field is set.
   */
  boolean hasPeopleFollowRecommendations();
  /**
   * @return The peopleFollowRecommendations.
   */
  PeopleFollowRecommendations getPeopleFollowRecommendations();

  /**
   * @return Whether the personalRecommendedPlace field is set.
   */
  boolean hasPersonalRecommendedPlace();
  /**
   * @return The personalRecommendedPlace.
   */
  PersonalRecommendedPlace getPersonalRecommendedPlace();

  /**
   * @return Whether the publicPlaceList field is set.
   */
  boolean hasPublicPlaceList();
  /**
   * @return The publicPlaceList.
   */
  PublicPlaceList getPublicPlaceList();

  /**
   * @return Whether the ugcAreaPhotoCollection field is set.
   */
  boolean hasUgcAreaPhotoCollection();
  /**
   * @return The ugcAreaPhotoCollection.
   */
  UgcAreaPhotoCollection getUgcAreaPhotoCollection();

  /**
   * @return Whether the ugcPhotoUpdate field is set.
   */
  boolean hasUgcPhotoUpdate();
  /**
   * @return The ugcPhotoUpdate.
   */
  UgcPhotoUpdate getUgcPhotoUpdate();

  /**
   * @return Whether the ugcPlaceReviewCollection field is set.
   */
  boolean hasUgcPlaceReviewCollection();
  /**
   * @return The ugcPlaceReviewCollection.
   */
  UgcPlaceReviewCollection getUgcPlaceReviewCollection();

  /**
   * The data members form a oneof, so at most one of the payload getters holds a sent value. This
   * tells which one without probing each has* method. Setting a different member through the
   * Builder replaces the current one, and unset members read as their default instances.
   */
  com.google.maps.gmm.localstream.StreamItem.DataCase getDataCase();
}
