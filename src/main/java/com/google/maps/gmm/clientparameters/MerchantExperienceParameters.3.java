package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Read-only message of flags and settings. All mutators are private, so outside code can only read
 * it. Each optional field pairs a value slot with one presence bit. A has*() result of false means
 * "never set or cleared", which get*() alone cannot distinguish from an explicit false, "" or 0.
 */
public final class MerchantExperienceParameters
    extends GeneratedMessageLite<MerchantExperienceParameters, MerchantExperienceParameters.Builder>
    implements MerchantExperienceParametersOrBuilder {

  /**
   * Presence bits for fields whose bits lie in the first word. Bits are assigned in field order,
   * and the shown fields use the top five, 0x08000000 through 0x80000000. When this word is full,
   * numbering continues in bitField1_ at 0x00000001.
   */
  private int bitField0_;

  /**
   * Value slot for a boolean flag whose presence bit is 0x08000000 in bitField0_. Its getter
   * returns false both when unset and when set to false.
   */
  private boolean enableIa2FoodMenuEntryPoint_;
  /**
   * @return The enableIa2FoodMenuEntryPoint.
   */
  @java.lang.Override
  public boolean getEnableIa2FoodMenuEntryPoint() {
    return enableIa2FoodMenuEntryPoint_;
  }
  /**
   * @param value The enableIa2FoodMenuEntryPoint to set.
   */
  private void setEnableIa2FoodMenuEntryPoint(boolean value) {
    // Marks the flag present even when value is false, so an explicit false stays distinguishable
    // from unset.
    bitField0_ |= 0x08000000;
    enableIa2FoodMenuEntryPoint_ = value;
  }
  private void clearEnableIa2FoodMenuEntryPoint() {
    // Clearing drops the presence bit and restores the default false together. Doing only one
    // would leave has*() and get*() disagreeing.
    bitField0_ = (bitField0_ & ~0x08000000);
    enableIa2FoodMenuEntryPoint_ = false;
  }

  private boolean enableReviewsListNotification_;
  /**
   * @return Whether the enableReviewsListNotification field is set.
   */
  @java.lang.Override
  public boolean hasEnableReviewsListNotification() {
    // Each boolean flag owns exactly one bit. Reusing a bit between two fields would make setting
    // one report the other as present.
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * @return The enableReviewsListNotification.
   */
  @java.lang.Override
  public boolean getEnableReviewsListNotification() {
    return enableReviewsListNotification_;
  }
  /**
   * @param value The enableReviewsListNotification to set.
   */
  private void setEnableReviewsListNotification(boolean value) {
    bitField0_ |= 0x10000000;
    enableReviewsListNotification_ = value;
  }
  private void clearEnableReviewsListNotification() {
    bitField0_ = (bitField0_ & ~0x10000000);
    enableReviewsListNotification_ = false;
  }

  private boolean enableReviewDeeplink_;
  /**
   * @return Whether the enableReviewDeeplink field is set.
   */
  @java.lang.Override
  public boolean hasEnableReviewDeeplink() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * @return The enableReviewDeeplink.
   */
  @java.lang.Override
  public boolean getEnableReviewDeeplink() {
    return enableReviewDeeplink_;
  }
  /**
   * @param value The enableReviewDeeplink to set.
   */
  private void setEnableReviewDeeplink(boolean value) {
    bitField0_ |= 0x20000000;
    enableReviewDeeplink_ = value;
  }
  private void clearEnableReviewDeeplink() {
    bitField0_ = (bitField0_ & ~0x20000000);
    enableReviewDeeplink_ = false;
  }

  private boolean enableBusinessProfileDeeplink_;
  /**
   * @return Whether the enableBusinessProfileDeeplink field is set.
   */
  @java.lang.Override
  public boolean hasEnableBusinessProfileDeeplink() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * @return The enableBusinessProfileDeeplink.
   */
  @java.lang.Override
  public boolean getEnableBusinessProfileDeeplink() {
    return enableBusinessProfileDeeplink_;
  }
  /**
   * @param value The enableBusinessProfileDeeplink to set.
   */
  private void setEnableBusinessProfileDeeplink(boolean value) {
    bitField0_ |= 0x40000000;
    enableBusinessProfileDeeplink_ = value;
  }
  private void clearEnableBusinessProfileDeeplink() {
    bitField0_ = (bitField0_ & ~0x40000000);
    enableBusinessProfileDeeplink_ = false;
  }

  private boolean enableNmxDeeplinks_;
  /**
   * @return Whether the enableNmxDeeplinks field is set.
   */
  @java.lang.Override
  public boolean hasEnableNmxDeeplinks() {
    // 0x80000000 is the int sign bit, so a set bit makes bitField0_ negative. The test must stay
    // "!= 0", because a "> 0" check would report this field as unset exactly when it is set.
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * @return The enableNmxDeeplinks.
   */
  @java.lang.Override
  public boolean getEnableNmxDeeplinks() {
    return enableNmxDeeplinks_;
  }
  /**
   * @param value The enableNmxDeeplinks to set.
   */
  private void setEnableNmxDeeplinks(boolean value) {
    bitField0_ |= 0x80000000;
    enableNmxDeeplinks_ = value;
  }
  private void clearEnableNmxDeeplinks() {
    // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and leaves the other presence bits
    // in this word intact.
    bitField0_ = (bitField0_ & ~0x80000000);
    enableNmxDeeplinks_ = false;
  }

  /**
   * Second presence word, used once bitField0_ has run out of its 32 bits. Bit 0x00000001 here
   * follows 0x80000000 in bitField0_. A field's bit must match in its has/set/clear trio, or
   * has*() will report another field's state.
   */
  private int bitField1_;
  private boolean enableMerchantPhotosUploadConfirmation_;
  /**
   * @return Whether the enableMerchantPhotosUploadConfirmation field is set.
   */
  @java.lang.Override
  public boolean hasEnableMerchantPhotosUploadConfirmation() {
    // First bit of the second word. This field's presence lives in bitField1_, so testing
    // bitField0_ here would read an unrelated flag.
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * @return The enableMerchantPhotosUploadConfirmation.
   */
  @java.lang.Override
  public boolean getEnableMerchantPhotosUploadConfirmation() {
    return enableMerchantPhotosUploadConfirmation_;
  }
  /**
   * @param value The enableMerchantPhotosUploadConfirmation to set.
   */
  private void setEnableMerchantPhotosUploadConfirmation(boolean value) {
    // The OR only adds this field's bit. Other fields' presence in bitField1_ is preserved across
    // every set.
    bitField1_ |= 0x00000001;
    enableMerchantPhotosUploadConfirmation_ = value;
  }
  private void clearEnableMerchantPhotosUploadConfirmation() {
    // The mask ~0x00000001 keeps every other presence bit in bitField1_, so clearing one flag
    // never unsets another.
    bitField1_ = (bitField1_ & ~0x00000001);
    enableMerchantPhotosUploadConfirmation_ = false;
  }

  private boolean enableFetchRatingOnlyReviews_;
  /**
   * @return Whether the enableFetchRatingOnlyReviews field is set.
   */
  @java.lang.Override
  public boolean hasEnableFetchRatingOnlyReviews() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * @return The enableFetchRatingOnlyReviews.
   */
  @java.lang.Override
  public boolean getEnableFetchRatingOnlyReviews() {
    return enableFetchRatingOnlyReviews_;
  }
  /**
   * @param value The enableFetchRatingOnlyReviews to set.
   */
  private void setEnableFetchRatingOnlyReviews(boolean value) {
    bitField1_ |= 0x00000002;
    enableFetchRatingOnlyReviews_ = value;
  }
  private void clearEnableFetchRatingOnlyReviews() {
    bitField1_ = (bitField1_ & ~0x00000002);
    enableFetchRatingOnlyReviews_ = false;
  }

  private boolean enableIa2JobsEditorEntryPoint_;
  /**
   * @return Whether the enableIa2JobsEditorEntryPoint field is set.
   */
  @java.lang.Override
  public boolean hasEnableIa2JobsEditorEntryPoint() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * @return The enableIa2JobsEditorEntryPoint.
   */
  @java.lang.Override
  public boolean getEnableIa2JobsEditorEntryPoint() {
    return enableIa2JobsEditorEntryPoint_;
  }
  /**
   * @param value The enableIa2JobsEditorEntryPoint to set.
   */
  private void setEnableIa2JobsEditorEntryPoint(boolean value) {
    bitField1_ |= 0x00000004;
    enableIa2JobsEditorEntryPoint_ = value;
  }
  private void clearEnableIa2JobsEditorEntryPoint() {
    bitField1_ = (bitField1_ & ~0x00000004);
    enableIa2JobsEditorEntryPoint_ = false;
  }

  private boolean enableIaServerProvidedTitles_;
  /**
   * @return Whether the enableIaServerProvidedTitles field is set.
   */
  @java.lang.Override
  public boolean hasEnableIaServerProvidedTitles() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * @return The enableIaServerProvidedTitles.
   */
  @java.lang.Override
  public boolean getEnableIaServerProvidedTitles() {
    return enableIaServerProvidedTitles_;
  }
  /**
   * @param value The enableIaServerProvidedTitles to set.
   */
  private void setEnableIaServerProvidedTitles(boolean value) {
    bitField1_ |= 0x00000008;
    enableIaServerProvidedTitles_ = value;
  }
  private void clearEnableIaServerProvidedTitles() {
    bitField1_ = (bitField1_ & ~0x00000008);
    enableIaServerProvidedTitles_ = false;
  }

  private java.lang.String recommendationsRankingToken_ = "";
  /**
   * @return Whether the recommendationsRankingToken field is set.
   */
  @java.lang.Override
  public boolean hasRecommendationsRankingToken() {
    // Presence for the token is bit 0x00000010 of bitField1_, shared in the same word with the
    // boolean flags around it.
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * @return The recommendationsRankingToken.
   */
  @java.lang.Override
  public java.lang.String getRecommendationsRankingToken() {
    // Returns the stored String. It is "" both before any set and after a clear.
    return recommendationsRankingToken_;
  }
  /**
   * @return The bytes for recommendationsRankingToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecommendationsRankingTokenBytes() {
    // Encodes the stored String on every call and returns a new ByteString each time. Cache the
    // result if it is read in a loop.
    return com.google.protobuf.ByteString.copyFromUtf8(recommendationsRankingToken_);
  }
  /**
   * @param value The recommendationsRankingToken to set.
   */
  private void setRecommendationsRankingToken(
      java.lang.String value) {
    // Null check only. It throws NullPointerException before the presence bit or the value is
    // touched, so a rejected null leaves the field exactly as it was.
    value.getClass();
  // Marks the token present even for "", so has*() can tell an explicitly empty token from one
  // never set.
  bitField1_ |= 0x00000010;
    recommendationsRankingToken_ = value;
  }
  private void clearRecommendationsRankingToken() {
    bitField1_ = (bitField1_ & ~0x00000010);
    // Resets to the default instance's value rather than a literal, so the cleared value always
    // equals what an unset field reports.
    recommendationsRankingToken_ = getDefaultInstance().getRecommendationsRankingToken();
  }
  /**
   * @param value The bytes for recommendationsRankingToken to set.
   */
  private void setRecommendationsRankingTokenBytes(
      com.google.protobuf.ByteString value) {
    // Decoding happens before the bit is set. A null ByteString throws NullPointerException first
    // and leaves the field unchanged.
    recommendationsRankingToken_ = value.toStringUtf8();
    // Sets the same bit as setRecommendationsRankingToken, so both setters mark the one field
    // present.
    bitField1_ |= 0x00000010;
  }

  private boolean enableBusinessProfileSettings_;
  /**
   * @return Whether the enableBusinessProfileSettings field is set.
   */
  @java.lang.Override
  public boolean hasEnableBusinessProfileSettings() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * @return The enableBusinessProfileSettings.
   */
  @java.lang.Override
  public boolean getEnableBusinessProfileSettings() {
    return enableBusinessProfileSettings_;
  }
  /**
   * @param value The enableBusinessProfileSettings to set.
   */
  private void setEnableBusinessProfileSettings(boolean value) {
    bitField1_ |= 0x00000020;
    enableBusinessProfileSettings_ = value;
  }
  private void clearEnableBusinessProfileSettings() {
    bitField1_ = (bitField1_ & ~0x00000020);
    enableBusinessProfileSettings_ = false;
  }

  private boolean enableUserManagement_;
  /**
   * @return Whether the enableUserManagement field is set.
   */
  @java.lang.Override
  public boolean hasEnableUserManagement() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * @return The enableUserManagement.
   */
  @java.lang.Override
  public boolean getEnableUserManagement() {
    return enableUserManagement_;
  }
  /**
   * @param value The enableUserManagement to set.
   */
  private void setEnableUserManagement(boolean value) {
    bitField1_ |= 0x00000040;
    enableUserManagement_ = value;
  }
  private void clearEnableUserManagement() {
    bitField1_ = (bitField1_ & ~0x00000040);
    enableUserManagement_ = false;
  }

  private boolean enablePlaceInsightsProcessor_;
  /**
   * @return Whether the enablePlaceInsightsProcessor field is set.
   */
  @java.lang.Override
  public boolean hasEnablePlaceInsightsProcessor() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  /**
   * @return The enablePlaceInsightsProcessor.
   */
  @java.lang.Override
  public boolean getEnablePlaceInsightsProcessor() {
    return enablePlaceInsightsProcessor_;
  }
  /**
   * @param value The enablePlaceInsightsProcessor to set.
   */
  private void setEnablePlaceInsightsProcessor(boolean value) {
    bitField1_ |= 0x00000080;
    enablePlaceInsightsProcessor_ = value;
  }
  private void clearEnablePlaceInsightsProcessor() {
    bitField1_ = (bitField1_ & ~0x00000080);
    enablePlaceInsightsProcessor_ = false;
  }

  private boolean enableMaxApiOnNmxAdsActions_;
  /**
   * @return Whether the enableMaxApiOnNmxAdsActions field is set.
   */
  @java.lang.Override
  public boolean hasEnableMaxApiOnNmxAdsActions() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  /**
   * @return The enableMaxApiOnNmxAdsActions.
   */
  @java.lang.Override
  public boolean getEnableMaxApiOnNmxAdsActions() {
    return enableMaxApiOnNmxAdsActions_;
  }
  /**
   * @param value The enableMaxApiOnNmxAdsActions to set.
   */
  private void setEnableMaxApiOnNmxAdsActions(boolean value) {
    bitField1_ |= 0x00000100;
    enableMaxApiOnNmxAdsActions_ = value;
  }
  private void clearEnableMaxApiOnNmxAdsActions() {
    bitField1_ = (bitField1_ & ~0x00000100);
    enableMaxApiOnNmxAdsActions_ = false;
  }

  private boolean enableNmxProfilePicturesAndInsights_;
  /**
   * @return Whether the enableNmxProfilePicturesAndInsights field is set.
   */
  @java.lang.Override
  public boolean hasEnableNmxProfilePicturesAndInsights() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  /**
   * @return The enableNmxProfilePicturesAndInsights.
   */
  @java.lang.Override
  public boolean getEnableNmxProfilePicturesAndInsights() {
    return enableNmxProfilePicturesAndInsights_;
  }
  /**
   * @param value The enableNmxProfilePicturesAndInsights to set.
   */
  private void setEnableNmxProfilePicturesAndInsights(boolean value) {
    bitField1_ |= 0x00000200;
    enableNmxProfilePicturesAndInsights_ = value;
  }
  private void clearEnableNmxProfilePicturesAndInsights() {
    bitField1_ = (bitField1_ & ~0x00000200);
    enableNmxProfilePicturesAndInsights_ = false;
  }

  private boolean enableAwxReentryTaskCards_;
  /**
   * @return Whether the enableAwxReentryTaskCards field is set.
   */
  @java.lang.Override
  public boolean hasEnableAwxReentryTaskCards() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  /**
   * @return The enableAwxReentryTaskCards.
   */
  @java.lang.Override
  public boolean getEnableAwxReentryTaskCards() {
    return enableAwxReentryTaskCards_;
  }
  /**
   * @param value The enableAwxReentryTaskCards to set.
   */
  private void setEnableAwxReentryTaskCards(boolean value) {
    bitField1_ |= 0x00000400;
    enableAwxReentryTaskCards_ = value;
  }
  private void clearEnableAwxReentryTaskCards() {
    bitField1_ = (bitField1_ & ~0x00000400);
    enableAwxReentryTaskCards_ = false;
  }

  private boolean enablePrivateProfiles_;
  /**
   * @return Whether the enablePrivateProfiles field is set.
   */
  @java.lang.Override
  public boolean hasEnablePrivateProfiles() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  /**
   * @return The enablePrivateProfiles.
   */
  @java.lang.Override
  public boolean getEnablePrivateProfiles() {
    return enablePrivateProfiles_;
  }
  /**
   * @param value The enablePrivateProfiles to set.
   */
  private void setEnablePrivateProfiles(boolean value) {
    bitField1_ |= 0x00000800;
    enablePrivateProfiles_ = value;
  }
  private void clearEnablePrivateProfiles() {
    bitField1_ = (bitField1_ & ~0x00000800);
    enablePrivateProfiles_ = false;
  }

  /**
   * Holds the enum's wire number, not the enum object. A number this build does not recognize is
   * kept as-is, and only the getter maps it away.
   */
  private int adsGoCctExperiment_;
  /**
   * @return Whether the adsGoCctExperiment field is set.
   */
  @java.lang.Override
  public boolean hasAdsGoCctExperiment() {
    // Presence is tracked separately from the stored number. hasAdsGoCctExperiment() can be true
    // while the getter still returns UNKNOWN_EXPERIMENT, for any number forNumber does not
    // recognize.
    return ((bitField1_ & 0x00001000) != 0);
  }
  /**
   * @return The adsGoCctExperiment, or UNKNOWN_EXPERIMENT for an unrecognized number.
   */
  @java.lang.Override
  public Experiment getAdsGoCctExperiment() {
    // forNumber returns null for a number with no matching constant. It must not be dereferenced
    // before the null test below.
    Experiment result = Experiment.forNumber(adsGoCctExperiment_);
    // Callers never see null. An unrecognized number and an explicit UNKNOWN_EXPERIMENT look the
    // same here, and adsGoCctExperiment_ is the only way to tell them apart.
    return result == null ? Experiment.UNKNOWN_EXPERIMENT : result;
  }
  /**
   * @param value The adsGoCctExperiment to set.
   */
  private void setAdsGoCctExperiment(Experiment value) {
    // getNumber() on a null value throws before the presence bit is set, so a failed call leaves
    // both the number and the bit unchanged.
    adsGoCctExperiment_ = value.getNumber();
    bitField1_ |= 0x00001000;
  }
  private void clearAdsGoCctExperiment() {
    bitField1_ = (bitField1_ & ~0x00001000);
    // Clearing stores 0, and the getter then reports whatever forNumber(0) yields, or
    // UNKNOWN_EXPERIMENT if that is null.
    adsGoCctExperiment_ = 0;
  }

  private boolean enablePublicProfilesEmbeddedSetup_;
  /**
   * @return Whether the enablePublicProfilesEmbeddedSetup field is set.
   */
  @java.lang.Override
  public boolean hasEnablePublicProfilesEmbeddedSetup() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  /**
   * @return The enablePublicProfilesEmbeddedSetup.
   */
  @java.lang.Override
  public boolean getEnablePublicProfilesEmbeddedSetup() {
    return enablePublicProfilesEmbeddedSetup_;
  }
  /**
   * @param value The enablePublicProfilesEmbeddedSetup to set.
   */
  private void setEnablePublicProfilesEmbeddedSetup(boolean value) {
    bitField1_ |= 0x00002000;
    enablePublicProfilesEmbeddedSetup_ = value;
  }
  private void clearEnablePublicProfilesEmbeddedSetup() {
    bitField1_ = (bitField1_ & ~0x00002000);
    enablePublicProfilesEmbeddedSetup_ = false;
  }

  private boolean enableFirstTimeUserExperienceTutorial_;
  /**
   * @return Whether the enableFirstTimeUserExperienceTutorial field is set.
   */
  @java.lang.Override
  public boolean hasEnableFirstTimeUserExperienceTutorial() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  /**
   * @return The enableFirstTimeUserExperienceTutorial.
   */
  @java.lang.Override
  public boolean getEnableFirstTimeUserExperienceTutorial() {
    return enableFirstTimeUserExperienceTutorial_;
  }
  /**
   * @param value The enableFirstTimeUserExperienceTutorial to set.
   */
  private void setEnableFirstTimeUserExperienceTutorial(boolean value) {
    bitField1_ |= 0x00004000;
    enableFirstTimeUserExperienceTutorial_ = value;
  }
  private void clearEnableFirstTimeUserExperienceTutorial() {
    bitField1_ = (bitField1_ & ~0x00004000);
    enableFirstTimeUserExperienceTutorial_ = false;
  }

  private boolean enableDeepLinkAccountSwitcher_;
  /**
   * @return Whether the enableDeepLinkAccountSwitcher field is set.
   */
  @java.lang.Override
  public boolean hasEnableDeepLinkAccountSwitcher() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  /**
   * @return The enableDeepLinkAccountSwitcher.
   */
  @java.lang.Override
  public boolean getEnableDeepLinkAccountSwitcher() {
    return enableDeepLinkAccountSwitcher_;
  }
  /**
   * @param value The enableDeepLinkAccountSwitcher to set.
   */
  private void setEnableDeepLinkAccountSwitcher(boolean value) {
    bitField1_ |= 0x00008000;
    enableDeepLinkAccountSwitcher_ = value;
  }
  private void clearEnableDeepLinkAccountSwitcher() {
    bitField1_ = (bitField1_ & ~0x00008000);
    enableDeepLinkAccountSwitcher_ = false;
  }

  private boolean igmmEnableBusinessInfoSectionalization_;
  /**
   * @return Whether the igmmEnableBusinessInfoSectionalization field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableBusinessInfoSectionalization() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  /**
   * @return The igmmEnableBusinessInfoSectionalization.
   */
  @java.lang.Override
  public boolean getIgmmEnableBusinessInfoSectionalization() {
    return igmmEnableBusinessInfoSectionalization_;
  }
  /**
   * @param value The igmmEnableBusinessInfoSectionalization to set.
   */
  private void setIgmmEnableBusinessInfoSectionalization(boolean value) {
    bitField1_ |= 0x00010000;
    igmmEnableBusinessInfoSectionalization_ = value;
  }
  private void clearIgmmEnableBusinessInfoSectionalization() {
    bitField1_ = (bitField1_ & ~0x00010000);
    igmmEnableBusinessInfoSectionalization_ = false;
  }

  private boolean enableGoogleWorkspaceXsell_;
  /**
   * @return Whether the enableGoogleWorkspaceXsell field is set.
   */
  @java.lang.Override
  public boolean hasEnableGoogleWorkspaceXsell() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  /**
   * @return The enableGoogleWorkspaceXsell.
   */
  @java.lang.Override
  public boolean getEnableGoogleWorkspaceXsell() {
    return enableGoogleWorkspaceXsell_;
  }
  /**
   * @param value The enableGoogleWorkspaceXsell to set.
   */
  private void setEnableGoogleWorkspaceXsell(boolean value) {
    bitField1_ |= 0x00020000;
    enableGoogleWorkspaceXsell_ = value;
  }
  private void clearEnableGoogleWorkspaceXsell() {
    bitField1_ = (bitField1_ & ~0x00020000);
    enableGoogleWorkspaceXsell_ = false;
  }

  private boolean enableVerifyDeepLink_;
  /**
   * @return Whether the enableVerifyDeepLink field is set.
   */
  @java.lang.Override
  public boolean hasEnableVerifyDeepLink() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  /**
   * @return The enableVerifyDeepLink.
   */
  @java.lang.Override
  public boolean getEnableVerifyDeepLink() {
    return enableVerifyDeepLink_;
  }
  /**
   * @param value The enableVerifyDeepLink to set.
   */
  private void setEnableVerifyDeepLink(boolean value) {
    bitField1_ |= 0x00040000;
    enableVerifyDeepLink_ = value;
  }
  private void clearEnableVerifyDeepLink() {
    bitField1_ = (bitField1_ & ~0x00040000);
    enableVerifyDeepLink_ = false;
  }

  private boolean igmmEnableMerchantPanelSectionalization_;
  /**
   * @return Whether the igmmEnableMerchantPanelSectionalization field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableMerchantPanelSectionalization() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  /**
   * @return The igmmEnableMerchantPanelSectionalization.
   */
  @java.lang.Override
  public boolean getIgmmEnableMerchantPanelSectionalization() {
    return igmmEnableMerchantPanelSectionalization_;
  }
  /**
   * @param value The igmmEnableMerchantPanelSectionalization to set.
   */
  private void setIgmmEnableMerchantPanelSectionalization(boolean value) {
    bitField1_ |= 0x00080000;
    igmmEnableMerchantPanelSectionalization_ = value;
  }
  private void clearIgmmEnableMerchantPanelSectionalization() {
    bitField1_ = (bitField1_ & ~0x00080000);
    igmmEnableMerchantPanelSectionalization_ = false;
  }

  /**
   * Starts as "", so getHelpAndSupportUrl() never returns null even when hasHelpAndSupportUrl() is
   * false.
   */
  private java.lang.String helpAndSupportUrl_ = "";
  /**
   * @return Whether the helpAndSupportUrl field is set.
   */
  @java.lang.Override
  public boolean hasHelpAndSupportUrl() {
    // Only this bit says whether a URL was supplied. An empty string from the getter can mean
    // either unset or explicitly set to "".
    return ((bitField1_ & 0x00100000) != 0);
  }
  /**
   * @return The helpAndSupportUrl.
   */
  @java.lang.Override
  public java.lang.String getHelpAndSupportUrl() {
    return helpAndSupportUrl_;
  }
  /**
   * @return The bytes for helpAndSupportUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHelpAndSupportUrlBytes() {
    // Allocates a fresh UTF-8 copy on each call. The String field is the stored form and the
    // ByteString is derived from it.
    return com.google.protobuf.ByteString.copyFromUtf8(helpAndSupportUrl_);
  }
  /**
   * @param value The helpAndSupportUrl to set.
   */
  private void setHelpAndSupportUrl(
      java.lang.String value) {
    // Rejects null before any state changes, so the presence bit never ends up set with a null
    // value.
    value.getClass();
  bitField1_ |= 0x00100000;
    helpAndSupportUrl_ = value;
  }
  private void clearHelpAndSupportUrl() {
    bitField1_ = (bitField1_ & ~0x00100000);
    // Restores the default instance's value, keeping a cleared field equal to one that was never
    // set.
    helpAndSupportUrl_ = getDefaultInstance().getHelpAndSupportUrl();
  }
  /**
   * @param value The bytes for helpAndSupportUrl to set.
   */
  private void setHelpAndSupportUrlBytes(
      com.google.protobuf.ByteString value) {
    // A null ByteString throws here, before the bit below is set, so a failure changes neither
    // value nor presence.
    helpAndSupportUrl_ = value.toStringUtf8();
    // Sets the same bit as setHelpAndSupportUrl, so presence does not depend on which setter was
    // used.
    bitField1_ |= 0x00100000;
  }

  private boolean enableQaDeepLink_;
  /**
   * @return Whether the enableQaDeepLink field is set.
   */
  @java.lang.Override
  public boolean hasEnableQaDeepLink() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  /**
   * @return The enableQaDeepLink.
   */
  @java.lang.Override
  public boolean getEnableQaDeepLink() {
    return enableQaDeepLink_;
  }
  /**
   * @param value The enableQaDeepLink to set.
   */
  private void setEnableQaDeepLink(boolean value) {
    bitField1_ |= 0x00200000;
    enableQaDeepLink_ = value;
  }
  private void clearEnableQaDeepLink() {
    bitField1_ = (bitField1_ & ~0x00200000);
    enableQaDeepLink_ = false;
  }

  private boolean enableProfilesDeepLink_;
  /**
   * @return Whether the enableProfilesDeepLink field is set.
   */
  @java.lang.Override
  public boolean hasEnableProfilesDeepLink() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  /**
   * @return The enableProfilesDeepLink.
   */
  @java.lang.Override
  public boolean getEnableProfilesDeepLink() {
    return enableProfilesDeepLink_;
  }
  /**
   * @param value The enableProfilesDeepLink to set.
   */
  private void setEnableProfilesDeepLink(boolean value) {
    bitField1_ |= 0x00400000;
    enableProfilesDeepLink_ = value;
  }
  private void clearEnableProfilesDeepLink() {
    bitField1_ = (bitField1_ & ~0x00400000);
    enableProfilesDeepLink_ = false;
  }

  private boolean enableFoodOrdering_;
  /**
   * @return Whether the enableFoodOrdering field is set.
   */
  @java.lang.Override
  public boolean hasEnableFoodOrdering() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  /**
   * @return The enableFoodOrdering.
   */
  @java.lang.Override
  public boolean getEnableFoodOrdering() {
    return enableFoodOrdering_;
  }
  /**
   * @param value The enableFoodOrdering to set.
   */
  private void setEnableFoodOrdering(boolean value) {
    bitField1_ |= 0x00800000;
    enableFoodOrdering_ = value;
  }
  private void clearEnableFoodOrdering() {
    bitField1_ = (bitField1_ & ~0x00800000);
    enableFoodOrdering_ = false;
  }

  private boolean enableUkraineSupportRecommendationCard_;
  /**
   * @return Whether the enableUkraineSupportRecommendationCard field is set.
   */
  @java.lang.Override
  public boolean hasEnableUkraineSupportRecommendationCard() {
    // Bits in bitField1_ continue upward in field order. This one is 0x01000000, and later fields
    // use 0x02000000 through 0x10000000.
    return ((bitField1_ & 0x01000000) != 0);
  }
  /**
   * @return The enableUkraineSupportRecommendationCard.
   */
  @java.lang.Override
  public boolean getEnableUkraineSupportRecommendationCard() {
    return enableUkraineSupportRecommendationCard_;
  }
  /**
   * @param value The enableUkraineSupportRecommendationCard to set.
   */
  private void setEnableUkraineSupportRecommendationCard(boolean value) {
    bitField1_ |= 0x01000000;
    enableUkraineSupportRecommendationCard_ = value;
  }
  private void clearEnableUkraineSupportRecommendationCard() {
    bitField1_ = (bitField1_ & ~0x01000000);
    enableUkraineSupportRecommendationCard_ = false;
  }

  private boolean enableBusinessProfilesAssistiveChip_;
  /**
   * @return Whether the enableBusinessProfilesAssistiveChip field is set.
   */
  @java.lang.Override
  public boolean hasEnableBusinessProfilesAssistiveChip() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  /**
   * @return The enableBusinessProfilesAssistiveChip.
   */
  @java.lang.Override
  public boolean getEnableBusinessProfilesAssistiveChip() {
    return enableBusinessProfilesAssistiveChip_;
  }
  /**
   * @param value The enableBusinessProfilesAssistiveChip to set.
   */
  private void setEnableBusinessProfilesAssistiveChip(boolean value) {
    bitField1_ |= 0x02000000;
    enableBusinessProfilesAssistiveChip_ = value;
  }
  private void clearEnableBusinessProfilesAssistiveChip() {
    bitField1_ = (bitField1_ & ~0x02000000);
    enableBusinessProfilesAssistiveChip_ = false;
  }

  private boolean enableBusinessProfilesZeroSuggestItem_;
  /**
   * @return Whether the enableBusinessProfilesZeroSuggestItem field is set.
   */
  @java.lang.Override
  public boolean hasEnableBusinessProfilesZeroSuggestItem() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  /**
   * @return The enableBusinessProfilesZeroSuggestItem.
   */
  @java.lang.Override
  public boolean getEnableBusinessProfilesZeroSuggestItem() {
    return enableBusinessProfilesZeroSuggestItem_;
  }
  /**
   * @param value The enableBusinessProfilesZeroSuggestItem to set.
   */
  private void setEnableBusinessProfilesZeroSuggestItem(boolean value) {
    bitField1_ |= 0x04000000;
    enableBusinessProfilesZeroSuggestItem_ = value;
  }
  private void clearEnableBusinessProfilesZeroSuggestItem() {
    bitField1_ = (bitField1_ & ~0x04000000);
    enableBusinessProfilesZeroSuggestItem_ = false;
  }

  private boolean igmmEnableNmxSignInPrompt_;
  /**
   * @return Whether the igmmEnableNmxSignInPrompt field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableNmxSignInPrompt() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  /**
   * @return The igmmEnableNmxSignInPrompt.
   */
  @java.lang.Override
  public boolean getIgmmEnableNmxSignInPrompt() {
    return igmmEnableNmxSignInPrompt_;
  }
  /**
   * @param value The igmmEnableNmxSignInPrompt to set.
   */
  private void setIgmmEnableNmxSignInPrompt(boolean value) {
    bitField1_ |= 0x08000000;
    igmmEnableNmxSignInPrompt_ = value;
  }
  private void clearIgmmEnableNmxSignInPrompt() {
    bitField1_ = (bitField1_ & ~0x08000000);
    igmmEnableNmxSignInPrompt_ = false;
  }

  private boolean enableBusinessProfilesAssistiveChipCounterfactual_;
  /**
   * @return Whether the enableBusinessProfilesAssistiveChipCounterfactual field is set.
   */
  @java.lang.Override
  public boolean hasEnableBusinessProfilesAssistiveChipCounterfactual() {
    // Highest bit used so far in bitField1_. Bits 0x20000000 through 0x80000000 in this word are
    // still free for later fields.
    return ((bitField1_ & 0x10000000) != 0);
  }
  /**
   * @return The enableBusinessProfilesAssistiveChipCounterfactual.
   */
  @java.lang.Override
  public boolean getEnableBusinessProfilesAssistiveChipCounterfactual() {
    return enableBusinessProfilesAssistiveChipCounterfactual_;
  }
  /**
   * @param value The enableBusinessProfilesAssistiveChipCounterfactual to set.
   */
  private void setEnableBusinessProfilesAssistiveChipCounterfactual(boolean value) {
    // Sets presence first, then stores the value. A set of false still makes
    // hasEnableBusinessProfilesAssistiveChipCounterfactual() return true.
    bitField1_ |= 0x10000000;
    enableBusinessProfilesAssistiveChipCounterfactual_ = value;
  }

}
