/*
 * Read-only view of a to-do list request message, implemented by the message and its builder. It
 * carries a request context and counts such as getNum, getNumRecentVisits and
 * getNumUserPlacePhotos. It also holds lists of additional places and highlighted items, a
 * continuation token with a byte view, and optional option, capability and state sub-messages.
 * Every singular field pairs a has method with a getter that returns the default when the field is
 * unset.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TodoListRequestProtoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasMetadata();
  com.google.maps.gmm.RequestContext getMetadata();

  boolean hasNum();
  /**
   * An unset count reads as 0, so hasNum is the only way to tell an explicit zero from an absent
   * value; the same holds for the other int fields.
   */
  int getNum();

  java.util.List<com.google.maps.tactile.shared.TodoListAdditionalPlace> 
      getAdditionalPlaceList();
  /**
   * Index must lie in the range 0 to getAdditionalPlaceCount() minus one.
   */
  com.google.maps.tactile.shared.TodoListAdditionalPlace getAdditionalPlace(int index);
  int getAdditionalPlaceCount();

  boolean hasContinuationToken();
  java.lang.String getContinuationToken();
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  boolean hasAnswerQuestionOptions();
  com.google.wireless.googlenav.proto.TodoAnswerQuestionOptions getAnswerQuestionOptions();

  boolean hasEntityListOptions();
  com.google.wireless.googlenav.proto.TodoEntityListOptions getEntityListOptions();

  boolean hasFactualModerationOptions();
  com.google.wireless.googlenav.proto.FactualModerationOptions getFactualModerationOptions();

  boolean hasDataSourceOptions();
  com.google.wireless.googlenav.proto.TodoListRequestProto.DataSourceOptions getDataSourceOptions();

  boolean hasGcidFilterOptions();
  com.google.maps.tactile.shared.GcidFilterOptions getGcidFilterOptions();

  boolean hasNumRecentVisits();
  int getNumRecentVisits();

  boolean hasNumUserPlacePhotos();
  int getNumUserPlacePhotos();

  boolean hasEnableQuestionTasks();
  /**
   * Reads false when unset, so hasEnableQuestionTasks separates an explicit false from absence.
   */
  boolean getEnableQuestionTasks();

  boolean hasDistanceUnits();
  /**
   * Returns an enum constant rather than the raw wire number; check hasDistanceUnits before
   * relying on it.
   */
  com.google.maps.tactile.directions.Distance.Units getDistanceUnits();

  boolean hasPersistenceKeys();
  com.google.maps.tactile.PersistenceKeys getPersistenceKeys();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  java.util.List<com.google.maps.tactile.shared.HighlightedItem> 
      getHighlightedItemList();
  com.google.maps.tactile.shared.HighlightedItem getHighlightedItem(int index);
  int getHighlightedItemCount();

  boolean hasClientContext();
  com.google.maps.tactile.shared.contributorzone.TodoListClientContext getClientContext();

  boolean hasPhotoOptions();
  com.google.wireless.googlenav.proto.TodoPhotoOptions getPhotoOptions();

  boolean hasIsFromReengageNotificationExperienceMode();
  boolean getIsFromReengageNotificationExperienceMode();

  boolean hasLocationHistoryPromptCapability();
  com.google.maps.tactile.shared.contributorzone.LocationHistoryPromptCapability getLocationHistoryPromptCapability();

  boolean hasLocationHistoryPromoMetadataCapability();
  com.google.maps.tactile.shared.contributorzone.CreatorZoneLocationHistoryPromoMetadataCapability getLocationHistoryPromoMetadataCapability();

  boolean hasItemCondition();
  com.google.maps.tactile.shared.TodoListItemCondition getItemCondition();

  boolean hasChallengeState();
  com.google.maps.tactile.shared.ugc.campaigns.ChallengeState getChallengeState();

  boolean hasChallengeCommunityContext();
  com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext getChallengeCommunityContext();

  boolean hasMode();
  com.google.maps.tactile.shared.contributorzone.TodoListMode getMode();
}
