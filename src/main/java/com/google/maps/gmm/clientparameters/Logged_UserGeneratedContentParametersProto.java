package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.protobuf.ByteString;

import java.util.List;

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

}
