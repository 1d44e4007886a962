/*
 * Declares the read-only accessors for a profile activity item message. Each field has a has
 * method that says whether it is set and a get method for its value, so callers can tell an absent
 * field from one holding its default. As a MessageLiteOrBuilder, it lets code read fields the same
 * way from a built message or from a builder.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileActivityItemDataProtoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasFtidFprint();
  long getFtidFprint();

  boolean hasName();
  String getName();
  /**
   * Returns the same text as getName, encoded as UTF-8 bytes, following protobuf's pairing of
   * String and ByteString accessors.
   */
  ByteString
      getNameBytes();

  boolean hasPhoto();
  com.google.wireless.googlenav.proto.CardUiCommon.Image getPhoto();

  boolean hasDataElement();
  com.google.common.logging.DataElementProto.DataElement getDataElement();

  boolean hasAction();
  com.google.wireless.googlenav.proto.CardUiAction getAction();

  boolean hasRating();
  float getRating();

  boolean hasRatingAnnotation();
  String getRatingAnnotation();
  ByteString
      getRatingAnnotationBytes();

  boolean hasReview();
  String getReview();
  ByteString
      getReviewBytes();

  boolean hasNumReviewViews();
  long getNumReviewViews();

  boolean hasVed();
  String getVed();
  ByteString
      getVedBytes();

  boolean hasReviewVisitDate();
  com.google.maps.tactile.shared.Date getReviewVisitDate();

  boolean hasVeType();
  int getVeType();

  boolean hasShareUrl();
  String getShareUrl();
  ByteString
      getShareUrlBytes();

  boolean hasThumbsVoteDetails();
  ProfileActivityItemDataProto.ThumbsVoteDetails getThumbsVoteDetails();

  boolean hasPlaceName();
  String getPlaceName();
  ByteString
      getPlaceNameBytes();

  boolean hasIsRequestingUser();
  boolean getIsRequestingUser();
}
