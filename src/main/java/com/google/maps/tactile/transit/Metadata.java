package com.google.maps.tactile.transit;

import com.google.maps.tactile.directions.CompactPolyline;
import com.google.maps.tactile.directions.CompactPolylineOrBuilder;
import com.google.maps.tactile.directions.Notice;
import com.google.maps.tactile.directions.NoticeOrBuilder;
import com.google.maps.tactile.shared.directions.Attribution;
import com.google.maps.tactile.shared.directions.AttributionOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class Metadata extends GeneratedMessageLite<Metadata, Metadata.Builder>
    implements MetadataOrBuilder {
  private Metadata() {}

  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;

  public static final int FEED_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Feed> feed_ = emptyProtobufList();

  @Override
  public List<Feed> getFeedList() {
    return feed_;
  }
  public List<? extends FeedOrBuilder>
      getFeedOrBuilderList() {
    return feed_;
  }
  @Override
  public int getFeedCount() {
    return feed_.size();
  }
  @Override
  public Feed getFeed(int index) {
    return feed_.get(index);
  }
  public FeedOrBuilder getFeedOrBuilder(
      int index) {
    return feed_.get(index);
  }
  private void ensureFeedIsMutable() {
    Internal.ProtobufList<Feed> tmp = feed_;
    if (!tmp.isModifiable()) {
      feed_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setFeed(
      int index, Feed value) {
    value.getClass();
  ensureFeedIsMutable();
    feed_.set(index, value);
  }
  private void addFeed(Feed value) {
    value.getClass();
  ensureFeedIsMutable();
    feed_.add(value);
  }
  private void addFeed(
      int index, Feed value) {
    value.getClass();
  ensureFeedIsMutable();
    feed_.add(index, value);
  }
  private void addAllFeed(
      Iterable<? extends Feed> values) {
    ensureFeedIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, feed_);
  }
  private void clearFeed() {
    feed_ = emptyProtobufList();
  }
  private void removeFeed(int index) {
    ensureFeedIsMutable();
    feed_.remove(index);
  }

  public static final int AGENCY_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Agency> agency_ = emptyProtobufList();

  @Override
  public List<Agency> getAgencyList() {
    return agency_;
  }
  public List<? extends AgencyOrBuilder>
      getAgencyOrBuilderList() {
    return agency_;
  }
  @Override
  public int getAgencyCount() {
    return agency_.size();
  }
  @Override
  public Agency getAgency(int index) {
    return agency_.get(index);
  }
  public AgencyOrBuilder getAgencyOrBuilder(
      int index) {
    return agency_.get(index);
  }
  private void ensureAgencyIsMutable() {
    Internal.ProtobufList<Agency> tmp = agency_;
    if (!tmp.isModifiable()) {
      agency_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAgency(
      int index, Agency value) {
    value.getClass();
  ensureAgencyIsMutable();
    agency_.set(index, value);
  }
  private void addAgency(Agency value) {
    value.getClass();
  ensureAgencyIsMutable();
    agency_.add(value);
  }
  private void addAgency(
      int index, Agency value) {
    value.getClass();
  ensureAgencyIsMutable();
    agency_.add(index, value);
  }
  private void addAllAgency(
      Iterable<? extends Agency> values) {
    ensureAgencyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, agency_);
  }
  private void clearAgency() {
    agency_ = emptyProtobufList();
  }
  private void removeAgency(int index) {
    ensureAgencyIsMutable();
    agency_.remove(index);
  }

  public static final int STATION_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Station> station_ = emptyProtobufList();

  @Override
  public List<Station> getStationList() {
    return station_;
  }
  public List<? extends StationOrBuilder>
      getStationOrBuilderList() {
    return station_;
  }
  @Override
  public int getStationCount() {
    return station_.size();
  }
  @Override
  public Station getStation(int index) {
    return station_.get(index);
  }
  public StationOrBuilder getStationOrBuilder(
      int index) {
    return station_.get(index);
  }
  private void ensureStationIsMutable() {
    Internal.ProtobufList<Station> tmp = station_;
    if (!tmp.isModifiable()) {
      station_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setStation(
      int index, Station value) {
    value.getClass();
  ensureStationIsMutable();
    station_.set(index, value);
  }
  private void addStation(Station value) {
    value.getClass();
  ensureStationIsMutable();
    station_.add(value);
  }
  private void addStation(
      int index, Station value) {
    value.getClass();
  ensureStationIsMutable();
    station_.add(index, value);
  }
  private void addAllStation(
      Iterable<? extends Station> values) {
    ensureStationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, station_);
  }
  private void clearStation() {
    station_ = emptyProtobufList();
  }
  private void removeStation(int index) {
    ensureStationIsMutable();
    station_.remove(index);
  }

  public static final int STOP_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Stop> stop_ = emptyProtobufList();

  @Override
  public List<Stop> getStopList() {
    return stop_;
  }
  public List<? extends StopOrBuilder>
      getStopOrBuilderList() {
    return stop_;
  }
  @Override
  public int getStopCount() {
    return stop_.size();
  }
  @Override
  public Stop getStop(int index) {
    return stop_.get(index);
  }
  public StopOrBuilder getStopOrBuilder(
      int index) {
    return stop_.get(index);
  }
  private void ensureStopIsMutable() {
    Internal.ProtobufList<Stop> tmp = stop_;
    if (!tmp.isModifiable()) {
      stop_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setStop(
      int index, Stop value) {
    value.getClass();
  ensureStopIsMutable();
    stop_.set(index, value);
  }
  private void addStop(Stop value) {
    value.getClass();
  ensureStopIsMutable();
    stop_.add(value);
  }
  private void addStop(
      int index, Stop value) {
    value.getClass();
  ensureStopIsMutable();
    stop_.add(index, value);
  }
  private void addAllStop(
      Iterable<? extends Stop> values) {
    ensureStopIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stop_);
  }
  private void clearStop() {
    stop_ = emptyProtobufList();
  }
  private void removeStop(int index) {
    ensureStopIsMutable();
    stop_.remove(index);
  }

  public static final int LINE_FIELD_NUMBER = 5;
  private Internal.ProtobufList<Line> line_ = emptyProtobufList();

  @Override
  public List<Line> getLineList() {
    return line_;
  }
  public List<? extends LineOrBuilder>
      getLineOrBuilderList() {
    return line_;
  }
  @Override
  public int getLineCount() {
    return line_.size();
  }
  @Override
  public Line getLine(int index) {
    return line_.get(index);
  }
  public LineOrBuilder getLineOrBuilder(
      int index) {
    return line_.get(index);
  }
  private void ensureLineIsMutable() {
    Internal.ProtobufList<Line> tmp = line_;
    if (!tmp.isModifiable()) {
      line_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setLine(
      int index, Line value) {
    value.getClass();
  ensureLineIsMutable();
    line_.set(index, value);
  }
  private void addLine(Line value) {
    value.getClass();
  ensureLineIsMutable();
    line_.add(value);
  }
  private void addLine(
      int index, Line value) {
    value.getClass();
  ensureLineIsMutable();
    line_.add(index, value);
  }
  private void addAllLine(
      Iterable<? extends Line> values) {
    ensureLineIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, line_);
  }
  private void clearLine() {
    line_ = emptyProtobufList();
  }
  private void removeLine(int index) {
    ensureLineIsMutable();
    line_.remove(index);
  }

  public static final int LINE_DIRECTION_FIELD_NUMBER = 6;
  private Internal.ProtobufList<LineDirection> lineDirection_ = emptyProtobufList();

  @Override
  public List<LineDirection> getLineDirectionList() {
    return lineDirection_;
  }
  public List<? extends LineDirectionOrBuilder>
      getLineDirectionOrBuilderList() {
    return lineDirection_;
  }
  @Override
  public int getLineDirectionCount() {
    return lineDirection_.size();
  }
  @Override
  public LineDirection getLineDirection(int index) {
    return lineDirection_.get(index);
  }
  public LineDirectionOrBuilder getLineDirectionOrBuilder(
      int index) {
    return lineDirection_.get(index);
  }
  private void ensureLineDirectionIsMutable() {
    Internal.ProtobufList<LineDirection> tmp = lineDirection_;
    if (!tmp.isModifiable()) {
      lineDirection_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setLineDirection(
      int index, LineDirection value) {
    value.getClass();
  ensureLineDirectionIsMutable();
    lineDirection_.set(index, value);
  }
  private void addLineDirection(LineDirection value) {
    value.getClass();
  ensureLineDirectionIsMutable();
    lineDirection_.add(value);
  }
  private void addLineDirection(
      int index, LineDirection value) {
    value.getClass();
  ensureLineDirectionIsMutable();
    lineDirection_.add(index, value);
  }
  private void addAllLineDirection(
      Iterable<? extends LineDirection> values) {
    ensureLineDirectionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lineDirection_);
  }
  private void clearLineDirection() {
    lineDirection_ = emptyProtobufList();
  }
  private void removeLineDirection(int index) {
    ensureLineDirectionIsMutable();
    lineDirection_.remove(index);
  }

  public static final int ROUTE_SECTION_FIELD_NUMBER = 7;
  private Internal.ProtobufList<RouteSection> routeSection_ = emptyProtobufList();

  @Override
  public List<RouteSection> getRouteSectionList() {
    return routeSection_;
  }
  public List<? extends RouteSectionOrBuilder>
      getRouteSectionOrBuilderList() {
    return routeSection_;
  }
  @Override
  public int getRouteSectionCount() {
    return routeSection_.size();
  }
  @Override
  public RouteSection getRouteSection(int index) {
    return routeSection_.get(index);
  }
  public RouteSectionOrBuilder getRouteSectionOrBuilder(
      int index) {
    return routeSection_.get(index);
  }
  private void ensureRouteSectionIsMutable() {
    Internal.ProtobufList<RouteSection> tmp = routeSection_;
    if (!tmp.isModifiable()) {
      routeSection_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setRouteSection(
      int index, RouteSection value) {
    value.getClass();
  ensureRouteSectionIsMutable();
    routeSection_.set(index, value);
  }
  private void addRouteSection(RouteSection value) {
    value.getClass();
  ensureRouteSectionIsMutable();
    routeSection_.add(value);
  }
  private void addRouteSection(
      int index, RouteSection value) {
    value.getClass();
  ensureRouteSectionIsMutable();
    routeSection_.add(index, value);
  }
  private void addAllRouteSection(
      Iterable<? extends RouteSection> values) {
    ensureRouteSectionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, routeSection_);
  }
  private void clearRouteSection() {
    routeSection_ = emptyProtobufList();
  }
  private void removeRouteSection(int index) {
    ensureRouteSectionIsMutable();
    routeSection_.remove(index);
  }

  public static final int TRANSIT_TRIP_FIELD_NUMBER = 8;
  private Internal.ProtobufList<TransitTrip> transitTrip_ = emptyProtobufList();

  @Override
  public List<TransitTrip> getTransitTripList() {
    return transitTrip_;
  }
  public List<? extends TransitTripOrBuilder>
      getTransitTripOrBuilderList() {
    return transitTrip_;
  }
  @Override
  public int getTransitTripCount() {
    return transitTrip_.size();
  }
  @Override
  public TransitTrip getTransitTrip(int index) {
    return transitTrip_.get(index);
  }
  public TransitTripOrBuilder getTransitTripOrBuilder(
      int index) {
    return transitTrip_.get(index);
  }
  private void ensureTransitTripIsMutable() {
    Internal.ProtobufList<TransitTrip> tmp = transitTrip_;
    if (!tmp.isModifiable()) {
      transitTrip_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setTransitTrip(
      int index, TransitTrip value) {
    value.getClass();
  ensureTransitTripIsMutable();
    transitTrip_.set(index, value);
  }
  private void addTransitTrip(TransitTrip value) {
    value.getClass();
  ensureTransitTripIsMutable();
    transitTrip_.add(value);
  }
  private void addTransitTrip(
      int index, TransitTrip value) {
    value.getClass();
  ensureTransitTripIsMutable();
    transitTrip_.add(index, value);
  }
  private void addAllTransitTrip(
      Iterable<? extends TransitTrip> values) {
    ensureTransitTripIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, transitTrip_);
  }
  private void clearTransitTrip() {
    transitTrip_ = emptyProtobufList();
  }
  private void removeTransitTrip(int index) {
    ensureTransitTripIsMutable();
    transitTrip_.remove(index);
  }

  public static final int POLYLINE_FIELD_NUMBER = 9;
  private Internal.ProtobufList<CompactPolyline> polyline_ = emptyProtobufList();

  @Override
  public List<CompactPolyline> getPolylineList() {
    return polyline_;
  }
  public List<? extends CompactPolylineOrBuilder>
      getPolylineOrBuilderList() {
    return polyline_;
  }
  @Override
  public int getPolylineCount() {
    return polyline_.size();
  }
  @Override
  public CompactPolyline getPolyline(int index) {
    return polyline_.get(index);
  }
  public CompactPolylineOrBuilder getPolylineOrBuilder(
      int index) {
    return polyline_.get(index);
  }
  private void ensurePolylineIsMutable() {
    Internal.ProtobufList<CompactPolyline> tmp = polyline_;
    if (!tmp.isModifiable()) {
      polyline_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setPolyline(
      int index, CompactPolyline value) {
    value.getClass();
  ensurePolylineIsMutable();
    polyline_.set(index, value);
  }
  private void addPolyline(CompactPolyline value) {
    value.getClass();
  ensurePolylineIsMutable();
    polyline_.add(value);
  }
  private void addPolyline(
      int index, CompactPolyline value) {
    value.getClass();
  ensurePolylineIsMutable();
    polyline_.add(index, value);
  }
  private void addAllPolyline(
      Iterable<? extends CompactPolyline> values) {
    ensurePolylineIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, polyline_);
  }
  private void clearPolyline() {
    polyline_ = emptyProtobufList();
  }
  private void removePolyline(int index) {
    ensurePolylineIsMutable();
    polyline_.remove(index);
  }

  public static final int ALERT_FIELD_NUMBER = 10;
  private Internal.ProtobufList<Notice> alert_ = emptyProtobufList();

  @Override
  public List<Notice> getAlertList() {
    return alert_;
  }
  public List<? extends NoticeOrBuilder>
      getAlertOrBuilderList() {
    return alert_;
  }
  @Override
  public int getAlertCount() {
    return alert_.size();
  }
  @Override
  public Notice getAlert(int index) {
    return alert_.get(index);
  }
  public NoticeOrBuilder getAlertOrBuilder(
      int index) {
    return alert_.get(index);
  }
  private void ensureAlertIsMutable() {
    Internal.ProtobufList<Notice> tmp = alert_;
    if (!tmp.isModifiable()) {
      alert_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAlert(
      int index, Notice value) {
    value.getClass();
  ensureAlertIsMutable();
    alert_.set(index, value);
  }
  private void addAlert(Notice value) {
    value.getClass();
  ensureAlertIsMutable();
    alert_.add(value);
  }
  private void addAlert(
      int index, Notice value) {
    value.getClass();
  ensureAlertIsMutable();
    alert_.add(index, value);
  }
  private void addAllAlert(
      Iterable<? extends Notice> values) {
    ensureAlertIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, alert_);
  }
  private void clearAlert() {
    alert_ = emptyProtobufList();
  }
  private void removeAlert(int index) {
    ensureAlertIsMutable();
    alert_.remove(index);
  }

  public static final int TRANSFER_FIELD_NUMBER = 11;
  private Internal.ProtobufList<Transfer> transfer_ = emptyProtobufList();

  @Override
  public List<Transfer> getTransferList() {
    return transfer_;
  }
  public List<? extends TransferOrBuilder>
      getTransferOrBuilderList() {
    return transfer_;
  }
  @Override
  public int getTransferCount() {
    return transfer_.size();
  }
  @Override
  public Transfer getTransfer(int index) {
    return transfer_.get(index);
  }
  public TransferOrBuilder getTransferOrBuilder(
      int index) {
    return transfer_.get(index);
  }
  private void ensureTransferIsMutable() {
    Internal.ProtobufList<Transfer> tmp = transfer_;
    if (!tmp.isModifiable()) {
      transfer_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setTransfer(
      int index, Transfer value) {
    value.getClass();
  ensureTransferIsMutable();
    transfer_.set(index, value);
  }
  private void addTransfer(Transfer value) {
    value.getClass();
  ensureTransferIsMutable();
    transfer_.add(value);
  }
  private void addTransfer(
      int index, Transfer value) {
    value.getClass();
  ensureTransferIsMutable();
    transfer_.add(index, value);
  }
  private void addAllTransfer(
      Iterable<? extends Transfer> values) {
    ensureTransferIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, transfer_);
  }
  private void clearTransfer() {
    transfer_ = emptyProtobufList();
  }
  private void removeTransfer(int index) {
    ensureTransferIsMutable();
    transfer_.remove(index);
  }

  public static final int NETWORK_FIELD_NUMBER = 12;
  private Internal.ProtobufList<Network> network_ = emptyProtobufList();

  @Override
  public List<Network> getNetworkList() {
    return network_;
  }
  public List<? extends NetworkOrBuilder>
      getNetworkOrBuilderList() {
    return network_;
  }
  @Override
  public int getNetworkCount() {
    return network_.size();
  }
  @Override
  public Network getNetwork(int index) {
    return network_.get(index);
  }
  public NetworkOrBuilder getNetworkOrBuilder(
      int index) {
    return network_.get(index);
  }
  private void ensureNetworkIsMutable() {
    Internal.ProtobufList<Network> tmp = network_;
    if (!tmp.isModifiable()) {
      network_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setNetwork(
      int index, Network value) {
    value.getClass();
  ensureNetworkIsMutable();
    network_.set(index, value);
  }
  private void addNetwork(Network value) {
    value.getClass();
  ensureNetworkIsMutable();
    network_.add(value);
  }
  private void addNetwork(
      int index, Network value) {
    value.getClass();
  ensureNetworkIsMutable();
    network_.add(index, value);
  }
  private void addAllNetwork(
      Iterable<? extends Network> values) {
    ensureNetworkIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, network_);
  }
  private void clearNetwork() {
    network_ = emptyProtobufList();
  }
  private void removeNetwork(int index) {
    ensureNetworkIsMutable();
    network_.remove(index);
  }

  public static final int VEHICLE_FIELD_NUMBER = 13;
  private Internal.ProtobufList<Vehicle> vehicle_ = emptyProtobufList();

  @Override
  public List<Vehicle> getVehicleList() {
    return vehicle_;
  }
  public List<? extends VehicleOrBuilder>
      getVehicleOrBuilderList() {
    return vehicle_;
  }
  @Override
  public int getVehicleCount() {
    return vehicle_.size();
  }
  @Override
  public Vehicle getVehicle(int index) {
    return vehicle_.get(index);
  }
  public VehicleOrBuilder getVehicleOrBuilder(
      int index) {
    return vehicle_.get(index);
  }
  private void ensureVehicleIsMutable() {
    Internal.ProtobufList<Vehicle> tmp = vehicle_;
    if (!tmp.isModifiable()) {
      vehicle_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setVehicle(
      int index, Vehicle value) {
    value.getClass();
  ensureVehicleIsMutable();
    vehicle_.set(index, value);
  }
  private void addVehicle(Vehicle value) {
    value.getClass();
  ensureVehicleIsMutable();
    vehicle_.add(value);
  }
  private void addVehicle(
      int index, Vehicle value) {
    value.getClass();
  ensureVehicleIsMutable();
    vehicle_.add(index, value);
  }
  private void addAllVehicle(
      Iterable<? extends Vehicle> values) {
    ensureVehicleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vehicle_);
  }
  private void clearVehicle() {
    vehicle_ = emptyProtobufList();
  }
  private void removeVehicle(int index) {
    ensureVehicleIsMutable();
    vehicle_.remove(index);
  }

  public static final int ATTRIBUTION_FIELD_NUMBER = 14;
  private Internal.ProtobufList<Attribution> attribution_ = emptyProtobufList();

  @Override
  public List<Attribution> getAttributionList() {
    return attribution_;
  }
  public List<? extends AttributionOrBuilder>
      getAttributionOrBuilderList() {
    return attribution_;
  }
  @Override
  public int getAttributionCount() {
    return attribution_.size();
  }
  @Override
  public Attribution getAttribution(int index) {
    return attribution_.get(index);
  }
  public AttributionOrBuilder getAttributionOrBuilder(
      int index) {
    return attribution_.get(index);
  }
  private void ensureAttributionIsMutable() {
    Internal.ProtobufList<Attribution> tmp = attribution_;
    if (!tmp.isModifiable()) {
      attribution_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAttribution(
      int index, Attribution value) {
    value.getClass();
  ensureAttributionIsMutable();
    attribution_.set(index, value);
  }
  private void addAttribution(Attribution value) {
    value.getClass();
  ensureAttributionIsMutable();
    attribution_.add(value);
  }
  private void addAttribution(
      int index, Attribution value) {
    value.getClass();
  ensureAttributionIsMutable();
    attribution_.add(index, value);
  }
  private void addAllAttribution(
      Iterable<? extends Attribution> values) {
    ensureAttributionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attribution_);
  }
  private void clearAttribution() {
    attribution_ = emptyProtobufList();
  }
  private void removeAttribution(int index) {
    ensureAttributionIsMutable();
    attribution_.remove(index);
  }

  public static Metadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Metadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Metadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Metadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Metadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Metadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Metadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Metadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Metadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Metadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Metadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Metadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Metadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Metadata, Builder> implements
      MetadataOrBuilder {
    // Construct using com.google.maps.tactile.transit.Metadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Feed> getFeedList() {
      return java.util.Collections.unmodifiableList(
          instance.getFeedList());
    }
    @Override
  public int getFeedCount() {
      return instance.getFeedCount();
    }
    @Override
    public Feed getFeed(int index) {
      return instance.getFeed(index);
    }
    public Builder setFeed(
        int index, Feed value) {
      copyOnWrite();
      instance.setFeed(index, value);
      return this;
    }
    public Builder setFeed(
        int index, Feed.Builder builderForValue) {
      copyOnWrite();
      instance.setFeed(index,
          builderForValue.build());
      return this;
    }
    public Builder addFeed(Feed value) {
      copyOnWrite();
      instance.addFeed(value);
      return this;
    }
    public Builder addFeed(
        int index, Feed value) {
      copyOnWrite();
      instance.addFeed(index, value);
      return this;
    }
    public Builder addFeed(
        Feed.Builder builderForValue) {
      copyOnWrite();
      instance.addFeed(builderForValue.build());
      return this;
    }
    public Builder addFeed(
        int index, Feed.Builder builderForValue) {
      copyOnWrite();
      instance.addFeed(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllFeed(
        Iterable<? extends Feed> values) {
      copyOnWrite();
      instance.addAllFeed(values);
      return this;
    }
    public Builder clearFeed() {
      copyOnWrite();
      instance.clearFeed();
      return this;
    }
    public Builder removeFeed(int index) {
      copyOnWrite();
      instance.removeFeed(index);
      return this;
    }

    @Override
    public List<Agency> getAgencyList() {
      return java.util.Collections.unmodifiableList(
          instance.getAgencyList());
    }
    @Override
  public int getAgencyCount() {
      return instance.getAgencyCount();
    }
    @Override
    public Agency getAgency(int index) {
      return instance.getAgency(index);
    }
    public Builder setAgency(
        int index, Agency value) {
      copyOnWrite();
      instance.setAgency(index, value);
      return this;
    }
    public Builder setAgency(
        int index, Agency.Builder builderForValue) {
      copyOnWrite();
      instance.setAgency(index,
          builderForValue.build());
      return this;
    }
    public Builder addAgency(Agency value) {
      copyOnWrite();
      instance.addAgency(value);
      return this;
    }
    public Builder addAgency(
        int index, Agency value) {
      copyOnWrite();
      instance.addAgency(index, value);
      return this;
    }
    public Builder addAgency(
        Agency.Builder builderForValue) {
      copyOnWrite();
      instance.addAgency(builderForValue.build());
      return this;
    }
    public Builder addAgency(
        int index, Agency.Builder builderForValue) {
      copyOnWrite();
      instance.addAgency(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAgency(
        Iterable<? extends Agency> values) {
      copyOnWrite();
      instance.addAllAgency(values);
      return this;
    }
    public Builder clearAgency() {
      copyOnWrite();
      instance.clearAgency();
      return this;
    }
    public Builder removeAgency(int index) {
      copyOnWrite();
      instance.removeAgency(index);
      return this;
    }

    @Override
    public List<Station> getStationList() {
      return java.util.Collections.unmodifiableList(
          instance.getStationList());
    }
    @Override
  public int getStationCount() {
      return instance.getStationCount();
    }
    @Override
    public Station getStation(int index) {
      return instance.getStation(index);
    }
    public Builder setStation(
        int index, Station value) {
      copyOnWrite();
      instance.setStation(index, value);
      return this;
    }
    public Builder setStation(
        int index, Station.Builder builderForValue) {
      copyOnWrite();
      instance.setStation(index,
          builderForValue.build());
      return this;
    }
    public Builder addStation(Station value) {
      copyOnWrite();
      instance.addStation(value);
      return this;
    }
    public Builder addStation(
        int index, Station value) {
      copyOnWrite();
      instance.addStation(index, value);
      return this;
    }
    public Builder addStation(
        Station.Builder builderForValue) {
      copyOnWrite();
      instance.addStation(builderForValue.build());
      return this;
    }
    public Builder addStation(
        int index, Station.Builder builderForValue) {
      copyOnWrite();
      instance.addStation(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllStation(
        Iterable<? extends Station> values) {
      copyOnWrite();
      instance.addAllStation(values);
      return this;
    }
    public Builder clearStation() {
      copyOnWrite();
      instance.clearStation();
      return this;
    }
    public Builder removeStation(int index) {
      copyOnWrite();
      instance.removeStation(index);
      return this;
    }

    @Override
    public List<Stop> getStopList() {
      return java.util.Collections.unmodifiableList(
          instance.getStopList());
    }
    @Override
  public int getStopCount() {
      return instance.getStopCount();
    }
    @Override
    public Stop getStop(int index) {
      return instance.getStop(index);
    }
    public Builder setStop(
        int index, Stop value) {
      copyOnWrite();
      instance.setStop(index, value);
      return this;
    }
    public Builder setStop(
        int index, Stop.Builder builderForValue) {
      copyOnWrite();
      instance.setStop(index,
          builderForValue.build());
      return this;
    }
    public Builder addStop(Stop value) {
      copyOnWrite();
      instance.addStop(value);
      return this;
    }
    public Builder addStop(
        int index, Stop value) {
      copyOnWrite();
      instance.addStop(index, value);
      return this;
    }
    public Builder addStop(
        Stop.Builder builderForValue) {
      copyOnWrite();
      instance.addStop(builderForValue.build());
      return this;
    }
    public Builder addStop(
        int index, Stop.Builder builderForValue) {
      copyOnWrite();
      instance.addStop(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllStop(
        Iterable<? extends Stop> values) {
      copyOnWrite();
      instance.addAllStop(values);
      return this;
    }
    public Builder clearStop() {
      copyOnWrite();
      instance.clearStop();
      return this;
    }
    public Builder removeStop(int index) {
      copyOnWrite();
      instance.removeStop(index);
      return this;
    }

    @Override
    public List<Network> getNetworkList() {
      return java.util.Collections.unmodifiableList(
          instance.getNetworkList());
    }
    @Override
  public int getNetworkCount() {
      return instance.getNetworkCount();
    }
    @Override
    public Network getNetwork(int index) {
      return instance.getNetwork(index);
    }
    public Builder setNetwork(
        int index, Network value) {
      copyOnWrite();
      instance.setNetwork(index, value);
      return this;
    }
    public Builder setNetwork(
        int index, Network.Builder builderForValue) {
      copyOnWrite();
      instance.setNetwork(index,
          builderForValue.build());
      return this;
    }
    public Builder addNetwork(Network value) {
      copyOnWrite();
      instance.addNetwork(value);
      return this;
    }
    public Builder addNetwork(
        int index, Network value) {
      copyOnWrite();
      instance.addNetwork(index, value);
      return this;
    }
    public Builder addNetwork(
        Network.Builder builderForValue) {
      copyOnWrite();
      instance.addNetwork(builderForValue.build());
      return this;
    }
    public Builder addNetwork(
        int index, Network.Builder builderForValue) {
      copyOnWrite();
      instance.addNetwork(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllNetwork(
        Iterable<? extends Network> values) {
      copyOnWrite();
      instance.addAllNetwork(values);
      return this;
    }
    public Builder clearNetwork() {
      copyOnWrite();
      instance.clearNetwork();
      return this;
    }
    public Builder removeNetwork(int index) {
      copyOnWrite();
      instance.removeNetwork(index);
      return this;
    }

    @Override
    public List<Line> getLineList() {
      return java.util.Collections.unmodifiableList(
          instance.getLineList());
    }
    @Override
  public int getLineCount() {
      return instance.getLineCount();
    }
    @Override
    public Line getLine(int index) {
      return instance.getLine(index);
    }
    public Builder setLine(
        int index, Line value) {
      copyOnWrite();
      instance.setLine(index, value);
      return this;
    }
    public Builder setLine(
        int index, Line.Builder builderForValue) {
      copyOnWrite();
      instance.setLine(index,
          builderForValue.build());
      return this;
    }
    public Builder addLine(Line value) {
      copyOnWrite();
      instance.addLine(value);
      return this;
    }
    public Builder addLine(
        int index, Line value) {
      copyOnWrite();
      instance.addLine(index, value);
      return this;
    }
    public Builder addLine(
        Line.Builder builderForValue) {
      copyOnWrite();
      instance.addLine(builderForValue.build());
      return this;
    }
    public Builder addLine(
        int index, Line.Builder builderForValue) {
      copyOnWrite();
      instance.addLine(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllLine(
        Iterable<? extends Line> values) {
      copyOnWrite();
      instance.addAllLine(values);
      return this;
    }
    public Builder clearLine() {
      copyOnWrite();
      instance.clearLine();
      return this;
    }
    public Builder removeLine(int index) {
      copyOnWrite();
      instance.removeLine(index);
      return this;
    }

    @Override
    public List<LineDirection> getLineDirectionList() {
      return java.util.Collections.unmodifiableList(
          instance.getLineDirectionList());
    }
    @Override
  public int getLineDirectionCount() {
      return instance.getLineDirectionCount();
    }
    @Override
    public LineDirection getLineDirection(int index) {
      return instance.getLineDirection(index);
    }
    public Builder setLineDirection(
        int index, LineDirection value) {
      copyOnWrite();
      instance.setLineDirection(index, value);
      return this;
    }
    public Builder setLineDirection(
        int index, LineDirection.Builder builderForValue) {
      copyOnWrite();
      instance.setLineDirection(index,
          builderForValue.build());
      return this;
    }
    public Builder addLineDirection(LineDirection value) {
      copyOnWrite();
      instance.addLineDirection(value);
      return this;
    }
    public Builder addLineDirection(
        int index, LineDirection value) {
      copyOnWrite();
      instance.addLineDirection(index, value);
      return this;
    }
    public Builder addLineDirection(
        LineDirection.Builder builderForValue) {
      copyOnWrite();
      instance.addLineDirection(builderForValue.build());
      return this;
    }
    public Builder addLineDirection(
        int index, LineDirection.Builder builderForValue) {
      copyOnWrite();
      instance.addLineDirection(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllLineDirection(
        Iterable<? extends LineDirection> values) {
      copyOnWrite();
      instance.addAllLineDirection(values);
      return this;
    }
    public Builder clearLineDirection() {
      copyOnWrite();
      instance.clearLineDirection();
      return this;
    }
    public Builder removeLineDirection(int index) {
      copyOnWrite();
      instance.removeLineDirection(index);
      return this;
    }

    @Override
    public List<RouteSection> getRouteSectionList() {
      return java.util.Collections.unmodifiableList(
          instance.getRouteSectionList());
    }
    @Override
  public int getRouteSectionCount() {
      return instance.getRouteSectionCount();
    }
    @Override
    public RouteSection getRouteSection(int index) {
      return instance.getRouteSection(index);
    }
    public Builder setRouteSection(
        int index, RouteSection value) {
      copyOnWrite();
      instance.setRouteSection(index, value);
      return this;
    }
    public Builder setRouteSection(
        int index, RouteSection.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteSection(index,
          builderForValue.build());
      return this;
    }
    public Builder addRouteSection(RouteSection value) {
      copyOnWrite();
      instance.addRouteSection(value);
      return this;
    }
    public Builder addRouteSection(
        int index, RouteSection value) {
      copyOnWrite();
      instance.addRouteSection(index, value);
      return this;
    }
    public Builder addRouteSection(
        RouteSection.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteSection(builderForValue.build());
      return this;
    }
    public Builder addRouteSection(
        int index, RouteSection.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteSection(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllRouteSection(
        Iterable<? extends RouteSection> values) {
      copyOnWrite();
      instance.addAllRouteSection(values);
      return this;
    }
    public Builder clearRouteSection() {
      copyOnWrite();
      instance.clearRouteSection();
      return this;
    }
    public Builder removeRouteSection(int index) {
      copyOnWrite();
      instance.removeRouteSection(index);
      return this;
    }

    @Override
    public List<TransitTrip> getTransitTripList() {
      return java.util.Collections.unmodifiableList(
          instance.getTransitTripList());
    }
    @Override
  public int getTransitTripCount() {
      return instance.getTransitTripCount();
    }
    @Override
    public TransitTrip getTransitTrip(int index) {
      return instance.getTransitTrip(index);
    }
    public Builder setTransitTrip(
        int index, TransitTrip value) {
      copyOnWrite();
      instance.setTransitTrip(index, value);
      return this;
    }
    public Builder setTransitTrip(
        int index, TransitTrip.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitTrip(index,
          builderForValue.build());
      return this;
    }
    public Builder addTransitTrip(TransitTrip value) {
      copyOnWrite();
      instance.addTransitTrip(value);
      return this;
    }
    public Builder addTransitTrip(
        int index, TransitTrip value) {
      copyOnWrite();
      instance.addTransitTrip(index, value);
      return this;
    }
    public Builder addTransitTrip(
        TransitTrip.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitTrip(builderForValue.build());
      return this;
    }
    public Builder addTransitTrip(
        int index, TransitTrip.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitTrip(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllTransitTrip(
        Iterable<? extends TransitTrip> values) {
      copyOnWrite();
      instance.addAllTransitTrip(values);
      return this;
    }
    public Builder clearTransitTrip() {
      copyOnWrite();
      instance.clearTransitTrip();
      return this;
    }
    public Builder removeTransitTrip(int index) {
      copyOnWrite();
      instance.removeTransitTrip(index);
      return this;
    }

    @Override
    public List<CompactPolyline> getPolylineList() {
      return java.util.Collections.unmodifiableList(
          instance.getPolylineList());
    }
    @Override
  public int getPolylineCount() {
      return instance.getPolylineCount();
    }
    @Override
    public CompactPolyline getPolyline(int index) {
      return instance.getPolyline(index);
    }
    public Builder setPolyline(
        int index, CompactPolyline value) {
      copyOnWrite();
      instance.setPolyline(index, value);
      return this;
    }
    public Builder setPolyline(
        int index, CompactPolyline.Builder builderForValue) {
      copyOnWrite();
      instance.setPolyline(index,
          builderForValue.build());
      return this;
    }
    public Builder addPolyline(CompactPolyline value) {
      copyOnWrite();
      instance.addPolyline(value);
      return this;
    }
    public Builder addPolyline(
        int index, CompactPolyline value) {
      copyOnWrite();
      instance.addPolyline(index, value);
      return this;
    }
    public Builder addPolyline(
        CompactPolyline.Builder builderForValue) {
      copyOnWrite();
      instance.addPolyline(builderForValue.build());
      return this;
    }
    public Builder addPolyline(
        int index, CompactPolyline.Builder builderForValue) {
      copyOnWrite();
      instance.addPolyline(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPolyline(
        Iterable<? extends CompactPolyline> values) {
      copyOnWrite();
      instance.addAllPolyline(values);
      return this;
    }
    public Builder clearPolyline() {
      copyOnWrite();
      instance.clearPolyline();
      return this;
    }
    public Builder removePolyline(int index) {
      copyOnWrite();
      instance.removePolyline(index);
      return this;
    }

    @Override
    public List<Notice> getAlertList() {
      return java.util.Collections.unmodifiableList(
          instance.getAlertList());
    }
    @Override
  public int getAlertCount() {
      return instance.getAlertCount();
    }
    @Override
    public Notice getAlert(int index) {
      return instance.getAlert(index);
    }
    public Builder setAlert(
        int index, Notice value) {
      copyOnWrite();
      instance.setAlert(index, value);
      return this;
    }
    public Builder setAlert(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.setAlert(index,
          builderForValue.build());
      return this;
    }
    public Builder addAlert(Notice value) {
      copyOnWrite();
      instance.addAlert(value);
      return this;
    }
    public Builder addAlert(
        int index, Notice value) {
      copyOnWrite();
      instance.addAlert(index, value);
      return this;
    }
    public Builder addAlert(
        Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addAlert(builderForValue.build());
      return this;
    }
    public Builder addAlert(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addAlert(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAlert(
        Iterable<? extends Notice> values) {
      copyOnWrite();
      instance.addAllAlert(values);
      return this;
    }
    public Builder clearAlert() {
      copyOnWrite();
      instance.clearAlert();
      return this;
    }
    public Builder removeAlert(int index) {
      copyOnWrite();
      instance.removeAlert(index);
      return this;
    }

    @Override
    public List<Transfer> getTransferList() {
      return java.util.Collections.unmodifiableList(
          instance.getTransferList());
    }
    @Override
  public int getTransferCount() {
      return instance.getTransferCount();
    }
    @Override
    public Transfer getTransfer(int index) {
      return instance.getTransfer(index);
    }
    public Builder setTransfer(
        int index, Transfer value) {
      copyOnWrite();
      instance.setTransfer(index, value);
      return this;
    }
    public Builder setTransfer(
        int index, Transfer.Builder builderForValue) {
      copyOnWrite();
      instance.setTransfer(index,
          builderForValue.build());
      return this;
    }
    public Builder addTransfer(Transfer value) {
      copyOnWrite();
      instance.addTransfer(value);
      return this;
    }
    public Builder addTransfer(
        int index, Transfer value) {
      copyOnWrite();
      instance.addTransfer(index, value);
      return this;
    }
    public Builder addTransfer(
        Transfer.Builder builderForValue) {
      copyOnWrite();
      instance.addTransfer(builderForValue.build());
      return this;
    }
    public Builder addTransfer(
        int index, Transfer.Builder builderForValue) {
      copyOnWrite();
      instance.addTransfer(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllTransfer(
        Iterable<? extends Transfer> values) {
      copyOnWrite();
      instance.addAllTransfer(values);
      return this;
    }
    public Builder clearTransfer() {
      copyOnWrite();
      instance.clearTransfer();
      return this;
    }
    public Builder removeTransfer(int index) {
      copyOnWrite();
      instance.removeTransfer(index);
      return this;
    }

    @Override
    public List<Vehicle> getVehicleList() {
      return java.util.Collections.unmodifiableList(
          instance.getVehicleList());
    }
    @Override
  public int getVehicleCount() {
      return instance.getVehicleCount();
    }
    @Override
    public Vehicle getVehicle(int index) {
      return instance.getVehicle(index);
    }
    public Builder setVehicle(
        int index, Vehicle value) {
      copyOnWrite();
      instance.setVehicle(index, value);
      return this;
    }
    public Builder setVehicle(
        int index, Vehicle.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicle(index,
          builderForValue.build());
      return this;
    }
    public Builder addVehicle(Vehicle value) {
      copyOnWrite();
      instance.addVehicle(value);
      return this;
    }
    public Builder addVehicle(
        int index, Vehicle value) {
      copyOnWrite();
      instance.addVehicle(index, value);
      return this;
    }
    public Builder addVehicle(
        Vehicle.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicle(builderForValue.build());
      return this;
    }
    public Builder addVehicle(
        int index, Vehicle.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicle(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllVehicle(
        Iterable<? extends Vehicle> values) {
      copyOnWrite();
      instance.addAllVehicle(values);
      return this;
    }
    public Builder clearVehicle() {
      copyOnWrite();
      instance.clearVehicle();
      return this;
    }
    public Builder removeVehicle(int index) {
      copyOnWrite();
      instance.removeVehicle(index);
      return this;
    }

    @Override
    public List<Attribution> getAttributionList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttributionList());
    }
    @Override
  public int getAttributionCount() {
      return instance.getAttributionCount();
    }
    @Override
    public Attribution getAttribution(int index) {
      return instance.getAttribution(index);
    }
    public Builder setAttribution(
        int index, Attribution value) {
      copyOnWrite();
      instance.setAttribution(index, value);
      return this;
    }
    public Builder setAttribution(
        int index, Attribution.Builder builderForValue) {
      copyOnWrite();
      instance.setAttribution(index,
          builderForValue.build());
      return this;
    }
    public Builder addAttribution(Attribution value) {
      copyOnWrite();
      instance.addAttribution(value);
      return this;
    }
    public Builder addAttribution(
        int index, Attribution value) {
      copyOnWrite();
      instance.addAttribution(index, value);
      return this;
    }
    public Builder addAttribution(
        Attribution.Builder builderForValue) {
      copyOnWrite();
      instance.addAttribution(builderForValue.build());
      return this;
    }
    public Builder addAttribution(
        int index, Attribution.Builder builderForValue) {
      copyOnWrite();
      instance.addAttribution(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAttribution(
        Iterable<? extends Attribution> values) {
      copyOnWrite();
      instance.addAllAttribution(values);
      return this;
    }
    public Builder clearAttribution() {
      copyOnWrite();
      instance.clearAttribution();
      return this;
    }
    public Builder removeAttribution(int index) {
      copyOnWrite();
      instance.removeAttribution(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Metadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "feed_",
            Feed.class,
            "agency_",
            Agency.class,
            "station_",
            Station.class,
            "stop_",
            Stop.class,
            "line_",
            Line.class,
            "lineDirection_",
            LineDirection.class,
            "routeSection_",
            RouteSection.class,
            "transitTrip_",
            TransitTrip.class,
            "polyline_",
            CompactPolyline.class,
            "alert_",
            Notice.class,
            "transfer_",
            Transfer.class,
            "network_",
            Network.class,
            "vehicle_",
            Vehicle.class,
            "attribution_",
            Attribution.class,
          };
          String info =
              "\u0001\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u000e\u0005\u0001\u001b\u0002\u041b\u0003\u001b\u0004"
                  + "\u001b\u0005\u041b\u0006\u001b\u0007\u001b\u0008\u001b\t\u001b\n\u041b\u000b\u041b\u000c\u041b\r\u001b\u000e"
                  + "\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Metadata> parser = PARSER;
        if (parser == null) {
          synchronized (Metadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Metadata>(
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
    throw null;
  }


  private static final Metadata DEFAULT_INSTANCE;
  static {
    Metadata defaultInstance = new Metadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Metadata.class, defaultInstance);
  }

  public static Metadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Metadata> PARSER;

  public static com.google.protobuf.Parser<Metadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
