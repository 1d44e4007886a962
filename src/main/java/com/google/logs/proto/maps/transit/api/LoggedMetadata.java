package com.google.logs.proto.maps.transit.api;

import j$.util.DesugarCollections;

public final class LoggedMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedMetadata, LoggedMetadata.Builder> implements
    LoggedMetadataOrBuilder {
  private LoggedMetadata() {
    feed_ = com.google.protobuf.MapFieldLite.emptyMapField();
    agency_ = com.google.protobuf.MapFieldLite.emptyMapField();
    station_ = com.google.protobuf.MapFieldLite.emptyMapField();
    stop_ = com.google.protobuf.MapFieldLite.emptyMapField();
    network_ = com.google.protobuf.MapFieldLite.emptyMapField();
    line_ = com.google.protobuf.MapFieldLite.emptyMapField();
    lineDirection_ = com.google.protobuf.MapFieldLite.emptyMapField();
    routeSection_ = com.google.protobuf.MapFieldLite.emptyMapField();
    transitTrip_ = com.google.protobuf.MapFieldLite.emptyMapField();
    polyline_ = com.google.protobuf.MapFieldLite.emptyMapField();
    alert_ = com.google.protobuf.MapFieldLite.emptyMapField();
    transfer_ = com.google.protobuf.MapFieldLite.emptyMapField();
    vehicle_ = com.google.protobuf.MapFieldLite.emptyMapField();
    attribution_ = com.google.protobuf.MapFieldLite.emptyMapField();
  }
  private static final class FeedDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Long, LoggedFeed> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Long, LoggedFeed>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.FIXED64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                LoggedFeed.getDefaultInstance());
  }
  private static final class AgencyDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Long, LoggedAgency> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Long, LoggedAgency>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.FIXED64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                LoggedAgency.getDefaultInstance());
  }
  private static final class StationDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Long, LoggedStation> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Long, LoggedStation>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.FIXED64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                LoggedStation.getDefaultInstance());
  }
  private static final class StopDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Long, LoggedStop> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Long, LoggedStop>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.FIXED64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                LoggedStop.getDefaultInstance());
  }
  private static final class NetworkDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Long, LoggedNetwork> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Long, LoggedNetwork>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.FIXED64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                LoggedNetwork.getDefaultInstance());
  }
  private static final class LineDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Long, LoggedLine> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Long, LoggedLine>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.FIXED64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                LoggedLine.getDefaultInstance());
  }
  private static final class LineDirectionDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Long, LoggedLineDirection> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Long, LoggedLineDirection>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.FIXED64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                LoggedLineDirection.getDefaultInstance());
  }
  private static final class RouteSectionDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Long, LoggedRouteSection> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Long, LoggedRouteSection>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.FIXED64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                LoggedRouteSection.getDefaultInstance());
  }
  private static final class TransitTripDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Long, LoggedTransitTrip> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Long, LoggedTransitTrip>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.FIXED64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                LoggedTransitTrip.getDefaultInstance());
  }
  private static final class PolylineDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Long, com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Long, com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.FIXED64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline.getDefaultInstance());
  }
  private static final class AlertDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Long, LoggedAlert> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Long, LoggedAlert>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.FIXED64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                LoggedAlert.getDefaultInstance());
  }
  private static final class TransferDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Long, LoggedTransfer> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Long, LoggedTransfer>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.FIXED64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                LoggedTransfer.getDefaultInstance());
  }
  private static final class VehicleDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Long, LoggedVehicle> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Long, LoggedVehicle>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.FIXED64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                LoggedVehicle.getDefaultInstance());
  }
  private static final class AttributionDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Long, LoggedAttribution> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Long, LoggedAttribution>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.FIXED64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                LoggedAttribution.getDefaultInstance());
  }

  public static final int FEED_FIELD_NUMBER = 1;
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, LoggedFeed> feed_;
  private com.google.protobuf.MapFieldLite<java.lang.Long, LoggedFeed>
  internalGetFeed() {
    return feed_;
  }
  private com.google.protobuf.MapFieldLite<Long, LoggedFeed>
  internalGetMutableFeed() {
    if (!feed_.isMutable()) {
      feed_ = feed_.mutableCopy();
    }
    return feed_;
  }
  @java.lang.Override
  public int getFeedCount() {
    return internalGetFeed().size();
  }
  @java.lang.Override
  public boolean containsFeed(
      long key) {

    return internalGetFeed().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<java.lang.Long, LoggedFeed> getFeedMap() {
    return DesugarCollections.unmodifiableMap(
        internalGetFeed());
  }
  @java.lang.Override
  public LoggedFeed getFeedOrDefault(
      long key,
      /* nullable */
LoggedFeed defaultValue) {

    java.util.Map<java.lang.Long, LoggedFeed> map =
        internalGetFeed();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public LoggedFeed getFeedOrThrow(
      long key) {

    java.util.Map<java.lang.Long, LoggedFeed> map =
        internalGetFeed();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Long, LoggedFeed>
  getMutableFeedMap() {
    return internalGetMutableFeed();
  }

  public static final int AGENCY_FIELD_NUMBER = 2;
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, LoggedAgency> agency_;
  private com.google.protobuf.MapFieldLite<java.lang.Long, LoggedAgency>
  internalGetAgency() {
    return agency_;
  }
  private com.google.protobuf.MapFieldLite<Long, LoggedAgency>
  internalGetMutableAgency() {
    if (!agency_.isMutable()) {
      agency_ = agency_.mutableCopy();
    }
    return agency_;
  }
  @java.lang.Override
  public int getAgencyCount() {
    return internalGetAgency().size();
  }
  @java.lang.Override
  public boolean containsAgency(
      long key) {

    return internalGetAgency().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<java.lang.Long, LoggedAgency> getAgencyMap() {
    return DesugarCollections.unmodifiableMap(
        internalGetAgency());
  }
  @java.lang.Override
  public LoggedAgency getAgencyOrDefault(
      long key,
      /* nullable */
LoggedAgency defaultValue) {

    java.util.Map<java.lang.Long, LoggedAgency> map =
        internalGetAgency();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public LoggedAgency getAgencyOrThrow(
      long key) {

    java.util.Map<java.lang.Long, LoggedAgency> map =
        internalGetAgency();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Long, LoggedAgency>
  getMutableAgencyMap() {
    return internalGetMutableAgency();
  }

  public static final int STATION_FIELD_NUMBER = 3;
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, LoggedStation> station_;
  private com.google.protobuf.MapFieldLite<java.lang.Long, LoggedStation>
  internalGetStation() {
    return station_;
  }
  private com.google.protobuf.MapFieldLite<Long, LoggedStation>
  internalGetMutableStation() {
    if (!station_.isMutable()) {
      station_ = station_.mutableCopy();
    }
    return station_;
  }
  @java.lang.Override
  public int getStationCount() {
    return internalGetStation().size();
  }
  @java.lang.Override
  public boolean containsStation(
      long key) {

    return internalGetStation().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<java.lang.Long, LoggedStation> getStationMap() {
    return DesugarCollections.unmodifiableMap(
        internalGetStation());
  }
  @java.lang.Override
  public LoggedStation getStationOrDefault(
      long key,
      /* nullable */
LoggedStation defaultValue) {

    java.util.Map<java.lang.Long, LoggedStation> map =
        internalGetStation();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public LoggedStation getStationOrThrow(
      long key) {

    java.util.Map<java.lang.Long, LoggedStation> map =
        internalGetStation();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Long, LoggedStation>
  getMutableStationMap() {
    return internalGetMutableStation();
  }

  public static final int STOP_FIELD_NUMBER = 4;
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, LoggedStop> stop_;
  private com.google.protobuf.MapFieldLite<java.lang.Long, LoggedStop>
  internalGetStop() {
    return stop_;
  }
  private com.google.protobuf.MapFieldLite<Long, LoggedStop>
  internalGetMutableStop() {
    if (!stop_.isMutable()) {
      stop_ = stop_.mutableCopy();
    }
    return stop_;
  }
  @java.lang.Override
  public int getStopCount() {
    return internalGetStop().size();
  }
  @java.lang.Override
  public boolean containsStop(
      long key) {

    return internalGetStop().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<java.lang.Long, LoggedStop> getStopMap() {
    return DesugarCollections.unmodifiableMap(
        internalGetStop());
  }
  @java.lang.Override
  public LoggedStop getStopOrDefault(
      long key,
      /* nullable */
LoggedStop defaultValue) {

    java.util.Map<java.lang.Long, LoggedStop> map =
        internalGetStop();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public LoggedStop getStopOrThrow(
      long key) {

    java.util.Map<java.lang.Long, LoggedStop> map =
        internalGetStop();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Long, LoggedStop>
  getMutableStopMap() {
    return internalGetMutableStop();
  }

  public static final int LINE_FIELD_NUMBER = 5;
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, LoggedLine> line_;
  private com.google.protobuf.MapFieldLite<java.lang.Long, LoggedLine>
  internalGetLine() {
    return line_;
  }
  private com.google.protobuf.MapFieldLite<Long, LoggedLine>
  internalGetMutableLine() {
    if (!line_.isMutable()) {
      line_ = line_.mutableCopy();
    }
    return line_;
  }
  @java.lang.Override
  public int getLineCount() {
    return internalGetLine().size();
  }
  @java.lang.Override
  public boolean containsLine(
      long key) {

    return internalGetLine().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<java.lang.Long, LoggedLine> getLineMap() {
    return DesugarCollections.unmodifiableMap(
        internalGetLine());
  }
  @java.lang.Override
  public LoggedLine getLineOrDefault(
      long key,
      /* nullable */
LoggedLine defaultValue) {

    java.util.Map<java.lang.Long, LoggedLine> map =
        internalGetLine();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public LoggedLine getLineOrThrow(
      long key) {

    java.util.Map<java.lang.Long, LoggedLine> map =
        internalGetLine();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Long, LoggedLine>
  getMutableLineMap() {
    return internalGetMutableLine();
  }

  public static final int LINE_DIRECTION_FIELD_NUMBER = 6;
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, LoggedLineDirection> lineDirection_;
  private com.google.protobuf.MapFieldLite<java.lang.Long, LoggedLineDirection>
  internalGetLineDirection() {
    return lineDirection_;
  }
  private com.google.protobuf.MapFieldLite<Long, LoggedLineDirection>
  internalGetMutableLineDirection() {
    if (!lineDirection_.isMutable()) {
      lineDirection_ = lineDirection_.mutableCopy();
    }
    return lineDirection_;
  }
  @java.lang.Override
  public int getLineDirectionCount() {
    return internalGetLineDirection().size();
  }
  @java.lang.Override
  public boolean containsLineDirection(
      long key) {

    return internalGetLineDirection().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<java.lang.Long, LoggedLineDirection> getLineDirectionMap() {
    return DesugarCollections.unmodifiableMap(
        internalGetLineDirection());
  }
  @java.lang.Override
  public LoggedLineDirection getLineDirectionOrDefault(
      long key,
      /* nullable */
LoggedLineDirection defaultValue) {

    java.util.Map<java.lang.Long, LoggedLineDirection> map =
        internalGetLineDirection();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public LoggedLineDirection getLineDirectionOrThrow(
      long key) {

    java.util.Map<java.lang.Long, LoggedLineDirection> map =
        internalGetLineDirection();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Long, LoggedLineDirection>
  getMutableLineDirectionMap() {
    return internalGetMutableLineDirection();
  }

  public static final int NETWORK_FIELD_NUMBER = 12;
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, LoggedNetwork> network_;
  private com.google.protobuf.MapFieldLite<java.lang.Long, LoggedNetwork>
  internalGetNetwork() {
    return network_;
  }
  private com.google.protobuf.MapFieldLite<Long, LoggedNetwork>
  internalGetMutableNetwork() {
    if (!network_.isMutable()) {
      network_ = network_.mutableCopy();
    }
    return network_;
  }
  @java.lang.Override
  public int getNetworkCount() {
    return internalGetNetwork().size();
  }
  @java.lang.Override
  public boolean containsNetwork(
      long key) {

    return internalGetNetwork().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<java.lang.Long, LoggedNetwork> getNetworkMap() {
    return DesugarCollections.unmodifiableMap(
        internalGetNetwork());
  }
  @java.lang.Override
  public LoggedNetwork getNetworkOrDefault(
      long key,
      /* nullable */
LoggedNetwork defaultValue) {

    java.util.Map<java.lang.Long, LoggedNetwork> map =
        internalGetNetwork();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public LoggedNetwork getNetworkOrThrow(
      long key) {

    java.util.Map<java.lang.Long, LoggedNetwork> map =
        internalGetNetwork();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Long, LoggedNetwork>
  getMutableNetworkMap() {
    return internalGetMutableNetwork();
  }

  public static final int ROUTE_SECTION_FIELD_NUMBER = 7;
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, LoggedRouteSection> routeSection_;
  private com.google.protobuf.MapFieldLite<java.lang.Long, LoggedRouteSection>
  internalGetRouteSection() {
    return routeSection_;
  }
  private com.google.protobuf.MapFieldLite<Long, LoggedRouteSection>
  internalGetMutableRouteSection() {
    if (!routeSection_.isMutable()) {
      routeSection_ = routeSection_.mutableCopy();
    }
    return routeSection_;
  }
  @java.lang.Override
  public int getRouteSectionCount() {
    return internalGetRouteSection().size();
  }
  @java.lang.Override
  public boolean containsRouteSection(
      long key) {

    return internalGetRouteSection().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<java.lang.Long, LoggedRouteSection> getRouteSectionMap() {
    return DesugarCollections.unmodifiableMap(
        internalGetRouteSection());
  }
  @java.lang.Override
  public LoggedRouteSection getRouteSectionOrDefault(
      long key,
      /* nullable */
LoggedRouteSection defaultValue) {

    java.util.Map<java.lang.Long, LoggedRouteSection> map =
        internalGetRouteSection();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public LoggedRouteSection getRouteSectionOrThrow(
      long key) {

    java.util.Map<java.lang.Long, LoggedRouteSection> map =
        internalGetRouteSection();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Long, LoggedRouteSection>
  getMutableRouteSectionMap() {
    return internalGetMutableRouteSection();
  }

  public static final int TRANSIT_TRIP_FIELD_NUMBER = 8;
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, LoggedTransitTrip> transitTrip_;
  private com.google.protobuf.MapFieldLite<java.lang.Long, LoggedTransitTrip>
  internalGetTransitTrip() {
    return transitTrip_;
  }
  private com.google.protobuf.MapFieldLite<Long, LoggedTransitTrip>
  internalGetMutableTransitTrip() {
    if (!transitTrip_.isMutable()) {
      transitTrip_ = transitTrip_.mutableCopy();
    }
    return transitTrip_;
  }
  @java.lang.Override
  public int getTransitTripCount() {
    return internalGetTransitTrip().size();
  }
  @java.lang.Override
  public boolean containsTransitTrip(
      long key) {

    return internalGetTransitTrip().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<java.lang.Long, LoggedTransitTrip> getTransitTripMap() {
    return DesugarCollections.unmodifiableMap(
        internalGetTransitTrip());
  }
  @java.lang.Override
  public LoggedTransitTrip getTransitTripOrDefault(
      long key,
      /* nullable */
LoggedTransitTrip defaultValue) {

    java.util.Map<java.lang.Long, LoggedTransitTrip> map =
        internalGetTransitTrip();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public LoggedTransitTrip getTransitTripOrThrow(
      long key) {

    java.util.Map<java.lang.Long, LoggedTransitTrip> map =
        internalGetTransitTrip();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Long, LoggedTransitTrip>
  getMutableTransitTripMap() {
    return internalGetMutableTransitTrip();
  }

  public static final int POLYLINE_FIELD_NUMBER = 9;
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline> polyline_;
  private com.google.protobuf.MapFieldLite<java.lang.Long, com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline>
  internalGetPolyline() {
    return polyline_;
  }
  private com.google.protobuf.MapFieldLite<Long, com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline>
  internalGetMutablePolyline() {
    if (!polyline_.isMutable()) {
      polyline_ = polyline_.mutableCopy();
    }
    return polyline_;
  }
  @java.lang.Override
  public int getPolylineCount() {
    return internalGetPolyline().size();
  }
  @java.lang.Override
  public boolean containsPolyline(
      long key) {

    return internalGetPolyline().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<java.lang.Long, com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline> getPolylineMap() {
    return DesugarCollections.unmodifiableMap(
        internalGetPolyline());
  }
  @java.lang.Override
  public com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline getPolylineOrDefault(
      long key,
      /* nullable */
com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline defaultValue) {

    java.util.Map<java.lang.Long, com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline> map =
        internalGetPolyline();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline getPolylineOrThrow(
      long key) {

    java.util.Map<java.lang.Long, com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline> map =
        internalGetPolyline();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Long, com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline>
  getMutablePolylineMap() {
    return internalGetMutablePolyline();
  }

  public static final int ALERT_FIELD_NUMBER = 10;
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, LoggedAlert> alert_;
  private com.google.protobuf.MapFieldLite<java.lang.Long, LoggedAlert>
  internalGetAlert() {
    return alert_;
  }
  private com.google.protobuf.MapFieldLite<Long, LoggedAlert>
  internalGetMutableAlert() {
    if (!alert_.isMutable()) {
      alert_ = alert_.mutableCopy();
    }
    return alert_;
  }
  @java.lang.Override
  public int getAlertCount() {
    return internalGetAlert().size();
  }
  @java.lang.Override
  public boolean containsAlert(
      long key) {

    return internalGetAlert().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<java.lang.Long, LoggedAlert> getAlertMap() {
    return DesugarCollections.unmodifiableMap(
        internalGetAlert());
  }
  @java.lang.Override
  public LoggedAlert getAlertOrDefault(
      long key,
      /* nullable */
LoggedAlert defaultValue) {

    java.util.Map<java.lang.Long, LoggedAlert> map =
        internalGetAlert();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public LoggedAlert getAlertOrThrow(
      long key) {

    java.util.Map<java.lang.Long, LoggedAlert> map =
        internalGetAlert();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Long, LoggedAlert>
  getMutableAlertMap() {
    return internalGetMutableAlert();
  }

  public static final int TRANSFER_FIELD_NUMBER = 11;
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, LoggedTransfer> transfer_;
  private com.google.protobuf.MapFieldLite<java.lang.Long, LoggedTransfer>
  internalGetTransfer() {
    return transfer_;
  }
  private com.google.protobuf.MapFieldLite<Long, LoggedTransfer>
  internalGetMutableTransfer() {
    if (!transfer_.isMutable()) {
      transfer_ = transfer_.mutableCopy();
    }
    return transfer_;
  }
  @java.lang.Override
  public int getTransferCount() {
    return internalGetTransfer().size();
  }
  @java.lang.Override
  public boolean containsTransfer(
      long key) {

    return internalGetTransfer().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<java.lang.Long, LoggedTransfer> getTransferMap() {
    return DesugarCollections.unmodifiableMap(
        internalGetTransfer());
  }
  @java.lang.Override
  public LoggedTransfer getTransferOrDefault(
      long key,
      /* nullable */
LoggedTransfer defaultValue) {

    java.util.Map<java.lang.Long, LoggedTransfer> map =
        internalGetTransfer();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public LoggedTransfer getTransferOrThrow(
      long key) {

    java.util.Map<java.lang.Long, LoggedTransfer> map =
        internalGetTransfer();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Long, LoggedTransfer>
  getMutableTransferMap() {
    return internalGetMutableTransfer();
  }

  public static final int VEHICLE_FIELD_NUMBER = 13;
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, LoggedVehicle> vehicle_;
  private com.google.protobuf.MapFieldLite<java.lang.Long, LoggedVehicle>
  internalGetVehicle() {
    return vehicle_;
  }
  private com.google.protobuf.MapFieldLite<Long, LoggedVehicle>
  internalGetMutableVehicle() {
    if (!vehicle_.isMutable()) {
      vehicle_ = vehicle_.mutableCopy();
    }
    return vehicle_;
  }
  @java.lang.Override
  public int getVehicleCount() {
    return internalGetVehicle().size();
  }
  @java.lang.Override
  public boolean containsVehicle(
      long key) {

    return internalGetVehicle().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<java.lang.Long, LoggedVehicle> getVehicleMap() {
    return DesugarCollections.unmodifiableMap(
        internalGetVehicle());
  }
  @java.lang.Override
  public LoggedVehicle getVehicleOrDefault(
      long key,
      /* nullable */
LoggedVehicle defaultValue) {

    java.util.Map<java.lang.Long, LoggedVehicle> map =
        internalGetVehicle();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public LoggedVehicle getVehicleOrThrow(
      long key) {

    java.util.Map<java.lang.Long, LoggedVehicle> map =
        internalGetVehicle();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Long, LoggedVehicle>
  getMutableVehicleMap() {
    return internalGetMutableVehicle();
  }

  public static final int ATTRIBUTION_FIELD_NUMBER = 14;
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, LoggedAttribution> attribution_;
  private com.google.protobuf.MapFieldLite<java.lang.Long, LoggedAttribution>
  internalGetAttribution() {
    return attribution_;
  }
  private com.google.protobuf.MapFieldLite<Long, LoggedAttribution>
  internalGetMutableAttribution() {
    if (!attribution_.isMutable()) {
      attribution_ = attribution_.mutableCopy();
    }
    return attribution_;
  }
  @java.lang.Override
  public int getAttributionCount() {
    return internalGetAttribution().size();
  }
  @java.lang.Override
  public boolean containsAttribution(
      long key) {

    return internalGetAttribution().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<java.lang.Long, LoggedAttribution> getAttributionMap() {
    return DesugarCollections.unmodifiableMap(
        internalGetAttribution());
  }
  @java.lang.Override
  public LoggedAttribution getAttributionOrDefault(
      long key,
      /* nullable */
LoggedAttribution defaultValue) {

    java.util.Map<java.lang.Long, LoggedAttribution> map =
        internalGetAttribution();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public LoggedAttribution getAttributionOrThrow(
      long key) {

    java.util.Map<java.lang.Long, LoggedAttribution> map =
        internalGetAttribution();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Long, LoggedAttribution>
  getMutableAttributionMap() {
    return internalGetMutableAttribution();
  }

  public static LoggedMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedMetadata, Builder> implements
      LoggedMetadataOrBuilder {
    // Construct using LoggedMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getFeedCount() {
      return instance.getFeedMap().size();
    }
    @java.lang.Override
    public boolean containsFeed(
        long key) {

      return instance.getFeedMap().containsKey(key);
    }
    public Builder clearFeed() {
      copyOnWrite();
      instance.getMutableFeedMap().clear();
      return this;
    }
    public Builder removeFeed(
        long key) {

        copyOnWrite();
        instance.getMutableFeedMap().remove(key);
        return this;
    }
    @java.lang.Override
    public java.util.Map<java.lang.Long, LoggedFeed> getFeedMap() {
      return DesugarCollections.unmodifiableMap(
          instance.getFeedMap());
    }
    @java.lang.Override
    public LoggedFeed getFeedOrDefault(
        long key,
        /* nullable */
LoggedFeed defaultValue) {

      java.util.Map<java.lang.Long, LoggedFeed> map =
          instance.getFeedMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public LoggedFeed getFeedOrThrow(
        long key) {

      java.util.Map<java.lang.Long, LoggedFeed> map =
          instance.getFeedMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putFeed(
        long key,
        LoggedFeed value) {
      if (value == null) { throw new NullPointerException(); }

      copyOnWrite();
      instance.getMutableFeedMap().put(key, value);
      return this;
    }
    public Builder putAllFeed(
        java.util.Map<java.lang.Long, LoggedFeed> values) {
      copyOnWrite();
      instance.getMutableFeedMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getAgencyCount() {
      return instance.getAgencyMap().size();
    }
    @java.lang.Override
    public boolean containsAgency(
        long key) {

      return instance.getAgencyMap().containsKey(key);
    }
    public Builder clearAgency() {
      copyOnWrite();
      instance.getMutableAgencyMap().clear();
      return this;
    }
    public Builder removeAgency(
        long key) {

        copyOnWrite();
        instance.getMutableAgencyMap().remove(key);
        return this;
    }
    @java.lang.Override
    public java.util.Map<java.lang.Long, LoggedAgency> getAgencyMap() {
      return DesugarCollections.unmodifiableMap(
          instance.getAgencyMap());
    }
    @java.lang.Override
    public LoggedAgency getAgencyOrDefault(
        long key,
        /* nullable */
LoggedAgency defaultValue) {

      java.util.Map<java.lang.Long, LoggedAgency> map =
          instance.getAgencyMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public LoggedAgency getAgencyOrThrow(
        long key) {

      java.util.Map<java.lang.Long, LoggedAgency> map =
          instance.getAgencyMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putAgency(
        long key,
        LoggedAgency value) {
      if (value == null) { throw new NullPointerException(); }

      copyOnWrite();
      instance.getMutableAgencyMap().put(key, value);
      return this;
    }
    public Builder putAllAgency(
        java.util.Map<java.lang.Long, LoggedAgency> values) {
      copyOnWrite();
      instance.getMutableAgencyMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getStationCount() {
      return instance.getStationMap().size();
    }
    @java.lang.Override
    public boolean containsStation(
        long key) {

      return instance.getStationMap().containsKey(key);
    }
    public Builder clearStation() {
      copyOnWrite();
      instance.getMutableStationMap().clear();
      return this;
    }
    public Builder removeStation(
        long key) {

        copyOnWrite();
        instance.getMutableStationMap().remove(key);
        return this;
    }
    @java.lang.Override
    public java.util.Map<java.lang.Long, LoggedStation> getStationMap() {
      return DesugarCollections.unmodifiableMap(
          instance.getStationMap());
    }
    @java.lang.Override
    public LoggedStation getStationOrDefault(
        long key,
        /* nullable */
LoggedStation defaultValue) {

      java.util.Map<java.lang.Long, LoggedStation> map =
          instance.getStationMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public LoggedStation getStationOrThrow(
        long key) {

      java.util.Map<java.lang.Long, LoggedStation> map =
          instance.getStationMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putStation(
        long key,
        LoggedStation value) {
      if (value == null) { throw new NullPointerException(); }

      copyOnWrite();
      instance.getMutableStationMap().put(key, value);
      return this;
    }
    public Builder putAllStation(
        java.util.Map<java.lang.Long, LoggedStation> values) {
      copyOnWrite();
      instance.getMutableStationMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getStopCount() {
      return instance.getStopMap().size();
    }
    @java.lang.Override
    public boolean containsStop(
        long key) {

      return instance.getStopMap().containsKey(key);
    }
    public Builder clearStop() {
      copyOnWrite();
      instance.getMutableStopMap().clear();
      return this;
    }
    public Builder removeStop(
        long key) {

        copyOnWrite();
        instance.getMutableStopMap().remove(key);
        return this;
    }
    @java.lang.Override
    public java.util.Map<java.lang.Long, LoggedStop> getStopMap() {
      return DesugarCollections.unmodifiableMap(
          instance.getStopMap());
    }
    @java.lang.Override
    public LoggedStop getStopOrDefault(
        long key,
        /* nullable */
LoggedStop defaultValue) {

      java.util.Map<java.lang.Long, LoggedStop> map =
          instance.getStopMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public LoggedStop getStopOrThrow(
        long key) {

      java.util.Map<java.lang.Long, LoggedStop> map =
          instance.getStopMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putStop(
        long key,
        LoggedStop value) {
      if (value == null) { throw new NullPointerException(); }

      copyOnWrite();
      instance.getMutableStopMap().put(key, value);
      return this;
    }
    public Builder putAllStop(
        java.util.Map<java.lang.Long, LoggedStop> values) {
      copyOnWrite();
      instance.getMutableStopMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getNetworkCount() {
      return instance.getNetworkMap().size();
    }
    @java.lang.Override
    public boolean containsNetwork(
        long key) {

      return instance.getNetworkMap().containsKey(key);
    }
    public Builder clearNetwork() {
      copyOnWrite();
      instance.getMutableNetworkMap().clear();
      return this;
    }
    public Builder removeNetwork(
        long key) {

        copyOnWrite();
        instance.getMutableNetworkMap().remove(key);
        return this;
    }
    @java.lang.Override
    public java.util.Map<java.lang.Long, LoggedNetwork> getNetworkMap() {
      return DesugarCollections.unmodifiableMap(
          instance.getNetworkMap());
    }
    @java.lang.Override
    public LoggedNetwork getNetworkOrDefault(
        long key,
        /* nullable */
LoggedNetwork defaultValue) {

      java.util.Map<java.lang.Long, LoggedNetwork> map =
          instance.getNetworkMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public LoggedNetwork getNetworkOrThrow(
        long key) {

      java.util.Map<java.lang.Long, LoggedNetwork> map =
          instance.getNetworkMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putNetwork(
        long key,
        LoggedNetwork value) {
      if (value == null) { throw new NullPointerException(); }

      copyOnWrite();
      instance.getMutableNetworkMap().put(key, value);
      return this;
    }
    public Builder putAllNetwork(
        java.util.Map<java.lang.Long, LoggedNetwork> values) {
      copyOnWrite();
      instance.getMutableNetworkMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getLineCount() {
      return instance.getLineMap().size();
    }
    @java.lang.Override
    public boolean containsLine(
        long key) {

      return instance.getLineMap().containsKey(key);
    }
    public Builder clearLine() {
      copyOnWrite();
      instance.getMutableLineMap().clear();
      return this;
    }
    public Builder removeLine(
        long key) {

        copyOnWrite();
        instance.getMutableLineMap().remove(key);
        return this;
    }
    @java.lang.Override
    public java.util.Map<java.lang.Long, LoggedLine> getLineMap() {
      return DesugarCollections.unmodifiableMap(
          instance.getLineMap());
    }
    @java.lang.Override
    public LoggedLine getLineOrDefault(
        long key,
        /* nullable */
LoggedLine defaultValue) {

      java.util.Map<java.lang.Long, LoggedLine> map =
          instance.getLineMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public LoggedLine getLineOrThrow(
        long key) {

      java.util.Map<java.lang.Long, LoggedLine> map =
          instance.getLineMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putLine(
        long key,
        LoggedLine value) {
      if (value == null) { throw new NullPointerException(); }

      copyOnWrite();
      instance.getMutableLineMap().put(key, value);
      return this;
    }
    public Builder putAllLine(
        java.util.Map<java.lang.Long, LoggedLine> values) {
      copyOnWrite();
      instance.getMutableLineMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getLineDirectionCount() {
      return instance.getLineDirectionMap().size();
    }
    @java.lang.Override
    public boolean containsLineDirection(
        long key) {

      return instance.getLineDirectionMap().containsKey(key);
    }
    public Builder clearLineDirection() {
      copyOnWrite();
      instance.getMutableLineDirectionMap().clear();
      return this;
    }
    public Builder removeLineDirection(
        long key) {

        copyOnWrite();
        instance.getMutableLineDirectionMap().remove(key);
        return this;
    }
    @java.lang.Override
    public java.util.Map<java.lang.Long, LoggedLineDirection> getLineDirectionMap() {
      return DesugarCollections.unmodifiableMap(
          instance.getLineDirectionMap());
    }
    @java.lang.Override
    public LoggedLineDirection getLineDirectionOrDefault(
        long key,
        /* nullable */
LoggedLineDirection defaultValue) {

      java.util.Map<java.lang.Long, LoggedLineDirection> map =
          instance.getLineDirectionMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public LoggedLineDirection getLineDirectionOrThrow(
        long key) {

      java.util.Map<java.lang.Long, LoggedLineDirection> map =
          instance.getLineDirectionMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putLineDirection(
        long key,
        LoggedLineDirection value) {
      if (value == null) { throw new NullPointerException(); }

      copyOnWrite();
      instance.getMutableLineDirectionMap().put(key, value);
      return this;
    }
    public Builder putAllLineDirection(
        java.util.Map<java.lang.Long, LoggedLineDirection> values) {
      copyOnWrite();
      instance.getMutableLineDirectionMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getRouteSectionCount() {
      return instance.getRouteSectionMap().size();
    }
    @java.lang.Override
    public boolean containsRouteSection(
        long key) {

      return instance.getRouteSectionMap().containsKey(key);
    }
    public Builder clearRouteSection() {
      copyOnWrite();
      instance.getMutableRouteSectionMap().clear();
      return this;
    }
    public Builder removeRouteSection(
        long key) {

        copyOnWrite();
        instance.getMutableRouteSectionMap().remove(key);
        return this;
    }
    @java.lang.Override
    public java.util.Map<java.lang.Long, LoggedRouteSection> getRouteSectionMap() {
      return DesugarCollections.unmodifiableMap(
          instance.getRouteSectionMap());
    }
    @java.lang.Override
    public LoggedRouteSection getRouteSectionOrDefault(
        long key,
        /* nullable */
LoggedRouteSection defaultValue) {

      java.util.Map<java.lang.Long, LoggedRouteSection> map =
          instance.getRouteSectionMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public LoggedRouteSection getRouteSectionOrThrow(
        long key) {

      java.util.Map<java.lang.Long, LoggedRouteSection> map =
          instance.getRouteSectionMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putRouteSection(
        long key,
        LoggedRouteSection value) {
      if (value == null) { throw new NullPointerException(); }

      copyOnWrite();
      instance.getMutableRouteSectionMap().put(key, value);
      return this;
    }
    public Builder putAllRouteSection(
        java.util.Map<java.lang.Long, LoggedRouteSection> values) {
      copyOnWrite();
      instance.getMutableRouteSectionMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getTransitTripCount() {
      return instance.getTransitTripMap().size();
    }
    @java.lang.Override
    public boolean containsTransitTrip(
        long key) {

      return instance.getTransitTripMap().containsKey(key);
    }
    public Builder clearTransitTrip() {
      copyOnWrite();
      instance.getMutableTransitTripMap().clear();
      return this;
    }
    public Builder removeTransitTrip(
        long key) {

        copyOnWrite();
        instance.getMutableTransitTripMap().remove(key);
        return this;
    }
    @java.lang.Override
    public java.util.Map<java.lang.Long, LoggedTransitTrip> getTransitTripMap() {
      return DesugarCollections.unmodifiableMap(
          instance.getTransitTripMap());
    }
    @java.lang.Override
    public LoggedTransitTrip getTransitTripOrDefault(
        long key,
        /* nullable */
LoggedTransitTrip defaultValue) {

      java.util.Map<java.lang.Long, LoggedTransitTrip> map =
          instance.getTransitTripMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public LoggedTransitTrip getTransitTripOrThrow(
        long key) {

      java.util.Map<java.lang.Long, LoggedTransitTrip> map =
          instance.getTransitTripMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putTransitTrip(
        long key,
        LoggedTransitTrip value) {
      if (value == null) { throw new NullPointerException(); }

      copyOnWrite();
      instance.getMutableTransitTripMap().put(key, value);
      return this;
    }
    public Builder putAllTransitTrip(
        java.util.Map<java.lang.Long, LoggedTransitTrip> values) {
      copyOnWrite();
      instance.getMutableTransitTripMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getPolylineCount() {
      return instance.getPolylineMap().size();
    }
    @java.lang.Override
    public boolean containsPolyline(
        long key) {

      return instance.getPolylineMap().containsKey(key);
    }
    public Builder clearPolyline() {
      copyOnWrite();
      instance.getMutablePolylineMap().clear();
      return this;
    }
    public Builder removePolyline(
        long key) {

        copyOnWrite();
        instance.getMutablePolylineMap().remove(key);
        return this;
    }
    @java.lang.Override
    public java.util.Map<java.lang.Long, com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline> getPolylineMap() {
      return DesugarCollections.unmodifiableMap(
          instance.getPolylineMap());
    }
    @java.lang.Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline getPolylineOrDefault(
        long key,
        /* nullable */
com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline defaultValue) {

      java.util.Map<java.lang.Long, com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline> map =
          instance.getPolylineMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline getPolylineOrThrow(
        long key) {

      java.util.Map<java.lang.Long, com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline> map =
          instance.getPolylineMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putPolyline(
        long key,
        com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline value) {
      if (value == null) { throw new NullPointerException(); }

      copyOnWrite();
      instance.getMutablePolylineMap().put(key, value);
      return this;
    }
    public Builder putAllPolyline(
        java.util.Map<java.lang.Long, com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline> values) {
      copyOnWrite();
      instance.getMutablePolylineMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getAlertCount() {
      return instance.getAlertMap().size();
    }
    @java.lang.Override
    public boolean containsAlert(
        long key) {

      return instance.getAlertMap().containsKey(key);
    }
    public Builder clearAlert() {
      copyOnWrite();
      instance.getMutableAlertMap().clear();
      return this;
    }
    public Builder removeAlert(
        long key) {

        copyOnWrite();
        instance.getMutableAlertMap().remove(key);
        return this;
    }
    @java.lang.Override
    public java.util.Map<java.lang.Long, LoggedAlert> getAlertMap() {
      return DesugarCollections.unmodifiableMap(
          instance.getAlertMap());
    }
    @java.lang.Override
    public LoggedAlert getAlertOrDefault(
        long key,
        /* nullable */
LoggedAlert defaultValue) {

      java.util.Map<java.lang.Long, LoggedAlert> map =
          instance.getAlertMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public LoggedAlert getAlertOrThrow(
        long key) {

      java.util.Map<java.lang.Long, LoggedAlert> map =
          instance.getAlertMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putAlert(
        long key,
        LoggedAlert value) {
      if (value == null) { throw new NullPointerException(); }

      copyOnWrite();
      instance.getMutableAlertMap().put(key, value);
      return this;
    }
    public Builder putAllAlert(
        java.util.Map<java.lang.Long, LoggedAlert> values) {
      copyOnWrite();
      instance.getMutableAlertMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getTransferCount() {
      return instance.getTransferMap().size();
    }
    @java.lang.Override
    public boolean containsTransfer(
        long key) {

      return instance.getTransferMap().containsKey(key);
    }
    public Builder clearTransfer() {
      copyOnWrite();
      instance.getMutableTransferMap().clear();
      return this;
    }
    public Builder removeTransfer(
        long key) {

        copyOnWrite();
        instance.getMutableTransferMap().remove(key);
        return this;
    }
    @java.lang.Override
    public java.util.Map<java.lang.Long, LoggedTransfer> getTransferMap() {
      return DesugarCollections.unmodifiableMap(
          instance.getTransferMap());
    }
    @java.lang.Override
    public LoggedTransfer getTransferOrDefault(
        long key,
        /* nullable */
LoggedTransfer defaultValue) {

      java.util.Map<java.lang.Long, LoggedTransfer> map =
          instance.getTransferMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public LoggedTransfer getTransferOrThrow(
        long key) {

      java.util.Map<java.lang.Long, LoggedTransfer> map =
          instance.getTransferMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putTransfer(
        long key,
        LoggedTransfer value) {
      if (value == null) { throw new NullPointerException(); }

      copyOnWrite();
      instance.getMutableTransferMap().put(key, value);
      return this;
    }
    public Builder putAllTransfer(
        java.util.Map<java.lang.Long, LoggedTransfer> values) {
      copyOnWrite();
      instance.getMutableTransferMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getVehicleCount() {
      return instance.getVehicleMap().size();
    }
    @java.lang.Override
    public boolean containsVehicle(
        long key) {

      return instance.getVehicleMap().containsKey(key);
    }
    public Builder clearVehicle() {
      copyOnWrite();
      instance.getMutableVehicleMap().clear();
      return this;
    }
    public Builder removeVehicle(
        long key) {

        copyOnWrite();
        instance.getMutableVehicleMap().remove(key);
        return this;
    }
    @java.lang.Override
    public java.util.Map<java.lang.Long, LoggedVehicle> getVehicleMap() {
      return DesugarCollections.unmodifiableMap(
          instance.getVehicleMap());
    }
    @java.lang.Override
    public LoggedVehicle getVehicleOrDefault(
        long key,
        /* nullable */
LoggedVehicle defaultValue) {

      java.util.Map<java.lang.Long, LoggedVehicle> map =
          instance.getVehicleMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public LoggedVehicle getVehicleOrThrow(
        long key) {

      java.util.Map<java.lang.Long, LoggedVehicle> map =
          instance.getVehicleMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putVehicle(
        long key,
        LoggedVehicle value) {
      if (value == null) { throw new NullPointerException(); }

      copyOnWrite();
      instance.getMutableVehicleMap().put(key, value);
      return this;
    }
    public Builder putAllVehicle(
        java.util.Map<java.lang.Long, LoggedVehicle> values) {
      copyOnWrite();
      instance.getMutableVehicleMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getAttributionCount() {
      return instance.getAttributionMap().size();
    }
    @java.lang.Override
    public boolean containsAttribution(
        long key) {

      return instance.getAttributionMap().containsKey(key);
    }
    public Builder clearAttribution() {
      copyOnWrite();
      instance.getMutableAttributionMap().clear();
      return this;
    }
    public Builder removeAttribution(
        long key) {

        copyOnWrite();
        instance.getMutableAttributionMap().remove(key);
        return this;
    }
    @java.lang.Override
    public java.util.Map<java.lang.Long, LoggedAttribution> getAttributionMap() {
      return DesugarCollections.unmodifiableMap(
          instance.getAttributionMap());
    }
    @java.lang.Override
    public LoggedAttribution getAttributionOrDefault(
        long key,
        /* nullable */
LoggedAttribution defaultValue) {

      java.util.Map<java.lang.Long, LoggedAttribution> map =
          instance.getAttributionMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public LoggedAttribution getAttributionOrThrow(
        long key) {

      java.util.Map<java.lang.Long, LoggedAttribution> map =
          instance.getAttributionMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putAttribution(
        long key,
        LoggedAttribution value) {
      if (value == null) { throw new NullPointerException(); }

      copyOnWrite();
      instance.getMutableAttributionMap().put(key, value);
      return this;
    }
    public Builder putAllAttribution(
        java.util.Map<java.lang.Long, LoggedAttribution> values) {
      copyOnWrite();
      instance.getMutableAttributionMap().putAll(values);
      return this;
    }
  }

  private byte memoizedIsInitialized = 2;

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "feed_",
            FeedDefaultEntryHolder.defaultEntry,
            "agency_",
            AgencyDefaultEntryHolder.defaultEntry,
            "station_",
            StationDefaultEntryHolder.defaultEntry,
            "stop_",
            StopDefaultEntryHolder.defaultEntry,
            "line_",
            LineDefaultEntryHolder.defaultEntry,
            "lineDirection_",
            LineDirectionDefaultEntryHolder.defaultEntry,
            "routeSection_",
            RouteSectionDefaultEntryHolder.defaultEntry,
            "transitTrip_",
            TransitTripDefaultEntryHolder.defaultEntry,
            "polyline_",
            PolylineDefaultEntryHolder.defaultEntry,
            "alert_",
            AlertDefaultEntryHolder.defaultEntry,
            "transfer_",
            TransferDefaultEntryHolder.defaultEntry,
            "network_",
            NetworkDefaultEntryHolder.defaultEntry,
            "vehicle_",
            VehicleDefaultEntryHolder.defaultEntry,
            "attribution_",
            AttributionDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0001\u000e\u0000\u0000\u0001\u000e\u000e\u000e\u0000\u0006\u0001\u0432\u0002\u0432\u0003\u0432\u0004\u0432" +
              "\u0005\u0432\u0006\u0032\u0007\u0032\u0008\u0032\t\u0032\n\u0032\u000b\u0432\u000c\u0032\r\u0032" +
              "\u000e\u0032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedMetadata>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw new NullPointerException();
  }

  private static final LoggedMetadata DEFAULT_INSTANCE;
  static {
    LoggedMetadata defaultInstance = new LoggedMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedMetadata.class, defaultInstance);
  }

  public static LoggedMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedMetadata> PARSER;

  public static com.google.protobuf.Parser<LoggedMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
