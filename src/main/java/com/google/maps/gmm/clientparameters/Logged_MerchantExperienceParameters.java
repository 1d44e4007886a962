/*
 * Wraps a MerchantExperienceParameters message so that every field read made through the wrapper
 * is recorded before it is answered. create picks child 164 of a root AttributionTree, and the
 * private constructor stores that subtree alongside the message and an ExperimentReferenceLogger;
 * none of the three fields is reassigned afterwards. Each get or has accessor looks up a fixed
 * child number in the subtree, asks that child to log a reference through the logger, and only
 * then returns the value from the wrapped message. Both methods of a get/has pair share one
 * number. The default-instance, isInitialized and getMessageLite methods answer without logging
 * anything.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public final class Logged_MerchantExperienceParameters implements
    MerchantExperienceParametersOrBuilder,
    MessageLiteSupplier {
  /** Top-level method to create self-logging instance. */
  public static MerchantExperienceParametersOrBuilder create(
      MerchantExperienceParameters message,
      AttributionTree rootAttribution,
      ExperimentReferenceLogger logger) {
    // The subtree for this message is child 164 of the root, and every accessor then looks up its
    // own child beneath it. For example, getEnablePerformancePage ends up logging root, then 164,
    // then 7. A null rootAttribution fails here with a NullPointerException before any wrapper
    // exists. A null message is not checked and only fails on the first accessor call, after that
    // call's reference has already been logged. The declared return type is the OrBuilder
    // interface, so callers do not see the wrapper class.
    return new Logged_MerchantExperienceParameters(
        message,
        rootAttribution.lookup(164),
        logger);
  }

  /**
   * Source of every value the accessors return. getMessageLite hands it out unchanged, and reads
   * made on that returned object bypass the logging done here.
   */
  private final MerchantExperienceParameters message;
  /**
   * Passed to logReference on each accessor call; this class never calls any method on it
   * directly.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Holds the subtree that create already resolved to child 164, not the root itself. Accessors
   * look up their per-field child from here on every call; no child node is cached.
   */
  private final AttributionTree attribution;

  private Logged_MerchantExperienceParameters(
      MerchantExperienceParameters message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger) {
    // Stores the arguments without validation. The constructor is private, so instances can only
    // come from create, which guarantees that attribution is the 164 subtree rather than the root.
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
  }

  /**
   * Like every accessor that follows, this logs first and reads second. If the lookup or
   * logReference call throws, the message is never read.
   */
  @Override
  public boolean getEnableIa2Menu() {
    attribution.lookup(1).logReference(logger);
    return message.getEnableIa2Menu();
  }

  /**
   * Shares child 1 with the getter above, so a presence check followed by a read records node 1
   * twice.
   */
  @Override
  public boolean hasEnableIa2Menu() {
    attribution.lookup(1).logReference(logger);
    return message.hasEnableIa2Menu();
  }

  /**
   * Child 2 serves both this getter and hasEnableMerchantPanel, so the logged node identifies the
   * field but not which of the two methods was called.
   */
  @Override
  public boolean getEnableMerchantPanel() {
    attribution.lookup(2).logReference(logger);
    return message.getEnableMerchantPanel();
  }

  @Override
  public boolean hasEnableMerchantPanel() {
    attribution.lookup(2).logReference(logger);
    return message.hasEnableMerchantPanel();
  }

  /**
   * The child number is a fixed literal, not derived from the method's position in the class, so
   * reordering methods leaves the logged nodes unchanged. This pair uses 4.
   */
  @Override
  public boolean getEnableTaskCardCarousel() {
    attribution.lookup(4).logReference(logger);
    return message.getEnableTaskCardCarousel();
  }

  @Override
  public boolean hasEnableTaskCardCarousel() {
    attribution.lookup(4).logReference(logger);
    return message.hasEnableTaskCardCarousel();
  }

  /**
   * Node 5 is logged by this getter and by the has method below alike.
   */
  @Override
  public boolean getEnableIa2PostsEntryPoints() {
    attribution.lookup(5).logReference(logger);
    return message.getEnableIa2PostsEntryPoints();
  }

  @Override
  public boolean hasEnableIa2PostsEntryPoints() {
    attribution.lookup(5).logReference(logger);
    return message.hasEnableIa2PostsEntryPoints();
  }

  /**
   * Node 6 is looked up afresh on every call; the lookup result is not kept on this instance.
   */
  @Override
  public boolean getEnablePostsStateReason() {
    attribution.lookup(6).logReference(logger);
    return message.getEnablePostsStateReason();
  }

  @Override
  public boolean hasEnablePostsStateReason() {
    attribution.lookup(6).logReference(logger);
    return message.hasEnablePostsStateReason();
  }

  /**
   * create resolved the 164 step once, so this call performs only lookup(7) before logging and
   * then reads the flag.
   */
  @Override
  public boolean getEnablePerformancePage() {
    attribution.lookup(7).logReference(logger);
    return message.getEnablePerformancePage();
  }

  @Override
  public boolean hasEnablePerformancePage() {
    attribution.lookup(7).logReference(logger);
    return message.hasEnablePerformancePage();
  }

  /**
   * Node 8; the value comes straight from the message with no transformation.
   */
  @Override
  public boolean getEnableBizInfoEditor() {
    attribution.lookup(8).logReference(logger);
    return message.getEnableBizInfoEditor();
  }

  @Override
  public boolean hasEnableBizInfoEditor() {
    attribution.lookup(8).logReference(logger);
    return message.hasEnableBizInfoEditor();
  }

  /**
   * Node 9, shared with hasEnableMerchantFreshnessWizard below.
   */
  @Override
  public boolean getEnableMerlinFreshnessWizard() {
    attribution.lookup(9).logReference(logger);
    return message.getEnableMerlinFreshnessWizard();
  }

  @Override
  public boolean hasEnableMerlinFreshnessWizard() {
    attribution.lookup(9).logReference(logger);
    return message.hasEnableMerlinFreshnessWizard();
  }

  /**
   * Node 10; the boolean returned is whatever the message holds, including the field's default
   * when the field is unset.
   */
  @Override
  public boolean getEnableHelpAndSupportEntryPoints() {
    attribution.lookup(10).logReference(logger);
    return message.getEnableHelpAndSupportEntryPoints();
  }

  /**
   * has is the only way to tell an explicit value from an absent field, and it logs the same node
   * 10 as the getter.
   */
  @Override
  public boolean hasEnableHelpAndSupportEntryPoints() {
    attribution.lookup(10).logReference(logger);
    return message.hasEnableHelpAndSupportEntryPoints();
  }

  /**
   * Node 11 for both methods of this pair.
   */
  @Override
  public boolean getEnablePostRecommendation() {
    attribution.lookup(11).logReference(logger);
    return message.getEnablePostRecommendation();
  }

  @Override
  public boolean hasEnablePostRecommendation() {
    attribution.lookup(11).logReference(logger);
    return message.hasEnablePostRecommendation();
  }

  /**
   * Node 12; as with every pair, calling both methods records two references for one field.
   */
  @Override
  public boolean getEnableTurnOnMessagingRecommendation() {
    attribution.lookup(12).logReference(logger);
    return message.getEnableTurnOnMessagingRecommendation();
  }

  @Override
  public boolean hasEnableTurnOnMessagingRecommendation() {
    attribution.lookup(12).logReference(logger);
    return message.hasEnableTurnOnMessagingRecommendation();
  }

  /**
   * The nested WebAppFeatureCapabilities is returned exactly as the message hands it out, without
   * a logging wrapper. Reads on its own fields therefore add nothing beyond this single node 13
   * reference.
   */
  @Override
  public WebAppFeatureCapabilities getBizInfoWebAppCapabilities() {
    attribution.lookup(13).logReference(logger);
    return message.getBizInfoWebAppCapabilities();
  }

  /**
   * For a message-typed field, has reports whether the submessage is present, whereas protobuf
   * getters for an absent submessage return a default instance rather than null.
   */
  @Override
  public boolean hasBizInfoWebAppCapabilities() {
    attribution.lookup(13).logReference(logger);
    return message.hasBizInfoWebAppCapabilities();
  }

  /**
   * Node 14; the returned capabilities message is not wrapped.
   */
  @Override
  public WebAppFeatureCapabilities getInfoUpdateWebAppCapabilities() {
    attribution.lookup(14).logReference(logger);
    return message.getInfoUpdateWebAppCapabilities();
  }

  @Override
  public boolean hasInfoUpdateWebAppCapabilities() {
    attribution.lookup(14).logReference(logger);
    return message.hasInfoUpdateWebAppCapabilities();
  }

  /**
   * Node 15, shared with the has method below.
   */
  @Override
  public WebAppFeatureCapabilities getPerformanceWebAppCapabilities() {
    attribution.lookup(15).logReference(logger);
    return message.getPerformanceWebAppCapabilities();
  }

  @Override
  public boolean hasPerformanceWebAppCapabilities() {
    attribution.lookup(15).logReference(logger);
    return message.hasPerformanceWebAppCapabilities();
  }

  /**
   * Numbers need not rise with position in the class. This getter sits before the 23 to 27 group
   * yet uses node 28.
   */
  @Override
  public WebAppFeatureCapabilities getReplyToReviewsCapabilities() {
    attribution.lookup(28).logReference(logger);
    return message.getReplyToReviewsCapabilities();
  }

  @Override
  public boolean hasReplyToReviewsCapabilities() {
    attribution.lookup(28).logReference(logger);
    return message.hasReplyToReviewsCapabilities();
  }

  /**
   * Node 29, used by both this getter and its has partner.
   */
  @Override
  public WebAppFeatureCapabilities getLocalPostDescriptionCapabilities() {
    attribution.lookup(29).logReference(logger);
    return message.getLocalPostDescriptionCapabilities();
  }

  @Override
  public boolean hasLocalPostDescriptionCapabilities() {
    attribution.lookup(29).logReference(logger);
    return message.hasLocalPostDescriptionCapabilities();
  }

  /**
   * Node 23 begins a run of capability getters that ends at 27; the capabilities message is
   * returned unwrapped.
   */
  @Override
  public WebAppFeatureCapabilities getCreatePostsCapabilities() {
    attribution.lookup(23).logReference(logger);
    return message.getCreatePostsCapabilities();
  }

  @Override
  public boolean hasCreatePostsCapabilities() {
    attribution.lookup(23).logReference(logger);
    return message.hasCreatePostsCapabilities();
  }

  /**
   * Node 24 for this getter and hasDeletePostsCapabilities.
   */
  @Override
  public WebAppFeatureCapabilities getDeletePostsCapabilities() {
    attribution.lookup(24).logReference(logger);
    return message.getDeletePostsCapabilities();
  }

  @Override
  public boolean hasDeletePostsCapabilities() {
    attribution.lookup(24).logReference(logger);
    return message.hasDeletePostsCapabilities();
  }

  /**
   * Node 25; the logging step runs even when the caller discards the result.
   */
  @Override
  public WebAppFeatureCapabilities getFreshnessWizardCapabilities() {
    attribution.lookup(25).logReference(logger);
    return message.getFreshnessWizardCapabilities();
  }

  @Override
  public boolean hasFreshnessWizardCapabilities() {
    attribution.lookup(25).logReference(logger);
    return message.hasFreshnessWizardCapabilities();
  }

  /**
   * Node 26, shared by this pair.
   */
  @Override
  public WebAppFeatureCapabilities getInsightsReportCapabilities() {
    attribution.lookup(26).logReference(logger);
    return message.getInsightsReportCapabilities();
  }

  @Override
  public boolean hasInsightsReportCapabilities() {
    attribution.lookup(26).logReference(logger);
    return message.hasInsightsReportCapabilities();
  }

  /**
   * Node 27 closes this run of capability accessors.
   */
  @Override
  public WebAppFeatureCapabilities getPrivateReplyToReviewsCapabilities() {
    attribution.lookup(27).logReference(logger);
    return message.getPrivateReplyToReviewsCapabilities();
  }

  @Override
  public boolean hasPrivateReplyToReviewsCapabilities() {
    attribution.lookup(27).logReference(logger);
    return message.hasPrivateReplyToReviewsCapabilities();
  }

  /**
   * Node 16; each pair's number is independent of the pairs around it.
   */
  @Override
  public boolean getEnableFastFollowRecommendations() {
    attribution.lookup(16).logReference(logger);
    return message.getEnableFastFollowRecommendations();
  }

  @Override
  public boolean hasEnableFastFollowRecommendations() {
    attribution.lookup(16).logReference(logger);
    return message.hasEnableFastFollowRecommendations();
  }

  /**
   * Node 17 for this pair.
   */
  @Override
  public boolean getEnableMerchantProfilePictures() {
    attribution.lookup(17).logReference(logger);
    return message.getEnableMerchantProfilePictures();
  }

  @Override
  public boolean hasEnableMerchantProfilePictures() {
    attribution.lookup(17).logReference(logger);
    return message.hasEnableMerchantProfilePictures();
  }

  /**
   * Node 18; the value is read only after the reference has been logged.
   */
  @Override
  public boolean getEnablePendingPhotosInByOwnerCollection() {
    attribution.lookup(18).logReference(logger);
    return message.getEnablePendingPhotosInByOwnerCollection();
  }

  @Override
  public boolean hasEnablePendingPhotosInByOwnerCollection() {
    attribution.lookup(18).logReference(logger);
    return message.hasEnablePendingPhotosInByOwnerCollection();
  }

  /**
   * Node 19, shared by the getter and the has method.
   */
  @Override
  public boolean getEnablePublicProfiles() {
    attribution.lookup(19).logReference(logger);
    return message.getEnablePublicProfiles();
  }

  @Override
  public boolean hasEnablePublicProfiles() {
    attribution.lookup(19).logReference(logger);
    return message.hasEnablePublicProfiles();
  }

  /**
   * Node 20 for this pair.
   */
  @Override
  public boolean getEnablePendingPhotosInterstitials() {
    attribution.lookup(20).logReference(logger);
    return message.getEnablePendingPhotosInterstitials();
  }

  @Override
  public boolean hasEnablePendingPhotosInterstitials() {
    attribution.lookup(20).logReference(logger);
    return message.hasEnablePendingPhotosInterstitials();
  }

  /**
   * Node 21; the returned value is passed through unchanged.
   */
  @Override
  public boolean getEnableAdsRecommendations() {
    attribution.lookup(21).logReference(logger);
    return message.getEnableAdsRecommendations();
  }

  @Override
  public boolean hasEnableAdsRecommendations() {
    attribution.lookup(21).logReference(logger);
    return message.hasEnableAdsRecommendations();
  }

  /**
   * Node 22 for this pair.
   */
  @Override
  public boolean getEnableIa2FoodMenuEntryPoint() {
    attribution.lookup(22).logReference(logger);
    return message.getEnableIa2FoodMenuEntryPoint();
  }

  @Override
  public boolean hasEnableIa2FoodMenuEntryPoint() {
    attribution.lookup(22).logReference(logger);
    return message.hasEnableIa2FoodMenuEntryPoint();
  }

  /**
   * Node 30; the pairs that follow use 34, 39 and 41 before returning to 31.
   */
  @Override
  public boolean getEnableReviewsListNotification() {
    attribution.lookup(30).logReference(logger);
    return message.getEnableReviewsListNotification();
  }

  @Override
  public boolean hasEnableReviewsListNotification() {
    attribution.lookup(30).logReference(logger);
    return message.hasEnableReviewsListNotification();
  }

  /**
   * Node 34 for this pair.
   */
  @Override
  public boolean getEnableReviewDeeplink() {
    attribution.lookup(34).logReference(logger);
    return message.getEnableReviewDeeplink();
  }

  @Override
  public boolean hasEnableReviewDeeplink() {
    attribution.lookup(34).logReference(logger);
    return message.hasEnableReviewDeeplink();
  }

  /**
   * Node 39; both methods log this node.
   */
  @Override
  public boolean getEnableBusinessProfileDeeplink() {
    attribution.lookup(39).logReference(logger);
    return message.getEnableBusinessProfileDeeplink();
  }

  @Override
  public boolean hasEnableBusinessProfileDeeplink() {
    attribution.lookup(39).logReference(logger);
    return message.hasEnableBusinessProfileDeeplink();
  }

  /**
   * Node 41 for this pair.
   */
  @Override
  public boolean getEnableNmxDeeplinks() {
    attribution.lookup(41).logReference(logger);
    return message.getEnableNmxDeeplinks();
  }

  @Override
  public boolean hasEnableNmxDeeplinks() {
    attribution.lookup(41).logReference(logger);
    return message.hasEnableNmxDeeplinks();
  }

  /**
   * Node 31, shared with hasEnableMerchantPhotosUploadConfirmation.
   */
  @Override
  public boolean getEnableMerchantPhotosUploadConfirmation() {
    attribution.lookup(31).logReference(logger);
    return message.getEnableMerchantPhotosUploadConfirmation();
  }

  @Override
  public boolean hasEnableMerchantPhotosUploadConfirmation() {
    attribution.lookup(31).logReference(logger);
    return message.hasEnableMerchantPhotosUploadConfirmation();
  }

  /**
   * Node 32 for this pair.
   */
  @Override
  public boolean getEnableFetchRatingOnlyReviews() {
    attribution.lookup(32).logReference(logger);
    return message.getEnableFetchRatingOnlyReviews();
  }

  @Override
  public boolean hasEnableFetchRatingOnlyReviews() {
    attribution.lookup(32).logReference(logger);
    return message.hasEnableFetchRatingOnlyReviews();
  }

  /**
   * Node 33 for this pair.
   */
  @Override
  public boolean getEnableIa2JobsEditorEntryPoint() {
    attribution.lookup(33).logReference(logger);
    return message.getEnableIa2JobsEditorEntryPoint();
  }

  @Override
  public boolean hasEnableIa2JobsEditorEntryPoint() {
    attribution.lookup(33).logReference(logger);
    return message.hasEnableIa2JobsEditorEntryPoint();
  }

  /**
   * Node 35; the flag comes straight from the message.
   */
  @Override
  public boolean getEnableIaServerProvidedTitles() {
    attribution.lookup(35).logReference(logger);
    return message.getEnableIaServerProvidedTitles();
  }

  @Override
  public boolean hasEnableIaServerProvidedTitles() {
    attribution.lookup(35).logReference(logger);
    return message.hasEnableIaServerProvidedTitles();
  }

  /**
   * A string field has three accessors, and all of them log node 36: the String getter, the
   * ByteString getter and has.
   */
  @Override
  public String getRecommendationsRankingToken() {
    attribution.lookup(36).logReference(logger);
    return message.getRecommendationsRankingToken();
  }

  /**
   * The ByteString form is the field's UTF-8 bytes as the message exposes them. It logs node 36
   * again, so reading both forms records two references.
   */
  @Override
  public ByteString getRecommendationsRankingTokenBytes() {
    attribution.lookup(36).logReference(logger);
    return message.getRecommendationsRankingTokenBytes();
  }

  @Override
  public boolean hasRecommendationsRankingToken() {
    attribution.lookup(36).logReference(logger);
    return message.hasRecommendationsRankingToken();
  }

  /**
   * Node 37 for this pair.
   */
  @Override
  public boolean getEnableBusinessProfileSettings() {
    attribution.lookup(37).logReference(logger);
    return message.getEnableBusinessProfileSettings();
  }

  @Override
  public boolean hasEnableBusinessProfileSettings() {
    attribution.lookup(37).logReference(logger);
    return message.hasEnableBusinessProfileSettings();
  }

  /**
   * Node 38 for this pair.
   */
  @Override
  public boolean getEnableUserManagement() {
    attribution.lookup(38).logReference(logger);
    return message.getEnableUserManagement();
  }

  @Override
  public boolean hasEnableUserManagement() {
    attribution.lookup(38).logReference(logger);
    return message.hasEnableUserManagement();
  }

  /**
   * Node 40, shared by the getter and the has method.
   */
  @Override
  public boolean getEnablePlaceInsightsProcessor() {
    attribution.lookup(40).logReference(logger);
    return message.getEnablePlaceInsightsProcessor();
  }

  @Override
  public boolean hasEnablePlaceInsightsProcessor() {
    attribution.lookup(40).logReference(logger);
    return message.hasEnablePlaceInsightsProcessor();
  }

  /**
   * Node 42 for this pair.
   */
  @Override
  public boolean getEnableMaxApiOnNmxAdsActions() {
    attribution.lookup(42).logReference(logger);
    return message.getEnableMaxApiOnNmxAdsActions();
  }

  @Override
  public boolean hasEnableMaxApiOnNmxAdsActions() {
    attribution.lookup(42).logReference(logger);
    return message.hasEnableMaxApiOnNmxAdsActions();
  }

  /**
   * Node 43 for this pair.
   */
  @Override
  public boolean getEnableNmxProfilePicturesAndInsights() {
    attribution.lookup(43).logReference(logger);
    return message.getEnableNmxProfilePicturesAndInsights();
  }

  @Override
  public boolean hasEnableNmxProfilePicturesAndInsights() {
    attribution.lookup(43).logReference(logger);
    return message.hasEnableNmxProfilePicturesAndInsights();
  }

  /**
   * Node 44; the value is returned unchanged.
   */
  @Override
  public boolean getEnableAwxReentryTaskCards() {
    attribution.lookup(44).logReference(logger);
    return message.getEnableAwxReentryTaskCards();
  }

  @Override
  public boolean hasEnableAwxReentryTaskCards() {
    attribution.lookup(44).logReference(logger);
    return message.hasEnableAwxReentryTaskCards();
  }

  /**
   * Node 45 for this pair.
   */
  @Override
  public boolean getEnablePrivateProfiles() {
    attribution.lookup(45).logReference(logger);
    return message.getEnablePrivateProfiles();
  }

  @Override
  public boolean hasEnablePrivateProfiles() {
    attribution.lookup(45).logReference(logger);
    return message.hasEnablePrivateProfiles();
  }

  /**
   * Returns the nested MerchantExperienceParameters.Experiment value as the message exposes it,
   * without wrapping it, after logging node 46.
   */
  @Override
  public MerchantExperienceParameters.Experiment getAdsGoCctExperiment() {
    attribution.lookup(46).logReference(logger);
    return message.getAdsGoCctExperiment();
  }

  @Override
  public boolean hasAdsGoCctExperiment() {
    attribution.lookup(46).logReference(logger);
    return message.hasAdsGoCctExperiment();
  }

  /**
   * Node 47 for this pair.
   */
  @Override
  public boolean getEnablePublicProfilesEmbeddedSetup() {
    attribution.lookup(47).logReference(logger);
    return message.getEnablePublicProfilesEmbeddedSetup();
  }

  @Override
  public boolean hasEnablePublicProfilesEmbeddedSetup() {
    attribution.lookup(47).logReference(logger);
    return message.hasEnablePublicProfilesEmbeddedSetup();
  }

  /**
   * Node 48 for this pair.
   */
  @Override
  public boolean getEnableFirstTimeUserExperienceTutorial() {
    attribution.lookup(48).logReference(logger);
    return message.getEnableFirstTimeUserExperienceTutorial();
  }

  @Override
  public boolean hasEnableFirstTimeUserExperienceTutorial() {
    attribution.lookup(48).logReference(logger);
    return message.hasEnableFirstTimeUserExperienceTutorial();
  }

  /**
   * Node 49, shared with its has partner.
   */
  @Override
  public boolean getEnableDeepLinkAccountSwitcher() {
    attribution.lookup(49).logReference(logger);
    return message.getEnableDeepLinkAccountSwitcher();
  }

  @Override
  public boolean hasEnableDeepLinkAccountSwitcher() {
    attribution.lookup(49).logReference(logger);
    return message.hasEnableDeepLinkAccountSwitcher();
  }

  /**
   * Node 50; the name is used as it stands.
   */
  @Override
  public boolean getIgmmEnableBusinessInfoSectionalization() {
    attribution.lookup(50).logReference(logger);
    return message.getIgmmEnableBusinessInfoSectionalization();
  }

  @Override
  public boolean hasIgmmEnableBusinessInfoSectionalization() {
    attribution.lookup(50).logReference(logger);
    return message.hasIgmmEnableBusinessInfoSectionalization();
  }

  /**
   * Node 51 for this pair.
   */
  @Override
  public boolean getEnableGoogleWorkspaceXsell() {
    attribution.lookup(51).logReference(logger);
    return message.getEnableGoogleWorkspaceXsell();
  }

  @Override
  public boolean hasEnableGoogleWorkspaceXsell() {
    attribution.lookup(51).logReference(logger);
    return message.hasEnableGoogleWorkspaceXsell();
  }

  /**
   * Node 52 for this pair.
   */
  @Override
  public boolean getEnableVerifyDeepLink() {
    attribution.lookup(52).logReference(logger);
    return message.getEnableVerifyDeepLink();
  }

  @Override
  public boolean hasEnableVerifyDeepLink() {
    attribution.lookup(52).logReference(logger);
    return message.hasEnableVerifyDeepLink();
  }

  /**
   * Node 53, shared by the getter and the has method.
   */
  @Override
  public boolean getIgmmEnableMerchantPanelSectionalization() {
    attribution.lookup(53).logReference(logger);
    return message.getIgmmEnableMerchantPanelSectionalization();
  }

  @Override
  public boolean hasIgmmEnableMerchantPanelSectionalization() {
    attribution.lookup(53).logReference(logger);
    return message.hasIgmmEnableMerchantPanelSectionalization();
  }

  /**
   * The second string field, logged under node 54 by all three of its accessors.
   */
  @Override
  public String getHelpAndSupportUrl() {
    attribution.lookup(54).logReference(logger);
    return message.getHelpAndSupportUrl();
  }

  /**
   * Same node 54 as the String getter; the two forms are read separately from the message.
   */
  @Override
  public ByteString getHelpAndSupportUrlBytes() {
    attribution.lookup(54).logReference(logger);
    return message.getHelpAndSupportUrlBytes();
  }

  @Override
  public boolean hasHelpAndSupportUrl() {
    attribution.lookup(54).logReference(logger);
    return message.hasHelpAndSupportUrl();
  }

  /**
   * Node 55 for this pair.
   */
  @Override
  public boolean getEnableQaDeepLink() {
    attribution.lookup(55).logReference(logger);
    return message.getEnableQaDeepLink();
  }

  @Override
  public boolean hasEnableQaDeepLink() {
    attribution.lookup(55).logReference(logger);
    return message.hasEnableQaDeepLink();
  }

  /**
   * Node 56 for this pair.
   */
  @Override
  public boolean getEnableProfilesDeepLink() {
    attribution.lookup(56).logReference(logger);
    return message.getEnableProfilesDeepLink();
  }

  @Override
  public boolean hasEnableProfilesDeepLink() {
    attribution.lookup(56).logReference(logger);
    return message.hasEnableProfilesDeepLink();
  }

  /**
   * Node 57; the flag is returned unchanged.
   */
  @Override
  public boolean getEnableFoodOrdering() {
    attribution.lookup(57).logReference(logger);
    return message.getEnableFoodOrdering();
  }

  @Override
  public boolean hasEnableFoodOrdering() {
    attribution.lookup(57).logReference(logger);
    return message.hasEnableFoodOrdering();
  }

  /**
   * Node 58 for this pair.
   */
  @Override
  public boolean getEnableUkraineSupportRecommendationCard() {
    attribution.lookup(58).logReference(logger);
    return message.getEnableUkraineSupportRecommendationCard();
  }

  @Override
  public boolean hasEnableUkraineSupportRecommendationCard() {
    attribution.lookup(58).logReference(logger);
    return message.hasEnableUkraineSupportRecommendationCard();
  }

  /**
   * Node 59 for this pair.
   */
  @Override
  public boolean getEnableBusinessProfilesAssistiveChip() {
    attribution.lookup(59).logReference(logger);
    return message.getEnableBusinessProfilesAssistiveChip();
  }

  @Override
  public boolean hasEnableBusinessProfilesAssistiveChip() {
    attribution.lookup(59).logReference(logger);
    return message.hasEnableBusinessProfilesAssistiveChip();
  }

  /**
   * Node 60, shared by both methods.
   */
  @Override
  public boolean getEnableBusinessProfilesZeroSuggestItem() {
    attribution.lookup(60).logReference(logger);
    return message.getEnableBusinessProfilesZeroSuggestItem();
  }

  @Override
  public boolean hasEnableBusinessProfilesZeroSuggestItem() {
    attribution.lookup(60).logReference(logger);
    return message.hasEnableBusinessProfilesZeroSuggestItem();
  }

  /**
   * Node 61 for this pair.
   */
  @Override
  public boolean getIgmmEnableNmxSignInPrompt() {
    attribution.lookup(61).logReference(logger);
    return message.getIgmmEnableNmxSignInPrompt();
  }

  @Override
  public boolean hasIgmmEnableNmxSignInPrompt() {
    attribution.lookup(61).logReference(logger);
    return message.hasIgmmEnableNmxSignInPrompt();
  }

  /**
   * Node 62 is a separate node from 59, so reads of this field and of the non-counterfactual chip
   * field are logged apart.
   */
  @Override
  public boolean getEnableBusinessProfilesAssistiveChipCounterfactual() {
    attribution.lookup(62).logReference(logger);
    return message.getEnableBusinessProfilesAssistiveChipCounterfactual();
  }

  @Override
  public boolean hasEnableBusinessProfilesAssistiveChipCounterfactual() {
    attribution.lookup(62).logReference(logger);
    return message.hasEnableBusinessProfilesAssistiveChipCounterfactual();
  }

  /**
   * Node 63 is likewise distinct from the zero-suggest node 60.
   */
  @Override
  public boolean getEnableBusinessProfilesZeroSuggestItemCounterfactual() {
    attribution.lookup(63).logReference(logger);
    return message.getEnableBusinessProfilesZeroSuggestItemCounterfactual();
  }

  @Override
  public boolean hasEnableBusinessProfilesZeroSuggestItemCounterfactual() {
    attribution.lookup(63).logReference(logger);
    return message.hasEnableBusinessProfilesZeroSuggestItemCounterfactual();
  }

  /**
   * Node 64 for this pair.
   */
  @Override
  public boolean getEnsureMerchantPanelVisibleWhenOpenedByMerchant() {
    attribution.lookup(64).logReference(logger);
    return message.getEnsureMerchantPanelVisibleWhenOpenedByMerchant();
  }

  @Override
  public boolean hasEnsureMerchantPanelVisibleWhenOpenedByMerchant() {
    attribution.lookup(64).logReference(logger);
    return message.hasEnsureMerchantPanelVisibleWhenOpenedByMerchant();
  }

  /**
   * Node 65 for this pair.
   */
  @Override
  public boolean getEnableRecommendationMetadataLogging() {
    attribution.lookup(65).logReference(logger);
    return message.getEnableRecommendationMetadataLogging();
  }

  @Override
  public boolean hasEnableRecommendationMetadataLogging() {
    attribution.lookup(65).logReference(logger);
    return message.hasEnableRecommendationMetadataLogging();
  }

  /**
   * Node 66 for this pair.
   */
  @Override
  public boolean getEnableBusinessProfilePickerImprovements() {
    attribution.lookup(66).logReference(logger);
    return message.getEnableBusinessProfilePickerImprovements();
  }

  @Override
  public boolean hasEnableBusinessProfilePickerImprovements() {
    attribution.lookup(66).logReference(logger);
    return message.hasEnableBusinessProfilePickerImprovements();
  }

  /**
   * Node 67 for this pair.
   */
  @Override
  public boolean getEnableMerchantExperienceFeedback() {
    attribution.lookup(67).logReference(logger);
    return message.getEnableMerchantExperienceFeedback();
  }

  @Override
  public boolean hasEnableMerchantExperienceFeedback() {
    attribution.lookup(67).logReference(logger);
    return message.hasEnableMerchantExperienceFeedback();
  }

  /**
   * Node 68; the related deep-link flags below use 89 and 105, so each is logged on its own node.
   */
  @Override
  public boolean getEnableFoodMenuEditor() {
    attribution.lookup(68).logReference(logger);
    return message.getEnableFoodMenuEditor();
  }

  @Override
  public boolean hasEnableFoodMenuEditor() {
    attribution.lookup(68).logReference(logger);
    return message.hasEnableFoodMenuEditor();
  }

  /**
   * Node 89 for this pair.
   */
  @Override
  public boolean getEnableFoodMenuEditorDeepLink() {
    attribution.lookup(89).logReference(logger);
    return message.getEnableFoodMenuEditorDeepLink();
  }

  @Override
  public boolean hasEnableFoodMenuEditorDeepLink() {
    attribution.lookup(89).logReference(logger);
    return message.hasEnableFoodMenuEditorDeepLink();
  }

  /**
   * Node 105 for this pair.
   */
  @Override
  public boolean getEnableFoodMenuPhotoEditorDeepLink() {
    attribution.lookup(105).logReference(logger);
    return message.getEnableFoodMenuPhotoEditorDeepLink();
  }

  @Override
  public boolean hasEnableFoodMenuPhotoEditorDeepLink() {
    attribution.lookup(105).logReference(logger);
    return message.hasEnableFoodMenuPhotoEditorDeepLink();
  }

  /**
   * Node 69 for this pair.
   */
  @Override
  public boolean getEnableMerchantServerBadging() {
    attribution.lookup(69).logReference(logger);
    return message.getEnableMerchantServerBadging();
  }

  @Override
  public boolean hasEnableMerchantServerBadging() {
    attribution.lookup(69).logReference(logger);
    return message.hasEnableMerchantServerBadging();
  }

  /**
   * Node 70 for this pair.
   */
  @Override
  public boolean getEnableSimpleInsightsMigration() {
    attribution.lookup(70).logReference(logger);
    return message.getEnableSimpleInsightsMigration();
  }

  @Override
  public boolean hasEnableSimpleInsightsMigration() {
    attribution.lookup(70).logReference(logger);
    return message.hasEnableSimpleInsightsMigration();
  }

  /**
   * Node 71 for this pair.
   */
  @Override
  public boolean getEnableMerchantTab() {
    attribution.lookup(71).logReference(logger);
    return message.getEnableMerchantTab();
  }

  @Override
  public boolean hasEnableMerchantTab() {
    attribution.lookup(71).logReference(logger);
    return message.hasEnableMerchantTab();
  }

  /**
   * Node 72 for this pair.
   */
  @Override
  public boolean getEnableMerchantLinkToAdsSettings() {
    attribution.lookup(72).logReference(logger);
    return message.getEnableMerchantLinkToAdsSettings();
  }

  @Override
  public boolean hasEnableMerchantLinkToAdsSettings() {
    attribution.lookup(72).logReference(logger);
    return message.hasEnableMerchantLinkToAdsSettings();
  }

  /**
   * Node 74, shared by both methods.
   */
  @Override
  public boolean getEnableMerchantStatusService() {
    attribution.lookup(74).logReference(logger);
    return message.getEnableMerchantStatusService();
  }

  @Override
  public boolean hasEnableMerchantStatusService() {
    attribution.lookup(74).logReference(logger);
    return message.hasEnableMerchantStatusService();
  }

  /**
   * Node 75. The int is returned as stored, or the field's default when unset; only has, under the
   * same node, tells those two cases apart.
   */
  @Override
  public int getMerchantStatusRefreshThresholdSeconds() {
    attribution.lookup(75).logReference(logger);
    return message.getMerchantStatusRefreshThresholdSeconds();
  }

  @Override
  public boolean hasMerchantStatusRefreshThresholdSeconds() {
    attribution.lookup(75).logReference(logger);
    return message.hasMerchantStatusRefreshThresholdSeconds();
  }

  /**
   * Node 76 for this pair.
   */
  @Override
  public boolean getEnableMerchantTabNotifications() {
    attribution.lookup(76).logReference(logger);
    return message.getEnableMerchantTabNotifications();
  }

  @Override
  public boolean hasEnableMerchantTabNotifications() {
    attribution.lookup(76).logReference(logger);
    return message.hasEnableMerchantTabNotifications();
  }

  /**
   * Node 77 for this pair.
   */
  @Override
  public boolean getEnableMerchantTabFullIa() {
    attribution.lookup(77).logReference(logger);
    return message.getEnableMerchantTabFullIa();
  }

  @Override
  public boolean hasEnableMerchantTabFullIa() {
    attribution.lookup(77).logReference(logger);
    return message.hasEnableMerchantTabFullIa();
  }

  /**
   * Node 86; a nearby pair uses 95, so the two deep-link flags are tracked separately.
   */
  @Override
  public boolean getEnableMerchantHubDeepLink() {
    attribution.lookup(86).logReference(logger);
    return message.getEnableMerchantHubDeepLink();
  }

  @Override
  public boolean hasEnableMerchantHubDeepLink() {
    attribution.lookup(86).logReference(logger);
    return message.hasEnableMerchantHubDeepLink();
  }

  /**
   * Node 79 for this pair.
   */
  @Override
  public boolean getEnableMerchantMessagingPromoInUpdatesTab() {
    attribution.lookup(79).logReference(logger);
    return message.getEnableMerchantMessagingPromoInUpdatesTab();
  }

  @Override
  public boolean hasEnableMerchantMessagingPromoInUpdatesTab() {
    attribution.lookup(79).logReference(logger);
    return message.hasEnableMerchantMessagingPromoInUpdatesTab();
  }

  /**
   * The third string field, logged under node 78 by its String, ByteString and has accessors.
   */
  @Override
  public String getMerchantCenterHelpAndSupportUrl() {
    attribution.lookup(78).logReference(logger);
    return message.getMerchantCenterHelpAndSupportUrl();
  }

  @Override
  public ByteString getMerchantCenterHelpAndSupportUrlBytes() {
    attribution.lookup(78).logReference(logger);
    return message.getMerchantCenterHelpAndSupportUrlBytes();
  }

  @Override
  public boolean hasMerchantCenterHelpAndSupportUrl() {
    attribution.lookup(78).logReference(logger);
    return message.hasMerchantCenterHelpAndSupportUrl();
  }

  /**
   * Node 81 for this pair.
   */
  @Override
  public boolean getEnableAdsGoDeprecationRecommendation() {
    attribution.lookup(81).logReference(logger);
    return message.getEnableAdsGoDeprecationRecommendation();
  }

  @Override
  public boolean hasEnableAdsGoDeprecationRecommendation() {
    attribution.lookup(81).logReference(logger);
    return message.hasEnableAdsGoDeprecationRecommendation();
  }

  /**
   * Node 82 for this pair.
   */
  @Override
  public boolean getShowSelectedBusinessSummary() {
    attribution.lookup(82).logReference(logger);
    return message.getShowSelectedBusinessSummary();
  }

  @Override
  public boolean hasShowSelectedBusinessSummary() {
    attribution.lookup(82).logReference(logger);
    return message.hasShowSelectedBusinessSummary();
  }

  /**
   * Returns the EnabledState enum value from the message unchanged, after logging node 83.
   */
  @Override
  public EnabledState getAgmmNotificationPermissionEnabledState() {
    attribution.lookup(83).logReference(logger);
    return message.getAgmmNotificationPermissionEnabledState();
  }

  @Override
  public boolean hasAgmmNotificationPermissionEnabledState() {
    attribution.lookup(83).logReference(logger);
    return message.hasAgmmNotificationPermissionEnabledState();
  }

  /**
   * Node 84 for this pair.
   */
  @Override
  public boolean getEnableMerchantHubOnZenMinimumProduct() {
    attribution.lookup(84).logReference(logger);
    return message.getEnableMerchantHubOnZenMinimumProduct();
  }

  @Override
  public boolean hasEnableMerchantHubOnZenMinimumProduct() {
    attribution.lookup(84).logReference(logger);
    return message.hasEnableMerchantHubOnZenMinimumProduct();
  }

  /**
   * Node 85 for this pair.
   */
  @Override
  public boolean getEnableHotelRatesEntrypoints() {
    attribution.lookup(85).logReference(logger);
    return message.getEnableHotelRatesEntrypoints();
  }

  @Override
  public boolean hasEnableHotelRatesEntrypoints() {
    attribution.lookup(85).logReference(logger);
    return message.hasEnableHotelRatesEntrypoints();
  }

  /**
   * Node 87 for this pair.
   */
  @Override
  public boolean getEnableProfileStrengthIndicator() {
    attribution.lookup(87).logReference(logger);
    return message.getEnableProfileStrengthIndicator();
  }

  @Override
  public boolean hasEnableProfileStrengthIndicator() {
    attribution.lookup(87).logReference(logger);
    return message.hasEnableProfileStrengthIndicator();
  }

  /**
   * Node 88 for this pair.
   */
  @Override
  public boolean getEnableLeftAlignedBusinessProfileHeader() {
    attribution.lookup(88).logReference(logger);
    return message.getEnableLeftAlignedBusinessProfileHeader();
  }

  @Override
  public boolean hasEnableLeftAlignedBusinessProfileHeader() {
    attribution.lookup(88).logReference(logger);
    return message.hasEnableLeftAlignedBusinessProfileHeader();
  }

  /**
   * Node 90 for this pair.
   */
  @Override
  public boolean getAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks() {
    attribution.lookup(90).logReference(logger);
    return message.getAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks();
  }

  @Override
  public boolean hasAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks() {
    attribution.lookup(90).logReference(logger);
    return message.hasAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks();
  }

  /**
   * Node 96 for this pair.
   */
  @Override
  public boolean getEnableLodgingPriceCompetitivenessRecommendation() {
    attribution.lookup(96).logReference(logger);
    return message.getEnableLodgingPriceCompetitivenessRecommendation();
  }

  @Override
  public boolean hasEnableLodgingPriceCompetitivenessRecommendation() {
    attribution.lookup(96).logReference(logger);
    return message.hasEnableLodgingPriceCompetitivenessRecommendation();
  }

  /**
   * Node 91; another capabilities message returned without a wrapper.
   */
  @Override
  public WebAppFeatureCapabilities getVerificationCapabilities() {
    attribution.lookup(91).logReference(logger);
    return message.getVerificationCapabilities();
  }

  @Override
  public boolean hasVerificationCapabilities() {
    attribution.lookup(91).logReference(logger);
    return message.hasVerificationCapabilities();
  }

  /**
   * Node 92, shared with hasCompleteSetupCapabilities.
   */
  @Override
  public WebAppFeatureCapabilities getCompleteSetupCapabilities() {
    attribution.lookup(92).logReference(logger);
    return message.getCompleteSetupCapabilities();
  }

  @Override
  public boolean hasCompleteSetupCapabilities() {
    attribution.lookup(92).logReference(logger);
    return message.hasCompleteSetupCapabilities();
  }

  /**
   * Node 93 for this pair.
   */
  @Override
  public WebAppFeatureCapabilities getFoodMenuCapabilities() {
    attribution.lookup(93).logReference(logger);
    return message.getFoodMenuCapabilities();
  }

  @Override
  public boolean hasFoodMenuCapabilities() {
    attribution.lookup(93).logReference(logger);
    return message.hasFoodMenuCapabilities();
  }

  /**
   * Node 94 for this pair.
   */
  @Override
  public WebAppFeatureCapabilities getServicesCapabilities() {
    attribution.lookup(94).logReference(logger);
    return message.getServicesCapabilities();
  }

  @Override
  public boolean hasServicesCapabilities() {
    attribution.lookup(94).logReference(logger);
    return message.hasServicesCapabilities();
  }

  /**
   * Node 95 for this pair.
   */
  @Override
  public boolean getEnableMerchantHubDeepLinkNavigation() {
    attribution.lookup(95).logReference(logger);
    return message.getEnableMerchantHubDeepLinkNavigation();
  }

  @Override
  public boolean hasEnableMerchantHubDeepLinkNavigation() {
    attribution.lookup(95).logReference(logger);
    return message.hasEnableMerchantHubDeepLinkNavigation();
  }

  /**
   * Node 97 for this pair.
   */
  @Override
  public boolean getEnableMerchantAddressMarkerWizard() {
    attribution.lookup(97).logReference(logger);
    return message.getEnableMerchantAddressMarkerWizard();
  }

  @Override
  public boolean hasEnableMerchantAddressMarkerWizard() {
    attribution.lookup(97).logReference(logger);
    return message.hasEnableMerchantAddressMarkerWizard();
  }

  /**
   * Node 98 for this pair.
   */
  @Override
  public boolean getEnableRecommendationTemplatesV2() {
    attribution.lookup(98).logReference(logger);
    return message.getEnableRecommendationTemplatesV2();
  }

  @Override
  public boolean hasEnableRecommendationTemplatesV2() {
    attribution.lookup(98).logReference(logger);
    return message.hasEnableRecommendationTemplatesV2();
  }

  /**
   * Node 99 for this pair.
   */
  @Override
  public boolean getAgmmEnablePreloadCreatePostWebview() {
    attribution.lookup(99).logReference(logger);
    return message.getAgmmEnablePreloadCreatePostWebview();
  }

  @Override
  public boolean hasAgmmEnablePreloadCreatePostWebview() {
    attribution.lookup(99).logReference(logger);
    return message.hasAgmmEnablePreloadCreatePostWebview();
  }

  /**
   * Node 100 for this pair.
   */
  @Override
  public boolean getEnableRecommendationInteractionReporting() {
    attribution.lookup(100).logReference(logger);
    return message.getEnableRecommendationInteractionReporting();
  }

  @Override
  public boolean hasEnableRecommendationInteractionReporting() {
    attribution.lookup(100).logReference(logger);
    return message.hasEnableRecommendationInteractionReporting();
  }

  /**
   * Node 101 for this pair.
   */
  @Override
  public boolean getEnableCondensedMerchantPanel() {
    attribution.lookup(101).logReference(logger);
    return message.getEnableCondensedMerchantPanel();
  }

  @Override
  public boolean hasEnableCondensedMerchantPanel() {
    attribution.lookup(101).logReference(logger);
    return message.hasEnableCondensedMerchantPanel();
  }

  /**
   * Node 102 for this pair.
   */
  @Override
  public boolean getIgmmEnableNumberedTabBadge() {
    attribution.lookup(102).logReference(logger);
    return message.getIgmmEnableNumberedTabBadge();
  }

  @Override
  public boolean hasIgmmEnableNumberedTabBadge() {
    attribution.lookup(102).logReference(logger);
    return message.hasIgmmEnableNumberedTabBadge();
  }

  /**
   * Node 103 for this pair.
   */
  @Override
  public boolean getAgmmEnableGpayMerchantCreditOfferRecommendation() {
    attribution.lookup(103).logReference(logger);
    return message.getAgmmEnableGpayMerchantCreditOfferRecommendation();
  }

  @Override
  public boolean hasAgmmEnableGpayMerchantCreditOfferRecommendation() {
    attribution.lookup(103).logReference(logger);
    return message.hasAgmmEnableGpayMerchantCreditOfferRecommendation();
  }

  /**
   * Node 104; the related upsell flag below logs 110, not a neighbouring number.
   */
  @Override
  public boolean getEnableLofiInventory() {
    attribution.lookup(104).logReference(logger);
    return message.getEnableLofiInventory();
  }

  @Override
  public boolean hasEnableLofiInventory() {
    attribution.lookup(104).logReference(logger);
    return message.hasEnableLofiInventory();
  }

  /**
   * Node 110 for this pair.
   */
  @Override
  public boolean getEnableLofiInventoryHifiUpsell() {
    attribution.lookup(110).logReference(logger);
    return message.getEnableLofiInventoryHifiUpsell();
  }

  @Override
  public boolean hasEnableLofiInventoryHifiUpsell() {
    attribution.lookup(110).logReference(logger);
    return message.hasEnableLofiInventoryHifiUpsell();
  }

  /**
   * Node 107 for this pair.
   */
  @Override
  public boolean getEnableAddSocialMediaProfilesRecommendationCard() {
    attribution.lookup(107).logReference(logger);
    return message.getEnableAddSocialMediaProfilesRecommendationCard();
  }

  @Override
  public boolean hasEnableAddSocialMediaProfilesRecommendationCard() {
    attribution.lookup(107).logReference(logger);
    return message.hasEnableAddSocialMediaProfilesRecommendationCard();
  }

  /**
   * Node 108 for this pair; the photo-edit flag further down uses 112.
   */
  @Override
  public boolean getEnableGenerativeMerchantMediaEdits() {
    attribution.lookup(108).logReference(logger);
    return message.getEnableGenerativeMerchantMediaEdits();
  }

  @Override
  public boolean hasEnableGenerativeMerchantMediaEdits() {
    attribution.lookup(108).logReference(logger);
    return message.hasEnableGenerativeMerchantMediaEdits();
  }

  /**
   * A second EnabledState field, returned unchanged after logging node 109.
   */
  @Override
  public EnabledState getEnableAdsReactivationRecommendationEnabledState() {
    attribution.lookup(109).logReference(logger);
    return message.getEnableAdsReactivationRecommendationEnabledState();
  }

  @Override
  public boolean hasEnableAdsReactivationRecommendationEnabledState() {
    attribution.lookup(109).logReference(logger);
    return message.hasEnableAdsReactivationRecommendationEnabledState();
  }

  /**
   * Node 111 for this pair.
   */
  @Override
  public boolean getIgmmEnableMerchantPhotoCacheLifetime() {
    attribution.lookup(111).logReference(logger);
    return message.getIgmmEnableMerchantPhotoCacheLifetime();
  }

  @Override
  public boolean hasIgmmEnableMerchantPhotoCacheLifetime() {
    attribution.lookup(111).logReference(logger);
    return message.hasIgmmEnableMerchantPhotoCacheLifetime();
  }

  /**
   * Node 112 for this pair.
   */
  @Override
  public boolean getEnableGenerativeMerchantPhotoEdits() {
    attribution.lookup(112).logReference(logger);
    return message.getEnableGenerativeMerchantPhotoEdits();
  }

  @Override
  public boolean hasEnableGenerativeMerchantPhotoEdits() {
    attribution.lookup(112).logReference(logger);
    return message.hasEnableGenerativeMerchantPhotoEdits();
  }

  /**
   * Node 113 for this pair.
   */
  @Override
  public boolean getEnableBusinessMessagingBusinessListFetchDeprecation() {
    attribution.lookup(113).logReference(logger);
    return message.getEnableBusinessMessagingBusinessListFetchDeprecation();
  }

  @Override
  public boolean hasEnableBusinessMessagingBusinessListFetchDeprecation() {
    attribution.lookup(113).logReference(logger);
    return message.hasEnableBusinessMessagingBusinessListFetchDeprecation();
  }

  /**
   * Node 114 for this pair.
   */
  @Override
  public boolean getEnableMerchantPanelWithoutRecommendations() {
    attribution.lookup(114).logReference(logger);
    return message.getEnableMerchantPanelWithoutRecommendations();
  }

  @Override
  public boolean hasEnableMerchantPanelWithoutRecommendations() {
    attribution.lookup(114).logReference(logger);
    return message.hasEnableMerchantPanelWithoutRecommendations();
  }

  /**
   * Node 115 for this pair.
   */
  @Override
  public boolean getEnableMerchantCardStackWithLargeAvatar() {
    attribution.lookup(115).logReference(logger);
    return message.getEnableMerchantCardStackWithLargeAvatar();
  }

  @Override
  public boolean hasEnableMerchantCardStackWithLargeAvatar() {
    attribution.lookup(115).logReference(logger);
    return message.hasEnableMerchantCardStackWithLargeAvatar();
  }

  /**
   * Node 116 for this pair.
   */
  @Override
  public boolean getEnableQuickActionsInMerchantPanel() {
    attribution.lookup(116).logReference(logger);
    return message.getEnableQuickActionsInMerchantPanel();
  }

  @Override
  public boolean hasEnableQuickActionsInMerchantPanel() {
    attribution.lookup(116).logReference(logger);
    return message.hasEnableQuickActionsInMerchantPanel();
  }

  /**
   * Node 117. The int page size is returned as the message holds it; it is not checked for zero or
   * negative values here.
   */
  @Override
  public int getLoFiInventoryListPageSize() {
    attribution.lookup(117).logReference(logger);
    return message.getLoFiInventoryListPageSize();
  }

  @Override
  public boolean hasLoFiInventoryListPageSize() {
    attribution.lookup(117).logReference(logger);
    return message.hasLoFiInventoryListPageSize();
  }

  /**
   * Node 118 for this pair.
   */
  @Override
  public boolean getEnableZenFullscreenModal() {
    attribution.lookup(118).logReference(logger);
    return message.getEnableZenFullscreenModal();
  }

  @Override
  public boolean hasEnableZenFullscreenModal() {
    attribution.lookup(118).logReference(logger);
    return message.hasEnableZenFullscreenModal();
  }

  /**
   * Node 119 for this pair.
   */
  @Override
  public boolean getEnableIa2MerchantAssistantEntryPoint() {
    attribution.lookup(119).logReference(logger);
    return message.getEnableIa2MerchantAssistantEntryPoint();
  }

  @Override
  public boolean hasEnableIa2MerchantAssistantEntryPoint() {
    attribution.lookup(119).logReference(logger);
    return message.hasEnableIa2MerchantAssistantEntryPoint();
  }

  /**
   * Returns the MerchantExperienceParameters.PinMyBusinessPhase value unchanged after logging node
   * 120, the highest child number used here.
   */
  @Override
  public MerchantExperienceParameters.PinMyBusinessPhase getPinMyBusinessPhase() {
    attribution.lookup(120).logReference(logger);
    return message.getPinMyBusinessPhase();
  }

  @Override
  public boolean hasPinMyBusinessPhase() {
    attribution.lookup(120).logReference(logger);
    return message.hasPinMyBusinessPhase();
  }

  /**
   * Returns the plain default instance of the message type, not a logged wrapper, and logs
   * nothing. Anything derived from it therefore records no references.
   */
  @Override
  public MerchantExperienceParameters getDefaultInstanceForType() {
    return MerchantExperienceParameters.getDefaultInstance();
  }

  /**
   * Delegates to the message with no logging, so an initialization check never counts as a field
   * reference.
   */
  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Serves the MessageLiteSupplier side by returning the wrapped message itself. Field reads on
   * that object skip the lookup and logReference steps that the accessors above perform.
   */
  @Override
  public MessageLite getMessageLite() {
    return message;
  }
}
