package com.google.maps.gmm;

/**
 * Read view of a reviews response carrying metadata, the reviews extension, follow info and a
 * continuation token.
 */
public interface TactileReviewsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Main response data.
   * </pre>
   */
  boolean hasMetadata();
  /**
   * <pre>
   * Main response data.
   * </pre>
   */
  com.google.maps.gmm.ResponseContext getMetadata();

  /**
   * Check hasReviewsResponse before reading the extension's reviews.
   */
  boolean hasReviewsResponse();
  com.google.maps.gmm.TactileReviewsResponseExtension getReviewsResponse();

  boolean hasPeopleFollowInfo();
  com.google.maps.tactile.shared.PeopleFollowInfo getPeopleFollowInfo();

  /**
   * <pre>
   * Token for paginating this request.
   * </pre>
   */
  boolean hasContinuationToken();
  /**
   * <pre>
   * Token for paginating this request.
   * </pre>
   */
  java.lang.String getContinuationToken();
  /**
   * <pre>
   * Token for paginating this request.
   * </pre>
   */
  com.google.protobuf.ByteString getContinuationTokenBytes();
}
