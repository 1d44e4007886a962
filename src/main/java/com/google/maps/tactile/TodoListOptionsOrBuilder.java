/*
 * Gives read access to the options of a to-do list request: page size and continuation token,
 * highlighted and additional places, mode, and how many recent visits and user photos to include.
 * It also covers item and gcid filters, the data source, nested options for entity lists, photos,
 * questions and moderation, distance units, a region filter, and client, account and challenge
 * context. Optional fields pair hasX with getX, so an absent option can be told apart from one set
 * to its default. Repeated fields expose list, indexed and count accessors.
 */
package com.google.maps.tactile;

import com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext;
import com.google.maps.tactile.directions.Distance;
import com.google.maps.tactile.shared.GcidFilterOptions;
import com.google.maps.tactile.shared.HighlightedItem;
import com.google.maps.tactile.shared.TodoListAdditionalPlace;
import com.google.maps.tactile.shared.TodoListItemCondition;
import com.google.maps.tactile.shared.contributorzone.TodoListClientContext;
import com.google.maps.tactile.shared.contributorzone.TodoListMode;
import com.google.maps.tactile.shared.ugc.UgcAccountCapabilities;
import com.google.maps.tactile.shared.ugc.UgcPlacePreviewParameters;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TodoListOptionsOrBuilder extends MessageLiteOrBuilder {
  boolean hasNum();
  int getNum();

  boolean hasContinuationToken();
  String getContinuationToken();
  ByteString getContinuationTokenBytes();

  List<HighlightedItem> getHighlightedItemList();
  HighlightedItem getHighlightedItem(int index);
  int getHighlightedItemCount();

  boolean hasMode();
  TodoListMode getMode();

  boolean hasNumRecentVisits();
  int getNumRecentVisits();

  boolean hasIncludePlacePhotos();
  boolean getIncludePlacePhotos();

  boolean hasNumUserPlacePhotos();
  int getNumUserPlacePhotos();

  boolean hasItemCondition();
  TodoListItemCondition getItemCondition();

  /**
   * getAdditionalPlace(i) is valid only for i below getAdditionalPlaceCount().
   */
  List<TodoListAdditionalPlace> getAdditionalPlaceList();
  TodoListAdditionalPlace getAdditionalPlace(int index);
  int getAdditionalPlaceCount();

  boolean hasGcidFilterOptions();
  GcidFilterOptions getGcidFilterOptions();

  @Deprecated boolean hasRelatedFeatureId();
  @Deprecated String getRelatedFeatureId();
  @Deprecated ByteString getRelatedFeatureIdBytes();

  boolean hasDataSourceType();
  TodoListOptions.DataSourceType getDataSourceType();

  boolean hasEntityListOptions();
  TodoEntityListOptions getEntityListOptions();

  boolean hasTodoPhotoOptions();
  TodoPhotoOptions getTodoPhotoOptions();

  boolean hasEnableQuestionTasks();
  boolean getEnableQuestionTasks();

  boolean hasAnswerQuestionOptions();
  TodoAnswerQuestionOptions getAnswerQuestionOptions();

  boolean hasFactualModerationOptions();
  TodoListOptions.FactualModerationOptions getFactualModerationOptions();

  boolean hasUgcPlacePreviewParameters();
  UgcPlacePreviewParameters getUgcPlacePreviewParameters();

  boolean hasDistanceUnits();
  Distance.Units getDistanceUnits();

  boolean hasRegionFilter();
  TodoListOptions.RegionFilter getRegionFilter();

  boolean hasClientContext();
  TodoListClientContext getClientContext();

  boolean hasIsFromReengageNotificationExperienceMode();
  boolean getIsFromReengageNotificationExperienceMode();

  boolean hasUgcAccountCapabilities();
  UgcAccountCapabilities getUgcAccountCapabilities();

  boolean hasChallengeCommunityContext();
  ChallengeCommunityContext getChallengeCommunityContext();
}
