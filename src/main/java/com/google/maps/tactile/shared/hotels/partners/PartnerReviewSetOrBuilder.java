/*
 * Declares the read access shared by the review set message and its builder: a repeated list of
 * reviews, read whole or by index, and an optional summary with a presence check.
 */
package com.google.maps.tactile.shared.hotels.partners;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PartnerReviewSetOrBuilder extends
    MessageLiteOrBuilder {

  List<PartnerReview> 
      getReviewList();
  PartnerReview getReview(int index);
  int getReviewCount();

  boolean hasSummary();
  PartnerReviewsSummary getSummary();
}
