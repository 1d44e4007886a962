package com.google.maps.tactile;

/**
 * Read accessors shared by PlaceQaInfo and its builder. The has methods separate an unset type or
 * total count from a set default value. The total count covers every question bundle for the
 * location, so it can exceed getQuestionCount when more questions are fetched with the
 * continuation token. Both deep link URLs and the hyperlocal question list are marked deprecated,
 * so callers still compile but get warnings. Indexed getters take an index from zero up to one
 * less than the matching count. Strings are also readable as ByteString.
 */
public interface PlaceQaInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The type of the questions.
   * </pre>
   */
  boolean hasType();
  /**
   * <pre>
   * The type of the questions.
   * </pre>
   */
  com.google.maps.tactile.shared.PlaceQaType getType();

  /**
   * <pre>
   * List of questions and answers.
   * </pre>
   */
  java.util.List<com.google.maps.tactile.PlaceQaQuestionBundle> 
      getQuestionList();
  /**
   * <pre>
   * List of questions and answers.
   * </pre>
   */
  com.google.maps.tactile.PlaceQaQuestionBundle getQuestion(int index);
  /**
   * <pre>
   * List of questions and answers.
   * </pre>
   */
  int getQuestionCount();

  /**
   * <pre>
   * Deep link to all QA questions about this place.
   * </pre>
   */
  @java.lang.Deprecated boolean hasAllQuestionsDeepLinkUrl();
  /**
   * <pre>
   * Deep link to all QA questions about this place.
   * </pre>
   */
  @java.lang.Deprecated java.lang.String getAllQuestionsDeepLinkUrl();
  /**
   * <pre>
   * Deep link to all QA questions about this place.
   * </pre>
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getAllQuestionsDeepLinkUrlBytes();

  /**
   * <pre>
   * Deep link to write a new question for this place.
   * </pre>
   */
  @java.lang.Deprecated boolean hasWriteQuestionDeepLinkUrl();
  /**
   * <pre>
   * Deep link to write a new question for this place.
   * </pre>
   */
  @java.lang.Deprecated java.lang.String getWriteQuestionDeepLinkUrl();
  /**
   * <pre>
   * Deep link to write a new question for this place.
   * </pre>
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getWriteQuestionDeepLinkUrlBytes();

  /**
   * <pre>
   * A token that the client can send to retrieve the next set of written questions.
   * </pre>
   */
  boolean hasContinuationToken();
  /**
   * <pre>
   * A token that the client can send to retrieve the next set of written questions.
   * </pre>
   */
  java.lang.String getContinuationToken();
  /**
   * <pre>
   * A token that the client can send to retrieve the next set of written questions.
   * </pre>
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  /**
   * <pre>
   * The total number of place QA question bundles for the location.
   * </pre>
   */
  boolean hasTotalQuestionCount();
  /**
   * <pre>
   * The total number of place QA question bundles for the location.
   * </pre>
   */
  int getTotalQuestionCount();

  /**
   * <pre>
   * List of hyperlocal questions.
   * </pre>
   */
  @java.lang.Deprecated java.util.List<com.google.maps.tactile.HyperlocalQaQuestionBundle> 
      getHyperlocalQuestionList();
  /**
   * <pre>
   * List of hyperlocal questions.
   * </pre>
   */
  @java.lang.Deprecated com.google.maps.tactile.HyperlocalQaQuestionBundle getHyperlocalQuestion(int index);
  /**
   * <pre>
   * List of hyperlocal questions.
   * </pre>
   */
  @java.lang.Deprecated int getHyperlocalQuestionCount();

  /**
   * <pre>
   * The list of supported topic tags for the client to display.
   * </pre>
   */
  java.util.List<com.google.maps.tactile.shared.PlaceQaTopicTag> 
      getSupportedTopicTagList();
  /**
   * <pre>
   * The list of supported topic tags for the client to display.
   * </pre>
   */
  com.google.maps.tactile.shared.PlaceQaTopicTag getSupportedTopicTag(int index);
  /**
   * <pre>
   * The list of supported topic tags for the client to display.
   * </pre>
   */
  int getSupportedTopicTagCount();
}
