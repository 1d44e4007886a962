/*
 * Read-only accessors shared by the legacy major event message and its builder, covering optional
 * scalars, strings, nested messages and two repeated lists. Each optional field pairs a has method
 * with a getter. Each string field also offers its raw bytes through a Bytes getter. The repeated
 * triggering bounds and venues each expose the whole list, one element by index, and a count.
 */
package com.google.maps.gmm;

public interface LegacyMajorEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Marked deprecated, so callers of any ei accessor get compiler deprecation warnings.
   */
  @java.lang.Deprecated
  boolean hasEi();
  @java.lang.Deprecated
  java.lang.String getEi();
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getEiBytes();

  /**
   * The String getter and its Bytes variant read the same field, the Bytes form returning it
   * without decoding to text.
   */
  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasMinZoomForMap();
  float getMinZoomForMap();

  boolean hasMinZoomForAmbientUi();
  float getMinZoomForAmbientUi();

  /**
   * Valid indexes for getTriggeringBounds run from zero to getTriggeringBoundsCount() minus one;
   * with three points, indexes 0 to 2.
   */
  java.util.List<com.google.maps.tactile.shared.LatLng> 
      getTriggeringBoundsList();
  com.google.maps.tactile.shared.LatLng getTriggeringBounds(int index);
  int getTriggeringBoundsCount();

  boolean hasDisruption();
  com.google.maps.gmm.LegacyMajorEvent.Disruption getDisruption();

  boolean hasEventMid();
  java.lang.String getEventMid();
  com.google.protobuf.ByteString
      getEventMidBytes();

  boolean hasViewBounds();
  com.google.maps.tactile.shared.LatLngRectangle getViewBounds();

  boolean hasTapOpensPlacesheet();
  boolean getTapOpensPlacesheet();

  boolean hasEventTimezone();
  java.lang.String getEventTimezone();
  com.google.protobuf.ByteString
      getEventTimezoneBytes();

  boolean hasDisplayName();
  java.lang.String getDisplayName();
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  boolean hasConsistencyKey();
  long getConsistencyKey();

  /**
   * Indexing follows the same rule as the triggering bounds, bounded by getVenueCount().
   */
  java.util.List<com.google.maps.gmm.MajorEventDetailsProto.Venue> 
      getVenueList();
  com.google.maps.gmm.MajorEventDetailsProto.Venue getVenue(int index);
  int getVenueCount();

  boolean hasEventInformationLink();
  com.google.maps.tactile.LoggedLink getEventInformationLink();

  /**
   * Exposed only as a ByteString, with no String variant, unlike the text fields.
   */
  boolean hasBaseMapClientVectorOps();
  com.google.protobuf.ByteString getBaseMapClientVectorOps();

  /**
   * A zero from the getter can mean unset or set to zero, so check the has method first.
   */
  boolean hasEventStartTimestampUtcMillis();
  long getEventStartTimestampUtcMillis();

  boolean hasEventEndTimestampUtcMillis();
  long getEventEndTimestampUtcMillis();

  boolean hasEventCategory();
  java.lang.String getEventCategory();
  com.google.protobuf.ByteString
      getEventCategoryBytes();

  boolean hasCategoryIcon();
  java.lang.String getCategoryIcon();
  com.google.protobuf.ByteString
      getCategoryIconBytes();

  boolean hasDisplayStartTimestampUtcMillis();
  long getDisplayStartTimestampUtcMillis();

  boolean hasDisplayEndTimestampUtcMillis();
  long getDisplayEndTimestampUtcMillis();

  boolean hasEventDescription();
  java.lang.String getEventDescription();
  com.google.protobuf.ByteString
      getEventDescriptionBytes();
}
