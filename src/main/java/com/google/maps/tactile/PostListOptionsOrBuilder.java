/*
 * Read-only accessors for the options of a post list request: a count, a continuation token and
 * nested filter, format and fetch settings.
 */
package com.google.maps.tactile;

public interface PostListOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasNum();
  int getNum();

  /**
   * Each has method tells a set field from one left at its default.
   */
  boolean hasContinuationToken();
  java.lang.String getContinuationToken();
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  boolean hasTopicFilterSpec();
  com.google.maps.tactile.shared.review.TopicFilterSpec getTopicFilterSpec();

  boolean hasAllowedPostFormat();
  com.google.maps.tactile.PostListOptions.PostFormatPredicate getAllowedPostFormat();

  boolean hasPostDataToFetchOptions();
  com.google.maps.tactile.shared.ugcpost.PostDataToFetchOptions getPostDataToFetchOptions();
}
