package com.google.maps.tactile.shared.ugc.campaigns;

/**
 * Miscellaneous data sources for milestone celebration.
 *
 * Next available ID: 14
 *
 */
public final class MilestoneCelebrationMisc extends
    com.google.protobuf.GeneratedMessageLite<
        MilestoneCelebrationMisc, MilestoneCelebrationMisc.Builder> implements
    MilestoneCelebrationMiscOrBuilder {
  private MilestoneCelebrationMisc() {
    milestoneReachedText_ = "";
    milestoneReachedSubtext_ = "";
    userSummaryTitleText_ = "";
    thankText_ = "";
    skipToEndText_ = "";
    rewardActionText_ = "";
    nextMilestoneText_ = "";
    nextActionText_ = "";
    animationResource_ = emptyProtobufList();
    rewardRedemptionErrorText_ = "";
  }
  private int bitField0_;
  public static final int MILESTONE_REACHED_TEXT_FIELD_NUMBER = 1;
  private java.lang.String milestoneReachedText_;
  /**
   * The title to show in milestone celebration dialog.
   * 
   * For example: "Milestone 4 of 5".
   * 
   *
   * optional string milestone_reached_text = 1;
   * @return Whether the milestoneReachedText field is set.
   */
  @java.lang.Override
  public boolean hasMilestoneReachedText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The title to show in milestone celebration dialog.
   * 
   * For example: "Milestone 4 of 5".
   * 
   *
   * optional string milestone_reached_text = 1;
   * @return The milestoneReachedText.
   */
  @java.lang.Override
  public java.lang.String getMilestoneReachedText() {
    return milestoneReachedText_;
  }
  /**
   * The title to show in milestone celebration dialog.
   * 
   * For example: "Milestone 4 of 5".
   * 
   *
   * optional string milestone_reached_text = 1;
   * @return The bytes for milestoneReachedText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMilestoneReachedTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(milestoneReachedText_);
  }
  /**
   * The title to show in milestone celebration dialog.
   * 
   * For example: "Milestone 4 of 5".
   * 
   *
   * optional string milestone_reached_text = 1;
   * @param value The milestoneReachedText to set.
   */
  private void setMilestoneReachedText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    milestoneReachedText_ = value;
  }
  /**
   * The title to show in milestone celebration dialog.
   * 
   * For example: "Milestone 4 of 5".
   * 
   *
   * optional string milestone_reached_text = 1;
   */
  private void clearMilestoneReachedText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    milestoneReachedText_ = getDefaultInstance().getMilestoneReachedText();
  }
  /**
   * The title to show in milestone celebration dialog.
   * 
   * For example: "Milestone 4 of 5".
   * 
   *
   * optional string milestone_reached_text = 1;
   * @param value The bytes for milestoneReachedText to set.
   */
  private void setMilestoneReachedTextBytes(
      com.google.protobuf.ByteString value) {
    milestoneReachedText_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MILESTONE_REACHED_SUBTEXT_FIELD_NUMBER = 10;
  private java.lang.String milestoneReachedSubtext_;
  /**
   * The subtext for getting a milestone celebration. This is optional.
   * 
   * For example: "You just unlocked a badge for completed editing two reviews!".
   * 
   *
   * optional string milestone_reached_subtext = 10;
   * @return Whether the milestoneReachedSubtext field is set.
   */
  @java.lang.Override
  public boolean hasMilestoneReachedSubtext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The subtext for getting a milestone celebration. This is optional.
   * 
   * For example: "You just unlocked a badge for completed editing two reviews!".
   * 
   *
   * optional string milestone_reached_subtext = 10;
   * @return The milestoneReachedSubtext.
   */
  @java.lang.Override
  public java.lang.String getMilestoneReachedSubtext() {
    return milestoneReachedSubtext_;
  }
  /**
   * The subtext for getting a milestone celebration. This is optional.
   * 
   * For example: "You just unlocked a badge for completed editing two reviews!".
   * 
   *
   * optional string milestone_reached_subtext = 10;
   * @return The bytes for milestoneReachedSubtext.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMilestoneReachedSubtextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(milestoneReachedSubtext_);
  }
  /**
   * The subtext for getting a milestone celebration. This is optional.
   * 
   * For example: "You just unlocked a badge for completed editing two reviews!".
   * 
   *
   * optional string milestone_reached_subtext = 10;
   * @param value The milestoneReachedSubtext to set.
   */
  private void setMilestoneReachedSubtext(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    milestoneReachedSubtext_ = value;
  }
  /**
   * The subtext for getting a milestone celebration. This is optional.
   * 
   * For example: "You just unlocked a badge for completed editing two reviews!".
   * 
   *
   * optional string milestone_reached_subtext = 10;
   */
  private void clearMilestoneReachedSubtext() {
    bitField0_ = (bitField0_ & ~0x00000002);
    milestoneReachedSubtext_ = getDefaultInstance().getMilestoneReachedSubtext();
  }
  /**
   * The subtext for getting a milestone celebration. This is optional.
   * 
   * For example: "You just unlocked a badge for completed editing two reviews!".
   * 
   *
   * optional string milestone_reached_subtext = 10;
   * @param value The bytes for milestoneReachedSubtext to set.
   */
  private void setMilestoneReachedSubtextBytes(
      com.google.protobuf.ByteString value) {
    milestoneReachedSubtext_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int USER_SUMMARY_TITLE_TEXT_FIELD_NUMBER = 2;
  private java.lang.String userSummaryTitleText_;
  /**
   * The title to show in user activity summary.
   * 
   * For example: "You're helping people today!".
   * 
   *
   * optional string user_summary_title_text = 2;
   * @return Whether the userSummaryTitleText field is set.
   */
  @java.lang.Override
  public boolean hasUserSummaryTitleText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * The title to show in user activity summary.
   * 
   * For example: "You're helping people today!".
   * 
   *
   * optional string user_summary_title_text = 2;
   * @return The userSummaryTitleText.
   */
  @java.lang.Override
  public java.lang.String getUserSummaryTitleText() {
    return userSummaryTitleText_;
  }
  /**
   * The title to show in user activity summary.
   * 
   * For example: "You're helping people today!".
   * 
   *
   * optional string user_summary_title_text = 2;
   * @return The bytes for userSummaryTitleText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserSummaryTitleTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userSummaryTitleText_);
  }
  /**
   * The title to show in user activity summary.
   * 
   * For example: "You're helping people today!".
   * 
   *
   * optional string user_summary_title_text = 2;
   * @param value The userSummaryTitleText to set.
   */
  private void setUserSummaryTitleText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    userSummaryTitleText_ = value;
  }
  /**
   * The title to show in user activity summary.
   * 
   * For example: "You're helping people today!".
   * 
   *
   * optional string user_summary_title_text = 2;
   */
  private void clearUserSummaryTitleText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    userSummaryTitleText_ = getDefaultInstance().getUserSummaryTitleText();
  }
  /**
   * The title to show in user activity summary.
   * 
   * For example: "You're helping people today!".
   * 
   *
   * optional string user_summary_title_text = 2;
   * @param value The bytes for userSummaryTitleText to set.
   */
  private void setUserSummaryTitleTextBytes(
      com.google.protobuf.ByteString value) {
    userSummaryTitleText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int THANK_TEXT_FIELD_NUMBER = 3;
  private java.lang.String thankText_;
  /**
   * The text to thank people who contribute to creating a milestone for their
   * community.
   * 
   * For example: "Thanks to our helpers for collectively helping neighbors 2 of
   * 5 times!".
   * 
   *
   * optional string thank_text = 3;
   * @return Whether the thankText field is set.
   */
  @java.lang.Override
  public boolean hasThankText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * The text to thank people who contribute to creating a milestone for their
   * community.
   * 
   * For example: "Thanks to our helpers for collectively helping neighbors 2 of
   * 5 times!".
   * 
   *
   * optional string thank_text = 3;
   * @return The thankText.
   */
  @java.lang.Override
  public java.lang.String getThankText() {
    return thankText_;
  }
  /**
   * The text to thank people who contribute to creating a milestone for their
   * community.
   * 
   * For example: "Thanks to our helpers for collectively helping neighbors 2 of
   * 5 times!".
   * 
   *
   * optional string thank_text = 3;
   * @return The bytes for thankText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThankTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thankText_);
  }
  /**
   * The text to thank people who contribute to creating a milestone for their
   * community.
   * 
   * For example: "Thanks to our helpers for collectively helping neighbors 2 of
   * 5 times!".
   * 
   *
   * optional string thank_text = 3;
   * @param value The thankText to set.
   */
  private void setThankText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    thankText_ = value;
  }
  /**
   * The text to thank people who contribute to creating a milestone for their
   * community.
   * 
   * For example: "Thanks to our helpers for collectively helping neighbors 2 of
   * 5 times!".
   * 
   *
   * optional string thank_text = 3;
   */
  private void clearThankText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    thankText_ = getDefaultInstance().getThankText();
  }
  /**
   * The text to thank people who contribute to creating a milestone for their
   * community.
   * 
   * For example: "Thanks to our helpers for collectively helping neighbors 2 of
   * 5 times!".
   * 
   *
   * optional string thank_text = 3;
   * @param value The bytes for thankText to set.
   */
  private void setThankTextBytes(
      com.google.protobuf.ByteString value) {
    thankText_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SKIP_TO_END_TEXT_FIELD_NUMBER = 4;
  private java.lang.String skipToEndText_;
  /**
   * The title to skip the milestone celebration animation.
   * 
   * For example: "Skip to end".
   * 
   *
   * optional string skip_to_end_text = 4;
   * @return Whether the skipToEndText field is set.
   */
  @java.lang.Override
  public boolean hasSkipToEndText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * The title to skip the milestone celebration animation.
   * 
   * For example: "Skip to end".
   * 
   *
   * optional string skip_to_end_text = 4;
   * @return The skipToEndText.
   */
  @java.lang.Override
  public java.lang.String getSkipToEndText() {
    return skipToEndText_;
  }
  /**
   * The title to skip the milestone celebration animation.
   * 
   * For example: "Skip to end".
   * 
   *
   * optional string skip_to_end_text = 4;
   * @return The bytes for skipToEndText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSkipToEndTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(skipToEndText_);
  }
  /**
   * The title to skip the milestone celebration animation.
   * 
   * For example: "Skip to end".
   * 
   *
   * optional string skip_to_end_text = 4;
   * @param value The skipToEndText to set.
   */
  private void setSkipToEndText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    skipToEndText_ = value;
  }
  /**
   * The title to skip the milestone celebration animation.
   * 
   * For example: "Skip to end".
   * 
   *
   * optional string skip_to_end_text = 4;
   */
  private void clearSkipToEndText() {
    bitField0_ = (bitField0_ & ~0x00000010);
    skipToEndText_ = getDefaultInstance().getSkipToEndText();
  }
  /**
   * The title to skip the milestone celebration animation.
   * 
   * For example: "Skip to end".
   * 
   *
   * optional string skip_to_end_text = 4;
   * @param value The bytes for skipToEndText to set.
   */
  private void setSkipToEndTextBytes(
      com.google.protobuf.ByteString value) {
    skipToEndText_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int REWARD_ACTION_TEXT_FIELD_NUMBER = 5;
  private java.lang.String rewardActionText_;
  /**
   * The title to show the reward action button. This is optional.
   * 
   * For example: "Get 50% off".
   * 
   *
   * optional string reward_action_text = 5;
   * @return Whether the rewardActionText field is set.
   */
  @java.lang.Override
  public boolean hasRewardActionText() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * The title to show the reward action button. This is optional.
   * 
   * For example: "Get 50% off".
   * 
   *
   * optional string reward_action_text = 5;
   * @return The rewardActionText.
   */
  @java.lang.Override
  public java.lang.String getRewardActionText() {
    return rewardActionText_;
  }
  /**
   * The title to show the reward action button. This is optional.
   * 
   * For example: "Get 50% off".
   * 
   *
   * optional string reward_action_text = 5;
   * @return The bytes for rewardActionText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRewardActionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rewardActionText_);
  }
  /**
   * The title to show the reward action button. This is optional.
   * 
   * For example: "Get 50% off".
   * 
   *
   * optional string reward_action_text = 5;
   * @param value The rewardActionText to set.
   */
  private void setRewardActionText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    rewardActionText_ = value;
  }
  /**
   * The title to show the reward action button. This is optional.
   * 
   * For example: "Get 50% off".
   * 
   *
   * optional string reward_action_text = 5;
   */
  private void clearRewardActionText() {
    bitField0_ = (bitField0_ & ~0x00000020);
    rewardActionText_ = getDefaultInstance().getRewardActionText();
  }
  /**
   * The title to show the reward action button. This is optional.
   * 
   * For example: "Get 50% off".
   * 
   *
   * optional string reward_action_text = 5;
   * @param value The bytes for rewardActionText to set.
   */
  private void setRewardActionTextBytes(
      com.google.protobuf.ByteString value) {
    rewardActionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int NEXT_MILESTONE_TEXT_FIELD_NUMBER = 6;
  private java.lang.String nextMilestoneText_;
  /**
   * The title to show in the text for the next milestone goal. This is optional.
   * 
   *
   * optional string next_milestone_text = 6;
   * @return Whether the nextMilestoneText field is set.
   */
  @java.lang.Override
  public boolean hasNextMilestoneText() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * The title to show in the text for the next milestone goal. This is optional.
   * 
   *
   * optional string next_milestone_text = 6;
   * @return The nextMilestoneText.
   */
  @java.lang.Override
  public java.lang.String getNextMilestoneText() {
    return nextMilestoneText_;
  }
  /**
   * The title to show in the text for the next milestone goal. This is optional.
   * 
   *
   * optional string next_milestone_text = 6;
   * @return The bytes for nextMilestoneText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextMilestoneTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextMilestoneText_);
  }
  /**
   * The title to show in the text for the next milestone goal. This is optional.
   * 
   *
   * optional string next_milestone_text = 6;
   * @param value The nextMilestoneText to set.
   */
  private void setNextMilestoneText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    nextMilestoneText_ = value;
  }
  /**
   * The title to show in the text for the next milestone goal. This is optional.
   * 
   *
   * optional string next_milestone_text = 6;
   */
  private void clearNextMilestoneText() {
    bitField0_ = (bitField0_ & ~0x00000040);
    nextMilestoneText_ = getDefaultInstance().getNextMilestoneText();
  }
  /**
   * The title to show in the text for the next milestone goal. This is optional.
   * 
   *
   * optional string next_milestone_text = 6;
   * @param value The bytes for nextMilestoneText to set.
   */
  private void setNextMilestoneTextBytes(
      com.google.protobuf.ByteString value) {
    nextMilestoneText_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int NEXT_ACTION_TEXT_FIELD_NUMBER = 7;
  private java.lang.String nextActionText_;
  /**
   * The title to show in the next action button. This is optional.
   * 
   * For example: "Review now".
   * 
   *
   * optional string next_action_text = 7;
   * @return Whether the nextActionText field is set.
   */
  @java.lang.Override
  public boolean hasNextActionText() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * The title to show in the next action button. This is optional.
   * 
   * For example: "Review now".
   * 
   *
   * optional string next_action_text = 7;
   * @return The nextActionText.
   */
  @java.lang.Override
  public java.lang.String getNextActionText() {
    return nextActionText_;
  }
  /**
   * The title to show in the next action button. This is optional.
   * 
   * For example: "Review now".
   * 
   *
   * optional string next_action_text = 7;
   * @return The bytes for nextActionText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextActionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextActionText_);
  }
  /**
   * The title to show in the next action button. This is optional.
   * 
   * For example: "Review now".
   * 
   *
   * optional string next_action_text = 7;
   * @param value The nextActionText to set.
   */
  private void setNextActionText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    nextActionText_ = value;
  }
  /**
   * The title to show in the next action button. This is optional.
   * 
   * For example: "Review now".
   * 
   *
   * optional string next_action_text = 7;
   */
  private void clearNextActionText() {
    bitField0_ = (bitField0_ & ~0x00000080);
    nextActionText_ = getDefaultInstance().getNextActionText();
  }
  /**
   * The title to show in the next action button. This is optional.
   * 
   * For example: "Review now".
   * 
   *
   * optional string next_action_text = 7;
   * @param value The bytes for nextActionText to set.
   */
  private void setNextActionTextBytes(
      com.google.protobuf.ByteString value) {
    nextActionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int ANIMATION_RESOURCE_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<AnimationResource> animationResource_;
  /**
   * The animation resources for the celebration.
   * 
   *
   * repeated AnimationResource animation_resource = 8;
   */
  @java.lang.Override
  public java.util.List<AnimationResource> getAnimationResourceList() {
    return animationResource_;
  }
  /**
   * The animation resources for the celebration.
   * 
   *
   * repeated AnimationResource animation_resource = 8;
   */
  public java.util.List<? extends AnimationResourceOrBuilder>
      getAnimationResourceOrBuilderList() {
    return animationResource_;
  }
  /**
   * The animation resources for the celebration.
   * 
   *
   * repeated AnimationResource animation_resource = 8;
   */
  @java.lang.Override
  public int getAnimationResourceCount() {
    return animationResource_.size();
  }
  /**
   * The animation resources for the celebration.
   * 
   *
   * repeated AnimationResource animation_resource = 8;
   */
  @java.lang.Override
  public AnimationResource getAnimationResource(int index) {
    return animationResource_.get(index);
  }
  /**
   * The animation resources for the celebration.
   * 
   *
   * repeated AnimationResource animation_resource = 8;
   */
  public AnimationResourceOrBuilder getAnimationResourceOrBuilder(
      int index) {
    return animationResource_.get(index);
  }
  private void ensureAnimationResourceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AnimationResource> tmp = animationResource_;
    if (!tmp.isModifiable()) {
      animationResource_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * The animation resources for the celebration.
   * 
   *
   * repeated AnimationResource animation_resource = 8;
   */
  private void setAnimationResource(
      int index, AnimationResource value) {
    value.getClass();
  ensureAnimationResourceIsMutable();
    animationResource_.set(index, value);
  }
  /**
   * The animation resources for the celebration.
   * 
   *
   * repeated AnimationResource animation_resource = 8;
   */
  private void addAnimationResource(AnimationResource value) {
    value.getClass();
  ensureAnimationResourceIsMutable();
    animationResource_.add(value);
  }
  /**
   * The animation resources for the celebration.
   * 
   *
   * repeated AnimationResource animation_resource = 8;
   */
  private void addAnimationResource(
      int index, AnimationResource value) {
    value.getClass();
  ensureAnimationResourceIsMutable();
    animationResource_.add(index, value);
  }
  /**
   * The animation resources for the celebration.
   * 
   *
   * repeated AnimationResource animation_resource = 8;
   */
  private void addAllAnimationResource(
      java.lang.Iterable<? extends AnimationResource> values) {
    ensureAnimationResourceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, animationResource_);
  }
  /**
   * The animation resources for the celebration.
   * 
   *
   * repeated AnimationResource animation_resource = 8;
   */
  private void clearAnimationResource() {
    animationResource_ = emptyProtobufList();
  }
  /**
   * The animation resources for the celebration.
   * 
   *
   * repeated AnimationResource animation_resource = 8;
   */
  private void removeAnimationResource(int index) {
    ensureAnimationResourceIsMutable();
    animationResource_.remove(index);
  }

  public static final int LATEST_ACHIEVED_COMMUNITY_MILESTONE_LEVEL_FIELD_NUMBER = 9;
  private int latestAchievedCommunityMilestoneLevel_;
  /**
   * The latest officially achieved milestone level of the community.
   * 
   *
   * optional int32 latest_achieved_community_milestone_level = 9;
   * @return Whether the latestAchievedCommunityMilestoneLevel field is set.
   */
  @java.lang.Override
  public boolean hasLatestAchievedCommunityMilestoneLevel() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * The latest officially achieved milestone level of the community.
   * 
   *
   * optional int32 latest_achieved_community_milestone_level = 9;
   * @return The latestAchievedCommunityMilestoneLevel.
   */
  @java.lang.Override
  public int getLatestAchievedCommunityMilestoneLevel() {
    return latestAchievedCommunityMilestoneLevel_;
  }
  /**
   * The latest officially achieved milestone level of the community.
   * 
   *
   * optional int32 latest_achieved_community_milestone_level = 9;
   * @param value The latestAchievedCommunityMilestoneLevel to set.
   */
  private void setLatestAchievedCommunityMilestoneLevel(int value) {
    bitField0_ |= 0x00000100;
    latestAchievedCommunityMilestoneLevel_ = value;
  }
  /**
   * The latest officially achieved milestone level of the community.
   * 
   *
   * optional int32 latest_achieved_community_milestone_level = 9;
   */
  private void clearLatestAchievedCommunityMilestoneLevel() {
    bitField0_ = (bitField0_ & ~0x00000100);
    latestAchievedCommunityMilestoneLevel_ = 0;
  }

  public static final int REWARD_REDEMPTION_ERROR_TEXT_FIELD_NUMBER = 11;
  private java.lang.String rewardRedemptionErrorText_;
  /**
   * The title to show when the reward redemption has error.
   * For example: "Sorry, something went wrong."
   * 
   *
   * optional string reward_redemption_error_text = 11;
   * @return Whether the rewardRedemptionErrorText field is set.
   */
  @java.lang.Override
  public boolean hasRewardRedemptionErrorText() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * The title to show when the reward redemption has error.
   * For example: "Sorry, something went wrong."
   * 
   *
   * optional string reward_redemption_error_text = 11;
   * @return The rewardRedemptionErrorText.
   */
  @java.lang.Override
  public java.lang.String getRewardRedemptionErrorText() {
    return rewardRedemptionErrorText_;
  }
  /**
   * The title to show when the reward redemption has error.
   * For example: "Sorry, something went wrong."
   * 
   *
   * optional string reward_redemption_error_text = 11;
   * @return The bytes for rewardRedemptionErrorText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRewardRedemptionErrorTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rewardRedemptionErrorText_);
  }
  /**
   * The title to show when the reward redemption has error.
   * For example: "Sorry, something went wrong."
   * 
   *
   * optional string reward_redemption_error_text = 11;
   * @param value The rewardRedemptionErrorText to set.
   */
  private void setRewardRedemptionErrorText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    rewardRedemptionErrorText_ = value;
  }
  /**
   * The title to show when the reward redemption has error.
   * For example: "Sorry, something went wrong."
   * 
   *
   * optional string reward_redemption_error_text = 11;
   */
  private void clearRewardRedemptionErrorText() {
    bitField0_ = (bitField0_ & ~0x00000200);
    rewardRedemptionErrorText_ = getDefaultInstance().getRewardRedemptionErrorText();
  }
  /**
   * The title to show when the reward redemption has error.
   * For example: "Sorry, something went wrong."
   * 
   *
   * optional string reward_redemption_error_text = 11;
   * @param value The bytes for rewardRedemptionErrorText to set.
   */
  private void setRewardRedemptionErrorTextBytes(
      com.google.protobuf.ByteString value) {
    rewardRedemptionErrorText_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int USE_LOTTIE_ANIMATION_FIELD_NUMBER = 12;
  private boolean useLottieAnimation_;
  /**
   * Whether to use Lottie animation resources.
   * 
   *
   * optional bool use_lottie_animation = 12;
   * @return Whether the useLottieAnimation field is set.
   */
  @java.lang.Override
  public boolean hasUseLottieAnimation() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * Whether to use Lottie animation resources.
   * 
   *
   * optional bool use_lottie_animation = 12;
   * @return The useLottieAnimation.
   */
  @java.lang.Override
  public boolean getUseLottieAnimation() {
    return useLottieAnimation_;
  }
  /**
   * Whether to use Lottie animation resources.
   * 
   *
   * optional bool use_lottie_animation = 12;
   * @param value The useLottieAnimation to set.
   */
  private void setUseLottieAnimation(boolean value) {
    bitField0_ |= 0x00000400;
    useLottieAnimation_ = value;
  }
  /**
   * Whether to use Lottie animation resources.
   * 
   *
   * optional bool use_lottie_animation = 12;
   */
  private void clearUseLottieAnimation() {
    bitField0_ = (bitField0_ & ~0x00000400);
    useLottieAnimation_ = false;
  }

  public static final int IMAGE_RESOURCE_FIELD_NUMBER = 13;
  private ImageResource imageResource_;
  /**
   * The still image resource to replace the animation.
   * 
   *
   * optional ImageResource image_resource = 13;
   */
  @java.lang.Override
  public boolean hasImageResource() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * The still image resource to replace the animation.
   * 
   *
   * optional ImageResource image_resource = 13;
   */
  @java.lang.Override
  public ImageResource getImageResource() {
    return imageResource_ == null ? ImageResource.getDefaultInstance() : imageResource_;
  }
  /**
   * The still image resource to replace the animation.
   * 
   *
   * optional ImageResource image_resource = 13;
   */
  private void setImageResource(ImageResource value) {
    value.getClass();
    imageResource_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * The still image resource to replace the animation.
   * 
   *
   * optional ImageResource image_resource = 13;
   */
  private void mergeImageResource(ImageResource value) {
    value.getClass();
    if (imageResource_ != null &&
        imageResource_ != ImageResource.getDefaultInstance()) {
      imageResource_ =
        ImageResource.newBuilder(imageResource_).mergeFrom(value).buildPartial();
    } else {
      imageResource_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * The still image resource to replace the animation.
   * 
   *
   * optional ImageResource image_resource = 13;
   */
  private void clearImageResource() {  imageResource_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static MilestoneCelebrationMisc parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MilestoneCelebrationMisc parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MilestoneCelebrationMisc parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MilestoneCelebrationMisc parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MilestoneCelebrationMisc parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MilestoneCelebrationMisc parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MilestoneCelebrationMisc parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MilestoneCelebrationMisc parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MilestoneCelebrationMisc parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MilestoneCelebrationMisc parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MilestoneCelebrationMisc parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MilestoneCelebrationMisc parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MilestoneCelebrationMisc prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Miscellaneous data sources for milestone celebration.
   *
   * Next available ID: 14
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MilestoneCelebrationMisc, Builder> implements
      MilestoneCelebrationMiscOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.campaigns.MilestoneCelebrationMisc.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The title to show in milestone celebration dialog.
     * 
     * For example: "Milestone 4 of 5".
     * 
     *
     * optional string milestone_reached_text = 1;
     * @return Whether the milestoneReachedText field is set.
     */
    @java.lang.Override
    public boolean hasMilestoneReachedText() {
      return instance.hasMilestoneReachedText();
    }
    /**
     * The title to show in milestone celebration dialog.
     * 
     * For example: "Milestone 4 of 5".
     * 
     *
     * optional string milestone_reached_text = 1;
     * @return The milestoneReachedText.
     */
    @java.lang.Override
    public java.lang.String getMilestoneReachedText() {
      return instance.getMilestoneReachedText();
    }
    /**
     * The title to show in milestone celebration dialog.
     * 
     * For example: "Milestone 4 of 5".
     * 
     *
     * optional string milestone_reached_text = 1;
     * @return The bytes for milestoneReachedText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMilestoneReachedTextBytes() {
      return instance.getMilestoneReachedTextBytes();
    }
    /**
     * The title to show in milestone celebration dialog.
     * 
     * For example: "Milestone 4 of 5".
     * 
     *
     * optional string milestone_reached_text = 1;
     * @param value The milestoneReachedText to set.
     * @return This builder for chaining.
     */
    public Builder setMilestoneReachedText(
        java.lang.String value) {
      copyOnWrite();
      instance.setMilestoneReachedText(value);
      return this;
    }
    /**
     * The title to show in milestone celebration dialog.
     * 
     * For example: "Milestone 4 of 5".
     * 
     *
     * optional string milestone_reached_text = 1;
     * @return This builder for chaining.
     */
    public Builder clearMilestoneReachedText() {
      copyOnWrite();
      instance.clearMilestoneReachedText();
      return this;
    }
    /**
     * The title to show in milestone celebration dialog.
     * 
     * For example: "Milestone 4 of 5".
     * 
     *
     * optional string milestone_reached_text = 1;
     * @param value The bytes for milestoneReachedText to set.
     * @return This builder for chaining.
     */
    public Builder setMilestoneReachedTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMilestoneReachedTextBytes(value);
      return this;
    }

    /**
     * The subtext for getting a milestone celebration. This is optional.
     * 
     * For example: "You just unlocked a badge for completed editing two reviews!".
     * 
     *
     * optional string milestone_reached_subtext = 10;
     * @return Whether the milestoneReachedSubtext field is set.
     */
    @java.lang.Override
    public boolean hasMilestoneReachedSubtext() {
      return instance.hasMilestoneReachedSubtext();
    }
    /**
     * The subtext for getting a milestone celebration. This is optional.
     * 
     * For example: "You just unlocked a badge for completed editing two reviews!".
     * 
     *
     * optional string milestone_reached_subtext = 10;
     * @return The milestoneReachedSubtext.
     */
    @java.lang.Override
    public java.lang.String getMilestoneReachedSubtext() {
      return instance.getMilestoneReachedSubtext();
    }
    /**
     * The subtext for getting a milestone celebration. This is optional.
     * 
     * For example: "You just unlocked a badge for completed editing two reviews!".
     * 
     *
     * optional string milestone_reached_subtext = 10;
     * @return The bytes for milestoneReachedSubtext.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMilestoneReachedSubtextBytes() {
      return instance.getMilestoneReachedSubtextBytes();
    }
    /**
     * The subtext for getting a milestone celebration. This is optional.
     * 
     * For example: "You just unlocked a badge for completed editing two reviews!".
     * 
     *
     * optional string milestone_reached_subtext = 10;
     * @param value The milestoneReachedSubtext to set.
     * @return This builder for chaining.
     */
    public Builder setMilestoneReachedSubtext(
        java.lang.String value) {
      copyOnWrite();
      instance.setMilestoneReachedSubtext(value);
      return this;
    }
    /**
     * The subtext for getting a milestone celebration. This is optional.
     * 
     * For example: "You just unlocked a badge for completed editing two reviews!".
     * 
     *
     * optional string milestone_reached_subtext = 10;
     * @return This builder for chaining.
     */
    public Builder clearMilestoneReachedSubtext() {
      copyOnWrite();
      instance.clearMilestoneReachedSubtext();
      return this;
    }
    /**
     * The subtext for getting a milestone celebration. This is optional.
     * 
     * For example: "You just unlocked a badge for completed editing two reviews!".
     * 
     *
     * optional string milestone_reached_subtext = 10;
     * @param value The bytes for milestoneReachedSubtext to set.
     * @return This builder for chaining.
     */
    public Builder setMilestoneReachedSubtextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMilestoneReachedSubtextBytes(value);
      return this;
    }

    /**
     * The title to show in user activity summary.
     * 
     * For example: "You're helping people today!".
     * 
     *
     * optional string user_summary_title_text = 2;
     * @return Whether the userSummaryTitleText field is set.
     */
    @java.lang.Override
    public boolean hasUserSummaryTitleText() {
      return instance.hasUserSummaryTitleText();
    }
    /**
     * The title to show in user activity summary.
     * 
     * For example: "You're helping people today!".
     * 
     *
     * optional string user_summary_title_text = 2;
     * @return The userSummaryTitleText.
     */
    @java.lang.Override
    public java.lang.String getUserSummaryTitleText() {
      return instance.getUserSummaryTitleText();
    }
    /**
     * The title to show in user activity summary.
     * 
     * For example: "You're helping people today!".
     * 
     *
     * optional string user_summary_title_text = 2;
     * @return The bytes for userSummaryTitleText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserSummaryTitleTextBytes() {
      return instance.getUserSummaryTitleTextBytes();
    }
    /**
     * The title to show in user activity summary.
     * 
     * For example: "You're helping people today!".
     * 
     *
     * optional string user_summary_title_text = 2;
     * @param value The userSummaryTitleText to set.
     * @return This builder for chaining.
     */
    public Builder setUserSummaryTitleText(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserSummaryTitleText(value);
      return this;
    }
    /**
     * The title to show in user activity summary.
     * 
     * For example: "You're helping people today!".
     * 
     *
     * optional string user_summary_title_text = 2;
     * @return This builder for chaining.
     */
    public Builder clearUserSummaryTitleText() {
      copyOnWrite();
      instance.clearUserSummaryTitleText();
      return this;
    }
    /**
     * The title to show in user activity summary.
     * 
     * For example: "You're helping people today!".
     * 
     *
     * optional string user_summary_title_text = 2;
     * @param value The bytes for userSummaryTitleText to set.
     * @return This builder for chaining.
     */
    public Builder setUserSummaryTitleTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserSummaryTitleTextBytes(value);
      return this;
    }

    /**
     * The text to thank people who contribute to creating a milestone for their
     * community.
     * 
     * For example: "Thanks to our helpers for collectively helping neighbors 2 of
     * 5 times!".
     * 
     *
     * optional string thank_text = 3;
     * @return Whether the thankText field is set.
     */
    @java.lang.Override
    public boolean hasThankText() {
      return instance.hasThankText();
    }
    /**
     * The text to thank people who contribute to creating a milestone for their
     * community.
     * 
     * For example: "Thanks to our helpers for collectively helping neighbors 2 of
     * 5 times!".
     * 
     *
     * optional string thank_text = 3;
     * @return The thankText.
     */
    @java.lang.Override
    public java.lang.String getThankText() {
      return instance.getThankText();
    }
    /**
     * The text to thank people who contribute to creating a milestone for their
     * community.
     * 
     * For example: "Thanks to our helpers for collectively helping neighbors 2 of
     * 5 times!".
     * 
     *
     * optional string thank_text = 3;
     * @return The bytes for thankText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThankTextBytes() {
      return instance.getThankTextBytes();
    }
    /**
     * The text to thank people who contribute to creating a milestone for their
     * community.
     * 
     * For example: "Thanks to our helpers for collectively helping neighbors 2 of
     * 5 times!".
     * 
     *
     * optional string thank_text = 3;
     * @param value The thankText to set.
     * @return This builder for chaining.
     */
    public Builder setThankText(
        java.lang.String value) {
      copyOnWrite();
      instance.setThankText(value);
      return this;
    }
    /**
     * The text to thank people who contribute to creating a milestone for their
     * community.
     * 
     * For example: "Thanks to our helpers for collectively helping neighbors 2 of
     * 5 times!".
     * 
     *
     * optional string thank_text = 3;
     * @return This builder for chaining.
     */
    public Builder clearThankText() {
      copyOnWrite();
      instance.clearThankText();
      return this;
    }
    /**
     * The text to thank people who contribute to creating a milestone for their
     * community.
     * 
     * For example: "Thanks to our helpers for collectively helping neighbors 2 of
     * 5 times!".
     * 
     *
     * optional string thank_text = 3;
     * @param value The bytes for thankText to set.
     * @return This builder for chaining.
     */
    public Builder setThankTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThankTextBytes(value);
      return this;
    }

    /**
     * The title to skip the milestone celebration animation.
     * 
     * For example: "Skip to end".
     * 
     *
     * optional string skip_to_end_text = 4;
     * @return Whether the skipToEndText field is set.
     */
    @java.lang.Override
    public boolean hasSkipToEndText() {
      return instance.hasSkipToEndText();
    }
    /**
     * The title to skip the milestone celebration animation.
     * 
     * For example: "Skip to end".
     * 
     *
     * optional string skip_to_end_text = 4;
     * @return The skipToEndText.
     */
    @java.lang.Override
    public java.lang.String getSkipToEndText() {
      return instance.getSkipToEndText();
    }
    /**
     * The title to skip the milestone celebration animation.
     * 
     * For example: "Skip to end".
     * 
     *
     * optional string skip_to_end_text = 4;
     * @return The bytes for skipToEndText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSkipToEndTextBytes() {
      return instance.getSkipToEndTextBytes();
    }
    /**
     * The title to skip the milestone celebration animation.
     * 
     * For example: "Skip to end".
     * 
     *
     * optional string skip_to_end_text = 4;
     * @param value The skipToEndText to set.
     * @return This builder for chaining.
     */
    public Builder setSkipToEndText(
        java.lang.String value) {
      copyOnWrite();
      instance.setSkipToEndText(value);
      return this;
    }
    /**
     * The title to skip the milestone celebration animation.
     * 
     * For example: "Skip to end".
     * 
     *
     * optional string skip_to_end_text = 4;
     * @return This builder for chaining.
     */
    public Builder clearSkipToEndText() {
      copyOnWrite();
      instance.clearSkipToEndText();
      return this;
    }
    /**
     * The title to skip the milestone celebration animation.
     * 
     * For example: "Skip to end".
     * 
     *
     * optional string skip_to_end_text = 4;
     * @param value The bytes for skipToEndText to set.
     * @return This builder for chaining.
     */
    public Builder setSkipToEndTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSkipToEndTextBytes(value);
      return this;
    }

    /**
     * The title to show the reward action button. This is optional.
     * 
     * For example: "Get 50% off".
     * 
     *
     * optional string reward_action_text = 5;
     * @return Whether the rewardActionText field is set.
     */
    @java.lang.Override
    public boolean hasRewardActionText() {
      return instance.hasRewardActionText();
    }
    /**
     * The title to show the reward action button. This is optional.
     * 
     * For example: "Get 50% off".
     * 
     *
     * optional string reward_action_text = 5;
     * @return The rewardActionText.
     */
    @java.lang.Override
    public java.lang.String getRewardActionText() {
      return instance.getRewardActionText();
    }
    /**
     * The title to show the reward action button. This is optional.
     * 
     * For example: "Get 50% off".
     * 
     *
     * optional string reward_action_text = 5;
     * @return The bytes for rewardActionText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRewardActionTextBytes() {
      return instance.getRewardActionTextBytes();
    }
    /**
     * The title to show the reward action button. This is optional.
     * 
     * For example: "Get 50% off".
     * 
     *
     * optional string reward_action_text = 5;
     * @param value The rewardActionText to set.
     * @return This builder for chaining.
     */
    public Builder setRewardActionText(
        java.lang.String value) {
      copyOnWrite();
      instance.setRewardActionText(value);
      return this;
    }
    /**
     * The title to show the reward action button. This is optional.
     * 
     * For example: "Get 50% off".
     * 
     *
     * optional string reward_action_text = 5;
     * @return This builder for chaining.
     */
    public Builder clearRewardActionText() {
      copyOnWrite();
      instance.clearRewardActionText();
      return this;
    }
    /**
     * The title to show the reward action button. This is optional.
     * 
     * For example: "Get 50% off".
     * 
     *
     * optional string reward_action_text = 5;
     * @param value The bytes for rewardActionText to set.
     * @return This builder for chaining.
     */
    public Builder setRewardActionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRewardActionTextBytes(value);
      return this;
    }

    /**
     * The title to show in the text for the next milestone goal. This is optional.
     * 
     *
     * optional string next_milestone_text = 6;
     * @return Whether the nextMilestoneText field is set.
     */
    @java.lang.Override
    public boolean hasNextMilestoneText() {
      return instance.hasNextMilestoneText();
    }
    /**
     * The title to show in the text for the next milestone goal. This is optional.
     * 
     *
     * optional string next_milestone_text = 6;
     * @return The nextMilestoneText.
     */
    @java.lang.Override
    public java.lang.String getNextMilestoneText() {
      return instance.getNextMilestoneText();
    }
    /**
     * The title to show in the text for the next milestone goal. This is optional.
     * 
     *
     * optional string next_milestone_text = 6;
     * @return The bytes for nextMilestoneText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextMilestoneTextBytes() {
      return instance.getNextMilestoneTextBytes();
    }
    /**
     * The title to show in the text for the next milestone goal. This is optional.
     * 
     *
     * optional string next_milestone_text = 6;
     * @param value The nextMilestoneText to set.
     * @return This builder for chaining.
     */
    public Builder setNextMilestoneText(
        java.lang.String value) {
      copyOnWrite();
      instance.setNextMilestoneText(value);
      return this;
    }
    /**
     * The title to show in the text for the next milestone goal. This is optional.
     * 
     *
     * optional string next_milestone_text = 6;
     * @return This builder for chaining.
     */
    public Builder clearNextMilestoneText() {
      copyOnWrite();
      instance.clearNextMilestoneText();
      return this;
    }
    /**
     * The title to show in the text for the next milestone goal. This is optional.
     * 
     *
     * optional string next_milestone_text = 6;
     * @param value The bytes for nextMilestoneText to set.
     * @return This builder for chaining.
     */
    public Builder setNextMilestoneTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextMilestoneTextBytes(value);
      return this;
    }

    /**
     * The title to show in the next action button. This is optional.
     * 
     * For example: "Review now".
     * 
     *
     * optional string next_action_text = 7;
     * @return Whether the nextActionText field is set.
     */
    @java.lang.Override
    public boolean hasNextActionText() {
      return instance.hasNextActionText();
    }
    /**
     * The title to show in the next action button. This is optional.
     * 
     * For example: "Review now".
     * 
     *
     * optional string next_action_text = 7;
     * @return The nextActionText.
     */
    @java.lang.Override
    public java.lang.String getNextActionText() {
      return instance.getNextActionText();
    }
    /**
     * The title to show in the next action button. This is optional.
     * 
     * For example: "Review now".
     * 
     *
     * optional string next_action_text = 7;
     * @return The bytes for nextActionText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextActionTextBytes() {
      return instance.getNextActionTextBytes();
    }
    /**
     * The title to show in the next action button. This is optional.
     * 
     * For example: "Review now".
     * 
     *
     * optional string next_action_text = 7;
     * @param value The nextActionText to set.
     * @return This builder for chaining.
     */
    public Builder setNextActionText(
        java.lang.String value) {
      copyOnWrite();
      instance.setNextActionText(value);
      return this;
    }
    /**
     * The title to show in the next action button. This is optional.
     * 
     * For example: "Review now".
     * 
     *
     * optional string next_action_text = 7;
     * @return This builder for chaining.
     */
    public Builder clearNextActionText() {
      copyOnWrite();
      instance.clearNextActionText();
      return this;
    }
    /**
     * The title to show in the next action button. This is optional.
     * 
     * For example: "Review now".
     * 
     *
     * optional string next_action_text = 7;
     * @param value The bytes for nextActionText to set.
     * @return This builder for chaining.
     */
    public Builder setNextActionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextActionTextBytes(value);
      return this;
    }

    /**
     * The animation resources for the celebration.
     * 
     *
     * repeated AnimationResource animation_resource = 8;
     */
    @java.lang.Override
    public java.util.List<AnimationResource> getAnimationResourceList() {
      return java.util.Collections.unmodifiableList(
          instance.getAnimationResourceList());
    }
    /**
     * The animation resources for the celebration.
     * 
     *
     * repeated AnimationResource animation_resource = 8;
     */
    @java.lang.Override
    public int getAnimationResourceCount() {
      return instance.getAnimationResourceCount();
    }/**
     * The animation resources for the celebration.
     * 
     *
     * repeated AnimationResource animation_resource = 8;
     */
    @java.lang.Override
    public AnimationResource getAnimationResource(int index) {
      return instance.getAnimationResource(index);
    }
    /**
     * The animation resources for the celebration.
     * 
     *
     * repeated AnimationResource animation_resource = 8;
     */
    public Builder setAnimationResource(
        int index, AnimationResource value) {
      copyOnWrite();
      instance.setAnimationResource(index, value);
      return this;
    }
    /**
     * The animation resources for the celebration.
     * 
     *
     * repeated AnimationResource animation_resource = 8;
     */
    public Builder setAnimationResource(
        int index, AnimationResource.Builder builderForValue) {
      copyOnWrite();
      instance.setAnimationResource(index,
          builderForValue.build());
      return this;
    }
    /**
     * The animation resources for the celebration.
     * 
     *
     * repeated AnimationResource animation_resource = 8;
     */
    public Builder addAnimationResource(AnimationResource value) {
      copyOnWrite();
      instance.addAnimationResource(value);
      return this;
    }
    /**
     * The animation resources for the celebration.
     * 
     *
     * repeated AnimationResource animation_resource = 8;
     */
    public Builder addAnimationResource(
        int index, AnimationResource value) {
      copyOnWrite();
      instance.addAnimationResource(index, value);
      return this;
    }
    /**
     * The animation resources for the celebration.
     * 
     *
     * repeated AnimationResource animation_resource = 8;
     */
    public Builder addAnimationResource(
        AnimationResource.Builder builderForValue) {
      copyOnWrite();
      instance.addAnimationResource(builderForValue.build());
      return this;
    }
    /**
     * The animation resources for the celebration.
     * 
     *
     * repeated AnimationResource animation_resource = 8;
     */
    public Builder addAnimationResource(
        int index, AnimationResource.Builder builderForValue) {
      copyOnWrite();
      instance.addAnimationResource(index,
          builderForValue.build());
      return this;
    }
    /**
     * The animation resources for the celebration.
     * 
     *
     * repeated AnimationResource animation_resource = 8;
     */
    public Builder addAllAnimationResource(
        java.lang.Iterable<? extends AnimationResource> values) {
      copyOnWrite();
      instance.addAllAnimationResource(values);
      return this;
    }
    /**
     * The animation resources for the celebration.
     * 
     *
     * repeated AnimationResource animation_resource = 8;
     */
    public Builder clearAnimationResource() {
      copyOnWrite();
      instance.clearAnimationResource();
      return this;
    }
    /**
     * The animation resources for the celebration.
     * 
     *
     * repeated AnimationResource animation_resource = 8;
     */
    public Builder removeAnimationResource(int index) {
      copyOnWrite();
      instance.removeAnimationResource(index);
      return this;
    }

    /**
     * The latest officially achieved milestone level of the community.
     * 
     *
     * optional int32 latest_achieved_community_milestone_level = 9;
     * @return Whether the latestAchievedCommunityMilestoneLevel field is set.
     */
    @java.lang.Override
    public boolean hasLatestAchievedCommunityMilestoneLevel() {
      return instance.hasLatestAchievedCommunityMilestoneLevel();
    }
    /**
     * The latest officially achieved milestone level of the community.
     * 
     *
     * optional int32 latest_achieved_community_milestone_level = 9;
     * @return The latestAchievedCommunityMilestoneLevel.
     */
    @java.lang.Override
    public int getLatestAchievedCommunityMilestoneLevel() {
      return instance.getLatestAchievedCommunityMilestoneLevel();
    }
    /**
     * The latest officially achieved milestone level of the community.
     * 
     *
     * optional int32 latest_achieved_community_milestone_level = 9;
     * @param value The latestAchievedCommunityMilestoneLevel to set.
     * @return This builder for chaining.
     */
    public Builder setLatestAchievedCommunityMilestoneLevel(int value) {
      copyOnWrite();
      instance.setLatestAchievedCommunityMilestoneLevel(value);
      return this;
    }
    /**
     * The latest officially achieved milestone level of the community.
     * 
     *
     * optional int32 latest_achieved_community_milestone_level = 9;
     * @return This builder for chaining.
     */
    public Builder clearLatestAchievedCommunityMilestoneLevel() {
      copyOnWrite();
      instance.clearLatestAchievedCommunityMilestoneLevel();
      return this;
    }

    /**
     * The title to show when the reward redemption has error.
     * For example: "Sorry, something went wrong."
     * 
     *
     * optional string reward_redemption_error_text = 11;
     * @return Whether the rewardRedemptionErrorText field is set.
     */
    @java.lang.Override
    public boolean hasRewardRedemptionErrorText() {
      return instance.hasRewardRedemptionErrorText();
    }
    /**
     * The title to show when the reward redemption has error.
     * For example: "Sorry, something went wrong."
     * 
     *
     * optional string reward_redemption_error_text = 11;
     * @return The rewardRedemptionErrorText.
     */
    @java.lang.Override
    public java.lang.String getRewardRedemptionErrorText() {
      return instance.getRewardRedemptionErrorText();
    }
    /**
     * The title to show when the reward redemption has error.
     * For example: "Sorry, something went wrong."
     * 
     *
     * optional string reward_redemption_error_text = 11;
     * @return The bytes for rewardRedemptionErrorText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRewardRedemptionErrorTextBytes() {
      return instance.getRewardRedemptionErrorTextBytes();
    }
    /**
     * The title to show when the reward redemption has error.
     * For example: "Sorry, something went wrong."
     * 
     *
     * optional string reward_redemption_error_text = 11;
     * @param value The rewardRedemptionErrorText to set.
     * @return This builder for chaining.
     */
    public Builder setRewardRedemptionErrorText(
        java.lang.String value) {
      copyOnWrite();
      instance.setRewardRedemptionErrorText(value);
      return this;
    }
    /**
     * The title to show when the reward redemption has error.
     * For example: "Sorry, something went wrong."
     * 
     *
     * optional string reward_redemption_error_text = 11;
     * @return This builder for chaining.
     */
    public Builder clearRewardRedemptionErrorText() {
      copyOnWrite();
      instance.clearRewardRedemptionErrorText();
      return this;
    }
    /**
     * The title to show when the reward redemption has error.
     * For example: "Sorry, something went wrong."
     * 
     *
     * optional string reward_redemption_error_text = 11;
     * @param value The bytes for rewardRedemptionErrorText to set.
     * @return This builder for chaining.
     */
    public Builder setRewardRedemptionErrorTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRewardRedemptionErrorTextBytes(value);
      return this;
    }

    /**
     * Whether to use Lottie animation resources.
     * 
     *
     * optional bool use_lottie_animation = 12;
     * @return Whether the useLottieAnimation field is set.
     */
    @java.lang.Override
    public boolean hasUseLottieAnimation() {
      return instance.hasUseLottieAnimation();
    }
    /**
     * Whether to use Lottie animation resources.
     * 
     *
     * optional bool use_lottie_animation = 12;
     * @return The useLottieAnimation.
     */
    @java.lang.Override
    public boolean getUseLottieAnimation() {
      return instance.getUseLottieAnimation();
    }
    /**
     * Whether to use Lottie animation resources.
     * 
     *
     * optional bool use_lottie_animation = 12;
     * @param value The useLottieAnimation to set.
     * @return This builder for chaining.
     */
    public Builder setUseLottieAnimation(boolean value) {
      copyOnWrite();
      instance.setUseLottieAnimation(value);
      return this;
    }
    /**
     * Whether to use Lottie animation resources.
     * 
     *
     * optional bool use_lottie_animation = 12;
     * @return This builder for chaining.
     */
    public Builder clearUseLottieAnimation() {
      copyOnWrite();
      instance.clearUseLottieAnimation();
      return this;
    }

    /**
     * The still image resource to replace the animation.
     * 
     *
     * optional ImageResource image_resource = 13;
     */
    @java.lang.Override
    public boolean hasImageResource() {
      return instance.hasImageResource();
    }
    /**
     * The still image resource to replace the animation.
     * 
     *
     * optional ImageResource image_resource = 13;
     */
    @java.lang.Override
    public ImageResource getImageResource() {
      return instance.getImageResource();
    }
    /**
     * The still image resource to replace the animation.
     * 
     *
     * optional ImageResource image_resource = 13;
     */
    public Builder setImageResource(ImageResource value) {
      copyOnWrite();
      instance.setImageResource(value);
      return this;
      }
    /**
     * The still image resource to replace the animation.
     * 
     *
     * optional ImageResource image_resource = 13;
     */
    public Builder setImageResource(
        ImageResource.Builder builderForValue) {
      copyOnWrite();
      instance.setImageResource(builderForValue.build());
      return this;
    }
    /**
     * The still image resource to replace the animation.
     * 
     *
     * optional ImageResource image_resource = 13;
     */
    public Builder mergeImageResource(ImageResource value) {
      copyOnWrite();
      instance.mergeImageResource(value);
      return this;
    }
    /**
     * The still image resource to replace the animation.
     * 
     *
     * optional ImageResource image_resource = 13;
     */
    public Builder clearImageResource() {  copyOnWrite();
      instance.clearImageResource();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MilestoneCelebrationMisc();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "milestoneReachedText_",
            "userSummaryTitleText_",
            "thankText_",
            "skipToEndText_",
            "rewardActionText_",
            "nextMilestoneText_",
            "nextActionText_",
            "animationResource_",
            AnimationResource.class,
            "latestAchievedCommunityMilestoneLevel_",
            "milestoneReachedSubtext_",
            "rewardRedemptionErrorText_",
            "useLottieAnimation_",
            "imageResource_",
          };
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0002\u0003\u1008\u0003\u0004\u1008\u0004\u0005\u1008\u0005\u0006\u1008\u0006\u0007" +
              "\u1008\u0007\b\u001b\t\u1004\b\n\u1008\u0001\u000b\u1008\t\f\u1007\n\r\u1009" +
              "\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MilestoneCelebrationMisc> parser = PARSER;
        if (parser == null) {
          synchronized (MilestoneCelebrationMisc.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MilestoneCelebrationMisc>(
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
    default:
      throw null;
    }
  }


  private static final MilestoneCelebrationMisc DEFAULT_INSTANCE;
  static {
    MilestoneCelebrationMisc defaultInstance = new MilestoneCelebrationMisc();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MilestoneCelebrationMisc.class, defaultInstance);
  }

  public static MilestoneCelebrationMisc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MilestoneCelebrationMisc> PARSER;

  public static com.google.protobuf.Parser<MilestoneCelebrationMisc> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
