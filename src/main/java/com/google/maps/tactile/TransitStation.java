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
}
