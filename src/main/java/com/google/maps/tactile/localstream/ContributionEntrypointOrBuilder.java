package com.google.maps.tactile.localstream;

/**
 * Implemented by both the message and its Builder, so code can read either one. An unset string
 * getter returns "", so only the has method tells unset apart from an explicit empty string. Each
 * Bytes getter encodes the current string as UTF-8 on every call rather than returning a stored
 * value.
 */
public interface ContributionEntrypointOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string ved = 1;</code>
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * <code>optional string ved = 1;</code>
   * @return The ved.
   */
  java.lang.String getVed();
  /**
   * <code>optional string ved = 1;</code>
   * @return The bytes for ved.
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * <code>optional string title = 2;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 2;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>optional string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>optional string review_action_title = 3;</code>
   * @return Whether the reviewActionTitle field is set.
   */
  boolean hasReviewActionTitle();
  /**
   * <code>optional string review_action_title = 3;</code>
   * @return The reviewActionTitle.
   */
  java.lang.String getReviewActionTitle();
  /**
   * <code>optional string review_action_title = 3;</code>
   * @return The bytes for reviewActionTitle.
   */
  com.google.protobuf.ByteString
      getReviewActionTitleBytes();

  /**
   * <code>optional string photo_action_title = 4;</code>
   * @return Whether the photoActionTitle field is set.
   */
  boolean hasPhotoActionTitle();
  /**
   * <code>optional string photo_action_title = 4;</code>
   * @return The photoActionTitle.
   */
  java.lang.String getPhotoActionTitle();
  /**
   * <code>optional string photo_action_title = 4;</code>
   * @return The bytes for photoActionTitle.
   */
  com.google.protobuf.ByteString
      getPhotoActionTitleBytes();

  /**
   * <code>optional string photo_updates_action_title = 5;</code>
   * @return Whether the photoUpdatesActionTitle field is set.
   */
  boolean hasPhotoUpdatesActionTitle();
  /**
   * <code>optional string photo_updates_action_title = 5;</code>
   * @return The photoUpdatesActionTitle.
   */
  java.lang.String getPhotoUpdatesActionTitle();
  /**
   * <code>optional string photo_updates_action_title = 5;</code>
   * @return The bytes for photoUpdatesActionTitle.
   */
  com.google.protobuf.ByteString
      getPhotoUpdatesActionTitleBytes();
}
