package com.google.maps.tactile.shared.ugc.campaigns;

public final class ChallengeSummaryMisc extends
    com.google.protobuf.GeneratedMessageLite<
        ChallengeSummaryMisc, ChallengeSummaryMisc.Builder> implements
    ChallengeSummaryMiscOrBuilder {
  private ChallengeSummaryMisc() {
  }
  private int bitField0_;
  public static final int SUMMARY_TITLE_FIELD_NUMBER = 1;
  private java.lang.String summaryTitle_ = "";
  /**
   * <code>optional string summary_title = 1;</code>
   * @return Whether the summaryTitle field is set.
   */
  @java.lang.Override
  public boolean hasSummaryTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string summary_title = 1;</code>
   * @return The summaryTitle.
   */
  @java.lang.Override
  public java.lang.String getSummaryTitle() {
    return summaryTitle_;
  }
  /**
   * <code>optional string summary_title = 1;</code>
   * @return The bytes for summaryTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSummaryTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(summaryTitle_);
  }
  /**
   * <code>optional string summary_title = 1;</code>
   * @param value The summaryTitle to set.
   */
  private void setSummaryTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    summaryTitle_ = value;
  }
  /**
   * <code>optional string summary_title = 1;</code>
   */
  private void clearSummaryTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    summaryTitle_ = getDefaultInstance().getSummaryTitle();
  }
  /**
   * <code>optional string summary_title = 1;</code>
   * @param value The bytes for summaryTitle to set.
   */
  private void setSummaryTitleBytes(
      com.google.protobuf.ByteString value) {
    summaryTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SUMMARY_SUBTEXT_FIELD_NUMBER = 2;
  private java.lang.String summarySubtext_ = "";
  /**
   * <code>optional string summary_subtext = 2;</code>
   * @return Whether the summarySubtext field is set.
   */
  @java.lang.Override
  public boolean hasSummarySubtext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string summary_subtext = 2;</code>
   * @return The summarySubtext.
   */
  @java.lang.Override
  public java.lang.String getSummarySubtext() {
    return summarySubtext_;
  }
  /**
   * <code>optional string summary_subtext = 2;</code>
   * @return The bytes for summarySubtext.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSummarySubtextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(summarySubtext_);
  }
  /**
   * <code>optional string summary_subtext = 2;</code>
   * @param value The summarySubtext to set.
   */
  private void setSummarySubtext(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    summarySubtext_ = value;
  }
  /**
   * <code>optional string summary_subtext = 2;</code>
   */
  private void clearSummarySubtext() {
    bitField0_ = (bitField0_ & ~0x00000002);
    summarySubtext_ = getDefaultInstance().getSummarySubtext();
  }
  /**
   * <code>optional string summary_subtext = 2;</code>
   * @param value The bytes for summarySubtext to set.
   */
  private void setSummarySubtextBytes(
      com.google.protobuf.ByteString value) {
    summarySubtext_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ANIMATION_RESOURCE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugc.campaigns.AnimationResource> animationResource_ = emptyProtobufList();
  /**
   * <code>repeated AnimationResource animation_resource = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.ugc.campaigns.AnimationResource> getAnimationResourceList() {
    return animationResource_;
  }
  /**
   * <code>repeated AnimationResource animation_resource = 3;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.shared.ugc.campaigns.AnimationResourceOrBuilder> 
      getAnimationResourceOrBuilderList() {
    return animationResource_;
  }
  /**
   * <code>repeated AnimationResource animation_resource = 3;</code>
   */
  @java.lang.Override
  public int getAnimationResourceCount() {
    return animationResource_.size();
  }
  /**
   * <code>repeated AnimationResource animation_resource = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.campaigns.AnimationResource getAnimationResource(int index) {
    return animationResource_.get(index);
  }
  /**
   * <code>repeated AnimationResource animation_resource = 3;</code>
   */
  public com.google.maps.tactile.shared.ugc.campaigns.AnimationResourceOrBuilder getAnimationResourceOrBuilder(
      int index) {
    return animationResource_.get(index);
  }
  private void ensureAnimationResourceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugc.campaigns.AnimationResource> tmp = animationResource_;
    if (!tmp.isModifiable()) {
      animationResource_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated AnimationResource animation_resource = 3;</code>
   */
  private void setAnimationResource(
      int index, com.google.maps.tactile.shared.ugc.campaigns.AnimationResource value) {
    value.getClass();
    ensureAnimationResourceIsMutable();
    animationResource_.set(index, value);
  }
  /**
   * <code>repeated AnimationResource animation_resource = 3;</code>
   */
  private void addAnimationResource(com.google.maps.tactile.shared.ugc.campaigns.AnimationResource value) {
    value.getClass();
    ensureAnimationResourceIsMutable();
    animationResource_.add(value);
  }
  /**
   * <code>repeated AnimationResource animation_resource = 3;</code>
   */
  private void addAnimationResource(
      int index, com.google.maps.tactile.shared.ugc.campaigns.AnimationResource value) {
    value.getClass();
    ensureAnimationResourceIsMutable();
    animationResource_.add(index, value);
  }
  /**
   * <code>repeated AnimationResource animation_resource = 3;</code>
   */
  private void addAllAnimationResource(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.ugc.campaigns.AnimationResource> values) {
    ensureAnimationResourceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, animationResource_);
  }
  /**
   * <code>repeated AnimationResource animation_resource = 3;</code>
   */
  private void clearAnimationResource() {
    animationResource_ = emptyProtobufList();
  }
  /**
   * <code>repeated AnimationResource animation_resource = 3;</code>
   */
  private void removeAnimationResource(int index) {
    ensureAnimationResourceIsMutable();
    animationResource_.remove(index);
  }

  public static final int THANK_TEXT_FIELD_NUMBER = 4;
  private java.lang.String thankText_ = "";
  /**
   * <code>optional string thank_text = 4;</code>
   * @return Whether the thankText field is set.
   */
  @java.lang.Override
  public boolean hasThankText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string thank_text = 4;</code>
   * @return The thankText.
   */
  @java.lang.Override
  public java.lang.String getThankText() {
    return thankText_;
  }
  /**
   * <code>optional string thank_text = 4;</code>
   * @return The bytes for thankText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThankTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thankText_);
  }
  /**
   * <code>optional string thank_text = 4;</code>
   * @param value The thankText to set.
   */
  private void setThankText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    thankText_ = value;
  }
  /**
   * <code>optional string thank_text = 4;</code>
   */
  private void clearThankText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    thankText_ = getDefaultInstance().getThankText();
  }
  /**
   * <code>optional string thank_text = 4;</code>
   * @param value The bytes for thankText to set.
   */
  private void setThankTextBytes(
      com.google.protobuf.ByteString value) {
    thankText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SKIP_TO_END_TEXT_FIELD_NUMBER = 5;
  private java.lang.String skipToEndText_ = "";
  /**
   * <code>optional string skip_to_end_text = 5;</code>
   * @return Whether the skipToEndText field is set.
   */
  @java.lang.Override
  public boolean hasSkipToEndText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string skip_to_end_text = 5;</code>
   * @return The skipToEndText.
   */
  @java.lang.Override
  public java.lang.String getSkipToEndText() {
    return skipToEndText_;
  }
  /**
   * <code>optional string skip_to_end_text = 5;</code>
   * @return The bytes for skipToEndText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSkipToEndTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(skipToEndText_);
  }
  /**
   * <code>optional string skip_to_end_text = 5;</code>
   * @param value The skipToEndText to set.
   */
  private void setSkipToEndText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    skipToEndText_ = value;
  }
  /**
   * <code>optional string skip_to_end_text = 5;</code>
   */
  private void clearSkipToEndText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    skipToEndText_ = getDefaultInstance().getSkipToEndText();
  }
  /**
   * <code>optional string skip_to_end_text = 5;</code>
   * @param value The bytes for skipToEndText to set.
   */
  private void setSkipToEndTextBytes(
      com.google.protobuf.ByteString value) {
    skipToEndText_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int REWARD_ACTION_TEXT_FIELD_NUMBER = 6;
  private java.lang.String rewardActionText_ = "";
  /**
   * <code>optional string reward_action_text = 6;</code>
   * @return Whether the rewardActionText field is set.
   */
  @java.lang.Override
  public boolean hasRewardActionText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string reward_action_text = 6;</code>
   * @return The rewardActionText.
   */
  @java.lang.Override
  public java.lang.String getRewardActionText() {
    return rewardActionText_;
  }
  /**
   * <code>optional string reward_action_text = 6;</code>
   * @return The bytes for rewardActionText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRewardActionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rewardActionText_);
  }
  /**
   * <code>optional string reward_action_text = 6;</code>
   * @param value The rewardActionText to set.
   */
  private void setRewardActionText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    rewardActionText_ = value;
  }
  /**
   * <code>optional string reward_action_text = 6;</code>
   */
  private void clearRewardActionText() {
    bitField0_ = (bitField0_ & ~0x00000010);
    rewardActionText_ = getDefaultInstance().getRewardActionText();
  }
  /**
   * <code>optional string reward_action_text = 6;</code>
   * @param value The bytes for rewardActionText to set.
   */
  private void setRewardActionTextBytes(
      com.google.protobuf.ByteString value) {
    rewardActionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int NEXT_ACTION_TEXT_FIELD_NUMBER = 7;
  private java.lang.String nextActionText_ = "";
  /**
   * <code>optional string next_action_text = 7;</code>
   * @return Whether the nextActionText field is set.
   */
  @java.lang.Override
  public boolean hasNextActionText() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string next_action_text = 7;</code>
   * @return The nextActionText.
   */
  @java.lang.Override
  public java.lang.String getNextActionText() {
    return nextActionText_;
  }
  /**
   * <code>optional string next_action_text = 7;</code>
   * @return The bytes for nextActionText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextActionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextActionText_);
  }
  /**
   * <code>optional string next_action_text = 7;</code>
   * @param value The nextActionText to set.
   */
  private void setNextActionText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    nextActionText_ = value;
  }
  /**
   * <code>optional string next_action_text = 7;</code>
   */
  private void clearNextActionText() {
    bitField0_ = (bitField0_ & ~0x00000020);
    nextActionText_ = getDefaultInstance().getNextActionText();
  }
  /**
   * <code>optional string next_action_text = 7;</code>
   * @param value The bytes for nextActionText to set.
   */
  private void setNextActionTextBytes(
      com.google.protobuf.ByteString value) {
    nextActionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int USER_SUMMARY_TITLE_TEXT_FIELD_NUMBER = 8;
  private java.lang.String userSummaryTitleText_ = "";
  /**
   * <code>optional string user_summary_title_text = 8;</code>
   * @return Whether the userSummaryTitleText field is set.
   */
  @java.lang.Override
  public boolean hasUserSummaryTitleText() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string user_summary_title_text = 8;</code>
   * @return The userSummaryTitleText.
   */
  @java.lang.Override
  public java.lang.String getUserSummaryTitleText() {
    return userSummaryTitleText_;
  }
  /**
   * <code>optional string user_summary_title_text = 8;</code>
   * @return The bytes for userSummaryTitleText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserSummaryTitleTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userSummaryTitleText_);
  }
  /**
   * <code>optional string user_summary_title_text = 8;</code>
   * @param value The userSummaryTitleText to set.
   */
  private void setUserSummaryTitleText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    userSummaryTitleText_ = value;
  }
  /**
   * <code>optional string user_summary_title_text = 8;</code>
   */
  private void clearUserSummaryTitleText() {
    bitField0_ = (bitField0_ & ~0x00000040);
    userSummaryTitleText_ = getDefaultInstance().getUserSummaryTitleText();
  }
  /**
   * <code>optional string user_summary_title_text = 8;</code>
   * @param value The bytes for userSummaryTitleText to set.
   */
  private void setUserSummaryTitleTextBytes(
      com.google.protobuf.ByteString value) {
    userSummaryTitleText_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int REWARD_REDEMPTION_ERROR_TEXT_FIELD_NUMBER = 9;
  private java.lang.String rewardRedemptionErrorText_ = "";
  /**
   * <code>optional string reward_redemption_error_text = 9;</code>
   * @return Whether the rewardRedemptionErrorText field is set.
   */
  @java.lang.Override
  public boolean hasRewardRedemptionErrorText() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string reward_redemption_error_text = 9;</code>
   * @return The rewardRedemptionErrorText.
   */
  @java.lang.Override
  public java.lang.String getRewardRedemptionErrorText() {
    return rewardRedemptionErrorText_;
  }
  /**
   * <code>optional string reward_redemption_error_text = 9;</code>
   * @return The bytes for rewardRedemptionErrorText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRewardRedemptionErrorTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rewardRedemptionErrorText_);
  }
  /**
   * <code>optional string reward_redemption_error_text = 9;</code>
   * @param value The rewardRedemptionErrorText to set.
   */
  private void setRewardRedemptionErrorText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    rewardRedemptionErrorText_ = value;
  }
  /**
   * <code>optional string reward_redemption_error_text = 9;</code>
   */
  private void clearRewardRedemptionErrorText() {
    bitField0_ = (bitField0_ & ~0x00000080);
    rewardRedemptionErrorText_ = getDefaultInstance().getRewardRedemptionErrorText();
  }
  /**
   * <code>optional string reward_redemption_error_text = 9;</code>
   * @param value The bytes for rewardRedemptionErrorText to set.
   */
  private void setRewardRedemptionErrorTextBytes(
      com.google.protobuf.ByteString value) {
    rewardRedemptionErrorText_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int USE_LOTTIE_ANIMATION_FIELD_NUMBER = 10;
  private boolean useLottieAnimation_;
  /**
   * <code>optional bool use_lottie_animation = 10;</code>
   * @return Whether the useLottieAnimation field is set.
   */
  @java.lang.Override
  public boolean hasUseLottieAnimation() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool use_lottie_animation = 10;</code>
   * @return The useLottieAnimation.
   */
  @java.lang.Override
  public boolean getUseLottieAnimation() {
    return useLottieAnimation_;
  }
  /**
   * <code>optional bool use_lottie_animation = 10;</code>
   * @param value The useLottieAnimation to set.
   */
  private void setUseLottieAnimation(boolean value) {
    bitField0_ |= 0x00000100;
    useLottieAnimation_ = value;
  }
  /**
   * <code>optional bool use_lottie_animation = 10;</code>
   */
  private void clearUseLottieAnimation() {
    bitField0_ = (bitField0_ & ~0x00000100);
    useLottieAnimation_ = false;
  }

  public static final int IMAGE_RESOURCE_FIELD_NUMBER = 11;
  private com.google.maps.tactile.shared.ugc.campaigns.ImageResource imageResource_;
  /**
   * <code>optional ImageResource image_resource = 11;</code>
   */
  @java.lang.Override
  public boolean hasImageResource() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional ImageResource image_resource = 11;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.campaigns.ImageResource getImageResource() {
    return imageResource_ == null ? com.google.maps.tactile.shared.ugc.campaigns.ImageResource.getDefaultInstance() : imageResource_;
  }
  /**
   * <code>optional ImageResource image_resource = 11;</code>
   */
  private void setImageResource(com.google.maps.tactile.shared.ugc.campaigns.ImageResource value) {
    value.getClass();
    imageResource_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional ImageResource image_resource = 11;</code>
   */
  private void mergeImageResource(com.google.maps.tactile.shared.ugc.campaigns.ImageResource value) {
    value.getClass();
    if (imageResource_ != null &&
        imageResource_ != com.google.maps.tactile.shared.ugc.campaigns.ImageResource.getDefaultInstance()) {
      imageResource_ = com.google.maps.tactile.shared.ugc.campaigns.ImageResource.newBuilder(imageResource_).mergeFrom(value).buildPartial();
    } else {
      imageResource_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional ImageResource image_resource = 11;</code>
   */
  private void clearImageResource() {  imageResource_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeSummaryMisc parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeSummaryMisc parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeSummaryMisc parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeSummaryMisc parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeSummaryMisc parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeSummaryMisc parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeSummaryMisc parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeSummaryMisc parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeSummaryMisc parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeSummaryMisc parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeSummaryMisc parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeSummaryMisc parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ugc.campaigns.ChallengeSummaryMisc prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ugc.campaigns.ChallengeSummaryMisc, Builder> implements
      com.google.maps.tactile.shared.ugc.campaigns.ChallengeSummaryMiscOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.campaigns.ChallengeSummaryMisc.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string summary_title = 1;</code>
     * @return Whether the summaryTitle field is set.
     */
    @java.lang.Override
    public boolean hasSummaryTitle() {
      return instance.hasSummaryTitle();
    }
    /**
     * <code>optional string summary_title = 1;</code>
     * @return The summaryTitle.
     */
    @java.lang.Override
    public java.lang.String getSummaryTitle() {
      return instance.getSummaryTitle();
    }
    /**
     * <code>optional string summary_title = 1;</code>
     * @return The bytes for summaryTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSummaryTitleBytes() {
      return instance.getSummaryTitleBytes();
    }
    /**
     * <code>optional string summary_title = 1;</code>
     * @param value The summaryTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSummaryTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSummaryTitle(value);
      return this;
    }
    /**
     * <code>optional string summary_title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSummaryTitle() {
      copyOnWrite();
      instance.clearSummaryTitle();
      return this;
    }
    /**
     * <code>optional string summary_title = 1;</code>
     * @param value The bytes for summaryTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSummaryTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSummaryTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string summary_subtext = 2;</code>
     * @return Whether the summarySubtext field is set.
     */
    @java.lang.Override
    public boolean hasSummarySubtext() {
      return instance.hasSummarySubtext();
    }
    /**
     * <code>optional string summary_subtext = 2;</code>
     * @return The summarySubtext.
     */
    @java.lang.Override
    public java.lang.String getSummarySubtext() {
      return instance.getSummarySubtext();
    }
    /**
     * <code>optional string summary_subtext = 2;</code>
     * @return The bytes for summarySubtext.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSummarySubtextBytes() {
      return instance.getSummarySubtextBytes();
    }
    /**
     * <code>optional string summary_subtext = 2;</code>
     * @param value The summarySubtext to set.
     * @return This builder for chaining.
     */
    public Builder setSummarySubtext(
        java.lang.String value) {
      copyOnWrite();
      instance.setSummarySubtext(value);
      return this;
    }
    /**
     * <code>optional string summary_subtext = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSummarySubtext() {
      copyOnWrite();
      instance.clearSummarySubtext();
      return this;
    }
    /**
     * <code>optional string summary_subtext = 2;</code>
     * @param value The bytes for summarySubtext to set.
     * @return This builder for chaining.
     */
    public Builder setSummarySubtextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSummarySubtextBytes(value);
      return this;
    }

    /**
     * <code>repeated AnimationResource animation_resource = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.ugc.campaigns.AnimationResource> getAnimationResourceList() {
      return java.util.Collections.unmodifiableList(
          instance.getAnimationResourceList());
    }
    /**
     * <code>repeated AnimationResource animation_resource = 3;</code>
     */
    @java.lang.Override
    public int getAnimationResourceCount() {
      return instance.getAnimationResourceCount();
    }/**
     * <code>repeated AnimationResource animation_resource = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.campaigns.AnimationResource getAnimationResource(int index) {
      return instance.getAnimationResource(index);
    }
    /**
     * <code>repeated AnimationResource animation_resource = 3;</code>
     */
    public Builder setAnimationResource(
        int index, com.google.maps.tactile.shared.ugc.campaigns.AnimationResource value) {
      copyOnWrite();
      instance.setAnimationResource(index, value);
      return this;
    }
    /**
     * <code>repeated AnimationResource animation_resource = 3;</code>
     */
    public Builder setAnimationResource(
        int index, com.google.maps.tactile.shared.ugc.campaigns.AnimationResource.Builder builderForValue) {
      copyOnWrite();
      instance.setAnimationResource(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AnimationResource animation_resource = 3;</code>
     */
    public Builder addAnimationResource(com.google.maps.tactile.shared.ugc.campaigns.AnimationResource value) {
      copyOnWrite();
      instance.addAnimationResource(value);
      return this;
    }
    /**
     * <code>repeated AnimationResource animation_resource = 3;</code>
     */
    public Builder addAnimationResource(
        int index, com.google.maps.tactile.shared.ugc.campaigns.AnimationResource value) {
      copyOnWrite();
      instance.addAnimationResource(index, value);
      return this;
    }
    /**
     * <code>repeated AnimationResource animation_resource = 3;</code>
     */
    public Builder addAnimationResource(
        com.google.maps.tactile.shared.ugc.campaigns.AnimationResource.Builder builderForValue) {
      copyOnWrite();
      instance.addAnimationResource(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AnimationResource animation_resource = 3;</code>
     */
    public Builder addAnimationResource(
        int index, com.google.maps.tactile.shared.ugc.campaigns.AnimationResource.Builder builderForValue) {
      copyOnWrite();
      instance.addAnimationResource(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AnimationResource animation_resource = 3;</code>
     */
    public Builder addAllAnimationResource(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.ugc.campaigns.AnimationResource> values) {
      copyOnWrite();
      instance.addAllAnimationResource(values);
      return this;
    }
    /**
     * <code>repeated AnimationResource animation_resource = 3;</code>
     */
    public Builder clearAnimationResource() {
      copyOnWrite();
      instance.clearAnimationResource();
      return this;
    }
    /**
     * <code>repeated AnimationResource animation_resource = 3;</code>
     */
    public Builder removeAnimationResource(int index) {
      copyOnWrite();
      instance.removeAnimationResource(index);
      return this;
    }

    /**
     * <code>optional string thank_text = 4;</code>
     * @return Whether the thankText field is set.
     */
    @java.lang.Override
    public boolean hasThankText() {
      return instance.hasThankText();
    }
    /**
     * <code>optional string thank_text = 4;</code>
     * @return The thankText.
     */
    @java.lang.Override
    public java.lang.String getThankText() {
      return instance.getThankText();
    }
    /**
     * <code>optional string thank_text = 4;</code>
     * @return The bytes for thankText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThankTextBytes() {
      return instance.getThankTextBytes();
    }
    /**
     * <code>optional string thank_text = 4;</code>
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
     * <code>optional string thank_text = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearThankText() {
      copyOnWrite();
      instance.clearThankText();
      return this;
    }
    /**
     * <code>optional string thank_text = 4;</code>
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
     * <code>optional string skip_to_end_text = 5;</code>
     * @return Whether the skipToEndText field is set.
     */
    @java.lang.Override
    public boolean hasSkipToEndText() {
      return instance.hasSkipToEndText();
    }
    /**
     * <code>optional string skip_to_end_text = 5;</code>
     * @return The skipToEndText.
     */
    @java.lang.Override
    public java.lang.String getSkipToEndText() {
      return instance.getSkipToEndText();
    }
    /**
     * <code>optional string skip_to_end_text = 5;</code>
     * @return The bytes for skipToEndText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSkipToEndTextBytes() {
      return instance.getSkipToEndTextBytes();
    }
    /**
     * <code>optional string skip_to_end_text = 5;</code>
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
     * <code>optional string skip_to_end_text = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkipToEndText() {
      copyOnWrite();
      instance.clearSkipToEndText();
      return this;
    }
    /**
     * <code>optional string skip_to_end_text = 5;</code>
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
     * <code>optional string reward_action_text = 6;</code>
     * @return Whether the rewardActionText field is set.
     */
    @java.lang.Override
    public boolean hasRewardActionText() {
      return instance.hasRewardActionText();
    }
    /**
     * <code>optional string reward_action_text = 6;</code>
     * @return The rewardActionText.
     */
    @java.lang.Override
    public java.lang.String getRewardActionText() {
      return instance.getRewardActionText();
    }
    /**
     * <code>optional string reward_action_text = 6;</code>
     * @return The bytes for rewardActionText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRewardActionTextBytes() {
      return instance.getRewardActionTextBytes();
    }
    /**
     * <code>optional string reward_action_text = 6;</code>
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
     * <code>optional string reward_action_text = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRewardActionText() {
      copyOnWrite();
      instance.clearRewardActionText();
      return this;
    }
    /**
     * <code>optional string reward_action_text = 6;</code>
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
     * <code>optional string next_action_text = 7;</code>
     * @return Whether the nextActionText field is set.
     */
    @java.lang.Override
    public boolean hasNextActionText() {
      return instance.hasNextActionText();
    }
    /**
     * <code>optional string next_action_text = 7;</code>
     * @return The nextActionText.
     */
    @java.lang.Override
    public java.lang.String getNextActionText() {
      return instance.getNextActionText();
    }
    /**
     * <code>optional string next_action_text = 7;</code>
     * @return The bytes for nextActionText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextActionTextBytes() {
      return instance.getNextActionTextBytes();
    }
    /**
     * <code>optional string next_action_text = 7;</code>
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
     * <code>optional string next_action_text = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextActionText() {
      copyOnWrite();
      instance.clearNextActionText();
      return this;
    }
    /**
     * <code>optional string next_action_text = 7;</code>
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
     * <code>optional string user_summary_title_text = 8;</code>
     * @return Whether the userSummaryTitleText field is set.
     */
    @java.lang.Override
    public boolean hasUserSummaryTitleText() {
      return instance.hasUserSummaryTitleText();
    }
    /**
     * <code>optional string user_summary_title_text = 8;</code>
     * @return The userSummaryTitleText.
     */
    @java.lang.Override
    public java.lang.String getUserSummaryTitleText() {
      return instance.getUserSummaryTitleText();
    }
    /**
     * <code>optional string user_summary_title_text = 8;</code>
     * @return The bytes for userSummaryTitleText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserSummaryTitleTextBytes() {
      return instance.getUserSummaryTitleTextBytes();
    }
    /**
     * <code>optional string user_summary_title_text = 8;</code>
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
     * <code>optional string user_summary_title_text = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserSummaryTitleText() {
      copyOnWrite();
      instance.clearUserSummaryTitleText();
      return this;
    }
    /**
     * <code>optional string user_summary_title_text = 8;</code>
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
     * <code>optional string reward_redemption_error_text = 9;</code>
     * @return Whether the rewardRedemptionErrorText field is set.
     */
    @java.lang.Override
    public boolean hasRewardRedemptionErrorText() {
      return instance.hasRewardRedemptionErrorText();
    }
    /**
     * <code>optional string reward_redemption_error_text = 9;</code>
     * @return The rewardRedemptionErrorText.
     */
    @java.lang.Override
    public java.lang.String getRewardRedemptionErrorText() {
      return instance.getRewardRedemptionErrorText();
    }
    /**
     * <code>optional string reward_redemption_error_text = 9;</code>
     * @return The bytes for rewardRedemptionErrorText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRewardRedemptionErrorTextBytes() {
      return instance.getRewardRedemptionErrorTextBytes();
    }
    /**
     * <code>optional string reward_redemption_error_text = 9;</code>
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
     * <code>optional string reward_redemption_error_text = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRewardRedemptionErrorText() {
      copyOnWrite();
      instance.clearRewardRedemptionErrorText();
      return this;
    }
    /**
     * <code>optional string reward_redemption_error_text = 9;</code>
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
     * <code>optional bool use_lottie_animation = 10;</code>
     * @return Whether the useLottieAnimation field is set.
     */
    @java.lang.Override
    public boolean hasUseLottieAnimation() {
      return instance.hasUseLottieAnimation();
    }
    /**
     * <code>optional bool use_lottie_animation = 10;</code>
     * @return The useLottieAnimation.
     */
    @java.lang.Override
    public boolean getUseLottieAnimation() {
      return instance.getUseLottieAnimation();
    }
    /**
     * <code>optional bool use_lottie_animation = 10;</code>
     * @param value The useLottieAnimation to set.
     * @return This builder for chaining.
     */
    public Builder setUseLottieAnimation(boolean value) {
      copyOnWrite();
      instance.setUseLottieAnimation(value);
      return this;
    }
    /**
     * <code>optional bool use_lottie_animation = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseLottieAnimation() {
      copyOnWrite();
      instance.clearUseLottieAnimation();
      return this;
    }

    /**
     * <code>optional ImageResource image_resource = 11;</code>
     */
    @java.lang.Override
    public boolean hasImageResource() {
      return instance.hasImageResource();
    }
    /**
     * <code>optional ImageResource image_resource = 11;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.campaigns.ImageResource getImageResource() {
      return instance.getImageResource();
    }
    /**
     * <code>optional ImageResource image_resource = 11;</code>
     */
    public Builder setImageResource(com.google.maps.tactile.shared.ugc.campaigns.ImageResource value) {
      copyOnWrite();
      instance.setImageResource(value);
      return this;
      }
    /**
     * <code>optional ImageResource image_resource = 11;</code>
     */
    public Builder setImageResource(
        com.google.maps.tactile.shared.ugc.campaigns.ImageResource.Builder builderForValue) {
      copyOnWrite();
      instance.setImageResource(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ImageResource image_resource = 11;</code>
     */
    public Builder mergeImageResource(com.google.maps.tactile.shared.ugc.campaigns.ImageResource value) {
      copyOnWrite();
      instance.mergeImageResource(value);
      return this;
    }
    /**
     * <code>optional ImageResource image_resource = 11;</code>
     */
    public Builder clearImageResource() {  copyOnWrite();
      instance.clearImageResource();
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
        return new com.google.maps.tactile.shared.ugc.campaigns.ChallengeSummaryMisc();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "summaryTitle_",
            "summarySubtext_",
            "animationResource_",
            com.google.maps.tactile.shared.ugc.campaigns.AnimationResource.class,
            "thankText_",
            "skipToEndText_",
            "rewardActionText_",
            "nextActionText_",
            "userSummaryTitleText_",
            "rewardRedemptionErrorText_",
            "useLottieAnimation_",
            "imageResource_",
          };
          java.lang.String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u001b\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1008" +
              "\u0004\u0007\u1008\u0005\b\u1008\u0006\t\u1008\u0007\n\u1007\b\u000b\u1009\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.campaigns.ChallengeSummaryMisc> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ugc.campaigns.ChallengeSummaryMisc.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ugc.campaigns.ChallengeSummaryMisc>(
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
    }
    throw null;
  }


  private static final com.google.maps.tactile.shared.ugc.campaigns.ChallengeSummaryMisc DEFAULT_INSTANCE;
  static {
    ChallengeSummaryMisc defaultInstance = new ChallengeSummaryMisc();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChallengeSummaryMisc.class, DEFAULT_INSTANCE);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeSummaryMisc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChallengeSummaryMisc> PARSER;

  public static com.google.protobuf.Parser<ChallengeSummaryMisc> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
