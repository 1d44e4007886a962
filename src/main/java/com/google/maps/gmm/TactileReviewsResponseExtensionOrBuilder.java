package com.google.maps.gmm;

/**
 * Read view shared by the message and its Builder. getStatus returns SUCCESS both when status is
 * unset and when the stored number is unknown, so use hasStatus to tell these apart. The Builder's
 * review list is read-only.
 */
public interface TactileReviewsResponseExtensionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * the review written by the user, if any.
   * </pre>
   */
  @java.lang.Deprecated boolean hasOwnPublishedReview();
  /**
   * <pre>
   * the review written by the user, if any.
   * </pre>
   */
  @java.lang.Deprecated com.google.maps.tactile.Review getOwnPublishedReview();

  /**
   * <pre>
   * Relevant Review instances.
   * </pre>
   */
  java.util.List<com.google.maps.tactile.Review>
      getReviewList();
  /**
   * <pre>
   * Relevant Review instances.
   * </pre>
   */
  com.google.maps.tactile.Review getReview(int index);
  /**
   * <pre>
   * Relevant Review instances.
   * </pre>
   */
  int getReviewCount();

  /**
   * <pre>
   * true when there are more review to fetch, after these ones.
   * </pre>
   */
  boolean hasMoreReviews();
  /**
   * <pre>
   * true when there are more review to fetch, after these ones.
   * </pre>
   */
  boolean getMoreReviews();

  /**
   * <pre>
   * Explanation of the status of the overall request.
   * </pre>
   */
  boolean hasStatus();
  /**
   * <pre>
   * Explanation of the status of the overall request.
   * </pre>
   */
  com.google.maps.gmm.TactileReviewsResponseExtension.Status getStatus();
}
