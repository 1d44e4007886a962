/*
 * Declares the read accessors that a transit station message and its builder both expose, on top
 * of the lite message-or-builder contract. Each singular field comes as a has/get pair, so callers
 * can tell an unset field from its default value. String fields add a ByteString form of the same
 * value. Repeated fields come as a list, an indexed getter and a count. Element and nested message
 * types come from the directions, shared and transit packages, or are nested in TransitStation.
 */
package com.google.maps.tactile;

import com.google.maps.tactile.directions.CompactPolyline;
import com.google.maps.tactile.directions.ComponentIcon;
import com.google.maps.tactile.directions.Notice;
import com.google.maps.tactile.directions.TransitAgency;
import com.google.maps.tactile.directions.WheelchairAccessibility;
import com.google.maps.tactile.shared.Name;
import com.google.maps.tactile.shared.transit.RegionDescription;
import com.google.maps.tactile.shared.transit.TransitStop;

public interface TransitStationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Call hasName before getName when an absent name must be told apart from an empty one, since
   * both can read back as the same string.
   */
  boolean hasName();
  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasLatLng();
  LatLng getLatLng();

  /**
   * Indexed getters here take positions from zero up to the matching count minus one, so read the
   * count before looping.
   */
  java.util.List<CompactPolyline>
      getPolylineSegmentList();
  CompactPolyline getPolylineSegment(int index);
  int getPolylineSegmentCount();

  java.util.List<TransitLineGroup>
      getLineGroupList();
  TransitLineGroup getLineGroup(int index);
  int getLineGroupCount();

  java.util.List<TransitStop>
      getTransitStopList();
  TransitStop getTransitStop(int index);
  int getTransitStopCount();

  /**
   * All three leading polyline accessors are deprecated together, so call sites draw deprecation
   * warnings but still compile.
   */
  @Deprecated java.util.List<RoutePolyline>
      getLeadingPolylineList();
  @Deprecated RoutePolyline getLeadingPolyline(int index);
  @Deprecated int getLeadingPolylineCount();

  boolean hasLocalName();
  Name getLocalName();

  boolean hasFeatureId();
  String getFeatureId();
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  boolean hasHeadline();
  String getHeadline();
  com.google.protobuf.ByteString
      getHeadlineBytes();

  /**
   * LineGroupSummary and the other TransitStation-qualified element types are nested inside the
   * TransitStation message class.
   */
  java.util.List<TransitStation.LineGroupSummary> 
      getLineGroupSummaryList();
  TransitStation.LineGroupSummary getLineGroupSummary(int index);
  int getLineGroupSummaryCount();

  boolean hasIsDetailedCard();
  boolean getIsDetailedCard();

  boolean hasHasTicketUrls();
  boolean getHasTicketUrls();

  java.util.List<ComponentIcon>
      getVehicleTypeIconList();
  ComponentIcon getVehicleTypeIcon(int index);
  int getVehicleTypeIconCount();

  boolean hasVed();
  String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  java.util.List<TransitStation.DepartureBoardMetadataEntity> 
      getDepartureBoardEntityList();
  TransitStation.DepartureBoardMetadataEntity getDepartureBoardEntity(int index);
  int getDepartureBoardEntityCount();

  boolean hasDepartureBoardMetadataIndex();
  int getDepartureBoardMetadataIndex();

  /**
   * Held as a long count of seconds, and the has method separates an unset anchor from an explicit
   * zero.
   */
  boolean hasDepartureTimeAnchorUtcSeconds();
  long getDepartureTimeAnchorUtcSeconds();

  boolean hasTransitSchematicMapGroup();
  TransitSchematicMapGroup getTransitSchematicMapGroup();

  java.util.List<Notice>
      getServiceAlertList();
  Notice getServiceAlert(int index);
  int getServiceAlertCount();

  java.util.List<TransitStation.OutgoingTransfer> 
      getOutgoingWalkingTransferList();
  TransitStation.OutgoingTransfer getOutgoingWalkingTransfer(int index);
  int getOutgoingWalkingTransferCount();

  boolean hasShowRealtimeLegend();
  boolean getShowRealtimeLegend();

  boolean hasRegionDescription();
  RegionDescription getRegionDescription();

  java.util.List<TransitAgency>
      getAgencyList();
  TransitAgency getAgency(int index);
  int getAgencyCount();

  /**
   * This deprecated boolean sits beside the WheelchairAccessibility message below, and each of the
   * two has its own presence check.
   */
  @Deprecated boolean hasWheelChairAccess();
  @Deprecated boolean getWheelChairAccess();

  boolean hasWheelchairAccessibility();
  WheelchairAccessibility getWheelchairAccessibility();

  boolean hasStopCode();
  String getStopCode();
  com.google.protobuf.ByteString
      getStopCodeBytes();

  @Deprecated boolean hasEi();
  @Deprecated String getEi();
  @Deprecated com.google.protobuf.ByteString
      getEiBytes();

  boolean hasTimezoneId();
  String getTimezoneId();
  com.google.protobuf.ByteString
      getTimezoneIdBytes();

  boolean hasRealtimeAlertsSummary();
  String getRealtimeAlertsSummary();
  com.google.protobuf.ByteString
      getRealtimeAlertsSummaryBytes();
}
