/*
 * Declares fourteen has/get accessor pairs: ten booleans, two enums nested in
 * UgcExperimentOnlyParameters, and two ints. Each has method reports whether the field was set,
 * because a get on an unset field returns a default value instead.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UgcExperimentOnlyParametersOrBuilder extends MessageLiteOrBuilder { @Deprecated boolean hasExperimentOnlyEnableReviewEditorPointsCounter();
  @Deprecated boolean getExperimentOnlyEnableReviewEditorPointsCounter();
  boolean hasEnableReviewEditorSqUiRefinement();
  boolean getEnableReviewEditorSqUiRefinement();
  boolean hasEnableReviewEditorSqUiRefinementCompactStyle();
  boolean getEnableReviewEditorSqUiRefinementCompactStyle();
  boolean hasEnableReviewEditorSqUiRefinementCounterfactual();
  boolean getEnableReviewEditorSqUiRefinementCounterfactual();
  boolean hasEnablePlaceqaNotificationFailureMitigation();
  boolean getEnablePlaceqaNotificationFailureMitigation();
  boolean hasEnablePhotoPickerFirst();
  boolean getEnablePhotoPickerFirst();
  boolean hasAssistedReviewWritingAutoRefreshMode();
  /**
   * The return type is nested in UgcExperimentOnlyParameters, so this interface cannot compile
   * without that message class.
   */
  com.google.maps.gmm.clientparameters.UgcExperimentOnlyParameters.AssistedReviewWritingAutoRefreshMode getAssistedReviewWritingAutoRefreshMode();
  boolean hasAssistedReviewWritingBatchSize();
  /**
   * A plain int where zero may mean either an explicit value or unset;
   * hasAssistedReviewWritingBatchSize separates the two cases.
   */
  int getAssistedReviewWritingBatchSize();
  boolean hasAssistedReviewWritingContainerStyle();
  com.google.maps.gmm.clientparameters.UgcExperimentOnlyParameters.AssistedReviewWritingContainerStyle getAssistedReviewWritingContainerStyle();
  boolean hasAssistedReviewWritingDebounceTimeoutMs();
  /**
   * Like the batch size, an explicit zero and an unset field both read as zero here, so pair this
   * with its has method.
   */
  int getAssistedReviewWritingDebounceTimeoutMs();
  boolean hasEnableServingPostsInPhotoGallery();
  boolean getEnableServingPostsInPhotoGallery();
  boolean hasEnableDishTaggingInReviewEditor();
  boolean getEnableDishTaggingInReviewEditor();
  boolean hasEnableGroupedIconInPhotoGallery();
  boolean getEnableGroupedIconInPhotoGallery();
  boolean hasEnableNonAutoAdvanceLightboxInPhotoGallery();
  boolean getEnableNonAutoAdvanceLightboxInPhotoGallery(); }
