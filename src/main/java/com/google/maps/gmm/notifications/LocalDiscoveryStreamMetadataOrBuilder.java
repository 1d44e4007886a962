package com.google.maps.gmm.notifications;

/**
 * Implemented by both the message and its Builder, so the same reads work on either. Builder reads
 * reflect the instance being built.
 */
public interface LocalDiscoveryStreamMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int64 content_creation_timestamp_usec = 1;</code>
   * @return Whether the contentCreationTimestampUsec field is set.
   */
  boolean hasContentCreationTimestampUsec();
  /**
   * <code>optional int64 content_creation_timestamp_usec = 1;</code>
   * @return The contentCreationTimestampUsec.
   */
  long getContentCreationTimestampUsec();

  /**
   * <code>optional bytes focused_item_id = 2;</code>
   * @return Whether the focusedItemId field is set.
   */
  boolean hasFocusedItemId();
  /**
   * <code>optional bytes focused_item_id = 2;</code>
   * @return The focusedItemId.
   */
  com.google.protobuf.ByteString getFocusedItemId();

  /**
   * @return Whether the personalizedUi field is set.
   */
  boolean hasPersonalizedUi();
  /**
   * @return The personalizedUi.
   */
  UiTypePersonalized getPersonalizedUi();

  /**
   * @return Whether the placeRatingUi field is set.
   */
  boolean hasPlaceRatingUi();
  /**
   * @return The placeRatingUi.
   */
  UiTypePlaceRating getPlaceRatingUi();

  /**
   * <code>repeated string photo_url = 5;</code>
   * @return A list containing the photoUrl.
   */
  java.util.List<String>
      getPhotoUrlList();
  /**
   * <code>repeated string photo_url = 5;</code>
   * @return The count of photoUrl.
   */
  int getPhotoUrlCount();
  /**
   * <code>repeated string photo_url = 5;</code>
   * @param index The index of the element to return.
   * @return The photoUrl at the given index.
   */
  String getPhotoUrl(int index);
  /**
   * <code>repeated string photo_url = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the photoUrl at the given index.
   */
  com.google.protobuf.ByteString
      getPhotoUrlBytes(int index);

  /**
   * The personalizedUi and placeRatingUi fields share one slot, so setting one clears the other.
   * Returns UITYPE_NOT_SET when neither is set, and null for an unknown case number.
   */
  public LocalDiscoveryStreamMetadata.UiTypeCase getUiTypeCase();
}
