package com.google.maps.gmm;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. With no metadata, getMetadata returns the
 * default instance, so use hasMetadata to tell unset apart. An unset line item list is empty, not
 * null.
 */
public interface GetReviewsResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * Repeatable line items, each of which represents a review.
   * </pre>
   *
   * <code>repeated .gmm.GetReviewsResponse.LineItem line_item = 1;</code>
   */
  List<GetReviewsResponse.LineItem>
      getLineItemList();
  /**
   *
   *
   * <pre>
   * Repeatable line items, each of which represents a review.
   * </pre>
   *
   * <code>repeated .gmm.GetReviewsResponse.LineItem line_item = 1;</code>
   */
  GetReviewsResponse.LineItem getLineItem(int index);
  /**
   *
   *
   * <pre>
   * Repeatable line items, each of which represents a review.
   * </pre>
   *
   * <code>repeated .gmm.GetReviewsResponse.LineItem line_item = 1;</code>
   */
  int getLineItemCount();

  /**
   * <code>optional .gmm.ResponseContext metadata = 2;</code>
   */
  boolean hasMetadata();
  /**
   * <code>optional .gmm.ResponseContext metadata = 2;</code>
   */
  ResponseContext getMetadata();
}
