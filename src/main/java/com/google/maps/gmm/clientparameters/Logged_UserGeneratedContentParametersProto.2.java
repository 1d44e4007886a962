package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;

import java.util.List;

/**
 * Read-only view over a UserGeneratedContentParametersProto that reports each read. Every accessor
 * first looks up a node in attribution by a number fixed in that accessor and calls
 * logReference(logger) on it. Only then does it return what message returns, unchanged. Values are
 * never altered, so using the bare message instead would change no result, only what gets
 * reported.
 */
public final class Logged_UserGeneratedContentParametersProto
        implements UserGeneratedContentParametersProtoOrBuilder,
        MessageLiteSupplier {

  /**
   * Source of every returned value. This class only reads from it.
   */
  private final UserGeneratedContentParametersProto message;
  /**
   * Consulted on every accessor call, keyed by a number written into that accessor. A getter and
   * its has- method pass the same number, so either kind of read reports the same node.
   */
  private final AttributionTree attribution;
  /**
   * Handed to each looked-up node. No accessor here returns a value without first passing it to
   * logReference.
   */
  private final ExperimentReferenceLogger
          logger;

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasMidTripSpeedLimitModerationPromptTriggeringRate() */
  @Override
  public boolean hasMidTripSpeedLimitModerationPromptTriggeringRate() {
    // A presence check counts as a use. The node is reported even when the field is unset and the
    // result is false.
    attribution.lookup(192).logReference(logger);
    return message.hasMidTripSpeedLimitModerationPromptTriggeringRate();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableMidTripVotableIncidentPrompts() */
  @Override
  public boolean getEnableMidTripVotableIncidentPrompts() {
    // When adding or moving an accessor, copy the number from its partner. Get and has for one
    // field must pass the same value to lookup, or reads of one field would be reported under two
    // nodes.
    attribution.lookup(117).logReference(logger);
    return message.getEnableMidTripVotableIncidentPrompts();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableMidTripVotableIncidentPrompts() */
  @Override
  public boolean hasEnableMidTripVotableIncidentPrompts() {
    // Same number as the getter above, so a caller doing has then get reports this node twice.
    attribution.lookup(117).logReference(logger);
    return message.hasEnableMidTripVotableIncidentPrompts();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableMidTripVotableIncidentPromptsV2() */
  @Override
  public boolean getEnableMidTripVotableIncidentPromptsV2() {
    // The V2 field passes 138, not the 117 used by the unversioned field, so reads of the two are
    // reported separately even where a caller checks both.
    attribution.lookup(138).logReference(logger);
    return message.getEnableMidTripVotableIncidentPromptsV2();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableMidTripVotableIncidentPromptsV2() */
  @Override
  public boolean hasEnableMidTripVotableIncidentPromptsV2() {
    attribution.lookup(138).logReference(logger);
    return message.hasEnableMidTripVotableIncidentPromptsV2();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableMidTripVotableIncidentPromptsBackoff() */
  @Override
  public boolean getEnableMidTripVotableIncidentPromptsBackoff() {
    attribution.lookup(141).logReference(logger);
    return message.getEnableMidTripVotableIncidentPromptsBackoff();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableMidTripVotableIncidentPromptsBackoff() */
  @Override
  public boolean hasEnableMidTripVotableIncidentPromptsBackoff() {
    attribution.lookup(141).logReference(logger);
    return message.hasEnableMidTripVotableIncidentPromptsBackoff();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getMidTripVotableIncidentPromptAdvancedNoticeSeconds() */
  @Override
  public int getMidTripVotableIncidentPromptAdvancedNoticeSeconds() {
    // Protobuf returns the field's default when the field is unset, so this value alone cannot
    // tell unset from a set value equal to that default. Callers that care call the has- method
    // below, which reports the same node again.
    attribution.lookup(165).logReference(logger);
    return message.getMidTripVotableIncidentPromptAdvancedNoticeSeconds();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasMidTripVotableIncidentPromptAdvancedNoticeSeconds() */
  @Override
  public boolean hasMidTripVotableIncidentPromptAdvancedNoticeSeconds() {
    attribution.lookup(165).logReference(logger);
    return message.hasMidTripVotableIncidentPromptAdvancedNoticeSeconds();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getMidTripVotableIncidentPromptIncidentTypeSettingList() */
  @Override
  public List<UserGeneratedContentParametersProto.MidTripVotableIncidentPromptIncidentTypeSetting> getMidTripVotableIncidentPromptIncidentTypeSettingList() {
    // The list comes straight from message and is not wrapped. Reading its elements reports
    // nothing further, so one call here reports once however many entries are read.
    attribution.lookup(189).logReference(logger);
    return message.getMidTripVotableIncidentPromptIncidentTypeSettingList();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getMidTripVotableIncidentPromptIncidentTypeSettingCount() */
  @Override
  public int getMidTripVotableIncidentPromptIncidentTypeSettingCount() {
    // Equals the size of the list above, and valid indexes run from 0 to this count minus one.
    // Looping by index over three entries reports this node four times (one count plus three
    // reads), against once for the list getter.
    attribution.lookup(189).logReference(logger);
    return message.getMidTripVotableIncidentPromptIncidentTypeSettingCount();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getMidTripVotableIncidentPromptIncidentTypeSetting(int index) */
  @Override
  public UserGeneratedContentParametersProto.MidTripVotableIncidentPromptIncidentTypeSetting getMidTripVotableIncidentPromptIncidentTypeSetting(int index) {
    // Reporting happens before the delegate call. An index outside 0 to count minus one still
    // reports the node and then fails in message with an IndexOutOfBoundsException.
    attribution.lookup(189).logReference(logger);
    return message.getMidTripVotableIncidentPromptIncidentTypeSetting(index);
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableIncidentCalloutVotes() */
  @Override
  public boolean getEnableIncidentCalloutVotes() {
    attribution.lookup(160).logReference(logger);
    return message.getEnableIncidentCalloutVotes();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableIncidentCalloutVotes() */
  @Override
  public boolean hasEnableIncidentCalloutVotes() {
    attribution.lookup(160).logReference(logger);
    return message.hasEnableIncidentCalloutVotes();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableSystemPhotoPermissionPromptInReviewEditor() */
  @Override
  public boolean getEnableSystemPhotoPermissionPromptInReviewEditor() {
    attribution.lookup(118).logReference(logger);
    return message.getEnableSystemPhotoPermissionPromptInReviewEditor();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableSystemPhotoPermissionPromptInReviewEditor() */
  @Override
  public boolean hasEnableSystemPhotoPermissionPromptInReviewEditor() {
    attribution.lookup(118).logReference(logger);
    return message.hasEnableSystemPhotoPermissionPromptInReviewEditor();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableSystemPhotoPermissionPromptInYourContributions() */
  @Override
  public boolean getEnableSystemPhotoPermissionPromptInYourContributions() {
    attribution.lookup(119).logReference(logger);
    return message.getEnableSystemPhotoPermissionPromptInYourContributions();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableSystemPhotoPermissionPromptInYourContributions() */
  @Override
  public boolean hasEnableSystemPhotoPermissionPromptInYourContributions() {
    attribution.lookup(119).logReference(logger);
    return message.hasEnableSystemPhotoPermissionPromptInYourContributions();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableReviewSearchSuggestions() */
  @Override
  public boolean getEnableReviewSearchSuggestions() {
    attribution.lookup(120).logReference(logger);
    return message.getEnableReviewSearchSuggestions();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableReviewSearchSuggestions() */
  @Override
  public boolean hasEnableReviewSearchSuggestions() {
    attribution.lookup(120).logReference(logger);
    return message.hasEnableReviewSearchSuggestions();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableGalleryAsDefaultForHoursPhotos() */
  @Override
  public boolean getEnableGalleryAsDefaultForHoursPhotos() {
    attribution.lookup(121).logReference(logger);
    return message.getEnableGalleryAsDefaultForHoursPhotos();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableGalleryAsDefaultForHoursPhotos() */
  @Override
  public boolean hasEnableGalleryAsDefaultForHoursPhotos() {
    attribution.lookup(121).logReference(logger);
    return message.hasEnableGalleryAsDefaultForHoursPhotos();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableCaretakersNotification() */
  @Override
  public boolean getEnableCaretakersNotification() {
    attribution.lookup(123).logReference(logger);
    return message.getEnableCaretakersNotification();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableCaretakersNotification() */
  @Override
  public boolean hasEnableCaretakersNotification() {
    attribution.lookup(123).logReference(logger);
    return message.hasEnableCaretakersNotification();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getReviewTabGm2Style() */
  @Override
  public UserGeneratedContentParametersProto.ReviewTabGM2Style getReviewTabGm2Style() {
    // For an unset enum field protobuf returns the default enum value rather than null. Only
    // hasReviewTabGm2Style tells that apart from an explicit choice.
    attribution.lookup(125).logReference(logger);
    return message.getReviewTabGm2Style();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasReviewTabGm2Style() */
  @Override
  public boolean hasReviewTabGm2Style() {
    attribution.lookup(125).logReference(logger);
    return message.hasReviewTabGm2Style();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableReviewContributionGm2() */
  @Override
  public boolean getEnableReviewContributionGm2() {
    attribution.lookup(136).logReference(logger);
    return message.getEnableReviewContributionGm2();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableReviewContributionGm2() */
  @Override
  public boolean hasEnableReviewContributionGm2() {
    attribution.lookup(136).logReference(logger);
    return message.hasEnableReviewContributionGm2();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableVideosInReviews() */
  @Override
  public boolean getEnableVideosInReviews() {
    attribution.lookup(183).logReference(logger);
    return message.getEnableVideosInReviews();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableVideosInReviews() */
  @Override
  public boolean hasEnableVideosInReviews() {
    attribution.lookup(183).logReference(logger);
    return message.hasEnableVideosInReviews();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableOpenLeafPageOnReviewMediaClicked() */
  @Override
  public boolean getEnableOpenLeafPageOnReviewMediaClicked() {
    attribution.lookup(401).logReference(logger);
    return message.getEnableOpenLeafPageOnReviewMediaClicked();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableOpenLeafPageOnReviewMediaClicked() */
  @Override
  public boolean hasEnableOpenLeafPageOnReviewMediaClicked() {
    attribution.lookup(401).logReference(logger);
    return message.hasEnableOpenLeafPageOnReviewMediaClicked();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableMediaConsumptionLogging() */
  @Override
  public boolean getEnableMediaConsumptionLogging() {
    attribution.lookup(374).logReference(logger);
    return message.getEnableMediaConsumptionLogging();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableMediaConsumptionLogging() */
  @Override
  public boolean hasEnableMediaConsumptionLogging() {
    attribution.lookup(374).logReference(logger);
    return message.hasEnableMediaConsumptionLogging();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableRapCameraRefactor() */
  @Override
  public boolean getEnableRapCameraRefactor() {
    attribution.lookup(126).logReference(logger);
    return message.getEnableRapCameraRefactor();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableRapCameraRefactor() */
  @Override
  public boolean hasEnableRapCameraRefactor() {
    attribution.lookup(126).logReference(logger);
    return message.hasEnableRapCameraRefactor();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableReviewsVerifiedVisits() */
  @Override
  public boolean getEnableReviewsVerifiedVisits() {
    attribution.lookup(127).logReference(logger);
    return message.getEnableReviewsVerifiedVisits();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableReviewsVerifiedVisits() */
  @Override
  public boolean hasEnableReviewsVerifiedVisits() {
    attribution.lookup(127).logReference(logger);
    return message.hasEnableReviewsVerifiedVisits();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableHashtagsInReviews() */
  @Override
  public boolean getEnableHashtagsInReviews() {
    attribution.lookup(128).logReference(logger);
    return message.getEnableHashtagsInReviews();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableHashtagsInReviews() */
  @Override
  public boolean hasEnableHashtagsInReviews() {
    attribution.lookup(128).logReference(logger);
    return message.hasEnableHashtagsInReviews();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableHashtagsInLists() */
  @Override
  public boolean getEnableHashtagsInLists() {
    attribution.lookup(129).logReference(logger);
    return message.getEnableHashtagsInLists();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableHashtagsInLists() */
  @Override
  public boolean hasEnableHashtagsInLists() {
    attribution.lookup(129).logReference(logger);
    return message.hasEnableHashtagsInLists();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableHashtagsInMerchantPosts() */
  @Override
  public boolean getEnableHashtagsInMerchantPosts() {
    attribution.lookup(130).logReference(logger);
    return message.getEnableHashtagsInMerchantPosts();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableHashtagsInMerchantPosts() */
  @Override
  public boolean hasEnableHashtagsInMerchantPosts() {
    attribution.lookup(130).logReference(logger);
    return message.hasEnableHashtagsInMerchantPosts();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableHashtagsInEventDescriptions() */
  @Override
  public boolean getEnableHashtagsInEventDescriptions() {
    attribution.lookup(131).logReference(logger);
    return message.getEnableHashtagsInEventDescriptions();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableHashtagsInEventDescriptions() */
  @Override
  public boolean hasEnableHashtagsInEventDescriptions() {
    attribution.lookup(131).logReference(logger);
    return message.hasEnableHashtagsInEventDescriptions();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getReviewLikeEncouragement() */
  @Override
  public UserGeneratedContentParametersProto.ReviewLikeEncouragement getReviewLikeEncouragement() {
    attribution.lookup(132).logReference(logger);
    return message.getReviewLikeEncouragement();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasReviewLikeEncouragement() */
  @Override
  public boolean hasReviewLikeEncouragement() {
    attribution.lookup(132).logReference(logger);
    return message.hasReviewLikeEncouragement();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getPlacesheetPostsContributionEncouragementStyle() */
  @Override
  public UserGeneratedContentParametersProto.PlacesheetPostsContributionEncouragementStyle getPlacesheetPostsContributionEncouragementStyle() {
    attribution.lookup(193).logReference(logger);
    return message.getPlacesheetPostsContributionEncouragementStyle();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasPlacesheetPostsContributionEncouragementStyle() */
  @Override
  public boolean hasPlacesheetPostsContributionEncouragementStyle() {
    attribution.lookup(193).logReference(logger);
    return message.hasPlacesheetPostsContributionEncouragementStyle();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableAgmmVoiceIncidentReporting() */
  @Override
  public boolean getEnableAgmmVoiceIncidentReporting() {
    attribution.lookup(137).logReference(logger);
    return message.getEnableAgmmVoiceIncidentReporting();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableAgmmVoiceIncidentReporting() */
  @Override
  public boolean hasEnableAgmmVoiceIncidentReporting() {
    attribution.lookup(137).logReference(logger);
    return message.hasEnableAgmmVoiceIncidentReporting();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableRapAddMissingRoadPolyline() */
  @Override
  public boolean getEnableRapAddMissingRoadPolyline() {
    attribution.lookup(139).logReference(logger);
    return message.getEnableRapAddMissingRoadPolyline();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableRapAddMissingRoadPolyline() */
  @Override
  public boolean hasEnableRapAddMissingRoadPolyline() {
    attribution.lookup(139).logReference(logger);
    return message.hasEnableRapAddMissingRoadPolyline();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableIncidentStaticRoutePosition() */
  @Override
  public boolean getEnableIncidentStaticRoutePosition() {
    attribution.lookup(140).logReference(logger);
    return message.getEnableIncidentStaticRoutePosition();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableIncidentStaticRoutePosition() */
  @Override
  public boolean hasEnableIncidentStaticRoutePosition() {
    attribution.lookup(140).logReference(logger);
    return message.hasEnableIncidentStaticRoutePosition();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getUseContributeMoreInImpactInterstitial() */
  @Override
  public boolean getUseContributeMoreInImpactInterstitial() {
    attribution.lookup(143).logReference(logger);
    return message.getUseContributeMoreInImpactInterstitial();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasUseContributeMoreInImpactInterstitial() */
  @Override
  public boolean hasUseContributeMoreInImpactInterstitial() {
    attribution.lookup(143).logReference(logger);
    return message.hasUseContributeMoreInImpactInterstitial();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableMidTripReportGm2() */
  @Override
  public boolean getEnableMidTripReportGm2() {
    attribution.lookup(145).logReference(logger);
    return message.getEnableMidTripReportGm2();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableMidTripReportGm2() */
  @Override
  public boolean hasEnableMidTripReportGm2() {
    attribution.lookup(145).logReference(logger);
    return message.hasEnableMidTripReportGm2();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getReviewEditorInformationButtonsMode() */
  @Override
  public UserGeneratedContentParametersProto.ReviewEditorInformationButtonsMode getReviewEditorInformationButtonsMode() {
    attribution.lookup(144).logReference(logger);
    return message.getReviewEditorInformationButtonsMode();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasReviewEditorInformationButtonsMode() */
  @Override
  public boolean hasReviewEditorInformationButtonsMode() {
    attribution.lookup(144).logReference(logger);
    return message.hasReviewEditorInformationButtonsMode();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getReviewsTabReviewEntryPointStyle() */
  @Override
  public UserGeneratedContentParametersProto.ReviewEntryPointStyle getReviewsTabReviewEntryPointStyle() {
    // Shares its return type with the overview-tab getter below but passes 146 rather than 448.
    // The two fields are reported separately, so keep the numbers distinct when editing either.
    attribution.lookup(146).logReference(logger);
    return message.getReviewsTabReviewEntryPointStyle();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasReviewsTabReviewEntryPointStyle() */
  @Override
  public boolean hasReviewsTabReviewEntryPointStyle() {
    attribution.lookup(146).logReference(logger);
    return message.hasReviewsTabReviewEntryPointStyle();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getWriteAReviewChipStyleInReviewTab() */
  @Override
  public UserGeneratedContentParametersProto.WriteAReviewChipStyleInReviewTab getWriteAReviewChipStyleInReviewTab() {
    attribution.lookup(467).logReference(logger);
    return message.getWriteAReviewChipStyleInReviewTab();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasWriteAReviewChipStyleInReviewTab() */
  @Override
  public boolean hasWriteAReviewChipStyleInReviewTab() {
    attribution.lookup(467).logReference(logger);
    return message.hasWriteAReviewChipStyleInReviewTab();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getOverviewTabReviewEntryPointStyle() */
  @Override
  public UserGeneratedContentParametersProto.ReviewEntryPointStyle getOverviewTabReviewEntryPointStyle() {
    // Different number from the reviews-tab getter above, despite the same enum type.
    attribution.lookup(448).logReference(logger);
    return message.getOverviewTabReviewEntryPointStyle();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasOverviewTabReviewEntryPointStyle() */
  @Override
  public boolean hasOverviewTabReviewEntryPointStyle() {
    attribution.lookup(448).logReference(logger);
    return message.hasOverviewTabReviewEntryPointStyle();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableRatingPickerDialogForNonRatedReview() */
  @Override
  public boolean getEnableRatingPickerDialogForNonRatedReview() {
    attribution.lookup(147).logReference(logger);
    return message.getEnableRatingPickerDialogForNonRatedReview();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableRatingPickerDialogForNonRatedReview() */
  @Override
  public boolean hasEnableRatingPickerDialogForNonRatedReview() {
    attribution.lookup(147).logReference(logger);
    return message.hasEnableRatingPickerDialogForNonRatedReview();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getPlaceTopics() */
  @Override
  public UserGeneratedContentParametersProto.PlaceTopics getPlaceTopics() {
    // The nested message is returned as message gives it, not wrapped. Protobuf returns a default
    // instance rather than null when it is unset. Reads of its own fields record nothing, and only
    // this call reports.
    attribution.lookup(148).logReference(logger);
    return message.getPlaceTopics();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasPlaceTopics() */
  @Override
  public boolean hasPlaceTopics() {
    attribution.lookup(148).logReference(logger);
    return message.hasPlaceTopics();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getUgcSnippet() */
  @Override
  public UserGeneratedContentParametersProto.UgcSnippet getUgcSnippet() {
    // As with getPlaceTopics, only this top-level read is reported, not reads inside the returned
    // UgcSnippet.
    attribution.lookup(269).logReference(logger);
    return message.getUgcSnippet();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasUgcSnippet() */
  @Override
  public boolean hasUgcSnippet() {
    attribution.lookup(269).logReference(logger);
    return message.hasUgcSnippet();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getReviewSummaryStyle() */
  @Override
  public UserGeneratedContentParametersProto.ReviewSummaryStyle getReviewSummaryStyle() {
    attribution.lookup(287).logReference(logger);
    return message.getReviewSummaryStyle();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasReviewSummaryStyle() */
  @Override
  public boolean hasReviewSummaryStyle() {
    attribution.lookup(287).logReference(logger);
    return message.hasReviewSummaryStyle();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableIgmmReviewSummaryV2() */
  @Override
  public boolean getEnableIgmmReviewSummaryV2() {
    attribution.lookup(298).logReference(logger);
    return message.getEnableIgmmReviewSummaryV2();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableIgmmReviewSummaryV2() */
  @Override
  public boolean hasEnableIgmmReviewSummaryV2() {
    attribution.lookup(298).logReference(logger);
    return message.hasEnableIgmmReviewSummaryV2();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getAgmmMinTimeBetweenStoragePermissionFishingRequestsMs() */
  @Override
  public long getAgmmMinTimeBetweenStoragePermissionFishingRequestsMs() {
    // Passed through as a raw long with no bounds check or unit conversion. Any limit on it,
    // including zero or a negative value, is up to the caller.
    attribution.lookup(152).logReference(logger);
    return message.getAgmmMinTimeBetweenStoragePermissionFishingRequestsMs();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasAgmmMinTimeBetweenStoragePermissionFishingRequestsMs() */
  @Override
  public boolean hasAgmmMinTimeBetweenStoragePermissionFishingRequestsMs() {
    attribution.lookup(152).logReference(logger);
    return message.hasAgmmMinTimeBetweenStoragePermissionFishingRequestsMs();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getAgmmMinGlobalTimeBetweenStoragePermissionFishingRequestsMs() */
  @Override
  public long getAgmmMinGlobalTimeBetweenStoragePermissionFishingRequestsMs() {
    // Similar name to the getter above but a separate field with its own number, 156. Reading one
    // does not report the other.
    attribution.lookup(156).logReference(logger);
    return message.getAgmmMinGlobalTimeBetweenStoragePermissionFishingRequestsMs();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasAgmmMinGlobalTimeBetweenStoragePermissionFishingRequestsMs() */
  @Override
  public boolean hasAgmmMinGlobalTimeBetweenStoragePermissionFishingRequestsMs() {
    attribution.lookup(156).logReference(logger);
    return message.hasAgmmMinGlobalTimeBetweenStoragePermissionFishingRequestsMs();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getAgmmMaxGlobalNumberOfStoragePermissionFishingRequests() */
  @Override
  public int getAgmmMaxGlobalNumberOfStoragePermissionFishingRequests() {
    // Passed through as a raw int. Zero or a negative value reaches the caller unchanged.
    attribution.lookup(171).logReference(logger);
    return message.getAgmmMaxGlobalNumberOfStoragePermissionFishingRequests();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasAgmmMaxGlobalNumberOfStoragePermissionFishingRequests() */
  @Override
  public boolean hasAgmmMaxGlobalNumberOfStoragePermissionFishingRequests() {
    attribution.lookup(171).logReference(logger);
    return message.hasAgmmMaxGlobalNumberOfStoragePermissionFishingRequests();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableStoragePermissionRequestInReviewEditor() */
  @Override
  public boolean getEnableStoragePermissionRequestInReviewEditor() {
    attribution.lookup(158).logReference(logger);
    return message.getEnableStoragePermissionRequestInReviewEditor();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableStoragePermissionRequestInReviewEditor() */
  @Override
  public boolean hasEnableStoragePermissionRequestInReviewEditor() {
    attribution.lookup(158).logReference(logger);
    return message.hasEnableStoragePermissionRequestInReviewEditor();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableRapAddMissingRoadPolylineSnapping() */
  @Override
  public boolean getEnableRapAddMissingRoadPolylineSnapping() {
    attribution.lookup(154).logReference(logger);
    return message.getEnableRapAddMissingRoadPolylineSnapping();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableRapAddMissingRoadPolylineSnapping() */
  @Override
  public boolean hasEnableRapAddMissingRoadPolylineSnapping() {
    attribution.lookup(154).logReference(logger);
    return message.hasEnableRapAddMissingRoadPolylineSnapping();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableMidTripReportUndo() */
  @Override
  public boolean getEnableMidTripReportUndo() {
    attribution.lookup(159).logReference(logger);
    return message.getEnableMidTripReportUndo();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableMidTripReportUndo() */
  @Override
  public boolean hasEnableMidTripReportUndo() {
    attribution.lookup(159).logReference(logger);
    return message.hasEnableMidTripReportUndo();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableServiceRecommendationNotification() */
  @Override
  public boolean getEnableServiceRecommendationNotification() {
    attribution.lookup(162).logReference(logger);
    return message.getEnableServiceRecommendationNotification();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableServiceRecommendationNotification() */
  @Override
  public boolean hasEnableServiceRecommendationNotification() {
    attribution.lookup(162).logReference(logger);
    return message.hasEnableServiceRecommendationNotification();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableRoadRapRouteDataForClient() */
  @Override
  public boolean getEnableRoadRapRouteDataForClient() {
    attribution.lookup(163).logReference(logger);
    return message.getEnableRoadRapRouteDataForClient();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableRoadRapRouteDataForClient() */
  @Override
  public boolean hasEnableRoadRapRouteDataForClient() {
    attribution.lookup(163).logReference(logger);
    return message.hasEnableRoadRapRouteDataForClient();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableRoadRapRouteDataForClientCounterfactual() */
  @Override
  public boolean getEnableRoadRapRouteDataForClientCounterfactual() {
    attribution.lookup(167).logReference(logger);
    return message.getEnableRoadRapRouteDataForClientCounterfactual();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableRoadRapRouteDataForClientCounterfactual() */
  @Override
  public boolean hasEnableRoadRapRouteDataForClientCounterfactual() {
    attribution.lookup(167).logReference(logger);
    return message.hasEnableRoadRapRouteDataForClientCounterfactual();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableArrivalCardInlineSurvey() */
  @Override
  public boolean getEnableArrivalCardInlineSurvey() {
    attribution.lookup(166).logReference(logger);
    return message.getEnableArrivalCardInlineSurvey();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableArrivalCardInlineSurvey() */
  @Override
  public boolean hasEnableArrivalCardInlineSurvey() {
    attribution.lookup(166).logReference(logger);
    return message.hasEnableArrivalCardInlineSurvey();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableArrivalCardFollowUpSurvey() */
  @Override
  public boolean getEnableArrivalCardFollowUpSurvey() {
    attribution.lookup(174).logReference(logger);
    return message.getEnableArrivalCardFollowUpSurvey();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableArrivalCardFollowUpSurvey() */
  @Override
  public boolean hasEnableArrivalCardFollowUpSurvey() {
    attribution.lookup(174).logReference(logger);
    return message.hasEnableArrivalCardFollowUpSurvey();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableArrivalCardWhenCloseToDestination() */
  @Override
  public boolean getEnableArrivalCardWhenCloseToDestination() {
    attribution.lookup(184).logReference(logger);
    return message.getEnableArrivalCardWhenCloseToDestination();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableArrivalCardWhenCloseToDestination() */
  @Override
  public boolean hasEnableArrivalCardWhenCloseToDestination() {
    attribution.lookup(184).logReference(logger);
    return message.hasEnableArrivalCardWhenCloseToDestination();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableDirectionsInlineSurvey() */
  @Override
  public boolean getEnableDirectionsInlineSurvey() {
    attribution.lookup(180).logReference(logger);
    return message.getEnableDirectionsInlineSurvey();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableDirectionsInlineSurvey() */
  @Override
  public boolean hasEnableDirectionsInlineSurvey() {
    attribution.lookup(180).logReference(logger);
    return message.hasEnableDirectionsInlineSurvey();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getDirectionsInlineSurveyTriggeringTripPeriod() */
  @Override
  public int getDirectionsInlineSurveyTriggeringTripPeriod() {
    // Returns the default when unset, like the other numeric fields. Check
    // hasDirectionsInlineSurveyTriggeringTripPeriod first to tell the cases apart, at the cost of
    // a second report of node 182.
    attribution.lookup(182).logReference(logger);
    return message.getDirectionsInlineSurveyTriggeringTripPeriod();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasDirectionsInlineSurveyTriggeringTripPeriod() */
  @Override
  public boolean hasDirectionsInlineSurveyTriggeringTripPeriod() {
    attribution.lookup(182).logReference(logger);
    return message.hasDirectionsInlineSurveyTriggeringTripPeriod();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableRapEditBuildingNameWebview() */
  @Override
  public boolean getEnableRapEditBuildingNameWebview() {
    attribution.lookup(168).logReference(logger);
    return message.getEnableRapEditBuildingNameWebview();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableRapEditBuildingNameWebview() */
  @Override
  public boolean hasEnableRapEditBuildingNameWebview() {
    attribution.lookup(168).logReference(logger);
    return message.hasEnableRapEditBuildingNameWebview();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableRoadRapPrivateAttribute() */
  @Override
  public boolean getEnableRoadRapPrivateAttribute() {
    attribution.lookup(172).logReference(logger);
    return message.getEnableRoadRapPrivateAttribute();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableRoadRapPrivateAttribute() */
  @Override
  public boolean hasEnableRoadRapPrivateAttribute() {
    attribution.lookup(172).logReference(logger);
    return message.hasEnableRoadRapPrivateAttribute();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableSuggestAnEditWebview() */
  @Override
  public boolean getEnableSuggestAnEditWebview() {
    attribution.lookup(175).logReference(logger);
    return message.getEnableSuggestAnEditWebview();
  }
}
