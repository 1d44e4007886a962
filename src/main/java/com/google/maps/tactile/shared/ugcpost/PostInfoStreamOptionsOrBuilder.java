package com.google.maps.tactile.shared.ugcpost;

/**
 * Read view shared by the message and its Builder, so callers can accept either. Message getters
 * never return null and an unset bool reads false, so use the has methods to tell an unset field
 * from one set to its default.
 */
public interface PostInfoStreamOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * optional string stream_id = 3;
   */
  boolean hasStreamId();
  /**
   * optional string stream_id = 3;
   */
  java.lang.String getStreamId();
  /**
   * optional string stream_id = 3;
   */
  com.google.protobuf.ByteString
      getStreamIdBytes();

  /**
   * optional PostFormatPredicate allowed_post_format = 1;
   */
  boolean hasAllowedPostFormat();
  /**
   * optional PostFormatPredicate allowed_post_format = 1;
   */
  com.google.maps.tactile.shared.ugcpost.PostFormatPredicate getAllowedPostFormat();

  /**
   * <pre>
   * Option to sort the results.
   * </pre>
   *
   * optional SortOptions sort_options = 6;
   */
  boolean hasSortOptions();
  /**
   * <pre>
   * Option to sort the results.
   * </pre>
   *
   * optional SortOptions sort_options = 6;
   */
  com.google.geo.serving.proto.review.SortOptions getSortOptions();

  /**
   * optional bool include_own_posts = 4;
   */
  boolean hasIncludeOwnPosts();
  /**
   * optional bool include_own_posts = 4;
   */
  boolean getIncludeOwnPosts();

  /**
   * optional PeopleFollowOptions people_follow_options = 5;
   */
  boolean hasPeopleFollowOptions();
  /**
   * optional PeopleFollowOptions people_follow_options = 5;
   */
  com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions getPeopleFollowOptions();
}
