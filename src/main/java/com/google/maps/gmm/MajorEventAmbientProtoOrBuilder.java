package com.google.maps.gmm;

import com.google.maps.tactile.shared.Duration;
import com.google.maps.tactile.shared.LatLng;
import com.google.maps.tactile.shared.LatLngRectangle;
import com.google.maps.tactile.shared.MajorEventCategory;
import com.google.maps.tactile.shared.MajorEventMapsInLegendNamedStyle;

/**
 * Read-only accessors for MajorEventAmbientProto. Each optional field has a has method, so callers
 * can tell an unset field from one set to its default value.
 */
public interface MajorEventAmbientProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The String and ByteString getters read the same field.
   */
  boolean hasMid();
  String getMid();
  com.google.protobuf.ByteString
      getMidBytes();

  /**
   * <pre>
   * Pin marker location of the major event.
   * </pre>
   */
  boolean hasPinMarkerPosition();
  /**
   * <pre>
   * Pin marker location of the major event.
   * </pre>
   */
  LatLng getPinMarkerPosition();

  /**
   * <pre>
   * A rectangle for the map of the major event.
   * </pre>
   */
  boolean hasMapViewportBounds();
  /**
   * <pre>
   * A rectangle for the map of the major event.
   * </pre>
   */
  LatLngRectangle getMapViewportBounds();

  /**
   * <pre>
   * The name of the major event.
   * </pre>
   */
  boolean hasEventName();
  /**
   * <pre>
   * The name of the major event.
   * </pre>
   */
  String getEventName();
  /**
   * <pre>
   * The name of the major event.
   * </pre>
   */
  com.google.protobuf.ByteString
      getEventNameBytes();

  /**
   * Deprecated, so callers of hasEventMap and getEventMap get a compiler warning.
   */
  @Deprecated boolean hasEventMap();
  @Deprecated com.google.protobuf.ByteString getEventMap();

  /**
   * <pre>
   * The time range of the major event.
   * </pre>
   */
  boolean hasEventDuration();
  /**
   * <pre>
   * The time range of the major event.
   * </pre>
   */
  Duration getEventDuration();

  /**
   * <pre>
   * Timezone for the event.
   * </pre>
   */
  boolean hasTimezone();
  /**
   * <pre>
   * Timezone for the event.
   * </pre>
   */
  String getTimezone();
  /**
   * <pre>
   * Timezone for the event.
   * </pre>
   */
  com.google.protobuf.ByteString
      getTimezoneBytes();

  /**
   * <pre>
   * The category of the major event.
   * </pre>
   */
  boolean hasCategory();
  /**
   * <pre>
   * The category of the major event.
   * </pre>
   */
  MajorEventCategory getCategory();

  /**
   * <pre>
   * A description of the location of the major event.
   * </pre>
   */
  boolean hasEventLocationDescription();
  /**
   * <pre>
   * A description of the location of the major event.
   * </pre>
   */
  String getEventLocationDescription();
  /**
   * <pre>
   * A description of the location of the major event.
   * </pre>
   */
  com.google.protobuf.ByteString
      getEventLocationDescriptionBytes();

  boolean hasVed();
  String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasTriggering();
  MajorEventAmbientProto.Triggering getTriggering();

  /**
   * Check hasConsistencyKey first, because getConsistencyKey alone cannot tell an unset key from a
   * zero key.
   */
  boolean hasConsistencyKey();
  long getConsistencyKey();

  boolean hasOmniMapsData();
  com.google.geo.serving.proto.omnimaps.OmniMapsData getOmniMapsData();

  /**
   * <pre>
   * Major events' parent event
   * </pre>
   */
  boolean hasParentEvent();
  /**
   * <pre>
   * Major events' parent event
   * </pre>
   */
  PlaceEvent getParentEvent();

  /**
   * This is a repeated field, so it has no has method and an empty list means no entries. The
   * indexed getter expects 0 <= index < getAssistiveContentDescriptionCount().
   */
  java.util.List<MajorEventAmbientProto.AssistiveContentDescription>
      getAssistiveContentDescriptionList();
  MajorEventAmbientProto.AssistiveContentDescription getAssistiveContentDescription(int index);
  int getAssistiveContentDescriptionCount();

  /**
   * <pre>
   * Major events' Major Event Maps in Legend Named Style
   * </pre>
   */
  boolean hasMajorEventMapsInLegendNamedStyle();
  /**
   * <pre>
   * Major events' Major Event Maps in Legend Named Style
   * </pre>
   */
  MajorEventMapsInLegendNamedStyle getMajorEventMapsInLegendNamedStyle();
}
