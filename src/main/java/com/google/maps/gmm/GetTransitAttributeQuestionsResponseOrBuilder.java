/*
 * Read-only accessors shared by the response message and its builder.
 */
package com.google.maps.gmm;

public interface GetTransitAttributeQuestionsResponseOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Distinguishes a set metadata field from the default instance getMetadata returns when unset.
   */
  boolean hasMetadata();
  ResponseContext getMetadata();

  java.util.List<TransitAttributeQuestion>
      getAttributeQuestionList();
  TransitAttributeQuestion getAttributeQuestion(int index);
  int getAttributeQuestionCount();
}
