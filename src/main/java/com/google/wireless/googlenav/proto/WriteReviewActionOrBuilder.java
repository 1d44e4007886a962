/*
 * Read-only accessors for a write-review action: its type, the place title, the submit source, the
 * placeholder text, the current review, several submit-time flags, the current rating, a review id
 * and a feature id message. Each text field is also exposed as bytes, and each field has a
 * has-check beside its getter.
 */
package com.google.wireless.googlenav.proto;

import com.google.geostore.base.proto.proto2api.Featureid;

public interface WriteReviewActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasActionType();
  WriteReviewAction.ActionType getActionType();

  boolean hasPlaceTitle();
  String getPlaceTitle();
  com.google.protobuf.ByteString
      getPlaceTitleBytes();

  boolean hasSubmitReviewSource();
  String getSubmitReviewSource();
  com.google.protobuf.ByteString
      getSubmitReviewSourceBytes();

  boolean hasPlaceholderText();
  String getPlaceholderText();
  com.google.protobuf.ByteString
      getPlaceholderTextBytes();

  boolean hasShowThanksDialogOnSubmit();
  boolean getShowThanksDialogOnSubmit();

  boolean hasDismissCardOnSubmit();
  boolean getDismissCardOnSubmit();

  boolean hasVisitDateRequired();
  boolean getVisitDateRequired();

  boolean hasNeedsContainerPageRefresh();
  boolean getNeedsContainerPageRefresh();

  /**
   * The rating is a plain int, and this interface declares no range for it.
   */
  boolean hasCurrentRating();
  int getCurrentRating();

  boolean hasCurrentReview();
  String getCurrentReview();
  com.google.protobuf.ByteString
      getCurrentReviewBytes();

  boolean hasReviewId();
  String getReviewId();
  com.google.protobuf.ByteString
      getReviewIdBytes();

  boolean hasFeatureId();
  Featureid.FeatureIdProto getFeatureId();
}
