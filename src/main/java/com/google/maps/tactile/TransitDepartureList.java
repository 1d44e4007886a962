package com.google.maps.tactile;

import com.google.geo.serving.proto.directions.Duration;
import com.google.geo.serving.proto.directions.Time;
import com.google.maps.tactile.directions.Notice;
import com.google.maps.tactile.directions.NoticeOrBuilder;
import com.google.maps.tactile.directions.RenderableComponent;
import com.google.maps.tactile.directions.RenderableComponentOrBuilder;
import com.google.maps.tactile.directions.WheelchairAccessibility;
import com.google.maps.tactile.shared.Instant;
import com.google.maps.tactile.shared.transit.CompactTransitStationRoutePolyline;

/**
 * Next departure/arrival for commute modes at a given stop
 * location. Success if list of responses is not empty, even if one
 * lacks the headsign or a departure. Per route, multiple trips will
 * be returned (departure_len &gt; 1), if available, so that the
 * client can return realtime-ranked results that are not necessarily
 * temporally ordered before rendering.
 *
 * Next ID: 7
 */
public final  class TransitDepartureList extends
    com.google.protobuf.GeneratedMessageLite<
        TransitDepartureList, TransitDepartureList.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.TransitDepartureList)
    TransitDepartureListOrBuilder {
  private TransitDepartureList() {
    headsign_ = "";
    headsignLocalized_ = "";
    departure_ = emptyProtobufList();
    scheduleEvent_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int HEADSIGN_FIELD_NUMBER = 1;
  private java.lang.String headsign_;
  /**
   * The localized headsign to show on a sign at the stop location for
   * this departure if available. May be blank, e.g. for immediate or
   * prior responses without a real grounded departure time for this
   * specific vehicle.  If blank, use HEADSIGN_LOCALIZED as the
   * localized default.
   *
   * optional string headsign = 1;
   */
  public boolean hasHeadsign() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The localized headsign to show on a sign at the stop location for
   * this departure if available. May be blank, e.g. for immediate or
   * prior responses without a real grounded departure time for this
   * specific vehicle.  If blank, use HEADSIGN_LOCALIZED as the
   * localized default.
   *
   * optional string headsign = 1;
   */
  public java.lang.String getHeadsign() {
    return headsign_;
  }
  /**
   * The localized headsign to show on a sign at the stop location for
   * this departure if available. May be blank, e.g. for immediate or
   * prior responses without a real grounded departure time for this
   * specific vehicle.  If blank, use HEADSIGN_LOCALIZED as the
   * localized default.
   *
   * optional string headsign = 1;
   */
  public com.google.protobuf.ByteString
      getHeadsignBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headsign_);
  }
  /**
   * The localized headsign to show on a sign at the stop location for
   * this departure if available. May be blank, e.g. for immediate or
   * prior responses without a real grounded departure time for this
   * specific vehicle.  If blank, use HEADSIGN_LOCALIZED as the
   * localized default.
   *
   * optional string headsign = 1;
   */
  private void setHeadsign(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    headsign_ = value;
  }
  /**
   * The localized headsign to show on a sign at the stop location for
   * this departure if available. May be blank, e.g. for immediate or
   * prior responses without a real grounded departure time for this
   * specific vehicle.  If blank, use HEADSIGN_LOCALIZED as the
   * localized default.
   *
   * optional string headsign = 1;
   */
  private void clearHeadsign() {
    bitField0_ = (bitField0_ & ~0x00000001);
    headsign_ = getDefaultInstance().getHeadsign();
  }
  /**
   * The localized headsign to show on a sign at the stop location for
   * this departure if available. May be blank, e.g. for immediate or
   * prior responses without a real grounded departure time for this
   * specific vehicle.  If blank, use HEADSIGN_LOCALIZED as the
   * localized default.
   *
   * optional string headsign = 1;
   */
  private void setHeadsignBytes(
      com.google.protobuf.ByteString value) {
    headsign_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DEPARTURE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TransitDeparture> departure_;
  /**
   * repeated .maps.tactile.TransitDeparture departure = 2;
   */
  public java.util.List<TransitDeparture> getDepartureList() {
    return departure_;
  }
  /**
   * repeated .maps.tactile.TransitDeparture departure = 2;
   */
  public java.util.List<? extends TransitDepartureOrBuilder>
      getDepartureOrBuilderList() {
    return departure_;
  }
  /**
   * repeated .maps.tactile.TransitDeparture departure = 2;
   */
  public int getDepartureCount() {
    return departure_.size();
  }
  /**
   * repeated .maps.tactile.TransitDeparture departure = 2;
   */
  public TransitDeparture getDeparture(int index) {
    return departure_.get(index);
  }
  /**
   * repeated .maps.tactile.TransitDeparture departure = 2;
   */
  public TransitDepartureOrBuilder getDepartureOrBuilder(
      int index) {
    return departure_.get(index);
  }
  private void ensureDepartureIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TransitDeparture> tmp = departure_;
    if (!tmp.isModifiable()) {
      departure_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * repeated .maps.tactile.TransitDeparture departure = 2;
   */
  private void setDeparture(
      int index, TransitDeparture value) {
    value.getClass();
  ensureDepartureIsMutable();
    departure_.set(index, value);
  }
  /**
   * repeated .maps.tactile.TransitDeparture departure = 2;
   */
  private void addDeparture(TransitDeparture value) {
    value.getClass();
  ensureDepartureIsMutable();
    departure_.add(value);
  }
  /**
   * repeated .maps.tactile.TransitDeparture departure = 2;
   */
  private void addDeparture(
      int index, TransitDeparture value) {
    value.getClass();
  ensureDepartureIsMutable();
    departure_.add(index, value);
  }
  /**
   * repeated .maps.tactile.TransitDeparture departure = 2;
   */
  private void addAllDeparture(
      java.lang.Iterable<? extends TransitDeparture> values) {
    ensureDepartureIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, departure_);
  }
  /**
   * repeated .maps.tactile.TransitDeparture departure = 2;
   */
  private void clearDeparture() {
    departure_ = emptyProtobufList();
  }
  /**
   * repeated .maps.tactile.TransitDeparture departure = 2;
   */
  private void removeDeparture(int index) {
    ensureDepartureIsMutable();
    departure_.remove(index);
  }

  public static final int SCHEDULE_EVENT_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<ScheduleEvent> scheduleEvent_;
  /**
   * Scheduled departures and arrivals to/from a given stop location,
   * with optional wheelchair accessibility and realtime
   * information. This list contains one ScheduleEvent per departure,
   * sorted ascending by departure time. Only return future events
   * (beyond the requesting client's time); no past events.
   *
   * repeated .maps.tactile.TransitDepartureList.ScheduleEvent schedule_event = 4;
   */
  public java.util.List<ScheduleEvent> getScheduleEventList() {
    return scheduleEvent_;
  }
  /**
   * Scheduled departures and arrivals to/from a given stop location,
   * with optional wheelchair accessibility and realtime
   * information. This list contains one ScheduleEvent per departure,
   * sorted ascending by departure time. Only return future events
   * (beyond the requesting client's time); no past events.
   *
   * repeated .maps.tactile.TransitDepartureList.ScheduleEvent schedule_event = 4;
   */
  public java.util.List<? extends ScheduleEventOrBuilder>
      getScheduleEventOrBuilderList() {
    return scheduleEvent_;
  }
  /**
   * Scheduled departures and arrivals to/from a given stop location,
   * with optional wheelchair accessibility and realtime
   * information. This list contains one ScheduleEvent per departure,
   * sorted ascending by departure time. Only return future events
   * (beyond the requesting client's time); no past events.
   *
   * repeated .maps.tactile.TransitDepartureList.ScheduleEvent schedule_event = 4;
   */
  public int getScheduleEventCount() {
    return scheduleEvent_.size();
  }
  /**
   * Scheduled departures and arrivals to/from a given stop location,
   * with optional wheelchair accessibility and realtime
   * information. This list contains one ScheduleEvent per departure,
   * sorted ascending by departure time. Only return future events
   * (beyond the requesting client's time); no past events.
   *
   * repeated .maps.tactile.TransitDepartureList.ScheduleEvent schedule_event = 4;
   */
  public ScheduleEvent getScheduleEvent(int index) {
    return scheduleEvent_.get(index);
  }
  /**
   * Scheduled departures and arrivals to/from a given stop location,
   * with optional wheelchair accessibility and realtime
   * information. This list contains one ScheduleEvent per departure,
   * sorted ascending by departure time. Only return future events
   * (beyond the requesting client's time); no past events.
   *
   * repeated .maps.tactile.TransitDepartureList.ScheduleEvent schedule_event = 4;
   */
  public ScheduleEventOrBuilder getScheduleEventOrBuilder(
      int index) {
    return scheduleEvent_.get(index);
  }
  private void ensureScheduleEventIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ScheduleEvent> tmp = scheduleEvent_;
    if (!tmp.isModifiable()) {
      scheduleEvent_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * Scheduled departures and arrivals to/from a given stop location,
   * with optional wheelchair accessibility and realtime
   * information. This list contains one ScheduleEvent per departure,
   * sorted ascending by departure time. Only return future events
   * (beyond the requesting client's time); no past events.
   *
   * repeated .maps.tactile.TransitDepartureList.ScheduleEvent schedule_event = 4;
   */
  private void setScheduleEvent(
      int index, ScheduleEvent value) {
    value.getClass();
  ensureScheduleEventIsMutable();
    scheduleEvent_.set(index, value);
  }
  /**
   * Scheduled departures and arrivals to/from a given stop location,
   * with optional wheelchair accessibility and realtime
   * information. This list contains one ScheduleEvent per departure,
   * sorted ascending by departure time. Only return future events
   * (beyond the requesting client's time); no past events.
   *
   * repeated .maps.tactile.TransitDepartureList.ScheduleEvent schedule_event = 4;
   */
  private void addScheduleEvent(ScheduleEvent value) {
    value.getClass();
  ensureScheduleEventIsMutable();
    scheduleEvent_.add(value);
  }
  /**
   * Scheduled departures and arrivals to/from a given stop location,
   * with optional wheelchair accessibility and realtime
   * information. This list contains one ScheduleEvent per departure,
   * sorted ascending by departure time. Only return future events
   * (beyond the requesting client's time); no past events.
   *
   * repeated .maps.tactile.TransitDepartureList.ScheduleEvent schedule_event = 4;
   */
  private void addScheduleEvent(
      int index, ScheduleEvent value) {
    value.getClass();
  ensureScheduleEventIsMutable();
    scheduleEvent_.add(index, value);
  }
  /**
   * Scheduled departures and arrivals to/from a given stop location,
   * with optional wheelchair accessibility and realtime
   * information. This list contains one ScheduleEvent per departure,
   * sorted ascending by departure time. Only return future events
   * (beyond the requesting client's time); no past events.
   *
   * repeated .maps.tactile.TransitDepartureList.ScheduleEvent schedule_event = 4;
   */
  private void addAllScheduleEvent(
      java.lang.Iterable<? extends ScheduleEvent> values) {
    ensureScheduleEventIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, scheduleEvent_);
  }
  /**
   * Scheduled departures and arrivals to/from a given stop location,
   * with optional wheelchair accessibility and realtime
   * information. This list contains one ScheduleEvent per departure,
   * sorted ascending by departure time. Only return future events
   * (beyond the requesting client's time); no past events.
   *
   * repeated .maps.tactile.TransitDepartureList.ScheduleEvent schedule_event = 4;
   */
  private void clearScheduleEvent() {
    scheduleEvent_ = emptyProtobufList();
  }
  /**
   * Scheduled departures and arrivals to/from a given stop location,
   * with optional wheelchair accessibility and realtime
   * information. This list contains one ScheduleEvent per departure,
   * sorted ascending by departure time. Only return future events
   * (beyond the requesting client's time); no past events.
   *
   * repeated .maps.tactile.TransitDepartureList.ScheduleEvent schedule_event = 4;
   */
  private void removeScheduleEvent(int index) {
    ensureScheduleEventIsMutable();
    scheduleEvent_.remove(index);
  }

  public static final int HEADSIGN_LOCALIZED_FIELD_NUMBER = 6;
  private java.lang.String headsignLocalized_;
  /**
   * The localized headsign, in the most specific contiguous script
   * supported, to show on a sign at the stop location for
   * this departure if available. May be blank, e.g. for immediate or
   * prior responses without a real grounded departure time for this
   * specific vehicle.  If blank, use HEADSIGN as the localized default.
   *
   * optional string headsign_localized = 6;
   */
  public boolean hasHeadsignLocalized() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The localized headsign, in the most specific contiguous script
   * supported, to show on a sign at the stop location for
   * this departure if available. May be blank, e.g. for immediate or
   * prior responses without a real grounded departure time for this
   * specific vehicle.  If blank, use HEADSIGN as the localized default.
   *
   * optional string headsign_localized = 6;
   */
  public java.lang.String getHeadsignLocalized() {
    return headsignLocalized_;
  }
  /**
   * The localized headsign, in the most specific contiguous script
   * supported, to show on a sign at the stop location for
   * this departure if available. May be blank, e.g. for immediate or
   * prior responses without a real grounded departure time for this
   * specific vehicle.  If blank, use HEADSIGN as the localized default.
   *
   * optional string headsign_localized = 6;
   */
  public com.google.protobuf.ByteString
      getHeadsignLocalizedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headsignLocalized_);
  }
  /**
   * The localized headsign, in the most specific contiguous script
   * supported, to show on a sign at the stop location for
   * this departure if available. May be blank, e.g. for immediate or
   * prior responses without a real grounded departure time for this
   * specific vehicle.  If blank, use HEADSIGN as the localized default.
   *
   * optional string headsign_localized = 6;
   */
  private void setHeadsignLocalized(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    headsignLocalized_ = value;
  }
  /**
   * The localized headsign, in the most specific contiguous script
   * supported, to show on a sign at the stop location for
   * this departure if available. May be blank, e.g. for immediate or
   * prior responses without a real grounded departure time for this
   * specific vehicle.  If blank, use HEADSIGN as the localized default.
   *
   * optional string headsign_localized = 6;
   */
  private void clearHeadsignLocalized() {
    bitField0_ = (bitField0_ & ~0x00000002);
    headsignLocalized_ = getDefaultInstance().getHeadsignLocalized();
  }
  /**
   * The localized headsign, in the most specific contiguous script
   * supported, to show on a sign at the stop location for
   * this departure if available. May be blank, e.g. for immediate or
   * prior responses without a real grounded departure time for this
   * specific vehicle.  If blank, use HEADSIGN as the localized default.
   *
   * optional string headsign_localized = 6;
   */
  private void setHeadsignLocalizedBytes(
      com.google.protobuf.ByteString value) {
    headsignLocalized_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static TransitDepartureList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitDepartureList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitDepartureList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitDepartureList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitDepartureList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitDepartureList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitDepartureList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitDepartureList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitDepartureList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitDepartureList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitDepartureList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitDepartureList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitDepartureList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Next departure/arrival for commute modes at a given stop
   * location. Success if list of responses is not empty, even if one
   * lacks the headsign or a departure. Per route, multiple trips will
   * be returned (departure_len &gt; 1), if available, so that the
   * client can return realtime-ranked results that are not necessarily
   * temporally ordered before rendering.
   *
   * Next ID: 7
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransitDepartureList, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.TransitDepartureList)
      TransitDepartureListOrBuilder {
    // Construct using com.google.maps.tactile.TransitDepartureList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The localized headsign to show on a sign at the stop location for
     * this departure if available. May be blank, e.g. for immediate or
     * prior responses without a real grounded departure time for this
     * specific vehicle.  If blank, use HEADSIGN_LOCALIZED as the
     * localized default.
     *
     * optional string headsign = 1;
     */
    @java.lang.Override
    public boolean hasHeadsign() {
      return instance.hasHeadsign();
    }
    /**
     * The localized headsign to show on a sign at the stop location for
     * this departure if available. May be blank, e.g. for immediate or
     * prior responses without a real grounded departure time for this
     * specific vehicle.  If blank, use HEADSIGN_LOCALIZED as the
     * localized default.
     *
     * optional string headsign = 1;
     */
    @java.lang.Override
    public java.lang.String getHeadsign() {
      return instance.getHeadsign();
    }
    /**
     * The localized headsign to show on a sign at the stop location for
     * this departure if available. May be blank, e.g. for immediate or
     * prior responses without a real grounded departure time for this
     * specific vehicle.  If blank, use HEADSIGN_LOCALIZED as the
     * localized default.
     *
     * optional string headsign = 1;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadsignBytes() {
      return instance.getHeadsignBytes();
    }
    /**
     * The localized headsign to show on a sign at the stop location for
     * this departure if available. May be blank, e.g. for immediate or
     * prior responses without a real grounded departure time for this
     * specific vehicle.  If blank, use HEADSIGN_LOCALIZED as the
     * localized default.
     *
     * optional string headsign = 1;
     */
    public Builder setHeadsign(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeadsign(value);
      return this;
    }
    /**
     * The localized headsign to show on a sign at the stop location for
     * this departure if available. May be blank, e.g. for immediate or
     * prior responses without a real grounded departure time for this
     * specific vehicle.  If blank, use HEADSIGN_LOCALIZED as the
     * localized default.
     *
     * optional string headsign = 1;
     */
    public Builder clearHeadsign() {
      copyOnWrite();
      instance.clearHeadsign();
      return this;
    }
    /**
     * The localized headsign to show on a sign at the stop location for
     * this departure if available. May be blank, e.g. for immediate or
     * prior responses without a real grounded departure time for this
     * specific vehicle.  If blank, use HEADSIGN_LOCALIZED as the
     * localized default.
     *
     * optional string headsign = 1;
     */
    public Builder setHeadsignBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadsignBytes(value);
      return this;
    }

    /**
     * repeated .maps.tactile.TransitDeparture departure = 2;
     */
    @java.lang.Override
    public java.util.List<TransitDeparture> getDepartureList() {
      return java.util.Collections.unmodifiableList(
          instance.getDepartureList());
    }
    /**
     * repeated .maps.tactile.TransitDeparture departure = 2;
     */
    @java.lang.Override
    public int getDepartureCount() {
      return instance.getDepartureCount();
    }/**
     * repeated .maps.tactile.TransitDeparture departure = 2;
     */
    @java.lang.Override
    public TransitDeparture getDeparture(int index) {
      return instance.getDeparture(index);
    }
    /**
     * repeated .maps.tactile.TransitDeparture departure = 2;
     */
    public Builder setDeparture(
        int index, TransitDeparture value) {
      copyOnWrite();
      instance.setDeparture(index, value);
      return this;
    }
    /**
     * repeated .maps.tactile.TransitDeparture departure = 2;
     */
    public Builder setDeparture(
        int index, TransitDeparture.Builder builderForValue) {
      copyOnWrite();
      instance.setDeparture(index,
          builderForValue.build());
      return this;
    }
    /**
     * repeated .maps.tactile.TransitDeparture departure = 2;
     */
    public Builder addDeparture(TransitDeparture value) {
      copyOnWrite();
      instance.addDeparture(value);
      return this;
    }
    /**
     * repeated .maps.tactile.TransitDeparture departure = 2;
     */
    public Builder addDeparture(
        int index, TransitDeparture value) {
      copyOnWrite();
      instance.addDeparture(index, value);
      return this;
    }
    /**
     * repeated .maps.tactile.TransitDeparture departure = 2;
     */
    public Builder addDeparture(
        TransitDeparture.Builder builderForValue) {
      copyOnWrite();
      instance.addDeparture(builderForValue.build());
      return this;
    }
    /**
     * repeated .maps.tactile.TransitDeparture departure = 2;
     */
    public Builder addDeparture(
        int index, TransitDeparture.Builder builderForValue) {
      copyOnWrite();
      instance.addDeparture(index,
          builderForValue.build());
      return this;
    }
    /**
     * repeated .maps.tactile.TransitDeparture departure = 2;
     */
    public Builder addAllDeparture(
        java.lang.Iterable<? extends TransitDeparture> values) {
      copyOnWrite();
      instance.addAllDeparture(values);
      return this;
    }
    /**
     * repeated .maps.tactile.TransitDeparture departure = 2;
     */
    public Builder clearDeparture() {
      copyOnWrite();
      instance.clearDeparture();
      return this;
    }
    /**
     * repeated .maps.tactile.TransitDeparture departure = 2;
     */
    public Builder removeDeparture(int index) {
      copyOnWrite();
      instance.removeDeparture(index);
      return this;
    }

    /**
     * Scheduled departures and arrivals to/from a given stop location,
     * with optional wheelchair accessibility and realtime
     * information. This list contains one ScheduleEvent per departure,
     * sorted ascending by departure time. Only return future events
     * (beyond the requesting client's time); no past events.
     *
     * repeated .maps.tactile.TransitDepartureList.ScheduleEvent schedule_event = 4;
     */
    @java.lang.Override
    public java.util.List<ScheduleEvent> getScheduleEventList() {
      return java.util.Collections.unmodifiableList(
          instance.getScheduleEventList());
    }
    /**
     * Scheduled departures and arrivals to/from a given stop location,
     * with optional wheelchair accessibility and realtime
     * information. This list contains one ScheduleEvent per departure,
     * sorted ascending by departure time. Only return future events
     * (beyond the requesting client's time); no past events.
     *
     * repeated .maps.tactile.TransitDepartureList.ScheduleEvent schedule_event = 4;
     */
    @java.lang.Override
    public int getScheduleEventCount() {
      return instance.getScheduleEventCount();
    }/**
     * Scheduled departures and arrivals to/from a given stop location,
     * with optional wheelchair accessibility and realtime
     * information. This list contains one ScheduleEvent per departure,
     * sorted ascending by departure time. Only return future events
     * (beyond the requesting client's time); no past events.
     *
     * repeated .maps.tactile.TransitDepartureList.ScheduleEvent schedule_event = 4;
     */
    @java.lang.Override
    public ScheduleEvent getScheduleEvent(int index) {
      return instance.getScheduleEvent(index);
    }
    /**
     * Scheduled departures and arrivals to/from a given stop location,
     * with optional wheelchair accessibility and realtime
     * information. This list contains one ScheduleEvent per departure,
     * sorted ascending by departure time. Only return future events
     * (beyond the requesting client's time); no past events.
     *
     * repeated .maps.tactile.TransitDepartureList.ScheduleEvent schedule_event = 4;
     */
    public Builder setScheduleEvent(
        int index, ScheduleEvent value) {
      copyOnWrite();
      instance.setScheduleEvent(index, value);
      return this;
    }
    /**
     * Scheduled departures and arrivals to/from a given stop location,
     * with optional wheelchair accessibility and realtime
     * information. This list contains one ScheduleEvent per departure,
     * sorted ascending by departure time. Only return future events
     * (beyond the requesting client's time); no past events.
     *
     * repeated .maps.tactile.TransitDepartureList.ScheduleEvent schedule_event = 4;
     */
    public Builder setScheduleEvent(
        int index, ScheduleEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduleEvent(index,
          builderForValue.build());
      return this;
    }
    /**
     * Scheduled departures and arrivals to/from a given stop location,
     * with optional wheelchair accessibility and realtime
     * information. This list contains one ScheduleEvent per departure,
     * sorted ascending by departure time. Only return future events
     * (beyond the requesting client's time); no past events.
     *
     * repeated .maps.tactile.TransitDepartureList.ScheduleEvent schedule_event = 4;
     */
    public Builder addScheduleEvent(ScheduleEvent value) {
      copyOnWrite();
      instance.addScheduleEvent(value);
      return this;
    }
    /**
     * Scheduled departures and arrivals to/from a given stop location,
     * with optional wheelchair accessibility and realtime
     * information. This list contains one ScheduleEvent per departure,
     * sorted ascending by departure time. Only return future events
     * (beyond the requesting client's time); no past events.
     *
     * repeated .maps.tactile.TransitDepartureList.ScheduleEvent schedule_event = 4;
     */
    public Builder addScheduleEvent(
        int index, ScheduleEvent value) {
      copyOnWrite();
      instance.addScheduleEvent(index, value);
      return this;
    }
    /**
     * Scheduled departures and arrivals to/from a given stop location,
     * with optional wheelchair accessibility and realtime
     * information. This list contains one ScheduleEvent per departure,
     * sorted ascending by departure time. Only return future events
     * (beyond the requesting client's time); no past events.
     *
     * repeated .maps.tactile.TransitDepartureList.ScheduleEvent schedule_event = 4;
     */
    public Builder addScheduleEvent(
        ScheduleEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addScheduleEvent(builderForValue.build());
      return this;
    }
    /**
     * Scheduled departures and arrivals to/from a given stop location,
     * with optional wheelchair accessibility and realtime
     * information. This list contains one ScheduleEvent per departure,
     * sorted ascending by departure time. Only return future events
     * (beyond the requesting client's time); no past events.
     *
     * repeated .maps.tactile.TransitDepartureList.ScheduleEvent schedule_event = 4;
     */
    public Builder addScheduleEvent(
        int index, ScheduleEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addScheduleEvent(index,
          builderForValue.build());
      return this;
    }
    /**
     * Scheduled departures and arrivals to/from a given stop location,
     * with optional wheelchair accessibility and realtime
     * information. This list contains one ScheduleEvent per departure,
     * sorted ascending by departure time. Only return future events
     * (beyond the requesting client's time); no past events.
     *
     * repeated .maps.tactile.TransitDepartureList.ScheduleEvent schedule_event = 4;
     */
    public Builder addAllScheduleEvent(
        java.lang.Iterable<? extends ScheduleEvent> values) {
      copyOnWrite();
      instance.addAllScheduleEvent(values);
      return this;
    }
    /**
     * Scheduled departures and arrivals to/from a given stop location,
     * with optional wheelchair accessibility and realtime
     * information. This list contains one ScheduleEvent per departure,
     * sorted ascending by departure time. Only return future events
     * (beyond the requesting client's time); no past events.
     *
     * repeated .maps.tactile.TransitDepartureList.ScheduleEvent schedule_event = 4;
     */
    public Builder clearScheduleEvent() {
      copyOnWrite();
      instance.clearScheduleEvent();
      return this;
    }
    /**
     * Scheduled departures and arrivals to/from a given stop location,
     * with optional wheelchair accessibility and realtime
     * information. This list contains one ScheduleEvent per departure,
     * sorted ascending by departure time. Only return future events
     * (beyond the requesting client's time); no past events.
     *
     * repeated .maps.tactile.TransitDepartureList.ScheduleEvent schedule_event = 4;
     */
    public Builder removeScheduleEvent(int index) {
      copyOnWrite();
      instance.removeScheduleEvent(index);
      return this;
    }

    /**
     * The localized headsign, in the most specific contiguous script
     * supported, to show on a sign at the stop location for
     * this departure if available. May be blank, e.g. for immediate or
     * prior responses without a real grounded departure time for this
     * specific vehicle.  If blank, use HEADSIGN as the localized default.
     *
     * optional string headsign_localized = 6;
     */
    @java.lang.Override
    public boolean hasHeadsignLocalized() {
      return instance.hasHeadsignLocalized();
    }
    /**
     * The localized headsign, in the most specific contiguous script
     * supported, to show on a sign at the stop location for
     * this departure if available. May be blank, e.g. for immediate or
     * prior responses without a real grounded departure time for this
     * specific vehicle.  If blank, use HEADSIGN as the localized default.
     *
     * optional string headsign_localized = 6;
     */
    @java.lang.Override
    public java.lang.String getHeadsignLocalized() {
      return instance.getHeadsignLocalized();
    }
    /**
     * The localized headsign, in the most specific contiguous script
     * supported, to show on a sign at the stop location for
     * this departure if available. May be blank, e.g. for immediate or
     * prior responses without a real grounded departure time for this
     * specific vehicle.  If blank, use HEADSIGN as the localized default.
     *
     * optional string headsign_localized = 6;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadsignLocalizedBytes() {
      return instance.getHeadsignLocalizedBytes();
    }
    /**
     * The localized headsign, in the most specific contiguous script
     * supported, to show on a sign at the stop location for
     * this departure if available. May be blank, e.g. for immediate or
     * prior responses without a real grounded departure time for this
     * specific vehicle.  If blank, use HEADSIGN as the localized default.
     *
     * optional string headsign_localized = 6;
     */
    public Builder setHeadsignLocalized(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeadsignLocalized(value);
      return this;
    }
    /**
     * The localized headsign, in the most specific contiguous script
     * supported, to show on a sign at the stop location for
     * this departure if available. May be blank, e.g. for immediate or
     * prior responses without a real grounded departure time for this
     * specific vehicle.  If blank, use HEADSIGN as the localized default.
     *
     * optional string headsign_localized = 6;
     */
    public Builder clearHeadsignLocalized() {
      copyOnWrite();
      instance.clearHeadsignLocalized();
      return this;
    }
    /**
     * The localized headsign, in the most specific contiguous script
     * supported, to show on a sign at the stop location for
     * this departure if available. May be blank, e.g. for immediate or
     * prior responses without a real grounded departure time for this
     * specific vehicle.  If blank, use HEADSIGN as the localized default.
     *
     * optional string headsign_localized = 6;
     */
    public Builder setHeadsignLocalizedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadsignLocalizedBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.TransitDepartureList)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransitDepartureList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "headsign_",
            "departure_",
            TransitDeparture.class,
            "scheduleEvent_",
            ScheduleEvent.class,
            "headsignLocalized_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0002\u0002\u0001\u1008\u0000" +
              "\u0002\u041b\u0004\u041b\u0006\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransitDepartureList> parser = PARSER;
        if (parser == null) {
          synchronized (TransitDepartureList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitDepartureList>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.TransitDepartureList)
  private static final TransitDepartureList DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TransitDepartureList();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransitDepartureList.class, DEFAULT_INSTANCE);
  }

  public static TransitDepartureList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitDepartureList> PARSER;

  public static com.google.protobuf.Parser<TransitDepartureList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  /**
   * For a given Departure event at a stop location on a particular
   * route, the optional start/end time and period of frequency
   * availability. If both start and end time are present, the
   * frequency interval only applies between the start and end
   * time. Period is required: e.g. if 20 minutes, Departures will be
   * returned roughly every 20 minutes.
   *
   * Next ID: 4
   *
   */
  public interface TransitDepartureFrequencyInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.TransitDepartureList.TransitDepartureFrequencyInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Start time of day when the interval period applies.
     *
     * optional .geo.serving.directions.Time start = 1;
     */
    boolean hasStart();
    /**
     * Start time of day when the interval period applies.
     *
     * optional .geo.serving.directions.Time start = 1;
     */
    Time getStart();

    /**
     * End time of day when the interval period applies.
     *
     * optional .geo.serving.directions.Time end = 2;
     */
    boolean hasEnd();
    /**
     * End time of day when the interval period applies.
     *
     * optional .geo.serving.directions.Time end = 2;
     */
    Time getEnd();

    /**
     * Frequency period with which to repeat services.
     *
     * optional .geo.serving.directions.Duration period = 3;
     */
    boolean hasPeriod();
    /**
     * Frequency period with which to repeat services.
     *
     * optional .geo.serving.directions.Duration period = 3;
     */
    Duration getPeriod();
  }
  /**
   * For a given Departure event at a stop location on a particular
   * route, the optional start/end time and period of frequency
   * availability. If both start and end time are present, the
   * frequency interval only applies between the start and end
   * time. Period is required: e.g. if 20 minutes, Departures will be
   * returned roughly every 20 minutes.
   *
   * Next ID: 4
   *
   */
  public  static final class TransitDepartureFrequencyInfo extends
      com.google.protobuf.GeneratedMessageLite<
          TransitDepartureFrequencyInfo, TransitDepartureFrequencyInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.TransitDepartureList.TransitDepartureFrequencyInfo)
      TransitDepartureFrequencyInfoOrBuilder {
    private TransitDepartureFrequencyInfo() {
    }
    private int bitField0_;
    public static final int START_FIELD_NUMBER = 1;
    private Time start_;
    /**
     * Start time of day when the interval period applies.
     *
     * optional .geo.serving.directions.Time start = 1;
     */
    @java.lang.Override
    public boolean hasStart() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Start time of day when the interval period applies.
     *
     * optional .geo.serving.directions.Time start = 1;
     */
    @java.lang.Override
    public Time getStart() {
      return start_ == null ? Time.getDefaultInstance() : start_;
    }
    /**
     * Start time of day when the interval period applies.
     *
     * optional .geo.serving.directions.Time start = 1;
     */
    private void setStart(Time value) {
      value.getClass();
    start_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * Start time of day when the interval period applies.
     *
     * optional .geo.serving.directions.Time start = 1;
     */
     @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStart(Time value) {
      value.getClass();
    if (start_ != null &&
        start_ != Time.getDefaultInstance()) {
      start_ =
        Time.newBuilder(start_).mergeFrom(value).buildPartial();
    } else {
      start_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * Start time of day when the interval period applies.
     *
     * optional .geo.serving.directions.Time start = 1;
     */
    private void clearStart() {  start_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int END_FIELD_NUMBER = 2;
    private Time end_;
    /**
     * End time of day when the interval period applies.
     *
     * optional .geo.serving.directions.Time end = 2;
     */
    @java.lang.Override
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * End time of day when the interval period applies.
     *
     * optional .geo.serving.directions.Time end = 2;
     */
    @java.lang.Override
    public Time getEnd() {
      return end_ == null ? Time.getDefaultInstance() : end_;
    }
    /**
     * End time of day when the interval period applies.
     *
     * optional .geo.serving.directions.Time end = 2;
     */
    private void setEnd(Time value) {
      value.getClass();
    end_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * End time of day when the interval period applies.
     *
     * optional .geo.serving.directions.Time end = 2;
     */
     @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEnd(Time value) {
      value.getClass();
    if (end_ != null &&
        end_ != Time.getDefaultInstance()) {
      end_ =
        Time.newBuilder(end_).mergeFrom(value).buildPartial();
    } else {
      end_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * End time of day when the interval period applies.
     *
     * optional .geo.serving.directions.Time end = 2;
     */
    private void clearEnd() {  end_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PERIOD_FIELD_NUMBER = 3;
    private Duration period_;
    /**
     * Frequency period with which to repeat services.
     *
     * optional .geo.serving.directions.Duration period = 3;
     */
    @java.lang.Override
    public boolean hasPeriod() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Frequency period with which to repeat services.
     *
     * optional .geo.serving.directions.Duration period = 3;
     */
    @java.lang.Override
    public Duration getPeriod() {
      return period_ == null ? Duration.getDefaultInstance() : period_;
    }
    /**
     * Frequency period with which to repeat services.
     *
     * optional .geo.serving.directions.Duration period = 3;
     */
    private void setPeriod(Duration value) {
      value.getClass();
    period_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * Frequency period with which to repeat services.
     *
     * optional .geo.serving.directions.Duration period = 3;
     */
     @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePeriod(Duration value) {
      value.getClass();
    if (period_ != null &&
        period_ != Duration.getDefaultInstance()) {
      period_ =
        Duration.newBuilder(period_).mergeFrom(value).buildPartial();
    } else {
      period_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    /**
     * Frequency period with which to repeat services.
     *
     * optional .geo.serving.directions.Duration period = 3;
     */
    private void clearPeriod() {  period_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static TransitDepartureFrequencyInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitDepartureFrequencyInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitDepartureFrequencyInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitDepartureFrequencyInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitDepartureFrequencyInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitDepartureFrequencyInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitDepartureFrequencyInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitDepartureFrequencyInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitDepartureFrequencyInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitDepartureFrequencyInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitDepartureFrequencyInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitDepartureFrequencyInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransitDepartureFrequencyInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * For a given Departure event at a stop location on a particular
     * route, the optional start/end time and period of frequency
     * availability. If both start and end time are present, the
     * frequency interval only applies between the start and end
     * time. Period is required: e.g. if 20 minutes, Departures will be
     * returned roughly every 20 minutes.
     *
     * Next ID: 4
     *
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransitDepartureFrequencyInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.TransitDepartureList.TransitDepartureFrequencyInfo)
        TransitDepartureFrequencyInfoOrBuilder {
      // Construct using com.google.maps.tactile.TransitDepartureList.TransitDepartureFrequencyInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Start time of day when the interval period applies.
       *
       * optional .geo.serving.directions.Time start = 1;
       */
      @java.lang.Override
      public boolean hasStart() {
        return instance.hasStart();
      }
      /**
       * Start time of day when the interval period applies.
       *
       * optional .geo.serving.directions.Time start = 1;
       */
      @java.lang.Override
      public Time getStart() {
        return instance.getStart();
      }
      /**
       * Start time of day when the interval period applies.
       *
       * optional .geo.serving.directions.Time start = 1;
       */
      public Builder setStart(Time value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
        }
      /**
       * Start time of day when the interval period applies.
       *
       * optional .geo.serving.directions.Time start = 1;
       */
      public Builder setStart(
          Time.Builder builderForValue) {
        copyOnWrite();
        instance.setStart(builderForValue.build());
        return this;
      }
      /**
       * Start time of day when the interval period applies.
       *
       * optional .geo.serving.directions.Time start = 1;
       */
      public Builder mergeStart(Time value) {
        copyOnWrite();
        instance.mergeStart(value);
        return this;
      }
      /**
       * Start time of day when the interval period applies.
       *
       * optional .geo.serving.directions.Time start = 1;
       */
      public Builder clearStart() {  copyOnWrite();
        instance.clearStart();
        return this;
      }

      /**
       * End time of day when the interval period applies.
       *
       * optional .geo.serving.directions.Time end = 2;
       */
      @java.lang.Override
      public boolean hasEnd() {
        return instance.hasEnd();
      }
      /**
       * End time of day when the interval period applies.
       *
       * optional .geo.serving.directions.Time end = 2;
       */
      @java.lang.Override
      public Time getEnd() {
        return instance.getEnd();
      }
      /**
       * End time of day when the interval period applies.
       *
       * optional .geo.serving.directions.Time end = 2;
       */
      public Builder setEnd(Time value) {
        copyOnWrite();
        instance.setEnd(value);
        return this;
        }
      /**
       * End time of day when the interval period applies.
       *
       * optional .geo.serving.directions.Time end = 2;
       */
      public Builder setEnd(
          Time.Builder builderForValue) {
        copyOnWrite();
        instance.setEnd(builderForValue.build());
        return this;
      }
      /**
       * End time of day when the interval period applies.
       *
       * optional .geo.serving.directions.Time end = 2;
       */
      public Builder mergeEnd(Time value) {
        copyOnWrite();
        instance.mergeEnd(value);
        return this;
      }
      /**
       * End time of day when the interval period applies.
       *
       * optional .geo.serving.directions.Time end = 2;
       */
      public Builder clearEnd() {  copyOnWrite();
        instance.clearEnd();
        return this;
      }

      /**
       * Frequency period with which to repeat services.
       *
       * optional .geo.serving.directions.Duration period = 3;
       */
      @java.lang.Override
      public boolean hasPeriod() {
        return instance.hasPeriod();
      }
      /**
       * Frequency period with which to repeat services.
       *
       * optional .geo.serving.directions.Duration period = 3;
       */
      @java.lang.Override
      public Duration getPeriod() {
        return instance.getPeriod();
      }
      /**
       * Frequency period with which to repeat services.
       *
       * optional .geo.serving.directions.Duration period = 3;
       */
      public Builder setPeriod(Duration value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
        }
      /**
       * Frequency period with which to repeat services.
       *
       * optional .geo.serving.directions.Duration period = 3;
       */
      public Builder setPeriod(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriod(builderForValue.build());
        return this;
      }
      /**
       * Frequency period with which to repeat services.
       *
       * optional .geo.serving.directions.Duration period = 3;
       */
      public Builder mergePeriod(Duration value) {
        copyOnWrite();
        instance.mergePeriod(value);
        return this;
      }
      /**
       * Frequency period with which to repeat services.
       *
       * optional .geo.serving.directions.Duration period = 3;
       */
      public Builder clearPeriod() {  copyOnWrite();
        instance.clearPeriod();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.TransitDepartureList.TransitDepartureFrequencyInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransitDepartureFrequencyInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "start_",
              "end_",
              "period_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransitDepartureFrequencyInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TransitDepartureFrequencyInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransitDepartureFrequencyInfo>(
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


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.TransitDepartureList.TransitDepartureFrequencyInfo)
    private static final TransitDepartureFrequencyInfo DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new TransitDepartureFrequencyInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitDepartureFrequencyInfo.class, DEFAULT_INSTANCE);
    }

    public static TransitDepartureFrequencyInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransitDepartureFrequencyInfo> PARSER;

    public static com.google.protobuf.Parser<TransitDepartureFrequencyInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface ScheduleEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.TransitDepartureList.ScheduleEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * A transit (realtime grounded) departure (active service)
     *
     * .maps.tactile.TransitDeparture departure = 1;
     */
    boolean hasDeparture();
    /**
     * A transit (realtime grounded) departure (active service)
     *
     * .maps.tactile.TransitDeparture departure = 1;
     */
    TransitDeparture getDeparture();

    /**
     * A frequency-based scheduled departure/arrival interval for the
     * client timestamp
     *
     * .maps.tactile.TransitDepartureList.TransitDepartureFrequencyInfo interval = 2;
     */
    boolean hasInterval();
    /**
     * A frequency-based scheduled departure/arrival interval for the
     * client timestamp
     *
     * .maps.tactile.TransitDepartureList.TransitDepartureFrequencyInfo interval = 2;
     */
    TransitDepartureFrequencyInfo getInterval();

    /**
     * Wheelchair accessibility level for a particular trip event & transit line
     *
     * optional .maps.tactile.WheelchairAccessibility wheelchair_accessibility = 3;
     */
    boolean hasWheelchairAccessibility();
    /**
     * Wheelchair accessibility level for a particular trip event & transit line
     *
     * optional .maps.tactile.WheelchairAccessibility wheelchair_accessibility = 3;
     */
    WheelchairAccessibility getWheelchairAccessibility();

    /**
     * Fine-grained vehicle selection token to be used for realtime
     * vehicle ranking and tracking. Clients should no longer use
     * vehicle_label for this purpose for newer schema versions in the
     * presence of this field.
     *
     * optional string vehicle_token = 4;
     */
    boolean hasVehicleToken();
    /**
     * Fine-grained vehicle selection token to be used for realtime
     * vehicle ranking and tracking. Clients should no longer use
     * vehicle_label for this purpose for newer schema versions in the
     * presence of this field.
     *
     * optional string vehicle_token = 4;
     */
    java.lang.String getVehicleToken();
    /**
     * Fine-grained vehicle selection token to be used for realtime
     * vehicle ranking and tracking. Clients should no longer use
     * vehicle_label for this purpose for newer schema versions in the
     * presence of this field.
     *
     * optional string vehicle_token = 4;
     */
    com.google.protobuf.ByteString
        getVehicleTokenBytes();

    /**
     * Optional platform string to indicate departure platform
     *
     * optional string platform = 5;
     */
    boolean hasPlatform();
    /**
     * Optional platform string to indicate departure platform
     *
     * optional string platform = 5;
     */
    java.lang.String getPlatform();
    /**
     * Optional platform string to indicate departure platform
     *
     * optional string platform = 5;
     */
    com.google.protobuf.ByteString
        getPlatformBytes();

    /**
     * Optional signposted (public-facing) transit route identifier
     * (e.g. "N"). Do not present if the inbound request prefers a
     * localized name or short name.
     *
     * optional string signposted_as = 10;
     */
    boolean hasSignpostedAs();
    /**
     * Optional signposted (public-facing) transit route identifier
     * (e.g. "N"). Do not present if the inbound request prefers a
     * localized name or short name.
     *
     * optional string signposted_as = 10;
     */
    java.lang.String getSignpostedAs();
    /**
     * Optional signposted (public-facing) transit route identifier
     * (e.g. "N"). Do not present if the inbound request prefers a
     * localized name or short name.
     *
     * optional string signposted_as = 10;
     */
    com.google.protobuf.ByteString
        getSignpostedAsBytes();

    /**
     * Optional service alert
     *
     * repeated .maps.tactile.Notice service_alert = 6;
     */
    java.util.List<Notice>
        getServiceAlertList();
    /**
     * Optional service alert
     *
     * repeated .maps.tactile.Notice service_alert = 6;
     */
    Notice getServiceAlert(int index);
    /**
     * Optional service alert
     *
     * repeated .maps.tactile.Notice service_alert = 6;
     */
    int getServiceAlertCount();

    /**
     * Renderable (rich or icon-based) components, including the
     * departure/arrival time string to display in the client's
     * timezone and the corresponding zoneOffset
     *
     * repeated .maps.tactile.RenderableComponent renderable = 7;
     */
    java.util.List<RenderableComponent>
        getRenderableList();
    /**
     * Renderable (rich or icon-based) components, including the
     * departure/arrival time string to display in the client's
     * timezone and the corresponding zoneOffset
     *
     * repeated .maps.tactile.RenderableComponent renderable = 7;
     */
    RenderableComponent getRenderable(int index);
    /**
     * Renderable (rich or icon-based) components, including the
     * departure/arrival time string to display in the client's
     * timezone and the corresponding zoneOffset
     *
     * repeated .maps.tactile.RenderableComponent renderable = 7;
     */
    int getRenderableCount();

    /**
     * Leading polyline up to this epoch relative to the base polylines
     * described in the base response. If set, the result is referred
     * to leading_route_polyline and leading_polyline_index. Otherwise,
     * the index range was not computable for some reason.
     *
     * deprecated field: leading_route_polyline now covers this
     * occurrence.
     *
     * optional uint32 leading_polyline_index = 9 [deprecated = true];
     */
    @java.lang.Deprecated boolean hasLeadingPolylineIndex();
    /**
     * Leading polyline up to this epoch relative to the base polylines
     * described in the base response. If set, the result is referred
     * to leading_route_polyline and leading_polyline_index. Otherwise,
     * the index range was not computable for some reason.
     *
     * deprecated field: leading_route_polyline now covers this
     * occurrence.
     *
     * optional uint32 leading_polyline_index = 9 [deprecated = true];
     */
    @java.lang.Deprecated int getLeadingPolylineIndex();

    /**
     * The underlying route path can represent the route declared in
     * the request, the "nested route" (local train on Bay Bridge) or a
     * related "operator route" (Richmond-San Rafael Bridge), at the
     * operator's discretion and based on the data and context. In
     * 16-30mi metro areas, this can be used to match a train or bus
     * moving between stations along rail lines that cross, separate,
     * and recombine. It's typically just a line near a subset of
     * stops. However because physical feed segments can interline
     * (i.e. happen on the same line) and override each other and may
     * lack feed data (e.g. Caltrain between San Jose stations and in
     * Palo Alto), linking leading/trailing blocks helps to
     * disambiguate between overlapping or crossing physical feeds and
     * augment those that introduce potential static ambiguity or
     * confusion.
     *
     * optional .maps.tactile.CompactTransitStationRoutePolyline leading_route_polyline = 11;
     */
    boolean hasLeadingRoutePolyline();
    /**
     * The underlying route path can represent the route declared in
     * the request, the "nested route" (local train on Bay Bridge) or a
     * related "operator route" (Richmond-San Rafael Bridge), at the
     * operator's discretion and based on the data and context. In
     * 16-30mi metro areas, this can be used to match a train or bus
     * moving between stations along rail lines that cross, separate,
     * and recombine. It's typically just a line near a subset of
     * stops. However because physical feed segments can interline
     * (i.e. happen on the same line) and override each other and may
     * lack feed data (e.g. Caltrain between San Jose stations and in
     * Palo Alto), linking leading/trailing blocks helps to
     * disambiguate between overlapping or crossing physical feeds and
     * augment those that introduce potential static ambiguity or
     * confusion.
     *
     * optional .maps.tactile.CompactTransitStationRoutePolyline leading_route_polyline = 11;
     */
    CompactTransitStationRoutePolyline getLeadingRoutePolyline();

    /**
     * Same as above, but outbound and with the station that initiated
     * the inbound ScheduleEvent at the next subsequent station on
     * the outbound train or bus or the endpoint if non-stop. Clients
     * concurrently matching the same train at different stations will
     * likely see different inbound and outbound routes if the line or
     * train crosses itself or overlaps a physical feed or static
     * header that is not self-consistent.
     *
     * optional .maps.tactile.CompactTransitStationRoutePolyline trailing_route_polyline = 12;
     */
    boolean hasTrailingRoutePolyline();
    /**
     * Same as above, but outbound and with the station that initiated
     * the inbound ScheduleEvent at the next subsequent station on
     * the outbound train or bus or the endpoint if non-stop. Clients
     * concurrently matching the same train at different stations will
     * likely see different inbound and outbound routes if the line or
     * train crosses itself or overlaps a physical feed or static
     * header that is not self-consistent.
     *
     * optional .maps.tactile.CompactTransitStationRoutePolyline trailing_route_polyline = 12;
     */
    CompactTransitStationRoutePolyline getTrailingRoutePolyline();

    /**
     * A reference realtime update / fetch time for a realtime
     * DEPARTURE or INTERVAL. Client computed latency makes clock
     * skew irrelevant while allowing for data refresh/lag
     * visibility.
     *
     * optional .maps.tactile.Instant realtime_update_timestamp = 13;
     */
    boolean hasRealtimeUpdateTimestamp();
    /**
     * A reference realtime update / fetch time for a realtime
     * DEPARTURE or INTERVAL. Client computed latency makes clock
     * skew irrelevant while allowing for data refresh/lag
     * visibility.
     *
     * optional .maps.tactile.Instant realtime_update_timestamp = 13;
     */
    Instant getRealtimeUpdateTimestamp();

    public ScheduleEvent.EventCase getEventCase();
  }
  /**
   * Grounded service departure/arrival or frequency-based scheduled
   * departure/arrival for a particular location. 1 DEPARTURE per
   * ScheduleEvent, with no more than 1 DEPARTURE per 3min per route.
   *
   * Each ScheduleEvent represents a single frequency interval and/or
   * departure event. All departure events are sorted in ascending
   * order by departure time in each response.
   *
   * Clients hitting departure endpoints should specify
   * client_time{_zone}. Time fields are localized relative to the
   * routing context, but the client timestamp and zone may be used in
   * some responses where necessary, such as for rendering relative
   * departure/arrival wait times (INTERVAL) with the client
   * timestamp zone for prebuilt components.
   *
   * Client geolocation will only be used to disambiguate API+ATOM
   * results (stations). Stops returned in ATOM-disabled results will
   * not change in response to variations in geolocation.
   *
   * Next ID: 14
   *
   */
  public  static final class ScheduleEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ScheduleEvent, ScheduleEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.TransitDepartureList.ScheduleEvent)
      ScheduleEventOrBuilder {
    private ScheduleEvent() {
      vehicleToken_ = "";
      platform_ = "";
      signpostedAs_ = "";
      serviceAlert_ = emptyProtobufList();
      renderable_ = emptyProtobufList();
    }
    /**
     * @@protoc_insertion_point(enum_scope:com.google.maps.tactile.TransitDepartureList.ScheduleEvent.EventCase)
     */
    public enum EventCase {
      DEPARTURE(1),
      INTERVAL(2),
      EVENT_NOT_SET(0);
      private final int value;
      private EventCase(int value) {
        this.value = value;
      }

      public static EventCase forNumber(int value) {
        switch (value) {
          case 1: return DEPARTURE;
          case 2: return INTERVAL;
          case 0: return EVENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private int eventCase_ = 0;
    private java.lang.Object event_;
    @java.lang.Override
    public EventCase
    getEventCase() {
      return EventCase.forNumber(eventCase_);
    }

    private void clearEvent() {
      eventCase_ = 0;
      event_ = null;
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int DEPARTURE_FIELD_NUMBER = 1;
    /**
     * A transit (realtime grounded) departure (active service)
     *
     * .maps.tactile.TransitDeparture departure = 1;
     */
    @java.lang.Override
    public boolean hasDeparture() {
      return eventCase_ == 1;
    }
    /**
     * A transit (realtime grounded) departure (active service)
     *
     * .maps.tactile.TransitDeparture departure = 1;
     */
    @java.lang.Override
    public TransitDeparture getDeparture() {
      if (eventCase_ == 1) {
         return (TransitDeparture) event_;
      }
      return TransitDeparture.getDefaultInstance();
    }
    /**
     * A transit (realtime grounded) departure (active service)
     *
     * .maps.tactile.TransitDeparture departure = 1;
     */
    private void setDeparture(TransitDeparture value) {
      value.getClass();
  event_ = value;
      eventCase_ = 1;
    }
    /**
     * A transit (realtime grounded) departure (active service)
     *
     * .maps.tactile.TransitDeparture departure = 1;
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDeparture(TransitDeparture value) {
      value.getClass();
    if (eventCase_ == 1 &&
        event_ != TransitDeparture.getDefaultInstance()) {
      event_ = TransitDeparture.newBuilder((TransitDeparture) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
      eventCase_ = 1;
    }
    /**
     * A transit (realtime grounded) departure (active service)
     *
     * .maps.tactile.TransitDeparture departure = 1;
     */
    private void clearDeparture() {
      if (eventCase_ == 1) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int INTERVAL_FIELD_NUMBER = 2;
    /**
     * A frequency-based scheduled departure/arrival interval for the
     * client timestamp
     *
     * .maps.tactile.TransitDepartureList.TransitDepartureFrequencyInfo interval = 2;
     */
    @java.lang.Override
    public boolean hasInterval() {
      return eventCase_ == 2;
    }
    /**
     * A frequency-based scheduled departure/arrival interval for the
     * client timestamp
     *
     * .maps.tactile.TransitDepartureList.TransitDepartureFrequencyInfo interval = 2;
     */
    @java.lang.Override
    public TransitDepartureFrequencyInfo getInterval() {
      if (eventCase_ == 2) {
         return (TransitDepartureFrequencyInfo) event_;
      }
      return TransitDepartureFrequencyInfo.getDefaultInstance();
    }
    /**
     * A frequency-based scheduled departure/arrival interval for the
     * client timestamp
     *
     * .maps.tactile.TransitDepartureList.TransitDepartureFrequencyInfo interval = 2;
     */
    private void setInterval(TransitDepartureFrequencyInfo value) {
      value.getClass();
  event_ = value;
      eventCase_ = 2;
    }
    /**
     * A frequency-based scheduled departure/arrival interval for the
     * client timestamp
     *
     * .maps.tactile.TransitDepartureList.TransitDepartureFrequencyInfo interval = 2;
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeInterval(TransitDepartureFrequencyInfo value) {
      value.getClass();
    if (eventCase_ == 2 &&
        event_ != TransitDepartureFrequencyInfo.getDefaultInstance()) {
      event_ = TransitDepartureFrequencyInfo.newBuilder((TransitDepartureFrequencyInfo) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
      eventCase_ = 2;
    }
    /**
     * A frequency-based scheduled departure/arrival interval for the
     * client timestamp
     *
     * .maps.tactile.TransitDepartureList.TransitDepartureFrequencyInfo interval = 2;
     */
    private void clearInterval() {
      if (eventCase_ == 2) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int WHEELCHAIR_ACCESSIBILITY_FIELD_NUMBER = 3;
    private int wheelchairAccessibility_;
    /**
     * Wheelchair accessibility level for a particular trip event & transit line
     *
     * optional .maps.tactile.WheelchairAccessibility wheelchair_accessibility = 3;
     */
    @java.lang.Override
    public boolean hasWheelchairAccessibility() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Wheelchair accessibility level for a particular trip event & transit line
     *
     * optional .maps.tactile.WheelchairAccessibility wheelchair_accessibility = 3;
     */
    @java.lang.Override
    public WheelchairAccessibility getWheelchairAccessibility() {
      WheelchairAccessibility result = WheelchairAccessibility.forNumber(wheelchairAccessibility_);
      return result == null ? WheelchairAccessibility.ACCESSIBILITY_UNKNOWN : result;
    }
    /**
     * Wheelchair accessibility level for a particular trip event & transit line
     *
     * optional .maps.tactile.WheelchairAccessibility wheelchair_accessibility = 3;
     */
    private void setWheelchairAccessibility(WheelchairAccessibility value) {
      wheelchairAccessibility_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    /**
     * Wheelchair accessibility level for a particular trip event & transit line
     *
     * optional .maps.tactile.WheelchairAccessibility wheelchair_accessibility = 3;
     */
    private void clearWheelchairAccessibility() {
      bitField0_ = (bitField0_ & ~0x00000001);
      wheelchairAccessibility_ = 0;
    }

    public static final int VEHICLE_TOKEN_FIELD_NUMBER = 4;
    private java.lang.String vehicleToken_;
    /**
     * Fine-grained vehicle selection token to be used for realtime
     * vehicle ranking and tracking. Clients should no longer use
     * vehicle_label for this purpose for newer schema versions in the
     * presence of this field.
     *
     * optional string vehicle_token = 4;
     */
    @java.lang.Override
    public boolean hasVehicleToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Fine-grained vehicle selection token to be used for realtime
     * vehicle ranking and tracking. Clients should no longer use
     * vehicle_label for this purpose for newer schema versions in the
     * presence of this field.
     *
     * optional string vehicle_token = 4;
     */
    @java.lang.Override
    public java.lang.String getVehicleToken() {
      return vehicleToken_;
    }
    /**
     * Fine-grained vehicle selection token to be used for realtime
     * vehicle ranking and tracking. Clients should no longer use
     * vehicle_label for this purpose for newer schema versions in the
     * presence of this field.
     *
     * optional string vehicle_token = 4;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vehicleToken_);
    }
    /**
     * Fine-grained vehicle selection token to be used for realtime
     * vehicle ranking and tracking. Clients should no longer use
     * vehicle_label for this purpose for newer schema versions in the
     * presence of this field.
     *
     * optional string vehicle_token = 4;
     */
    private void setVehicleToken(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      vehicleToken_ = value;
    }
    /**
     * Fine-grained vehicle selection token to be used for realtime
     * vehicle ranking and tracking. Clients should no longer use
     * vehicle_label for this purpose for newer schema versions in the
     * presence of this field.
     *
     * optional string vehicle_token = 4;
     */
    private void clearVehicleToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      vehicleToken_ = getDefaultInstance().getVehicleToken();
    }
    /**
     * Fine-grained vehicle selection token to be used for realtime
     * vehicle ranking and tracking. Clients should no longer use
     * vehicle_label for this purpose for newer schema versions in the
     * presence of this field.
     *
     * optional string vehicle_token = 4;
     */
    private void setVehicleTokenBytes(
        com.google.protobuf.ByteString value) {
      vehicleToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PLATFORM_FIELD_NUMBER = 5;
    private java.lang.String platform_;
    /**
     * Optional platform string to indicate departure platform
     *
     * optional string platform = 5;
     */
    @java.lang.Override
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Optional platform string to indicate departure platform
     *
     * optional string platform = 5;
     */
    @java.lang.Override
    public java.lang.String getPlatform() {
      return platform_;
    }
    /**
     * Optional platform string to indicate departure platform
     *
     * optional string platform = 5;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    /**
     * Optional platform string to indicate departure platform
     *
     * optional string platform = 5;
     */
    private void setPlatform(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      platform_ = value;
    }
    /**
     * Optional platform string to indicate departure platform
     *
     * optional string platform = 5;
     */
    private void clearPlatform() {
      bitField0_ = (bitField0_ & ~0x00000004);
      platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * Optional platform string to indicate departure platform
     *
     * optional string platform = 5;
     */
    private void setPlatformBytes(
        com.google.protobuf.ByteString value) {
      platform_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int SIGNPOSTED_AS_FIELD_NUMBER = 10;
    private java.lang.String signpostedAs_;
    /**
     * Optional signposted (public-facing) transit route identifier
     * (e.g. "N"). Do not present if the inbound request prefers a
     * localized name or short name.
     *
     * optional string signposted_as = 10;
     */
    @java.lang.Override
    public boolean hasSignpostedAs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Optional signposted (public-facing) transit route identifier
     * (e.g. "N"). Do not present if the inbound request prefers a
     * localized name or short name.
     *
     * optional string signposted_as = 10;
     */
    @java.lang.Override
    public java.lang.String getSignpostedAs() {
      return signpostedAs_;
    }
    /**
     * Optional signposted (public-facing) transit route identifier
     * (e.g. "N"). Do not present if the inbound request prefers a
     * localized name or short name.
     *
     * optional string signposted_as = 10;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignpostedAsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signpostedAs_);
    }
    /**
     * Optional signposted (public-facing) transit route identifier
     * (e.g. "N"). Do not present if the inbound request prefers a
     * localized name or short name.
     *
     * optional string signposted_as = 10;
     */
    private void setSignpostedAs(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      signpostedAs_ = value;
    }
    /**
     * Optional signposted (public-facing) transit route identifier
     * (e.g. "N"). Do not present if the inbound request prefers a
     * localized name or short name.
     *
     * optional string signposted_as = 10;
     */
    private void clearSignpostedAs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      signpostedAs_ = getDefaultInstance().getSignpostedAs();
    }
    /**
     * Optional signposted (public-facing) transit route identifier
     * (e.g. "N"). Do not present if the inbound request prefers a
     * localized name or short name.
     *
     * optional string signposted_as = 10;
     */
    private void setSignpostedAsBytes(
        com.google.protobuf.ByteString value) {
      signpostedAs_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int SERVICE_ALERT_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<Notice> serviceAlert_;
    /**
     * Optional service alert
     *
     * repeated .maps.tactile.Notice service_alert = 6;
     */
    @java.lang.Override
    public java.util.List<Notice> getServiceAlertList() {
      return serviceAlert_;
    }
    /**
     * Optional service alert
     *
     * repeated .maps.tactile.Notice service_alert = 6;
     */
    public java.util.List<? extends NoticeOrBuilder>
        getServiceAlertOrBuilderList() {
      return serviceAlert_;
    }
    /**
     * Optional service alert
     *
     * repeated .maps.tactile.Notice service_alert = 6;
     */
    @java.lang.Override
    public int getServiceAlertCount() {
      return serviceAlert_.size();
    }
    /**
     * Optional service alert
     *
     * repeated .maps.tactile.Notice service_alert = 6;
     */
    @java.lang.Override
    public Notice getServiceAlert(int index) {
      return serviceAlert_.get(index);
    }
    /**
     * Optional service alert
     *
     * repeated .maps.tactile.Notice service_alert = 6;
     */
    public NoticeOrBuilder getServiceAlertOrBuilder(
        int index) {
      return serviceAlert_.get(index);
    }
    private void ensureServiceAlertIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Notice> tmp = serviceAlert_;
      if (!tmp.isModifiable()) {
        serviceAlert_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Optional service alert
     *
     * repeated .maps.tactile.Notice service_alert = 6;
     */
    private void setServiceAlert(
        int index, Notice value) {
      value.getClass();
  ensureServiceAlertIsMutable();
      serviceAlert_.set(index, value);
    }
    /**
     * Optional service alert
     *
     * repeated .maps.tactile.Notice service_alert = 6;
     */
    private void addServiceAlert(Notice value) {
      value.getClass();
  ensureServiceAlertIsMutable();
      serviceAlert_.add(value);
    }
    /**
     * Optional service alert
     *
     * repeated .maps.tactile.Notice service_alert = 6;
     */
    private void addServiceAlert(
        int index, Notice value) {
      value.getClass();
  ensureServiceAlertIsMutable();
      serviceAlert_.add(index, value);
    }
    /**
     * Optional service alert
     *
     * repeated .maps.tactile.Notice service_alert = 6;
     */
    private void addAllServiceAlert(
        java.lang.Iterable<? extends Notice> values) {
      ensureServiceAlertIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, serviceAlert_);
    }
    /**
     * Optional service alert
     *
     * repeated .maps.tactile.Notice service_alert = 6;
     */
    private void clearServiceAlert() {
      serviceAlert_ = emptyProtobufList();
    }
    /**
     * Optional service alert
     *
     * repeated .maps.tactile.Notice service_alert = 6;
     */
    private void removeServiceAlert(int index) {
      ensureServiceAlertIsMutable();
      serviceAlert_.remove(index);
    }

    public static final int RENDERABLE_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<RenderableComponent> renderable_;
    /**
     * Renderable (rich or icon-based) components, including the
     * departure/arrival time string to display in the client's
     * timezone and the corresponding zoneOffset
     *
     * repeated .maps.tactile.RenderableComponent renderable = 7;
     */
    @java.lang.Override
    public java.util.List<RenderableComponent> getRenderableList() {
      return renderable_;
    }
    /**
     * Renderable (rich or icon-based) components, including the
     * departure/arrival time string to display in the client's
     * timezone and the corresponding zoneOffset
     *
     * repeated .maps.tactile.RenderableComponent renderable = 7;
     */
    public java.util.List<? extends RenderableComponentOrBuilder>
        getRenderableOrBuilderList() {
      return renderable_;
    }
    /**
     * Renderable (rich or icon-based) components, including the
     * departure/arrival time string to display in the client's
     * timezone and the corresponding zoneOffset
     *
     * repeated .maps.tactile.RenderableComponent renderable = 7;
     */
    @java.lang.Override
    public int getRenderableCount() {
      return renderable_.size();
    }
    /**
     * Renderable (rich or icon-based) components, including the
     * departure/arrival time string to display in the client's
     * timezone and the corresponding zoneOffset
     *
     * repeated .maps.tactile.RenderableComponent renderable = 7;
     */
    @java.lang.Override
    public RenderableComponent getRenderable(int index) {
      return renderable_.get(index);
    }
    /**
     * Renderable (rich or icon-based) components, including the
     * departure/arrival time string to display in the client's
     * timezone and the corresponding zoneOffset
     *
     * repeated .maps.tactile.RenderableComponent renderable = 7;
     */
    public RenderableComponentOrBuilder getRenderableOrBuilder(
        int index) {
      return renderable_.get(index);
    }
    private void ensureRenderableIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RenderableComponent> tmp = renderable_;
      if (!tmp.isModifiable()) {
        renderable_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Renderable (rich or icon-based) components, including the
     * departure/arrival time string to display in the client's
     * timezone and the corresponding zoneOffset
     *
     * repeated .maps.tactile.RenderableComponent renderable = 7;
     */
    private void setRenderable(
        int index, RenderableComponent value) {
      value.getClass();
  ensureRenderableIsMutable();
      renderable_.set(index, value);
    }
    /**
     * Renderable (rich or icon-based) components, including the
     * departure/arrival time string to display in the client's
     * timezone and the corresponding zoneOffset
     *
     * repeated .maps.tactile.RenderableComponent renderable = 7;
     */
    private void addRenderable(RenderableComponent value) {
      value.getClass();
  ensureRenderableIsMutable();
      renderable_.add(value);
    }
    /**
     * Renderable (rich or icon-based) components, including the
     * departure/arrival time string to display in the client's
     * timezone and the corresponding zoneOffset
     *
     * repeated .maps.tactile.RenderableComponent renderable = 7;
     */
    private void addRenderable(
        int index, RenderableComponent value) {
      value.getClass();
  ensureRenderableIsMutable();
      renderable_.add(index, value);
    }
    /**
     * Renderable (rich or icon-based) components, including the
     * departure/arrival time string to display in the client's
     * timezone and the corresponding zoneOffset
     *
     * repeated .maps.tactile.RenderableComponent renderable = 7;
     */
    private void addAllRenderable(
        java.lang.Iterable<? extends RenderableComponent> values) {
      ensureRenderableIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, renderable_);
    }
    /**
     * Renderable (rich or icon-based) components, including the
     * departure/arrival time string to display in the client's
     * timezone and the corresponding zoneOffset
     *
     * repeated .maps.tactile.RenderableComponent renderable = 7;
     */
    private void clearRenderable() {
      renderable_ = emptyProtobufList();
    }
    /**
     * Renderable (rich or icon-based) components, including the
     * departure/arrival time string to display in the client's
     * timezone and the corresponding zoneOffset
     *
     * repeated .maps.tactile.RenderableComponent renderable = 7;
     */
    private void removeRenderable(int index) {
      ensureRenderableIsMutable();
      renderable_.remove(index);
    }

    public static final int LEADING_POLYLINE_INDEX_FIELD_NUMBER = 9;
    private int leadingPolylineIndex_;
    /**
     * Leading polyline up to this epoch relative to the base polylines
     * described in the base response. If set, the result is referred
     * to leading_route_polyline and leading_polyline_index. Otherwise,
     * the index range was not computable for some reason.
     *
     * deprecated field: leading_route_polyline now covers this
     * occurrence.
     *
     * optional uint32 leading_polyline_index = 9 [deprecated = true];
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasLeadingPolylineIndex() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Leading polyline up to this epoch relative to the base polylines
     * described in the base response. If set, the result is referred
     * to leading_route_polyline and leading_polyline_index. Otherwise,
     * the index range was not computable for some reason.
     *
     * deprecated field: leading_route_polyline now covers this
     * occurrence.
     *
     * optional uint32 leading_polyline_index = 9 [deprecated = true];
     */
    @java.lang.Override
    @java.lang.Deprecated public int getLeadingPolylineIndex() {
      return leadingPolylineIndex_;
    }
    /**
     * Leading polyline up to this epoch relative to the base polylines
     * described in the base response. If set, the result is referred
     * to leading_route_polyline and leading_polyline_index. Otherwise,
     * the index range was not computable for some reason.
     *
     * deprecated field: leading_route_polyline now covers this
     * occurrence.
     *
     * optional uint32 leading_polyline_index = 9 [deprecated = true];
     */
    private void setLeadingPolylineIndex(int value) {
      bitField0_ |= 0x00000010;
      leadingPolylineIndex_ = value;
    }
    /**
     * Leading polyline up to this epoch relative to the base polylines
     * described in the base response. If set, the result is referred
     * to leading_route_polyline and leading_polyline_index. Otherwise,
     * the index range was not computable for some reason.
     *
     * deprecated field: leading_route_polyline now covers this
     * occurrence.
     *
     * optional uint32 leading_polyline_index = 9 [deprecated = true];
     */
    private void clearLeadingPolylineIndex() {
      bitField0_ = (bitField0_ & ~0x00000010);
      leadingPolylineIndex_ = 0;
    }

    public static final int LEADING_ROUTE_POLYLINE_FIELD_NUMBER = 11;
    private CompactTransitStationRoutePolyline leadingRoutePolyline_;
    /**
     * The underlying route path can represent the route declared in
     * the request, the "nested route" (local train on Bay Bridge) or a
     * related "operator route" (Richmond-San Rafael Bridge), at the
     * operator's discretion and based on the data and context. In
     * 16-30mi metro areas, this can be used to match a train or bus
     * moving between stations along rail lines that cross, separate,
     * and recombine. It's typically just a line near a subset of
     * stops. However because physical feed segments can interline
     * (i.e. happen on the same line) and override each other and may
     * lack feed data (e.g. Caltrain between San Jose stations and in
     * Palo Alto), linking leading/trailing blocks helps to
     * disambiguate between overlapping or crossing physical feeds and
     * augment those that introduce potential static ambiguity or
     * confusion.
     *
     * optional .maps.tactile.CompactTransitStationRoutePolyline leading_route_polyline = 11;
     */
    @java.lang.Override
    public boolean hasLeadingRoutePolyline() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * The underlying route path can represent the route declared in
     * the request, the "nested route" (local train on Bay Bridge) or a
     * related "operator route" (Richmond-San Rafael Bridge), at the
     * operator's discretion and based on the data and context. In
     * 16-30mi metro areas, this can be used to match a train or bus
     * moving between stations along rail lines that cross, separate,
     * and recombine. It's typically just a line near a subset of
     * stops. However because physical feed segments can interline
     * (i.e. happen on the same line) and override each other and may
     * lack feed data (e.g. Caltrain between San Jose stations and in
     * Palo Alto), linking leading/trailing blocks helps to
     * disambiguate between overlapping or crossing physical feeds and
     * augment those that introduce potential static ambiguity or
     * confusion.
     *
     * optional .maps.tactile.CompactTransitStationRoutePolyline leading_route_polyline = 11;
     */
    @java.lang.Override
    public CompactTransitStationRoutePolyline getLeadingRoutePolyline() {
      return leadingRoutePolyline_ == null ? CompactTransitStationRoutePolyline.getDefaultInstance() : leadingRoutePolyline_;
    }
    /**
     * The underlying route path can represent the route declared in
     * the request, the "nested route" (local train on Bay Bridge) or a
     * related "operator route" (Richmond-San Rafael Bridge), at the
     * operator's discretion and based on the data and context. In
     * 16-30mi metro areas, this can be used to match a train or bus
     * moving between stations along rail lines that cross, separate,
     * and recombine. It's typically just a line near a subset of
     * stops. However because physical feed segments can interline
     * (i.e. happen on the same line) and override each other and may
     * lack feed data (e.g. Caltrain between San Jose stations and in
     * Palo Alto), linking leading/trailing blocks helps to
     * disambiguate between overlapping or crossing physical feeds and
     * augment those that introduce potential static ambiguity or
     * confusion.
     *
     * optional .maps.tactile.CompactTransitStationRoutePolyline leading_route_polyline = 11;
     */
    private void setLeadingRoutePolyline(
        CompactTransitStationRoutePolyline value) {
      value.getClass();
    leadingRoutePolyline_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * The underlying route path can represent the route declared in
     * the request, the "nested route" (local train on Bay Bridge) or a
     * related "operator route" (Richmond-San Rafael Bridge), at the
     * operator's discretion and based on the data and context. In
     * 16-30mi metro areas, this can be used to match a train or bus
     * moving between stations along rail lines that cross, separate,
     * and recombine. It's typically just a line near a subset of
     * stops. However because physical feed segments can interline
     * (i.e. happen on the same line) and override each other and may
     * lack feed data (e.g. Caltrain between San Jose stations and in
     * Palo Alto), linking leading/trailing blocks helps to
     * disambiguate between overlapping or crossing physical feeds and
     * augment those that introduce potential static ambiguity or
     * confusion.
     *
     * optional .maps.tactile.CompactTransitStationRoutePolyline leading_route_polyline = 11;
     */
     @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLeadingRoutePolyline(
        CompactTransitStationRoutePolyline value) {
      value.getClass();
    if (leadingRoutePolyline_ != null &&
        leadingRoutePolyline_ != CompactTransitStationRoutePolyline.getDefaultInstance()) {
      leadingRoutePolyline_ =
        CompactTransitStationRoutePolyline.newBuilder(leadingRoutePolyline_).mergeFrom(value).buildPartial();
    } else {
      leadingRoutePolyline_ = value;
    }
      bitField0_ |= 0x00000020;
    }
    /**
     * The underlying route path can represent the route declared in
     * the request, the "nested route" (local train on Bay Bridge) or a
     * related "operator route" (Richmond-San Rafael Bridge), at the
     * operator's discretion and based on the data and context. In
     * 16-30mi metro areas, this can be used to match a train or bus
     * moving between stations along rail lines that cross, separate,
     * and recombine. It's typically just a line near a subset of
     * stops. However because physical feed segments can interline
     * (i.e. happen on the same line) and override each other and may
     * lack feed data (e.g. Caltrain between San Jose stations and in
     * Palo Alto), linking leading/trailing blocks helps to
     * disambiguate between overlapping or crossing physical feeds and
     * augment those that introduce potential static ambiguity or
     * confusion.
     *
     * optional .maps.tactile.CompactTransitStationRoutePolyline leading_route_polyline = 11;
     */
    private void clearLeadingRoutePolyline() {  leadingRoutePolyline_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int TRAILING_ROUTE_POLYLINE_FIELD_NUMBER = 12;
    private CompactTransitStationRoutePolyline trailingRoutePolyline_;
    /**
     * Same as above, but outbound and with the station that initiated
     * the inbound ScheduleEvent at the next subsequent station on
     * the outbound train or bus or the endpoint if non-stop. Clients
     * concurrently matching the same train at different stations will
     * likely see different inbound and outbound routes if the line or
     * train crosses itself or overlaps a physical feed or static
     * header that is not self-consistent.
     *
     * optional .maps.tactile.CompactTransitStationRoutePolyline trailing_route_polyline = 12;
     */
    @java.lang.Override
    public boolean hasTrailingRoutePolyline() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * Same as above, but outbound and with the station that initiated
     * the inbound ScheduleEvent at the next subsequent station on
     * the outbound train or bus or the endpoint if non-stop. Clients
     * concurrently matching the same train at different stations will
     * likely see different inbound and outbound routes if the line or
     * train crosses itself or overlaps a physical feed or static
     * header that is not self-consistent.
     *
     * optional .maps.tactile.CompactTransitStationRoutePolyline trailing_route_polyline = 12;
     */
    @java.lang.Override
    public CompactTransitStationRoutePolyline getTrailingRoutePolyline() {
      return trailingRoutePolyline_ == null ? CompactTransitStationRoutePolyline.getDefaultInstance() : trailingRoutePolyline_;
    }
    /**
     * Same as above, but outbound and with the station that initiated
     * the inbound ScheduleEvent at the next subsequent station on
     * the outbound train or bus or the endpoint if non-stop. Clients
     * concurrently matching the same train at different stations will
     * likely see different inbound and outbound routes if the line or
     * train crosses itself or overlaps a physical feed or static
     * header that is not self-consistent.
     *
     * optional .maps.tactile.CompactTransitStationRoutePolyline trailing_route_polyline = 12;
     */
    private void setTrailingRoutePolyline(
        CompactTransitStationRoutePolyline value) {
      value.getClass();
    trailingRoutePolyline_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * Same as above, but outbound and with the station that initiated
     * the inbound ScheduleEvent at the next subsequent station on
     * the outbound train or bus or the endpoint if non-stop. Clients
     * concurrently matching the same train at different stations will
     * likely see different inbound and outbound routes if the line or
     * train crosses itself or overlaps a physical feed or static
     * header that is not self-consistent.
     *
     * optional .maps.tactile.CompactTransitStationRoutePolyline trailing_route_polyline = 12;
     */
     @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTrailingRoutePolyline(
        CompactTransitStationRoutePolyline value) {
      value.getClass();
    if (trailingRoutePolyline_ != null &&
        trailingRoutePolyline_ != CompactTransitStationRoutePolyline.getDefaultInstance()) {
      trailingRoutePolyline_ =
        CompactTransitStationRoutePolyline.newBuilder(trailingRoutePolyline_).mergeFrom(value).buildPartial();
    } else {
      trailingRoutePolyline_ = value;
    }
      bitField0_ |= 0x00000040;
    }
    /**
     * Same as above, but outbound and with the station that initiated
     * the inbound ScheduleEvent at the next subsequent station on
     * the outbound train or bus or the endpoint if non-stop. Clients
     * concurrently matching the same train at different stations will
     * likely see different inbound and outbound routes if the line or
     * train crosses itself or overlaps a physical feed or static
     * header that is not self-consistent.
     *
     * optional .maps.tactile.CompactTransitStationRoutePolyline trailing_route_polyline = 12;
     */
    private void clearTrailingRoutePolyline() {  trailingRoutePolyline_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int REALTIME_UPDATE_TIMESTAMP_FIELD_NUMBER = 13;
    private Instant realtimeUpdateTimestamp_;
    /**
     * A reference realtime update / fetch time for a realtime
     * DEPARTURE or INTERVAL. Client computed latency makes clock
     * skew irrelevant while allowing for data refresh/lag
     * visibility.
     *
     * optional .maps.tactile.Instant realtime_update_timestamp = 13;
     */
    @java.lang.Override
    public boolean hasRealtimeUpdateTimestamp() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * A reference realtime update / fetch time for a realtime
     * DEPARTURE or INTERVAL. Client computed latency makes clock
     * skew irrelevant while allowing for data refresh/lag
     * visibility.
     *
     * optional .maps.tactile.Instant realtime_update_timestamp = 13;
     */
    @java.lang.Override
    public Instant getRealtimeUpdateTimestamp() {
      return realtimeUpdateTimestamp_ == null ? Instant.getDefaultInstance() : realtimeUpdateTimestamp_;
    }
    /**
     * A reference realtime update / fetch time for a realtime
     * DEPARTURE or INTERVAL. Client computed latency makes clock
     * skew irrelevant while allowing for data refresh/lag
     * visibility.
     *
     * optional .maps.tactile.Instant realtime_update_timestamp = 13;
     */
    private void setRealtimeUpdateTimestamp(Instant value) {
      value.getClass();
    realtimeUpdateTimestamp_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * A reference realtime update / fetch time for a realtime
     * DEPARTURE or INTERVAL. Client computed latency makes clock
     * skew irrelevant while allowing for data refresh/lag
     * visibility.
     *
     * optional .maps.tactile.Instant realtime_update_timestamp = 13;
     */
     @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRealtimeUpdateTimestamp(Instant value) {
      value.getClass();
    if (realtimeUpdateTimestamp_ != null &&
        realtimeUpdateTimestamp_ != Instant.getDefaultInstance()) {
      realtimeUpdateTimestamp_ =
        Instant.newBuilder(realtimeUpdateTimestamp_).mergeFrom(value).buildPartial();
    } else {
      realtimeUpdateTimestamp_ = value;
    }
      bitField0_ |= 0x00000080;
    }
    /**
     * A reference realtime update / fetch time for a realtime
     * DEPARTURE or INTERVAL. Client computed latency makes clock
     * skew irrelevant while allowing for data refresh/lag
     * visibility.
     *
     * optional .maps.tactile.Instant realtime_update_timestamp = 13;
     */
    private void clearRealtimeUpdateTimestamp() {  realtimeUpdateTimestamp_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static ScheduleEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScheduleEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScheduleEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScheduleEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScheduleEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScheduleEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScheduleEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScheduleEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScheduleEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ScheduleEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScheduleEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScheduleEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ScheduleEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Grounded service departure/arrival or frequency-based scheduled
     * departure/arrival for a particular location. 1 DEPARTURE per
     * ScheduleEvent, with no more than 1 DEPARTURE per 3min per route.
     *
     * Each ScheduleEvent represents a single frequency interval and/or
     * departure event. All departure events are sorted in ascending
     * order by departure time in each response.
     *
     * Clients hitting departure endpoints should specify
     * client_time{_zone}. Time fields are localized relative to the
     * routing context, but the client timestamp and zone may be used in
     * some responses where necessary, such as for rendering relative
     * departure/arrival wait times (INTERVAL) with the client
     * timestamp zone for prebuilt components.
     *
     * Client geolocation will only be used to disambiguate API+ATOM
     * results (stations). Stops returned in ATOM-disabled results will
     * not change in response to variations in geolocation.
     *
     * Next ID: 14
     *
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ScheduleEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.TransitDepartureList.ScheduleEvent)
        ScheduleEventOrBuilder {
      // Construct using com.google.maps.tactile.TransitDepartureList.ScheduleEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public  EventCase
          getEventCase() {
        return instance.getEventCase();
      }

      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }


      /**
       * A transit (realtime grounded) departure (active service)
       *
       * .maps.tactile.TransitDeparture departure = 1;
       */
      @java.lang.Override
      public boolean hasDeparture() {
        return instance.hasDeparture();
      }
      /**
       * A transit (realtime grounded) departure (active service)
       *
       * .maps.tactile.TransitDeparture departure = 1;
       */
      @java.lang.Override
      public TransitDeparture getDeparture() {
        return instance.getDeparture();
      }
      /**
       * A transit (realtime grounded) departure (active service)
       *
       * .maps.tactile.TransitDeparture departure = 1;
       */
      public Builder setDeparture(TransitDeparture value) {
        copyOnWrite();
        instance.setDeparture(value);
        return this;
        }
      /**
       * A transit (realtime grounded) departure (active service)
       *
       * .maps.tactile.TransitDeparture departure = 1;
       */
      public Builder setDeparture(
          TransitDeparture.Builder builderForValue) {
        copyOnWrite();
        instance.setDeparture(builderForValue.build());
        return this;
      }
      /**
       * A transit (realtime grounded) departure (active service)
       *
       * .maps.tactile.TransitDeparture departure = 1;
       */
      public Builder mergeDeparture(TransitDeparture value) {
        copyOnWrite();
        instance.mergeDeparture(value);
        return this;
      }
      /**
       * A transit (realtime grounded) departure (active service)
       *
       * .maps.tactile.TransitDeparture departure = 1;
       */
      public Builder clearDeparture() {
        copyOnWrite();
        instance.clearDeparture();
        return this;
      }

      /**
       * A frequency-based scheduled departure/arrival interval for the
       * client timestamp
       *
       * .maps.tactile.TransitDepartureList.TransitDepartureFrequencyInfo interval = 2;
       */
      @java.lang.Override
      public boolean hasInterval() {
        return instance.hasInterval();
      }
      /**
       * A frequency-based scheduled departure/arrival interval for the
       * client timestamp
       *
       * .maps.tactile.TransitDepartureList.TransitDepartureFrequencyInfo interval = 2;
       */
      @java.lang.Override
      public TransitDepartureFrequencyInfo getInterval() {
        return instance.getInterval();
      }
      /**
       * A frequency-based scheduled departure/arrival interval for the
       * client timestamp
       *
       * .maps.tactile.TransitDepartureList.TransitDepartureFrequencyInfo interval = 2;
       */
      public Builder setInterval(TransitDepartureFrequencyInfo value) {
        copyOnWrite();
        instance.setInterval(value);
        return this;
        }
      /**
       * A frequency-based scheduled departure/arrival interval for the
       * client timestamp
       *
       * .maps.tactile.TransitDepartureList.TransitDepartureFrequencyInfo interval = 2;
       */
      public Builder setInterval(
          TransitDepartureFrequencyInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInterval(builderForValue.build());
        return this;
      }
      /**
       * A frequency-based scheduled departure/arrival interval for the
       * client timestamp
       *
       * .maps.tactile.TransitDepartureList.TransitDepartureFrequencyInfo interval = 2;
       */
      public Builder mergeInterval(TransitDepartureFrequencyInfo value) {
        copyOnWrite();
        instance.mergeInterval(value);
        return this;
      }
      /**
       * A frequency-based scheduled departure/arrival interval for the
       * client timestamp
       *
       * .maps.tactile.TransitDepartureList.TransitDepartureFrequencyInfo interval = 2;
       */
      public Builder clearInterval() {
        copyOnWrite();
        instance.clearInterval();
        return this;
      }

      /**
       * Wheelchair accessibility level for a particular trip event & transit line
       *
       * optional .maps.tactile.WheelchairAccessibility wheelchair_accessibility = 3;
       */
      @java.lang.Override
      public boolean hasWheelchairAccessibility() {
        return instance.hasWheelchairAccessibility();
      }
      /**
       * Wheelchair accessibility level for a particular trip event & transit line
       *
       * optional .maps.tactile.WheelchairAccessibility wheelchair_accessibility = 3;
       */
      @java.lang.Override
      public WheelchairAccessibility getWheelchairAccessibility() {
        return instance.getWheelchairAccessibility();
      }
      /**
       * Wheelchair accessibility level for a particular trip event & transit line
       *
       * optional .maps.tactile.WheelchairAccessibility wheelchair_accessibility = 3;
       */
      public Builder setWheelchairAccessibility(WheelchairAccessibility value) {
        copyOnWrite();
        instance.setWheelchairAccessibility(value);
        return this;
      }
      /**
       * Wheelchair accessibility level for a particular trip event & transit line
       *
       * optional .maps.tactile.WheelchairAccessibility wheelchair_accessibility = 3;
       */
      public Builder clearWheelchairAccessibility() {
        copyOnWrite();
        instance.clearWheelchairAccessibility();
        return this;
      }

      /**
       * Fine-grained vehicle selection token to be used for realtime
       * vehicle ranking and tracking. Clients should no longer use
       * vehicle_label for this purpose for newer schema versions in the
       * presence of this field.
       *
       * optional string vehicle_token = 4;
       */
      @java.lang.Override
      public boolean hasVehicleToken() {
        return instance.hasVehicleToken();
      }
      /**
       * Fine-grained vehicle selection token to be used for realtime
       * vehicle ranking and tracking. Clients should no longer use
       * vehicle_label for this purpose for newer schema versions in the
       * presence of this field.
       *
       * optional string vehicle_token = 4;
       */
      @java.lang.Override
      public java.lang.String getVehicleToken() {
        return instance.getVehicleToken();
      }
      /**
       * Fine-grained vehicle selection token to be used for realtime
       * vehicle ranking and tracking. Clients should no longer use
       * vehicle_label for this purpose for newer schema versions in the
       * presence of this field.
       *
       * optional string vehicle_token = 4;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVehicleTokenBytes() {
        return instance.getVehicleTokenBytes();
      }
      /**
       * Fine-grained vehicle selection token to be used for realtime
       * vehicle ranking and tracking. Clients should no longer use
       * vehicle_label for this purpose for newer schema versions in the
       * presence of this field.
       *
       * optional string vehicle_token = 4;
       */
      public Builder setVehicleToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setVehicleToken(value);
        return this;
      }
      /**
       * Fine-grained vehicle selection token to be used for realtime
       * vehicle ranking and tracking. Clients should no longer use
       * vehicle_label for this purpose for newer schema versions in the
       * presence of this field.
       *
       * optional string vehicle_token = 4;
       */
      public Builder clearVehicleToken() {
        copyOnWrite();
        instance.clearVehicleToken();
        return this;
      }
      /**
       * Fine-grained vehicle selection token to be used for realtime
       * vehicle ranking and tracking. Clients should no longer use
       * vehicle_label for this purpose for newer schema versions in the
       * presence of this field.
       *
       * optional string vehicle_token = 4;
       */
      public Builder setVehicleTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVehicleTokenBytes(value);
        return this;
      }

      /**
       * Optional platform string to indicate departure platform
       *
       * optional string platform = 5;
       */
      @java.lang.Override
      public boolean hasPlatform() {
        return instance.hasPlatform();
      }
      /**
       * Optional platform string to indicate departure platform
       *
       * optional string platform = 5;
       */
      @java.lang.Override
      public java.lang.String getPlatform() {
        return instance.getPlatform();
      }
      /**
       * Optional platform string to indicate departure platform
       *
       * optional string platform = 5;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlatformBytes() {
        return instance.getPlatformBytes();
      }
      /**
       * Optional platform string to indicate departure platform
       *
       * optional string platform = 5;
       */
      public Builder setPlatform(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * Optional platform string to indicate departure platform
       *
       * optional string platform = 5;
       */
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }
      /**
       * Optional platform string to indicate departure platform
       *
       * optional string platform = 5;
       */
      public Builder setPlatformBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformBytes(value);
        return this;
      }

      /**
       * Optional signposted (public-facing) transit route identifier
       * (e.g. "N"). Do not present if the inbound request prefers a
       * localized name or short name.
       *
       * optional string signposted_as = 10;
       */
      @java.lang.Override
      public boolean hasSignpostedAs() {
        return instance.hasSignpostedAs();
      }
      /**
       * Optional signposted (public-facing) transit route identifier
       * (e.g. "N"). Do not present if the inbound request prefers a
       * localized name or short name.
       *
       * optional string signposted_as = 10;
       */
      @java.lang.Override
      public java.lang.String getSignpostedAs() {
        return instance.getSignpostedAs();
      }
      /**
       * Optional signposted (public-facing) transit route identifier
       * (e.g. "N"). Do not present if the inbound request prefers a
       * localized name or short name.
       *
       * optional string signposted_as = 10;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSignpostedAsBytes() {
        return instance.getSignpostedAsBytes();
      }
      /**
       * Optional signposted (public-facing) transit route identifier
       * (e.g. "N"). Do not present if the inbound request prefers a
       * localized name or short name.
       *
       * optional string signposted_as = 10;
       */
      public Builder setSignpostedAs(
          java.lang.String value) {
        copyOnWrite();
        instance.setSignpostedAs(value);
        return this;
      }
      /**
       * Optional signposted (public-facing) transit route identifier
       * (e.g. "N"). Do not present if the inbound request prefers a
       * localized name or short name.
       *
       * optional string signposted_as = 10;
       */
      public Builder clearSignpostedAs() {
        copyOnWrite();
        instance.clearSignpostedAs();
        return this;
      }
      /**
       * Optional signposted (public-facing) transit route identifier
       * (e.g. "N"). Do not present if the inbound request prefers a
       * localized name or short name.
       *
       * optional string signposted_as = 10;
       */
      public Builder setSignpostedAsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignpostedAsBytes(value);
        return this;
      }

      /**
       * Optional service alert
       *
       * repeated .maps.tactile.Notice service_alert = 6;
       */
      @java.lang.Override
      public java.util.List<Notice> getServiceAlertList() {
        return java.util.Collections.unmodifiableList(
            instance.getServiceAlertList());
      }
      /**
       * Optional service alert
       *
       * repeated .maps.tactile.Notice service_alert = 6;
       */
      @java.lang.Override
      public int getServiceAlertCount() {
        return instance.getServiceAlertCount();
      }/**
       * Optional service alert
       *
       * repeated .maps.tactile.Notice service_alert = 6;
       */
      @java.lang.Override
      public Notice getServiceAlert(int index) {
        return instance.getServiceAlert(index);
      }
      /**
       * Optional service alert
       *
       * repeated .maps.tactile.Notice service_alert = 6;
       */
      public Builder setServiceAlert(
          int index, Notice value) {
        copyOnWrite();
        instance.setServiceAlert(index, value);
        return this;
      }
      /**
       * Optional service alert
       *
       * repeated .maps.tactile.Notice service_alert = 6;
       */
      public Builder setServiceAlert(
          int index, Notice.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceAlert(index,
            builderForValue.build());
        return this;
      }
      /**
       * Optional service alert
       *
       * repeated .maps.tactile.Notice service_alert = 6;
       */
      public Builder addServiceAlert(Notice value) {
        copyOnWrite();
        instance.addServiceAlert(value);
        return this;
      }
      /**
       * Optional service alert
       *
       * repeated .maps.tactile.Notice service_alert = 6;
       */
      public Builder addServiceAlert(
          int index, Notice value) {
        copyOnWrite();
        instance.addServiceAlert(index, value);
        return this;
      }
      /**
       * Optional service alert
       *
       * repeated .maps.tactile.Notice service_alert = 6;
       */
      public Builder addServiceAlert(
          Notice.Builder builderForValue) {
        copyOnWrite();
        instance.addServiceAlert(builderForValue.build());
        return this;
      }
      /**
       * Optional service alert
       *
       * repeated .maps.tactile.Notice service_alert = 6;
       */
      public Builder addServiceAlert(
          int index, Notice.Builder builderForValue) {
        copyOnWrite();
        instance.addServiceAlert(index,
            builderForValue.build());
        return this;
      }
      /**
       * Optional service alert
       *
       * repeated .maps.tactile.Notice service_alert = 6;
       */
      public Builder addAllServiceAlert(
          java.lang.Iterable<? extends Notice> values) {
        copyOnWrite();
        instance.addAllServiceAlert(values);
        return this;
      }
      /**
       * Optional service alert
       *
       * repeated .maps.tactile.Notice service_alert = 6;
       */
      public Builder clearServiceAlert() {
        copyOnWrite();
        instance.clearServiceAlert();
        return this;
      }
      /**
       * Optional service alert
       *
       * repeated .maps.tactile.Notice service_alert = 6;
       */
      public Builder removeServiceAlert(int index) {
        copyOnWrite();
        instance.removeServiceAlert(index);
        return this;
      }

      /**
       * Renderable (rich or icon-based) components, including the
       * departure/arrival time string to display in the client's
       * timezone and the corresponding zoneOffset
       *
       * repeated .maps.tactile.RenderableComponent renderable = 7;
       */
      @java.lang.Override
      public java.util.List<RenderableComponent> getRenderableList() {
        return java.util.Collections.unmodifiableList(
            instance.getRenderableList());
      }
      /**
       * Renderable (rich or icon-based) components, including the
       * departure/arrival time string to display in the client's
       * timezone and the corresponding zoneOffset
       *
       * repeated .maps.tactile.RenderableComponent renderable = 7;
       */
      @java.lang.Override
      public int getRenderableCount() {
        return instance.getRenderableCount();
      }/**
       * Renderable (rich or icon-based) components, including the
       * departure/arrival time string to display in the client's
       * timezone and the corresponding zoneOffset
       *
       * repeated .maps.tactile.RenderableComponent renderable = 7;
       */
      @java.lang.Override
      public RenderableComponent getRenderable(int index) {
        return instance.getRenderable(index);
      }
      /**
       * Renderable (rich or icon-based) components, including the
       * departure/arrival time string to display in the client's
       * timezone and the corresponding zoneOffset
       *
       * repeated .maps.tactile.RenderableComponent renderable = 7;
       */
      public Builder setRenderable(
          int index, RenderableComponent value) {
        copyOnWrite();
        instance.setRenderable(index, value);
        return this;
      }
      /**
       * Renderable (rich or icon-based) components, including the
       * departure/arrival time string to display in the client's
       * timezone and the corresponding zoneOffset
       *
       * repeated .maps.tactile.RenderableComponent renderable = 7;
       */
      public Builder setRenderable(
          int index, RenderableComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setRenderable(index,
            builderForValue.build());
        return this;
      }
      /**
       * Renderable (rich or icon-based) components, including the
       * departure/arrival time string to display in the client's
       * timezone and the corresponding zoneOffset
       *
       * repeated .maps.tactile.RenderableComponent renderable = 7;
       */
      public Builder addRenderable(RenderableComponent value) {
        copyOnWrite();
        instance.addRenderable(value);
        return this;
      }
      /**
       * Renderable (rich or icon-based) components, including the
       * departure/arrival time string to display in the client's
       * timezone and the corresponding zoneOffset
       *
       * repeated .maps.tactile.RenderableComponent renderable = 7;
       */
      public Builder addRenderable(
          int index, RenderableComponent value) {
        copyOnWrite();
        instance.addRenderable(index, value);
        return this;
      }
      /**
       * Renderable (rich or icon-based) components, including the
       * departure/arrival time string to display in the client's
       * timezone and the corresponding zoneOffset
       *
       * repeated .maps.tactile.RenderableComponent renderable = 7;
       */
      public Builder addRenderable(
          RenderableComponent.Builder builderForValue) {
        copyOnWrite();
        instance.addRenderable(builderForValue.build());
        return this;
      }
      /**
       * Renderable (rich or icon-based) components, including the
       * departure/arrival time string to display in the client's
       * timezone and the corresponding zoneOffset
       *
       * repeated .maps.tactile.RenderableComponent renderable = 7;
       */
      public Builder addRenderable(
          int index, RenderableComponent.Builder builderForValue) {
        copyOnWrite();
        instance.addRenderable(index,
            builderForValue.build());
        return this;
      }
      /**
       * Renderable (rich or icon-based) components, including the
       * departure/arrival time string to display in the client's
       * timezone and the corresponding zoneOffset
       *
       * repeated .maps.tactile.RenderableComponent renderable = 7;
       */
      public Builder addAllRenderable(
          java.lang.Iterable<? extends RenderableComponent> values) {
        copyOnWrite();
        instance.addAllRenderable(values);
        return this;
      }
      /**
       * Renderable (rich or icon-based) components, including the
       * departure/arrival time string to display in the client's
       * timezone and the corresponding zoneOffset
       *
       * repeated .maps.tactile.RenderableComponent renderable = 7;
       */
      public Builder clearRenderable() {
        copyOnWrite();
        instance.clearRenderable();
        return this;
      }
      /**
       * Renderable (rich or icon-based) components, including the
       * departure/arrival time string to display in the client's
       * timezone and the corresponding zoneOffset
       *
       * repeated .maps.tactile.RenderableComponent renderable = 7;
       */
      public Builder removeRenderable(int index) {
        copyOnWrite();
        instance.removeRenderable(index);
        return this;
      }

      /**
       * Leading polyline up to this epoch relative to the base polylines
       * described in the base response. If set, the result is referred
       * to leading_route_polyline and leading_polyline_index. Otherwise,
       * the index range was not computable for some reason.
       *
       * deprecated field: leading_route_polyline now covers this
       * occurrence.
       *
       * optional uint32 leading_polyline_index = 9 [deprecated = true];
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasLeadingPolylineIndex() {
        return instance.hasLeadingPolylineIndex();
      }
      /**
       * Leading polyline up to this epoch relative to the base polylines
       * described in the base response. If set, the result is referred
       * to leading_route_polyline and leading_polyline_index. Otherwise,
       * the index range was not computable for some reason.
       *
       * deprecated field: leading_route_polyline now covers this
       * occurrence.
       *
       * optional uint32 leading_polyline_index = 9 [deprecated = true];
       */
      @java.lang.Override
      @java.lang.Deprecated public int getLeadingPolylineIndex() {
        return instance.getLeadingPolylineIndex();
      }
      /**
       * Leading polyline up to this epoch relative to the base polylines
       * described in the base response. If set, the result is referred
       * to leading_route_polyline and leading_polyline_index. Otherwise,
       * the index range was not computable for some reason.
       *
       * deprecated field: leading_route_polyline now covers this
       * occurrence.
       *
       * optional uint32 leading_polyline_index = 9 [deprecated = true];
       */
      @java.lang.Deprecated public Builder setLeadingPolylineIndex(int value) {
        copyOnWrite();
        instance.setLeadingPolylineIndex(value);
        return this;
      }
      /**
       * Leading polyline up to this epoch relative to the base polylines
       * described in the base response. If set, the result is referred
       * to leading_route_polyline and leading_polyline_index. Otherwise,
       * the index range was not computable for some reason.
       *
       * deprecated field: leading_route_polyline now covers this
       * occurrence.
       *
       * optional uint32 leading_polyline_index = 9 [deprecated = true];
       */
      @java.lang.Deprecated public Builder clearLeadingPolylineIndex() {
        copyOnWrite();
        instance.clearLeadingPolylineIndex();
        return this;
      }

      /**
       * The underlying route path can represent the route declared in
       * the request, the "nested route" (local train on Bay Bridge) or a
       * related "operator route" (Richmond-San Rafael Bridge), at the
       * operator's discretion and based on the data and context. In
       * 16-30mi metro areas, this can be used to match a train or bus
       * moving between stations along rail lines that cross, separate,
       * and recombine. It's typically just a line near a subset of
       * stops. However because physical feed segments can interline
       * (i.e. happen on the same line) and override each other and may
       * lack feed data (e.g. Caltrain between San Jose stations and in
       * Palo Alto), linking leading/trailing blocks helps to
       * disambiguate between overlapping or crossing physical feeds and
       * augment those that introduce potential static ambiguity or
       * confusion.
       *
       * optional .maps.tactile.CompactTransitStationRoutePolyline leading_route_polyline = 11;
       */
      @java.lang.Override
      public boolean hasLeadingRoutePolyline() {
        return instance.hasLeadingRoutePolyline();
      }
      /**
       * The underlying route path can represent the route declared in
       * the request, the "nested route" (local train on Bay Bridge) or a
       * related "operator route" (Richmond-San Rafael Bridge), at the
       * operator's discretion and based on the data and context. In
       * 16-30mi metro areas, this can be used to match a train or bus
       * moving between stations along rail lines that cross, separate,
       * and recombine. It's typically just a line near a subset of
       * stops. However because physical feed segments can interline
       * (i.e. happen on the same line) and override each other and may
       * lack feed data (e.g. Caltrain between San Jose stations and in
       * Palo Alto), linking leading/trailing blocks helps to
       * disambiguate between overlapping or crossing physical feeds and
       * augment those that introduce potential static ambiguity or
       * confusion.
       *
       * optional .maps.tactile.CompactTransitStationRoutePolyline leading_route_polyline = 11;
       */
      @java.lang.Override
      public CompactTransitStationRoutePolyline getLeadingRoutePolyline() {
        return instance.getLeadingRoutePolyline();
      }
      /**
       * The underlying route path can represent the route declared in
       * the request, the "nested route" (local train on Bay Bridge) or a
       * related "operator route" (Richmond-San Rafael Bridge), at the
       * operator's discretion and based on the data and context. In
       * 16-30mi metro areas, this can be used to match a train or bus
       * moving between stations along rail lines that cross, separate,
       * and recombine. It's typically just a line near a subset of
       * stops. However because physical feed segments can interline
       * (i.e. happen on the same line) and override each other and may
       * lack feed data (e.g. Caltrain between San Jose stations and in
       * Palo Alto), linking leading/trailing blocks helps to
       * disambiguate between overlapping or crossing physical feeds and
       * augment those that introduce potential static ambiguity or
       * confusion.
       *
       * optional .maps.tactile.CompactTransitStationRoutePolyline leading_route_polyline = 11;
       */
      public Builder setLeadingRoutePolyline(CompactTransitStationRoutePolyline value) {
        copyOnWrite();
        instance.setLeadingRoutePolyline(value);
        return this;
        }
      /**
       * The underlying route path can represent the route declared in
       * the request, the "nested route" (local train on Bay Bridge) or a
       * related "operator route" (Richmond-San Rafael Bridge), at the
       * operator's discretion and based on the data and context. In
       * 16-30mi metro areas, this can be used to match a train or bus
       * moving between stations along rail lines that cross, separate,
       * and recombine. It's typically just a line near a subset of
       * stops. However because physical feed segments can interline
       * (i.e. happen on the same line) and override each other and may
       * lack feed data (e.g. Caltrain between San Jose stations and in
       * Palo Alto), linking leading/trailing blocks helps to
       * disambiguate between overlapping or crossing physical feeds and
       * augment those that introduce potential static ambiguity or
       * confusion.
       *
       * optional .maps.tactile.CompactTransitStationRoutePolyline leading_route_polyline = 11;
       */
      public Builder setLeadingRoutePolyline(
          CompactTransitStationRoutePolyline.Builder builderForValue) {
        copyOnWrite();
        instance.setLeadingRoutePolyline(builderForValue.build());
        return this;
      }
      /**
       * The underlying route path can represent the route declared in
       * the request, the "nested route" (local train on Bay Bridge) or a
       * related "operator route" (Richmond-San Rafael Bridge), at the
       * operator's discretion and based on the data and context. In
       * 16-30mi metro areas, this can be used to match a train or bus
       * moving between stations along rail lines that cross, separate,
       * and recombine. It's typically just a line near a subset of
       * stops. However because physical feed segments can interline
       * (i.e. happen on the same line) and override each other and may
       * lack feed data (e.g. Caltrain between San Jose stations and in
       * Palo Alto), linking leading/trailing blocks helps to
       * disambiguate between overlapping or crossing physical feeds and
       * augment those that introduce potential static ambiguity or
       * confusion.
       *
       * optional .maps.tactile.CompactTransitStationRoutePolyline leading_route_polyline = 11;
       */
      public Builder mergeLeadingRoutePolyline(CompactTransitStationRoutePolyline value) {
        copyOnWrite();
        instance.mergeLeadingRoutePolyline(value);
        return this;
      }
      /**
       * The underlying route path can represent the route declared in
       * the request, the "nested route" (local train on Bay Bridge) or a
       * related "operator route" (Richmond-San Rafael Bridge), at the
       * operator's discretion and based on the data and context. In
       * 16-30mi metro areas, this can be used to match a train or bus
       * moving between stations along rail lines that cross, separate,
       * and recombine. It's typically just a line near a subset of
       * stops. However because physical feed segments can interline
       * (i.e. happen on the same line) and override each other and may
       * lack feed data (e.g. Caltrain between San Jose stations and in
       * Palo Alto), linking leading/trailing blocks helps to
       * disambiguate between overlapping or crossing physical feeds and
       * augment those that introduce potential static ambiguity or
       * confusion.
       *
       * optional .maps.tactile.CompactTransitStationRoutePolyline leading_route_polyline = 11;
       */
      public Builder clearLeadingRoutePolyline() {  copyOnWrite();
        instance.clearLeadingRoutePolyline();
        return this;
      }

      /**
       * Same as above, but outbound and with the station that initiated
       * the inbound ScheduleEvent at the next subsequent station on
       * the outbound train or bus or the endpoint if non-stop. Clients
       * concurrently matching the same train at different stations will
       * likely see different inbound and outbound routes if the line or
       * train crosses itself or overlaps a physical feed or static
       * header that is not self-consistent.
       *
       * optional .maps.tactile.CompactTransitStationRoutePolyline trailing_route_polyline = 12;
       */
      @java.lang.Override
      public boolean hasTrailingRoutePolyline() {
        return instance.hasTrailingRoutePolyline();
      }
      /**
       * Same as above, but outbound and with the station that initiated
       * the inbound ScheduleEvent at the next subsequent station on
       * the outbound train or bus or the endpoint if non-stop. Clients
       * concurrently matching the same train at different stations will
       * likely see different inbound and outbound routes if the line or
       * train crosses itself or overlaps a physical feed or static
       * header that is not self-consistent.
       *
       * optional .maps.tactile.CompactTransitStationRoutePolyline trailing_route_polyline = 12;
       */
      @java.lang.Override
      public CompactTransitStationRoutePolyline getTrailingRoutePolyline() {
        return instance.getTrailingRoutePolyline();
      }
      /**
       * Same as above, but outbound and with the station that initiated
       * the inbound ScheduleEvent at the next subsequent station on
       * the outbound train or bus or the endpoint if non-stop. Clients
       * concurrently matching the same train at different stations will
       * likely see different inbound and outbound routes if the line or
       * train crosses itself or overlaps a physical feed or static
       * header that is not self-consistent.
       *
       * optional .maps.tactile.CompactTransitStationRoutePolyline trailing_route_polyline = 12;
       */
      public Builder setTrailingRoutePolyline(CompactTransitStationRoutePolyline value) {
        copyOnWrite();
        instance.setTrailingRoutePolyline(value);
        return this;
        }
      /**
       * Same as above, but outbound and with the station that initiated
       * the inbound ScheduleEvent at the next subsequent station on
       * the outbound train or bus or the endpoint if non-stop. Clients
       * concurrently matching the same train at different stations will
       * likely see different inbound and outbound routes if the line or
       * train crosses itself or overlaps a physical feed or static
       * header that is not self-consistent.
       *
       * optional .maps.tactile.CompactTransitStationRoutePolyline trailing_route_polyline = 12;
       */
      public Builder setTrailingRoutePolyline(
          CompactTransitStationRoutePolyline.Builder builderForValue) {
        copyOnWrite();
        instance.setTrailingRoutePolyline(builderForValue.build());
        return this;
      }
      /**
       * Same as above, but outbound and with the station that initiated
       * the inbound ScheduleEvent at the next subsequent station on
       * the outbound train or bus or the endpoint if non-stop. Clients
       * concurrently matching the same train at different stations will
       * likely see different inbound and outbound routes if the line or
       * train crosses itself or overlaps a physical feed or static
       * header that is not self-consistent.
       *
       * optional .maps.tactile.CompactTransitStationRoutePolyline trailing_route_polyline = 12;
       */
      public Builder mergeTrailingRoutePolyline(CompactTransitStationRoutePolyline value) {
        copyOnWrite();
        instance.mergeTrailingRoutePolyline(value);
        return this;
      }
      /**
       * Same as above, but outbound and with the station that initiated
       * the inbound ScheduleEvent at the next subsequent station on
       * the outbound train or bus or the endpoint if non-stop. Clients
       * concurrently matching the same train at different stations will
       * likely see different inbound and outbound routes if the line or
       * train crosses itself or overlaps a physical feed or static
       * header that is not self-consistent.
       *
       * optional .maps.tactile.CompactTransitStationRoutePolyline trailing_route_polyline = 12;
       */
      public Builder clearTrailingRoutePolyline() {  copyOnWrite();
        instance.clearTrailingRoutePolyline();
        return this;
      }

      /**
       * A reference realtime update / fetch time for a realtime
       * DEPARTURE or INTERVAL. Client computed latency makes clock
       * skew irrelevant while allowing for data refresh/lag
       * visibility.
       *
       * optional .maps.tactile.Instant realtime_update_timestamp = 13;
       */
      @java.lang.Override
      public boolean hasRealtimeUpdateTimestamp() {
        return instance.hasRealtimeUpdateTimestamp();
      }
      /**
       * A reference realtime update / fetch time for a realtime
       * DEPARTURE or INTERVAL. Client computed latency makes clock
       * skew irrelevant while allowing for data refresh/lag
       * visibility.
       *
       * optional .maps.tactile.Instant realtime_update_timestamp = 13;
       */
      @java.lang.Override
      public Instant getRealtimeUpdateTimestamp() {
        return instance.getRealtimeUpdateTimestamp();
      }
      /**
       * A reference realtime update / fetch time for a realtime
       * DEPARTURE or INTERVAL. Client computed latency makes clock
       * skew irrelevant while allowing for data refresh/lag
       * visibility.
       *
       * optional .maps.tactile.Instant realtime_update_timestamp = 13;
       */
      public Builder setRealtimeUpdateTimestamp(Instant value) {
        copyOnWrite();
        instance.setRealtimeUpdateTimestamp(value);
        return this;
        }
      /**
       * A reference realtime update / fetch time for a realtime
       * DEPARTURE or INTERVAL. Client computed latency makes clock
       * skew irrelevant while allowing for data refresh/lag
       * visibility.
       *
       * optional .maps.tactile.Instant realtime_update_timestamp = 13;
       */
      public Builder setRealtimeUpdateTimestamp(
          Instant.Builder builderForValue) {
        copyOnWrite();
        instance.setRealtimeUpdateTimestamp(builderForValue.build());
        return this;
      }
      /**
       * A reference realtime update / fetch time for a realtime
       * DEPARTURE or INTERVAL. Client computed latency makes clock
       * skew irrelevant while allowing for data refresh/lag
       * visibility.
       *
       * optional .maps.tactile.Instant realtime_update_timestamp = 13;
       */
      public Builder mergeRealtimeUpdateTimestamp(Instant value) {
        copyOnWrite();
        instance.mergeRealtimeUpdateTimestamp(value);
        return this;
      }
      /**
       * A reference realtime update / fetch time for a realtime
       * DEPARTURE or INTERVAL. Client computed latency makes clock
       * skew irrelevant while allowing for data refresh/lag
       * visibility.
       *
       * optional .maps.tactile.Instant realtime_update_timestamp = 13;
       */
      public Builder clearRealtimeUpdateTimestamp() {  copyOnWrite();
        instance.clearRealtimeUpdateTimestamp();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.TransitDepartureList.ScheduleEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ScheduleEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "event_",
              "eventCase_",
              "bitField0_",
              TransitDeparture.class,
              TransitDepartureFrequencyInfo.class,
              "wheelchairAccessibility_",
              WheelchairAccessibility.internalGetVerifier(),
              "vehicleToken_",
              "platform_",
              "serviceAlert_",
              Notice.class,
              "renderable_",
              RenderableComponent.class,
              "leadingPolylineIndex_",
              "signpostedAs_",
              "leadingRoutePolyline_",
              "trailingRoutePolyline_",
              "realtimeUpdateTimestamp_",
            };
            java.lang.String info =
                "\u0001\f\u0001\u0001\u0001\r\f\u0000\u0002\u0003\u0001\u043c\u0000\u0002<\u0000\u0003" +
                "\u180c\u0000\u0004\u1008\u0001\u0005\u1008\u0002\u0006\u041b\u0007\u041b\t\u1004" +
                "\u0004\n\u1008\u0003\u000b\u1009\u0005\f\u1009\u0006\r\u1009\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ScheduleEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ScheduleEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ScheduleEvent>(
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
        byte isInitialized = (byte) (arg0 == null ? 0 : 1);
        memoizedIsInitialized = isInitialized;
        return null;
      }
      }
      throw null;
    }


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.TransitDepartureList.ScheduleEvent)
    private static final ScheduleEvent DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ScheduleEvent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScheduleEvent.class, DEFAULT_INSTANCE);
    }

    public static ScheduleEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScheduleEvent> PARSER;

    public static com.google.protobuf.Parser<ScheduleEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.TransitDepartureList)
}
