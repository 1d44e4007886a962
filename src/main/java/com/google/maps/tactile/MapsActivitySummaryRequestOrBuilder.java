package com.google.maps.tactile;

import com.google.geo.serving.proto.ugc.alternateprofile.AlternateProfileMigrationStatusOptions;
import com.google.maps.geom.Camera;
import com.google.maps.tactile.badges.BadgeListOptions;
import com.google.maps.tactile.shared.PeopleFollowProfileOptions;

public interface MapsActivitySummaryRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the obfuscatedGaiaId field is set.
   */
  boolean hasObfuscatedGaiaId();
  /**
   * @return The obfuscatedGaiaId.
   */
  String getObfuscatedGaiaId();
  /**
   * @return The bytes for obfuscatedGaiaId.
   */
  com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes();

  /**
   * @return Whether the persistenceKey field is set.
   */
  @Deprecated boolean hasPersistenceKey();
  /**
   * @return The persistenceKey.
   */
  @Deprecated String getPersistenceKey();
  /**
   * @return The bytes for persistenceKey.
   */
  @Deprecated com.google.protobuf.ByteString
      getPersistenceKeyBytes();

  /**
   * @return Whether the persistenceKeys field is set.
   */
  boolean hasPersistenceKeys();
  /**
   * @return The persistenceKeys.
   */
  PersistenceKeys getPersistenceKeys();

  /**
   * @return Whether the deviceDpi field is set.
   */
  boolean hasDeviceDpi();
  /**
   * @return The deviceDpi.
   */
  int getDeviceDpi();

  /**
   * @return Whether the statisticsOptions field is set.
   */
  boolean hasStatisticsOptions();
  /**
   * @return The statisticsOptions.
   */
  ActivityStatisticsOptions getStatisticsOptions();

  /**
   * @return Whether the joinedPlaceListsOptions field is set.
   */
  boolean hasJoinedPlaceListsOptions();
  /**
   * @return The joinedPlaceListsOptions.
   */
  PlaceListsOptions getJoinedPlaceListsOptions();

  /**
   * @return Whether the followedPlaceListsOptions field is set.
   */
  boolean hasFollowedPlaceListsOptions();
  /**
   * @return The followedPlaceListsOptions.
   */
  PlaceListsOptions getFollowedPlaceListsOptions();

  /**
   * @return Whether the publicPlaceListsOptions field is set.
   */
  boolean hasPublicPlaceListsOptions();
  /**
   * @return The publicPlaceListsOptions.
   */
  PlaceListsOptions getPublicPlaceListsOptions();

  /**
   * @return Whether the placeListsOptions field is set.
   */
  boolean hasPlaceListsOptions();
  /**
   * @return The placeListsOptions.
   */
  PlaceListsOptions getPlaceListsOptions();

  /**
   * @return Whether the placeAnswersOptions field is set.
   */
  boolean hasPlaceAnswersOptions();
  /**
   * @return The placeAnswersOptions.
   */
  PlaceAnswersOptions getPlaceAnswersOptions();

  /**
   * @return Whether the placePhotosOptions field is set.
   */
  boolean hasPlacePhotosOptions();
  /**
   * @return The placePhotosOptions.
   */
  PlacePhotosOptions getPlacePhotosOptions();

  /**
   * @return Whether the inputCamera field is set.
   */
  boolean hasInputCamera();
  /**
   * @return The inputCamera.
   */
  Camera getInputCamera();

  /**
   * @return Whether the cameraOptions field is set.
   */
  boolean hasCameraOptions();
  /**
   * @return The cameraOptions.
   */
  CameraOptions getCameraOptions();

  /**
   * @return Whether the savedPlacesOptions field is set.
   */
  boolean hasSavedPlacesOptions();
  /**
   * @return The savedPlacesOptions.
   */
  SavedPlacesOptions getSavedPlacesOptions();

  /**
   * @return Whether the visitedPlacesOptions field is set.
   */
  boolean hasVisitedPlacesOptions();
  /**
   * @return The visitedPlacesOptions.
   */
  VisitedPlacesOptions getVisitedPlacesOptions();

  /**
   * @return Whether the pointsRecordsOptions field is set.
   */
  boolean hasPointsRecordsOptions();
  /**
   * @return The pointsRecordsOptions.
   */
  PointsRecordsOptions getPointsRecordsOptions();

  /**
   * @return Whether the ugcHistoricalStatsOptions field is set.
   */
  boolean hasUgcHistoricalStatsOptions();
  /**
   * @return The ugcHistoricalStatsOptions.
   */
  UgcHistoricalStatsOptions getUgcHistoricalStatsOptions();

  /**
   * @return Whether the alternateProfileMigrationStatusOptions field is set.
   */
  boolean hasAlternateProfileMigrationStatusOptions();
  /**
   * @return The alternateProfileMigrationStatusOptions.
   */
  AlternateProfileMigrationStatusOptions getAlternateProfileMigrationStatusOptions();

  /**
   * @return Whether the peopleFollowProfileOptions field is set.
   */
  boolean hasPeopleFollowProfileOptions();
  /**
   * @return The peopleFollowProfileOptions.
   */
  PeopleFollowProfileOptions getPeopleFollowProfileOptions();

  /**
   * @return Whether the motivationMessagesOptions field is set.
   */
  boolean hasMotivationMessagesOptions();
  /**
   * @return The motivationMessagesOptions.
   */
  MotivationMessagesOptions getMotivationMessagesOptions();

  /**
   * @return Whether the badgeListOptions field is set.
   */
  boolean hasBadgeListOptions();
  /**
   * @return The badgeListOptions.
   */
  BadgeListOptions getBadgeListOptions();

  /**
   * @return Whether the peopleFollowRecommendationsOptions field is set.
   */
  boolean hasPeopleFollowRecommendationsOptions();
  /**
   * @return The peopleFollowRecommendationsOptions.
   */
  MapsActivitySummaryRequest.PeopleFollowRecommendationsOptions getPeopleFollowRecommendationsOptions();

  /**
   * @return Whether the postListOptions field is set.
   */
  boolean hasPostListOptions();
  /**
   * @return The postListOptions.
   */
  PostListOptions getPostListOptions();

  /**
   * @return Whether the userInfoOptions field is set.
   */
  boolean hasUserInfoOptions();
  /**
   * @return The userInfoOptions.
   */
  UserInfoOptions getUserInfoOptions();

  /**
   * @return Whether the placeQaOptions field is set.
   */
  boolean hasPlaceQaOptions();
  /**
   * @return The placeQaOptions.
   */
  PlaceQaOptions getPlaceQaOptions();

  /**
   * @return Whether the postContributionThanksPageOption field is set.
   */
  boolean hasPostContributionThanksPageOption();
  /**
   * @return The postContributionThanksPageOption.
   */
  PostContributionThanksPageOption getPostContributionThanksPageOption();

  /**
   * @return Whether the aliasesListOptions field is set.
   */
  boolean hasAliasesListOptions();
  /**
   * @return The aliasesListOptions.
   */
  AliasesListOptions getAliasesListOptions();

  /**
   * @return Whether the factualEditListOptions field is set.
   */
  boolean hasFactualEditListOptions();
  /**
   * @return The factualEditListOptions.
   */
  FactualEditListOptions getFactualEditListOptions();

  /**
   * @return Whether the todoListOptions field is set.
   */
  boolean hasTodoListOptions();
  /**
   * @return The todoListOptions.
   */
  TodoListOptions getTodoListOptions();

  /**
   * @return Whether the gmeListOptions field is set.
   */
  boolean hasGmeListOptions();
  /**
   * @return The gmeListOptions.
   */
  GmeListOptions getGmeListOptions();

  /**
   * @return Whether the restrictToPublicContributionsListing field is set.
   */
  boolean hasRestrictToPublicContributionsListing();
  /**
   * @return The restrictToPublicContributionsListing.
   */
  boolean getRestrictToPublicContributionsListing();

  /**
   * @return Whether the loggingParams field is set.
   */
  boolean hasLoggingParams();
  /**
   * @return The loggingParams.
   */
  LoggingParams getLoggingParams();

  /**
   * @return Whether the requestContext field is set.
   */
  boolean hasRequestContext();
  /**
   * @return The requestContext.
   */
  RequestContext getRequestContext();
}
