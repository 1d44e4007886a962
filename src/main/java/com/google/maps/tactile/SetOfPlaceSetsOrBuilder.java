package com.google.maps.tactile;

import com.google.maps.tactile.shared.QuerySuggestionSet;

/**
 * Read-only accessors shared by SetOfPlaceSets and its Builder, so callers can read either one
 * without knowing which they hold. On the Builder each getter reads the builder's current
 * instance.
 */
public interface SetOfPlaceSetsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * From the Builder this list is wrapped as unmodifiable, so change entries through the Builder's
   * add, set and remove methods. On the message it is the field's own list.
   */
  java.util.List<PlaceSet> 
      getPlaceSetList();
  /**
   * index must be 0 to getPlaceSetCount() - 1; any other value throws IndexOutOfBoundsException
   * from the list.
   */
  PlaceSet getPlaceSet(int index);
  /**
   * Zero when no place sets are present, as on the default instance.
   */
  int getPlaceSetCount();

  /**
   * <pre>
   * Optional title for the place sets.
   * </pre>
   *
   * <code>optional string title = 2;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <pre>
   * Optional title for the place sets.
   * </pre>
   *
   * <code>optional string title = 2;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * Optional title for the place sets.
   * </pre>
   *
   * <code>optional string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * Optional description for the place sets.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * Optional description for the place sets.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * Optional description for the place sets.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Indicates where in the results list to insert the place set with respect
   * to current place results.
   * </pre>
   *
   * <code>optional uint32 insert_position_in_results_list = 3;</code>
   * @return Whether the insertPositionInResultsList field is set.
   */
  boolean hasInsertPositionInResultsList();
  /**
   * <pre>
   * Indicates where in the results list to insert the place set with respect
   * to current place results.
   * </pre>
   *
   * <code>optional uint32 insert_position_in_results_list = 3;</code>
   * @return The insertPositionInResultsList.
   */
  int getInsertPositionInResultsList();

  /**
   * <pre>
   * Indicates whether more sets are available.
   * </pre>
   *
   * <code>optional bool more_sets_available = 5;</code>
   * @return Whether the moreSetsAvailable field is set.
   */
  boolean hasMoreSetsAvailable();
  /**
   * <pre>
   * Indicates whether more sets are available.
   * </pre>
   *
   * <code>optional bool more_sets_available = 5;</code>
   * @return The moreSetsAvailable.
   */
  boolean getMoreSetsAvailable();

  /**
   * @return Whether the querySuggestionSet field is set.
   */
  boolean hasQuerySuggestionSet();
  /**
   * @return The querySuggestionSet.
   */
  QuerySuggestionSet getQuerySuggestionSet();

  /**
   * <pre>
   * Log data for the place sets.
   * </pre>
   *
   * @return Whether the logData field is set.
   */
  boolean hasLogData();
  /**
   * <pre>
   * Log data for the place sets.
   * </pre>
   *
   * @return The logData.
   */
  SetLogData getLogData();
}
