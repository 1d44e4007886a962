/*
 * Declares the read-only accessors for one protobuf lite message of client settings. Most settings
 * are booleans; the rest are int, long and float numbers, strings with byte-string twins, enums,
 * nested messages, two repeated lists and four oneof case getters. The generated message class and
 * its builder both implement this interface, so code that only reads settings can take either one.
 * Where absence matters, callers call a field's has method before its get method, because get
 * alone cannot tell an unset field from one set to its default. Every value comes from the
 * implementing object; nothing is stored here.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extending MessageLiteOrBuilder adds the standard lite accessors, such as the default instance
 * for the type and the initialization check, to the field accessors declared below. Methods come
 * in groups per field. A singular field has a has and a get method, and a string field also has a
 * Bytes method. A repeated field has Count, List and indexed get methods. A oneof group has a Case
 * method.
 */
public interface UserGeneratedContentParametersProtoOrBuilder extends MessageLiteOrBuilder {

    /**
     * The has method reports whether the field was explicitly set on this message or builder. It
     * returns false both for a field never written and for one cleared through the builder, so it
     * is the only way to tell "not configured" apart from a value that happens to equal the
     * default.
     */
    boolean hasEnablePhotoUpdatesEditorLargeGallery();
    /**
     * When the field is absent, get returns the field's declared default instead of failing. A
     * caller that must handle "absent" differently from "set to false" has to consult the has
     * method first. Reading get alone collapses the two cases into one boolean.
     */
    boolean getEnablePhotoUpdatesEditorLargeGallery();

    boolean hasEnablePhotoUpdatesEditorPhotoSuggestion();
    boolean getEnablePhotoUpdatesEditorPhotoSuggestion();

    boolean hasEnablePhotoUpdatesInLatestPhotos();
    boolean getEnablePhotoUpdatesInLatestPhotos();

    boolean hasAllowPhotoUpdatesWithoutText();
    boolean getAllowPhotoUpdatesWithoutText();

    /**
     * The photo-update toggles around here are each a separate field with its own presence bit.
     * Setting one of them implies nothing about its neighbours, and a caller that needs several
     * together must read each pair on its own.
     */
    boolean hasEnablePhotoUpdatesEditorBottomPostButton();
    boolean getEnablePhotoUpdatesEditorBottomPostButton();

    /**
     * This field and the Profile variant below are independent fields. Either may be set, absent
     * or false regardless of the other, so code that combines them must define its own rule for
     * mixed states.
     */
    boolean hasEnablePhotoUpdatesV2();
    boolean getEnablePhotoUpdatesV2();

    boolean hasEnablePhotoUpdatesV2Profile();
    boolean getEnablePhotoUpdatesV2Profile();

    boolean hasEnablePhotoUpdatesInPhotoEntrypoints();
    boolean getEnablePhotoUpdatesInPhotoEntrypoints();

    boolean hasEnableAddPhotoUpdateButtonInLatestPhotos();
    boolean getEnableAddPhotoUpdateButtonInLatestPhotos();

    boolean hasEnablePhotoUpdatesV2NotificationDot();
    boolean getEnablePhotoUpdatesV2NotificationDot();

    /**
     * The value is a plain int32 and nothing in the interface bounds it. A caller treating it as a
     * percentage should clamp or validate it before handing it to an encoder, because a stored
     * value such as 150 or -5 comes back unchanged.
     */
    boolean hasPhotoUploadJpegQualityPercent();
    int getPhotoUploadJpegQualityPercent();

    /**
     * This is a count returned as an int. Zero and negative values are representable and are not
     * rejected by the accessor. Callers that size arrays or loops from it must decide themselves
     * what a non-positive limit means.
     */
    boolean hasMaxPhotosInReviewCreation();
    int getMaxPhotosInReviewCreation();

    @java.lang.Deprecated
    boolean hasEnableTextPresubmitModeration();
    @java.lang.Deprecated boolean getEnableTextPresubmitModeration();

    /**
     * This is a deprecated numeric field. Like the other ints, get yields the declared default
     * when the field is absent, so a zero threshold cannot be told from an unset one without the
     * has method.
     */
    @java.lang.Deprecated
    boolean hasTextPresubmitModerationThreshold();
    @java.lang.Deprecated int getTextPresubmitModerationThreshold();

    boolean hasEnableRapCameraRefactor();
    boolean getEnableRapCameraRefactor();

    boolean hasEnableNgmNativePhotoUpload();
    boolean getEnableNgmNativePhotoUpload();

    boolean hasEnablePlacesheetReopenFlow();
    boolean getEnablePlacesheetReopenFlow();

    boolean hasEnablePhotoPostsForMerchants();
    boolean getEnablePhotoPostsForMerchants();

    boolean hasEnablePhotoPosts();
    boolean getEnablePhotoPosts();

    @java.lang.Deprecated
    boolean hasEnablePhotoPostsUi();
    @java.lang.Deprecated boolean getEnablePhotoPostsUi();

    boolean hasEnableHyperlocalQaNotification();
    boolean getEnableHyperlocalQaNotification();

    /**
     * A deprecated string field. The deprecation covers all three accessors, including the Bytes
     * variant, so switching from the String getter to the Bytes getter does not avoid the warning.
     */
    @java.lang.Deprecated
    boolean hasHyperlocalQaLinkInProfile();
    @java.lang.Deprecated java.lang.String getHyperlocalQaLinkInProfile();
    /**
     * The Bytes getter exposes the same field as a protobuf ByteString of its UTF-8 encoding. It
     * suits passing the value on without decoding. Both getters describe one field, so they agree
     * on presence.
     */
    @java.lang.Deprecated com.google.protobuf.ByteString getHyperlocalQaLinkInProfileBytes();

    boolean hasEnableFreshRiddlerQuestionsFromNotificationsInbox();
    boolean getEnableFreshRiddlerQuestionsFromNotificationsInbox();

    boolean hasIgmmEnableRiddlerDynamicColorButtons();
    boolean getIgmmEnableRiddlerDynamicColorButtons();

    boolean hasEnableRiddlerPostTripFetchFromBoq();
    boolean getEnableRiddlerPostTripFetchFromBoq();

    /**
     * The delay is returned as a raw int with no unit conversion. Read as the Ms suffix suggests,
     * a stored 1500 means 1.5 seconds. Callers scheduling with TimeUnit or Duration must convert
     * explicitly.
     */
    boolean hasRapStartDelayMs();
    int getRapStartDelayMs();

    boolean hasEnableAddAPlaceSearchResultEntrypoint();
    boolean getEnableAddAPlaceSearchResultEntrypoint();

    boolean hasShowAddAPlaceEntrypointInSearchSuggestionsScreen();
    boolean getShowAddAPlaceEntrypointInSearchSuggestionsScreen();

    /**
     * The string comes with a Bytes twin. Use has to tell a field set to an empty string from an
     * absent one, since get returns the declared default in the absent case.
     */
    boolean hasAddAPlaceEntrypointInSearchSuggestionsScreenText();
    java.lang.String getAddAPlaceEntrypointInSearchSuggestionsScreenText();
    com.google.protobuf.ByteString getAddAPlaceEntrypointInSearchSuggestionsScreenTextBytes();

    boolean hasEnablePlacesheetAddYourBusiness();
    boolean getEnablePlacesheetAddYourBusiness();

    boolean hasEnableAapLocationImprovements();
    boolean getEnableAapLocationImprovements();

    boolean hasEnableAapOpeningDate();
    boolean getEnableAapOpeningDate();

    boolean hasEnableAliasingFlowForAddAPlace();
    boolean getEnableAliasingFlowForAddAPlace();

    /**
     * Like every boolean here, this flag is read through its own has and get pair. Defaults come
     * from the message definition, not from this interface.
     */
    boolean hasUseContributeMoreInImpactInterstitial();
    boolean getUseContributeMoreInImpactInterstitial();

    /**
     * Four interstitial path strings follow, each a separate field with its own presence. One
     * being set implies nothing about the others, so a caller choosing among them must check each
     * has method.
     */
    boolean hasInterstitialPathMilestoneImpact();
    java.lang.String getInterstitialPathMilestoneImpact();
    com.google.protobuf.ByteString getInterstitialPathMilestoneImpactBytes();

    boolean hasInterstitialPathPhotoImpact();
    java.lang.String getInterstitialPathPhotoImpact();
    com.google.protobuf.ByteString getInterstitialPathPhotoImpactBytes();

    boolean hasInterstitialPathFactualImpact();
    java.lang.String getInterstitialPathFactualImpact();
    com.google.protobuf.ByteString getInterstitialPathFactualImpactBytes();

    boolean hasInterstitialPathReviewImpact();
    java.lang.String getInterstitialPathReviewImpact();
    com.google.protobuf.ByteString getInterstitialPathReviewImpactBytes();

    boolean hasEnablePlacePickerInPhotoPostEditor();
    boolean getEnablePlacePickerInPhotoPostEditor();

    boolean hasEnableMediaConsumptionLogging();
    boolean getEnableMediaConsumptionLogging();

    @java.lang.Deprecated
    boolean hasDisablePhotoSuggestionForPhotoPicker();
    @java.lang.Deprecated boolean getDisablePhotoSuggestionForPhotoPicker();

    boolean hasEnablePhotoBetaTag();
    boolean getEnablePhotoBetaTag();

    @java.lang.Deprecated
    boolean hasEnableLightboxProperFragment();
    @java.lang.Deprecated boolean getEnableLightboxProperFragment();

    boolean hasEnableAgmmVoiceIncidentReporting();
    boolean getEnableAgmmVoiceIncidentReporting();

    boolean hasEnableThumbsUpLikeString();
    boolean getEnableThumbsUpLikeString();

    @java.lang.Deprecated
    boolean hasEnableContributeTabActionsCarousel();
    @java.lang.Deprecated boolean getEnableContributeTabActionsCarousel();

    boolean hasIgmmEnableRiddlerStoreFeedback();
    boolean getIgmmEnableRiddlerStoreFeedback();

    boolean hasEnableAgmmRiddlerCzEntryPoint();
    boolean getEnableAgmmRiddlerCzEntryPoint();

    @java.lang.Deprecated
    boolean hasEnableHashtagsInReviews();
    @java.lang.Deprecated boolean getEnableHashtagsInReviews();

    @java.lang.Deprecated
    boolean hasEnablePhotoUpdatesInLightbox();
    /**
     * Deprecated boolean. It is still readable, but any new caller will draw a compiler
     * deprecation warning at each use.
     */
    @java.lang.Deprecated boolean getEnablePhotoUpdatesInLightbox();

    boolean hasEnablePlaceTopicsSearchHeader();
    boolean getEnablePlaceTopicsSearchHeader();

    boolean hasEnableReportRoadClosedForm();
    boolean getEnableReportRoadClosedForm();

    @java.lang.Deprecated
    boolean hasEnableRichCardForMediaPostsInUpdatesTab();
    @java.lang.Deprecated boolean getEnableRichCardForMediaPostsInUpdatesTab();

    boolean hasEnableCreatorZoneDishTagging();
    boolean getEnableCreatorZoneDishTagging();

    boolean hasEnableCreatorZoneDishTaggingPageV2();
    boolean getEnableCreatorZoneDishTaggingPageV2();

    boolean hasEnableSyntheticGeocodeConfirmOrFix();
    boolean getEnableSyntheticGeocodeConfirmOrFix();

    boolean hasPreloadAddAPlaceWebPage();
    boolean getPreloadAddAPlaceWebPage();

    boolean hasRequireContactFieldForAddAPlace();
    boolean getRequireContactFieldForAddAPlace();

    boolean hasEnableAddAPlaceBlueDotEntrypoint();
    boolean getEnableAddAPlaceBlueDotEntrypoint();

    boolean hasShowCategoryFieldInReportAProblem();
    boolean getShowCategoryFieldInReportAProblem();

    boolean hasShowPlaceClosedOptions();
    boolean getShowPlaceClosedOptions();

    boolean hasCollapsibleEarlyExitSentiment();
    boolean getCollapsibleEarlyExitSentiment();

    boolean hasEnableNd4CDisclosure();
    boolean getEnableNd4CDisclosure();

    boolean hasEnableNd4CDisclosureForHotels();
    boolean getEnableNd4CDisclosureForHotels();

    boolean hasReportSomethingElseEntrypoint();
    boolean getReportSomethingElseEntrypoint();

    /**
     * Enum-typed field. When the field is absent, get returns the enum's default constant, not
     * null. Call has first if "unset" must be handled apart from that default.
     */
    boolean hasHeroImagePhotoUploadBarUi();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.HeroImagePhotoUploadBarUi getHeroImagePhotoUploadBarUi();

    boolean hasHeroImagePhotoUploadBarDisablesRiddlerPrompt();
    boolean getHeroImagePhotoUploadBarDisablesRiddlerPrompt();

    /**
     * A day count held as int. If a caller compares an age in days against it, a threshold of 30
     * puts an age of 31 past it, while an age of 30 is past it only under a greater-or-equal
     * comparison. The accessor itself applies no comparison.
     */
    boolean hasHeroImageFreshnessIndicatorThresholdDays();
    int getHeroImageFreshnessIndicatorThresholdDays();

    /**
     * This counterfactual flag is its own field, separate from the threshold and UI fields next to
     * it. Its value and presence do not follow from theirs.
     */
    boolean hasHeroImageFreshnessIndicatorCounterfactual();
    boolean getHeroImageFreshnessIndicatorCounterfactual();

    boolean hasEnablePlaceQaEphemeral();
    boolean getEnablePlaceQaEphemeral();

    boolean hasIgmmEnableViewportMetadataCheckAfterRapCameraMove();
    boolean getIgmmEnableViewportMetadataCheckAfterRapCameraMove();

    boolean hasEnableEditTheMapDeepLink();
    boolean getEnableEditTheMapDeepLink();

    boolean hasIgmmEnableRapCompoundSection();
    boolean getIgmmEnableRapCompoundSection();

    boolean hasEnableRapFeaturePickerWithDisambiguation();
    boolean getEnableRapFeaturePickerWithDisambiguation();

    boolean hasEnableRatingPickerDialogForNonRatedReview();
    boolean getEnableRatingPickerDialogForNonRatedReview();

    boolean hasShowSuggestAnEditOnBasemapPlacesheet();
    boolean getShowSuggestAnEditOnBasemapPlacesheet();

    boolean hasShowBusinessHoursOptions();
    boolean getShowBusinessHoursOptions();

    boolean hasRequireRoadTypeOnMissingRoads();
    boolean getRequireRoadTypeOnMissingRoads();

    boolean hasShowRoadTypeDescriptionOnMissingRoads();
    boolean getShowRoadTypeDescriptionOnMissingRoads();

    boolean hasEnableMissingRoadTypeEnhancements();
    boolean getEnableMissingRoadTypeEnhancements();

    boolean hasIgmmEnableNativePhotoPicker();
    boolean getIgmmEnableNativePhotoPicker();

    boolean hasShowDmaNoticeForRoadsUgc();
    boolean getShowDmaNoticeForRoadsUgc();

    boolean hasShowFreeTextTranslations();
    boolean getShowFreeTextTranslations();

    boolean hasDisableRapPoiConfirmDeselectMultipleSegments();
    boolean getDisableRapPoiConfirmDeselectMultipleSegments();

    boolean hasEnableRapOfflineSnackbar();
    boolean getEnableRapOfflineSnackbar();

    boolean hasEnableFixAnAddressInFeedbackMenu();
    boolean getEnableFixAnAddressInFeedbackMenu();

    /**
     * Nested message field. When unset, get returns the nested type's default instance rather than
     * null, by protobuf's accessor contract. Reading fields of the result is therefore allowed,
     * but yields defaults; has tells whether real values were supplied.
     */
    boolean hasUgcPostFilterOptions();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.UgcPostFilterOptions getUgcPostFilterOptions();

    /**
     * WebAppFeatureCapabilities is also the return type of several other fields further down, so
     * one handler for that type can serve all of them. Each field is still set or absent on its
     * own.
     */
    boolean hasRapWizardCapabilities();
    com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getRapWizardCapabilities();

    /**
     * A count returned unchanged. A stored 3 would mean three responses under the name's reading.
     * Zero is representable and is returned the same way as an unset field's default unless has is
     * consulted.
     */
    boolean hasRapAgmmNumResponsesBeforeDisplay();
    int getRapAgmmNumResponsesBeforeDisplay();

    boolean hasShowFillWithMyLocationButton();
    boolean getShowFillWithMyLocationButton();

    boolean hasServiceAreaBusinessCapabilities();
    com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getServiceAreaBusinessCapabilities();

    boolean hasEnableEditHoursUnderOpenPlaceHours();
    boolean getEnableEditHoursUnderOpenPlaceHours();

    boolean hasEnableEditPlaceUnderPlaceHours();
    boolean getEnableEditPlaceUnderPlaceHours();

    boolean hasAgmmEnableLightboxBottomSheet();
    boolean getAgmmEnableLightboxBottomSheet();

    boolean hasEnableRapFlaggingAndEditing();
    boolean getEnableRapFlaggingAndEditing();

    boolean hasDisableRapDeselectPreviousRoad();
    boolean getDisableRapDeselectPreviousRoad();

    /**
     * Two notification thresholds follow, a response count and an active period in seconds. A
     * period of 3600 is one hour. The two are separate fields, so either may be configured without
     * the other.
     */
    boolean hasRiddlerNotificationNumResponsesBeforeDisplay();
    int getRiddlerNotificationNumResponsesBeforeDisplay();

    boolean hasRiddlerNotificationActivePeriodRequirementSecs();
    int getRiddlerNotificationActivePeriodRequirementSecs();

    boolean hasEnableCaretakersNotification();
    boolean getEnableCaretakersNotification();

    boolean hasEnableServerInlineDrivingSentimentQuestion();
    boolean getEnableServerInlineDrivingSentimentQuestion();

    /**
     * Timeout given as a raw int. A stored 2000 is two seconds if read in the milliseconds the
     * name suggests. An int of milliseconds can describe at most 2,147,483,647 ms, about 24.8
     * days.
     */
    boolean hasServerInlineDrivingSentimentQuestionTimeoutMs();
    int getServerInlineDrivingSentimentQuestionTimeoutMs();

    boolean hasEnableStructuredQuestionsExpansion();
    boolean getEnableStructuredQuestionsExpansion();

    /**
     * Session and cache limits are plain ints. Neither accessor enforces a minimum, so a cache
     * sized directly from a zero or negative value needs a guard on the caller's side.
     */
    boolean hasMaxQuestionsPerSession();
    int getMaxQuestionsPerSession();

    boolean hasSeenQuestionCacheMaxCount();
    int getSeenQuestionCacheMaxCount();

    boolean hasEnablePostInfoMigration();
    boolean getEnablePostInfoMigration();

    /**
     * Enum-valued color choice. As with every enum getter here, the absent case returns the
     * default constant, so compare against has before treating that constant as an explicit
     * choice.
     */
    boolean hasQuestionBannerBackgroundColor();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.QuestionBannerColor getQuestionBannerBackgroundColor();

    boolean hasEnableSelfSnappableRoad();
    boolean getEnableSelfSnappableRoad();

    boolean hasAppendMoreLinkToTruncatedReviews();
    boolean getAppendMoreLinkToTruncatedReviews();

    boolean hasEnableThankYouPageV2();
    boolean getEnableThankYouPageV2();

    boolean hasEnableReviewSearch();
    boolean getEnableReviewSearch();

    boolean hasEnableForcedThanksPages();
    boolean getEnableForcedThanksPages();

    boolean hasEnablePhotoOrSqOnlyReviews();
    boolean getEnablePhotoOrSqOnlyReviews();

    boolean hasEnableReviewSearchSuggestions();
    boolean getEnableReviewSearchSuggestions();

    /**
     * The three URL strings and the boolean fields named after the same URLs are separate fields.
     * Having a URL set says nothing about the matching boolean, and the reverse holds too. Read
     * both when deciding whether to use a URL.
     */
    boolean hasFixAnAddressUrl();
    java.lang.String getFixAnAddressUrl();
    com.google.protobuf.ByteString getFixAnAddressUrlBytes();

    boolean hasAddAnAddressUrl();
    java.lang.String getAddAnAddressUrl();
    com.google.protobuf.ByteString getAddAnAddressUrlBytes();

    boolean hasAddAPlaceUrl();
    java.lang.String getAddAPlaceUrl();
    com.google.protobuf.ByteString getAddAPlaceUrlBytes();

    boolean hasEnableAddAnAddressUrl();
    boolean getEnableAddAnAddressUrl();

    boolean hasEnableAddAPlaceUrl();
    boolean getEnableAddAPlaceUrl();

    boolean hasEnableAddMissingInfoWebview();
    boolean getEnableAddMissingInfoWebview();

    boolean hasEnableRapFixAnAddressWebview();
    boolean getEnableRapFixAnAddressWebview();

    boolean hasEnableRapEditBuildingNameWebview();
    boolean getEnableRapEditBuildingNameWebview();

    boolean hasEnableRapEditHoursWebview();
    boolean getEnableRapEditHoursWebview();

    boolean hasShowReviewTranslationsSeparately();
    boolean getShowReviewTranslationsSeparately();

    boolean hasEnableRapBusinessHoursPhoto();
    boolean getEnableRapBusinessHoursPhoto();

    boolean hasShowScalableAttributesEditingChipOnTop();
    boolean getShowScalableAttributesEditingChipOnTop();

    /**
     * Deprecated boolean. Its getter still returns the stored value or the default, so removing
     * callers is a source-level change only.
     */
    @java.lang.Deprecated
    boolean hasEnableInstantMediaInReviews();
    @java.lang.Deprecated boolean getEnableInstantMediaInReviews();

    boolean hasEnableEndOfLifePublicLists();
    boolean getEnableEndOfLifePublicLists();

    boolean hasEnableInlineLocationHistoryOptInFromTodoList();
    boolean getEnableInlineLocationHistoryOptInFromTodoList();

    boolean hasEnableLocationHistoryPromptCapabilityOpenUrlInHostApp();
    boolean getEnableLocationHistoryPromptCapabilityOpenUrlInHostApp();

    boolean hasEnableLocationHistoryPrompt();
    boolean getEnableLocationHistoryPrompt();

    @java.lang.Deprecated
    boolean hasEnableCurrentSemanticLocationListening();
    @java.lang.Deprecated boolean getEnableCurrentSemanticLocationListening();

    boolean hasEnableRoadRapGm2Style();
    boolean getEnableRoadRapGm2Style();

    @java.lang.Deprecated
    boolean hasDisablePhotoSuggestionForReviewsTabPhotoPicker();
    @java.lang.Deprecated boolean getDisablePhotoSuggestionForReviewsTabPhotoPicker();

    /**
     * The several deprecated photo-picker suggestion flags are distinct fields, one per screen
     * name. Reading one does not consult the others, so combined behaviour must come from the
     * caller.
     */
    @java.lang.Deprecated
    boolean hasDisablePhotoSuggestionForPhotosTabAndUpdatesTabPhotoPicker();
    @java.lang.Deprecated boolean getDisablePhotoSuggestionForPhotosTabAndUpdatesTabPhotoPicker();

    @java.lang.Deprecated
    boolean hasDisablePhotoSuggestionForUpdatesTabPhotoPicker();
    @java.lang.Deprecated boolean getDisablePhotoSuggestionForUpdatesTabPhotoPicker();

    @java.lang.Deprecated
    boolean hasDisablePhotoSuggestionForPhotosTabPhotoPicker();
    @java.lang.Deprecated boolean getDisablePhotoSuggestionForPhotosTabPhotoPicker();

    @java.lang.Deprecated
    boolean hasEnableAddPhotosAndVideosButtonNameChangeInReviewTab();
    @java.lang.Deprecated boolean getEnableAddPhotosAndVideosButtonNameChangeInReviewTab();

    @java.lang.Deprecated
    boolean hasEnableAddPhotosAndVideosButtonNameChangeInPhotoTab();
    @java.lang.Deprecated boolean getEnableAddPhotosAndVideosButtonNameChangeInPhotoTab();

    @java.lang.Deprecated
    boolean hasEnableAddPhotosAndVideosButtonNameChangeInCreatorZone();
    @java.lang.Deprecated boolean getEnableAddPhotosAndVideosButtonNameChangeInCreatorZone();

    @java.lang.Deprecated
    boolean hasEnableAddPhotosAndVideosButtonNameChangeInCommunityFeed();
    @java.lang.Deprecated boolean getEnableAddPhotosAndVideosButtonNameChangeInCommunityFeed();

    @java.lang.Deprecated
    boolean hasEnableAddMediaButtonNameChangeInPhotoTab();
    @java.lang.Deprecated boolean getEnableAddMediaButtonNameChangeInPhotoTab();

    boolean hasEnableReviewEditorPoiExistence();
    boolean getEnableReviewEditorPoiExistence();

    /**
     * Nested message getter. When has returns false, the returned object is the default instance
     * and its own has methods all report false.
     */
    boolean hasUgcSnippet();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.UgcSnippet getUgcSnippet();

    boolean hasEnablePhotoUpdatesEditorPostTextBox();
    boolean getEnablePhotoUpdatesEditorPostTextBox();

    @java.lang.Deprecated
    boolean hasEnableHashtagsInLists();
    @java.lang.Deprecated boolean getEnableHashtagsInLists();

    boolean hasEnableUgcVideoTools();
    boolean getEnableUgcVideoTools();

    /**
     * Cool-off settings come as a nested message. Reading through get without has first works, but
     * every sub-value then comes back at its default.
     */
    boolean hasMidTripReportClientCooloff();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.MidTripReportClientCooloff getMidTripReportClientCooloff();

    boolean hasEnableMidTripReportUndo();
    boolean getEnableMidTripReportUndo();

    boolean hasEnableMidTripReportV3();
    boolean getEnableMidTripReportV3();

    @java.lang.Deprecated
    boolean hasEnableMidTripReportGm2();
    @java.lang.Deprecated boolean getEnableMidTripReportGm2();

    /**
     * The repeated button field has three accessors. Count gives the size, List gives every
     * element, and the indexed getter returns one element. With a count of 3, the valid indexes
     * are 0, 1 and 2. An empty field has a count of 0 and no valid index, and repeated fields have
     * no has method.
     */
    int getMidTripReportButtonCount();
    /**
     * Callers should treat the returned list as read-only and iterate it rather than mutating it;
     * changes to a message go through its builder.
     */
    java.util.List<com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.MidTripReportButton>  getMidTripReportButtonList();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.MidTripReportButton getMidTripReportButton(int index);

    boolean hasShowSatelliteByDefaultForAddAPlace();
    boolean getShowSatelliteByDefaultForAddAPlace();

    boolean hasShowAlternativeTextForAddAPlace();
    boolean getShowAlternativeTextForAddAPlace();

    boolean hasEnableArrivalCardReopen();
    boolean getEnableArrivalCardReopen();

    boolean hasEnableArrivalCardWhenCloseToDestination();
    boolean getEnableArrivalCardWhenCloseToDestination();

    @java.lang.Deprecated
    boolean hasEnableEligibilityForReview();
    @java.lang.Deprecated boolean getEnableEligibilityForReview();

    @java.lang.Deprecated
    boolean hasEnableEligibilityForReviewCounterfactual();
    @java.lang.Deprecated boolean getEnableEligibilityForReviewCounterfactual();

    boolean hasEnableReviewEligibility();
    boolean getEnableReviewEligibility();

    boolean hasReviewTabGm2Style();
    /**
     * Note the type name ReviewTabGM2Style uses a different capitalisation from the accessor. Both
     * refer to the same field, and an unset field returns the enum's default constant.
     */
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ReviewTabGM2Style getReviewTabGm2Style();

    /**
     * Rate held as an int, with no unit or bound checked here. How a caller maps it to a
     * probability is outside this interface, so validate before using it as a divisor.
     */
    boolean hasMidTripSpeedLimitModerationPromptTriggeringRate();
    int getMidTripSpeedLimitModerationPromptTriggeringRate();

    boolean hasEnableMidTripSpeedLimitModerationPrompt();
    boolean getEnableMidTripSpeedLimitModerationPrompt();

    boolean hasEnableMidTripVotableIncidentPrompts();
    boolean getEnableMidTripVotableIncidentPrompts();

    @java.lang.Deprecated
    boolean hasEnableMidTripVotableIncidentPromptsV2();
    @java.lang.Deprecated boolean getEnableMidTripVotableIncidentPromptsV2();

    /**
     * A deprecated repeated field. Count, List and the indexed getter are all annotated. The index
     * rule is the same as for any repeated field: it must satisfy 0 ≤ index < count.
     */
    @java.lang.Deprecated int getMidTripVotableIncidentPromptIncidentTypeSettingCount();
    @java.lang.Deprecated java.util.List<com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.MidTripVotableIncidentPromptIncidentTypeSetting>  getMidTripVotableIncidentPromptIncidentTypeSettingList();
    @java.lang.Deprecated com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.MidTripVotableIncidentPromptIncidentTypeSetting getMidTripVotableIncidentPromptIncidentTypeSetting(int index);

    /**
     * Deprecated int field with presence. The get method returns the declared default when has is
     * false.
     */
    @java.lang.Deprecated
    boolean hasMidTripVotableIncidentPromptAdvancedNoticeSeconds();
    @java.lang.Deprecated int getMidTripVotableIncidentPromptAdvancedNoticeSeconds();

    boolean hasShowAddAPlaceEntrypointOnSideBar();
    boolean getShowAddAPlaceEntrypointOnSideBar();

    boolean hasEnableFakeEngagementSanctions();
    boolean getEnableFakeEngagementSanctions();

    boolean hasEnableRiddlerAnimatedFeedbackButton();
    boolean getEnableRiddlerAnimatedFeedbackButton();

    @java.lang.Deprecated
    boolean hasPostVideoPromoMaxTriggerTimes();
    @java.lang.Deprecated int getPostVideoPromoMaxTriggerTimes();

    /**
     * Enum getter for a display mode. Add handling for every constant the enum declares, because a
     * switch without a default branch leaves newly added constants unhandled.
     */
    boolean hasReviewUploadButtonDisplayMode();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ReviewUploadButtonDisplayMode getReviewUploadButtonDisplayMode();

    boolean hasEnableEditOnlyFormForReportAProblem();
    boolean getEnableEditOnlyFormForReportAProblem();

    boolean hasEnableVideoUploadFromShareSheet();
    boolean getEnableVideoUploadFromShareSheet();

    boolean hasEnableSaveDraft();
    boolean getEnableSaveDraft();

    boolean hasAgmmEnableCamerax();
    boolean getAgmmEnableCamerax();

    boolean hasEnableRapMultiRoadEdit();
    boolean getEnableRapMultiRoadEdit();

    boolean hasIgmmEnableHomeWorkInterstitial();
    boolean getIgmmEnableHomeWorkInterstitial();

    boolean hasIgmmEnableHomeWorkInterstitialCounterfactual();
    boolean getIgmmEnableHomeWorkInterstitialCounterfactual();

    boolean hasEnableRoadRapMultiMissingRoad();
    boolean getEnableRoadRapMultiMissingRoad();

    boolean hasEnableThingsToDoAggregation();
    boolean getEnableThingsToDoAggregation();

    boolean hasEnableThingsToDoAggregationCounterfactual();
    boolean getEnableThingsToDoAggregationCounterfactual();

    boolean hasEnableVideosInReviews();
    boolean getEnableVideosInReviews();

    boolean hasShowBusinessHoursHigherInAap();
    boolean getShowBusinessHoursHigherInAap();

    boolean hasEnableThumbnailLightboxVideoContinuousPlayback();
    boolean getEnableThumbnailLightboxVideoContinuousPlayback();

    boolean hasEnablePostTripInlineSurveyFramework();
    boolean getEnablePostTripInlineSurveyFramework();

    boolean hasEnableEditContributionsTab();
    boolean getEnableEditContributionsTab();

    boolean hasEnableRoadRapMultiMissingRoadCounterfactual();
    boolean getEnableRoadRapMultiMissingRoadCounterfactual();

    boolean hasEnableChimeEndToEndEncryption();
    boolean getEnableChimeEndToEndEncryption();

    boolean hasEnablePostTripVoiceTrigger();
    boolean getEnablePostTripVoiceTrigger();

    boolean hasEnableClientReviewDrafts();
    boolean getEnableClientReviewDrafts();

    boolean hasAgmmHideReviewTabUntilSelection();
    boolean getAgmmHideReviewTabUntilSelection();

    @java.lang.Deprecated
    boolean hasEnableHashtagsInEventDescriptions();
    @java.lang.Deprecated boolean getEnableHashtagsInEventDescriptions();

    @java.lang.Deprecated
    boolean hasEnableHashtagsInMerchantPosts();
    @java.lang.Deprecated boolean getEnableHashtagsInMerchantPosts();

    boolean hasEnableIgmmReviewSummaryV2();
    boolean getEnableIgmmReviewSummaryV2();

    /**
     * Each entry-point and display flag in this stretch is a single boolean field. None of these
     * accessors reads another field.
     */
    boolean hasEnableStandaloneRiddlerCzEntryPoint();
    boolean getEnableStandaloneRiddlerCzEntryPoint();

    boolean hasEnableLightboxPerPageFooter();
    boolean getEnableLightboxPerPageFooter();

    boolean hasIgmmEnableContributeTabViewportMetadataCheck();
    boolean getIgmmEnableContributeTabViewportMetadataCheck();

    boolean hasEnablePostTripLandscape();
    boolean getEnablePostTripLandscape();

    boolean hasEnablePostTripCargoFreetext();
    boolean getEnablePostTripCargoFreetext();

    boolean hasEnableRapEditMapStyle();
    boolean getEnableRapEditMapStyle();

    boolean hasEnableStructuredQuestionsAspectRatingsConsumption();
    boolean getEnableStructuredQuestionsAspectRatingsConsumption();

    boolean hasEnableStructuredQuestionsAspectRatingsCreation();
    boolean getEnableStructuredQuestionsAspectRatingsCreation();

    boolean hasEnableRapPostContributionThanksPageRequest();
    boolean getEnableRapPostContributionThanksPageRequest();

    boolean hasEnableContributorZoneActionForServerParsedIntent();
    boolean getEnableContributorZoneActionForServerParsedIntent();

    boolean hasEnableBottomPostButtonInReviewEditor();
    boolean getEnableBottomPostButtonInReviewEditor();

    boolean hasInfoCardsWebAppCapabilities();
    com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getInfoCardsWebAppCapabilities();

    boolean hasReviewEditorStructuredQuestionStyle();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ReviewEditorStructuredQuestionStyle getReviewEditorStructuredQuestionStyle();

    boolean hasEnableGeocodeEditOnly();
    boolean getEnableGeocodeEditOnly();

    boolean hasEnableGeoSmartAnswersReviewSearch();
    boolean getEnableGeoSmartAnswersReviewSearch();

    @java.lang.Deprecated
    boolean hasAspectFeatureEnablement();
    @java.lang.Deprecated com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.AspectFeatureEnablement getAspectFeatureEnablement();

    boolean hasPostingPubliclyLegalDisclosure();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.PostingPubliclyLegalDisclosureStyle getPostingPubliclyLegalDisclosure();

    boolean hasReviewsSortStyle();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ReviewsSortStyle getReviewsSortStyle();

    /**
     * The counterfactual flag and its non-counterfactual counterpart further down are two separate
     * fields. Each has its own presence, and the interface does not enforce a relation between
     * them.
     */
    boolean hasEnableReviewTabAllLanguagesSortCriteriaCounterfactual();
    boolean getEnableReviewTabAllLanguagesSortCriteriaCounterfactual();

    /**
     * Page size as int. A value of 0 comes back unchanged and is indistinguishable from an absent
     * field without the has method, so a paging caller should guard against a zero size.
     */
    boolean hasEditDeepLinkPageSize();
    int getEditDeepLinkPageSize();

    boolean hasEnableEditBusinessHoursByDay();
    boolean getEnableEditBusinessHoursByDay();

    /**
     * Enum-typed vote mode. Its absent case yields the default constant like the other enum
     * getters.
     */
    boolean hasReviewVoteMode();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ReviewVoteMode getReviewVoteMode();

    boolean hasTerraStyleMigration();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.TerraStyleMigration getTerraStyleMigration();

    boolean hasRoadEditingTiles();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.RoadEditingTiles getRoadEditingTiles();

    boolean hasEnableTransparencyAndAppealsBannerOnMyEditsPage();
    boolean getEnableTransparencyAndAppealsBannerOnMyEditsPage();

    boolean hasEnableVideoSettingsTooltip();
    boolean getEnableVideoSettingsTooltip();

    boolean hasEnableMidTripVotableIncidentPromptsBackoff();
    boolean getEnableMidTripVotableIncidentPromptsBackoff();

    boolean hasScalableAttributesEditingCtaText();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ScalableAttributesEditingCtaText getScalableAttributesEditingCtaText();

    boolean hasEnableStructuredQuestionsFreeTextCreation();
    boolean getEnableStructuredQuestionsFreeTextCreation();

    boolean hasEnableStructuredQuestionsTriStateConsumption();
    boolean getEnableStructuredQuestionsTriStateConsumption();

    boolean hasEnableStructuredQuestionsTriStateCreation();
    boolean getEnableStructuredQuestionsTriStateCreation();

    boolean hasEnableStructuredQuestionsFreeTextConsumption();
    boolean getEnableStructuredQuestionsFreeTextConsumption();

    boolean hasEnableIgmmRapNativePhotoPicker();
    boolean getEnableIgmmRapNativePhotoPicker();

    boolean hasEnableCzAnswerViaTaskanswerservice();
    boolean getEnableCzAnswerViaTaskanswerservice();

    boolean hasEnableRiddlerAnswerViaTaskanswerservice();
    boolean getEnableRiddlerAnswerViaTaskanswerservice();

    boolean hasEnablePlacesheetAnswerViaTaskanswerservice();
    boolean getEnablePlacesheetAnswerViaTaskanswerservice();

    @java.lang.Deprecated
    boolean hasEnableUgcEligibilityBannerInPlacesheetOverview();
    @java.lang.Deprecated boolean getEnableUgcEligibilityBannerInPlacesheetOverview();

    /**
     * Two age cutoffs in days, one prefixed Faa, are separate ints. If a caller compares an item
     * age against them, a cutoff of 14 makes a 15-day-old item exceed it.
     */
    boolean hasDrScoreMyEditsPageAgeCutoffDays();
    int getDrScoreMyEditsPageAgeCutoffDays();

    boolean hasEnableLightboxFcabNoBlur();
    boolean getEnableLightboxFcabNoBlur();

    boolean hasEnableDrScoreSurveyOnMyEditsPage();
    boolean getEnableDrScoreSurveyOnMyEditsPage();

    boolean hasFaaDrScoreMyEditsPageAgeCutoffDays();
    int getFaaDrScoreMyEditsPageAgeCutoffDays();

    boolean hasEnableFaaDrScoreSurveyOnMyEditsPage();
    boolean getEnableFaaDrScoreSurveyOnMyEditsPage();

    boolean hasEnableLightboxFcab();
    boolean getEnableLightboxFcab();

    boolean hasEnableProgressBarInCtcz();
    boolean getEnableProgressBarInCtcz();

    boolean hasEnableUnaddressedBuildingFaaAlert();
    boolean getEnableUnaddressedBuildingFaaAlert();

    /**
     * The only float field in the interface. Zoom levels may be fractional, so compare with care:
     * a cutoff of 15.5 keeps 15.4 below and 15.5 at the threshold.
     */
    boolean hasUnaddressedBuildingFaaAlertMinZoomLevel();
    float getUnaddressedBuildingFaaAlertMinZoomLevel();

    boolean hasEnableUgcNotificationPermissionPrompt();
    boolean getEnableUgcNotificationPermissionPrompt();

    boolean hasEnableGalleryAsDefaultForHoursPhotos();
    boolean getEnableGalleryAsDefaultForHoursPhotos();

    boolean hasReviewAddAPhotoStyle();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ReviewAddAPhotoStyle getReviewAddAPhotoStyle();

    boolean hasReviewEditorStyle();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ReviewEditorStyle getReviewEditorStyle();

    boolean hasReviewPhotoPreviewStyle();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ReviewPhotoPreviewStyle getReviewPhotoPreviewStyle();

    boolean hasEnableReviewShareEntrypointThankYouPage();
    boolean getEnableReviewShareEntrypointThankYouPage();

    /**
     * Comment options arrive as a nested message. The default instance stands in when it is unset.
     */
    boolean hasCommentOptions();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.CommentOptions getCommentOptions();

    boolean hasEnableNonLoggedInSentiment();
    boolean getEnableNonLoggedInSentiment();

    boolean hasEnableSqSiaParking();
    boolean getEnableSqSiaParking();

    boolean hasEnableSqSiaParkingCounterfactual();
    boolean getEnableSqSiaParkingCounterfactual();

    boolean hasEnableSqSiaParkingOverviewTab();
    boolean getEnableSqSiaParkingOverviewTab();

    @java.lang.Deprecated
    boolean hasEnablePostTripUgc();
    @java.lang.Deprecated boolean getEnablePostTripUgc();

    @java.lang.Deprecated
    boolean hasPlacesheetQuestionTaskOptions();
    /**
     * Deprecated nested message. The getter still returns the default instance when absent, and
     * both accessors raise deprecation warnings.
     */
    @java.lang.Deprecated com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.PlacesheetQuestionTaskOptions getPlacesheetQuestionTaskOptions();

    boolean hasEnableVideoUprankingForPhotoPicker();
    boolean getEnableVideoUprankingForPhotoPicker();

    boolean hasEnableDisablingReviewDrafts();
    boolean getEnableDisablingReviewDrafts();

    boolean hasEnableContributionLightboxMigration();
    boolean getEnableContributionLightboxMigration();

    boolean hasEnableContributionsPhotoSorting();
    boolean getEnableContributionsPhotoSorting();

    @java.lang.Deprecated
    boolean hasEnableServiceRecommendationNotification();
    @java.lang.Deprecated boolean getEnableServiceRecommendationNotification();

    boolean hasEnableRoadRapExtentSelection();
    boolean getEnableRoadRapExtentSelection();

    boolean hasEnableRoadRapExtentSelectionCounterfactual();
    boolean getEnableRoadRapExtentSelectionCounterfactual();

    boolean hasEnableVideosInOnDevicePhotoTask();
    boolean getEnableVideosInOnDevicePhotoTask();

    boolean hasEnablePlacesheetAddMissingInfo();
    boolean getEnablePlacesheetAddMissingInfo();

    @java.lang.Deprecated
    boolean hasEnableCslAapnNotificationTriggering();
    @java.lang.Deprecated boolean getEnableCslAapnNotificationTriggering();

    @java.lang.Deprecated
    boolean hasEnableCslAapnNotificationForLhOffUsers();
    @java.lang.Deprecated boolean getEnableCslAapnNotificationForLhOffUsers();

    @java.lang.Deprecated
    boolean hasEnableAppealReminderDialogInReviewEditor();
    @java.lang.Deprecated boolean getEnableAppealReminderDialogInReviewEditor();

    @java.lang.Deprecated
    boolean hasEnableAppealReminderDialogInReviewEditorCounterfactual();
    @java.lang.Deprecated boolean getEnableAppealReminderDialogInReviewEditorCounterfactual();

    /**
     * Summary style enum. Check has before trusting the default constant as an explicit setting.
     */
    boolean hasReviewSummaryStyle();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ReviewSummaryStyle getReviewSummaryStyle();

    boolean hasEnableDirectionsInlineSurvey();
    boolean getEnableDirectionsInlineSurvey();

    /**
     * A trip period held as an int with no unit conversion applied. Zero is allowed and cannot be
     * told from absence without has.
     */
    boolean hasDirectionsInlineSurveyTriggeringTripPeriod();
    int getDirectionsInlineSurveyTriggeringTripPeriod();

    boolean hasEnablePriceRangeReviewlessJustification();
    boolean getEnablePriceRangeReviewlessJustification();

    boolean hasEnablePriceRangeReviewlessJustificationCounterfactual();
    boolean getEnablePriceRangeReviewlessJustificationCounterfactual();

    boolean hasPriceRangeFromStructuredQuestions();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.PriceRangeFromStructuredQuestions getPriceRangeFromStructuredQuestions();

    boolean hasReviewLikeEncouragement();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ReviewLikeEncouragement getReviewLikeEncouragement();

    boolean hasEnableRiddlerDynamicColorButtons();
    boolean getEnableRiddlerDynamicColorButtons();

    boolean hasEnableUgcVideoToolsLogging();
    boolean getEnableUgcVideoToolsLogging();

    boolean hasEnableContributionsReviewSorting();
    boolean getEnableContributionsReviewSorting();

    boolean hasEnableReviewTabAllLanguagesSortCriteria();
    boolean getEnableReviewTabAllLanguagesSortCriteria();

    /**
     * Upper bound on category options as an int. A caller truncating a list with it must handle
     * zero and negative values itself.
     */
    boolean hasMaxPlaceCategoryOptions();
    int getMaxPlaceCategoryOptions();

    boolean hasEnableCreatorZoneTaskModuleRefactor();
    boolean getEnableCreatorZoneTaskModuleRefactor();

    boolean hasEnablePannableRapPicker();
    boolean getEnablePannableRapPicker();

    boolean hasEnablePointsChangeForStructuredQuestions();
    boolean getEnablePointsChangeForStructuredQuestions();

    boolean hasEnableDroidguardForReviews();
    boolean getEnableDroidguardForReviews();

    boolean hasEnableDroidguardForReviewsCounterfactual();
    boolean getEnableDroidguardForReviewsCounterfactual();

    boolean hasEnablePhotoGalleryPlaceTileForAreaPlacesheet();
    boolean getEnablePhotoGalleryPlaceTileForAreaPlacesheet();

    boolean hasEnablePostTripUgcNotifications();
    boolean getEnablePostTripUgcNotifications();

    boolean hasEnableDisableAttributedUgc();
    boolean getEnableDisableAttributedUgc();

    boolean hasEnableTransitCrowdednessQuestionsV2Ui();
    boolean getEnableTransitCrowdednessQuestionsV2Ui();

    /**
     * Here the get method is declared before the has method. Declaration order in a Java interface
     * has no effect, and both methods still describe the same single field.
     */
    int getVideoMinimumDurationSeconds();
    boolean hasVideoMinimumDurationSeconds();

    @java.lang.Deprecated
    boolean hasEnableVideoUprankingForPhotosTabPhotoPicker();
    @java.lang.Deprecated boolean getEnableVideoUprankingForPhotosTabPhotoPicker();

    @java.lang.Deprecated
    boolean hasEnableVideoUprankingForPhotosTabAndUpdatesTabPhotoPicker();
    @java.lang.Deprecated boolean getEnableVideoUprankingForPhotosTabAndUpdatesTabPhotoPicker();

    @java.lang.Deprecated
    boolean hasEnableVideoUprankingForUpdatesTabPhotoPicker();
    @java.lang.Deprecated boolean getEnableVideoUprankingForUpdatesTabPhotoPicker();

    @java.lang.Deprecated
    boolean hasEnableVideoUprankingForReviewsTabPhotoPicker();
    @java.lang.Deprecated boolean getEnableVideoUprankingForReviewsTabPhotoPicker();

    boolean hasEnableThanksPagePointsBreakdownSubtext();
    boolean getEnableThanksPagePointsBreakdownSubtext();

    @java.lang.Deprecated
    boolean hasEnableBlueCluesForPostOnlyPhotoPicker();
    @java.lang.Deprecated boolean getEnableBlueCluesForPostOnlyPhotoPicker();

    @java.lang.Deprecated
    boolean hasEnableBlueCluesForContributeTabPhotoPicker();
    @java.lang.Deprecated boolean getEnableBlueCluesForContributeTabPhotoPicker();

    @java.lang.Deprecated
    boolean hasEnableReopenExpandoOnClosedPlacesheets();
    @java.lang.Deprecated boolean getEnableReopenExpandoOnClosedPlacesheets();

    boolean hasEnableCurrentFeatureInFollowOn();
    boolean getEnableCurrentFeatureInFollowOn();

    boolean hasDisableRiddlerBannerOnCheckin();
    boolean getDisableRiddlerBannerOnCheckin();

    boolean hasEnablePanoEntryPointInContentActionBar();
    boolean getEnablePanoEntryPointInContentActionBar();

    boolean hasEnableRiddlerNativeUiFromCz();
    boolean getEnableRiddlerNativeUiFromCz();

    boolean hasEnableRiddlerNativeUiV2();
    boolean getEnableRiddlerNativeUiV2();

    boolean hasEnableRiddlerBannerFetchFromBoq();
    boolean getEnableRiddlerBannerFetchFromBoq();

    /**
     * Photo suggestion mode as an enum. The default constant is returned when the field is absent.
     */
    boolean hasPhotoUpdatesEditorPhotoSuggestionMode();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.PhotoSuggestionMode getPhotoUpdatesEditorPhotoSuggestionMode();

    boolean hasEnableMediaPostEditorAsReviewMediaPicker();
    boolean getEnableMediaPostEditorAsReviewMediaPicker();

    /**
     * These two intervals are long rather than int, so they can describe spans beyond int's limit
     * of 2,147,483,647 ms, about 24.8 days. For example, 30 days is 2,592,000,000 ms, which fits
     * only in a long. Storing the result in an int would overflow.
     */
    boolean hasAgmmMinGlobalTimeBetweenStoragePermissionFishingRequestsMs();
    long getAgmmMinGlobalTimeBetweenStoragePermissionFishingRequestsMs();

    boolean hasAgmmMinTimeBetweenStoragePermissionFishingRequestsMs();
    long getAgmmMinTimeBetweenStoragePermissionFishingRequestsMs();

    /**
     * A maximum request count as int, unlike the long intervals above it. It is a count, not a
     * duration, so no unit conversion applies.
     */
    boolean hasAgmmMaxGlobalNumberOfStoragePermissionFishingRequests();
    int getAgmmMaxGlobalNumberOfStoragePermissionFishingRequests();

    boolean hasEnableStructuredQuestionsDependentQuestions();
    boolean getEnableStructuredQuestionsDependentQuestions();

    @java.lang.Deprecated
    boolean hasEnablePostMigration();
    @java.lang.Deprecated boolean getEnablePostMigration();

    @java.lang.Deprecated
    boolean hasEnableSuggestEditOnPermanentlyClosed();
    @java.lang.Deprecated boolean getEnableSuggestEditOnPermanentlyClosed();

    @java.lang.Deprecated
    boolean hasEnableBusinessLifecyclePrefetchRecycleWebview();
    @java.lang.Deprecated boolean getEnableBusinessLifecyclePrefetchRecycleWebview();

    boolean hasEnableContributionsProfilePrivacyControl();
    boolean getEnableContributionsProfilePrivacyControl();

    boolean hasEnableRapRouteSelection();
    boolean getEnableRapRouteSelection();

    /**
     * Four sync delays in seconds follow, each its own int field. A stored 300 is five minutes.
     * The interface imposes no ordering between them, such as the minimum being smaller than the
     * others.
     */
    boolean hasSyncV2ResponsiveModeDelayTimeSecs();
    int getSyncV2ResponsiveModeDelayTimeSecs();

    boolean hasSyncV2DelayTimeSecs();
    int getSyncV2DelayTimeSecs();

    boolean hasSyncV2WriteDelayTimeSecs();
    int getSyncV2WriteDelayTimeSecs();

    boolean hasSyncV2NonPeriodicMinDelayTimeSecs();
    int getSyncV2NonPeriodicMinDelayTimeSecs();

    /**
     * Variant and placement enums. Each returns its own default constant when unset, independently
     * of the other.
     */
    boolean hasContributeTabActionsVariant();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ContributeTabActionsVariant getContributeTabActionsVariant();

    boolean hasContributeTabCampaignCardPlacement();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ContributeTabCampaignCardPlacement getContributeTabCampaignCardPlacement();

    boolean hasEnableFullWidthAddPhotosButtonInReviewEditor();
    boolean getEnableFullWidthAddPhotosButtonInReviewEditor();

    boolean hasEnableSystemPhotoPermissionPromptInReviewEditor();
    boolean getEnableSystemPhotoPermissionPromptInReviewEditor();

    /**
     * Two fields share the ReviewEntryPointStyle enum type. Both can be handled by the same code,
     * yet each is read and defaulted separately.
     */
    boolean hasReviewsTabReviewEntryPointStyle();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ReviewEntryPointStyle getReviewsTabReviewEntryPointStyle();

    boolean hasOverviewTabReviewEntryPointStyle();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ReviewEntryPointStyle getOverviewTabReviewEntryPointStyle();

    boolean hasEnableSmallerReviewEntrypoints();
    boolean getEnableSmallerReviewEntrypoints();

    boolean hasEnableServerSidePostTripUgc();
    boolean getEnableServerSidePostTripUgc();

    boolean hasEnableVideosInBulkUpload();
    boolean getEnableVideosInBulkUpload();

    /**
     * Two separate text limits follow, one in characters and one in bytes. In UTF-8 a character
     * can take up to four bytes, so 100 three-byte characters use 300 bytes. Text within the
     * character limit can still exceed a lower byte limit, so a caller may need to check both.
     */
    boolean hasReviewTextMaxCharacterSize();
    int getReviewTextMaxCharacterSize();

    boolean hasReviewTextMaxByteSize();
    int getReviewTextMaxByteSize();

    /**
     * Nested options message. The default instance comes back when it is unset.
     */
    boolean hasRiddlerOdlhOptions();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.RiddlerOdlhOptions getRiddlerOdlhOptions();

    boolean hasEnablePendingUserEditsInPlacesheet();
    boolean getEnablePendingUserEditsInPlacesheet();

    /**
     * The ReviewPagePhotoPickerStyle enum is also the return type of a second, differently named
     * field further down. The two fields are independent values.
     */
    boolean hasReviewPagePhotoPickerStyle();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ReviewPagePhotoPickerStyle getReviewPagePhotoPickerStyle();

    boolean hasEnableSuggestAnEditWebview();
    boolean getEnableSuggestAnEditWebview();

    boolean hasEnableContributionTutorialPlaceQa();
    boolean getEnableContributionTutorialPlaceQa();

    /**
     * Two wizard URLs, each a string with a Bytes twin and its own presence bit. Their enabling
     * booleans follow as separate fields.
     */
    boolean hasRapWizardUrl();
    java.lang.String getRapWizardUrl();
    com.google.protobuf.ByteString getRapWizardUrlBytes();

    boolean hasRapWizardRoadUrl();
    java.lang.String getRapWizardRoadUrl();
    com.google.protobuf.ByteString getRapWizardRoadUrlBytes();

    boolean hasEnableRapWizardWebview();
    boolean getEnableRapWizardWebview();

    boolean hasEnableRapWizardWebviewForUnauthenticatedUsers();
    boolean getEnableRapWizardWebviewForUnauthenticatedUsers();

    /**
     * Freshness threshold as a nested message rather than an int, unlike the day-count thresholds
     * elsewhere in this interface.
     */
    boolean hasFreshnessIndicatorThreshold();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.FreshnessIndicatorThreshold getFreshnessIndicatorThreshold();

    boolean hasEnablePostTripCargoSentiment();
    boolean getEnablePostTripCargoSentiment();

    boolean hasEnableReviewsVerifiedVisits();
    boolean getEnableReviewsVerifiedVisits();

    boolean hasEnableRapPromptMarkerMove();
    boolean getEnableRapPromptMarkerMove();

    boolean hasEnableDroppedPinForRapRoadSelection();
    boolean getEnableDroppedPinForRapRoadSelection();

    /**
     * A lookahead count as int. If a caller prefetches that many items ahead of the current one, a
     * value of 2 at index 5 covers indexes 6 and 7.
     */
    boolean hasReviewsTabPrefetchLookaheadNum();
    int getReviewsTabPrefetchLookaheadNum();

    boolean hasEnableMotionPhotos();
    boolean getEnableMotionPhotos();

    boolean hasAgmmComponentizedPostEditorPhotoPickerStyle();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ReviewPagePhotoPickerStyle getAgmmComponentizedPostEditorPhotoPickerStyle();

    boolean hasEnableMediaTransparencyAndAppeals();
    boolean getEnableMediaTransparencyAndAppeals();

    boolean hasEnableMediaTransparencyAndAppealsCounterfactual();
    boolean getEnableMediaTransparencyAndAppealsCounterfactual();

    boolean hasAgmmComponentizedReviewEditorPostButtonStyle();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ReviewEditorPostButtonStyle getAgmmComponentizedReviewEditorPostButtonStyle();

    boolean hasSearchContributionsPageCapabilities();
    com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getSearchContributionsPageCapabilities();

    boolean hasPlacesheetPostsContributionEncouragementStyle();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.PlacesheetPostsContributionEncouragementStyle getPlacesheetPostsContributionEncouragementStyle();

    boolean hasEnableSimplifiedPhotoRap();
    boolean getEnableSimplifiedPhotoRap();

    boolean hasPlaceTopics();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.PlaceTopics getPlaceTopics();

    boolean hasEnableScalableAttributesEditing();
    boolean getEnableScalableAttributesEditing();

    /**
     * Placement enum. It is absent-safe through its default constant.
     */
    boolean hasHotelRichReviewEditorPlacement();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.HotelRichReviewPlacement getHotelRichReviewEditorPlacement();

    boolean hasEnableRichHotelReviews();
    boolean getEnableRichHotelReviews();

    boolean hasEnableOnDeviceBulkUpload();
    boolean getEnableOnDeviceBulkUpload();

    boolean hasEnableScalableAttributesEditingWebview();
    boolean getEnableScalableAttributesEditingWebview();

    boolean hasEnableDuplicateRoadsValidation();
    boolean getEnableDuplicateRoadsValidation();

    boolean hasEnableNoSearchResultsAddAPlaceEntrypoint();
    boolean getEnableNoSearchResultsAddAPlaceEntrypoint();

    boolean hasShowAddAPlaceEntrypointInFeedbackMenu();
    boolean getShowAddAPlaceEntrypointInFeedbackMenu();

    boolean hasEnableBusinessLifecycleFlow();
    boolean getEnableBusinessLifecycleFlow();

    boolean hasEnableBusinessLifecycleFlowPrefetch();
    boolean getEnableBusinessLifecycleFlowPrefetch();

    boolean hasEnableIgmmBasemapPlacesheetEditButton();
    boolean getEnableIgmmBasemapPlacesheetEditButton();

    /**
     * A snap-to-road flag and its counterfactual twin. They are separate booleans, so set them
     * consistently when composing a message through the builder.
     */
    boolean hasEnableRoadRapMultiMissingRoadSnapToExistingRoad();
    boolean getEnableRoadRapMultiMissingRoadSnapToExistingRoad();

    boolean hasEnableRoadRapMultiMissingRoadSnapToExistingRoadCounterfactual();
    boolean getEnableRoadRapMultiMissingRoadSnapToExistingRoadCounterfactual();

    boolean hasEnableScalableAttributesEnumEditing();
    boolean getEnableScalableAttributesEnumEditing();

    boolean hasEnableDrScoreSurveyOnCancelBasemapRapFlow();
    boolean getEnableDrScoreSurveyOnCancelBasemapRapFlow();

    boolean hasEnableOpenLeafPageOnReviewMediaClicked();
    boolean getEnableOpenLeafPageOnReviewMediaClicked();

    /**
     * An int identifier next to the plain string field of a similar name declared earlier. The two
     * are separate fields, and the interface does not link them.
     */
    boolean hasAddAPlaceEntrypointInSearchSuggestionsScreenTextLocalizedTextId();
    int getAddAPlaceEntrypointInSearchSuggestionsScreenTextLocalizedTextId();

    @java.lang.Deprecated
    boolean hasAgmmEnableIAmHerePlacePicker();
    @java.lang.Deprecated boolean getAgmmEnableIAmHerePlacePicker();

    boolean hasAllowVideoContributionInPhotoUpdates();
    boolean getAllowVideoContributionInPhotoUpdates();

    /**
     * Entry-point settings in a nested message. The default instance stands in when the field is
     * absent.
     */
    boolean hasConversationalContributionsEntrypoint();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ConversationalContributionsEntrypoint getConversationalContributionsEntrypoint();

    boolean hasEnableAapExternalInvocation();
    boolean getEnableAapExternalInvocation();

    boolean hasEnableAddAPlaceIllyStyleInSearch();
    boolean getEnableAddAPlaceIllyStyleInSearch();

    boolean hasEnableAddAPlaceSearchResultGraphic();
    boolean getEnableAddAPlaceSearchResultGraphic();

    boolean hasEnableAddMissingInfoTooltip();
    boolean getEnableAddMissingInfoTooltip();

    boolean hasEnableAddPhotosAndVideosButtonNameChange();
    boolean getEnableAddPhotosAndVideosButtonNameChange();

    boolean hasEnableAddPhotosInAddAPlace();
    boolean getEnableAddPhotosInAddAPlace();

    boolean hasEnableAddPhotosInReportAProblem();
    boolean getEnableAddPhotosInReportAProblem();

    boolean hasEnableAddressWidgetInAap();
    boolean getEnableAddressWidgetInAap();

    boolean hasEnableArrivalCardFollowUpSurvey();
    boolean getEnableArrivalCardFollowUpSurvey();

    boolean hasEnableArrivalCardInlineSurvey();
    boolean getEnableArrivalCardInlineSurvey();

    boolean hasEnableCollapsedFieldsInAap();
    boolean getEnableCollapsedFieldsInAap();

    boolean hasEnableCombinedPlacesheetAddYourBusiness();
    boolean getEnableCombinedPlacesheetAddYourBusiness();

    boolean hasEnableEligibilityGetplaceMigration();
    boolean getEnableEligibilityGetplaceMigration();

    boolean hasEnableFrictionlessSubmissionReviewsPhotos();
    boolean getEnableFrictionlessSubmissionReviewsPhotos();

    boolean hasEnableIncidentCalloutVotes();
    boolean getEnableIncidentCalloutVotes();

    boolean hasEnableIncidentStaticRoutePosition();
    boolean getEnableIncidentStaticRoutePosition();

    boolean hasEnableIntentToReportAProblem();
    boolean getEnableIntentToReportAProblem();

    boolean hasEnableLightboxDishMetadata();
    boolean getEnableLightboxDishMetadata();

    boolean hasEnableLightboxDishMetadataCounterfactual();
    boolean getEnableLightboxDishMetadataCounterfactual();

    boolean hasEnableLightboxDishOffering();
    boolean getEnableLightboxDishOffering();

    boolean hasEnableLightboxFcabAppBarMigration();
    boolean getEnableLightboxFcabAppBarMigration();

    boolean hasEnableLightboxFcabExtraButtons();
    boolean getEnableLightboxFcabExtraButtons();

    boolean hasEnableLightboxPlaceChip();
    boolean getEnableLightboxPlaceChip();

    boolean hasEnableLightboxTapToAdvance();
    boolean getEnableLightboxTapToAdvance();

    boolean hasEnableLightboxVisualEnhancements();
    boolean getEnableLightboxVisualEnhancements();

    boolean hasEnableLocationHistoryOptInDuringLocalGuideSignup();
    boolean getEnableLocationHistoryOptInDuringLocalGuideSignup();

    boolean hasEnableMupsReviewsInFirstPageAndFollowingReviews();
    boolean getEnableMupsReviewsInFirstPageAndFollowingReviews();

    boolean hasEnablePendingEdits();
    boolean getEnablePendingEdits();

    @java.lang.Deprecated
    boolean hasEnablePhotoPostsConsumption();
    @java.lang.Deprecated boolean getEnablePhotoPostsConsumption();

    boolean hasEnablePlaceQaNative();
    boolean getEnablePlaceQaNative();

    boolean hasEnablePlaceSheetRapAlwaysUseFeaturePicker();
    boolean getEnablePlaceSheetRapAlwaysUseFeaturePicker();

    boolean hasEnablePostTripCargoGm2();
    boolean getEnablePostTripCargoGm2();

    boolean hasEnablePostTripControlTerraDesign();
    boolean getEnablePostTripControlTerraDesign();

    boolean hasEnablePostTripSelectLocationQuestions();
    boolean getEnablePostTripSelectLocationQuestions();

    boolean hasEnablePostTripUiV2();
    boolean getEnablePostTripUiV2();

    boolean hasEnableRapAddMissingRoadPolyline();
    boolean getEnableRapAddMissingRoadPolyline();

    boolean hasEnableRapAddMissingRoadPolylineSnapping();
    boolean getEnableRapAddMissingRoadPolylineSnapping();

    boolean hasEnableRapAddressWidget();
    boolean getEnableRapAddressWidget();

    @java.lang.Deprecated
    boolean hasEnableRapDisambiguationTerra();
    @java.lang.Deprecated boolean getEnableRapDisambiguationTerra();

    boolean hasEnableRapFeaturePickerEditAddress();
    boolean getEnableRapFeaturePickerEditAddress();

    boolean hasEnableRapFeaturePickerWithDisambiguationCounterfactual();
    boolean getEnableRapFeaturePickerWithDisambiguationCounterfactual();

    boolean hasEnableRapMissingRoad();
    boolean getEnableRapMissingRoad();

    boolean hasEnableRapNativeMapPicker();
    boolean getEnableRapNativeMapPicker();

    boolean hasEnableRapRedirectAddressesFromRoadForm();
    boolean getEnableRapRedirectAddressesFromRoadForm();

    boolean hasEnableRapRoadAttributeSelection();
    boolean getEnableRapRoadAttributeSelection();

    boolean hasEnableRapRoadDoesNotExist();
    boolean getEnableRapRoadDoesNotExist();

    boolean hasEnableRapRoadEditV2();
    boolean getEnableRapRoadEditV2();

    boolean hasEnableRapRoadHighlight();
    boolean getEnableRapRoadHighlight();

    boolean hasEnableRapZoomOfRoadPreviewFeatureDependent();
    boolean getEnableRapZoomOfRoadPreviewFeatureDependent();

    boolean hasEnableReportAQuestionInRiddler();
    boolean getEnableReportAQuestionInRiddler();

    @java.lang.Deprecated
    boolean hasEnableReportPhotoMiscategorization();
    @java.lang.Deprecated boolean getEnableReportPhotoMiscategorization();

    boolean hasEnableReviewContributionGm2();
    boolean getEnableReviewContributionGm2();

    @java.lang.Deprecated
    boolean hasEnableReviewStatus();
    @java.lang.Deprecated boolean getEnableReviewStatus();

    @java.lang.Deprecated
    boolean hasEnableReviewStatusCounterfactual();
    @java.lang.Deprecated boolean getEnableReviewStatusCounterfactual();

    boolean hasEnableRiddlerCtEntryPoint();
    boolean getEnableRiddlerCtEntryPoint();

    boolean hasEnableRiddlerCzEntryPoint();
    boolean getEnableRiddlerCzEntryPoint();

    boolean hasEnableRiddlerDmaNotice();
    boolean getEnableRiddlerDmaNotice();

    boolean hasEnableRiddlerFetchWaaCapabilities();
    boolean getEnableRiddlerFetchWaaCapabilities();

    boolean hasEnableRiddlerNativeUiV2LocalGuidesInterstitial();
    boolean getEnableRiddlerNativeUiV2LocalGuidesInterstitial();

    boolean hasEnableRiddlerOdlhMigration();
    boolean getEnableRiddlerOdlhMigration();

    boolean hasEnableRiddlerOptimisedThanksPage();
    boolean getEnableRiddlerOptimisedThanksPage();

    boolean hasEnableRiddlerPhotoExpandedMode();
    boolean getEnableRiddlerPhotoExpandedMode();

    boolean hasEnableRiddlerPhotoQuestions();
    boolean getEnableRiddlerPhotoQuestions();

    boolean hasEnableRiddlerSkipAPlaceButton();
    boolean getEnableRiddlerSkipAPlaceButton();

    boolean hasEnableRiddlerStoreFeedback();
    boolean getEnableRiddlerStoreFeedback();

    boolean hasEnableRiddlerUseMoreChoices();
    boolean getEnableRiddlerUseMoreChoices();

    boolean hasEnableRoadRapPrivateAttribute();
    boolean getEnableRoadRapPrivateAttribute();

    boolean hasEnableRoadRapRouteDataForClient();
    boolean getEnableRoadRapRouteDataForClient();

    boolean hasEnableRoadRapRouteDataForClientCounterfactual();
    boolean getEnableRoadRapRouteDataForClientCounterfactual();

    boolean hasEnableShowingCachedPhotosOnLightbox();
    boolean getEnableShowingCachedPhotosOnLightbox();

    boolean hasEnableSmallerRatingHistogram();
    boolean getEnableSmallerRatingHistogram();

    boolean hasEnableStoragePermissionRequestInReviewEditor();
    boolean getEnableStoragePermissionRequestInReviewEditor();

    boolean hasEnableStructuredQuestionsGroupedConsumption();
    boolean getEnableStructuredQuestionsGroupedConsumption();

    boolean hasEnableStructuredQuestionsGroupedCreation();
    boolean getEnableStructuredQuestionsGroupedCreation();

    boolean hasEnableStructuredQuestionsInLeafPage();
    boolean getEnableStructuredQuestionsInLeafPage();

    boolean hasEnableStructuredQuestionsInReview();
    boolean getEnableStructuredQuestionsInReview();

    boolean hasEnableStructuredQuestionsInReviewCounterfactual();
    boolean getEnableStructuredQuestionsInReviewCounterfactual();

    boolean hasEnableStructuredQuestionsMultiSelectConsumption();
    boolean getEnableStructuredQuestionsMultiSelectConsumption();

    boolean hasEnableStructuredQuestionsMultiSelectCreation();
    boolean getEnableStructuredQuestionsMultiSelectCreation();

    boolean hasEnableStructuredQuestionsPriceInput();
    boolean getEnableStructuredQuestionsPriceInput();

    boolean hasEnableStructuredQuestionsSingleSelectConsumption();
    boolean getEnableStructuredQuestionsSingleSelectConsumption();

    boolean hasEnableStructuredQuestionsSingleSelectCreation();
    boolean getEnableStructuredQuestionsSingleSelectCreation();

    boolean hasEnableSuggestAnEditOverflowMenu();
    boolean getEnableSuggestAnEditOverflowMenu();

    boolean hasEnableSystemPhotoPermissionPromptInYourContributions();
    boolean getEnableSystemPhotoPermissionPromptInYourContributions();

    boolean hasEnableTaskstorePlacesheetTasks();
    boolean getEnableTaskstorePlacesheetTasks();

    boolean hasEnableTaskstorePlacesheetTasksCounterfactual();
    boolean getEnableTaskstorePlacesheetTasksCounterfactual();

    boolean hasEnableTaskstorePlacesheetTasksSuggestAnEdit();
    boolean getEnableTaskstorePlacesheetTasksSuggestAnEdit();

    boolean hasEnableUgcPostPermalink();
    boolean getEnableUgcPostPermalink();

    @java.lang.Deprecated
    boolean hasEnableUgcTasksInTodo();
    @java.lang.Deprecated boolean getEnableUgcTasksInTodo();

    boolean hasEnabledRapSpotlightMigration();
    boolean getEnabledRapSpotlightMigration();

    boolean hasHashtagsCapabilities();
    com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getHashtagsCapabilities();

    /**
     * Two fields share the MidTripIncidentVotingRequestLimit type, one prefixed High. Each is read
     * and defaulted on its own.
     */
    boolean hasHighMidTripIncidentVotingRequestLimit();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.MidTripIncidentVotingRequestLimit getHighMidTripIncidentVotingRequestLimit();

    boolean hasIgmmEnableConfirmOrFix();
    boolean getIgmmEnableConfirmOrFix();

    boolean hasIgmmEnableConfirmOrFixCounterfactual();
    boolean getIgmmEnableConfirmOrFixCounterfactual();

    boolean hasIgmmEnableCzCardServerSideRanking();
    boolean getIgmmEnableCzCardServerSideRanking();

    boolean hasIgmmEnableDrScoreSurvey();
    boolean getIgmmEnableDrScoreSurvey();

    boolean hasIgmmEnableFixARoad();
    boolean getIgmmEnableFixARoad();

    boolean hasIgmmEnableFixAnAddressAccessPointEditing();
    boolean getIgmmEnableFixAnAddressAccessPointEditing();

    boolean hasIgmmEnableFixAnAddressDrScoreSurvey();
    boolean getIgmmEnableFixAnAddressDrScoreSurvey();

    @java.lang.Deprecated
    boolean hasIgmmEnableGpsRoadTracer();
    @java.lang.Deprecated boolean getIgmmEnableGpsRoadTracer();

    boolean hasIgmmEnableMissingRoads();
    boolean getIgmmEnableMissingRoads();

    boolean hasIgmmEnableMyEditsUiRefresh();
    boolean getIgmmEnableMyEditsUiRefresh();

    boolean hasIgmmEnableRiddlerThankYouPageSkeletonLoader();
    boolean getIgmmEnableRiddlerThankYouPageSkeletonLoader();

    boolean hasIgmmEnableRiddlerV2BannerEntryPoint();
    boolean getIgmmEnableRiddlerV2BannerEntryPoint();

    boolean hasIgmmEnableViewportMetadataCheckAfterMenu();
    boolean getIgmmEnableViewportMetadataCheckAfterMenu();

    boolean hasIgmmEnableViewportMetadataCheckCounterfactual();
    boolean getIgmmEnableViewportMetadataCheckCounterfactual();

    /**
     * Timeout as a raw int. Read as milliseconds, 1500 is 1.5 seconds. No conversion happens in
     * the accessor.
     */
    boolean hasIgmmInlineSentimentQuestionTimeoutMs();
    int getIgmmInlineSentimentQuestionTimeoutMs();

    boolean hasIgmmMergePhotosNotificationSettings();
    boolean getIgmmMergePhotosNotificationSettings();

    boolean hasIgmmMergeReviewNotificationSettings();
    boolean getIgmmMergeReviewNotificationSettings();

    boolean hasIgmmMoveOverlayViewsInMediaLightbox();
    boolean getIgmmMoveOverlayViewsInMediaLightbox();

    boolean hasIncidentWithVotesCallout();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.IncidentWithVotesCallout getIncidentWithVotesCallout();

    boolean hasMidTripIncidentVotingRequestLimit();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.MidTripIncidentVotingRequestLimit getMidTripIncidentVotingRequestLimit();

    /**
     * A minimum count as int. A value of 0 means every case clears it if the caller compares with
     * greater-or-equal. Absent and zero look alike unless has is checked.
     */
    boolean hasMinimumMissingAttrsToShowPlacesheetAmi();
    int getMinimumMissingAttrsToShowPlacesheetAmi();

    boolean hasNameSuggestionsInAddAPlace();
    boolean getNameSuggestionsInAddAPlace();

    @java.lang.Deprecated
    boolean hasPhotoPostsTextEditorPlaceholder();
    @java.lang.Deprecated com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.PhotoPostsTextEditorPlaceholder getPhotoPostsTextEditorPlaceholder();

    boolean hasPlaceAspectRatingOptions();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.PlaceAspectRatingsOptions getPlaceAspectRatingOptions();

    boolean hasPlaceMovedElsewhereInput();
    boolean getPlaceMovedElsewhereInput();

    /**
     * Information-buttons mode enum. The default constant is returned when absent.
     */
    boolean hasReviewEditorInformationButtonsMode();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ReviewEditorInformationButtonsMode getReviewEditorInformationButtonsMode();

    boolean hasReviewFreshnessIndicatorCounterfactual();
    boolean getReviewFreshnessIndicatorCounterfactual();

    /**
     * Review freshness threshold in days. It is separate from the hero image day threshold
     * declared earlier, so the two may differ.
     */
    boolean hasReviewFreshnessIndicatorThresholdDays();
    int getReviewFreshnessIndicatorThresholdDays();

    boolean hasReviewPageCompactLayoutStyle();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ReviewPageCompactLayoutStyle getReviewPageCompactLayoutStyle();

    boolean hasReviewPageInitialKeyboardState();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ReviewPageInitialKeyboardState getReviewPageInitialKeyboardState();

    /**
     * Line count for preview text as int. A caller that passes it to a view's max-lines setting
     * should guard against zero or negative values.
     */
    boolean hasReviewPreviewTextLines();
    int getReviewPreviewTextLines();

    /**
     * Draft-saving delay as a raw int. Read as milliseconds, 800 would be 0.8 seconds after typing
     * stops.
     */
    boolean hasReviewTextTypingStoppedToSavingDraftDelayMs();
    int getReviewTextTypingStoppedToSavingDraftDelayMs();

    /**
     * A oneof case getter. It reports which single member of its oneof group is currently set, or
     * the enum's not-set constant when none is. Since at most one member can be set at once, check
     * the case before reading a member's value.
     */
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.RoadRapExtentSelectionClientStateCase getRoadRapExtentSelectionClientStateCase();

    /**
     * Another oneof case getter. It works the same way as the one above, but covers a different
     * group, so the two cases vary independently.
     */
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.RoadRapMultiMissingRoadClientStateCase getRoadRapMultiMissingRoadClientStateCase();

    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.RoadRapMultiMissingRoadSnapToExistingRoadStateCase getRoadRapMultiMissingRoadSnapToExistingRoadStateCase();

    /**
     * The last oneof case getter. Switch on its result and handle the not-set constant explicitly,
     * because that is the case when no member of the group is set.
     */
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.RoadRapRouteDataForClientStateCase getRoadRapRouteDataForClientStateCase();

    boolean hasSkipRapStructuredAddressLocaleList();
    boolean getSkipRapStructuredAddressLocaleList();

    boolean hasSkipRiddlerTutorial();
    boolean getSkipRiddlerTutorial();

    /**
     * Trip-type images as a nested message. The default instance comes back when it is unset.
     */
    boolean hasTripTypeImages();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.TripTypeImages getTripTypeImages();

    /**
     * Chip style enum, the last accessor. As with all enum fields, has separates an explicit
     * default from an absent field.
     */
    boolean hasWriteAReviewChipStyleInReviewTab();
    com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.WriteAReviewChipStyleInReviewTab getWriteAReviewChipStyleInReviewTab();
}
