package com.google.maps.tactile;

/**
 * Read side shared by the response and its builder. Use the has* methods to tell an unset status
 * or key set from a default one.
 */
public interface MapsActivityPlaceHistoryEditResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  MapsActivityPlaceHistoryEditResponse.Status getStatus();

  /**
   * @return Whether the persistenceKeys field is set.
   */
  boolean hasPersistenceKeys();
  /**
   * @return The persistenceKeys.
   */
  PersistenceKeys getPersistenceKeys();

  /**
   * Repeated per-edit results, read as a list, by index, or by count.
   */
  java.util.List<MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult> 
      getPlaceHistoryEditResultList();
  MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult getPlaceHistoryEditResult(int index);
  int getPlaceHistoryEditResultCount();
}
