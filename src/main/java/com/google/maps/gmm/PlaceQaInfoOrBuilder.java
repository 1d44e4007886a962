package com.google.maps.gmm;

/**
 * Read-only view shared by the PlaceQaInfo message and its builder. Each has* method tells an
 * unset field apart from one set to its default value, which the matching getter alone cannot do.
 * Indexed getters take 0 up to the matching count minus one.
 */
public interface PlaceQaInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * getType returns a value even when the field is unset, so check hasType first where absence
   * matters.
   */
  boolean hasType();
  com.google.maps.tactile.shared.PlaceQaType getType();

  /**
   * <pre>
   * Questions.
   * </pre>
   */
  java.util.List<com.google.maps.gmm.PlaceQaQuestionBundle> 
      getQuestionList();
  /**
   * <pre>
   * Questions.
   * </pre>
   */
  com.google.maps.gmm.PlaceQaQuestionBundle getQuestion(int index);
  /**
   * <pre>
   * Questions.
   * </pre>
   */
  int getQuestionCount();

  /**
   * <pre>
   * The continuation token which can be used to pull more questions.
   * </pre>
   */
  boolean hasContinuationToken();
  /**
   * <pre>
   * The continuation token which can be used to pull more questions.
   * </pre>
   */
  java.lang.String getContinuationToken();
  /**
   * <pre>
   * The continuation token which can be used to pull more questions.
   * </pre>
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  /**
   * <pre>
   * The total number of questions.
   * </pre>
   */
  boolean hasTotalQuestionCount();
  /**
   * <pre>
   * The total number of questions.
   * </pre>
   */
  int getTotalQuestionCount();

  /**
   * <pre>
   * The supported topic tag.
   * </pre>
   */
  java.util.List<com.google.maps.tactile.shared.PlaceQaTopicTag> getSupportedTopicTagList();
  /**
   * <pre>
   * The supported topic tag.
   * </pre>
   */
  int getSupportedTopicTagCount();
  /**
   * <pre>
   * The supported topic tag.
   * </pre>
   */
  com.google.maps.tactile.shared.PlaceQaTopicTag getSupportedTopicTag(int index);

  /**
   * <pre>
   * The deep link for writing a question.
   * </pre>
   */
  @java.lang.Deprecated boolean hasWriteQuestionDeepLinkUrl();
  /**
   * <pre>
   * The deep link for writing a question.
   * </pre>
   */
  @java.lang.Deprecated java.lang.String getWriteQuestionDeepLinkUrl();
  /**
   * <pre>
   * The deep link for writing a question.
   * </pre>
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getWriteQuestionDeepLinkUrlBytes();

  /**
   * <pre>
   * The hyperlocal questions to a place
   * </pre>
   */
  @java.lang.Deprecated java.util.List<com.google.maps.gmm.HyperlocalQaQuestionBundle> 
      getHyperlocalQuestionList();
  /**
   * <pre>
   * The hyperlocal questions to a place
   * </pre>
   */
  @java.lang.Deprecated com.google.maps.gmm.HyperlocalQaQuestionBundle getHyperlocalQuestion(int index);
  /**
   * <pre>
   * The hyperlocal questions to a place
   * </pre>
   */
  @java.lang.Deprecated int getHyperlocalQuestionCount();

  /**
   * <pre>
   * deep link to all question page for this place
   * </pre>
   */
  @java.lang.Deprecated boolean hasAllQuestionsDeepLinkUrl();
  /**
   * <pre>
   * deep link to all question page for this place
   * </pre>
   */
  @java.lang.Deprecated java.lang.String getAllQuestionsDeepLinkUrl();
  /**
   * <pre>
   * deep link to all question page for this place
   * </pre>
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getAllQuestionsDeepLinkUrlBytes();
}
