/*
 * Read-only accessors for an older major-event message: ids, a display name and description,
 * display and event time windows stored as long UTC milliseconds, triggering bounds, venues, zoom
 * thresholds, a timezone, links and two category forms. Repeated fields have count and indexed
 * getters, and optional fields pair has-checks with getters that fall back to proto defaults.
 */
package com.google.maps.tactile;

import com.google.maps.tactile.shared.MajorEventCategory;
import j$.util.DesugarCollections;

public interface LegacyMajorEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Deprecated
  boolean hasEi();

  @java.lang.Deprecated
  java.lang.String getEi();

  @java.lang.Deprecated
  com.google.protobuf.ByteString getEiBytes();

  boolean hasVed();

  java.lang.String getVed();

  com.google.protobuf.ByteString getVedBytes();

  boolean hasEventMid();

  java.lang.String getEventMid();

  com.google.protobuf.ByteString getEventMidBytes();

  /**
   * Raw long with no string form; it reads as zero when unset.
   */
  boolean hasConsistencyKey();

  long getConsistencyKey();

  boolean hasDisplayName();

  java.lang.String getDisplayName();

  com.google.protobuf.ByteString getDisplayNameBytes();

  /**
   * The display window is a separate pair of fields from the event window further down, so the two
   * can differ.
   */
  boolean hasDisplayStartTimestampUtcMillis();

  long getDisplayStartTimestampUtcMillis();

  boolean hasDisplayEndTimestampUtcMillis();

  long getDisplayEndTimestampUtcMillis();

  /**
   * Repeated LatLng points; getTriggeringBounds takes an index below getTriggeringBoundsCount().
   */
  java.util.List<com.google.maps.tactile.shared.LatLng> getTriggeringBoundsList();

  int getTriggeringBoundsCount();

  com.google.maps.tactile.shared.LatLng getTriggeringBounds(int index);

  boolean hasBaseMapClientVectorOps();

  /**
   * Returned as raw bytes with no string accessor, so callers must parse the content themselves.
   */
  com.google.protobuf.ByteString getBaseMapClientVectorOps();

  boolean hasEventDescription();

  java.lang.String getEventDescription();

  com.google.protobuf.ByteString getEventDescriptionBytes();

  boolean hasDisruption();

  LegacyMajorEvent.Disruption getDisruption();

  /**
   * Category held as free text, separate from the MajorEventCategory enum returned by
   * getCategoryDoNotUse.
   */
  boolean hasEventCategory();

  java.lang.String getEventCategory();

  com.google.protobuf.ByteString getEventCategoryBytes();

  boolean hasEventInformationLink();

  LoggedLink getEventInformationLink();

  boolean hasEventStartTimestampUtcMillis();

  long getEventStartTimestampUtcMillis();

  boolean hasEventEndTimestampUtcMillis();

  long getEventEndTimestampUtcMillis();

  boolean hasEventTimezone();

  java.lang.String getEventTimezone();

  com.google.protobuf.ByteString getEventTimezoneBytes();

  /**
   * Zoom thresholds are floats, unlike the int zooms in DisplayOptions, and read as 0.0 when
   * unset.
   */
  boolean hasMinZoomForAmbientUi();

  float getMinZoomForAmbientUi();

  boolean hasMinZoomForMap();

  float getMinZoomForMap();

  boolean hasViewBounds();

  com.google.maps.tactile.shared.LatLngRectangle getViewBounds();

  /**
   * Venues come from MajorEventDetailsProto; the index must be below getVenueCount().
   */
  java.util.List<MajorEventDetailsProto.Venue> getVenueList();

  int getVenueCount();

  MajorEventDetailsProto.Venue getVenue(int index);

  boolean hasCategoryIcon();

  java.lang.String getCategoryIcon();

  com.google.protobuf.ByteString getCategoryIconBytes();

  boolean hasTapOpensPlacesheet();

  boolean getTapOpensPlacesheet();

  boolean hasCategoryDoNotUse();

  MajorEventCategory getCategoryDoNotUse();
}
