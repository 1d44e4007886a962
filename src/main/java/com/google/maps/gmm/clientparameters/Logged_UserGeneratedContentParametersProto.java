package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.protobuf.ByteString;

import java.util.List;
import com.google.protobuf.MessageLite;

/**
 * Accessors for user-generated content parameters; each accessor records a reference
 * through the attribution tree before delegating to the wrapped message.
 */
public final class Logged_UserGeneratedContentParametersProto implements
    UserGeneratedContentParametersProtoOrBuilder, MessageLiteSupplier {

  /**
   * Every value returned by this class comes unchanged from this message. The wrapper adds only
   * the logging side effect before each read.
   */
  private final UserGeneratedContentParametersProto message;
  /**
   * Each accessor looks up its node by id on every call rather than holding the node. A call
   * therefore always logs against whatever node the tree returns for that id at that moment.
   */
  private final AttributionTree attribution;
  /**
   * Passed to every logReference call, so all fields of this message report through this one
   * logger.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Logging happens before the delegated read, so a reference is recorded even when the field is
   * unset and the read returns the message's default. A field's get and has accessors share one id
   * (262 here), so a presence check on its own also counts as a reference to the field.
   */
  @Override
  public boolean getIgmmEnableNativePhotoPicker() {
    attribution.lookup(262).logReference(logger);
    return message.getIgmmEnableNativePhotoPicker();
  }

  /**
   * Must keep the same id as the matching getter. Changing only one of them would split the
   * field's references across two attribution nodes.
   */
  @Override
  public boolean hasIgmmEnableNativePhotoPicker() {
    attribution.lookup(262).logReference(logger);
    return message.hasIgmmEnableNativePhotoPicker();
  }

  @Override
  public boolean getEnableSimplifiedPhotoRap() {
    attribution.lookup(104).logReference(logger);
    return message.getEnableSimplifiedPhotoRap();
  }

  @Override
  public boolean hasEnableSimplifiedPhotoRap() {
    attribution.lookup(104).logReference(logger);
    return message.hasEnableSimplifiedPhotoRap();
  }

  /**
   * Enum field. The value comes straight from the message, so an unset field yields the message's
   * default, and the reference under 105 is logged either way.
   */
  @Override
  public UserGeneratedContentParametersProto.ReviewPageInitialKeyboardState getReviewPageInitialKeyboardState() {
    attribution.lookup(105).logReference(logger);
    return message.getReviewPageInitialKeyboardState();
  }

  @Override
  public boolean hasReviewPageInitialKeyboardState() {
    attribution.lookup(105).logReference(logger);
    return message.hasReviewPageInitialKeyboardState();
  }

  @Override
  public boolean getEnableRapRoadAttributeSelection() {
    attribution.lookup(106).logReference(logger);
    return message.getEnableRapRoadAttributeSelection();
  }

  @Override
  public boolean hasEnableRapRoadAttributeSelection() {
    attribution.lookup(106).logReference(logger);
    return message.hasEnableRapRoadAttributeSelection();
  }

  @Override
  public UserGeneratedContentParametersProto.ReviewPagePhotoPickerStyle getReviewPagePhotoPickerStyle() {
    attribution.lookup(107).logReference(logger);
    return message.getReviewPagePhotoPickerStyle();
  }

  @Override
  public boolean hasReviewPagePhotoPickerStyle() {
    attribution.lookup(107).logReference(logger);
    return message.hasReviewPagePhotoPickerStyle();
  }

  /**
   * Uses the same ReviewPagePhotoPickerStyle type as the review-page picker but logs its own id,
   * 285, not 107. The two settings therefore stay separately attributed even though their values
   * are interchangeable.
   */
  @Override
  public UserGeneratedContentParametersProto.ReviewPagePhotoPickerStyle getAgmmComponentizedPostEditorPhotoPickerStyle() {
    attribution.lookup(285).logReference(logger);
    return message.getAgmmComponentizedPostEditorPhotoPickerStyle();
  }

  @Override
  public boolean hasAgmmComponentizedPostEditorPhotoPickerStyle() {
    attribution.lookup(285).logReference(logger);
    return message.hasAgmmComponentizedPostEditorPhotoPickerStyle();
  }

  @Override
  public UserGeneratedContentParametersProto.ReviewEditorStructuredQuestionStyle getReviewEditorStructuredQuestionStyle() {
    attribution.lookup(288).logReference(logger);
    return message.getReviewEditorStructuredQuestionStyle();
  }

  @Override
  public boolean hasReviewEditorStructuredQuestionStyle() {
    attribution.lookup(288).logReference(logger);
    return message.hasReviewEditorStructuredQuestionStyle();
  }

  /**
   * Ids here do not follow declaration order (323, 324, then 302, 306 and so on). Each id is tied
   * to its field rather than to a position, so reordering methods changes nothing, while editing
   * an id redirects that field's references.
   */
  @Override
  public boolean getEnableStructuredQuestionsAspectRatingsCreation() {
    attribution.lookup(323).logReference(logger);
    return message.getEnableStructuredQuestionsAspectRatingsCreation();
  }

  @Override
  public boolean hasEnableStructuredQuestionsAspectRatingsCreation() {
    attribution.lookup(323).logReference(logger);
    return message.hasEnableStructuredQuestionsAspectRatingsCreation();
  }

  @Override
  public boolean getEnableStructuredQuestionsAspectRatingsConsumption() {
    attribution.lookup(324).logReference(logger);
    return message.getEnableStructuredQuestionsAspectRatingsConsumption();
  }

  @Override
  public boolean hasEnableStructuredQuestionsAspectRatingsConsumption() {
    attribution.lookup(324).logReference(logger);
    return message.hasEnableStructuredQuestionsAspectRatingsConsumption();
  }

  @Override
  public boolean getEnableStructuredQuestionsFreeTextCreation() {
    attribution.lookup(302).logReference(logger);
    return message.getEnableStructuredQuestionsFreeTextCreation();
  }

  @Override
  public boolean hasEnableStructuredQuestionsFreeTextCreation() {
    attribution.lookup(302).logReference(logger);
    return message.hasEnableStructuredQuestionsFreeTextCreation();
  }

  @Override
  public boolean getEnableStructuredQuestionsFreeTextConsumption() {
    attribution.lookup(306).logReference(logger);
    return message.getEnableStructuredQuestionsFreeTextConsumption();
  }

  @Override
  public boolean hasEnableStructuredQuestionsFreeTextConsumption() {
    attribution.lookup(306).logReference(logger);
    return message.hasEnableStructuredQuestionsFreeTextConsumption();
  }

  @Override
  public boolean getEnableStructuredQuestionsTriStateCreation() {
    attribution.lookup(307).logReference(logger);
    return message.getEnableStructuredQuestionsTriStateCreation();
  }

  @Override
  public boolean hasEnableStructuredQuestionsTriStateCreation() {
    attribution.lookup(307).logReference(logger);
    return message.hasEnableStructuredQuestionsTriStateCreation();
  }

  @Override
  public boolean getEnableStructuredQuestionsTriStateConsumption() {
    attribution.lookup(308).logReference(logger);
    return message.getEnableStructuredQuestionsTriStateConsumption();
  }

  @Override
  public boolean hasEnableStructuredQuestionsTriStateConsumption() {
    attribution.lookup(308).logReference(logger);
    return message.hasEnableStructuredQuestionsTriStateConsumption();
  }

  @Override
  public boolean getEnableStructuredQuestionsGroupedCreation() {
    attribution.lookup(309).logReference(logger);
    return message.getEnableStructuredQuestionsGroupedCreation();
  }

  @Override
  public boolean hasEnableStructuredQuestionsGroupedCreation() {
    attribution.lookup(309).logReference(logger);
    return message.hasEnableStructuredQuestionsGroupedCreation();
  }

  @Override
  public boolean getEnableStructuredQuestionsGroupedConsumption() {
    attribution.lookup(310).logReference(logger);
    return message.getEnableStructuredQuestionsGroupedConsumption();
  }

  @Override
  public boolean hasEnableStructuredQuestionsGroupedConsumption() {
    attribution.lookup(310).logReference(logger);
    return message.hasEnableStructuredQuestionsGroupedConsumption();
  }

  @Override
  public boolean getEnableStructuredQuestionsSingleSelectCreation() {
    attribution.lookup(312).logReference(logger);
    return message.getEnableStructuredQuestionsSingleSelectCreation();
  }

  @Override
  public boolean hasEnableStructuredQuestionsSingleSelectCreation() {
    attribution.lookup(312).logReference(logger);
    return message.hasEnableStructuredQuestionsSingleSelectCreation();
  }

  @Override
  public boolean getEnableStructuredQuestionsSingleSelectConsumption() {
    attribution.lookup(313).logReference(logger);
    return message.getEnableStructuredQuestionsSingleSelectConsumption();
  }

  @Override
  public boolean hasEnableStructuredQuestionsSingleSelectConsumption() {
    attribution.lookup(313).logReference(logger);
    return message.hasEnableStructuredQuestionsSingleSelectConsumption();
  }

  @Override
  public boolean getEnableStructuredQuestionsMultiSelectCreation() {
    attribution.lookup(314).logReference(logger);
    return message.getEnableStructuredQuestionsMultiSelectCreation();
  }

  @Override
  public boolean hasEnableStructuredQuestionsMultiSelectCreation() {
    attribution.lookup(314).logReference(logger);
    return message.hasEnableStructuredQuestionsMultiSelectCreation();
  }

  @Override
  public boolean getEnableStructuredQuestionsMultiSelectConsumption() {
    attribution.lookup(315).logReference(logger);
    return message.getEnableStructuredQuestionsMultiSelectConsumption();
  }

  @Override
  public boolean hasEnableStructuredQuestionsMultiSelectConsumption() {
    attribution.lookup(315).logReference(logger);
    return message.hasEnableStructuredQuestionsMultiSelectConsumption();
  }

  @Override
  public boolean getEnableStructuredQuestionsDependentQuestions() {
    attribution.lookup(325).logReference(logger);
    return message.getEnableStructuredQuestionsDependentQuestions();
  }

  @Override
  public boolean hasEnableStructuredQuestionsDependentQuestions() {
    attribution.lookup(325).logReference(logger);
    return message.hasEnableStructuredQuestionsDependentQuestions();
  }

  @Override
  public boolean getEnableStructuredQuestionsPriceInput() {
    attribution.lookup(438).logReference(logger);
    return message.getEnableStructuredQuestionsPriceInput();
  }

  @Override
  public boolean hasEnableStructuredQuestionsPriceInput() {
    attribution.lookup(438).logReference(logger);
    return message.hasEnableStructuredQuestionsPriceInput();
  }

  @Override
  public boolean getEnableReviewEditorPoiExistence() {
    attribution.lookup(320).logReference(logger);
    return message.getEnableReviewEditorPoiExistence();
  }

  @Override
  public boolean hasEnableReviewEditorPoiExistence() {
    attribution.lookup(320).logReference(logger);
    return message.hasEnableReviewEditorPoiExistence();
  }

  @Override
  public boolean getEnableReviewEligibility() {
    attribution.lookup(294).logReference(logger);
    return message.getEnableReviewEligibility();
  }

  @Override
  public boolean hasEnableReviewEligibility() {
    attribution.lookup(294).logReference(logger);
    return message.hasEnableReviewEligibility();
  }

  @Override
  public boolean getEnablePannableRapPicker() {
    attribution.lookup(108).logReference(logger);
    return message.getEnablePannableRapPicker();
  }

  @Override
  public boolean hasEnablePannableRapPicker() {
    attribution.lookup(108).logReference(logger);
    return message.hasEnablePannableRapPicker();
  }

  /**
   * The list, count and element accessors all log id 109. A loop that calls getMidTripReportButton
   * once per element logs one reference per iteration, plus one for the count or list call that
   * bounds the loop.
   */
  @Override
  public List<UserGeneratedContentParametersProto.MidTripReportButton> getMidTripReportButtonList() {
    attribution.lookup(109).logReference(logger);
    return message.getMidTripReportButtonList();
  }

  @Override
  public int getMidTripReportButtonCount() {
    attribution.lookup(109).logReference(logger);
    return message.getMidTripReportButtonCount();
  }

  /**
   * The reference is logged before the index reaches the message. If the index is out of range,
   * the reference is already recorded by the time the message's accessor throws.
   */
  @Override
  public UserGeneratedContentParametersProto.MidTripReportButton getMidTripReportButton(int index) {
    attribution.lookup(109).logReference(logger);
    return message.getMidTripReportButton(index);
  }

  @Override
  public UserGeneratedContentParametersProto.MidTripReportClientCooloff getMidTripReportClientCooloff() {
    attribution.lookup(124).logReference(logger);
    return message.getMidTripReportClientCooloff();
  }

  @Override
  public boolean hasMidTripReportClientCooloff() {
    attribution.lookup(124).logReference(logger);
    return message.hasMidTripReportClientCooloff();
  }

  @Override
  public UserGeneratedContentParametersProto.MidTripIncidentVotingRequestLimit getMidTripIncidentVotingRequestLimit() {
    attribution.lookup(142).logReference(logger);
    return message.getMidTripIncidentVotingRequestLimit();
  }

  @Override
  public boolean hasMidTripIncidentVotingRequestLimit() {
    attribution.lookup(142).logReference(logger);
    return message.hasMidTripIncidentVotingRequestLimit();
  }

  /**
   * Has the same message type as the limit logged under 142, but is a separate field logged under
   * 203. Swapping the ids would attribute reads of one limit to the other.
   */
  @Override
  public UserGeneratedContentParametersProto.MidTripIncidentVotingRequestLimit getHighMidTripIncidentVotingRequestLimit() {
    attribution.lookup(203).logReference(logger);
    return message.getHighMidTripIncidentVotingRequestLimit();
  }

  @Override
  public boolean hasHighMidTripIncidentVotingRequestLimit() {
    attribution.lookup(203).logReference(logger);
    return message.hasHighMidTripIncidentVotingRequestLimit();
  }

  @Override
  public UserGeneratedContentParametersProto.IncidentWithVotesCallout getIncidentWithVotesCallout() {
    attribution.lookup(161).logReference(logger);
    return message.getIncidentWithVotesCallout();
  }

  @Override
  public boolean hasIncidentWithVotesCallout() {
    attribution.lookup(161).logReference(logger);
    return message.hasIncidentWithVotesCallout();
  }

  @Override
  public UserGeneratedContentParametersProto.ReviewPageCompactLayoutStyle getReviewPageCompactLayoutStyle() {
    attribution.lookup(110).logReference(logger);
    return message.getReviewPageCompactLayoutStyle();
  }

  @Override
  public boolean hasReviewPageCompactLayoutStyle() {
    attribution.lookup(110).logReference(logger);
    return message.hasReviewPageCompactLayoutStyle();
  }

  @Override
  public boolean getEnableContributionsProfilePrivacyControl() {
    attribution.lookup(111).logReference(logger);
    return message.getEnableContributionsProfilePrivacyControl();
  }

  @Override
  public boolean hasEnableContributionsProfilePrivacyControl() {
    attribution.lookup(111).logReference(logger);
    return message.hasEnableContributionsProfilePrivacyControl();
  }

  @Override
  public boolean getEnableContributionsPhotoSorting() {
    attribution.lookup(112).logReference(logger);
    return message.getEnableContributionsPhotoSorting();
  }

  @Override
  public boolean hasEnableContributionsPhotoSorting() {
    attribution.lookup(112).logReference(logger);
    return message.hasEnableContributionsPhotoSorting();
  }

  @Override
  public boolean getEnableContributionsReviewSorting() {
    attribution.lookup(113).logReference(logger);
    return message.getEnableContributionsReviewSorting();
  }

  @Override
  public boolean hasEnableContributionsReviewSorting() {
    attribution.lookup(113).logReference(logger);
    return message.hasEnableContributionsReviewSorting();
  }

  /**
   * The String and ByteString views of this URL and its has check all log id 114. Reading either
   * view counts as a reference to the same field.
   */
  @Override
  public String getAddAnAddressUrl() {
    attribution.lookup(114).logReference(logger);
    return message.getAddAnAddressUrl();
  }

  @Override
  public ByteString getAddAnAddressUrlBytes() {
    attribution.lookup(114).logReference(logger);
    return message.getAddAnAddressUrlBytes();
  }

  @Override
  public boolean hasAddAnAddressUrl() {
    attribution.lookup(114).logReference(logger);
    return message.hasAddAnAddressUrl();
  }

  /**
   * The fix-an-address URL uses id 178, separate from the add-an-address URL's 114. Its String,
   * ByteString and has accessors must all keep 178.
   */
  @Override
  public String getFixAnAddressUrl() {
    attribution.lookup(178).logReference(logger);
    return message.getFixAnAddressUrl();
  }

  @Override
  public ByteString getFixAnAddressUrlBytes() {
    attribution.lookup(178).logReference(logger);
    return message.getFixAnAddressUrlBytes();
  }

  @Override
  public boolean hasFixAnAddressUrl() {
    attribution.lookup(178).logReference(logger);
    return message.hasFixAnAddressUrl();
  }

  @Override
  public boolean getEnableAddAnAddressUrl() {
    attribution.lookup(115).logReference(logger);
    return message.getEnableAddAnAddressUrl();
  }

  @Override
  public boolean hasEnableAddAnAddressUrl() {
    attribution.lookup(115).logReference(logger);
    return message.hasEnableAddAnAddressUrl();
  }

  /**
   * The add-a-place URL and its enable flag use adjacent ids, 149 and 150. Each accessor group
   * must keep its own id so that reading the URL does not look like reading the flag.
   */
  @Override
  public String getAddAPlaceUrl() {
    attribution.lookup(149).logReference(logger);
    return message.getAddAPlaceUrl();
  }

  @Override
  public ByteString getAddAPlaceUrlBytes() {
    attribution.lookup(149).logReference(logger);
    return message.getAddAPlaceUrlBytes();
  }

  @Override
  public boolean hasAddAPlaceUrl() {
    attribution.lookup(149).logReference(logger);
    return message.hasAddAPlaceUrl();
  }

  @Override
  public boolean getEnableAddAPlaceUrl() {
    attribution.lookup(150).logReference(logger);
    return message.getEnableAddAPlaceUrl();
  }

  @Override
  public boolean hasEnableAddAPlaceUrl() {
    attribution.lookup(150).logReference(logger);
    return message.hasEnableAddAPlaceUrl();
  }

  @Override
  public boolean getPreloadAddAPlaceWebPage() {
    attribution.lookup(153).logReference(logger);
    return message.getPreloadAddAPlaceWebPage();
  }

  @Override
  public boolean hasPreloadAddAPlaceWebPage() {
    attribution.lookup(153).logReference(logger);
    return message.hasPreloadAddAPlaceWebPage();
  }

  @Override
  public String getRapWizardUrl() {
    attribution.lookup(169).logReference(logger);
    return message.getRapWizardUrl();
  }

  @Override
  public ByteString getRapWizardUrlBytes() {
    attribution.lookup(169).logReference(logger);
    return message.getRapWizardUrlBytes();
  }

  @Override
  public boolean hasRapWizardUrl() {
    attribution.lookup(169).logReference(logger);
    return message.hasRapWizardUrl();
  }

  @Override
  public boolean getEnableRapWizardWebview() {
    attribution.lookup(170).logReference(logger);
    return message.getEnableRapWizardWebview();
  }

  @Override
  public boolean hasEnableRapWizardWebview() {
    attribution.lookup(170).logReference(logger);
    return message.hasEnableRapWizardWebview();
  }

  @Override
  public boolean getEnableRapWizardWebviewForUnauthenticatedUsers() {
    attribution.lookup(199).logReference(logger);
    return message.getEnableRapWizardWebviewForUnauthenticatedUsers();
  }

  @Override
  public boolean hasEnableRapWizardWebviewForUnauthenticatedUsers() {
    attribution.lookup(199).logReference(logger);
    return message.hasEnableRapWizardWebviewForUnauthenticatedUsers();
  }

  /**
   * The road URL uses id 481 for all three accessors, separate from the wizard URL under 169.
   */
  @Override
  public String getRapWizardRoadUrl() {
    attribution.lookup(481).logReference(logger);
    return message.getRapWizardRoadUrl();
  }

  @Override
  public ByteString getRapWizardRoadUrlBytes() {
    attribution.lookup(481).logReference(logger);
    return message.getRapWizardRoadUrlBytes();
  }

  @Override
  public boolean hasRapWizardRoadUrl() {
    attribution.lookup(481).logReference(logger);
    return message.hasRapWizardRoadUrl();
  }

  @Override
  public boolean getEnableRapFeaturePickerWithDisambiguation() {
    attribution.lookup(116).logReference(logger);
    return message.getEnableRapFeaturePickerWithDisambiguation();
  }

  @Override
  public boolean hasEnableRapFeaturePickerWithDisambiguation() {
    attribution.lookup(116).logReference(logger);
    return message.hasEnableRapFeaturePickerWithDisambiguation();
  }

  /**
   * This flag is a distinct field under 151, separate from the plain flag under 116. Reading one
   * never logs a reference to the other.
   */
  @Override
  public boolean getEnableRapFeaturePickerWithDisambiguationCounterfactual() {
    attribution.lookup(151).logReference(logger);
    return message.getEnableRapFeaturePickerWithDisambiguationCounterfactual();
  }

  @Override
  public boolean hasEnableRapFeaturePickerWithDisambiguationCounterfactual() {
    attribution.lookup(151).logReference(logger);
    return message.hasEnableRapFeaturePickerWithDisambiguationCounterfactual();
  }

  @Override
  public boolean getEnableRapFeaturePickerEditAddress() {
    attribution.lookup(155).logReference(logger);
    return message.getEnableRapFeaturePickerEditAddress();
  }

  @Override
  public boolean hasEnableRapFeaturePickerEditAddress() {
    attribution.lookup(155).logReference(logger);
    return message.hasEnableRapFeaturePickerEditAddress();
  }

  @Override
  public boolean getEnablePlaceSheetRapAlwaysUseFeaturePicker() {
    attribution.lookup(164).logReference(logger);
    return message.getEnablePlaceSheetRapAlwaysUseFeaturePicker();
  }

  @Override
  public boolean hasEnablePlaceSheetRapAlwaysUseFeaturePicker() {
    attribution.lookup(164).logReference(logger);
    return message.hasEnablePlaceSheetRapAlwaysUseFeaturePicker();
  }

  @Override
  public boolean getEnableRapFixAnAddressWebview() {
    attribution.lookup(157).logReference(logger);
    return message.getEnableRapFixAnAddressWebview();
  }

  @Override
  public boolean hasEnableRapFixAnAddressWebview() {
    attribution.lookup(157).logReference(logger);
    return message.hasEnableRapFixAnAddressWebview();
  }

  @Override
  public boolean getEnableSuggestEditOnPermanentlyClosed() {
    attribution.lookup(225).logReference(logger);
    return message.getEnableSuggestEditOnPermanentlyClosed();
  }

  @Override
  public boolean hasEnableSuggestEditOnPermanentlyClosed() {
    attribution.lookup(225).logReference(logger);
    return message.hasEnableSuggestEditOnPermanentlyClosed();
  }

  @Override
  public boolean getEnableSyntheticGeocodeConfirmOrFix() {
    attribution.lookup(328).logReference(logger);
    return message.getEnableSyntheticGeocodeConfirmOrFix();
  }

  @Override
  public boolean hasEnableSyntheticGeocodeConfirmOrFix() {
    attribution.lookup(328).logReference(logger);
    return message.hasEnableSyntheticGeocodeConfirmOrFix();
  }

  @Override
  public boolean getEnableReopenExpandoOnClosedPlacesheets() {
    attribution.lookup(230).logReference(logger);
    return message.getEnableReopenExpandoOnClosedPlacesheets();
  }

  @Override
  public boolean hasEnableReopenExpandoOnClosedPlacesheets() {
    attribution.lookup(230).logReference(logger);
    return message.hasEnableReopenExpandoOnClosedPlacesheets();
  }

  @Override
  public boolean getEnableFixAnAddressInFeedbackMenu() {
    attribution.lookup(179).logReference(logger);
    return message.getEnableFixAnAddressInFeedbackMenu();
  }

  @Override
  public boolean hasEnableFixAnAddressInFeedbackMenu() {
    attribution.lookup(179).logReference(logger);
    return message.hasEnableFixAnAddressInFeedbackMenu();
  }

  @Override
  public boolean getEnableMidTripSpeedLimitModerationPrompt() {
    attribution.lookup(190).logReference(logger);
    return message.getEnableMidTripSpeedLimitModerationPrompt();
  }

  @Override
  public boolean hasEnableMidTripSpeedLimitModerationPrompt() {
    attribution.lookup(190).logReference(logger);
    return message.hasEnableMidTripSpeedLimitModerationPrompt();
  }

  /**
   * This int getter logs id 192, not the 190 used by the prompt flag above it. The rate is
   * returned exactly as stored, with no range check in this class.
   */
  @Override
  public int getMidTripSpeedLimitModerationPromptTriggeringRate() {
    attribution.lookup(192).logReference(logger);
    return message.getMidTripSpeedLimitModerationPromptTriggeringRate();
  }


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
}
