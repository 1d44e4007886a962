/*
 * Read-only accessors shared by the response message and its builder, pairing each field's has
 * check with its getter.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.PersistenceKeys;

public interface PlaceQaQuestionWriteResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStatus();
  /**
   * An unset or unrecognized status reads as UNKNOWN_STATUS.
   */
  PlaceQaQuestionWriteResponse.Status getStatus();

  @Deprecated
  boolean hasPersistenceKeys();
  @Deprecated
  PersistenceKeys getPersistenceKeys();

  boolean hasQuestion();
  PlaceQaPost getQuestion();

  boolean hasPostContributionThanksPage();
  PostContributionThanksPage getPostContributionThanksPage();

  boolean hasMetadata();
  ResponseContext getMetadata();
}
