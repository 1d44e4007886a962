/*
 * Read-only accessors for the UGC post parameter message, usable on a built message or on its
 * builder. Each optional field is read through a has-method that tells whether it was set and a
 * get-method that gives its value. Most fields are booleans, and two return enums nested in
 * UgcPostParameters.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UgcPostParametersOrBuilder extends MessageLiteOrBuilder {

  boolean hasAgmmEnableForegroundMediaUploader();
  boolean getAgmmEnableForegroundMediaUploader();

  boolean hasAgmmImproveUploadReliability();
  boolean getAgmmImproveUploadReliability();

  /**
   * This has/get pair is marked deprecated, so callers compiling against it get a deprecation
   * warning, though the accessors read the field as the others do.
   */
  @java.lang.Deprecated
  boolean hasEnableRemoveAllPhotosInUpdateUgcPostRequest();
  @java.lang.Deprecated
  boolean getEnableRemoveAllPhotosInUpdateUgcPostRequest();

  boolean hasAgmmEnableAgpuCacheMediaInReviews();
  boolean getAgmmEnableAgpuCacheMediaInReviews();

  boolean hasAgmmPreferPhotoPickerAsExternalPhotoProvider();
  boolean getAgmmPreferPhotoPickerAsExternalPhotoProvider();

  /**
   * Enum getter: check the has-method first when an unset field must be told apart from one set to
   * the enum's default constant.
   */
  boolean hasMediaModulePositionInReviewEditor();
  com.google.maps.gmm.clientparameters.UgcPostParameters.MediaModulePosition getMediaModulePositionInReviewEditor();

  boolean hasEnableShowPostInfoInPhotoGallery();
  boolean getEnableShowPostInfoInPhotoGallery();

  boolean hasEnableMotionPhotoPhotoExtraction();
  boolean getEnableMotionPhotoPhotoExtraction();

  boolean hasEnableIgmmFilmstrip2024Q3Rework();
  boolean getEnableIgmmFilmstrip2024Q3Rework();

  boolean hasEnableSha1ImportInGpu();
  boolean getEnableSha1ImportInGpu();

  boolean hasEnableAutoPopUpAutoCaptionOnboardingDialog();
  boolean getEnableAutoPopUpAutoCaptionOnboardingDialog();

  boolean hasEnableMediaPostEditorInUgcEntryPoints();
  boolean getEnableMediaPostEditorInUgcEntryPoints();

  boolean hasEnableContributionLightboxInMediaPostEditor();
  boolean getEnableContributionLightboxInMediaPostEditor();

  boolean hasEnableMediaPostEditorInRapEntrypoint();
  boolean getEnableMediaPostEditorInRapEntrypoint();

  boolean hasEnableCaptionThumbnailOverlayInReviewConsumption();
  boolean getEnableCaptionThumbnailOverlayInReviewConsumption();

  boolean hasEnablePhotoAutoCaptioningInReviewEditor();
  boolean getEnablePhotoAutoCaptioningInReviewEditor();

  /**
   * This second enum-typed field has a has/get pair that behaves like the one for the position
   * field above.
   */
  boolean hasPlacesheetMediaPromotionEncouragmentVariant();
  com.google.maps.gmm.clientparameters.UgcPostParameters.PlacesheetMediaPromotionEncouragmentVariant getPlacesheetMediaPromotionEncouragmentVariant();

  boolean hasEnablePlacesheetMediaPromotionModule();
  boolean getEnablePlacesheetMediaPromotionModule();

  boolean hasEnableMediaPostEditorInReviews();
  boolean getEnableMediaPostEditorInReviews();

  boolean hasEnableMediaPostEditorUiInPhotoUpdates();
  boolean getEnableMediaPostEditorUiInPhotoUpdates();

  boolean hasIgmmEnableFixMediaCopyFileNotAccessible();
  boolean getIgmmEnableFixMediaCopyFileNotAccessible();

  boolean hasIgmmEnableSwiftClientStateCacheImpl();
  boolean getIgmmEnableSwiftClientStateCacheImpl();
}
