package com.google.maps.tactile;

/**
 * Read side shared by the message and its builder. An unset status reads as UNKNOWN_STATUS, and
 * unset persistenceKeys read as the default instance.
 */
public interface MapsActivityDeleteDataResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the deleteLocationHistoryStatus field is set.
   */
  boolean hasDeleteLocationHistoryStatus();
  /**
   * @return The deleteLocationHistoryStatus.
   */
  MapsActivityDeleteDataResponse.Status getDeleteLocationHistoryStatus();

  /**
   * @return Whether the persistenceKeys field is set.
   */
  boolean hasPersistenceKeys();
  /**
   * @return The persistenceKeys.
   */
  PersistenceKeys getPersistenceKeys();
}
