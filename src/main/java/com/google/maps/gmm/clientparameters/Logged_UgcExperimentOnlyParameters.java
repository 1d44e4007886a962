/*
 * Wraps a UgcExperimentOnlyParameters message and logs an experiment reference each time one of
 * its fields is checked or read. create resolves the wrapper's attribution node from the caller's
 * root. The private constructor stores that node, the message and the logger in final fields that
 * every accessor shares. Each field accessor looks up its own phid under that node, calls
 * logReference, then calls the same-named message method and returns its result untouched. The
 * default-instance, initialization and MessageLite accessors read without logging.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.protobuf.MessageLite;

public final class Logged_UgcExperimentOnlyParameters
    implements UgcExperimentOnlyParametersOrBuilder, MessageLiteSupplier {

  public static UgcExperimentOnlyParametersOrBuilder create(
      UgcExperimentOnlyParameters message,
      AttributionTree root,
      ExperimentReferenceLogger logger) {
    // Looks up phid 226 under the root once, so accessors never walk from the root themselves; a
    // null root throws here.
    return new Logged_UgcExperimentOnlyParameters(message, root.lookup(/* phid= */ 226), logger);
  }

  /**
   * Wrapped message whose values every accessor returns without change; it is held by reference,
   * not copied.
   */
  private final UgcExperimentOnlyParameters message;

  /**
   * Attribution node resolved in create; the per-field phids are looked up relative to it.
   */
  private final AttributionTree attribution;

  /**
   * Receives every logReference call; the wrapper itself keeps no count or state about what was
   * logged.
   */
  private final ExperimentReferenceLogger logger;

  private Logged_UgcExperimentOnlyParameters(
      UgcExperimentOnlyParameters message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
  }

  @Override
  public boolean getExperimentOnlyEnableReviewEditorPointsCounter() {
    // Logging comes before the read, so a reference is recorded even if the message read then
    // throws, for example when message is null.
    attribution.lookup(/* phid= */ 1).logReference(logger);
    boolean value = message.getExperimentOnlyEnableReviewEditorPointsCounter();
    return value;
  }

  @Override
  public boolean hasExperimentOnlyEnableReviewEditorPointsCounter() {
    // The has accessor logs the same phid 1 as the getter, so checking presence counts as a use of
    // the field.
    attribution.lookup(/* phid= */ 1).logReference(logger);
    boolean value = message.hasExperimentOnlyEnableReviewEditorPointsCounter();
    return value;
  }

  @Override
  public boolean getEnableServingPostsInPhotoGallery() {
    // Phids are fixed per field rather than following method order: this field uses 3, the next
    // pair uses 5, and the review-editor fields further down take 2, 4 and 6.
    attribution.lookup(/* phid= */ 3).logReference(logger);
    boolean value = message.getEnableServingPostsInPhotoGallery();
    return value;
  }

  @Override
  public boolean hasEnableServingPostsInPhotoGallery() {
    attribution.lookup(/* phid= */ 3).logReference(logger);
    boolean value = message.hasEnableServingPostsInPhotoGallery();
    return value;
  }

  @Override
  public boolean getEnableGroupedIconInPhotoGallery() {
    attribution.lookup(/* phid= */ 5).logReference(logger);
    boolean value = message.getEnableGroupedIconInPhotoGallery();
    return value;
  }

  @Override
  public boolean hasEnableGroupedIconInPhotoGallery() {
    attribution.lookup(/* phid= */ 5).logReference(logger);
    boolean value = message.hasEnableGroupedIconInPhotoGallery();
    return value;
  }

  @Override
  public boolean getEnableNonAutoAdvanceLightboxInPhotoGallery() {
    attribution.lookup(/* phid= */ 7).logReference(logger);
    boolean value = message.getEnableNonAutoAdvanceLightboxInPhotoGallery();
    return value;
  }

  @Override
  public boolean hasEnableNonAutoAdvanceLightboxInPhotoGallery() {
    attribution.lookup(/* phid= */ 7).logReference(logger);
    boolean value = message.hasEnableNonAutoAdvanceLightboxInPhotoGallery();
    return value;
  }

  @Override
  public boolean getEnableReviewEditorSqUiRefinement() {
    // Phid 2 sits between 1 and 3 numerically, but its accessors come after phid 7's; if a new
    // field reused a phid already here, its reads would be logged against the same node as that
    // field.
    attribution.lookup(/* phid= */ 2).logReference(logger);
    boolean value = message.getEnableReviewEditorSqUiRefinement();
    return value;
  }

  @Override
  public boolean hasEnableReviewEditorSqUiRefinement() {
    attribution.lookup(/* phid= */ 2).logReference(logger);
    boolean value = message.hasEnableReviewEditorSqUiRefinement();
    return value;
  }

  @Override
  public boolean getEnableReviewEditorSqUiRefinementCounterfactual() {
    attribution.lookup(/* phid= */ 4).logReference(logger);
    boolean value = message.getEnableReviewEditorSqUiRefinementCounterfactual();
    return value;
  }

  @Override
  public boolean hasEnableReviewEditorSqUiRefinementCounterfactual() {
    attribution.lookup(/* phid= */ 4).logReference(logger);
    boolean value = message.hasEnableReviewEditorSqUiRefinementCounterfactual();
    return value;
  }

  @Override
  public boolean getEnableReviewEditorSqUiRefinementCompactStyle() {
    attribution.lookup(/* phid= */ 6).logReference(logger);
    boolean value = message.getEnableReviewEditorSqUiRefinementCompactStyle();
    return value;
  }

  @Override
  public boolean hasEnableReviewEditorSqUiRefinementCompactStyle() {
    attribution.lookup(/* phid= */ 6).logReference(logger);
    boolean value = message.hasEnableReviewEditorSqUiRefinementCompactStyle();
    return value;
  }

  @Override
  public boolean getEnableDishTaggingInReviewEditor() {
    attribution.lookup(/* phid= */ 8).logReference(logger);
    boolean value = message.getEnableDishTaggingInReviewEditor();
    return value;
  }

  @Override
  public boolean hasEnableDishTaggingInReviewEditor() {
    attribution.lookup(/* phid= */ 8).logReference(logger);
    boolean value = message.hasEnableDishTaggingInReviewEditor();
    return value;
  }

  @Override
  public boolean getEnablePlaceqaNotificationFailureMitigation() {
    attribution.lookup(/* phid= */ 9).logReference(logger);
    boolean value = message.getEnablePlaceqaNotificationFailureMitigation();
    return value;
  }

  @Override
  public boolean hasEnablePlaceqaNotificationFailureMitigation() {
    attribution.lookup(/* phid= */ 9).logReference(logger);
    boolean value = message.hasEnablePlaceqaNotificationFailureMitigation();
    return value;
  }

  @Override
  public boolean getEnablePhotoPickerFirst() {
    attribution.lookup(/* phid= */ 10).logReference(logger);
    boolean value = message.getEnablePhotoPickerFirst();
    return value;
  }

  @Override
  public boolean hasEnablePhotoPickerFirst() {
    attribution.lookup(/* phid= */ 10).logReference(logger);
    boolean value = message.hasEnablePhotoPickerFirst();
    return value;
  }

  @Override
  public UgcExperimentOnlyParameters.AssistedReviewWritingAutoRefreshMode
      getAssistedReviewWritingAutoRefreshMode() {
    // Enum-valued field: the wrapper returns the message's enum constant as is after logging phid
    // 11.
    attribution.lookup(/* phid= */ 11).logReference(logger);
    UgcExperimentOnlyParameters.AssistedReviewWritingAutoRefreshMode value =
        message.getAssistedReviewWritingAutoRefreshMode();
    return value;
  }

  @Override
  public boolean hasAssistedReviewWritingAutoRefreshMode() {
    attribution.lookup(/* phid= */ 11).logReference(logger);
    boolean value = message.hasAssistedReviewWritingAutoRefreshMode();
    return value;
  }

  @Override
  public UgcExperimentOnlyParameters.AssistedReviewWritingContainerStyle
      getAssistedReviewWritingContainerStyle() {
    attribution.lookup(/* phid= */ 12).logReference(logger);
    UgcExperimentOnlyParameters.AssistedReviewWritingContainerStyle value =
        message.getAssistedReviewWritingContainerStyle();
    return value;
  }

  @Override
  public boolean hasAssistedReviewWritingContainerStyle() {
    attribution.lookup(/* phid= */ 12).logReference(logger);
    boolean value = message.hasAssistedReviewWritingContainerStyle();
    return value;
  }

  @Override
  public int getAssistedReviewWritingBatchSize() {
    attribution.lookup(/* phid= */ 13).logReference(logger);
    // The int is returned as stored; when hasAssistedReviewWritingBatchSize is false, this is the
    // value protobuf gives an unset field, and the wrapper does not replace it.
    int value = message.getAssistedReviewWritingBatchSize();
    return value;
  }

  @Override
  public boolean hasAssistedReviewWritingBatchSize() {
    attribution.lookup(/* phid= */ 13).logReference(logger);
    boolean value = message.hasAssistedReviewWritingBatchSize();
    return value;
  }

  @Override
  public int getAssistedReviewWritingDebounceTimeoutMs() {
    attribution.lookup(/* phid= */ 14).logReference(logger);
    // Like the batch size, the value passes through without range checks, so zero or negative
    // timeouts reach the caller unchanged.
    int value = message.getAssistedReviewWritingDebounceTimeoutMs();
    return value;
  }

  @Override
  public boolean hasAssistedReviewWritingDebounceTimeoutMs() {
    attribution.lookup(/* phid= */ 14).logReference(logger);
    boolean value = message.hasAssistedReviewWritingDebounceTimeoutMs();
    return value;
  }

  @Override
  public UgcExperimentOnlyParameters getDefaultInstanceForType() {
    // Returns the shared default instance, not the wrapped message, and logs nothing.
    UgcExperimentOnlyParameters value = UgcExperimentOnlyParameters.getDefaultInstance();
    return value;
  }

  @Override
  public boolean isInitialized() {
    // Delegates without logging; checking initialization reads no field through the attribution
    // tree.
    boolean value = message.isInitialized();
    return value;
  }

  @Override
  public MessageLite getMessageLite() {
    // Hands back the wrapped message itself, so reads made on it directly bypass the reference
    // logging done by the accessors above.
    MessageLite value = message;
    return value;
  }
  
}
