/*
 * Declares read-only accessors for the fields of a review-writing action, extending the protobuf
 * lite accessor interface. Each field pairs a has method, which tells whether the field was set,
 * with a getter for its value. String fields also get a ByteString getter, and the action type is
 * returned as a nested enum.
 */
package com.google.protos.personalization_maps.odelay;

public interface WriteReviewActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFeatureId();
  com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId();

  boolean hasSubmitReviewSource();
  java.lang.String getSubmitReviewSource();
  /**
   * Byte form of the same string, for callers that need its UTF-8 encoding rather than a Java
   * String.
   */
  com.google.protobuf.ByteString
      getSubmitReviewSourceBytes();

  boolean hasPlaceTitle();
  java.lang.String getPlaceTitle();
  com.google.protobuf.ByteString
      getPlaceTitleBytes();

  boolean hasActionType();
  com.google.protos.personalization_maps.odelay.WriteReviewAction.ActionType getActionType();

  boolean hasReviewId();
  java.lang.String getReviewId();
  com.google.protobuf.ByteString
      getReviewIdBytes();

  boolean hasCurrentRating();
  int getCurrentRating();

  boolean hasCurrentReview();
  java.lang.String getCurrentReview();
  com.google.protobuf.ByteString
      getCurrentReviewBytes();

  boolean hasPlaceholderText();
  java.lang.String getPlaceholderText();
  com.google.protobuf.ByteString
      getPlaceholderTextBytes();

  /**
   * Each boolean flag below has a presence check, so an unset flag can be told apart from one
   * explicitly set to false.
   */
  boolean hasNeedsContainerPageRefresh();
  boolean getNeedsContainerPageRefresh();

  boolean hasShowThanksDialogOnSubmit();
  boolean getShowThanksDialogOnSubmit();

  boolean hasDismissCardOnSubmit();
  boolean getDismissCardOnSubmit();

  boolean hasVisitDateRequired();
  boolean getVisitDateRequired();
}
