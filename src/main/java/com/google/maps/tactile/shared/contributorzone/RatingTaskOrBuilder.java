package com.google.maps.tactile.shared.contributorzone;

/**
 * Shared by RatingTask and its Builder. Unset getters return empty bytes or false, so use has* to
 * tell.
 */
public interface RatingTaskOrBuilder extends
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
   * <code>optional bool include_review_follow_on_action = 2;</code>
   */
  boolean hasIncludeReviewFollowOnAction();
  /**
   * <code>optional bool include_review_follow_on_action = 2;</code>
   */
  boolean getIncludeReviewFollowOnAction();
}
