package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.protobuf.MessageLite;

// Accessors log an experiment reference before delegating to the wrapped message.
public final class Logged_UserGeneratedContentParametersProto
    implements UserGeneratedContentParametersProtoOrBuilder, MessageLiteSupplier {
  /**
   * Each field has a get and a has accessor, and both log the same attribution id, here 465. A
   * presence check counts as a reference just as a value read does, so a new field needs the same
   * id in both of its methods.
   */
  @Override
  public boolean getEnableRiddlerCtEntryPoint() {
    // Logging comes before delegation and is unconditional. The reference is recorded on every
    // call, even when the field is unset and the getter returns its default.
    attribution.lookup(465).logReference(logger);
    return message.getEnableRiddlerCtEntryPoint();
  }

  @Override
  public boolean hasEnableRiddlerCtEntryPoint() {
    attribution.lookup(465).logReference(logger);
    return message.hasEnableRiddlerCtEntryPoint();
  }

  @Override
  public boolean getEnableAgmmRiddlerCzEntryPoint() {
    attribution.lookup(464).logReference(logger);
    return message.getEnableAgmmRiddlerCzEntryPoint();
  }

  @Override
  public boolean hasEnableAgmmRiddlerCzEntryPoint() {
    attribution.lookup(464).logReference(logger);
    return message.hasEnableAgmmRiddlerCzEntryPoint();
  }

  @Override
  public boolean getEnableThingsToDoAggregation() {
    attribution.lookup(469).logReference(logger);
    return message.getEnableThingsToDoAggregation();
  }

  @Override
  public boolean hasEnableThingsToDoAggregation() {
    attribution.lookup(469).logReference(logger);
    return message.hasEnableThingsToDoAggregation();
  }

  /**
   * The counterfactual flag has its own id, 470, separate from 469 for the plain flag. Reading one
   * never logs the other.
   */
  @Override
  public boolean getEnableThingsToDoAggregationCounterfactual() {
    attribution.lookup(470).logReference(logger);
    return message.getEnableThingsToDoAggregationCounterfactual();
  }

  @Override
  public boolean hasEnableThingsToDoAggregationCounterfactual() {
    attribution.lookup(470).logReference(logger);
    return message.hasEnableThingsToDoAggregationCounterfactual();
  }

  @Override
  public boolean getEnableRiddlerOdlhMigration() {
    attribution.lookup(471).logReference(logger);
    return message.getEnableRiddlerOdlhMigration();
  }

  @Override
  public boolean hasEnableRiddlerOdlhMigration() {
    attribution.lookup(471).logReference(logger);
    return message.hasEnableRiddlerOdlhMigration();
  }

  /**
   * This returns the nested options message itself. Reads on that returned message go straight to
   * the proto and are not logged here; only this one access is logged, under 496.
   */
  @Override
  public UserGeneratedContentParametersProto.RiddlerOdlhOptions getRiddlerOdlhOptions() {
    attribution.lookup(496).logReference(logger);
    return message.getRiddlerOdlhOptions();
  }

  @Override
  public boolean hasRiddlerOdlhOptions() {
    attribution.lookup(496).logReference(logger);
    return message.hasRiddlerOdlhOptions();
  }

  /**
   * 501 comes after 496 and before 472 in this file. The id belongs to the field, not to its place
   * among the accessors.
   */
  @Override
  public boolean getEnableRiddlerFetchWaaCapabilities() {
    attribution.lookup(501).logReference(logger);
    return message.getEnableRiddlerFetchWaaCapabilities();
  }

  @Override
  public boolean hasEnableRiddlerFetchWaaCapabilities() {
    attribution.lookup(501).logReference(logger);
    return message.hasEnableRiddlerFetchWaaCapabilities();
  }

  @Override
  public boolean getEnablePhotoUpdatesEditorLargeGallery() {
    attribution.lookup(472).logReference(logger);
    return message.getEnablePhotoUpdatesEditorLargeGallery();
  }

  @Override
  public boolean hasEnablePhotoUpdatesEditorLargeGallery() {
    attribution.lookup(472).logReference(logger);
    return message.hasEnablePhotoUpdatesEditorLargeGallery();
  }

  @Override
  public boolean getEnablePhotoUpdatesEditorBottomPostButton() {
    attribution.lookup(473).logReference(logger);
    return message.getEnablePhotoUpdatesEditorBottomPostButton();
  }

  @Override
  public boolean hasEnablePhotoUpdatesEditorBottomPostButton() {
    attribution.lookup(473).logReference(logger);
    return message.hasEnablePhotoUpdatesEditorBottomPostButton();
  }

  @Override
  public boolean getEnablePhotoUpdatesEditorPostTextBox() {
    attribution.lookup(474).logReference(logger);
    return message.getEnablePhotoUpdatesEditorPostTextBox();
  }

  @Override
  public boolean hasEnablePhotoUpdatesEditorPostTextBox() {
    attribution.lookup(474).logReference(logger);
    return message.hasEnablePhotoUpdatesEditorPostTextBox();
  }

  @Override
  public boolean getEnableEndOfLifePublicLists() {
    attribution.lookup(475).logReference(logger);
    return message.getEnableEndOfLifePublicLists();
  }

  @Override
  public boolean hasEnableEndOfLifePublicLists() {
    attribution.lookup(475).logReference(logger);
    return message.hasEnableEndOfLifePublicLists();
  }

  @Override
  public boolean getEnableEligibilityGetplaceMigration() {
    attribution.lookup(477).logReference(logger);
    return message.getEnableEligibilityGetplaceMigration();
  }

  @Override
  public boolean hasEnableEligibilityGetplaceMigration() {
    attribution.lookup(477).logReference(logger);
    return message.hasEnableEligibilityGetplaceMigration();
  }

  @Override
  public boolean getEnableChimeEndToEndEncryption() {
    attribution.lookup(480).logReference(logger);
    return message.getEnableChimeEndToEndEncryption();
  }

  @Override
  public boolean hasEnableChimeEndToEndEncryption() {
    attribution.lookup(480).logReference(logger);
    return message.hasEnableChimeEndToEndEncryption();
  }

  @Override
  public boolean getEnableSqSiaParking() {
    attribution.lookup(483).logReference(logger);
    return message.getEnableSqSiaParking();
  }

  @Override
  public boolean hasEnableSqSiaParking() {
    attribution.lookup(483).logReference(logger);
    return message.hasEnableSqSiaParking();
  }

  @Override
  public boolean getEnableSqSiaParkingOverviewTab() {
    attribution.lookup(484).logReference(logger);
    return message.getEnableSqSiaParkingOverviewTab();
  }

  @Override
  public boolean hasEnableSqSiaParkingOverviewTab() {
    attribution.lookup(484).logReference(logger);
    return message.hasEnableSqSiaParkingOverviewTab();
  }

  /**
   * 485 is the counterfactual of the parking flag logged under 483; the overview-tab flag under
   * 484 sits between them.
   */
  @Override
  public boolean getEnableSqSiaParkingCounterfactual() {
    attribution.lookup(485).logReference(logger);
    return message.getEnableSqSiaParkingCounterfactual();
  }

  @Override
  public boolean hasEnableSqSiaParkingCounterfactual() {
    attribution.lookup(485).logReference(logger);
    return message.hasEnableSqSiaParkingCounterfactual();
  }

  @Override
  public boolean getIgmmEnableFixAnAddressAccessPointEditing() {
    attribution.lookup(486).logReference(logger);
    return message.getIgmmEnableFixAnAddressAccessPointEditing();
  }

  @Override
  public boolean hasIgmmEnableFixAnAddressAccessPointEditing() {
    attribution.lookup(486).logReference(logger);
    return message.hasIgmmEnableFixAnAddressAccessPointEditing();
  }

  /**
   * This is an enum-valued field. The returned constant is passed through unchanged, and the
   * access is logged under 487 whatever value it holds.
   */
  @Override
  public UserGeneratedContentParametersProto.ContributeTabActionsVariant
      getContributeTabActionsVariant() {
    attribution.lookup(487).logReference(logger);
    return message.getContributeTabActionsVariant();
  }

  @Override
  public boolean hasContributeTabActionsVariant() {
    attribution.lookup(487).logReference(logger);
    return message.hasContributeTabActionsVariant();
  }

  /**
   * 530 sits between 487 and 488 in accessor order. This is another place where the id does not
   * follow the position in the file.
   */
  @Override
  public boolean getEnableContributeTabActionsCarousel() {
    attribution.lookup(530).logReference(logger);
    return message.getEnableContributeTabActionsCarousel();
  }

  @Override
  public boolean hasEnableContributeTabActionsCarousel() {
    attribution.lookup(530).logReference(logger);
    return message.hasEnableContributeTabActionsCarousel();
  }

  @Override
  public boolean getEnableVideoSettingsTooltip() {
    attribution.lookup(488).logReference(logger);
    return message.getEnableVideoSettingsTooltip();
  }

  @Override
  public boolean hasEnableVideoSettingsTooltip() {
    attribution.lookup(488).logReference(logger);
    return message.hasEnableVideoSettingsTooltip();
  }

  @Override
  public boolean getEnableEditTheMapDeepLink() {
    attribution.lookup(489).logReference(logger);
    return message.getEnableEditTheMapDeepLink();
  }

  @Override
  public boolean hasEnableEditTheMapDeepLink() {
    attribution.lookup(489).logReference(logger);
    return message.hasEnableEditTheMapDeepLink();
  }

  @Override
  public UserGeneratedContentParametersProto.ConversationalContributionsEntrypoint
      getConversationalContributionsEntrypoint() {
    attribution.lookup(490).logReference(logger);
    return message.getConversationalContributionsEntrypoint();
  }

  @Override
  public boolean hasConversationalContributionsEntrypoint() {
    attribution.lookup(490).logReference(logger);
    return message.hasConversationalContributionsEntrypoint();
  }

  @Override
  public boolean getEnableThumbnailLightboxVideoContinuousPlayback() {
    attribution.lookup(491).logReference(logger);
    return message.getEnableThumbnailLightboxVideoContinuousPlayback();
  }

  @Override
  public boolean hasEnableThumbnailLightboxVideoContinuousPlayback() {
    attribution.lookup(491).logReference(logger);
    return message.hasEnableThumbnailLightboxVideoContinuousPlayback();
  }

  @Override
  public boolean getEnableReviewTabAllLanguagesSortCriteria() {
    attribution.lookup(492).logReference(logger);
    return message.getEnableReviewTabAllLanguagesSortCriteria();
  }

  @Override
  public boolean hasEnableReviewTabAllLanguagesSortCriteria() {
    attribution.lookup(492).logReference(logger);
    return message.hasEnableReviewTabAllLanguagesSortCriteria();
  }

  @Override
  public boolean getEnableReviewTabAllLanguagesSortCriteriaCounterfactual() {
    attribution.lookup(494).logReference(logger);
    return message.getEnableReviewTabAllLanguagesSortCriteriaCounterfactual();
  }

  @Override
  public boolean hasEnableReviewTabAllLanguagesSortCriteriaCounterfactual() {
    attribution.lookup(494).logReference(logger);
    return message.hasEnableReviewTabAllLanguagesSortCriteriaCounterfactual();
  }

  @Override
  public boolean getAgmmEnableCamerax() {
    attribution.lookup(493).logReference(logger);
    return message.getAgmmEnableCamerax();
  }

  @Override
  public boolean hasAgmmEnableCamerax() {
    attribution.lookup(493).logReference(logger);
    return message.hasAgmmEnableCamerax();
  }

  @Override
  public boolean getEnablePriceRangeReviewlessJustification() {
    attribution.lookup(495).logReference(logger);
    return message.getEnablePriceRangeReviewlessJustification();
  }

  @Override
  public boolean hasEnablePriceRangeReviewlessJustification() {
    attribution.lookup(495).logReference(logger);
    return message.hasEnablePriceRangeReviewlessJustification();
  }

  /**
   * Here the counterfactual id, 512, is far from 495 for the plain flag. Ids are not ordered with
   * the accessors, so copy the exact id rather than counting up from the previous method.
   */
  @Override
  public boolean getEnablePriceRangeReviewlessJustificationCounterfactual() {
    attribution.lookup(512).logReference(logger);
    return message.getEnablePriceRangeReviewlessJustificationCounterfactual();
  }

  @Override
  public boolean hasEnablePriceRangeReviewlessJustificationCounterfactual() {
    attribution.lookup(512).logReference(logger);
    return message.hasEnablePriceRangeReviewlessJustificationCounterfactual();
  }

  @Override
  public boolean getEnableLightboxDishMetadata() {
    attribution.lookup(497).logReference(logger);
    return message.getEnableLightboxDishMetadata();
  }

  @Override
  public boolean hasEnableLightboxDishMetadata() {
    attribution.lookup(497).logReference(logger);
    return message.hasEnableLightboxDishMetadata();
  }

  /**
   * 528 pairs with 497, which is used for the plain dish-metadata flag.
   */
  @Override
  public boolean getEnableLightboxDishMetadataCounterfactual() {
    attribution.lookup(528).logReference(logger);
    return message.getEnableLightboxDishMetadataCounterfactual();
  }

  @Override
  public boolean hasEnableLightboxDishMetadataCounterfactual() {
    attribution.lookup(528).logReference(logger);
    return message.hasEnableLightboxDishMetadataCounterfactual();
  }

  @Override
  public boolean getEnableMissingRoadTypeEnhancements() {
    attribution.lookup(498).logReference(logger);
    return message.getEnableMissingRoadTypeEnhancements();
  }

  @Override
  public boolean hasEnableMissingRoadTypeEnhancements() {
    attribution.lookup(498).logReference(logger);
    return message.hasEnableMissingRoadTypeEnhancements();
  }

  @Override
  public boolean getEnableSelfSnappableRoad() {
    attribution.lookup(499).logReference(logger);
    return message.getEnableSelfSnappableRoad();
  }

  @Override
  public boolean hasEnableSelfSnappableRoad() {
    attribution.lookup(499).logReference(logger);
    return message.hasEnableSelfSnappableRoad();
  }

  @Override
  public boolean getEnableAddMediaButtonNameChangeInPhotoTab() {
    attribution.lookup(500).logReference(logger);
    return message.getEnableAddMediaButtonNameChangeInPhotoTab();
  }

  @Override
  public boolean hasEnableAddMediaButtonNameChangeInPhotoTab() {
    attribution.lookup(500).logReference(logger);
    return message.hasEnableAddMediaButtonNameChangeInPhotoTab();
  }

  @Override
  public boolean getIgmmEnableRiddlerStoreFeedback() {
    attribution.lookup(502).logReference(logger);
    return message.getIgmmEnableRiddlerStoreFeedback();
  }

  @Override
  public boolean hasIgmmEnableRiddlerStoreFeedback() {
    attribution.lookup(502).logReference(logger);
    return message.hasIgmmEnableRiddlerStoreFeedback();
  }

  @Override
  public UserGeneratedContentParametersProto.PhotoPostsTextEditorPlaceholder
      getPhotoPostsTextEditorPlaceholder() {
    attribution.lookup(503).logReference(logger);
    return message.getPhotoPostsTextEditorPlaceholder();
  }

  @Override
  public boolean hasPhotoPostsTextEditorPlaceholder() {
    attribution.lookup(503).logReference(logger);
    return message.hasPhotoPostsTextEditorPlaceholder();
  }

  @Override
  public boolean getEnableMotionPhotos() {
    attribution.lookup(504).logReference(logger);
    return message.getEnableMotionPhotos();
  }

  @Override
  public boolean hasEnableMotionPhotos() {
    attribution.lookup(504).logReference(logger);
    return message.hasEnableMotionPhotos();
  }

  @Override
  public boolean getEnableAapLocationImprovements() {
    attribution.lookup(505).logReference(logger);
    return message.getEnableAapLocationImprovements();
  }

  @Override
  public boolean hasEnableAapLocationImprovements() {
    attribution.lookup(505).logReference(logger);
    return message.hasEnableAapLocationImprovements();
  }

  @Override
  public boolean getIgmmEnableRiddlerDynamicColorButtons() {
    attribution.lookup(507).logReference(logger);
    return message.getIgmmEnableRiddlerDynamicColorButtons();
  }

  @Override
  public boolean hasIgmmEnableRiddlerDynamicColorButtons() {
    attribution.lookup(507).logReference(logger);
    return message.hasIgmmEnableRiddlerDynamicColorButtons();
  }

  @Override
  public boolean getEnableMediaPostEditorAsReviewMediaPicker() {
    attribution.lookup(509).logReference(logger);
    return message.getEnableMediaPostEditorAsReviewMediaPicker();
  }

  @Override
  public boolean hasEnableMediaPostEditorAsReviewMediaPicker() {
    attribution.lookup(509).logReference(logger);
    return message.hasEnableMediaPostEditorAsReviewMediaPicker();
  }

  @Override
  public boolean getEnableFakeEngagementSanctions() {
    attribution.lookup(510).logReference(logger);
    return message.getEnableFakeEngagementSanctions();
  }

  @Override
  public boolean hasEnableFakeEngagementSanctions() {
    attribution.lookup(510).logReference(logger);
    return message.hasEnableFakeEngagementSanctions();
  }

  @Override
  public boolean getEnableContributorZoneActionForServerParsedIntent() {
    attribution.lookup(514).logReference(logger);
    return message.getEnableContributorZoneActionForServerParsedIntent();
  }

  @Override
  public boolean hasEnableContributorZoneActionForServerParsedIntent() {
    attribution.lookup(514).logReference(logger);
    return message.hasEnableContributorZoneActionForServerParsedIntent();
  }

  @Override
  public boolean getEnableInstantMediaInReviews() {
    attribution.lookup(515).logReference(logger);
    return message.getEnableInstantMediaInReviews();
  }

  @Override
  public boolean hasEnableInstantMediaInReviews() {
    attribution.lookup(515).logReference(logger);
    return message.hasEnableInstantMediaInReviews();
  }

  @Override
  public boolean getEnableRapFlaggingAndEditing() {
    attribution.lookup(517).logReference(logger);
    return message.getEnableRapFlaggingAndEditing();
  }

  @Override
  public boolean hasEnableRapFlaggingAndEditing() {
    attribution.lookup(517).logReference(logger);
    return message.hasEnableRapFlaggingAndEditing();
  }

  @Override
  public boolean getEnableDisablingReviewDrafts() {
    attribution.lookup(518).logReference(logger);
    return message.getEnableDisablingReviewDrafts();
  }

  @Override
  public boolean hasEnableDisablingReviewDrafts() {
    attribution.lookup(518).logReference(logger);
    return message.hasEnableDisablingReviewDrafts();
  }

  @Override
  public boolean getEnableContributionLightboxMigration() {
    attribution.lookup(520).logReference(logger);
    return message.getEnableContributionLightboxMigration();
  }

  @Override
  public boolean hasEnableContributionLightboxMigration() {
    attribution.lookup(520).logReference(logger);
    return message.hasEnableContributionLightboxMigration();
  }

  @Override
  public boolean getEnableRiddlerDmaNotice() {
    attribution.lookup(522).logReference(logger);
    return message.getEnableRiddlerDmaNotice();
  }

  @Override
  public boolean hasEnableRiddlerDmaNotice() {
    attribution.lookup(522).logReference(logger);
    return message.hasEnableRiddlerDmaNotice();
  }

  @Override
  public boolean getEnableCurrentFeatureInFollowOn() {
    attribution.lookup(523).logReference(logger);
    return message.getEnableCurrentFeatureInFollowOn();
  }

  @Override
  public boolean hasEnableCurrentFeatureInFollowOn() {
    attribution.lookup(523).logReference(logger);
    return message.hasEnableCurrentFeatureInFollowOn();
  }

  @Override
  public boolean getShowDmaNoticeForRoadsUgc() {
    attribution.lookup(525).logReference(logger);
    return message.getShowDmaNoticeForRoadsUgc();
  }

  @Override
  public boolean hasShowDmaNoticeForRoadsUgc() {
    attribution.lookup(525).logReference(logger);
    return message.hasShowDmaNoticeForRoadsUgc();
  }

  @Override
  public boolean getEnableThanksPagePointsBreakdownSubtext() {
    attribution.lookup(526).logReference(logger);
    return message.getEnableThanksPagePointsBreakdownSubtext();
  }

  @Override
  public boolean hasEnableThanksPagePointsBreakdownSubtext() {
    attribution.lookup(526).logReference(logger);
    return message.hasEnableThanksPagePointsBreakdownSubtext();
  }

  @Override
  public boolean getEnableForcedThanksPages() {
    attribution.lookup(527).logReference(logger);
    return message.getEnableForcedThanksPages();
  }

  @Override
  public boolean hasEnableForcedThanksPages() {
    attribution.lookup(527).logReference(logger);
    return message.hasEnableForcedThanksPages();
  }

  @Override
  public boolean getEnableRiddlerAnimatedFeedbackButton() {
    attribution.lookup(529).logReference(logger);
    return message.getEnableRiddlerAnimatedFeedbackButton();
  }

  @Override
  public boolean hasEnableRiddlerAnimatedFeedbackButton() {
    attribution.lookup(529).logReference(logger);
    return message.hasEnableRiddlerAnimatedFeedbackButton();
  }

  @Override
  public boolean getEnableProgressBarInCtcz() {
    attribution.lookup(531).logReference(logger);
    return message.getEnableProgressBarInCtcz();
  }

  @Override
  public boolean hasEnableProgressBarInCtcz() {
    attribution.lookup(531).logReference(logger);
    return message.hasEnableProgressBarInCtcz();
  }

  @Override
  public boolean getEnableUgcEligibilityBannerInPlacesheetOverview() {
    attribution.lookup(532).logReference(logger);
    return message.getEnableUgcEligibilityBannerInPlacesheetOverview();
  }

  @Override
  public boolean hasEnableUgcEligibilityBannerInPlacesheetOverview() {
    attribution.lookup(532).logReference(logger);
    return message.hasEnableUgcEligibilityBannerInPlacesheetOverview();
  }

  /**
   * A case getter has no matching has-method, so this is the only place in this class where 163
   * and 167 are logged.
   */
  @Override
  public UserGeneratedContentParametersProto.RoadRapRouteDataForClientStateCase
      getRoadRapRouteDataForClientStateCase() {
    // This case getter logs two references, 163 and then 167, where every field accessor logs one.
    // Both lookups run on each call, so a single read of the case records both ids. Dropping
    // either would leave that id unrecorded for callers that only branch on the case.
    attribution.lookup(163).logReference(logger);
    attribution.lookup(167).logReference(logger);
    return message.getRoadRapRouteDataForClientStateCase();
  }

  @Override
  public UserGeneratedContentParametersProto.RoadRapMultiMissingRoadClientStateCase
      getRoadRapMultiMissingRoadClientStateCase() {
    // This follows the same pattern as the route-data case: 176 and 177 are both logged before the
    // case is returned.
    attribution.lookup(176).logReference(logger);
    attribution.lookup(177).logReference(logger);
    return message.getRoadRapMultiMissingRoadClientStateCase();
  }

  @Override
  public UserGeneratedContentParametersProto.RoadRapMultiMissingRoadSnapToExistingRoadStateCase
      getRoadRapMultiMissingRoadSnapToExistingRoadStateCase() {
    // 208 and 210 are logged together. The two ids are not adjacent, so copy both exactly rather
    // than deriving one from the other.
    attribution.lookup(208).logReference(logger);
    attribution.lookup(210).logReference(logger);
    return message.getRoadRapMultiMissingRoadSnapToExistingRoadStateCase();
  }

  @Override
  public UserGeneratedContentParametersProto.RoadRapExtentSelectionClientStateCase
      getRoadRapExtentSelectionClientStateCase() {
    // 249 and 250 are logged together before the case is returned.
    attribution.lookup(249).logReference(logger);
    attribution.lookup(250).logReference(logger);
    return message.getRoadRapExtentSelectionClientStateCase();
  }

  /**
   * This returns the plain proto's default instance, not a logged wrapper, and logs nothing. Reads
   * made through that instance record no references.
   */
  @Override
  public UserGeneratedContentParametersProto getDefaultInstanceForType() {
    return UserGeneratedContentParametersProto.getDefaultInstance();
  }

  /**
   * This delegates without logging, so checking initialization records no reference.
   */
  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * This hands out the wrapped message directly. Any getter called on it bypasses the logging in
   * this class, so code that needs references recorded must go through the wrapper's own
   * accessors.
   */
  @Override
  public MessageLite getMessageLite() {
    return message;
  }

  /**
   * All three fields are final, so the wrapped message, the tree the ids are looked up in, and the
   * logger stay fixed for the wrapper's lifetime. Every accessor reads its value from message and
   * logs through logger.
   */
  private final UserGeneratedContentParametersProto message;
  /**
   * Nothing here caches a lookup. Each accessor call looks up its id again and logs again, so
   * repeated reads of one field produce repeated logReference calls.
   */
  private final AttributionTree attribution;
  private final ExperimentReferenceLogger logger;
}
