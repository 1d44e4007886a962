package com.google.maps.gmm;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can take either.
 * Through a Builder, the getters show its current, unbuilt state. Every has method reports whether
 * its field was explicitly set. Getters never return null. An unset string reads as "", an unset
 * int32 as 0, and unset logging params as the LoggingParams default instance. So an explicit 0 or
 * "" can only be told apart from an absent field by calling has first. Each Bytes getter builds a
 * new UTF-8 ByteString from the string on every call, so keep the result rather than calling it
 * repeatedly.
 */
public interface SubmitGenAiUserFeedbackRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * User's feedback to the response.
   * </pre>
   *
   * <code>optional int32 sentiment_state_representation = 9;</code>
   */
  boolean hasSentimentStateRepresentation();
  /**
   * <pre>
   * User's feedback to the response.
   * </pre>
   *
   * <code>optional int32 sentiment_state_representation = 9;</code>
   */
  int getSentimentStateRepresentation();

  /**
   * <pre>
   * User's extended feedback to the response.
   * </pre>
   *
   * <code>optional int32 extended_sentiment_state_representation = 8;</code>
   */
  boolean hasExtendedSentimentStateRepresentation();
  /**
   * <pre>
   * User's extended feedback to the response.
   * </pre>
   *
   * <code>optional int32 extended_sentiment_state_representation = 8;</code>
   */
  int getExtendedSentimentStateRepresentation();

  /**
   * <pre>
   * User's negative free text feedback.
   * </pre>
   *
   * <code>optional string negative_free_text = 4;</code>
   */
  boolean hasNegativeFreeText();
  /**
   * <pre>
   * User's negative free text feedback.
   * </pre>
   *
   * <code>optional string negative_free_text = 4;</code>
   */
  java.lang.String getNegativeFreeText();
  /**
   * <pre>
   * User's negative free text feedback.
   * </pre>
   *
   * <code>optional string negative_free_text = 4;</code>
   */
  com.google.protobuf.ByteString
      getNegativeFreeTextBytes();

  /**
   * <pre>
   * The query being responded to.
   * </pre>
   *
   * <code>optional string query = 5;</code>
   */
  boolean hasQuery();
  /**
   * <pre>
   * The query being responded to.
   * </pre>
   *
   * <code>optional string query = 5;</code>
   */
  java.lang.String getQuery();
  /**
   * <pre>
   * The query being responded to.
   * </pre>
   *
   * <code>optional string query = 5;</code>
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * <pre>
   * The body of the response.
   * </pre>
   *
   * <code>optional string response_text = 6;</code>
   */
  boolean hasResponseText();
  /**
   * <pre>
   * The body of the response.
   * </pre>
   *
   * <code>optional string response_text = 6;</code>
   */
  java.lang.String getResponseText();
  /**
   * <pre>
   * The body of the response.
   * </pre>
   *
   * <code>optional string response_text = 6;</code>
   */
  com.google.protobuf.ByteString
      getResponseTextBytes();

  /**
   * <pre>
   * The current page state of the panels when the feedback is given.
   * </pre>
   *
   * <code>optional string page_state_token = 7;</code>
   */
  boolean hasPageStateToken();
  /**
   * <pre>
   * The current page state of the panels when the feedback is given.
   * </pre>
   *
   * <code>optional string page_state_token = 7;</code>
   */
  java.lang.String getPageStateToken();
  /**
   * <pre>
   * The current page state of the panels when the feedback is given.
   * </pre>
   *
   * <code>optional string page_state_token = 7;</code>
   */
  com.google.protobuf.ByteString
      getPageStateTokenBytes();

  /**
   * <pre>
   * Contains params for logging.
   * </pre>
   *
   * <code>optional .google.maps.tactile.LoggingParams logging_params = 1;</code>
   */
  boolean hasLoggingParams();
  /**
   * <pre>
   * Contains params for logging.
   * </pre>
   *
   * <code>optional .google.maps.tactile.LoggingParams logging_params = 1;</code>
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();
}
