package com.google.maps.gmm;

/**
 * Shared by the response and its Builder. The Builder's getQuestionsList is unmodifiable, so
 * change questions through Builder methods.
 */
public interface ListMerchantProductAnswersResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .ProductQuestion questions = 1;</code>
   */
  java.util.List<com.google.maps.tactile.shared.merchant.ProductQuestion> 
      getQuestionsList();
  /**
   * <code>repeated .ProductQuestion questions = 1;</code>
   */
  com.google.maps.tactile.shared.merchant.ProductQuestion getQuestions(int index);
  /**
   * <code>repeated .ProductQuestion questions = 1;</code>
   */
  int getQuestionsCount();
}
