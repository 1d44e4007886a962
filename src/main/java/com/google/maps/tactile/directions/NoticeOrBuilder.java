/*
 * Read-only accessors common to a Notice message and its builder. Single-valued fields come as a
 * has method plus a getter, and string fields also come in a ByteString form. Four title variants
 * are repeated lists of RenderableComponent, read as a whole list, by index or by count. The
 * attribution reuses NoticeAttribution, and a case accessor reports which specialized-details
 * variant is populated.
 */
package com.google.maps.tactile.directions;

import com.google.common.logging.maps.DirectionsNoticeData;
import com.google.maps.tactile.LatLng;
import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.shared.directions.TravelMode;

public interface NoticeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasType();
  Notice.Type getType();

  boolean hasLink();
  LoggedLink getLink();

  /**
   * Each repeated title field offers the whole list, an element by index and a size; valid indexes
   * run from 0 to count minus 1, so a list of 3 accepts 0, 1 and 2.
   */
  java.util.List<RenderableComponent> 
      getMainTitleList();
  RenderableComponent getMainTitle(int index);
  int getMainTitleCount();

  java.util.List<RenderableComponent> 
      getSubtitleList();
  RenderableComponent getSubtitle(int index);
  int getSubtitleCount();

  java.util.List<RenderableComponent> 
      getShortTitleList();
  RenderableComponent getShortTitle(int index);
  int getShortTitleCount();

  java.util.List<RenderableComponent> 
      getShortSubtitleList();
  RenderableComponent getShortSubtitle(int index);
  int getShortSubtitleCount();

  boolean hasSeverity();
  Notice.Severity getSeverity();

  boolean hasChromeIcon();
  ComponentIcon getChromeIcon();

  boolean hasChromeIconContainerBackgroundColor();
  com.google.geo.serving.proto.color.ColorSet getChromeIconContainerBackgroundColor();

  boolean hasTravelMode();
  TravelMode getTravelMode();

  boolean hasMapIcon();
  ComponentIcon getMapIcon();

  /**
   * Start and end times are separate optional fields, so either can be present without the other.
   */
  boolean hasStartTime();
  com.google.geo.serving.proto.directions.Time getStartTime();

  boolean hasEndTime();
  com.google.geo.serving.proto.directions.Time getEndTime();

  boolean hasAlongTheRouteIconLocation();
  LatLng getAlongTheRouteIconLocation();

  boolean hasNoticeId();
  java.lang.String getNoticeId();
  com.google.protobuf.ByteString
      getNoticeIdBytes();

  boolean hasIconLocation();
  LatLng getIconLocation();

  boolean hasVeType();
  int getVeType();

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasExternalDetails();
  java.lang.String getExternalDetails();
  com.google.protobuf.ByteString
      getExternalDetailsBytes();

  boolean hasHeadline();
  java.lang.String getHeadline();
  com.google.protobuf.ByteString
      getHeadlineBytes();

  boolean hasExternalSummary();
  java.lang.String getExternalSummary();
  com.google.protobuf.ByteString
      getExternalSummaryBytes();

  /**
   * Only the has method tells an unset flag from one set to its default value.
   */
  boolean hasGoogleConfidential();
  boolean getGoogleConfidential();

  boolean hasDirectionsNoticeDataLogOnly();
  DirectionsNoticeData getDirectionsNoticeDataLogOnly();

  boolean hasEventDetails();
  Notice.EventDetails getEventDetails();

  /**
   * Both incident-type methods are marked deprecated, so callers get compiler warnings.
   */
  @java.lang.Deprecated
  boolean hasIncidentType();
  @java.lang.Deprecated IncidentType getIncidentType();

  boolean hasCrisisDetails();
  Notice.CrisisDetails getCrisisDetails();

  boolean hasTrafficIncidentDetails();
  Notice.TrafficIncidentDetails getTrafficIncidentDetails();

  boolean hasProblemDetails();
  Notice.TrafficReportProblemDetails getProblemDetails();

  boolean hasSideOfRoad();
  Notice.SideOfRoad getSideOfRoad();

  boolean hasOnRouteProblemDetails();
  Notice.OnRouteProblemDetails getOnRouteProblemDetails();

  boolean hasRouteFixtureDetails();
  Notice.RouteFixtureDetails getRouteFixtureDetails();

  boolean hasTrafficTrendDetails();
  Notice.TrafficTrendDetails getTrafficTrendDetails();

  boolean hasTrafficPromptDetails();
  Notice.TrafficPromptDetails getTrafficPromptDetails();

  boolean hasRestrictedZoneDetails();
  ZoneInfo.RestrictedZone getRestrictedZoneDetails();

  /**
   * The attribution's provider reads as NO_ATTRIBUTION_REQUIRED when unset or unrecognised, per
   * NoticeAttribution.getProvider.
   */
  boolean hasAttribution();
  NoticeAttribution getAttribution();

  boolean hasTransitAlertDetails();
  Notice.TransitAlertDetails getTransitAlertDetails();

  /**
   * Reports which specialized-details field is set; under protobuf oneof rules, setting one clears
   * any other in the same group.
   */
  Notice.SpecializedNoticeDetailsCase getSpecializedNoticeDetailsCase();
}
