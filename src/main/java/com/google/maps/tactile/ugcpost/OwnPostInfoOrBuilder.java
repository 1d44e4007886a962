/*
 * Read-only accessors shared by OwnPostInfo and its Builder, so either can be inspected alike.
 */
package com.google.maps.tactile.ugcpost;

public interface OwnPostInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Unset getters return the default PostListItem or false; has methods tell unset from default.
   */
  boolean hasPost();
  com.google.maps.tactile.ugcpost.PostListItem getPost();

  boolean hasReviewPost();
  com.google.maps.tactile.ugcpost.PostListItem getReviewPost();

  boolean hasMoreAvailable();
  boolean getMoreAvailable();

  boolean hasFetchSucceeded();
  boolean getFetchSucceeded();
}
