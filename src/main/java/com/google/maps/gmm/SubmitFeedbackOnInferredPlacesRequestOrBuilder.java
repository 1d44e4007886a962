/*
 * Read-only accessors for a protobuf lite request that submits a session id, a repeated list of
 * PlaceListFeedback entries and logging params.
 */
package com.google.maps.gmm;

import j$.util.DesugarCollections;

public interface SubmitFeedbackOnInferredPlacesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSessionId();

  java.lang.String getSessionId();

  com.google.protobuf.ByteString getSessionIdBytes();

  java.util.List<com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback> getFeedbackList();

  int getFeedbackCount();

  /**
   * Needs 0 <= index < getFeedbackCount(); an empty feedback list has no valid index.
   */
  com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback getFeedback(int index);

  boolean hasLoggingParams();

  com.google.maps.tactile.LoggingParams getLoggingParams();
}
