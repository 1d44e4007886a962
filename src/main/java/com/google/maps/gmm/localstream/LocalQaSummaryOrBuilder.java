/*
 * Read-only view of a lite protobuf message summarizing questions for one feature: optional string
 * fields for ids and card texts, a long total question count and a repeated list of questions.
 */
package com.google.maps.gmm.localstream;



public interface LocalQaSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVed();

  java.lang.String getVed();

  com.google.protobuf.ByteString getVedBytes();

  boolean hasFeatureId();

  java.lang.String getFeatureId();

  com.google.protobuf.ByteString getFeatureIdBytes();

  /**
   * The total is a field separate from the question list, and nothing here ties it to
   * getQuestionCount().
   */
  boolean hasTotalQuestionCount();

  long getTotalQuestionCount();

  boolean hasCardTitle();

  java.lang.String getCardTitle();

  com.google.protobuf.ByteString getCardTitleBytes();

  boolean hasCardSummary();

  java.lang.String getCardSummary();

  com.google.protobuf.ByteString getCardSummaryBytes();

  boolean hasAskCommunityText();

  java.lang.String getAskCommunityText();

  com.google.protobuf.ByteString getAskCommunityTextBytes();

  java.util.List<LocalQaSummary.Question> getQuestionList();

  int getQuestionCount();

  LocalQaSummary.Question getQuestion(int index);
}
