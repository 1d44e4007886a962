package com.google.maps.tactile.shared.contributorzone;

public interface TodoListZeroStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string image_url = 1;</code>
   * @return Whether the imageUrl field is set.
   */
  boolean hasImageUrl();
  /**
   * <code>optional string image_url = 1;</code>
   * @return The imageUrl.
   */
  java.lang.String getImageUrl();
  /**
   * <code>optional string image_url = 1;</code>
   * @return The bytes for imageUrl.
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * <code>optional string image_url_dark = 2;</code>
   * @return Whether the imageUrlDark field is set.
   */
  boolean hasImageUrlDark();
  /**
   * <code>optional string image_url_dark = 2;</code>
   * @return The imageUrlDark.
   */
  java.lang.String getImageUrlDark();
  /**
   * <code>optional string image_url_dark = 2;</code>
   * @return The bytes for imageUrlDark.
   */
  com.google.protobuf.ByteString
      getImageUrlDarkBytes();

  /**
   * <code>optional string title_text = 3;</code>
   * @return Whether the titleText field is set.
   */
  boolean hasTitleText();
  /**
   * <code>optional string title_text = 3;</code>
   * @return The titleText.
   */
  java.lang.String getTitleText();
  /**
   * <code>optional string title_text = 3;</code>
   * @return The bytes for titleText.
   */
  com.google.protobuf.ByteString
      getTitleTextBytes();

  /**
   * <code>optional string detail_text = 4;</code>
   * @return Whether the detailText field is set.
   */
  boolean hasDetailText();
  /**
   * <code>optional string detail_text = 4;</code>
   * @return The detailText.
   */
  java.lang.String getDetailText();
  /**
   * <code>optional string detail_text = 4;</code>
   * @return The bytes for detailText.
   */
  com.google.protobuf.ByteString
      getDetailTextBytes();

  /**
   * <code>optional string ved = 5;</code>
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * <code>optional string ved = 5;</code>
   * @return The ved.
   */
  java.lang.String getVed();
  /**
   * <code>optional string ved = 5;</code>
   * @return The bytes for ved.
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * <code>optional int32 ve_type = 6 [default = 155865];</code>
   * @return Whether the veType field is set.
   */
  boolean hasVeType();
  /**
   * <code>optional int32 ve_type = 6 [default = 155865];</code>
   * @return The veType.
   */
  int getVeType();
}
