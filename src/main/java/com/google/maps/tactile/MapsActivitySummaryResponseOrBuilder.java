/*
 * Declares the read accessors for an activity-summary response message. It extends the protobuf
 * lite MessageLiteOrBuilder contract, so callers can read a built message or its builder through
 * one type. Most fields are singular submessages, each exposed as a has/get pair, so callers check
 * presence with has before relying on the value. One repeated field is exposed as a list, an
 * indexed getter and a count.
 */
package com.google.maps.tactile;

import com.google.geo.serving.proto.ugc.alternateprofile.AlternateProfileMigrationStatus;
import com.google.maps.tactile.badges.BadgeList;
import com.google.maps.tactile.gme.GmeListResponse;
import com.google.maps.tactile.shared.LocalGuidesMotivationMessages;
import com.google.maps.tactile.shared.LocalGuidesPointsRecords;
import com.google.maps.tactile.shared.PeopleFollowInfo;
import com.google.maps.tactile.shared.PeopleFollowProfileInfo;
import com.google.maps.tactile.shared.UgcHistoricalStats;

public interface MapsActivitySummaryResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Status is a type nested in MapsActivitySummaryResponse, while most other field types here are
   * standalone messages.
   */
  boolean hasStatus();
  MapsActivitySummaryResponse.Status getStatus();

  /**
   * getStatistic takes an index from 0 to getStatisticCount() - 1, matching the positions in
   * getStatisticList().
   */
  java.util.List<ActivityStatistic> 
      getStatisticList();
  ActivityStatistic getStatistic(int index);
  int getStatisticCount();

  boolean hasPostList();
  PostList getPostList();

  boolean hasSavedPlacesList();
  SavedPlacesList getSavedPlacesList();

  boolean hasVisitedPlacesList();
  VisitedPlacesList getVisitedPlacesList();

  boolean hasTodoList();
  TodoList getTodoList();

  /**
   * This field, the public, joined and followed place lists all share the PlaceListsList type, so
   * only the accessor name tells them apart.
   */
  boolean hasPlaceListsList();
  PlaceListsList getPlaceListsList();

  boolean hasPublicPlaceListsList();
  PlaceListsList getPublicPlaceListsList();

  boolean hasJoinedPlaceListsList();
  PlaceListsList getJoinedPlaceListsList();

  boolean hasBadgeList();
  BadgeList getBadgeList();

  boolean hasPlacePhotosList();
  PlacePhotosList getPlacePhotosList();

  boolean hasUserInfo();
  UserInfo getUserInfo();

  /**
   * Both accessors are marked deprecated, and the value is a plain int rather than a message.
   */
  @java.lang.Deprecated boolean hasVeType();
  @java.lang.Deprecated int getVeType();

  boolean hasUgcHistoricalStats();
  UgcHistoricalStats getUgcHistoricalStats();

  boolean hasPostContributionStats();
  PostContributionStats getPostContributionStats();

  boolean hasPointsRecords();
  LocalGuidesPointsRecords getPointsRecords();

  boolean hasAliasesList();
  AliasesList getAliasesList();

  boolean hasPlaceQaContributions();
  PlaceQaContributions getPlaceQaContributions();

  /**
   * The same value is offered both as a String and as a raw ByteString.
   */
  boolean hasEi();
  java.lang.String getEi();
  com.google.protobuf.ByteString
      getEiBytes();

  boolean hasGmeListResponse();
  GmeListResponse getGmeListResponse();

  boolean hasPostContributionThanksPage();
  PostContributionThanksPage getPostContributionThanksPage();

  boolean hasFollowedPlaceListsList();
  PlaceListsList getFollowedPlaceListsList();

  boolean hasAlternateProfileMigrationStatus();
  AlternateProfileMigrationStatus getAlternateProfileMigrationStatus();

  boolean hasPeopleFollowInfo();
  PeopleFollowInfo getPeopleFollowInfo();

  boolean hasMotivationMessages();
  LocalGuidesMotivationMessages getMotivationMessages();

  boolean hasPeopleFollowRecommendations();
  PeopleFollowCreatorRecommendations getPeopleFollowRecommendations();

  boolean hasPeopleFollowProfileInfo();
  PeopleFollowProfileInfo getPeopleFollowProfileInfo();

  boolean hasPlaceAnswers();
  PlaceAnswers getPlaceAnswers();

  boolean hasFactualEditList();
  FactualEditList getFactualEditList();
}
