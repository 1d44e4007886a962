package com.google.maps.tactile;

/**
 * Read side shared by the request and its builder. Use the has* methods to tell an unset flag or
 * message from a false or default value.
 */
public interface MapsActivityPlaceHistoryEditRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Repeated edits are exposed three ways: as a whole list, as one element by position, and as a
   * count.
   */
  java.util.List<MapsActivityPlaceHistoryEditRequest.PlaceHistoryEdit> 
      getPlaceHistoryEditList();
  MapsActivityPlaceHistoryEditRequest.PlaceHistoryEdit getPlaceHistoryEdit(int index);
  int getPlaceHistoryEditCount();

  /**
   * @return Whether the generateWarnings field is set.
   */
  boolean hasGenerateWarnings();
  /**
   * @return The generateWarnings.
   */
  boolean getGenerateWarnings();

  /**
   * @return Whether the write field is set.
   */
  boolean hasWrite();
  /**
   * @return The write.
   */
  boolean getWrite();

  /**
   * @return Whether the persistenceKeys field is set.
   */
  boolean hasPersistenceKeys();
  /**
   * @return The persistenceKeys.
   */
  PersistenceKeys getPersistenceKeys();

  /**
   * @return Whether the device field is set.
   */
  boolean hasDevice();
  /**
   * @return The device.
   */
  Device getDevice();

  /**
   * @return Whether the loggingParams field is set.
   */
  boolean hasLoggingParams();
  /**
   * @return The loggingParams.
   */
  LoggingParams getLoggingParams();
}
