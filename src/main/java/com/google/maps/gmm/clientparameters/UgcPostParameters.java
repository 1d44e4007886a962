package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class UgcPostParameters extends
    GeneratedMessageLite<
        UgcPostParameters, UgcPostParameters.Builder> implements
    UgcPostParametersOrBuilder {
  private UgcPostParameters() {
  }
  private int bitField0_;
  public static final int AGMM_IMPROVE_UPLOAD_RELIABILITY_FIELD_NUMBER = 1;
  private boolean agmmImproveUploadReliability_;
  /**
   * <code>optional bool agmm_improve_upload_reliability = 1;</code>
   * @return Whether the agmmImproveUploadReliability field is set.
   */
  @java.lang.Override
  public boolean hasAgmmImproveUploadReliability() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool agmm_improve_upload_reliability = 1;</code>
   * @return The agmmImproveUploadReliability.
   */
  @java.lang.Override
  public boolean getAgmmImproveUploadReliability() {
    return agmmImproveUploadReliability_;
  }
  /**
   * <code>optional bool agmm_improve_upload_reliability = 1;</code>
   * @param value The agmmImproveUploadReliability to set.
   */
  private void setAgmmImproveUploadReliability(boolean value) {
    bitField0_ |= 0x00000001;
    agmmImproveUploadReliability_ = value;
  }
  /**
   * <code>optional bool agmm_improve_upload_reliability = 1;</code>
   */
  private void clearAgmmImproveUploadReliability() {
    bitField0_ = (bitField0_ & ~0x00000001);
    agmmImproveUploadReliability_ = false;
  }

  public static final int AGMM_PREFER_PHOTO_PICKER_AS_EXTERNAL_PHOTO_PROVIDER_FIELD_NUMBER = 2;
  private boolean agmmPreferPhotoPickerAsExternalPhotoProvider_;
  /**
   * <code>optional bool agmm_prefer_photo_picker_as_external_photo_provider = 2;</code>
   * @return Whether the agmmPreferPhotoPickerAsExternalPhotoProvider field is set.
   */
  @java.lang.Override
  public boolean hasAgmmPreferPhotoPickerAsExternalPhotoProvider() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool agmm_prefer_photo_picker_as_external_photo_provider = 2;</code>
   * @return The agmmPreferPhotoPickerAsExternalPhotoProvider.
   */
  @java.lang.Override
  public boolean getAgmmPreferPhotoPickerAsExternalPhotoProvider() {
    return agmmPreferPhotoPickerAsExternalPhotoProvider_;
  }
  /**
   * <code>optional bool agmm_prefer_photo_picker_as_external_photo_provider = 2;</code>
   * @param value The agmmPreferPhotoPickerAsExternalPhotoProvider to set.
   */
  private void setAgmmPreferPhotoPickerAsExternalPhotoProvider(boolean value) {
    bitField0_ |= 0x00000002;
    agmmPreferPhotoPickerAsExternalPhotoProvider_ = value;
  }
  /**
   * <code>optional bool agmm_prefer_photo_picker_as_external_photo_provider = 2;</code>
   */
  private void clearAgmmPreferPhotoPickerAsExternalPhotoProvider() {
    bitField0_ = (bitField0_ & ~0x00000002);
    agmmPreferPhotoPickerAsExternalPhotoProvider_ = false;
  }

  public static final int ENABLE_IGMM_FILMSTRIP_2024Q3_REWORK_FIELD_NUMBER = 3;
  private boolean enableIgmmFilmstrip2024Q3Rework_;
  /**
   * <code>optional bool enable_igmm_filmstrip_2024q3_rework = 3;</code>
   * @return Whether the enableIgmmFilmstrip2024Q3Rework field is set.
   */
  @java.lang.Override
  public boolean hasEnableIgmmFilmstrip2024Q3Rework() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_igmm_filmstrip_2024q3_rework = 3;</code>
   * @return The enableIgmmFilmstrip2024Q3Rework.
   */
  @java.lang.Override
  public boolean getEnableIgmmFilmstrip2024Q3Rework() {
    return enableIgmmFilmstrip2024Q3Rework_;
  }
  /**
   * <code>optional bool enable_igmm_filmstrip_2024q3_rework = 3;</code>
   * @param value The enableIgmmFilmstrip2024Q3Rework to set.
   */
  private void setEnableIgmmFilmstrip2024Q3Rework(boolean value) {
    bitField0_ |= 0x00000004;
    enableIgmmFilmstrip2024Q3Rework_ = value;
  }
  /**
   * <code>optional bool enable_igmm_filmstrip_2024q3_rework = 3;</code>
   */
  private void clearEnableIgmmFilmstrip2024Q3Rework() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableIgmmFilmstrip2024Q3Rework_ = false;
  }

  public static final int IGMM_ENABLE_SWIFT_CLIENT_STATE_CACHE_IMPL_FIELD_NUMBER = 4;
  private boolean igmmEnableSwiftClientStateCacheImpl_;
  /**
   * <pre>
   * IGMM Swift experiments
   * </pre>
   *
   * <code>optional bool igmm_enable_swift_client_state_cache_impl = 4;</code>
   * @return Whether the igmmEnableSwiftClientStateCacheImpl field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableSwiftClientStateCacheImpl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * IGMM Swift experiments
   * </pre>
   *
   * <code>optional bool igmm_enable_swift_client_state_cache_impl = 4;</code>
   * @return The igmmEnableSwiftClientStateCacheImpl.
   */
  @java.lang.Override
  public boolean getIgmmEnableSwiftClientStateCacheImpl() {
    return igmmEnableSwiftClientStateCacheImpl_;
  }
  /**
   * <pre>
   * IGMM Swift experiments
   * </pre>
   *
   * <code>optional bool igmm_enable_swift_client_state_cache_impl = 4;</code>
   * @param value The igmmEnableSwiftClientStateCacheImpl to set.
   */
  private void setIgmmEnableSwiftClientStateCacheImpl(boolean value) {
    bitField0_ |= 0x00000008;
    igmmEnableSwiftClientStateCacheImpl_ = value;
  }
  /**
   * <pre>
   * IGMM Swift experiments
   * </pre>
   *
   * <code>optional bool igmm_enable_swift_client_state_cache_impl = 4;</code>
   */
  private void clearIgmmEnableSwiftClientStateCacheImpl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    igmmEnableSwiftClientStateCacheImpl_ = false;
  }

  public static final int ENABLE_CONTRIBUTION_LIGHTBOX_IN_MEDIA_POST_EDITOR_FIELD_NUMBER = 5;
  private boolean enableContributionLightboxInMediaPostEditor_;
  /**
   * <code>optional bool enable_contribution_lightbox_in_media_post_editor = 5;</code>
   * @return Whether the enableContributionLightboxInMediaPostEditor field is set.
   */
  @java.lang.Override
  public boolean hasEnableContributionLightboxInMediaPostEditor() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_contribution_lightbox_in_media_post_editor = 5;</code>
   * @return The enableContributionLightboxInMediaPostEditor.
   */
  @java.lang.Override
  public boolean getEnableContributionLightboxInMediaPostEditor() {
    return enableContributionLightboxInMediaPostEditor_;
  }
  /**
   * <code>optional bool enable_contribution_lightbox_in_media_post_editor = 5;</code>
   * @param value The enableContributionLightboxInMediaPostEditor to set.
   */
  private void setEnableContributionLightboxInMediaPostEditor(boolean value) {
    bitField0_ |= 0x00000010;
    enableContributionLightboxInMediaPostEditor_ = value;
  }
  /**
   * <code>optional bool enable_contribution_lightbox_in_media_post_editor = 5;</code>
   */
  private void clearEnableContributionLightboxInMediaPostEditor() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableContributionLightboxInMediaPostEditor_ = false;
  }

  public static final int AGMM_ENABLE_FOREGROUND_MEDIA_UPLOADER_FIELD_NUMBER = 6;
  private boolean agmmEnableForegroundMediaUploader_;
  /**
   * <code>optional bool agmm_enable_foreground_media_uploader = 6;</code>
   * @return Whether the agmmEnableForegroundMediaUploader field is set.
   */
  @java.lang.Override
  public boolean hasAgmmEnableForegroundMediaUploader() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool agmm_enable_foreground_media_uploader = 6;</code>
   * @return The agmmEnableForegroundMediaUploader.
   */
  @java.lang.Override
  public boolean getAgmmEnableForegroundMediaUploader() {
    return agmmEnableForegroundMediaUploader_;
  }
  /**
   * <code>optional bool agmm_enable_foreground_media_uploader = 6;</code>
   * @param value The agmmEnableForegroundMediaUploader to set.
   */
  private void setAgmmEnableForegroundMediaUploader(boolean value) {
    bitField0_ |= 0x00000020;
    agmmEnableForegroundMediaUploader_ = value;
  }
  /**
   * <code>optional bool agmm_enable_foreground_media_uploader = 6;</code>
   */
  private void clearAgmmEnableForegroundMediaUploader() {
    bitField0_ = (bitField0_ & ~0x00000020);
    agmmEnableForegroundMediaUploader_ = false;
  }

  public static final int IGMM_ENABLE_FIX_MEDIA_COPY_FILE_NOT_ACCESSIBLE_FIELD_NUMBER = 7;
  private boolean igmmEnableFixMediaCopyFileNotAccessible_;
  /**
   * <code>optional bool igmm_enable_fix_media_copy_file_not_accessible = 7;</code>
   * @return Whether the igmmEnableFixMediaCopyFileNotAccessible field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableFixMediaCopyFileNotAccessible() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool igmm_enable_fix_media_copy_file_not_accessible = 7;</code>
   * @return The igmmEnableFixMediaCopyFileNotAccessible.
   */
  @java.lang.Override
  public boolean getIgmmEnableFixMediaCopyFileNotAccessible() {
    return igmmEnableFixMediaCopyFileNotAccessible_;
  }
  /**
   * <code>optional bool igmm_enable_fix_media_copy_file_not_accessible = 7;</code>
   * @param value The igmmEnableFixMediaCopyFileNotAccessible to set.
   */
  private void setIgmmEnableFixMediaCopyFileNotAccessible(boolean value) {
    bitField0_ |= 0x00000040;
    igmmEnableFixMediaCopyFileNotAccessible_ = value;
  }
  /**
   * <code>optional bool igmm_enable_fix_media_copy_file_not_accessible = 7;</code>
   */
  private void clearIgmmEnableFixMediaCopyFileNotAccessible() {
    bitField0_ = (bitField0_ & ~0x00000040);
    igmmEnableFixMediaCopyFileNotAccessible_ = false;
  }

  public static final int ENABLE_SHOW_POST_INFO_IN_PHOTO_GALLERY_FIELD_NUMBER = 8;
  private boolean enableShowPostInfoInPhotoGallery_;
  /**
   * <pre>
   * If set, will show the post info in the photo gallery
   * </pre>
   *
   * <code>optional bool enable_show_post_info_in_photo_gallery = 8;</code>
   * @return Whether the enableShowPostInfoInPhotoGallery field is set.
   */
  @java.lang.Override
  public boolean hasEnableShowPostInfoInPhotoGallery() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * If set, will show the post info in the photo gallery
   * </pre>
   *
   * <code>optional bool enable_show_post_info_in_photo_gallery = 8;</code>
   * @return The enableShowPostInfoInPhotoGallery.
   */
  @java.lang.Override
  public boolean getEnableShowPostInfoInPhotoGallery() {
    return enableShowPostInfoInPhotoGallery_;
  }
  /**
   * <pre>
   * If set, will show the post info in the photo gallery
   * </pre>
   *
   * <code>optional bool enable_show_post_info_in_photo_gallery = 8;</code>
   * @param value The enableShowPostInfoInPhotoGallery to set.
   */
  private void setEnableShowPostInfoInPhotoGallery(boolean value) {
    bitField0_ |= 0x00000080;
    enableShowPostInfoInPhotoGallery_ = value;
  }
  /**
   * <pre>
   * If set, will show the post info in the photo gallery
   * </pre>
   *
   * <code>optional bool enable_show_post_info_in_photo_gallery = 8;</code>
   */
  private void clearEnableShowPostInfoInPhotoGallery() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableShowPostInfoInPhotoGallery_ = false;
  }

  public static final int ENABLE_MOTION_PHOTO_PHOTO_EXTRACTION_FIELD_NUMBER = 9;
  private boolean enableMotionPhotoPhotoExtraction_;
  /**
   * <pre>
   * If set, will enable motion photo photo extraction
   * </pre>
   *
   * <code>optional bool enable_motion_photo_photo_extraction = 9;</code>
   * @return Whether the enableMotionPhotoPhotoExtraction field is set.
   */
  @java.lang.Override
  public boolean hasEnableMotionPhotoPhotoExtraction() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * If set, will enable motion photo photo extraction
   * </pre>
   *
   * <code>optional bool enable_motion_photo_photo_extraction = 9;</code>
   * @return The enableMotionPhotoPhotoExtraction.
   */
  @java.lang.Override
  public boolean getEnableMotionPhotoPhotoExtraction() {
    return enableMotionPhotoPhotoExtraction_;
  }
  /**
   * <pre>
   * If set, will enable motion photo photo extraction
   * </pre>
   *
   * <code>optional bool enable_motion_photo_photo_extraction = 9;</code>
   * @param value The enableMotionPhotoPhotoExtraction to set.
   */
  private void setEnableMotionPhotoPhotoExtraction(boolean value) {
    bitField0_ |= 0x00000100;
    enableMotionPhotoPhotoExtraction_ = value;
  }
  /**
   * <pre>
   * If set, will enable motion photo photo extraction
   * </pre>
   *
   * <code>optional bool enable_motion_photo_photo_extraction = 9;</code>
   */
  private void clearEnableMotionPhotoPhotoExtraction() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableMotionPhotoPhotoExtraction_ = false;
  }

  public static final int ENABLE_MEDIA_POST_EDITOR_IN_REVIEWS_FIELD_NUMBER = 10;
  private boolean enableMediaPostEditorInReviews_;
  /**
   * <pre>
   * If set, will enable media post editor in reviews
   * </pre>
   *
   * <code>optional bool enable_media_post_editor_in_reviews = 10;</code>
   * @return Whether the enableMediaPostEditorInReviews field is set.
   */
  @java.lang.Override
  public boolean hasEnableMediaPostEditorInReviews() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * If set, will enable media post editor in reviews
   * </pre>
   *
   * <code>optional bool enable_media_post_editor_in_reviews = 10;</code>
   * @return The enableMediaPostEditorInReviews.
   */
  @java.lang.Override
  public boolean getEnableMediaPostEditorInReviews() {
    return enableMediaPostEditorInReviews_;
  }
  /**
   * <pre>
   * If set, will enable media post editor in reviews
   * </pre>
   *
   * <code>optional bool enable_media_post_editor_in_reviews = 10;</code>
   * @param value The enableMediaPostEditorInReviews to set.
   */
  private void setEnableMediaPostEditorInReviews(boolean value) {
    bitField0_ |= 0x00000200;
    enableMediaPostEditorInReviews_ = value;
  }
  /**
   * <pre>
   * If set, will enable media post editor in reviews
   * </pre>
   *
   * <code>optional bool enable_media_post_editor_in_reviews = 10;</code>
   */
  private void clearEnableMediaPostEditorInReviews() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableMediaPostEditorInReviews_ = false;
  }

  public static final int ENABLE_REMOVE_ALL_PHOTOS_IN_UPDATE_UGC_POST_REQUEST_FIELD_NUMBER = 11;
  private boolean enableRemoveAllPhotosInUpdateUgcPostRequest_;
  /**
   * <pre>
   * If set, allows removing all photos by editing the UGC post.
   * </pre>
   *
   * <code>optional bool enable_remove_all_photos_in_update_ugc_post_request = 11 [deprecated = true];</code>
   * @return Whether the enableRemoveAllPhotosInUpdateUgcPostRequest field is set.
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasEnableRemoveAllPhotosInUpdateUgcPostRequest() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * If set, allows removing all photos by editing the UGC post.
   * </pre>
   *
   * <code>optional bool enable_remove_all_photos_in_update_ugc_post_request = 11 [deprecated = true];</code>
   * @return The enableRemoveAllPhotosInUpdateUgcPostRequest.
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean getEnableRemoveAllPhotosInUpdateUgcPostRequest() {
    return enableRemoveAllPhotosInUpdateUgcPostRequest_;
  }
  /**
   * <pre>
   * If set, allows removing all photos by editing the UGC post.
   * </pre>
   *
   * <code>optional bool enable_remove_all_photos_in_update_ugc_post_request = 11 [deprecated = true];</code>
   * @param value The enableRemoveAllPhotosInUpdateUgcPostRequest to set.
   */
  private void setEnableRemoveAllPhotosInUpdateUgcPostRequest(boolean value) {
    bitField0_ |= 0x00000400;
    enableRemoveAllPhotosInUpdateUgcPostRequest_ = value;
  }
  /**
   * <pre>
   * If set, allows removing all photos by editing the UGC post.
   * </pre>
   *
   * <code>optional bool enable_remove_all_photos_in_update_ugc_post_request = 11 [deprecated = true];</code>
   */
  private void clearEnableRemoveAllPhotosInUpdateUgcPostRequest() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enableRemoveAllPhotosInUpdateUgcPostRequest_ = false;
  }

  public static final int ENABLE_PHOTO_AUTO_CAPTIONING_IN_REVIEW_EDITOR_FIELD_NUMBER = 12;
  private boolean enablePhotoAutoCaptioningInReviewEditor_;
  /**
   * <pre>
   * If set, will enable photo auto captioning in review editor
   * </pre>
   *
   * <code>optional bool enable_photo_auto_captioning_in_review_editor = 12;</code>
   * @return Whether the enablePhotoAutoCaptioningInReviewEditor field is set.
   */
  @java.lang.Override
  public boolean hasEnablePhotoAutoCaptioningInReviewEditor() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * If set, will enable photo auto captioning in review editor
   * </pre>
   *
   * <code>optional bool enable_photo_auto_captioning_in_review_editor = 12;</code>
   * @return The enablePhotoAutoCaptioningInReviewEditor.
   */
  @java.lang.Override
  public boolean getEnablePhotoAutoCaptioningInReviewEditor() {
    return enablePhotoAutoCaptioningInReviewEditor_;
  }
  /**
   * <pre>
   * If set, will enable photo auto captioning in review editor
   * </pre>
   *
   * <code>optional bool enable_photo_auto_captioning_in_review_editor = 12;</code>
   * @param value The enablePhotoAutoCaptioningInReviewEditor to set.
   */
  private void setEnablePhotoAutoCaptioningInReviewEditor(boolean value) {
    bitField0_ |= 0x00000800;
    enablePhotoAutoCaptioningInReviewEditor_ = value;
  }
  /**
   * <pre>
   * If set, will enable photo auto captioning in review editor
   * </pre>
   *
   * <code>optional bool enable_photo_auto_captioning_in_review_editor = 12;</code>
   */
  private void clearEnablePhotoAutoCaptioningInReviewEditor() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enablePhotoAutoCaptioningInReviewEditor_ = false;
  }

  public static final int ENABLE_MEDIA_POST_EDITOR_UI_IN_PHOTO_UPDATES_FIELD_NUMBER = 13;
  private boolean enableMediaPostEditorUiInPhotoUpdates_;
  /**
   * <pre>
   * If set, will show media post editor UI in photo updates.
   * </pre>
   *
   * <code>optional bool enable_media_post_editor_ui_in_photo_updates = 13;</code>
   * @return Whether the enableMediaPostEditorUiInPhotoUpdates field is set.
   */
  @java.lang.Override
  public boolean hasEnableMediaPostEditorUiInPhotoUpdates() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * If set, will show media post editor UI in photo updates.
   * </pre>
   *
   * <code>optional bool enable_media_post_editor_ui_in_photo_updates = 13;</code>
   * @return The enableMediaPostEditorUiInPhotoUpdates.
   */
  @java.lang.Override
  public boolean getEnableMediaPostEditorUiInPhotoUpdates() {
    return enableMediaPostEditorUiInPhotoUpdates_;
  }
  /**
   * <pre>
   * If set, will show media post editor UI in photo updates.
   * </pre>
   *
   * <code>optional bool enable_media_post_editor_ui_in_photo_updates = 13;</code>
   * @param value The enableMediaPostEditorUiInPhotoUpdates to set.
   */
  private void setEnableMediaPostEditorUiInPhotoUpdates(boolean value) {
    bitField0_ |= 0x00001000;
    enableMediaPostEditorUiInPhotoUpdates_ = value;
  }
  /**
   * <pre>
   * If set, will show media post editor UI in photo updates.
   * </pre>
   *
   * <code>optional bool enable_media_post_editor_ui_in_photo_updates = 13;</code>
   */
  private void clearEnableMediaPostEditorUiInPhotoUpdates() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enableMediaPostEditorUiInPhotoUpdates_ = false;
  }

  public static final int ENABLE_MEDIA_POST_EDITOR_IN_RAP_ENTRYPOINT_FIELD_NUMBER = 14;
  private boolean enableMediaPostEditorInRapEntrypoint_;
  /**
   * <pre>
   * If set, will add or remove media post editor entrypoint.
   * </pre>
   *
   * <code>optional bool enable_media_post_editor_in_rap_entrypoint = 14;</code>
   * @return Whether the enableMediaPostEditorInRapEntrypoint field is set.
   */
  @java.lang.Override
  public boolean hasEnableMediaPostEditorInRapEntrypoint() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * If set, will add or remove media post editor entrypoint.
   * </pre>
   *
   * <code>optional bool enable_media_post_editor_in_rap_entrypoint = 14;</code>
   * @return The enableMediaPostEditorInRapEntrypoint.
   */
  @java.lang.Override
  public boolean getEnableMediaPostEditorInRapEntrypoint() {
    return enableMediaPostEditorInRapEntrypoint_;
  }
  /**
   * <pre>
   * If set, will add or remove media post editor entrypoint.
   * </pre>
   *
   * <code>optional bool enable_media_post_editor_in_rap_entrypoint = 14;</code>
   * @param value The enableMediaPostEditorInRapEntrypoint to set.
   */
  private void setEnableMediaPostEditorInRapEntrypoint(boolean value) {
    bitField0_ |= 0x00002000;
    enableMediaPostEditorInRapEntrypoint_ = value;
  }
  /**
   * <pre>
   * If set, will add or remove media post editor entrypoint.
   * </pre>
   *
   * <code>optional bool enable_media_post_editor_in_rap_entrypoint = 14;</code>
   */
  private void clearEnableMediaPostEditorInRapEntrypoint() {
    bitField0_ = (bitField0_ & ~0x00002000);
    enableMediaPostEditorInRapEntrypoint_ = false;
  }

  public static final int ENABLE_MEDIA_POST_EDITOR_IN_UGC_ENTRY_POINTS_FIELD_NUMBER = 15;
  private boolean enableMediaPostEditorInUgcEntryPoints_;
  /**
   * <pre>
   * If set, will add or remove media post editor entrypoint.
   * </pre>
   *
   * <code>optional bool enable_media_post_editor_in_ugc_entry_points = 15;</code>
   * @return Whether the enableMediaPostEditorInUgcEntryPoints field is set.
   */
  @java.lang.Override
  public boolean hasEnableMediaPostEditorInUgcEntryPoints() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * If set, will add or remove media post editor entrypoint.
   * </pre>
   *
   * <code>optional bool enable_media_post_editor_in_ugc_entry_points = 15;</code>
   * @return The enableMediaPostEditorInUgcEntryPoints.
   */
  @java.lang.Override
  public boolean getEnableMediaPostEditorInUgcEntryPoints() {
    return enableMediaPostEditorInUgcEntryPoints_;
  }
  /**
   * <pre>
   * If set, will add or remove media post editor entrypoint.
   * </pre>
   *
   * <code>optional bool enable_media_post_editor_in_ugc_entry_points = 15;</code>
   * @param value The enableMediaPostEditorInUgcEntryPoints to set.
   */
  private void setEnableMediaPostEditorInUgcEntryPoints(boolean value) {
    bitField0_ |= 0x00004000;
    enableMediaPostEditorInUgcEntryPoints_ = value;
  }
  /**
   * <pre>
   * If set, will add or remove media post editor entrypoint.
   * </pre>
   *
   * <code>optional bool enable_media_post_editor_in_ugc_entry_points = 15;</code>
   */
  private void clearEnableMediaPostEditorInUgcEntryPoints() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableMediaPostEditorInUgcEntryPoints_ = false;
  }

  public static final int AGMM_ENABLE_AGPU_CACHE_MEDIA_IN_REVIEWS_FIELD_NUMBER = 16;
  private boolean agmmEnableAgpuCacheMediaInReviews_;
  /**
   * <pre>
   * If set, will enable AGPU to cache photos in Reviews
   * </pre>
   *
   * <code>optional bool agmm_enable_agpu_cache_media_in_reviews = 16;</code>
   * @return Whether the agmmEnableAgpuCacheMediaInReviews field is set.
   */
  @java.lang.Override
  public boolean hasAgmmEnableAgpuCacheMediaInReviews() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * If set, will enable AGPU to cache photos in Reviews
   * </pre>
   *
   * <code>optional bool agmm_enable_agpu_cache_media_in_reviews = 16;</code>
   * @return The agmmEnableAgpuCacheMediaInReviews.
   */
  @java.lang.Override
  public boolean getAgmmEnableAgpuCacheMediaInReviews() {
    return agmmEnableAgpuCacheMediaInReviews_;
  }
  /**
   * <pre>
   * If set, will enable AGPU to cache photos in Reviews
   * </pre>
   *
   * <code>optional bool agmm_enable_agpu_cache_media_in_reviews = 16;</code>
   * @param value The agmmEnableAgpuCacheMediaInReviews to set.
   */
  private void setAgmmEnableAgpuCacheMediaInReviews(boolean value) {
    bitField0_ |= 0x00008000;
    agmmEnableAgpuCacheMediaInReviews_ = value;
  }
  /**
   * <pre>
   * If set, will enable AGPU to cache photos in Reviews
   * </pre>
   *
   * <code>optional bool agmm_enable_agpu_cache_media_in_reviews = 16;</code>
   */
  private void clearAgmmEnableAgpuCacheMediaInReviews() {
    bitField0_ = (bitField0_ & ~0x00008000);
    agmmEnableAgpuCacheMediaInReviews_ = false;
  }

  public static final int ENABLE_SHA1_IMPORT_IN_GPU_FIELD_NUMBER = 17;
  private boolean enableSha1ImportInGpu_;
  /**
   * <pre>
   * If set, will enable SHA1 import in GPU
   * </pre>
   *
   * <code>optional bool enable_sha1_import_in_gpu = 17;</code>
   * @return Whether the enableSha1ImportInGpu field is set.
   */
  @java.lang.Override
  public boolean hasEnableSha1ImportInGpu() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * If set, will enable SHA1 import in GPU
   * </pre>
   *
   * <code>optional bool enable_sha1_import_in_gpu = 17;</code>
   * @return The enableSha1ImportInGpu.
   */
  @java.lang.Override
  public boolean getEnableSha1ImportInGpu() {
    return enableSha1ImportInGpu_;
  }
  /**
   * <pre>
   * If set, will enable SHA1 import in GPU
   * </pre>
   *
   * <code>optional bool enable_sha1_import_in_gpu = 17;</code>
   * @param value The enableSha1ImportInGpu to set.
   */
  private void setEnableSha1ImportInGpu(boolean value) {
    bitField0_ |= 0x00010000;
    enableSha1ImportInGpu_ = value;
  }
  /**
   * <pre>
   * If set, will enable SHA1 import in GPU
   * </pre>
   *
   * <code>optional bool enable_sha1_import_in_gpu = 17;</code>
   */
  private void clearEnableSha1ImportInGpu() {
    bitField0_ = (bitField0_ & ~0x00010000);
    enableSha1ImportInGpu_ = false;
  }

  public static final int MEDIA_MODULE_POSITION_IN_REVIEW_EDITOR_FIELD_NUMBER = 18;
  private int mediaModulePositionInReviewEditor_;
  /**
   * <code>optional .google.maps.gmm.clientparameters.UgcPostParameters.MediaModulePosition media_module_position_in_review_editor = 18;</code>
   * @return Whether the mediaModulePositionInReviewEditor field is set.
   */
  @java.lang.Override public boolean hasMediaModulePositionInReviewEditor() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional .google.maps.gmm.clientparameters.UgcPostParameters.MediaModulePosition media_module_position_in_review_editor = 18;</code>
   * @return The mediaModulePositionInReviewEditor.
   */
  @java.lang.Override public MediaModulePosition getMediaModulePositionInReviewEditor() {
    MediaModulePosition result = MediaModulePosition.forNumber(mediaModulePositionInReviewEditor_);
    return result == null ? MediaModulePosition.UNKNOWN_MEDIA_MODULE_POSITION : result;
  }
  /**
   * <code>optional .google.maps.gmm.clientparameters.UgcPostParameters.MediaModulePosition media_module_position_in_review_editor = 18;</code>
   * @param value The mediaModulePositionInReviewEditor to set.
   */
  private void setMediaModulePositionInReviewEditor(MediaModulePosition value) {
    mediaModulePositionInReviewEditor_ = value.getNumber();
    bitField0_ |= 0x00020000;
  }
  /**
   * <code>optional .google.maps.gmm.clientparameters.UgcPostParameters.MediaModulePosition media_module_position_in_review_editor = 18;</code>
   */
  private void clearMediaModulePositionInReviewEditor() {
    bitField0_ = (bitField0_ & ~0x00020000);
    mediaModulePositionInReviewEditor_ = 0;
  }

  public static final int ENABLE_AUTO_POP_UP_AUTO_CAPTION_ONBOARDING_DIALOG_FIELD_NUMBER = 19;
  private boolean enableAutoPopUpAutoCaptionOnboardingDialog_;
  /**
   * <pre>
   * If set, auto caption onboarding dialog will be shown.
   * </pre>
   *
   * <code>optional bool enable_auto_pop_up_auto_caption_onboarding_dialog = 19;</code>
   * @return Whether the enableAutoPopUpAutoCaptionOnboardingDialog field is set.
   */
  @java.lang.Override
  public boolean hasEnableAutoPopUpAutoCaptionOnboardingDialog() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * If set, auto caption onboarding dialog will be shown.
   * </pre>
   *
   * <code>optional bool enable_auto_pop_up_auto_caption_onboarding_dialog = 19;</code>
   * @return The enableAutoPopUpAutoCaptionOnboardingDialog.
   */
  @java.lang.Override
  public boolean getEnableAutoPopUpAutoCaptionOnboardingDialog() {
    return enableAutoPopUpAutoCaptionOnboardingDialog_;
  }
  /**
   * <pre>
   * If set, auto caption onboarding dialog will be shown.
   * </pre>
   *
   * <code>optional bool enable_auto_pop_up_auto_caption_onboarding_dialog = 19;</code>
   * @param value The enableAutoPopUpAutoCaptionOnboardingDialog to set.
   */
  private void setEnableAutoPopUpAutoCaptionOnboardingDialog(boolean value) {
    bitField0_ |= 0x00040000;
    enableAutoPopUpAutoCaptionOnboardingDialog_ = value;
  }
  /**
   * <pre>
   * If set, auto caption onboarding dialog will be shown.
   * </pre>
   *
   * <code>optional bool enable_auto_pop_up_auto_caption_onboarding_dialog = 19;</code>
   */
  private void clearEnableAutoPopUpAutoCaptionOnboardingDialog() {
    bitField0_ = (bitField0_ & ~0x00040000);
    enableAutoPopUpAutoCaptionOnboardingDialog_ = false;
  }

  public static final int ENABLE_CAPTION_THUMBNAIL_OVERLAY_IN_REVIEW_CONSUMPTION_FIELD_NUMBER = 20;
  private boolean enableCaptionThumbnailOverlayInReviewConsumption_;
  /**
   * <pre>
   * If set, caption thumbnail overlay will be shown in review consumption.
   * </pre>
   *
   * <code>optional bool enable_caption_thumbnail_overlay_in_review_consumption = 20;</code>
   * @return Whether the enableCaptionThumbnailOverlayInReviewConsumption field is set.
   */
  @java.lang.Override
  public boolean hasEnableCaptionThumbnailOverlayInReviewConsumption() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * If set, caption thumbnail overlay will be shown in review consumption.
   * </pre>
   *
   * <code>optional bool enable_caption_thumbnail_overlay_in_review_consumption = 20;</code>
   * @return The enableCaptionThumbnailOverlayInReviewConsumption.
   */
  @java.lang.Override
  public boolean getEnableCaptionThumbnailOverlayInReviewConsumption() {
    return enableCaptionThumbnailOverlayInReviewConsumption_;
  }
  /**
   * <pre>
   * If set, caption thumbnail overlay will be shown in review consumption.
   * </pre>
   *
   * <code>optional bool enable_caption_thumbnail_overlay_in_review_consumption = 20;</code>
   * @param value The enableCaptionThumbnailOverlayInReviewConsumption to set.
   */
  private void setEnableCaptionThumbnailOverlayInReviewConsumption(boolean value) {
    bitField0_ |= 0x00080000;
    enableCaptionThumbnailOverlayInReviewConsumption_ = value;
  }
  /**
   * <pre>
   * If set, caption thumbnail overlay will be shown in review consumption.
   * </pre>
   *
   * <code>optional bool enable_caption_thumbnail_overlay_in_review_consumption = 20;</code>
   */
  private void clearEnableCaptionThumbnailOverlayInReviewConsumption() {
    bitField0_ = (bitField0_ & ~0x00080000);
    enableCaptionThumbnailOverlayInReviewConsumption_ = false;
  }

  public static final int PLACESHEET_MEDIA_PROMOTION_ENCOURAGMENT_VARIANT_FIELD_NUMBER = 21;
  private int placesheetMediaPromotionEncouragmentVariant_;
  /**
   * <pre>
   * Which variant to show in the placesheet media promotion encouragement
   * variant, or dont show anything?
   * </pre>
   *
   * <code>optional .google.maps.gmm.clientparameters.UgcPostParameters.PlacesheetMediaPromotionEncouragmentVariant placesheet_media_promotion_encouragment_variant = 21;</code>
   * @return Whether the placesheetMediaPromotionEncouragmentVariant field is set.
   */
  @java.lang.Override public boolean hasPlacesheetMediaPromotionEncouragmentVariant() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * Which variant to show in the placesheet media promotion encouragement
   * variant, or dont show anything?
   * </pre>
   *
   * <code>optional .google.maps.gmm.clientparameters.UgcPostParameters.PlacesheetMediaPromotionEncouragmentVariant placesheet_media_promotion_encouragment_variant = 21;</code>
   * @return The placesheetMediaPromotionEncouragmentVariant.
   */
  @java.lang.Override public PlacesheetMediaPromotionEncouragmentVariant getPlacesheetMediaPromotionEncouragmentVariant() {
    PlacesheetMediaPromotionEncouragmentVariant result = PlacesheetMediaPromotionEncouragmentVariant.forNumber(placesheetMediaPromotionEncouragmentVariant_);
    return result == null ? PlacesheetMediaPromotionEncouragmentVariant.UNKNOWN_PLACESHEET_MEDIA_PROMOTION_ENCOURAGMENT_VARIANT : result;
  }
  /**
   * <pre>
   * Which variant to show in the placesheet media promotion encouragement
   * variant, or dont show anything?
   * </pre>
   *
   * <code>optional .google.maps.gmm.clientparameters.UgcPostParameters.PlacesheetMediaPromotionEncouragmentVariant placesheet_media_promotion_encouragment_variant = 21;</code>
   * @param value The placesheetMediaPromotionEncouragmentVariant to set.
   */
  private void setPlacesheetMediaPromotionEncouragmentVariant(PlacesheetMediaPromotionEncouragmentVariant value) {
    placesheetMediaPromotionEncouragmentVariant_ = value.getNumber();
    bitField0_ |= 0x00100000;
  }
  /**
   * <pre>
   * Which variant to show in the placesheet media promotion encouragement
   * variant, or dont show anything?
   * </pre>
   *
   * <code>optional .google.maps.gmm.clientparameters.UgcPostParameters.PlacesheetMediaPromotionEncouragmentVariant placesheet_media_promotion_encouragment_variant = 21;</code>
   */
  private void clearPlacesheetMediaPromotionEncouragmentVariant() {
    bitField0_ = (bitField0_ & ~0x00100000);
    placesheetMediaPromotionEncouragmentVariant_ = 0;
  }

  public static final int ENABLE_PLACESHEET_MEDIA_PROMOTION_MODULE_FIELD_NUMBER = 22;
  private boolean enablePlacesheetMediaPromotionModule_;
  /**
   * <code>optional bool enable_placesheet_media_promotion_module = 22;</code>
   * @return Whether the enablePlacesheetMediaPromotionModule field is set.
   */
  @java.lang.Override
  public boolean hasEnablePlacesheetMediaPromotionModule() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional bool enable_placesheet_media_promotion_module = 22;</code>
   * @return The enablePlacesheetMediaPromotionModule.
   */
  @java.lang.Override
  public boolean getEnablePlacesheetMediaPromotionModule() {
    return enablePlacesheetMediaPromotionModule_;
  }
  /**
   * <code>optional bool enable_placesheet_media_promotion_module = 22;</code>
   * @param value The enablePlacesheetMediaPromotionModule to set.
   */
  private void setEnablePlacesheetMediaPromotionModule(boolean value) {
    bitField0_ |= 0x00200000;
    enablePlacesheetMediaPromotionModule_ = value;
  }
  /**
   * <code>optional bool enable_placesheet_media_promotion_module = 22;</code>
   */
  private void clearEnablePlacesheetMediaPromotionModule() {
    bitField0_ = (bitField0_ & ~0x00200000);
    enablePlacesheetMediaPromotionModule_ = false;
  }

  public static UgcPostParameters parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcPostParameters parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcPostParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcPostParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcPostParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcPostParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcPostParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UgcPostParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcPostParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UgcPostParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcPostParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UgcPostParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UgcPostParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <code>UgcPostParameters</code>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UgcPostParameters, Builder> implements
      UgcPostParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.UgcPostParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool agmm_improve_upload_reliability = 1;</code>
     * @return Whether the agmmImproveUploadReliability field is set.
     */
    @java.lang.Override
    public boolean hasAgmmImproveUploadReliability() {
      return instance.hasAgmmImproveUploadReliability();
    }
    /**
     * <code>optional bool agmm_improve_upload_reliability = 1;</code>
     * @return The agmmImproveUploadReliability.
     */
    @java.lang.Override
    public boolean getAgmmImproveUploadReliability() {
      return instance.getAgmmImproveUploadReliability();
    }
    /**
     * <code>optional bool agmm_improve_upload_reliability = 1;</code>
     * @param value The agmmImproveUploadReliability to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmImproveUploadReliability(boolean value) {
      copyOnWrite();
      instance.setAgmmImproveUploadReliability(value);
      return this;
    }
    /**
     * <code>optional bool agmm_improve_upload_reliability = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgmmImproveUploadReliability() {
      copyOnWrite();
      instance.clearAgmmImproveUploadReliability();
      return this;
    }

    /**
     * <code>optional bool agmm_prefer_photo_picker_as_external_photo_provider = 2;</code>
     * @return Whether the agmmPreferPhotoPickerAsExternalPhotoProvider field is set.
     */
    @java.lang.Override
    public boolean hasAgmmPreferPhotoPickerAsExternalPhotoProvider() {
      return instance.hasAgmmPreferPhotoPickerAsExternalPhotoProvider();
    }
    /**
     * <code>optional bool agmm_prefer_photo_picker_as_external_photo_provider = 2;</code>
     * @return The agmmPreferPhotoPickerAsExternalPhotoProvider.
     */
    @java.lang.Override
    public boolean getAgmmPreferPhotoPickerAsExternalPhotoProvider() {
      return instance.getAgmmPreferPhotoPickerAsExternalPhotoProvider();
    }
    /**
     * <code>optional bool agmm_prefer_photo_picker_as_external_photo_provider = 2;</code>
     * @param value The agmmPreferPhotoPickerAsExternalPhotoProvider to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmPreferPhotoPickerAsExternalPhotoProvider(boolean value) {
      copyOnWrite();
      instance.setAgmmPreferPhotoPickerAsExternalPhotoProvider(value);
      return this;
    }
    /**
     * <code>optional bool agmm_prefer_photo_picker_as_external_photo_provider = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgmmPreferPhotoPickerAsExternalPhotoProvider() {
      copyOnWrite();
      instance.clearAgmmPreferPhotoPickerAsExternalPhotoProvider();
      return this;
    }

    /**
     * <code>optional bool enable_igmm_filmstrip_2024q3_rework = 3;</code>
     * @return Whether the enableIgmmFilmstrip2024Q3Rework field is set.
     */
    @java.lang.Override
    public boolean hasEnableIgmmFilmstrip2024Q3Rework() {
      return instance.hasEnableIgmmFilmstrip2024Q3Rework();
    }
    /**
     * <code>optional bool enable_igmm_filmstrip_2024q3_rework = 3;</code>
     * @return The enableIgmmFilmstrip2024Q3Rework.
     */
    @java.lang.Override
    public boolean getEnableIgmmFilmstrip2024Q3Rework() {
      return instance.getEnableIgmmFilmstrip2024Q3Rework();
    }
    /**
     * <code>optional bool enable_igmm_filmstrip_2024q3_rework = 3;</code>
     * @param value The enableIgmmFilmstrip2024Q3Rework to set.
     * @return This builder for chaining.
     */
    public Builder setEnableIgmmFilmstrip2024Q3Rework(boolean value) {
      copyOnWrite();
      instance.setEnableIgmmFilmstrip2024Q3Rework(value);
      return this;
    }
    /**
     * <code>optional bool enable_igmm_filmstrip_2024q3_rework = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableIgmmFilmstrip2024Q3Rework() {
      copyOnWrite();
      instance.clearEnableIgmmFilmstrip2024Q3Rework();
      return this;
    }

    /**
     * <pre>
     * IGMM Swift experiments
     * </pre>
     *
     * <code>optional bool igmm_enable_swift_client_state_cache_impl = 4;</code>
     * @return Whether the igmmEnableSwiftClientStateCacheImpl field is set.
     */
    @java.lang.Override
    public boolean hasIgmmEnableSwiftClientStateCacheImpl() {
      return instance.hasIgmmEnableSwiftClientStateCacheImpl();
    }
    /**
     * <pre>
     * IGMM Swift experiments
     * </pre>
     *
     * <code>optional bool igmm_enable_swift_client_state_cache_impl = 4;</code>
     * @return The igmmEnableSwiftClientStateCacheImpl.
     */
    @java.lang.Override
    public boolean getIgmmEnableSwiftClientStateCacheImpl() {
      return instance.getIgmmEnableSwiftClientStateCacheImpl();
    }
    /**
     * <pre>
     * IGMM Swift experiments
     * </pre>
     *
     * <code>optional bool igmm_enable_swift_client_state_cache_impl = 4;</code>
     * @param value The igmmEnableSwiftClientStateCacheImpl to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableSwiftClientStateCacheImpl(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableSwiftClientStateCacheImpl(value);
      return this;
    }
    /**
     * <pre>
     * IGMM Swift experiments
     * </pre>
     *
     * <code>optional bool igmm_enable_swift_client_state_cache_impl = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableSwiftClientStateCacheImpl() {
      copyOnWrite();
      instance.clearIgmmEnableSwiftClientStateCacheImpl();
      return this;
    }

    /**
     * <code>optional bool enable_contribution_lightbox_in_media_post_editor = 5;</code>
     * @return Whether the enableContributionLightboxInMediaPostEditor field is set.
     */
    @java.lang.Override
    public boolean hasEnableContributionLightboxInMediaPostEditor() {
      return instance.hasEnableContributionLightboxInMediaPostEditor();
    }
    /**
     * <code>optional bool enable_contribution_lightbox_in_media_post_editor = 5;</code>
     * @return The enableContributionLightboxInMediaPostEditor.
     */
    @java.lang.Override
    public boolean getEnableContributionLightboxInMediaPostEditor() {
      return instance.getEnableContributionLightboxInMediaPostEditor();
    }
    /**
     * <code>optional bool enable_contribution_lightbox_in_media_post_editor = 5;</code>
     * @param value The enableContributionLightboxInMediaPostEditor to set.
     * @return This builder for chaining.
     */
    public Builder setEnableContributionLightboxInMediaPostEditor(boolean value) {
      copyOnWrite();
      instance.setEnableContributionLightboxInMediaPostEditor(value);
      return this;
    }
    /**
     * <code>optional bool enable_contribution_lightbox_in_media_post_editor = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableContributionLightboxInMediaPostEditor() {
      copyOnWrite();
      instance.clearEnableContributionLightboxInMediaPostEditor();
      return this;
    }

    /**
     * <code>optional bool agmm_enable_foreground_media_uploader = 6;</code>
     * @return Whether the agmmEnableForegroundMediaUploader field is set.
     */
    @java.lang.Override
    public boolean hasAgmmEnableForegroundMediaUploader() {
      return instance.hasAgmmEnableForegroundMediaUploader();
    }
    /**
     * <code>optional bool agmm_enable_foreground_media_uploader = 6;</code>
     * @return The agmmEnableForegroundMediaUploader.
     */
    @java.lang.Override
    public boolean getAgmmEnableForegroundMediaUploader() {
      return instance.getAgmmEnableForegroundMediaUploader();
    }
    /**
     * <code>optional bool agmm_enable_foreground_media_uploader = 6;</code>
     * @param value The agmmEnableForegroundMediaUploader to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmEnableForegroundMediaUploader(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableForegroundMediaUploader(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_foreground_media_uploader = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgmmEnableForegroundMediaUploader() {
      copyOnWrite();
      instance.clearAgmmEnableForegroundMediaUploader();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_fix_media_copy_file_not_accessible = 7;</code>
     * @return Whether the igmmEnableFixMediaCopyFileNotAccessible field is set.
     */
    @java.lang.Override
    public boolean hasIgmmEnableFixMediaCopyFileNotAccessible() {
      return instance.hasIgmmEnableFixMediaCopyFileNotAccessible();
    }
    /**
     * <code>optional bool igmm_enable_fix_media_copy_file_not_accessible = 7;</code>
     * @return The igmmEnableFixMediaCopyFileNotAccessible.
     */
    @java.lang.Override
    public boolean getIgmmEnableFixMediaCopyFileNotAccessible() {
      return instance.getIgmmEnableFixMediaCopyFileNotAccessible();
    }
    /**
     * <code>optional bool igmm_enable_fix_media_copy_file_not_accessible = 7;</code>
     * @param value The igmmEnableFixMediaCopyFileNotAccessible to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableFixMediaCopyFileNotAccessible(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableFixMediaCopyFileNotAccessible(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_fix_media_copy_file_not_accessible = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableFixMediaCopyFileNotAccessible() {
      copyOnWrite();
      instance.clearIgmmEnableFixMediaCopyFileNotAccessible();
      return this;
    }

    /**
     * <pre>
     * If set, will show the post info in the photo gallery
     * </pre>
     *
     * <code>optional bool enable_show_post_info_in_photo_gallery = 8;</code>
     * @return Whether the enableShowPostInfoInPhotoGallery field is set.
     */
    @java.lang.Override
    public boolean hasEnableShowPostInfoInPhotoGallery() {
      return instance.hasEnableShowPostInfoInPhotoGallery();
    }
    /**
     * <pre>
     * If set, will show the post info in the photo gallery
     * </pre>
     *
     * <code>optional bool enable_show_post_info_in_photo_gallery = 8;</code>
     * @return The enableShowPostInfoInPhotoGallery.
     */
    @java.lang.Override
    public boolean getEnableShowPostInfoInPhotoGallery() {
      return instance.getEnableShowPostInfoInPhotoGallery();
    }
    /**
     * <pre>
     * If set, will show the post info in the photo gallery
     * </pre>
     *
     * <code>optional bool enable_show_post_info_in_photo_gallery = 8;</code>
     * @param value The enableShowPostInfoInPhotoGallery to set.
     * @return This builder for chaining.
     */
    public Builder setEnableShowPostInfoInPhotoGallery(boolean value) {
      copyOnWrite();
      instance.setEnableShowPostInfoInPhotoGallery(value);
      return this;
    }
    /**
     * <pre>
     * If set, will show the post info in the photo gallery
     * </pre>
     *
     * <code>optional bool enable_show_post_info_in_photo_gallery = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableShowPostInfoInPhotoGallery() {
      copyOnWrite();
      instance.clearEnableShowPostInfoInPhotoGallery();
      return this;
    }

    /**
     * <pre>
     * If set, will enable motion photo photo extraction
     * </pre>
     *
     * <code>optional bool enable_motion_photo_photo_extraction = 9;</code>
     * @return Whether the enableMotionPhotoPhotoExtraction field is set.
     */
    @java.lang.Override
    public boolean hasEnableMotionPhotoPhotoExtraction() {
      return instance.hasEnableMotionPhotoPhotoExtraction();
    }
    /**
     * <pre>
     * If set, will enable motion photo photo extraction
     * </pre>
     *
     * <code>optional bool enable_motion_photo_photo_extraction = 9;</code>
     * @return The enableMotionPhotoPhotoExtraction.
     */
    @java.lang.Override
    public boolean getEnableMotionPhotoPhotoExtraction() {
      return instance.getEnableMotionPhotoPhotoExtraction();
    }
    /**
     * <pre>
     * If set, will enable motion photo photo extraction
     * </pre>
     *
     * <code>optional bool enable_motion_photo_photo_extraction = 9;</code>
     * @param value The enableMotionPhotoPhotoExtraction to set.
     * @return This builder for chaining.
     */
    public Builder setEnableMotionPhotoPhotoExtraction(boolean value) {
      copyOnWrite();
      instance.setEnableMotionPhotoPhotoExtraction(value);
      return this;
    }
    /**
     * <pre>
     * If set, will enable motion photo photo extraction
     * </pre>
     *
     * <code>optional bool enable_motion_photo_photo_extraction = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableMotionPhotoPhotoExtraction() {
      copyOnWrite();
      instance.clearEnableMotionPhotoPhotoExtraction();
      return this;
    }

    /**
     * <pre>
     * If set, will enable media post editor in reviews
     * </pre>
     *
     * <code>optional bool enable_media_post_editor_in_reviews = 10;</code>
     * @return Whether the enableMediaPostEditorInReviews field is set.
     */
    @java.lang.Override
    public boolean hasEnableMediaPostEditorInReviews() {
      return instance.hasEnableMediaPostEditorInReviews();
    }
    /**
     * <pre>
     * If set, will enable media post editor in reviews
     * </pre>
     *
     * <code>optional bool enable_media_post_editor_in_reviews = 10;</code>
     * @return The enableMediaPostEditorInReviews.
     */
    @java.lang.Override
    public boolean getEnableMediaPostEditorInReviews() {
      return instance.getEnableMediaPostEditorInReviews();
    }
    /**
     * <pre>
     * If set, will enable media post editor in reviews
     * </pre>
     *
     * <code>optional bool enable_media_post_editor_in_reviews = 10;</code>
     * @param value The enableMediaPostEditorInReviews to set.
     * @return This builder for chaining.
     */
    public Builder setEnableMediaPostEditorInReviews(boolean value) {
      copyOnWrite();
      instance.setEnableMediaPostEditorInReviews(value);
      return this;
    }
    /**
     * <pre>
     * If set, will enable media post editor in reviews
     * </pre>
     *
     * <code>optional bool enable_media_post_editor_in_reviews = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableMediaPostEditorInReviews() {
      copyOnWrite();
      instance.clearEnableMediaPostEditorInReviews();
      return this;
    }

    /**
     * <pre>
     * If set, allows removing all photos by editing the UGC post.
     * </pre>
     *
     * <code>optional bool enable_remove_all_photos_in_update_ugc_post_request = 11 [deprecated = true];</code>
     * @return Whether the enableRemoveAllPhotosInUpdateUgcPostRequest field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableRemoveAllPhotosInUpdateUgcPostRequest() {
      return instance.hasEnableRemoveAllPhotosInUpdateUgcPostRequest();
    }
    /**
     * <pre>
     * If set, allows removing all photos by editing the UGC post.
     * </pre>
     *
     * <code>optional bool enable_remove_all_photos_in_update_ugc_post_request = 11 [deprecated = true];</code>
     * @return The enableRemoveAllPhotosInUpdateUgcPostRequest.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableRemoveAllPhotosInUpdateUgcPostRequest() {
      return instance.getEnableRemoveAllPhotosInUpdateUgcPostRequest();
    }
    /**
     * <pre>
     * If set, allows removing all photos by editing the UGC post.
     * </pre>
     *
     * <code>optional bool enable_remove_all_photos_in_update_ugc_post_request = 11 [deprecated = true];</code>
     * @param value The enableRemoveAllPhotosInUpdateUgcPostRequest to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setEnableRemoveAllPhotosInUpdateUgcPostRequest(boolean value) {
      copyOnWrite();
      instance.setEnableRemoveAllPhotosInUpdateUgcPostRequest(value);
      return this;
    }
    /**
     * <pre>
     * If set, allows removing all photos by editing the UGC post.
     * </pre>
     *
     * <code>optional bool enable_remove_all_photos_in_update_ugc_post_request = 11 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearEnableRemoveAllPhotosInUpdateUgcPostRequest() {
      copyOnWrite();
      instance.clearEnableRemoveAllPhotosInUpdateUgcPostRequest();
      return this;
    }

    /**
     * <pre>
     * If set, will enable photo auto captioning in review editor
     * </pre>
     *
     * <code>optional bool enable_photo_auto_captioning_in_review_editor = 12;</code>
     * @return Whether the enablePhotoAutoCaptioningInReviewEditor field is set.
     */
    @java.lang.Override
    public boolean hasEnablePhotoAutoCaptioningInReviewEditor() {
      return instance.hasEnablePhotoAutoCaptioningInReviewEditor();
    }
    /**
     * <pre>
     * If set, will enable photo auto captioning in review editor
     * </pre>
     *
     * <code>optional bool enable_photo_auto_captioning_in_review_editor = 12;</code>
     * @return The enablePhotoAutoCaptioningInReviewEditor.
     */
    @java.lang.Override
    public boolean getEnablePhotoAutoCaptioningInReviewEditor() {
      return instance.getEnablePhotoAutoCaptioningInReviewEditor();
    }
    /**
     * <pre>
     * If set, will enable photo auto captioning in review editor
     * </pre>
     *
     * <code>optional bool enable_photo_auto_captioning_in_review_editor = 12;</code>
     * @param value The enablePhotoAutoCaptioningInReviewEditor to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePhotoAutoCaptioningInReviewEditor(boolean value) {
      copyOnWrite();
      instance.setEnablePhotoAutoCaptioningInReviewEditor(value);
      return this;
    }
    /**
     * <pre>
     * If set, will enable photo auto captioning in review editor
     * </pre>
     *
     * <code>optional bool enable_photo_auto_captioning_in_review_editor = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnablePhotoAutoCaptioningInReviewEditor() {
      copyOnWrite();
      instance.clearEnablePhotoAutoCaptioningInReviewEditor();
      return this;
    }

    /**
     * <pre>
     * If set, will show media post editor UI in photo updates.
     * </pre>
     *
     * <code>optional bool enable_media_post_editor_ui_in_photo_updates = 13;</code>
     * @return Whether the enableMediaPostEditorUiInPhotoUpdates field is set.
     */
    @java.lang.Override
    public boolean hasEnableMediaPostEditorUiInPhotoUpdates() {
      return instance.hasEnableMediaPostEditorUiInPhotoUpdates();
    }
    /**
     * <pre>
     * If set, will show media post editor UI in photo updates.
     * </pre>
     *
     * <code>optional bool enable_media_post_editor_ui_in_photo_updates = 13;</code>
     * @return The enableMediaPostEditorUiInPhotoUpdates.
     */
    @java.lang.Override
    public boolean getEnableMediaPostEditorUiInPhotoUpdates() {
      return instance.getEnableMediaPostEditorUiInPhotoUpdates();
    }
    /**
     * <pre>
     * If set, will show media post editor UI in photo updates.
     * </pre>
     *
     * <code>optional bool enable_media_post_editor_ui_in_photo_updates = 13;</code>
     * @param value The enableMediaPostEditorUiInPhotoUpdates to set.
     * @return This builder for chaining.
     */
    public Builder setEnableMediaPostEditorUiInPhotoUpdates(boolean value) {
      copyOnWrite();
      instance.setEnableMediaPostEditorUiInPhotoUpdates(value);
      return this;
    }
    /**
     * <pre>
     * If set, will show media post editor UI in photo updates.
     * </pre>
     *
     * <code>optional bool enable_media_post_editor_ui_in_photo_updates = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableMediaPostEditorUiInPhotoUpdates() {
      copyOnWrite();
      instance.clearEnableMediaPostEditorUiInPhotoUpdates();
      return this;
    }

    /**
     * <pre>
     * If set, will add or remove media post editor entrypoint.
     * </pre>
     *
     * <code>optional bool enable_media_post_editor_in_rap_entrypoint = 14;</code>
     * @return Whether the enableMediaPostEditorInRapEntrypoint field is set.
     */
    @java.lang.Override
    public boolean hasEnableMediaPostEditorInRapEntrypoint() {
      return instance.hasEnableMediaPostEditorInRapEntrypoint();
    }
    /**
     * <pre>
     * If set, will add or remove media post editor entrypoint.
     * </pre>
     *
     * <code>optional bool enable_media_post_editor_in_rap_entrypoint = 14;</code>
     * @return The enableMediaPostEditorInRapEntrypoint.
     */
    @java.lang.Override
    public boolean getEnableMediaPostEditorInRapEntrypoint() {
      return instance.getEnableMediaPostEditorInRapEntrypoint();
    }
    /**
     * <pre>
     * If set, will add or remove media post editor entrypoint.
     * </pre>
     *
     * <code>optional bool enable_media_post_editor_in_rap_entrypoint = 14;</code>
     * @param value The enableMediaPostEditorInRapEntrypoint to set.
     * @return This builder for chaining.
     */
    public Builder setEnableMediaPostEditorInRapEntrypoint(boolean value) {
      copyOnWrite();
      instance.setEnableMediaPostEditorInRapEntrypoint(value);
      return this;
    }
    /**
     * <pre>
     * If set, will add or remove media post editor entrypoint.
     * </pre>
     *
     * <code>optional bool enable_media_post_editor_in_rap_entrypoint = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableMediaPostEditorInRapEntrypoint() {
      copyOnWrite();
      instance.clearEnableMediaPostEditorInRapEntrypoint();
      return this;
    }

    /**
     * <pre>
     * If set, will add or remove media post editor entrypoint.
     * </pre>
     *
     * <code>optional bool enable_media_post_editor_in_ugc_entry_points = 15;</code>
     * @return Whether the enableMediaPostEditorInUgcEntryPoints field is set.
     */
    @java.lang.Override
    public boolean hasEnableMediaPostEditorInUgcEntryPoints() {
      return instance.hasEnableMediaPostEditorInUgcEntryPoints();
    }
    /**
     * <pre>
     * If set, will add or remove media post editor entrypoint.
     * </pre>
     *
     * <code>optional bool enable_media_post_editor_in_ugc_entry_points = 15;</code>
     * @return The enableMediaPostEditorInUgcEntryPoints.
     */
    @java.lang.Override
    public boolean getEnableMediaPostEditorInUgcEntryPoints() {
      return instance.getEnableMediaPostEditorInUgcEntryPoints();
    }
    /**
     * <pre>
     * If set, will add or remove media post editor entrypoint.
     * </pre>
     *
     * <code>optional bool enable_media_post_editor_in_ugc_entry_points = 15;</code>
     * @param value The enableMediaPostEditorInUgcEntryPoints to set.
     * @return This builder for chaining.
     */
    public Builder setEnableMediaPostEditorInUgcEntryPoints(boolean value) {
      copyOnWrite();
      instance.setEnableMediaPostEditorInUgcEntryPoints(value);
      return this;
    }
    /**
     * <pre>
     * If set, will add or remove media post editor entrypoint.
     * </pre>
     *
     * <code>optional bool enable_media_post_editor_in_ugc_entry_points = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableMediaPostEditorInUgcEntryPoints() {
      copyOnWrite();
      instance.clearEnableMediaPostEditorInUgcEntryPoints();
      return this;
    }

    /**
     * <pre>
     * If set, will enable AGPU to cache photos in Reviews
     * </pre>
     *
     * <code>optional bool agmm_enable_agpu_cache_media_in_reviews = 16;</code>
     * @return Whether the agmmEnableAgpuCacheMediaInReviews field is set.
     */
    @java.lang.Override
    public boolean hasAgmmEnableAgpuCacheMediaInReviews() {
      return instance.hasAgmmEnableAgpuCacheMediaInReviews();
    }
    /**
     * <pre>
     * If set, will enable AGPU to cache photos in Reviews
     * </pre>
     *
     * <code>optional bool agmm_enable_agpu_cache_media_in_reviews = 16;</code>
     * @return The agmmEnableAgpuCacheMediaInReviews.
     */
    @java.lang.Override
    public boolean getAgmmEnableAgpuCacheMediaInReviews() {
      return instance.getAgmmEnableAgpuCacheMediaInReviews();
    }
    /**
     * <pre>
     * If set, will enable AGPU to cache photos in Reviews
     * </pre>
     *
     * <code>optional bool agmm_enable_agpu_cache_media_in_reviews = 16;</code>
     * @param value The agmmEnableAgpuCacheMediaInReviews to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmEnableAgpuCacheMediaInReviews(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableAgpuCacheMediaInReviews(value);
      return this;
    }
    /**
     * <pre>
     * If set, will enable AGPU to cache photos in Reviews
     * </pre>
     *
     * <code>optional bool agmm_enable_agpu_cache_media_in_reviews = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgmmEnableAgpuCacheMediaInReviews() {
      copyOnWrite();
      instance.clearAgmmEnableAgpuCacheMediaInReviews();
      return this;
    }

    /**
     * <pre>
     * If set, will enable SHA1 import in GPU
     * </pre>
     *
     * <code>optional bool enable_sha1_import_in_gpu = 17;</code>
     * @return Whether the enableSha1ImportInGpu field is set.
     */
    @java.lang.Override
    public boolean hasEnableSha1ImportInGpu() {
      return instance.hasEnableSha1ImportInGpu();
    }
    /**
     * <pre>
     * If set, will enable SHA1 import in GPU
     * </pre>
     *
     * <code>optional bool enable_sha1_import_in_gpu = 17;</code>
     * @return The enableSha1ImportInGpu.
     */
    @java.lang.Override
    public boolean getEnableSha1ImportInGpu() {
      return instance.getEnableSha1ImportInGpu();
    }
    /**
     * <pre>
     * If set, will enable SHA1 import in GPU
     * </pre>
     *
     * <code>optional bool enable_sha1_import_in_gpu = 17;</code>
     * @param value The enableSha1ImportInGpu to set.
     * @return This builder for chaining.
     */
    public Builder setEnableSha1ImportInGpu(boolean value) {
      copyOnWrite();
      instance.setEnableSha1ImportInGpu(value);
      return this;
    }
    /**
     * <pre>
     * If set, will enable SHA1 import in GPU
     * </pre>
     *
     * <code>optional bool enable_sha1_import_in_gpu = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableSha1ImportInGpu() {
      copyOnWrite();
      instance.clearEnableSha1ImportInGpu();
      return this;
    }

    /**
     * <code>optional .google.maps.gmm.clientparameters.UgcPostParameters.MediaModulePosition media_module_position_in_review_editor = 18;</code>
     * @return Whether the mediaModulePositionInReviewEditor field is set.
     */
    @java.lang.Override
    public boolean hasMediaModulePositionInReviewEditor() {
      return instance.hasMediaModulePositionInReviewEditor();
    }
    /**
     * <code>optional .google.maps.gmm.clientparameters.UgcPostParameters.MediaModulePosition media_module_position_in_review_editor = 18;</code>
     * @return The mediaModulePositionInReviewEditor.
     */
    @java.lang.Override
    public MediaModulePosition getMediaModulePositionInReviewEditor() {
      return instance.getMediaModulePositionInReviewEditor();
    }
    /**
     * <code>optional .google.maps.gmm.clientparameters.UgcPostParameters.MediaModulePosition media_module_position_in_review_editor = 18;</code>
     * @param value The mediaModulePositionInReviewEditor to set.
     * @return This builder for chaining.
     */
    public Builder setMediaModulePositionInReviewEditor(MediaModulePosition value) {
      copyOnWrite();
      instance.setMediaModulePositionInReviewEditor(value);
      return this;
    }
    /**
     * <code>optional .google.maps.gmm.clientparameters.UgcPostParameters.MediaModulePosition media_module_position_in_review_editor = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaModulePositionInReviewEditor() {
      copyOnWrite();
      instance.clearMediaModulePositionInReviewEditor();
      return this;
    }

    /**
     * <pre>
     * If set, auto caption onboarding dialog will be shown.
     * </pre>
     *
     * <code>optional bool enable_auto_pop_up_auto_caption_onboarding_dialog = 19;</code>
     * @return Whether the enableAutoPopUpAutoCaptionOnboardingDialog field is set.
     */
    @java.lang.Override
    public boolean hasEnableAutoPopUpAutoCaptionOnboardingDialog() {
      return instance.hasEnableAutoPopUpAutoCaptionOnboardingDialog();
    }
    /**
     * <pre>
     * If set, auto caption onboarding dialog will be shown.
     * </pre>
     *
     * <code>optional bool enable_auto_pop_up_auto_caption_onboarding_dialog = 19;</code>
     * @return The enableAutoPopUpAutoCaptionOnboardingDialog.
     */
    @java.lang.Override
    public boolean getEnableAutoPopUpAutoCaptionOnboardingDialog() {
      return instance.getEnableAutoPopUpAutoCaptionOnboardingDialog();
    }
    /**
     * <pre>
     * If set, auto caption onboarding dialog will be shown.
     * </pre>
     *
     * <code>optional bool enable_auto_pop_up_auto_caption_onboarding_dialog = 19;</code>
     * @param value The enableAutoPopUpAutoCaptionOnboardingDialog to set.
     * @return This builder for chaining.
     */
    public Builder setEnableAutoPopUpAutoCaptionOnboardingDialog(boolean value) {
      copyOnWrite();
      instance.setEnableAutoPopUpAutoCaptionOnboardingDialog(value);
      return this;
    }
    /**
     * <pre>
     * If set, auto caption onboarding dialog will be shown.
     * </pre>
     *
     * <code>optional bool enable_auto_pop_up_auto_caption_onboarding_dialog = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableAutoPopUpAutoCaptionOnboardingDialog() {
      copyOnWrite();
      instance.clearEnableAutoPopUpAutoCaptionOnboardingDialog();
      return this;
    }

    /**
     * <pre>
     * If set, caption thumbnail overlay will be shown in review consumption.
     * </pre>
     *
     * <code>optional bool enable_caption_thumbnail_overlay_in_review_consumption = 20;</code>
     * @return Whether the enableCaptionThumbnailOverlayInReviewConsumption field is set.
     */
    @java.lang.Override
    public boolean hasEnableCaptionThumbnailOverlayInReviewConsumption() {
      return instance.hasEnableCaptionThumbnailOverlayInReviewConsumption();
    }
    /**
     * <pre>
     * If set, caption thumbnail overlay will be shown in review consumption.
     * </pre>
     *
     * <code>optional bool enable_caption_thumbnail_overlay_in_review_consumption = 20;</code>
     * @return The enableCaptionThumbnailOverlayInReviewConsumption.
     */
    @java.lang.Override
    public boolean getEnableCaptionThumbnailOverlayInReviewConsumption() {
      return instance.getEnableCaptionThumbnailOverlayInReviewConsumption();
    }
    /**
     * <pre>
     * If set, caption thumbnail overlay will be shown in review consumption.
     * </pre>
     *
     * <code>optional bool enable_caption_thumbnail_overlay_in_review_consumption = 20;</code>
     * @param value The enableCaptionThumbnailOverlayInReviewConsumption to set.
     * @return This builder for chaining.
     */
    public Builder setEnableCaptionThumbnailOverlayInReviewConsumption(boolean value) {
      copyOnWrite();
      instance.setEnableCaptionThumbnailOverlayInReviewConsumption(value);
      return this;
    }
    /**
     * <pre>
     * If set, caption thumbnail overlay will be shown in review consumption.
     * </pre>
     *
     * <code>optional bool enable_caption_thumbnail_overlay_in_review_consumption = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableCaptionThumbnailOverlayInReviewConsumption() {
      copyOnWrite();
      instance.clearEnableCaptionThumbnailOverlayInReviewConsumption();
      return this;
    }

    /**
     * <pre>
     * Which variant to show in the placesheet media promotion encouragement
     * variant, or dont show anything?
     * </pre>
     *
     * <code>optional .google.maps.gmm.clientparameters.UgcPostParameters.PlacesheetMediaPromotionEncouragmentVariant placesheet_media_promotion_encouragment_variant = 21;</code>
     * @return Whether the placesheetMediaPromotionEncouragmentVariant field is set.
     */
    @java.lang.Override
    public boolean hasPlacesheetMediaPromotionEncouragmentVariant() {
      return instance.hasPlacesheetMediaPromotionEncouragmentVariant();
    }
    /**
     * <pre>
     * Which variant to show in the placesheet media promotion encouragement
     * variant, or dont show anything?
     * </pre>
     *
     * <code>optional .google.maps.gmm.clientparameters.UgcPostParameters.PlacesheetMediaPromotionEncouragmentVariant placesheet_media_promotion_encouragment_variant = 21;</code>
     * @return The placesheetMediaPromotionEncouragmentVariant.
     */
    @java.lang.Override
    public PlacesheetMediaPromotionEncouragmentVariant getPlacesheetMediaPromotionEncouragmentVariant() {
      return instance.getPlacesheetMediaPromotionEncouragmentVariant();
    }
    /**
     * <pre>
     * Which variant to show in the placesheet media promotion encouragement
     * variant, or dont show anything?
     * </pre>
     *
     * <code>optional .google.maps.gmm.clientparameters.UgcPostParameters.PlacesheetMediaPromotionEncouragmentVariant placesheet_media_promotion_encouragment_variant = 21;</code>
     * @param value The placesheetMediaPromotionEncouragmentVariant to set.
     * @return This builder for chaining.
     */
    public Builder setPlacesheetMediaPromotionEncouragmentVariant(PlacesheetMediaPromotionEncouragmentVariant value) {
      copyOnWrite();
      instance.setPlacesheetMediaPromotionEncouragmentVariant(value);
      return this;
    }
    /**
     * <pre>
     * Which variant to show in the placesheet media promotion encouragement
     * variant, or dont show anything?
     * </pre>
     *
     * <code>optional .google.maps.gmm.clientparameters.UgcPostParameters.PlacesheetMediaPromotionEncouragmentVariant placesheet_media_promotion_encouragment_variant = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlacesheetMediaPromotionEncouragmentVariant() {
      copyOnWrite();
      instance.clearPlacesheetMediaPromotionEncouragmentVariant();
      return this;
    }

    /**
     * <code>optional bool enable_placesheet_media_promotion_module = 22;</code>
     * @return Whether the enablePlacesheetMediaPromotionModule field is set.
     */
    @java.lang.Override
    public boolean hasEnablePlacesheetMediaPromotionModule() {
      return instance.hasEnablePlacesheetMediaPromotionModule();
    }
    /**
     * <code>optional bool enable_placesheet_media_promotion_module = 22;</code>
     * @return The enablePlacesheetMediaPromotionModule.
     */
    @java.lang.Override
    public boolean getEnablePlacesheetMediaPromotionModule() {
      return instance.getEnablePlacesheetMediaPromotionModule();
    }
    /**
     * <code>optional bool enable_placesheet_media_promotion_module = 22;</code>
     * @param value The enablePlacesheetMediaPromotionModule to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePlacesheetMediaPromotionModule(boolean value) {
      copyOnWrite();
      instance.setEnablePlacesheetMediaPromotionModule(value);
      return this;
    }
    /**
     * <code>optional bool enable_placesheet_media_promotion_module = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnablePlacesheetMediaPromotionModule() {
      copyOnWrite();
      instance.clearEnablePlacesheetMediaPromotionModule();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UgcPostParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "agmmImproveUploadReliability_",
            "agmmPreferPhotoPickerAsExternalPhotoProvider_",
            "enableIgmmFilmstrip2024Q3Rework_",
            "igmmEnableSwiftClientStateCacheImpl_",
            "enableContributionLightboxInMediaPostEditor_",
            "agmmEnableForegroundMediaUploader_",
            "igmmEnableFixMediaCopyFileNotAccessible_",
            "enableShowPostInfoInPhotoGallery_",
            "enableMotionPhotoPhotoExtraction_",
            "enableMediaPostEditorInReviews_",
            "enableRemoveAllPhotosInUpdateUgcPostRequest_",
            "enablePhotoAutoCaptioningInReviewEditor_",
            "enableMediaPostEditorUiInPhotoUpdates_",
            "enableMediaPostEditorInRapEntrypoint_",
            "enableMediaPostEditorInUgcEntryPoints_",
            "agmmEnableAgpuCacheMediaInReviews_",
            "enableSha1ImportInGpu_",
            "mediaModulePositionInReviewEditor_",
            MediaModulePosition.internalGetVerifier(),
            "enableAutoPopUpAutoCaptionOnboardingDialog_",
            "enableCaptionThumbnailOverlayInReviewConsumption_",
            "placesheetMediaPromotionEncouragmentVariant_",
            PlacesheetMediaPromotionEncouragmentVariant.internalGetVerifier(),
            "enablePlacesheetMediaPromotionModule_",
          };
          java.lang.String info =
              "\u0001\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007" +
              "\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e" +
              "\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u180c\u0011\u0013\u1007\u0012" +
              "\u0014\u1007\u0013\u0015\u180c\u0014\u0016\u1007\u0015";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UgcPostParameters> parser = PARSER;
        if (parser == null) {
          synchronized (UgcPostParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UgcPostParameters>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final UgcPostParameters DEFAULT_INSTANCE;
  static {
    UgcPostParameters defaultInstance = new UgcPostParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UgcPostParameters.class, defaultInstance);
  }

  public static UgcPostParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UgcPostParameters> PARSER;

  public static com.google.protobuf.Parser<UgcPostParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code com.google.maps.gmm.clientparameters.UgcPostParameters.MediaModulePosition}
   */
  public enum MediaModulePosition
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_MEDIA_MODULE_POSITION = 0;</code>
     */
    UNKNOWN_MEDIA_MODULE_POSITION(0),
    /**
     * <code>DEFAULT = 1;</code>
     */
    DEFAULT(1),
    /**
     * <code>UPRANKED_ABOVE_SQ_ASPECT_RATINGS = 2;</code>
     */
    UPRANKED_ABOVE_SQ_ASPECT_RATINGS(2),
    /**
     * <code>UPRANKED_BELOW_SQ_ASPECT_RATINGS = 3;</code>
     */
    UPRANKED_BELOW_SQ_ASPECT_RATINGS(3),
    ;

    /**
     * <code>UNKNOWN_MEDIA_MODULE_POSITION = 0;</code>
     */
    public static final int UNKNOWN_MEDIA_MODULE_POSITION_VALUE = 0;
    /**
     * <code>DEFAULT = 1;</code>
     */
    public static final int DEFAULT_VALUE = 1;
    /**
     * <code>UPRANKED_ABOVE_SQ_ASPECT_RATINGS = 2;</code>
     */
    public static final int UPRANKED_ABOVE_SQ_ASPECT_RATINGS_VALUE = 2;
    /**
     * <code>UPRANKED_BELOW_SQ_ASPECT_RATINGS = 3;</code>
     */
    public static final int UPRANKED_BELOW_SQ_ASPECT_RATINGS_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static MediaModulePosition forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_MEDIA_MODULE_POSITION;
        case 1: return DEFAULT;
        case 2: return UPRANKED_ABOVE_SQ_ASPECT_RATINGS;
        case 3: return UPRANKED_BELOW_SQ_ASPECT_RATINGS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MediaModulePosition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MediaModulePosition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MediaModulePosition>() {
            @java.lang.Override
            public MediaModulePosition findValueByNumber(int number) {
              return MediaModulePosition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MediaModulePositionVerifier.INSTANCE;
    }

    private static final class MediaModulePositionVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MediaModulePositionVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return MediaModulePosition.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private MediaModulePosition(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.google.maps.gmm.clientparameters.UgcPostParameters.PlacesheetMediaPromotionEncouragmentVariant}
   */
  public enum PlacesheetMediaPromotionEncouragmentVariant
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PLACESHEET_MEDIA_PROMOTION_ENCOURAGMENT_VARIANT = 0;</code>
     */
    UNKNOWN_PLACESHEET_MEDIA_PROMOTION_ENCOURAGMENT_VARIANT(0),
    /**
     * <code>USER_FOCUSED_PLACESHEET_MEDIA_PROMOTION_ENCOURAGMENT_VARIANT = 1;</code>
     */
    USER_FOCUSED_PLACESHEET_MEDIA_PROMOTION_ENCOURAGMENT_VARIANT(1),
    /**
     * <code>PLACE_FOCUSED_PLACESHEET_MEDIA_PROMOTION_ENCOURAGMENT_VARIANT = 2;</code>
     */
    PLACE_FOCUSED_PLACESHEET_MEDIA_PROMOTION_ENCOURAGMENT_VARIANT(2),
    ;

    /**
     * <code>UNKNOWN_PLACESHEET_MEDIA_PROMOTION_ENCOURAGMENT_VARIANT = 0;</code>
     */
    public static final int UNKNOWN_PLACESHEET_MEDIA_PROMOTION_ENCOURAGMENT_VARIANT_VALUE = 0;
    /**
     * <code>USER_FOCUSED_PLACESHEET_MEDIA_PROMOTION_ENCOURAGMENT_VARIANT = 1;</code>
     */
    public static final int USER_FOCUSED_PLACESHEET_MEDIA_PROMOTION_ENCOURAGMENT_VARIANT_VALUE = 1;
    /**
     * <code>PLACE_FOCUSED_PLACESHEET_MEDIA_PROMOTION_ENCOURAGMENT_VARIANT = 2;</code>
     */
    public static final int PLACE_FOCUSED_PLACESHEET_MEDIA_PROMOTION_ENCOURAGMENT_VARIANT_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PlacesheetMediaPromotionEncouragmentVariant forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PLACESHEET_MEDIA_PROMOTION_ENCOURAGMENT_VARIANT;
        case 1: return USER_FOCUSED_PLACESHEET_MEDIA_PROMOTION_ENCOURAGMENT_VARIANT;
        case 2: return PLACE_FOCUSED_PLACESHEET_MEDIA_PROMOTION_ENCOURAGMENT_VARIANT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlacesheetMediaPromotionEncouragmentVariant>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PlacesheetMediaPromotionEncouragmentVariant> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlacesheetMediaPromotionEncouragmentVariant>() {
            @java.lang.Override
            public PlacesheetMediaPromotionEncouragmentVariant findValueByNumber(int number) {
              return PlacesheetMediaPromotionEncouragmentVariant.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PlacesheetMediaPromotionEncouragmentVariantVerifier.INSTANCE;
    }

    private static final class PlacesheetMediaPromotionEncouragmentVariantVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlacesheetMediaPromotionEncouragmentVariantVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return PlacesheetMediaPromotionEncouragmentVariant.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private PlacesheetMediaPromotionEncouragmentVariant(int value) {
      this.value = value;
    }
  }

}
