/*
 * Read-only accessors for an event message with no mutators, so any code holding only this type
 * can inspect fields but not change them. Each singular field pairs a has-method, which reports
 * whether it was set, with a getter. Each string field also has a ByteString getter.
 */
package com.google.maps.tactile;

import com.google.common.logging.CrisisInfoProto;
import com.google.geo.serving.proto.omnimaps.OmniMapsData;
import com.google.maps.tactile.shared.Duration;
import com.google.maps.tactile.shared.MajorEventCategory;
import com.google.maps.tactile.shared.MajorEventMapsInLegendNamedStyle;
import com.google.maps.tactile.shared.MajorEventSource;
import com.google.protobuf.ByteString;

public interface MajorEventAmbientProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMid();
  String getMid();
  /**
   * Gives the same field as encoded bytes rather than a decoded String, for callers that pass it
   * along unchanged.
   */
  ByteString
      getMidBytes();

  boolean hasPinMarkerPosition();
  com.google.maps.tactile.shared.LatLng getPinMarkerPosition();

  boolean hasEventName();
  String getEventName();
  ByteString
      getEventNameBytes();

  boolean hasEventLocationDescription();
  String getEventLocationDescription();
  ByteString
      getEventLocationDescriptionBytes();

  boolean hasEventDuration();
  Duration getEventDuration();

  boolean hasCategory();
  MajorEventCategory getCategory();

  /**
   * Deprecated accessors remain part of the contract, and each call site gets a compiler
   * deprecation warning.
   */
  @java.lang.Deprecated boolean hasEventMap();
  @java.lang.Deprecated ByteString getEventMap();

  boolean hasEventSourceDoNotUse();
  MajorEventSource getEventSourceDoNotUse();

  boolean hasCrisisInfoDoNotUse();
  CrisisInfoProto.CrisisInfo getCrisisInfoDoNotUse();

  boolean hasTriggering();
  MajorEventAmbientProto.Triggering getTriggering();

  boolean hasMajorEventMapsInLegendNamedStyle();
  MajorEventMapsInLegendNamedStyle getMajorEventMapsInLegendNamedStyle();

  boolean hasMapViewportBounds();
  com.google.maps.tactile.shared.LatLngRectangle getMapViewportBounds();

  boolean hasParentEvent();
  PlaceEvent getParentEvent();

  /**
   * A repeated field has no has-method, so emptiness shows up as a zero count.
   */
  java.util.List<MajorEventAmbientProto.AssistiveContentDescription> 
      getAssistiveContentDescriptionList();
  MajorEventAmbientProto.AssistiveContentDescription getAssistiveContentDescription(int index);
  int getAssistiveContentDescriptionCount();

  boolean hasOmniMapsData();
  OmniMapsData getOmniMapsData();

  boolean hasVed();
  String getVed();
  ByteString
      getVedBytes();

  boolean hasVeType();
  int getVeType();

  /**
   * A 64-bit value that reads as zero when unset, so only hasConsistencyKey separates unset from
   * zero.
   */
  boolean hasConsistencyKey();
  long getConsistencyKey();

  @java.lang.Deprecated boolean hasTimezone();
  @java.lang.Deprecated String getTimezone();
  @java.lang.Deprecated ByteString getTimezoneBytes();

  boolean hasTimezoneData();
  TimezoneData getTimezoneData();
}
