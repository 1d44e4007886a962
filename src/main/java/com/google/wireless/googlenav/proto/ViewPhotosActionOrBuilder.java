package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by ViewPhotosAction and its Builder, so code can accept either. Getters never
 * signal absence: an unset field reads as "" for the photo id, 0 for the index, true for
 * showEditDeleteButtons and false for usePhotosInCard. Use the has methods to tell an unset field
 * from one explicitly set to that same value.
 */
public interface ViewPhotosActionOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>optional string target_photo_id = 2;</code>
   * @return Whether the targetPhotoId field is set.
   */
  boolean hasTargetPhotoId();
  /**
   * <code>optional string target_photo_id = 2;</code>
   * @return The targetPhotoId.
   */
  String getTargetPhotoId();
  /**
   * <code>optional string target_photo_id = 2;</code>
   * @return The bytes for targetPhotoId.
   */
  ByteString getTargetPhotoIdBytes();

  /**
   * <code>optional int32 target_photo_index = 1 [deprecated = true];</code>
   * @return Whether the targetPhotoIndex field is set.
   */
  @Deprecated boolean hasTargetPhotoIndex();
  /**
   * <code>optional int32 target_photo_index = 1 [deprecated = true];</code>
   * @return The targetPhotoIndex.
   */
  @Deprecated int getTargetPhotoIndex();

  /**
   * <pre>
   * Optional. Defaults to true. When true, edit and delete buttons are displayed.
   * </pre>
   *
   * <code>optional bool show_edit_delete_buttons = 3 \[default = true\];</code>
   * @return Whether the showEditDeleteButtons field is set.
   */
  boolean hasShowEditDeleteButtons();
  /**
   * <pre>
   * Optional. Defaults to true. When true, edit and delete buttons are displayed.
   * </pre>
   *
   * <code>optional bool show_edit_delete_buttons = 3 \[default = true\];</code>
   * @return The showEditDeleteButtons.
   */
  boolean getShowEditDeleteButtons();

  /**
   * <pre>
   * Optional. Defaults to false.
   * </pre>
   *
   * <code>optional bool use_photos_in_card = 4;</code>
   * @return Whether the usePhotosInCard field is set.
   */
  boolean hasUsePhotosInCard();
  /**
   * <pre>
   * Optional. Defaults to false.
   * </pre>
   *
   * <code>optional bool use_photos_in_card = 4;</code>
   * @return The usePhotosInCard.
   */
  boolean getUsePhotosInCard();
}
