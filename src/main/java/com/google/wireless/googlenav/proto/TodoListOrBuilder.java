/*
 * Read-only view of a to-do list message, implemented alike by the message and its builder. It
 * exposes the item list with its ranking entries, optional zero-state, promo, banner, card and
 * prompt sub-messages, several text fields with UTF-8 byte views, and a oneof case selector.
 * Singular fields follow the has-then-get pattern, where a getter on an unset field returns the
 * field's default rather than null.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TodoListOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<com.google.wireless.googlenav.proto.TodoListItem> 
      getItemList();
  /**
   * Index must be below getItemCount(); getItemList() gives all items in their stored order.
   */
  com.google.wireless.googlenav.proto.TodoListItem getItem(int index);
  int getItemCount();

  boolean hasZeroState();
  com.google.maps.tactile.shared.contributorzone.TodoListZeroState getZeroState();

  boolean hasZeroStates();
  com.google.maps.tactile.shared.contributorzone.TodoListZeroStates getZeroStates();

  boolean hasShowContributionActions();
  boolean getShowContributionActions();

  boolean hasPromos();
  com.google.wireless.googlenav.proto.Promos getPromos();

  java.util.List<com.google.wireless.googlenav.proto.TodoList.Ranking> 
      getRankingList();
  com.google.wireless.googlenav.proto.TodoList.Ranking getRanking(int index);
  int getRankingCount();

  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasDataSourceDescription();
  java.lang.String getDataSourceDescription();
  com.google.protobuf.ByteString
      getDataSourceDescriptionBytes();

  boolean hasLlcInfo();
  com.google.maps.tactile.shared.ugc.campaigns.LocalLoveChallengeInfo getLlcInfo();

  boolean hasContinuationToken();
  /**
   * When hasContinuationToken is false this returns the field's default, so read presence from the
   * has method rather than from the returned text.
   */
  java.lang.String getContinuationToken();
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  boolean hasInterstitial();
  com.google.wireless.googlenav.proto.TodoList.Interstitial getInterstitial();

  boolean hasInformationalBanner();
  com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard getInformationalBanner();

  boolean hasTrailingCard();
  com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard getTrailingCard();

  boolean hasLocationHistoryPrompt();
  com.google.maps.tactile.shared.contributorzone.LocationHistoryPrompt getLocationHistoryPrompt();

  boolean hasPhotoEntryPoint();
  com.google.wireless.googlenav.proto.PhotoUploadEntryPoint getPhotoEntryPoint();

  boolean hasLocationHistoryPromoMetadata();
  com.google.maps.tactile.shared.contributorzone.CreatorZoneLocationHistoryPromoMetadata getLocationHistoryPromoMetadata();

  boolean hasChallengeInfo();
  com.google.maps.tactile.shared.ugc.campaigns.ChallengeInfo getChallengeInfo();

  /**
   * Deprecated like its sibling accessors; the byte view encodes the same value as UTF-8.
   */
  @java.lang.Deprecated boolean hasRiddlerDeepLinkUrl();
  @java.lang.Deprecated java.lang.String getRiddlerDeepLinkUrl();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getRiddlerDeepLinkUrlBytes();

  boolean hasServiceAreaBusinessDeepLinkUrl();
  java.lang.String getServiceAreaBusinessDeepLinkUrl();
  com.google.protobuf.ByteString
      getServiceAreaBusinessDeepLinkUrlBytes();

  public com.google.wireless.googlenav.proto.TodoList.TodoListZeroStateCase getTodoListZeroStateCase();
}
