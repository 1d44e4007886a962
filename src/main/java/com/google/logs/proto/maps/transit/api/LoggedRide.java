package com.google.logs.proto.maps.transit.api;

public final class LoggedRide extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedRide, LoggedRide.Builder> implements
    LoggedRideOrBuilder {
  private LoggedRide() {
    stop_ = emptyProtobufList();
    segment_ = emptyProtobufList();
    alertKey_ = emptyLongList();
  }
  public interface LoggedStopOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional fixed64 expected_stop_key = 1;</code>
     * @return Whether the expectedStopKey field is set.
     */
    boolean hasExpectedStopKey();
    /**
     * <code>optional fixed64 expected_stop_key = 1;</code>
     * @return The expectedStopKey.
     */
    long getExpectedStopKey();

    /**
     * <code>optional fixed64 scheduled_stop_key = 2;</code>
     * @return Whether the scheduledStopKey field is set.
     */
    boolean hasScheduledStopKey();
    /**
     * <code>optional fixed64 scheduled_stop_key = 2;</code>
     * @return The scheduledStopKey.
     */
    long getScheduledStopKey();

    /**
     * <code>optional fixed64 arrival_route_section_key = 3;</code>
     * @return Whether the arrivalRouteSectionKey field is set.
     */
    boolean hasArrivalRouteSectionKey();
    /**
     * <code>optional fixed64 arrival_route_section_key = 3;</code>
     * @return The arrivalRouteSectionKey.
     */
    long getArrivalRouteSectionKey();

    /**
     * <code>optional fixed64 departure_route_section_key = 4;</code>
     * @return Whether the departureRouteSectionKey field is set.
     */
    boolean hasDepartureRouteSectionKey();
    /**
     * <code>optional fixed64 departure_route_section_key = 4;</code>
     * @return The departureRouteSectionKey.
     */
    long getDepartureRouteSectionKey();

    /**
     * <code>optional LoggedDuration arrival_time_offset = 5;</code>
     * @return Whether the arrivalTimeOffset field is set.
     */
    boolean hasArrivalTimeOffset();
    /**
     * <code>optional LoggedDuration arrival_time_offset = 5;</code>
     * @return The arrivalTimeOffset.
     */
    LoggedDuration getArrivalTimeOffset();

    /**
     * <code>optional LoggedDuration departure_time_offset = 6;</code>
     * @return Whether the departureTimeOffset field is set.
     */
    boolean hasDepartureTimeOffset();
    /**
     * <code>optional LoggedDuration departure_time_offset = 6;</code>
     * @return The departureTimeOffset.
     */
    LoggedDuration getDepartureTimeOffset();

    /**
     * <code>optional bool on_request = 7;</code>
     * @return Whether the onRequest field is set.
     */
    boolean hasOnRequest();
    /**
     * <code>optional bool on_request = 7;</code>
     * @return The onRequest.
     */
    boolean getOnRequest();
  }
  public  static final class LoggedStop extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedStop, LoggedStop.Builder> implements
      LoggedStopOrBuilder {
    private LoggedStop() {
    }
    private int bitField0_;
    public static final int EXPECTED_STOP_KEY_FIELD_NUMBER = 1;
    private long expectedStopKey_;
    /**
     * <code>optional fixed64 expected_stop_key = 1;</code>
     * @return Whether the expectedStopKey field is set.
     */
    @java.lang.Override
    public boolean hasExpectedStopKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed64 expected_stop_key = 1;</code>
     * @return The expectedStopKey.
     */
    @java.lang.Override
    public long getExpectedStopKey() {
      return expectedStopKey_;
    }
    /**
     * <code>optional fixed64 expected_stop_key = 1;</code>
     * @param value The expectedStopKey to set.
     */
    private void setExpectedStopKey(long value) {
      bitField0_ |= 0x00000001;
      expectedStopKey_ = value;
    }
    /**
     * <code>optional fixed64 expected_stop_key = 1;</code>
     */
    private void clearExpectedStopKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      expectedStopKey_ = 0L;
    }

    public static final int SCHEDULED_STOP_KEY_FIELD_NUMBER = 2;
    private long scheduledStopKey_;
    /**
     * <code>optional fixed64 scheduled_stop_key = 2;</code>
     * @return Whether the scheduledStopKey field is set.
     */
    @java.lang.Override
    public boolean hasScheduledStopKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional fixed64 scheduled_stop_key = 2;</code>
     * @return The scheduledStopKey.
     */
    @java.lang.Override
    public long getScheduledStopKey() {
      return scheduledStopKey_;
    }
    /**
     * <code>optional fixed64 scheduled_stop_key = 2;</code>
     * @param value The scheduledStopKey to set.
     */
    private void setScheduledStopKey(long value) {
      bitField0_ |= 0x00000002;
      scheduledStopKey_ = value;
    }
    /**
     * <code>optional fixed64 scheduled_stop_key = 2;</code>
     */
    private void clearScheduledStopKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      scheduledStopKey_ = 0L;
    }

    public static final int ARRIVAL_ROUTE_SECTION_KEY_FIELD_NUMBER = 3;
    private long arrivalRouteSectionKey_;
    /**
     * <code>optional fixed64 arrival_route_section_key = 3;</code>
     * @return Whether the arrivalRouteSectionKey field is set.
     */
    @java.lang.Override
    public boolean hasArrivalRouteSectionKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional fixed64 arrival_route_section_key = 3;</code>
     * @return The arrivalRouteSectionKey.
     */
    @java.lang.Override
    public long getArrivalRouteSectionKey() {
      return arrivalRouteSectionKey_;
    }
    /**
     * <code>optional fixed64 arrival_route_section_key = 3;</code>
     * @param value The arrivalRouteSectionKey to set.
     */
    private void setArrivalRouteSectionKey(long value) {
      bitField0_ |= 0x00000004;
      arrivalRouteSectionKey_ = value;
    }
    /**
     * <code>optional fixed64 arrival_route_section_key = 3;</code>
     */
    private void clearArrivalRouteSectionKey() {
      bitField0_ = (bitField0_ & ~0x00000004);
      arrivalRouteSectionKey_ = 0L;
    }

    public static final int DEPARTURE_ROUTE_SECTION_KEY_FIELD_NUMBER = 4;
    private long departureRouteSectionKey_;
    /**
     * <code>optional fixed64 departure_route_section_key = 4;</code>
     * @return Whether the departureRouteSectionKey field is set.
     */
    @java.lang.Override
    public boolean hasDepartureRouteSectionKey() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional fixed64 departure_route_section_key = 4;</code>
     * @return The departureRouteSectionKey.
     */
    @java.lang.Override
    public long getDepartureRouteSectionKey() {
      return departureRouteSectionKey_;
    }
    /**
     * <code>optional fixed64 departure_route_section_key = 4;</code>
     * @param value The departureRouteSectionKey to set.
     */
    private void setDepartureRouteSectionKey(long value) {
      bitField0_ |= 0x00000008;
      departureRouteSectionKey_ = value;
    }
    /**
     * <code>optional fixed64 departure_route_section_key = 4;</code>
     */
    private void clearDepartureRouteSectionKey() {
      bitField0_ = (bitField0_ & ~0x00000008);
      departureRouteSectionKey_ = 0L;
    }

    public static final int ARRIVAL_TIME_OFFSET_FIELD_NUMBER = 5;
    private LoggedDuration arrivalTimeOffset_;
    /**
     * <code>optional LoggedDuration arrival_time_offset = 5;</code>
     * @return Whether the arrivalTimeOffset field is set.
     */
    @java.lang.Override
    public boolean hasArrivalTimeOffset() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional LoggedDuration arrival_time_offset = 5;</code>
     * @return The arrivalTimeOffset.
     */
    @java.lang.Override
    public LoggedDuration getArrivalTimeOffset() {
      return arrivalTimeOffset_ == null ? LoggedDuration.getDefaultInstance() : arrivalTimeOffset_;
    }
    /**
     * <code>optional LoggedDuration arrival_time_offset = 5;</code>
     */
    private void setArrivalTimeOffset(LoggedDuration value) {
      value.getClass();  // checks that the value is not null
      arrivalTimeOffset_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional LoggedDuration arrival_time_offset = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeArrivalTimeOffset(LoggedDuration value) {
      value.getClass();  // checks that the value is not null
      if (arrivalTimeOffset_ != null &&
          arrivalTimeOffset_ != LoggedDuration.getDefaultInstance()) {
        arrivalTimeOffset_ =
            LoggedDuration.newBuilder(arrivalTimeOffset_).mergeFrom(value).buildPartial();
      } else {
        arrivalTimeOffset_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional LoggedDuration arrival_time_offset = 5;</code>
     */
    private void clearArrivalTimeOffset() {  arrivalTimeOffset_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int DEPARTURE_TIME_OFFSET_FIELD_NUMBER = 6;
    private LoggedDuration departureTimeOffset_;
    /**
     * <code>optional LoggedDuration departure_time_offset = 6;</code>
     * @return Whether the departureTimeOffset field is set.
     */
    @java.lang.Override
    public boolean hasDepartureTimeOffset() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional LoggedDuration departure_time_offset = 6;</code>
     * @return The departureTimeOffset.
     */
    @java.lang.Override
    public LoggedDuration getDepartureTimeOffset() {
      return departureTimeOffset_ == null ? LoggedDuration.getDefaultInstance() : departureTimeOffset_;
    }
    /**
     * <code>optional LoggedDuration departure_time_offset = 6;</code>
     */
    private void setDepartureTimeOffset(LoggedDuration value) {
      value.getClass();  // checks that the value is not null
      departureTimeOffset_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional LoggedDuration departure_time_offset = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDepartureTimeOffset(LoggedDuration value) {
      value.getClass();  // checks that the value is not null
      if (departureTimeOffset_ != null &&
          departureTimeOffset_ != LoggedDuration.getDefaultInstance()) {
        departureTimeOffset_ =
            LoggedDuration.newBuilder(departureTimeOffset_).mergeFrom(value).buildPartial();
      } else {
        departureTimeOffset_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional LoggedDuration departure_time_offset = 6;</code>
     */
    private void clearDepartureTimeOffset() {  departureTimeOffset_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int ON_REQUEST_FIELD_NUMBER = 7;
    private boolean onRequest_;
    /**
     * <code>optional bool on_request = 7;</code>
     * @return Whether the onRequest field is set.
     */
    @java.lang.Override
    public boolean hasOnRequest() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool on_request = 7;</code>
     * @return The onRequest.
     */
    @java.lang.Override
    public boolean getOnRequest() {
      return onRequest_;
    }
    /**
     * <code>optional bool on_request = 7;</code>
     * @param value The onRequest to set.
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

    public static LoggedStop parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedStop parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedStop parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedStop parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedStop parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedStop parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedStop parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedStop parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedStop parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedStop parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedStop parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedStop parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.logs.proto.maps.transit.api.LoggedRide.LoggedStop prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedStop, Builder> implements
        LoggedStopOrBuilder {
      // Construct using com.google.logs.proto.maps.transit.api.LoggedRide.LoggedStop.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional fixed64 expected_stop_key = 1;</code>
       * @return Whether the expectedStopKey field is set.
       */
      @java.lang.Override
      public boolean hasExpectedStopKey() {
        return instance.hasExpectedStopKey();
      }
      /**
       * <code>optional fixed64 expected_stop_key = 1;</code>
       * @return The expectedStopKey.
       */
      @java.lang.Override
      public long getExpectedStopKey() {
        return instance.getExpectedStopKey();
      }
      /**
       * <code>optional fixed64 expected_stop_key = 1;</code>
       * @param value The expectedStopKey to set.
       * @return This builder for chaining.
       */
      public Builder setExpectedStopKey(long value) {
        copyOnWrite();
        instance.setExpectedStopKey(value);
        return this;
      }
      /**
       * <code>optional fixed64 expected_stop_key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpectedStopKey() {
        copyOnWrite();
        instance.clearExpectedStopKey();
        return this;
      }

      /**
       * <code>optional fixed64 scheduled_stop_key = 2;</code>
       * @return Whether the scheduledStopKey field is set.
       */
      @java.lang.Override
      public boolean hasScheduledStopKey() {
        return instance.hasScheduledStopKey();
      }
      /**
       * <code>optional fixed64 scheduled_stop_key = 2;</code>
       * @return The scheduledStopKey.
       */
      @java.lang.Override
      public long getScheduledStopKey() {
        return instance.getScheduledStopKey();
      }
      /**
       * <code>optional fixed64 scheduled_stop_key = 2;</code>
       * @param value The scheduledStopKey to set.
       * @return This builder for chaining.
       */
      public Builder setScheduledStopKey(long value) {
        copyOnWrite();
        instance.setScheduledStopKey(value);
        return this;
      }
      /**
       * <code>optional fixed64 scheduled_stop_key = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearScheduledStopKey() {
        copyOnWrite();
        instance.clearScheduledStopKey();
        return this;
      }

      /**
       * <code>optional fixed64 arrival_route_section_key = 3;</code>
       * @return Whether the arrivalRouteSectionKey field is set.
       */
      @java.lang.Override
      public boolean hasArrivalRouteSectionKey() {
        return instance.hasArrivalRouteSectionKey();
      }
      /**
       * <code>optional fixed64 arrival_route_section_key = 3;</code>
       * @return The arrivalRouteSectionKey.
       */
      @java.lang.Override
      public long getArrivalRouteSectionKey() {
        return instance.getArrivalRouteSectionKey();
      }
      /**
       * <code>optional fixed64 arrival_route_section_key = 3;</code>
       * @param value The arrivalRouteSectionKey to set.
       * @return This builder for chaining.
       */
      public Builder setArrivalRouteSectionKey(long value) {
        copyOnWrite();
        instance.setArrivalRouteSectionKey(value);
        return this;
      }
      /**
       * <code>optional fixed64 arrival_route_section_key = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearArrivalRouteSectionKey() {
        copyOnWrite();
        instance.clearArrivalRouteSectionKey();
        return this;
      }

      /**
       * <code>optional fixed64 departure_route_section_key = 4;</code>
       * @return Whether the departureRouteSectionKey field is set.
       */
      @java.lang.Override
      public boolean hasDepartureRouteSectionKey() {
        return instance.hasDepartureRouteSectionKey();
      }
      /**
       * <code>optional fixed64 departure_route_section_key = 4;</code>
       * @return The departureRouteSectionKey.
       */
      @java.lang.Override
      public long getDepartureRouteSectionKey() {
        return instance.getDepartureRouteSectionKey();
      }
      /**
       * <code>optional fixed64 departure_route_section_key = 4;</code>
       * @param value The departureRouteSectionKey to set.
       * @return This builder for chaining.
       */
      public Builder setDepartureRouteSectionKey(long value) {
        copyOnWrite();
        instance.setDepartureRouteSectionKey(value);
        return this;
      }
      /**
       * <code>optional fixed64 departure_route_section_key = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDepartureRouteSectionKey() {
        copyOnWrite();
        instance.clearDepartureRouteSectionKey();
        return this;
      }

      /**
       * <code>optional LoggedDuration arrival_time_offset = 5;</code>
       * @return Whether the arrivalTimeOffset field is set.
       */
      @java.lang.Override
      public boolean hasArrivalTimeOffset() {
        return instance.hasArrivalTimeOffset();
      }
      /**
       * <code>optional LoggedDuration arrival_time_offset = 5;</code>
       * @return The arrivalTimeOffset.
       */
      @java.lang.Override
      public LoggedDuration getArrivalTimeOffset() {
        return instance.getArrivalTimeOffset();
      }
      /**
       * <code>optional LoggedDuration arrival_time_offset = 5;</code>
       */
      public Builder setArrivalTimeOffset(LoggedDuration value) {
        copyOnWrite();
        instance.setArrivalTimeOffset(value);
        return this;
        }
      /**
       * <code>optional LoggedDuration arrival_time_offset = 5;</code>
       */
      public Builder setArrivalTimeOffset(
          LoggedDuration.Builder builderForValue) {
        copyOnWrite();
        instance.setArrivalTimeOffset(builderForValue.build());
        return this;
      }
      /**
       * <code>optional LoggedDuration arrival_time_offset = 5;</code>
       */
      public Builder mergeArrivalTimeOffset(LoggedDuration value) {
        copyOnWrite();
        instance.mergeArrivalTimeOffset(value);
        return this;
      }
      /**
       * <code>optional LoggedDuration arrival_time_offset = 5;</code>
       */
      public Builder clearArrivalTimeOffset() {  copyOnWrite();
        instance.clearArrivalTimeOffset();
        return this;
      }

      /**
       * <code>optional LoggedDuration departure_time_offset = 6;</code>
       * @return Whether the departureTimeOffset field is set.
       */
      @java.lang.Override
      public boolean hasDepartureTimeOffset() {
        return instance.hasDepartureTimeOffset();
      }
      /**
       * <code>optional LoggedDuration departure_time_offset = 6;</code>
       * @return The departureTimeOffset.
       */
      @java.lang.Override
      public LoggedDuration getDepartureTimeOffset() {
        return instance.getDepartureTimeOffset();
      }
      /**
       * <code>optional LoggedDuration departure_time_offset = 6;</code>
       */
      public Builder setDepartureTimeOffset(LoggedDuration value) {
        copyOnWrite();
        instance.setDepartureTimeOffset(value);
        return this;
        }
      /**
       * <code>optional LoggedDuration departure_time_offset = 6;</code>
       */
      public Builder setDepartureTimeOffset(
          LoggedDuration.Builder builderForValue) {
        copyOnWrite();
        instance.setDepartureTimeOffset(builderForValue.build());
        return this;
      }
      /**
       * <code>optional LoggedDuration departure_time_offset = 6;</code>
       */
      public Builder mergeDepartureTimeOffset(LoggedDuration value) {
        copyOnWrite();
        instance.mergeDepartureTimeOffset(value);
        return this;
      }
      /**
       * <code>optional LoggedDuration departure_time_offset = 6;</code>
       */
      public Builder clearDepartureTimeOffset() {  copyOnWrite();
        instance.clearDepartureTimeOffset();
        return this;
      }

      /**
       * <code>optional bool on_request = 7;</code>
       * @return Whether the onRequest field is set.
       */
      @java.lang.Override
      public boolean hasOnRequest() {
        return instance.hasOnRequest();
      }
      /**
       * <code>optional bool on_request = 7;</code>
       * @return The onRequest.
       */
      @java.lang.Override
      public boolean getOnRequest() {
        return instance.getOnRequest();
      }
      /**
       * <code>optional bool on_request = 7;</code>
       * @param value The onRequest to set.
       * @return This builder for chaining.
       */
      public Builder setOnRequest(boolean value) {
        copyOnWrite();
        instance.setOnRequest(value);
        return this;
      }
      /**
       * <code>optional bool on_request = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnRequest() {
        copyOnWrite();
        instance.clearOnRequest();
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
          return new com.google.logs.proto.maps.transit.api.LoggedRide.LoggedStop();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "expectedStopKey_",
              "scheduledStopKey_",
              "arrivalRouteSectionKey_",
              "departureRouteSectionKey_",
              "arrivalTimeOffset_",
              "departureTimeOffset_",
              "onRequest_",
            };
            // Encoded field layout read by the lite runtime's schema.
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1005\u0000" +
                "\u0002\u1005\u0001\u0003\u1005\u0002\u0004\u1005\u0003\u0005\u1009\u0004\u0006" +
                "\u1009\u0005\u0007\u1007\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.logs.proto.maps.transit.api.LoggedRide.LoggedStop> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.logs.proto.maps.transit.api.LoggedRide.LoggedStop.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.logs.proto.maps.transit.api.LoggedRide.LoggedStop>(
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


    private static final com.google.logs.proto.maps.transit.api.LoggedRide.LoggedStop DEFAULT_INSTANCE;
    static {
      LoggedStop defaultInstance = new LoggedStop();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedStop.class, defaultInstance);
    }

    public static com.google.logs.proto.maps.transit.api.LoggedRide.LoggedStop getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedStop> PARSER;

    public static com.google.protobuf.Parser<LoggedStop> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedSegmentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional fixed64 polyline_key = 1;</code>
     * @return Whether the polylineKey field is set.
     */
    boolean hasPolylineKey();
    /**
     * <code>optional fixed64 polyline_key = 1;</code>
     * @return The polylineKey.
     */
    long getPolylineKey();

    /**
     * <code>optional fixed64 transit_trip_key = 2;</code>
     * @return Whether the transitTripKey field is set.
     */
    boolean hasTransitTripKey();
    /**
     * <code>optional fixed64 transit_trip_key = 2;</code>
     * @return The transitTripKey.
     */
    long getTransitTripKey();

    /**
     * <code>optional bool has_synthetic_polyline = 3;</code>
     * @return Whether the hasSyntheticPolyline field is set.
     */
    boolean hasHasSyntheticPolyline();
    /**
     * <code>optional bool has_synthetic_polyline = 3;</code>
     * @return The hasSyntheticPolyline.
     */
    boolean getHasSyntheticPolyline();
  }
  public  static final class LoggedSegment extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedSegment, LoggedSegment.Builder> implements
      LoggedSegmentOrBuilder {
    private LoggedSegment() {
    }
    private int bitField0_;
    public static final int POLYLINE_KEY_FIELD_NUMBER = 1;
    private long polylineKey_;
    /**
     * <code>optional fixed64 polyline_key = 1;</code>
     * @return Whether the polylineKey field is set.
     */
    @java.lang.Override
    public boolean hasPolylineKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed64 polyline_key = 1;</code>
     * @return The polylineKey.
     */
    @java.lang.Override
    public long getPolylineKey() {
      return polylineKey_;
    }
    /**
     * <code>optional fixed64 polyline_key = 1;</code>
     * @param value The polylineKey to set.
     */
    private void setPolylineKey(long value) {
      bitField0_ |= 0x00000001;
      polylineKey_ = value;
    }
    /**
     * <code>optional fixed64 polyline_key = 1;</code>
     */
    private void clearPolylineKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      polylineKey_ = 0L;
    }

    public static final int TRANSIT_TRIP_KEY_FIELD_NUMBER = 2;
    private long transitTripKey_;
    /**
     * <code>optional fixed64 transit_trip_key = 2;</code>
     * @return Whether the transitTripKey field is set.
     */
    @java.lang.Override
    public boolean hasTransitTripKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional fixed64 transit_trip_key = 2;</code>
     * @return The transitTripKey.
     */
    @java.lang.Override
    public long getTransitTripKey() {
      return transitTripKey_;
    }
    /**
     * <code>optional fixed64 transit_trip_key = 2;</code>
     * @param value The transitTripKey to set.
     */
    private void setTransitTripKey(long value) {
      bitField0_ |= 0x00000002;
      transitTripKey_ = value;
    }
    /**
     * <code>optional fixed64 transit_trip_key = 2;</code>
     */
    private void clearTransitTripKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      transitTripKey_ = 0L;
    }

    public static final int HAS_SYNTHETIC_POLYLINE_FIELD_NUMBER = 3;
    private boolean hasSyntheticPolyline_;
    /**
     * <code>optional bool has_synthetic_polyline = 3;</code>
     * @return Whether the hasSyntheticPolyline field is set.
     */
    @java.lang.Override
    public boolean hasHasSyntheticPolyline() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool has_synthetic_polyline = 3;</code>
     * @return The hasSyntheticPolyline.
     */
    @java.lang.Override
    public boolean getHasSyntheticPolyline() {
      return hasSyntheticPolyline_;
    }
    /**
     * <code>optional bool has_synthetic_polyline = 3;</code>
     * @param value The hasSyntheticPolyline to set.
     */
    private void setHasSyntheticPolyline(boolean value) {
      bitField0_ |= 0x00000004;
      hasSyntheticPolyline_ = value;
    }
    /**
     * <code>optional bool has_synthetic_polyline = 3;</code>
     */
    private void clearHasSyntheticPolyline() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hasSyntheticPolyline_ = false;
    }

    public static LoggedSegment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedSegment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedSegment parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedSegment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedSegment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedSegment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedSegment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedSegment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedSegment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedSegment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedSegment parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedSegment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.logs.proto.maps.transit.api.LoggedRide.LoggedSegment prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedSegment, Builder> implements
        LoggedSegmentOrBuilder {
      // Construct using com.google.logs.proto.maps.transit.api.LoggedRide.LoggedSegment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional fixed64 polyline_key = 1;</code>
       * @return Whether the polylineKey field is set.
       */
      @java.lang.Override
      public boolean hasPolylineKey() {
        return instance.hasPolylineKey();
      }
      /**
       * <code>optional fixed64 polyline_key = 1;</code>
       * @return The polylineKey.
       */
      @java.lang.Override
      public long getPolylineKey() {
        return instance.getPolylineKey();
      }
      /**
       * <code>optional fixed64 polyline_key = 1;</code>
       * @param value The polylineKey to set.
       * @return This builder for chaining.
       */
      public Builder setPolylineKey(long value) {
        copyOnWrite();
        instance.setPolylineKey(value);
        return this;
      }
      /**
       * <code>optional fixed64 polyline_key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPolylineKey() {
        copyOnWrite();
        instance.clearPolylineKey();
        return this;
      }

      /**
       * <code>optional fixed64 transit_trip_key = 2;</code>
       * @return Whether the transitTripKey field is set.
       */
      @java.lang.Override
      public boolean hasTransitTripKey() {
        return instance.hasTransitTripKey();
      }
      /**
       * <code>optional fixed64 transit_trip_key = 2;</code>
       * @return The transitTripKey.
       */
      @java.lang.Override
      public long getTransitTripKey() {
        return instance.getTransitTripKey();
      }
      /**
       * <code>optional fixed64 transit_trip_key = 2;</code>
       * @param value The transitTripKey to set.
       * @return This builder for chaining.
       */
      public Builder setTransitTripKey(long value) {
        copyOnWrite();
        instance.setTransitTripKey(value);
        return this;
      }
      /**
       * <code>optional fixed64 transit_trip_key = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransitTripKey() {
        copyOnWrite();
        instance.clearTransitTripKey();
        return this;
      }

      /**
       * <code>optional bool has_synthetic_polyline = 3;</code>
       * @return Whether the hasSyntheticPolyline field is set.
       */
      @java.lang.Override
      public boolean hasHasSyntheticPolyline() {
        return instance.hasHasSyntheticPolyline();
      }
      /**
       * <code>optional bool has_synthetic_polyline = 3;</code>
       * @return The hasSyntheticPolyline.
       */
      @java.lang.Override
      public boolean getHasSyntheticPolyline() {
        return instance.getHasSyntheticPolyline();
      }
      /**
       * <code>optional bool has_synthetic_polyline = 3;</code>
       * @param value The hasSyntheticPolyline to set.
       * @return This builder for chaining.
       */
      public Builder setHasSyntheticPolyline(boolean value) {
        copyOnWrite();
        instance.setHasSyntheticPolyline(value);
        return this;
      }
      /**
       * <code>optional bool has_synthetic_polyline = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasSyntheticPolyline() {
        copyOnWrite();
        instance.clearHasSyntheticPolyline();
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
          return new com.google.logs.proto.maps.transit.api.LoggedRide.LoggedSegment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "polylineKey_",
              "transitTripKey_",
              "hasSyntheticPolyline_",
            };
            // Encoded field layout read by the lite runtime's schema.
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1005\u0000" +
                "\u0002\u1005\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.logs.proto.maps.transit.api.LoggedRide.LoggedSegment> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.logs.proto.maps.transit.api.LoggedRide.LoggedSegment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.logs.proto.maps.transit.api.LoggedRide.LoggedSegment>(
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


    private static final com.google.logs.proto.maps.transit.api.LoggedRide.LoggedSegment DEFAULT_INSTANCE;
    static {
      LoggedSegment defaultInstance = new LoggedSegment();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedSegment.class, defaultInstance);
    }

    public static com.google.logs.proto.maps.transit.api.LoggedRide.LoggedSegment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedSegment> PARSER;

    public static com.google.protobuf.Parser<LoggedSegment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int DEPARTURE_FIELD_NUMBER = 1;
  private LoggedDeparture departure_;
  /**
   * <code>optional LoggedDeparture departure = 1;</code>
   * @return Whether the departure field is set.
   */
  @java.lang.Override
  public boolean hasDeparture() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional LoggedDeparture departure = 1;</code>
   * @return The departure.
   */
  @java.lang.Override
  public LoggedDeparture getDeparture() {
    return departure_ == null ? LoggedDeparture.getDefaultInstance() : departure_;
  }
  /**
   * <code>optional LoggedDeparture departure = 1;</code>
   */
  private void setDeparture(LoggedDeparture value) {
    value.getClass();  // checks that the value is not null
    departure_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional LoggedDeparture departure = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDeparture(LoggedDeparture value) {
    value.getClass();  // checks that the value is not null
    if (departure_ != null &&
        departure_ != LoggedDeparture.getDefaultInstance()) {
      departure_ =
        LoggedDeparture.newBuilder(departure_).mergeFrom(value).buildPartial();
    } else {
      departure_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional LoggedDeparture departure = 1;</code>
   */
  private void clearDeparture() {  departure_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IS_CRITICAL_FIELD_NUMBER = 2;
  private boolean isCritical_;
  /**
   * <code>optional bool is_critical = 2;</code>
   * @return Whether the isCritical field is set.
   */
  @java.lang.Override
  public boolean hasIsCritical() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool is_critical = 2;</code>
   * @return The isCritical.
   */
  @java.lang.Override
  public boolean getIsCritical() {
    return isCritical_;
  }
  /**
   * <code>optional bool is_critical = 2;</code>
   * @param value The isCritical to set.
   */
  private void setIsCritical(boolean value) {
    bitField0_ |= 0x00000002;
    isCritical_ = value;
  }
  /**
   * <code>optional bool is_critical = 2;</code>
   */
  private void clearIsCritical() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isCritical_ = false;
  }

  public static final int MUST_PHONE_FIELD_NUMBER = 5;
  private boolean mustPhone_;
  /**
   * <code>optional bool must_phone = 5;</code>
   * @return Whether the mustPhone field is set.
   */
  @java.lang.Override
  public boolean hasMustPhone() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool must_phone = 5;</code>
   * @return The mustPhone.
   */
  @java.lang.Override
  public boolean getMustPhone() {
    return mustPhone_;
  }
  /**
   * <code>optional bool must_phone = 5;</code>
   * @param value The mustPhone to set.
   */
  private void setMustPhone(boolean value) {
    bitField0_ |= 0x00000004;
    mustPhone_ = value;
  }
  /**
   * <code>optional bool must_phone = 5;</code>
   */
  private void clearMustPhone() {
    bitField0_ = (bitField0_ & ~0x00000004);
    mustPhone_ = false;
  }

  public static final int STOP_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<LoggedStop> stop_;
  /**
   * <code>repeated LoggedRide.LoggedStop stop = 6;</code>
   */
  @java.lang.Override
  public java.util.List<LoggedStop> getStopList() {
    return stop_;
  }
  /**
   * <code>repeated LoggedRide.LoggedStop stop = 6;</code>
   */
  public java.util.List<? extends LoggedStopOrBuilder>
      getStopOrBuilderList() {
    return stop_;
  }
  /**
   * <code>repeated LoggedRide.LoggedStop stop = 6;</code>
   */
  @java.lang.Override
  public int getStopCount() {
    return stop_.size();
  }
  /**
   * <code>repeated LoggedRide.LoggedStop stop = 6;</code>
   */
  @java.lang.Override
  public LoggedStop getStop(int index) {
    return stop_.get(index);
  }
  /**
   * <code>repeated LoggedRide.LoggedStop stop = 6;</code>
   */
  public LoggedStopOrBuilder getStopOrBuilder(
      int index) {
    return stop_.get(index);
  }
  private void ensureStopIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedStop> tmp = stop_;
    if (!tmp.isModifiable()) {
      stop_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated LoggedRide.LoggedStop stop = 6;</code>
   */
  private void setStop(
      int index, LoggedStop value) {
    value.getClass();  // checks that the value is not null
    ensureStopIsMutable();
    stop_.set(index, value);
  }
  /**
   * <code>repeated LoggedRide.LoggedStop stop = 6;</code>
   */
  private void addStop(LoggedStop value) {
    value.getClass();  // checks that the value is not null
    ensureStopIsMutable();
    stop_.add(value);
  }
  /**
   * <code>repeated LoggedRide.LoggedStop stop = 6;</code>
   */
  private void addStop(
      int index, LoggedStop value) {
    value.getClass();  // checks that the value is not null
    ensureStopIsMutable();
    stop_.add(index, value);
  }
  /**
   * <code>repeated LoggedRide.LoggedStop stop = 6;</code>
   */
  private void addAllStop(
      java.lang.Iterable<? extends LoggedStop> values) {
    ensureStopIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stop_);
  }
  /**
   * <code>repeated LoggedRide.LoggedStop stop = 6;</code>
   */
  private void clearStop() {
    stop_ = emptyProtobufList();
  }
  /**
   * <code>repeated LoggedRide.LoggedStop stop = 6;</code>
   */
  private void removeStop(int index) {
    ensureStopIsMutable();
    stop_.remove(index);
  }

  public static final int SEGMENT_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<LoggedSegment> segment_;
  /**
   * <code>repeated LoggedRide.LoggedSegment segment = 7;</code>
   */
  @java.lang.Override
  public java.util.List<LoggedSegment> getSegmentList() {
    return segment_;
  }
  /**
   * <code>repeated LoggedRide.LoggedSegment segment = 7;</code>
   */
  public java.util.List<? extends LoggedSegmentOrBuilder>
      getSegmentOrBuilderList() {
    return segment_;
  }
  /**
   * <code>repeated LoggedRide.LoggedSegment segment = 7;</code>
   */
  @java.lang.Override
  public int getSegmentCount() {
    return segment_.size();
  }
  /**
   * <code>repeated LoggedRide.LoggedSegment segment = 7;</code>
   */
  @java.lang.Override
  public LoggedSegment getSegment(int index) {
    return segment_.get(index);
  }
  /**
   * <code>repeated LoggedRide.LoggedSegment segment = 7;</code>
   */
  public LoggedSegmentOrBuilder getSegmentOrBuilder(
      int index) {
    return segment_.get(index);
  }
  private void ensureSegmentIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedSegment> tmp = segment_;
    if (!tmp.isModifiable()) {
      segment_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated LoggedRide.LoggedSegment segment = 7;</code>
   */
  private void setSegment(
      int index, LoggedSegment value) {
    value.getClass();  // checks that the value is not null
    ensureSegmentIsMutable();
    segment_.set(index, value);
  }
  /**
   * <code>repeated LoggedRide.LoggedSegment segment = 7;</code>
   */
  private void addSegment(LoggedSegment value) {
    value.getClass();  // checks that the value is not null
    ensureSegmentIsMutable();
    segment_.add(value);
  }
  /**
   * <code>repeated LoggedRide.LoggedSegment segment = 7;</code>
   */
  private void addSegment(
      int index, LoggedSegment value) {
    value.getClass();  // checks that the value is not null
    ensureSegmentIsMutable();
    segment_.add(index, value);
  }
  /**
   * <code>repeated LoggedRide.LoggedSegment segment = 7;</code>
   */
  private void addAllSegment(
      java.lang.Iterable<? extends LoggedSegment> values) {
    ensureSegmentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, segment_);
  }
  /**
   * <code>repeated LoggedRide.LoggedSegment segment = 7;</code>
   */
  private void clearSegment() {
    segment_ = emptyProtobufList();
  }
  /**
   * <code>repeated LoggedRide.LoggedSegment segment = 7;</code>
   */
  private void removeSegment(int index) {
    ensureSegmentIsMutable();
    segment_.remove(index);
  }

  public static final int ALERT_KEY_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.LongList alertKey_;
  /**
   * <code>repeated fixed64 alert_key = 8 [packed = true];</code>
   * @return A list containing the alertKey.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getAlertKeyList() {
    return alertKey_;
  }
  /**
   * <code>repeated fixed64 alert_key = 8 [packed = true];</code>
   * @return The count of alertKey.
   */
  @java.lang.Override
  public int getAlertKeyCount() {
    return alertKey_.size();
  }
  /**
   * <code>repeated fixed64 alert_key = 8 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The alertKey at the given index.
   */
  @java.lang.Override
  public long getAlertKey(int index) {
    return alertKey_.getLong(index);
  }
  private int alertKeyMemoizedSerializedSize = -1;
  private void ensureAlertKeyIsMutable() {
    com.google.protobuf.Internal.LongList tmp = alertKey_;
    if (!tmp.isModifiable()) {
      alertKey_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated fixed64 alert_key = 8 [packed = true];</code>
   * @param index The index to set the value at.
   * @param value The alertKey to set.
   */
  private void setAlertKey(
      int index, long value) {
    ensureAlertKeyIsMutable();
    alertKey_.setLong(index, value);
  }
  /**
   * <code>repeated fixed64 alert_key = 8 [packed = true];</code>
   * @param value The alertKey to add.
   */
  private void addAlertKey(long value) {
    ensureAlertKeyIsMutable();
    alertKey_.addLong(value);
  }
  /**
   * <code>repeated fixed64 alert_key = 8 [packed = true];</code>
   * @param values The alertKey to add.
   */
  private void addAllAlertKey(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureAlertKeyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, alertKey_);
  }
  /**
   * <code>repeated fixed64 alert_key = 8 [packed = true];</code>
   */
  private void clearAlertKey() {
    alertKey_ = emptyLongList();
  }

  public static final int ALERTS_AVAILABILITY_FIELD_NUMBER = 9;
  private int alertsAvailability_;
  /**
   * <code>optional LoggedAlertsAvailability alerts_availability = 9;</code>
   * @return Whether the alertsAvailability field is set.
   */
  @java.lang.Override
  public boolean hasAlertsAvailability() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional LoggedAlertsAvailability alerts_availability = 9;</code>
   * @return The alertsAvailability.
   */
  @java.lang.Override
  public LoggedAlertsAvailability getAlertsAvailability() {
    LoggedAlertsAvailability result = LoggedAlertsAvailability.forNumber(alertsAvailability_);
    return result == null ? LoggedAlertsAvailability.ALERTS_AVAILABILITY_UNKNOWN : result;
  }
  /**
   * <code>optional LoggedAlertsAvailability alerts_availability = 9;</code>
   */
  private void setAlertsAvailability(LoggedAlertsAvailability value) {
    alertsAvailability_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional LoggedAlertsAvailability alerts_availability = 9;</code>
   */
  private void clearAlertsAvailability() {
    bitField0_ = (bitField0_ & ~0x00000008);
    alertsAvailability_ = 0;
  }

  public static final int VEHICLE_ATTRIBUTES_FIELD_NUMBER = 12;
  private LoggedVehicleAttributes vehicleAttributes_;
  /**
   * <code>optional LoggedVehicleAttributes vehicle_attributes = 12;</code>
   * @return Whether the vehicleAttributes field is set.
   */
  @java.lang.Override
  public boolean hasVehicleAttributes() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional LoggedVehicleAttributes vehicle_attributes = 12;</code>
   * @return The vehicleAttributes.
   */
  @java.lang.Override
  public LoggedVehicleAttributes getVehicleAttributes() {
    return vehicleAttributes_ == null ? LoggedVehicleAttributes.getDefaultInstance() : vehicleAttributes_;
  }
  /**
   * <code>optional LoggedVehicleAttributes vehicle_attributes = 12;</code>
   */
  private void setVehicleAttributes(LoggedVehicleAttributes value) {
    value.getClass();  // checks that the value is not null
    vehicleAttributes_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional LoggedVehicleAttributes vehicle_attributes = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVehicleAttributes(LoggedVehicleAttributes value) {
    value.getClass();  // checks that the value is not null
    if (vehicleAttributes_ != null &&
        vehicleAttributes_ != LoggedVehicleAttributes.getDefaultInstance()) {
      vehicleAttributes_ =
        LoggedVehicleAttributes.newBuilder(vehicleAttributes_).mergeFrom(value).buildPartial();
    } else {
      vehicleAttributes_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional LoggedVehicleAttributes vehicle_attributes = 12;</code>
   */
  private void clearVehicleAttributes() {  vehicleAttributes_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CROWDEDNESS_AT_DEPARTURE_STOP_FIELD_NUMBER = 15;
  private LoggedAttributeStatus crowdednessAtDepartureStop_;
  /**
   * <code>optional LoggedAttributeStatus crowdedness_at_departure_stop = 15;</code>
   * @return Whether the crowdednessAtDepartureStop field is set.
   */
  @java.lang.Override
  public boolean hasCrowdednessAtDepartureStop() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional LoggedAttributeStatus crowdedness_at_departure_stop = 15;</code>
   * @return The crowdednessAtDepartureStop.
   */
  @java.lang.Override
  public LoggedAttributeStatus getCrowdednessAtDepartureStop() {
    return crowdednessAtDepartureStop_ == null ? LoggedAttributeStatus.getDefaultInstance() : crowdednessAtDepartureStop_;
  }
  /**
   * <code>optional LoggedAttributeStatus crowdedness_at_departure_stop = 15;</code>
   */
  private void setCrowdednessAtDepartureStop(LoggedAttributeStatus value) {
    value.getClass();  // checks that the value is not null
    crowdednessAtDepartureStop_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional LoggedAttributeStatus crowdedness_at_departure_stop = 15;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCrowdednessAtDepartureStop(LoggedAttributeStatus value) {
    value.getClass();  // checks that the value is not null
    if (crowdednessAtDepartureStop_ != null &&
        crowdednessAtDepartureStop_ != LoggedAttributeStatus.getDefaultInstance()) {
      crowdednessAtDepartureStop_ =
        LoggedAttributeStatus.newBuilder(crowdednessAtDepartureStop_).mergeFrom(value).buildPartial();
    } else {
      crowdednessAtDepartureStop_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional LoggedAttributeStatus crowdedness_at_departure_stop = 15;</code>
   */
  private void clearCrowdednessAtDepartureStop() {  crowdednessAtDepartureStop_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int LAST_TRIP_UPDATE_UTC_SECONDS_FIELD_NUMBER = 13;
  private long lastTripUpdateUtcSeconds_;
  /**
   * <code>optional int64 last_trip_update_utc_seconds = 13;</code>
   * @return Whether the lastTripUpdateUtcSeconds field is set.
   */
  @java.lang.Override
  public boolean hasLastTripUpdateUtcSeconds() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 last_trip_update_utc_seconds = 13;</code>
   * @return The lastTripUpdateUtcSeconds.
   */
  @java.lang.Override
  public long getLastTripUpdateUtcSeconds() {
    return lastTripUpdateUtcSeconds_;
  }
  /**
   * <code>optional int64 last_trip_update_utc_seconds = 13;</code>
   * @param value The lastTripUpdateUtcSeconds to set.
   */
  private void setLastTripUpdateUtcSeconds(long value) {
    bitField0_ |= 0x00000040;
    lastTripUpdateUtcSeconds_ = value;
  }
  /**
   * <code>optional int64 last_trip_update_utc_seconds = 13;</code>
   */
  private void clearLastTripUpdateUtcSeconds() {
    bitField0_ = (bitField0_ & ~0x00000040);
    lastTripUpdateUtcSeconds_ = 0L;
  }

  public static LoggedRide parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedRide parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedRide parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedRide parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedRide parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedRide parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedRide parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedRide parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedRide parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedRide parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedRide parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedRide parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.transit.api.LoggedRide prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.transit.api.LoggedRide, Builder> implements
      com.google.logs.proto.maps.transit.api.LoggedRideOrBuilder {
    // Construct using com.google.logs.proto.maps.transit.api.LoggedRide.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional LoggedDeparture departure = 1;</code>
     * @return Whether the departure field is set.
     */
    @java.lang.Override
    public boolean hasDeparture() {
      return instance.hasDeparture();
    }
    /**
     * <code>optional LoggedDeparture departure = 1;</code>
     * @return The departure.
     */
    @java.lang.Override
    public LoggedDeparture getDeparture() {
      return instance.getDeparture();
    }
    /**
     * <code>optional LoggedDeparture departure = 1;</code>
     */
    public Builder setDeparture(LoggedDeparture value) {
      copyOnWrite();
      instance.setDeparture(value);
      return this;
    }
    /**
     * <code>optional LoggedDeparture departure = 1;</code>
     */
    public Builder setDeparture(
        LoggedDeparture.Builder builderForValue) {
      copyOnWrite();
      instance.setDeparture(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LoggedDeparture departure = 1;</code>
     */
    public Builder mergeDeparture(LoggedDeparture value) {
      copyOnWrite();
      instance.mergeDeparture(value);
      return this;
    }
    /**
     * <code>optional LoggedDeparture departure = 1;</code>
     */
    public Builder clearDeparture() {  copyOnWrite();
      instance.clearDeparture();
      return this;
    }

    /**
     * <code>optional bool is_critical = 2;</code>
     * @return Whether the isCritical field is set.
     */
    @java.lang.Override
    public boolean hasIsCritical() {
      return instance.hasIsCritical();
    }
    /**
     * <code>optional bool is_critical = 2;</code>
     * @return The isCritical.
     */
    @java.lang.Override
    public boolean getIsCritical() {
      return instance.getIsCritical();
    }
    /**
     * <code>optional bool is_critical = 2;</code>
     * @param value The isCritical to set.
     * @return This builder for chaining.
     */
    public Builder setIsCritical(boolean value) {
      copyOnWrite();
      instance.setIsCritical(value);
      return this;
    }
    /**
     * <code>optional bool is_critical = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCritical() {
      copyOnWrite();
      instance.clearIsCritical();
      return this;
    }

    /**
     * <code>optional bool must_phone = 5;</code>
     * @return Whether the mustPhone field is set.
     */
    @java.lang.Override
    public boolean hasMustPhone() {
      return instance.hasMustPhone();
    }
    /**
     * <code>optional bool must_phone = 5;</code>
     * @return The mustPhone.
     */
    @java.lang.Override
    public boolean getMustPhone() {
      return instance.getMustPhone();
    }
    /**
     * <code>optional bool must_phone = 5;</code>
     * @param value The mustPhone to set.
     * @return This builder for chaining.
     */
    public Builder setMustPhone(boolean value) {
      copyOnWrite();
      instance.setMustPhone(value);
      return this;
    }
    /**
     * <code>optional bool must_phone = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMustPhone() {
      copyOnWrite();
      instance.clearMustPhone();
      return this;
    }

    /**
     * <code>repeated LoggedRide.LoggedStop stop = 6;</code>
     */
    @java.lang.Override
    public java.util.List<LoggedStop> getStopList() {
      return java.util.Collections.unmodifiableList(
          instance.getStopList());
    }
    /**
     * <code>repeated LoggedRide.LoggedStop stop = 6;</code>
     */
    @java.lang.Override
    public int getStopCount() {
      return instance.getStopCount();
    }
    /**
     * <code>repeated LoggedRide.LoggedStop stop = 6;</code>
     */
    @java.lang.Override
    public LoggedStop getStop(int index) {
      return instance.getStop(index);
    }
    /**
     * <code>repeated LoggedRide.LoggedStop stop = 6;</code>
     */
    public Builder setStop(
        int index, LoggedStop value) {
      copyOnWrite();
      instance.setStop(index, value);
      return this;
    }
    /**
     * <code>repeated LoggedRide.LoggedStop stop = 6;</code>
     */
    public Builder setStop(
        int index, LoggedStop.Builder builderForValue) {
      copyOnWrite();
      instance.setStop(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LoggedRide.LoggedStop stop = 6;</code>
     */
    public Builder addStop(LoggedStop value) {
      copyOnWrite();
      instance.addStop(value);
      return this;
    }
    /**
     * <code>repeated LoggedRide.LoggedStop stop = 6;</code>
     */
    public Builder addStop(
        int index, LoggedStop value) {
      copyOnWrite();
      instance.addStop(index, value);
      return this;
    }
    /**
     * <code>repeated LoggedRide.LoggedStop stop = 6;</code>
     */
    public Builder addStop(
        LoggedStop.Builder builderForValue) {
      copyOnWrite();
      instance.addStop(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LoggedRide.LoggedStop stop = 6;</code>
     */
    public Builder addStop(
        int index, LoggedStop.Builder builderForValue) {
      copyOnWrite();
      instance.addStop(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LoggedRide.LoggedStop stop = 6;</code>
     */
    public Builder addAllStop(
        java.lang.Iterable<? extends LoggedStop> values) {
      copyOnWrite();
      instance.addAllStop(values);
      return this;
    }
    /**
     * <code>repeated LoggedRide.LoggedStop stop = 6;</code>
     */
    public Builder clearStop() {
      copyOnWrite();
      instance.clearStop();
      return this;
    }
    /**
     * <code>repeated LoggedRide.LoggedStop stop = 6;</code>
     */
    public Builder removeStop(int index) {
      copyOnWrite();
      instance.removeStop(index);
      return this;
    }

    /**
     * <code>repeated LoggedRide.LoggedSegment segment = 7;</code>
     */
    @java.lang.Override
    public java.util.List<LoggedSegment> getSegmentList() {
      return java.util.Collections.unmodifiableList(
          instance.getSegmentList());
    }
    /**
     * <code>repeated LoggedRide.LoggedSegment segment = 7;</code>
     */
    @java.lang.Override
    public int getSegmentCount() {
      return instance.getSegmentCount();
    }
    /**
     * <code>repeated LoggedRide.LoggedSegment segment = 7;</code>
     */
    @java.lang.Override
    public LoggedSegment getSegment(int index) {
      return instance.getSegment(index);
    }
    /**
     * <code>repeated LoggedRide.LoggedSegment segment = 7;</code>
     */
    public Builder setSegment(
        int index, LoggedSegment value) {
      copyOnWrite();
      instance.setSegment(index, value);
      return this;
    }
    /**
     * <code>repeated LoggedRide.LoggedSegment segment = 7;</code>
     */
    public Builder setSegment(
        int index, LoggedSegment.Builder builderForValue) {
      copyOnWrite();
      instance.setSegment(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LoggedRide.LoggedSegment segment = 7;</code>
     */
    public Builder addSegment(LoggedSegment value) {
      copyOnWrite();
      instance.addSegment(value);
      return this;
    }
    /**
     * <code>repeated LoggedRide.LoggedSegment segment = 7;</code>
     */
    public Builder addSegment(
        int index, LoggedSegment value) {
      copyOnWrite();
      instance.addSegment(index, value);
      return this;
    }
    /**
     * <code>repeated LoggedRide.LoggedSegment segment = 7;</code>
     */
    public Builder addSegment(
        LoggedSegment.Builder builderForValue) {
      copyOnWrite();
      instance.addSegment(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LoggedRide.LoggedSegment segment = 7;</code>
     */
    public Builder addSegment(
        int index, LoggedSegment.Builder builderForValue) {
      copyOnWrite();
      instance.addSegment(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LoggedRide.LoggedSegment segment = 7;</code>
     */
    public Builder addAllSegment(
        java.lang.Iterable<? extends LoggedSegment> values) {
      copyOnWrite();
      instance.addAllSegment(values);
      return this;
    }
    /**
     * <code>repeated LoggedRide.LoggedSegment segment = 7;</code>
     */
    public Builder clearSegment() {
      copyOnWrite();
      instance.clearSegment();
      return this;
    }
    /**
     * <code>repeated LoggedRide.LoggedSegment segment = 7;</code>
     */
    public Builder removeSegment(int index) {
      copyOnWrite();
      instance.removeSegment(index);
      return this;
    }

    /**
     * <code>repeated fixed64 alert_key = 8 [packed = true];</code>
     * @return A list containing the alertKey.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getAlertKeyList() {
      return java.util.Collections.unmodifiableList(
          instance.getAlertKeyList());
    }
    /**
     * <code>repeated fixed64 alert_key = 8 [packed = true];</code>
     * @return The count of alertKey.
     */
    @java.lang.Override
    public int getAlertKeyCount() {
      return instance.getAlertKeyCount();
    }
    /**
     * <code>repeated fixed64 alert_key = 8 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The alertKey at the given index.
     */
    @java.lang.Override
    public long getAlertKey(int index) {
      return instance.getAlertKey(index);
    }
    /**
     * <code>repeated fixed64 alert_key = 8 [packed = true];</code>
     * @param index The index to set the value at.
     * @param value The alertKey to set.
     * @return This builder for chaining.
     */
    public Builder setAlertKey(
        int index, long value) {
      copyOnWrite();
      instance.setAlertKey(index, value);
      return this;
    }
    /**
     * <code>repeated fixed64 alert_key = 8 [packed = true];</code>
     * @param value The alertKey to add.
     * @return This builder for chaining.
     */
    public Builder addAlertKey(long value) {
      copyOnWrite();
      instance.addAlertKey(value);
      return this;
    }
    /**
     * <code>repeated fixed64 alert_key = 8 [packed = true];</code>
     * @param values The alertKey to add.
     * @return This builder for chaining.
     */
    public Builder addAllAlertKey(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllAlertKey(values);
      return this;
    }
    /**
     * <code>repeated fixed64 alert_key = 8 [packed = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearAlertKey() {
      copyOnWrite();
      instance.clearAlertKey();
      return this;
    }

    /**
     * <code>optional LoggedAlertsAvailability alerts_availability = 9;</code>
     * @return Whether the alertsAvailability field is set.
     */
    @java.lang.Override
    public boolean hasAlertsAvailability() {
      return instance.hasAlertsAvailability();
    }
    /**
     * <code>optional LoggedAlertsAvailability alerts_availability = 9;</code>
     * @return The alertsAvailability.
     */
    @java.lang.Override
    public LoggedAlertsAvailability getAlertsAvailability() {
      return instance.getAlertsAvailability();
    }
    /**
     * <code>optional LoggedAlertsAvailability alerts_availability = 9;</code>
     * @param value The alertsAvailability to set.
     * @return This builder for chaining.
     */
    public Builder setAlertsAvailability(LoggedAlertsAvailability value) {
      copyOnWrite();
      instance.setAlertsAvailability(value);
      return this;
    }
    /**
     * <code>optional LoggedAlertsAvailability alerts_availability = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlertsAvailability() {
      copyOnWrite();
      instance.clearAlertsAvailability();
      return this;
    }

    /**
     * <code>optional LoggedVehicleAttributes vehicle_attributes = 12;</code>
     * @return Whether the vehicleAttributes field is set.
     */
    @java.lang.Override
    public boolean hasVehicleAttributes() {
      return instance.hasVehicleAttributes();
    }
    /**
     * <code>optional LoggedVehicleAttributes vehicle_attributes = 12;</code>
     * @return The vehicleAttributes.
     */
    @java.lang.Override
    public LoggedVehicleAttributes getVehicleAttributes() {
      return instance.getVehicleAttributes();
    }
    /**
     * <code>optional LoggedVehicleAttributes vehicle_attributes = 12;</code>
     */
    public Builder setVehicleAttributes(LoggedVehicleAttributes value) {
      copyOnWrite();
      instance.setVehicleAttributes(value);
      return this;
    }
    /**
     * <code>optional LoggedVehicleAttributes vehicle_attributes = 12;</code>
     */
    public Builder setVehicleAttributes(
        LoggedVehicleAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleAttributes(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LoggedVehicleAttributes vehicle_attributes = 12;</code>
     */
    public Builder mergeVehicleAttributes(LoggedVehicleAttributes value) {
      copyOnWrite();
      instance.mergeVehicleAttributes(value);
      return this;
    }
    /**
     * <code>optional LoggedVehicleAttributes vehicle_attributes = 12;</code>
     */
    public Builder clearVehicleAttributes() {  copyOnWrite();
      instance.clearVehicleAttributes();
      return this;
    }

    /**
     * <code>optional LoggedAttributeStatus crowdedness_at_departure_stop = 15;</code>
     * @return Whether the crowdednessAtDepartureStop field is set.
     */
    @java.lang.Override
    public boolean hasCrowdednessAtDepartureStop() {
      return instance.hasCrowdednessAtDepartureStop();
    }
    /**
     * <code>optional LoggedAttributeStatus crowdedness_at_departure_stop = 15;</code>
     * @return The crowdednessAtDepartureStop.
     */
    @java.lang.Override
    public LoggedAttributeStatus getCrowdednessAtDepartureStop() {
      return instance.getCrowdednessAtDepartureStop();
    }
    /**
     * <code>optional LoggedAttributeStatus crowdedness_at_departure_stop = 15;</code>
     */
    public Builder setCrowdednessAtDepartureStop(LoggedAttributeStatus value) {
      copyOnWrite();
      instance.setCrowdednessAtDepartureStop(value);
      return this;
    }
    /**
     * <code>optional LoggedAttributeStatus crowdedness_at_departure_stop = 15;</code>
     */
    public Builder setCrowdednessAtDepartureStop(
        LoggedAttributeStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setCrowdednessAtDepartureStop(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LoggedAttributeStatus crowdedness_at_departure_stop = 15;</code>
     */
    public Builder mergeCrowdednessAtDepartureStop(LoggedAttributeStatus value) {
      copyOnWrite();
      instance.mergeCrowdednessAtDepartureStop(value);
      return this;
    }
    /**
     * <code>optional LoggedAttributeStatus crowdedness_at_departure_stop = 15;</code>
     */
    public Builder clearCrowdednessAtDepartureStop() {  copyOnWrite();
      instance.clearCrowdednessAtDepartureStop();
      return this;
    }

    /**
     * <code>optional int64 last_trip_update_utc_seconds = 13;</code>
     * @return Whether the lastTripUpdateUtcSeconds field is set.
     */
    @java.lang.Override
    public boolean hasLastTripUpdateUtcSeconds() {
      return instance.hasLastTripUpdateUtcSeconds();
    }
    /**
     * <code>optional int64 last_trip_update_utc_seconds = 13;</code>
     * @return The lastTripUpdateUtcSeconds.
     */
    @java.lang.Override
    public long getLastTripUpdateUtcSeconds() {
      return instance.getLastTripUpdateUtcSeconds();
    }
    /**
     * <code>optional int64 last_trip_update_utc_seconds = 13;</code>
     * @param value The lastTripUpdateUtcSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setLastTripUpdateUtcSeconds(long value) {
      copyOnWrite();
      instance.setLastTripUpdateUtcSeconds(value);
      return this;
    }
    /**
     * <code>optional int64 last_trip_update_utc_seconds = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastTripUpdateUtcSeconds() {
      copyOnWrite();
      instance.clearLastTripUpdateUtcSeconds();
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
        return new com.google.logs.proto.maps.transit.api.LoggedRide();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "departure_",
            "isCritical_",
            "mustPhone_",
            "stop_",
            com.google.logs.proto.maps.transit.api.LoggedRide.LoggedStop.class,
            "segment_",
            com.google.logs.proto.maps.transit.api.LoggedRide.LoggedSegment.class,
            "alertKey_",
            "alertsAvailability_",
            com.google.logs.proto.maps.transit.api.LoggedAlertsAvailability.internalGetVerifier(),
            "vehicleAttributes_",
            "lastTripUpdateUtcSeconds_",
            "crowdednessAtDepartureStop_",
          };
          // Encoded field layout read by the lite runtime's schema.
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\u000f\n\u0000\u0003\u0000\u0001\u1009\u0000\u0002\u1007" +
              "\u0001\u0005\u1007\u0002\u0006\u001b\u0007\u001b\b(\t\u180c\u0003\f\u1009\u0004" +
              "\r\u1002\u0006\u000f\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.transit.api.LoggedRide> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.transit.api.LoggedRide.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.transit.api.LoggedRide>(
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


  private static final com.google.logs.proto.maps.transit.api.LoggedRide DEFAULT_INSTANCE;
  static {
    LoggedRide defaultInstance = new LoggedRide();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedRide.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedRide getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedRide> PARSER;

  public static com.google.protobuf.Parser<LoggedRide> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
