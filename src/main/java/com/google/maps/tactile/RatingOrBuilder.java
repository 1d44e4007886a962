/*
 * Exposes a rating: a star value, cost text with its justification, suffix and accessibility
 * label, review counts in linked and raw form, and repeated per-aspect ratings. Each string getter
 * has a Bytes twin that holds its UTF-8 encoding.
 */
package com.google.maps.tactile;

import com.google.maps.tactile.shared.ugc.MultipleChoiceItemsWithVote;

public interface RatingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasNumRatingStars();

  /**
   * When hasNumRatingStars() is false this returns the float default of zero, so the value alone
   * does not show that the field is absent.
   */
  float getNumRatingStars();

  boolean hasCost();

  String getCost();

  com.google.protobuf.ByteString getCostBytes();

  boolean hasCostJustification();

  MultipleChoiceItemsWithVote getCostJustification();

  boolean hasCostSuffix();

  String getCostSuffix();

  com.google.protobuf.ByteString getCostSuffixBytes();

  boolean hasCostLabelForA11Y();

  String getCostLabelForA11Y();

  com.google.protobuf.ByteString getCostLabelForA11YBytes();

  boolean hasReviewCount();

  LoggedLink getReviewCount();

  boolean hasRawReviewCount();

  int getRawReviewCount();

  java.util.List<Rating.AspectRating> getAspectRatingList();

  int getAspectRatingCount();

  Rating.AspectRating getAspectRating(int index);
}
