/*
 * Read-only accessors shared by the response message and its builder, so callers read either one
 * the same way.
 */
package com.google.maps.gmm;

public interface DeleteOfferingsResponseOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<DeleteOfferingsResponse.Result> getResultList();

  DeleteOfferingsResponse.Result getResult(int index);

  int getResultCount();

  /**
   * An unset field still yields a default instance from its getter, so check presence first.
   */
  boolean hasPersistenceKeys();

  com.google.maps.tactile.PersistenceKeys getPersistenceKeys();

  boolean hasMetadata();

  com.google.maps.gmm.ResponseContext getMetadata();
}
