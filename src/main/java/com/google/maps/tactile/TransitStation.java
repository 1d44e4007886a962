package com.google.maps.tactile;

import com.google.maps.tactile.directions.CompactPolyline;
import com.google.maps.tactile.directions.ComponentIcon;
import com.google.maps.tactile.directions.ComponentIconOrBuilder;
import com.google.maps.tactile.directions.Notice;
import com.google.maps.tactile.directions.NoticeOrBuilder;
import com.google.maps.tactile.directions.TransitAgency;
import com.google.maps.tactile.directions.TransitAgencyOrBuilder;
import com.google.maps.tactile.directions.WheelchairAccessibility;
import com.google.maps.tactile.shared.Name;
import com.google.maps.tactile.shared.transit.RegionDescription;
import com.google.maps.tactile.shared.transit.TransitStop;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;
import com.google.maps.tactile.directions.CompactPolylineOrBuilder;
import com.google.maps.tactile.shared.transit.TransitStopOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import j$.util.DesugarCollections;

public final class TransitStation extends
    com.google.protobuf.GeneratedMessageLite<
        TransitStation, TransitStation.Builder> implements
    TransitStationOrBuilder {

  /**
   * Read-only view shared by LineGroupSummary and its builder. Optional scalar and string fields
   * come with has methods. Repeated fields expose only a list, a count and indexed access.
   */
  public interface LineGroupSummaryOrBuilder extends MessageLiteOrBuilder {
    int getDepartureBoardMetadataIndex();

    TransitLineSchedule getLine(int index);

    int getLineCount();

    long getLineGroupKey();

    List<TransitLineSchedule> getLineList();

    TransitLineGroup.NameLength getLineNameLength();

    String getName();

    ByteString getNameBytes();

    Notice getServiceAlert(int index);

    int getServiceAlertCount();

    List<Notice> getServiceAlertList();

    ComponentIcon getVehicleIcon(int index);

    int getVehicleIconCount();

    List<ComponentIcon> getVehicleIconList();

    int getVehicleType();

    boolean hasDepartureBoardMetadataIndex();

    boolean hasLineGroupKey();

    boolean hasLineNameLength();

    boolean hasName();

    boolean hasVehicleType();
  }

  /**
   * These are the wire field numbers, and serialized data depends on them. Renumbering a constant
   * makes existing bytes decode into the wrong field. Field 4 (deprecated boolean) and field 18
   * (enum) both describe wheelchair access.
   */
  public static final int AGENCY_FIELD_NUMBER = 7;
  public static final int DEPARTURE_BOARD_ENTITY_FIELD_NUMBER = 29;
  public static final int DEPARTURE_BOARD_METADATA_INDEX_FIELD_NUMBER = 28;
  public static final int DEPARTURE_TIME_ANCHOR_UTC_SECONDS_FIELD_NUMBER = 20;
  public static final int EI_FIELD_NUMBER = 15;
  public static final int FEATURE_ID_FIELD_NUMBER = 9;
  public static final int HAS_TICKET_URLS_FIELD_NUMBER = 8;
  public static final int HEADLINE_FIELD_NUMBER = 14;
  public static final int IS_DETAILED_CARD_FIELD_NUMBER = 3;
  public static final int LAT_LNG_FIELD_NUMBER = 11;
  public static final int LEADING_POLYLINE_FIELD_NUMBER = 24;
  public static final int LINE_GROUP_FIELD_NUMBER = 2;
  public static final int LINE_GROUP_SUMMARY_FIELD_NUMBER = 17;
  public static final int LOCAL_NAME_FIELD_NUMBER = 22;
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int OUTGOING_WALKING_TRANSFER_FIELD_NUMBER = 25;
  /**
   * Created lazily and shared across threads. It is volatile so a parser published by one thread
   * is fully visible to the others.
   */
  private static volatile Parser<TransitStation> PARSER;
  public static final int POLYLINE_SEGMENT_FIELD_NUMBER = 26;
  public static final int REALTIME_ALERTS_SUMMARY_FIELD_NUMBER = 5;
  public static final int REGION_DESCRIPTION_FIELD_NUMBER = 31;
  public static final int SERVICE_ALERT_FIELD_NUMBER = 12;
  public static final int SHOW_REALTIME_LEGEND_FIELD_NUMBER = 6;
  public static final int STOP_CODE_FIELD_NUMBER = 13;
  public static final int TIMEZONE_ID_FIELD_NUMBER = 16;
  public static final int TRANSIT_SCHEMATIC_MAP_GROUP_FIELD_NUMBER = 23;
  public static final int TRANSIT_STOP_FIELD_NUMBER = 27;
  public static final int VED_FIELD_NUMBER = 19;
  public static final int VEHICLE_TYPE_ICON_FIELD_NUMBER = 10;
  public static final int WHEELCHAIR_ACCESSIBILITY_FIELD_NUMBER = 18;
  public static final int WHEEL_CHAIR_ACCESS_FIELD_NUMBER = 4;
  private static final TransitStation DEFAULT_INSTANCE;
  // Presence bits of the optional fields.
  private int bitField0_;
  private int departureBoardMetadataIndex_;
  private long departureTimeAnchorUtcSeconds_;
  private boolean hasTicketUrls_;
  private boolean isDetailedCard_;
  private LatLng latLng_;
  private Name localName_;
  private RegionDescription regionDescription_;
  private boolean showRealtimeLegend_;
  private TransitSchematicMapGroup transitSchematicMapGroup_;
  private boolean wheelChairAccess_;
  private int wheelchairAccessibility_;
  private byte memoizedIsInitialized = 2;
  private String name_ = "";
  private String headline_ = "";
  private String featureId_ = "";
  private Internal.ProtobufList<LineGroupSummary> lineGroupSummary_ = emptyProtobufList();
  private Internal.ProtobufList<TransitLineGroup> lineGroup_ = emptyProtobufList();
  private Internal.ProtobufList<ComponentIcon> vehicleTypeIcon_ = emptyProtobufList();
  private String timezoneId_ = "";
  private String realtimeAlertsSummary_ = "";
  private Internal.ProtobufList<TransitAgency> agency_ = emptyProtobufList();
  private Internal.ProtobufList<Notice> serviceAlert_ = emptyProtobufList();
  private String stopCode_ = "";
  private String ei_ = "";
  private String ved_ = "";
  private Internal.ProtobufList<RoutePolyline> leadingPolyline_ = emptyProtobufList();
  private Internal.ProtobufList<CompactPolyline> polylineSegment_ = emptyProtobufList();
  private Internal.ProtobufList<TransitStop> transitStop_ = emptyProtobufList();
  private Internal.ProtobufList<OutgoingTransfer> outgoingWalkingTransfer_ = emptyProtobufList();
  private Internal.ProtobufList<DepartureBoardMetadataEntity> departureBoardEntity_ = emptyProtobufList();

  static {
    // The default instance is built once, when the class loads. It is registered by class so the
    // protobuf runtime can look it up. Every field on it keeps its initializer value: empty
    // strings, empty lists, null messages.
    TransitStation defaultInstance = new TransitStation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TransitStation.class, DEFAULT_INSTANCE);
  }

  /**
   * Private, so instances come only from the default instance, the runtime or this class's own
   * code.
   */
  private TransitStation() {
  }

  @java.lang.Override
  public boolean hasName() {
    // Presence bits in bitField0_: name 0x1, headline 0x2, featureId 0x4, latLng 0x8, timezoneId
    // 0x10, isDetailedCard 0x20, wheelchairAccessibility 0x40, wheelChairAccess 0x80,
    // realtimeAlertsSummary 0x100, showRealtimeLegend 0x200, hasTicketUrls 0x400. Repeated fields
    // have no bit. Their presence is their size.
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getNameBytes() {
    // Encodes the string again on every call, so each call returns a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }

  private void setName(java.lang.String value) {
    // Null check. It throws NullPointerException before the presence bit is set, so a rejected
    // call leaves the message unchanged.
    value.getClass();
    bitField0_ |= 0x00000001;
    name_ = value;
  }

  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Reads the empty string from the default instance instead of keeping the old value, so a
    // cleared field equals a never-set one.
    name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(com.google.protobuf.ByteString value) {
    // A null value throws here, before the bit is set. The bytes are decoded as UTF-8 and are not
    // validated in this method.
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  @java.lang.Override
  public boolean hasHeadline() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public java.lang.String getHeadline() {
    return headline_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getHeadlineBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headline_);
  }

  private void setHeadline(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    headline_ = value;
  }

  private void clearHeadline() {
    bitField0_ = (bitField0_ & ~0x00000002);
    headline_ = getDefaultInstance().getHeadline();
  }

  private void setHeadlineBytes(com.google.protobuf.ByteString value) {
    headline_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @java.lang.Override
  public java.lang.String getFeatureId() {
    return featureId_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }

  private void setFeatureId(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    featureId_ = value;
  }

  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    featureId_ = getDefaultInstance().getFeatureId();
  }

  private void setFeatureIdBytes(com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  @java.lang.Override
  public java.util.List<LineGroupSummary> getLineGroupSummaryList() {
    // Returns the backing list itself, not a copy.
    return lineGroupSummary_;
  }

  public java.util.List<? extends LineGroupSummaryOrBuilder>
      getLineGroupSummaryOrBuilderList() {
    return lineGroupSummary_;
  }

  @java.lang.Override
  public int getLineGroupSummaryCount() {
    return lineGroupSummary_.size();
  }

  @java.lang.Override
  public LineGroupSummary getLineGroupSummary(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
    return lineGroupSummary_.get(index);
  }

  public LineGroupSummaryOrBuilder getLineGroupSummaryOrBuilder(
      int index) {
    return lineGroupSummary_.get(index);
  }

  /**
   * Copy-on-write. The field may hold the shared empty list or a list made immutable. Each mutator
   * must call this first, or the write fails on an unmodifiable list.
   */
  private void ensureLineGroupSummaryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LineGroupSummary> tmp = lineGroupSummary_;
    if (!tmp.isModifiable()) {
      lineGroupSummary_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setLineGroupSummary(
      int index, LineGroupSummary value) {
    value.getClass();
    ensureLineGroupSummaryIsMutable();
    lineGroupSummary_.set(index, value);
  }

  private void addLineGroupSummary(LineGroupSummary value) {
    value.getClass();
    ensureLineGroupSummaryIsMutable();
    lineGroupSummary_.add(value);
  }

  private void addLineGroupSummary(
      int index, LineGroupSummary value) {
    value.getClass();
    ensureLineGroupSummaryIsMutable();
    lineGroupSummary_.add(index, value);
  }

  private void addAllLineGroupSummary(
      java.lang.Iterable<? extends LineGroupSummary> values) {
    ensureLineGroupSummaryIsMutable();
    // The library helper rejects null elements with NullPointerException. Elements added before
    // the null one stay in the list.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lineGroupSummary_);
  }

  private void clearLineGroupSummary() {
    // Points back at the shared empty list instead of clearing in place. The next mutation then
    // makes a fresh mutable copy.
    lineGroupSummary_ = emptyProtobufList();
  }

  private void removeLineGroupSummary(int index) {
    ensureLineGroupSummaryIsMutable();
    // Throws IndexOutOfBoundsException for a bad index, after the list has already been made
    // mutable.
    lineGroupSummary_.remove(index);
  }

  @java.lang.Override
  public java.util.List<TransitLineGroup> getLineGroupList() {
    return lineGroup_;
  }

  public java.util.List<? extends TransitLineGroupOrBuilder>
      getLineGroupOrBuilderList() {
    return lineGroup_;
  }

  @java.lang.Override
  public int getLineGroupCount() {
    return lineGroup_.size();
  }

  @java.lang.Override
  public TransitLineGroup getLineGroup(int index) {
    return lineGroup_.get(index);
  }

  public TransitLineGroupOrBuilder getLineGroupOrBuilder(
      int index) {
    return lineGroup_.get(index);
  }

  private void ensureLineGroupIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TransitLineGroup> tmp = lineGroup_;
    if (!tmp.isModifiable()) {
      lineGroup_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setLineGroup(
      int index, TransitLineGroup value) {
    value.getClass();
    ensureLineGroupIsMutable();
    lineGroup_.set(index, value);
  }

  private void addLineGroup(TransitLineGroup value) {
    value.getClass();
    ensureLineGroupIsMutable();
    lineGroup_.add(value);
  }

  private void addLineGroup(
      int index, TransitLineGroup value) {
    value.getClass();
    ensureLineGroupIsMutable();
    lineGroup_.add(index, value);
  }

  private void addAllLineGroup(
      java.lang.Iterable<? extends TransitLineGroup> values) {
    ensureLineGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lineGroup_);
  }

  private void clearLineGroup() {
    lineGroup_ = emptyProtobufList();
  }

  private void removeLineGroup(int index) {
    ensureLineGroupIsMutable();
    lineGroup_.remove(index);
  }

  @java.lang.Override
  public java.util.List<ComponentIcon> getVehicleTypeIconList() {
    return vehicleTypeIcon_;
  }

  public java.util.List<? extends ComponentIconOrBuilder>
      getVehicleTypeIconOrBuilderList() {
    return vehicleTypeIcon_;
  }

  @java.lang.Override
  public int getVehicleTypeIconCount() {
    return vehicleTypeIcon_.size();
  }

  @java.lang.Override
  public ComponentIcon getVehicleTypeIcon(int index) {
    return vehicleTypeIcon_.get(index);
  }

  public ComponentIconOrBuilder getVehicleTypeIconOrBuilder(
      int index) {
    return vehicleTypeIcon_.get(index);
  }

  private void ensureVehicleTypeIconIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ComponentIcon> tmp = vehicleTypeIcon_;
    if (!tmp.isModifiable()) {
      vehicleTypeIcon_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setVehicleTypeIcon(
      int index, ComponentIcon value) {
    value.getClass();
    ensureVehicleTypeIconIsMutable();
    vehicleTypeIcon_.set(index, value);
  }

  private void addVehicleTypeIcon(ComponentIcon value) {
    value.getClass();
    ensureVehicleTypeIconIsMutable();
    vehicleTypeIcon_.add(value);
  }

  private void addVehicleTypeIcon(
      int index, ComponentIcon value) {
    value.getClass();
    ensureVehicleTypeIconIsMutable();
    vehicleTypeIcon_.add(index, value);
  }

  private void addAllVehicleTypeIcon(
      java.lang.Iterable<? extends ComponentIcon> values) {
    ensureVehicleTypeIconIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vehicleTypeIcon_);
  }

  private void clearVehicleTypeIcon() {
    vehicleTypeIcon_ = emptyProtobufList();
  }

  private void removeVehicleTypeIcon(int index) {
    ensureVehicleTypeIconIsMutable();
    vehicleTypeIcon_.remove(index);
  }

  @java.lang.Override
  public boolean hasLatLng() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @java.lang.Override
  public LatLng getLatLng() {
    // Never returns null. An unset or cleared latLng reads as the LatLng default instance, so use
    // hasLatLng to tell the two apart.
    return latLng_ == null ? LatLng.getDefaultInstance() : latLng_;
  }

  private void setLatLng(LatLng value) {
    value.getClass();
    latLng_ = value;
    bitField0_ |= 0x00000008;
  }

  /**
   * If there is no current value, or it is the default instance, the argument is stored as is.
   * Otherwise the fields are merged, with the argument's set fields winning. buildPartial skips
   * the initialization check. The presence bit is set in both branches.
   */
  private void mergeLatLng(LatLng value) {
    value.getClass();
    if (latLng_ != null &&
        latLng_ != LatLng.getDefaultInstance()) {
      latLng_ =
          LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
    } else {
      latLng_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  private void clearLatLng() {
    // Set back to null rather than to the default instance. getLatLng still reads it as the
    // default.
    latLng_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  @java.lang.Override
  public boolean hasTimezoneId() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @java.lang.Override
  public java.lang.String getTimezoneId() {
    return timezoneId_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getTimezoneIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timezoneId_);
  }

  private void setTimezoneId(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    timezoneId_ = value;
  }

  private void clearTimezoneId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    timezoneId_ = getDefaultInstance().getTimezoneId();
  }

  private void setTimezoneIdBytes(com.google.protobuf.ByteString value) {
    timezoneId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  @java.lang.Override
  public boolean hasIsDetailedCard() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @java.lang.Override
  public boolean getIsDetailedCard() {
    return isDetailedCard_;
  }

  private void setIsDetailedCard(boolean value) {
    bitField0_ |= 0x00000020;
    isDetailedCard_ = value;
  }

  private void clearIsDetailedCard() {
    bitField0_ = (bitField0_ & ~0x00000020);
    // Clearing restores false and drops the bit. A field set to false still reports
    // hasIsDetailedCard as true.
    isDetailedCard_ = false;
  }

  @java.lang.Override
  public boolean hasWheelchairAccessibility() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @java.lang.Override
  public WheelchairAccessibility getWheelchairAccessibility() {
    // The raw number is stored as received. A number this enum does not know makes forNumber
    // return null, and it then reads as ACCESSIBILITY_UNKNOWN even though
    // hasWheelchairAccessibility is true.
    WheelchairAccessibility result = WheelchairAccessibility.forNumber(wheelchairAccessibility_);
    return result == null ? WheelchairAccessibility.ACCESSIBILITY_UNKNOWN : result;
  }

  private void setWheelchairAccessibility(WheelchairAccessibility value) {
    // A null value throws NullPointerException here, before the bit is set.
    wheelchairAccessibility_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }

  private void clearWheelchairAccessibility() {
    bitField0_ = (bitField0_ & ~0x00000040);
    // Stores 0, which getWheelchairAccessibility maps through forNumber like any other stored
    // number.
    wheelchairAccessibility_ = 0;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasWheelChairAccess() {
    // This deprecated boolean is independent of wheelchairAccessibility. Nothing here keeps the
    // two in agreement, so a message can carry both with differing meanings.
    return ((bitField0_ & 0x00000080) != 0);
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean getWheelChairAccess() {
    return wheelChairAccess_;
  }

  private void setWheelChairAccess(boolean value) {
    bitField0_ |= 0x00000080;
    wheelChairAccess_ = value;
  }

  private void clearWheelChairAccess() {
    bitField0_ = (bitField0_ & ~0x00000080);
    wheelChairAccess_ = false;
  }

  @java.lang.Override
  public boolean hasRealtimeAlertsSummary() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @java.lang.Override
  public java.lang.String getRealtimeAlertsSummary() {
    return realtimeAlertsSummary_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getRealtimeAlertsSummaryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(realtimeAlertsSummary_);
  }

  private void setRealtimeAlertsSummary(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000100;
    realtimeAlertsSummary_ = value;
  }

  private void clearRealtimeAlertsSummary() {
    bitField0_ = (bitField0_ & ~0x00000100);
    realtimeAlertsSummary_ = getDefaultInstance().getRealtimeAlertsSummary();
  }

  private void setRealtimeAlertsSummaryBytes(com.google.protobuf.ByteString value) {
    realtimeAlertsSummary_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  @java.lang.Override
  public boolean hasShowRealtimeLegend() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @java.lang.Override
  public boolean getShowRealtimeLegend() {
    return showRealtimeLegend_;
  }

  private void setShowRealtimeLegend(boolean value) {
    bitField0_ |= 0x00000200;
    showRealtimeLegend_ = value;
  }

  private void clearShowRealtimeLegend() {
    bitField0_ = (bitField0_ & ~0x00000200);
    showRealtimeLegend_ = false;
  }

  @java.lang.Override
  public java.util.List<TransitAgency> getAgencyList() {
    return agency_;
  }

  public java.util.List<? extends TransitAgencyOrBuilder>
      getAgencyOrBuilderList() {
    return agency_;
  }

  @java.lang.Override
  public int getAgencyCount() {
    return agency_.size();
  }

  @java.lang.Override
  public TransitAgency getAgency(int index) {
    return agency_.get(index);
  }

  public TransitAgencyOrBuilder getAgencyOrBuilder(
      int index) {
    return agency_.get(index);
  }

  private void ensureAgencyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TransitAgency> tmp = agency_;
    if (!tmp.isModifiable()) {
      agency_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAgency(
      int index, TransitAgency value) {
    value.getClass();
    ensureAgencyIsMutable();
    agency_.set(index, value);
  }

  private void addAgency(TransitAgency value) {
    value.getClass();
    ensureAgencyIsMutable();
    agency_.add(value);
  }

  private void addAgency(
      int index, TransitAgency value) {
    value.getClass();
    ensureAgencyIsMutable();
    agency_.add(index, value);
  }

  private void addAllAgency(
      java.lang.Iterable<? extends TransitAgency> values) {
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

  @java.lang.Override
  public boolean hasHasTicketUrls() {
    // Presence of the hasTicketUrls flag itself, not its value. After setHasTicketUrls(false),
    // this returns true while getHasTicketUrls returns false.
    return ((bitField0_ & 0x00000400) != 0);
  }

  @java.lang.Override
  public boolean getHasTicketUrls() {
    return hasTicketUrls_;
  }

  private void setHasTicketUrls(boolean value) {
    bitField0_ |= 0x00000400;
    hasTicketUrls_ = value;
  }

  private void clearHasTicketUrls() {
    bitField0_ = (bitField0_ & ~0x00000400);
    hasTicketUrls_ = false;
  }

  @java.lang.Override
  public java.util.List<Notice> getServiceAlertList() {
    return serviceAlert_;
  }

  public java.util.List<? extends NoticeOrBuilder>
      getServiceAlertOrBuilderList() {
    return serviceAlert_;
  }

  @java.lang.Override
  public int getServiceAlertCount() {
    return serviceAlert_.size();
  }

  @java.lang.Override
  public Notice getServiceAlert(int index) {
    return serviceAlert_.get(index);
  }

  public NoticeOrBuilder getServiceAlertOrBuilder(
      int index) {
    return serviceAlert_.get(index);
  }

  private void ensureServiceAlertIsMutable() {
    // Same copy-on-write rule as the other lists. It must run before any mutation of
    // serviceAlert_.
    com.google.protobuf.Internal.ProtobufList<Notice> tmp = serviceAlert_;
    if (!tmp.isModifiable()) {
      serviceAlert_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setServiceAlert(
      int index, Notice value) {
    // getClass() is the null check. A null value throws NullPointerException before the list is
    // touched.
    value.getClass();
    ensureServiceAlertIsMutable();
    serviceAlert_.set(index, value);
  }
  private void addServiceAlert(Notice value) {
    value.getClass();
    ensureServiceAlertIsMutable();
    serviceAlert_.add(value);
  }
  private void addServiceAlert(
      int index, Notice value) {
    value.getClass();
    ensureServiceAlertIsMutable();
    serviceAlert_.add(index, value);
  }
  private void addAllServiceAlert(
      Iterable<? extends Notice> values) {
    ensureServiceAlertIsMutable();
    // Elements are added in iteration order after any already present. Nothing here checks the
    // elements one by one.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serviceAlert_);
  }
  private void clearServiceAlert() {
    serviceAlert_ = emptyProtobufList();
  }
  private void removeServiceAlert(int index) {
    ensureServiceAlertIsMutable();
    serviceAlert_.remove(index);
  }
  @java.lang.Override
  public boolean hasStopCode() {
    // Bit 0x00000800 belongs to stopCode. Each field below uses the next bit: ei 0x1000, ved
    // 0x2000, departure time 0x4000, local name 0x8000, schematic map 0x10000, board index
    // 0x20000, region 0x40000. Reusing a bit would merge two presence flags.
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public String getStopCode() {
    return stopCode_;
  }
  @java.lang.Override
  public ByteString
      getStopCodeBytes() {
    // Encodes the string again on every call. Each call returns a new ByteString.
    return ByteString.copyFromUtf8(stopCode_);
  }
  private void setStopCode(
      String value) {
    // The null check comes before the bit is set, so a null argument leaves both the bit and the
    // old value unchanged.
    value.getClass();
  bitField0_ |= 0x00000800;
    stopCode_ = value;
  }
  private void clearStopCode() {
    bitField0_ = (bitField0_ & ~0x00000800);
    // Resets to the default instance's value, which is the same value the field starts with.
    stopCode_ = getDefaultInstance().getStopCode();
  }
  private void setStopCodeBytes(
      ByteString value) {
    // There is no getClass() here, but toStringUtf8() dereferences value before the bit is set. A
    // null value therefore still throws without changing any state.
    stopCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }
  @java.lang.Override
  @Deprecated
  public boolean hasEi() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  @Deprecated
  public String getEi() {
    return ei_;
  }
  @java.lang.Override
  @Deprecated
  public ByteString
      getEiBytes() {
    return ByteString.copyFromUtf8(ei_);
  }
  private void setEi(
      String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    ei_ = value;
  }
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00001000);
    ei_ = getDefaultInstance().getEi();
  }
  private void setEiBytes(
      ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public String getVed() {
    return ved_;
  }
  @java.lang.Override
  public ByteString
      getVedBytes() {
    return ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00002000);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }
  @java.lang.Override
  public boolean hasDepartureTimeAnchorUtcSeconds() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public long getDepartureTimeAnchorUtcSeconds() {
    return departureTimeAnchorUtcSeconds_;
  }
  private void setDepartureTimeAnchorUtcSeconds(long value) {
    bitField0_ |= 0x00004000;
    departureTimeAnchorUtcSeconds_ = value;
  }
  private void clearDepartureTimeAnchorUtcSeconds() {
    bitField0_ = (bitField0_ & ~0x00004000);
    departureTimeAnchorUtcSeconds_ = 0L;
  }
  @java.lang.Override
  public boolean hasLocalName() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public Name getLocalName() {
    return localName_ == null ? Name.getDefaultInstance() : localName_;
  }
  private void setLocalName(Name value) {
    value.getClass();
  localName_ = value;
    bitField0_ |= 0x00008000;
  }
  private void mergeLocalName(Name value) {
    value.getClass();
  // A set value that is neither null nor the default instance is merged field by field.
  // buildPartial skips the required-field check. Otherwise value is stored by reference as it is.
  // The presence bit ends up set either way.
  if (localName_ != null &&
        localName_ != Name.getDefaultInstance()) {
      localName_ =
        Name.newBuilder(localName_).mergeFrom(value).buildPartial();
    } else {
      localName_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * Clearing stores null, not the default instance. getLocalName maps null back to
   * Name.getDefaultInstance(), so callers never see null.
   */
  private void clearLocalName() {  localName_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }
  @java.lang.Override
  public boolean hasTransitSchematicMapGroup() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public TransitSchematicMapGroup getTransitSchematicMapGroup() {
    // An unset field returns the shared default instance. Compare with
    // hasTransitSchematicMapGroup() to detect presence, not with null.
    return transitSchematicMapGroup_ == null ? TransitSchematicMapGroup.getDefaultInstance() : transitSchematicMapGroup_;
  }
  private void setTransitSchematicMapGroup(TransitSchematicMapGroup value) {
    value.getClass();
  transitSchematicMapGroup_ = value;
    bitField0_ |= 0x00010000;
  }
  private void mergeTransitSchematicMapGroup(TransitSchematicMapGroup value) {
    value.getClass();
  if (transitSchematicMapGroup_ != null &&
        transitSchematicMapGroup_ != TransitSchematicMapGroup.getDefaultInstance()) {
      transitSchematicMapGroup_ =
        TransitSchematicMapGroup.newBuilder(transitSchematicMapGroup_).mergeFrom(value).buildPartial();
    } else {
      transitSchematicMapGroup_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearTransitSchematicMapGroup() {  transitSchematicMapGroup_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }
  @java.lang.Override
  @Deprecated
  public java.util.List<RoutePolyline> getLeadingPolylineList() {
    // Returns the backing list itself, not a copy. A list fetched earlier may or may not show
    // later changes, depending on whether ensureLeadingPolylineIsMutable had to replace it.
    return leadingPolyline_;
  }
  @Deprecated
  public java.util.List<? extends RoutePolylineOrBuilder>
      getLeadingPolylineOrBuilderList() {
    return leadingPolyline_;
  }
  @java.lang.Override
  @Deprecated
  public int getLeadingPolylineCount() {
    return leadingPolyline_.size();
  }
  @java.lang.Override
  @Deprecated
  public RoutePolyline getLeadingPolyline(int index) {
    return leadingPolyline_.get(index);
  }
  @Deprecated
  public RoutePolylineOrBuilder getLeadingPolylineOrBuilder(
      int index) {
    return leadingPolyline_.get(index);
  }
  /**
   * Copy on write. A list may be the shared empty list or an unmodifiable one, so it is copied
   * once before the first change. Later changes then edit that copy in place.
   */
  private void ensureLeadingPolylineIsMutable() {
    Internal.ProtobufList<RoutePolyline> tmp = leadingPolyline_;
    if (!tmp.isModifiable()) {
      leadingPolyline_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setLeadingPolyline(
      int index, RoutePolyline value) {
    value.getClass();
    ensureLeadingPolylineIsMutable();
    // set and remove throw IndexOutOfBoundsException for an index outside 0 to size minus one.
    // add(index, value) also accepts index equal to size.
    leadingPolyline_.set(index, value);
  }
  private void addLeadingPolyline(RoutePolyline value) {
    value.getClass();
    ensureLeadingPolylineIsMutable();
    leadingPolyline_.add(value);
  }
  private void addLeadingPolyline(
      int index, RoutePolyline value) {
    value.getClass();
    ensureLeadingPolylineIsMutable();
    leadingPolyline_.add(index, value);
  }
  private void addAllLeadingPolyline(
      Iterable<? extends RoutePolyline> values) {
    ensureLeadingPolylineIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, leadingPolyline_);
  }
  private void clearLeadingPolyline() {
    // Swaps in the empty list instead of clearing in place, so a list reference handed out earlier
    // keeps its old elements.
    leadingPolyline_ = emptyProtobufList();
  }
  private void removeLeadingPolyline(int index) {
    ensureLeadingPolylineIsMutable();
    leadingPolyline_.remove(index);
  }
  @java.lang.Override
  public java.util.List<CompactPolyline> getPolylineSegmentList() {
    return polylineSegment_;
  }
  public java.util.List<? extends CompactPolylineOrBuilder>
      getPolylineSegmentOrBuilderList() {
    return polylineSegment_;
  }
  @java.lang.Override
  public int getPolylineSegmentCount() {
    return polylineSegment_.size();
  }
  @java.lang.Override
  public CompactPolyline getPolylineSegment(int index) {
    return polylineSegment_.get(index);
  }
  public CompactPolylineOrBuilder getPolylineSegmentOrBuilder(
      int index) {
    return polylineSegment_.get(index);
  }
  private void ensurePolylineSegmentIsMutable() {
    Internal.ProtobufList<CompactPolyline> tmp = polylineSegment_;
    if (!tmp.isModifiable()) {
      polylineSegment_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setPolylineSegment(
      int index, CompactPolyline value) {
    value.getClass();
    ensurePolylineSegmentIsMutable();
    polylineSegment_.set(index, value);
  }
  private void addPolylineSegment(CompactPolyline value) {
    value.getClass();
    ensurePolylineSegmentIsMutable();
    polylineSegment_.add(value);
  }
  private void addPolylineSegment(
      int index, CompactPolyline value) {
    value.getClass();
    ensurePolylineSegmentIsMutable();
    polylineSegment_.add(index, value);
  }
  private void addAllPolylineSegment(
      Iterable<? extends CompactPolyline> values) {
    ensurePolylineSegmentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, polylineSegment_);
  }
  private void clearPolylineSegment() {
    polylineSegment_ = emptyProtobufList();
  }
  private void removePolylineSegment(int index) {
    ensurePolylineSegmentIsMutable();
    polylineSegment_.remove(index);
  }
  @java.lang.Override
  public java.util.List<TransitStop> getTransitStopList() {
    return transitStop_;
  }
  public java.util.List<? extends TransitStopOrBuilder>
      getTransitStopOrBuilderList() {
    return transitStop_;
  }
  @java.lang.Override
  public int getTransitStopCount() {
    return transitStop_.size();
  }
  @java.lang.Override
  public TransitStop getTransitStop(int index) {
    return transitStop_.get(index);
  }
  public TransitStopOrBuilder getTransitStopOrBuilder(
      int index) {
    return transitStop_.get(index);
  }
  private void ensureTransitStopIsMutable() {
    Internal.ProtobufList<TransitStop> tmp = transitStop_;
    if (!tmp.isModifiable()) {
      transitStop_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setTransitStop(
      int index, TransitStop value) {
    value.getClass();
    ensureTransitStopIsMutable();
    transitStop_.set(index, value);
  }
  private void addTransitStop(TransitStop value) {
    value.getClass();
    ensureTransitStopIsMutable();
    transitStop_.add(value);
  }
  private void addTransitStop(
      int index, TransitStop value) {
    value.getClass();
    ensureTransitStopIsMutable();
    transitStop_.add(index, value);
  }
  private void addAllTransitStop(
      Iterable<? extends TransitStop> values) {
    ensureTransitStopIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, transitStop_);
  }
  private void clearTransitStop() {
    transitStop_ = emptyProtobufList();
  }
  private void removeTransitStop(int index) {
    ensureTransitStopIsMutable();
    transitStop_.remove(index);
  }
  /**
   * Read-only view shared by OutgoingTransfer and its builder.
   */
  public interface OutgoingTransferOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFeatureId();

    String getFeatureId();

    ByteString
        getFeatureIdBytes();

    /**
     * Reports which member of the transfer oneof is set. The enum also has a value for when none
     * is set.
     */
    OutgoingTransfer.TransferOneofCase getTransferOneofCase();
  }
  @java.lang.Override
  public java.util.List<OutgoingTransfer> getOutgoingWalkingTransferList() {
    return outgoingWalkingTransfer_;
  }
  public java.util.List<? extends OutgoingTransferOrBuilder>
      getOutgoingWalkingTransferOrBuilderList() {
    return outgoingWalkingTransfer_;
  }
  @java.lang.Override
  public int getOutgoingWalkingTransferCount() {
    return outgoingWalkingTransfer_.size();
  }
  @java.lang.Override
  public OutgoingTransfer getOutgoingWalkingTransfer(int index) {
    return outgoingWalkingTransfer_.get(index);
  }
  public OutgoingTransferOrBuilder getOutgoingWalkingTransferOrBuilder(
      int index) {
    return outgoingWalkingTransfer_.get(index);
  }
  private void ensureOutgoingWalkingTransferIsMutable() {
    Internal.ProtobufList<OutgoingTransfer> tmp = outgoingWalkingTransfer_;
    if (!tmp.isModifiable()) {
      outgoingWalkingTransfer_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setOutgoingWalkingTransfer(
      int index, OutgoingTransfer value) {
    value.getClass();
    ensureOutgoingWalkingTransferIsMutable();
    outgoingWalkingTransfer_.set(index, value);
  }
  private void addOutgoingWalkingTransfer(OutgoingTransfer value) {
    value.getClass();
    ensureOutgoingWalkingTransferIsMutable();
    outgoingWalkingTransfer_.add(value);
  }
  private void addOutgoingWalkingTransfer(
      int index, OutgoingTransfer value) {
    value.getClass();
    ensureOutgoingWalkingTransferIsMutable();
    outgoingWalkingTransfer_.add(index, value);
  }
  private void addAllOutgoingWalkingTransfer(
      Iterable<? extends OutgoingTransfer> values) {
    ensureOutgoingWalkingTransferIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, outgoingWalkingTransfer_);
  }
  private void clearOutgoingWalkingTransfer() {
    outgoingWalkingTransfer_ = emptyProtobufList();
  }
  private void removeOutgoingWalkingTransfer(int index) {
    ensureOutgoingWalkingTransferIsMutable();
    outgoingWalkingTransfer_.remove(index);
  }
  @java.lang.Override
  public boolean hasDepartureBoardMetadataIndex() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public int getDepartureBoardMetadataIndex() {
    return departureBoardMetadataIndex_;
  }
  private void setDepartureBoardMetadataIndex(int value) {
    bitField0_ |= 0x00020000;
    departureBoardMetadataIndex_ = value;
  }
  private void clearDepartureBoardMetadataIndex() {
    bitField0_ = (bitField0_ & ~0x00020000);
    departureBoardMetadataIndex_ = 0;
  }
  @java.lang.Override
  public java.util.List<DepartureBoardMetadataEntity> getDepartureBoardEntityList() {
    return departureBoardEntity_;
  }
  public java.util.List<? extends DepartureBoardMetadataEntityOrBuilder>
      getDepartureBoardEntityOrBuilderList() {
    return departureBoardEntity_;
  }
  @java.lang.Override
  public int getDepartureBoardEntityCount() {
    return departureBoardEntity_.size();
  }
  @java.lang.Override
  public DepartureBoardMetadataEntity getDepartureBoardEntity(int index) {
    return departureBoardEntity_.get(index);
  }
  public DepartureBoardMetadataEntityOrBuilder getDepartureBoardEntityOrBuilder(
      int index) {
    return departureBoardEntity_.get(index);
  }
  private void ensureDepartureBoardEntityIsMutable() {
    Internal.ProtobufList<DepartureBoardMetadataEntity> tmp = departureBoardEntity_;
    if (!tmp.isModifiable()) {
      departureBoardEntity_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setDepartureBoardEntity(
      int index, DepartureBoardMetadataEntity value) {
    value.getClass();
    ensureDepartureBoardEntityIsMutable();
    departureBoardEntity_.set(index, value);
  }
  private void addDepartureBoardEntity(DepartureBoardMetadataEntity value) {
    value.getClass();
    ensureDepartureBoardEntityIsMutable();
    departureBoardEntity_.add(value);
  }
  private void addDepartureBoardEntity(
      int index, DepartureBoardMetadataEntity value) {
    value.getClass();
    ensureDepartureBoardEntityIsMutable();
    departureBoardEntity_.add(index, value);
  }
  private void addAllDepartureBoardEntity(
      Iterable<? extends DepartureBoardMetadataEntity> values) {
    ensureDepartureBoardEntityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, departureBoardEntity_);
  }
  private void clearDepartureBoardEntity() {
    departureBoardEntity_ = emptyProtobufList();
  }
  private void removeDepartureBoardEntity(int index) {
    ensureDepartureBoardEntityIsMutable();
    departureBoardEntity_.remove(index);
  }
  @java.lang.Override
  public boolean hasRegionDescription() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public RegionDescription getRegionDescription() {
    // As with the other message fields, this never returns null.
    return regionDescription_ == null ? RegionDescription.getDefaultInstance() : regionDescription_;
  }
  private void setRegionDescription(RegionDescription value) {
    value.getClass();
  regionDescription_ = value;
    bitField0_ |= 0x00040000;
  }
  private void mergeRegionDescription(RegionDescription value) {
    value.getClass();
  if (regionDescription_ != null &&
        regionDescription_ != RegionDescription.getDefaultInstance()) {
      regionDescription_ =
        RegionDescription.newBuilder(regionDescription_).mergeFrom(value).buildPartial();
    } else {
      regionDescription_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private void clearRegionDescription() {  regionDescription_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }
  public static TransitStation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // DEFAULT_INSTANCE serves as the parsing prototype. Malformed input throws
    // InvalidProtocolBufferException instead of returning a partial message.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitStation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitStation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitStation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitStation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitStation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end and treats everything as one message. Use parseDelimitedFrom when
   * more data follows.
   */
  public static TransitStation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitStation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitStation parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream. Returns null if the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitStation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitStation parseFrom(
      CodedInputStream input)
      throws IOException {
    // Fields not in the registry are kept as unknown fields and are not dropped.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TransitStation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitStation.Builder newBuilder() {
    return (TransitStation.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TransitStation.Builder newBuilder(TransitStation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransitStation();
      }
      case NEW_BUILDER: {
        return new TransitStation.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Internal.EnumVerifier verifier = WheelchairAccessibility.internalGetVerifier();
          // Field names and message classes in the order the info string refers to them
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "lineGroup_",
            TransitLineGroup.class,
            "isDetailedCard_",
            "wheelChairAccess_",
            "realtimeAlertsSummary_",
            "showRealtimeLegend_",
            "agency_",
            TransitAgency.class,
            "hasTicketUrls_",
            "featureId_",
            "vehicleTypeIcon_",
            ComponentIcon.class,
            "latLng_",
            "serviceAlert_",
            Notice.class,
            "stopCode_",
            "headline_",
            "ei_",
            "timezoneId_",
            "lineGroupSummary_",
            LineGroupSummary.class,
            "wheelchairAccessibility_",
            verifier,
            "ved_",
            "departureTimeAnchorUtcSeconds_",
            "localName_",
            "transitSchematicMapGroup_",
            "leadingPolyline_",
            RoutePolyline.class,
            "outgoingWalkingTransfer_",
            OutgoingTransfer.class,
            "polylineSegment_",
            CompactPolyline.class,
            "transitStop_",
            TransitStop.class,
            "departureBoardMetadataIndex_",
            "departureBoardEntity_",
            DepartureBoardMetadataEntity.class,
            "regionDescription_",
          };
          String info =
              "\u0001\u001d\0\u0001\u0001\u001f\u001d\0\n\u0007\u0001\u1008\0\u0002\u041b\u0003\u1007\u0005\u0004\u1007\u0007\u0005\u1008\b\u0006\u1007\t\u0007\u001b\b\u1007\n\t\u1008\u0002\n\u041b\u000b\u1009\u0003\f\u041b\r\u1008\u000b\u000e\u1008\u0001\u000f\u1008\f\u0010\u1008\u0004\u0011\u041b\u0012\u180c\u0006\u0013\u1008\r\u0014\u1002\u000e\u0016\u1009\u000f\u0017\u1409\u0010\u0018\u041b\u0019\u001b\u001a\u001b\u001b\u001b\u001c\u1004\u0011\u001d\u041b\u001f\u1009\u0012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TransitStation> parser = PARSER;
        if (parser == null) {
          synchronized (TransitStation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitStation>(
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
  public static TransitStation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser<TransitStation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * <pre>
   * Id of any transfer connection provided by this station.
   * </pre>
   */
  public static final class OutgoingTransfer extends
      com.google.protobuf.GeneratedMessageLite<
          OutgoingTransfer, OutgoingTransfer.Builder> implements
      OutgoingTransferOrBuilder {
    private OutgoingTransfer() {
    }
    private int transferOneofCase_ = 0;
    private Object transferOneof_;
    public enum TransferOneofCase {
      FEATURE_ID(1),
      TRANSFERONEOF_NOT_SET(0);
      private final int value;
      private TransferOneofCase(int value) {
        this.value = value;
      }

      public static TransferOneofCase forNumber(int value) {
        switch (value) {
          case 1: return FEATURE_ID;
          case 0: return TRANSFERONEOF_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public TransferOneofCase
    getTransferOneofCase() {
      return TransferOneofCase.forNumber(
          transferOneofCase_);
    }

    private void clearTransferOneof() {
      transferOneofCase_ = 0;
      transferOneof_ = null;
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    /**
     * @return Whether the featureId field is set.
     */
    @Override
    public boolean hasFeatureId() {
      return transferOneofCase_ == 1;
    }
    /**
     * @return The featureId.
     */
    @Override
    public String getFeatureId() {
      String ref = "";
      if (transferOneofCase_ == 1) {
        ref = (String) transferOneof_;
      }
      return ref;
    }
    /**
     * @return The bytes for featureId.
     */
    @Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      String ref = "";
      if (transferOneofCase_ == 1) {
        ref = (String) transferOneof_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * @param value The featureId to set.
     */
    private void setFeatureId(
        String value) {
      value.getClass();
  transferOneofCase_ = 1;
      transferOneof_ = value;
    }
    private void clearFeatureId() {
      if (transferOneofCase_ == 1) {
        transferOneofCase_ = 0;
        transferOneof_ = null;
      }
    }
    /**
     * @param value The bytes for featureId to set.
     */
    private void setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      transferOneof_ = value.toStringUtf8();
      transferOneofCase_ = 1;
    }

    public static OutgoingTransfer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OutgoingTransfer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OutgoingTransfer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OutgoingTransfer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OutgoingTransfer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OutgoingTransfer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OutgoingTransfer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OutgoingTransfer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OutgoingTransfer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OutgoingTransfer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OutgoingTransfer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OutgoingTransfer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OutgoingTransfer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * Id of any transfer connection provided by this station.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OutgoingTransfer, Builder> implements
        OutgoingTransferOrBuilder {
      // Construct using TransitStation.OutgoingTransfer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public TransferOneofCase
          getTransferOneofCase() {
        return instance.getTransferOneofCase();
      }

      public Builder clearTransferOneof() {
        copyOnWrite();
        instance.clearTransferOneof();
        return this;
      }


      /**
       * @return Whether the featureId field is set.
       */
      @Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      /**
       * @return The featureId.
       */
      @Override
      public String getFeatureId() {
        return instance.getFeatureId();
      }
      /**
       * @return The bytes for featureId.
       */
      @Override
      public com.google.protobuf.ByteString
          getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }
      /**
       * @param value The featureId to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureId(
          String value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      /**
       * @param value The bytes for featureId to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OutgoingTransfer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "transferOneof_",
              "transferOneofCase_",
            };
            String info =
                "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001;\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OutgoingTransfer> parser = PARSER;
          if (parser == null) {
            synchronized (OutgoingTransfer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OutgoingTransfer>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final OutgoingTransfer DEFAULT_INSTANCE;
    static {
      OutgoingTransfer defaultInstance = new OutgoingTransfer();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OutgoingTransfer.class, defaultInstance);
    }

    public static OutgoingTransfer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OutgoingTransfer> PARSER;

    public static com.google.protobuf.Parser<OutgoingTransfer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * <pre>
   * The summary of a TransitLineGroup.
   * </pre>
   */
  public static final class LineGroupSummary extends
      com.google.protobuf.GeneratedMessageLite<
          LineGroupSummary, LineGroupSummary.Builder> implements
      LineGroupSummaryOrBuilder {
    private LineGroupSummary() {
      name_ = "";
      vehicleIcon_ = emptyProtobufList();
      line_ = emptyProtobufList();
      serviceAlert_ = emptyProtobufList();
    }
    private int bitField0_;
    private int departureBoardMetadataIndex_;
    private long lineGroupKey_;
    private int vehicleType_;
    private byte memoizedIsInitialized = 2;
    public static final int DEPARTURE_BOARD_METADATA_INDEX_FIELD_NUMBER = 8;
    public static final int LINE_GROUP_KEY_FIELD_NUMBER = 6;
    public static final int VEHICLE_TYPE_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <pre>
     * Name of the line group.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Name of the line group.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * Name of the line group.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Name of the line group.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <pre>
     * Name of the line group.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Name of the line group.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VEHICLE_ICON_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ComponentIcon> vehicleIcon_;
    /**
     * <pre>
     * Repeated vehicle type icons for the line group.
     * </pre>
     */
    @Override
    public List<ComponentIcon> getVehicleIconList() {
      return vehicleIcon_;
    }
    /**
     * <pre>
     * Repeated vehicle type icons for the line group.
     * </pre>
     */
    public List<? extends ComponentIconOrBuilder> 
        getVehicleIconOrBuilderList() {
      return vehicleIcon_;
    }
    /**
     * <pre>
     * Repeated vehicle type icons for the line group.
     * </pre>
     */
    @Override
    public int getVehicleIconCount() {
      return vehicleIcon_.size();
    }
    /**
     * <pre>
     * Repeated vehicle type icons for the line group.
     * </pre>
     */
    @Override
    public ComponentIcon getVehicleIcon(int index) {
      return vehicleIcon_.get(index);
    }
    /**
     * <pre>
     * Repeated vehicle type icons for the line group.
     * </pre>
     */
    public ComponentIconOrBuilder getVehicleIconOrBuilder(
        int index) {
      return vehicleIcon_.get(index);
    }
    private void ensureVehicleIconIsMutable() {
      Internal.ProtobufList<ComponentIcon> tmp = vehicleIcon_;
      if (!tmp.isModifiable()) {
        vehicleIcon_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Repeated vehicle type icons for the line group.
     * </pre>
     */
    private void setVehicleIcon(
        int index, ComponentIcon value) {
      value.getClass();
  ensureVehicleIconIsMutable();
      vehicleIcon_.set(index, value);
    }
    /**
     * <pre>
     * Repeated vehicle type icons for the line group.
     * </pre>
     */
    private void addVehicleIcon(ComponentIcon value) {
      value.getClass();
  ensureVehicleIconIsMutable();
      vehicleIcon_.add(value);
    }
    /**
     * <pre>
     * Repeated vehicle type icons for the line group.
     * </pre>
     */
    private void addVehicleIcon(
        int index, ComponentIcon value) {
      value.getClass();
  ensureVehicleIconIsMutable();
      vehicleIcon_.add(index, value);
    }
    /**
     * <pre>
     * Repeated vehicle type icons for the line group.
     * </pre>
     */
    private void addAllVehicleIcon(
        Iterable<? extends ComponentIcon> values) {
      ensureVehicleIconIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vehicleIcon_);
    }
    /**
     * <pre>
     * Repeated vehicle type icons for the line group.
     * </pre>
     */
    private void clearVehicleIcon() {
      vehicleIcon_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Repeated vehicle type icons for the line group.
     * </pre>
     */
    private void removeVehicleIcon(int index) {
      ensureVehicleIconIsMutable();
      vehicleIcon_.remove(index);
    }

    public static final int LINE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<TransitLineSchedule> line_;
    /**
     * <pre>
     * Lines of the line group.
     * </pre>
     */
    @Override
    public List<TransitLineSchedule> getLineList() {
      return line_;
    }
    /**
     * <pre>
     * Lines of the line group.
     * </pre>
     */
    public List<? extends TransitLineScheduleOrBuilder> 
        getLineOrBuilderList() {
      return line_;
    }
    /**
     * <pre>
     * Lines of the line group.
     * </pre>
     */
    @Override
    public int getLineCount() {
      return line_.size();
    }
    /**
     * <pre>
     * Lines of the line group.
     * </pre>
     */
    @Override
    public TransitLineSchedule getLine(int index) {
      return line_.get(index);
    }
    /**
     * <pre>
     * Lines of the line group.
     * </pre>
     */
    public TransitLineScheduleOrBuilder getLineOrBuilder(
        int index) {
      return line_.get(index);
    }
    private void ensureLineIsMutable() {
      Internal.ProtobufList<TransitLineSchedule> tmp = line_;
      if (!tmp.isModifiable()) {
        line_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Lines of the line group.
     * </pre>
     */
    private void setLine(
        int index, TransitLineSchedule value) {
      value.getClass();
  ensureLineIsMutable();
      line_.set(index, value);
    }
    /**
     * <pre>
     * Lines of the line group.
     * </pre>
     */
    private void addLine(TransitLineSchedule value) {
      value.getClass();
  ensureLineIsMutable();
      line_.add(value);
    }
    /**
     * <pre>
     * Lines of the line group.
     * </pre>
     */
    private void addLine(
        int index, TransitLineSchedule value) {
      value.getClass();
  ensureLineIsMutable();
      line_.add(index, value);
    }
    /**
     * <pre>
     * Lines of the line group.
     * </pre>
     */
    private void addAllLine(
        Iterable<? extends TransitLineSchedule> values) {
      ensureLineIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, line_);
    }
    /**
     * <pre>
     * Lines of the line group.
     * </pre>
     */
    private void clearLine() {
      line_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Lines of the line group.
     * </pre>
     */
    private void removeLine(int index) {
      ensureLineIsMutable();
      line_.remove(index);
    }

    public static final int LINE_NAME_LENGTH_FIELD_NUMBER = 5;
    private int lineNameLength_;
    /**
     * @return Whether the lineNameLength field is set.
     */
    @Override
    public boolean hasLineNameLength() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Line name length; defaults to TransitLineGroup.NameLength.SHORT.
     * </pre>
     *
     * @return The lineNameLength.
     */
    @Override
    public TransitLineGroup.NameLength getLineNameLength() {
      TransitLineGroup.NameLength result = TransitLineGroup.NameLength.forNumber(lineNameLength_);
      return result == null ? TransitLineGroup.NameLength.SHORT : result;
    }
    /**
     * @param value The lineNameLength to set.
     */
    private void setLineNameLength(TransitLineGroup.NameLength value) {
      lineNameLength_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearLineNameLength() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lineNameLength_ = 0;
    }

    public static final int SERVICE_ALERT_FIELD_NUMBER = 4;

    private Internal.ProtobufList<Notice> serviceAlert_ = emptyProtobufList();
    /**
     * <pre>
     * Optional repeated service alert for the line group
     * </pre>
     */
    @Override
    public List<Notice> getServiceAlertList() {
      return serviceAlert_;
    }
    /**
     * <pre>
     * Optional repeated service alert for the line group
     * </pre>
     */
    public List<? extends NoticeOrBuilder> 
        getServiceAlertOrBuilderList() {
      return serviceAlert_;
    }
    /**
     * <pre>
     * Optional repeated service alert for the line group
     * </pre>
     */
    @Override
    public int getServiceAlertCount() {
      return serviceAlert_.size();
    }

    private static final LineGroupSummary DEFAULT_INSTANCE;
    static {
      LineGroupSummary defaultInstance = new LineGroupSummary();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LineGroupSummary.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<LineGroupSummary> PARSER;
  
    @Override
    public Notice getServiceAlert(int index) {
      return serviceAlert_.get(index);
    }
    public NoticeOrBuilder getServiceAlertOrBuilder(
        int index) {
      return serviceAlert_.get(index);
    }
    private void ensureServiceAlertIsMutable() {
      Internal.ProtobufList<Notice> tmp = serviceAlert_;
      if (!tmp.isModifiable()) {
        serviceAlert_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
     }
    private void setServiceAlert(
        int index, Notice value) {
      value.getClass();
  ensureServiceAlertIsMutable();
      serviceAlert_.set(index, value);
    }
    private void addServiceAlert(Notice value) {
      value.getClass();
  ensureServiceAlertIsMutable();
      serviceAlert_.add(value);
    }
    private void addServiceAlert(
        int index, Notice value) {
      value.getClass();
  ensureServiceAlertIsMutable();
      serviceAlert_.add(index, value);
    }
    private void addAllServiceAlert(
        Iterable<? extends Notice> values) {
      ensureServiceAlertIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, serviceAlert_);
    }
    private void clearServiceAlert() {
      serviceAlert_ = emptyProtobufList();
    }
    private void removeServiceAlert(int index) {
      ensureServiceAlertIsMutable();
      serviceAlert_.remove(index);
    }
    public boolean hasLineGroupKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public long getLineGroupKey() {
      return lineGroupKey_;
    }
    private void setLineGroupKey(long value) {
      bitField0_ |= 0x00000004;
      lineGroupKey_ = value;
    }
    private void clearLineGroupKey() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lineGroupKey_ = 0L;
    }
    public boolean hasVehicleType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public int getVehicleType() {
      return vehicleType_;
    }
    private void setVehicleType(int value) {
      bitField0_ |= 0x00000008;
      vehicleType_ = value;
    }
    private void clearVehicleType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      vehicleType_ = 0;
    }
    public boolean hasDepartureBoardMetadataIndex() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public int getDepartureBoardMetadataIndex() {
      return departureBoardMetadataIndex_;
    }
    private void setDepartureBoardMetadataIndex(int value) {
      bitField0_ |= 0x00000010;
      departureBoardMetadataIndex_ = value;
    }
    private void clearDepartureBoardMetadataIndex() {
      bitField0_ = (bitField0_ & ~0x00000010);
      departureBoardMetadataIndex_ = 0;
    }
    public static LineGroupSummary parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LineGroupSummary parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineGroupSummary parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LineGroupSummary parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineGroupSummary parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LineGroupSummary parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineGroupSummary parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LineGroupSummary parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LineGroupSummary parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LineGroupSummary parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LineGroupSummary parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LineGroupSummary parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LineGroupSummary prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LineGroupSummary, Builder> implements
        LineGroupSummaryOrBuilder {
      // Construct using com.google.maps.tactile.TransitStation.LineGroupSummary.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public List<ComponentIcon> getVehicleIconList() {
        return java.util.Collections.unmodifiableList(
            instance.getVehicleIconList());
      }
      @Override
      public int getVehicleIconCount() {
        return instance.getVehicleIconCount();
      }
      @Override
      public ComponentIcon getVehicleIcon(int index) {
        return instance.getVehicleIcon(index);
      }
      public Builder setVehicleIcon(
          int index, ComponentIcon value) {
        copyOnWrite();
        instance.setVehicleIcon(index, value);
        return this;
      }
      public Builder setVehicleIcon(
          int index, ComponentIcon.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleIcon(index,
            builderForValue.build());
        return this;
      }
      public Builder addVehicleIcon(ComponentIcon value) {
        copyOnWrite();
        instance.addVehicleIcon(value);
        return this;
      }
      public Builder addVehicleIcon(
          int index, ComponentIcon value) {
        copyOnWrite();
        instance.addVehicleIcon(index, value);
        return this;
      }
      public Builder addVehicleIcon(
          ComponentIcon.Builder builderForValue) {
        copyOnWrite();
        instance.addVehicleIcon(builderForValue.build());
        return this;
      }
      public Builder addVehicleIcon(
          int index, ComponentIcon.Builder builderForValue) {
        copyOnWrite();
        instance.addVehicleIcon(index, builderForValue.build());
        return this;
      }
      public Builder addAllVehicleIcon(
          Iterable<? extends ComponentIcon> values) {
        copyOnWrite();
        instance.addAllVehicleIcon(values);
        return this;
      }
      public Builder clearVehicleIcon() {
        copyOnWrite();
        instance.clearVehicleIcon();
        return this;
      }
      public Builder removeVehicleIcon(int index) {
        copyOnWrite();
        instance.removeVehicleIcon(index);
        return this;
      }

      @Override
      public List<TransitLineSchedule> getLineList() {
        return java.util.Collections.unmodifiableList(
            instance.getLineList());
      }
      @Override
      public int getLineCount() {
        return instance.getLineCount();
      }
      @Override
      public TransitLineSchedule getLine(int index) {
        return instance.getLine(index);
      }
      public Builder setLine(
          int index, TransitLineSchedule value) {
        copyOnWrite();
        instance.setLine(index, value);
        return this;
      }
      public Builder setLine(
          int index, TransitLineSchedule.Builder builderForValue) {
        copyOnWrite();
        instance.setLine(index,
            builderForValue.build());
        return this;
      }
      public Builder addLine(TransitLineSchedule value) {
        copyOnWrite();
        instance.addLine(value);
        return this;
      }
      public Builder addLine(
          int index, TransitLineSchedule value) {
        copyOnWrite();
        instance.addLine(index, value);
        return this;
      }
      public Builder addLine(
          TransitLineSchedule.Builder builderForValue) {
        copyOnWrite();
        instance.addLine(builderForValue.build());
        return this;
      }
      public Builder addLine(
          int index, TransitLineSchedule.Builder builderForValue) {
        copyOnWrite();
        instance.addLine(index, builderForValue.build());
        return this;
      }
      public Builder addAllLine(
          Iterable<? extends TransitLineSchedule> values) {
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
      public boolean hasLineNameLength() {
        return instance.hasLineNameLength();
      }
      @Override
      public TransitLineGroup.NameLength getLineNameLength() {
        return instance.getLineNameLength();
      }
      public Builder setLineNameLength(TransitLineGroup.NameLength value) {
        copyOnWrite();
        instance.setLineNameLength(value);
        return this;
      }
      public Builder clearLineNameLength() {
        copyOnWrite();
        instance.clearLineNameLength();
        return this;
      }

      @Override
      public List<Notice> getServiceAlertList() {
        return java.util.Collections.unmodifiableList(
            instance.getServiceAlertList());
      }
      @Override
      public int getServiceAlertCount() {
        return instance.getServiceAlertCount();
      }
      @Override
      public Notice getServiceAlert(int index) {
        return instance.getServiceAlert(index);
      }
      public Builder setServiceAlert(
          int index, Notice value) {
        copyOnWrite();
        instance.setServiceAlert(index, value);
        return this;
      }
      public Builder setServiceAlert(
          int index, Notice.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceAlert(index,
            builderForValue.build());
        return this;
      }
      public Builder addServiceAlert(Notice value) {
        copyOnWrite();
        instance.addServiceAlert(value);
        return this;
      }
      public Builder addServiceAlert(
          int index, Notice value) {
        copyOnWrite();
        instance.addServiceAlert(index, value);
        return this;
      }
      public Builder addServiceAlert(
          Notice.Builder builderForValue) {
        copyOnWrite();
        instance.addServiceAlert(builderForValue.build());
        return this;
      }
      public Builder addServiceAlert(
          int index, Notice.Builder builderForValue) {
        copyOnWrite();
        instance.addServiceAlert(index, builderForValue.build());
        return this;
      }
      public Builder addAllServiceAlert(
          Iterable<? extends Notice> values) {
        copyOnWrite();
        instance.addAllServiceAlert(values);
        return this;
      }
      public Builder clearServiceAlert() {
        copyOnWrite();
        instance.clearServiceAlert();
        return this;
      }
      public Builder removeServiceAlert(int index) {
        copyOnWrite();
        instance.removeServiceAlert(index);
        return this;
      }

      @Override
      public boolean hasLineGroupKey() {
        return instance.hasLineGroupKey();
      }
      @Override
      public long getLineGroupKey() {
        return instance.getLineGroupKey();
      }
      public Builder setLineGroupKey(long value) {
        copyOnWrite();
        instance.setLineGroupKey(value);
        return this;
      }
      public Builder clearLineGroupKey() {
        copyOnWrite();
        instance.clearLineGroupKey();
        return this;
      }

      @Override
      public boolean hasVehicleType() {
        return instance.hasVehicleType();
      }
      @Override
      public int getVehicleType() {
        return instance.getVehicleType();
      }
      public Builder setVehicleType(int value) {
        copyOnWrite();
        instance.setVehicleType(value);
        return this;
      }
      public Builder clearVehicleType() {
        copyOnWrite();
        instance.clearVehicleType();
        return this;
      }

      @Override
      public boolean hasDepartureBoardMetadataIndex() {
        return instance.hasDepartureBoardMetadataIndex();
      }
      @Override
      public int getDepartureBoardMetadataIndex() {
        return instance.getDepartureBoardMetadataIndex();
      }
      public Builder setDepartureBoardMetadataIndex(int value) {
        copyOnWrite();
        instance.setDepartureBoardMetadataIndex(value);
        return this;
      }
      public Builder clearDepartureBoardMetadataIndex() {
        copyOnWrite();
        instance.clearDepartureBoardMetadataIndex();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LineGroupSummary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and types in the order the schema string below refers to them
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "vehicleIcon_",
              ComponentIcon.class,
              "line_",
              TransitLineSchedule.class,
              "serviceAlert_",
              Notice.class,
              "lineNameLength_",
              TransitLineGroup.NameLength.internalGetVerifier(),
              "lineGroupKey_",
              "vehicleType_",
              "departureBoardMetadataIndex_",
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0003\u0003\u0001\u1008\u0000\u0002\u041b\u0003"
                + "\u041b\u0004\u041b\u0005\u180c\u0001\u0006\u1003\u0002\u0007\u1004\u0003\b\u1004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LineGroupSummary> parser = PARSER;
          if (parser == null) {
            synchronized (LineGroupSummary.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LineGroupSummary>(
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
    public static LineGroupSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Parser<LineGroupSummary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

  public interface DepartureBoardMetadataEntityOrBuilder extends 
      MessageLiteOrBuilder {

    boolean hasType();
    DepartureBoardMetadataEntity.DepartureBoardEntityType getType();

    boolean hasName();
    String getName();
    ByteString
        getNameBytes();

    boolean hasFeatureId();
    String getFeatureId();
    ByteString
        getFeatureIdBytes();

    boolean hasLocation();
    LatLng getLocation();

    List<ComponentIcon> 
        getNetworkIconList();
    ComponentIcon getNetworkIcon(int index);
    int getNetworkIconCount();

    List<Integer> getChildDepartureBoardMetadataIndexList();
    int getChildDepartureBoardMetadataIndexCount();
    int getChildDepartureBoardMetadataIndex(int index);

    boolean hasParentDepartureBoardMetadataIndex();
    int getParentDepartureBoardMetadataIndex();

    List<DepartureBoardMetadataEntity.TransitLineInfo> 
        getLineInfoList();
    DepartureBoardMetadataEntity.TransitLineInfo getLineInfo(int index);
    int getLineInfoCount();
  }

  public static final class DepartureBoardMetadataEntity extends
      GeneratedMessageLite<
          DepartureBoardMetadataEntity, DepartureBoardMetadataEntity.Builder> implements
      DepartureBoardMetadataEntityOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int LOCATION_FIELD_NUMBER = 3;
    public static final int FEATURE_ID_FIELD_NUMBER = 4;
    public static final int NETWORK_ICON_FIELD_NUMBER = 5;
    public static final int PARENT_DEPARTURE_BOARD_METADATA_INDEX_FIELD_NUMBER = 6;
    public static final int CHILD_DEPARTURE_BOARD_METADATA_INDEX_FIELD_NUMBER = 7;
    public static final int LINE_INFO_FIELD_NUMBER = 8;
    private static volatile com.google.protobuf.Parser<DepartureBoardMetadataEntity> PARSER;
    private static final DepartureBoardMetadataEntity DEFAULT_INSTANCE;
    private int bitField0_;
    private LatLng location_;
    private int parentDepartureBoardMetadataIndex_;
    private int type_;
    private byte memoizedIsInitialized = 2;
    private java.lang.String name_;
    private java.lang.String featureId_;
    private Internal.ProtobufList<ComponentIcon> networkIcon_;
    private Internal.IntList childDepartureBoardMetadataIndex_;
    private Internal.ProtobufList<TransitLineInfo> lineInfo_;

    static {
      DepartureBoardMetadataEntity defaultInstance = new DepartureBoardMetadataEntity();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          DepartureBoardMetadataEntity.class, defaultInstance);
    }

    private DepartureBoardMetadataEntity() {
      name_ = "";
      featureId_ = "";
      networkIcon_ = emptyProtobufList();
      childDepartureBoardMetadataIndex_ = emptyIntList();
      lineInfo_ = emptyProtobufList();
    }

    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public DepartureBoardEntityType getType() {
      DepartureBoardEntityType result = DepartureBoardEntityType.forNumber(type_);
      return result == null ? DepartureBoardEntityType.UNKNOWN_TYPE : result;
    }
    private void setType(DepartureBoardEntityType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    @java.lang.Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public LatLng getLocation() {
      return location_ == null ? LatLng.getDefaultInstance() : location_;
    }
    private void setLocation(LatLng value) {
      value.getClass();
      location_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeLocation(LatLng value) {
      value.getClass();
      if (location_ != null &&
          location_ != LatLng.getDefaultInstance()) {
        location_ =
            LatLng.newBuilder(location_).mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearLocation() {
      location_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    @java.lang.Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return featureId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
    }
    private void setFeatureId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      featureId_ = value;
    }
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    private void setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    @java.lang.Override
    public java.util.List<ComponentIcon> getNetworkIconList() {
      return networkIcon_;
    }
    public java.util.List<? extends ComponentIconOrBuilder>
        getNetworkIconOrBuilderList() {
      return networkIcon_;
    }
    @java.lang.Override
    public int getNetworkIconCount() {
      return networkIcon_.size();
    }
    @java.lang.Override
    public ComponentIcon getNetworkIcon(int index) {
      return networkIcon_.get(index);
    }
    public ComponentIconOrBuilder getNetworkIconOrBuilder(
        int index) {
      return networkIcon_.get(index);
    }
    private void ensureNetworkIconIsMutable() {
      Internal.ProtobufList<ComponentIcon> tmp = networkIcon_;
      if (!tmp.isModifiable()) {
        networkIcon_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setNetworkIcon(
        int index, ComponentIcon value) {
      value.getClass();
      ensureNetworkIconIsMutable();
      networkIcon_.set(index, value);
    }
    private void addNetworkIcon(ComponentIcon value) {
      value.getClass();
      ensureNetworkIconIsMutable();
      networkIcon_.add(value);
    }
    private void addNetworkIcon(
        int index, ComponentIcon value) {
      value.getClass();
      ensureNetworkIconIsMutable();
      networkIcon_.add(index, value);
    }
    private void addAllNetworkIcon(
        java.lang.Iterable<? extends ComponentIcon> values) {
      ensureNetworkIconIsMutable();
      AbstractMessageLite.addAll(
          values, networkIcon_);
    }
    private void clearNetworkIcon() {
      networkIcon_ = emptyProtobufList();
    }
    private void removeNetworkIcon(int index) {
      ensureNetworkIconIsMutable();
      networkIcon_.remove(index);
    }

    @java.lang.Override
    public boolean hasParentDepartureBoardMetadataIndex() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getParentDepartureBoardMetadataIndex() {
      return parentDepartureBoardMetadataIndex_;
    }
    private void setParentDepartureBoardMetadataIndex(int value) {
      bitField0_ |= 0x00000010;
      parentDepartureBoardMetadataIndex_ = value;
    }
    private void clearParentDepartureBoardMetadataIndex() {
      bitField0_ = (bitField0_ & ~0x00000010);
      parentDepartureBoardMetadataIndex_ = 0;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getChildDepartureBoardMetadataIndexList() {
      return childDepartureBoardMetadataIndex_;
    }
    @java.lang.Override
    public int getChildDepartureBoardMetadataIndexCount() {
      return childDepartureBoardMetadataIndex_.size();
    }
    @java.lang.Override
    public int getChildDepartureBoardMetadataIndex(int index) {
      return childDepartureBoardMetadataIndex_.getInt(index);
    }
    private void ensureChildDepartureBoardMetadataIndexIsMutable() {
      Internal.IntList tmp = childDepartureBoardMetadataIndex_;
      if (!tmp.isModifiable()) {
        childDepartureBoardMetadataIndex_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setChildDepartureBoardMetadataIndex(
        int index, int value) {
      ensureChildDepartureBoardMetadataIndexIsMutable();
      childDepartureBoardMetadataIndex_.setInt(index, value);
    }
    private void addChildDepartureBoardMetadataIndex(int value) {
      ensureChildDepartureBoardMetadataIndexIsMutable();
      childDepartureBoardMetadataIndex_.addInt(value);
    }
    private void addAllChildDepartureBoardMetadataIndex(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureChildDepartureBoardMetadataIndexIsMutable();
      AbstractMessageLite.addAll(
          values, childDepartureBoardMetadataIndex_);
    }
    private void clearChildDepartureBoardMetadataIndex() {
      childDepartureBoardMetadataIndex_ = emptyIntList();
    }

    @java.lang.Override
    public java.util.List<TransitLineInfo> getLineInfoList() {
      return lineInfo_;
    }
    public java.util.List<? extends TransitLineInfoOrBuilder>
        getLineInfoOrBuilderList() {
      return lineInfo_;
    }
    @java.lang.Override
    public int getLineInfoCount() {
      return lineInfo_.size();
    }
    @java.lang.Override
    public TransitLineInfo getLineInfo(int index) {
      return lineInfo_.get(index);
    }
    public TransitLineInfoOrBuilder getLineInfoOrBuilder(
        int index) {
      return lineInfo_.get(index);
    }
    private void ensureLineInfoIsMutable() {
      Internal.ProtobufList<TransitLineInfo> tmp = lineInfo_;
      if (!tmp.isModifiable()) {
        lineInfo_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setLineInfo(
        int index, TransitLineInfo value) {
      value.getClass();
      ensureLineInfoIsMutable();
      lineInfo_.set(index, value);
    }
    private void addLineInfo(TransitLineInfo value) {
      value.getClass();
      ensureLineInfoIsMutable();
      lineInfo_.add(value);
    }
    private void addLineInfo(
        int index, TransitLineInfo value) {
      value.getClass();
      ensureLineInfoIsMutable();
      lineInfo_.add(index, value);
    }
    private void addAllLineInfo(
        java.lang.Iterable<? extends TransitLineInfo> values) {
      ensureLineInfoIsMutable();
      AbstractMessageLite.addAll(
          values, lineInfo_);
    }
    private void clearLineInfo() {
      lineInfo_ = emptyProtobufList();
    }
    private void removeLineInfo(int index) {
      ensureLineInfoIsMutable();
      lineInfo_.remove(index);
    }

    public static DepartureBoardMetadataEntity parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DepartureBoardMetadataEntity parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DepartureBoardMetadataEntity parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DepartureBoardMetadataEntity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DepartureBoardMetadataEntity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DepartureBoardMetadataEntity parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DepartureBoardMetadataEntity parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DepartureBoardMetadataEntity parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DepartureBoardMetadataEntity parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DepartureBoardMetadataEntity parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DepartureBoardMetadataEntity parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DepartureBoardMetadataEntity parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DepartureBoardMetadataEntity.Builder newBuilder() {
      return (DepartureBoardMetadataEntity.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DepartureBoardMetadataEntity.Builder newBuilder(DepartureBoardMetadataEntity prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DepartureBoardMetadataEntity();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              DepartureBoardEntityType.internalGetVerifier(),
              "name_",
              "location_",
              "featureId_",
              "networkIcon_",
              ComponentIcon.class,
              "parentDepartureBoardMetadataIndex_",
              "childDepartureBoardMetadataIndex_",
              "lineInfo_",
              TransitLineInfo.class,
            };
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0003\u0001\u0001\u180c\u0000\u0002\u1008" +
                "\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u041b\u0006\u1004\u0004\u0007" +
                "\u0016\b\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DepartureBoardMetadataEntity> parser = PARSER;
          if (parser == null) {
            synchronized (DepartureBoardMetadataEntity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DepartureBoardMetadataEntity>(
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

    public static DepartureBoardMetadataEntity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<DepartureBoardMetadataEntity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface TransitLineInfoOrBuilder extends
        MessageLiteOrBuilder {

      java.lang.String getFeatureId();

      com.google.protobuf.ByteString
          getFeatureIdBytes();

      boolean hasFeatureId();
    }
  
    public static final class TransitLineInfo extends GeneratedMessageLite<TransitLineInfo, TransitLineInfo.Builder>
        implements TransitLineInfoOrBuilder {
      public static final int FEATURE_ID_FIELD_NUMBER = 1;
      private static volatile Parser<TransitLineInfo> PARSER;
      private static final TransitLineInfo DEFAULT_INSTANCE;
      private int bitField0_;
      private String featureId_ = "";

      static {
        TransitLineInfo defaultInstance = new TransitLineInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TransitLineInfo.class, DEFAULT_INSTANCE);
      }

      private TransitLineInfo() {}

      public boolean hasFeatureId() {
        return (bitField0_ & 1) != 0;
      }

      public String getFeatureId() {
        return featureId_;
      }

      public ByteString getFeatureIdBytes() {
        return ByteString.copyFromUtf8(featureId_);
      }

      private void setFeatureId(String value) {
        value.getClass();
        bitField0_ |= 1;
        featureId_ = value;
      }

      private void clearFeatureId() {
        bitField0_ &= ~1;
        featureId_ = getDefaultInstance().getFeatureId();
      }

      private void setFeatureIdBytes(ByteString value) {
        featureId_ = value.toStringUtf8();
        bitField0_ |= 1;
      }

      public static TransitLineInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TransitLineInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TransitLineInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TransitLineInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TransitLineInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TransitLineInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TransitLineInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TransitLineInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TransitLineInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TransitLineInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TransitLineInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TransitLineInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(TransitLineInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new TransitLineInfo();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO: {
            Object[] objects = {"bitField0_", "featureId_"};
            String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            // Lazily created with double-checked locking.
            Parser<TransitLineInfo> parser = PARSER;
            if (parser == null) {
              synchronized (TransitLineInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          default:
            throw null;
        }
      }

      public static TransitLineInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<TransitLineInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends GeneratedMessageLite.Builder<TransitLineInfo, Builder> implements TransitLineInfoOrBuilder {
        private Builder() {
          super(TransitLineInfo.DEFAULT_INSTANCE);
        }

        public boolean hasFeatureId() {
          return instance.hasFeatureId();
        }

        public String getFeatureId() {
          return instance.getFeatureId();
        }

        public ByteString getFeatureIdBytes() {
          return instance.getFeatureIdBytes();
        }

        public Builder setFeatureId(String value) {
          copyOnWrite();
          instance.setFeatureId(value);
          return this;
        }

        public Builder clearFeatureId() {
          copyOnWrite();
          instance.clearFeatureId();
          return this;
        }

        public Builder setFeatureIdBytes(ByteString value) {
          copyOnWrite();
          instance.setFeatureIdBytes(value);
          return this;
        }
      }
    }
    public enum DepartureBoardEntityType implements Internal.EnumLite {
      UNKNOWN_TYPE(0),
      STATION(1),
      LOGICAL_STATION(2);

      public static final int LOGICAL_STATION_VALUE = 2;
      public static final int STATION_VALUE = 1;
      public static final int UNKNOWN_TYPE_VALUE = 0;

      private final int value;

      public final int getNumber() {
        return value;
      }

      public static DepartureBoardEntityType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return STATION;
          case 2: return LOGICAL_STATION;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<DepartureBoardEntityType> internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<DepartureBoardEntityType> internalValueMap =
          new Internal.EnumLiteMap<DepartureBoardEntityType>() {
            public DepartureBoardEntityType findValueByNumber(int number) {
              return DepartureBoardEntityType.forNumber(number);
            }
          };

      public static Internal.EnumVerifier internalGetVerifier() {
        return DepartureBoardEntityTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class DepartureBoardEntityTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DepartureBoardEntityTypeVerifier();

        public boolean isInRange(int number) {
          return DepartureBoardEntityType.forNumber(number) != null;
        }
      }

      DepartureBoardEntityType(int value) { this.value = value; }
    }
    public static final class Builder extends GeneratedMessageLite.Builder<DepartureBoardMetadataEntity, Builder> implements DepartureBoardMetadataEntityOrBuilder {
      private Builder() {
        super(DepartureBoardMetadataEntity.DEFAULT_INSTANCE);
      }

      public boolean hasType() {
        return instance.hasType();
      }

      public DepartureBoardEntityType getType() {
        return instance.getType();
      }

      public Builder setType(DepartureBoardEntityType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      public boolean hasName() {
        return instance.hasName();
      }

      public String getName() {
        return instance.getName();
      }

      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }

      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      public Builder setNameBytes(ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      public boolean hasLocation() {
        return instance.hasLocation();
      }

      public LatLng getLocation() {
        return instance.getLocation();
      }

      public Builder setLocation(LatLng value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }

      public Builder setLocation(LatLng.Builder value) {
        copyOnWrite();
        instance.setLocation(value.build());
        return this;
      }

      public Builder mergeLocation(LatLng value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }

      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }

      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }

      public String getFeatureId() {
        return instance.getFeatureId();
      }

      public ByteString getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }

      public Builder setFeatureId(String value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }

      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }

      public Builder setFeatureIdBytes(ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
        return this;
      }

      public List<ComponentIcon> getNetworkIconList() {
        return DesugarCollections.unmodifiableList(instance.getNetworkIconList());
      }

      public int getNetworkIconCount() {
        return instance.getNetworkIconCount();
      }

      public ComponentIcon getNetworkIcon(int index) {
        return instance.getNetworkIcon(index);
      }

      public Builder setNetworkIcon(int index, ComponentIcon value) {
        copyOnWrite();
        instance.setNetworkIcon(index, value);
        return this;
      }

      public Builder setNetworkIcon(int index, ComponentIcon.Builder value) {
        copyOnWrite();
        instance.setNetworkIcon(index, value.build());
        return this;
      }

      public Builder addNetworkIcon(ComponentIcon value) {
        copyOnWrite();
        instance.addNetworkIcon(value);
        return this;
      }

      public Builder addNetworkIcon(int index, ComponentIcon value) {
        copyOnWrite();
        instance.addNetworkIcon(index, value);
        return this;
      }

      public Builder addNetworkIcon(ComponentIcon.Builder value) {
        copyOnWrite();
        instance.addNetworkIcon(value.build());
        return this;
      }

      public Builder addNetworkIcon(int index, ComponentIcon.Builder value) {
        copyOnWrite();
        instance.addNetworkIcon(index, value.build());
        return this;
      }

      public Builder addAllNetworkIcon(Iterable<? extends ComponentIcon> values) {
        copyOnWrite();
        instance.addAllNetworkIcon(values);
        return this;
      }

      public Builder clearNetworkIcon() {
        copyOnWrite();
        instance.clearNetworkIcon();
        return this;
      }

      public Builder removeNetworkIcon(int index) {
        copyOnWrite();
        instance.removeNetworkIcon(index);
        return this;
      }

      public boolean hasParentDepartureBoardMetadataIndex() {
        return instance.hasParentDepartureBoardMetadataIndex();
      }

      public int getParentDepartureBoardMetadataIndex() {
        return instance.getParentDepartureBoardMetadataIndex();
      }

      public Builder setParentDepartureBoardMetadataIndex(int value) {
        copyOnWrite();
        instance.setParentDepartureBoardMetadataIndex(value);
        return this;
      }

      public Builder clearParentDepartureBoardMetadataIndex() {
        copyOnWrite();
        instance.clearParentDepartureBoardMetadataIndex();
        return this;
      }

      public List<Integer> getChildDepartureBoardMetadataIndexList() {
        return DesugarCollections.unmodifiableList(instance.getChildDepartureBoardMetadataIndexList());
      }

      public int getChildDepartureBoardMetadataIndexCount() {
        return instance.getChildDepartureBoardMetadataIndexCount();
      }

      public int getChildDepartureBoardMetadataIndex(int index) {
        return instance.getChildDepartureBoardMetadataIndex(index);
      }

      public Builder setChildDepartureBoardMetadataIndex(int index, int value) {
        copyOnWrite();
        instance.setChildDepartureBoardMetadataIndex(index, value);
        return this;
      }

      public Builder addChildDepartureBoardMetadataIndex(int value) {
        copyOnWrite();
        instance.addChildDepartureBoardMetadataIndex(value);
        return this;
      }

      public Builder addAllChildDepartureBoardMetadataIndex(Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllChildDepartureBoardMetadataIndex(values);
        return this;
      }

      public Builder clearChildDepartureBoardMetadataIndex() {
        copyOnWrite();
        instance.clearChildDepartureBoardMetadataIndex();
        return this;
      }

      public List<TransitLineInfo> getLineInfoList() {
        return DesugarCollections.unmodifiableList(instance.getLineInfoList());
      }

      public int getLineInfoCount() {
        return instance.getLineInfoCount();
      }

      public TransitLineInfo getLineInfo(int index) {
        return instance.getLineInfo(index);
      }

      public Builder setLineInfo(int index, TransitLineInfo value) {
        copyOnWrite();
        instance.setLineInfo(index, value);
        return this;
      }

      public Builder setLineInfo(int index, TransitLineInfo.Builder value) {
        copyOnWrite();
        instance.setLineInfo(index, value.build());
        return this;
      }

      public Builder addLineInfo(TransitLineInfo value) {
        copyOnWrite();
        instance.addLineInfo(value);
        return this;
      }

      public Builder addLineInfo(int index, TransitLineInfo value) {
        copyOnWrite();
        instance.addLineInfo(index, value);
        return this;
      }

      public Builder addLineInfo(TransitLineInfo.Builder value) {
        copyOnWrite();
        instance.addLineInfo(value.build());
        return this;
      }

      public Builder addLineInfo(int index, TransitLineInfo.Builder value) {
        copyOnWrite();
        instance.addLineInfo(index, value.build());
        return this;
      }

      public Builder addAllLineInfo(Iterable<? extends TransitLineInfo> values) {
        copyOnWrite();
        instance.addAllLineInfo(values);
        return this;
      }

      public Builder clearLineInfo() {
        copyOnWrite();
        instance.clearLineInfo();
        return this;
      }

      public Builder removeLineInfo(int index) {
        copyOnWrite();
        instance.removeLineInfo(index);
        return this;
      }
    }
}

  // Builder that forwards reads and copy-on-write changes to the wrapped TransitStation.
  public static final class Builder extends GeneratedMessageLite.Builder<TransitStation, TransitStation.Builder>
      implements TransitStationOrBuilder {
    /**
     * Starting from DEFAULT_INSTANCE means a fresh builder reports every has-method false and
     * every repeated field empty.
     */
    private Builder() {
      super(TransitStation.DEFAULT_INSTANCE);
    }

    /**
     * Every has-method tells an unset field from one set to its default. The matching getter
     * returns the default in both cases.
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }

    @Override
    public String getName() {
      return instance.getName();
    }

    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }

    public Builder setName(
        String value) {
      // copyOnWrite must come before the write. It gives the builder its own instance, so messages
      // already returned by build() and the shared default instance never change underneath their
      // holders.
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    /**
     * Clearing makes hasName false again. This differs from setting an empty name, which still
     * counts as set.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * Takes the raw bytes of the string field instead of a String. Reads through getName and
     * getNameBytes see the same value either way.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public boolean hasHeadline() {
      return instance.hasHeadline();
    }

    @Override
    public String getHeadline() {
      return instance.getHeadline();
    }

    @Override
    public ByteString getHeadlineBytes() {
      return instance.getHeadlineBytes();
    }

    public Builder setHeadline(
        String value) {
      copyOnWrite();
      instance.setHeadline(value);
      return this;
    }

    public Builder clearHeadline() {
      copyOnWrite();
      instance.clearHeadline();
      return this;
    }

    public Builder setHeadlineBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHeadlineBytes(value);
      return this;
    }

    @Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }

    @Override
    public String getFeatureId() {
      return instance.getFeatureId();
    }

    @Override
    public ByteString getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }

    public Builder setFeatureId(
        String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }

    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    public Builder setFeatureIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    @Override
    public List<LineGroupSummary> getLineGroupSummaryList() {
      // The returned view cannot be modified. All changes have to go through the builder methods,
      // so copyOnWrite always runs first.
      return DesugarCollections.unmodifiableList(
          instance.getLineGroupSummaryList());
    }

    @Override
    public int getLineGroupSummaryCount() {
      // Valid indexes for the indexed methods below run from 0 to this count minus one.
      return instance.getLineGroupSummaryCount();
    }

    @Override
    public LineGroupSummary getLineGroupSummary(int index) {
      return instance.getLineGroupSummary(index);
    }

    /**
     * Replaces the element at an existing index. The list length is unchanged.
     */
    public Builder setLineGroupSummary(
        int index, LineGroupSummary value) {
      copyOnWrite();
      instance.setLineGroupSummary(index, value);
      return this;
    }

    public Builder setLineGroupSummary(
        int index, LineGroupSummary.Builder builderForValue) {
      copyOnWrite();
      // The passed builder is built at call time, after copyOnWrite. Later edits to
      // builderForValue do not reach the stored element.
      instance.setLineGroupSummary(index, builderForValue.build());
      return this;
    }

    public Builder addLineGroupSummary(LineGroupSummary value) {
      copyOnWrite();
      // Appends after the existing elements, so insertion order is kept. Duplicates are not
      // detected.
      instance.addLineGroupSummary(value);
      return this;
    }

    public Builder addLineGroupSummary(
        int index, LineGroupSummary value) {
      copyOnWrite();
      // Inserts at the index and shifts the element there, and all later ones, up by one.
      instance.addLineGroupSummary(index, value);
      return this;
    }

    public Builder addLineGroupSummary(
        LineGroupSummary.Builder builderForValue) {
      copyOnWrite();
      instance.addLineGroupSummary(builderForValue.build());
      return this;
    }

    public Builder addLineGroupSummary(
        int index, LineGroupSummary.Builder builderForValue) {
      copyOnWrite();
      instance.addLineGroupSummary(index, builderForValue.build());
      return this;
    }

    public Builder addAllLineGroupSummary(
        Iterable<? extends LineGroupSummary> values) {
      copyOnWrite();
      // Adds the elements in iteration order after the existing ones. An empty iterable leaves the
      // list unchanged, but the copy is still made.
      instance.addAllLineGroupSummary(values);
      return this;
    }

    public Builder clearLineGroupSummary() {
      copyOnWrite();
      instance.clearLineGroupSummary();
      return this;
    }

    public Builder removeLineGroupSummary(int index) {
      copyOnWrite();
      // Later elements shift down by one, so indexes held by callers past this point become stale.
      instance.removeLineGroupSummary(index);
      return this;
    }

    @Override
    public List<TransitLineGroup> getLineGroupList() {
      // Same unmodifiable view rule as getLineGroupSummaryList. Line groups and line group
      // summaries are separate lists, and nothing here keeps them in step.
      return DesugarCollections.unmodifiableList(
          instance.getLineGroupList());
    }

    @Override
    public int getLineGroupCount() {
      return instance.getLineGroupCount();
    }

    @Override
    public TransitLineGroup getLineGroup(int index) {
      return instance.getLineGroup(index);
    }

    public Builder setLineGroup(
        int index, TransitLineGroup value) {
      copyOnWrite();
      instance.setLineGroup(index, value);
      return this;
    }

    public Builder setLineGroup(
        int index, TransitLineGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setLineGroup(index, builderForValue.build());
      return this;
    }

    public Builder addLineGroup(TransitLineGroup value) {
      copyOnWrite();
      instance.addLineGroup(value);
      return this;
    }

    public Builder addLineGroup(
        int index, TransitLineGroup value) {
      copyOnWrite();
      instance.addLineGroup(index, value);
      return this;
    }

    public Builder addLineGroup(
        TransitLineGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addLineGroup(builderForValue.build());
      return this;
    }

    public Builder addLineGroup(
        int index, TransitLineGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addLineGroup(index, builderForValue.build());
      return this;
    }

    public Builder addAllLineGroup(
        Iterable<? extends TransitLineGroup> values) {
      copyOnWrite();
      instance.addAllLineGroup(values);
      return this;
    }

    public Builder clearLineGroup() {
      copyOnWrite();
      instance.clearLineGroup();
      return this;
    }

    public Builder removeLineGroup(int index) {
      copyOnWrite();
      instance.removeLineGroup(index);
      return this;
    }

    @Override
    public List<ComponentIcon> getVehicleTypeIconList() {
      // Vehicle type icons follow the same repeated-field rules as the line group lists above.
      return DesugarCollections.unmodifiableList(
          instance.getVehicleTypeIconList());
    }

    @Override
    public int getVehicleTypeIconCount() {
      return instance.getVehicleTypeIconCount();
    }

    @Override
    public ComponentIcon getVehicleTypeIcon(int index) {
      return instance.getVehicleTypeIcon(index);
    }

    public Builder setVehicleTypeIcon(
        int index, ComponentIcon value) {
      copyOnWrite();
      instance.setVehicleTypeIcon(index, value);
      return this;
    }

    public Builder setVehicleTypeIcon(
        int index, ComponentIcon.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleTypeIcon(index, builderForValue.build());
      return this;
    }

    public Builder addVehicleTypeIcon(ComponentIcon value) {
      copyOnWrite();
      instance.addVehicleTypeIcon(value);
      return this;
    }

    public Builder addVehicleTypeIcon(
        int index, ComponentIcon value) {
      copyOnWrite();
      instance.addVehicleTypeIcon(index, value);
      return this;
    }

    public Builder addVehicleTypeIcon(
        ComponentIcon.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleTypeIcon(builderForValue.build());
      return this;
    }

    public Builder addVehicleTypeIcon(
        int index, ComponentIcon.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleTypeIcon(index, builderForValue.build());
      return this;
    }

    public Builder addAllVehicleTypeIcon(
        Iterable<? extends ComponentIcon> values) {
      copyOnWrite();
      instance.addAllVehicleTypeIcon(values);
      return this;
    }

    public Builder clearVehicleTypeIcon() {
      copyOnWrite();
      instance.clearVehicleTypeIcon();
      return this;
    }

    public Builder removeVehicleTypeIcon(int index) {
      copyOnWrite();
      instance.removeVehicleTypeIcon(index);
      return this;
    }

    @Override
    public boolean hasLatLng() {
      return instance.hasLatLng();
    }

    @Override
    public LatLng getLatLng() {
      // When hasLatLng is false, this still returns a LatLng, the default one, never null. Check
      // hasLatLng before trusting the coordinates.
      return instance.getLatLng();
    }

    public Builder setLatLng(LatLng value) {
      copyOnWrite();
      instance.setLatLng(value);
      return this;
    }

    public Builder setLatLng(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built once here. Later edits to it are not seen.
      instance.setLatLng(builderForValue.build());
      return this;
    }

    public Builder mergeLatLng(LatLng value) {
      copyOnWrite();
      // Unlike setLatLng, this keeps the fields of any existing LatLng and overwrites only the
      // fields set in value. If no LatLng is set yet, it has the same effect as setting value.
      instance.mergeLatLng(value);
      return this;
    }

    public Builder clearLatLng() {
      copyOnWrite();
      instance.clearLatLng();
      return this;
    }

    @Override
    public boolean hasTimezoneId() {
      return instance.hasTimezoneId();
    }

    @Override
    public String getTimezoneId() {
      return instance.getTimezoneId();
    }

    @Override
    public ByteString getTimezoneIdBytes() {
      return instance.getTimezoneIdBytes();
    }

    /**
     * Stored as given. No check here that the string names a real time zone.
     */
    public Builder setTimezoneId(
        String value) {
      copyOnWrite();
      instance.setTimezoneId(value);
      return this;
    }

    public Builder clearTimezoneId() {
      copyOnWrite();
      instance.clearTimezoneId();
      return this;
    }

    public Builder setTimezoneIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimezoneIdBytes(value);
      return this;
    }

    @Override
    public boolean hasIsDetailedCard() {
      return instance.hasIsDetailedCard();
    }

    /**
     * Returns the field default when hasIsDetailedCard is false. Use the has-method to tell "not
     * set" from "set to false".
     */
    @Override
    public boolean getIsDetailedCard() {
      return instance.getIsDetailedCard();
    }

    public Builder setIsDetailedCard(boolean value) {
      copyOnWrite();
      instance.setIsDetailedCard(value);
      return this;
    }

    public Builder clearIsDetailedCard() {
      copyOnWrite();
      instance.clearIsDetailedCard();
      return this;
    }

    @Override
    public boolean hasWheelchairAccessibility() {
      return instance.hasWheelchairAccessibility();
    }

    @Override
    public WheelchairAccessibility getWheelchairAccessibility() {
      return instance.getWheelchairAccessibility();
    }

    /**
     * Enum-valued field, forwarded as is with no range check in the builder.
     */
    public Builder setWheelchairAccessibility(WheelchairAccessibility value) {
      copyOnWrite();
      instance.setWheelchairAccessibility(value);
      return this;
    }

    public Builder clearWheelchairAccessibility() {
      copyOnWrite();
      instance.clearWheelchairAccessibility();
      return this;
    }

    /**
     * Deprecated boolean wheelchair field, still forwarded. Nothing in this builder keeps it in
     * step with WheelchairAccessibility, so writers that set one should decide whether to set the
     * other.
     */
    @Override
    @Deprecated
    public boolean hasWheelChairAccess() {
      return instance.hasWheelChairAccess();
    }

    @Override
    @Deprecated
    public boolean getWheelChairAccess() {
      return instance.getWheelChairAccess();
    }

    /**
     * Still writable despite deprecation. Readers that check only WheelchairAccessibility will not
     * see this value.
     */
    @Deprecated
    public Builder setWheelChairAccess(boolean value) {
      copyOnWrite();
      instance.setWheelChairAccess(value);
      return this;
    }

    @Deprecated
    public Builder clearWheelChairAccess() {
      copyOnWrite();
      instance.clearWheelChairAccess();
      return this;
    }

    @Override
    public boolean hasRealtimeAlertsSummary() {
      return instance.hasRealtimeAlertsSummary();
    }

    @Override
    public String getRealtimeAlertsSummary() {
      return instance.getRealtimeAlertsSummary();
    }

    @Override
    public ByteString getRealtimeAlertsSummaryBytes() {
      return instance.getRealtimeAlertsSummaryBytes();
    }

    /**
     * Free-text alert summary. It is independent of the serviceAlert list below, and setting one
     * does not change the other.
     */
    public Builder setRealtimeAlertsSummary(
        String value) {
      copyOnWrite();
      instance.setRealtimeAlertsSummary(value);
      return this;
    }

    public Builder clearRealtimeAlertsSummary() {
      copyOnWrite();
      instance.clearRealtimeAlertsSummary();
      return this;
    }

    public Builder setRealtimeAlertsSummaryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRealtimeAlertsSummaryBytes(value);
      return this;
    }

    @Override
    public boolean hasShowRealtimeLegend() {
      return instance.hasShowRealtimeLegend();
    }

    @Override
    public boolean getShowRealtimeLegend() {
      return instance.getShowRealtimeLegend();
    }

    /**
     * Presence flag and value are tracked separately, as for the other booleans.
     */
    public Builder setShowRealtimeLegend(boolean value) {
      copyOnWrite();
      instance.setShowRealtimeLegend(value);
      return this;
    }

    public Builder clearShowRealtimeLegend() {
      copyOnWrite();
      instance.clearShowRealtimeLegend();
      return this;
    }

    @Override
    public List<TransitAgency> getAgencyList() {
      return DesugarCollections.unmodifiableList(
          instance.getAgencyList());
    }

    @Override
    public int getAgencyCount() {
      return instance.getAgencyCount();
    }

    @Override
    public TransitAgency getAgency(int index) {
      return instance.getAgency(index);
    }

    /**
     * Agencies follow the same repeated-field rules: set needs an existing index, add appends or
     * inserts, and remove shifts later entries.
     */
    public Builder setAgency(
        int index, TransitAgency value) {
      copyOnWrite();
      instance.setAgency(index, value);
      return this;
    }

    public Builder setAgency(
        int index, TransitAgency.Builder builderForValue) {
      copyOnWrite();
      instance.setAgency(index, builderForValue.build());
      return this;
    }

    public Builder addAgency(TransitAgency value) {
      copyOnWrite();
      instance.addAgency(value);
      return this;
    }

    public Builder addAgency(
        int index, TransitAgency value) {
      copyOnWrite();
      instance.addAgency(index, value);
      return this;
    }

    public Builder addAgency(
        TransitAgency.Builder builderForValue) {
      copyOnWrite();
      instance.addAgency(builderForValue.build());
      return this;
    }

    public Builder addAgency(
        int index, TransitAgency.Builder builderForValue) {
      copyOnWrite();
      instance.addAgency(index, builderForValue.build());
      return this;
    }

    public Builder addAllAgency(
        Iterable<? extends TransitAgency> values) {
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
    public boolean hasHasTicketUrls() {
      return instance.hasHasTicketUrls();
    }

    @Override
    public boolean getHasTicketUrls() {
      return instance.getHasTicketUrls();
    }

    /**
     * This flag is stored as is. Nothing in the builder checks it against any agency data.
     */
    public Builder setHasTicketUrls(boolean value) {
      copyOnWrite();
      instance.setHasTicketUrls(value);
      return this;
    }

    public Builder clearHasTicketUrls() {
      copyOnWrite();
      instance.clearHasTicketUrls();
      return this;
    }

    @Override
    public List<Notice> getServiceAlertList() {
      return DesugarCollections.unmodifiableList(
          instance.getServiceAlertList());
    }

    @Override
    public int getServiceAlertCount() {
      return instance.getServiceAlertCount();
    }

    @Override
    public Notice getServiceAlert(int index) {
      return instance.getServiceAlert(index);
    }

    /**
     * Service alerts follow the same repeated-field rules as agencies and line groups.
     */
    public Builder setServiceAlert(
        int index, Notice value) {
      copyOnWrite();
      instance.setServiceAlert(index, value);
      return this;
    }

    public Builder setServiceAlert(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceAlert(index, builderForValue.build());
      return this;
    }

    public Builder addServiceAlert(Notice value) {
      copyOnWrite();
      instance.addServiceAlert(value);
      return this;
    }

    public Builder addServiceAlert(
        int index, Notice value) {
      copyOnWrite();
      instance.addServiceAlert(index, value);
      return this;
    }

    public Builder addServiceAlert(
        Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceAlert(builderForValue.build());
      return this;
    }

    public Builder addServiceAlert(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceAlert(index, builderForValue.build());
      return this;
    }

    public Builder addAllServiceAlert(
        Iterable<? extends Notice> values) {
      copyOnWrite();
      instance.addAllServiceAlert(values);
      return this;
    }

    public Builder clearServiceAlert() {
      copyOnWrite();
      instance.clearServiceAlert();
      return this;
    }

    public Builder removeServiceAlert(int index) {
      copyOnWrite();
      instance.removeServiceAlert(index);
      return this;
    }

    @Override
    public boolean hasStopCode() {
      return instance.hasStopCode();
    }

    @Override
    public String getStopCode() {
      return instance.getStopCode();
    }

    @Override
    public ByteString getStopCodeBytes() {
      return instance.getStopCodeBytes();
    }

    /**
     * Stop code is a plain string field with the same set, clear and bytes rules as name.
     */
    public Builder setStopCode(
        String value) {
      copyOnWrite();
      instance.setStopCode(value);
      return this;
    }

    public Builder clearStopCode() {
      copyOnWrite();
      instance.clearStopCode();
      return this;
    }

    public Builder setStopCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStopCodeBytes(value);
      return this;
    }

    /**
     * Deprecated field, still readable and writable through the builder with the usual
     * string-field rules.
     */
    @Override
    @Deprecated
    public boolean hasEi() {
      return instance.hasEi();
    }

    @Override
    @Deprecated
    public String getEi() {
      return instance.getEi();
    }

    @Override
    @Deprecated
    public ByteString getEiBytes() {
      return instance.getEiBytes();
    }

    @Deprecated
    public Builder setEi(
        String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }

    @Deprecated
    public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }

    @Deprecated
    public Builder setEiBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }

    @Override
    public String getVed() {
      return instance.getVed();
    }

    @Override
    public ByteString getVedBytes() {
      return instance.getVedBytes();
    }

    /**
     * Same string-field rules as name: a presence bit, a String setter and a raw-bytes setter.
     */
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }

    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }

    public Builder setVedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * Presence check only. Reading it never copies the instance.
     */
    @Override
    public boolean hasDepartureTimeAnchorUtcSeconds() {
      return instance.hasDepartureTimeAnchorUtcSeconds();
    }
  

    /**
     * Reads go straight to the current instance and never copy. Only the mutators call
     * copyOnWrite.
     */
    @java.lang.Override
    public long getDepartureTimeAnchorUtcSeconds() {
      // This field has no presence accessor. An unset value and an explicitly stored 0 read the
      // same here.
      return instance.getDepartureTimeAnchorUtcSeconds();
    }
    public Builder setDepartureTimeAnchorUtcSeconds(long value) {
      // copyOnWrite has to run before the instance is touched. Without it, the mutation could
      // reach a message already returned by build() or the shared default.
      copyOnWrite();
      instance.setDepartureTimeAnchorUtcSeconds(value);
      return this;
    }
    public Builder clearDepartureTimeAnchorUtcSeconds() {
      // Resets the field to 0, the same value an unset field reports.
      copyOnWrite();
      instance.clearDepartureTimeAnchorUtcSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasLocalName() {
      // The getter never signals absence and hands back a default Name when the field is unset, so
      // check this first.
      return instance.hasLocalName();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.Name getLocalName() {
      return instance.getLocalName();
    }
    public Builder setLocalName(com.google.maps.tactile.shared.Name value) {
      copyOnWrite();
      instance.setLocalName(value);
      return this;
    }
    public Builder setLocalName(
        com.google.maps.tactile.shared.Name.Builder builderForValue) {
      copyOnWrite();
      // build() runs at the time of this call, so later edits to builderForValue do not reach this
      // field.
      instance.setLocalName(builderForValue.build());
      return this;
    }
    public Builder mergeLocalName(com.google.maps.tactile.shared.Name value) {
      copyOnWrite();
      // Merges into any value already present, field by field, instead of replacing it as
      // setLocalName does.
      instance.mergeLocalName(value);
      return this;
    }
    public Builder clearLocalName() {
      copyOnWrite();
      instance.clearLocalName();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitSchematicMapGroup() {
      return instance.hasTransitSchematicMapGroup();
    }
    @java.lang.Override
    public com.google.maps.tactile.TransitSchematicMapGroup getTransitSchematicMapGroup() {
      return instance.getTransitSchematicMapGroup();
    }
    public Builder setTransitSchematicMapGroup(com.google.maps.tactile.TransitSchematicMapGroup value) {
      // Replaces any existing group as a whole. Use mergeTransitSchematicMapGroup to combine with
      // what is there.
      copyOnWrite();
      instance.setTransitSchematicMapGroup(value);
      return this;
    }
    public Builder setTransitSchematicMapGroup(
        com.google.maps.tactile.TransitSchematicMapGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitSchematicMapGroup(builderForValue.build());
      return this;
    }
    public Builder mergeTransitSchematicMapGroup(com.google.maps.tactile.TransitSchematicMapGroup value) {
      copyOnWrite();
      instance.mergeTransitSchematicMapGroup(value);
      return this;
    }
    public Builder clearTransitSchematicMapGroup() {
      copyOnWrite();
      instance.clearTransitSchematicMapGroup();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public java.util.List<RoutePolyline> getLeadingPolylineList() {
      // Wrapped read-only so a caller cannot edit the instance's list directly and skip
      // copyOnWrite. The result is a view, not a copy.
      return java.util.Collections.unmodifiableList(
          instance.getLeadingPolylineList());
    }
    @java.lang.Deprecated
    @java.lang.Override
    public int getLeadingPolylineCount() {
      return instance.getLeadingPolylineCount();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public RoutePolyline getLeadingPolyline(int index) {
      return instance.getLeadingPolyline(index);
    }
    @java.lang.Deprecated
    public Builder setLeadingPolyline(
        int index, RoutePolyline value) {
      copyOnWrite();
      // index must name an existing element, from 0 to count minus 1. The element there is
      // replaced, not shifted.
      instance.setLeadingPolyline(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setLeadingPolyline(
        int index, RoutePolyline.Builder builderForValue) {
      copyOnWrite();
      instance.setLeadingPolyline(index, builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addLeadingPolyline(RoutePolyline value) {
      copyOnWrite();
      instance.addLeadingPolyline(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addLeadingPolyline(
        int index, RoutePolyline value) {
      copyOnWrite();
      // index may run from 0 up to the current count. Elements at and after it move up by one.
      instance.addLeadingPolyline(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addLeadingPolyline(
        RoutePolyline.Builder builderForValue) {
      copyOnWrite();
      instance.addLeadingPolyline(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addLeadingPolyline(
        int index, RoutePolyline.Builder builderForValue) {
      copyOnWrite();
      instance.addLeadingPolyline(index, builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addAllLeadingPolyline(
        java.lang.Iterable<? extends RoutePolyline> values) {
      copyOnWrite();
      // Appends after the existing entries. An empty iterable leaves the list unchanged, but the
      // copy still happens.
      instance.addAllLeadingPolyline(values);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearLeadingPolyline() {
      copyOnWrite();
      // Empties the list. The builder copies first even when the list is already empty.
      instance.clearLeadingPolyline();
      return this;
    }
    @java.lang.Deprecated
    public Builder removeLeadingPolyline(int index) {
      copyOnWrite();
      // Later elements move down by one, so indices saved before this call may now point at a
      // different polyline.
      instance.removeLeadingPolyline(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<CompactPolyline> getPolylineSegmentList() {
      return java.util.Collections.unmodifiableList(
          instance.getPolylineSegmentList());
    }
    @java.lang.Override
    public int getPolylineSegmentCount() {
      return instance.getPolylineSegmentCount();
    }
    @java.lang.Override
    public CompactPolyline getPolylineSegment(int index) {
      return instance.getPolylineSegment(index);
    }
    public Builder setPolylineSegment(
        int index, CompactPolyline value) {
      copyOnWrite();
      // Same bounds as the other indexed setters: 0 to count minus 1, replacing in place.
      instance.setPolylineSegment(index, value);
      return this;
    }
    public Builder setPolylineSegment(
        int index, CompactPolyline.Builder builderForValue) {
      copyOnWrite();
      instance.setPolylineSegment(index, builderForValue.build());
      return this;
    }
    public Builder addPolylineSegment(CompactPolyline value) {
      copyOnWrite();
      instance.addPolylineSegment(value);
      return this;
    }
    public Builder addPolylineSegment(
        int index, CompactPolyline value) {
      copyOnWrite();
      instance.addPolylineSegment(index, value);
      return this;
    }
    public Builder addPolylineSegment(
        CompactPolyline.Builder builderForValue) {
      copyOnWrite();
      instance.addPolylineSegment(builderForValue.build());
      return this;
    }
    public Builder addPolylineSegment(
        int index, CompactPolyline.Builder builderForValue) {
      copyOnWrite();
      instance.addPolylineSegment(index, builderForValue.build());
      return this;
    }
    public Builder addAllPolylineSegment(
        java.lang.Iterable<? extends CompactPolyline> values) {
      copyOnWrite();
      instance.addAllPolylineSegment(values);
      return this;
    }
    public Builder clearPolylineSegment() {
      copyOnWrite();
      instance.clearPolylineSegment();
      return this;
    }
    public Builder removePolylineSegment(int index) {
      copyOnWrite();
      // Removing shifts later segments down by one, so callers iterating by index while removing
      // must account for it.
      instance.removePolylineSegment(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<TransitStop> getTransitStopList() {
      return java.util.Collections.unmodifiableList(
          instance.getTransitStopList());
    }
    @java.lang.Override
    public int getTransitStopCount() {
      return instance.getTransitStopCount();
    }
    @java.lang.Override
    public TransitStop getTransitStop(int index) {
      return instance.getTransitStop(index);
    }
    public Builder setTransitStop(
        int index, TransitStop value) {
      copyOnWrite();
      instance.setTransitStop(index, value);
      return this;
    }
    public Builder setTransitStop(
        int index, TransitStop.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitStop(index, builderForValue.build());
      return this;
    }
    public Builder addTransitStop(TransitStop value) {
      copyOnWrite();
      instance.addTransitStop(value);
      return this;
    }
    public Builder addTransitStop(
        int index, TransitStop value) {
      copyOnWrite();
      instance.addTransitStop(index, value);
      return this;
    }
    public Builder addTransitStop(
        TransitStop.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitStop(builderForValue.build());
      return this;
    }
    public Builder addTransitStop(
        int index, TransitStop.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitStop(index, builderForValue.build());
      return this;
    }
    public Builder addAllTransitStop(
        java.lang.Iterable<? extends TransitStop> values) {
      copyOnWrite();
      instance.addAllTransitStop(values);
      return this;
    }
    public Builder clearTransitStop() {
      copyOnWrite();
      instance.clearTransitStop();
      return this;
    }
    public Builder removeTransitStop(int index) {
      copyOnWrite();
      // Later stops move down by one after removal, and saved indices past this one go stale.
      instance.removeTransitStop(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<OutgoingTransfer> getOutgoingWalkingTransferList() {
      return java.util.Collections.unmodifiableList(
          instance.getOutgoingWalkingTransferList());
    }
    @java.lang.Override
    public int getOutgoingWalkingTransferCount() {
      return instance.getOutgoingWalkingTransferCount();
    }
    @java.lang.Override
    public OutgoingTransfer getOutgoingWalkingTransfer(int index) {
      return instance.getOutgoingWalkingTransfer(index);
    }
    public Builder setOutgoingWalkingTransfer(
        int index, OutgoingTransfer value) {
      copyOnWrite();
      instance.setOutgoingWalkingTransfer(index, value);
      return this;
    }
    public Builder setOutgoingWalkingTransfer(
        int index, OutgoingTransfer.Builder builderForValue) {
      copyOnWrite();
      instance.setOutgoingWalkingTransfer(index, builderForValue.build());
      return this;
    }
    public Builder addOutgoingWalkingTransfer(OutgoingTransfer value) {
      copyOnWrite();
      instance.addOutgoingWalkingTransfer(value);
      return this;
    }
    public Builder addOutgoingWalkingTransfer(
        int index, OutgoingTransfer value) {
      copyOnWrite();
      instance.addOutgoingWalkingTransfer(index, value);
      return this;
    }
    public Builder addOutgoingWalkingTransfer(
        OutgoingTransfer.Builder builderForValue) {
      copyOnWrite();
      instance.addOutgoingWalkingTransfer(builderForValue.build());
      return this;
    }
    public Builder addOutgoingWalkingTransfer(
        int index, OutgoingTransfer.Builder builderForValue) {
      copyOnWrite();
      instance.addOutgoingWalkingTransfer(index, builderForValue.build());
      return this;
    }
    public Builder addAllOutgoingWalkingTransfer(
        java.lang.Iterable<? extends OutgoingTransfer> values) {
      copyOnWrite();
      instance.addAllOutgoingWalkingTransfer(values);
      return this;
    }
    public Builder clearOutgoingWalkingTransfer() {
      copyOnWrite();
      instance.clearOutgoingWalkingTransfer();
      return this;
    }
    public Builder removeOutgoingWalkingTransfer(int index) {
      copyOnWrite();
      // Later transfers move down by one after removal.
      instance.removeOutgoingWalkingTransfer(index);
      return this;
    }

    @java.lang.Override
    public boolean hasDepartureBoardMetadataIndex() {
      // Check this before trusting the getter. When the field is unset, the getter returns a
      // default that cannot be told apart from a stored value equal to it.
      return instance.hasDepartureBoardMetadataIndex();
    }
    @java.lang.Override
    public int getDepartureBoardMetadataIndex() {
      return instance.getDepartureBoardMetadataIndex();
    }
    public Builder setDepartureBoardMetadataIndex(int value) {
      copyOnWrite();
      // Storing any value, 0 included, makes hasDepartureBoardMetadataIndex() report true until
      // the field is cleared.
      instance.setDepartureBoardMetadataIndex(value);
      return this;
    }
    public Builder clearDepartureBoardMetadataIndex() {
      copyOnWrite();
      instance.clearDepartureBoardMetadataIndex();
      return this;
    }

    @java.lang.Override
    public java.util.List<DepartureBoardMetadataEntity> getDepartureBoardEntityList() {
      return java.util.Collections.unmodifiableList(
          instance.getDepartureBoardEntityList());
    }
    @java.lang.Override
    public int getDepartureBoardEntityCount() {
      return instance.getDepartureBoardEntityCount();
    }
    @java.lang.Override
    public DepartureBoardMetadataEntity getDepartureBoardEntity(int index) {
      return instance.getDepartureBoardEntity(index);
    }
    public Builder setDepartureBoardEntity(
        int index, DepartureBoardMetadataEntity value) {
      copyOnWrite();
      instance.setDepartureBoardEntity(index, value);
      return this;
    }
    public Builder setDepartureBoardEntity(
        int index, DepartureBoardMetadataEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setDepartureBoardEntity(index, builderForValue.build());
      return this;
    }
    public Builder addDepartureBoardEntity(DepartureBoardMetadataEntity value) {
      copyOnWrite();
      instance.addDepartureBoardEntity(value);
      return this;
    }
    public Builder addDepartureBoardEntity(
        int index, DepartureBoardMetadataEntity value) {
      copyOnWrite();
      instance.addDepartureBoardEntity(index, value);
      return this;
    }
    public Builder addDepartureBoardEntity(
        DepartureBoardMetadataEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addDepartureBoardEntity(builderForValue.build());
      return this;
    }
    public Builder addDepartureBoardEntity(
        int index, DepartureBoardMetadataEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addDepartureBoardEntity(index, builderForValue.build());
      return this;
    }
    public Builder addAllDepartureBoardEntity(
        java.lang.Iterable<? extends DepartureBoardMetadataEntity> values) {
      copyOnWrite();
      instance.addAllDepartureBoardEntity(values);
      return this;
    }
    public Builder clearDepartureBoardEntity() {
      copyOnWrite();
      instance.clearDepartureBoardEntity();
      return this;
    }
    public Builder removeDepartureBoardEntity(int index) {
      copyOnWrite();
      // Later entities move down by one after removal.
      instance.removeDepartureBoardEntity(index);
      return this;
    }

    @java.lang.Override
    public boolean hasRegionDescription() {
      return instance.hasRegionDescription();
    }
    @java.lang.Override
    public RegionDescription getRegionDescription() {
      return instance.getRegionDescription();
    }
    public Builder setRegionDescription(RegionDescription value) {
      copyOnWrite();
      instance.setRegionDescription(value);
      return this;
    }
    public Builder setRegionDescription(
        RegionDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setRegionDescription(builderForValue.build());
      return this;
    }
    public Builder mergeRegionDescription(RegionDescription value) {
      copyOnWrite();
      // Merges into any existing region description instead of replacing it. setRegionDescription
      // replaces it outright.
      instance.mergeRegionDescription(value);
      return this;
    }
    public Builder clearRegionDescription() {
      copyOnWrite();
      instance.clearRegionDescription();
      return this;
    }
}
}
