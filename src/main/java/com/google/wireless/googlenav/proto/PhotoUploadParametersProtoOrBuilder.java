/*
 * Declares read-only accessors for a photo-upload parameter message, extending the lite protobuf
 * MessageLiteOrBuilder contract. Most settings come as a has/get pair: the has method tells
 * whether the field was set, so a caller can tell an explicit value from the default that the
 * getter returns when the field is unset.
 */
package com.google.wireless.googlenav.proto;

public interface PhotoUploadParametersProtoOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDisableAgmmUgcPhotoActivity();

  boolean getDisableAgmmUgcPhotoActivity();

  /**
   * Marked deprecated, so each use draws a compiler warning, and the annotation is on both the has
   * and the get accessor.
   */
  @java.lang.Deprecated
  boolean hasEnableAgmmGmscorePlacePicker();

  @java.lang.Deprecated
  boolean getEnableAgmmGmscorePlacePicker();

  boolean hasEnableWaitForWifiInPhotoUploadPage();

  boolean getEnableWaitForWifiInPhotoUploadPage();

  boolean hasEnableUnifiedPhotoUploadFlowTextualPostButton();

  boolean getEnableUnifiedPhotoUploadFlowTextualPostButton();

  boolean hasEnablePhotoPickerSuggestedPhotos();

  boolean getEnablePhotoPickerSuggestedPhotos();

  /**
   * The only repeated field, so it has no has method. Read it whole as a list of boxed Integer
   * values, or by count and index.
   */
  java.util.List<Integer> getEntryPointsToShowExitDialogList();

  int getEntryPointsToShowExitDialogCount();

  int getEntryPointsToShowExitDialog(int index);

  boolean hasStartGalleryAnimationBeforeLoadComplete();

  boolean getStartGalleryAnimationBeforeLoadComplete();

  boolean hasDisableBulkUploadPointCounter();

  boolean getDisableBulkUploadPointCounter();

  boolean hasUgcInitialPhotoLoadLimit();

  int getUgcInitialPhotoLoadLimit();

  /**
   * Returns a type nested in PhotoUploadParametersProto rather than a primitive, so
   * hasGeoPhotoUploader tells whether it was supplied.
   */
  boolean hasGeoPhotoUploader();

  com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters
      getGeoPhotoUploader();

  boolean hasUnifiedFlowEmptySelectionCircleDisplayMode();

  com.google.wireless.googlenav.proto.PhotoUploadParametersProto.EmptySelectionCircleDisplayMode
      getUnifiedFlowEmptySelectionCircleDisplayMode();

  boolean hasUseSystemMediaMetadata();

  boolean getUseSystemMediaMetadata();

  boolean hasEnableBulkUploadNotificationUseBigTextStyle();

  boolean getEnableBulkUploadNotificationUseBigTextStyle();

  boolean hasEnableBulkUploadUiV2();

  boolean getEnableBulkUploadUiV2();

  boolean hasEnableSkipCancelDialogForReturn();

  boolean getEnableSkipCancelDialogForReturn();

  boolean hasEnableAutoPlacePicking();

  boolean getEnableAutoPlacePicking();

  /**
   * Another deprecated pair, whose getter returns a type nested in PhotoUploadParametersProto.
   */
  @java.lang.Deprecated
  boolean hasUnifiedFlowCaptionPromptDisplayMode();

  @java.lang.Deprecated
  com.google.wireless.googlenav.proto.PhotoUploadParametersProto.CaptionPromptDisplayMode
      getUnifiedFlowCaptionPromptDisplayMode();

  boolean hasBulkUploadFetchMode();

  com.google.wireless.googlenav.proto.PhotoUploadParametersProto.BulkUploadFetchMode
      getBulkUploadFetchMode();
}
