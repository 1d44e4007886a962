package com.google.maps.tactile.localstream;

/**
 * Both LoggedActivityId and its Builder implement this, so the same reads work on a built message
 * or on one still being built. An unset string reads as "", so only has* can tell an unset field
 * from one set to empty. Each *Bytes call encodes the string to UTF-8 again.
 */
public interface LoggedActivityIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string merchant_post = 12;</code>
   */
  boolean hasMerchantPost();
  /**
   * <code>optional string merchant_post = 12;</code>
   */
  java.lang.String getMerchantPost();
  /**
   * <code>optional string merchant_post = 12;</code>
   */
  com.google.protobuf.ByteString
      getMerchantPostBytes();

  /**
   * <code>optional string photo = 2;</code>
   */
  boolean hasPhoto();
  /**
   * <code>optional string photo = 2;</code>
   */
  java.lang.String getPhoto();
  /**
   * <code>optional string photo = 2;</code>
   */
  com.google.protobuf.ByteString
      getPhotoBytes();

  /**
   * <code>optional string web = 3;</code>
   */
  boolean hasWeb();
  /**
   * <code>optional string web = 3;</code>
   */
  java.lang.String getWeb();
  /**
   * <code>optional string web = 3;</code>
   */
  com.google.protobuf.ByteString
      getWebBytes();

  /**
   * <code>optional string public_list = 4;</code>
   */
  boolean hasPublicList();
  /**
   * <code>optional string public_list = 4;</code>
   */
  java.lang.String getPublicList();
  /**
   * <code>optional string public_list = 4;</code>
   */
  com.google.protobuf.ByteString
      getPublicListBytes();

  /**
   * <code>optional string review = 13;</code>
   */
  boolean hasReview();
  /**
   * <code>optional string review = 13;</code>
   */
  java.lang.String getReview();
  /**
   * <code>optional string review = 13;</code>
   */
  com.google.protobuf.ByteString
      getReviewBytes();

  /**
   * <code>optional string ugc_photo_update = 11;</code>
   */
  boolean hasUgcPhotoUpdate();
  /**
   * <code>optional string ugc_photo_update = 11;</code>
   */
  java.lang.String getUgcPhotoUpdate();
  /**
   * <code>optional string ugc_photo_update = 11;</code>
   */
  com.google.protobuf.ByteString
      getUgcPhotoUpdateBytes();
}
