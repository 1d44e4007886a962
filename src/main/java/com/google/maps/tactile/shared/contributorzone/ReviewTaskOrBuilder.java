package com.google.maps.tactile.shared.contributorzone;

/**
 * Shared by ReviewTask and its Builder. Unset getters return empty bytes, empty strings or a zero
 * rating, so only has* separates unset from an explicit default. The Bytes getters give the UTF-8
 * encoding, and the rating has no range check.
 */
public interface ReviewTaskOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bytes ugc_task_id = 1;</code>
   */
  boolean hasUgcTaskId();
  /**
   * <code>optional bytes ugc_task_id = 1;</code>
   */
  com.google.protobuf.ByteString getUgcTaskId();

  /**
   * <code>optional string review_editor_placeholder_text = 2;</code>
   */
  boolean hasReviewEditorPlaceholderText();
  /**
   * <code>optional string review_editor_placeholder_text = 2;</code>
   */
  java.lang.String getReviewEditorPlaceholderText();
  /**
   * <code>optional string review_editor_placeholder_text = 2;</code>
   */
  com.google.protobuf.ByteString
      getReviewEditorPlaceholderTextBytes();

  /**
   * <code>optional int32 star_rating = 3;</code>
   */
  boolean hasStarRating();
  /**
   * <code>optional int32 star_rating = 3;</code>
   */
  int getStarRating();

  /**
   * <code>optional string draft_review_text = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasDraftReviewText();
  /**
   * <code>optional string draft_review_text = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.lang.String getDraftReviewText();
  /**
   * <code>optional string draft_review_text = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getDraftReviewTextBytes();
}
