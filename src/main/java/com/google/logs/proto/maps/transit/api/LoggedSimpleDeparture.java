package com.google.logs.proto.maps.transit.api;

/** The expected departure time at an origin station. */
public final class LoggedSimpleDeparture extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedSimpleDeparture, LoggedSimpleDeparture.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture)
    LoggedSimpleDepartureOrBuilder {
  private LoggedSimpleDeparture() {
  }
  /**
   * Protobuf type {@code com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture}
   */
  public static final class LoggedTimedDeparture extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedTimedDeparture, LoggedTimedDeparture.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture)
      LoggedTimedDepartureOrBuilder {
    private LoggedTimedDeparture() {
    }
    private int bitField0_;
    public static final int TIME_FIELD_NUMBER = 1;
    private com.google.logs.proto.maps.transit.api.LoggedSimpleTime time_;
    /**
     * <pre>
     * Scheduled departure time.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedSimpleTime time = 1;</code>
     */
    @Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Scheduled departure time.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedSimpleTime time = 1;</code>
     */
    @Override
    public com.google.logs.proto.maps.transit.api.LoggedSimpleTime getTime() {
      return time_ == null ? com.google.logs.proto.maps.transit.api.LoggedSimpleTime.getDefaultInstance() : time_;
    }
    /**
     * <pre>
     * Scheduled departure time.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedSimpleTime time = 1;</code>
     */
    private void setTime(com.google.logs.proto.maps.transit.api.LoggedSimpleTime value) {
      value.getClass();
      time_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Scheduled departure time.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedSimpleTime time = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTime(com.google.logs.proto.maps.transit.api.LoggedSimpleTime value) {
      value.getClass();
      if (time_ != null &&
          time_ != com.google.logs.proto.maps.transit.api.LoggedSimpleTime.getDefaultInstance()) {
        time_ =
          com.google.logs.proto.maps.transit.api.LoggedSimpleTime.newBuilder(time_).mergeFrom(value).buildPartial();
      } else {
        time_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Scheduled departure time.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedSimpleTime time = 1;</code>
     */
    private void clearTime() {  time_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TIME_IS_IDENTIFIER_FIELD_NUMBER = 2;
    private boolean timeIsIdentifier_;
    /**
     * <pre>
     * Whether `time` is a flattened identifier.
     * Will always be present if `time` is present.
     * </pre>
     *
     * <code>optional bool time_is_identifier = 2;</code>
     */
    @Override
    public boolean hasTimeIsIdentifier() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether `time` is a flattened identifier.
     * Will always be present if `time` is present.
     * </pre>
     *
     * <code>optional bool time_is_identifier = 2;</code>
     */
    @Override
    public boolean getTimeIsIdentifier() {
      return timeIsIdentifier_;
    }
    /**
     * <pre>
     * Whether `time` is a flattened identifier.
     * Will always be present if `time` is present.
     * </pre>
     *
     * <code>optional bool time_is_identifier = 2;</code>
     */
    private void setTimeIsIdentifier(boolean value) {
      bitField0_ |= 0x00000002;
      timeIsIdentifier_ = value;
    }
    /**
     * <pre>
     * Whether `time` is a flattened identifier.
     * Will always be present if `time` is present.
     * </pre>
     *
     * <code>optional bool time_is_identifier = 2;</code>
     */
    private void clearTimeIsIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timeIsIdentifier_ = false;
    }

    public static LoggedTimedDeparture parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedTimedDeparture parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTimedDeparture parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedTimedDeparture parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTimedDeparture parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedTimedDeparture parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTimedDeparture parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedTimedDeparture parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedTimedDeparture parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedTimedDeparture parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedTimedDeparture parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedTimedDeparture parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedTimedDeparture prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedTimedDeparture, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture)
        LoggedTimedDepartureOrBuilder {
      // Construct using com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Scheduled departure time.
       * </pre>
       *
       * <code>optional .maps.transit.api.LoggedSimpleTime time = 1;</code>
       */
      @Override
      public boolean hasTime() {
        return instance.hasTime();
      }
      /**
       * <pre>
       * Scheduled departure time.
       * </pre>
       *
       * <code>optional .maps.transit.api.LoggedSimpleTime time = 1;</code>
       */
      @Override
      public com.google.logs.proto.maps.transit.api.LoggedSimpleTime getTime() {
        return instance.getTime();
      }
      /**
       * <pre>
       * Scheduled departure time.
       * </pre>
       *
       * <code>optional .maps.transit.api.LoggedSimpleTime time = 1;</code>
       */
      public Builder setTime(com.google.logs.proto.maps.transit.api.LoggedSimpleTime value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
        }
      /**
       * <pre>
       * Scheduled departure time.
       * </pre>
       *
       * <code>optional .maps.transit.api.LoggedSimpleTime time = 1;</code>
       */
      public Builder setTime(
          com.google.logs.proto.maps.transit.api.LoggedSimpleTime.Builder builderForValue) {
        copyOnWrite();
        instance.setTime(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Scheduled departure time.
       * </pre>
       *
       * <code>optional .maps.transit.api.LoggedSimpleTime time = 1;</code>
       */
      public Builder mergeTime(com.google.logs.proto.maps.transit.api.LoggedSimpleTime value) {
        copyOnWrite();
        instance.mergeTime(value);
        return this;
      }
      /**
       * <pre>
       * Scheduled departure time.
       * </pre>
       *
       * <code>optional .maps.transit.api.LoggedSimpleTime time = 1;</code>
       */
      public Builder clearTime() {  copyOnWrite();
        instance.clearTime();
        return this;
      }

      /**
       * <pre>
       * Whether `time` is a flattened identifier.
       * Will always be present if `time` is present.
       * </pre>
       *
       * <code>optional bool time_is_identifier = 2;</code>
       */
      @Override
      public boolean hasTimeIsIdentifier() {
        return instance.hasTimeIsIdentifier();
      }
      /**
       * <pre>
       * Whether `time` is a flattened identifier.
       * Will always be present if `time` is present.
       * </pre>
       *
       * <code>optional bool time_is_identifier = 2;</code>
       */
      @Override
      public boolean getTimeIsIdentifier() {
        return instance.getTimeIsIdentifier();
      }
      /**
       * <pre>
       * Whether `time` is a flattened identifier.
       * Will always be present if `time` is present.
       * </pre>
       *
       * <code>optional bool time_is_identifier = 2;</code>
       */
      public Builder setTimeIsIdentifier(boolean value) {
        copyOnWrite();
        instance.setTimeIsIdentifier(value);
        return this;
      }
      /**
       * <pre>
       * Whether `time` is a flattened identifier.
       * Will always be present if `time` is present.
       * </pre>
       *
       * <code>optional bool time_is_identifier = 2;</code>
       */
      public Builder clearTimeIsIdentifier() {  copyOnWrite();
        instance.clearTimeIsIdentifier();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedTimedDeparture();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "time_",
              "timeIsIdentifier_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedTimedDeparture> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedTimedDeparture.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedTimedDeparture>(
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


    // @@protoc_insertion_point(class_scope:com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture)
    private static final LoggedTimedDeparture DEFAULT_INSTANCE;
    static {
      LoggedTimedDeparture defaultInstance = new LoggedTimedDeparture();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LoggedTimedDeparture.class, defaultInstance);
    }

    public static LoggedTimedDeparture getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedTimedDeparture> PARSER;

    public static com.google.protobuf.Parser<LoggedTimedDeparture> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedTimedDepartureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Scheduled departure time.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedSimpleTime time = 1;</code>
     */
    boolean hasTime();
    /**
     * <pre>
     * Scheduled departure time.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedSimpleTime time = 1;</code>
     */
    com.google.logs.proto.maps.transit.api.LoggedSimpleTime getTime();

    /**
     * <pre>
     * Whether `time` is a flattened identifier.
     * Will always be present if `time` is present.
     * </pre>
     *
     * <code>optional bool time_is_identifier = 2;</code>
     */
    boolean hasTimeIsIdentifier();
    /**
     * <pre>
     * Whether `time` is a flattened identifier.
     * Will always be present if `time` is present.
     * </pre>
     *
     * <code>optional bool time_is_identifier = 2;</code>
     */
    boolean getTimeIsIdentifier();
  }
  /**
   * Protobuf type {@code com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture}
   */
  public static final class LoggedIntervalDeparture extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedIntervalDeparture, LoggedIntervalDeparture.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture)
      LoggedIntervalDepartureOrBuilder {
    private LoggedIntervalDeparture() {
    }
    private int bitField0_;
    public static final int PERIODICITY_FIELD_NUMBER = 1;
    private com.google.logs.proto.maps.transit.api.LoggedSimpleDuration periodicity_;
    /**
     * <code>optional .maps.transit.api.LoggedSimpleDuration periodicity = 1;</code>
     */
    @Override
    public boolean hasPeriodicity() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .maps.transit.api.LoggedSimpleDuration periodicity = 1;</code>
     */
    @Override
    public com.google.logs.proto.maps.transit.api.LoggedSimpleDuration getPeriodicity() {
      return periodicity_ == null ? com.google.logs.proto.maps.transit.api.LoggedSimpleDuration.getDefaultInstance() : periodicity_;
    }
    /**
     * <code>optional .maps.transit.api.LoggedSimpleDuration periodicity = 1;</code>
     */
    private void setPeriodicity(com.google.logs.proto.maps.transit.api.LoggedSimpleDuration value) {
      value.getClass();
      periodicity_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .maps.transit.api.LoggedSimpleDuration periodicity = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePeriodicity(com.google.logs.proto.maps.transit.api.LoggedSimpleDuration value) {
      value.getClass();
      if (periodicity_ != null &&
          periodicity_ != com.google.logs.proto.maps.transit.api.LoggedSimpleDuration.getDefaultInstance()) {
        periodicity_ =
          com.google.logs.proto.maps.transit.api.LoggedSimpleDuration.newBuilder(periodicity_).mergeFrom(value).buildPartial();
      } else {
        periodicity_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .maps.transit.api.LoggedSimpleDuration periodicity = 1;</code>
     */
    private void clearPeriodicity() {  periodicity_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int EARLIEST_FIELD_NUMBER = 2;
    private com.google.logs.proto.maps.transit.api.LoggedSimpleTime earliest_;
    /**
     * <code>optional .maps.transit.api.LoggedSimpleTime earliest = 2;</code>
     */
    @Override
    public boolean hasEarliest() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .maps.transit.api.LoggedSimpleTime earliest = 2;</code>
     */
    @Override
    public com.google.logs.proto.maps.transit.api.LoggedSimpleTime getEarliest() {
      return earliest_ == null ? com.google.logs.proto.maps.transit.api.LoggedSimpleTime.getDefaultInstance() : earliest_;
    }
    /**
     * <code>optional .maps.transit.api.LoggedSimpleTime earliest = 2;</code>
     */
    private void setEarliest(com.google.logs.proto.maps.transit.api.LoggedSimpleTime value) {
      value.getClass();
      earliest_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .maps.transit.api.LoggedSimpleTime earliest = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEarliest(com.google.logs.proto.maps.transit.api.LoggedSimpleTime value) {
      value.getClass();
      if (earliest_ != null &&
          earliest_ != com.google.logs.proto.maps.transit.api.LoggedSimpleTime.getDefaultInstance()) {
        earliest_ =
          com.google.logs.proto.maps.transit.api.LoggedSimpleTime.newBuilder(earliest_).mergeFrom(value).buildPartial();
      } else {
        earliest_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .maps.transit.api.LoggedSimpleTime earliest = 2;</code>
     */
    private void clearEarliest() {  earliest_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int LATEST_FIELD_NUMBER = 3;
    private com.google.logs.proto.maps.transit.api.LoggedSimpleTime latest_;
    /**
     * <code>optional .maps.transit.api.LoggedSimpleTime latest = 3;</code>
     */
    @Override
    public boolean hasLatest() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .maps.transit.api.LoggedSimpleTime latest = 3;</code>
     */
    @Override
    public com.google.logs.proto.maps.transit.api.LoggedSimpleTime getLatest() {
      return latest_ == null ? com.google.logs.proto.maps.transit.api.LoggedSimpleTime.getDefaultInstance() : latest_;
    }
    /**
     * <code>optional .maps.transit.api.LoggedSimpleTime latest = 3;</code>
     */
    private void setLatest(com.google.logs.proto.maps.transit.api.LoggedSimpleTime value) {
      value.getClass();
      latest_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .maps.transit.api.LoggedSimpleTime latest = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLatest(com.google.logs.proto.maps.transit.api.LoggedSimpleTime value) {
      value.getClass();
      if (latest_ != null &&
          latest_ != com.google.logs.proto.maps.transit.api.LoggedSimpleTime.getDefaultInstance()) {
        latest_ =
          com.google.logs.proto.maps.transit.api.LoggedSimpleTime.newBuilder(latest_).mergeFrom(value).buildPartial();
      } else {
        latest_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .maps.transit.api.LoggedSimpleTime latest = 3;</code>
     */
    private void clearLatest() {  latest_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static LoggedIntervalDeparture parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedIntervalDeparture parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedIntervalDeparture parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedIntervalDeparture parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedIntervalDeparture parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedIntervalDeparture parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedIntervalDeparture parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedIntervalDeparture parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedIntervalDeparture parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedIntervalDeparture parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedIntervalDeparture parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedIntervalDeparture parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedIntervalDeparture prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedIntervalDeparture, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture)
        LoggedIntervalDepartureOrBuilder {
      // Construct using com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .maps.transit.api.LoggedSimpleDuration periodicity = 1;</code>
       */
      @Override
      public boolean hasPeriodicity() {
        return instance.hasPeriodicity();
      }
      /**
       * <code>optional .maps.transit.api.LoggedSimpleDuration periodicity = 1;</code>
       */
      @Override
      public com.google.logs.proto.maps.transit.api.LoggedSimpleDuration getPeriodicity() {
        return instance.getPeriodicity();
      }
      /**
       * <code>optional .maps.transit.api.LoggedSimpleDuration periodicity = 1;</code>
       */
      public Builder setPeriodicity(com.google.logs.proto.maps.transit.api.LoggedSimpleDuration value) {
        copyOnWrite();
        instance.setPeriodicity(value);
        return this;
        }
      /**
       * <code>optional .maps.transit.api.LoggedSimpleDuration periodicity = 1;</code>
       */
      public Builder setPeriodicity(
          com.google.logs.proto.maps.transit.api.LoggedSimpleDuration.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriodicity(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps.transit.api.LoggedSimpleDuration periodicity = 1;</code>
       */
      public Builder mergePeriodicity(com.google.logs.proto.maps.transit.api.LoggedSimpleDuration value) {
        copyOnWrite();
        instance.mergePeriodicity(value);
        return this;
      }
      /**
       * <code>optional .maps.transit.api.LoggedSimpleDuration periodicity = 1;</code>
       */
      public Builder clearPeriodicity() {  copyOnWrite();
        instance.clearPeriodicity();
        return this;
      }

      /**
       * <code>optional .maps.transit.api.LoggedSimpleTime earliest = 2;</code>
       */
      @Override
      public boolean hasEarliest() {
        return instance.hasEarliest();
      }
      /**
       * <code>optional .maps.transit.api.LoggedSimpleTime earliest = 2;</code>
       */
      @Override
      public com.google.logs.proto.maps.transit.api.LoggedSimpleTime getEarliest() {
        return instance.getEarliest();
      }
      /**
       * <code>optional .maps.transit.api.LoggedSimpleTime earliest = 2;</code>
       */
      public Builder setEarliest(com.google.logs.proto.maps.transit.api.LoggedSimpleTime value) {
        copyOnWrite();
        instance.setEarliest(value);
        return this;
        }
      /**
       * <code>optional .maps.transit.api.LoggedSimpleTime earliest = 2;</code>
       */
      public Builder setEarliest(
          com.google.logs.proto.maps.transit.api.LoggedSimpleTime.Builder builderForValue) {
        copyOnWrite();
        instance.setEarliest(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps.transit.api.LoggedSimpleTime earliest = 2;</code>
       */
      public Builder mergeEarliest(com.google.logs.proto.maps.transit.api.LoggedSimpleTime value) {
        copyOnWrite();
        instance.mergeEarliest(value);
        return this;
      }
      /**
       * <code>optional .maps.transit.api.LoggedSimpleTime earliest = 2;</code>
       */
      public Builder clearEarliest() {  copyOnWrite();
        instance.clearEarliest();
        return this;
      }

      /**
       * <code>optional .maps.transit.api.LoggedSimpleTime latest = 3;</code>
       */
      @Override
      public boolean hasLatest() {
        return instance.hasLatest();
      }
      /**
       * <code>optional .maps.transit.api.LoggedSimpleTime latest = 3;</code>
       */
      @Override
      public com.google.logs.proto.maps.transit.api.LoggedSimpleTime getLatest() {
        return instance.getLatest();
      }
      /**
       * <code>optional .maps.transit.api.LoggedSimpleTime latest = 3;</code>
       */
      public Builder setLatest(com.google.logs.proto.maps.transit.api.LoggedSimpleTime value) {
        copyOnWrite();
        instance.setLatest(value);
        return this;
        }
      /**
       * <code>optional .maps.transit.api.LoggedSimpleTime latest = 3;</code>
       */
      public Builder setLatest(
          com.google.logs.proto.maps.transit.api.LoggedSimpleTime.Builder builderForValue) {
        copyOnWrite();
        instance.setLatest(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps.transit.api.LoggedSimpleTime latest = 3;</code>
       */
      public Builder mergeLatest(com.google.logs.proto.maps.transit.api.LoggedSimpleTime value) {
        copyOnWrite();
        instance.mergeLatest(value);
        return this;
      }
      /**
       * <code>optional .maps.transit.api.LoggedSimpleTime latest = 3;</code>
       */
      public Builder clearLatest() {  copyOnWrite();
        instance.clearLatest();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedIntervalDeparture();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "periodicity_",
              "earliest_",
              "latest_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedIntervalDeparture> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedIntervalDeparture.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedIntervalDeparture>(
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


    // @@protoc_insertion_point(class_scope:com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture)
    private static final LoggedIntervalDeparture DEFAULT_INSTANCE;
    static {
      LoggedIntervalDeparture defaultInstance = new LoggedIntervalDeparture();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LoggedIntervalDeparture.class, defaultInstance);
    }

    public static LoggedIntervalDeparture getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedIntervalDeparture> PARSER;

    public static com.google.protobuf.Parser<LoggedIntervalDeparture> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedIntervalDepartureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .maps.transit.api.LoggedSimpleDuration periodicity = 1;</code>
     */
    boolean hasPeriodicity();
    /**
     * <code>optional .maps.transit.api.LoggedSimpleDuration periodicity = 1;</code>
     */
    com.google.logs.proto.maps.transit.api.LoggedSimpleDuration getPeriodicity();

    /**
     * <code>optional .maps.transit.api.LoggedSimpleTime earliest = 2;</code>
     */
    boolean hasEarliest();
    /**
     * <code>optional .maps.transit.api.LoggedSimpleTime earliest = 2;</code>
     */
    com.google.logs.proto.maps.transit.api.LoggedSimpleTime getEarliest();

    /**
     * <code>optional .maps.transit.api.LoggedSimpleTime latest = 3;</code>
     */
    boolean hasLatest();
    /**
     * <code>optional .maps.transit.api.LoggedSimpleTime latest = 3;</code>
     */
    com.google.logs.proto.maps.transit.api.LoggedSimpleTime getLatest();
  }
  private int departureCase_ = 0;
  private Object departure_;
  public enum DepartureCase {
    TIMED_DEPARTURE(1),
    INTERVAL_DEPARTURE(2),
    DEPARTURE_NOT_SET(0);
    private final int value;
    private DepartureCase(int value) {
      this.value = value;
    }

    public static DepartureCase forNumber(int value) {
      switch (value) {
        case 1: return TIMED_DEPARTURE;
        case 2: return INTERVAL_DEPARTURE;
        case 0: return DEPARTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public DepartureCase
  getDepartureCase() {
    return DepartureCase.forNumber(
        departureCase_);
  }

  private void clearDeparture() {
    departureCase_ = 0;
    departure_ = null;
  }

  public static final int TIMED_DEPARTURE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Departs at a specific time.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture timed_departure = 1;</code>
   */
  @Override
  public boolean hasTimedDeparture() {
    return departureCase_ == 1;
  }
  /**
   * <pre>
   * Departs at a specific time.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture timed_departure = 1;</code>
   */
  @Override
  public com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture getTimedDeparture() {
    if (departureCase_ == 1) {
       return (com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture) departure_;
    }
    return com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture.getDefaultInstance();
  }
  /**
   * <pre>
   * Departs at a specific time.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture timed_departure = 1;</code>
   */
  private void setTimedDeparture(com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture value) {
      value.getClass();
  departure_ = value;
    departureCase_ = 1;
  }
  /**
   * <pre>
   * Departs at a specific time.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture timed_departure = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimedDeparture(com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture value) {
      value.getClass();
  if (departureCase_ == 1 &&
        departure_ != com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture.getDefaultInstance()) {
      departure_ = com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture.newBuilder((com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture) departure_)
          .mergeFrom(value).buildPartial();
    } else {
      departure_ = value;
    }
    departureCase_ = 1;
  }
  /**
   * <pre>
   * Departs at a specific time.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture timed_departure = 1;</code>
   */
  private void clearTimedDeparture() {
    if (departureCase_ == 1) {
      departureCase_ = 0;
      departure_ = null;
    }
  }

  public static final int INTERVAL_DEPARTURE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Departs periodically within a time interval. The periodicity must be
   * > 0s. The end of the interval must start after the beginning.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture interval_departure = 2;</code>
   */
  @Override
  public boolean hasIntervalDeparture() {
    return departureCase_ == 2;
  }
  /**
   * <pre>
   * Departs periodically within a time interval. The periodicity must be
   * > 0s. The end of the interval must start after the beginning.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture interval_departure = 2;</code>
   */
  @Override
  public com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture getIntervalDeparture() {
    if (departureCase_ == 2) {
       return (com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture) departure_;
    }
    return com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture.getDefaultInstance();
  }
  /**
   * <pre>
   * Departs periodically within a time interval. The periodicity must be
   * > 0s. The end of the interval must start after the beginning.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture interval_departure = 2;</code>
   */
  private void setIntervalDeparture(com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture value) {
      value.getClass();
  departure_ = value;
    departureCase_ = 2;
  }
  /**
   * <pre>
   * Departs periodically within a time interval. The periodicity must be
   * > 0s. The end of the interval must start after the beginning.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture interval_departure = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeIntervalDeparture(com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture value) {
      value.getClass();
  if (departureCase_ == 2 &&
        departure_ != com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture.getDefaultInstance()) {
      departure_ = com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture.newBuilder((com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture) departure_)
          .mergeFrom(value).buildPartial();
    } else {
      departure_ = value;
    }
    departureCase_ = 2;
  }
  /**
   * <pre>
   * Departs periodically within a time interval. The periodicity must be
   * > 0s. The end of the interval must start after the beginning.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture interval_departure = 2;</code>
   */
  private void clearIntervalDeparture() {
    if (departureCase_ == 2) {
      departureCase_ = 0;
      departure_ = null;
    }
  }

  public static LoggedSimpleDeparture parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedSimpleDeparture parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedSimpleDeparture parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedSimpleDeparture parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedSimpleDeparture parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedSimpleDeparture parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedSimpleDeparture parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedSimpleDeparture parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedSimpleDeparture parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedSimpleDeparture parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedSimpleDeparture parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedSimpleDeparture parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedSimpleDeparture prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * The expected departure time at an origin station.
   *
   * Protobuf type {@code com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedSimpleDeparture, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture)
      LoggedSimpleDepartureOrBuilder {
    // Construct using com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public DepartureCase
        getDepartureCase() {
      return instance.getDepartureCase();
    }

    public Builder clearDeparture() {
      copyOnWrite();
      instance.clearDeparture();
      return this;
    }


    /**
     * <pre>
     * Departs at a specific time.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture timed_departure = 1;</code>
     */
    @Override
    public boolean hasTimedDeparture() {
      return instance.hasTimedDeparture();
    }
    /**
     * <pre>
     * Departs at a specific time.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture timed_departure = 1;</code>
     */
    @Override
    public com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture getTimedDeparture() {
      return instance.getTimedDeparture();
    }
    /**
     * <pre>
     * Departs at a specific time.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture timed_departure = 1;</code>
     */
    public Builder setTimedDeparture(com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture value) {
      copyOnWrite();
      instance.setTimedDeparture(value);
      return this;
      }
    /**
     * <pre>
     * Departs at a specific time.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture timed_departure = 1;</code>
     */
    public Builder setTimedDeparture(
        com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture.Builder builderForValue) {
      copyOnWrite();
      instance.setTimedDeparture(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Departs at a specific time.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture timed_departure = 1;</code>
     */
    public Builder mergeTimedDeparture(com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture value) {
      copyOnWrite();
      instance.mergeTimedDeparture(value);
      return this;
    }
    /**
     * <pre>
     * Departs at a specific time.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture timed_departure = 1;</code>
     */
    public Builder clearTimedDeparture() {
      copyOnWrite();
      instance.clearTimedDeparture();
      return this;
    }

    /**
     * <pre>
     * Departs periodically within a time interval. The periodicity must be
     * > 0s. The end of the interval must start after the beginning.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture interval_departure = 2;</code>
     */
    @Override
    public boolean hasIntervalDeparture() {
      return instance.hasIntervalDeparture();
    }
    /**
     * <pre>
     * Departs periodically within a time interval. The periodicity must be
     * > 0s. The end of the interval must start after the beginning.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture interval_departure = 2;</code>
     */
    @Override
    public com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture getIntervalDeparture() {
      return instance.getIntervalDeparture();
    }
    /**
     * <pre>
     * Departs periodically within a time interval. The periodicity must be
     * > 0s. The end of the interval must start after the beginning.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture interval_departure = 2;</code>
     */
    public Builder setIntervalDeparture(com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture value) {
      copyOnWrite();
      instance.setIntervalDeparture(value);
      return this;
      }
    /**
     * <pre>
     * Departs periodically within a time interval. The periodicity must be
     * > 0s. The end of the interval must start after the beginning.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture interval_departure = 2;</code>
     */
    public Builder setIntervalDeparture(
        com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture.Builder builderForValue) {
      copyOnWrite();
      instance.setIntervalDeparture(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Departs periodically within a time interval. The periodicity must be
     * > 0s. The end of the interval must start after the beginning.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture interval_departure = 2;</code>
     */
    public Builder mergeIntervalDeparture(com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture value) {
      copyOnWrite();
      instance.mergeIntervalDeparture(value);
      return this;
    }
    /**
     * <pre>
     * Departs periodically within a time interval. The periodicity must be
     * > 0s. The end of the interval must start after the beginning.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture interval_departure = 2;</code>
     */
    public Builder clearIntervalDeparture() {
      copyOnWrite();
      instance.clearIntervalDeparture();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedSimpleDeparture();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "departure_",
            "departureCase_",
            LoggedTimedDeparture.class,
            LoggedIntervalDeparture.class,
          };
          String info =
              "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedSimpleDeparture> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedSimpleDeparture.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedSimpleDeparture>(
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


  // @@protoc_insertion_point(class_scope:com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture)
  private static final LoggedSimpleDeparture DEFAULT_INSTANCE;
  static {
    LoggedSimpleDeparture defaultInstance = new LoggedSimpleDeparture();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedSimpleDeparture.class, defaultInstance);
  }

  public static LoggedSimpleDeparture getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedSimpleDeparture> PARSER;

  public static com.google.protobuf.Parser<LoggedSimpleDeparture> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
