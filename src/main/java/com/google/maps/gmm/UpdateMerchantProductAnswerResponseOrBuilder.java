/*
 * Read-only accessors shared by the response message and its Builder, pairing a presence check
 * with a getter for each of three fields.
 */
package com.google.maps.gmm;

public interface UpdateMerchantProductAnswerResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasNextQuestion();
  /**
   * Returns the type's default instance, not null, when unset.
   */
  com.google.maps.tactile.shared.merchant.ProductQuestion getNextQuestion();

  boolean hasInventoryInfo();
  com.google.maps.tactile.shared.merchant.InventoryInfo getInventoryInfo();

  boolean hasProductQuestionDataRetention();
  com.google.maps.tactile.shared.merchant.ProductActionCard getProductQuestionDataRetention();
}
