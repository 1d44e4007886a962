/*
 * Read-only accessors shared by the request message and its Builder, which forwards each call to
 * its instance; has-methods read a presence bit, since getters return defaults when unset.
 */
package com.google.maps.gmm;

public interface UpdateMerchantProductAnswerRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUnobfuscatedListingId();
  java.lang.String getUnobfuscatedListingId();
  com.google.protobuf.ByteString getUnobfuscatedListingIdBytes();

  boolean hasQuestionId();
  java.lang.String getQuestionId();
  com.google.protobuf.ByteString getQuestionIdBytes();

  boolean hasAnswerOption();
  /**
   * Returns UNKNOWN_ANSWER_OPTION when the stored number matches no constant.
   */
  com.google.maps.tactile.shared.merchant.AnswerOption getAnswerOption();

  boolean hasAnsweredQuestionType();
  com.google.maps.tactile.shared.merchant.QuestionType getAnsweredQuestionType();

  boolean hasUpdateContext();
  com.google.maps.tactile.shared.merchant.UpdateContext getUpdateContext();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();
}
