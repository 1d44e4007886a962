package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * For each optional field, call hasX before getX to tell an unset field from one set to its
 * default value.
 */
public interface SubmitGoogleFeedbackRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the entryPoint field is set.
   */
  boolean hasEntryPoint();
  /**
   * @return The entryPoint.
   */
  com.google.maps.gmm.SubmitGoogleFeedbackRequest.EntryPoint getEntryPoint();

  /**
   * @return Whether the question field is set.
   */
  boolean hasQuestion();
  /**
   * @return The question.
   */
  java.lang.String getQuestion();
  /**
   * @return The bytes for question.
   */
  ByteString
      getQuestionBytes();

  /**
   * @return Whether the freeTextInput field is set.
   */
  boolean hasFreeTextInput();
  /**
   * @return The freeTextInput.
   */
  java.lang.String getFreeTextInput();
  /**
   * @return The bytes for freeTextInput.
   */
  ByteString
      getFreeTextInputBytes();

  /**
   * @return Whether the loggingParams field is set.
   */
  boolean hasLoggingParams();
  /**
   * @return The loggingParams.
   */
  LoggingParams getLoggingParams();

  /**
   * @return Whether the transitContext field is set.
   */
  boolean hasTransitContext();
  /**
   * @return The transitContext.
   */
  com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext getTransitContext();

  /**
   * Reports which member of the context oneof is set, if any. Setting one member replaces the one
   * set before.
   */
  com.google.maps.gmm.SubmitGoogleFeedbackRequest.ContextCase getContextCase();
}
