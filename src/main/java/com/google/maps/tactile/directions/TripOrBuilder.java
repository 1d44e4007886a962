/*
 * Declares read accessors for one trip in a directions response: identifiers, a summary and paths,
 * transit details, durations, notices, traffic and elevation data, badges, attributions and
 * several tokens. Singular fields come as has/get pairs, repeated fields as a list getter plus
 * indexed and count getters, and text fields also as a bytes getter for the same value.
 */
package com.google.maps.tactile.directions;

public interface TripOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTripId();
  /**
   * getTripId gives the id as a String, while getTripIdBytes gives the same field as a ByteString
   * holding its UTF-8 encoding.
   */
  String getTripId();
  com.google.protobuf.ByteString
      getTripIdBytes();

  boolean hasIsReconstructedFromRequeryToken();
  boolean getIsReconstructedFromRequeryToken();

  boolean hasLicensePlateRestriction();
  Trip.LicensePlateRestriction getLicensePlateRestriction();

  boolean hasSummary();
  Summary getSummary();

   /**
    * The list, index and count getters read one repeated field; getPath(index) needs 0 <= index <
    * getPathCount(), so with three paths the valid indexes are 0 to 2.
    */
   java.util.List<Path>
      getPathList();
  Path getPath(int index);
  int getPathCount();

  boolean hasTransit();
  Trip.TransitTrip getTransit();

  boolean hasPeriodicity();
  com.google.geo.serving.proto.directions.Duration getPeriodicity();

  boolean hasWalkingDuration();
  com.google.geo.serving.proto.directions.Duration getWalkingDuration();

  boolean hasZoneInfo();
  ZoneInfo getZoneInfo();

  boolean hasDominantNotice();
  Notice getDominantNotice();

  @Deprecated boolean hasEi();
  @Deprecated String getEi();
  @Deprecated
  com.google.protobuf.ByteString
      getEiBytes();

  boolean hasVed();
  String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * Reroute and trip update tokens are raw ByteString values with no String form.
   */
  boolean hasRerouteToken();
  com.google.protobuf.ByteString getRerouteToken();

  boolean hasTripUpdateToken();
  com.google.protobuf.ByteString getTripUpdateToken();

  java.util.List<Notice>
      getRouteFixtureNoticeList();
  Notice getRouteFixtureNotice(int index);
  int getRouteFixtureNoticeCount();

  java.util.List<String>
      getCopyrightList();
  int getCopyrightCount();
  String getCopyright(int index);
  com.google.protobuf.ByteString
      getCopyrightBytes(int index);

  java.util.List<String>
      getCountryList();
  int getCountryCount();
  String getCountry(int index);
  com.google.protobuf.ByteString
      getCountryBytes(int index);

  boolean hasFeasibility();
  Trip.Feasibility getFeasibility();

  boolean hasPreferredTransitPatternToken();
  com.google.protobuf.ByteString getPreferredTransitPatternToken();

  @Deprecated boolean hasPreferredTransitPattern();
  @Deprecated String getPreferredTransitPattern();
  @Deprecated
  com.google.protobuf.ByteString
      getPreferredTransitPatternBytes();

  boolean hasPreferPeriodicity();
  boolean getPreferPeriodicity();

  /**
   * Since the int getter returns a number either way, only the has method shows whether this index
   * was set.
   */
  boolean hasCompactPolylineIndex();
  int getCompactPolylineIndex();

  boolean hasElevationProfile();
  ElevationProfile getElevationProfile();

  boolean hasRouteDecorations();
  com.google.maps.tactile.shared.directions.decorations.RouteDecorations getRouteDecorations();

  boolean hasIsEligibleForTurnByTurnUpgrade();
  boolean getIsEligibleForTurnByTurnUpgrade();

  boolean hasTrafficData();
  TrafficData getTrafficData();

  boolean hasTrafficReportPrompt();
  TrafficReportPrompt getTrafficReportPrompt();

  boolean hasTrafficReportTripId();
  int getTrafficReportTripId();

  boolean hasContainsRoadBeacons();
  boolean getContainsRoadBeacons();

  boolean hasGuidebookDuration();
  com.google.geo.serving.proto.directions.Duration getGuidebookDuration();

  java.util.List<Trip.WaypointRenderOverride> 
      getWaypointRenderOverrideList();
  Trip.WaypointRenderOverride getWaypointRenderOverride(int index);
  int getWaypointRenderOverrideCount();

  boolean hasExpenseInfo();
  ExpenseInfo getExpenseInfo();

  boolean hasImmersiveRoutePreviewIndex();
  int getImmersiveRoutePreviewIndex();

  boolean hasTransitConnection();
  com.google.maps.tactile.transit.Connection getTransitConnection();

  /**
   * Log-only fields carry logging payloads beside the trip data; the first transit departure one
   * is deprecated.
   */
  boolean hasDirectionsTripDataLogOnly();
  com.google.common.logging.maps.DirectionsTripData getDirectionsTripDataLogOnly();

  @Deprecated boolean hasFirstTransitDepartureDataLogOnly();
  @Deprecated com.google.common.logging.maps.TransitDepartureData getFirstTransitDepartureDataLogOnly();

  /**
   * Badges are TripBadge messages, each carrying a BadgeType.
   */
  java.util.List<TripBadge> 
      getBadgeList();
  TripBadge getBadge(int index);
  int getBadgeCount();

  boolean hasSavedPersonalRouteToken();
  com.google.protobuf.ByteString getSavedPersonalRouteToken();

  boolean hasDestinationTilesToken();
  com.google.protobuf.ByteString getDestinationTilesToken();

  boolean hasTripTilesToken();
  com.google.protobuf.ByteString getTripTilesToken();

  java.util.List<Trip.SummaryIcon> getSummaryIconList();

  Trip.SummaryIcon getSummaryIcon(int index);

  int getSummaryIconCount();

  boolean hasSavedTripId();
  String getSavedTripId();
  com.google.protobuf.ByteString
      getSavedTripIdBytes();

  boolean hasSemanticLabelTripId();
  String getSemanticLabelTripId();
  com.google.protobuf.ByteString
      getSemanticLabelTripIdBytes();

  java.util.List<com.google.maps.tactile.shared.directions.Attribution> 
      getAttributionList();
  com.google.maps.tactile.shared.directions.Attribution getAttribution(int index);
  int getAttributionCount();

  /**
   * Detail level uses the DetailLevel enum nested in Options.
   */
  boolean hasDetailLevel();
  Options.DetailLevel getDetailLevel();
}
