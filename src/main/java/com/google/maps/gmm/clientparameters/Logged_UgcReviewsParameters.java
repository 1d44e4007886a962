/*
 * Wraps a UgcReviewsParameters message so that each check or read of one of its fields records an
 * experiment reference. create resolves the wrapper's attribution node at phid 244 under the
 * caller's root, and the private constructor keeps that node, the message and the logger in final
 * fields. Every field accessor follows one order: look up the field's phid under that node, call
 * logReference with the shared logger, then return the message's own result unchanged. The has and
 * get accessors of a field share a phid. Only the default-instance, initialization and MessageLite
 * accessors skip logging.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.protobuf.MessageLite;

public final class Logged_UgcReviewsParameters
    implements UgcReviewsParametersOrBuilder, MessageLiteSupplier {

  public static UgcReviewsParametersOrBuilder create(
      UgcReviewsParameters message,
      AttributionTree root,
      ExperimentReferenceLogger logger) {
    // The root is consulted only here, at phid 244; a null root throws before construction.
    return new Logged_UgcReviewsParameters(message, root.lookup(/* phid= */ 244), logger);
  }

  /**
   * Held by reference and never modified; each accessor's return value comes straight from it.
   */
  private final UgcReviewsParameters message;

  /**
   * Node under which the accessors look up phids 1 through 23.
   */
  private final AttributionTree attribution;

  /**
   * Shared by every accessor; the wrapper passes it to logReference and keeps no logging state of
   * its own.
   */
  private final ExperimentReferenceLogger logger;

  private Logged_UgcReviewsParameters(
      UgcReviewsParameters message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
  }

  @Override
  public boolean getEnableSqTrailsAggregation() {
    // Logging comes before the read, so the reference is recorded even if the message call then
    // fails, such as when message is null.
    attribution.lookup(/* phid= */ 1).logReference(logger);
    boolean value = message.getEnableSqTrailsAggregation();
    return value;
  }

  @Override
  public boolean hasEnableSqTrailsAggregation() {
    attribution.lookup(/* phid= */ 1).logReference(logger);
    boolean value = message.hasEnableSqTrailsAggregation();
    return value;
  }

  @Override
  public boolean getEnableSqTrailsAggregationCounterfactual() {
    // This flag has its own phid 2 rather than reusing phid 1 of the flag beside it, so its reads
    // are logged separately.
    attribution.lookup(/* phid= */ 2).logReference(logger);
    boolean value = message.getEnableSqTrailsAggregationCounterfactual();
    return value;
  }

  @Override
  public boolean hasEnableSqTrailsAggregationCounterfactual() {
    attribution.lookup(/* phid= */ 2).logReference(logger);
    boolean value = message.hasEnableSqTrailsAggregationCounterfactual();
    return value;
  }

  @Override
  public boolean getEnableComposeHistogram() {
    // Every call logs again: reading this flag twice calls logReference twice, because the wrapper
    // caches neither the node nor the value.
    attribution.lookup(/* phid= */ 3).logReference(logger);
    boolean value = message.getEnableComposeHistogram();
    return value;
  }

  @Override
  public boolean hasEnableComposeHistogram() {
    attribution.lookup(/* phid= */ 3).logReference(logger);
    boolean value = message.hasEnableComposeHistogram();
    return value;
  }

  @Override
  public boolean getMigrateReviewFilterPhotoCarouselToTerra() {
    attribution.lookup(/* phid= */ 4).logReference(logger);
    boolean value = message.getMigrateReviewFilterPhotoCarouselToTerra();
    return value;
  }

  @Override
  public boolean hasMigrateReviewFilterPhotoCarouselToTerra() {
    attribution.lookup(/* phid= */ 4).logReference(logger);
    boolean value = message.hasMigrateReviewFilterPhotoCarouselToTerra();
    return value;
  }

  @Override
  public UgcReviewsParameters.MachineGeneratedReviewSummaryParams
      getMachineGeneratedReviewSummaryParams() {
    // The wrapper logs only this access at phid 5; later reads on the returned nested message go
    // through no code in this class.
    attribution.lookup(/* phid= */ 5).logReference(logger);
    UgcReviewsParameters.MachineGeneratedReviewSummaryParams value =
        message.getMachineGeneratedReviewSummaryParams();
    return value;
  }

  @Override
  public boolean hasMachineGeneratedReviewSummaryParams() {
    // When this is false, the getter still logs and returns whatever the message gives for an
    // unset field, so callers that care about absence should check here first.
    attribution.lookup(/* phid= */ 5).logReference(logger);
    boolean value = message.hasMachineGeneratedReviewSummaryParams();
    return value;
  }

  @Override
  public boolean getEnableZenCardStackReview() {
    attribution.lookup(/* phid= */ 6).logReference(logger);
    boolean value = message.getEnableZenCardStackReview();
    return value;
  }

  @Override
  public boolean hasEnableZenCardStackReview() {
    attribution.lookup(/* phid= */ 6).logReference(logger);
    boolean value = message.hasEnableZenCardStackReview();
    return value;
  }

  @Override
  public boolean getEnableReviewJustificationInA11YModule() {
    attribution.lookup(/* phid= */ 7).logReference(logger);
    boolean value = message.getEnableReviewJustificationInA11YModule();
    return value;
  }

  @Override
  public boolean hasEnableReviewJustificationInA11YModule() {
    attribution.lookup(/* phid= */ 7).logReference(logger);
    boolean value = message.hasEnableReviewJustificationInA11YModule();
    return value;
  }

  @Override
  public boolean getEnableReviewTextInputLineLimits() {
    attribution.lookup(/* phid= */ 8).logReference(logger);
    boolean value = message.getEnableReviewTextInputLineLimits();
    return value;
  }

  @Override
  public boolean hasEnableReviewTextInputLineLimits() {
    attribution.lookup(/* phid= */ 8).logReference(logger);
    boolean value = message.hasEnableReviewTextInputLineLimits();
    return value;
  }

  @Override
  public boolean getEnableReviewEditorSqUiRefinement() {
    // A field of the same name exists in UgcExperimentOnlyParameters, but here it is logged at
    // phid 9 under this wrapper's node, apart from that wrapper's phid 2.
    attribution.lookup(/* phid= */ 9).logReference(logger);
    boolean value = message.getEnableReviewEditorSqUiRefinement();
    return value;
  }

  @Override
  public boolean hasEnableReviewEditorSqUiRefinement() {
    attribution.lookup(/* phid= */ 9).logReference(logger);
    boolean value = message.hasEnableReviewEditorSqUiRefinement();
    return value;
  }

  @Override
  public boolean getEnableStructuredQuestionsEditorRefactoring2024Q3() {
    attribution.lookup(/* phid= */ 10).logReference(logger);
    boolean value = message.getEnableStructuredQuestionsEditorRefactoring2024Q3();
    return value;
  }

  @Override
  public boolean hasEnableStructuredQuestionsEditorRefactoring2024Q3() {
    attribution.lookup(/* phid= */ 10).logReference(logger);
    boolean value = message.hasEnableStructuredQuestionsEditorRefactoring2024Q3();
    return value;
  }

  @Override
  public UgcReviewsParameters.AssistedReviewWritingUIStyle getAssistedReviewWritingUiStyle() {
    attribution.lookup(/* phid= */ 11).logReference(logger);
    // The enum constant passes through exactly as the message returns it, including for an unset
    // field.
    UgcReviewsParameters.AssistedReviewWritingUIStyle value =
        message.getAssistedReviewWritingUiStyle();
    return value;
  }

  @Override
  public boolean hasAssistedReviewWritingUiStyle() {
    attribution.lookup(/* phid= */ 11).logReference(logger);
    boolean value = message.hasAssistedReviewWritingUiStyle();
    return value;
  }

  @Override
  public boolean getEnableMediaCollageForReviewPhotos() {
    attribution.lookup(/* phid= */ 12).logReference(logger);
    boolean value = message.getEnableMediaCollageForReviewPhotos();
    return value;
  }

  @Override
  public boolean hasEnableMediaCollageForReviewPhotos() {
    attribution.lookup(/* phid= */ 12).logReference(logger);
    boolean value = message.hasEnableMediaCollageForReviewPhotos();
    return value;
  }

  @Override
  public UgcReviewsParameters.ReviewPhotosAspectRatioType getReviewPhotosAspectRatioType() {
    attribution.lookup(/* phid= */ 13).logReference(logger);
    // The enum is read at phid 13; the wrapper does no mapping or validation of the constant
    // before returning it.
    UgcReviewsParameters.ReviewPhotosAspectRatioType value =
        message.getReviewPhotosAspectRatioType();
    return value;
  }

  @Override
  public boolean hasReviewPhotosAspectRatioType() {
    attribution.lookup(/* phid= */ 13).logReference(logger);
    boolean value = message.hasReviewPhotosAspectRatioType();
    return value;
  }

  @Override
  public boolean getEnableShowReviewPhotosInPostLightbox() {
    attribution.lookup(/* phid= */ 14).logReference(logger);
    boolean value = message.getEnableShowReviewPhotosInPostLightbox();
    return value;
  }

  @Override
  public boolean hasEnableShowReviewPhotosInPostLightbox() {
    attribution.lookup(/* phid= */ 14).logReference(logger);
    boolean value = message.hasEnableShowReviewPhotosInPostLightbox();
    return value;
  }

  @Override
  public boolean getEnableOpenMoreReviewPhotosInPostLightbox() {
    // Phid 21 appears between 14 and 15 in method order; the phid, not the position, identifies
    // the field, so reordering methods changes nothing that is logged.
    attribution.lookup(/* phid= */ 21).logReference(logger);
    boolean value = message.getEnableOpenMoreReviewPhotosInPostLightbox();
    return value;
  }

  @Override
  public boolean hasEnableOpenMoreReviewPhotosInPostLightbox() {
    attribution.lookup(/* phid= */ 21).logReference(logger);
    boolean value = message.hasEnableOpenMoreReviewPhotosInPostLightbox();
    return value;
  }

  @Override
  public boolean getEnableComposeReviewEditorSq() {
    attribution.lookup(/* phid= */ 15).logReference(logger);
    boolean value = message.getEnableComposeReviewEditorSq();
    return value;
  }

  @Override
  public boolean hasEnableComposeReviewEditorSq() {
    attribution.lookup(/* phid= */ 15).logReference(logger);
    boolean value = message.hasEnableComposeReviewEditorSq();
    return value;
  }

  @Override
  public EnabledState getBeTheFirstToReviewEnabledState() {
    // EnabledState is also the return type for phids 22 and 23; each getter still logs under its
    // own phid, so the three fields stay distinct in the log.
    attribution.lookup(/* phid= */ 16).logReference(logger);
    EnabledState value = message.getBeTheFirstToReviewEnabledState();
    return value;
  }

  @Override
  public boolean hasBeTheFirstToReviewEnabledState() {
    attribution.lookup(/* phid= */ 16).logReference(logger);
    boolean value = message.hasBeTheFirstToReviewEnabledState();
    return value;
  }

  @Override
  public UgcReviewsParameters.AssistedReviewWritingAutoRefreshMode
      getAssistedReviewWritingAutoRefreshMode() {
    attribution.lookup(/* phid= */ 17).logReference(logger);
    UgcReviewsParameters.AssistedReviewWritingAutoRefreshMode value =
        message.getAssistedReviewWritingAutoRefreshMode();
    return value;
  }

  @Override
  public boolean hasAssistedReviewWritingAutoRefreshMode() {
    // The has accessor logs phid 17 too, so a caller that checks presence and then reads logs this
    // node twice.
    attribution.lookup(/* phid= */ 17).logReference(logger);
    boolean value = message.hasAssistedReviewWritingAutoRefreshMode();
    return value;
  }

  @Override
  public boolean getEnableZenFullscreenReviewLeafPage() {
    // Phids 18 and 19 belong to this field and the next; each has or get call logs once, whatever
    // value it returns.
    attribution.lookup(/* phid= */ 18).logReference(logger);
    boolean value = message.getEnableZenFullscreenReviewLeafPage();
    return value;
  }

  @Override
  public boolean hasEnableZenFullscreenReviewLeafPage() {
    attribution.lookup(/* phid= */ 18).logReference(logger);
    boolean value = message.hasEnableZenFullscreenReviewLeafPage();
    return value;
  }

  @Override
  public boolean getEnableReviewsTabSorterFilterRedesign() {
    attribution.lookup(/* phid= */ 19).logReference(logger);
    boolean value = message.getEnableReviewsTabSorterFilterRedesign();
    return value;
  }

  @Override
  public boolean hasEnableReviewsTabSorterFilterRedesign() {
    attribution.lookup(/* phid= */ 19).logReference(logger);
    boolean value = message.hasEnableReviewsTabSorterFilterRedesign();
    return value;
  }

  @Override
  public boolean getAgmmEnableComposeReviewEditorTextInput() {
    // Phid 20 is logged first, then the boolean is returned unchanged; an unset field yields
    // false, the protobuf default.
    attribution.lookup(/* phid= */ 20).logReference(logger);
    boolean value = message.getAgmmEnableComposeReviewEditorTextInput();
    return value;
  }

  @Override
  public boolean hasAgmmEnableComposeReviewEditorTextInput() {
    attribution.lookup(/* phid= */ 20).logReference(logger);
    boolean value = message.hasAgmmEnableComposeReviewEditorTextInput();
    return value;
  }

  @Override
  public EnabledState getTopicSummaryEnabledState() {
    // Phid 22 follows 20 because 21 is already taken by the lightbox flag above; a duplicate phid
    // would merge two fields' references.
    attribution.lookup(/* phid= */ 22).logReference(logger);
    EnabledState value = message.getTopicSummaryEnabledState();
    return value;
  }

  @Override
  public boolean hasTopicSummaryEnabledState() {
    attribution.lookup(/* phid= */ 22).logReference(logger);
    boolean value = message.hasTopicSummaryEnabledState();
    return value;
  }

  @Override
  public EnabledState getTopicSentimentEnabledState() {
    // Last field, at phid 23; a new field would need its own has and get pair with an unused phid
    // under the same node.
    attribution.lookup(/* phid= */ 23).logReference(logger);
    EnabledState value = message.getTopicSentimentEnabledState();
    return value;
  }

  @Override
  public boolean hasTopicSentimentEnabledState() {
    attribution.lookup(/* phid= */ 23).logReference(logger);
    boolean value = message.hasTopicSentimentEnabledState();
    return value;
  }

  @Override
  public UgcReviewsParameters getDefaultInstanceForType() {
    // Static default instance, independent of the wrapped message; nothing is logged.
    UgcReviewsParameters value = UgcReviewsParameters.getDefaultInstance();
    return value;
  }

  @Override
  public boolean isInitialized() {
    // Passes through to the message without touching the attribution tree.
    boolean value = message.isInitialized();
    return value;
  }

  @Override
  public MessageLite getMessageLite() {
    // Exposes the wrapped message itself; reads made on it directly are not recorded by this
    // wrapper's logging.
    MessageLite value = message;
    return value;
  }
  
}
