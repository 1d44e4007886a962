/*
 * Wraps a UserGeneratedContentParametersProto so that reading a field also records a reference.
 * create looks up id 28 on the given attribution root and keeps that node. Each field accessor
 * then looks up its own numeric id on that node, calls logReference with the shared logger, and
 * only afterwards delegates to the wrapped message, returning its answer unchanged. The presence,
 * value, bytes, count and indexed accessors of one field use the same id, while the four
 * oneof-case accessors log two ids each. getDefaultInstanceForType, isInitialized and
 * getMessageLite delegate without logging, and getMessageLite hands back the unwrapped message.
 */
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
   * The wrapped parameters that every field accessor reads after logging. getMessageLite returns
   * this reference itself, so reads made through that reference record no references.
   */
  private final UserGeneratedContentParametersProto message;
  /**
   * The node that create got from root.lookup(28). Every accessor looks up its field's id on this
   * node at call time; this class keeps no per-field cache of the looked-up children.
   */
  private final AttributionTree attribution;
  /**
   * Used only as the argument to logReference, so every recorded reference from this wrapper goes
   * to this one logger.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Private, so create is the only way to build an instance, and attribution therefore always
   * holds the node for id 28 rather than the root passed to create.
   */
  private Logged_UserGeneratedContentParametersProto(
      UserGeneratedContentParametersProto message, AttributionTree attribution,
      ExperimentReferenceLogger logger) {
    // Stored as given with no null checks. A null message or attribution shows up only later, as a
    // NullPointerException in the first accessor called.
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
  }

  /**
   * Returns the interface type, so callers read parameters through the logging wrapper without
   * knowing it. root must be non-null because lookup(28) is called on it at once; that lookup runs
   * once per wrapper, while each accessor's own lookup runs on every read.
   */
  public static UserGeneratedContentParametersProtoOrBuilder create(
      UserGeneratedContentParametersProto message, AttributionTree root,
      ExperimentReferenceLogger logger) {
    return new Logged_UserGeneratedContentParametersProto(message, root.lookup(28), logger);
  }

  /**
   * Like every field accessor here, this logs before it delegates. The reference to id 262 is
   * therefore recorded even if the message call throws. The has-accessor below logs the same id,
   * so checking presence and then reading records it twice.
   */
  @Override
  public boolean getIgmmEnableNativePhotoPicker() {
    attribution.lookup(262).logReference(logger);
    return message.getIgmmEnableNativePhotoPicker();
  }

  /**
   * Presence check for the same field; it logs id 262 even when the answer is false, so merely
   * asking whether the flag was sent counts as a reference.
   */
  @Override
  public boolean hasIgmmEnableNativePhotoPicker() {
    attribution.lookup(262).logReference(logger);
    return message.hasIgmmEnableNativePhotoPicker();
  }

  /**
   * Id 104 backs both accessors of this flag. An unset flag reads back as the message's default,
   * and only hasEnableSimplifiedPhotoRap can tell that apart from an explicit value.
   */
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
   * Returns an enum. When the field is unset, the generated getter yields the field's default
   * constant rather than null, so callers who must know whether a value was sent should call the
   * has-accessor, which logs the same id 105.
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

  /**
   * Logs id 106 and returns the stored flag unchanged; no fallback is applied here beyond the
   * message's own default.
   */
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

  /**
   * Uses the same enum type as the componentized post editor style below but logs id 107 instead
   * of 285, so the two settings are recorded separately even though they share a type.
   */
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
   * Returns a ReviewPagePhotoPickerStyle just like getReviewPagePhotoPickerStyle, but it is a
   * distinct field under id 285. Reading one does not record the other.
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

  /**
   * Logs id 288 for both accessors of this enum field. An unset field reads back as the enum's
   * default constant.
   */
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
   * Aspect-ratings creation and consumption are separate fields with separate ids (323 and 324).
   * Reading one records nothing for the other.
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

  /**
   * Consumption counterpart of the flag above, logged under id 324; its has-accessor shares that
   * id.
   */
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

  /**
   * Free-text creation (id 302) and consumption (id 306) are not adjacent ids, so each accessor
   * must keep its own literal rather than be derived from its neighbour.
   */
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

  /**
   * Logs id 306; a presence check followed by a read of this flag records two references.
   */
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

  /**
   * Tri-state creation flag under id 307. The has and get forms both log it, whatever value comes
   * back.
   */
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

  /**
   * Tri-state consumption under id 308, separate from the creation flag's id 307.
   */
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

  /**
   * Grouped-question creation logs id 309; the consumption flag next to it uses id 310.
   */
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

  /**
   * Logs id 310 for both presence and value. An unset field reads as the message default, so
   * presence matters when false is meaningful.
   */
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

  /**
   * Single-select creation and consumption use ids 312 and 313. Id 311 belongs to the contribution
   * tutorial accessors further down, not to this group.
   */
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

  /**
   * Logs id 313; the reference is recorded before the message is read.
   */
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

  /**
   * Multi-select creation under id 314; the has-accessor below shares it.
   */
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

  /**
   * Multi-select consumption under id 315. Like all flags here, it returns exactly what the
   * message holds.
   */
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

  /**
   * Dependent-questions flag logged under id 325, an id apart from the other structured-question
   * flags above.
   */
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

  /**
   * Price-input flag under id 438. Both accessors log it before the message is consulted.
   */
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

  /**
   * Logs id 320 for the POI-existence flag in both its presence and value forms.
   */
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

  /**
   * Review-eligibility flag under id 294. Calling has and then get records two references to 294.
   */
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

  /**
   * Logs id 108 for both accessors of this flag.
   */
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
   * Returns the list from the message as is. Iterating it or reading its elements does not go back
   * through this wrapper, so only this one call records id 109, however many elements are read.
   */
  @Override
  public List<UserGeneratedContentParametersProto.MidTripReportButton> getMidTripReportButtonList() {
    attribution.lookup(109).logReference(logger);
    return message.getMidTripReportButtonList();
  }

  /**
   * Shares id 109 with the list and indexed accessors. A loop that reads the count once and then
   * calls getMidTripReportButton for indexes 0, 1 and 2 records four references to 109.
   */
  @Override
  public int getMidTripReportButtonCount() {
    attribution.lookup(109).logReference(logger);
    return message.getMidTripReportButtonCount();
  }

  /**
   * Logs id 109 before the element is fetched. An index outside zero to count minus one makes the
   * generated message throw, but only after the reference has been recorded.
   */
  @Override
  public UserGeneratedContentParametersProto.MidTripReportButton getMidTripReportButton(int index) {
    attribution.lookup(109).logReference(logger);
    return message.getMidTripReportButton(index);
  }

  /**
   * Returns a nested message. When unset, the generated getter returns that type's default
   * instance rather than null, so hasMidTripReportClientCooloff, which also logs id 124, is the
   * way to detect absence.
   */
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

  /**
   * Same return type as getHighMidTripIncidentVotingRequestLimit but a different field under id
   * 142. Each of the two limits is recorded only when it is itself read.
   */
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
   * Second limit of the same message type, logged under id 203. An unset value comes back as the
   * default instance.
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

  /**
   * Nested message under id 161. The has-accessor shares the id, and an unset field yields the
   * type's default instance.
   */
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

  /**
   * Enum field under id 110; unset reads as the enum's default constant.
   */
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

  /**
   * Profile privacy control flag under id 111. Both accessors log before delegating.
   */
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

  /**
   * Photo sorting under id 112, separate from review sorting under 113.
   */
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

  /**
   * Review sorting flag logged under id 113 by both its presence and value accessors.
   */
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
   * Id 114 is shared by three accessors of this string field: the decoded String form, the raw
   * bytes form below and the presence check. Reading the URL as a String and as bytes records two
   * references.
   */
  @Override
  public String getAddAnAddressUrl() {
    attribution.lookup(114).logReference(logger);
    return message.getAddAnAddressUrl();
  }

  /**
   * Returns the same field as getAddAnAddressUrl in its UTF-8 ByteString form, as generated
   * protobuf string fields do, and logs the same id 114.
   */
  @Override
  public ByteString getAddAnAddressUrlBytes() {
    attribution.lookup(114).logReference(logger);
    return message.getAddAnAddressUrlBytes();
  }

  /**
   * Presence of the URL field. An unset string reads back as the field's default, often empty, so
   * this check is the only way to tell unset from an explicit value.
   */
  @Override
  public boolean hasAddAnAddressUrl() {
    attribution.lookup(114).logReference(logger);
    return message.hasAddAnAddressUrl();
  }

  /**
   * String form of the fix-an-address URL under id 178, shared with its bytes and presence
   * accessors.
   */
  @Override
  public String getFixAnAddressUrl() {
    attribution.lookup(178).logReference(logger);
    return message.getFixAnAddressUrl();
  }

  /**
   * ByteString view of the same field, also logged under id 178.
   */
  @Override
  public ByteString getFixAnAddressUrlBytes() {
    attribution.lookup(178).logReference(logger);
    return message.getFixAnAddressUrlBytes();
  }

  /**
   * Presence check for the fix-an-address URL, id 178.
   */
  @Override
  public boolean hasFixAnAddressUrl() {
    attribution.lookup(178).logReference(logger);
    return message.hasFixAnAddressUrl();
  }

  /**
   * The enable flag uses id 115, separate from the URL's id 114, so reading the flag does not
   * record the URL and reading the URL does not record the flag.
   */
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
   * Id 149 is shared by the String, bytes and presence accessors of this URL field.
   */
  @Override
  public String getAddAPlaceUrl() {
    attribution.lookup(149).logReference(logger);
    return message.getAddAPlaceUrl();
  }

  /**
   * Raw UTF-8 bytes of the add-a-place URL, logged under id 149 like its String form.
   */
  @Override
  public ByteString getAddAPlaceUrlBytes() {
    attribution.lookup(149).logReference(logger);
    return message.getAddAPlaceUrlBytes();
  }

  /**
   * Presence check, id 149; it logs even when the field is absent.
   */
  @Override
  public boolean hasAddAPlaceUrl() {
    attribution.lookup(149).logReference(logger);
    return message.hasAddAPlaceUrl();
  }

  /**
   * Enable flag under id 150, distinct from the URL's id 149.
   */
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

  /**
   * Preload flag under id 153. Both accessors log it before the message is read.
   */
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

  /**
   * String accessor sharing id 169 with the bytes and presence accessors that follow.
   */
  @Override
  public String getRapWizardUrl() {
    attribution.lookup(169).logReference(logger);
    return message.getRapWizardUrl();
  }

  /**
   * ByteString form of the wizard URL, id 169.
   */
  @Override
  public ByteString getRapWizardUrlBytes() {
    attribution.lookup(169).logReference(logger);
    return message.getRapWizardUrlBytes();
  }

  /**
   * Presence of the wizard URL under id 169.
   */
  @Override
  public boolean hasRapWizardUrl() {
    attribution.lookup(169).logReference(logger);
    return message.hasRapWizardUrl();
  }

  /**
   * Webview enable flag under id 170, separate from the URL's id 169.
   */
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

  /**
   * The unauthenticated-users variant has its own field and id 199. Reading it does not record the
   * general webview flag's id 170.
   */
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
   * Road wizard URL under id 481, separate from the general wizard URL's id 169.
   */
  @Override
  public String getRapWizardRoadUrl() {
    attribution.lookup(481).logReference(logger);
    return message.getRapWizardRoadUrl();
  }

  /**
   * Bytes form of the road wizard URL, logged under id 481.
   */
  @Override
  public ByteString getRapWizardRoadUrlBytes() {
    attribution.lookup(481).logReference(logger);
    return message.getRapWizardRoadUrlBytes();
  }

  /**
   * Presence check for the road wizard URL; shares id 481.
   */
  @Override
  public boolean hasRapWizardRoadUrl() {
    attribution.lookup(481).logReference(logger);
    return message.hasRapWizardRoadUrl();
  }

  /**
   * Feature picker flag under id 116. Its counterfactual variant below is a separate field under
   * id 151, so each read is recorded only under its own id.
   */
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
   * Counterfactual variant logged under id 151. Reading it records nothing for id 116, and reading
   * id 116 records nothing here.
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

  /**
   * Edit-address flag under id 155 for both accessors.
   */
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

  /**
   * Logs id 164; the has-accessor shares it, and an unset flag reads as the message default.
   */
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

  /**
   * Fix-an-address webview flag under id 157.
   */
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

  /**
   * Logs id 225 for both presence and value of this flag.
   */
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

  /**
   * Logs id 328 before reading the flag from the message.
   */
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

  /**
   * Flag under id 230; a has-then-get sequence records two references.
   */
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

  /**
   * Feedback menu flag under id 179, distinct from the fix-an-address URL's id 178.
   */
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

  /**
   * Moderation prompt enable flag under id 190. The triggering rate below is a separate field
   * under id 192.
   */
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
   * Returns the int rate as stored, with no range check here, so a zero or negative value reaches
   * the caller unchanged. Id 192 is shared with the presence check below.
   */
  @Override
  public int getMidTripSpeedLimitModerationPromptTriggeringRate() {
    attribution.lookup(192).logReference(logger);
    return message.getMidTripSpeedLimitModerationPromptTriggeringRate();
  }


  /** @see UserGeneratedContentParametersProtoOrBuilder#hasMidTripSpeedLimitModerationPromptTriggeringRate() */
  @Override
  public boolean hasMidTripSpeedLimitModerationPromptTriggeringRate() {
    // Presence of the triggering rate, logged under id 192 just like the value getter.
    attribution.lookup(192).logReference(logger);
    return message.hasMidTripSpeedLimitModerationPromptTriggeringRate();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableMidTripVotableIncidentPrompts() */
  @Override
  public boolean getEnableMidTripVotableIncidentPrompts() {
    // Votable incident prompts base flag under id 117. The V2 and backoff flags below are separate
    // fields with ids 138 and 141.
    attribution.lookup(117).logReference(logger);
    return message.getEnableMidTripVotableIncidentPrompts();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableMidTripVotableIncidentPrompts() */
  @Override
  public boolean hasEnableMidTripVotableIncidentPrompts() {
    // Presence form of the same flag; it logs id 117 regardless of the answer.
    attribution.lookup(117).logReference(logger);
    return message.hasEnableMidTripVotableIncidentPrompts();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableMidTripVotableIncidentPromptsV2() */
  @Override
  public boolean getEnableMidTripVotableIncidentPromptsV2() {
    // V2 variant under id 138; reading it does not record the base flag's id 117.
    attribution.lookup(138).logReference(logger);
    return message.getEnableMidTripVotableIncidentPromptsV2();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableMidTripVotableIncidentPromptsV2() */
  @Override
  public boolean hasEnableMidTripVotableIncidentPromptsV2() {
    // Presence check for the V2 flag, id 138.
    attribution.lookup(138).logReference(logger);
    return message.hasEnableMidTripVotableIncidentPromptsV2();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableMidTripVotableIncidentPromptsBackoff() */
  @Override
  public boolean getEnableMidTripVotableIncidentPromptsBackoff() {
    // Backoff flag under id 141, recorded independently of the prompt flags above.
    attribution.lookup(141).logReference(logger);
    return message.getEnableMidTripVotableIncidentPromptsBackoff();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableMidTripVotableIncidentPromptsBackoff() */
  @Override
  public boolean hasEnableMidTripVotableIncidentPromptsBackoff() {
    // Logs id 141 whether or not the backoff flag is present.
    attribution.lookup(141).logReference(logger);
    return message.hasEnableMidTripVotableIncidentPromptsBackoff();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getMidTripVotableIncidentPromptAdvancedNoticeSeconds() */
  @Override
  public int getMidTripVotableIncidentPromptAdvancedNoticeSeconds() {
    // Int seconds value returned as stored, with no unit conversion or clamping in this wrapper.
    // Id 165 is shared with the presence accessor.
    attribution.lookup(165).logReference(logger);
    return message.getMidTripVotableIncidentPromptAdvancedNoticeSeconds();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasMidTripVotableIncidentPromptAdvancedNoticeSeconds() */
  @Override
  public boolean hasMidTripVotableIncidentPromptAdvancedNoticeSeconds() {
    // Presence of the advance-notice value; id 165.
    attribution.lookup(165).logReference(logger);
    return message.hasMidTripVotableIncidentPromptAdvancedNoticeSeconds();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getMidTripVotableIncidentPromptIncidentTypeSettingList() */
  @Override
  public List<UserGeneratedContentParametersProto.MidTripVotableIncidentPromptIncidentTypeSetting> getMidTripVotableIncidentPromptIncidentTypeSettingList() {
    // Repeated field accessed as a list. Only this call is recorded under id 189; element reads on
    // the returned list are not logged.
    attribution.lookup(189).logReference(logger);
    return message.getMidTripVotableIncidentPromptIncidentTypeSettingList();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#getMidTripVotableIncidentPromptIncidentTypeSettingCount() */
  @Override
  public int getMidTripVotableIncidentPromptIncidentTypeSettingCount() {
    // Count shares id 189 with the list and indexed forms. With a count of 0 the loop body never
    // runs, yet this call alone still records one reference.
    attribution.lookup(189).logReference(logger);
    return message.getMidTripVotableIncidentPromptIncidentTypeSettingCount();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#getMidTripVotableIncidentPromptIncidentTypeSetting(int index) */
  @Override
  public UserGeneratedContentParametersProto.MidTripVotableIncidentPromptIncidentTypeSetting getMidTripVotableIncidentPromptIncidentTypeSetting(int index) {
    // Indexed read logged under id 189 before the lookup. An out-of-range index throws from the
    // message after the reference is already recorded.
    attribution.lookup(189).logReference(logger);
    return message.getMidTripVotableIncidentPromptIncidentTypeSetting(index);
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableIncidentCalloutVotes() */
  @Override
  public boolean getEnableIncidentCalloutVotes() {
    // Callout votes flag under id 160, separate from the callout message's id 161 above.
    attribution.lookup(160).logReference(logger);
    return message.getEnableIncidentCalloutVotes();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableIncidentCalloutVotes() */
  @Override
  public boolean hasEnableIncidentCalloutVotes() {
    // Presence check for the callout votes flag, id 160.
    attribution.lookup(160).logReference(logger);
    return message.hasEnableIncidentCalloutVotes();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableSystemPhotoPermissionPromptInReviewEditor() */
  @Override
  public boolean getEnableSystemPhotoPermissionPromptInReviewEditor() {
    // Review editor permission prompt flag under id 118.
    attribution.lookup(118).logReference(logger);
    return message.getEnableSystemPhotoPermissionPromptInReviewEditor();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableSystemPhotoPermissionPromptInReviewEditor() */
  @Override
  public boolean hasEnableSystemPhotoPermissionPromptInReviewEditor() {
    // Logs id 118 for the presence form.
    attribution.lookup(118).logReference(logger);
    return message.hasEnableSystemPhotoPermissionPromptInReviewEditor();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableSystemPhotoPermissionPromptInYourContributions() */
  @Override
  public boolean getEnableSystemPhotoPermissionPromptInYourContributions() {
    // The your-contributions variant has its own id, 119, so reading it does not record the review
    // editor variant's id 118.
    attribution.lookup(119).logReference(logger);
    return message.getEnableSystemPhotoPermissionPromptInYourContributions();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableSystemPhotoPermissionPromptInYourContributions() */
  @Override
  public boolean hasEnableSystemPhotoPermissionPromptInYourContributions() {
    // Presence check under id 119.
    attribution.lookup(119).logReference(logger);
    return message.hasEnableSystemPhotoPermissionPromptInYourContributions();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableReviewSearchSuggestions() */
  @Override
  public boolean getEnableReviewSearchSuggestions() {
    // Search suggestions flag under id 120 for both accessors.
    attribution.lookup(120).logReference(logger);
    return message.getEnableReviewSearchSuggestions();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableReviewSearchSuggestions() */
  @Override
  public boolean hasEnableReviewSearchSuggestions() {
    // Presence form, id 120.
    attribution.lookup(120).logReference(logger);
    return message.hasEnableReviewSearchSuggestions();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableGalleryAsDefaultForHoursPhotos() */
  @Override
  public boolean getEnableGalleryAsDefaultForHoursPhotos() {
    // Logs id 121 before delegating.
    attribution.lookup(121).logReference(logger);
    return message.getEnableGalleryAsDefaultForHoursPhotos();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableGalleryAsDefaultForHoursPhotos() */
  @Override
  public boolean hasEnableGalleryAsDefaultForHoursPhotos() {
    // Presence form logging id 121.
    attribution.lookup(121).logReference(logger);
    return message.hasEnableGalleryAsDefaultForHoursPhotos();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableCaretakersNotification() */
  @Override
  public boolean getEnableCaretakersNotification() {
    // Flag under id 123; the id 122 belongs to the locale-list accessors near the end.
    attribution.lookup(123).logReference(logger);
    return message.getEnableCaretakersNotification();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableCaretakersNotification() */
  @Override
  public boolean hasEnableCaretakersNotification() {
    // Presence check for id 123.
    attribution.lookup(123).logReference(logger);
    return message.hasEnableCaretakersNotification();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getReviewTabGm2Style() */
  @Override
  public UserGeneratedContentParametersProto.ReviewTabGM2Style getReviewTabGm2Style() {
    // Enum field under id 125. An unset field yields the enum's default constant, not null.
    attribution.lookup(125).logReference(logger);
    return message.getReviewTabGm2Style();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasReviewTabGm2Style() */
  @Override
  public boolean hasReviewTabGm2Style() {
    // Presence of the style enum, id 125.
    attribution.lookup(125).logReference(logger);
    return message.hasReviewTabGm2Style();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableReviewContributionGm2() */
  @Override
  public boolean getEnableReviewContributionGm2() {
    // Logs id 136 for this flag's value.
    attribution.lookup(136).logReference(logger);
    return message.getEnableReviewContributionGm2();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableReviewContributionGm2() */
  @Override
  public boolean hasEnableReviewContributionGm2() {
    // Presence form for id 136.
    attribution.lookup(136).logReference(logger);
    return message.hasEnableReviewContributionGm2();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableVideosInReviews() */
  @Override
  public boolean getEnableVideosInReviews() {
    // Videos-in-reviews flag under id 183.
    attribution.lookup(183).logReference(logger);
    return message.getEnableVideosInReviews();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableVideosInReviews() */
  @Override
  public boolean hasEnableVideosInReviews() {
    // Logs id 183 even when the field is absent.
    attribution.lookup(183).logReference(logger);
    return message.hasEnableVideosInReviews();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableOpenLeafPageOnReviewMediaClicked() */
  @Override
  public boolean getEnableOpenLeafPageOnReviewMediaClicked() {
    // Leaf-page flag under id 401. Both accessors log it before reading.
    attribution.lookup(401).logReference(logger);
    return message.getEnableOpenLeafPageOnReviewMediaClicked();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableOpenLeafPageOnReviewMediaClicked() */
  @Override
  public boolean hasEnableOpenLeafPageOnReviewMediaClicked() {
    // Presence form, id 401.
    attribution.lookup(401).logReference(logger);
    return message.hasEnableOpenLeafPageOnReviewMediaClicked();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableMediaConsumptionLogging() */
  @Override
  public boolean getEnableMediaConsumptionLogging() {
    // Logs id 374 for the value read.
    attribution.lookup(374).logReference(logger);
    return message.getEnableMediaConsumptionLogging();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableMediaConsumptionLogging() */
  @Override
  public boolean hasEnableMediaConsumptionLogging() {
    // Presence check, id 374.
    attribution.lookup(374).logReference(logger);
    return message.hasEnableMediaConsumptionLogging();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableRapCameraRefactor() */
  @Override
  public boolean getEnableRapCameraRefactor() {
    // Camera refactor flag under id 126.
    attribution.lookup(126).logReference(logger);
    return message.getEnableRapCameraRefactor();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableRapCameraRefactor() */
  @Override
  public boolean hasEnableRapCameraRefactor() {
    // Presence form for id 126.
    attribution.lookup(126).logReference(logger);
    return message.hasEnableRapCameraRefactor();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableReviewsVerifiedVisits() */
  @Override
  public boolean getEnableReviewsVerifiedVisits() {
    // Verified visits flag under id 127.
    attribution.lookup(127).logReference(logger);
    return message.getEnableReviewsVerifiedVisits();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableReviewsVerifiedVisits() */
  @Override
  public boolean hasEnableReviewsVerifiedVisits() {
    // Presence check sharing id 127.
    attribution.lookup(127).logReference(logger);
    return message.hasEnableReviewsVerifiedVisits();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableHashtagsInReviews() */
  @Override
  public boolean getEnableHashtagsInReviews() {
    // The four hashtag flags use consecutive ids 128 to 131, one per field. This one covers
    // reviews.
    attribution.lookup(128).logReference(logger);
    return message.getEnableHashtagsInReviews();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableHashtagsInReviews() */
  @Override
  public boolean hasEnableHashtagsInReviews() {
    // Presence check for id 128.
    attribution.lookup(128).logReference(logger);
    return message.hasEnableHashtagsInReviews();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableHashtagsInLists() */
  @Override
  public boolean getEnableHashtagsInLists() {
    // Hashtags-in-lists flag under id 129.
    attribution.lookup(129).logReference(logger);
    return message.getEnableHashtagsInLists();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableHashtagsInLists() */
  @Override
  public boolean hasEnableHashtagsInLists() {
    // Presence form, id 129.
    attribution.lookup(129).logReference(logger);
    return message.hasEnableHashtagsInLists();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableHashtagsInMerchantPosts() */
  @Override
  public boolean getEnableHashtagsInMerchantPosts() {
    // Merchant posts hashtag flag under id 130.
    attribution.lookup(130).logReference(logger);
    return message.getEnableHashtagsInMerchantPosts();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableHashtagsInMerchantPosts() */
  @Override
  public boolean hasEnableHashtagsInMerchantPosts() {
    // Logs id 130 for the presence check.
    attribution.lookup(130).logReference(logger);
    return message.hasEnableHashtagsInMerchantPosts();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableHashtagsInEventDescriptions() */
  @Override
  public boolean getEnableHashtagsInEventDescriptions() {
    // Event description hashtag flag under id 131, the last of the four.
    attribution.lookup(131).logReference(logger);
    return message.getEnableHashtagsInEventDescriptions();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableHashtagsInEventDescriptions() */
  @Override
  public boolean hasEnableHashtagsInEventDescriptions() {
    // Presence check for id 131.
    attribution.lookup(131).logReference(logger);
    return message.hasEnableHashtagsInEventDescriptions();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getReviewLikeEncouragement() */
  @Override
  public UserGeneratedContentParametersProto.ReviewLikeEncouragement getReviewLikeEncouragement() {
    // Logs id 132 and returns the stored value of this field's type unchanged.
    attribution.lookup(132).logReference(logger);
    return message.getReviewLikeEncouragement();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasReviewLikeEncouragement() */
  @Override
  public boolean hasReviewLikeEncouragement() {
    // Presence of the encouragement field, id 132.
    attribution.lookup(132).logReference(logger);
    return message.hasReviewLikeEncouragement();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getPlacesheetPostsContributionEncouragementStyle() */
  @Override
  public UserGeneratedContentParametersProto.PlacesheetPostsContributionEncouragementStyle getPlacesheetPostsContributionEncouragementStyle() {
    // Logs id 193 for this style field.
    attribution.lookup(193).logReference(logger);
    return message.getPlacesheetPostsContributionEncouragementStyle();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasPlacesheetPostsContributionEncouragementStyle() */
  @Override
  public boolean hasPlacesheetPostsContributionEncouragementStyle() {
    // Presence check for id 193.
    attribution.lookup(193).logReference(logger);
    return message.hasPlacesheetPostsContributionEncouragementStyle();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableAgmmVoiceIncidentReporting() */
  @Override
  public boolean getEnableAgmmVoiceIncidentReporting() {
    // Voice incident reporting flag under id 137.
    attribution.lookup(137).logReference(logger);
    return message.getEnableAgmmVoiceIncidentReporting();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableAgmmVoiceIncidentReporting() */
  @Override
  public boolean hasEnableAgmmVoiceIncidentReporting() {
    // Presence form logging id 137.
    attribution.lookup(137).logReference(logger);
    return message.hasEnableAgmmVoiceIncidentReporting();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableRapAddMissingRoadPolyline() */
  @Override
  public boolean getEnableRapAddMissingRoadPolyline() {
    // Missing-road polyline flag under id 139. The snapping flag further down is a separate field
    // under id 154.
    attribution.lookup(139).logReference(logger);
    return message.getEnableRapAddMissingRoadPolyline();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableRapAddMissingRoadPolyline() */
  @Override
  public boolean hasEnableRapAddMissingRoadPolyline() {
    // Presence check for id 139.
    attribution.lookup(139).logReference(logger);
    return message.hasEnableRapAddMissingRoadPolyline();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableIncidentStaticRoutePosition() */
  @Override
  public boolean getEnableIncidentStaticRoutePosition() {
    // Logs id 140 before reading the flag.
    attribution.lookup(140).logReference(logger);
    return message.getEnableIncidentStaticRoutePosition();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableIncidentStaticRoutePosition() */
  @Override
  public boolean hasEnableIncidentStaticRoutePosition() {
    // Presence form for id 140.
    attribution.lookup(140).logReference(logger);
    return message.hasEnableIncidentStaticRoutePosition();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getUseContributeMoreInImpactInterstitial() */
  @Override
  public boolean getUseContributeMoreInImpactInterstitial() {
    // Flag under id 143 for both accessors.
    attribution.lookup(143).logReference(logger);
    return message.getUseContributeMoreInImpactInterstitial();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasUseContributeMoreInImpactInterstitial() */
  @Override
  public boolean hasUseContributeMoreInImpactInterstitial() {
    // Presence check, id 143.
    attribution.lookup(143).logReference(logger);
    return message.hasUseContributeMoreInImpactInterstitial();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableMidTripReportGm2() */
  @Override
  public boolean getEnableMidTripReportGm2() {
    // Logs id 145; a presence check plus a read records the id twice.
    attribution.lookup(145).logReference(logger);
    return message.getEnableMidTripReportGm2();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableMidTripReportGm2() */
  @Override
  public boolean hasEnableMidTripReportGm2() {
    // Presence form for id 145.
    attribution.lookup(145).logReference(logger);
    return message.hasEnableMidTripReportGm2();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getReviewEditorInformationButtonsMode() */
  @Override
  public UserGeneratedContentParametersProto.ReviewEditorInformationButtonsMode getReviewEditorInformationButtonsMode() {
    // Enum field under id 144. An unset field reads as the enum's default constant.
    attribution.lookup(144).logReference(logger);
    return message.getReviewEditorInformationButtonsMode();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasReviewEditorInformationButtonsMode() */
  @Override
  public boolean hasReviewEditorInformationButtonsMode() {
    // Presence check, id 144.
    attribution.lookup(144).logReference(logger);
    return message.hasReviewEditorInformationButtonsMode();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getReviewsTabReviewEntryPointStyle() */
  @Override
  public UserGeneratedContentParametersProto.ReviewEntryPointStyle getReviewsTabReviewEntryPointStyle() {
    // The reviews tab and overview tab entry point styles share the ReviewEntryPointStyle type but
    // are separate fields with ids 146 and 448.
    attribution.lookup(146).logReference(logger);
    return message.getReviewsTabReviewEntryPointStyle();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasReviewsTabReviewEntryPointStyle() */
  @Override
  public boolean hasReviewsTabReviewEntryPointStyle() {
    // Presence form for id 146.
    attribution.lookup(146).logReference(logger);
    return message.hasReviewsTabReviewEntryPointStyle();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getWriteAReviewChipStyleInReviewTab() */
  @Override
  public UserGeneratedContentParametersProto.WriteAReviewChipStyleInReviewTab getWriteAReviewChipStyleInReviewTab() {
    // Chip style enum under id 467.
    attribution.lookup(467).logReference(logger);
    return message.getWriteAReviewChipStyleInReviewTab();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasWriteAReviewChipStyleInReviewTab() */
  @Override
  public boolean hasWriteAReviewChipStyleInReviewTab() {
    // Presence check, id 467.
    attribution.lookup(467).logReference(logger);
    return message.hasWriteAReviewChipStyleInReviewTab();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getOverviewTabReviewEntryPointStyle() */
  @Override
  public UserGeneratedContentParametersProto.ReviewEntryPointStyle getOverviewTabReviewEntryPointStyle() {
    // Overview tab style under id 448. Reading it does not record the reviews tab style's id 146.
    attribution.lookup(448).logReference(logger);
    return message.getOverviewTabReviewEntryPointStyle();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasOverviewTabReviewEntryPointStyle() */
  @Override
  public boolean hasOverviewTabReviewEntryPointStyle() {
    // Presence form for id 448.
    attribution.lookup(448).logReference(logger);
    return message.hasOverviewTabReviewEntryPointStyle();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableRatingPickerDialogForNonRatedReview() */
  @Override
  public boolean getEnableRatingPickerDialogForNonRatedReview() {
    // Rating picker dialog flag under id 147.
    attribution.lookup(147).logReference(logger);
    return message.getEnableRatingPickerDialogForNonRatedReview();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableRatingPickerDialogForNonRatedReview() */
  @Override
  public boolean hasEnableRatingPickerDialogForNonRatedReview() {
    // Presence check, id 147.
    attribution.lookup(147).logReference(logger);
    return message.hasEnableRatingPickerDialogForNonRatedReview();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getPlaceTopics() */
  @Override
  public UserGeneratedContentParametersProto.PlaceTopics getPlaceTopics() {
    // Logs id 148 and returns the PlaceTopics value as the message holds it.
    attribution.lookup(148).logReference(logger);
    return message.getPlaceTopics();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasPlaceTopics() */
  @Override
  public boolean hasPlaceTopics() {
    // Presence check for PlaceTopics, id 148.
    attribution.lookup(148).logReference(logger);
    return message.hasPlaceTopics();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getUgcSnippet() */
  @Override
  public UserGeneratedContentParametersProto.UgcSnippet getUgcSnippet() {
    // Logs id 269 before returning the snippet field.
    attribution.lookup(269).logReference(logger);
    return message.getUgcSnippet();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasUgcSnippet() */
  @Override
  public boolean hasUgcSnippet() {
    // Presence check for the snippet, id 269.
    attribution.lookup(269).logReference(logger);
    return message.hasUgcSnippet();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getReviewSummaryStyle() */
  @Override
  public UserGeneratedContentParametersProto.ReviewSummaryStyle getReviewSummaryStyle() {
    // Summary style under id 287, shared with the presence form.
    attribution.lookup(287).logReference(logger);
    return message.getReviewSummaryStyle();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasReviewSummaryStyle() */
  @Override
  public boolean hasReviewSummaryStyle() {
    // Presence form, id 287.
    attribution.lookup(287).logReference(logger);
    return message.hasReviewSummaryStyle();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableIgmmReviewSummaryV2() */
  @Override
  public boolean getEnableIgmmReviewSummaryV2() {
    // Flag under id 298.
    attribution.lookup(298).logReference(logger);
    return message.getEnableIgmmReviewSummaryV2();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableIgmmReviewSummaryV2() */
  @Override
  public boolean hasEnableIgmmReviewSummaryV2() {
    // Presence form, id 298.
    attribution.lookup(298).logReference(logger);
    return message.hasEnableIgmmReviewSummaryV2();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getAgmmMinTimeBetweenStoragePermissionFishingRequestsMs() */
  @Override
  public long getAgmmMinTimeBetweenStoragePermissionFishingRequestsMs() {
    // Returns a long millisecond value as stored; no bounds are enforced here. Id 152 covers both
    // accessors.
    attribution.lookup(152).logReference(logger);
    return message.getAgmmMinTimeBetweenStoragePermissionFishingRequestsMs();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasAgmmMinTimeBetweenStoragePermissionFishingRequestsMs() */
  @Override
  public boolean hasAgmmMinTimeBetweenStoragePermissionFishingRequestsMs() {
    // Presence of the per-request interval, id 152.
    attribution.lookup(152).logReference(logger);
    return message.hasAgmmMinTimeBetweenStoragePermissionFishingRequestsMs();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getAgmmMinGlobalTimeBetweenStoragePermissionFishingRequestsMs() */
  @Override
  public long getAgmmMinGlobalTimeBetweenStoragePermissionFishingRequestsMs() {
    // The global interval is a separate long field under id 156, recorded apart from the
    // per-request one under 152.
    attribution.lookup(156).logReference(logger);
    return message.getAgmmMinGlobalTimeBetweenStoragePermissionFishingRequestsMs();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasAgmmMinGlobalTimeBetweenStoragePermissionFishingRequestsMs() */
  @Override
  public boolean hasAgmmMinGlobalTimeBetweenStoragePermissionFishingRequestsMs() {
    // Presence check, id 156.
    attribution.lookup(156).logReference(logger);
    return message.hasAgmmMinGlobalTimeBetweenStoragePermissionFishingRequestsMs();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getAgmmMaxGlobalNumberOfStoragePermissionFishingRequests() */
  @Override
  public int getAgmmMaxGlobalNumberOfStoragePermissionFishingRequests() {
    // Int cap returned unchanged under id 171. A zero value reaches the caller as zero; this
    // wrapper applies no fallback.
    attribution.lookup(171).logReference(logger);
    return message.getAgmmMaxGlobalNumberOfStoragePermissionFishingRequests();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasAgmmMaxGlobalNumberOfStoragePermissionFishingRequests() */
  @Override
  public boolean hasAgmmMaxGlobalNumberOfStoragePermissionFishingRequests() {
    // Presence form, id 171.
    attribution.lookup(171).logReference(logger);
    return message.hasAgmmMaxGlobalNumberOfStoragePermissionFishingRequests();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableStoragePermissionRequestInReviewEditor() */
  @Override
  public boolean getEnableStoragePermissionRequestInReviewEditor() {
    // Logs id 158 for the review editor storage permission flag.
    attribution.lookup(158).logReference(logger);
    return message.getEnableStoragePermissionRequestInReviewEditor();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableStoragePermissionRequestInReviewEditor() */
  @Override
  public boolean hasEnableStoragePermissionRequestInReviewEditor() {
    // Presence check, id 158.
    attribution.lookup(158).logReference(logger);
    return message.hasEnableStoragePermissionRequestInReviewEditor();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableRapAddMissingRoadPolylineSnapping() */
  @Override
  public boolean getEnableRapAddMissingRoadPolylineSnapping() {
    // Snapping flag under id 154, separate from the polyline flag's id 139.
    attribution.lookup(154).logReference(logger);
    return message.getEnableRapAddMissingRoadPolylineSnapping();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableRapAddMissingRoadPolylineSnapping() */
  @Override
  public boolean hasEnableRapAddMissingRoadPolylineSnapping() {
    // Presence form, id 154.
    attribution.lookup(154).logReference(logger);
    return message.hasEnableRapAddMissingRoadPolylineSnapping();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableMidTripReportUndo() */
  @Override
  public boolean getEnableMidTripReportUndo() {
    // Undo flag under id 159.
    attribution.lookup(159).logReference(logger);
    return message.getEnableMidTripReportUndo();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableMidTripReportUndo() */
  @Override
  public boolean hasEnableMidTripReportUndo() {
    // Presence check, id 159.
    attribution.lookup(159).logReference(logger);
    return message.hasEnableMidTripReportUndo();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableServiceRecommendationNotification() */
  @Override
  public boolean getEnableServiceRecommendationNotification() {
    // Logs id 162 before delegating.
    attribution.lookup(162).logReference(logger);
    return message.getEnableServiceRecommendationNotification();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableServiceRecommendationNotification() */
  @Override
  public boolean hasEnableServiceRecommendationNotification() {
    // Presence form, id 162.
    attribution.lookup(162).logReference(logger);
    return message.hasEnableServiceRecommendationNotification();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableRoadRapRouteDataForClient() */
  @Override
  public boolean getEnableRoadRapRouteDataForClient() {
    // Route data flag under id 163. getRoadRapRouteDataForClientStateCase logs this id and the
    // counterfactual's id 167 together.
    attribution.lookup(163).logReference(logger);
    return message.getEnableRoadRapRouteDataForClient();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableRoadRapRouteDataForClient() */
  @Override
  public boolean hasEnableRoadRapRouteDataForClient() {
    // Presence check, id 163.
    attribution.lookup(163).logReference(logger);
    return message.hasEnableRoadRapRouteDataForClient();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableRoadRapRouteDataForClientCounterfactual() */
  @Override
  public boolean getEnableRoadRapRouteDataForClientCounterfactual() {
    // Counterfactual under id 167, also logged by the state-case accessor alongside id 163.
    attribution.lookup(167).logReference(logger);
    return message.getEnableRoadRapRouteDataForClientCounterfactual();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableRoadRapRouteDataForClientCounterfactual() */
  @Override
  public boolean hasEnableRoadRapRouteDataForClientCounterfactual() {
    // Presence form, id 167.
    attribution.lookup(167).logReference(logger);
    return message.hasEnableRoadRapRouteDataForClientCounterfactual();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableArrivalCardInlineSurvey() */
  @Override
  public boolean getEnableArrivalCardInlineSurvey() {
    // Inline survey flag under id 166.
    attribution.lookup(166).logReference(logger);
    return message.getEnableArrivalCardInlineSurvey();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableArrivalCardInlineSurvey() */
  @Override
  public boolean hasEnableArrivalCardInlineSurvey() {
    // Presence check, id 166.
    attribution.lookup(166).logReference(logger);
    return message.hasEnableArrivalCardInlineSurvey();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableArrivalCardFollowUpSurvey() */
  @Override
  public boolean getEnableArrivalCardFollowUpSurvey() {
    // Follow-up survey under id 174, separate from the inline survey's id 166.
    attribution.lookup(174).logReference(logger);
    return message.getEnableArrivalCardFollowUpSurvey();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableArrivalCardFollowUpSurvey() */
  @Override
  public boolean hasEnableArrivalCardFollowUpSurvey() {
    // Presence form, id 174.
    attribution.lookup(174).logReference(logger);
    return message.hasEnableArrivalCardFollowUpSurvey();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableArrivalCardWhenCloseToDestination() */
  @Override
  public boolean getEnableArrivalCardWhenCloseToDestination() {
    // Logs id 184 for this arrival card flag.
    attribution.lookup(184).logReference(logger);
    return message.getEnableArrivalCardWhenCloseToDestination();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableArrivalCardWhenCloseToDestination() */
  @Override
  public boolean hasEnableArrivalCardWhenCloseToDestination() {
    // Presence check, id 184.
    attribution.lookup(184).logReference(logger);
    return message.hasEnableArrivalCardWhenCloseToDestination();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableDirectionsInlineSurvey() */
  @Override
  public boolean getEnableDirectionsInlineSurvey() {
    // Directions inline survey flag under id 180. The trip-period value below is a separate field
    // under id 182.
    attribution.lookup(180).logReference(logger);
    return message.getEnableDirectionsInlineSurvey();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableDirectionsInlineSurvey() */
  @Override
  public boolean hasEnableDirectionsInlineSurvey() {
    // Presence form, id 180.
    attribution.lookup(180).logReference(logger);
    return message.hasEnableDirectionsInlineSurvey();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getDirectionsInlineSurveyTriggeringTripPeriod() */
  @Override
  public int getDirectionsInlineSurveyTriggeringTripPeriod() {
    // Int period returned as stored under id 182; no validation is done in this wrapper.
    attribution.lookup(182).logReference(logger);
    return message.getDirectionsInlineSurveyTriggeringTripPeriod();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasDirectionsInlineSurveyTriggeringTripPeriod() */
  @Override
  public boolean hasDirectionsInlineSurveyTriggeringTripPeriod() {
    // Presence check, id 182.
    attribution.lookup(182).logReference(logger);
    return message.hasDirectionsInlineSurveyTriggeringTripPeriod();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableRapEditBuildingNameWebview() */
  @Override
  public boolean getEnableRapEditBuildingNameWebview() {
    // Building-name webview flag under id 168.
    attribution.lookup(168).logReference(logger);
    return message.getEnableRapEditBuildingNameWebview();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableRapEditBuildingNameWebview() */
  @Override
  public boolean hasEnableRapEditBuildingNameWebview() {
    // Presence form, id 168.
    attribution.lookup(168).logReference(logger);
    return message.hasEnableRapEditBuildingNameWebview();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableRoadRapPrivateAttribute() */
  @Override
  public boolean getEnableRoadRapPrivateAttribute() {
    // Private-attribute flag under id 172.
    attribution.lookup(172).logReference(logger);
    return message.getEnableRoadRapPrivateAttribute();
  }
  /** @see UserGeneratedContentParametersProtoOrBuilder#hasEnableRoadRapPrivateAttribute() */
  @Override
  public boolean hasEnableRoadRapPrivateAttribute() {
    // Presence check, id 172.
    attribution.lookup(172).logReference(logger);
    return message.hasEnableRoadRapPrivateAttribute();
  }

  /** @see UserGeneratedContentParametersProtoOrBuilder#getEnableSuggestAnEditWebview() */
  @Override
  public boolean getEnableSuggestAnEditWebview() {
    // Suggest-an-edit webview flag under id 175, shared with the final presence method that
    // follows.
    attribution.lookup(175).logReference(logger);
    return message.getEnableSuggestAnEditWebview();
  }

  public final boolean hasEnableSuggestAnEditWebview() {
    attribution.lookup(175).logReference(logger);
    return message.hasEnableSuggestAnEditWebview();
  }
  /**
   * Logs id 221 before reading this flag.
   */
  public final boolean getCollapsibleEarlyExitSentiment() {
    attribution.lookup(221).logReference(logger);
    return message.getCollapsibleEarlyExitSentiment();
  }
  /**
   * Presence check, id 221.
   */
  public final boolean hasCollapsibleEarlyExitSentiment() {
    attribution.lookup(221).logReference(logger);
    return message.hasCollapsibleEarlyExitSentiment();
  }
  /**
   * Flag under id 227.
   */
  public final boolean getEnablePostTripControlTerraDesign() {
    attribution.lookup(227).logReference(logger);
    return message.getEnablePostTripControlTerraDesign();
  }
  /**
   * Presence form, id 227.
   */
  public final boolean hasEnablePostTripControlTerraDesign() {
    attribution.lookup(227).logReference(logger);
    return message.hasEnablePostTripControlTerraDesign();
  }
  /**
   * Landscape flag under id 237.
   */
  public final boolean getEnablePostTripLandscape() {
    attribution.lookup(237).logReference(logger);
    return message.getEnablePostTripLandscape();
  }
  /**
   * Presence check, id 237.
   */
  public final boolean hasEnablePostTripLandscape() {
    attribution.lookup(237).logReference(logger);
    return message.hasEnablePostTripLandscape();
  }
  /**
   * Multi-missing-road flag under id 176. getRoadRapMultiMissingRoadClientStateCase logs this id
   * together with id 177.
   */
  public final boolean getEnableRoadRapMultiMissingRoad() {
    attribution.lookup(176).logReference(logger);
    return message.getEnableRoadRapMultiMissingRoad();
  }
  /**
   * Presence form, id 176.
   */
  public final boolean hasEnableRoadRapMultiMissingRoad() {
    attribution.lookup(176).logReference(logger);
    return message.hasEnableRoadRapMultiMissingRoad();
  }
  /**
   * Counterfactual under id 177, paired with id 176 in the state-case accessor.
   */
  public final boolean getEnableRoadRapMultiMissingRoadCounterfactual() {
    attribution.lookup(177).logReference(logger);
    return message.getEnableRoadRapMultiMissingRoadCounterfactual();
  }
  /**
   * Presence check, id 177.
   */
  public final boolean hasEnableRoadRapMultiMissingRoadCounterfactual() {
    attribution.lookup(177).logReference(logger);
    return message.hasEnableRoadRapMultiMissingRoadCounterfactual();
  }
  /**
   * Snap flag under id 208. It is paired with its counterfactual's id 210 in
   * getRoadRapMultiMissingRoadSnapToExistingRoadStateCase.
   */
  public final boolean getEnableRoadRapMultiMissingRoadSnapToExistingRoad() {
    attribution.lookup(208).logReference(logger);
    return message.getEnableRoadRapMultiMissingRoadSnapToExistingRoad();
  }
  /**
   * Presence form, id 208.
   */
  public final boolean hasEnableRoadRapMultiMissingRoadSnapToExistingRoad() {
    attribution.lookup(208).logReference(logger);
    return message.hasEnableRoadRapMultiMissingRoadSnapToExistingRoad();
  }
  /**
   * Counterfactual under id 210; the snap state-case accessor logs it with id 208.
   */
  public final boolean getEnableRoadRapMultiMissingRoadSnapToExistingRoadCounterfactual() {
    attribution.lookup(210).logReference(logger);
    return message.getEnableRoadRapMultiMissingRoadSnapToExistingRoadCounterfactual();
  }
  /**
   * Presence check, id 210.
   */
  public final boolean hasEnableRoadRapMultiMissingRoadSnapToExistingRoadCounterfactual() {
    attribution.lookup(210).logReference(logger);
    return message.hasEnableRoadRapMultiMissingRoadSnapToExistingRoadCounterfactual();
  }
  /**
   * Style flag under id 181.
   */
  public final boolean getEnableRoadRapGm2Style() {
    attribution.lookup(181).logReference(logger);
    return message.getEnableRoadRapGm2Style();
  }
  /**
   * Presence form, id 181.
   */
  public final boolean hasEnableRoadRapGm2Style() {
    attribution.lookup(181).logReference(logger);
    return message.hasEnableRoadRapGm2Style();
  }
  /**
   * The four interstitial path strings each have their own id (185, 186, 187 and 201), shared
   * across each one's String, bytes and presence accessors.
   */
  public final String getInterstitialPathPhotoImpact() {
    attribution.lookup(185).logReference(logger);
    return message.getInterstitialPathPhotoImpact();
  }
  /**
   * UTF-8 ByteString view of the photo impact path, id 185.
   */
  public final ByteString getInterstitialPathPhotoImpactBytes() {
    attribution.lookup(185).logReference(logger);
    return message.getInterstitialPathPhotoImpactBytes();
  }
  /**
   * Presence check, id 185.
   */
  public final boolean hasInterstitialPathPhotoImpact() {
    attribution.lookup(185).logReference(logger);
    return message.hasInterstitialPathPhotoImpact();
  }
  /**
   * Review impact path under id 186.
   */
  public final String getInterstitialPathReviewImpact() {
    attribution.lookup(186).logReference(logger);
    return message.getInterstitialPathReviewImpact();
  }
  /**
   * Bytes form, id 186.
   */
  public final ByteString getInterstitialPathReviewImpactBytes() {
    attribution.lookup(186).logReference(logger);
    return message.getInterstitialPathReviewImpactBytes();
  }
  /**
   * Presence check, id 186.
   */
  public final boolean hasInterstitialPathReviewImpact() {
    attribution.lookup(186).logReference(logger);
    return message.hasInterstitialPathReviewImpact();
  }
  /**
   * Milestone impact path under id 187.
   */
  public final String getInterstitialPathMilestoneImpact() {
    attribution.lookup(187).logReference(logger);
    return message.getInterstitialPathMilestoneImpact();
  }
  /**
   * Bytes form, id 187.
   */
  public final ByteString getInterstitialPathMilestoneImpactBytes() {
    attribution.lookup(187).logReference(logger);
    return message.getInterstitialPathMilestoneImpactBytes();
  }
  /**
   * Presence check, id 187.
   */
  public final boolean hasInterstitialPathMilestoneImpact() {
    attribution.lookup(187).logReference(logger);
    return message.hasInterstitialPathMilestoneImpact();
  }
  /**
   * The factual impact path is logged under id 201, not the next id after 187, so the literal
   * cannot be derived from its neighbours.
   */
  public final String getInterstitialPathFactualImpact() {
    attribution.lookup(201).logReference(logger);
    return message.getInterstitialPathFactualImpact();
  }
  /**
   * Bytes form, id 201.
   */
  public final ByteString getInterstitialPathFactualImpactBytes() {
    attribution.lookup(201).logReference(logger);
    return message.getInterstitialPathFactualImpactBytes();
  }
  /**
   * Presence check, id 201.
   */
  public final boolean hasInterstitialPathFactualImpact() {
    attribution.lookup(201).logReference(logger);
    return message.hasInterstitialPathFactualImpact();
  }
  /**
   * Rich hotel reviews flag under id 188.
   */
  public final boolean getEnableRichHotelReviews() {
    attribution.lookup(188).logReference(logger);
    return message.getEnableRichHotelReviews();
  }
  /**
   * Presence form, id 188.
   */
  public final boolean hasEnableRichHotelReviews() {
    attribution.lookup(188).logReference(logger);
    return message.hasEnableRichHotelReviews();
  }
  /**
   * Placement field under id 223, separate from the enable flag's id 188.
   */
  public final UserGeneratedContentParametersProto.HotelRichReviewPlacement getHotelRichReviewEditorPlacement() {
    attribution.lookup(223).logReference(logger);
    return message.getHotelRichReviewEditorPlacement();
  }
  /**
   * Presence check, id 223.
   */
  public final boolean hasHotelRichReviewEditorPlacement() {
    attribution.lookup(223).logReference(logger);
    return message.hasHotelRichReviewEditorPlacement();
  }
  /**
   * Logs id 194 and returns the tiles field as the message holds it.
   */
  public final UserGeneratedContentParametersProto.RoadEditingTiles getRoadEditingTiles() {
    attribution.lookup(194).logReference(logger);
    return message.getRoadEditingTiles();
  }
  /**
   * Presence form, id 194.
   */
  public final boolean hasRoadEditingTiles() {
    attribution.lookup(194).logReference(logger);
    return message.hasRoadEditingTiles();
  }
  /**
   * V3 flag under id 195.
   */
  public final boolean getEnableMidTripReportV3() {
    attribution.lookup(195).logReference(logger);
    return message.getEnableMidTripReportV3();
  }
  /**
   * Presence check, id 195.
   */
  public final boolean hasEnableMidTripReportV3() {
    attribution.lookup(195).logReference(logger);
    return message.hasEnableMidTripReportV3();
  }
  /**
   * Logs id 198 for the images field.
   */
  public final UserGeneratedContentParametersProto.TripTypeImages getTripTypeImages() {
    attribution.lookup(198).logReference(logger);
    return message.getTripTypeImages();
  }
  /**
   * Presence form, id 198.
   */
  public final boolean hasTripTypeImages() {
    attribution.lookup(198).logReference(logger);
    return message.hasTripTypeImages();
  }
  /**
   * Place picker flag under id 202.
   */
  public final boolean getAgmmEnableIAmHerePlacePicker() {
    attribution.lookup(202).logReference(logger);
    return message.getAgmmEnableIAmHerePlacePicker();
  }
  /**
   * Presence check, id 202.
   */
  public final boolean hasAgmmEnableIAmHerePlacePicker() {
    attribution.lookup(202).logReference(logger);
    return message.hasAgmmEnableIAmHerePlacePicker();
  }
  /**
   * Logs id 205; the accessor name is used as the message defines it.
   */
  public final boolean getEnableDisableAttributedUgc() {
    attribution.lookup(205).logReference(logger);
    return message.getEnableDisableAttributedUgc();
  }
  /**
   * Presence form, id 205.
   */
  public final boolean hasEnableDisableAttributedUgc() {
    attribution.lookup(205).logReference(logger);
    return message.hasEnableDisableAttributedUgc();
  }
  /**
   * Native Q&A flag under id 255.
   */
  public final boolean getEnablePlaceQaNative() {
    attribution.lookup(255).logReference(logger);
    return message.getEnablePlaceQaNative();
  }
  /**
   * Presence check, id 255.
   */
  public final boolean hasEnablePlaceQaNative() {
    attribution.lookup(255).logReference(logger);
    return message.hasEnablePlaceQaNative();
  }
  /**
   * Ephemeral Q&A under id 316, separate from the native variant's id 255.
   */
  public final boolean getEnablePlaceQaEphemeral() {
    attribution.lookup(316).logReference(logger);
    return message.getEnablePlaceQaEphemeral();
  }
  /**
   * Presence form, id 316.
   */
  public final boolean hasEnablePlaceQaEphemeral() {
    attribution.lookup(316).logReference(logger);
    return message.hasEnablePlaceQaEphemeral();
  }
  /**
   * Search header flag under id 206.
   */
  public final boolean getEnablePlaceTopicsSearchHeader() {
    attribution.lookup(206).logReference(logger);
    return message.getEnablePlaceTopicsSearchHeader();
  }
  /**
   * Presence check, id 206.
   */
  public final boolean hasEnablePlaceTopicsSearchHeader() {
    attribution.lookup(206).logReference(logger);
    return message.hasEnablePlaceTopicsSearchHeader();
  }
  /**
   * Photo posts base flag under id 207. The merchant, consumption and UI variants below use ids
   * 240, 216 and 224.
   */
  public final boolean getEnablePhotoPosts() {
    attribution.lookup(207).logReference(logger);
    return message.getEnablePhotoPosts();
  }
  /**
   * Presence form, id 207.
   */
  public final boolean hasEnablePhotoPosts() {
    attribution.lookup(207).logReference(logger);
    return message.hasEnablePhotoPosts();
  }
  /**
   * Merchant variant under id 240.
   */
  public final boolean getEnablePhotoPostsForMerchants() {
    attribution.lookup(240).logReference(logger);
    return message.getEnablePhotoPostsForMerchants();
  }
  /**
   * Presence check, id 240.
   */
  public final boolean hasEnablePhotoPostsForMerchants() {
    attribution.lookup(240).logReference(logger);
    return message.hasEnablePhotoPostsForMerchants();
  }
  /**
   * Consumption variant under id 216.
   */
  public final boolean getEnablePhotoPostsConsumption() {
    attribution.lookup(216).logReference(logger);
    return message.getEnablePhotoPostsConsumption();
  }
  /**
   * Presence form, id 216.
   */
  public final boolean hasEnablePhotoPostsConsumption() {
    attribution.lookup(216).logReference(logger);
    return message.hasEnablePhotoPostsConsumption();
  }
  /**
   * UI variant under id 224.
   */
  public final boolean getEnablePhotoPostsUi() {
    attribution.lookup(224).logReference(logger);
    return message.getEnablePhotoPostsUi();
  }
  /**
   * Presence check, id 224.
   */
  public final boolean hasEnablePhotoPostsUi() {
    attribution.lookup(224).logReference(logger);
    return message.hasEnablePhotoPostsUi();
  }
  /**
   * Photo updates V2 base flag under id 258. Its notification dot and profile variants have their
   * own ids, 281 and 286.
   */
  public final boolean getEnablePhotoUpdatesV2() {
    attribution.lookup(258).logReference(logger);
    return message.getEnablePhotoUpdatesV2();
  }
  /**
   * Presence form, id 258.
   */
  public final boolean hasEnablePhotoUpdatesV2() {
    attribution.lookup(258).logReference(logger);
    return message.hasEnablePhotoUpdatesV2();
  }
  /**
   * Notification dot flag under id 281.
   */
  public final boolean getEnablePhotoUpdatesV2NotificationDot() {
    attribution.lookup(281).logReference(logger);
    return message.getEnablePhotoUpdatesV2NotificationDot();
  }
  /**
   * Presence check, id 281.
   */
  public final boolean hasEnablePhotoUpdatesV2NotificationDot() {
    attribution.lookup(281).logReference(logger);
    return message.hasEnablePhotoUpdatesV2NotificationDot();
  }
  /**
   * Profile flag under id 286.
   */
  public final boolean getEnablePhotoUpdatesV2Profile() {
    attribution.lookup(286).logReference(logger);
    return message.getEnablePhotoUpdatesV2Profile();
  }
  /**
   * Presence form, id 286.
   */
  public final boolean hasEnablePhotoUpdatesV2Profile() {
    attribution.lookup(286).logReference(logger);
    return message.hasEnablePhotoUpdatesV2Profile();
  }
  /**
   * Latest photos flag under id 272.
   */
  public final boolean getEnablePhotoUpdatesInLatestPhotos() {
    attribution.lookup(272).logReference(logger);
    return message.getEnablePhotoUpdatesInLatestPhotos();
  }
  /**
   * Presence check, id 272.
   */
  public final boolean hasEnablePhotoUpdatesInLatestPhotos() {
    attribution.lookup(272).logReference(logger);
    return message.hasEnablePhotoUpdatesInLatestPhotos();
  }
  /**
   * Lightbox flag under id 336.
   */
  public final boolean getEnablePhotoUpdatesInLightbox() {
    attribution.lookup(336).logReference(logger);
    return message.getEnablePhotoUpdatesInLightbox();
  }
  /**
   * Presence form, id 336.
   */
  public final boolean hasEnablePhotoUpdatesInLightbox() {
    attribution.lookup(336).logReference(logger);
    return message.hasEnablePhotoUpdatesInLightbox();
  }
  /**
   * Bottom sheet flag under id 476.
   */
  public final boolean getAgmmEnableLightboxBottomSheet() {
    attribution.lookup(476).logReference(logger);
    return message.getAgmmEnableLightboxBottomSheet();
  }
  /**
   * Presence check, id 476.
   */
  public final boolean hasAgmmEnableLightboxBottomSheet() {
    attribution.lookup(476).logReference(logger);
    return message.hasAgmmEnableLightboxBottomSheet();
  }
  /**
   * Button flag under id 303.
   */
  public final boolean getEnableAddPhotoUpdateButtonInLatestPhotos() {
    attribution.lookup(303).logReference(logger);
    return message.getEnableAddPhotoUpdateButtonInLatestPhotos();
  }
  /**
   * Presence form, id 303.
   */
  public final boolean hasEnableAddPhotoUpdateButtonInLatestPhotos() {
    attribution.lookup(303).logReference(logger);
    return message.hasEnableAddPhotoUpdateButtonInLatestPhotos();
  }
  /**
   * Place picker flag under id 300.
   */
  public final boolean getEnablePlacePickerInPhotoPostEditor() {
    attribution.lookup(300).logReference(logger);
    return message.getEnablePlacePickerInPhotoPostEditor();
  }
  /**
   * Presence check, id 300.
   */
  public final boolean hasEnablePlacePickerInPhotoPostEditor() {
    attribution.lookup(300).logReference(logger);
    return message.hasEnablePlacePickerInPhotoPostEditor();
  }
  /**
   * Logs id 322 before delegating.
   */
  public final boolean getEnablePhotoUpdatesInPhotoEntrypoints() {
    attribution.lookup(322).logReference(logger);
    return message.getEnablePhotoUpdatesInPhotoEntrypoints();
  }
  /**
   * Presence form, id 322.
   */
  public final boolean hasEnablePhotoUpdatesInPhotoEntrypoints() {
    attribution.lookup(322).logReference(logger);
    return message.hasEnablePhotoUpdatesInPhotoEntrypoints();
  }
  /**
   * The video upranking family uses a separate field per surface: 342 general, 392 reviews tab,
   * 393 photos and updates tabs, 413 photos tab and 414 updates tab. Reading one records only its
   * own id.
   */
  public final boolean getEnableVideoUprankingForPhotoPicker() {
    attribution.lookup(342).logReference(logger);
    return message.getEnableVideoUprankingForPhotoPicker();
  }
  /**
   * Presence check, id 342.
   */
  public final boolean hasEnableVideoUprankingForPhotoPicker() {
    attribution.lookup(342).logReference(logger);
    return message.hasEnableVideoUprankingForPhotoPicker();
  }
  /**
   * Reviews tab variant under id 392.
   */
  public final boolean getEnableVideoUprankingForReviewsTabPhotoPicker() {
    attribution.lookup(392).logReference(logger);
    return message.getEnableVideoUprankingForReviewsTabPhotoPicker();
  }
  /**
   * Presence form, id 392.
   */
  public final boolean hasEnableVideoUprankingForReviewsTabPhotoPicker() {
    attribution.lookup(392).logReference(logger);
    return message.hasEnableVideoUprankingForReviewsTabPhotoPicker();
  }
  /**
   * Combined photos-and-updates variant under id 393, distinct from the per-tab ids 413 and 414.
   */
  public final boolean getEnableVideoUprankingForPhotosTabAndUpdatesTabPhotoPicker() {
    attribution.lookup(393).logReference(logger);
    return message.getEnableVideoUprankingForPhotosTabAndUpdatesTabPhotoPicker();
  }
  /**
   * Presence check, id 393.
   */
  public final boolean hasEnableVideoUprankingForPhotosTabAndUpdatesTabPhotoPicker() {
    attribution.lookup(393).logReference(logger);
    return message.hasEnableVideoUprankingForPhotosTabAndUpdatesTabPhotoPicker();
  }
  /**
   * Photos tab variant under id 413.
   */
  public final boolean getEnableVideoUprankingForPhotosTabPhotoPicker() {
    attribution.lookup(413).logReference(logger);
    return message.getEnableVideoUprankingForPhotosTabPhotoPicker();
  }
  /**
   * Presence form, id 413.
   */
  public final boolean hasEnableVideoUprankingForPhotosTabPhotoPicker() {
    attribution.lookup(413).logReference(logger);
    return message.hasEnableVideoUprankingForPhotosTabPhotoPicker();
  }
  /**
   * Updates tab variant under id 414.
   */
  public final boolean getEnableVideoUprankingForUpdatesTabPhotoPicker() {
    attribution.lookup(414).logReference(logger);
    return message.getEnableVideoUprankingForUpdatesTabPhotoPicker();
  }
  /**
   * Presence check, id 414.
   */
  public final boolean hasEnableVideoUprankingForUpdatesTabPhotoPicker() {
    attribution.lookup(414).logReference(logger);
    return message.hasEnableVideoUprankingForUpdatesTabPhotoPicker();
  }
  /**
   * Disable-suggestion flags mirror the upranking family with ids 349, 394, 395, 415 and 416, one
   * field per surface.
   */
  public final boolean getDisablePhotoSuggestionForPhotoPicker() {
    attribution.lookup(349).logReference(logger);
    return message.getDisablePhotoSuggestionForPhotoPicker();
  }
  /**
   * Presence form, id 349.
   */
  public final boolean hasDisablePhotoSuggestionForPhotoPicker() {
    attribution.lookup(349).logReference(logger);
    return message.hasDisablePhotoSuggestionForPhotoPicker();
  }
  /**
   * Reviews tab variant under id 394.
   */
  public final boolean getDisablePhotoSuggestionForReviewsTabPhotoPicker() {
    attribution.lookup(394).logReference(logger);
    return message.getDisablePhotoSuggestionForReviewsTabPhotoPicker();
  }
  /**
   * Presence check, id 394.
   */
  public final boolean hasDisablePhotoSuggestionForReviewsTabPhotoPicker() {
    attribution.lookup(394).logReference(logger);
    return message.hasDisablePhotoSuggestionForReviewsTabPhotoPicker();
  }
  /**
   * Combined tabs variant under id 395.
   */
  public final boolean getDisablePhotoSuggestionForPhotosTabAndUpdatesTabPhotoPicker() {
    attribution.lookup(395).logReference(logger);
    return message.getDisablePhotoSuggestionForPhotosTabAndUpdatesTabPhotoPicker();
  }
  /**
   * Presence form, id 395.
   */
  public final boolean hasDisablePhotoSuggestionForPhotosTabAndUpdatesTabPhotoPicker() {
    attribution.lookup(395).logReference(logger);
    return message.hasDisablePhotoSuggestionForPhotosTabAndUpdatesTabPhotoPicker();
  }
  /**
   * Photos tab variant under id 415.
   */
  public final boolean getDisablePhotoSuggestionForPhotosTabPhotoPicker() {
    attribution.lookup(415).logReference(logger);
    return message.getDisablePhotoSuggestionForPhotosTabPhotoPicker();
  }
  /**
   * Presence check, id 415.
   */
  public final boolean hasDisablePhotoSuggestionForPhotosTabPhotoPicker() {
    attribution.lookup(415).logReference(logger);
    return message.hasDisablePhotoSuggestionForPhotosTabPhotoPicker();
  }
  /**
   * Updates tab variant under id 416.
   */
  public final boolean getDisablePhotoSuggestionForUpdatesTabPhotoPicker() {
    attribution.lookup(416).logReference(logger);
    return message.getDisablePhotoSuggestionForUpdatesTabPhotoPicker();
  }
  /**
   * Presence form, id 416.
   */
  public final boolean hasDisablePhotoSuggestionForUpdatesTabPhotoPicker() {
    attribution.lookup(416).logReference(logger);
    return message.hasDisablePhotoSuggestionForUpdatesTabPhotoPicker();
  }
  /**
   * Button rename base flag under id 350. The per-surface variants use ids 356 to 359.
   */
  public final boolean getEnableAddPhotosAndVideosButtonNameChange() {
    attribution.lookup(350).logReference(logger);
    return message.getEnableAddPhotosAndVideosButtonNameChange();
  }
  /**
   * Presence check, id 350.
   */
  public final boolean hasEnableAddPhotosAndVideosButtonNameChange() {
    attribution.lookup(350).logReference(logger);
    return message.hasEnableAddPhotosAndVideosButtonNameChange();
  }
  /**
   * Photo tab variant under id 356. The add-media rename flag further down is a different field
   * under id 500.
   */
  public final boolean getEnableAddPhotosAndVideosButtonNameChangeInPhotoTab() {
    attribution.lookup(356).logReference(logger);
    return message.getEnableAddPhotosAndVideosButtonNameChangeInPhotoTab();
  }
  /**
   * Presence form, id 356.
   */
  public final boolean hasEnableAddPhotosAndVideosButtonNameChangeInPhotoTab() {
    attribution.lookup(356).logReference(logger);
    return message.hasEnableAddPhotosAndVideosButtonNameChangeInPhotoTab();
  }
  /**
   * Creator zone variant under id 357.
   */
  public final boolean getEnableAddPhotosAndVideosButtonNameChangeInCreatorZone() {
    attribution.lookup(357).logReference(logger);
    return message.getEnableAddPhotosAndVideosButtonNameChangeInCreatorZone();
  }
  /**
   * Presence check, id 357.
   */
  public final boolean hasEnableAddPhotosAndVideosButtonNameChangeInCreatorZone() {
    attribution.lookup(357).logReference(logger);
    return message.hasEnableAddPhotosAndVideosButtonNameChangeInCreatorZone();
  }
  /**
   * Community feed variant under id 358.
   */
  public final boolean getEnableAddPhotosAndVideosButtonNameChangeInCommunityFeed() {
    attribution.lookup(358).logReference(logger);
    return message.getEnableAddPhotosAndVideosButtonNameChangeInCommunityFeed();
  }
  /**
   * Presence form, id 358.
   */
  public final boolean hasEnableAddPhotosAndVideosButtonNameChangeInCommunityFeed() {
    attribution.lookup(358).logReference(logger);
    return message.hasEnableAddPhotosAndVideosButtonNameChangeInCommunityFeed();
  }
  /**
   * Review tab variant under id 359.
   */
  public final boolean getEnableAddPhotosAndVideosButtonNameChangeInReviewTab() {
    attribution.lookup(359).logReference(logger);
    return message.getEnableAddPhotosAndVideosButtonNameChangeInReviewTab();
  }
  /**
   * Presence check, id 359.
   */
  public final boolean hasEnableAddPhotosAndVideosButtonNameChangeInReviewTab() {
    attribution.lookup(359).logReference(logger);
    return message.hasEnableAddPhotosAndVideosButtonNameChangeInReviewTab();
  }
  /**
   * Contribute tab picker flag under id 386.
   */
  public final boolean getEnableBlueCluesForContributeTabPhotoPicker() {
    attribution.lookup(386).logReference(logger);
    return message.getEnableBlueCluesForContributeTabPhotoPicker();
  }
  /**
   * Presence form, id 386.
   */
  public final boolean hasEnableBlueCluesForContributeTabPhotoPicker() {
    attribution.lookup(386).logReference(logger);
    return message.hasEnableBlueCluesForContributeTabPhotoPicker();
  }
  /**
   * Post-only picker flag under id 387.
   */
  public final boolean getEnableBlueCluesForPostOnlyPhotoPicker() {
    attribution.lookup(387).logReference(logger);
    return message.getEnableBlueCluesForPostOnlyPhotoPicker();
  }
  /**
   * Presence check, id 387.
   */
  public final boolean hasEnableBlueCluesForPostOnlyPhotoPicker() {
    attribution.lookup(387).logReference(logger);
    return message.hasEnableBlueCluesForPostOnlyPhotoPicker();
  }

  /**
   * Entry point flag under id 465, separate from the CZ entry point under id 464.
   */
  @Override
  public boolean getEnableRiddlerCtEntryPoint() {
    attribution.lookup(465).logReference(logger);
    return message.getEnableRiddlerCtEntryPoint();
  }
  /**
   * Presence form, id 465.
   */
  @Override
  public boolean hasEnableRiddlerCtEntryPoint() {
    attribution.lookup(465).logReference(logger);
    return message.hasEnableRiddlerCtEntryPoint();
  }
  /**
   * Logs id 464. The standalone CZ and plain CZ entry point flags further down use ids 426 and
   * 420.
   */
  @Override
  public boolean getEnableAgmmRiddlerCzEntryPoint() {
    attribution.lookup(464).logReference(logger);
    return message.getEnableAgmmRiddlerCzEntryPoint();
  }
  /**
   * Presence check, id 464.
   */
  @Override
  public boolean hasEnableAgmmRiddlerCzEntryPoint() {
    attribution.lookup(464).logReference(logger);
    return message.hasEnableAgmmRiddlerCzEntryPoint();
  }
  /**
   * Aggregation flag under id 469; its counterfactual is id 470.
   */
  @Override
  public boolean getEnableThingsToDoAggregation() {
    attribution.lookup(469).logReference(logger);
    return message.getEnableThingsToDoAggregation();
  }
  /**
   * Presence form, id 469.
   */
  @Override
  public boolean hasEnableThingsToDoAggregation() {
    attribution.lookup(469).logReference(logger);
    return message.hasEnableThingsToDoAggregation();
  }
  /**
   * Counterfactual under id 470, recorded independently of id 469.
   */
  @Override
  public boolean getEnableThingsToDoAggregationCounterfactual() {
    attribution.lookup(470).logReference(logger);
    return message.getEnableThingsToDoAggregationCounterfactual();
  }
  /**
   * Presence check, id 470.
   */
  @Override
  public boolean hasEnableThingsToDoAggregationCounterfactual() {
    attribution.lookup(470).logReference(logger);
    return message.hasEnableThingsToDoAggregationCounterfactual();
  }
  /**
   * Migration flag under id 471. The options field below uses id 496.
   */
  @Override
  public boolean getEnableRiddlerOdlhMigration() {
    attribution.lookup(471).logReference(logger);
    return message.getEnableRiddlerOdlhMigration();
  }
  /**
   * Presence form, id 471.
   */
  @Override
  public boolean hasEnableRiddlerOdlhMigration() {
    attribution.lookup(471).logReference(logger);
    return message.hasEnableRiddlerOdlhMigration();
  }
  /**
   * Options field under id 496. An unset nested field reads as its default instance.
   */
  @Override
  public UserGeneratedContentParametersProto.RiddlerOdlhOptions getRiddlerOdlhOptions() {
    attribution.lookup(496).logReference(logger);
    return message.getRiddlerOdlhOptions();
  }
  /**
   * Presence check, id 496.
   */
  @Override
  public boolean hasRiddlerOdlhOptions() {
    attribution.lookup(496).logReference(logger);
    return message.hasRiddlerOdlhOptions();
  }
  /**
   * Logs id 501 before delegating.
   */
  @Override
  public boolean getEnableRiddlerFetchWaaCapabilities() {
    attribution.lookup(501).logReference(logger);
    return message.getEnableRiddlerFetchWaaCapabilities();
  }
  /**
   * Presence form, id 501.
   */
  @Override
  public boolean hasEnableRiddlerFetchWaaCapabilities() {
    attribution.lookup(501).logReference(logger);
    return message.hasEnableRiddlerFetchWaaCapabilities();
  }
  /**
   * Editor gallery flag under id 472. The bottom post button and text box flags follow with ids
   * 473 and 474.
   */
  @Override
  public boolean getEnablePhotoUpdatesEditorLargeGallery() {
    attribution.lookup(472).logReference(logger);
    return message.getEnablePhotoUpdatesEditorLargeGallery();
  }
  /**
   * Presence check, id 472.
   */
  @Override
  public boolean hasEnablePhotoUpdatesEditorLargeGallery() {
    attribution.lookup(472).logReference(logger);
    return message.hasEnablePhotoUpdatesEditorLargeGallery();
  }
  /**
   * Editor bottom post button under id 473. The review editor's bottom post button is a separate
   * field under id 391.
   */
  @Override
  public boolean getEnablePhotoUpdatesEditorBottomPostButton() {
    attribution.lookup(473).logReference(logger);
    return message.getEnablePhotoUpdatesEditorBottomPostButton();
  }
  /**
   * Presence form, id 473.
   */
  @Override
  public boolean hasEnablePhotoUpdatesEditorBottomPostButton() {
    attribution.lookup(473).logReference(logger);
    return message.hasEnablePhotoUpdatesEditorBottomPostButton();
  }
  /**
   * Text box flag under id 474.
   */
  @Override
  public boolean getEnablePhotoUpdatesEditorPostTextBox() {
    attribution.lookup(474).logReference(logger);
    return message.getEnablePhotoUpdatesEditorPostTextBox();
  }
  /**
   * Presence check, id 474.
   */
  @Override
  public boolean hasEnablePhotoUpdatesEditorPostTextBox() {
    attribution.lookup(474).logReference(logger);
    return message.hasEnablePhotoUpdatesEditorPostTextBox();
  }
  /**
   * Public lists flag under id 475.
   */
  @Override
  public boolean getEnableEndOfLifePublicLists() {
    attribution.lookup(475).logReference(logger);
    return message.getEnableEndOfLifePublicLists();
  }
  /**
   * Presence form, id 475.
   */
  @Override
  public boolean hasEnableEndOfLifePublicLists() {
    attribution.lookup(475).logReference(logger);
    return message.hasEnableEndOfLifePublicLists();
  }
  /**
   * Migration flag under id 477.
   */
  @Override
  public boolean getEnableEligibilityGetplaceMigration() {
    attribution.lookup(477).logReference(logger);
    return message.getEnableEligibilityGetplaceMigration();
  }
  /**
   * Presence check, id 477.
   */
  @Override
  public boolean hasEnableEligibilityGetplaceMigration() {
    attribution.lookup(477).logReference(logger);
    return message.hasEnableEligibilityGetplaceMigration();
  }
  /**
   * Flag under id 480, read from the message as is.
   */
  @Override
  public boolean getEnableChimeEndToEndEncryption() {
    attribution.lookup(480).logReference(logger);
    return message.getEnableChimeEndToEndEncryption();
  }
  /**
   * Presence form, id 480.
   */
  @Override
  public boolean hasEnableChimeEndToEndEncryption() {
    attribution.lookup(480).logReference(logger);
    return message.hasEnableChimeEndToEndEncryption();
  }
  /**
   * Parking base flag under id 483. The overview tab variant and the counterfactual use ids 484
   * and 485.
   */
  @Override
  public boolean getEnableSqSiaParking() {
    attribution.lookup(483).logReference(logger);
    return message.getEnableSqSiaParking();
  }
  /**
   * Presence check, id 483.
   */
  @Override
  public boolean hasEnableSqSiaParking() {
    attribution.lookup(483).logReference(logger);
    return message.hasEnableSqSiaParking();
  }
  /**
   * Overview tab variant under id 484.
   */
  @Override
  public boolean getEnableSqSiaParkingOverviewTab() {
    attribution.lookup(484).logReference(logger);
    return message.getEnableSqSiaParkingOverviewTab();
  }
  /**
   * Presence form, id 484.
   */
  @Override
  public boolean hasEnableSqSiaParkingOverviewTab() {
    attribution.lookup(484).logReference(logger);
    return message.hasEnableSqSiaParkingOverviewTab();
  }
  /**
   * Counterfactual under id 485.
   */
  @Override
  public boolean getEnableSqSiaParkingCounterfactual() {
    attribution.lookup(485).logReference(logger);
    return message.getEnableSqSiaParkingCounterfactual();
  }
  /**
   * Presence check, id 485.
   */
  @Override
  public boolean hasEnableSqSiaParkingCounterfactual() {
    attribution.lookup(485).logReference(logger);
    return message.hasEnableSqSiaParkingCounterfactual();
  }
  /**
   * Access point editing flag under id 486.
   */
  @Override
  public boolean getIgmmEnableFixAnAddressAccessPointEditing() {
    attribution.lookup(486).logReference(logger);
    return message.getIgmmEnableFixAnAddressAccessPointEditing();
  }
  /**
   * Presence form, id 486.
   */
  @Override
  public boolean hasIgmmEnableFixAnAddressAccessPointEditing() {
    attribution.lookup(486).logReference(logger);
    return message.hasIgmmEnableFixAnAddressAccessPointEditing();
  }
  /**
   * Variant field under id 487, returned unchanged; an unset value reads as its type's default.
   */
  @Override
  public UserGeneratedContentParametersProto.ContributeTabActionsVariant
      getContributeTabActionsVariant() {
    attribution.lookup(487).logReference(logger);
    return message.getContributeTabActionsVariant();
  }
  /**
   * Presence check, id 487.
   */
  @Override
  public boolean hasContributeTabActionsVariant() {
    attribution.lookup(487).logReference(logger);
    return message.hasContributeTabActionsVariant();
  }
  /**
   * Carousel flag under id 530, separate from the variant's id 487.
   */
  @Override
  public boolean getEnableContributeTabActionsCarousel() {
    attribution.lookup(530).logReference(logger);
    return message.getEnableContributeTabActionsCarousel();
  }
  /**
   * Presence form, id 530.
   */
  @Override
  public boolean hasEnableContributeTabActionsCarousel() {
    attribution.lookup(530).logReference(logger);
    return message.hasEnableContributeTabActionsCarousel();
  }
  /**
   * Tooltip flag under id 488.
   */
  @Override
  public boolean getEnableVideoSettingsTooltip() {
    attribution.lookup(488).logReference(logger);
    return message.getEnableVideoSettingsTooltip();
  }
  /**
   * Presence check, id 488.
   */
  @Override
  public boolean hasEnableVideoSettingsTooltip() {
    attribution.lookup(488).logReference(logger);
    return message.hasEnableVideoSettingsTooltip();
  }
  /**
   * Deep link flag under id 489.
   */
  @Override
  public boolean getEnableEditTheMapDeepLink() {
    attribution.lookup(489).logReference(logger);
    return message.getEnableEditTheMapDeepLink();
  }
  /**
   * Presence form, id 489.
   */
  @Override
  public boolean hasEnableEditTheMapDeepLink() {
    attribution.lookup(489).logReference(logger);
    return message.hasEnableEditTheMapDeepLink();
  }
  /**
   * Entrypoint field under id 490; an unset value reads as the type's default.
   */
  @Override
  public UserGeneratedContentParametersProto.ConversationalContributionsEntrypoint
      getConversationalContributionsEntrypoint() {
    attribution.lookup(490).logReference(logger);
    return message.getConversationalContributionsEntrypoint();
  }
  /**
   * Presence check, id 490.
   */
  @Override
  public boolean hasConversationalContributionsEntrypoint() {
    attribution.lookup(490).logReference(logger);
    return message.hasConversationalContributionsEntrypoint();
  }
  /**
   * Playback flag under id 491.
   */
  @Override
  public boolean getEnableThumbnailLightboxVideoContinuousPlayback() {
    attribution.lookup(491).logReference(logger);
    return message.getEnableThumbnailLightboxVideoContinuousPlayback();
  }
  /**
   * Presence form, id 491.
   */
  @Override
  public boolean hasEnableThumbnailLightboxVideoContinuousPlayback() {
    attribution.lookup(491).logReference(logger);
    return message.hasEnableThumbnailLightboxVideoContinuousPlayback();
  }
  /**
   * Sort criteria flag under id 492. Its counterfactual is id 494, not 493, which belongs to the
   * camera flag.
   */
  @Override
  public boolean getEnableReviewTabAllLanguagesSortCriteria() {
    attribution.lookup(492).logReference(logger);
    return message.getEnableReviewTabAllLanguagesSortCriteria();
  }
  /**
   * Presence check, id 492.
   */
  @Override
  public boolean hasEnableReviewTabAllLanguagesSortCriteria() {
    attribution.lookup(492).logReference(logger);
    return message.hasEnableReviewTabAllLanguagesSortCriteria();
  }
  /**
   * Counterfactual under id 494.
   */
  @Override
  public boolean getEnableReviewTabAllLanguagesSortCriteriaCounterfactual() {
    attribution.lookup(494).logReference(logger);
    return message.getEnableReviewTabAllLanguagesSortCriteriaCounterfactual();
  }
  /**
   * Presence form, id 494.
   */
  @Override
  public boolean hasEnableReviewTabAllLanguagesSortCriteriaCounterfactual() {
    attribution.lookup(494).logReference(logger);
    return message.hasEnableReviewTabAllLanguagesSortCriteriaCounterfactual();
  }
  /**
   * Camera flag under id 493.
   */
  @Override
  public boolean getAgmmEnableCamerax() {
    attribution.lookup(493).logReference(logger);
    return message.getAgmmEnableCamerax();
  }
  /**
   * Presence check, id 493.
   */
  @Override
  public boolean hasAgmmEnableCamerax() {
    attribution.lookup(493).logReference(logger);
    return message.hasAgmmEnableCamerax();
  }
  /**
   * Justification flag under id 495; its counterfactual uses id 512.
   */
  @Override
  public boolean getEnablePriceRangeReviewlessJustification() {
    attribution.lookup(495).logReference(logger);
    return message.getEnablePriceRangeReviewlessJustification();
  }
  /**
   * Presence form, id 495.
   */
  @Override
  public boolean hasEnablePriceRangeReviewlessJustification() {
    attribution.lookup(495).logReference(logger);
    return message.hasEnablePriceRangeReviewlessJustification();
  }
  /**
   * Counterfactual under id 512.
   */
  @Override
  public boolean getEnablePriceRangeReviewlessJustificationCounterfactual() {
    attribution.lookup(512).logReference(logger);
    return message.getEnablePriceRangeReviewlessJustificationCounterfactual();
  }
  /**
   * Presence check, id 512.
   */
  @Override
  public boolean hasEnablePriceRangeReviewlessJustificationCounterfactual() {
    attribution.lookup(512).logReference(logger);
    return message.hasEnablePriceRangeReviewlessJustificationCounterfactual();
  }
  /**
   * Dish metadata flag under id 497; its counterfactual is id 528.
   */
  @Override
  public boolean getEnableLightboxDishMetadata() {
    attribution.lookup(497).logReference(logger);
    return message.getEnableLightboxDishMetadata();
  }
  /**
   * Presence form, id 497.
   */
  @Override
  public boolean hasEnableLightboxDishMetadata() {
    attribution.lookup(497).logReference(logger);
    return message.hasEnableLightboxDishMetadata();
  }
  /**
   * Counterfactual under id 528.
   */
  @Override
  public boolean getEnableLightboxDishMetadataCounterfactual() {
    attribution.lookup(528).logReference(logger);
    return message.getEnableLightboxDishMetadataCounterfactual();
  }
  /**
   * Presence check, id 528.
   */
  @Override
  public boolean hasEnableLightboxDishMetadataCounterfactual() {
    attribution.lookup(528).logReference(logger);
    return message.hasEnableLightboxDishMetadataCounterfactual();
  }
  /**
   * Road type enhancements flag under id 498.
   */
  @Override
  public boolean getEnableMissingRoadTypeEnhancements() {
    attribution.lookup(498).logReference(logger);
    return message.getEnableMissingRoadTypeEnhancements();
  }
  /**
   * Presence form, id 498.
   */
  @Override
  public boolean hasEnableMissingRoadTypeEnhancements() {
    attribution.lookup(498).logReference(logger);
    return message.hasEnableMissingRoadTypeEnhancements();
  }
  /**
   * Logs id 499 before reading the flag.
   */
  @Override
  public boolean getEnableSelfSnappableRoad() {
    attribution.lookup(499).logReference(logger);
    return message.getEnableSelfSnappableRoad();
  }
  /**
   * Presence check, id 499.
   */
  @Override
  public boolean hasEnableSelfSnappableRoad() {
    attribution.lookup(499).logReference(logger);
    return message.hasEnableSelfSnappableRoad();
  }
  /**
   * Add-media rename flag under id 500, unrelated to the photo tab rename flag's id 356.
   */
  @Override
  public boolean getEnableAddMediaButtonNameChangeInPhotoTab() {
    attribution.lookup(500).logReference(logger);
    return message.getEnableAddMediaButtonNameChangeInPhotoTab();
  }
  /**
   * Presence form, id 500.
   */
  @Override
  public boolean hasEnableAddMediaButtonNameChangeInPhotoTab() {
    attribution.lookup(500).logReference(logger);
    return message.hasEnableAddMediaButtonNameChangeInPhotoTab();
  }
  /**
   * This prefixed store feedback flag uses id 502. The unprefixed getEnableRiddlerStoreFeedback is
   * a different field under id 638.
   */
  @Override
  public boolean getIgmmEnableRiddlerStoreFeedback() {
    attribution.lookup(502).logReference(logger);
    return message.getIgmmEnableRiddlerStoreFeedback();
  }
  /**
   * Presence check, id 502.
   */
  @Override
  public boolean hasIgmmEnableRiddlerStoreFeedback() {
    attribution.lookup(502).logReference(logger);
    return message.hasIgmmEnableRiddlerStoreFeedback();
  }
  /**
   * Placeholder field under id 503; an unset value reads as the type's default.
   */
  @Override
  public UserGeneratedContentParametersProto.PhotoPostsTextEditorPlaceholder
      getPhotoPostsTextEditorPlaceholder() {
    attribution.lookup(503).logReference(logger);
    return message.getPhotoPostsTextEditorPlaceholder();
  }
  /**
   * Presence form, id 503.
   */
  @Override
  public boolean hasPhotoPostsTextEditorPlaceholder() {
    attribution.lookup(503).logReference(logger);
    return message.hasPhotoPostsTextEditorPlaceholder();
  }
  /**
   * Motion photos flag under id 504.
   */
  @Override
  public boolean getEnableMotionPhotos() {
    attribution.lookup(504).logReference(logger);
    return message.getEnableMotionPhotos();
  }
  /**
   * Presence check, id 504.
   */
  @Override
  public boolean hasEnableMotionPhotos() {
    attribution.lookup(504).logReference(logger);
    return message.hasEnableMotionPhotos();
  }
  /**
   * Location improvements flag under id 505.
   */
  @Override
  public boolean getEnableAapLocationImprovements() {
    attribution.lookup(505).logReference(logger);
    return message.getEnableAapLocationImprovements();
  }
  /**
   * Presence form, id 505.
   */
  @Override
  public boolean hasEnableAapLocationImprovements() {
    attribution.lookup(505).logReference(logger);
    return message.hasEnableAapLocationImprovements();
  }
  /**
   * Prefixed dynamic color flag under id 507, distinct from the unprefixed variant under id 592.
   */
  @Override
  public boolean getIgmmEnableRiddlerDynamicColorButtons() {
    attribution.lookup(507).logReference(logger);
    return message.getIgmmEnableRiddlerDynamicColorButtons();
  }
  /**
   * Presence check, id 507.
   */
  @Override
  public boolean hasIgmmEnableRiddlerDynamicColorButtons() {
    attribution.lookup(507).logReference(logger);
    return message.hasIgmmEnableRiddlerDynamicColorButtons();
  }
  /**
   * Logs id 509 for this flag.
   */
  @Override
  public boolean getEnableMediaPostEditorAsReviewMediaPicker() {
    attribution.lookup(509).logReference(logger);
    return message.getEnableMediaPostEditorAsReviewMediaPicker();
  }
  /**
   * Presence form, id 509.
   */
  @Override
  public boolean hasEnableMediaPostEditorAsReviewMediaPicker() {
    attribution.lookup(509).logReference(logger);
    return message.hasEnableMediaPostEditorAsReviewMediaPicker();
  }
  /**
   * Flag under id 510.
   */
  @Override
  public boolean getEnableFakeEngagementSanctions() {
    attribution.lookup(510).logReference(logger);
    return message.getEnableFakeEngagementSanctions();
  }
  /**
   * Presence check, id 510.
   */
  @Override
  public boolean hasEnableFakeEngagementSanctions() {
    attribution.lookup(510).logReference(logger);
    return message.hasEnableFakeEngagementSanctions();
  }
  /**
   * Intent flag under id 514.
   */
  @Override
  public boolean getEnableContributorZoneActionForServerParsedIntent() {
    attribution.lookup(514).logReference(logger);
    return message.getEnableContributorZoneActionForServerParsedIntent();
  }
  /**
   * Presence form, id 514.
   */
  @Override
  public boolean hasEnableContributorZoneActionForServerParsedIntent() {
    attribution.lookup(514).logReference(logger);
    return message.hasEnableContributorZoneActionForServerParsedIntent();
  }
  /**
   * Instant media flag under id 515.
   */
  @Override
  public boolean getEnableInstantMediaInReviews() {
    attribution.lookup(515).logReference(logger);
    return message.getEnableInstantMediaInReviews();
  }
  /**
   * Presence check, id 515.
   */
  @Override
  public boolean hasEnableInstantMediaInReviews() {
    attribution.lookup(515).logReference(logger);
    return message.hasEnableInstantMediaInReviews();
  }
  /**
   * Flagging and editing flag under id 517.
   */
  @Override
  public boolean getEnableRapFlaggingAndEditing() {
    attribution.lookup(517).logReference(logger);
    return message.getEnableRapFlaggingAndEditing();
  }
  /**
   * Presence form, id 517.
   */
  @Override
  public boolean hasEnableRapFlaggingAndEditing() {
    attribution.lookup(517).logReference(logger);
    return message.hasEnableRapFlaggingAndEditing();
  }
  /**
   * Logs id 518; the flag is returned exactly as the message stores it.
   */
  @Override
  public boolean getEnableDisablingReviewDrafts() {
    attribution.lookup(518).logReference(logger);
    return message.getEnableDisablingReviewDrafts();
  }
  /**
   * Presence check, id 518.
   */
  @Override
  public boolean hasEnableDisablingReviewDrafts() {
    attribution.lookup(518).logReference(logger);
    return message.hasEnableDisablingReviewDrafts();
  }
  /**
   * Lightbox migration flag under id 520.
   */
  @Override
  public boolean getEnableContributionLightboxMigration() {
    attribution.lookup(520).logReference(logger);
    return message.getEnableContributionLightboxMigration();
  }
  /**
   * Presence form, id 520.
   */
  @Override
  public boolean hasEnableContributionLightboxMigration() {
    attribution.lookup(520).logReference(logger);
    return message.hasEnableContributionLightboxMigration();
  }
  /**
   * Notice flag under id 522. The roads notice flag below is a separate field under id 525.
   */
  @Override
  public boolean getEnableRiddlerDmaNotice() {
    attribution.lookup(522).logReference(logger);
    return message.getEnableRiddlerDmaNotice();
  }
  /**
   * Presence check, id 522.
   */
  @Override
  public boolean hasEnableRiddlerDmaNotice() {
    attribution.lookup(522).logReference(logger);
    return message.hasEnableRiddlerDmaNotice();
  }
  /**
   * Follow-on flag under id 523.
   */
  @Override
  public boolean getEnableCurrentFeatureInFollowOn() {
    attribution.lookup(523).logReference(logger);
    return message.getEnableCurrentFeatureInFollowOn();
  }
  /**
   * Presence form, id 523.
   */
  @Override
  public boolean hasEnableCurrentFeatureInFollowOn() {
    attribution.lookup(523).logReference(logger);
    return message.hasEnableCurrentFeatureInFollowOn();
  }
  /**
   * Roads notice flag under id 525.
   */
  @Override
  public boolean getShowDmaNoticeForRoadsUgc() {
    attribution.lookup(525).logReference(logger);
    return message.getShowDmaNoticeForRoadsUgc();
  }
  /**
   * Presence check, id 525.
   */
  @Override
  public boolean hasShowDmaNoticeForRoadsUgc() {
    attribution.lookup(525).logReference(logger);
    return message.hasShowDmaNoticeForRoadsUgc();
  }
  /**
   * Subtext flag under id 526.
   */
  @Override
  public boolean getEnableThanksPagePointsBreakdownSubtext() {
    attribution.lookup(526).logReference(logger);
    return message.getEnableThanksPagePointsBreakdownSubtext();
  }
  /**
   * Presence form, id 526.
   */
  @Override
  public boolean hasEnableThanksPagePointsBreakdownSubtext() {
    attribution.lookup(526).logReference(logger);
    return message.hasEnableThanksPagePointsBreakdownSubtext();
  }
  /**
   * Thanks pages flag under id 527.
   */
  @Override
  public boolean getEnableForcedThanksPages() {
    attribution.lookup(527).logReference(logger);
    return message.getEnableForcedThanksPages();
  }
  /**
   * Presence check, id 527.
   */
  @Override
  public boolean hasEnableForcedThanksPages() {
    attribution.lookup(527).logReference(logger);
    return message.hasEnableForcedThanksPages();
  }
  /**
   * Animated button flag under id 529.
   */
  @Override
  public boolean getEnableRiddlerAnimatedFeedbackButton() {
    attribution.lookup(529).logReference(logger);
    return message.getEnableRiddlerAnimatedFeedbackButton();
  }
  /**
   * Presence form, id 529.
   */
  @Override
  public boolean hasEnableRiddlerAnimatedFeedbackButton() {
    attribution.lookup(529).logReference(logger);
    return message.hasEnableRiddlerAnimatedFeedbackButton();
  }
  /**
   * Progress bar flag under id 531.
   */
  @Override
  public boolean getEnableProgressBarInCtcz() {
    attribution.lookup(531).logReference(logger);
    return message.getEnableProgressBarInCtcz();
  }
  /**
   * Presence check, id 531.
   */
  @Override
  public boolean hasEnableProgressBarInCtcz() {
    attribution.lookup(531).logReference(logger);
    return message.hasEnableProgressBarInCtcz();
  }
  /**
   * Banner flag under id 532.
   */
  @Override
  public boolean getEnableUgcEligibilityBannerInPlacesheetOverview() {
    attribution.lookup(532).logReference(logger);
    return message.getEnableUgcEligibilityBannerInPlacesheetOverview();
  }
  /**
   * Presence form, id 532.
   */
  @Override
  public boolean hasEnableUgcEligibilityBannerInPlacesheetOverview() {
    attribution.lookup(532).logReference(logger);
    return message.hasEnableUgcEligibilityBannerInPlacesheetOverview();
  }
  /**
   * Reports which member of a oneof is set. The case depends on both the flag and its
   * counterfactual, so it logs both their ids, 163 and 167, before asking the message. Both are
   * recorded whichever case comes back, including when neither is set.
   */
  @Override
  public UserGeneratedContentParametersProto.RoadRapRouteDataForClientStateCase
      getRoadRapRouteDataForClientStateCase() {
    attribution.lookup(163).logReference(logger);
    attribution.lookup(167).logReference(logger);
    return message.getRoadRapRouteDataForClientStateCase();
  }
  /**
   * Oneof case covering the multi-missing-road flag and its counterfactual. Both ids, 176 and 177,
   * are logged, in that order, before the message is read.
   */
  @Override
  public UserGeneratedContentParametersProto.RoadRapMultiMissingRoadClientStateCase
      getRoadRapMultiMissingRoadClientStateCase() {
    attribution.lookup(176).logReference(logger);
    attribution.lookup(177).logReference(logger);
    return message.getRoadRapMultiMissingRoadClientStateCase();
  }
  /**
   * Oneof case for the snap-to-existing-road pair; ids 208 and 210 match the two boolean accessors
   * of that pair.
   */
  @Override
  public UserGeneratedContentParametersProto.RoadRapMultiMissingRoadSnapToExistingRoadStateCase
      getRoadRapMultiMissingRoadSnapToExistingRoadStateCase() {
    attribution.lookup(208).logReference(logger);
    attribution.lookup(210).logReference(logger);
    return message.getRoadRapMultiMissingRoadSnapToExistingRoadStateCase();
  }
  /**
   * Oneof case for the extent selection pair. Ids 249 and 250 are the same ones
   * getEnableRoadRapExtentSelection and its counterfactual log further down.
   */
  @Override
  public UserGeneratedContentParametersProto.RoadRapExtentSelectionClientStateCase
      getRoadRapExtentSelectionClientStateCase() {
    attribution.lookup(249).logReference(logger);
    attribution.lookup(250).logReference(logger);
    return message.getRoadRapExtentSelectionClientStateCase();
  }
  /**
   * From here on each pair lists the presence check first; the order does not matter, since both
   * methods log the same id, here 327.
   */
  @Override
  public boolean hasEnablePhotoUpdatesEditorPhotoSuggestion() {
    attribution.lookup(327).logReference(logger);
    return message.hasEnablePhotoUpdatesEditorPhotoSuggestion();
  }

  /**
   * Value of the editor suggestion flag, id 327. The mode field further down is a separate field
   * under id 346.
   */
  @Override
  public boolean getEnablePhotoUpdatesEditorPhotoSuggestion() {
    attribution.lookup(327).logReference(logger);
    return message.getEnablePhotoUpdatesEditorPhotoSuggestion();
  }

  /**
   * Presence check for id 326.
   */
  @Override
  public boolean hasAllowPhotoUpdatesWithoutText() {
    attribution.lookup(326).logReference(logger);
    return message.hasAllowPhotoUpdatesWithoutText();
  }

  /**
   * Logs id 326 and returns the flag as stored.
   */
  @Override
  public boolean getAllowPhotoUpdatesWithoutText() {
    attribution.lookup(326).logReference(logger);
    return message.getAllowPhotoUpdatesWithoutText();
  }

  /**
   * Presence of the JPEG quality value, id 45.
   */
  @Override
  public boolean hasPhotoUploadJpegQualityPercent() {
    attribution.lookup(45).logReference(logger);
    return message.hasPhotoUploadJpegQualityPercent();
  }

  /**
   * Int percentage returned unchanged, so values outside 0 to 100 are not clamped here. Id 45 is
   * shared with the presence check.
   */
  @Override
  public int getPhotoUploadJpegQualityPercent() {
    attribution.lookup(45).logReference(logger);
    return message.getPhotoUploadJpegQualityPercent();
  }

  /**
   * Presence of the photo cap, id 270.
   */
  @Override
  public boolean hasMaxPhotosInReviewCreation() {
    attribution.lookup(270).logReference(logger);
    return message.hasMaxPhotosInReviewCreation();
  }

  /**
   * Int cap returned as stored. A zero reaches the caller as zero, with no fallback in this
   * wrapper.
   */
  @Override
  public int getMaxPhotosInReviewCreation() {
    attribution.lookup(270).logReference(logger);
    return message.getMaxPhotosInReviewCreation();
  }

  /**
   * The presence check is not deprecated, although the matching getter is. Both log id 533.
   */
  @Override
  public boolean hasEnableTextPresubmitModeration() {
    attribution.lookup(533).logReference(logger);
    return message.hasEnableTextPresubmitModeration();
  }

  /**
   * Marked deprecated yet still logs id 533 before delegating, so callers of this getter still
   * produce references.
   */
  @Override
  @java.lang.Deprecated
  public boolean getEnableTextPresubmitModeration() {
    attribution.lookup(533).logReference(logger);
    return message.getEnableTextPresubmitModeration();
  }

  /**
   * Presence of the threshold, id 534.
   */
  @Override
  public boolean hasTextPresubmitModerationThreshold() {
    attribution.lookup(534).logReference(logger);
    return message.hasTextPresubmitModerationThreshold();
  }

  /**
   * Deprecated int getter that still logs id 534 and returns the stored value unchecked.
   */
  @Override
  @java.lang.Deprecated
  public int getTextPresubmitModerationThreshold() {
    attribution.lookup(534).logReference(logger);
    return message.getTextPresubmitModerationThreshold();
  }

  /**
   * Presence check, id 238.
   */
  @Override
  public boolean hasEnableNgmNativePhotoUpload() {
    attribution.lookup(238).logReference(logger);
    return message.hasEnableNgmNativePhotoUpload();
  }

  /**
   * Upload flag under id 238.
   */
  @Override
  public boolean getEnableNgmNativePhotoUpload() {
    attribution.lookup(238).logReference(logger);
    return message.getEnableNgmNativePhotoUpload();
  }

  /**
   * Presence check, id 535.
   */
  @Override
  public boolean hasEnablePlacesheetReopenFlow() {
    attribution.lookup(535).logReference(logger);
    return message.hasEnablePlacesheetReopenFlow();
  }

  /**
   * Reopen flow flag under id 535.
   */
  @Override
  public boolean getEnablePlacesheetReopenFlow() {
    attribution.lookup(535).logReference(logger);
    return message.getEnablePlacesheetReopenFlow();
  }

  /**
   * Presence check, id 277.
   */
  @Override
  public boolean hasEnableHyperlocalQaNotification() {
    attribution.lookup(277).logReference(logger);
    return message.hasEnableHyperlocalQaNotification();
  }

  /**
   * Notification flag under id 277.
   */
  @Override
  public boolean getEnableHyperlocalQaNotification() {
    attribution.lookup(277).logReference(logger);
    return message.getEnableHyperlocalQaNotification();
  }

  /**
   * Presence of the link string, id 283, shared with the deprecated String and bytes getters
   * below.
   */
  @Override
  public boolean hasHyperlocalQaLinkInProfile() {
    attribution.lookup(283).logReference(logger);
    return message.hasHyperlocalQaLinkInProfile();
  }

  /**
   * Deprecated String form, still logged under id 283.
   */
  @Override
  @java.lang.Deprecated
  public java.lang.String getHyperlocalQaLinkInProfile() {
    attribution.lookup(283).logReference(logger);
    return message.getHyperlocalQaLinkInProfile();
  }

  /**
   * Deprecated UTF-8 ByteString form of the same field, id 283.
   */
  @Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString getHyperlocalQaLinkInProfileBytes() {
    attribution.lookup(283).logReference(logger);
    return message.getHyperlocalQaLinkInProfileBytes();
  }

  /**
   * Presence check, id 454.
   */
  @Override
  public boolean hasEnableFreshRiddlerQuestionsFromNotificationsInbox() {
    attribution.lookup(454).logReference(logger);
    return message.hasEnableFreshRiddlerQuestionsFromNotificationsInbox();
  }

  /**
   * Flag under id 454.
   */
  @Override
  public boolean getEnableFreshRiddlerQuestionsFromNotificationsInbox() {
    attribution.lookup(454).logReference(logger);
    return message.getEnableFreshRiddlerQuestionsFromNotificationsInbox();
  }

  /**
   * Presence check, id 430.
   */
  @Override
  public boolean hasEnableRiddlerPostTripFetchFromBoq() {
    attribution.lookup(430).logReference(logger);
    return message.hasEnableRiddlerPostTripFetchFromBoq();
  }

  /**
   * Post-trip fetch flag under id 430. The banner fetch flag further down uses id 406.
   */
  @Override
  public boolean getEnableRiddlerPostTripFetchFromBoq() {
    attribution.lookup(430).logReference(logger);
    return message.getEnableRiddlerPostTripFetchFromBoq();
  }

  /**
   * Presence of the delay, id 71.
   */
  @Override
  public boolean hasRapStartDelayMs() {
    attribution.lookup(71).logReference(logger);
    return message.hasRapStartDelayMs();
  }

  /**
   * Int delay in milliseconds returned unchanged; a negative value is not rejected here.
   */
  @Override
  public int getRapStartDelayMs() {
    attribution.lookup(71).logReference(logger);
    return message.getRapStartDelayMs();
  }

  /**
   * Presence check, id 38.
   */
  @Override
  public boolean hasEnableAddAPlaceSearchResultEntrypoint() {
    attribution.lookup(38).logReference(logger);
    return message.hasEnableAddAPlaceSearchResultEntrypoint();
  }

  /**
   * Search result entrypoint flag under id 38.
   */
  @Override
  public boolean getEnableAddAPlaceSearchResultEntrypoint() {
    attribution.lookup(38).logReference(logger);
    return message.getEnableAddAPlaceSearchResultEntrypoint();
  }

  /**
   * Presence check, id 536.
   */
  @Override
  public boolean hasShowAddAPlaceEntrypointInSearchSuggestionsScreen() {
    attribution.lookup(536).logReference(logger);
    return message.hasShowAddAPlaceEntrypointInSearchSuggestionsScreen();
  }

  /**
   * Show flag under id 536. The text for the same entrypoint is a separate field under id 537.
   */
  @Override
  public boolean getShowAddAPlaceEntrypointInSearchSuggestionsScreen() {
    attribution.lookup(536).logReference(logger);
    return message.getShowAddAPlaceEntrypointInSearchSuggestionsScreen();
  }

  /**
   * Presence of the entrypoint text, id 537, shared with its String and bytes getters.
   */
  @Override
  public boolean hasAddAPlaceEntrypointInSearchSuggestionsScreenText() {
    attribution.lookup(537).logReference(logger);
    return message.hasAddAPlaceEntrypointInSearchSuggestionsScreenText();
  }

  /**
   * String form of the text, id 537. The localized text id field further down is separate, under
   * id 613.
   */
  @Override
  public java.lang.String getAddAPlaceEntrypointInSearchSuggestionsScreenText() {
    attribution.lookup(537).logReference(logger);
    return message.getAddAPlaceEntrypointInSearchSuggestionsScreenText();
  }

  /**
   * UTF-8 ByteString form of the same text, also id 537.
   */
  @Override
  public com.google.protobuf.ByteString getAddAPlaceEntrypointInSearchSuggestionsScreenTextBytes() {
    attribution.lookup(537).logReference(logger);
    return message.getAddAPlaceEntrypointInSearchSuggestionsScreenTextBytes();
  }

  /**
   * Presence check, id 235.
   */
  @Override
  public boolean hasEnablePlacesheetAddYourBusiness() {
    attribution.lookup(235).logReference(logger);
    return message.hasEnablePlacesheetAddYourBusiness();
  }

  /**
   * Add-your-business flag under id 235. The combined variant further down uses id 253.
   */
  @Override
  public boolean getEnablePlacesheetAddYourBusiness() {
    attribution.lookup(235).logReference(logger);
    return message.getEnablePlacesheetAddYourBusiness();
  }

  /**
   * Presence check, id 68.
   */
  @Override
  public boolean hasEnableAapOpeningDate() {
    attribution.lookup(68).logReference(logger);
    return message.hasEnableAapOpeningDate();
  }

  /**
   * Opening date flag under id 68.
   */
  @Override
  public boolean getEnableAapOpeningDate() {
    attribution.lookup(68).logReference(logger);
    return message.getEnableAapOpeningDate();
  }

  /**
   * Presence check, id 538.
   */
  @Override
  public boolean hasEnableAliasingFlowForAddAPlace() {
    attribution.lookup(538).logReference(logger);
    return message.hasEnableAliasingFlowForAddAPlace();
  }

  /**
   * Aliasing flag under id 538.
   */
  @Override
  public boolean getEnableAliasingFlowForAddAPlace() {
    attribution.lookup(538).logReference(logger);
    return message.getEnableAliasingFlowForAddAPlace();
  }

  /**
   * Presence check, id 267.
   */
  @Override
  public boolean hasEnablePhotoBetaTag() {
    attribution.lookup(267).logReference(logger);
    return message.hasEnablePhotoBetaTag();
  }

  /**
   * Beta tag flag under id 267.
   */
  @Override
  public boolean getEnablePhotoBetaTag() {
    attribution.lookup(267).logReference(logger);
    return message.getEnablePhotoBetaTag();
  }

  /**
   * Presence check, id 389; not deprecated, unlike its getter.
   */
  @Override
  public boolean hasEnableLightboxProperFragment() {
    attribution.lookup(389).logReference(logger);
    return message.hasEnableLightboxProperFragment();
  }

  /**
   * Deprecated getter that still logs id 389.
   */
  @Override
  @java.lang.Deprecated
  public boolean getEnableLightboxProperFragment() {
    attribution.lookup(389).logReference(logger);
    return message.getEnableLightboxProperFragment();
  }

  /**
   * Presence check, id 94.
   */
  @Override
  public boolean hasEnableThumbsUpLikeString() {
    attribution.lookup(94).logReference(logger);
    return message.hasEnableThumbsUpLikeString();
  }

  /**
   * Like-string flag under id 94.
   */
  @Override
  public boolean getEnableThumbsUpLikeString() {
    attribution.lookup(94).logReference(logger);
    return message.getEnableThumbsUpLikeString();
  }

  /**
   * Presence check, id 67.
   */
  @Override
  public boolean hasEnableReportRoadClosedForm() {
    attribution.lookup(67).logReference(logger);
    return message.hasEnableReportRoadClosedForm();
  }

  /**
   * Road closed form flag under id 67.
   */
  @Override
  public boolean getEnableReportRoadClosedForm() {
    attribution.lookup(67).logReference(logger);
    return message.getEnableReportRoadClosedForm();
  }

  /**
   * Presence check, id 382.
   */
  @Override
  public boolean hasEnableRichCardForMediaPostsInUpdatesTab() {
    attribution.lookup(382).logReference(logger);
    return message.hasEnableRichCardForMediaPostsInUpdatesTab();
  }

  /**
   * Deprecated getter, still logged under id 382.
   */
  @Override
  @java.lang.Deprecated
  public boolean getEnableRichCardForMediaPostsInUpdatesTab() {
    attribution.lookup(382).logReference(logger);
    return message.getEnableRichCardForMediaPostsInUpdatesTab();
  }

  /**
   * Presence check, id 284.
   */
  @Override
  public boolean hasEnableCreatorZoneDishTagging() {
    attribution.lookup(284).logReference(logger);
    return message.hasEnableCreatorZoneDishTagging();
  }

  /**
   * Dish tagging flag under id 284. The page V2 variant is a separate field under id 217.
   */
  @Override
  public boolean getEnableCreatorZoneDishTagging() {
    attribution.lookup(284).logReference(logger);
    return message.getEnableCreatorZoneDishTagging();
  }

  /**
   * Presence check, id 217.
   */
  @Override
  public boolean hasEnableCreatorZoneDishTaggingPageV2() {
    attribution.lookup(217).logReference(logger);
    return message.hasEnableCreatorZoneDishTaggingPageV2();
  }

  /**
   * Page V2 flag under id 217.
   */
  @Override
  public boolean getEnableCreatorZoneDishTaggingPageV2() {
    attribution.lookup(217).logReference(logger);
    return message.getEnableCreatorZoneDishTaggingPageV2();
  }

  /**
   * Presence check, id 2.
   */
  @Override
  public boolean hasRequireContactFieldForAddAPlace() {
    attribution.lookup(2).logReference(logger);
    return message.hasRequireContactFieldForAddAPlace();
  }

  /**
   * Contact-field requirement under id 2. An unset flag reads as the message default, so presence
   * matters if that default differs from the intended behaviour.
   */
  @Override
  public boolean getRequireContactFieldForAddAPlace() {
    attribution.lookup(2).logReference(logger);
    return message.getRequireContactFieldForAddAPlace();
  }

  /**
   * Presence check, id 43.
   */
  @Override
  public boolean hasEnableAddAPlaceBlueDotEntrypoint() {
    attribution.lookup(43).logReference(logger);
    return message.hasEnableAddAPlaceBlueDotEntrypoint();
  }

  /**
   * Blue dot entrypoint flag under id 43.
   */
  @Override
  public boolean getEnableAddAPlaceBlueDotEntrypoint() {
    attribution.lookup(43).logReference(logger);
    return message.getEnableAddAPlaceBlueDotEntrypoint();
  }

  /**
   * Presence check, id 539.
   */
  @Override
  public boolean hasShowCategoryFieldInReportAProblem() {
    attribution.lookup(539).logReference(logger);
    return message.hasShowCategoryFieldInReportAProblem();
  }

  /**
   * Category field flag under id 539.
   */
  @Override
  public boolean getShowCategoryFieldInReportAProblem() {
    attribution.lookup(539).logReference(logger);
    return message.getShowCategoryFieldInReportAProblem();
  }

  /**
   * Presence check, id 540.
   */
  @Override
  public boolean hasShowPlaceClosedOptions() {
    attribution.lookup(540).logReference(logger);
    return message.hasShowPlaceClosedOptions();
  }

  /**
   * Closed options flag under id 540.
   */
  @Override
  public boolean getShowPlaceClosedOptions() {
    attribution.lookup(540).logReference(logger);
    return message.getShowPlaceClosedOptions();
  }

  /**
   * Presence check, id 541.
   */
  @Override
  public boolean hasEnableNd4CDisclosure() {
    attribution.lookup(541).logReference(logger);
    return message.hasEnableNd4CDisclosure();
  }

  /**
   * Disclosure flag under id 541. The hotels variant is separate, under id 542.
   */
  @Override
  public boolean getEnableNd4CDisclosure() {
    attribution.lookup(541).logReference(logger);
    return message.getEnableNd4CDisclosure();
  }

  /**
   * Presence check, id 542.
   */
  @Override
  public boolean hasEnableNd4CDisclosureForHotels() {
    attribution.lookup(542).logReference(logger);
    return message.hasEnableNd4CDisclosureForHotels();
  }

  /**
   * Hotels disclosure flag under id 542.
   */
  @Override
  public boolean getEnableNd4CDisclosureForHotels() {
    attribution.lookup(542).logReference(logger);
    return message.getEnableNd4CDisclosureForHotels();
  }

  /**
   * Presence check, id 543.
   */
  @Override
  public boolean hasReportSomethingElseEntrypoint() {
    attribution.lookup(543).logReference(logger);
    return message.hasReportSomethingElseEntrypoint();
  }

  /**
   * Entrypoint flag under id 543.
   */
  @Override
  public boolean getReportSomethingElseEntrypoint() {
    attribution.lookup(543).logReference(logger);
    return message.getReportSomethingElseEntrypoint();
  }

  /**
   * Presence check, id 76.
   */
  @Override
  public boolean hasHeroImagePhotoUploadBarUi() {
    attribution.lookup(76).logReference(logger);
    return message.hasHeroImagePhotoUploadBarUi();
  }

  /**
   * Nested field under id 76; when unset it reads back as the type's default instance rather than
   * null.
   */
  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.HeroImagePhotoUploadBarUi getHeroImagePhotoUploadBarUi() {
    attribution.lookup(76).logReference(logger);
    return message.getHeroImagePhotoUploadBarUi();
  }

  /**
   * Presence check, id 77.
   */
  @Override
  public boolean hasHeroImagePhotoUploadBarDisablesRiddlerPrompt() {
    attribution.lookup(77).logReference(logger);
    return message.hasHeroImagePhotoUploadBarDisablesRiddlerPrompt();
  }

  /**
   * Flag under id 77, separate from the bar UI field's id 76.
   */
  @Override
  public boolean getHeroImagePhotoUploadBarDisablesRiddlerPrompt() {
    attribution.lookup(77).logReference(logger);
    return message.getHeroImagePhotoUploadBarDisablesRiddlerPrompt();
  }

  /**
   * Presence check, id 280.
   */
  @Override
  public boolean hasHeroImageFreshnessIndicatorThresholdDays() {
    attribution.lookup(280).logReference(logger);
    return message.hasHeroImageFreshnessIndicatorThresholdDays();
  }

  /**
   * Int day count returned as stored; no minimum is enforced here.
   */
  @Override
  public int getHeroImageFreshnessIndicatorThresholdDays() {
    attribution.lookup(280).logReference(logger);
    return message.getHeroImageFreshnessIndicatorThresholdDays();
  }

  /**
   * Presence check, id 296.
   */
  @Override
  public boolean hasHeroImageFreshnessIndicatorCounterfactual() {
    attribution.lookup(296).logReference(logger);
    return message.hasHeroImageFreshnessIndicatorCounterfactual();
  }

  /**
   * Counterfactual under id 296, separate from the threshold's id 280.
   */
  @Override
  public boolean getHeroImageFreshnessIndicatorCounterfactual() {
    attribution.lookup(296).logReference(logger);
    return message.getHeroImageFreshnessIndicatorCounterfactual();
  }

  /**
   * Presence check, id 371.
   */
  @Override
  public boolean hasIgmmEnableViewportMetadataCheckAfterRapCameraMove() {
    attribution.lookup(371).logReference(logger);
    return message.hasIgmmEnableViewportMetadataCheckAfterRapCameraMove();
  }

  /**
   * Camera-move check flag under id 371. The after-menu and counterfactual variants use ids 372
   * and 648.
   */
  @Override
  public boolean getIgmmEnableViewportMetadataCheckAfterRapCameraMove() {
    attribution.lookup(371).logReference(logger);
    return message.getIgmmEnableViewportMetadataCheckAfterRapCameraMove();
  }

  /**
   * Presence check, id 544.
   */
  @Override
  public boolean hasIgmmEnableRapCompoundSection() {
    attribution.lookup(544).logReference(logger);
    return message.hasIgmmEnableRapCompoundSection();
  }

  /**
   * Compound section flag under id 544.
   */
  @Override
  public boolean getIgmmEnableRapCompoundSection() {
    attribution.lookup(544).logReference(logger);
    return message.getIgmmEnableRapCompoundSection();
  }

  /**
   * Presence check, id 545.
   */
  @Override
  public boolean hasShowSuggestAnEditOnBasemapPlacesheet() {
    attribution.lookup(545).logReference(logger);
    return message.hasShowSuggestAnEditOnBasemapPlacesheet();
  }

  /**
   * Flag under id 545.
   */
  @Override
  public boolean getShowSuggestAnEditOnBasemapPlacesheet() {
    attribution.lookup(545).logReference(logger);
    return message.getShowSuggestAnEditOnBasemapPlacesheet();
  }

  /**
   * Presence check, id 546.
   */
  @Override
  public boolean hasShowBusinessHoursOptions() {
    attribution.lookup(546).logReference(logger);
    return message.hasShowBusinessHoursOptions();
  }

  /**
   * Business hours options flag under id 546.
   */
  @Override
  public boolean getShowBusinessHoursOptions() {
    attribution.lookup(546).logReference(logger);
    return message.getShowBusinessHoursOptions();
  }

  /**
   * Presence check, id 547.
   */
  @Override
  public boolean hasRequireRoadTypeOnMissingRoads() {
    attribution.lookup(547).logReference(logger);
    return message.hasRequireRoadTypeOnMissingRoads();
  }

  /**
   * Road type requirement under id 547. The description flag below is separate, under id 548.
   */
  @Override
  public boolean getRequireRoadTypeOnMissingRoads() {
    attribution.lookup(547).logReference(logger);
    return message.getRequireRoadTypeOnMissingRoads();
  }

  /**
   * Presence check, id 548.
   */
  @Override
  public boolean hasShowRoadTypeDescriptionOnMissingRoads() {
    attribution.lookup(548).logReference(logger);
    return message.hasShowRoadTypeDescriptionOnMissingRoads();
  }

  /**
   * Description flag under id 548.
   */
  @Override
  public boolean getShowRoadTypeDescriptionOnMissingRoads() {
    attribution.lookup(548).logReference(logger);
    return message.getShowRoadTypeDescriptionOnMissingRoads();
  }

  /**
   * Presence check, id 462.
   */
  @Override
  public boolean hasShowFreeTextTranslations() {
    attribution.lookup(462).logReference(logger);
    return message.hasShowFreeTextTranslations();
  }

  /**
   * Translations flag under id 462.
   */
  @Override
  public boolean getShowFreeTextTranslations() {
    attribution.lookup(462).logReference(logger);
    return message.getShowFreeTextTranslations();
  }

  /**
   * Presence check, id 69.
   */
  @Override
  public boolean hasDisableRapPoiConfirmDeselectMultipleSegments() {
    attribution.lookup(69).logReference(logger);
    return message.hasDisableRapPoiConfirmDeselectMultipleSegments();
  }

  /**
   * Flag under id 69, returned as the message stores it.
   */
  @Override
  public boolean getDisableRapPoiConfirmDeselectMultipleSegments() {
    attribution.lookup(69).logReference(logger);
    return message.getDisableRapPoiConfirmDeselectMultipleSegments();
  }

  /**
   * Presence check, id 549.
   */
  @Override
  public boolean hasEnableRapOfflineSnackbar() {
    attribution.lookup(549).logReference(logger);
    return message.hasEnableRapOfflineSnackbar();
  }

  /**
   * Snackbar flag under id 549.
   */
  @Override
  public boolean getEnableRapOfflineSnackbar() {
    attribution.lookup(549).logReference(logger);
    return message.getEnableRapOfflineSnackbar();
  }

  /**
   * Presence check, id 550.
   */
  @Override
  public boolean hasUgcPostFilterOptions() {
    attribution.lookup(550).logReference(logger);
    return message.hasUgcPostFilterOptions();
  }

  /**
   * Nested options field under id 550; unset yields the default instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.UgcPostFilterOptions getUgcPostFilterOptions() {
    attribution.lookup(550).logReference(logger);
    return message.getUgcPostFilterOptions();
  }

  /**
   * Presence check, id 293.
   */
  @Override
  public boolean hasRapWizardCapabilities() {
    attribution.lookup(293).logReference(logger);
    return message.hasRapWizardCapabilities();
  }

  /**
   * Returns WebAppFeatureCapabilities. Several other fields share this type but each has its own
   * id (290, 218, 292 and 291); this one is 293.
   */
  @Override
  public com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getRapWizardCapabilities() {
    attribution.lookup(293).logReference(logger);
    return message.getRapWizardCapabilities();
  }

  /**
   * Presence check, id 551.
   */
  @Override
  public boolean hasRapAgmmNumResponsesBeforeDisplay() {
    attribution.lookup(551).logReference(logger);
    return message.hasRapAgmmNumResponsesBeforeDisplay();
  }

  /**
   * Int threshold under id 551, distinct from the notification threshold's id 229.
   */
  @Override
  public int getRapAgmmNumResponsesBeforeDisplay() {
    attribution.lookup(551).logReference(logger);
    return message.getRapAgmmNumResponsesBeforeDisplay();
  }

  /**
   * Presence check, id 552.
   */
  @Override
  public boolean hasShowFillWithMyLocationButton() {
    attribution.lookup(552).logReference(logger);
    return message.hasShowFillWithMyLocationButton();
  }

  /**
   * Button flag under id 552.
   */
  @Override
  public boolean getShowFillWithMyLocationButton() {
    attribution.lookup(552).logReference(logger);
    return message.getShowFillWithMyLocationButton();
  }

  /**
   * Presence check, id 290.
   */
  @Override
  public boolean hasServiceAreaBusinessCapabilities() {
    attribution.lookup(290).logReference(logger);
    return message.hasServiceAreaBusinessCapabilities();
  }

  /**
   * Capabilities for this feature under id 290; unset reads as the default instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getServiceAreaBusinessCapabilities() {
    attribution.lookup(290).logReference(logger);
    return message.getServiceAreaBusinessCapabilities();
  }

  /**
   * Presence check, id 239.
   */
  @Override
  public boolean hasEnableEditHoursUnderOpenPlaceHours() {
    attribution.lookup(239).logReference(logger);
    return message.hasEnableEditHoursUnderOpenPlaceHours();
  }

  /**
   * Flag under id 239.
   */
  @Override
  public boolean getEnableEditHoursUnderOpenPlaceHours() {
    attribution.lookup(239).logReference(logger);
    return message.getEnableEditHoursUnderOpenPlaceHours();
  }

  /**
   * Presence check, id 231.
   */
  @Override
  public boolean hasEnableEditPlaceUnderPlaceHours() {
    attribution.lookup(231).logReference(logger);
    return message.hasEnableEditPlaceUnderPlaceHours();
  }

  /**
   * Flag under id 231.
   */
  @Override
  public boolean getEnableEditPlaceUnderPlaceHours() {
    attribution.lookup(231).logReference(logger);
    return message.getEnableEditPlaceUnderPlaceHours();
  }

  /**
   * Presence check, id 65.
   */
  @Override
  public boolean hasDisableRapDeselectPreviousRoad() {
    attribution.lookup(65).logReference(logger);
    return message.hasDisableRapDeselectPreviousRoad();
  }

  /**
   * Flag under id 65.
   */
  @Override
  public boolean getDisableRapDeselectPreviousRoad() {
    attribution.lookup(65).logReference(logger);
    return message.getDisableRapDeselectPreviousRoad();
  }

  /**
   * Presence check, id 229.
   */
  @Override
  public boolean hasRiddlerNotificationNumResponsesBeforeDisplay() {
    attribution.lookup(229).logReference(logger);
    return message.hasRiddlerNotificationNumResponsesBeforeDisplay();
  }

  /**
   * Int count under id 229, returned unchanged.
   */
  @Override
  public int getRiddlerNotificationNumResponsesBeforeDisplay() {
    attribution.lookup(229).logReference(logger);
    return message.getRiddlerNotificationNumResponsesBeforeDisplay();
  }

  /**
   * Presence check, id 61.
   */
  @Override
  public boolean hasRiddlerNotificationActivePeriodRequirementSecs() {
    attribution.lookup(61).logReference(logger);
    return message.hasRiddlerNotificationActivePeriodRequirementSecs();
  }

  /**
   * Int seconds value under id 61; no conversion is applied here.
   */
  @Override
  public int getRiddlerNotificationActivePeriodRequirementSecs() {
    attribution.lookup(61).logReference(logger);
    return message.getRiddlerNotificationActivePeriodRequirementSecs();
  }

  /**
   * Presence check, id 245.
   */
  @Override
  public boolean hasEnableServerInlineDrivingSentimentQuestion() {
    attribution.lookup(245).logReference(logger);
    return message.hasEnableServerInlineDrivingSentimentQuestion();
  }

  /**
   * Question flag under id 245. Its timeout is a separate field under id 248.
   */
  @Override
  public boolean getEnableServerInlineDrivingSentimentQuestion() {
    attribution.lookup(245).logReference(logger);
    return message.getEnableServerInlineDrivingSentimentQuestion();
  }

  /**
   * Presence check, id 248.
   */
  @Override
  public boolean hasServerInlineDrivingSentimentQuestionTimeoutMs() {
    attribution.lookup(248).logReference(logger);
    return message.hasServerInlineDrivingSentimentQuestionTimeoutMs();
  }

  /**
   * Int millisecond timeout under id 248, returned as stored.
   */
  @Override
  public int getServerInlineDrivingSentimentQuestionTimeoutMs() {
    attribution.lookup(248).logReference(logger);
    return message.getServerInlineDrivingSentimentQuestionTimeoutMs();
  }

  /**
   * Presence check, id 363.
   */
  @Override
  public boolean hasEnableStructuredQuestionsExpansion() {
    attribution.lookup(363).logReference(logger);
    return message.hasEnableStructuredQuestionsExpansion();
  }

  /**
   * Expansion flag under id 363.
   */
  @Override
  public boolean getEnableStructuredQuestionsExpansion() {
    attribution.lookup(363).logReference(logger);
    return message.getEnableStructuredQuestionsExpansion();
  }

  /**
   * Presence check, id 6.
   */
  @Override
  public boolean hasMaxQuestionsPerSession() {
    attribution.lookup(6).logReference(logger);
    return message.hasMaxQuestionsPerSession();
  }

  /**
   * Int per-session cap under id 6. Zero is passed through, not replaced.
   */
  @Override
  public int getMaxQuestionsPerSession() {
    attribution.lookup(6).logReference(logger);
    return message.getMaxQuestionsPerSession();
  }

  /**
   * Presence check, id 5.
   */
  @Override
  public boolean hasSeenQuestionCacheMaxCount() {
    attribution.lookup(5).logReference(logger);
    return message.hasSeenQuestionCacheMaxCount();
  }

  /**
   * Int cache size under id 5, returned unchanged.
   */
  @Override
  public int getSeenQuestionCacheMaxCount() {
    attribution.lookup(5).logReference(logger);
    return message.getSeenQuestionCacheMaxCount();
  }

  /**
   * Presence check, id 319.
   */
  @Override
  public boolean hasEnablePostInfoMigration() {
    attribution.lookup(319).logReference(logger);
    return message.hasEnablePostInfoMigration();
  }

  /**
   * Migration flag under id 319. The post migration flag further down is a different field under
   * id 222.
   */
  @Override
  public boolean getEnablePostInfoMigration() {
    attribution.lookup(319).logReference(logger);
    return message.getEnablePostInfoMigration();
  }

  /**
   * Presence check, id 553.
   */
  @Override
  public boolean hasQuestionBannerBackgroundColor() {
    attribution.lookup(553).logReference(logger);
    return message.hasQuestionBannerBackgroundColor();
  }

  /**
   * Color field under id 553; unset reads as the type's default.
   */
  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.QuestionBannerColor getQuestionBannerBackgroundColor() {
    attribution.lookup(553).logReference(logger);
    return message.getQuestionBannerBackgroundColor();
  }

  /**
   * Presence check, id 214.
   */
  @Override
  public boolean hasAppendMoreLinkToTruncatedReviews() {
    attribution.lookup(214).logReference(logger);
    return message.hasAppendMoreLinkToTruncatedReviews();
  }

  /**
   * Flag under id 214.
   */
  @Override
  public boolean getAppendMoreLinkToTruncatedReviews() {
    attribution.lookup(214).logReference(logger);
    return message.getAppendMoreLinkToTruncatedReviews();
  }

  /**
   * Presence check, id 213.
   */
  @Override
  public boolean hasEnableThankYouPageV2() {
    attribution.lookup(213).logReference(logger);
    return message.hasEnableThankYouPageV2();
  }

  /**
   * Thank-you page V2 flag under id 213.
   */
  @Override
  public boolean getEnableThankYouPageV2() {
    attribution.lookup(213).logReference(logger);
    return message.getEnableThankYouPageV2();
  }

  /**
   * Presence check, id 95.
   */
  @Override
  public boolean hasEnableReviewSearch() {
    attribution.lookup(95).logReference(logger);
    return message.hasEnableReviewSearch();
  }

  /**
   * Search flag under id 95. Search suggestions is a separate field under id 120.
   */
  @Override
  public boolean getEnableReviewSearch() {
    attribution.lookup(95).logReference(logger);
    return message.getEnableReviewSearch();
  }

  /**
   * Presence check, id 361.
   */
  @Override
  public boolean hasEnablePhotoOrSqOnlyReviews() {
    attribution.lookup(361).logReference(logger);
    return message.hasEnablePhotoOrSqOnlyReviews();
  }

  /**
   * Flag under id 361.
   */
  @Override
  public boolean getEnablePhotoOrSqOnlyReviews() {
    attribution.lookup(361).logReference(logger);
    return message.getEnablePhotoOrSqOnlyReviews();
  }

  /**
   * Presence check, id 554.
   */
  @Override
  public boolean hasEnableAddMissingInfoWebview() {
    attribution.lookup(554).logReference(logger);
    return message.hasEnableAddMissingInfoWebview();
  }

  /**
   * Webview flag under id 554.
   */
  @Override
  public boolean getEnableAddMissingInfoWebview() {
    attribution.lookup(554).logReference(logger);
    return message.getEnableAddMissingInfoWebview();
  }

  /**
   * Presence check, id 555.
   */
  @Override
  public boolean hasEnableRapEditHoursWebview() {
    attribution.lookup(555).logReference(logger);
    return message.hasEnableRapEditHoursWebview();
  }

  /**
   * Hours webview flag under id 555.
   */
  @Override
  public boolean getEnableRapEditHoursWebview() {
    attribution.lookup(555).logReference(logger);
    return message.getEnableRapEditHoursWebview();
  }

  /**
   * Presence check, id 243.
   */
  @Override
  public boolean hasShowReviewTranslationsSeparately() {
    attribution.lookup(243).logReference(logger);
    return message.hasShowReviewTranslationsSeparately();
  }

  /**
   * Flag under id 243.
   */
  @Override
  public boolean getShowReviewTranslationsSeparately() {
    attribution.lookup(243).logReference(logger);
    return message.getShowReviewTranslationsSeparately();
  }

  /**
   * Presence check, id 42.
   */
  @Override
  public boolean hasEnableRapBusinessHoursPhoto() {
    attribution.lookup(42).logReference(logger);
    return message.hasEnableRapBusinessHoursPhoto();
  }

  /**
   * Hours photo flag under id 42.
   */
  @Override
  public boolean getEnableRapBusinessHoursPhoto() {
    attribution.lookup(42).logReference(logger);
    return message.getEnableRapBusinessHoursPhoto();
  }

  /**
   * Presence check, id 226.
   */
  @Override
  public boolean hasShowScalableAttributesEditingChipOnTop() {
    attribution.lookup(226).logReference(logger);
    return message.hasShowScalableAttributesEditingChipOnTop();
  }

  /**
   * Chip placement flag under id 226.
   */
  @Override
  public boolean getShowScalableAttributesEditingChipOnTop() {
    attribution.lookup(226).logReference(logger);
    return message.getShowScalableAttributesEditingChipOnTop();
  }

  /**
   * Presence check, id 92.
   */
  @Override
  public boolean hasEnableInlineLocationHistoryOptInFromTodoList() {
    attribution.lookup(92).logReference(logger);
    return message.hasEnableInlineLocationHistoryOptInFromTodoList();
  }

  /**
   * Opt-in flag under id 92. The signup variant further down uses id 93.
   */
  @Override
  public boolean getEnableInlineLocationHistoryOptInFromTodoList() {
    attribution.lookup(92).logReference(logger);
    return message.getEnableInlineLocationHistoryOptInFromTodoList();
  }

  /**
   * Presence check, id 556.
   */
  @Override
  public boolean hasEnableLocationHistoryPromptCapabilityOpenUrlInHostApp() {
    attribution.lookup(556).logReference(logger);
    return message.hasEnableLocationHistoryPromptCapabilityOpenUrlInHostApp();
  }

  /**
   * Capability flag under id 556.
   */
  @Override
  public boolean getEnableLocationHistoryPromptCapabilityOpenUrlInHostApp() {
    attribution.lookup(556).logReference(logger);
    return message.getEnableLocationHistoryPromptCapabilityOpenUrlInHostApp();
  }

  /**
   * Presence check, id 557.
   */
  @Override
  public boolean hasEnableLocationHistoryPrompt() {
    attribution.lookup(557).logReference(logger);
    return message.hasEnableLocationHistoryPrompt();
  }

  /**
   * Prompt flag under id 557.
   */
  @Override
  public boolean getEnableLocationHistoryPrompt() {
    attribution.lookup(557).logReference(logger);
    return message.getEnableLocationHistoryPrompt();
  }

  /**
   * Presence check, id 558.
   */
  @Override
  public boolean hasEnableCurrentSemanticLocationListening() {
    attribution.lookup(558).logReference(logger);
    return message.hasEnableCurrentSemanticLocationListening();
  }

  /**
   * Deprecated getter still logging id 558.
   */
  @Override
  @java.lang.Deprecated
  public boolean getEnableCurrentSemanticLocationListening() {
    attribution.lookup(558).logReference(logger);
    return message.getEnableCurrentSemanticLocationListening();
  }

  /**
   * Presence check, id 388.
   */
  @Override
  public boolean hasEnableUgcVideoTools() {
    attribution.lookup(388).logReference(logger);
    return message.hasEnableUgcVideoTools();
  }

  /**
   * Video tools flag under id 388. The logging flag further down is separate, under id 398.
   */
  @Override
  public boolean getEnableUgcVideoTools() {
    attribution.lookup(388).logReference(logger);
    return message.getEnableUgcVideoTools();
  }

  /**
   * Presence check, id 559.
   */
  @Override
  public boolean hasShowSatelliteByDefaultForAddAPlace() {
    attribution.lookup(559).logReference(logger);
    return message.hasShowSatelliteByDefaultForAddAPlace();
  }

  /**
   * Satellite default flag under id 559.
   */
  @Override
  public boolean getShowSatelliteByDefaultForAddAPlace() {
    attribution.lookup(559).logReference(logger);
    return message.getShowSatelliteByDefaultForAddAPlace();
  }

  /**
   * Presence check, id 560.
   */
  @Override
  public boolean hasShowAlternativeTextForAddAPlace() {
    attribution.lookup(560).logReference(logger);
    return message.hasShowAlternativeTextForAddAPlace();
  }

  /**
   * Text flag under id 560.
   */
  @Override
  public boolean getShowAlternativeTextForAddAPlace() {
    attribution.lookup(560).logReference(logger);
    return message.getShowAlternativeTextForAddAPlace();
  }

  /**
   * Presence check, id 251.
   */
  @Override
  public boolean hasEnableArrivalCardReopen() {
    attribution.lookup(251).logReference(logger);
    return message.hasEnableArrivalCardReopen();
  }

  /**
   * Reopen flag under id 251.
   */
  @Override
  public boolean getEnableArrivalCardReopen() {
    attribution.lookup(251).logReference(logger);
    return message.getEnableArrivalCardReopen();
  }

  /**
   * Presence check, id 399.
   */
  @Override
  public boolean hasEnableEligibilityForReview() {
    attribution.lookup(399).logReference(logger);
    return message.hasEnableEligibilityForReview();
  }

  /**
   * Deprecated getter under id 399. Its counterfactual below uses id 561.
   */
  @Override
  @java.lang.Deprecated
  public boolean getEnableEligibilityForReview() {
    attribution.lookup(399).logReference(logger);
    return message.getEnableEligibilityForReview();
  }

  /**
   * Presence check, id 561.
   */
  @Override
  public boolean hasEnableEligibilityForReviewCounterfactual() {
    attribution.lookup(561).logReference(logger);
    return message.hasEnableEligibilityForReviewCounterfactual();
  }

  /**
   * Deprecated counterfactual getter, id 561.
   */
  @Override
  @java.lang.Deprecated
  public boolean getEnableEligibilityForReviewCounterfactual() {
    attribution.lookup(561).logReference(logger);
    return message.getEnableEligibilityForReviewCounterfactual();
  }

  /**
   * Presence check, id 562.
   */
  @Override
  public boolean hasShowAddAPlaceEntrypointOnSideBar() {
    attribution.lookup(562).logReference(logger);
    return message.hasShowAddAPlaceEntrypointOnSideBar();
  }

  /**
   * Side bar flag under id 562.
   */
  @Override
  public boolean getShowAddAPlaceEntrypointOnSideBar() {
    attribution.lookup(562).logReference(logger);
    return message.getShowAddAPlaceEntrypointOnSideBar();
  }

  /**
   * Presence check, id 409.
   */
  @Override
  public boolean hasPostVideoPromoMaxTriggerTimes() {
    attribution.lookup(409).logReference(logger);
    return message.hasPostVideoPromoMaxTriggerTimes();
  }

  /**
   * Deprecated int getter under id 409, returned unchanged.
   */
  @Override
  @java.lang.Deprecated
  public int getPostVideoPromoMaxTriggerTimes() {
    attribution.lookup(409).logReference(logger);
    return message.getPostVideoPromoMaxTriggerTimes();
  }

  /**
   * Presence check, id 62.
   */
  @Override
  public boolean hasReviewUploadButtonDisplayMode() {
    attribution.lookup(62).logReference(logger);
    return message.hasReviewUploadButtonDisplayMode();
  }

  /**
   * Display mode under id 62; unset reads as the type's default.
   */
  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ReviewUploadButtonDisplayMode getReviewUploadButtonDisplayMode() {
    attribution.lookup(62).logReference(logger);
    return message.getReviewUploadButtonDisplayMode();
  }

  /**
   * Presence check, id 563.
   */
  @Override
  public boolean hasEnableEditOnlyFormForReportAProblem() {
    attribution.lookup(563).logReference(logger);
    return message.hasEnableEditOnlyFormForReportAProblem();
  }

  /**
   * Edit-only form flag under id 563.
   */
  @Override
  public boolean getEnableEditOnlyFormForReportAProblem() {
    attribution.lookup(563).logReference(logger);
    return message.getEnableEditOnlyFormForReportAProblem();
  }

  /**
   * Presence check, id 390.
   */
  @Override
  public boolean hasEnableVideoUploadFromShareSheet() {
    attribution.lookup(390).logReference(logger);
    return message.hasEnableVideoUploadFromShareSheet();
  }

  /**
   * Share sheet flag under id 390.
   */
  @Override
  public boolean getEnableVideoUploadFromShareSheet() {
    attribution.lookup(390).logReference(logger);
    return message.getEnableVideoUploadFromShareSheet();
  }

  /**
   * Presence check, id 96.
   */
  @Override
  public boolean hasEnableSaveDraft() {
    attribution.lookup(96).logReference(logger);
    return message.hasEnableSaveDraft();
  }

  /**
   * Draft flag under id 96. The client drafts and disabling drafts flags use ids 246 and 518.
   */
  @Override
  public boolean getEnableSaveDraft() {
    attribution.lookup(96).logReference(logger);
    return message.getEnableSaveDraft();
  }

  /**
   * Presence check, id 564.
   */
  @Override
  public boolean hasEnableRapMultiRoadEdit() {
    attribution.lookup(564).logReference(logger);
    return message.hasEnableRapMultiRoadEdit();
  }

  /**
   * Multi-road flag under id 564.
   */
  @Override
  public boolean getEnableRapMultiRoadEdit() {
    attribution.lookup(564).logReference(logger);
    return message.getEnableRapMultiRoadEdit();
  }

  /**
   * Presence check, id 565.
   */
  @Override
  public boolean hasIgmmEnableHomeWorkInterstitial() {
    attribution.lookup(565).logReference(logger);
    return message.hasIgmmEnableHomeWorkInterstitial();
  }

  /**
   * Interstitial flag under id 565; its counterfactual is id 566.
   */
  @Override
  public boolean getIgmmEnableHomeWorkInterstitial() {
    attribution.lookup(565).logReference(logger);
    return message.getIgmmEnableHomeWorkInterstitial();
  }

  /**
   * Presence check, id 566.
   */
  @Override
  public boolean hasIgmmEnableHomeWorkInterstitialCounterfactual() {
    attribution.lookup(566).logReference(logger);
    return message.hasIgmmEnableHomeWorkInterstitialCounterfactual();
  }

  /**
   * Counterfactual under id 566.
   */
  @Override
  public boolean getIgmmEnableHomeWorkInterstitialCounterfactual() {
    attribution.lookup(566).logReference(logger);
    return message.getIgmmEnableHomeWorkInterstitialCounterfactual();
  }

  /**
   * Presence check, id 47.
   */
  @Override
  public boolean hasShowBusinessHoursHigherInAap() {
    attribution.lookup(47).logReference(logger);
    return message.hasShowBusinessHoursHigherInAap();
  }

  /**
   * Layout flag under id 47.
   */
  @Override
  public boolean getShowBusinessHoursHigherInAap() {
    attribution.lookup(47).logReference(logger);
    return message.getShowBusinessHoursHigherInAap();
  }

  /**
   * Presence check, id 257.
   */
  @Override
  public boolean hasEnablePostTripInlineSurveyFramework() {
    attribution.lookup(257).logReference(logger);
    return message.hasEnablePostTripInlineSurveyFramework();
  }

  /**
   * Framework flag under id 257.
   */
  @Override
  public boolean getEnablePostTripInlineSurveyFramework() {
    attribution.lookup(257).logReference(logger);
    return message.getEnablePostTripInlineSurveyFramework();
  }

  /**
   * Presence check, id 44.
   */
  @Override
  public boolean hasEnableEditContributionsTab() {
    attribution.lookup(44).logReference(logger);
    return message.hasEnableEditContributionsTab();
  }

  /**
   * Tab flag under id 44.
   */
  @Override
  public boolean getEnableEditContributionsTab() {
    attribution.lookup(44).logReference(logger);
    return message.getEnableEditContributionsTab();
  }

  /**
   * Presence check, id 99.
   */
  @Override
  public boolean hasEnablePostTripVoiceTrigger() {
    attribution.lookup(99).logReference(logger);
    return message.hasEnablePostTripVoiceTrigger();
  }

  /**
   * Voice trigger flag under id 99.
   */
  @Override
  public boolean getEnablePostTripVoiceTrigger() {
    attribution.lookup(99).logReference(logger);
    return message.getEnablePostTripVoiceTrigger();
  }

  /**
   * Presence check, id 246.
   */
  @Override
  public boolean hasEnableClientReviewDrafts() {
    attribution.lookup(246).logReference(logger);
    return message.hasEnableClientReviewDrafts();
  }

  /**
   * Drafts flag under id 246.
   */
  @Override
  public boolean getEnableClientReviewDrafts() {
    attribution.lookup(246).logReference(logger);
    return message.getEnableClientReviewDrafts();
  }

  /**
   * Presence check, id 299.
   */
  @Override
  public boolean hasAgmmHideReviewTabUntilSelection() {
    attribution.lookup(299).logReference(logger);
    return message.hasAgmmHideReviewTabUntilSelection();
  }

  /**
   * Flag under id 299.
   */
  @Override
  public boolean getAgmmHideReviewTabUntilSelection() {
    attribution.lookup(299).logReference(logger);
    return message.getAgmmHideReviewTabUntilSelection();
  }

  /**
   * Presence check, id 426.
   */
  @Override
  public boolean hasEnableStandaloneRiddlerCzEntryPoint() {
    attribution.lookup(426).logReference(logger);
    return message.hasEnableStandaloneRiddlerCzEntryPoint();
  }

  /**
   * Standalone entry point under id 426, separate from ids 420 and 464.
   */
  @Override
  public boolean getEnableStandaloneRiddlerCzEntryPoint() {
    attribution.lookup(426).logReference(logger);
    return message.getEnableStandaloneRiddlerCzEntryPoint();
  }

  /**
   * Presence check, id 567.
   */
  @Override
  public boolean hasEnableLightboxPerPageFooter() {
    attribution.lookup(567).logReference(logger);
    return message.hasEnableLightboxPerPageFooter();
  }

  /**
   * Footer flag under id 567.
   */
  @Override
  public boolean getEnableLightboxPerPageFooter() {
    attribution.lookup(567).logReference(logger);
    return message.getEnableLightboxPerPageFooter();
  }

  /**
   * Presence check, id 365.
   */
  @Override
  public boolean hasIgmmEnableContributeTabViewportMetadataCheck() {
    attribution.lookup(365).logReference(logger);
    return message.hasIgmmEnableContributeTabViewportMetadataCheck();
  }

  /**
   * Viewport check flag under id 365.
   */
  @Override
  public boolean getIgmmEnableContributeTabViewportMetadataCheck() {
    attribution.lookup(365).logReference(logger);
    return message.getIgmmEnableContributeTabViewportMetadataCheck();
  }

  /**
   * Presence check, id 260.
   */
  @Override
  public boolean hasEnablePostTripCargoFreetext() {
    attribution.lookup(260).logReference(logger);
    return message.hasEnablePostTripCargoFreetext();
  }

  /**
   * Freetext flag under id 260. The sentiment and Gm2 variants use ids 259 and 261.
   */
  @Override
  public boolean getEnablePostTripCargoFreetext() {
    attribution.lookup(260).logReference(logger);
    return message.getEnablePostTripCargoFreetext();
  }

  /**
   * Presence check, id 568.
   */
  @Override
  public boolean hasEnableRapEditMapStyle() {
    attribution.lookup(568).logReference(logger);
    return message.hasEnableRapEditMapStyle();
  }

  /**
   * Map style flag under id 568.
   */
  @Override
  public boolean getEnableRapEditMapStyle() {
    attribution.lookup(568).logReference(logger);
    return message.getEnableRapEditMapStyle();
  }

  /**
   * Presence check, id 569.
   */
  @Override
  public boolean hasEnableRapPostContributionThanksPageRequest() {
    attribution.lookup(569).logReference(logger);
    return message.hasEnableRapPostContributionThanksPageRequest();
  }

  /**
   * Request flag under id 569.
   */
  @Override
  public boolean getEnableRapPostContributionThanksPageRequest() {
    attribution.lookup(569).logReference(logger);
    return message.getEnableRapPostContributionThanksPageRequest();
  }

  /**
   * Presence check, id 391.
   */
  @Override
  public boolean hasEnableBottomPostButtonInReviewEditor() {
    attribution.lookup(391).logReference(logger);
    return message.hasEnableBottomPostButtonInReviewEditor();
  }

  /**
   * Review editor bottom button flag under id 391.
   */
  @Override
  public boolean getEnableBottomPostButtonInReviewEditor() {
    attribution.lookup(391).logReference(logger);
    return message.getEnableBottomPostButtonInReviewEditor();
  }

  /**
   * Presence check, id 218.
   */
  @Override
  public boolean hasInfoCardsWebAppCapabilities() {
    attribution.lookup(218).logReference(logger);
    return message.hasInfoCardsWebAppCapabilities();
  }

  /**
   * Capabilities under id 218; unset reads as the default instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getInfoCardsWebAppCapabilities() {
    attribution.lookup(218).logReference(logger);
    return message.getInfoCardsWebAppCapabilities();
  }

  /**
   * Presence check, id 39.
   */
  @Override
  public boolean hasEnableGeocodeEditOnly() {
    attribution.lookup(39).logReference(logger);
    return message.hasEnableGeocodeEditOnly();
  }

  /**
   * Edit-only flag under id 39.
   */
  @Override
  public boolean getEnableGeocodeEditOnly() {
    attribution.lookup(39).logReference(logger);
    return message.getEnableGeocodeEditOnly();
  }

  /**
   * Presence check, id 279.
   */
  @Override
  public boolean hasEnableGeoSmartAnswersReviewSearch() {
    attribution.lookup(279).logReference(logger);
    return message.hasEnableGeoSmartAnswersReviewSearch();
  }

  /**
   * Flag under id 279.
   */
  @Override
  public boolean getEnableGeoSmartAnswersReviewSearch() {
    attribution.lookup(279).logReference(logger);
    return message.getEnableGeoSmartAnswersReviewSearch();
  }

  /**
   * Presence check, id 228.
   */
  @Override
  public boolean hasAspectFeatureEnablement() {
    attribution.lookup(228).logReference(logger);
    return message.hasAspectFeatureEnablement();
  }

  /**
   * Deprecated nested getter, still logged under id 228; unset yields the default instance.
   */
  @Override
  @java.lang.Deprecated
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.AspectFeatureEnablement getAspectFeatureEnablement() {
    attribution.lookup(228).logReference(logger);
    return message.getAspectFeatureEnablement();
  }

  /**
   * Presence check, id 220.
   */
  @Override
  public boolean hasPostingPubliclyLegalDisclosure() {
    attribution.lookup(220).logReference(logger);
    return message.hasPostingPubliclyLegalDisclosure();
  }

  /**
   * Disclosure style under id 220.
   */
  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.PostingPubliclyLegalDisclosureStyle getPostingPubliclyLegalDisclosure() {
    attribution.lookup(220).logReference(logger);
    return message.getPostingPubliclyLegalDisclosure();
  }

  /**
   * Presence check, id 254.
   */
  @Override
  public boolean hasReviewsSortStyle() {
    attribution.lookup(254).logReference(logger);
    return message.hasReviewsSortStyle();
  }

  /**
   * Sort style under id 254.
   */
  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ReviewsSortStyle getReviewsSortStyle() {
    attribution.lookup(254).logReference(logger);
    return message.getReviewsSortStyle();
  }

  /**
   * Presence check, id 570.
   */
  @Override
  public boolean hasEditDeepLinkPageSize() {
    attribution.lookup(570).logReference(logger);
    return message.hasEditDeepLinkPageSize();
  }

  /**
   * Int page size under id 570, passed through unchanged; a zero is not replaced here.
   */
  @Override
  public int getEditDeepLinkPageSize() {
    attribution.lookup(570).logReference(logger);
    return message.getEditDeepLinkPageSize();
  }

  /**
   * Presence check, id 97.
   */
  @Override
  public boolean hasEnableEditBusinessHoursByDay() {
    attribution.lookup(97).logReference(logger);
    return message.hasEnableEditBusinessHoursByDay();
  }

  /**
   * By-day flag under id 97.
   */
  @Override
  public boolean getEnableEditBusinessHoursByDay() {
    attribution.lookup(97).logReference(logger);
    return message.getEnableEditBusinessHoursByDay();
  }

  /**
   * Presence check, id 212.
   */
  @Override
  public boolean hasReviewVoteMode() {
    attribution.lookup(212).logReference(logger);
    return message.hasReviewVoteMode();
  }

  /**
   * Vote mode under id 212.
   */
  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ReviewVoteMode getReviewVoteMode() {
    attribution.lookup(212).logReference(logger);
    return message.getReviewVoteMode();
  }

  /**
   * Presence check, id 571.
   */
  @Override
  public boolean hasTerraStyleMigration() {
    attribution.lookup(571).logReference(logger);
    return message.hasTerraStyleMigration();
  }

  /**
   * Migration field under id 571.
   */
  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.TerraStyleMigration getTerraStyleMigration() {
    attribution.lookup(571).logReference(logger);
    return message.getTerraStyleMigration();
  }

  /**
   * Presence check, id 572.
   */
  @Override
  public boolean hasEnableTransparencyAndAppealsBannerOnMyEditsPage() {
    attribution.lookup(572).logReference(logger);
    return message.hasEnableTransparencyAndAppealsBannerOnMyEditsPage();
  }

  /**
   * Banner flag under id 572.
   */
  @Override
  public boolean getEnableTransparencyAndAppealsBannerOnMyEditsPage() {
    attribution.lookup(572).logReference(logger);
    return message.getEnableTransparencyAndAppealsBannerOnMyEditsPage();
  }

  /**
   * Presence check, id 271.
   */
  @Override
  public boolean hasScalableAttributesEditingCtaText() {
    attribution.lookup(271).logReference(logger);
    return message.hasScalableAttributesEditingCtaText();
  }

  /**
   * CTA text field under id 271; unset reads as the type's default.
   */
  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ScalableAttributesEditingCtaText getScalableAttributesEditingCtaText() {
    attribution.lookup(271).logReference(logger);
    return message.getScalableAttributesEditingCtaText();
  }

  /**
   * Presence check, id 304.
   */
  @Override
  public boolean hasEnableIgmmRapNativePhotoPicker() {
    attribution.lookup(304).logReference(logger);
    return message.hasEnableIgmmRapNativePhotoPicker();
  }

  /**
   * Native picker flag under id 304, separate from the other native picker flag's id 262.
   */
  @Override
  public boolean getEnableIgmmRapNativePhotoPicker() {
    attribution.lookup(304).logReference(logger);
    return message.getEnableIgmmRapNativePhotoPicker();
  }

  /**
   * Presence check, id 573. The three answer-routing flags use consecutive ids 573 to 575.
   */
  @Override
  public boolean hasEnableCzAnswerViaTaskanswerservice() {
    attribution.lookup(573).logReference(logger);
    return message.hasEnableCzAnswerViaTaskanswerservice();
  }

  /**
   * CZ routing flag under id 573.
   */
  @Override
  public boolean getEnableCzAnswerViaTaskanswerservice() {
    attribution.lookup(573).logReference(logger);
    return message.getEnableCzAnswerViaTaskanswerservice();
  }

  /**
   * Presence check, id 574.
   */
  @Override
  public boolean hasEnableRiddlerAnswerViaTaskanswerservice() {
    attribution.lookup(574).logReference(logger);
    return message.hasEnableRiddlerAnswerViaTaskanswerservice();
  }

  /**
   * Riddler routing flag under id 574.
   */
  @Override
  public boolean getEnableRiddlerAnswerViaTaskanswerservice() {
    attribution.lookup(574).logReference(logger);
    return message.getEnableRiddlerAnswerViaTaskanswerservice();
  }

  /**
   * Presence check, id 575.
   */
  @Override
  public boolean hasEnablePlacesheetAnswerViaTaskanswerservice() {
    attribution.lookup(575).logReference(logger);
    return message.hasEnablePlacesheetAnswerViaTaskanswerservice();
  }

  /**
   * Placesheet routing flag under id 575.
   */
  @Override
  public boolean getEnablePlacesheetAnswerViaTaskanswerservice() {
    attribution.lookup(575).logReference(logger);
    return message.getEnablePlacesheetAnswerViaTaskanswerservice();
  }

  /**
   * Presence check, id 576.
   */
  @Override
  public boolean hasDrScoreMyEditsPageAgeCutoffDays() {
    attribution.lookup(576).logReference(logger);
    return message.hasDrScoreMyEditsPageAgeCutoffDays();
  }

  /**
   * Int day cutoff under id 576. The prefixed cutoff below is a separate field under id 579.
   */
  @Override
  public int getDrScoreMyEditsPageAgeCutoffDays() {
    attribution.lookup(576).logReference(logger);
    return message.getDrScoreMyEditsPageAgeCutoffDays();
  }

  /**
   * Presence check, id 577.
   */
  @Override
  public boolean hasEnableLightboxFcabNoBlur() {
    attribution.lookup(577).logReference(logger);
    return message.hasEnableLightboxFcabNoBlur();
  }

  /**
   * No-blur flag under id 577, separate from the base lightbox flag's id 581.
   */
  @Override
  public boolean getEnableLightboxFcabNoBlur() {
    attribution.lookup(577).logReference(logger);
    return message.getEnableLightboxFcabNoBlur();
  }

  /**
   * Presence check, id 578.
   */
  @Override
  public boolean hasEnableDrScoreSurveyOnMyEditsPage() {
    attribution.lookup(578).logReference(logger);
    return message.hasEnableDrScoreSurveyOnMyEditsPage();
  }

  /**
   * Survey flag under id 578.
   */
  @Override
  public boolean getEnableDrScoreSurveyOnMyEditsPage() {
    attribution.lookup(578).logReference(logger);
    return message.getEnableDrScoreSurveyOnMyEditsPage();
  }

  /**
   * Presence check, id 579.
   */
  @Override
  public boolean hasFaaDrScoreMyEditsPageAgeCutoffDays() {
    attribution.lookup(579).logReference(logger);
    return message.hasFaaDrScoreMyEditsPageAgeCutoffDays();
  }

  /**
   * Int cutoff under id 579, returned unchanged.
   */
  @Override
  public int getFaaDrScoreMyEditsPageAgeCutoffDays() {
    attribution.lookup(579).logReference(logger);
    return message.getFaaDrScoreMyEditsPageAgeCutoffDays();
  }

  /**
   * Presence check, id 580.
   */
  @Override
  public boolean hasEnableFaaDrScoreSurveyOnMyEditsPage() {
    attribution.lookup(580).logReference(logger);
    return message.hasEnableFaaDrScoreSurveyOnMyEditsPage();
  }

  /**
   * Survey flag under id 580.
   */
  @Override
  public boolean getEnableFaaDrScoreSurveyOnMyEditsPage() {
    attribution.lookup(580).logReference(logger);
    return message.getEnableFaaDrScoreSurveyOnMyEditsPage();
  }

  /**
   * Presence check, id 581.
   */
  @Override
  public boolean hasEnableLightboxFcab() {
    attribution.lookup(581).logReference(logger);
    return message.hasEnableLightboxFcab();
  }

  /**
   * Lightbox flag under id 581.
   */
  @Override
  public boolean getEnableLightboxFcab() {
    attribution.lookup(581).logReference(logger);
    return message.getEnableLightboxFcab();
  }

  /**
   * Presence check, id 582.
   */
  @Override
  public boolean hasEnableUnaddressedBuildingFaaAlert() {
    attribution.lookup(582).logReference(logger);
    return message.hasEnableUnaddressedBuildingFaaAlert();
  }

  /**
   * Alert flag under id 582. Its zoom threshold is a separate float field under id 583.
   */
  @Override
  public boolean getEnableUnaddressedBuildingFaaAlert() {
    attribution.lookup(582).logReference(logger);
    return message.getEnableUnaddressedBuildingFaaAlert();
  }

  /**
   * Presence check, id 583.
   */
  @Override
  public boolean hasUnaddressedBuildingFaaAlertMinZoomLevel() {
    attribution.lookup(583).logReference(logger);
    return message.hasUnaddressedBuildingFaaAlertMinZoomLevel();
  }

  /**
   * Returns a float zoom level as stored; no rounding or clamping happens in this wrapper.
   */
  @Override
  public float getUnaddressedBuildingFaaAlertMinZoomLevel() {
    attribution.lookup(583).logReference(logger);
    return message.getUnaddressedBuildingFaaAlertMinZoomLevel();
  }

  /**
   * Presence check, id 584.
   */
  @Override
  public boolean hasEnableUgcNotificationPermissionPrompt() {
    attribution.lookup(584).logReference(logger);
    return message.hasEnableUgcNotificationPermissionPrompt();
  }

  /**
   * Permission prompt flag under id 584.
   */
  @Override
  public boolean getEnableUgcNotificationPermissionPrompt() {
    attribution.lookup(584).logReference(logger);
    return message.getEnableUgcNotificationPermissionPrompt();
  }

  /**
   * Presence check, id 101.
   */
  @Override
  public boolean hasReviewAddAPhotoStyle() {
    attribution.lookup(101).logReference(logger);
    return message.hasReviewAddAPhotoStyle();
  }

  /**
   * Style field under id 101.
   */
  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ReviewAddAPhotoStyle getReviewAddAPhotoStyle() {
    attribution.lookup(101).logReference(logger);
    return message.getReviewAddAPhotoStyle();
  }

  /**
   * Presence check, id 219.
   */
  @Override
  public boolean hasReviewEditorStyle() {
    attribution.lookup(219).logReference(logger);
    return message.hasReviewEditorStyle();
  }

  /**
   * Editor style under id 219.
   */
  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ReviewEditorStyle getReviewEditorStyle() {
    attribution.lookup(219).logReference(logger);
    return message.getReviewEditorStyle();
  }

  /**
   * Presence check, id 301.
   */
  @Override
  public boolean hasReviewPhotoPreviewStyle() {
    attribution.lookup(301).logReference(logger);
    return message.hasReviewPhotoPreviewStyle();
  }

  /**
   * Preview style under id 301.
   */
  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ReviewPhotoPreviewStyle getReviewPhotoPreviewStyle() {
    attribution.lookup(301).logReference(logger);
    return message.getReviewPhotoPreviewStyle();
  }

  /**
   * Presence check, id 585.
   */
  @Override
  public boolean hasEnableReviewShareEntrypointThankYouPage() {
    attribution.lookup(585).logReference(logger);
    return message.hasEnableReviewShareEntrypointThankYouPage();
  }

  /**
   * Share entrypoint flag under id 585.
   */
  @Override
  public boolean getEnableReviewShareEntrypointThankYouPage() {
    attribution.lookup(585).logReference(logger);
    return message.getEnableReviewShareEntrypointThankYouPage();
  }

  /**
   * Presence check, id 364.
   */
  @Override
  public boolean hasCommentOptions() {
    attribution.lookup(364).logReference(logger);
    return message.hasCommentOptions();
  }

  /**
   * Options message under id 364; unset yields the default instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.CommentOptions getCommentOptions() {
    attribution.lookup(364).logReference(logger);
    return message.getCommentOptions();
  }

  /**
   * Presence check, id 242.
   */
  @Override
  public boolean hasEnableNonLoggedInSentiment() {
    attribution.lookup(242).logReference(logger);
    return message.hasEnableNonLoggedInSentiment();
  }

  /**
   * Sentiment flag under id 242.
   */
  @Override
  public boolean getEnableNonLoggedInSentiment() {
    attribution.lookup(242).logReference(logger);
    return message.getEnableNonLoggedInSentiment();
  }

  /**
   * Presence check, id 586.
   */
  @Override
  public boolean hasEnablePostTripUgc() {
    attribution.lookup(586).logReference(logger);
    return message.hasEnablePostTripUgc();
  }

  /**
   * Deprecated getter still logging id 586. The notifications and server-side variants use ids 594
   * and 78.
   */
  @Override
  @java.lang.Deprecated
  public boolean getEnablePostTripUgc() {
    attribution.lookup(586).logReference(logger);
    return message.getEnablePostTripUgc();
  }

  /**
   * Presence check, id 362.
   */
  @Override
  public boolean hasPlacesheetQuestionTaskOptions() {
    attribution.lookup(362).logReference(logger);
    return message.hasPlacesheetQuestionTaskOptions();
  }

  /**
   * Deprecated nested getter under id 362; unset reads as the default instance.
   */
  @Override
  @java.lang.Deprecated
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.PlacesheetQuestionTaskOptions getPlacesheetQuestionTaskOptions() {
    attribution.lookup(362).logReference(logger);
    return message.getPlacesheetQuestionTaskOptions();
  }

  /**
   * Presence check, id 249; the extent selection state-case accessor also logs this id.
   */
  @Override
  public boolean hasEnableRoadRapExtentSelection() {
    attribution.lookup(249).logReference(logger);
    return message.hasEnableRoadRapExtentSelection();
  }

  /**
   * Extent selection flag under id 249.
   */
  @Override
  public boolean getEnableRoadRapExtentSelection() {
    attribution.lookup(249).logReference(logger);
    return message.getEnableRoadRapExtentSelection();
  }

  /**
   * Presence check, id 250, also logged by the extent selection state-case accessor.
   */
  @Override
  public boolean hasEnableRoadRapExtentSelectionCounterfactual() {
    attribution.lookup(250).logReference(logger);
    return message.hasEnableRoadRapExtentSelectionCounterfactual();
  }

  /**
   * Counterfactual under id 250.
   */
  @Override
  public boolean getEnableRoadRapExtentSelectionCounterfactual() {
    attribution.lookup(250).logReference(logger);
    return message.getEnableRoadRapExtentSelectionCounterfactual();
  }

  /**
   * Presence check, id 419.
   */
  @Override
  public boolean hasEnableVideosInOnDevicePhotoTask() {
    attribution.lookup(419).logReference(logger);
    return message.hasEnableVideosInOnDevicePhotoTask();
  }

  /**
   * On-device task flag under id 419.
   */
  @Override
  public boolean getEnableVideosInOnDevicePhotoTask() {
    attribution.lookup(419).logReference(logger);
    return message.getEnableVideosInOnDevicePhotoTask();
  }

  /**
   * Presence check, id 587.
   */
  @Override
  public boolean hasEnablePlacesheetAddMissingInfo() {
    attribution.lookup(587).logReference(logger);
    return message.hasEnablePlacesheetAddMissingInfo();
  }

  /**
   * Placesheet flag under id 587. The minimum-attributes threshold further down is under id 652.
   */
  @Override
  public boolean getEnablePlacesheetAddMissingInfo() {
    attribution.lookup(587).logReference(logger);
    return message.getEnablePlacesheetAddMissingInfo();
  }

  /**
   * Presence check, id 588.
   */
  @Override
  public boolean hasEnableCslAapnNotificationTriggering() {
    attribution.lookup(588).logReference(logger);
    return message.hasEnableCslAapnNotificationTriggering();
  }

  /**
   * Deprecated getter, id 588.
   */
  @Override
  @java.lang.Deprecated
  public boolean getEnableCslAapnNotificationTriggering() {
    attribution.lookup(588).logReference(logger);
    return message.getEnableCslAapnNotificationTriggering();
  }

  /**
   * Presence check, id 589.
   */
  @Override
  public boolean hasEnableCslAapnNotificationForLhOffUsers() {
    attribution.lookup(589).logReference(logger);
    return message.hasEnableCslAapnNotificationForLhOffUsers();
  }

  /**
   * Deprecated getter, id 589.
   */
  @Override
  @java.lang.Deprecated
  public boolean getEnableCslAapnNotificationForLhOffUsers() {
    attribution.lookup(589).logReference(logger);
    return message.getEnableCslAapnNotificationForLhOffUsers();
  }

  /**
   * Presence check, id 590.
   */
  @Override
  public boolean hasEnableAppealReminderDialogInReviewEditor() {
    attribution.lookup(590).logReference(logger);
    return message.hasEnableAppealReminderDialogInReviewEditor();
  }

  /**
   * Deprecated getter under id 590; its counterfactual is id 591.
   */
  @Override
  @java.lang.Deprecated
  public boolean getEnableAppealReminderDialogInReviewEditor() {
    attribution.lookup(590).logReference(logger);
    return message.getEnableAppealReminderDialogInReviewEditor();
  }

  /**
   * Presence check, id 591.
   */
  @Override
  public boolean hasEnableAppealReminderDialogInReviewEditorCounterfactual() {
    attribution.lookup(591).logReference(logger);
    return message.hasEnableAppealReminderDialogInReviewEditorCounterfactual();
  }

  /**
   * Deprecated counterfactual getter, id 591.
   */
  @Override
  @java.lang.Deprecated
  public boolean getEnableAppealReminderDialogInReviewEditorCounterfactual() {
    attribution.lookup(591).logReference(logger);
    return message.getEnableAppealReminderDialogInReviewEditorCounterfactual();
  }

  /**
   * Presence check, id 305.
   */
  @Override
  public boolean hasPriceRangeFromStructuredQuestions() {
    attribution.lookup(305).logReference(logger);
    return message.hasPriceRangeFromStructuredQuestions();
  }

  /**
   * Nested field under id 305; unset yields the default instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.PriceRangeFromStructuredQuestions getPriceRangeFromStructuredQuestions() {
    attribution.lookup(305).logReference(logger);
    return message.getPriceRangeFromStructuredQuestions();
  }

  /**
   * Presence check, id 592.
   */
  @Override
  public boolean hasEnableRiddlerDynamicColorButtons() {
    attribution.lookup(592).logReference(logger);
    return message.hasEnableRiddlerDynamicColorButtons();
  }

  /**
   * Unprefixed dynamic color flag under id 592, distinct from id 507.
   */
  @Override
  public boolean getEnableRiddlerDynamicColorButtons() {
    attribution.lookup(592).logReference(logger);
    return message.getEnableRiddlerDynamicColorButtons();
  }

  /**
   * Presence check, id 398.
   */
  @Override
  public boolean hasEnableUgcVideoToolsLogging() {
    attribution.lookup(398).logReference(logger);
    return message.hasEnableUgcVideoToolsLogging();
  }

  /**
   * Logging flag under id 398.
   */
  @Override
  public boolean getEnableUgcVideoToolsLogging() {
    attribution.lookup(398).logReference(logger);
    return message.getEnableUgcVideoToolsLogging();
  }

  /**
   * Presence check, id 3.
   */
  @Override
  public boolean hasMaxPlaceCategoryOptions() {
    attribution.lookup(3).logReference(logger);
    return message.hasMaxPlaceCategoryOptions();
  }

  /**
   * Int option cap under id 3, returned as stored.
   */
  @Override
  public int getMaxPlaceCategoryOptions() {
    attribution.lookup(3).logReference(logger);
    return message.getMaxPlaceCategoryOptions();
  }

  /**
   * Presence check, id 463.
   */
  @Override
  public boolean hasEnableCreatorZoneTaskModuleRefactor() {
    attribution.lookup(463).logReference(logger);
    return message.hasEnableCreatorZoneTaskModuleRefactor();
  }

  /**
   * Refactor flag under id 463.
   */
  @Override
  public boolean getEnableCreatorZoneTaskModuleRefactor() {
    attribution.lookup(463).logReference(logger);
    return message.getEnableCreatorZoneTaskModuleRefactor();
  }

  /**
   * Presence check, id 329.
   */
  @Override
  public boolean hasEnablePointsChangeForStructuredQuestions() {
    attribution.lookup(329).logReference(logger);
    return message.hasEnablePointsChangeForStructuredQuestions();
  }

  /**
   * Points flag under id 329.
   */
  @Override
  public boolean getEnablePointsChangeForStructuredQuestions() {
    attribution.lookup(329).logReference(logger);
    return message.getEnablePointsChangeForStructuredQuestions();
  }

  /**
   * Presence check, id 330.
   */
  @Override
  public boolean hasEnableDroidguardForReviews() {
    attribution.lookup(330).logReference(logger);
    return message.hasEnableDroidguardForReviews();
  }

  /**
   * Reviews flag under id 330; its counterfactual is id 341.
   */
  @Override
  public boolean getEnableDroidguardForReviews() {
    attribution.lookup(330).logReference(logger);
    return message.getEnableDroidguardForReviews();
  }

  /**
   * Presence check, id 341.
   */
  @Override
  public boolean hasEnableDroidguardForReviewsCounterfactual() {
    attribution.lookup(341).logReference(logger);
    return message.hasEnableDroidguardForReviewsCounterfactual();
  }

  /**
   * Counterfactual under id 341.
   */
  @Override
  public boolean getEnableDroidguardForReviewsCounterfactual() {
    attribution.lookup(341).logReference(logger);
    return message.getEnableDroidguardForReviewsCounterfactual();
  }

  /**
   * Presence check, id 593.
   */
  @Override
  public boolean hasEnablePhotoGalleryPlaceTileForAreaPlacesheet() {
    attribution.lookup(593).logReference(logger);
    return message.hasEnablePhotoGalleryPlaceTileForAreaPlacesheet();
  }

  /**
   * Tile flag under id 593.
   */
  @Override
  public boolean getEnablePhotoGalleryPlaceTileForAreaPlacesheet() {
    attribution.lookup(593).logReference(logger);
    return message.getEnablePhotoGalleryPlaceTileForAreaPlacesheet();
  }

  /**
   * Presence check, id 594.
   */
  @Override
  public boolean hasEnablePostTripUgcNotifications() {
    attribution.lookup(594).logReference(logger);
    return message.hasEnablePostTripUgcNotifications();
  }

  /**
   * Notifications flag under id 594.
   */
  @Override
  public boolean getEnablePostTripUgcNotifications() {
    attribution.lookup(594).logReference(logger);
    return message.getEnablePostTripUgcNotifications();
  }

  /**
   * Presence check, id 200.
   */
  @Override
  public boolean hasEnableTransitCrowdednessQuestionsV2Ui() {
    attribution.lookup(200).logReference(logger);
    return message.hasEnableTransitCrowdednessQuestionsV2Ui();
  }

  /**
   * UI flag under id 200.
   */
  @Override
  public boolean getEnableTransitCrowdednessQuestionsV2Ui() {
    attribution.lookup(200).logReference(logger);
    return message.getEnableTransitCrowdednessQuestionsV2Ui();
  }

  /**
   * Here the getter comes before its presence check. Both log id 595, and the int seconds value is
   * returned unchanged.
   */
  @Override
  public int getVideoMinimumDurationSeconds() {
    attribution.lookup(595).logReference(logger);
    return message.getVideoMinimumDurationSeconds();
  }

  /**
   * Presence check, id 595.
   */
  @Override
  public boolean hasVideoMinimumDurationSeconds() {
    attribution.lookup(595).logReference(logger);
    return message.hasVideoMinimumDurationSeconds();
  }

  /**
   * Presence check, id 596.
   */
  @Override
  public boolean hasDisableRiddlerBannerOnCheckin() {
    attribution.lookup(596).logReference(logger);
    return message.hasDisableRiddlerBannerOnCheckin();
  }

  /**
   * Check-in flag under id 596.
   */
  @Override
  public boolean getDisableRiddlerBannerOnCheckin() {
    attribution.lookup(596).logReference(logger);
    return message.getDisableRiddlerBannerOnCheckin();
  }

  /**
   * Presence check, id 597.
   */
  @Override
  public boolean hasEnablePanoEntryPointInContentActionBar() {
    attribution.lookup(597).logReference(logger);
    return message.hasEnablePanoEntryPointInContentActionBar();
  }

  /**
   * Entry point flag under id 597.
   */
  @Override
  public boolean getEnablePanoEntryPointInContentActionBar() {
    attribution.lookup(597).logReference(logger);
    return message.getEnablePanoEntryPointInContentActionBar();
  }

  /**
   * Presence check, id 396.
   */
  @Override
  public boolean hasEnableRiddlerNativeUiFromCz() {
    attribution.lookup(396).logReference(logger);
    return message.hasEnableRiddlerNativeUiFromCz();
  }

  /**
   * CZ native UI flag under id 396, separate from the V2 flag's id 318.
   */
  @Override
  public boolean getEnableRiddlerNativeUiFromCz() {
    attribution.lookup(396).logReference(logger);
    return message.getEnableRiddlerNativeUiFromCz();
  }

  /**
   * Presence check, id 318.
   */
  @Override
  public boolean hasEnableRiddlerNativeUiV2() {
    attribution.lookup(318).logReference(logger);
    return message.hasEnableRiddlerNativeUiV2();
  }

  /**
   * V2 flag under id 318. The interstitial variant further down uses id 635.
   */
  @Override
  public boolean getEnableRiddlerNativeUiV2() {
    attribution.lookup(318).logReference(logger);
    return message.getEnableRiddlerNativeUiV2();
  }

  /**
   * Presence check, id 406.
   */
  @Override
  public boolean hasEnableRiddlerBannerFetchFromBoq() {
    attribution.lookup(406).logReference(logger);
    return message.hasEnableRiddlerBannerFetchFromBoq();
  }

  /**
   * Banner fetch flag under id 406.
   */
  @Override
  public boolean getEnableRiddlerBannerFetchFromBoq() {
    attribution.lookup(406).logReference(logger);
    return message.getEnableRiddlerBannerFetchFromBoq();
  }

  /**
   * Presence check, id 346.
   */
  @Override
  public boolean hasPhotoUpdatesEditorPhotoSuggestionMode() {
    attribution.lookup(346).logReference(logger);
    return message.hasPhotoUpdatesEditorPhotoSuggestionMode();
  }

  /**
   * Suggestion mode under id 346.
   */
  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.PhotoSuggestionMode getPhotoUpdatesEditorPhotoSuggestionMode() {
    attribution.lookup(346).logReference(logger);
    return message.getPhotoUpdatesEditorPhotoSuggestionMode();
  }

  /**
   * Presence check, id 222.
   */
  @Override
  public boolean hasEnablePostMigration() {
    attribution.lookup(222).logReference(logger);
    return message.hasEnablePostMigration();
  }

  /**
   * Deprecated getter still logging id 222.
   */
  @Override
  @java.lang.Deprecated
  public boolean getEnablePostMigration() {
    attribution.lookup(222).logReference(logger);
    return message.getEnablePostMigration();
  }

  /**
   * Presence check, id 598.
   */
  @Override
  public boolean hasEnableBusinessLifecyclePrefetchRecycleWebview() {
    attribution.lookup(598).logReference(logger);
    return message.hasEnableBusinessLifecyclePrefetchRecycleWebview();
  }

  /**
   * Deprecated getter under id 598. The prefetch flag further down is a separate field under id
   * 609.
   */
  @Override
  @java.lang.Deprecated
  public boolean getEnableBusinessLifecyclePrefetchRecycleWebview() {
    attribution.lookup(598).logReference(logger);
    return message.getEnableBusinessLifecyclePrefetchRecycleWebview();
  }

  /**
   * Presence check, id 599.
   */
  @Override
  public boolean hasEnableRapRouteSelection() {
    attribution.lookup(599).logReference(logger);
    return message.hasEnableRapRouteSelection();
  }

  /**
   * Route selection flag under id 599.
   */
  @Override
  public boolean getEnableRapRouteSelection() {
    attribution.lookup(599).logReference(logger);
    return message.getEnableRapRouteSelection();
  }

  /**
   * Presence check, id 600. The four sync delay fields use consecutive ids 600 to 603.
   */
  @Override
  public boolean hasSyncV2ResponsiveModeDelayTimeSecs() {
    attribution.lookup(600).logReference(logger);
    return message.hasSyncV2ResponsiveModeDelayTimeSecs();
  }

  /**
   * Int seconds under id 600, passed through unchanged.
   */
  @Override
  public int getSyncV2ResponsiveModeDelayTimeSecs() {
    attribution.lookup(600).logReference(logger);
    return message.getSyncV2ResponsiveModeDelayTimeSecs();
  }

  /**
   * Presence check, id 601.
   */
  @Override
  public boolean hasSyncV2DelayTimeSecs() {
    attribution.lookup(601).logReference(logger);
    return message.hasSyncV2DelayTimeSecs();
  }

  /**
   * Int seconds under id 601.
   */
  @Override
  public int getSyncV2DelayTimeSecs() {
    attribution.lookup(601).logReference(logger);
    return message.getSyncV2DelayTimeSecs();
  }

  /**
   * Presence check, id 602.
   */
  @Override
  public boolean hasSyncV2WriteDelayTimeSecs() {
    attribution.lookup(602).logReference(logger);
    return message.hasSyncV2WriteDelayTimeSecs();
  }

  /**
   * Int seconds under id 602.
   */
  @Override
  public int getSyncV2WriteDelayTimeSecs() {
    attribution.lookup(602).logReference(logger);
    return message.getSyncV2WriteDelayTimeSecs();
  }

  /**
   * Presence check, id 603.
   */
  @Override
  public boolean hasSyncV2NonPeriodicMinDelayTimeSecs() {
    attribution.lookup(603).logReference(logger);
    return message.hasSyncV2NonPeriodicMinDelayTimeSecs();
  }

  /**
   * Int minimum seconds under id 603; no comparison with the other delays happens here.
   */
  @Override
  public int getSyncV2NonPeriodicMinDelayTimeSecs() {
    attribution.lookup(603).logReference(logger);
    return message.getSyncV2NonPeriodicMinDelayTimeSecs();
  }

  /**
   * Presence check, id 244.
   */
  @Override
  public boolean hasContributeTabCampaignCardPlacement() {
    attribution.lookup(244).logReference(logger);
    return message.hasContributeTabCampaignCardPlacement();
  }

  /**
   * Placement field under id 244.
   */
  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ContributeTabCampaignCardPlacement getContributeTabCampaignCardPlacement() {
    attribution.lookup(244).logReference(logger);
    return message.getContributeTabCampaignCardPlacement();
  }

  /**
   * Presence check, id 410.
   */
  @Override
  public boolean hasEnableFullWidthAddPhotosButtonInReviewEditor() {
    attribution.lookup(410).logReference(logger);
    return message.hasEnableFullWidthAddPhotosButtonInReviewEditor();
  }

  /**
   * Button flag under id 410.
   */
  @Override
  public boolean getEnableFullWidthAddPhotosButtonInReviewEditor() {
    attribution.lookup(410).logReference(logger);
    return message.getEnableFullWidthAddPhotosButtonInReviewEditor();
  }

  /**
   * Presence check, id 264.
   */
  @Override
  public boolean hasEnableSmallerReviewEntrypoints() {
    attribution.lookup(264).logReference(logger);
    return message.hasEnableSmallerReviewEntrypoints();
  }

  /**
   * Entrypoint flag under id 264.
   */
  @Override
  public boolean getEnableSmallerReviewEntrypoints() {
    attribution.lookup(264).logReference(logger);
    return message.getEnableSmallerReviewEntrypoints();
  }

  /**
   * Presence check, id 78.
   */
  @Override
  public boolean hasEnableServerSidePostTripUgc() {
    attribution.lookup(78).logReference(logger);
    return message.hasEnableServerSidePostTripUgc();
  }

  /**
   * Server-side flag under id 78.
   */
  @Override
  public boolean getEnableServerSidePostTripUgc() {
    attribution.lookup(78).logReference(logger);
    return message.getEnableServerSidePostTripUgc();
  }

  /**
   * Presence check, id 397.
   */
  @Override
  public boolean hasEnableVideosInBulkUpload() {
    attribution.lookup(397).logReference(logger);
    return message.hasEnableVideosInBulkUpload();
  }

  /**
   * Bulk upload videos flag under id 397.
   */
  @Override
  public boolean getEnableVideosInBulkUpload() {
    attribution.lookup(397).logReference(logger);
    return message.getEnableVideosInBulkUpload();
  }

  /**
   * Presence check, id 41.
   */
  @Override
  public boolean hasReviewTextMaxCharacterSize() {
    attribution.lookup(41).logReference(logger);
    return message.hasReviewTextMaxCharacterSize();
  }

  /**
   * The character limit under id 41 and the byte limit under id 1 are separate fields; each is
   * returned as stored, with no cross-check.
   */
  @Override
  public int getReviewTextMaxCharacterSize() {
    attribution.lookup(41).logReference(logger);
    return message.getReviewTextMaxCharacterSize();
  }

  /**
   * Presence check, id 1.
   */
  @Override
  public boolean hasReviewTextMaxByteSize() {
    attribution.lookup(1).logReference(logger);
    return message.hasReviewTextMaxByteSize();
  }

  /**
   * Int byte limit under id 1.
   */
  @Override
  public int getReviewTextMaxByteSize() {
    attribution.lookup(1).logReference(logger);
    return message.getReviewTextMaxByteSize();
  }

  /**
   * Presence check, id 604.
   */
  @Override
  public boolean hasEnablePendingUserEditsInPlacesheet() {
    attribution.lookup(604).logReference(logger);
    return message.hasEnablePendingUserEditsInPlacesheet();
  }

  /**
   * Pending user edits flag under id 604. The pending edits flag further down is separate, under
   * id 625.
   */
  @Override
  public boolean getEnablePendingUserEditsInPlacesheet() {
    attribution.lookup(604).logReference(logger);
    return message.getEnablePendingUserEditsInPlacesheet();
  }

  /**
   * Presence check, id 311.
   */
  @Override
  public boolean hasEnableContributionTutorialPlaceQa() {
    attribution.lookup(311).logReference(logger);
    return message.hasEnableContributionTutorialPlaceQa();
  }

  /**
   * Tutorial flag under id 311.
   */
  @Override
  public boolean getEnableContributionTutorialPlaceQa() {
    attribution.lookup(311).logReference(logger);
    return message.getEnableContributionTutorialPlaceQa();
  }

  /**
   * Presence check, id 282.
   */
  @Override
  public boolean hasFreshnessIndicatorThreshold() {
    attribution.lookup(282).logReference(logger);
    return message.hasFreshnessIndicatorThreshold();
  }

  /**
   * Threshold field under id 282.
   */
  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.FreshnessIndicatorThreshold getFreshnessIndicatorThreshold() {
    attribution.lookup(282).logReference(logger);
    return message.getFreshnessIndicatorThreshold();
  }

  /**
   * Presence check, id 259.
   */
  @Override
  public boolean hasEnablePostTripCargoSentiment() {
    attribution.lookup(259).logReference(logger);
    return message.hasEnablePostTripCargoSentiment();
  }

  /**
   * Sentiment flag under id 259.
   */
  @Override
  public boolean getEnablePostTripCargoSentiment() {
    attribution.lookup(259).logReference(logger);
    return message.getEnablePostTripCargoSentiment();
  }

  /**
   * Presence check, id 605.
   */
  @Override
  public boolean hasEnableRapPromptMarkerMove() {
    attribution.lookup(605).logReference(logger);
    return message.hasEnableRapPromptMarkerMove();
  }

  /**
   * Marker flag under id 605.
   */
  @Override
  public boolean getEnableRapPromptMarkerMove() {
    attribution.lookup(605).logReference(logger);
    return message.getEnableRapPromptMarkerMove();
  }

  /**
   * Presence check, id 70.
   */
  @Override
  public boolean hasEnableDroppedPinForRapRoadSelection() {
    attribution.lookup(70).logReference(logger);
    return message.hasEnableDroppedPinForRapRoadSelection();
  }

  /**
   * Dropped pin flag under id 70.
   */
  @Override
  public boolean getEnableDroppedPinForRapRoadSelection() {
    attribution.lookup(70).logReference(logger);
    return message.getEnableDroppedPinForRapRoadSelection();
  }

  /**
   * Presence check, id 256.
   */
  @Override
  public boolean hasReviewsTabPrefetchLookaheadNum() {
    attribution.lookup(256).logReference(logger);
    return message.hasReviewsTabPrefetchLookaheadNum();
  }

  /**
   * Int lookahead under id 256, returned unchanged.
   */
  @Override
  public int getReviewsTabPrefetchLookaheadNum() {
    attribution.lookup(256).logReference(logger);
    return message.getReviewsTabPrefetchLookaheadNum();
  }

  /**
   * Presence check, id 606.
   */
  @Override
  public boolean hasEnableMediaTransparencyAndAppeals() {
    attribution.lookup(606).logReference(logger);
    return message.hasEnableMediaTransparencyAndAppeals();
  }

  /**
   * Flag under id 606. Its counterfactual uses id 452, not a nearby id.
   */
  @Override
  public boolean getEnableMediaTransparencyAndAppeals() {
    attribution.lookup(606).logReference(logger);
    return message.getEnableMediaTransparencyAndAppeals();
  }

  /**
   * Presence check, id 452.
   */
  @Override
  public boolean hasEnableMediaTransparencyAndAppealsCounterfactual() {
    attribution.lookup(452).logReference(logger);
    return message.hasEnableMediaTransparencyAndAppealsCounterfactual();
  }

  /**
   * Counterfactual under id 452.
   */
  @Override
  public boolean getEnableMediaTransparencyAndAppealsCounterfactual() {
    attribution.lookup(452).logReference(logger);
    return message.getEnableMediaTransparencyAndAppealsCounterfactual();
  }

  /**
   * Presence check, id 297.
   */
  @Override
  public boolean hasAgmmComponentizedReviewEditorPostButtonStyle() {
    attribution.lookup(297).logReference(logger);
    return message.hasAgmmComponentizedReviewEditorPostButtonStyle();
  }

  /**
   * Post button style under id 297.
   */
  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ReviewEditorPostButtonStyle getAgmmComponentizedReviewEditorPostButtonStyle() {
    attribution.lookup(297).logReference(logger);
    return message.getAgmmComponentizedReviewEditorPostButtonStyle();
  }

  /**
   * Presence check, id 292.
   */
  @Override
  public boolean hasSearchContributionsPageCapabilities() {
    attribution.lookup(292).logReference(logger);
    return message.hasSearchContributionsPageCapabilities();
  }

  /**
   * Capabilities under id 292.
   */
  @Override
  public com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getSearchContributionsPageCapabilities() {
    attribution.lookup(292).logReference(logger);
    return message.getSearchContributionsPageCapabilities();
  }

  /**
   * Presence check, id 40.
   */
  @Override
  public boolean hasEnableScalableAttributesEditing() {
    attribution.lookup(40).logReference(logger);
    return message.hasEnableScalableAttributesEditing();
  }

  /**
   * Editing flag under id 40. The webview and enum variants use ids 407 and 611.
   */
  @Override
  public boolean getEnableScalableAttributesEditing() {
    attribution.lookup(40).logReference(logger);
    return message.getEnableScalableAttributesEditing();
  }

  /**
   * Presence check, id 263.
   */
  @Override
  public boolean hasEnableOnDeviceBulkUpload() {
    attribution.lookup(263).logReference(logger);
    return message.hasEnableOnDeviceBulkUpload();
  }

  /**
   * Bulk upload flag under id 263.
   */
  @Override
  public boolean getEnableOnDeviceBulkUpload() {
    attribution.lookup(263).logReference(logger);
    return message.getEnableOnDeviceBulkUpload();
  }

  /**
   * Presence check, id 407.
   */
  @Override
  public boolean hasEnableScalableAttributesEditingWebview() {
    attribution.lookup(407).logReference(logger);
    return message.hasEnableScalableAttributesEditingWebview();
  }

  /**
   * Webview flag under id 407.
   */
  @Override
  public boolean getEnableScalableAttributesEditingWebview() {
    attribution.lookup(407).logReference(logger);
    return message.getEnableScalableAttributesEditingWebview();
  }

  /**
   * Presence check, id 607.
   */
  @Override
  public boolean hasEnableDuplicateRoadsValidation() {
    attribution.lookup(607).logReference(logger);
    return message.hasEnableDuplicateRoadsValidation();
  }

  /**
   * Validation flag under id 607.
   */
  @Override
  public boolean getEnableDuplicateRoadsValidation() {
    attribution.lookup(607).logReference(logger);
    return message.getEnableDuplicateRoadsValidation();
  }

  /**
   * Presence check, id 608.
   */
  @Override
  public boolean hasEnableNoSearchResultsAddAPlaceEntrypoint() {
    attribution.lookup(608).logReference(logger);
    return message.hasEnableNoSearchResultsAddAPlaceEntrypoint();
  }

  /**
   * Entrypoint flag under id 608.
   */
  @Override
  public boolean getEnableNoSearchResultsAddAPlaceEntrypoint() {
    attribution.lookup(608).logReference(logger);
    return message.getEnableNoSearchResultsAddAPlaceEntrypoint();
  }

  /**
   * Presence check, id 4.
   */
  @Override
  public boolean hasShowAddAPlaceEntrypointInFeedbackMenu() {
    attribution.lookup(4).logReference(logger);
    return message.hasShowAddAPlaceEntrypointInFeedbackMenu();
  }

  /**
   * Feedback menu entrypoint flag under id 4.
   */
  @Override
  public boolean getShowAddAPlaceEntrypointInFeedbackMenu() {
    attribution.lookup(4).logReference(logger);
    return message.getShowAddAPlaceEntrypointInFeedbackMenu();
  }

  /**
   * Presence check, id 79.
   */
  @Override
  public boolean hasEnableBusinessLifecycleFlow() {
    attribution.lookup(79).logReference(logger);
    return message.hasEnableBusinessLifecycleFlow();
  }

  /**
   * Flow flag under id 79; prefetch is a separate field under id 609.
   */
  @Override
  public boolean getEnableBusinessLifecycleFlow() {
    attribution.lookup(79).logReference(logger);
    return message.getEnableBusinessLifecycleFlow();
  }

  /**
   * Presence check, id 609.
   */
  @Override
  public boolean hasEnableBusinessLifecycleFlowPrefetch() {
    attribution.lookup(609).logReference(logger);
    return message.hasEnableBusinessLifecycleFlowPrefetch();
  }

  /**
   * Prefetch flag under id 609.
   */
  @Override
  public boolean getEnableBusinessLifecycleFlowPrefetch() {
    attribution.lookup(609).logReference(logger);
    return message.getEnableBusinessLifecycleFlowPrefetch();
  }

  /**
   * Presence check, id 610.
   */
  @Override
  public boolean hasEnableIgmmBasemapPlacesheetEditButton() {
    attribution.lookup(610).logReference(logger);
    return message.hasEnableIgmmBasemapPlacesheetEditButton();
  }

  /**
   * Edit button flag under id 610.
   */
  @Override
  public boolean getEnableIgmmBasemapPlacesheetEditButton() {
    attribution.lookup(610).logReference(logger);
    return message.getEnableIgmmBasemapPlacesheetEditButton();
  }

  /**
   * Presence check, id 611.
   */
  @Override
  public boolean hasEnableScalableAttributesEnumEditing() {
    attribution.lookup(611).logReference(logger);
    return message.hasEnableScalableAttributesEnumEditing();
  }

  /**
   * Enum editing flag under id 611.
   */
  @Override
  public boolean getEnableScalableAttributesEnumEditing() {
    attribution.lookup(611).logReference(logger);
    return message.getEnableScalableAttributesEnumEditing();
  }

  /**
   * Presence check, id 612.
   */
  @Override
  public boolean hasEnableDrScoreSurveyOnCancelBasemapRapFlow() {
    attribution.lookup(612).logReference(logger);
    return message.hasEnableDrScoreSurveyOnCancelBasemapRapFlow();
  }

  /**
   * Survey flag under id 612.
   */
  @Override
  public boolean getEnableDrScoreSurveyOnCancelBasemapRapFlow() {
    attribution.lookup(612).logReference(logger);
    return message.getEnableDrScoreSurveyOnCancelBasemapRapFlow();
  }

  /**
   * Presence check, id 613.
   */
  @Override
  public boolean hasAddAPlaceEntrypointInSearchSuggestionsScreenTextLocalizedTextId() {
    attribution.lookup(613).logReference(logger);
    return message.hasAddAPlaceEntrypointInSearchSuggestionsScreenTextLocalizedTextId();
  }

  /**
   * Int id under id 613, returned as stored. This wrapper does not resolve it to text.
   */
  @Override
  public int getAddAPlaceEntrypointInSearchSuggestionsScreenTextLocalizedTextId() {
    attribution.lookup(613).logReference(logger);
    return message.getAddAPlaceEntrypointInSearchSuggestionsScreenTextLocalizedTextId();
  }

  /**
   * Presence check, id 335.
   */
  @Override
  public boolean hasAllowVideoContributionInPhotoUpdates() {
    attribution.lookup(335).logReference(logger);
    return message.hasAllowVideoContributionInPhotoUpdates();
  }

  /**
   * Flag under id 335.
   */
  @Override
  public boolean getAllowVideoContributionInPhotoUpdates() {
    attribution.lookup(335).logReference(logger);
    return message.getAllowVideoContributionInPhotoUpdates();
  }

  /**
   * Presence check, id 241.
   */
  @Override
  public boolean hasEnableAapExternalInvocation() {
    attribution.lookup(241).logReference(logger);
    return message.hasEnableAapExternalInvocation();
  }

  /**
   * Invocation flag under id 241.
   */
  @Override
  public boolean getEnableAapExternalInvocation() {
    attribution.lookup(241).logReference(logger);
    return message.getEnableAapExternalInvocation();
  }

  /**
   * Presence check, id 98.
   */
  @Override
  public boolean hasEnableAddAPlaceIllyStyleInSearch() {
    attribution.lookup(98).logReference(logger);
    return message.hasEnableAddAPlaceIllyStyleInSearch();
  }

  /**
   * Style flag under id 98.
   */
  @Override
  public boolean getEnableAddAPlaceIllyStyleInSearch() {
    attribution.lookup(98).logReference(logger);
    return message.getEnableAddAPlaceIllyStyleInSearch();
  }

  /**
   * Presence check, id 46.
   */
  @Override
  public boolean hasEnableAddAPlaceSearchResultGraphic() {
    attribution.lookup(46).logReference(logger);
    return message.hasEnableAddAPlaceSearchResultGraphic();
  }

  /**
   * Graphic flag under id 46.
   */
  @Override
  public boolean getEnableAddAPlaceSearchResultGraphic() {
    attribution.lookup(46).logReference(logger);
    return message.getEnableAddAPlaceSearchResultGraphic();
  }

  /**
   * Presence check, id 614.
   */
  @Override
  public boolean hasEnableAddMissingInfoTooltip() {
    attribution.lookup(614).logReference(logger);
    return message.hasEnableAddMissingInfoTooltip();
  }

  /**
   * Tooltip flag under id 614.
   */
  @Override
  public boolean getEnableAddMissingInfoTooltip() {
    attribution.lookup(614).logReference(logger);
    return message.getEnableAddMissingInfoTooltip();
  }

  /**
   * Presence check, id 615.
   */
  @Override
  public boolean hasEnableAddPhotosInAddAPlace() {
    attribution.lookup(615).logReference(logger);
    return message.hasEnableAddPhotosInAddAPlace();
  }

  /**
   * Add-a-place photos flag under id 615; the report-a-problem variant uses id 616.
   */
  @Override
  public boolean getEnableAddPhotosInAddAPlace() {
    attribution.lookup(615).logReference(logger);
    return message.getEnableAddPhotosInAddAPlace();
  }

  /**
   * Presence check, id 616.
   */
  @Override
  public boolean hasEnableAddPhotosInReportAProblem() {
    attribution.lookup(616).logReference(logger);
    return message.hasEnableAddPhotosInReportAProblem();
  }

  /**
   * Report-a-problem photos flag under id 616.
   */
  @Override
  public boolean getEnableAddPhotosInReportAProblem() {
    attribution.lookup(616).logReference(logger);
    return message.getEnableAddPhotosInReportAProblem();
  }

  /**
   * Presence check, id 63.
   */
  @Override
  public boolean hasEnableAddressWidgetInAap() {
    attribution.lookup(63).logReference(logger);
    return message.hasEnableAddressWidgetInAap();
  }

  /**
   * Address widget flag under id 63, separate from the report form widget's id 627.
   */
  @Override
  public boolean getEnableAddressWidgetInAap() {
    attribution.lookup(63).logReference(logger);
    return message.getEnableAddressWidgetInAap();
  }

  /**
   * Presence check, id 617.
   */
  @Override
  public boolean hasEnableCollapsedFieldsInAap() {
    attribution.lookup(617).logReference(logger);
    return message.hasEnableCollapsedFieldsInAap();
  }

  /**
   * Collapsed fields flag under id 617.
   */
  @Override
  public boolean getEnableCollapsedFieldsInAap() {
    attribution.lookup(617).logReference(logger);
    return message.getEnableCollapsedFieldsInAap();
  }

  /**
   * Presence check, id 253.
   */
  @Override
  public boolean hasEnableCombinedPlacesheetAddYourBusiness() {
    attribution.lookup(253).logReference(logger);
    return message.hasEnableCombinedPlacesheetAddYourBusiness();
  }

  /**
   * Combined flag under id 253.
   */
  @Override
  public boolean getEnableCombinedPlacesheetAddYourBusiness() {
    attribution.lookup(253).logReference(logger);
    return message.getEnableCombinedPlacesheetAddYourBusiness();
  }

  /**
   * Presence check, id 211.
   */
  @Override
  public boolean hasEnableFrictionlessSubmissionReviewsPhotos() {
    attribution.lookup(211).logReference(logger);
    return message.hasEnableFrictionlessSubmissionReviewsPhotos();
  }

  /**
   * Flag under id 211.
   */
  @Override
  public boolean getEnableFrictionlessSubmissionReviewsPhotos() {
    attribution.lookup(211).logReference(logger);
    return message.getEnableFrictionlessSubmissionReviewsPhotos();
  }

  /**
   * Presence check, id 618.
   */
  @Override
  public boolean hasEnableIntentToReportAProblem() {
    attribution.lookup(618).logReference(logger);
    return message.hasEnableIntentToReportAProblem();
  }

  /**
   * Intent flag under id 618.
   */
  @Override
  public boolean getEnableIntentToReportAProblem() {
    attribution.lookup(618).logReference(logger);
    return message.getEnableIntentToReportAProblem();
  }

  /**
   * Presence check, id 619. The lightbox flags that follow use ids 619 to 623, except
   * tap-to-advance, which uses 376.
   */
  @Override
  public boolean hasEnableLightboxDishOffering() {
    attribution.lookup(619).logReference(logger);
    return message.hasEnableLightboxDishOffering();
  }

  /**
   * Dish offering flag under id 619.
   */
  @Override
  public boolean getEnableLightboxDishOffering() {
    attribution.lookup(619).logReference(logger);
    return message.getEnableLightboxDishOffering();
  }

  /**
   * Presence check, id 620.
   */
  @Override
  public boolean hasEnableLightboxFcabAppBarMigration() {
    attribution.lookup(620).logReference(logger);
    return message.hasEnableLightboxFcabAppBarMigration();
  }

  /**
   * App bar migration flag under id 620.
   */
  @Override
  public boolean getEnableLightboxFcabAppBarMigration() {
    attribution.lookup(620).logReference(logger);
    return message.getEnableLightboxFcabAppBarMigration();
  }

  /**
   * Presence check, id 621.
   */
  @Override
  public boolean hasEnableLightboxFcabExtraButtons() {
    attribution.lookup(621).logReference(logger);
    return message.hasEnableLightboxFcabExtraButtons();
  }

  /**
   * Extra buttons flag under id 621.
   */
  @Override
  public boolean getEnableLightboxFcabExtraButtons() {
    attribution.lookup(621).logReference(logger);
    return message.getEnableLightboxFcabExtraButtons();
  }

  /**
   * Presence check, id 622.
   */
  @Override
  public boolean hasEnableLightboxPlaceChip() {
    attribution.lookup(622).logReference(logger);
    return message.hasEnableLightboxPlaceChip();
  }

  /**
   * Place chip flag under id 622.
   */
  @Override
  public boolean getEnableLightboxPlaceChip() {
    attribution.lookup(622).logReference(logger);
    return message.getEnableLightboxPlaceChip();
  }

  /**
   * Presence check, id 376.
   */
  @Override
  public boolean hasEnableLightboxTapToAdvance() {
    attribution.lookup(376).logReference(logger);
    return message.hasEnableLightboxTapToAdvance();
  }

  /**
   * Tap-to-advance flag under id 376.
   */
  @Override
  public boolean getEnableLightboxTapToAdvance() {
    attribution.lookup(376).logReference(logger);
    return message.getEnableLightboxTapToAdvance();
  }

  /**
   * Presence check, id 623.
   */
  @Override
  public boolean hasEnableLightboxVisualEnhancements() {
    attribution.lookup(623).logReference(logger);
    return message.hasEnableLightboxVisualEnhancements();
  }

  /**
   * Visual enhancements flag under id 623.
   */
  @Override
  public boolean getEnableLightboxVisualEnhancements() {
    attribution.lookup(623).logReference(logger);
    return message.getEnableLightboxVisualEnhancements();
  }

  /**
   * Presence check, id 93.
   */
  @Override
  public boolean hasEnableLocationHistoryOptInDuringLocalGuideSignup() {
    attribution.lookup(93).logReference(logger);
    return message.hasEnableLocationHistoryOptInDuringLocalGuideSignup();
  }

  /**
   * Signup opt-in flag under id 93.
   */
  @Override
  public boolean getEnableLocationHistoryOptInDuringLocalGuideSignup() {
    attribution.lookup(93).logReference(logger);
    return message.getEnableLocationHistoryOptInDuringLocalGuideSignup();
  }

  /**
   * Presence check, id 624.
   */
  @Override
  public boolean hasEnableMupsReviewsInFirstPageAndFollowingReviews() {
    attribution.lookup(624).logReference(logger);
    return message.hasEnableMupsReviewsInFirstPageAndFollowingReviews();
  }

  /**
   * Flag under id 624.
   */
  @Override
  public boolean getEnableMupsReviewsInFirstPageAndFollowingReviews() {
    attribution.lookup(624).logReference(logger);
    return message.getEnableMupsReviewsInFirstPageAndFollowingReviews();
  }

  /**
   * Presence check, id 625.
   */
  @Override
  public boolean hasEnablePendingEdits() {
    attribution.lookup(625).logReference(logger);
    return message.hasEnablePendingEdits();
  }

  /**
   * Pending edits flag under id 625.
   */
  @Override
  public boolean getEnablePendingEdits() {
    attribution.lookup(625).logReference(logger);
    return message.getEnablePendingEdits();
  }

  /**
   * Presence check, id 261.
   */
  @Override
  public boolean hasEnablePostTripCargoGm2() {
    attribution.lookup(261).logReference(logger);
    return message.hasEnablePostTripCargoGm2();
  }

  /**
   * Gm2 flag under id 261.
   */
  @Override
  public boolean getEnablePostTripCargoGm2() {
    attribution.lookup(261).logReference(logger);
    return message.getEnablePostTripCargoGm2();
  }

  /**
   * Presence check, id 86.
   */
  @Override
  public boolean hasEnablePostTripSelectLocationQuestions() {
    attribution.lookup(86).logReference(logger);
    return message.hasEnablePostTripSelectLocationQuestions();
  }

  /**
   * Location questions flag under id 86.
   */
  @Override
  public boolean getEnablePostTripSelectLocationQuestions() {
    attribution.lookup(86).logReference(logger);
    return message.getEnablePostTripSelectLocationQuestions();
  }

  /**
   * Presence check, id 626.
   */
  @Override
  public boolean hasEnablePostTripUiV2() {
    attribution.lookup(626).logReference(logger);
    return message.hasEnablePostTripUiV2();
  }

  /**
   * UI V2 flag under id 626.
   */
  @Override
  public boolean getEnablePostTripUiV2() {
    attribution.lookup(626).logReference(logger);
    return message.getEnablePostTripUiV2();
  }

  /**
   * Presence check, id 627.
   */
  @Override
  public boolean hasEnableRapAddressWidget() {
    attribution.lookup(627).logReference(logger);
    return message.hasEnableRapAddressWidget();
  }

  /**
   * Widget flag under id 627.
   */
  @Override
  public boolean getEnableRapAddressWidget() {
    attribution.lookup(627).logReference(logger);
    return message.getEnableRapAddressWidget();
  }

  /**
   * Presence check, id 360.
   */
  @Override
  public boolean hasEnableRapDisambiguationTerra() {
    attribution.lookup(360).logReference(logger);
    return message.hasEnableRapDisambiguationTerra();
  }

  /**
   * Deprecated getter under id 360.
   */
  @Override
  @java.lang.Deprecated
  public boolean getEnableRapDisambiguationTerra() {
    attribution.lookup(360).logReference(logger);
    return message.getEnableRapDisambiguationTerra();
  }

  /**
   * Presence check, id 628.
   */
  @Override
  public boolean hasEnableRapMissingRoad() {
    attribution.lookup(628).logReference(logger);
    return message.hasEnableRapMissingRoad();
  }

  /**
   * Missing road flag under id 628, separate from the prefixed missing roads flag's id 321.
   */
  @Override
  public boolean getEnableRapMissingRoad() {
    attribution.lookup(628).logReference(logger);
    return message.getEnableRapMissingRoad();
  }

  /**
   * Presence check, id 236.
   */
  @Override
  public boolean hasEnableRapNativeMapPicker() {
    attribution.lookup(236).logReference(logger);
    return message.hasEnableRapNativeMapPicker();
  }

  /**
   * Map picker flag under id 236.
   */
  @Override
  public boolean getEnableRapNativeMapPicker() {
    attribution.lookup(236).logReference(logger);
    return message.getEnableRapNativeMapPicker();
  }

  /**
   * Presence check, id 89.
   */
  @Override
  public boolean hasEnableRapRedirectAddressesFromRoadForm() {
    attribution.lookup(89).logReference(logger);
    return message.hasEnableRapRedirectAddressesFromRoadForm();
  }

  /**
   * Redirect flag under id 89.
   */
  @Override
  public boolean getEnableRapRedirectAddressesFromRoadForm() {
    attribution.lookup(89).logReference(logger);
    return message.getEnableRapRedirectAddressesFromRoadForm();
  }

  /**
   * Presence check, id 64.
   */
  @Override
  public boolean hasEnableRapRoadDoesNotExist() {
    attribution.lookup(64).logReference(logger);
    return message.hasEnableRapRoadDoesNotExist();
  }

  /**
   * Flag under id 64.
   */
  @Override
  public boolean getEnableRapRoadDoesNotExist() {
    attribution.lookup(64).logReference(logger);
    return message.getEnableRapRoadDoesNotExist();
  }

  /**
   * Presence check, id 629.
   */
  @Override
  public boolean hasEnableRapRoadEditV2() {
    attribution.lookup(629).logReference(logger);
    return message.hasEnableRapRoadEditV2();
  }

  /**
   * Road edit V2 flag under id 629.
   */
  @Override
  public boolean getEnableRapRoadEditV2() {
    attribution.lookup(629).logReference(logger);
    return message.getEnableRapRoadEditV2();
  }

  /**
   * Presence check, id 630.
   */
  @Override
  public boolean hasEnableRapRoadHighlight() {
    attribution.lookup(630).logReference(logger);
    return message.hasEnableRapRoadHighlight();
  }

  /**
   * Highlight flag under id 630.
   */
  @Override
  public boolean getEnableRapRoadHighlight() {
    attribution.lookup(630).logReference(logger);
    return message.getEnableRapRoadHighlight();
  }

  /**
   * Presence check, id 80.
   */
  @Override
  public boolean hasEnableRapZoomOfRoadPreviewFeatureDependent() {
    attribution.lookup(80).logReference(logger);
    return message.hasEnableRapZoomOfRoadPreviewFeatureDependent();
  }

  /**
   * Zoom flag under id 80.
   */
  @Override
  public boolean getEnableRapZoomOfRoadPreviewFeatureDependent() {
    attribution.lookup(80).logReference(logger);
    return message.getEnableRapZoomOfRoadPreviewFeatureDependent();
  }

  /**
   * Presence check, id 631.
   */
  @Override
  public boolean hasEnableReportAQuestionInRiddler() {
    attribution.lookup(631).logReference(logger);
    return message.hasEnableReportAQuestionInRiddler();
  }

  /**
   * Report flag under id 631.
   */
  @Override
  public boolean getEnableReportAQuestionInRiddler() {
    attribution.lookup(631).logReference(logger);
    return message.getEnableReportAQuestionInRiddler();
  }

  /**
   * Presence check, id 632.
   */
  @Override
  public boolean hasEnableReportPhotoMiscategorization() {
    attribution.lookup(632).logReference(logger);
    return message.hasEnableReportPhotoMiscategorization();
  }

  /**
   * Deprecated getter under id 632.
   */
  @Override
  @java.lang.Deprecated
  public boolean getEnableReportPhotoMiscategorization() {
    attribution.lookup(632).logReference(logger);
    return message.getEnableReportPhotoMiscategorization();
  }

  /**
   * Presence check, id 633.
   */
  @Override
  public boolean hasEnableReviewStatus() {
    attribution.lookup(633).logReference(logger);
    return message.hasEnableReviewStatus();
  }

  /**
   * Deprecated getter under id 633; its counterfactual is id 634.
   */
  @Override
  @java.lang.Deprecated
  public boolean getEnableReviewStatus() {
    attribution.lookup(633).logReference(logger);
    return message.getEnableReviewStatus();
  }

  /**
   * Presence check, id 634.
   */
  @Override
  public boolean hasEnableReviewStatusCounterfactual() {
    attribution.lookup(634).logReference(logger);
    return message.hasEnableReviewStatusCounterfactual();
  }

  /**
   * Deprecated counterfactual getter, id 634.
   */
  @Override
  @java.lang.Deprecated
  public boolean getEnableReviewStatusCounterfactual() {
    attribution.lookup(634).logReference(logger);
    return message.getEnableReviewStatusCounterfactual();
  }

  /**
   * Presence check, id 420.
   */
  @Override
  public boolean hasEnableRiddlerCzEntryPoint() {
    attribution.lookup(420).logReference(logger);
    return message.hasEnableRiddlerCzEntryPoint();
  }

  /**
   * CZ entry point flag under id 420.
   */
  @Override
  public boolean getEnableRiddlerCzEntryPoint() {
    attribution.lookup(420).logReference(logger);
    return message.getEnableRiddlerCzEntryPoint();
  }

  /**
   * Presence check, id 635.
   */
  @Override
  public boolean hasEnableRiddlerNativeUiV2LocalGuidesInterstitial() {
    attribution.lookup(635).logReference(logger);
    return message.hasEnableRiddlerNativeUiV2LocalGuidesInterstitial();
  }

  /**
   * Interstitial flag under id 635.
   */
  @Override
  public boolean getEnableRiddlerNativeUiV2LocalGuidesInterstitial() {
    attribution.lookup(635).logReference(logger);
    return message.getEnableRiddlerNativeUiV2LocalGuidesInterstitial();
  }

  /**
   * Presence check, id 343.
   */
  @Override
  public boolean hasEnableRiddlerOptimisedThanksPage() {
    attribution.lookup(343).logReference(logger);
    return message.hasEnableRiddlerOptimisedThanksPage();
  }

  /**
   * Thanks page flag under id 343.
   */
  @Override
  public boolean getEnableRiddlerOptimisedThanksPage() {
    attribution.lookup(343).logReference(logger);
    return message.getEnableRiddlerOptimisedThanksPage();
  }

  /**
   * Presence check, id 455.
   */
  @Override
  public boolean hasEnableRiddlerPhotoExpandedMode() {
    attribution.lookup(455).logReference(logger);
    return message.hasEnableRiddlerPhotoExpandedMode();
  }

  /**
   * Expanded mode flag under id 455.
   */
  @Override
  public boolean getEnableRiddlerPhotoExpandedMode() {
    attribution.lookup(455).logReference(logger);
    return message.getEnableRiddlerPhotoExpandedMode();
  }

  /**
   * Presence check, id 636.
   */
  @Override
  public boolean hasEnableRiddlerPhotoQuestions() {
    attribution.lookup(636).logReference(logger);
    return message.hasEnableRiddlerPhotoQuestions();
  }

  /**
   * Photo questions flag under id 636.
   */
  @Override
  public boolean getEnableRiddlerPhotoQuestions() {
    attribution.lookup(636).logReference(logger);
    return message.getEnableRiddlerPhotoQuestions();
  }

  /**
   * Presence check, id 637.
   */
  @Override
  public boolean hasEnableRiddlerSkipAPlaceButton() {
    attribution.lookup(637).logReference(logger);
    return message.hasEnableRiddlerSkipAPlaceButton();
  }

  /**
   * Skip button flag under id 637.
   */
  @Override
  public boolean getEnableRiddlerSkipAPlaceButton() {
    attribution.lookup(637).logReference(logger);
    return message.getEnableRiddlerSkipAPlaceButton();
  }

  /**
   * Presence check, id 638.
   */
  @Override
  public boolean hasEnableRiddlerStoreFeedback() {
    attribution.lookup(638).logReference(logger);
    return message.hasEnableRiddlerStoreFeedback();
  }

  /**
   * Unprefixed store feedback flag under id 638, distinct from the prefixed one under id 502.
   */
  @Override
  public boolean getEnableRiddlerStoreFeedback() {
    attribution.lookup(638).logReference(logger);
    return message.getEnableRiddlerStoreFeedback();
  }

  /**
   * Presence check, id 639.
   */
  @Override
  public boolean hasEnableRiddlerUseMoreChoices() {
    attribution.lookup(639).logReference(logger);
    return message.hasEnableRiddlerUseMoreChoices();
  }

  /**
   * Choices flag under id 639.
   */
  @Override
  public boolean getEnableRiddlerUseMoreChoices() {
    attribution.lookup(639).logReference(logger);
    return message.getEnableRiddlerUseMoreChoices();
  }

  /**
   * Presence check, id 640.
   */
  @Override
  public boolean hasEnableShowingCachedPhotosOnLightbox() {
    attribution.lookup(640).logReference(logger);
    return message.hasEnableShowingCachedPhotosOnLightbox();
  }

  /**
   * Cached photos flag under id 640.
   */
  @Override
  public boolean getEnableShowingCachedPhotosOnLightbox() {
    attribution.lookup(640).logReference(logger);
    return message.getEnableShowingCachedPhotosOnLightbox();
  }

  /**
   * Presence check, id 266.
   */
  @Override
  public boolean hasEnableSmallerRatingHistogram() {
    attribution.lookup(266).logReference(logger);
    return message.hasEnableSmallerRatingHistogram();
  }

  /**
   * Histogram flag under id 266.
   */
  @Override
  public boolean getEnableSmallerRatingHistogram() {
    attribution.lookup(266).logReference(logger);
    return message.getEnableSmallerRatingHistogram();
  }

  /**
   * Presence check, id 317.
   */
  @Override
  public boolean hasEnableStructuredQuestionsInLeafPage() {
    attribution.lookup(317).logReference(logger);
    return message.hasEnableStructuredQuestionsInLeafPage();
  }

  /**
   * Leaf page flag under id 317.
   */
  @Override
  public boolean getEnableStructuredQuestionsInLeafPage() {
    attribution.lookup(317).logReference(logger);
    return message.getEnableStructuredQuestionsInLeafPage();
  }

  /**
   * Presence check, id 273.
   */
  @Override
  public boolean hasEnableStructuredQuestionsInReview() {
    attribution.lookup(273).logReference(logger);
    return message.hasEnableStructuredQuestionsInReview();
  }

  /**
   * In-review flag under id 273; its counterfactual is id 289.
   */
  @Override
  public boolean getEnableStructuredQuestionsInReview() {
    attribution.lookup(273).logReference(logger);
    return message.getEnableStructuredQuestionsInReview();
  }

  /**
   * Presence check, id 289.
   */
  @Override
  public boolean hasEnableStructuredQuestionsInReviewCounterfactual() {
    attribution.lookup(289).logReference(logger);
    return message.hasEnableStructuredQuestionsInReviewCounterfactual();
  }

  /**
   * Counterfactual under id 289.
   */
  @Override
  public boolean getEnableStructuredQuestionsInReviewCounterfactual() {
    attribution.lookup(289).logReference(logger);
    return message.getEnableStructuredQuestionsInReviewCounterfactual();
  }

  /**
   * Presence check, id 641.
   */
  @Override
  public boolean hasEnableSuggestAnEditOverflowMenu() {
    attribution.lookup(641).logReference(logger);
    return message.hasEnableSuggestAnEditOverflowMenu();
  }

  /**
   * Overflow menu flag under id 641.
   */
  @Override
  public boolean getEnableSuggestAnEditOverflowMenu() {
    attribution.lookup(641).logReference(logger);
    return message.getEnableSuggestAnEditOverflowMenu();
  }

  /**
   * Presence check, id 375.
   */
  @Override
  public boolean hasEnableTaskstorePlacesheetTasks() {
    attribution.lookup(375).logReference(logger);
    return message.hasEnableTaskstorePlacesheetTasks();
  }

  /**
   * Tasks flag under id 375. The counterfactual and suggest-an-edit variants use ids 417 and 642.
   */
  @Override
  public boolean getEnableTaskstorePlacesheetTasks() {
    attribution.lookup(375).logReference(logger);
    return message.getEnableTaskstorePlacesheetTasks();
  }

  /**
   * Presence check, id 417.
   */
  @Override
  public boolean hasEnableTaskstorePlacesheetTasksCounterfactual() {
    attribution.lookup(417).logReference(logger);
    return message.hasEnableTaskstorePlacesheetTasksCounterfactual();
  }

  /**
   * Counterfactual under id 417.
   */
  @Override
  public boolean getEnableTaskstorePlacesheetTasksCounterfactual() {
    attribution.lookup(417).logReference(logger);
    return message.getEnableTaskstorePlacesheetTasksCounterfactual();
  }

  /**
   * Presence check, id 642.
   */
  @Override
  public boolean hasEnableTaskstorePlacesheetTasksSuggestAnEdit() {
    attribution.lookup(642).logReference(logger);
    return message.hasEnableTaskstorePlacesheetTasksSuggestAnEdit();
  }

  /**
   * Suggest-an-edit variant under id 642.
   */
  @Override
  public boolean getEnableTaskstorePlacesheetTasksSuggestAnEdit() {
    attribution.lookup(642).logReference(logger);
    return message.getEnableTaskstorePlacesheetTasksSuggestAnEdit();
  }

  /**
   * Presence check, id 643.
   */
  @Override
  public boolean hasEnableUgcPostPermalink() {
    attribution.lookup(643).logReference(logger);
    return message.hasEnableUgcPostPermalink();
  }

  /**
   * Permalink flag under id 643.
   */
  @Override
  public boolean getEnableUgcPostPermalink() {
    attribution.lookup(643).logReference(logger);
    return message.getEnableUgcPostPermalink();
  }

  /**
   * Presence check, id 48.
   */
  @Override
  public boolean hasEnableUgcTasksInTodo() {
    attribution.lookup(48).logReference(logger);
    return message.hasEnableUgcTasksInTodo();
  }

  /**
   * Deprecated getter under id 48.
   */
  @Override
  @java.lang.Deprecated
  public boolean getEnableUgcTasksInTodo() {
    attribution.lookup(48).logReference(logger);
    return message.getEnableUgcTasksInTodo();
  }

  /**
   * Presence check, id 644.
   */
  @Override
  public boolean hasEnabledRapSpotlightMigration() {
    attribution.lookup(644).logReference(logger);
    return message.hasEnabledRapSpotlightMigration();
  }

  /**
   * Migration flag under id 644.
   */
  @Override
  public boolean getEnabledRapSpotlightMigration() {
    attribution.lookup(644).logReference(logger);
    return message.getEnabledRapSpotlightMigration();
  }

  /**
   * Presence check, id 291.
   */
  @Override
  public boolean hasHashtagsCapabilities() {
    attribution.lookup(291).logReference(logger);
    return message.hasHashtagsCapabilities();
  }

  /**
   * Capabilities under id 291; unset yields the default instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getHashtagsCapabilities() {
    attribution.lookup(291).logReference(logger);
    return message.getHashtagsCapabilities();
  }

  /**
   * Presence check, id 383.
   */
  @Override
  public boolean hasIgmmEnableConfirmOrFix() {
    attribution.lookup(383).logReference(logger);
    return message.hasIgmmEnableConfirmOrFix();
  }

  /**
   * Confirm-or-fix flag under id 383; its counterfactual is id 384.
   */
  @Override
  public boolean getIgmmEnableConfirmOrFix() {
    attribution.lookup(383).logReference(logger);
    return message.getIgmmEnableConfirmOrFix();
  }

  /**
   * Presence check, id 384.
   */
  @Override
  public boolean hasIgmmEnableConfirmOrFixCounterfactual() {
    attribution.lookup(384).logReference(logger);
    return message.hasIgmmEnableConfirmOrFixCounterfactual();
  }

  /**
   * Counterfactual under id 384.
   */
  @Override
  public boolean getIgmmEnableConfirmOrFixCounterfactual() {
    attribution.lookup(384).logReference(logger);
    return message.getIgmmEnableConfirmOrFixCounterfactual();
  }

  /**
   * Presence check, id 422.
   */
  @Override
  public boolean hasIgmmEnableCzCardServerSideRanking() {
    attribution.lookup(422).logReference(logger);
    return message.hasIgmmEnableCzCardServerSideRanking();
  }

  /**
   * Ranking flag under id 422.
   */
  @Override
  public boolean getIgmmEnableCzCardServerSideRanking() {
    attribution.lookup(422).logReference(logger);
    return message.getIgmmEnableCzCardServerSideRanking();
  }

  /**
   * Presence check, id 645.
   */
  @Override
  public boolean hasIgmmEnableDrScoreSurvey() {
    attribution.lookup(645).logReference(logger);
    return message.hasIgmmEnableDrScoreSurvey();
  }

  /**
   * Survey flag under id 645, separate from the fix-an-address survey's id 647.
   */
  @Override
  public boolean getIgmmEnableDrScoreSurvey() {
    attribution.lookup(645).logReference(logger);
    return message.getIgmmEnableDrScoreSurvey();
  }

  /**
   * Presence check, id 646.
   */
  @Override
  public boolean hasIgmmEnableFixARoad() {
    attribution.lookup(646).logReference(logger);
    return message.hasIgmmEnableFixARoad();
  }

  /**
   * Fix-a-road flag under id 646.
   */
  @Override
  public boolean getIgmmEnableFixARoad() {
    attribution.lookup(646).logReference(logger);
    return message.getIgmmEnableFixARoad();
  }

  /**
   * Presence check, id 647.
   */
  @Override
  public boolean hasIgmmEnableFixAnAddressDrScoreSurvey() {
    attribution.lookup(647).logReference(logger);
    return message.hasIgmmEnableFixAnAddressDrScoreSurvey();
  }

  /**
   * Survey flag under id 647.
   */
  @Override
  public boolean getIgmmEnableFixAnAddressDrScoreSurvey() {
    attribution.lookup(647).logReference(logger);
    return message.getIgmmEnableFixAnAddressDrScoreSurvey();
  }

  /**
   * Presence check, id 427.
   */
  @Override
  public boolean hasIgmmEnableGpsRoadTracer() {
    attribution.lookup(427).logReference(logger);
    return message.hasIgmmEnableGpsRoadTracer();
  }

  /**
   * Deprecated getter under id 427.
   */
  @Override
  @java.lang.Deprecated
  public boolean getIgmmEnableGpsRoadTracer() {
    attribution.lookup(427).logReference(logger);
    return message.getIgmmEnableGpsRoadTracer();
  }

  /**
   * Presence check, id 321.
   */
  @Override
  public boolean hasIgmmEnableMissingRoads() {
    attribution.lookup(321).logReference(logger);
    return message.hasIgmmEnableMissingRoads();
  }

  /**
   * Missing roads flag under id 321.
   */
  @Override
  public boolean getIgmmEnableMissingRoads() {
    attribution.lookup(321).logReference(logger);
    return message.getIgmmEnableMissingRoads();
  }

  /**
   * Presence check, id 436.
   */
  @Override
  public boolean hasIgmmEnableMyEditsUiRefresh() {
    attribution.lookup(436).logReference(logger);
    return message.hasIgmmEnableMyEditsUiRefresh();
  }

  /**
   * UI refresh flag under id 436.
   */
  @Override
  public boolean getIgmmEnableMyEditsUiRefresh() {
    attribution.lookup(436).logReference(logger);
    return message.getIgmmEnableMyEditsUiRefresh();
  }

  /**
   * Presence check, id 411.
   */
  @Override
  public boolean hasIgmmEnableRiddlerThankYouPageSkeletonLoader() {
    attribution.lookup(411).logReference(logger);
    return message.hasIgmmEnableRiddlerThankYouPageSkeletonLoader();
  }

  /**
   * Skeleton loader flag under id 411.
   */
  @Override
  public boolean getIgmmEnableRiddlerThankYouPageSkeletonLoader() {
    attribution.lookup(411).logReference(logger);
    return message.getIgmmEnableRiddlerThankYouPageSkeletonLoader();
  }

  /**
   * Presence check, id 381.
   */
  @Override
  public boolean hasIgmmEnableRiddlerV2BannerEntryPoint() {
    attribution.lookup(381).logReference(logger);
    return message.hasIgmmEnableRiddlerV2BannerEntryPoint();
  }

  /**
   * Banner entry point flag under id 381.
   */
  @Override
  public boolean getIgmmEnableRiddlerV2BannerEntryPoint() {
    attribution.lookup(381).logReference(logger);
    return message.getIgmmEnableRiddlerV2BannerEntryPoint();
  }

  /**
   * Presence check, id 372.
   */
  @Override
  public boolean hasIgmmEnableViewportMetadataCheckAfterMenu() {
    attribution.lookup(372).logReference(logger);
    return message.hasIgmmEnableViewportMetadataCheckAfterMenu();
  }

  /**
   * After-menu check flag under id 372.
   */
  @Override
  public boolean getIgmmEnableViewportMetadataCheckAfterMenu() {
    attribution.lookup(372).logReference(logger);
    return message.getIgmmEnableViewportMetadataCheckAfterMenu();
  }

  /**
   * Presence check, id 648.
   */
  @Override
  public boolean hasIgmmEnableViewportMetadataCheckCounterfactual() {
    attribution.lookup(648).logReference(logger);
    return message.hasIgmmEnableViewportMetadataCheckCounterfactual();
  }

  /**
   * Counterfactual under id 648.
   */
  @Override
  public boolean getIgmmEnableViewportMetadataCheckCounterfactual() {
    attribution.lookup(648).logReference(logger);
    return message.getIgmmEnableViewportMetadataCheckCounterfactual();
  }

  /**
   * Presence check, id 268.
   */
  @Override
  public boolean hasIgmmInlineSentimentQuestionTimeoutMs() {
    attribution.lookup(268).logReference(logger);
    return message.hasIgmmInlineSentimentQuestionTimeoutMs();
  }

  /**
   * Int millisecond timeout under id 268, separate from the server timeout's id 248.
   */
  @Override
  public int getIgmmInlineSentimentQuestionTimeoutMs() {
    attribution.lookup(268).logReference(logger);
    return message.getIgmmInlineSentimentQuestionTimeoutMs();
  }

  /**
   * Presence check, id 649.
   */
  @Override
  public boolean hasIgmmMergePhotosNotificationSettings() {
    attribution.lookup(649).logReference(logger);
    return message.hasIgmmMergePhotosNotificationSettings();
  }

  /**
   * Photos setting flag under id 649; the review counterpart uses id 650.
   */
  @Override
  public boolean getIgmmMergePhotosNotificationSettings() {
    attribution.lookup(649).logReference(logger);
    return message.getIgmmMergePhotosNotificationSettings();
  }

  /**
   * Presence check, id 650.
   */
  @Override
  public boolean hasIgmmMergeReviewNotificationSettings() {
    attribution.lookup(650).logReference(logger);
    return message.hasIgmmMergeReviewNotificationSettings();
  }

  /**
   * Review setting flag under id 650.
   */
  @Override
  public boolean getIgmmMergeReviewNotificationSettings() {
    attribution.lookup(650).logReference(logger);
    return message.getIgmmMergeReviewNotificationSettings();
  }

  /**
   * Presence check, id 651.
   */
  @Override
  public boolean hasIgmmMoveOverlayViewsInMediaLightbox() {
    attribution.lookup(651).logReference(logger);
    return message.hasIgmmMoveOverlayViewsInMediaLightbox();
  }

  /**
   * Overlay flag under id 651.
   */
  @Override
  public boolean getIgmmMoveOverlayViewsInMediaLightbox() {
    attribution.lookup(651).logReference(logger);
    return message.getIgmmMoveOverlayViewsInMediaLightbox();
  }

  /**
   * Presence check, id 652.
   */
  @Override
  public boolean hasMinimumMissingAttrsToShowPlacesheetAmi() {
    attribution.lookup(652).logReference(logger);
    return message.hasMinimumMissingAttrsToShowPlacesheetAmi();
  }

  /**
   * Int threshold under id 652, returned unchanged; zero is passed through.
   */
  @Override
  public int getMinimumMissingAttrsToShowPlacesheetAmi() {
    attribution.lookup(652).logReference(logger);
    return message.getMinimumMissingAttrsToShowPlacesheetAmi();
  }

  /**
   * Presence check, id 653.
   */
  @Override
  public boolean hasNameSuggestionsInAddAPlace() {
    attribution.lookup(653).logReference(logger);
    return message.hasNameSuggestionsInAddAPlace();
  }

  /**
   * Suggestions flag under id 653.
   */
  @Override
  public boolean getNameSuggestionsInAddAPlace() {
    attribution.lookup(653).logReference(logger);
    return message.getNameSuggestionsInAddAPlace();
  }

  /**
   * Presence check, id 654.
   */
  @Override
  public boolean hasPlaceAspectRatingOptions() {
    attribution.lookup(654).logReference(logger);
    return message.hasPlaceAspectRatingOptions();
  }

  /**
   * Options message under id 654; unset yields the default instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.PlaceAspectRatingsOptions getPlaceAspectRatingOptions() {
    attribution.lookup(654).logReference(logger);
    return message.getPlaceAspectRatingOptions();
  }

  /**
   * Presence check, id 655.
   */
  @Override
  public boolean hasPlaceMovedElsewhereInput() {
    attribution.lookup(655).logReference(logger);
    return message.hasPlaceMovedElsewhereInput();
  }

  /**
   * Input flag under id 655.
   */
  @Override
  public boolean getPlaceMovedElsewhereInput() {
    attribution.lookup(655).logReference(logger);
    return message.getPlaceMovedElsewhereInput();
  }

  /**
   * Presence check, id 275.
   */
  @Override
  public boolean hasReviewFreshnessIndicatorCounterfactual() {
    attribution.lookup(275).logReference(logger);
    return message.hasReviewFreshnessIndicatorCounterfactual();
  }

  /**
   * Counterfactual under id 275, separate from the threshold's id 247.
   */
  @Override
  public boolean getReviewFreshnessIndicatorCounterfactual() {
    attribution.lookup(275).logReference(logger);
    return message.getReviewFreshnessIndicatorCounterfactual();
  }

  /**
   * Presence check, id 247.
   */
  @Override
  public boolean hasReviewFreshnessIndicatorThresholdDays() {
    attribution.lookup(247).logReference(logger);
    return message.hasReviewFreshnessIndicatorThresholdDays();
  }

  /**
   * Int day threshold under id 247, distinct from the hero image threshold's id 280.
   */
  @Override
  public int getReviewFreshnessIndicatorThresholdDays() {
    attribution.lookup(247).logReference(logger);
    return message.getReviewFreshnessIndicatorThresholdDays();
  }

  /**
   * Presence check, id 274.
   */
  @Override
  public boolean hasReviewPreviewTextLines() {
    attribution.lookup(274).logReference(logger);
    return message.hasReviewPreviewTextLines();
  }

  /**
   * Int line count under id 274, returned as stored.
   */
  @Override
  public int getReviewPreviewTextLines() {
    attribution.lookup(274).logReference(logger);
    return message.getReviewPreviewTextLines();
  }

  /**
   * Presence check, id 85.
   */
  @Override
  public boolean hasReviewTextTypingStoppedToSavingDraftDelayMs() {
    attribution.lookup(85).logReference(logger);
    return message.hasReviewTextTypingStoppedToSavingDraftDelayMs();
  }

  /**
   * Int millisecond delay under id 85; no bounds are applied.
   */
  @Override
  public int getReviewTextTypingStoppedToSavingDraftDelayMs() {
    attribution.lookup(85).logReference(logger);
    return message.getReviewTextTypingStoppedToSavingDraftDelayMs();
  }

  /**
   * Presence check, id 122.
   */
  @Override
  public boolean hasSkipRapStructuredAddressLocaleList() {
    attribution.lookup(122).logReference(logger);
    return message.hasSkipRapStructuredAddressLocaleList();
  }

  /**
   * Despite the list-like name, this returns a single boolean from the message, logged under id
   * 122.
   */
  @Override
  public boolean getSkipRapStructuredAddressLocaleList() {
    attribution.lookup(122).logReference(logger);
    return message.getSkipRapStructuredAddressLocaleList();
  }

  /**
   * Presence check, id 656.
   */
  @Override
  public boolean hasSkipRiddlerTutorial() {
    attribution.lookup(656).logReference(logger);
    return message.hasSkipRiddlerTutorial();
  }

  /**
   * Tutorial skip flag under id 656.
   */
  @Override
  public boolean getSkipRiddlerTutorial() {
    attribution.lookup(656).logReference(logger);
    return message.getSkipRiddlerTutorial();
  }
  /**
   * Logs nothing and returns the unwrapped default instance, so reads made on the result are not
   * recorded through this wrapper.
   */
  @Override
  public UserGeneratedContentParametersProto getDefaultInstanceForType() {
    return UserGeneratedContentParametersProto.getDefaultInstance();
  }
  /**
   * Delegates without logging, so validating the wrapper records no references.
   */
  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }
  /**
   * Exposes the raw message for the MessageLiteSupplier side of this class. Anything read through
   * the returned object bypasses the attribution tree, and no reference is recorded.
   */
  @Override
  public MessageLite getMessageLite() {
    return message;
  }
}
