package com.google.maps.tactile.shared.ugc.campaigns;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

/**
 * Message encoding all information used to display an Onboarding screen
 */
public final class OnboardingContent extends
    GeneratedMessageLite<OnboardingContent, OnboardingContent.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.shared.ugc.campaigns.OnboardingContent)
    OnboardingContentOrBuilder {
  private OnboardingContent() {
    challengeTitle_ = "";
    challengeDescription_ = "";
    howToHeader_ = "";
    howToStep_ = emptyProtobufList();
    callToAction_ = "";
    expiryText_ = "";
    confirmationText_ = "";
  }
  private int bitField0_;
  public static final int CHALLENGE_TITLE_FIELD_NUMBER = 1;
  private String challengeTitle_;
  /**
   * The name of the challenge to be displayed as the title in the Onboarding page.
   * @return Whether the challengeTitle field is set.
   */
  @java.lang.Override
  public boolean hasChallengeTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The name of the challenge to be displayed as the title in the Onboarding page.
   * @return The challengeTitle.
   */
  @java.lang.Override
  public java.lang.String getChallengeTitle() {
    return challengeTitle_;
  }
  /**
   * The name of the challenge to be displayed as the title in the Onboarding page.
   * @return The bytes for challengeTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChallengeTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(challengeTitle_);
  }
  /**
   * The name of the challenge to be displayed as the title in the Onboarding page.
   * @param value The challengeTitle to set.
   */
  private void setChallengeTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    challengeTitle_ = value;
  }
  /**
   * The name of the challenge to be displayed as the title in the Onboarding page.
   */
  private void clearChallengeTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    challengeTitle_ = getDefaultInstance().getChallengeTitle();
  }
  /**
   * The name of the challenge to be displayed as the title in the Onboarding page.
   * @param value The bytes for challengeTitle to set.
   */
  private void setChallengeTitleBytes(
      com.google.protobuf.ByteString value) {
    challengeTitle_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
  }

  public static final int CHALLENGE_DESCRIPTION_FIELD_NUMBER = 2;
  private String challengeDescription_;
  /**
   * The description text for the challenge.
   * @return Whether the challengeDescription field is set.
   */
  @java.lang.Override
  public boolean hasChallengeDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The description text for the challenge.
   * @return The challengeDescription.
   */
  @java.lang.Override
  public java.lang.String getChallengeDescription() {
    return challengeDescription_;
  }
  /**
   * The description text for the challenge.
   * @return The bytes for challengeDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChallengeDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(challengeDescription_);
  }
  /**
   * The description text for the challenge.
   * @param value The challengeDescription to set.
   */
  private void setChallengeDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    challengeDescription_ = value;
  }
  /**
   * The description text for the challenge.
   */
  private void clearChallengeDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    challengeDescription_ = getDefaultInstance().getChallengeDescription();
  }
  /**
   * The description text for the challenge.
   * @param value The bytes for challengeDescription to set.
   */
  private void setChallengeDescriptionBytes(
      com.google.protobuf.ByteString value) {
    challengeDescription_ = value.toStringUtf8();
  bitField0_ |= 0x00000002;
  }

  public static final int CHALLENGE_IMAGE_FIELD_NUMBER = 3;
  private ThemeSpecificImage challengeImage_;
  /**
   * The main image to be displayed in the Onboarding page.
   * @return Whether the challengeImage field is set.
   */
  @java.lang.Override
  public boolean hasChallengeImage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * The main image to be displayed in the Onboarding page.
   * @return The challengeImage.
   */
  @java.lang.Override
  public ThemeSpecificImage getChallengeImage() {
    return challengeImage_ == null ? ThemeSpecificImage.getDefaultInstance() : challengeImage_;
  }
  /**
   * The main image to be displayed in the Onboarding page.
   */
  private void setChallengeImage(ThemeSpecificImage value) {
    value.getClass();
  challengeImage_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * The main image to be displayed in the Onboarding page.
   */
  private void mergeChallengeImage(ThemeSpecificImage value) {
    value.getClass();
  if (challengeImage_ != null &&
        challengeImage_ != ThemeSpecificImage.getDefaultInstance()) {
      challengeImage_ =
        ThemeSpecificImage.newBuilder(challengeImage_).mergeFrom(value).buildPartial();
    } else {
      challengeImage_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * The main image to be displayed in the Onboarding page.
   */
  private void clearChallengeImage() {  challengeImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CHALLENGE_BACKGROUND_FIELD_NUMBER = 8;
  private ThemeSpecificImage challengeBackground_;
  /**
   * The background of the challenge to be displayed in the Onboarding page.
   * @return Whether the challengeBackground field is set.
   */
  @java.lang.Override
  public boolean hasChallengeBackground() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * The background of the challenge to be displayed in the Onboarding page.
   * @return The challengeBackground.
   */
  @java.lang.Override
  public ThemeSpecificImage getChallengeBackground() {
    return challengeBackground_ == null ? ThemeSpecificImage.getDefaultInstance() : challengeBackground_;
  }
  /**
   * The background of the challenge to be displayed in the Onboarding page.
   */
  private void setChallengeBackground(ThemeSpecificImage value) {
    value.getClass();
  challengeBackground_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * The background of the challenge to be displayed in the Onboarding page.
   */
  private void mergeChallengeBackground(ThemeSpecificImage value) {
    value.getClass();
  if (challengeBackground_ != null &&
        challengeBackground_ != ThemeSpecificImage.getDefaultInstance()) {
      challengeBackground_ =
        ThemeSpecificImage.newBuilder(challengeBackground_).mergeFrom(value).buildPartial();
    } else {
      challengeBackground_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * The background of the challenge to be displayed in the Onboarding page.
   */
  private void clearChallengeBackground() {  challengeBackground_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int HOW_TO_HEADER_FIELD_NUMBER = 4;
  private String howToHeader_;
  /**
   * The 'How to participate' section of the Onboarding page.
   * @return Whether the howToHeader field is set.
   */
  @java.lang.Override
  public boolean hasHowToHeader() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * The 'How to participate' section of the Onboarding page.
   * @return The howToHeader.
   */
  @java.lang.Override
  public java.lang.String getHowToHeader() {
    return howToHeader_;
  }
  /**
   * The 'How to participate' section of the Onboarding page.
   * @return The bytes for howToHeader.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHowToHeaderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(howToHeader_);
  }
  /**
   * The 'How to participate' section of the Onboarding page.
   * @param value The howToHeader to set.
   */
  private void setHowToHeader(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    howToHeader_ = value;
  }
  /**
   * The 'How to participate' section of the Onboarding page.
   */
  private void clearHowToHeader() {
    bitField0_ = (bitField0_ & ~0x00000010);
    howToHeader_ = getDefaultInstance().getHowToHeader();
  }
  /**
   * The 'How to participate' section of the Onboarding page.
   * @param value The bytes for howToHeader to set.
   */
  private void setHowToHeaderBytes(
      com.google.protobuf.ByteString value) {
    howToHeader_ = value.toStringUtf8();
  bitField0_ |= 0x00000010;
  }

  public static final int HOW_TO_STEP_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<TextImage> howToStep_;
  /**
   * The steps to image + text pairs on how to participate in this challenge.
   */
  @java.lang.Override
  public java.util.List<TextImage> getHowToStepList() {
    return howToStep_;
  }
  /**
   * The steps to image + text pairs on how to participate in this challenge.
   */
  public java.util.List<? extends TextImageOrBuilder>
      getHowToStepOrBuilderList() {
    return howToStep_;
  }
  /**
   * The steps to image + text pairs on how to participate in this challenge.
   */
  @java.lang.Override
  public int getHowToStepCount() {
    return howToStep_.size();
  }
  /**
   * The steps to image + text pairs on how to participate in this challenge.
   */
  @java.lang.Override
  public TextImage getHowToStep(int index) {
    return howToStep_.get(index);
  }
  /**
   * The steps to image + text pairs on how to participate in this challenge.
   */
  public TextImageOrBuilder getHowToStepOrBuilder(
      int index) {
    return howToStep_.get(index);
  }
  private void ensureHowToStepIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TextImage> tmp = howToStep_;
    if (!tmp.isModifiable()) {
      howToStep_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * The steps to image + text pairs on how to participate in this challenge.
   */
  private void setHowToStep(
      int index, TextImage value) {
    value.getClass();
  ensureHowToStepIsMutable();
    howToStep_.set(index, value);
  }
  /**
   * The steps to image + text pairs on how to participate in this challenge.
   */
  private void addHowToStep(TextImage value) {
    value.getClass();
  ensureHowToStepIsMutable();
    howToStep_.add(value);
  }
  /**
   * The steps to image + text pairs on how to participate in this challenge.
   */
  private void addHowToStep(
      int index, TextImage value) {
    value.getClass();
  ensureHowToStepIsMutable();
    howToStep_.add(index, value);
  }
  /**
   * The steps to image + text pairs on how to participate in this challenge.
   */
  private void addAllHowToStep(
      java.lang.Iterable<? extends TextImage> values) {
    ensureHowToStepIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, howToStep_);
  }
  /**
   * The steps to image + text pairs on how to participate in this challenge.
   */
  private void clearHowToStep() {
    howToStep_ = emptyProtobufList();
  }
  /**
   * The steps to image + text pairs on how to participate in this challenge.
   */
  private void removeHowToStep(int index) {
    ensureHowToStepIsMutable();
    howToStep_.remove(index);
  }

  public static final int CALL_TO_ACTION_FIELD_NUMBER = 6;
  private String callToAction_;
  /**
   * Call to action to be displayed in the last step of the Onboarding page.
   * @return Whether the callToAction field is set.
   */
  @java.lang.Override
  public boolean hasCallToAction() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Call to action to be displayed in the last step of the Onboarding page.
   * @return The callToAction.
   */
  @java.lang.Override
  public java.lang.String getCallToAction() {
    return callToAction_;
  }
  /**
   * Call to action to be displayed in the last step of the Onboarding page.
   * @return The bytes for callToAction.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCallToActionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(callToAction_);
  }
  /**
   * Call to action to be displayed in the last step of the Onboarding page.
   * @param value The callToAction to set.
   */
  private void setCallToAction(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    callToAction_ = value;
  }
  /**
   * Call to action to be displayed in the last step of the Onboarding page.
   */
  private void clearCallToAction() {
    bitField0_ = (bitField0_ & ~0x00000020);
    callToAction_ = getDefaultInstance().getCallToAction();
  }
  /**
   * Call to action to be displayed in the last step of the Onboarding page.
   * @param value The bytes for callToAction to set.
   */
  private void setCallToActionBytes(
      com.google.protobuf.ByteString value) {
    callToAction_ = value.toStringUtf8();
  bitField0_ |= 0x00000020;
  }

  public static final int MILESTONE_INFO_FIELD_NUMBER = 7;
  private MilestoneInfo milestoneInfo_;
  /**
   * Milestone (i.e. target) information for this campaign.
   * @return Whether the milestoneInfo field is set.
   */
  @java.lang.Override
  public boolean hasMilestoneInfo() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Milestone (i.e. target) information for this campaign.
   * @return The milestoneInfo.
   */
  @java.lang.Override
  public MilestoneInfo getMilestoneInfo() {
    return milestoneInfo_ == null ? MilestoneInfo.getDefaultInstance() : milestoneInfo_;
  }
  /**
   * Milestone (i.e. target) information for this campaign.
   */
  private void setMilestoneInfo(MilestoneInfo value) {
    value.getClass();
  milestoneInfo_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * Milestone (i.e. target) information for this campaign.
   */
  private void mergeMilestoneInfo(MilestoneInfo value) {
    value.getClass();
  if (milestoneInfo_ != null &&
        milestoneInfo_ != MilestoneInfo.getDefaultInstance()) {
      milestoneInfo_ =
        MilestoneInfo.newBuilder(milestoneInfo_).mergeFrom(value).buildPartial();
    } else {
      milestoneInfo_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * Milestone (i.e. target) information for this campaign.
   */
  private void clearMilestoneInfo() {  milestoneInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int DISCLAIMER_FIELD_NUMBER = 9;
  private Disclaimer disclaimer_;
  /**
   * Disclaimer content for the challenge.
   * @return Whether the disclaimer field is set.
   */
  @java.lang.Override
  public boolean hasDisclaimer() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Disclaimer content for the challenge.
   * @return The disclaimer.
   */
  @java.lang.Override
  public Disclaimer getDisclaimer() {
    return disclaimer_ == null ? Disclaimer.getDefaultInstance() : disclaimer_;
  }
  /**
   * Disclaimer content for the challenge.
   */
  private void setDisclaimer(Disclaimer value) {
    value.getClass();
  disclaimer_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * Disclaimer content for the challenge.
   */
  private void mergeDisclaimer(Disclaimer value) {
    value.getClass();
  if (disclaimer_ != null &&
        disclaimer_ != Disclaimer.getDefaultInstance()) {
      disclaimer_ =
        Disclaimer.newBuilder(disclaimer_).mergeFrom(value).buildPartial();
    } else {
      disclaimer_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * Disclaimer content for the challenge.
   */
  private void clearDisclaimer() {  disclaimer_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int EXPIRY_TEXT_FIELD_NUMBER = 10;
  private String expiryText_;
  /**
   * Text that describes the expiration date for this challenge.
   * @return Whether the expiryText field is set.
   */
  @java.lang.Override
  public boolean hasExpiryText() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * Text that describes the expiration date for this challenge.
   * @return The expiryText.
   */
  @java.lang.Override
  public java.lang.String getExpiryText() {
    return expiryText_;
  }
  /**
   * Text that describes the expiration date for this challenge.
   * @return The bytes for expiryText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExpiryTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(expiryText_);
  }
  /**
   * Text that describes the expiration date for this challenge.
   * @param value The expiryText to set.
   */
  private void setExpiryText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    expiryText_ = value;
  }
  /**
   * Text that describes the expiration date for this challenge.
   */
  private void clearExpiryText() {
    bitField0_ = (bitField0_ & ~0x00000100);
    expiryText_ = getDefaultInstance().getExpiryText();
  }
  /**
   * Text that describes the expiration date for this challenge.
   * @param value The bytes for expiryText to set.
   */
  private void setExpiryTextBytes(
      com.google.protobuf.ByteString value) {
    expiryText_ = value.toStringUtf8();
  bitField0_ |= 0x00000100;
  }

  public static final int LOCAL_GUIDES_OPT_IN_FIELD_NUMBER = 11;
  private LocalGuidesOptIn localGuidesOptIn_;
  /**
   * Information about the opt in
   * @return Whether the localGuidesOptIn field is set.
   */
  @java.lang.Override
  public boolean hasLocalGuidesOptIn() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * Information about the opt in
   * @return The localGuidesOptIn.
   */
  @java.lang.Override
  public LocalGuidesOptIn getLocalGuidesOptIn() {
    return localGuidesOptIn_ == null ? LocalGuidesOptIn.getDefaultInstance() : localGuidesOptIn_;
  }
  /**
   * Information about the opt in
   */
  private void setLocalGuidesOptIn(LocalGuidesOptIn value) {
    value.getClass();
  localGuidesOptIn_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * Information about the opt in
   */
  private void mergeLocalGuidesOptIn(LocalGuidesOptIn value) {
    value.getClass();
  if (localGuidesOptIn_ != null &&
        localGuidesOptIn_ != LocalGuidesOptIn.getDefaultInstance()) {
      localGuidesOptIn_ =
        LocalGuidesOptIn.newBuilder(localGuidesOptIn_).mergeFrom(value).buildPartial();
    } else {
      localGuidesOptIn_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * Information about the opt in
   */
  private void clearLocalGuidesOptIn() {  localGuidesOptIn_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int CONFIRMATION_TEXT_FIELD_NUMBER = 12;
  private String confirmationText_;
  /**
   * Text shown in the confirmation page.
   * @return Whether the confirmationText field is set.
   */
  @java.lang.Override
  public boolean hasConfirmationText() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * Text shown in the confirmation page.
   * @return The confirmationText.
   */
  @java.lang.Override
  public java.lang.String getConfirmationText() {
    return confirmationText_;
  }
  /**
   * Text shown in the confirmation page.
   * @return The bytes for confirmationText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConfirmationTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(confirmationText_);
  }
  /**
   * Text shown in the confirmation page.
   * @param value The confirmationText to set.
   */
  private void setConfirmationText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    confirmationText_ = value;
  }
  /**
   * Text shown in the confirmation page.
   */
  private void clearConfirmationText() {
    bitField0_ = (bitField0_ & ~0x00000400);
    confirmationText_ = getDefaultInstance().getConfirmationText();
  }
  /**
   * Text shown in the confirmation page.
   * @param value The bytes for confirmationText to set.
   */
  private void setConfirmationTextBytes(
      com.google.protobuf.ByteString value) {
    confirmationText_ = value.toStringUtf8();
  bitField0_ |= 0x00000400;
  }

  public static OnboardingContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OnboardingContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnboardingContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OnboardingContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnboardingContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OnboardingContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnboardingContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OnboardingContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OnboardingContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OnboardingContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OnboardingContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OnboardingContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OnboardingContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Message encoding all information used to display an Onboarding screen
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OnboardingContent, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.ugc.campaigns.OnboardingContent)
      OnboardingContentOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.campaigns.OnboardingContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The name of the challenge to be displayed as the title in the Onboarding page.
     * @return Whether the challengeTitle field is set.
     */
    @java.lang.Override
    public boolean hasChallengeTitle() {
      return instance.hasChallengeTitle();
    }
    /**
     * The name of the challenge to be displayed as the title in the Onboarding page.
     * @return The challengeTitle.
     */
    @java.lang.Override
    public java.lang.String getChallengeTitle() {
      return instance.getChallengeTitle();
    }
    /**
     * The name of the challenge to be displayed as the title in the Onboarding page.
     * @return The bytes for challengeTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChallengeTitleBytes() {
      return instance.getChallengeTitleBytes();
    }
    /**
     * The name of the challenge to be displayed as the title in the Onboarding page.
     * @param value The challengeTitle to set.
     * @return This builder for chaining.
     */
    public Builder setChallengeTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setChallengeTitle(value);
      return this;
    }
    /**
     * The name of the challenge to be displayed as the title in the Onboarding page.
     * @return This builder for chaining.
     */
    public Builder clearChallengeTitle() {
      copyOnWrite();
      instance.clearChallengeTitle();
      return this;
    }
    /**
     * The name of the challenge to be displayed as the title in the Onboarding page.
     * @param value The bytes for challengeTitle to set.
     * @return This builder for chaining.
     */
    public Builder setChallengeTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChallengeTitleBytes(value);
      return this;
    }

    /**
     * The description text for the challenge.
     * @return Whether the challengeDescription field is set.
     */
    @java.lang.Override
    public boolean hasChallengeDescription() {
      return instance.hasChallengeDescription();
    }
    /**
     * The description text for the challenge.
     * @return The challengeDescription.
     */
    @java.lang.Override
    public java.lang.String getChallengeDescription() {
      return instance.getChallengeDescription();
    }
    /**
     * The description text for the challenge.
     * @return The bytes for challengeDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChallengeDescriptionBytes() {
      return instance.getChallengeDescriptionBytes();
    }
    /**
     * The description text for the challenge.
     * @param value The challengeDescription to set.
     * @return This builder for chaining.
     */
    public Builder setChallengeDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setChallengeDescription(value);
      return this;
    }
    /**
     * The description text for the challenge.
     * @return This builder for chaining.
     */
    public Builder clearChallengeDescription() {
      copyOnWrite();
      instance.clearChallengeDescription();
      return this;
    }
    /**
     * The description text for the challenge.
     * @param value The bytes for challengeDescription to set.
     * @return This builder for chaining.
     */
    public Builder setChallengeDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChallengeDescriptionBytes(value);
      return this;
    }

    /**
     * The main image to be displayed in the Onboarding page.
     * @return Whether the challengeImage field is set.
     */
    @java.lang.Override
    public boolean hasChallengeImage() {
      return instance.hasChallengeImage();
    }
    /**
     * The main image to be displayed in the Onboarding page.
     * @return The challengeImage.
     */
    @java.lang.Override
    public ThemeSpecificImage getChallengeImage() {
      return instance.getChallengeImage();
    }
    /**
     * The main image to be displayed in the Onboarding page.
     */
    public Builder setChallengeImage(ThemeSpecificImage value) {
      copyOnWrite();
      instance.setChallengeImage(value);
      return this;
      }
    /**
     * The main image to be displayed in the Onboarding page.
     */
    public Builder setChallengeImage(
        ThemeSpecificImage.Builder builderForValue) {
      copyOnWrite();
      instance.setChallengeImage(builderForValue.build());
      return this;
    }
    /**
     * The main image to be displayed in the Onboarding page.
     */
    public Builder mergeChallengeImage(ThemeSpecificImage value) {
      copyOnWrite();
      instance.mergeChallengeImage(value);
      return this;
    }
    /**
     * The main image to be displayed in the Onboarding page.
     */
    public Builder clearChallengeImage() {  copyOnWrite();
      instance.clearChallengeImage();
      return this;
    }

    /**
     * The background of the challenge to be displayed in the Onboarding page.
     * @return Whether the challengeBackground field is set.
     */
    @java.lang.Override
    public boolean hasChallengeBackground() {
      return instance.hasChallengeBackground();
    }
    /**
     * The background of the challenge to be displayed in the Onboarding page.
     * @return The challengeBackground.
     */
    @java.lang.Override
    public ThemeSpecificImage getChallengeBackground() {
      return instance.getChallengeBackground();
    }
    /**
     * The background of the challenge to be displayed in the Onboarding page.
     */
    public Builder setChallengeBackground(ThemeSpecificImage value) {
      copyOnWrite();
      instance.setChallengeBackground(value);
      return this;
      }
    /**
     * The background of the challenge to be displayed in the Onboarding page.
     */
    public Builder setChallengeBackground(
        ThemeSpecificImage.Builder builderForValue) {
      copyOnWrite();
      instance.setChallengeBackground(builderForValue.build());
      return this;
    }
    /**
     * The background of the challenge to be displayed in the Onboarding page.
     */
    public Builder mergeChallengeBackground(ThemeSpecificImage value) {
      copyOnWrite();
      instance.mergeChallengeBackground(value);
      return this;
    }
    /**
     * The background of the challenge to be displayed in the Onboarding page.
     */
    public Builder clearChallengeBackground() {  copyOnWrite();
      instance.clearChallengeBackground();
      return this;
    }

    /**
     * The 'How to participate' section of the Onboarding page.
     * @return Whether the howToHeader field is set.
     */
    @java.lang.Override
    public boolean hasHowToHeader() {
      return instance.hasHowToHeader();
    }
    /**
     * The 'How to participate' section of the Onboarding page.
     * @return The howToHeader.
     */
    @java.lang.Override
    public java.lang.String getHowToHeader() {
      return instance.getHowToHeader();
    }
    /**
     * The 'How to participate' section of the Onboarding page.
     * @return The bytes for howToHeader.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHowToHeaderBytes() {
      return instance.getHowToHeaderBytes();
    }
    /**
     * The 'How to participate' section of the Onboarding page.
     * @param value The howToHeader to set.
     * @return This builder for chaining.
     */
    public Builder setHowToHeader(
        java.lang.String value) {
      copyOnWrite();
      instance.setHowToHeader(value);
      return this;
    }
    /**
     * The 'How to participate' section of the Onboarding page.
     * @return This builder for chaining.
     */
    public Builder clearHowToHeader() {
      copyOnWrite();
      instance.clearHowToHeader();
      return this;
    }
    /**
     * The 'How to participate' section of the Onboarding page.
     * @param value The bytes for howToHeader to set.
     * @return This builder for chaining.
     */
    public Builder setHowToHeaderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHowToHeaderBytes(value);
      return this;
    }

    /**
     * The steps to image + text pairs on how to participate in this challenge.
     */
    @java.lang.Override
    public java.util.List<TextImage> getHowToStepList() {
      return DesugarCollections.unmodifiableList(
          instance.getHowToStepList());
    }
    /**
     * The steps to image + text pairs on how to participate in this challenge.
     */
    @java.lang.Override
    public int getHowToStepCount() {
      return instance.getHowToStepCount();
    }/**
     * The steps to image + text pairs on how to participate in this challenge.
     */
    @java.lang.Override
    public TextImage getHowToStep(int index) {
      return instance.getHowToStep(index);
    }
    /**
     * The steps to image + text pairs on how to participate in this challenge.
     */
    public Builder setHowToStep(
        int index, TextImage value) {
      copyOnWrite();
      instance.setHowToStep(index, value);
      return this;
    }
    /**
     * The steps to image + text pairs on how to participate in this challenge.
     */
    public Builder setHowToStep(
        int index, TextImage.Builder builderForValue) {
      copyOnWrite();
      instance.setHowToStep(index, builderForValue.build());
      return this;
    }
    /**
     * The steps to image + text pairs on how to participate in this challenge.
     */
    public Builder addHowToStep(TextImage value) {
      copyOnWrite();
      instance.addHowToStep(value);
      return this;
    }
    /**
     * The steps to image + text pairs on how to participate in this challenge.
     */
    public Builder addHowToStep(
        int index, TextImage value) {
      copyOnWrite();
      instance.addHowToStep(index, value);
      return this;
    }
    /**
     * The steps to image + text pairs on how to participate in this challenge.
     */
    public Builder addHowToStep(
        TextImage.Builder builderForValue) {
      copyOnWrite();
      instance.addHowToStep(builderForValue.build());
      return this;
    }
    /**
     * The steps to image + text pairs on how to participate in this challenge.
     */
    public Builder addHowToStep(
        int index, TextImage.Builder builderForValue) {
      copyOnWrite();
      instance.addHowToStep(index, builderForValue.build());
      return this;
    }
    /**
     * The steps to image + text pairs on how to participate in this challenge.
     */
    public Builder addAllHowToStep(
        java.lang.Iterable<? extends TextImage> values) {
      copyOnWrite();
      instance.addAllHowToStep(values);
      return this;
    }
    /**
     * The steps to image + text pairs on how to participate in this challenge.
     */
    public Builder clearHowToStep() {
      copyOnWrite();
      instance.clearHowToStep();
      return this;
    }
    /**
     * The steps to image + text pairs on how to participate in this challenge.
     */
    public Builder removeHowToStep(int index) {
      copyOnWrite();
      instance.removeHowToStep(index);
      return this;
    }

    /**
     * Call to action to be displayed in the last step of the Onboarding page.
     * @return Whether the callToAction field is set.
     */
    @java.lang.Override
    public boolean hasCallToAction() {
      return instance.hasCallToAction();
    }
    /**
     * Call to action to be displayed in the last step of the Onboarding page.
     * @return The callToAction.
     */
    @java.lang.Override
    public java.lang.String getCallToAction() {
      return instance.getCallToAction();
    }
    /**
     * Call to action to be displayed in the last step of the Onboarding page.
     * @return The bytes for callToAction.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCallToActionBytes() {
      return instance.getCallToActionBytes();
    }
    /**
     * Call to action to be displayed in the last step of the Onboarding page.
     * @param value The callToAction to set.
     * @return This builder for chaining.
     */
    public Builder setCallToAction(
        java.lang.String value) {
      copyOnWrite();
      instance.setCallToAction(value);
      return this;
    }
    /**
     * Call to action to be displayed in the last step of the Onboarding page.
     * @return This builder for chaining.
     */
    public Builder clearCallToAction() {
      copyOnWrite();
      instance.clearCallToAction();
      return this;
    }
    /**
     * Call to action to be displayed in the last step of the Onboarding page.
     * @param value The bytes for callToAction to set.
     * @return This builder for chaining.
     */
    public Builder setCallToActionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCallToActionBytes(value);
      return this;
    }

    /**
     * Milestone (i.e. target) information for this campaign.
     * @return Whether the milestoneInfo field is set.
     */
    @java.lang.Override
    public boolean hasMilestoneInfo() {
      return instance.hasMilestoneInfo();
    }
    /**
     * Milestone (i.e. target) information for this campaign.
     * @return The milestoneInfo.
     */
    @java.lang.Override
    public MilestoneInfo getMilestoneInfo() {
      return instance.getMilestoneInfo();
    }
    /**
     * Milestone (i.e. target) information for this campaign.
     */
    public Builder setMilestoneInfo(MilestoneInfo value) {
      copyOnWrite();
      instance.setMilestoneInfo(value);
      return this;
      }
    /**
     * Milestone (i.e. target) information for this campaign.
     */
    public Builder setMilestoneInfo(
        MilestoneInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMilestoneInfo(builderForValue.build());
      return this;
    }
    /**
     * Milestone (i.e. target) information for this campaign.
     */
    public Builder mergeMilestoneInfo(MilestoneInfo value) {
      copyOnWrite();
      instance.mergeMilestoneInfo(value);
      return this;
    }
    /**
     * Milestone (i.e. target) information for this campaign.
     */
    public Builder clearMilestoneInfo() {  copyOnWrite();
      instance.clearMilestoneInfo();
      return this;
    }

    /**
     * Disclaimer content for the challenge.
     * @return Whether the disclaimer field is set.
     */
    @java.lang.Override
    public boolean hasDisclaimer() {
      return instance.hasDisclaimer();
    }
    /**
     * Disclaimer content for the challenge.
     * @return The disclaimer.
     */
    @java.lang.Override
    public Disclaimer getDisclaimer() {
      return instance.getDisclaimer();
    }
    /**
     * Disclaimer content for the challenge.
     */
    public Builder setDisclaimer(Disclaimer value) {
      copyOnWrite();
      instance.setDisclaimer(value);
      return this;
      }
    /**
     * Disclaimer content for the challenge.
     */
    public Builder setDisclaimer(
        Disclaimer.Builder builderForValue) {
      copyOnWrite();
      instance.setDisclaimer(builderForValue.build());
      return this;
    }
    /**
     * Disclaimer content for the challenge.
     */
    public Builder mergeDisclaimer(Disclaimer value) {
      copyOnWrite();
      instance.mergeDisclaimer(value);
      return this;
    }
    /**
     * Disclaimer content for the challenge.
     */
    public Builder clearDisclaimer() {  copyOnWrite();
      instance.clearDisclaimer();
      return this;
    }

    /**
     * Text that describes the expiration date for this challenge.
     * @return Whether the expiryText field is set.
     */
    @java.lang.Override
    public boolean hasExpiryText() {
      return instance.hasExpiryText();
    }
    /**
     * Text that describes the expiration date for this challenge.
     * @return The expiryText.
     */
    @java.lang.Override
    public java.lang.String getExpiryText() {
      return instance.getExpiryText();
    }
    /**
     * Text that describes the expiration date for this challenge.
     * @return The bytes for expiryText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExpiryTextBytes() {
      return instance.getExpiryTextBytes();
    }
    /**
     * Text that describes the expiration date for this challenge.
     * @param value The expiryText to set.
     * @return This builder for chaining.
     */
    public Builder setExpiryText(
        java.lang.String value) {
      copyOnWrite();
      instance.setExpiryText(value);
      return this;
    }
    /**
     * Text that describes the expiration date for this challenge.
     * @return This builder for chaining.
     */
    public Builder clearExpiryText() {
      copyOnWrite();
      instance.clearExpiryText();
      return this;
    }
    /**
     * Text that describes the expiration date for this challenge.
     * @param value The bytes for expiryText to set.
     * @return This builder for chaining.
     */
    public Builder setExpiryTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExpiryTextBytes(value);
      return this;
    }

    /**
     * Information about the opt in
     * @return Whether the localGuidesOptIn field is set.
     */
    @java.lang.Override
    public boolean hasLocalGuidesOptIn() {
      return instance.hasLocalGuidesOptIn();
    }
    /**
     * Information about the opt in
     * @return The localGuidesOptIn.
     */
    @java.lang.Override
    public LocalGuidesOptIn getLocalGuidesOptIn() {
      return instance.getLocalGuidesOptIn();
    }
    /**
     * Information about the opt in
     */
    public Builder setLocalGuidesOptIn(LocalGuidesOptIn value) {
      copyOnWrite();
      instance.setLocalGuidesOptIn(value);
      return this;
      }
    /**
     * Information about the opt in
     */
    public Builder setLocalGuidesOptIn(
        LocalGuidesOptIn.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalGuidesOptIn(builderForValue.build());
      return this;
    }
    /**
     * Information about the opt in
     */
    public Builder mergeLocalGuidesOptIn(LocalGuidesOptIn value) {
      copyOnWrite();
      instance.mergeLocalGuidesOptIn(value);
      return this;
    }
    /**
     * Information about the opt in
     */
    public Builder clearLocalGuidesOptIn() {  copyOnWrite();
      instance.clearLocalGuidesOptIn();
      return this;
    }

    /**
     * Text shown in the confirmation page.
     * @return Whether the confirmationText field is set.
     */
    @java.lang.Override
    public boolean hasConfirmationText() {
      return instance.hasConfirmationText();
    }
    /**
     * Text shown in the confirmation page.
     * @return The confirmationText.
     */
    @java.lang.Override
    public java.lang.String getConfirmationText() {
      return instance.getConfirmationText();
    }
    /**
     * Text shown in the confirmation page.
     * @return The bytes for confirmationText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfirmationTextBytes() {
      return instance.getConfirmationTextBytes();
    }
    /**
     * Text shown in the confirmation page.
     * @param value The confirmationText to set.
     * @return This builder for chaining.
     */
    public Builder setConfirmationText(
        java.lang.String value) {
      copyOnWrite();
      instance.setConfirmationText(value);
      return this;
    }
    /**
     * Text shown in the confirmation page.
     * @return This builder for chaining.
     */
    public Builder clearConfirmationText() {
      copyOnWrite();
      instance.clearConfirmationText();
      return this;
    }
    /**
     * Text shown in the confirmation page.
     * @param value The bytes for confirmationText to set.
     * @return This builder for chaining.
     */
    public Builder setConfirmationTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConfirmationTextBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.ugc.campaigns.OnboardingContent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OnboardingContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "challengeTitle_",
            "challengeDescription_",
            "challengeImage_",
            "howToHeader_",
            "howToStep_",
            TextImage.class,
            "callToAction_",
            "milestoneInfo_",
            "challengeBackground_",
            "disclaimer_",
            "expiryText_",
            "localGuidesOptIn_",
            "confirmationText_",
          };
          java.lang.String info =
              "\u0001\u000c\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0003\u1009\u0002\u0004\u1008\u0004\u0005\u001b\u0006\u1008\u0005\u0007\u1009" +
              "\u0006\b\u1009\u0003\t\u1009\u0007\n\u1008\b\u000b\u1009\t\f\u1008\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OnboardingContent> parser = PARSER;
        if (parser == null) {
          synchronized (OnboardingContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OnboardingContent>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.ugc.campaigns.OnboardingContent)
  private static final OnboardingContent DEFAULT_INSTANCE;
  static {
    OnboardingContent defaultInstance = new OnboardingContent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OnboardingContent.class, defaultInstance);
  }

  public static OnboardingContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OnboardingContent> PARSER;

  public static com.google.protobuf.Parser<OnboardingContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
