/*
 * Declares read access to two post-pair messages and three boolean flags, each with a has-check;
 * OwnPostInfo and its Builder both implement it, the Builder forwarding to its instance.
 */
package com.google.maps.gmm.ugcpost;

public interface OwnPostInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPostPair();
  com.google.maps.gmm.ugcpost.PublishedAndDraftPostPair getPostPair();

  boolean hasReviewPostPair();
  com.google.maps.gmm.ugcpost.PublishedAndDraftPostPair getReviewPostPair();

  boolean hasMoreAvailable();
  boolean getMoreAvailable();

  boolean hasPublishedReviewExists();
  boolean getPublishedReviewExists();

  boolean hasFetchSucceeded();
  boolean getFetchSucceeded();
}
