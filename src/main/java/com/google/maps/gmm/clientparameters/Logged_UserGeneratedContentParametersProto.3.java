package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.protobuf.ByteString;

/**
 * Read-only view over a UserGeneratedContentParametersProto that records which parameters are
 * actually consulted. Every accessor first resolves a fixed integer key in the attribution tree
 * and logs that node through the logger, then returns the wrapped message's answer unchanged. The
 * key is a literal in each method, so a new accessor must copy the key of its field exactly. A
 * wrong key makes every read of that field count toward another parameter.
 */
public final class Logged_UserGeneratedContentParametersProto implements UserGeneratedContentParametersProtoOrBuilder, MessageLiteSupplier {
  /**
   * The wrapped message answers every read. This class never changes it and adds no defaults or
   * fallbacks of its own.
   */
  private final UserGeneratedContentParametersProto message;
  /**
   * Maps integer keys to nodes whose logReference records the read. Every accessor calls lookup
   * again, and this class caches nothing, so repeated reads log repeatedly unless the tree or
   * logger collapses them.
   */
  private final AttributionTree attribution;
  /**
   * Sink passed to every logReference call. All accessors share it, so the references from one
   * wrapper instance all go to the same logger.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Presence checks are logged like value reads. Asking whether a field is set counts as a
   * reference to it, even if the caller then never reads the value.
   */
  public final boolean hasEnableSuggestAnEditWebview() {
    // Logging comes before the delegate call on purpose in every method. The reference is recorded
    // whatever the wrapped message then returns. Keep this order when adding accessors.
    attribution.lookup(175).logReference(logger);
    return message.hasEnableSuggestAnEditWebview();
  }

  /**
   * The getter and the has-method for one field always use the same key. Checking presence and
   * then reading the value therefore logs that key twice, and attributes both reads to one node.
   */
  public final boolean getCollapsibleEarlyExitSentiment() {
    attribution.lookup(221).logReference(logger);
    return message.getCollapsibleEarlyExitSentiment();
  }

  /**
   * Same key as the getter above. The two methods must be kept in step if the key ever changes.
   */
  public final boolean hasCollapsibleEarlyExitSentiment() {
    attribution.lookup(221).logReference(logger);
    return message.hasCollapsibleEarlyExitSentiment();
  }

  public final boolean getEnablePostTripControlTerraDesign() {
    attribution.lookup(227).logReference(logger);
    return message.getEnablePostTripControlTerraDesign();
  }

  public final boolean hasEnablePostTripControlTerraDesign() {
    attribution.lookup(227).logReference(logger);
    return message.hasEnablePostTripControlTerraDesign();
  }

  public final boolean getEnablePostTripLandscape() {
    attribution.lookup(237).logReference(logger);
    return message.getEnablePostTripLandscape();
  }

  public final boolean hasEnablePostTripLandscape() {
    attribution.lookup(237).logReference(logger);
    return message.hasEnablePostTripLandscape();
  }

  public final boolean getEnableRoadRapMultiMissingRoad() {
    attribution.lookup(176).logReference(logger);
    return message.getEnableRoadRapMultiMissingRoad();
  }

  public final boolean hasEnableRoadRapMultiMissingRoad() {
    attribution.lookup(176).logReference(logger);
    return message.hasEnableRoadRapMultiMissingRoad();
  }

  public final boolean getEnableRoadRapMultiMissingRoadCounterfactual() {
    attribution.lookup(177).logReference(logger);
    return message.getEnableRoadRapMultiMissingRoadCounterfactual();
  }

  public final boolean hasEnableRoadRapMultiMissingRoadCounterfactual() {
    attribution.lookup(177).logReference(logger);
    return message.hasEnableRoadRapMultiMissingRoadCounterfactual();
  }

  public final boolean getEnableRoadRapMultiMissingRoadSnapToExistingRoad() {
    attribution.lookup(208).logReference(logger);
    return message.getEnableRoadRapMultiMissingRoadSnapToExistingRoad();
  }

  public final boolean hasEnableRoadRapMultiMissingRoadSnapToExistingRoad() {
    attribution.lookup(208).logReference(logger);
    return message.hasEnableRoadRapMultiMissingRoadSnapToExistingRoad();
  }

  public final boolean getEnableRoadRapMultiMissingRoadSnapToExistingRoadCounterfactual() {
    attribution.lookup(210).logReference(logger);
    return message.getEnableRoadRapMultiMissingRoadSnapToExistingRoadCounterfactual();
  }

  public final boolean hasEnableRoadRapMultiMissingRoadSnapToExistingRoadCounterfactual() {
    attribution.lookup(210).logReference(logger);
    return message.hasEnableRoadRapMultiMissingRoadSnapToExistingRoadCounterfactual();
  }

  public final boolean getEnableRoadRapGm2Style() {
    attribution.lookup(181).logReference(logger);
    return message.getEnableRoadRapGm2Style();
  }

  public final boolean hasEnableRoadRapGm2Style() {
    attribution.lookup(181).logReference(logger);
    return message.hasEnableRoadRapGm2Style();
  }

  /**
   * The String view, the ByteString view and the presence check of this field all share key 185.
   * Whichever form a caller uses, the read is attributed to the same parameter.
   */
  public final String getInterstitialPathPhotoImpact() {
    attribution.lookup(185).logReference(logger);
    return message.getInterstitialPathPhotoImpact();
  }

  /**
   * Raw-bytes form of the same field. It logs under 185, like the String getter, so the two forms
   * cannot be told apart in the logged references.
   */
  public final ByteString getInterstitialPathPhotoImpactBytes() {
    attribution.lookup(185).logReference(logger);
    return message.getInterstitialPathPhotoImpactBytes();
  }

  public final boolean hasInterstitialPathPhotoImpact() {
    attribution.lookup(185).logReference(logger);
    return message.hasInterstitialPathPhotoImpact();
  }

  public final String getInterstitialPathReviewImpact() {
    attribution.lookup(186).logReference(logger);
    return message.getInterstitialPathReviewImpact();
  }

  public final ByteString getInterstitialPathReviewImpactBytes() {
    attribution.lookup(186).logReference(logger);
    return message.getInterstitialPathReviewImpactBytes();
  }

  public final boolean hasInterstitialPathReviewImpact() {
    attribution.lookup(186).logReference(logger);
    return message.hasInterstitialPathReviewImpact();
  }

  public final String getInterstitialPathMilestoneImpact() {
    attribution.lookup(187).logReference(logger);
    return message.getInterstitialPathMilestoneImpact();
  }

  public final ByteString getInterstitialPathMilestoneImpactBytes() {
    attribution.lookup(187).logReference(logger);
    return message.getInterstitialPathMilestoneImpactBytes();
  }

  public final boolean hasInterstitialPathMilestoneImpact() {
    attribution.lookup(187).logReference(logger);
    return message.hasInterstitialPathMilestoneImpact();
  }

  public final String getInterstitialPathFactualImpact() {
    attribution.lookup(201).logReference(logger);
    return message.getInterstitialPathFactualImpact();
  }

  public final ByteString getInterstitialPathFactualImpactBytes() {
    attribution.lookup(201).logReference(logger);
    return message.getInterstitialPathFactualImpactBytes();
  }

  public final boolean hasInterstitialPathFactualImpact() {
    attribution.lookup(201).logReference(logger);
    return message.hasInterstitialPathFactualImpact();
  }

  public final boolean getEnableRichHotelReviews() {
    attribution.lookup(188).logReference(logger);
    return message.getEnableRichHotelReviews();
  }

  public final boolean hasEnableRichHotelReviews() {
    attribution.lookup(188).logReference(logger);
    return message.hasEnableRichHotelReviews();
  }

  /**
   * Returns the message's enum value for this field as-is. The lookup and the log happen before
   * the value is fetched, so an unrecognized or default value is still logged as a reference.
   */
  public final UserGeneratedContentParametersProto.HotelRichReviewPlacement getHotelRichReviewEditorPlacement() {
    attribution.lookup(223).logReference(logger);
    return message.getHotelRichReviewEditorPlacement();
  }

  public final boolean hasHotelRichReviewEditorPlacement() {
    attribution.lookup(223).logReference(logger);
    return message.hasHotelRichReviewEditorPlacement();
  }

  /**
   * A message-typed field. Only this top-level access is logged. Reads of the sub-message's own
   * fields go straight to the returned object and are not attributed through this wrapper.
   */
  public final UserGeneratedContentParametersProto.RoadEditingTiles getRoadEditingTiles() {
    attribution.lookup(194).logReference(logger);
    return message.getRoadEditingTiles();
  }

  public final boolean hasRoadEditingTiles() {
    attribution.lookup(194).logReference(logger);
    return message.hasRoadEditingTiles();
  }

  public final boolean getEnableMidTripReportV3() {
    attribution.lookup(195).logReference(logger);
    return message.getEnableMidTripReportV3();
  }

  public final boolean hasEnableMidTripReportV3() {
    attribution.lookup(195).logReference(logger);
    return message.hasEnableMidTripReportV3();
  }

  /**
   * Like the road-editing tiles field above, the nested message is returned unwrapped. Reading
   * inside it records no further references here.
   */
  public final UserGeneratedContentParametersProto.TripTypeImages getTripTypeImages() {
    attribution.lookup(198).logReference(logger);
    return message.getTripTypeImages();
  }

  public final boolean hasTripTypeImages() {
    attribution.lookup(198).logReference(logger);
    return message.hasTripTypeImages();
  }

  public final boolean getAgmmEnableIAmHerePlacePicker() {
    attribution.lookup(202).logReference(logger);
    return message.getAgmmEnableIAmHerePlacePicker();
  }

  public final boolean hasAgmmEnableIAmHerePlacePicker() {
    attribution.lookup(202).logReference(logger);
    return message.hasAgmmEnableIAmHerePlacePicker();
  }

  public final boolean getEnableDisableAttributedUgc() {
    attribution.lookup(205).logReference(logger);
    return message.getEnableDisableAttributedUgc();
  }

  public final boolean hasEnableDisableAttributedUgc() {
    attribution.lookup(205).logReference(logger);
    return message.hasEnableDisableAttributedUgc();
  }

  /**
   * Each of the place Q&A flags has its own key (255 here, 316 below). Reading one does not log
   * the other.
   */
  public final boolean getEnablePlaceQaNative() {
    attribution.lookup(255).logReference(logger);
    return message.getEnablePlaceQaNative();
  }

  public final boolean hasEnablePlaceQaNative() {
    attribution.lookup(255).logReference(logger);
    return message.hasEnablePlaceQaNative();
  }

  public final boolean getEnablePlaceQaEphemeral() {
    attribution.lookup(316).logReference(logger);
    return message.getEnablePlaceQaEphemeral();
  }

  public final boolean hasEnablePlaceQaEphemeral() {
    attribution.lookup(316).logReference(logger);
    return message.hasEnablePlaceQaEphemeral();
  }

  public final boolean getEnablePlaceTopicsSearchHeader() {
    attribution.lookup(206).logReference(logger);
    return message.getEnablePlaceTopicsSearchHeader();
  }

  public final boolean hasEnablePlaceTopicsSearchHeader() {
    attribution.lookup(206).logReference(logger);
    return message.hasEnablePlaceTopicsSearchHeader();
  }

  /**
   * The photo-post flags each log a distinct key: 207 here, and 240, 216 and 224 in the next
   * accessors. Reading one flag does not mark the related ones as used.
   */
  public final boolean getEnablePhotoPosts() {
    attribution.lookup(207).logReference(logger);
    return message.getEnablePhotoPosts();
  }

  public final boolean hasEnablePhotoPosts() {
    attribution.lookup(207).logReference(logger);
    return message.hasEnablePhotoPosts();
  }

  public final boolean getEnablePhotoPostsForMerchants() {
    attribution.lookup(240).logReference(logger);
    return message.getEnablePhotoPostsForMerchants();
  }

  public final boolean hasEnablePhotoPostsForMerchants() {
    attribution.lookup(240).logReference(logger);
    return message.hasEnablePhotoPostsForMerchants();
  }

  public final boolean getEnablePhotoPostsConsumption() {
    attribution.lookup(216).logReference(logger);
    return message.getEnablePhotoPostsConsumption();
  }

  public final boolean hasEnablePhotoPostsConsumption() {
    attribution.lookup(216).logReference(logger);
    return message.hasEnablePhotoPostsConsumption();
  }

  public final boolean getEnablePhotoPostsUi() {
    attribution.lookup(224).logReference(logger);
    return message.getEnablePhotoPostsUi();
  }

  public final boolean hasEnablePhotoPostsUi() {
    attribution.lookup(224).logReference(logger);
    return message.hasEnablePhotoPostsUi();
  }

  /**
   * The photo-update flags likewise use distinct keys (258, 281, 286, 272, 336, 303, 322). A
   * caller that combines several of them logs each one it actually reads.
   */
  public final boolean getEnablePhotoUpdatesV2() {
    attribution.lookup(258).logReference(logger);
    return message.getEnablePhotoUpdatesV2();
  }

  public final boolean hasEnablePhotoUpdatesV2() {
    attribution.lookup(258).logReference(logger);
    return message.hasEnablePhotoUpdatesV2();
  }

  public final boolean getEnablePhotoUpdatesV2NotificationDot() {
    attribution.lookup(281).logReference(logger);
    return message.getEnablePhotoUpdatesV2NotificationDot();
  }

  public final boolean hasEnablePhotoUpdatesV2NotificationDot() {
    attribution.lookup(281).logReference(logger);
    return message.hasEnablePhotoUpdatesV2NotificationDot();
  }

  public final boolean getEnablePhotoUpdatesV2Profile() {
    attribution.lookup(286).logReference(logger);
    return message.getEnablePhotoUpdatesV2Profile();
  }

  public final boolean hasEnablePhotoUpdatesV2Profile() {
    attribution.lookup(286).logReference(logger);
    return message.hasEnablePhotoUpdatesV2Profile();
  }

  public final boolean getEnablePhotoUpdatesInLatestPhotos() {
    attribution.lookup(272).logReference(logger);
    return message.getEnablePhotoUpdatesInLatestPhotos();
  }

  public final boolean hasEnablePhotoUpdatesInLatestPhotos() {
    attribution.lookup(272).logReference(logger);
    return message.hasEnablePhotoUpdatesInLatestPhotos();
  }

  public final boolean getEnablePhotoUpdatesInLightbox() {
    attribution.lookup(336).logReference(logger);
    return message.getEnablePhotoUpdatesInLightbox();
  }

  public final boolean hasEnablePhotoUpdatesInLightbox() {
    attribution.lookup(336).logReference(logger);
    return message.hasEnablePhotoUpdatesInLightbox();
  }

  public final boolean getAgmmEnableLightboxBottomSheet() {
    attribution.lookup(476).logReference(logger);
    return message.getAgmmEnableLightboxBottomSheet();
  }

  public final boolean hasAgmmEnableLightboxBottomSheet() {
    attribution.lookup(476).logReference(logger);
    return message.hasAgmmEnableLightboxBottomSheet();
  }

  public final boolean getEnableAddPhotoUpdateButtonInLatestPhotos() {
    attribution.lookup(303).logReference(logger);
    return message.getEnableAddPhotoUpdateButtonInLatestPhotos();
  }

  public final boolean hasEnableAddPhotoUpdateButtonInLatestPhotos() {
    attribution.lookup(303).logReference(logger);
    return message.hasEnableAddPhotoUpdateButtonInLatestPhotos();
  }

  public final boolean getEnablePlacePickerInPhotoPostEditor() {
    attribution.lookup(300).logReference(logger);
    return message.getEnablePlacePickerInPhotoPostEditor();
  }

  public final boolean hasEnablePlacePickerInPhotoPostEditor() {
    attribution.lookup(300).logReference(logger);
    return message.hasEnablePlacePickerInPhotoPostEditor();
  }

  public final boolean getEnablePhotoUpdatesInPhotoEntrypoints() {
    attribution.lookup(322).logReference(logger);
    return message.getEnablePhotoUpdatesInPhotoEntrypoints();
  }

  public final boolean hasEnablePhotoUpdatesInPhotoEntrypoints() {
    attribution.lookup(322).logReference(logger);
    return message.hasEnablePhotoUpdatesInPhotoEntrypoints();
  }

  /**
   * The video-upranking flags each have their own key: 342 for the general picker, 392 for the
   * reviews tab, 393 for the photos-and-updates combination, and 413 and 414 for the separate
   * tabs. Reading the combined flag does not log the per-tab keys, and the reverse is also true.
   */
  public final boolean getEnableVideoUprankingForPhotoPicker() {
    attribution.lookup(342).logReference(logger);
    return message.getEnableVideoUprankingForPhotoPicker();
  }

  public final boolean hasEnableVideoUprankingForPhotoPicker() {
    attribution.lookup(342).logReference(logger);
    return message.hasEnableVideoUprankingForPhotoPicker();
  }

  public final boolean getEnableVideoUprankingForReviewsTabPhotoPicker() {
    attribution.lookup(392).logReference(logger);
    return message.getEnableVideoUprankingForReviewsTabPhotoPicker();
  }

  public final boolean hasEnableVideoUprankingForReviewsTabPhotoPicker() {
    attribution.lookup(392).logReference(logger);
    return message.hasEnableVideoUprankingForReviewsTabPhotoPicker();
  }

  /**
   * Combined photos-and-updates flag with key 393. It is kept apart from the per-tab flags that
   * follow, which log 413 and 414.
   */
  public final boolean getEnableVideoUprankingForPhotosTabAndUpdatesTabPhotoPicker() {
    attribution.lookup(393).logReference(logger);
    return message.getEnableVideoUprankingForPhotosTabAndUpdatesTabPhotoPicker();
  }

  public final boolean hasEnableVideoUprankingForPhotosTabAndUpdatesTabPhotoPicker() {
    attribution.lookup(393).logReference(logger);
    return message.hasEnableVideoUprankingForPhotosTabAndUpdatesTabPhotoPicker();
  }

  public final boolean getEnableVideoUprankingForPhotosTabPhotoPicker() {
    attribution.lookup(413).logReference(logger);
    return message.getEnableVideoUprankingForPhotosTabPhotoPicker();
  }

  public final boolean hasEnableVideoUprankingForPhotosTabPhotoPicker() {
    attribution.lookup(413).logReference(logger);
    return message.hasEnableVideoUprankingForPhotosTabPhotoPicker();
  }

  public final boolean getEnableVideoUprankingForUpdatesTabPhotoPicker() {
    attribution.lookup(414).logReference(logger);
    return message.getEnableVideoUprankingForUpdatesTabPhotoPicker();
  }

  public final boolean hasEnableVideoUprankingForUpdatesTabPhotoPicker() {
    attribution.lookup(414).logReference(logger);
    return message.hasEnableVideoUprankingForUpdatesTabPhotoPicker();
  }

  /**
   * The disable-suggestion flags mirror the upranking set with keys 349, 394, 395, 415 and 416.
   * The value is returned exactly as stored, so any negation implied by the name is left to the
   * caller.
   */
  public final boolean getDisablePhotoSuggestionForPhotoPicker() {
    attribution.lookup(349).logReference(logger);
    return message.getDisablePhotoSuggestionForPhotoPicker();
  }

  public final boolean hasDisablePhotoSuggestionForPhotoPicker() {
    attribution.lookup(349).logReference(logger);
    return message.hasDisablePhotoSuggestionForPhotoPicker();
  }

  public final boolean getDisablePhotoSuggestionForReviewsTabPhotoPicker() {
    attribution.lookup(394).logReference(logger);
    return message.getDisablePhotoSuggestionForReviewsTabPhotoPicker();
  }

  public final boolean hasDisablePhotoSuggestionForReviewsTabPhotoPicker() {
    attribution.lookup(394).logReference(logger);
    return message.hasDisablePhotoSuggestionForReviewsTabPhotoPicker();
  }

  public final boolean getDisablePhotoSuggestionForPhotosTabAndUpdatesTabPhotoPicker() {
    attribution.lookup(395).logReference(logger);
    return message.getDisablePhotoSuggestionForPhotosTabAndUpdatesTabPhotoPicker();
  }

  public final boolean hasDisablePhotoSuggestionForPhotosTabAndUpdatesTabPhotoPicker() {
    attribution.lookup(395).logReference(logger);
    return message.hasDisablePhotoSuggestionForPhotosTabAndUpdatesTabPhotoPicker();
  }

  public final boolean getDisablePhotoSuggestionForPhotosTabPhotoPicker() {
    attribution.lookup(415).logReference(logger);
    return message.getDisablePhotoSuggestionForPhotosTabPhotoPicker();
  }

  public final boolean hasDisablePhotoSuggestionForPhotosTabPhotoPicker() {
    attribution.lookup(415).logReference(logger);
    return message.hasDisablePhotoSuggestionForPhotosTabPhotoPicker();
  }

  public final boolean getDisablePhotoSuggestionForUpdatesTabPhotoPicker() {
    attribution.lookup(416).logReference(logger);
    return message.getDisablePhotoSuggestionForUpdatesTabPhotoPicker();
  }

  public final boolean hasDisablePhotoSuggestionForUpdatesTabPhotoPicker() {
    attribution.lookup(416).logReference(logger);
    return message.hasDisablePhotoSuggestionForUpdatesTabPhotoPicker();
  }

  /**
   * The button-rename flags use 350 for the general flag and 356 to 359 for specific surfaces.
   * Each accessor logs only its own key.
   */
  public final boolean getEnableAddPhotosAndVideosButtonNameChange() {
    attribution.lookup(350).logReference(logger);
    return message.getEnableAddPhotosAndVideosButtonNameChange();
  }

  public final boolean hasEnableAddPhotosAndVideosButtonNameChange() {
    attribution.lookup(350).logReference(logger);
    return message.hasEnableAddPhotosAndVideosButtonNameChange();
  }

  public final boolean getEnableAddPhotosAndVideosButtonNameChangeInPhotoTab() {
    attribution.lookup(356).logReference(logger);
    return message.getEnableAddPhotosAndVideosButtonNameChangeInPhotoTab();
  }

  public final boolean hasEnableAddPhotosAndVideosButtonNameChangeInPhotoTab() {
    attribution.lookup(356).logReference(logger);
    return message.hasEnableAddPhotosAndVideosButtonNameChangeInPhotoTab();
  }

  public final boolean getEnableAddPhotosAndVideosButtonNameChangeInCreatorZone() {
    attribution.lookup(357).logReference(logger);
    return message.getEnableAddPhotosAndVideosButtonNameChangeInCreatorZone();
  }

  public final boolean hasEnableAddPhotosAndVideosButtonNameChangeInCreatorZone() {
    attribution.lookup(357).logReference(logger);
    return message.hasEnableAddPhotosAndVideosButtonNameChangeInCreatorZone();
  }

  public final boolean getEnableAddPhotosAndVideosButtonNameChangeInCommunityFeed() {
    attribution.lookup(358).logReference(logger);
    return message.getEnableAddPhotosAndVideosButtonNameChangeInCommunityFeed();
  }

  public final boolean hasEnableAddPhotosAndVideosButtonNameChangeInCommunityFeed() {
    attribution.lookup(358).logReference(logger);
    return message.hasEnableAddPhotosAndVideosButtonNameChangeInCommunityFeed();
  }

  public final boolean getEnableAddPhotosAndVideosButtonNameChangeInReviewTab() {
    attribution.lookup(359).logReference(logger);
    return message.getEnableAddPhotosAndVideosButtonNameChangeInReviewTab();
  }

  public final boolean hasEnableAddPhotosAndVideosButtonNameChangeInReviewTab() {
    attribution.lookup(359).logReference(logger);
    return message.hasEnableAddPhotosAndVideosButtonNameChangeInReviewTab();
  }

  /**
   * The blue-clue flags for the contribute tab (386) and the post-only picker (387) are logged
   * independently of each other.
   */
  public final boolean getEnableBlueCluesForContributeTabPhotoPicker() {
    attribution.lookup(386).logReference(logger);
    return message.getEnableBlueCluesForContributeTabPhotoPicker();
  }

  public final boolean hasEnableBlueCluesForContributeTabPhotoPicker() {
    attribution.lookup(386).logReference(logger);
    return message.hasEnableBlueCluesForContributeTabPhotoPicker();
  }

  public final boolean getEnableBlueCluesForPostOnlyPhotoPicker() {
    attribution.lookup(387).logReference(logger);
    return message.getEnableBlueCluesForPostOnlyPhotoPicker();
  }

  public final boolean hasEnableBlueCluesForPostOnlyPhotoPicker() {
    attribution.lookup(387).logReference(logger);
    return message.hasEnableBlueCluesForPostOnlyPhotoPicker();
  }
}
