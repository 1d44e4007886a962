package com.google.maps.tactile.transit;

import j$.util.DesugarCollections;

/**
 * Specifics about a single ride.
 */
public final class Ride extends
    com.google.protobuf.GeneratedMessageLite<
        Ride, Ride.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.transit.Ride)
    RideOrBuilder {
  private Ride() {
    stop_ = emptyProtobufList();
    segment_ = emptyProtobufList();
    alertIndex_ = emptyIntList();
  }
  public interface StopOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.transit.Ride.Stop)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 expected_stop_index = 1;</code>
     */
    boolean hasExpectedStopIndex();
    /**
     * <code>optional int32 expected_stop_index = 1;</code>
     */
    int getExpectedStopIndex();

    /**
     * <code>optional int32 scheduled_stop_index = 2;</code>
     */
    boolean hasScheduledStopIndex();
    /**
     * <code>optional int32 scheduled_stop_index = 2;</code>
     */
    int getScheduledStopIndex();

    /**
     * <code>optional int32 arrival_route_section_index = 3;</code>
     */
    boolean hasArrivalRouteSectionIndex();
    /**
     * <code>optional int32 arrival_route_section_index = 3;</code>
     */
    int getArrivalRouteSectionIndex();

    /**
     * <code>optional int32 departure_route_section_index = 4;</code>
     */
    boolean hasDepartureRouteSectionIndex();
    /**
     * <code>optional int32 departure_route_section_index = 4;</code>
     */
    int getDepartureRouteSectionIndex();

    /**
     * <code>optional .maps.tactile.transit.Duration arrival_time_offset = 5;</code>
     */
    boolean hasArrivalTimeOffset();
    /**
     * <code>optional .maps.tactile.transit.Duration arrival_time_offset = 5;</code>
     */
    com.google.maps.tactile.transit.Duration getArrivalTimeOffset();

    /**
     * <code>optional .maps.tactile.transit.Duration departure_time_offset = 6;</code>
     */
    boolean hasDepartureTimeOffset();
    /**
     * <code>optional .maps.tactile.transit.Duration departure_time_offset = 6;</code>
     */
    com.google.maps.tactile.transit.Duration getDepartureTimeOffset();

    /**
     * <code>optional bool on_request = 7;</code>
     */
    boolean hasOnRequest();
    /**
     * <code>optional bool on_request = 7;</code>
     */
    boolean getOnRequest();

    /**
     * <code>optional .maps.tactile.directions.ComponentIcon icon = 8;</code>
     */
    boolean hasIcon();
    /**
     * <code>optional .maps.tactile.directions.ComponentIcon icon = 8;</code>
     */
    com.google.maps.tactile.directions.ComponentIcon getIcon();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.transit.Ride.Stop}
   */
  public static final class Stop extends
      com.google.protobuf.GeneratedMessageLite<
          Stop, Stop.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.transit.Ride.Stop)
      StopOrBuilder {
    private Stop() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int EXPECTED_STOP_INDEX_FIELD_NUMBER = 1;
    private int expectedStopIndex_;
    /**
     * <code>optional int32 expected_stop_index = 1;</code>
     */
    @Override
    public boolean hasExpectedStopIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 expected_stop_index = 1;</code>
     */
    @Override
    public int getExpectedStopIndex() {
      return expectedStopIndex_;
    }
    /**
     * <code>optional int32 expected_stop_index = 1;</code>
     */
    private void setExpectedStopIndex(int value) {
      bitField0_ |= 0x00000001;
      expectedStopIndex_ = value;
    }
    /**
     * <code>optional int32 expected_stop_index = 1;</code>
     */
    private void clearExpectedStopIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      expectedStopIndex_ = 0;
    }

    public static final int SCHEDULED_STOP_INDEX_FIELD_NUMBER = 2;
    private int scheduledStopIndex_;
    /**
     * <code>optional int32 scheduled_stop_index = 2;</code>
     */
    @Override
    public boolean hasScheduledStopIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 scheduled_stop_index = 2;</code>
     */
    @Override
    public int getScheduledStopIndex() {
      return scheduledStopIndex_;
    }
    /**
     * <code>optional int32 scheduled_stop_index = 2;</code>
     */
    private void setScheduledStopIndex(int value) {
      bitField0_ |= 0x00000002;
      scheduledStopIndex_ = value;
    }
    /**
     * <code>optional int32 scheduled_stop_index = 2;</code>
     */
    private void clearScheduledStopIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      scheduledStopIndex_ = 0;
    }

    public static final int ARRIVAL_ROUTE_SECTION_INDEX_FIELD_NUMBER = 3;
    private int arrivalRouteSectionIndex_;
    /**
     * <code>optional int32 arrival_route_section_index = 3;</code>
     */
    @Override
    public boolean hasArrivalRouteSectionIndex() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 arrival_route_section_index = 3;</code>
     */
    @Override
    public int getArrivalRouteSectionIndex() {
      return arrivalRouteSectionIndex_;
    }
    /**
     * <code>optional int32 arrival_route_section_index = 3;</code>
     */
    private void setArrivalRouteSectionIndex(int value) {
      bitField0_ |= 0x00000004;
      arrivalRouteSectionIndex_ = value;
    }
    /**
     * <code>optional int32 arrival_route_section_index = 3;</code>
     */
    private void clearArrivalRouteSectionIndex() {
      bitField0_ = (bitField0_ & ~0x00000004);
      arrivalRouteSectionIndex_ = 0;
    }

    public static final int DEPARTURE_ROUTE_SECTION_INDEX_FIELD_NUMBER = 4;
    private int departureRouteSectionIndex_;
    /**
     * <code>optional int32 departure_route_section_index = 4;</code>
     */
    @Override
    public boolean hasDepartureRouteSectionIndex() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 departure_route_section_index = 4;</code>
     */
    @Override
    public int getDepartureRouteSectionIndex() {
      return departureRouteSectionIndex_;
    }
    /**
     * <code>optional int32 departure_route_section_index = 4;</code>
     */
    private void setDepartureRouteSectionIndex(int value) {
      bitField0_ |= 0x00000008;
      departureRouteSectionIndex_ = value;
    }
    /**
     * <code>optional int32 departure_route_section_index = 4;</code>
     */
    private void clearDepartureRouteSectionIndex() {
      bitField0_ = (bitField0_ & ~0x00000008);
      departureRouteSectionIndex_ = 0;
    }

    public static final int ARRIVAL_TIME_OFFSET_FIELD_NUMBER = 5;
    private com.google.maps.tactile.transit.Duration arrivalTimeOffset_;
    /**
     * <code>optional .maps.tactile.transit.Duration arrival_time_offset = 5;</code>
     */
    @Override
    public boolean hasArrivalTimeOffset() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .maps.tactile.transit.Duration arrival_time_offset = 5;</code>
     */
    @Override
    public com.google.maps.tactile.transit.Duration getArrivalTimeOffset() {
      return arrivalTimeOffset_ == null ? com.google.maps.tactile.transit.Duration.getDefaultInstance() : arrivalTimeOffset_;
    }
    /**
     * <code>optional .maps.tactile.transit.Duration arrival_time_offset = 5;</code>
     */
    private void setArrivalTimeOffset(com.google.maps.tactile.transit.Duration value) {
      value.getClass();
      arrivalTimeOffset_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .maps.tactile.transit.Duration arrival_time_offset = 5;</code>
     */
    private void mergeArrivalTimeOffset(com.google.maps.tactile.transit.Duration value) {
      value.getClass();
      if (arrivalTimeOffset_ != null &&
          arrivalTimeOffset_ != com.google.maps.tactile.transit.Duration.getDefaultInstance()) {
        arrivalTimeOffset_ =
          com.google.maps.tactile.transit.Duration.newBuilder(arrivalTimeOffset_).mergeFrom(value).buildPartial();
      } else {
        arrivalTimeOffset_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .maps.tactile.transit.Duration arrival_time_offset = 5;</code>
     */
    private void clearArrivalTimeOffset() {  arrivalTimeOffset_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int DEPARTURE_TIME_OFFSET_FIELD_NUMBER = 6;
    private com.google.maps.tactile.transit.Duration departureTimeOffset_;
    /**
     * <code>optional .maps.tactile.transit.Duration departure_time_offset = 6;</code>
     */
    @Override
    public boolean hasDepartureTimeOffset() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .maps.tactile.transit.Duration departure_time_offset = 6;</code>
     */
    @Override
    public com.google.maps.tactile.transit.Duration getDepartureTimeOffset() {
      return departureTimeOffset_ == null ? com.google.maps.tactile.transit.Duration.getDefaultInstance() : departureTimeOffset_;
    }
    /**
     * <code>optional .maps.tactile.transit.Duration departure_time_offset = 6;</code>
     */
    private void setDepartureTimeOffset(com.google.maps.tactile.transit.Duration value) {
      value.getClass();
      departureTimeOffset_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .maps.tactile.transit.Duration departure_time_offset = 6;</code>
     */
    private void mergeDepartureTimeOffset(com.google.maps.tactile.transit.Duration value) {
      value.getClass();
      if (departureTimeOffset_ != null &&
          departureTimeOffset_ != com.google.maps.tactile.transit.Duration.getDefaultInstance()) {
        departureTimeOffset_ =
          com.google.maps.tactile.transit.Duration.newBuilder(departureTimeOffset_).mergeFrom(value).buildPartial();
      } else {
        departureTimeOffset_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .maps.tactile.transit.Duration departure_time_offset = 6;</code>
     */
    private void clearDepartureTimeOffset() {  departureTimeOffset_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int ON_REQUEST_FIELD_NUMBER = 7;
    private boolean onRequest_;
    /**
     * <code>optional bool on_request = 7;</code>
     */
    @Override
    public boolean hasOnRequest() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool on_request = 7;</code>
     */
    @Override
    public boolean getOnRequest() {
      return onRequest_;
    }
    /**
     * <code>optional bool on_request = 7;</code>
     */
    private void setOnRequest(boolean value) {
      bitField0_ |= 0x00000040;
      onRequest_ = value;
    }
    /**
     * <code>optional bool on_request = 7;</code>
     */
    private void clearOnRequest() {
      bitField0_ = (bitField0_ & ~0x00000040);
      onRequest_ = false;
    }

    public static final int ICON_FIELD_NUMBER = 8;
    private com.google.maps.tactile.directions.ComponentIcon icon_;
    /**
     * <code>optional .maps.tactile.directions.ComponentIcon icon = 8;</code>
     */
    @Override
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .maps.tactile.directions.ComponentIcon icon = 8;</code>
     */
    @Override
    public com.google.maps.tactile.directions.ComponentIcon getIcon() {
      return icon_ == null ? com.google.maps.tactile.directions.ComponentIcon.getDefaultInstance() : icon_;
    }
    /**
     * <code>optional .maps.tactile.directions.ComponentIcon icon = 8;</code>
     */
    private void setIcon(com.google.maps.tactile.directions.ComponentIcon value) {
      value.getClass();
      icon_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .maps.tactile.directions.ComponentIcon icon = 8;</code>
     */
    private void mergeIcon(com.google.maps.tactile.directions.ComponentIcon value) {
      value.getClass();
      if (icon_ != null &&
          icon_ != com.google.maps.tactile.directions.ComponentIcon.getDefaultInstance()) {
        icon_ =
          com.google.maps.tactile.directions.ComponentIcon.newBuilder(icon_).mergeFrom(value).buildPartial();
      } else {
        icon_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .maps.tactile.directions.ComponentIcon icon = 8;</code>
     */
    private void clearIcon() {  icon_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static com.google.maps.tactile.transit.Ride.Stop parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.transit.Ride.Stop parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.transit.Ride.Stop parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.transit.Ride.Stop parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.transit.Ride.Stop parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.transit.Ride.Stop parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.transit.Ride.Stop parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.transit.Ride.Stop parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.transit.Ride.Stop parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.transit.Ride.Stop parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.transit.Ride.Stop parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.transit.Ride.Stop parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.transit.Ride.Stop prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.transit.Ride.Stop}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.transit.Ride.Stop, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.transit.Ride.Stop)
        com.google.maps.tactile.transit.Ride.StopOrBuilder {
      // Construct using com.google.maps.tactile.transit.Ride.Stop.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 expected_stop_index = 1;</code>
       */
      @Override
      public boolean hasExpectedStopIndex() {
        return instance.hasExpectedStopIndex();
      }
      /**
       * <code>optional int32 expected_stop_index = 1;</code>
       */
      @Override
      public int getExpectedStopIndex() {
        return instance.getExpectedStopIndex();
      }
      /**
       * <code>optional int32 expected_stop_index = 1;</code>
       */
      public Builder setExpectedStopIndex(int value) {
        copyOnWrite();
        instance.setExpectedStopIndex(value);
        return this;
      }
      /**
       * <code>optional int32 expected_stop_index = 1;</code>
       */
      public Builder clearExpectedStopIndex() {
        copyOnWrite();
        instance.clearExpectedStopIndex();
        return this;
      }

      /**
       * <code>optional int32 scheduled_stop_index = 2;</code>
       */
      @Override
      public boolean hasScheduledStopIndex() {
        return instance.hasScheduledStopIndex();
      }
      /**
       * <code>optional int32 scheduled_stop_index = 2;</code>
       */
      @Override
      public int getScheduledStopIndex() {
        return instance.getScheduledStopIndex();
      }
      /**
       * <code>optional int32 scheduled_stop_index = 2;</code>
       */
      public Builder setScheduledStopIndex(int value) {
        copyOnWrite();
        instance.setScheduledStopIndex(value);
        return this;
      }
      /**
       * <code>optional int32 scheduled_stop_index = 2;</code>
       */
      public Builder clearScheduledStopIndex() {
        copyOnWrite();
        instance.clearScheduledStopIndex();
        return this;
      }

      /**
       * <code>optional int32 arrival_route_section_index = 3;</code>
       */
      @Override
      public boolean hasArrivalRouteSectionIndex() {
        return instance.hasArrivalRouteSectionIndex();
      }
      /**
       * <code>optional int32 arrival_route_section_index = 3;</code>
       */
      @Override
      public int getArrivalRouteSectionIndex() {
        return instance.getArrivalRouteSectionIndex();
      }
      /**
       * <code>optional int32 arrival_route_section_index = 3;</code>
       */
      public Builder setArrivalRouteSectionIndex(int value) {
        copyOnWrite();
        instance.setArrivalRouteSectionIndex(value);
        return this;
      }
      /**
       * <code>optional int32 arrival_route_section_index = 3;</code>
       */
      public Builder clearArrivalRouteSectionIndex() {
        copyOnWrite();
        instance.clearArrivalRouteSectionIndex();
        return this;
      }

      /**
       * <code>optional int32 departure_route_section_index = 4;</code>
       */
      @Override
      public boolean hasDepartureRouteSectionIndex() {
        return instance.hasDepartureRouteSectionIndex();
      }
      /**
       * <code>optional int32 departure_route_section_index = 4;</code>
       */
      @Override
      public int getDepartureRouteSectionIndex() {
        return instance.getDepartureRouteSectionIndex();
      }
      /**
       * <code>optional int32 departure_route_section_index = 4;</code>
       */
      public Builder setDepartureRouteSectionIndex(int value) {
        copyOnWrite();
        instance.setDepartureRouteSectionIndex(value);
        return this;
      }
      /**
       * <code>optional int32 departure_route_section_index = 4;</code>
       */
      public Builder clearDepartureRouteSectionIndex() {
        copyOnWrite();
        instance.clearDepartureRouteSectionIndex();
        return this;
      }

      /**
       * <code>optional .maps.tactile.transit.Duration arrival_time_offset = 5;</code>
       */
      @Override
      public boolean hasArrivalTimeOffset() {
        return instance.hasArrivalTimeOffset();
      }
      /**
       * <code>optional .maps.tactile.transit.Duration arrival_time_offset = 5;</code>
       */
      @Override
      public com.google.maps.tactile.transit.Duration getArrivalTimeOffset() {
        return instance.getArrivalTimeOffset();
      }
      /**
       * <code>optional .maps.tactile.transit.Duration arrival_time_offset = 5;</code>
       */
      public Builder setArrivalTimeOffset(com.google.maps.tactile.transit.Duration value) {
        copyOnWrite();
        instance.setArrivalTimeOffset(value);
        return this;
        }
      /**
       * <code>optional .maps.tactile.transit.Duration arrival_time_offset = 5;</code>
       */
      public Builder setArrivalTimeOffset(
          com.google.maps.tactile.transit.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setArrivalTimeOffset(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps.tactile.transit.Duration arrival_time_offset = 5;</code>
       */
      public Builder mergeArrivalTimeOffset(com.google.maps.tactile.transit.Duration value) {
        copyOnWrite();
        instance.mergeArrivalTimeOffset(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.transit.Duration arrival_time_offset = 5;</code>
       */
      public Builder clearArrivalTimeOffset() {
        copyOnWrite();
        instance.clearArrivalTimeOffset();
        return this;
      }

      /**
       * <code>optional .maps.tactile.transit.Duration departure_time_offset = 6;</code>
       */
      @Override
      public boolean hasDepartureTimeOffset() {
        return instance.hasDepartureTimeOffset();
      }
      /**
       * <code>optional .maps.tactile.transit.Duration departure_time_offset = 6;</code>
       */
      @Override
      public com.google.maps.tactile.transit.Duration getDepartureTimeOffset() {
        return instance.getDepartureTimeOffset();
      }
      /**
       * <code>optional .maps.tactile.transit.Duration departure_time_offset = 6;</code>
       */
      public Builder setDepartureTimeOffset(com.google.maps.tactile.transit.Duration value) {
        copyOnWrite();
        instance.setDepartureTimeOffset(value);
        return this;
        }
      /**
       * <code>optional .maps.tactile.transit.Duration departure_time_offset = 6;</code>
       */
      public Builder setDepartureTimeOffset(
          com.google.maps.tactile.transit.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setDepartureTimeOffset(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps.tactile.transit.Duration departure_time_offset = 6;</code>
       */
      public Builder mergeDepartureTimeOffset(com.google.maps.tactile.transit.Duration value) {
        copyOnWrite();
        instance.mergeDepartureTimeOffset(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.transit.Duration departure_time_offset = 6;</code>
       */
      public Builder clearDepartureTimeOffset() {
        copyOnWrite();
        instance.clearDepartureTimeOffset();
        return this;
      }

      /**
       * <code>optional bool on_request = 7;</code>
       */
      @Override
      public boolean hasOnRequest() {
        return instance.hasOnRequest();
      }
      /**
       * <code>optional bool on_request = 7;</code>
       */
      @Override
      public boolean getOnRequest() {
        return instance.getOnRequest();
      }
      /**
       * <code>optional bool on_request = 7;</code>
       */
      public Builder setOnRequest(boolean value) {
        copyOnWrite();
        instance.setOnRequest(value);
        return this;
      }
      /**
       * <code>optional bool on_request = 7;</code>
       */
      public Builder clearOnRequest() {
        copyOnWrite();
        instance.clearOnRequest();
        return this;
      }

      /**
       * <code>optional .maps.tactile.directions.ComponentIcon icon = 8;</code>
       */
      @Override
      public boolean hasIcon() {
        return instance.hasIcon();
      }
      /**
       * <code>optional .maps.tactile.directions.ComponentIcon icon = 8;</code>
       */
      @Override
      public com.google.maps.tactile.directions.ComponentIcon getIcon() {
        return instance.getIcon();
      }
      /**
       * <code>optional .maps.tactile.directions.ComponentIcon icon = 8;</code>
       */
      public Builder setIcon(com.google.maps.tactile.directions.ComponentIcon value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
        }
      /**
       * <code>optional .maps.tactile.directions.ComponentIcon icon = 8;</code>
       */
      public Builder setIcon(
          com.google.maps.tactile.directions.ComponentIcon.Builder builderForValue) {
        copyOnWrite();
        instance.setIcon(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps.tactile.directions.ComponentIcon icon = 8;</code>
       */
      public Builder mergeIcon(com.google.maps.tactile.directions.ComponentIcon value) {
        copyOnWrite();
        instance.mergeIcon(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.directions.ComponentIcon icon = 8;</code>
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.transit.Ride.Stop)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.transit.Ride.Stop();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "expectedStopIndex_",
              "scheduledStopIndex_",
              "arrivalRouteSectionIndex_",
              "departureRouteSectionIndex_",
              "arrivalTimeOffset_",
              "departureTimeOffset_",
              "onRequest_",
              "icon_",
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0001\u0001\u1004\u0000\u0002\u1004\u0001"
                + "\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1007"
                + "\u0006\b\u1409\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.transit.Ride.Stop> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.transit.Ride.Stop.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.transit.Ride.Stop>(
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
      default: {
        throw null;
      }
    }
  }


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.transit.Ride.Stop)
    private static final com.google.maps.tactile.transit.Ride.Stop DEFAULT_INSTANCE;
    static {
      Stop defaultInstance = new Stop();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Stop.class, defaultInstance);
    }

    public static com.google.maps.tactile.transit.Ride.Stop getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.tactile.transit.Ride.Stop> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.tactile.transit.Ride.Stop> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SegmentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.transit.Ride.Segment)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 polyline_index = 1;</code>
     */
    boolean hasPolylineIndex();
    /**
     * <code>optional int32 polyline_index = 1;</code>
     */
    int getPolylineIndex();

    /**
     * <code>optional int32 transit_trip_index = 2;</code>
     */
    boolean hasTransitTripIndex();
    /**
     * <code>optional int32 transit_trip_index = 2;</code>
     */
    int getTransitTripIndex();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.transit.Ride.Segment}
   */
  public static final class Segment extends
      com.google.protobuf.GeneratedMessageLite<
          Segment, Segment.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.transit.Ride.Segment)
      SegmentOrBuilder {
    private Segment() {
    }
    private int bitField0_;
    public static final int POLYLINE_INDEX_FIELD_NUMBER = 1;
    private int polylineIndex_;
    /**
     * <code>optional int32 polyline_index = 1;</code>
     */
    @Override
    public boolean hasPolylineIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 polyline_index = 1;</code>
     */
    @Override
    public int getPolylineIndex() {
      return polylineIndex_;
    }
    /**
     * <code>optional int32 polyline_index = 1;</code>
     */
    private void setPolylineIndex(int value) {
      bitField0_ |= 0x00000001;
      polylineIndex_ = value;
    }
    /**
     * <code>optional int32 polyline_index = 1;</code>
     */
    private void clearPolylineIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      polylineIndex_ = 0;
    }

    public static final int TRANSIT_TRIP_INDEX_FIELD_NUMBER = 2;
    private int transitTripIndex_;
    /**
     * <code>optional int32 transit_trip_index = 2;</code>
     */
    @Override
    public boolean hasTransitTripIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 transit_trip_index = 2;</code>
     */
    @Override
    public int getTransitTripIndex() {
      return transitTripIndex_;
    }
    /**
     * <code>optional int32 transit_trip_index = 2;</code>
     */
    private void setTransitTripIndex(int value) {
      bitField0_ |= 0x00000002;
      transitTripIndex_ = value;
    }
    /**
     * <code>optional int32 transit_trip_index = 2;</code>
     */
    private void clearTransitTripIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      transitTripIndex_ = 0;
    }

    public static com.google.maps.tactile.transit.Ride.Segment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.transit.Ride.Segment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.transit.Ride.Segment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.transit.Ride.Segment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.transit.Ride.Segment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.transit.Ride.Segment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.transit.Ride.Segment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.transit.Ride.Segment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.transit.Ride.Segment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.transit.Ride.Segment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.transit.Ride.Segment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.transit.Ride.Segment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.transit.Ride.Segment prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.transit.Ride.Segment}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.transit.Ride.Segment, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.transit.Ride.Segment)
        com.google.maps.tactile.transit.Ride.SegmentOrBuilder {
      // Construct using com.google.maps.tactile.transit.Ride.Segment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 polyline_index = 1;</code>
       */
      @Override
      public boolean hasPolylineIndex() {
        return instance.hasPolylineIndex();
      }
      /**
       * <code>optional int32 polyline_index = 1;</code>
       */
      @Override
      public int getPolylineIndex() {
        return instance.getPolylineIndex();
      }
      /**
       * <code>optional int32 polyline_index = 1;</code>
       */
      public Builder setPolylineIndex(int value) {
        copyOnWrite();
        instance.setPolylineIndex(value);
        return this;
      }
      /**
       * <code>optional int32 polyline_index = 1;</code>
       */
      public Builder clearPolylineIndex() {
        copyOnWrite();
        instance.clearPolylineIndex();
        return this;
      }

      /**
       * <code>optional int32 transit_trip_index = 2;</code>
       */
      @Override
      public boolean hasTransitTripIndex() {
        return instance.hasTransitTripIndex();
      }
      /**
       * <code>optional int32 transit_trip_index = 2;</code>
       */
      @Override
      public int getTransitTripIndex() {
        return instance.getTransitTripIndex();
      }
      /**
       * <code>optional int32 transit_trip_index = 2;</code>
       */
      public Builder setTransitTripIndex(int value) {
        copyOnWrite();
        instance.setTransitTripIndex(value);
        return this;
      }
      /**
       * <code>optional int32 transit_trip_index = 2;</code>
       */
      public Builder clearTransitTripIndex() {
        copyOnWrite();
        instance.clearTransitTripIndex();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.transit.Ride.Segment)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.transit.Ride.Segment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "polylineIndex_",
              "transitTripIndex_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002"
                + "\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.transit.Ride.Segment> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.transit.Ride.Segment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.transit.Ride.Segment>(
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
      default: {
        throw null;
      }
    }
  }


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.transit.Ride.Segment)
    private static final com.google.maps.tactile.transit.Ride.Segment DEFAULT_INSTANCE;
    static {
      Segment defaultInstance = new Segment();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Segment.class, defaultInstance);
    }

    public static com.google.maps.tactile.transit.Ride.Segment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.tactile.transit.Ride.Segment> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.tactile.transit.Ride.Segment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int DEPARTURE_FIELD_NUMBER = 1;
  private com.google.maps.tactile.transit.Departure departure_;
  /**
   * <code>optional .maps.tactile.transit.Departure departure = 1;</code>
   */
  @Override
  public boolean hasDeparture() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .maps.tactile.transit.Departure departure = 1;</code>
   */
  @Override
  public com.google.maps.tactile.transit.Departure getDeparture() {
    return departure_ == null ? com.google.maps.tactile.transit.Departure.getDefaultInstance() : departure_;
  }
  /**
   * <code>optional .maps.tactile.transit.Departure departure = 1;</code>
   */
  private void setDeparture(com.google.maps.tactile.transit.Departure value) {
    value.getClass();
    departure_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maps.tactile.transit.Departure departure = 1;</code>
   */
  private void mergeDeparture(com.google.maps.tactile.transit.Departure value) {
    value.getClass();
    if (departure_ != null &&
        departure_ != com.google.maps.tactile.transit.Departure.getDefaultInstance()) {
      departure_ =
        com.google.maps.tactile.transit.Departure.newBuilder(departure_).mergeFrom(value).buildPartial();
    } else {
      departure_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maps.tactile.transit.Departure departure = 1;</code>
   */
  private void clearDeparture() {  departure_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MUST_PHONE_FIELD_NUMBER = 2;
  private boolean mustPhone_;
  /**
   * <code>optional bool must_phone = 2;</code>
   */
  @Override
  public boolean hasMustPhone() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool must_phone = 2;</code>
   */
  @Override
  public boolean getMustPhone() {
    return mustPhone_;
  }
  /**
   * <code>optional bool must_phone = 2;</code>
   */
  private void setMustPhone(boolean value) {
    bitField0_ |= 0x00000002;
    mustPhone_ = value;
  }
  /**
   * <code>optional bool must_phone = 2;</code>
   */
  private void clearMustPhone() {
    bitField0_ = (bitField0_ & ~0x00000002);
    mustPhone_ = false;
  }

  public static final int STOP_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Stop> stop_;
  /**
   * <code>repeated .maps.tactile.transit.Ride.Stop stop = 3;</code>
   */
  @Override
  public java.util.List<Stop> getStopList() {
    return stop_;
  }
  /**
   * <code>repeated .maps.tactile.transit.Ride.Stop stop = 3;</code>
   */
  public java.util.List<? extends StopOrBuilder>
      getStopOrBuilderList() {
    return stop_;
  }
  /**
   * <code>repeated .maps.tactile.transit.Ride.Stop stop = 3;</code>
   */
  @Override
  public int getStopCount() {
    return stop_.size();
  }
  /**
   * <code>repeated .maps.tactile.transit.Ride.Stop stop = 3;</code>
   */
  @Override
  public Stop getStop(int index) {
    return stop_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.transit.Ride.Stop stop = 3;</code>
   */
  public StopOrBuilder getStopOrBuilder(
      int index) {
    return stop_.get(index);
  }
  private void ensureStopIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Stop> tmp =
        stop_;
    if (!tmp.isModifiable()) {
      stop_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .maps.tactile.transit.Ride.Stop stop = 3;</code>
   */
  private void setStop(
      int index, Stop value) {
    value.getClass();
  ensureStopIsMutable();
    stop_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.transit.Ride.Stop stop = 3;</code>
   */
  private void addStop(Stop value) {
    value.getClass();
  ensureStopIsMutable();
    stop_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.transit.Ride.Stop stop = 3;</code>
   */
  private void addStop(
      int index, Stop value) {
    value.getClass();
  ensureStopIsMutable();
    stop_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.transit.Ride.Stop stop = 3;</code>
   */
  private void addAllStop(
      Iterable<? extends Stop> values) {
    ensureStopIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stop_);
  }
  /**
   * <code>repeated .maps.tactile.transit.Ride.Stop stop = 3;</code>
   */
  private void clearStop() {
    stop_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.transit.Ride.Stop stop = 3;</code>
   */
  private void removeStop(int index) {
    ensureStopIsMutable();
    stop_.remove(index);
  }

  public static final int SEGMENT_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Segment> segment_;
  /**
   * <code>repeated .maps.tactile.transit.Ride.Segment segment = 4;</code>
   */
  @Override
  public java.util.List<Segment> getSegmentList() {
    return segment_;
  }
  /**
   * <code>repeated .maps.tactile.transit.Ride.Segment segment = 4;</code>
   */
  public java.util.List<? extends SegmentOrBuilder>
      getSegmentOrBuilderList() {
    return segment_;
  }
  /**
   * <code>repeated .maps.tactile.transit.Ride.Segment segment = 4;</code>
   */
  @Override
  public int getSegmentCount() {
    return segment_.size();
  }
  /**
   * <code>repeated .maps.tactile.transit.Ride.Segment segment = 4;</code>
   */
  @Override
  public Segment getSegment(int index) {
    return segment_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.transit.Ride.Segment segment = 4;</code>
   */
  public SegmentOrBuilder getSegmentOrBuilder(
      int index) {
    return segment_.get(index);
  }
  private void ensureSegmentIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Segment> tmp =
        segment_;
    if (!tmp.isModifiable()) {
      segment_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .maps.tactile.transit.Ride.Segment segment = 4;</code>
   */
  private void setSegment(
      int index, Segment value) {
    value.getClass();
  ensureSegmentIsMutable();
    segment_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.transit.Ride.Segment segment = 4;</code>
   */
  private void addSegment(Segment value) {
    value.getClass();
  ensureSegmentIsMutable();
    segment_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.transit.Ride.Segment segment = 4;</code>
   */
  private void addSegment(
      int index, Segment value) {
    value.getClass();
  ensureSegmentIsMutable();
    segment_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.transit.Ride.Segment segment = 4;</code>
   */
  private void addAllSegment(
      Iterable<? extends Segment> values) {
    ensureSegmentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, segment_);
  }
  /**
   * <code>repeated .maps.tactile.transit.Ride.Segment segment = 4;</code>
   */
  private void clearSegment() {
    segment_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.transit.Ride.Segment segment = 4;</code>
   */
  private void removeSegment(int index) {
    ensureSegmentIsMutable();
    segment_.remove(index);
  }

  public static final int ALERT_INDEX_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.IntList alertIndex_;
  /**
   * <code>repeated int32 alert_index = 5;</code>
   */
  @Override
  public java.util.List<Integer>
      getAlertIndexList() {
    return alertIndex_;
  }
  /**
   * <code>repeated int32 alert_index = 5;</code>
   */
  @Override
  public int getAlertIndexCount() {
    return alertIndex_.size();
  }
  /**
   * <code>repeated int32 alert_index = 5;</code>
   */
  @Override
  public int getAlertIndex(int index) {
    return alertIndex_.getInt(index);
  }
  private void ensureAlertIndexIsMutable() {
    com.google.protobuf.Internal.IntList tmp = alertIndex_;
    if (!tmp.isModifiable()) {
      alertIndex_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int32 alert_index = 5;</code>
   */
  private void setAlertIndex(
      int index, int value) {
    ensureAlertIndexIsMutable();
    alertIndex_.setInt(index, value);
  }
  /**
   * <code>repeated int32 alert_index = 5;</code>
   */
  private void addAlertIndex(int value) {
    ensureAlertIndexIsMutable();
    alertIndex_.addInt(value);
  }
  /**
   * <code>repeated int32 alert_index = 5;</code>
   */
  private void addAllAlertIndex(
      Iterable<? extends Integer> values) {
    ensureAlertIndexIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, alertIndex_);
  }
  /**
   * <code>repeated int32 alert_index = 5;</code>
   */
  private void clearAlertIndex() {
    alertIndex_ = emptyIntList();
  }

  public static final int VEHICLE_ATTRIBUTES_FIELD_NUMBER = 6;
  private com.google.maps.tactile.directions.VehicleAttributes vehicleAttributes_;
  /**
   * <code>optional .maps.tactile.directions.VehicleAttributes vehicle_attributes = 6;</code>
   */
  @Override
  public boolean hasVehicleAttributes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .maps.tactile.directions.VehicleAttributes vehicle_attributes = 6;</code>
   */
  @Override
  public com.google.maps.tactile.directions.VehicleAttributes getVehicleAttributes() {
    return vehicleAttributes_ == null ? com.google.maps.tactile.directions.VehicleAttributes.getDefaultInstance() : vehicleAttributes_;
  }
  /**
   * <code>optional .maps.tactile.directions.VehicleAttributes vehicle_attributes = 6;</code>
   */
  private void setVehicleAttributes(com.google.maps.tactile.directions.VehicleAttributes value) {
    value.getClass();
    vehicleAttributes_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .maps.tactile.directions.VehicleAttributes vehicle_attributes = 6;</code>
   */
  private void mergeVehicleAttributes(com.google.maps.tactile.directions.VehicleAttributes value) {
    value.getClass();
    if (vehicleAttributes_ != null &&
        vehicleAttributes_ != com.google.maps.tactile.directions.VehicleAttributes.getDefaultInstance()) {
      vehicleAttributes_ =
        com.google.maps.tactile.directions.VehicleAttributes.newBuilder(vehicleAttributes_).mergeFrom(value).buildPartial();
    } else {
      vehicleAttributes_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .maps.tactile.directions.VehicleAttributes vehicle_attributes = 6;</code>
   */
  private void clearVehicleAttributes() {  vehicleAttributes_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CROWDEDNESS_AT_DEPARTURE_STOP_FIELD_NUMBER = 9;
  private com.google.maps.tactile.shared.transit.TransitAttributeStatus crowdednessAtDepartureStop_;
  /**
   * <code>optional .maps.tactile.shared.transit.TransitAttributeStatus crowdedness_at_departure_stop = 9;</code>
   */
  @Override
  public boolean hasCrowdednessAtDepartureStop() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .maps.tactile.shared.transit.TransitAttributeStatus crowdedness_at_departure_stop = 9;</code>
   */
  @Override
  public com.google.maps.tactile.shared.transit.TransitAttributeStatus getCrowdednessAtDepartureStop() {
    return crowdednessAtDepartureStop_ == null ? com.google.maps.tactile.shared.transit.TransitAttributeStatus.getDefaultInstance() : crowdednessAtDepartureStop_;
  }
  /**
   * <code>optional .maps.tactile.shared.transit.TransitAttributeStatus crowdedness_at_departure_stop = 9;</code>
   */
  private void setCrowdednessAtDepartureStop(com.google.maps.tactile.shared.transit.TransitAttributeStatus value) {
    value.getClass();
    crowdednessAtDepartureStop_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .maps.tactile.shared.transit.TransitAttributeStatus crowdedness_at_departure_stop = 9;</code>
   */
  private void mergeCrowdednessAtDepartureStop(com.google.maps.tactile.shared.transit.TransitAttributeStatus value) {
    value.getClass();
    if (crowdednessAtDepartureStop_ != null &&
        crowdednessAtDepartureStop_ != com.google.maps.tactile.shared.transit.TransitAttributeStatus.getDefaultInstance()) {
      crowdednessAtDepartureStop_ =
        com.google.maps.tactile.shared.transit.TransitAttributeStatus.newBuilder(crowdednessAtDepartureStop_).mergeFrom(value).buildPartial();
    } else {
      crowdednessAtDepartureStop_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .maps.tactile.shared.transit.TransitAttributeStatus crowdedness_at_departure_stop = 9;</code>
   */
  private void clearCrowdednessAtDepartureStop() {  crowdednessAtDepartureStop_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LEADING_POLYLINE_INDEX_FIELD_NUMBER = 7;
  private int leadingPolylineIndex_;
  /**
   * <code>optional int32 leading_polyline_index = 7;</code>
   */
  @Override
  public boolean hasLeadingPolylineIndex() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 leading_polyline_index = 7;</code>
   */
  @Override
  public int getLeadingPolylineIndex() {
    return leadingPolylineIndex_;
  }
  /**
   * <code>optional int32 leading_polyline_index = 7;</code>
   */
  private void setLeadingPolylineIndex(int value) {
    bitField0_ |= 0x00000010;
    leadingPolylineIndex_ = value;
  }
  /**
   * <code>optional int32 leading_polyline_index = 7;</code>
   */
  private void clearLeadingPolylineIndex() {
    bitField0_ = (bitField0_ & ~0x00000010);
    leadingPolylineIndex_ = 0;
  }

  public static final int REALTIME_UPDATE_TIMESTAMP_FIELD_NUMBER = 8;
  private com.google.maps.tactile.shared.Instant realtimeUpdateTimestamp_;
  /**
   * <code>optional .maps.tactile.shared.Instant realtime_update_timestamp = 8;</code>
   */
  @Override
  public boolean hasRealtimeUpdateTimestamp() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .maps.tactile.shared.Instant realtime_update_timestamp = 8;</code>
   */
  @Override
  public com.google.maps.tactile.shared.Instant getRealtimeUpdateTimestamp() {
    return realtimeUpdateTimestamp_ == null ? com.google.maps.tactile.shared.Instant.getDefaultInstance() : realtimeUpdateTimestamp_;
  }
  /**
   * <code>optional .maps.tactile.shared.Instant realtime_update_timestamp = 8;</code>
   */
  private void setRealtimeUpdateTimestamp(com.google.maps.tactile.shared.Instant value) {
    value.getClass();
    realtimeUpdateTimestamp_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .maps.tactile.shared.Instant realtime_update_timestamp = 8;</code>
   */
  private void mergeRealtimeUpdateTimestamp(com.google.maps.tactile.shared.Instant value) {
    value.getClass();
    if (realtimeUpdateTimestamp_ != null &&
        realtimeUpdateTimestamp_ != com.google.maps.tactile.shared.Instant.getDefaultInstance()) {
      realtimeUpdateTimestamp_ =
        com.google.maps.tactile.shared.Instant.newBuilder(realtimeUpdateTimestamp_).mergeFrom(value).buildPartial();
    } else {
      realtimeUpdateTimestamp_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .maps.tactile.shared.Instant realtime_update_timestamp = 8;</code>
   */
  private void clearRealtimeUpdateTimestamp() {  realtimeUpdateTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.maps.tactile.transit.Ride parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.transit.Ride parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.Ride parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.transit.Ride parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.Ride parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.transit.Ride parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.Ride parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.transit.Ride parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.Ride parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.transit.Ride parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.Ride parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.transit.Ride parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.transit.Ride prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Specifics about a single ride.
   *
   * Protobuf type {@code com.google.maps.tactile.transit.Ride}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.transit.Ride, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.transit.Ride)
      com.google.maps.tactile.transit.RideOrBuilder {
    // Construct using com.google.maps.tactile.transit.Ride.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .maps.tactile.transit.Departure departure = 1;</code>
     */
    @Override
    public boolean hasDeparture() {
      return instance.hasDeparture();
    }
    /**
     * <code>optional .maps.tactile.transit.Departure departure = 1;</code>
     */
    @Override
    public com.google.maps.tactile.transit.Departure getDeparture() {
      return instance.getDeparture();
    }
    /**
     * <code>optional .maps.tactile.transit.Departure departure = 1;</code>
     */
    public Builder setDeparture(com.google.maps.tactile.transit.Departure value) {
      copyOnWrite();
      instance.setDeparture(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.transit.Departure departure = 1;</code>
     */
    public Builder setDeparture(
        com.google.maps.tactile.transit.Departure.Builder builderForValue) {
      copyOnWrite();
      instance.setDeparture(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.transit.Departure departure = 1;</code>
     */
    public Builder mergeDeparture(com.google.maps.tactile.transit.Departure value) {
      copyOnWrite();
      instance.mergeDeparture(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.transit.Departure departure = 1;</code>
     */
    public Builder clearDeparture() {
      copyOnWrite();
      instance.clearDeparture();
      return this;
    }

    /**
     * <code>optional bool must_phone = 2;</code>
     */
    @Override
    public boolean hasMustPhone() {
      return instance.hasMustPhone();
    }
    /**
     * <code>optional bool must_phone = 2;</code>
     */
    @Override
    public boolean getMustPhone() {
      return instance.getMustPhone();
    }
    /**
     * <code>optional bool must_phone = 2;</code>
     */
    public Builder setMustPhone(boolean value) {
      copyOnWrite();
      instance.setMustPhone(value);
      return this;
    }
    /**
     * <code>optional bool must_phone = 2;</code>
     */
    public Builder clearMustPhone() {
      copyOnWrite();
      instance.clearMustPhone();
      return this;
    }

    /**
     * <code>repeated .maps.tactile.transit.Ride.Stop stop = 3;</code>
     */
    @Override
    public java.util.List<Stop> getStopList() {
      return DesugarCollections.unmodifiableList(
          instance.getStopList());
    }
    /**
     * <code>repeated .maps.tactile.transit.Ride.Stop stop = 3;</code>
     */
    @Override
    public int getStopCount() {
      return instance.getStopCount();
    }/**
     * <code>repeated .maps.tactile.transit.Ride.Stop stop = 3;</code>
     */
    @Override
    public Stop getStop(int index) {
      return instance.getStop(index);
    }
    /**
     * <code>repeated .maps.tactile.transit.Ride.Stop stop = 3;</code>
     */
    public Builder setStop(
        int index, Stop value) {
      copyOnWrite();
      instance.setStop(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.transit.Ride.Stop stop = 3;</code>
     */
    public Builder setStop(
        int index, Stop.Builder builderForValue) {
      copyOnWrite();
      instance.setStop(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.transit.Ride.Stop stop = 3;</code>
     */
    public Builder addStop(Stop value) {
      copyOnWrite();
      instance.addStop(value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.transit.Ride.Stop stop = 3;</code>
     */
    public Builder addStop(
        int index, Stop value) {
      copyOnWrite();
      instance.addStop(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.transit.Ride.Stop stop = 3;</code>
     */
    public Builder addStop(
        Stop.Builder builderForValue) {
      copyOnWrite();
      instance.addStop(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.transit.Ride.Stop stop = 3;</code>
     */
    public Builder addStop(
        int index, Stop.Builder builderForValue) {
      copyOnWrite();
      instance.addStop(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.transit.Ride.Stop stop = 3;</code>
     */
    public Builder addAllStop(
        Iterable<? extends Stop> values) {
      copyOnWrite();
      instance.addAllStop(values);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.transit.Ride.Stop stop = 3;</code>
     */
    public Builder clearStop() {
      copyOnWrite();
      instance.clearStop();
      return this;
    }
    /**
     * <code>repeated .maps.tactile.transit.Ride.Stop stop = 3;</code>
     */
    public Builder removeStop(int index) {
      copyOnWrite();
      instance.removeStop(index);
      return this;
    }

    /**
     * <code>repeated .maps.tactile.transit.Ride.Segment segment = 4;</code>
     */
    @Override
    public java.util.List<Segment> getSegmentList() {
      return DesugarCollections.unmodifiableList(
          instance.getSegmentList());
    }
    /**
     * <code>repeated .maps.tactile.transit.Ride.Segment segment = 4;</code>
     */
    @Override
    public int getSegmentCount() {
      return instance.getSegmentCount();
    }/**
     * <code>repeated .maps.tactile.transit.Ride.Segment segment = 4;</code>
     */
    @Override
    public Segment getSegment(int index) {
      return instance.getSegment(index);
    }
    /**
     * <code>repeated .maps.tactile.transit.Ride.Segment segment = 4;</code>
     */
    public Builder setSegment(
        int index, Segment value) {
      copyOnWrite();
      instance.setSegment(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.transit.Ride.Segment segment = 4;</code>
     */
    public Builder setSegment(
        int index, Segment.Builder builderForValue) {
      copyOnWrite();
      instance.setSegment(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.transit.Ride.Segment segment = 4;</code>
     */
    public Builder addSegment(Segment value) {
      copyOnWrite();
      instance.addSegment(value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.transit.Ride.Segment segment = 4;</code>
     */
    public Builder addSegment(
        int index, Segment value) {
      copyOnWrite();
      instance.addSegment(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.transit.Ride.Segment segment = 4;</code>
     */
    public Builder addSegment(
        Segment.Builder builderForValue) {
      copyOnWrite();
      instance.addSegment(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.transit.Ride.Segment segment = 4;</code>
     */
    public Builder addSegment(
        int index, Segment.Builder builderForValue) {
      copyOnWrite();
      instance.addSegment(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.transit.Ride.Segment segment = 4;</code>
     */
    public Builder addAllSegment(
        Iterable<? extends Segment> values) {
      copyOnWrite();
      instance.addAllSegment(values);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.transit.Ride.Segment segment = 4;</code>
     */
    public Builder clearSegment() {
      copyOnWrite();
      instance.clearSegment();
      return this;
    }
    /**
     * <code>repeated .maps.tactile.transit.Ride.Segment segment = 4;</code>
     */
    public Builder removeSegment(int index) {
      copyOnWrite();
      instance.removeSegment(index);
      return this;
    }

    /**
     * <code>repeated int32 alert_index = 5;</code>
     */
    @Override
    public java.util.List<Integer>
        getAlertIndexList() {
      return DesugarCollections.unmodifiableList(
          instance.getAlertIndexList());
    }
    /**
     * <code>repeated int32 alert_index = 5;</code>
     */
    @Override
    public int getAlertIndexCount() {
      return instance.getAlertIndexCount();
    }
    /**
     * <code>repeated int32 alert_index = 5;</code>
     */
    @Override
    public int getAlertIndex(int index) {
      return instance.getAlertIndex(index);
    }
    /**
     * <code>repeated int32 alert_index = 5;</code>
     */
    public Builder setAlertIndex(
        int index, int value) {
      copyOnWrite();
      instance.setAlertIndex(index, value);
      return this;
    }
    /**
     * <code>repeated int32 alert_index = 5;</code>
     */
    public Builder addAlertIndex(int value) {
      copyOnWrite();
      instance.addAlertIndex(value);
      return this;
    }
    /**
     * <code>repeated int32 alert_index = 5;</code>
     */
    public Builder addAllAlertIndex(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllAlertIndex(values);
      return this;
    }
    /**
     * <code>repeated int32 alert_index = 5;</code>
     */
    public Builder clearAlertIndex() {
      copyOnWrite();
      instance.clearAlertIndex();
      return this;
    }

    /**
     * <code>optional .maps.tactile.directions.VehicleAttributes vehicle_attributes = 6;</code>
     */
    @Override
    public boolean hasVehicleAttributes() {
      return instance.hasVehicleAttributes();
    }
    /**
     * <code>optional .maps.tactile.directions.VehicleAttributes vehicle_attributes = 6;</code>
     */
    @Override
    public com.google.maps.tactile.directions.VehicleAttributes getVehicleAttributes() {
      return instance.getVehicleAttributes();
    }
    /**
     * <code>optional .maps.tactile.directions.VehicleAttributes vehicle_attributes = 6;</code>
     */
    public Builder setVehicleAttributes(com.google.maps.tactile.directions.VehicleAttributes value) {
      copyOnWrite();
      instance.setVehicleAttributes(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.directions.VehicleAttributes vehicle_attributes = 6;</code>
     */
    public Builder setVehicleAttributes(
        com.google.maps.tactile.directions.VehicleAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleAttributes(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.directions.VehicleAttributes vehicle_attributes = 6;</code>
     */
    public Builder mergeVehicleAttributes(com.google.maps.tactile.directions.VehicleAttributes value) {
      copyOnWrite();
      instance.mergeVehicleAttributes(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.directions.VehicleAttributes vehicle_attributes = 6;</code>
     */
    public Builder clearVehicleAttributes() {
      copyOnWrite();
      instance.clearVehicleAttributes();
      return this;
    }

    /**
     * <code>optional .maps.tactile.shared.transit.TransitAttributeStatus crowdedness_at_departure_stop = 9;</code>
     */
    @Override
    public boolean hasCrowdednessAtDepartureStop() {
      return instance.hasCrowdednessAtDepartureStop();
    }
    /**
     * <code>optional .maps.tactile.shared.transit.TransitAttributeStatus crowdedness_at_departure_stop = 9;</code>
     */
    @Override
    public com.google.maps.tactile.shared.transit.TransitAttributeStatus getCrowdednessAtDepartureStop() {
      return instance.getCrowdednessAtDepartureStop();
    }
    /**
     * <code>optional .maps.tactile.shared.transit.TransitAttributeStatus crowdedness_at_departure_stop = 9;</code>
     */
    public Builder setCrowdednessAtDepartureStop(com.google.maps.tactile.shared.transit.TransitAttributeStatus value) {
      copyOnWrite();
      instance.setCrowdednessAtDepartureStop(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.shared.transit.TransitAttributeStatus crowdedness_at_departure_stop = 9;</code>
     */
    public Builder setCrowdednessAtDepartureStop(
        com.google.maps.tactile.shared.transit.TransitAttributeStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setCrowdednessAtDepartureStop(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.transit.TransitAttributeStatus crowdedness_at_departure_stop = 9;</code>
     */
    public Builder mergeCrowdednessAtDepartureStop(com.google.maps.tactile.shared.transit.TransitAttributeStatus value) {
      copyOnWrite();
      instance.mergeCrowdednessAtDepartureStop(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.transit.TransitAttributeStatus crowdedness_at_departure_stop = 9;</code>
     */
    public Builder clearCrowdednessAtDepartureStop() {
      copyOnWrite();
      instance.clearCrowdednessAtDepartureStop();
      return this;
    }

    /**
     * <code>optional int32 leading_polyline_index = 7;</code>
     */
    @Override
    public boolean hasLeadingPolylineIndex() {
      return instance.hasLeadingPolylineIndex();
    }
    /**
     * <code>optional int32 leading_polyline_index = 7;</code>
     */
    @Override
    public int getLeadingPolylineIndex() {
      return instance.getLeadingPolylineIndex();
    }
    /**
     * <code>optional int32 leading_polyline_index = 7;</code>
     */
    public Builder setLeadingPolylineIndex(int value) {
      copyOnWrite();
      instance.setLeadingPolylineIndex(value);
      return this;
    }
    /**
     * <code>optional int32 leading_polyline_index = 7;</code>
     */
    public Builder clearLeadingPolylineIndex() {
      copyOnWrite();
      instance.clearLeadingPolylineIndex();
      return this;
    }

    /**
     * <code>optional .maps.tactile.shared.Instant realtime_update_timestamp = 8;</code>
     */
    @Override
    public boolean hasRealtimeUpdateTimestamp() {
      return instance.hasRealtimeUpdateTimestamp();
    }
    /**
     * <code>optional .maps.tactile.shared.Instant realtime_update_timestamp = 8;</code>
     */
    @Override
    public com.google.maps.tactile.shared.Instant getRealtimeUpdateTimestamp() {
      return instance.getRealtimeUpdateTimestamp();
    }
    /**
     * <code>optional .maps.tactile.shared.Instant realtime_update_timestamp = 8;</code>
     */
    public Builder setRealtimeUpdateTimestamp(com.google.maps.tactile.shared.Instant value) {
      copyOnWrite();
      instance.setRealtimeUpdateTimestamp(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.shared.Instant realtime_update_timestamp = 8;</code>
     */
    public Builder setRealtimeUpdateTimestamp(
        com.google.maps.tactile.shared.Instant.Builder builderForValue) {
      copyOnWrite();
      instance.setRealtimeUpdateTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.Instant realtime_update_timestamp = 8;</code>
     */
    public Builder mergeRealtimeUpdateTimestamp(com.google.maps.tactile.shared.Instant value) {
      copyOnWrite();
      instance.mergeRealtimeUpdateTimestamp(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.Instant realtime_update_timestamp = 8;</code>
     */
    public Builder clearRealtimeUpdateTimestamp() {
      copyOnWrite();
      instance.clearRealtimeUpdateTimestamp();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.transit.Ride)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.transit.Ride();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "departure_",
            "mustPhone_",
            "stop_",
            Stop.class,
            "segment_",
            Segment.class,
            "alertIndex_",
            "vehicleAttributes_",
            "leadingPolylineIndex_",
            "realtimeUpdateTimestamp_",
            "crowdednessAtDepartureStop_",
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0003\u0001\u0001\u1009\u0000\u0002\u1007\u0001"
              + "\u0003\u041b\u0004\u001b\u0005\u0016\u0006\u1009\u0002\u0007\u1004\u0004\b\u1009"
              + "\u0005\t\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.transit.Ride> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.transit.Ride.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.transit.Ride>(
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
    default: {
      throw null;
    }
  }
}


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.transit.Ride)
  private static final com.google.maps.tactile.transit.Ride DEFAULT_INSTANCE;
  static {
    Ride defaultInstance = new Ride();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Ride.class, defaultInstance);
  }

  public static com.google.maps.tactile.transit.Ride getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.transit.Ride> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.transit.Ride> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
