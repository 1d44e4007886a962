package com.google.maps.gmm.clientparameters;

public final  class PeopleFollowParameters extends
    com.google.protobuf.GeneratedMessageLite<
        PeopleFollowParameters, PeopleFollowParameters.Builder> implements
    PeopleFollowParametersOrBuilder {
  private PeopleFollowParameters() {
  }
  private int bitField0_;
  public static final int ENABLE_PEOPLE_FOLLOW_FIELD_NUMBER = 1;
  private boolean enablePeopleFollow_;
  /**
   * <code>optional bool enable_people_follow = 1;</code>
   */
  @java.lang.Override
  public boolean hasEnablePeopleFollow() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_people_follow = 1;</code>
   */
  @java.lang.Override
  public boolean getEnablePeopleFollow() {
    return enablePeopleFollow_;
  }
  /**
   * <code>optional bool enable_people_follow = 1;</code>
   */
  private void setEnablePeopleFollow(boolean value) {
    bitField0_ |= 0x00000001;
    enablePeopleFollow_ = value;
  }
  /**
   * <code>optional bool enable_people_follow = 1;</code>
   */
  private void clearEnablePeopleFollow() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enablePeopleFollow_ = false;
  }

  public static final int ENABLE_LOCAL_STREAM_PREFETCH_AFTER_FOLLOW_IN_STREAM_FIELD_NUMBER = 2;
  private boolean enableLocalStreamPrefetchAfterFollowInStream_;
  /**
   * <code>optional bool enable_local_stream_prefetch_after_follow_in_stream = 2;</code>
   */
  @java.lang.Override
  public boolean hasEnableLocalStreamPrefetchAfterFollowInStream() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool enable_local_stream_prefetch_after_follow_in_stream = 2;</code>
   */
  @java.lang.Override
  public boolean getEnableLocalStreamPrefetchAfterFollowInStream() {
    return enableLocalStreamPrefetchAfterFollowInStream_;
  }
  /**
   * <code>optional bool enable_local_stream_prefetch_after_follow_in_stream = 2;</code>
   */
  private void setEnableLocalStreamPrefetchAfterFollowInStream(boolean value) {
    bitField0_ |= 0x00000002;
    enableLocalStreamPrefetchAfterFollowInStream_ = value;
  }
  /**
   * <code>optional bool enable_local_stream_prefetch_after_follow_in_stream = 2;</code>
   */
  private void clearEnableLocalStreamPrefetchAfterFollowInStream() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableLocalStreamPrefetchAfterFollowInStream_ = false;
  }

  public static final int ENABLE_AUTO_ELIGIBILITY_FLIP_FIELD_NUMBER = 3;
  private boolean enableAutoEligibilityFlip_;
  /**
   * <code>optional bool enable_auto_eligibility_flip = 3;</code>
   */
  @java.lang.Override
  public boolean hasEnableAutoEligibilityFlip() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_auto_eligibility_flip = 3;</code>
   */
  @java.lang.Override
  public boolean getEnableAutoEligibilityFlip() {
    return enableAutoEligibilityFlip_;
  }
  /**
   * <code>optional bool enable_auto_eligibility_flip = 3;</code>
   */
  private void setEnableAutoEligibilityFlip(boolean value) {
    bitField0_ |= 0x00000004;
    enableAutoEligibilityFlip_ = value;
  }
  /**
   * <code>optional bool enable_auto_eligibility_flip = 3;</code>
   */
  private void clearEnableAutoEligibilityFlip() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableAutoEligibilityFlip_ = false;
  }

  public static final int LOCAL_STREAM_REFRESH_BUBBLE_MS_FIELD_NUMBER = 4;
  private int localStreamRefreshBubbleMs_ = 5000;
  /**
   * <code>optional int32 local_stream_refresh_bubble_ms = 4 [default = 5000];</code>
   */
  @java.lang.Override
  public boolean hasLocalStreamRefreshBubbleMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 local_stream_refresh_bubble_ms = 4 [default = 5000];</code>
   */
  @java.lang.Override
  public int getLocalStreamRefreshBubbleMs() {
    return localStreamRefreshBubbleMs_;
  }
  /**
   * <code>optional int32 local_stream_refresh_bubble_ms = 4 [default = 5000];</code>
   */
  private void setLocalStreamRefreshBubbleMs(int value) {
    bitField0_ |= 0x00000008;
    localStreamRefreshBubbleMs_ = value;
  }
  /**
   * <code>optional int32 local_stream_refresh_bubble_ms = 4 [default = 5000];</code>
   */
  private void clearLocalStreamRefreshBubbleMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    localStreamRefreshBubbleMs_ = 5000;
  }

  public static final int ENABLE_REJECT_RECOMMENDATION_FIELD_NUMBER = 5;
  private boolean enableRejectRecommendation_;
  /**
   * <code>optional bool enable_reject_recommendation = 5;</code>
   */
  @java.lang.Override
  public boolean hasEnableRejectRecommendation() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_reject_recommendation = 5;</code>
   */
  @java.lang.Override
  public boolean getEnableRejectRecommendation() {
    return enableRejectRecommendation_;
  }
  /**
   * <code>optional bool enable_reject_recommendation = 5;</code>
   */
  private void setEnableRejectRecommendation(boolean value) {
    bitField0_ |= 0x00000010;
    enableRejectRecommendation_ = value;
  }
  /**
   * <code>optional bool enable_reject_recommendation = 5;</code>
   */
  private void clearEnableRejectRecommendation() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableRejectRecommendation_ = false;
  }

  public static final int ENABLE_REVIEWS_WITH_FOLLOW_BUTTON_LAYOUT_FIELD_NUMBER = 6;
  private boolean enableReviewsWithFollowButtonLayout_;
  /**
   * <code>optional bool enable_reviews_with_follow_button_layout = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEnableReviewsWithFollowButtonLayout() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool enable_reviews_with_follow_button_layout = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getEnableReviewsWithFollowButtonLayout() {
    return enableReviewsWithFollowButtonLayout_;
  }
  /**
   * <code>optional bool enable_reviews_with_follow_button_layout = 6 [deprecated = true];</code>
   */
  private void setEnableReviewsWithFollowButtonLayout(boolean value) {
    bitField0_ |= 0x00000020;
    enableReviewsWithFollowButtonLayout_ = value;
  }
  /**
   * <code>optional bool enable_reviews_with_follow_button_layout = 6 [deprecated = true];</code>
   */
  private void clearEnableReviewsWithFollowButtonLayout() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableReviewsWithFollowButtonLayout_ = false;
  }

  public static final int ENABLE_FOLLOW_NOTIFICATIONS_FIELD_NUMBER = 7;
  private boolean enableFollowNotifications_;
  /**
   * <code>optional bool enable_follow_notifications = 7;</code>
   */
  @java.lang.Override
  public boolean hasEnableFollowNotifications() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool enable_follow_notifications = 7;</code>
   */
  @java.lang.Override
  public boolean getEnableFollowNotifications() {
    return enableFollowNotifications_;
  }
  /**
   * <code>optional bool enable_follow_notifications = 7;</code>
   */
  private void setEnableFollowNotifications(boolean value) {
    bitField0_ |= 0x00000080;
    enableFollowNotifications_ = value;
  }
  /**
   * <code>optional bool enable_follow_notifications = 7;</code>
   */
  private void clearEnableFollowNotifications() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableFollowNotifications_ = false;
  }

  public static final int ENABLE_FOLLOW_NOTIFICATIONS_DOT_BADGE_FIELD_NUMBER = 8;
  private boolean enableFollowNotificationsDotBadge_;
  /**
   * <code>optional bool enable_follow_notifications_dot_badge = 8;</code>
   */
  @java.lang.Override
  public boolean hasEnableFollowNotificationsDotBadge() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool enable_follow_notifications_dot_badge = 8;</code>
   */
  @java.lang.Override
  public boolean getEnableFollowNotificationsDotBadge() {
    return enableFollowNotificationsDotBadge_;
  }
  /**
   * <code>optional bool enable_follow_notifications_dot_badge = 8;</code>
   */
  private void setEnableFollowNotificationsDotBadge(boolean value) {
    bitField0_ |= 0x00000100;
    enableFollowNotificationsDotBadge_ = value;
  }
  /**
   * <code>optional bool enable_follow_notifications_dot_badge = 8;</code>
   */
  private void clearEnableFollowNotificationsDotBadge() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableFollowNotificationsDotBadge_ = false;
  }

  public static final int STATE_CACHE_SIZE_FIELD_NUMBER = 9;
  private int stateCacheSize_ = 10000;
  /**
   * <code>optional int32 state_cache_size = 9 [default = 10000];</code>
   */
  @java.lang.Override
  public boolean hasStateCacheSize() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 state_cache_size = 9 [default = 10000];</code>
   */
  @java.lang.Override
  public int getStateCacheSize() {
    return stateCacheSize_;
  }
  /**
   * <code>optional int32 state_cache_size = 9 [default = 10000];</code>
   */
  private void setStateCacheSize(int value) {
    bitField0_ |= 0x00000200;
    stateCacheSize_ = value;
  }
  /**
   * <code>optional int32 state_cache_size = 9 [default = 10000];</code>
   */
  private void clearStateCacheSize() {
    bitField0_ = (bitField0_ & ~0x00000200);
    stateCacheSize_ = 10000;
  }

  public static final int DISABLE_FOLLOW_STATE_CACHE_DATA_FETCH_FIELD_NUMBER = 11;
  private boolean disableFollowStateCacheDataFetch_;
  /**
   * <code>optional bool disable_follow_state_cache_data_fetch = 11;</code>
   */
  @java.lang.Override
  public boolean hasDisableFollowStateCacheDataFetch() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool disable_follow_state_cache_data_fetch = 11;</code>
   */
  @java.lang.Override
  public boolean getDisableFollowStateCacheDataFetch() {
    return disableFollowStateCacheDataFetch_;
  }
  /**
   * <code>optional bool disable_follow_state_cache_data_fetch = 11;</code>
   */
  private void setDisableFollowStateCacheDataFetch(boolean value) {
    bitField0_ |= 0x00000400;
    disableFollowStateCacheDataFetch_ = value;
  }
  /**
   * <code>optional bool disable_follow_state_cache_data_fetch = 11;</code>
   */
  private void clearDisableFollowStateCacheDataFetch() {
    bitField0_ = (bitField0_ & ~0x00000400);
    disableFollowStateCacheDataFetch_ = false;
  }

  public static final int USE_PEOPLE_FOLLOW_INFO_FOR_RECOMMENDED_CREATORS_FIELD_NUMBER = 12;
  private boolean usePeopleFollowInfoForRecommendedCreators_;
  /**
   * <code>optional bool use_people_follow_info_for_recommended_creators = 12;</code>
   */
  @java.lang.Override
  public boolean hasUsePeopleFollowInfoForRecommendedCreators() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool use_people_follow_info_for_recommended_creators = 12;</code>
   */
  @java.lang.Override
  public boolean getUsePeopleFollowInfoForRecommendedCreators() {
    return usePeopleFollowInfoForRecommendedCreators_;
  }
  /**
   * <code>optional bool use_people_follow_info_for_recommended_creators = 12;</code>
   */
  private void setUsePeopleFollowInfoForRecommendedCreators(boolean value) {
    bitField0_ |= 0x00000800;
    usePeopleFollowInfoForRecommendedCreators_ = value;
  }
  /**
   * <code>optional bool use_people_follow_info_for_recommended_creators = 12;</code>
   */
  private void clearUsePeopleFollowInfoForRecommendedCreators() {
    bitField0_ = (bitField0_ & ~0x00000800);
    usePeopleFollowInfoForRecommendedCreators_ = false;
  }

  public static final int ENABLE_PEOPLE_RECOMMENDATIONS_IN_PROFILE_FIELD_NUMBER = 13;
  private boolean enablePeopleRecommendationsInProfile_;
  /**
   * <code>optional bool enable_people_recommendations_in_profile = 13;</code>
   */
  @java.lang.Override
  public boolean hasEnablePeopleRecommendationsInProfile() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool enable_people_recommendations_in_profile = 13;</code>
   */
  @java.lang.Override
  public boolean getEnablePeopleRecommendationsInProfile() {
    return enablePeopleRecommendationsInProfile_;
  }
  /**
   * <code>optional bool enable_people_recommendations_in_profile = 13;</code>
   */
  private void setEnablePeopleRecommendationsInProfile(boolean value) {
    bitField0_ |= 0x00001000;
    enablePeopleRecommendationsInProfile_ = value;
  }
  /**
   * <code>optional bool enable_people_recommendations_in_profile = 13;</code>
   */
  private void clearEnablePeopleRecommendationsInProfile() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enablePeopleRecommendationsInProfile_ = false;
  }

  public static final int ENABLE_PEOPLE_RECOMMENDATIONS_IN_COMMUNITY_FEED_FIELD_NUMBER = 14;
  private boolean enablePeopleRecommendationsInCommunityFeed_;
  /**
   * <code>optional bool enable_people_recommendations_in_community_feed = 14;</code>
   */
  @java.lang.Override
  public boolean hasEnablePeopleRecommendationsInCommunityFeed() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool enable_people_recommendations_in_community_feed = 14;</code>
   */
  @java.lang.Override
  public boolean getEnablePeopleRecommendationsInCommunityFeed() {
    return enablePeopleRecommendationsInCommunityFeed_;
  }
  /**
   * <code>optional bool enable_people_recommendations_in_community_feed = 14;</code>
   */
  private void setEnablePeopleRecommendationsInCommunityFeed(boolean value) {
    bitField0_ |= 0x00002000;
    enablePeopleRecommendationsInCommunityFeed_ = value;
  }
  /**
   * <code>optional bool enable_people_recommendations_in_community_feed = 14;</code>
   */
  private void clearEnablePeopleRecommendationsInCommunityFeed() {
    bitField0_ = (bitField0_ & ~0x00002000);
    enablePeopleRecommendationsInCommunityFeed_ = false;
  }

  public static final int ENABLE_EMOJI_JUSTIFICATION_IN_UGC_POST_FIELD_NUMBER = 15;
  private boolean enableEmojiJustificationInUgcPost_;
  /**
   * <code>optional bool enable_emoji_justification_in_ugc_post = 15;</code>
   */
  @java.lang.Override
  public boolean hasEnableEmojiJustificationInUgcPost() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool enable_emoji_justification_in_ugc_post = 15;</code>
   */
  @java.lang.Override
  public boolean getEnableEmojiJustificationInUgcPost() {
    return enableEmojiJustificationInUgcPost_;
  }
  /**
   * <code>optional bool enable_emoji_justification_in_ugc_post = 15;</code>
   */
  private void setEnableEmojiJustificationInUgcPost(boolean value) {
    bitField0_ |= 0x00004000;
    enableEmojiJustificationInUgcPost_ = value;
  }
  /**
   * <code>optional bool enable_emoji_justification_in_ugc_post = 15;</code>
   */
  private void clearEnableEmojiJustificationInUgcPost() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableEmojiJustificationInUgcPost_ = false;
  }

  public static final int ENABLE_REVIEWS_WITH_FOLLOW_JUSTIFICATION_FIELD_NUMBER = 16;
  private boolean enableReviewsWithFollowJustification_;
  /**
   * <code>optional bool enable_reviews_with_follow_justification = 16;</code>
   */
  @java.lang.Override
  public boolean hasEnableReviewsWithFollowJustification() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool enable_reviews_with_follow_justification = 16;</code>
   */
  @java.lang.Override
  public boolean getEnableReviewsWithFollowJustification() {
    return enableReviewsWithFollowJustification_;
  }
  /**
   * <code>optional bool enable_reviews_with_follow_justification = 16;</code>
   */
  private void setEnableReviewsWithFollowJustification(boolean value) {
    bitField0_ |= 0x00000040;
    enableReviewsWithFollowJustification_ = value;
  }
  /**
   * <code>optional bool enable_reviews_with_follow_justification = 16;</code>
   */
  private void clearEnableReviewsWithFollowJustification() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableReviewsWithFollowJustification_ = false;
  }

  public static final int ENABLE_DISCOVER_PEOPLE_TAB_FIELD_NUMBER = 17;
  private boolean enableDiscoverPeopleTab_;
  /**
   * <code>optional bool enable_discover_people_tab = 17;</code>
   */
  @java.lang.Override
  public boolean hasEnableDiscoverPeopleTab() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool enable_discover_people_tab = 17;</code>
   */
  @java.lang.Override
  public boolean getEnableDiscoverPeopleTab() {
    return enableDiscoverPeopleTab_;
  }
  /**
   * <code>optional bool enable_discover_people_tab = 17;</code>
   */
  private void setEnableDiscoverPeopleTab(boolean value) {
    bitField0_ |= 0x00008000;
    enableDiscoverPeopleTab_ = value;
  }
  /**
   * <code>optional bool enable_discover_people_tab = 17;</code>
   */
  private void clearEnableDiscoverPeopleTab() {
    bitField0_ = (bitField0_ & ~0x00008000);
    enableDiscoverPeopleTab_ = false;
  }

  public static final int ENABLE_PEOPLE_RECOMMENDATIONS_TOPIC_P13N_FIELD_NUMBER = 18;
  private boolean enablePeopleRecommendationsTopicP13N_;
  /**
   * <code>optional bool enable_people_recommendations_topic_p13n = 18;</code>
   */
  @java.lang.Override
  public boolean hasEnablePeopleRecommendationsTopicP13N() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool enable_people_recommendations_topic_p13n = 18;</code>
   */
  @java.lang.Override
  public boolean getEnablePeopleRecommendationsTopicP13N() {
    return enablePeopleRecommendationsTopicP13N_;
  }
  /**
   * <code>optional bool enable_people_recommendations_topic_p13n = 18;</code>
   */
  private void setEnablePeopleRecommendationsTopicP13N(boolean value) {
    bitField0_ |= 0x00020000;
    enablePeopleRecommendationsTopicP13N_ = value;
  }
  /**
   * <code>optional bool enable_people_recommendations_topic_p13n = 18;</code>
   */
  private void clearEnablePeopleRecommendationsTopicP13N() {
    bitField0_ = (bitField0_ & ~0x00020000);
    enablePeopleRecommendationsTopicP13N_ = false;
  }

  public static final int ENABLE_DISCOVER_PEOPLE_TAB_PUBLIC_VIEW_FIELD_NUMBER = 19;
  private boolean enableDiscoverPeopleTabPublicView_;
  /**
   * <code>optional bool enable_discover_people_tab_public_view = 19;</code>
   */
  @java.lang.Override
  public boolean hasEnableDiscoverPeopleTabPublicView() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool enable_discover_people_tab_public_view = 19;</code>
   */
  @java.lang.Override
  public boolean getEnableDiscoverPeopleTabPublicView() {
    return enableDiscoverPeopleTabPublicView_;
  }
  /**
   * <code>optional bool enable_discover_people_tab_public_view = 19;</code>
   */
  private void setEnableDiscoverPeopleTabPublicView(boolean value) {
    bitField0_ |= 0x00010000;
    enableDiscoverPeopleTabPublicView_ = value;
  }
  /**
   * <code>optional bool enable_discover_people_tab_public_view = 19;</code>
   */
  private void clearEnableDiscoverPeopleTabPublicView() {
    bitField0_ = (bitField0_ & ~0x00010000);
    enableDiscoverPeopleTabPublicView_ = false;
  }

  public static final int ENABLE_FOLLOW_BACK_FIELD_NUMBER = 20;
  private boolean enableFollowBack_;
  /**
   * <code>optional bool enable_follow_back = 20;</code>
   */
  @java.lang.Override
  public boolean hasEnableFollowBack() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool enable_follow_back = 20;</code>
   */
  @java.lang.Override
  public boolean getEnableFollowBack() {
    return enableFollowBack_;
  }
  /**
   * <code>optional bool enable_follow_back = 20;</code>
   */
  private void setEnableFollowBack(boolean value) {
    bitField0_ |= 0x00040000;
    enableFollowBack_ = value;
  }
  /**
   * <code>optional bool enable_follow_back = 20;</code>
   */
  private void clearEnableFollowBack() {
    bitField0_ = (bitField0_ & ~0x00040000);
    enableFollowBack_ = false;
  }

  public static final int SUPPRESS_ATTRIBUTION_TOAST_MIN_FIELD_NUMBER = 21;
  private int suppressAttributionToastMin_ = 10080;
  /**
   * <code>optional int32 suppress_attribution_toast_min = 21 [default = 10080];</code>
   */
  @java.lang.Override
  public boolean hasSuppressAttributionToastMin() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional int32 suppress_attribution_toast_min = 21 [default = 10080];</code>
   */
  @java.lang.Override
  public int getSuppressAttributionToastMin() {
    return suppressAttributionToastMin_;
  }
  /**
   * <code>optional int32 suppress_attribution_toast_min = 21 [default = 10080];</code>
   */
  private void setSuppressAttributionToastMin(int value) {
    bitField0_ |= 0x00080000;
    suppressAttributionToastMin_ = value;
  }
  /**
   * <code>optional int32 suppress_attribution_toast_min = 21 [default = 10080];</code>
   */
  private void clearSuppressAttributionToastMin() {
    bitField0_ = (bitField0_ & ~0x00080000);
    suppressAttributionToastMin_ = 10080;
  }

  public static com.google.maps.gmm.clientparameters.PeopleFollowParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.PeopleFollowParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.PeopleFollowParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.PeopleFollowParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.PeopleFollowParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.PeopleFollowParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.PeopleFollowParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.PeopleFollowParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.PeopleFollowParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.PeopleFollowParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.PeopleFollowParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.PeopleFollowParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.clientparameters.PeopleFollowParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.clientparameters.PeopleFollowParameters, Builder> implements
      com.google.maps.gmm.clientparameters.PeopleFollowParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.PeopleFollowParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_people_follow = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnablePeopleFollow() {
      return instance.hasEnablePeopleFollow();
    }
    /**
     * <code>optional bool enable_people_follow = 1;</code>
     */
    @java.lang.Override
    public boolean getEnablePeopleFollow() {
      return instance.getEnablePeopleFollow();
    }
    /**
     * <code>optional bool enable_people_follow = 1;</code>
     */
    public Builder setEnablePeopleFollow(boolean value) {
      copyOnWrite();
      instance.setEnablePeopleFollow(value);
      return this;
    }
    /**
     * <code>optional bool enable_people_follow = 1;</code>
     */
    public Builder clearEnablePeopleFollow() {
      copyOnWrite();
      instance.clearEnablePeopleFollow();
      return this;
    }

    /**
     * <code>optional bool enable_local_stream_prefetch_after_follow_in_stream = 2;</code>
     */
    @java.lang.Override
    public boolean hasEnableLocalStreamPrefetchAfterFollowInStream() {
      return instance.hasEnableLocalStreamPrefetchAfterFollowInStream();
    }
    /**
     * <code>optional bool enable_local_stream_prefetch_after_follow_in_stream = 2;</code>
     */
    @java.lang.Override
    public boolean getEnableLocalStreamPrefetchAfterFollowInStream() {
      return instance.getEnableLocalStreamPrefetchAfterFollowInStream();
    }
    /**
     * <code>optional bool enable_local_stream_prefetch_after_follow_in_stream = 2;</code>
     */
    public Builder setEnableLocalStreamPrefetchAfterFollowInStream(boolean value) {
      copyOnWrite();
      instance.setEnableLocalStreamPrefetchAfterFollowInStream(value);
      return this;
    }
    /**
     * <code>optional bool enable_local_stream_prefetch_after_follow_in_stream = 2;</code>
     */
    public Builder clearEnableLocalStreamPrefetchAfterFollowInStream() {
      copyOnWrite();
      instance.clearEnableLocalStreamPrefetchAfterFollowInStream();
      return this;
    }

    /**
     * <code>optional bool enable_auto_eligibility_flip = 3;</code>
     */
    @java.lang.Override
    public boolean hasEnableAutoEligibilityFlip() {
      return instance.hasEnableAutoEligibilityFlip();
    }
    /**
     * <code>optional bool enable_auto_eligibility_flip = 3;</code>
     */
    @java.lang.Override
    public boolean getEnableAutoEligibilityFlip() {
      return instance.getEnableAutoEligibilityFlip();
    }
    /**
     * <code>optional bool enable_auto_eligibility_flip = 3;</code>
     */
    public Builder setEnableAutoEligibilityFlip(boolean value) {
      copyOnWrite();
      instance.setEnableAutoEligibilityFlip(value);
      return this;
    }
    /**
     * <code>optional bool enable_auto_eligibility_flip = 3;</code>
     */
    public Builder clearEnableAutoEligibilityFlip() {
      copyOnWrite();
      instance.clearEnableAutoEligibilityFlip();
      return this;
    }

    /**
     * <code>optional int32 local_stream_refresh_bubble_ms = 4 [default = 5000];</code>
     */
    @java.lang.Override
    public boolean hasLocalStreamRefreshBubbleMs() {
      return instance.hasLocalStreamRefreshBubbleMs();
    }
    /**
     * <code>optional int32 local_stream_refresh_bubble_ms = 4 [default = 5000];</code>
     */
    @java.lang.Override
    public int getLocalStreamRefreshBubbleMs() {
      return instance.getLocalStreamRefreshBubbleMs();
    }
    /**
     * <code>optional int32 local_stream_refresh_bubble_ms = 4 [default = 5000];</code>
     */
    public Builder setLocalStreamRefreshBubbleMs(int value) {
      copyOnWrite();
      instance.setLocalStreamRefreshBubbleMs(value);
      return this;
    }
    /**
     * <code>optional int32 local_stream_refresh_bubble_ms = 4 [default = 5000];</code>
     */
    public Builder clearLocalStreamRefreshBubbleMs() {
      copyOnWrite();
      instance.clearLocalStreamRefreshBubbleMs();
      return this;
    }

    /**
     * <code>optional bool enable_reject_recommendation = 5;</code>
     */
    @java.lang.Override
    public boolean hasEnableRejectRecommendation() {
      return instance.hasEnableRejectRecommendation();
    }
    /**
     * <code>optional bool enable_reject_recommendation = 5;</code>
     */
    @java.lang.Override
    public boolean getEnableRejectRecommendation() {
      return instance.getEnableRejectRecommendation();
    }
    /**
     * <code>optional bool enable_reject_recommendation = 5;</code>
     */
    public Builder setEnableRejectRecommendation(boolean value) {
      copyOnWrite();
      instance.setEnableRejectRecommendation(value);
      return this;
    }
    /**
     * <code>optional bool enable_reject_recommendation = 5;</code>
     */
    public Builder clearEnableRejectRecommendation() {
      copyOnWrite();
      instance.clearEnableRejectRecommendation();
      return this;
    }

    /**
     * <code>optional bool enable_reviews_with_follow_button_layout = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableReviewsWithFollowButtonLayout() {
      return instance.hasEnableReviewsWithFollowButtonLayout();
    }
    /**
     * <code>optional bool enable_reviews_with_follow_button_layout = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableReviewsWithFollowButtonLayout() {
      return instance.getEnableReviewsWithFollowButtonLayout();
    }
    /**
     * <code>optional bool enable_reviews_with_follow_button_layout = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setEnableReviewsWithFollowButtonLayout(boolean value) {
      copyOnWrite();
      instance.setEnableReviewsWithFollowButtonLayout(value);
      return this;
    }
    /**
     * <code>optional bool enable_reviews_with_follow_button_layout = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearEnableReviewsWithFollowButtonLayout() {
      copyOnWrite();
      instance.clearEnableReviewsWithFollowButtonLayout();
      return this;
    }

    /**
     * <code>optional bool enable_reviews_with_follow_justification = 16;</code>
     */
    @java.lang.Override
    public boolean hasEnableReviewsWithFollowJustification() {
      return instance.hasEnableReviewsWithFollowJustification();
    }
    /**
     * <code>optional bool enable_reviews_with_follow_justification = 16;</code>
     */
    @java.lang.Override
    public boolean getEnableReviewsWithFollowJustification() {
      return instance.getEnableReviewsWithFollowJustification();
    }
    /**
     * <code>optional bool enable_reviews_with_follow_justification = 16;</code>
     */
    public Builder setEnableReviewsWithFollowJustification(boolean value) {
      copyOnWrite();
      instance.setEnableReviewsWithFollowJustification(value);
      return this;
    }
    /**
     * <code>optional bool enable_reviews_with_follow_justification = 16;</code>
     */
    public Builder clearEnableReviewsWithFollowJustification() {
      copyOnWrite();
      instance.clearEnableReviewsWithFollowJustification();
      return this;
    }

    /**
     * <code>optional bool enable_follow_notifications = 7;</code>
     */
    @java.lang.Override
    public boolean hasEnableFollowNotifications() {
      return instance.hasEnableFollowNotifications();
    }
    /**
     * <code>optional bool enable_follow_notifications = 7;</code>
     */
    @java.lang.Override
    public boolean getEnableFollowNotifications() {
      return instance.getEnableFollowNotifications();
    }
    /**
     * <code>optional bool enable_follow_notifications = 7;</code>
     */
    public Builder setEnableFollowNotifications(boolean value) {
      copyOnWrite();
      instance.setEnableFollowNotifications(value);
      return this;
    }
    /**
     * <code>optional bool enable_follow_notifications = 7;</code>
     */
    public Builder clearEnableFollowNotifications() {
      copyOnWrite();
      instance.clearEnableFollowNotifications();
      return this;
    }

    /**
     * <code>optional bool enable_follow_notifications_dot_badge = 8;</code>
     */
    @java.lang.Override
    public boolean hasEnableFollowNotificationsDotBadge() {
      return instance.hasEnableFollowNotificationsDotBadge();
    }
    /**
     * <code>optional bool enable_follow_notifications_dot_badge = 8;</code>
     */
    @java.lang.Override
    public boolean getEnableFollowNotificationsDotBadge() {
      return instance.getEnableFollowNotificationsDotBadge();
    }
    /**
     * <code>optional bool enable_follow_notifications_dot_badge = 8;</code>
     */
    public Builder setEnableFollowNotificationsDotBadge(boolean value) {
      copyOnWrite();
      instance.setEnableFollowNotificationsDotBadge(value);
      return this;
    }
    /**
     * <code>optional bool enable_follow_notifications_dot_badge = 8;</code>
     */
    public Builder clearEnableFollowNotificationsDotBadge() {
      copyOnWrite();
      instance.clearEnableFollowNotificationsDotBadge();
      return this;
    }

    /**
     * <code>optional int32 state_cache_size = 9 [default = 10000];</code>
     */
    @java.lang.Override
    public boolean hasStateCacheSize() {
      return instance.hasStateCacheSize();
    }
    /**
     * <code>optional int32 state_cache_size = 9 [default = 10000];</code>
     */
    @java.lang.Override
    public int getStateCacheSize() {
      return instance.getStateCacheSize();
    }
    /**
     * <code>optional int32 state_cache_size = 9 [default = 10000];</code>
     */
    public Builder setStateCacheSize(int value) {
      copyOnWrite();
      instance.setStateCacheSize(value);
      return this;
    }
    /**
     * <code>optional int32 state_cache_size = 9 [default = 10000];</code>
     */
    public Builder clearStateCacheSize() {
      copyOnWrite();
      instance.clearStateCacheSize();
      return this;
    }

    /**
     * <code>optional bool disable_follow_state_cache_data_fetch = 11;</code>
     */
    @java.lang.Override
    public boolean hasDisableFollowStateCacheDataFetch() {
      return instance.hasDisableFollowStateCacheDataFetch();
    }
    /**
     * <code>optional bool disable_follow_state_cache_data_fetch = 11;</code>
     */
    @java.lang.Override
    public boolean getDisableFollowStateCacheDataFetch() {
      return instance.getDisableFollowStateCacheDataFetch();
    }
    /**
     * <code>optional bool disable_follow_state_cache_data_fetch = 11;</code>
     */
    public Builder setDisableFollowStateCacheDataFetch(boolean value) {
      copyOnWrite();
      instance.setDisableFollowStateCacheDataFetch(value);
      return this;
    }
    /**
     * <code>optional bool disable_follow_state_cache_data_fetch = 11;</code>
     */
    public Builder clearDisableFollowStateCacheDataFetch() {
      copyOnWrite();
      instance.clearDisableFollowStateCacheDataFetch();
      return this;
    }

    /**
     * <code>optional bool use_people_follow_info_for_recommended_creators = 12;</code>
     */
    @java.lang.Override
    public boolean hasUsePeopleFollowInfoForRecommendedCreators() {
      return instance.hasUsePeopleFollowInfoForRecommendedCreators();
    }
    /**
     * <code>optional bool use_people_follow_info_for_recommended_creators = 12;</code>
     */
    @java.lang.Override
    public boolean getUsePeopleFollowInfoForRecommendedCreators() {
      return instance.getUsePeopleFollowInfoForRecommendedCreators();
    }
    /**
     * <code>optional bool use_people_follow_info_for_recommended_creators = 12;</code>
     */
    public Builder setUsePeopleFollowInfoForRecommendedCreators(boolean value) {
      copyOnWrite();
      instance.setUsePeopleFollowInfoForRecommendedCreators(value);
      return this;
    }
    /**
     * <code>optional bool use_people_follow_info_for_recommended_creators = 12;</code>
     */
    public Builder clearUsePeopleFollowInfoForRecommendedCreators() {
      copyOnWrite();
      instance.clearUsePeopleFollowInfoForRecommendedCreators();
      return this;
    }

    /**
     * <code>optional bool enable_people_recommendations_in_profile = 13;</code>
     */
    @java.lang.Override
    public boolean hasEnablePeopleRecommendationsInProfile() {
      return instance.hasEnablePeopleRecommendationsInProfile();
    }
    /**
     * <code>optional bool enable_people_recommendations_in_profile = 13;</code>
     */
    @java.lang.Override
    public boolean getEnablePeopleRecommendationsInProfile() {
      return instance.getEnablePeopleRecommendationsInProfile();
    }
    /**
     * <code>optional bool enable_people_recommendations_in_profile = 13;</code>
     */
    public Builder setEnablePeopleRecommendationsInProfile(boolean value) {
      copyOnWrite();
      instance.setEnablePeopleRecommendationsInProfile(value);
      return this;
    }
    /**
     * <code>optional bool enable_people_recommendations_in_profile = 13;</code>
     */
    public Builder clearEnablePeopleRecommendationsInProfile() {
      copyOnWrite();
      instance.clearEnablePeopleRecommendationsInProfile();
      return this;
    }

    /**
     * <code>optional bool enable_people_recommendations_in_community_feed = 14;</code>
     */
    @java.lang.Override
    public boolean hasEnablePeopleRecommendationsInCommunityFeed() {
      return instance.hasEnablePeopleRecommendationsInCommunityFeed();
    }
    /**
     * <code>optional bool enable_people_recommendations_in_community_feed = 14;</code>
     */
    @java.lang.Override
    public boolean getEnablePeopleRecommendationsInCommunityFeed() {
      return instance.getEnablePeopleRecommendationsInCommunityFeed();
    }
    /**
     * <code>optional bool enable_people_recommendations_in_community_feed = 14;</code>
     */
    public Builder setEnablePeopleRecommendationsInCommunityFeed(boolean value) {
      copyOnWrite();
      instance.setEnablePeopleRecommendationsInCommunityFeed(value);
      return this;
    }
    /**
     * <code>optional bool enable_people_recommendations_in_community_feed = 14;</code>
     */
    public Builder clearEnablePeopleRecommendationsInCommunityFeed() {
      copyOnWrite();
      instance.clearEnablePeopleRecommendationsInCommunityFeed();
      return this;
    }

    /**
     * <code>optional bool enable_emoji_justification_in_ugc_post = 15;</code>
     */
    @java.lang.Override
    public boolean hasEnableEmojiJustificationInUgcPost() {
      return instance.hasEnableEmojiJustificationInUgcPost();
    }
    /**
     * <code>optional bool enable_emoji_justification_in_ugc_post = 15;</code>
     */
    @java.lang.Override
    public boolean getEnableEmojiJustificationInUgcPost() {
      return instance.getEnableEmojiJustificationInUgcPost();
    }
    /**
     * <code>optional bool enable_emoji_justification_in_ugc_post = 15;</code>
     */
    public Builder setEnableEmojiJustificationInUgcPost(boolean value) {
      copyOnWrite();
      instance.setEnableEmojiJustificationInUgcPost(value);
      return this;
    }
    /**
     * <code>optional bool enable_emoji_justification_in_ugc_post = 15;</code>
     */
    public Builder clearEnableEmojiJustificationInUgcPost() {
      copyOnWrite();
      instance.clearEnableEmojiJustificationInUgcPost();
      return this;
    }

    /**
     * <code>optional bool enable_discover_people_tab = 17;</code>
     */
    @java.lang.Override
    public boolean hasEnableDiscoverPeopleTab() {
      return instance.hasEnableDiscoverPeopleTab();
    }
    /**
     * <code>optional bool enable_discover_people_tab = 17;</code>
     */
    @java.lang.Override
    public boolean getEnableDiscoverPeopleTab() {
      return instance.getEnableDiscoverPeopleTab();
    }
    /**
     * <code>optional bool enable_discover_people_tab = 17;</code>
     */
    public Builder setEnableDiscoverPeopleTab(boolean value) {
      copyOnWrite();
      instance.setEnableDiscoverPeopleTab(value);
      return this;
    }
    /**
     * <code>optional bool enable_discover_people_tab = 17;</code>
     */
    public Builder clearEnableDiscoverPeopleTab() {
      copyOnWrite();
      instance.clearEnableDiscoverPeopleTab();
      return this;
    }

    /**
     * <code>optional bool enable_people_recommendations_topic_p13n = 18;</code>
     */
    @java.lang.Override
    public boolean hasEnablePeopleRecommendationsTopicP13N() {
      return instance.hasEnablePeopleRecommendationsTopicP13N();
    }
    /**
     * <code>optional bool enable_people_recommendations_topic_p13n = 18;</code>
     */
    @java.lang.Override
    public boolean getEnablePeopleRecommendationsTopicP13N() {
      return instance.getEnablePeopleRecommendationsTopicP13N();
    }
    /**
     * <code>optional bool enable_people_recommendations_topic_p13n = 18;</code>
     */
    public Builder setEnablePeopleRecommendationsTopicP13N(boolean value) {
      copyOnWrite();
      instance.setEnablePeopleRecommendationsTopicP13N(value);
      return this;
    }
    /**
     * <code>optional bool enable_people_recommendations_topic_p13n = 18;</code>
     */
    public Builder clearEnablePeopleRecommendationsTopicP13N() {
      copyOnWrite();
      instance.clearEnablePeopleRecommendationsTopicP13N();
      return this;
    }

    /**
     * <code>optional bool enable_discover_people_tab_public_view = 19;</code>
     */
    @java.lang.Override
    public boolean hasEnableDiscoverPeopleTabPublicView() {
      return instance.hasEnableDiscoverPeopleTabPublicView();
    }
    /**
     * <code>optional bool enable_discover_people_tab_public_view = 19;</code>
     */
    @java.lang.Override
    public boolean getEnableDiscoverPeopleTabPublicView() {
      return instance.getEnableDiscoverPeopleTabPublicView();
    }
    /**
     * <code>optional bool enable_discover_people_tab_public_view = 19;</code>
     */
    public Builder setEnableDiscoverPeopleTabPublicView(boolean value) {
      copyOnWrite();
      instance.setEnableDiscoverPeopleTabPublicView(value);
      return this;
    }
    /**
     * <code>optional bool enable_discover_people_tab_public_view = 19;</code>
     */
    public Builder clearEnableDiscoverPeopleTabPublicView() {
      copyOnWrite();
      instance.clearEnableDiscoverPeopleTabPublicView();
      return this;
    }

    /**
     * <code>optional bool enable_follow_back = 20;</code>
     */
    @java.lang.Override
    public boolean hasEnableFollowBack() {
      return instance.hasEnableFollowBack();
    }
    /**
     * <code>optional bool enable_follow_back = 20;</code>
     */
    @java.lang.Override
    public boolean getEnableFollowBack() {
      return instance.getEnableFollowBack();
    }
    /**
     * <code>optional bool enable_follow_back = 20;</code>
     */
    public Builder setEnableFollowBack(boolean value) {
      copyOnWrite();
      instance.setEnableFollowBack(value);
      return this;
    }
    /**
     * <code>optional bool enable_follow_back = 20;</code>
     */
    public Builder clearEnableFollowBack() {
      copyOnWrite();
      instance.clearEnableFollowBack();
      return this;
    }

    /**
     * <code>optional int32 suppress_attribution_toast_min = 21 [default = 10080];</code>
     */
    @java.lang.Override
    public boolean hasSuppressAttributionToastMin() {
      return instance.hasSuppressAttributionToastMin();
    }
    /**
     * <code>optional int32 suppress_attribution_toast_min = 21 [default = 10080];</code>
     */
    @java.lang.Override
    public int getSuppressAttributionToastMin() {
      return instance.getSuppressAttributionToastMin();
    }
    /**
     * <code>optional int32 suppress_attribution_toast_min = 21 [default = 10080];</code>
     */
    public Builder setSuppressAttributionToastMin(int value) {
      copyOnWrite();
      instance.setSuppressAttributionToastMin(value);
      return this;
    }
    /**
     * <code>optional int32 suppress_attribution_toast_min = 21 [default = 10080];</code>
     */
    public Builder clearSuppressAttributionToastMin() {
      copyOnWrite();
      instance.clearSuppressAttributionToastMin();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.clientparameters.PeopleFollowParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enablePeopleFollow_",
            "enableLocalStreamPrefetchAfterFollowInStream_",
            "enableAutoEligibilityFlip_",
            "localStreamRefreshBubbleMs_",
            "enableRejectRecommendation_",
            "enableReviewsWithFollowButtonLayout_",
            "enableFollowNotifications_",
            "enableFollowNotificationsDotBadge_",
            "stateCacheSize_",
            "disableFollowStateCacheDataFetch_",
            "usePeopleFollowInfoForRecommendedCreators_",
            "enablePeopleRecommendationsInProfile_",
            "enablePeopleRecommendationsInCommunityFeed_",
            "enableEmojiJustificationInUgcPost_",
            "enableReviewsWithFollowJustification_",
            "enableDiscoverPeopleTab_",
            "enablePeopleRecommendationsTopicP13N_",
            "enableDiscoverPeopleTabPublicView_",
            "enableFollowBack_",
            "suppressAttributionToastMin_",
          };
          java.lang.String info =
              "\u0001\u0014\u0000\u0001\u0001\u0015\u0014\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1007\u0005" +
              "\u0007\u1007\u0007\b\u1007\b\t\u1004\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e" +
              "\u1007\r\u000f\u1007\u000e\u0010\u1007\u0006\u0011\u1007\u000f\u0012\u1007\u0011" +
              "\u0013\u1007\u0010\u0014\u1007\u0012\u0015\u1004\u0013";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.PeopleFollowParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.clientparameters.PeopleFollowParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.PeopleFollowParameters>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default: {
      throw null;
    }
  }
  }


  private static final com.google.maps.gmm.clientparameters.PeopleFollowParameters DEFAULT_INSTANCE;
  static {
    PeopleFollowParameters defaultInstance = new PeopleFollowParameters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PeopleFollowParameters.class, defaultInstance);
  }

  public static com.google.maps.gmm.clientparameters.PeopleFollowParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PeopleFollowParameters> PARSER;

  public static com.google.protobuf.Parser<PeopleFollowParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
