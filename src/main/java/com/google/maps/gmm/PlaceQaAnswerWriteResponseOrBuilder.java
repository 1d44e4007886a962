package com.google.maps.gmm;

import com.google.maps.tactile.PersistenceKeys;

/**
 * Read-only view shared by the message and its Builder. Message getters never return null: an
 * unset field yields its type's default instance, so check has* first. getStatus also maps unset
 * or unknown numbers to UNKNOWN_STATUS.
 */
public interface PlaceQaAnswerWriteResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  PlaceQaAnswerWriteResponse.Status getStatus();

  /**
   * @return Whether the persistenceKeys field is set.
   */
  @java.lang.Deprecated  boolean hasPersistenceKeys();
  /**
   * @return The persistenceKeys.
   */
  @java.lang.Deprecated  PersistenceKeys getPersistenceKeys();

  /**
   * @return Whether the answer field is set.
   */
  boolean hasAnswer();
  /**
   * @return The answer.
   */
  PlaceQaPost getAnswer();

  /**
   * @return Whether the hyperlocalAnswer field is set.
   */
  @java.lang.Deprecated  boolean hasHyperlocalAnswer();
  /**
   * @return The hyperlocalAnswer.
   */
  @java.lang.Deprecated  HyperlocalQaPost getHyperlocalAnswer();

  /**
   * @return Whether the postContributionThanksPage field is set.
   */
  boolean hasPostContributionThanksPage();
  /**
   * @return The postContributionThanksPage.
   */
  PostContributionThanksPage getPostContributionThanksPage();

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  ResponseContext getMetadata();
}
