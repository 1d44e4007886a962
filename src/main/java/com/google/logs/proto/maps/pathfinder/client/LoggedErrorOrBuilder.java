package com.google.logs.proto.maps.pathfinder.client;

/**
 * Read view shared by LoggedError and its Builder. An unset field still returns a value (category
 * ERROR, waypointIndex 0), so check hasCategory or hasWaypointIndex to tell absence from a real
 * value. getCategory also returns ERROR for a stored number forNumber doesn't know. The Builder's
 * list getters return unmodifiable views.
 */
public interface LoggedErrorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the category field is set.
   */
  boolean hasCategory();
  /**
   * @return The category.
   */
  LoggedError.LoggedErrorCategory getCategory();

  /**
   * @return Whether the waypointIndex field is set.
   */
  boolean hasWaypointIndex();
  /**
   * @return The waypointIndex.
   */
  int getWaypointIndex();

  /**
   * @return A list containing the unmatchedRequestedLines.
   */
  java.util.List<java.lang.Integer> getUnmatchedRequestedLinesList();
  /**
   * @return The count of unmatchedRequestedLines.
   */
  int getUnmatchedRequestedLinesCount();
  /**
   * @param index The index of the element to return.
   * @return The unmatchedRequestedLines at the given index.
   */
  int getUnmatchedRequestedLines(int index);

  /**
   * @return A list containing the unmatchedRequestedAgencies.
   */
  java.util.List<java.lang.Integer> getUnmatchedRequestedAgenciesList();
  /**
   * @return The count of unmatchedRequestedAgencies.
   */
  int getUnmatchedRequestedAgenciesCount();
  /**
   * @param index The index of the element to return.
   * @return The unmatchedRequestedAgencies at the given index.
   */
  int getUnmatchedRequestedAgencies(int index);

  /**
   * @return A list containing the unmatchedRequestedAgenciesByGtfsId.
   */
  java.util.List<java.lang.Integer> getUnmatchedRequestedAgenciesByGtfsIdList();
  /**
   * @return The count of unmatchedRequestedAgenciesByGtfsId.
   */
  int getUnmatchedRequestedAgenciesByGtfsIdCount();
  /**
   * @param index The index of the element to return.
   * @return The unmatchedRequestedAgenciesByGtfsId at the given index.
   */
  int getUnmatchedRequestedAgenciesByGtfsId(int index);
}
