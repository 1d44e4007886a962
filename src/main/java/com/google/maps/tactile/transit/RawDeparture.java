package com.google.maps.tactile.transit;

/**
 * A representation of a departure, either timed or defined by a schedule with a periodicity.
 *
 */
public final class RawDeparture extends
    com.google.protobuf.GeneratedMessageLite<
        RawDeparture, RawDeparture.Builder> implements
    RawDepartureOrBuilder {
  private RawDeparture() {
  }
  private int departureCase_ = 0;
  private java.lang.Object departure_;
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

  @java.lang.Override
  public DepartureCase
  getDepartureCase() {
    return DepartureCase.forNumber(
        departureCase_);
  }

  private void clearDeparture() {
    departureCase_ = 0;
    departure_ = null;
  }

  public interface TimedDepartureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Departure time.
     * </pre>
     *
     * @return Whether the time field is set.
     */
    boolean hasTime();
    /**
     * <pre>
     * Departure time.
     * </pre>
     *
     * @return The time.
     */
    com.google.maps.tactile.shared.RawTime getTime();

    /**
     * <pre>
     * Indicates whether time is an identifier instead of an actual time
     * indication.
     * </pre>
     *
     * @return Whether the timeIsIdentifier field is set.
     */
    boolean hasTimeIsIdentifier();
    /**
     * <pre>
     * Indicates whether time is an identifier instead of an actual time
     * indication.
     * </pre>
     *
     * @return The timeIsIdentifier.
     */
    boolean getTimeIsIdentifier();
  }
  /**
   * <pre>
   * A departure at a specific time.
   * </pre>
   */
  public static final class TimedDeparture extends
      com.google.protobuf.GeneratedMessageLite<
          TimedDeparture, TimedDeparture.Builder> implements
      TimedDepartureOrBuilder {
    private TimedDeparture() {
    }
    private int bitField0_;
    public static final int TIME_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.RawTime time_;
    /**
     * <pre>
     * Departure time.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Departure time.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.RawTime getTime() {
      return time_ == null ? com.google.maps.tactile.shared.RawTime.getDefaultInstance() : time_;
    }
    /**
     * <pre>
     * Departure time.
     * </pre>
     */
    private void setTime(com.google.maps.tactile.shared.RawTime value) {
      value.getClass();
  time_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Departure time.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTime(com.google.maps.tactile.shared.RawTime value) {
      value.getClass();
  if (time_ != null &&
        time_ != com.google.maps.tactile.shared.RawTime.getDefaultInstance()) {
      time_ =
        com.google.maps.tactile.shared.RawTime.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Departure time.
     * </pre>
     */
    private void clearTime() {  time_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TIME_IS_IDENTIFIER_FIELD_NUMBER = 2;
    private boolean timeIsIdentifier_;
    /**
     * <pre>
     * Indicates whether time is an identifier instead of an actual time
     * indication.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTimeIsIdentifier() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Indicates whether time is an identifier instead of an actual time
     * indication.
     * </pre>
     */
    @java.lang.Override
    public boolean getTimeIsIdentifier() {
      return timeIsIdentifier_;
    }
    /**
     * <pre>
     * Indicates whether time is an identifier instead of an actual time
     * indication.
     * </pre>
     */
    private void setTimeIsIdentifier(boolean value) {
      bitField0_ |= 0x00000002;
      timeIsIdentifier_ = value;
    }
    /**
     * <pre>
     * Indicates whether time is an identifier instead of an actual time
     * indication.
     * </pre>
     */
    private void clearTimeIsIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timeIsIdentifier_ = false;
    }

    public static TimedDeparture parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimedDeparture parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimedDeparture parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimedDeparture parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimedDeparture parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimedDeparture parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimedDeparture parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimedDeparture parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimedDeparture parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimedDeparture parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimedDeparture parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimedDeparture parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TimedDeparture prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A departure at a specific time.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TimedDeparture, Builder>
        implements
        TimedDepartureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Departure time.
       * </pre>
       */
      @java.lang.Override
      public boolean hasTime() {
        return instance.hasTime();
      }
      /**
       * <pre>
       * Departure time.
       * </pre>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.RawTime getTime() {
        return instance.getTime();
      }
      /**
       * <pre>
       * Departure time.
       * </pre>
       */
      public Builder setTime(com.google.maps.tactile.shared.RawTime value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
        }
      /**
       * <pre>
       * Departure time.
       * </pre>
       */
      public Builder setTime(
          com.google.maps.tactile.shared.RawTime.Builder builderForValue) {
        copyOnWrite();
        instance.setTime(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Departure time.
       * </pre>
       */
      public Builder mergeTime(com.google.maps.tactile.shared.RawTime value) {
        copyOnWrite();
        instance.mergeTime(value);
        return this;
      }
      /**
       * <pre>
       * Departure time.
       * </pre>
       */
      public Builder clearTime() {  copyOnWrite();
        instance.clearTime();
        return this;
      }

      /**
       * <pre>
       * Indicates whether time is an identifier instead of an actual time
       * indication.
       * </pre>
       */
      @java.lang.Override
      public boolean hasTimeIsIdentifier() {
        return instance.hasTimeIsIdentifier();
      }
      /**
       * <pre>
       * Indicates whether time is an identifier instead of an actual time
       * indication.
       * </pre>
       */
      @java.lang.Override
      public boolean getTimeIsIdentifier() {
        return instance.getTimeIsIdentifier();
      }
      /**
       * <pre>
       * Indicates whether time is an identifier instead of an actual time
       * indication.
       * </pre>
       */
      public Builder setTimeIsIdentifier(boolean value) {
        copyOnWrite();
        instance.setTimeIsIdentifier(value);
        return this;
        }
      /**
       * <pre>
       * Indicates whether time is an identifier instead of an actual time
       * indication.
       * </pre>
       */
      public Builder clearTimeIsIdentifier() {  copyOnWrite();
        instance.clearTimeIsIdentifier();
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
          return new com.google.maps.tactile.transit.RawDeparture.TimedDeparture();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects =
                new java.lang.Object[] {
                  "bitField0_",
                  "time_",
                  "timeIsIdentifier_",
                };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.transit.RawDeparture.TimedDeparture> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.transit.RawDeparture.TimedDeparture.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.transit.RawDeparture.TimedDeparture>(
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
        throw new NullPointerException();
      }
        }
    }


    private static final com.google.maps.tactile.transit.RawDeparture.TimedDeparture DEFAULT_INSTANCE;
    static {
      TimedDeparture defaultInstance = new TimedDeparture();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TimedDeparture.class, defaultInstance);
    }

    public static com.google.maps.tactile.transit.RawDeparture.TimedDeparture getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimedDeparture> PARSER;

    public static com.google.protobuf.Parser<TimedDeparture> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int TIMED_DEPARTURE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * A vehicle departs from the stop at a particular, regulary scheduled time.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTimedDeparture() {
    return departureCase_ == 1;
  }
  /**
   * <pre>
   * A vehicle departs from the stop at a particular, regulary scheduled time.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.transit.RawDeparture.TimedDeparture getTimedDeparture() {
    if (departureCase_ == 1) {
       return (com.google.maps.tactile.transit.RawDeparture.TimedDeparture) departure_;
    }
    return com.google.maps.tactile.transit.RawDeparture.TimedDeparture.getDefaultInstance();
  }
  /**
   * <pre>
   * A vehicle departs from the stop at a particular, regulary scheduled time.
   * </pre>
   */
  private void setTimedDeparture(com.google.maps.tactile.transit.RawDeparture.TimedDeparture value) {
    value.getClass();
  departure_ = value;
    departureCase_ = 1;
  }
  /**
   * <pre>
   * A vehicle departs from the stop at a particular, regulary scheduled time.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimedDeparture(com.google.maps.tactile.transit.RawDeparture.TimedDeparture value) {
    value.getClass();
  if (departureCase_ == 1
        && departure_ != com.google.maps.tactile.transit.RawDeparture.TimedDeparture.getDefaultInstance()) {
      departure_ = com.google.maps.tactile.transit.RawDeparture.TimedDeparture.newBuilder((com.google.maps.tactile.transit.RawDeparture.TimedDeparture) departure_)
          .mergeFrom(value).buildPartial();
    } else {
      departure_ = value;
    }
    departureCase_ = 1;
  }
  /**
   * <pre>
   * A vehicle departs from the stop at a particular, regulary scheduled time.
   * </pre>
   */
  private void clearTimedDeparture() {
    if (departureCase_ == 1) {
      departureCase_ = 0;
      departure_ = null;
    }
  }

  public interface IntervalDepartureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Time for the bus to pass this stop for the first time.
     * </pre>
     *
     * @return Whether the intervalStart field is set.
     */
    boolean hasIntervalStart();
    /**
     * <pre>
     * Time for the bus to pass this stop for the first time.
     * </pre>
     *
     * @return The intervalStart.
     */
    com.google.maps.tactile.shared.RawTime getIntervalStart();

    /**
     * @return Whether the intervalEnd field is set.
     */
    boolean hasIntervalEnd();
    /**
     * @return The intervalEnd.
     */
    com.google.maps.tactile.shared.RawTime getIntervalEnd();

    /**
     * <pre>
     * This indicates how often the vehicle is expected to pass by this point.
     * </pre>
     *
     * @return Whether the periodicity field is set.
     */
    boolean hasPeriodicity();
    /**
     * <pre>
     * This indicates how often the vehicle is expected to pass by this point.
     * </pre>
     *
     * @return The periodicity.
     */
    com.google.maps.tactile.shared.RawDuration getPeriodicity();
  }
  public static final class IntervalDeparture extends
      com.google.protobuf.GeneratedMessageLite<
          IntervalDeparture, IntervalDeparture.Builder> implements
      IntervalDepartureOrBuilder {
    private IntervalDeparture() {
    }
    private int bitField0_;
    public static final int INTERVAL_START_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.RawTime intervalStart_;
    /**
     * <pre>
     * Time for the bus to pass this stop for the first time.
     * </pre>
     */
    @java.lang.Override
    public boolean hasIntervalStart() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Time for the bus to pass this stop for the first time.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.RawTime getIntervalStart() {
      return intervalStart_ == null ? com.google.maps.tactile.shared.RawTime.getDefaultInstance() : intervalStart_;
    }
    /**
     * <pre>
     * Time for the bus to pass this stop for the first time.
     * </pre>
     */
    private void setIntervalStart(com.google.maps.tactile.shared.RawTime value) {
      value.getClass();
  intervalStart_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Time for the bus to pass this stop for the first time.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeIntervalStart(com.google.maps.tactile.shared.RawTime value) {
      value.getClass();
  if (intervalStart_ != null &&
        intervalStart_ != com.google.maps.tactile.shared.RawTime.getDefaultInstance()) {
      intervalStart_ =
        com.google.maps.tactile.shared.RawTime.newBuilder(intervalStart_).mergeFrom(value).buildPartial();
    } else {
      intervalStart_ = value;
    }
    bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Time for the bus to pass this stop for the first time.
     * </pre>
     */
    private void clearIntervalStart() {  intervalStart_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int INTERVAL_END_FIELD_NUMBER = 2;
    private com.google.maps.tactile.shared.RawTime intervalEnd_;
    @java.lang.Override
    public boolean hasIntervalEnd() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.RawTime getIntervalEnd() {
      return intervalEnd_ == null ? com.google.maps.tactile.shared.RawTime.getDefaultInstance() : intervalEnd_;
    }
    private void setIntervalEnd(com.google.maps.tactile.shared.RawTime value) {
      value.getClass();
  intervalEnd_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeIntervalEnd(com.google.maps.tactile.shared.RawTime value) {
      value.getClass();
  if (intervalEnd_ != null &&
        intervalEnd_ != com.google.maps.tactile.shared.RawTime.getDefaultInstance()) {
      intervalEnd_ =
        com.google.maps.tactile.shared.RawTime.newBuilder(intervalEnd_).mergeFrom(value).buildPartial();
    } else {
      intervalEnd_ = value;
    }
    bitField0_ |= 0x00000002;
      }
    private void clearIntervalEnd() {  intervalEnd_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PERIODICITY_FIELD_NUMBER = 3;
    private com.google.maps.tactile.shared.RawDuration periodicity_;
    /**
     * <pre>
     * This indicates how often the vehicle is expected to pass by this point.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPeriodicity() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * This indicates how often the vehicle is expected to pass by this point.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.RawDuration getPeriodicity() {
      return periodicity_ == null ? com.google.maps.tactile.shared.RawDuration.getDefaultInstance() : periodicity_;
    }
    /**
     * <pre>
     * This indicates how often the vehicle is expected to pass by this point.
     * </pre>
     */
    private void setPeriodicity(com.google.maps.tactile.shared.RawDuration value) {
      value.getClass();
  periodicity_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * This indicates how often the vehicle is expected to pass by this point.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePeriodicity(com.google.maps.tactile.shared.RawDuration value) {
      value.getClass();
  if (periodicity_ != null &&
        periodicity_ != com.google.maps.tactile.shared.RawDuration.getDefaultInstance()) {
      periodicity_ =
        com.google.maps.tactile.shared.RawDuration.newBuilder(periodicity_).mergeFrom(value).buildPartial();
    } else {
      periodicity_ = value;
    }
    bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * This indicates how often the vehicle is expected to pass by this point.
     * </pre>
     */
    private void clearPeriodicity() {  periodicity_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static IntervalDeparture parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IntervalDeparture parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntervalDeparture parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IntervalDeparture parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntervalDeparture parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IntervalDeparture parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntervalDeparture parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IntervalDeparture parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IntervalDeparture parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IntervalDeparture parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IntervalDeparture parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IntervalDeparture parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IntervalDeparture prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IntervalDeparture, Builder>
        implements
        IntervalDepartureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Time for the bus to pass this stop for the first time.
       * </pre>
       */
      @java.lang.Override
      public boolean hasIntervalStart() {
        return instance.hasIntervalStart();
      }
      /**
       * <pre>
       * Time for the bus to pass this stop for the first time.
       * </pre>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.RawTime getIntervalStart() {
        return instance.getIntervalStart();
      }
      /**
       * <pre>
       * Time for the bus to pass this stop for the first time.
       * </pre>
       */
      public Builder setIntervalStart(com.google.maps.tactile.shared.RawTime value) {
        copyOnWrite();
        instance.setIntervalStart(value);
        return this;
        }
      /**
       * <pre>
       * Time for the bus to pass this stop for the first time.
       * </pre>
       */
      public Builder setIntervalStart(
          com.google.maps.tactile.shared.RawTime.Builder builderForValue) {
        copyOnWrite();
        instance.setIntervalStart(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Time for the bus to pass this stop for the first time.
       * </pre>
       */
      public Builder mergeIntervalStart(com.google.maps.tactile.shared.RawTime value) {
        copyOnWrite();
        instance.mergeIntervalStart(value);
        return this;
      }
      /**
       * <pre>
       * Time for the bus to pass this stop for the first time.
       * </pre>
       */
      public Builder clearIntervalStart() {  copyOnWrite();
        instance.clearIntervalStart();
        return this;
      }

      @java.lang.Override
      public boolean hasIntervalEnd() {
        return instance.hasIntervalEnd();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.RawTime getIntervalEnd() {
        return instance.getIntervalEnd();
      }
      public Builder setIntervalEnd(com.google.maps.tactile.shared.RawTime value) {
        copyOnWrite();
        instance.setIntervalEnd(value);
        return this;
        }
      public Builder setIntervalEnd(
          com.google.maps.tactile.shared.RawTime.Builder builderForValue) {
        copyOnWrite();
        instance.setIntervalEnd(builderForValue.build());
        return this;
      }
      public Builder mergeIntervalEnd(com.google.maps.tactile.shared.RawTime value) {
        copyOnWrite();
        instance.mergeIntervalEnd(value);
        return this;
      }
      public Builder clearIntervalEnd() {  copyOnWrite();
        instance.clearIntervalEnd();
        return this;
      }

      /**
       * <pre>
       * This indicates how often the vehicle is expected to pass by this point.
       * </pre>
       */
      @java.lang.Override
      public boolean hasPeriodicity() {
        return instance.hasPeriodicity();
      }
      /**
       * <pre>
       * This indicates how often the vehicle is expected to pass by this point.
       * </pre>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.RawDuration getPeriodicity() {
        return instance.getPeriodicity();
      }
      /**
       * <pre>
       * This indicates how often the vehicle is expected to pass by this point.
       * </pre>
       */
      public Builder setPeriodicity(com.google.maps.tactile.shared.RawDuration value) {
        copyOnWrite();
        instance.setPeriodicity(value);
        return this;
        }
      /**
       * <pre>
       * This indicates how often the vehicle is expected to pass by this point.
       * </pre>
       */
      public Builder setPeriodicity(
          com.google.maps.tactile.shared.RawDuration.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriodicity(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * This indicates how often the vehicle is expected to pass by this point.
       * </pre>
       */
      public Builder mergePeriodicity(com.google.maps.tactile.shared.RawDuration value) {
        copyOnWrite();
        instance.mergePeriodicity(value);
        return this;
      }
      /**
       * <pre>
       * This indicates how often the vehicle is expected to pass by this point.
       * </pre>
       */
      public Builder clearPeriodicity() {  copyOnWrite();
        instance.clearPeriodicity();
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
          return new com.google.maps.tactile.transit.RawDeparture.IntervalDeparture();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects =
                new java.lang.Object[] {
                  "bitField0_",
                  "intervalStart_",
                  "intervalEnd_",
                  "periodicity_",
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
          com.google.protobuf.Parser<com.google.maps.tactile.transit.RawDeparture.IntervalDeparture> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.transit.RawDeparture.IntervalDeparture.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.transit.RawDeparture.IntervalDeparture>(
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
        throw new NullPointerException();
      }
        }
    }


    private static final com.google.maps.tactile.transit.RawDeparture.IntervalDeparture DEFAULT_INSTANCE;
    static {
      IntervalDeparture defaultInstance = new IntervalDeparture();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IntervalDeparture.class, defaultInstance);
    }

    public static com.google.maps.tactile.transit.RawDeparture.IntervalDeparture getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IntervalDeparture> PARSER;

    public static com.google.protobuf.Parser<IntervalDeparture> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int INTERVAL_DEPARTURE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * A vehicle departs from the stop at regular intervals.
   * </pre>
   */
  @java.lang.Override
  public boolean hasIntervalDeparture() {
    return departureCase_ == 2;
  }
  /**
   * <pre>
   * A vehicle departs from the stop at regular intervals.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.transit.RawDeparture.IntervalDeparture getIntervalDeparture() {
    if (departureCase_ == 2) {
       return (com.google.maps.tactile.transit.RawDeparture.IntervalDeparture) departure_;
    }
    return com.google.maps.tactile.transit.RawDeparture.IntervalDeparture.getDefaultInstance();
  }
  /**
   * <pre>
   * A vehicle departs from the stop at regular intervals.
   * </pre>
   */
  private void setIntervalDeparture(com.google.maps.tactile.transit.RawDeparture.IntervalDeparture value) {
    value.getClass();
  departure_ = value;
    departureCase_ = 2;
  }
  /**
   * <pre>
   * A vehicle departs from the stop at regular intervals.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIntervalDeparture(com.google.maps.tactile.transit.RawDeparture.IntervalDeparture value) {
    value.getClass();
  if (departureCase_ == 2
        && departure_ != com.google.maps.tactile.transit.RawDeparture.IntervalDeparture.getDefaultInstance()) {
      departure_ = com.google.maps.tactile.transit.RawDeparture.IntervalDeparture.newBuilder((com.google.maps.tactile.transit.RawDeparture.IntervalDeparture) departure_)
          .mergeFrom(value).buildPartial();
    } else {
      departure_ = value;
    }
    departureCase_ = 2;
  }
  /**
   * <pre>
   * A vehicle departs from the stop at regular intervals.
   * </pre>
   */
  private void clearIntervalDeparture() {
    if (departureCase_ == 2) {
      departureCase_ = 0;
      departure_ = null;
    }
  }

  public static RawDeparture parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RawDeparture parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RawDeparture parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RawDeparture parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RawDeparture parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RawDeparture parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RawDeparture parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RawDeparture parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RawDeparture parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RawDeparture parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RawDeparture parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RawDeparture parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RawDeparture prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A representation of a departure, either timed or defined by a schedule with a periodicity.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RawDeparture, Builder>
      implements
      RawDepartureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public DepartureCase
        getDepartureCase() {
      return instance.getDepartureCase();
    }

    public Builder clearDeparture() {  copyOnWrite();
      instance.clearDeparture();
      return this;
    }


    /**
     * <pre>
     * A vehicle departs from the stop at a particular, regulary scheduled time.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTimedDeparture() {
      return instance.hasTimedDeparture();
    }
    /**
     * <pre>
     * A vehicle departs from the stop at a particular, regulary scheduled time.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.transit.RawDeparture.TimedDeparture getTimedDeparture() {
      return instance.getTimedDeparture();
    }
    /**
     * <pre>
     * A vehicle departs from the stop at a particular, regulary scheduled time.
     * </pre>
     */
    public Builder setTimedDeparture(com.google.maps.tactile.transit.RawDeparture.TimedDeparture value) {
      copyOnWrite();
      instance.setTimedDeparture(value);
      return this;
      }
    /**
     * <pre>
     * A vehicle departs from the stop at a particular, regulary scheduled time.
     * </pre>
     */
    public Builder setTimedDeparture(
        com.google.maps.tactile.transit.RawDeparture.TimedDeparture.Builder builderForValue) {
      copyOnWrite();
      instance.setTimedDeparture(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A vehicle departs from the stop at a particular, regulary scheduled time.
     * </pre>
     */
    public Builder mergeTimedDeparture(com.google.maps.tactile.transit.RawDeparture.TimedDeparture value) {
      copyOnWrite();
      instance.mergeTimedDeparture(value);
      return this;
    }
    /**
     * <pre>
     * A vehicle departs from the stop at a particular, regulary scheduled time.
     * </pre>
     */
    public Builder clearTimedDeparture() {  copyOnWrite();
      instance.clearTimedDeparture();
      return this;
    }

    /**
     * <pre>
     * A vehicle departs from the stop at regular intervals.
     * </pre>
     */
    @java.lang.Override
    public boolean hasIntervalDeparture() {
      return instance.hasIntervalDeparture();
    }
    /**
     * <pre>
     * A vehicle departs from the stop at regular intervals.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.transit.RawDeparture.IntervalDeparture getIntervalDeparture() {
      return instance.getIntervalDeparture();
    }
    /**
     * <pre>
     * A vehicle departs from the stop at regular intervals.
     * </pre>
     */
    public Builder setIntervalDeparture(com.google.maps.tactile.transit.RawDeparture.IntervalDeparture value) {
      copyOnWrite();
      instance.setIntervalDeparture(value);
      return this;
      }
    /**
     * <pre>
     * A vehicle departs from the stop at regular intervals.
     * </pre>
     */
    public Builder setIntervalDeparture(
        com.google.maps.tactile.transit.RawDeparture.IntervalDeparture.Builder builderForValue) {
      copyOnWrite();
      instance.setIntervalDeparture(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A vehicle departs from the stop at regular intervals.
     * </pre>
     */
    public Builder mergeIntervalDeparture(com.google.maps.tactile.transit.RawDeparture.IntervalDeparture value) {
      copyOnWrite();
      instance.mergeIntervalDeparture(value);
      return this;
    }
    /**
     * <pre>
     * A vehicle departs from the stop at regular intervals.
     * </pre>
     */
    public Builder clearIntervalDeparture() {  copyOnWrite();
      instance.clearIntervalDeparture();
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
        return new com.google.maps.tactile.transit.RawDeparture();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new java.lang.Object[] {
              "departure_",
              "departureCase_",
              com.google.maps.tactile.transit.RawDeparture.TimedDeparture.class,
              com.google.maps.tactile.transit.RawDeparture.IntervalDeparture.class,
            };
          java.lang.String info =
              "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
              "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.transit.RawDeparture> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.transit.RawDeparture.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.transit.RawDeparture>(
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
      throw new NullPointerException();
    }
      }
  }


  private static final com.google.maps.tactile.transit.RawDeparture DEFAULT_INSTANCE;
  static {
    RawDeparture defaultInstance = new RawDeparture();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RawDeparture.class, defaultInstance);
  }

  public static com.google.maps.tactile.transit.RawDeparture getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RawDeparture> PARSER;

  public static com.google.protobuf.Parser<RawDeparture> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
