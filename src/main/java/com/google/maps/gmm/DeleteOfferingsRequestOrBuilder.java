package com.google.maps.gmm;

public interface DeleteOfferingsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Never null: an unset or cleared list is an empty list. The builder returns an unmodifiable
   * view of it.
   */
  java.util.List<DeleteOfferingsRequest.Delete> 
      getDeleteList();
  /**
   * The index must be below getDeleteCount().
   */
  DeleteOfferingsRequest.Delete getDelete(int index);
  int getDeleteCount();
  /**
   * @return Whether the loggingParams field is set.
   */
  boolean hasLoggingParams();
  /**
   * @return The loggingParams.
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();

  /**
   * @return Whether the persistenceKeys field is set.
   */
  boolean hasPersistenceKeys();
  /**
   * @return The persistenceKeys.
   */
  com.google.maps.tactile.PersistenceKeys getPersistenceKeys();

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  RequestContext getMetadata();
}
