package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;

/**
 * Read-only view shared by the message and its Builder. Each has method tells whether a field was
 * set; the get method still returns a value when unset: an empty string or the type's default
 * instance.
 */
public interface SetPlaceQaBestAnswerRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifier of the question
   * </pre>
   */
  boolean hasQuestionId();
  /**
   * <pre>
   * Identifier of the question
   * </pre>
   */
  String getQuestionId();
  /**
   * <pre>
   * Identifier of the question
   * </pre>
   */
  com.google.protobuf.ByteString
      getQuestionIdBytes();

  /**
   * <pre>
   * Identifier of the answer to mark as best.
   * </pre>
   */
  boolean hasAnswerId();
  /**
   * <pre>
   * Identifier of the answer to mark as best.
   * </pre>
   */
  String getAnswerId();
  /**
   * <pre>
   * Identifier of the answer to mark as best.
   * </pre>
   */
  com.google.protobuf.ByteString
      getAnswerIdBytes();

  /**
   * <pre>
   * Logging parameters.
   * </pre>
   */
  boolean hasLoggingParams();
  /**
   * <pre>
   * Logging parameters.
   * </pre>
   */
  LoggingParams getLoggingParams();

  /**
   * <pre>
   * Request metadata.
   * </pre>
   */
  boolean hasMetadata();
  /**
   * <pre>
   * Request metadata.
   * </pre>
   */
  RequestContext getMetadata();
}
