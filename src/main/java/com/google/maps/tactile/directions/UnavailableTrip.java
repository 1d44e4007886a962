package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

// Protobuf lite message describing a trip that is unavailable, with an optional transit part.
public final class UnavailableTrip extends
    com.google.protobuf.GeneratedMessageLite<
        UnavailableTrip, UnavailableTrip.Builder> implements
    UnavailableTripOrBuilder {
  private UnavailableTrip() {
    ved_ = "";
    routeSummary_ = emptyProtobufList();
    savedTripId_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VED_FIELD_NUMBER = 1;
  private java.lang.String ved_;
  /**
   * <pre>
   * Optional VED block reference.
   * </pre>
   *
   * <code>optional string ved = 1;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional VED block reference.
   * </pre>
   *
   * <code>optional string ved = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <pre>
   * Optional VED block reference.
   * </pre>
   *
   * <code>optional string ved = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <pre>
   * Optional VED block reference.
   * </pre>
   *
   * <code>optional string ved = 1;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * <pre>
   * Optional VED block reference.
   * </pre>
   *
   * <code>optional string ved = 1;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <pre>
   * Optional VED block reference.
   * </pre>
   *
   * <code>optional string ved = 1;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TRAVEL_MODE_FIELD_NUMBER = 2;
  private int travelMode_;
  /**
   * <code>optional .google.maps.tactile.shared.directions.TravelMode travel_mode = 2;</code>
   */
  @java.lang.Override
  public boolean hasTravelMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.maps.tactile.shared.directions.TravelMode travel_mode = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
    com.google.maps.tactile.shared.directions.TravelMode result = com.google.maps.tactile.shared.directions.TravelMode.forNumber(travelMode_);
    return result == null ? com.google.maps.tactile.shared.directions.TravelMode.DRIVE : result;
  }
  /**
   * <code>optional .google.maps.tactile.shared.directions.TravelMode travel_mode = 2;</code>
   */
  private void setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
    travelMode_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.maps.tactile.shared.directions.TravelMode travel_mode = 2;</code>
   */
  private void clearTravelMode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    travelMode_ = 0;
  }

  public static final int NOTICE_FIELD_NUMBER = 3;
  private Notice notice_;
  /**
   * <code>optional .google.maps.tactile.directions.Notice notice = 3;</code>
   */
  @java.lang.Override
  public boolean hasNotice() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.maps.tactile.directions.Notice notice = 3;</code>
   */
  @java.lang.Override
  public Notice getNotice() {
    return notice_ == null ? Notice.getDefaultInstance() : notice_;
  }
  /**
   * <code>optional .google.maps.tactile.directions.Notice notice = 3;</code>
   */
  private void setNotice(Notice value) {
    value.getClass();
  notice_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .google.maps.tactile.directions.Notice notice = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNotice(Notice value) {
    value.getClass();
  if (notice_ != null &&
        notice_ != Notice.getDefaultInstance()) {
      notice_ =
        Notice.newBuilder(notice_).mergeFrom(value).buildPartial();
    } else {
      notice_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.maps.tactile.directions.Notice notice = 3;</code>
   */
  private void clearNotice() {  notice_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ROUTE_SUMMARY_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<RenderableComponent> routeSummary_;
  /**
   * <pre>
   * Text render for the route summary.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.directions.RenderableComponent route_summary = 4;</code>
   */
  @java.lang.Override
  public java.util.List<RenderableComponent> getRouteSummaryList() {
    return routeSummary_;
  }
  /**
   * <pre>
   * Text render for the route summary.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.directions.RenderableComponent route_summary = 4;</code>
   */
  public java.util.List<? extends RenderableComponentOrBuilder>
      getRouteSummaryOrBuilderList() {
    return routeSummary_;
  }
  /**
   * <pre>
   * Text render for the route summary.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.directions.RenderableComponent route_summary = 4;</code>
   */
  @java.lang.Override
  public int getRouteSummaryCount() {
    return routeSummary_.size();
  }
  /**
   * <pre>
   * Text render for the route summary.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.directions.RenderableComponent route_summary = 4;</code>
   */
  @java.lang.Override
  public RenderableComponent getRouteSummary(int index) {
    return routeSummary_.get(index);
  }
  /**
   * <pre>
   * Text render for the route summary.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.directions.RenderableComponent route_summary = 4;</code>
   */
  public RenderableComponentOrBuilder getRouteSummaryOrBuilder(
      int index) {
    return routeSummary_.get(index);
  }
  private void ensureRouteSummaryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RenderableComponent> tmp = routeSummary_;
    if (!tmp.isModifiable()) {
      routeSummary_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Text render for the route summary.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.directions.RenderableComponent route_summary = 4;</code>
   */
  private void setRouteSummary(
      int index, RenderableComponent value) {
    value.getClass();
  ensureRouteSummaryIsMutable();
    routeSummary_.set(index, value);
  }
  /**
   * <pre>
   * Text render for the route summary.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.directions.RenderableComponent route_summary = 4;</code>
   */
  private void addRouteSummary(RenderableComponent value) {
    value.getClass();
  ensureRouteSummaryIsMutable();
    routeSummary_.add(value);
  }
  /**
   * <pre>
   * Text render for the route summary.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.directions.RenderableComponent route_summary = 4;</code>
   */
  private void addRouteSummary(
      int index, RenderableComponent value) {
    value.getClass();
  ensureRouteSummaryIsMutable();
    routeSummary_.add(index, value);
  }
  /**
   * <pre>
   * Text render for the route summary.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.directions.RenderableComponent route_summary = 4;</code>
   */
  private void addAllRouteSummary(
      java.lang.Iterable<? extends RenderableComponent> values) {
    ensureRouteSummaryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, routeSummary_);
  }
  /**
   * <pre>
   * Text render for the route summary.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.directions.RenderableComponent route_summary = 4;</code>
   */
  private void clearRouteSummary() {
    routeSummary_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Text render for the route summary.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.directions.RenderableComponent route_summary = 4;</code>
   */
  private void removeRouteSummary(int index) {
    ensureRouteSummaryIsMutable();
    routeSummary_.remove(index);
  }

  public static final int TRANSIT_FIELD_NUMBER = 5;
  private Transit transit_;
  /**
   * <code>optional .google.maps.tactile.directions.UnavailableTrip.Transit transit = 5;</code>
   */
  @java.lang.Override
  public boolean hasTransit() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .google.maps.tactile.directions.UnavailableTrip.Transit transit = 5;</code>
   */
  @java.lang.Override
  public Transit getTransit() {
    return transit_ == null ? Transit.getDefaultInstance() : transit_;
  }
  /**
   * <code>optional .google.maps.tactile.directions.UnavailableTrip.Transit transit = 5;</code>
   */
  private void setTransit(Transit value) {
    value.getClass();
  transit_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .google.maps.tactile.directions.UnavailableTrip.Transit transit = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTransit(Transit value) {
    value.getClass();
  if (transit_ != null &&
        transit_ != Transit.getDefaultInstance()) {
      transit_ =
        Transit.newBuilder(transit_).mergeFrom(value).buildPartial();
    } else {
      transit_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .google.maps.tactile.directions.UnavailableTrip.Transit transit = 5;</code>
   */
  private void clearTransit() {  transit_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SAVED_TRIP_ID_FIELD_NUMBER = 6;
  private java.lang.String savedTripId_;
  /**
   * <pre>
   * An identifier to reference a saved trip as a part of an unavailable trip.
   * </pre>
   *
   * <code>optional string saved_trip_id = 6;</code>
   */
  @java.lang.Override
  public boolean hasSavedTripId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * An identifier to reference a saved trip as a part of an unavailable trip.
   * </pre>
   *
   * <code>optional string saved_trip_id = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getSavedTripId() {
    return savedTripId_;
  }
  /**
   * <pre>
   * An identifier to reference a saved trip as a part of an unavailable trip.
   * </pre>
   *
   * <code>optional string saved_trip_id = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSavedTripIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(savedTripId_);
  }
  /**
   * <pre>
   * An identifier to reference a saved trip as a part of an unavailable trip.
   * </pre>
   *
   * <code>optional string saved_trip_id = 6;</code>
   */
  private void setSavedTripId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    savedTripId_ = value;
  }
  /**
   * <pre>
   * An identifier to reference a saved trip as a part of an unavailable trip.
   * </pre>
   *
   * <code>optional string saved_trip_id = 6;</code>
   */
  private void clearSavedTripId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    savedTripId_ = getDefaultInstance().getSavedTripId();
  }
  /**
   * <pre>
   * An identifier to reference a saved trip as a part of an unavailable trip.
   * </pre>
   *
   * <code>optional string saved_trip_id = 6;</code>
   */
  private void setSavedTripIdBytes(
      com.google.protobuf.ByteString value) {
    savedTripId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static UnavailableTrip parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnavailableTrip parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnavailableTrip parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnavailableTrip parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnavailableTrip parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnavailableTrip parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnavailableTrip parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnavailableTrip parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnavailableTrip parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UnavailableTrip parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnavailableTrip parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnavailableTrip parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UnavailableTrip prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link UnavailableTrip}.
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UnavailableTrip, Builder> implements
      UnavailableTripOrBuilder {
    // Construct using com.google.maps.tactile.directions.UnavailableTrip.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Optional VED block reference.
     * </pre>
     *
     * <code>optional string ved = 1;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <pre>
     * Optional VED block reference.
     * </pre>
     *
     * <code>optional string ved = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <pre>
     * Optional VED block reference.
     * </pre>
     *
     * <code>optional string ved = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <pre>
     * Optional VED block reference.
     * </pre>
     *
     * <code>optional string ved = 1;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <pre>
     * Optional VED block reference.
     * </pre>
     *
     * <code>optional string ved = 1;</code>
     */
    public Builder clearVed() {      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <pre>
     * Optional VED block reference.
     * </pre>
     *
     * <code>optional string ved = 1;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>optional .google.maps.tactile.shared.directions.TravelMode travel_mode = 2;</code>
     */
    @java.lang.Override
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }
    /**
     * <code>optional .google.maps.tactile.shared.directions.TravelMode travel_mode = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
      return instance.getTravelMode();
    }
    /**
     * <code>optional .google.maps.tactile.shared.directions.TravelMode travel_mode = 2;</code>
     */
    public Builder setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
      copyOnWrite();
      instance.setTravelMode(value);
      return this;
    }
    /**
     * <code>optional .google.maps.tactile.shared.directions.TravelMode travel_mode = 2;</code>
     */
    public Builder clearTravelMode() {      copyOnWrite();
      instance.clearTravelMode();
      return this;
    }

    /**
     * <code>optional .google.maps.tactile.directions.Notice notice = 3;</code>
     */
    @java.lang.Override
    public boolean hasNotice() {
      return instance.hasNotice();
    }
    /**
     * <code>optional .google.maps.tactile.directions.Notice notice = 3;</code>
     */
    @java.lang.Override
    public Notice getNotice() {
      return instance.getNotice();
    }
    /**
     * <code>optional .google.maps.tactile.directions.Notice notice = 3;</code>
     */
    public Builder setNotice(Notice value) {
      copyOnWrite();
      instance.setNotice(value);
      return this;
      }
    /**
     * <code>optional .google.maps.tactile.directions.Notice notice = 3;</code>
     */
    public Builder setNotice(
        Notice.Builder builderForValue) {
      copyOnWrite();
      instance.setNotice(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.tactile.directions.Notice notice = 3;</code>
     */
    public Builder mergeNotice(Notice value) {
      copyOnWrite();
      instance.mergeNotice(value);
      return this;
    }
    /**
     * <code>optional .google.maps.tactile.directions.Notice notice = 3;</code>
     */
    public Builder clearNotice() {  copyOnWrite();
      instance.clearNotice();
      return this;
    }

    /**
     * <pre>
     * Text render for the route summary.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.RenderableComponent route_summary = 4;</code>
     */
    @java.lang.Override
    public java.util.List<RenderableComponent> getRouteSummaryList() {
      return DesugarCollections.unmodifiableList(
          instance.getRouteSummaryList());
    }
    /**
     * <pre>
     * Text render for the route summary.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.RenderableComponent route_summary = 4;</code>
     */
    @java.lang.Override
    public int getRouteSummaryCount() {
      return instance.getRouteSummaryCount();
    }/**
     * <pre>
     * Text render for the route summary.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.RenderableComponent route_summary = 4;</code>
     */
    @java.lang.Override
    public RenderableComponent getRouteSummary(int index) {
      return instance.getRouteSummary(index);
    }
    /**
     * <pre>
     * Text render for the route summary.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.RenderableComponent route_summary = 4;</code>
     */
    public Builder setRouteSummary(
        int index, RenderableComponent value) {
      copyOnWrite();
      instance.setRouteSummary(index, value);
      return this;
    }
    /**
     * <pre>
     * Text render for the route summary.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.RenderableComponent route_summary = 4;</code>
     */
    public Builder setRouteSummary(
        int index, RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteSummary(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Text render for the route summary.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.RenderableComponent route_summary = 4;</code>
     */
    public Builder addRouteSummary(RenderableComponent value) {
      copyOnWrite();
      instance.addRouteSummary(value);
      return this;
    }
    /**
     * <pre>
     * Text render for the route summary.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.RenderableComponent route_summary = 4;</code>
     */
    public Builder addRouteSummary(
        int index, RenderableComponent value) {
      copyOnWrite();
      instance.addRouteSummary(index, value);
      return this;
    }
    /**
     * <pre>
     * Text render for the route summary.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.RenderableComponent route_summary = 4;</code>
     */
    public Builder addRouteSummary(
        RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteSummary(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Text render for the route summary.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.RenderableComponent route_summary = 4;</code>
     */
    public Builder addRouteSummary(
        int index, RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteSummary(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Text render for the route summary.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.RenderableComponent route_summary = 4;</code>
     */
    public Builder addAllRouteSummary(
        java.lang.Iterable<? extends RenderableComponent> values) {
      copyOnWrite();
      instance.addAllRouteSummary(values);
      return this;
    }
    /**
     * <pre>
     * Text render for the route summary.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.RenderableComponent route_summary = 4;</code>
     */
    public Builder clearRouteSummary() {
      copyOnWrite();
      instance.clearRouteSummary();
      return this;
    }
    /**
     * <pre>
     * Text render for the route summary.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.RenderableComponent route_summary = 4;</code>
     */
    public Builder removeRouteSummary(int index) {
      copyOnWrite();
      instance.removeRouteSummary(index);
      return this;
    }

    /**
     * <code>optional .google.maps.tactile.directions.UnavailableTrip.Transit transit = 5;</code>
     */
    @java.lang.Override
    public boolean hasTransit() {
      return instance.hasTransit();
    }
    /**
     * <code>optional .google.maps.tactile.directions.UnavailableTrip.Transit transit = 5;</code>
     */
    @java.lang.Override
    public Transit getTransit() {
      return instance.getTransit();
    }
    /**
     * <code>optional .google.maps.tactile.directions.UnavailableTrip.Transit transit = 5;</code>
     */
    public Builder setTransit(Transit value) {
      copyOnWrite();
      instance.setTransit(value);
      return this;
      }
    /**
     * <code>optional .google.maps.tactile.directions.UnavailableTrip.Transit transit = 5;</code>
     */
    public Builder setTransit(
        Transit.Builder builderForValue) {
      copyOnWrite();
      instance.setTransit(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.tactile.directions.UnavailableTrip.Transit transit = 5;</code>
     */
    public Builder mergeTransit(Transit value) {
      copyOnWrite();
      instance.mergeTransit(value);
      return this;
    }
    /**
     * <code>optional .google.maps.tactile.directions.UnavailableTrip.Transit transit = 5;</code>
     */
    public Builder clearTransit() {  copyOnWrite();
      instance.clearTransit();
      return this;
    }

    /**
     * <pre>
     * An identifier to reference a saved trip as a part of an unavailable trip.
     * </pre>
     *
     * <code>optional string saved_trip_id = 6;</code>
     */
    @java.lang.Override
    public boolean hasSavedTripId() {
      return instance.hasSavedTripId();
    }
    /**
     * <pre>
     * An identifier to reference a saved trip as a part of an unavailable trip.
     * </pre>
     *
     * <code>optional string saved_trip_id = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getSavedTripId() {
      return instance.getSavedTripId();
    }
    /**
     * <pre>
     * An identifier to reference a saved trip as a part of an unavailable trip.
     * </pre>
     *
     * <code>optional string saved_trip_id = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSavedTripIdBytes() {
      return instance.getSavedTripIdBytes();
    }
    /**
     * <pre>
     * An identifier to reference a saved trip as a part of an unavailable trip.
     * </pre>
     *
     * <code>optional string saved_trip_id = 6;</code>
     */
    public Builder setSavedTripId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSavedTripId(value);
      return this;
    }
    /**
     * <pre>
     * An identifier to reference a saved trip as a part of an unavailable trip.
     * </pre>
     *
     * <code>optional string saved_trip_id = 6;</code>
     */
    public Builder clearSavedTripId() {      copyOnWrite();
      instance.clearSavedTripId();
      return this;
    }
    /**
     * <pre>
     * An identifier to reference a saved trip as a part of an unavailable trip.
     * </pre>
     *
     * <code>optional string saved_trip_id = 6;</code>
     */
    public Builder setSavedTripIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSavedTripIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UnavailableTrip();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "ved_",
            "travelMode_",
            com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier(),
            "notice_",
            "routeSummary_",
            RenderableComponent.class,
            "transit_",
            "savedTripId_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0003\u0001\u1008\u0000\u0002\u180c" +
              "\u0001\u0003\u1409\u0002\u0004\u041b\u0005\u1409\u0003\u0006\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UnavailableTrip> parser = PARSER;
        if (parser == null) {
          synchronized (UnavailableTrip.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UnavailableTrip>(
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


  private static final UnavailableTrip DEFAULT_INSTANCE;
  static {
    UnavailableTrip defaultInstance = new UnavailableTrip();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UnavailableTrip.class, defaultInstance);
  }

  public static UnavailableTrip getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UnavailableTrip> PARSER;

  public static com.google.protobuf.Parser<UnavailableTrip> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface TransitOrBuilder extends
      MessageLiteOrBuilder {
    TransitStopProto getArrivalStop(int index);

    int getArrivalStopCount();

    java.util.List<TransitStopProto> getArrivalStopList();

    TransitStopProto getDepartureStop(int index);

    int getDepartureStopCount();

    java.util.List<TransitStopProto> getDepartureStopList();

    com.google.protobuf.ByteString getPreferredTransitPatternToken();

    boolean hasPreferredTransitPatternToken();
  }

  /**
   * <pre>
   * Transit part of an unavailable trip.
   * </pre>
   */
  public  static final class Transit extends
      com.google.protobuf.GeneratedMessageLite<
          Transit, Transit.Builder> implements
      TransitOrBuilder {
    private Transit() {
      preferredTransitPatternToken_ = com.google.protobuf.ByteString.EMPTY;
      departureStop_ = emptyProtobufList();
      arrivalStop_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PREFERRED_TRANSIT_PATTERN_TOKEN_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString preferredTransitPatternToken_;
    /**
     * <pre>
     * Preferred transit pattern token, kept as opaque bytes.
     * </pre>
     *
     * <code>optional bytes preferred_transit_pattern_token = 1;</code>
     */
    @java.lang.Override
    public boolean hasPreferredTransitPatternToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Preferred transit pattern token, kept as opaque bytes.
     * </pre>
     *
     * <code>optional bytes preferred_transit_pattern_token = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPreferredTransitPatternToken() {
      return preferredTransitPatternToken_;
    }
    /**
     * <pre>
     * Preferred transit pattern token, kept as opaque bytes.
     * </pre>
     *
     * <code>optional bytes preferred_transit_pattern_token = 1;</code>
     */
    private void setPreferredTransitPatternToken(com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      preferredTransitPatternToken_ = value;
    }
    /**
     * <pre>
     * Preferred transit pattern token, kept as opaque bytes.
     * </pre>
     *
     * <code>optional bytes preferred_transit_pattern_token = 1;</code>
     */
    private void clearPreferredTransitPatternToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      preferredTransitPatternToken_ = getDefaultInstance().getPreferredTransitPatternToken();
    }

    public static final int DEPARTURE_STOP_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TransitStopProto> departureStop_;
    /**
     * <pre>
     * The stop at which to board.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.TransitStopProto departure_stop = 2;</code>
     */
    @java.lang.Override
    public java.util.List<TransitStopProto> getDepartureStopList() {
      return departureStop_;
    }
    /**
     * <pre>
     * The stop at which to board.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.TransitStopProto departure_stop = 2;</code>
     */
    public java.util.List<? extends TransitStopProtoOrBuilder>
        getDepartureStopOrBuilderList() {
      return departureStop_;
    }
    /**
     * <pre>
     * The stop at which to board.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.TransitStopProto departure_stop = 2;</code>
     */
    @java.lang.Override
    public int getDepartureStopCount() {
      return departureStop_.size();
    }
    /**
     * <pre>
     * The stop at which to board.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.TransitStopProto departure_stop = 2;</code>
     */
    @java.lang.Override
    public TransitStopProto getDepartureStop(int index) {
      return departureStop_.get(index);
    }
    /**
     * <pre>
     * The stop at which to board.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.TransitStopProto departure_stop = 2;</code>
     */
    public TransitStopProtoOrBuilder getDepartureStopOrBuilder(
        int index) {
      return departureStop_.get(index);
    }
    private void ensureDepartureStopIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TransitStopProto> tmp = departureStop_;
      if (!tmp.isModifiable()) {
        departureStop_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * The stop at which to board.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.TransitStopProto departure_stop = 2;</code>
     */
    private void setDepartureStop(
        int index, TransitStopProto value) {
      value.getClass();
    ensureDepartureStopIsMutable();
      departureStop_.set(index, value);
    }
    /**
     * <pre>
     * The stop at which to board.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.TransitStopProto departure_stop = 2;</code>
     */
    private void addDepartureStop(TransitStopProto value) {
      value.getClass();
    ensureDepartureStopIsMutable();
      departureStop_.add(value);
    }
    /**
     * <pre>
     * The stop at which to board.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.TransitStopProto departure_stop = 2;</code>
     */
    private void addDepartureStop(
        int index, TransitStopProto value) {
      value.getClass();
    ensureDepartureStopIsMutable();
      departureStop_.add(index, value);
    }
    /**
     * <pre>
     * The stop at which to board.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.TransitStopProto departure_stop = 2;</code>
     */
    private void addAllDepartureStop(
        java.lang.Iterable<? extends TransitStopProto> values) {
      ensureDepartureStopIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, departureStop_);
    }
    /**
     * <pre>
     * The stop at which to board.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.TransitStopProto departure_stop = 2;</code>
     */
    private void clearDepartureStop() {
      departureStop_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The stop at which to board.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.TransitStopProto departure_stop = 2;</code>
     */
    private void removeDepartureStop(int index) {
      ensureDepartureStopIsMutable();
      departureStop_.remove(index);
    }

    public static final int ARRIVAL_STOP_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<TransitStopProto> arrivalStop_;
    /**
     * <pre>
     * The stop at which to disembark.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.TransitStopProto arrival_stop = 3;</code>
     */
    @java.lang.Override
    public java.util.List<TransitStopProto> getArrivalStopList() {
      return arrivalStop_;
    }
    /**
     * <pre>
     * The stop at which to disembark.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.TransitStopProto arrival_stop = 3;</code>
     */
    public java.util.List<? extends TransitStopProtoOrBuilder>
        getArrivalStopOrBuilderList() {
      return arrivalStop_;
    }
    /**
     * <pre>
     * The stop at which to disembark.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.TransitStopProto arrival_stop = 3;</code>
     */
    @java.lang.Override
    public int getArrivalStopCount() {
      return arrivalStop_.size();
    }
    /**
     * <pre>
     * The stop at which to disembark.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.TransitStopProto arrival_stop = 3;</code>
     */
    @java.lang.Override
    public TransitStopProto getArrivalStop(int index) {
      return arrivalStop_.get(index);
    }
    /**
     * <pre>
     * The stop at which to disembark.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.TransitStopProto arrival_stop = 3;</code>
     */
    public TransitStopProtoOrBuilder getArrivalStopOrBuilder(
        int index) {
      return arrivalStop_.get(index);
    }
    private void ensureArrivalStopIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TransitStopProto> tmp = arrivalStop_;
      if (!tmp.isModifiable()) {
        arrivalStop_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * The stop at which to disembark.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.TransitStopProto arrival_stop = 3;</code>
     */
    private void setArrivalStop(
        int index, TransitStopProto value) {
      value.getClass();
    ensureArrivalStopIsMutable();
      arrivalStop_.set(index, value);
    }
    /**
     * <pre>
     * The stop at which to disembark.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.TransitStopProto arrival_stop = 3;</code>
     */
    private void addArrivalStop(TransitStopProto value) {
      value.getClass();
    ensureArrivalStopIsMutable();
      arrivalStop_.add(value);
    }
    /**
     * <pre>
     * The stop at which to disembark.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.TransitStopProto arrival_stop = 3;</code>
     */
    private void addArrivalStop(
        int index, TransitStopProto value) {
      value.getClass();
    ensureArrivalStopIsMutable();
      arrivalStop_.add(index, value);
    }
    /**
     * <pre>
     * The stop at which to disembark.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.TransitStopProto arrival_stop = 3;</code>
     */
    private void addAllArrivalStop(
        java.lang.Iterable<? extends TransitStopProto> values) {
      ensureArrivalStopIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, arrivalStop_);
    }
    /**
     * <pre>
     * The stop at which to disembark.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.TransitStopProto arrival_stop = 3;</code>
     */
    private void clearArrivalStop() {
      arrivalStop_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The stop at which to disembark.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.TransitStopProto arrival_stop = 3;</code>
     */
    private void removeArrivalStop(int index) {
      ensureArrivalStopIsMutable();
      arrivalStop_.remove(index);
    }

    public static Transit parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Transit parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Transit parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Transit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Transit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Transit parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Transit parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Transit parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Transit parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Transit parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Transit parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Transit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Transit prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link Transit}.
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Transit, Builder> implements
        TransitOrBuilder {
      // Construct using com.google.maps.tactile.directions.UnavailableTrip.Transit.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Preferred transit pattern token, kept as opaque bytes.
       * </pre>
       *
       * <code>optional bytes preferred_transit_pattern_token = 1;</code>
       */
      @java.lang.Override
      public boolean hasPreferredTransitPatternToken() {
        return instance.hasPreferredTransitPatternToken();
      }
      /**
       * <pre>
       * Preferred transit pattern token, kept as opaque bytes.
       * </pre>
       *
       * <code>optional bytes preferred_transit_pattern_token = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getPreferredTransitPatternToken() {
        return instance.getPreferredTransitPatternToken();
      }
      /**
       * <pre>
       * Preferred transit pattern token, kept as opaque bytes.
       * </pre>
       *
       * <code>optional bytes preferred_transit_pattern_token = 1;</code>
       */
      public Builder setPreferredTransitPatternToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPreferredTransitPatternToken(value);
        return this;
      }
      /**
       * <pre>
       * Preferred transit pattern token, kept as opaque bytes.
       * </pre>
       *
       * <code>optional bytes preferred_transit_pattern_token = 1;</code>
       */
      public Builder clearPreferredTransitPatternToken() {      copyOnWrite();
        instance.clearPreferredTransitPatternToken();
        return this;
      }

      /**
       * <pre>
       * The stop at which to board.
       * </pre>
       *
       * <code>repeated .google.maps.tactile.directions.TransitStopProto departure_stop = 2;</code>
       */
      @java.lang.Override
      public java.util.List<TransitStopProto> getDepartureStopList() {
        return DesugarCollections.unmodifiableList(
            instance.getDepartureStopList());
      }
      /**
       * <pre>
       * The stop at which to board.
       * </pre>
       *
       * <code>repeated .google.maps.tactile.directions.TransitStopProto departure_stop = 2;</code>
       */
      @java.lang.Override
      public int getDepartureStopCount() {
        return instance.getDepartureStopCount();
      }/**
       * <pre>
       * The stop at which to board.
       * </pre>
       *
       * <code>repeated .google.maps.tactile.directions.TransitStopProto departure_stop = 2;</code>
       */
      @java.lang.Override
      public TransitStopProto getDepartureStop(int index) {
        return instance.getDepartureStop(index);
      }
      /**
       * <pre>
       * The stop at which to board.
       * </pre>
       *
       * <code>repeated .google.maps.tactile.directions.TransitStopProto departure_stop = 2;</code>
       */
      public Builder setDepartureStop(
          int index, TransitStopProto value) {
        copyOnWrite();
        instance.setDepartureStop(index, value);
        return this;
      }
      /**
       * <pre>
       * The stop at which to board.
       * </pre>
       *
       * <code>repeated .google.maps.tactile.directions.TransitStopProto departure_stop = 2;</code>
       */
      public Builder setDepartureStop(
          int index, TransitStopProto.Builder builderForValue) {
        copyOnWrite();
        instance.setDepartureStop(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The stop at which to board.
       * </pre>
       *
       * <code>repeated .google.maps.tactile.directions.TransitStopProto departure_stop = 2;</code>
       */
      public Builder addDepartureStop(TransitStopProto value) {
        copyOnWrite();
        instance.addDepartureStop(value);
        return this;
      }
      /**
       * <pre>
       * The stop at which to board.
       * </pre>
       *
       * <code>repeated .google.maps.tactile.directions.TransitStopProto departure_stop = 2;</code>
       */
      public Builder addDepartureStop(
          int index, TransitStopProto value) {
        copyOnWrite();
        instance.addDepartureStop(index, value);
        return this;
      }
      /**
       * <pre>
       * The stop at which to board.
       * </pre>
       *
       * <code>repeated .google.maps.tactile.directions.TransitStopProto departure_stop = 2;</code>
       */
      public Builder addDepartureStop(
          TransitStopProto.Builder builderForValue) {
        copyOnWrite();
        instance.addDepartureStop(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The stop at which to board.
       * </pre>
       *
       * <code>repeated .google.maps.tactile.directions.TransitStopProto departure_stop = 2;</code>
       */
      public Builder addDepartureStop(
          int index, TransitStopProto.Builder builderForValue) {
        copyOnWrite();
        instance.addDepartureStop(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The stop at which to board.
       * </pre>
       *
       * <code>repeated .google.maps.tactile.directions.TransitStopProto departure_stop = 2;</code>
       */
      public Builder addAllDepartureStop(
          java.lang.Iterable<? extends TransitStopProto> values) {
        copyOnWrite();
        instance.addAllDepartureStop(values);
        return this;
      }
      /**
       * <pre>
       * The stop at which to board.
       * </pre>
       *
       * <code>repeated .google.maps.tactile.directions.TransitStopProto departure_stop = 2;</code>
       */
      public Builder clearDepartureStop() {
        copyOnWrite();
        instance.clearDepartureStop();
        return this;
      }
      /**
       * <pre>
       * The stop at which to board.
       * </pre>
       *
       * <code>repeated .google.maps.tactile.directions.TransitStopProto departure_stop = 2;</code>
       */
      public Builder removeDepartureStop(int index) {
        copyOnWrite();
        instance.removeDepartureStop(index);
        return this;
      }

      /**
       * <pre>
       * The stop at which to disembark.
       * </pre>
       *
       * <code>repeated .google.maps.tactile.directions.TransitStopProto arrival_stop = 3;</code>
       */
      @java.lang.Override
      public java.util.List<TransitStopProto> getArrivalStopList() {
        return DesugarCollections.unmodifiableList(
            instance.getArrivalStopList());
      }
      /**
       * <pre>
       * The stop at which to disembark.
       * </pre>
       *
       * <code>repeated .google.maps.tactile.directions.TransitStopProto arrival_stop = 3;</code>
       */
      @java.lang.Override
      public int getArrivalStopCount() {
        return instance.getArrivalStopCount();
      }/**
       * <pre>
       * The stop at which to disembark.
       * </pre>
       *
       * <code>repeated .google.maps.tactile.directions.TransitStopProto arrival_stop = 3;</code>
       */
      @java.lang.Override
      public TransitStopProto getArrivalStop(int index) {
        return instance.getArrivalStop(index);
      }
      /**
       * <pre>
       * The stop at which to disembark.
       * </pre>
       *
       * <code>repeated .google.maps.tactile.directions.TransitStopProto arrival_stop = 3;</code>
       */
      public Builder setArrivalStop(
          int index, TransitStopProto value) {
        copyOnWrite();
        instance.setArrivalStop(index, value);
        return this;
      }
      /**
       * <pre>
       * The stop at which to disembark.
       * </pre>
       *
       * <code>repeated .google.maps.tactile.directions.TransitStopProto arrival_stop = 3;</code>
       */
      public Builder setArrivalStop(
          int index, TransitStopProto.Builder builderForValue) {
        copyOnWrite();
        instance.setArrivalStop(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The stop at which to disembark.
       * </pre>
       *
       * <code>repeated .google.maps.tactile.directions.TransitStopProto arrival_stop = 3;</code>
       */
      public Builder addArrivalStop(TransitStopProto value) {
        copyOnWrite();
        instance.addArrivalStop(value);
        return this;
      }
      /**
       * <pre>
       * The stop at which to disembark.
       * </pre>
       *
       * <code>repeated .google.maps.tactile.directions.TransitStopProto arrival_stop = 3;</code>
       */
      public Builder addArrivalStop(
          int index, TransitStopProto value) {
        copyOnWrite();
        instance.addArrivalStop(index, value);
        return this;
      }
      /**
       * <pre>
       * The stop at which to disembark.
       * </pre>
       *
       * <code>repeated .google.maps.tactile.directions.TransitStopProto arrival_stop = 3;</code>
       */
      public Builder addArrivalStop(
          TransitStopProto.Builder builderForValue) {
        copyOnWrite();
        instance.addArrivalStop(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The stop at which to disembark.
       * </pre>
       *
       * <code>repeated .google.maps.tactile.directions.TransitStopProto arrival_stop = 3;</code>
       */
      public Builder addArrivalStop(
          int index, TransitStopProto.Builder builderForValue) {
        copyOnWrite();
        instance.addArrivalStop(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The stop at which to disembark.
       * </pre>
       *
       * <code>repeated .google.maps.tactile.directions.TransitStopProto arrival_stop = 3;</code>
       */
      public Builder addAllArrivalStop(
          java.lang.Iterable<? extends TransitStopProto> values) {
        copyOnWrite();
        instance.addAllArrivalStop(values);
        return this;
      }
      /**
       * <pre>
       * The stop at which to disembark.
       * </pre>
       *
       * <code>repeated .google.maps.tactile.directions.TransitStopProto arrival_stop = 3;</code>
       */
      public Builder clearArrivalStop() {
        copyOnWrite();
        instance.clearArrivalStop();
        return this;
      }
      /**
       * <pre>
       * The stop at which to disembark.
       * </pre>
       *
       * <code>repeated .google.maps.tactile.directions.TransitStopProto arrival_stop = 3;</code>
       */
      public Builder removeArrivalStop(int index) {
        copyOnWrite();
        instance.removeArrivalStop(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Transit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "preferredTransitPatternToken_",
              "departureStop_",
              TransitStopProto.class,
              "arrivalStop_",
              TransitStopProto.class,
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0002\u0001\u100a\u0000\u0002" +
                "\u041b\u0003\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Transit> parser = PARSER;
          if (parser == null) {
            synchronized (Transit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Transit>(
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


    private static final Transit DEFAULT_INSTANCE;
    static {
      Transit defaultInstance = new Transit();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Transit.class, defaultInstance);
    }

    public static Transit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Transit> PARSER;

    public static com.google.protobuf.Parser<Transit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
