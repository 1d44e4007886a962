/*
 * Read-only accessors that both the response message and its builder implement, so code can read
 * either one the same way.
 */
package com.google.maps.gmm;

public interface CreateOfferingsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.shared.offering.CreateUpdateResult> 
      getResultList();
  com.google.maps.tactile.shared.offering.CreateUpdateResult getResult(int index);
  int getResultCount();

  /**
   * When the has-method returns false, the matching getter yields the default instance, never
   * null.
   */
  boolean hasPostContributionThanksPage();
  com.google.maps.gmm.PostContributionThanksPage getPostContributionThanksPage();

  boolean hasPersistenceKeys();
  com.google.maps.tactile.PersistenceKeys getPersistenceKeys();

  boolean hasMetadata();
  com.google.maps.gmm.ResponseContext getMetadata();
}
