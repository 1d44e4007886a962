package com.google.maps.tactile.shared.ugc.campaigns;

import com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChallengeAction extends GeneratedMessageLite<
    ChallengeAction, ChallengeAction.Builder> implements
    ChallengeActionOrBuilder {
  private ChallengeAction() {
  }
  private int bitField0_;
  public static final int ONBOARDING_CONTENT_FIELD_NUMBER = 1;
  private OnboardingContent onboardingContent_;
  @Override
  public boolean hasOnboardingContent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public OnboardingContent getOnboardingContent() {
    return onboardingContent_ == null ? OnboardingContent.getDefaultInstance() : onboardingContent_;
  }
  private void setOnboardingContent(OnboardingContent value) {
    value.getClass();
  onboardingContent_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOnboardingContent(OnboardingContent value) {
    value.getClass();
  if (onboardingContent_ != null &&
        onboardingContent_ != OnboardingContent.getDefaultInstance()) {
      onboardingContent_ =
        OnboardingContent.newBuilder(onboardingContent_).mergeFrom(value).buildPartial();
    } else {
      onboardingContent_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearOnboardingContent() {  onboardingContent_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PHOTO_CAROUSEL_FIELD_NUMBER = 2;
  private PhotoCarouselModule photoCarousel_;
  @Override
  public boolean hasPhotoCarousel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public PhotoCarouselModule getPhotoCarousel() {
    return photoCarousel_ == null ? PhotoCarouselModule.getDefaultInstance() : photoCarousel_;
  }
  private void setPhotoCarousel(PhotoCarouselModule value) {
    value.getClass();
  photoCarousel_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePhotoCarousel(PhotoCarouselModule value) {
    value.getClass();
  if (photoCarousel_ != null &&
        photoCarousel_ != PhotoCarouselModule.getDefaultInstance()) {
      photoCarousel_ =
        PhotoCarouselModule.newBuilder(photoCarousel_).mergeFrom(value).buildPartial();
    } else {
      photoCarousel_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPhotoCarousel() {  photoCarousel_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int COMMUNITY_CONTRIBUTION_SUMMARY_FIELD_NUMBER = 3;
  private CommunityContributionSummary communityContributionSummary_;
  @Override
  public boolean hasCommunityContributionSummary() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public CommunityContributionSummary getCommunityContributionSummary() {
    return communityContributionSummary_ == null ? CommunityContributionSummary.getDefaultInstance() : communityContributionSummary_;
  }
  private void setCommunityContributionSummary(CommunityContributionSummary value) {
    value.getClass();
  communityContributionSummary_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCommunityContributionSummary(CommunityContributionSummary value) {
    value.getClass();
  if (communityContributionSummary_ != null &&
        communityContributionSummary_ != CommunityContributionSummary.getDefaultInstance()) {
      communityContributionSummary_ =
        CommunityContributionSummary.newBuilder(communityContributionSummary_).mergeFrom(value).buildPartial();
    } else {
      communityContributionSummary_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearCommunityContributionSummary() {  communityContributionSummary_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int USER_CONTRIBUTION_SUMMARY_FIELD_NUMBER = 4;
  private UserContributionSummary userContributionSummary_;
  @Override
  public boolean hasUserContributionSummary() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public UserContributionSummary getUserContributionSummary() {
    return userContributionSummary_ == null ? UserContributionSummary.getDefaultInstance() : userContributionSummary_;
  }
  private void setUserContributionSummary(UserContributionSummary value) {
    value.getClass();
  userContributionSummary_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUserContributionSummary(UserContributionSummary value) {
    value.getClass();
  if (userContributionSummary_ != null &&
        userContributionSummary_ != UserContributionSummary.getDefaultInstance()) {
      userContributionSummary_ =
        UserContributionSummary.newBuilder(userContributionSummary_).mergeFrom(value).buildPartial();
    } else {
      userContributionSummary_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearUserContributionSummary() {  userContributionSummary_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ACTION_TYPE_FIELD_NUMBER = 5;
  private int actionType_;
  @Override
  public boolean hasActionType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public ActionType getActionType() {
    ActionType result = ActionType.forNumber(actionType_);
    return result == null ? ActionType.UNKNOWN_ACTION_TYPE : result;
  }
  private void setActionType(ActionType value) {
    actionType_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearActionType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    actionType_ = 0;
  }

  public static final int CHALLENGE_ID_FIELD_NUMBER = 6;
  private int challengeId_;
  @Override
  public boolean hasChallengeId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public int getChallengeId() {
    return challengeId_;
  }
  private void setChallengeId(int value) {
    bitField0_ |= 0x00000020;
    challengeId_ = value;
  }
  private void clearChallengeId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    challengeId_ = 0;
  }

  public static final int CHALLENGE_COMMUNITY_CONTEXT_FIELD_NUMBER = 7;
  private ChallengeCommunityContext challengeCommunityContext_;
  @Override
  public boolean hasChallengeCommunityContext() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public ChallengeCommunityContext getChallengeCommunityContext() {
    return challengeCommunityContext_ == null ? ChallengeCommunityContext.getDefaultInstance() : challengeCommunityContext_;
  }
  private void setChallengeCommunityContext(ChallengeCommunityContext value) {
    value.getClass();
  challengeCommunityContext_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeChallengeCommunityContext(ChallengeCommunityContext value) {
    value.getClass();
  if (challengeCommunityContext_ != null &&
        challengeCommunityContext_ != ChallengeCommunityContext.getDefaultInstance()) {
      challengeCommunityContext_ =
        ChallengeCommunityContext.newBuilder(challengeCommunityContext_).mergeFrom(value).buildPartial();
    } else {
      challengeCommunityContext_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearChallengeCommunityContext() {  challengeCommunityContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int CHALLENGE_TASK_MISC_FIELD_NUMBER = 8;
  private ChallengeTaskMisc challengeTaskMisc_;
  @Override
  public boolean hasChallengeTaskMisc() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public ChallengeTaskMisc getChallengeTaskMisc() {
    return challengeTaskMisc_ == null ? ChallengeTaskMisc.getDefaultInstance() : challengeTaskMisc_;
  }
  private void setChallengeTaskMisc(ChallengeTaskMisc value) {
    value.getClass();
  challengeTaskMisc_ = value;
    bitField0_ |= 0x00000080;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeChallengeTaskMisc(ChallengeTaskMisc value) {
    value.getClass();
  if (challengeTaskMisc_ != null &&
        challengeTaskMisc_ != ChallengeTaskMisc.getDefaultInstance()) {
      challengeTaskMisc_ =
        ChallengeTaskMisc.newBuilder(challengeTaskMisc_).mergeFrom(value).buildPartial();
    } else {
      challengeTaskMisc_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearChallengeTaskMisc() {  challengeTaskMisc_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int MILESTONE_CELEBRATION_MISC_FIELD_NUMBER = 9;
  private MilestoneCelebrationMisc milestoneCelebrationMisc_;
  @Override
  public boolean hasMilestoneCelebrationMisc() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public MilestoneCelebrationMisc getMilestoneCelebrationMisc() {
    return milestoneCelebrationMisc_ == null ? MilestoneCelebrationMisc.getDefaultInstance() : milestoneCelebrationMisc_;
  }
  private void setMilestoneCelebrationMisc(MilestoneCelebrationMisc value) {
    value.getClass();
  milestoneCelebrationMisc_ = value;
    bitField0_ |= 0x00000100;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMilestoneCelebrationMisc(MilestoneCelebrationMisc value) {
    value.getClass();
  if (milestoneCelebrationMisc_ != null &&
        milestoneCelebrationMisc_ != MilestoneCelebrationMisc.getDefaultInstance()) {
      milestoneCelebrationMisc_ =
        MilestoneCelebrationMisc.newBuilder(milestoneCelebrationMisc_).mergeFrom(value).buildPartial();
    } else {
      milestoneCelebrationMisc_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearMilestoneCelebrationMisc() {  milestoneCelebrationMisc_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int CHALLENGE_SUMMARY_MISC_FIELD_NUMBER = 10;
  private ChallengeSummaryMisc challengeSummaryMisc_;
  @Override
  public boolean hasChallengeSummaryMisc() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public ChallengeSummaryMisc getChallengeSummaryMisc() {
    return challengeSummaryMisc_ == null ? ChallengeSummaryMisc.getDefaultInstance() : challengeSummaryMisc_;
  }
  private void setChallengeSummaryMisc(ChallengeSummaryMisc value) {
    value.getClass();
  challengeSummaryMisc_ = value;
    bitField0_ |= 0x00000200;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeChallengeSummaryMisc(ChallengeSummaryMisc value) {
    value.getClass();
  if (challengeSummaryMisc_ != null &&
        challengeSummaryMisc_ != ChallengeSummaryMisc.getDefaultInstance()) {
      challengeSummaryMisc_ =
        ChallengeSummaryMisc.newBuilder(challengeSummaryMisc_).mergeFrom(value).buildPartial();
    } else {
      challengeSummaryMisc_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearChallengeSummaryMisc() {  challengeSummaryMisc_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static ChallengeAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChallengeAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChallengeAction parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChallengeAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChallengeAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChallengeAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChallengeAction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChallengeAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChallengeAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChallengeAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChallengeAction parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChallengeAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChallengeAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ChallengeAction, Builder> implements
      ChallengeActionOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.campaigns.ChallengeAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasOnboardingContent() {
      return instance.hasOnboardingContent();
    }
    @Override
    public OnboardingContent getOnboardingContent() {
      return instance.getOnboardingContent();
    }
    public Builder setOnboardingContent(OnboardingContent value) {
      copyOnWrite();
      instance.setOnboardingContent(value);
      return this;
      }
    public Builder setOnboardingContent(
        OnboardingContent.Builder builderForValue) {
      copyOnWrite();
      instance.setOnboardingContent(builderForValue.build());
      return this;
    }
    public Builder mergeOnboardingContent(OnboardingContent value) {
      copyOnWrite();
      instance.mergeOnboardingContent(value);
      return this;
    }
    public Builder clearOnboardingContent() {  copyOnWrite();
      instance.clearOnboardingContent();
      return this;
    }

    @Override
    public boolean hasPhotoCarousel() {
      return instance.hasPhotoCarousel();
    }
    @Override
    public PhotoCarouselModule getPhotoCarousel() {
      return instance.getPhotoCarousel();
    }
    public Builder setPhotoCarousel(PhotoCarouselModule value) {
      copyOnWrite();
      instance.setPhotoCarousel(value);
      return this;
      }
    public Builder setPhotoCarousel(
        PhotoCarouselModule.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoCarousel(builderForValue.build());
      return this;
    }
    public Builder mergePhotoCarousel(PhotoCarouselModule value) {
      copyOnWrite();
      instance.mergePhotoCarousel(value);
      return this;
    }
    public Builder clearPhotoCarousel() {  copyOnWrite();
      instance.clearPhotoCarousel();
      return this;
    }

    @Override
    public boolean hasCommunityContributionSummary() {
      return instance.hasCommunityContributionSummary();
    }
    @Override
    public CommunityContributionSummary getCommunityContributionSummary() {
      return instance.getCommunityContributionSummary();
    }
    public Builder setCommunityContributionSummary(CommunityContributionSummary value) {
      copyOnWrite();
      instance.setCommunityContributionSummary(value);
      return this;
      }
    public Builder setCommunityContributionSummary(
        CommunityContributionSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setCommunityContributionSummary(builderForValue.build());
      return this;
    }
    public Builder mergeCommunityContributionSummary(CommunityContributionSummary value) {
      copyOnWrite();
      instance.mergeCommunityContributionSummary(value);
      return this;
    }
    public Builder clearCommunityContributionSummary() {  copyOnWrite();
      instance.clearCommunityContributionSummary();
      return this;
    }

    @Override
    public boolean hasUserContributionSummary() {
      return instance.hasUserContributionSummary();
    }
    @Override
    public UserContributionSummary getUserContributionSummary() {
      return instance.getUserContributionSummary();
    }
    public Builder setUserContributionSummary(UserContributionSummary value) {
      copyOnWrite();
      instance.setUserContributionSummary(value);
      return this;
      }
    public Builder setUserContributionSummary(
        UserContributionSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setUserContributionSummary(builderForValue.build());
      return this;
    }
    public Builder mergeUserContributionSummary(UserContributionSummary value) {
      copyOnWrite();
      instance.mergeUserContributionSummary(value);
      return this;
    }
    public Builder clearUserContributionSummary() {  copyOnWrite();
      instance.clearUserContributionSummary();
      return this;
    }

    @Override
    public boolean hasActionType() {
      return instance.hasActionType();
    }
    @Override
    public ActionType getActionType() {
      return instance.getActionType();
    }
    public Builder setActionType(ActionType value) {
      copyOnWrite();
      instance.setActionType(value);
      return this;
    }
    public Builder clearActionType() {
      copyOnWrite();
      instance.clearActionType();
      return this;
    }

    @Override
    public boolean hasChallengeId() {
      return instance.hasChallengeId();
    }
    @Override
    public int getChallengeId() {
      return instance.getChallengeId();
    }
    public Builder setChallengeId(int value) {
      copyOnWrite();
      instance.setChallengeId(value);
      return this;
    }
    public Builder clearChallengeId() {
      copyOnWrite();
      instance.clearChallengeId();
      return this;
    }

    @Override
    public boolean hasChallengeCommunityContext() {
      return instance.hasChallengeCommunityContext();
    }
    @Override
    public ChallengeCommunityContext getChallengeCommunityContext() {
      return instance.getChallengeCommunityContext();
    }
    public Builder setChallengeCommunityContext(ChallengeCommunityContext value) {
      copyOnWrite();
      instance.setChallengeCommunityContext(value);
      return this;
      }
    public Builder setChallengeCommunityContext(
        ChallengeCommunityContext.Builder builderForValue) {
      copyOnWrite();
      instance.setChallengeCommunityContext(builderForValue.build());
      return this;
    }
    public Builder mergeChallengeCommunityContext(ChallengeCommunityContext value) {
      copyOnWrite();
      instance.mergeChallengeCommunityContext(value);
      return this;
    }
    public Builder clearChallengeCommunityContext() {  copyOnWrite();
      instance.clearChallengeCommunityContext();
      return this;
    }

    @Override
    public boolean hasChallengeTaskMisc() {
      return instance.hasChallengeTaskMisc();
    }
    @Override
    public ChallengeTaskMisc getChallengeTaskMisc() {
      return instance.getChallengeTaskMisc();
    }
    public Builder setChallengeTaskMisc(ChallengeTaskMisc value) {
      copyOnWrite();
      instance.setChallengeTaskMisc(value);
      return this;
      }
    public Builder setChallengeTaskMisc(
        ChallengeTaskMisc.Builder builderForValue) {
      copyOnWrite();
      instance.setChallengeTaskMisc(builderForValue.build());
      return this;
    }
    public Builder mergeChallengeTaskMisc(ChallengeTaskMisc value) {
      copyOnWrite();
      instance.mergeChallengeTaskMisc(value);
      return this;
    }
    public Builder clearChallengeTaskMisc() {  copyOnWrite();
      instance.clearChallengeTaskMisc();
      return this;
    }

    @Override
    public boolean hasMilestoneCelebrationMisc() {
      return instance.hasMilestoneCelebrationMisc();
    }
    @Override
    public MilestoneCelebrationMisc getMilestoneCelebrationMisc() {
      return instance.getMilestoneCelebrationMisc();
    }
    public Builder setMilestoneCelebrationMisc(MilestoneCelebrationMisc value) {
      copyOnWrite();
      instance.setMilestoneCelebrationMisc(value);
      return this;
      }
    public Builder setMilestoneCelebrationMisc(
        MilestoneCelebrationMisc.Builder builderForValue) {
      copyOnWrite();
      instance.setMilestoneCelebrationMisc(builderForValue.build());
      return this;
    }
    public Builder mergeMilestoneCelebrationMisc(MilestoneCelebrationMisc value) {
      copyOnWrite();
      instance.mergeMilestoneCelebrationMisc(value);
      return this;
    }
    public Builder clearMilestoneCelebrationMisc() {  copyOnWrite();
      instance.clearMilestoneCelebrationMisc();
      return this;
    }

    @Override
    public boolean hasChallengeSummaryMisc() {
      return instance.hasChallengeSummaryMisc();
    }
    @Override
    public ChallengeSummaryMisc getChallengeSummaryMisc() {
      return instance.getChallengeSummaryMisc();
    }
    public Builder setChallengeSummaryMisc(ChallengeSummaryMisc value) {
      copyOnWrite();
      instance.setChallengeSummaryMisc(value);
      return this;
      }
    public Builder setChallengeSummaryMisc(
        ChallengeSummaryMisc.Builder builderForValue) {
      copyOnWrite();
      instance.setChallengeSummaryMisc(builderForValue.build());
      return this;
    }
    public Builder mergeChallengeSummaryMisc(ChallengeSummaryMisc value) {
      copyOnWrite();
      instance.mergeChallengeSummaryMisc(value);
      return this;
    }
    public Builder clearChallengeSummaryMisc() {  copyOnWrite();
      instance.clearChallengeSummaryMisc();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChallengeAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "onboardingContent_",
            "photoCarousel_",
            "communityContributionSummary_",
            "userContributionSummary_",
            "actionType_",
            ActionType.internalGetVerifier(),
            "challengeId_",
            "challengeCommunityContext_",
            "challengeTaskMisc_",
            "milestoneCelebrationMisc_",
            "challengeSummaryMisc_",
          };
          // Encoded field layout read by the lite runtime, paired with the objects above.
          String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009"
              + "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u180c\u0004\u0006\u1004\u0005"
              + "\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ChallengeAction> parser = PARSER;
        if (parser == null) {
          synchronized (ChallengeAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final ChallengeAction DEFAULT_INSTANCE;
  static {
    ChallengeAction defaultInstance = new ChallengeAction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChallengeAction.class, defaultInstance);
  }

  public static ChallengeAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ChallengeAction> PARSER;

  public static Parser<ChallengeAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
