package com.google.maps.tactile;

public final class FlightReservation
    extends com.google.protobuf.GeneratedMessageLite<
        FlightReservation, FlightReservation.Builder>
    implements FlightReservationOrBuilder {
  private FlightReservation() {
  }
  public enum FlightWaypointType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ARRIVAL_AIRPORT = 0;</code>
     */
    ARRIVAL_AIRPORT(0),
    /**
     * <code>DEPARTURE_AIRPORT = 1;</code>
     */
    DEPARTURE_AIRPORT(1),
    ;

    /**
     * <code>ARRIVAL_AIRPORT = 0;</code>
     */
    public static final int ARRIVAL_AIRPORT_VALUE = 0;
    /**
     * <code>DEPARTURE_AIRPORT = 1;</code>
     */
    public static final int DEPARTURE_AIRPORT_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static FlightWaypointType forNumber(int value) {
      switch (value) {
        case 0: return ARRIVAL_AIRPORT;
        case 1: return DEPARTURE_AIRPORT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FlightWaypointType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FlightWaypointType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FlightWaypointType>() {
            @Override
            public FlightWaypointType findValueByNumber(int number) {
              return FlightWaypointType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FlightWaypointTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class FlightWaypointTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FlightWaypointTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return FlightWaypointType.forNumber(number) != null;
            }
          };

    private final int value;

    private FlightWaypointType(int value) {
      this.value = value;
    }
  }

  public static final class FlightWaypoint
      extends com.google.protobuf.GeneratedMessageLite<
          FlightWaypoint, FlightWaypoint.Builder>
      implements FlightWaypointOrBuilder {
    private FlightWaypoint() {
      airportCode_ = "";
      airportCityName_ = "";
      terminal_ = "";
      gate_ = "";
    }
    private int bitField0_;
    public static final int TIME_FIELD_NUMBER = 1;
    private EventTime time_;
    @Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public EventTime getTime() {
      return time_ == null ? EventTime.getDefaultInstance() : time_;
    }
    private void setTime(EventTime value) {
      value.getClass();
  time_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeTime(EventTime value) {
      value.getClass();
  if (time_ != null &&
          time_ != EventTime.getDefaultInstance()) {
        time_ =
          EventTime.newBuilder(time_).mergeFrom(value).buildPartial();
      } else {
        time_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTime() {  time_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int AIRPORT_CODE_FIELD_NUMBER = 2;
    private String airportCode_;
    /**
     * <code>optional string airport_code = 2;</code>
     */
    @Override
    public boolean hasAirportCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string airport_code = 2;</code>
     */
    @Override
    public String getAirportCode() {
      return airportCode_;
    }
    /**
     * <code>optional string airport_code = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAirportCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(airportCode_);
    }
    /**
     * <code>optional string airport_code = 2;</code>
     */
    private void setAirportCode(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      airportCode_ = value;
    }
    /**
     * <code>optional string airport_code = 2;</code>
     */
    private void clearAirportCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      airportCode_ = getDefaultInstance().getAirportCode();
    }
    /**
     * <code>optional string airport_code = 2;</code>
     */
    private void setAirportCodeBytes(
        com.google.protobuf.ByteString value) {
      airportCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int AIRPORT_CITY_NAME_FIELD_NUMBER = 3;
    private String airportCityName_;
    /**
     * <code>optional string airport_city_name = 3;</code>
     */
    @Override
    public boolean hasAirportCityName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string airport_city_name = 3;</code>
     */
    @Override
    public String getAirportCityName() {
      return airportCityName_;
    }
    /**
     * <code>optional string airport_city_name = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAirportCityNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(airportCityName_);
    }
    /**
     * <code>optional string airport_city_name = 3;</code>
     */
    private void setAirportCityName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      airportCityName_ = value;
    }
    /**
     * <code>optional string airport_city_name = 3;</code>
     */
    private void clearAirportCityName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      airportCityName_ = getDefaultInstance().getAirportCityName();
    }
    /**
     * <code>optional string airport_city_name = 3;</code>
     */
    private void setAirportCityNameBytes(
        com.google.protobuf.ByteString value) {
      airportCityName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int TERMINAL_FIELD_NUMBER = 4;
    private String terminal_;
    /**
     * <code>optional string terminal = 4;</code>
     */
    @Override
    public boolean hasTerminal() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string terminal = 4;</code>
     */
    @Override
    public String getTerminal() {
      return terminal_;
    }
    /**
     * <code>optional string terminal = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTerminalBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(terminal_);
    }
    /**
     * <code>optional string terminal = 4;</code>
     */
    private void setTerminal(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      terminal_ = value;
    }
    /**
     * <code>optional string terminal = 4;</code>
     */
    private void clearTerminal() {
      bitField0_ = (bitField0_ & ~0x00000008);
      terminal_ = getDefaultInstance().getTerminal();
    }
    /**
     * <code>optional string terminal = 4;</code>
     */
    private void setTerminalBytes(
        com.google.protobuf.ByteString value) {
      terminal_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int GATE_FIELD_NUMBER = 5;
    private String gate_;
    /**
     * <code>optional string gate = 5;</code>
     */
    @Override
    public boolean hasGate() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string gate = 5;</code>
     */
    @Override
    public String getGate() {
      return gate_;
    }
    /**
     * <code>optional string gate = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gate_);
    }
    /**
     * <code>optional string gate = 5;</code>
     */
    private void setGate(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      gate_ = value;
    }
    /**
     * <code>optional string gate = 5;</code>
     */
    private void clearGate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      gate_ = getDefaultInstance().getGate();
    }
    /**
     * <code>optional string gate = 5;</code>
     */
    private void setGateBytes(
        com.google.protobuf.ByteString value) {
      gate_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static FlightWaypoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlightWaypoint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightWaypoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlightWaypoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightWaypoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlightWaypoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightWaypoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlightWaypoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlightWaypoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlightWaypoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlightWaypoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlightWaypoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FlightWaypoint prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FlightWaypoint, Builder>
        implements FlightWaypointOrBuilder {
      // Construct using com.google.maps.tactile.FlightReservation.FlightWaypoint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasTime() {
        return instance.hasTime();
      }
      @Override
      public EventTime getTime() {
        return instance.getTime();
      }
      public Builder setTime(EventTime value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
        }
      public Builder setTime(
          EventTime.Builder builderForValue) {
        copyOnWrite();
        instance.setTime(builderForValue.build());
        return this;
      }
      public Builder mergeTime(EventTime value) {
        copyOnWrite();
        instance.mergeTime(value);
        return this;
      }
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      /**
       * <code>optional string airport_code = 2;</code>
       */
      @Override
      public boolean hasAirportCode() {
        return instance.hasAirportCode();
      }
      /**
       * <code>optional string airport_code = 2;</code>
       */
      @Override
      public String getAirportCode() {
        return instance.getAirportCode();
      }
      /**
       * <code>optional string airport_code = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAirportCodeBytes() {
        return instance.getAirportCodeBytes();
      }
      /**
       * <code>optional string airport_code = 2;</code>
       */
      public Builder setAirportCode(
          String value) {
        copyOnWrite();
        instance.setAirportCode(value);
        return this;
      }
      /**
       * <code>optional string airport_code = 2;</code>
       */
      public Builder clearAirportCode() {
        copyOnWrite();
        instance.clearAirportCode();
        return this;
      }
      /**
       * <code>optional string airport_code = 2;</code>
       */
      public Builder setAirportCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAirportCodeBytes(value);
        return this;
      }

      /**
       * <code>optional string airport_city_name = 3;</code>
       */
      @Override
      public boolean hasAirportCityName() {
        return instance.hasAirportCityName();
      }
      /**
       * <code>optional string airport_city_name = 3;</code>
       */
      @Override
      public String getAirportCityName() {
        return instance.getAirportCityName();
      }
      /**
       * <code>optional string airport_city_name = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAirportCityNameBytes() {
        return instance.getAirportCityNameBytes();
      }
      /**
       * <code>optional string airport_city_name = 3;</code>
       */
      public Builder setAirportCityName(
          String value) {
        copyOnWrite();
        instance.setAirportCityName(value);
        return this;
      }
      /**
       * <code>optional string airport_city_name = 3;</code>
       */
      public Builder clearAirportCityName() {
        copyOnWrite();
        instance.clearAirportCityName();
        return this;
      }
      /**
       * <code>optional string airport_city_name = 3;</code>
       */
      public Builder setAirportCityNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAirportCityNameBytes(value);
        return this;
      }

      /**
       * <code>optional string terminal = 4;</code>
       */
      @Override
      public boolean hasTerminal() {
        return instance.hasTerminal();
      }
      /**
       * <code>optional string terminal = 4;</code>
       */
      @Override
      public String getTerminal() {
        return instance.getTerminal();
      }
      /**
       * <code>optional string terminal = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTerminalBytes() {
        return instance.getTerminalBytes();
      }
      /**
       * <code>optional string terminal = 4;</code>
       */
      public Builder setTerminal(
          String value) {
        copyOnWrite();
        instance.setTerminal(value);
        return this;
      }
      /**
       * <code>optional string terminal = 4;</code>
       */
      public Builder clearTerminal() {
        copyOnWrite();
        instance.clearTerminal();
        return this;
      }
      /**
       * <code>optional string terminal = 4;</code>
       */
      public Builder setTerminalBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTerminalBytes(value);
        return this;
      }

      /**
       * <code>optional string gate = 5;</code>
       */
      @Override
      public boolean hasGate() {
        return instance.hasGate();
      }
      /**
       * <code>optional string gate = 5;</code>
       */
      @Override
      public String getGate() {
        return instance.getGate();
      }
      /**
       * <code>optional string gate = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getGateBytes() {
        return instance.getGateBytes();
      }
      /**
       * <code>optional string gate = 5;</code>
       */
      public Builder setGate(
          String value) {
        copyOnWrite();
        instance.setGate(value);
        return this;
      }
      /**
       * <code>optional string gate = 5;</code>
       */
      public Builder clearGate() {
        copyOnWrite();
        instance.clearGate();
        return this;
      }
      /**
       * <code>optional string gate = 5;</code>
       */
      public Builder setGateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGateBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FlightWaypoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "bitField0_",
              "time_",
              "airportCode_",
              "airportCityName_",
              "terminal_",
              "gate_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001"
                + "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FlightWaypoint> parser = PARSER;
          if (parser == null) {
            synchronized (FlightWaypoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FlightWaypoint>(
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


    private static final FlightWaypoint DEFAULT_INSTANCE;
    static {
      FlightWaypoint defaultInstance = new FlightWaypoint();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FlightWaypoint.class, defaultInstance);
    }

    public static FlightWaypoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FlightWaypoint> PARSER;

    public static com.google.protobuf.Parser<FlightWaypoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FlightWaypointOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTime();
    EventTime getTime();

    /**
     * <code>optional string airport_code = 2;</code>
     */
    boolean hasAirportCode();
    /**
     * <code>optional string airport_code = 2;</code>
     */
    String getAirportCode();
    /**
     * <code>optional string airport_code = 2;</code>
     */
    com.google.protobuf.ByteString
        getAirportCodeBytes();

    /**
     * <code>optional string airport_city_name = 3;</code>
     */
    boolean hasAirportCityName();
    /**
     * <code>optional string airport_city_name = 3;</code>
     */
    String getAirportCityName();
    /**
     * <code>optional string airport_city_name = 3;</code>
     */
    com.google.protobuf.ByteString
        getAirportCityNameBytes();

    /**
     * <code>optional string terminal = 4;</code>
     */
    boolean hasTerminal();
    /**
     * <code>optional string terminal = 4;</code>
     */
    String getTerminal();
    /**
     * <code>optional string terminal = 4;</code>
     */
    com.google.protobuf.ByteString
        getTerminalBytes();

    /**
     * <code>optional string gate = 5;</code>
     */
    boolean hasGate();
    /**
     * <code>optional string gate = 5;</code>
     */
    String getGate();
    /**
     * <code>optional string gate = 5;</code>
     */
    com.google.protobuf.ByteString
        getGateBytes();
  }

  private int bitField0_;
  public static final int FLIGHT_DEPARTURE_FIELD_NUMBER = 11;
  private FlightWaypoint flightDeparture_;
  @Override
  public boolean hasFlightDeparture() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public FlightWaypoint getFlightDeparture() {
    return flightDeparture_ == null ? FlightWaypoint.getDefaultInstance() : flightDeparture_;
  }
  private void setFlightDeparture(FlightWaypoint value) {
    value.getClass();
  flightDeparture_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeFlightDeparture(FlightWaypoint value) {
    value.getClass();
  if (flightDeparture_ != null &&
        flightDeparture_ != FlightWaypoint.getDefaultInstance()) {
      flightDeparture_ =
        FlightWaypoint.newBuilder(flightDeparture_).mergeFrom(value).buildPartial();
    } else {
      flightDeparture_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearFlightDeparture() {  flightDeparture_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FLIGHT_ARRIVAL_FIELD_NUMBER = 12;
  private FlightWaypoint flightArrival_;
  @Override
  public boolean hasFlightArrival() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public FlightWaypoint getFlightArrival() {
    return flightArrival_ == null ? FlightWaypoint.getDefaultInstance() : flightArrival_;
  }
  private void setFlightArrival(FlightWaypoint value) {
    value.getClass();
  flightArrival_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeFlightArrival(FlightWaypoint value) {
    value.getClass();
  if (flightArrival_ != null &&
        flightArrival_ != FlightWaypoint.getDefaultInstance()) {
      flightArrival_ =
        FlightWaypoint.newBuilder(flightArrival_).mergeFrom(value).buildPartial();
    } else {
      flightArrival_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearFlightArrival() {  flightArrival_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ACTIVE_WAYPOINT_FIELD_NUMBER = 13;
  private int activeWaypoint_;
  @Override
  public boolean hasActiveWaypoint() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public FlightWaypointType getActiveWaypoint() {
    FlightWaypointType result = FlightWaypointType.forNumber(activeWaypoint_);
    return result == null ? FlightWaypointType.ARRIVAL_AIRPORT : result;
  }
  private void setActiveWaypoint(FlightWaypointType value) {
    activeWaypoint_ = value.getNumber();
      bitField0_ |= 0x00000004;
  }
  private void clearActiveWaypoint() {
    bitField0_ = (bitField0_ & ~0x00000004);
    activeWaypoint_ = 0;
  }

  public static final int BOARDING_TIME_FIELD_NUMBER = 3;
  private String boardingTime_ = "";
  /**
   * <code>optional string boarding_time = 3;</code>
   */
  @Override
  public boolean hasBoardingTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string boarding_time = 3;</code>
   */
  @Override
  public String getBoardingTime() {
    return boardingTime_;
  }
  /**
   * <code>optional string boarding_time = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getBoardingTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(boardingTime_);
  }
  /**
   * <code>optional string boarding_time = 3;</code>
   */
  private void setBoardingTime(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    boardingTime_ = value;
  }
  /**
   * <code>optional string boarding_time = 3;</code>
   */
  private void clearBoardingTime() {
    bitField0_ = (bitField0_ & ~0x00000008);
    boardingTime_ = getDefaultInstance().getBoardingTime();
  }
  /**
   * <code>optional string boarding_time = 3;</code>
   */
  private void setBoardingTimeBytes(
      com.google.protobuf.ByteString value) {
    boardingTime_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int CARRIER_FLIGHT_NUMBER_FIELD_NUMBER = 4;
  private String carrierFlightNumber_ = "";
  /**
   * <code>optional string carrier_flight_number = 4;</code>
   */
  @Override
  public boolean hasCarrierFlightNumber() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string carrier_flight_number = 4;</code>
   */
  @Override
  public String getCarrierFlightNumber() {
    return carrierFlightNumber_;
  }
  /**
   * <code>optional string carrier_flight_number = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCarrierFlightNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(carrierFlightNumber_);
  }
  /**
   * <code>optional string carrier_flight_number = 4;</code>
   */
  private void setCarrierFlightNumber(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    carrierFlightNumber_ = value;
  }
  /**
   * <code>optional string carrier_flight_number = 4;</code>
   */
  private void clearCarrierFlightNumber() {
    bitField0_ = (bitField0_ & ~0x00000010);
    carrierFlightNumber_ = getDefaultInstance().getCarrierFlightNumber();
  }
  /**
   * <code>optional string carrier_flight_number = 4;</code>
   */
  private void setCarrierFlightNumberBytes(
      com.google.protobuf.ByteString value) {
    carrierFlightNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int CONFIRMATION_CODE_FIELD_NUMBER = 7;
  private String confirmationCode_ = "";
  /**
   * <code>optional string confirmation_code = 7;</code>
   */
  @Override
  public boolean hasConfirmationCode() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string confirmation_code = 7;</code>
   */
  @Override
  public String getConfirmationCode() {
    return confirmationCode_;
  }
  /**
   * <code>optional string confirmation_code = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getConfirmationCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(confirmationCode_);
  }
  /**
   * <code>optional string confirmation_code = 7;</code>
   */
  private void setConfirmationCode(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    confirmationCode_ = value;
  }
  /**
   * <code>optional string confirmation_code = 7;</code>
   */
  private void clearConfirmationCode() {
    bitField0_ = (bitField0_ & ~0x00000020);
    confirmationCode_ = getDefaultInstance().getConfirmationCode();
  }
  /**
   * <code>optional string confirmation_code = 7;</code>
   */
  private void setConfirmationCodeBytes(
      com.google.protobuf.ByteString value) {
    confirmationCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int DAY_SHIFT_FIELD_NUMBER = 8;
  private int dayShift_;
  /**
   * <code>optional int32 day_shift = 8;</code>
   */
  @Override
  public boolean hasDayShift() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 day_shift = 8;</code>
   */
  @Override
  public int getDayShift() {
    return dayShift_;
  }
  /**
   * <code>optional int32 day_shift = 8;</code>
   */
  private void setDayShift(int value) {
    bitField0_ |= 0x00000040;
    dayShift_ = value;
  }
  /**
   * <code>optional int32 day_shift = 8;</code>
   */
  private void clearDayShift() {
    bitField0_ = (bitField0_ & ~0x00000040);
    dayShift_ = 0;
  }

  public static final int FLIGHT_STATUS_LINK_FIELD_NUMBER = 14;
  private com.google.maps.tactile.LoggedLink flightStatusLink_;
  @Override
  public boolean hasFlightStatusLink() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public LoggedLink getFlightStatusLink() {
    return flightStatusLink_ == null ? LoggedLink.getDefaultInstance() : flightStatusLink_;
  }
  private void setFlightStatusLink(LoggedLink value) {
    value.getClass();
  flightStatusLink_ = value;
    bitField0_ |= 0x00000080;
  }
  private void mergeFlightStatusLink(LoggedLink value) {
    value.getClass();
  if (flightStatusLink_ != null &&
        flightStatusLink_ != LoggedLink.getDefaultInstance()) {
      flightStatusLink_ =
        LoggedLink.newBuilder(flightStatusLink_).mergeFrom(value).buildPartial();
    } else {
      flightStatusLink_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearFlightStatusLink() {  flightStatusLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int PERSONAL_IMAGE_LINK_FIELD_NUMBER = 9;
  private com.google.maps.tactile.LoggedLink personalImageLink_;
  @Override
  public boolean hasPersonalImageLink() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public LoggedLink getPersonalImageLink() {
    return personalImageLink_ == null ? LoggedLink.getDefaultInstance() : personalImageLink_;
  }
  private void setPersonalImageLink(LoggedLink value) {
    value.getClass();
  personalImageLink_ = value;
    bitField0_ |= 0x00000100;
  }
  private void mergePersonalImageLink(LoggedLink value) {
    value.getClass();
  if (personalImageLink_ != null &&
        personalImageLink_ != LoggedLink.getDefaultInstance()) {
      personalImageLink_ =
        LoggedLink.newBuilder(personalImageLink_).mergeFrom(value).buildPartial();
    } else {
      personalImageLink_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearPersonalImageLink() {  personalImageLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int GMAIL_DETAILS_LINK_FIELD_NUMBER = 10;
  private com.google.maps.tactile.LoggedLink gmailDetailsLink_;
  @Override
  public boolean hasGmailDetailsLink() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public LoggedLink getGmailDetailsLink() {
    return gmailDetailsLink_ == null ? LoggedLink.getDefaultInstance() : gmailDetailsLink_;
  }
  private void setGmailDetailsLink(LoggedLink value) {
    value.getClass();
  gmailDetailsLink_ = value;
    bitField0_ |= 0x00000200;
  }
  private void mergeGmailDetailsLink(LoggedLink value) {
    value.getClass();
  if (gmailDetailsLink_ != null &&
        gmailDetailsLink_ != LoggedLink.getDefaultInstance()) {
      gmailDetailsLink_ =
        LoggedLink.newBuilder(gmailDetailsLink_).mergeFrom(value).buildPartial();
    } else {
      gmailDetailsLink_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearGmailDetailsLink() {  gmailDetailsLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int HIDING_LINKS_FIELD_NUMBER = 15;
  private com.google.maps.tactile.PersonalIntelligenceHidingLinks hidingLinks_;
  @java.lang.Deprecated
  @Override
  public boolean hasHidingLinks() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Deprecated
  @Override
  public PersonalIntelligenceHidingLinks getHidingLinks() {
    return hidingLinks_ == null ? PersonalIntelligenceHidingLinks.getDefaultInstance() : hidingLinks_;
  }
  private void setHidingLinks(PersonalIntelligenceHidingLinks value) {
    value.getClass();
  hidingLinks_ = value;
    bitField0_ |= 0x00000400;
  }
  private void mergeHidingLinks(PersonalIntelligenceHidingLinks value) {
    value.getClass();
  if (hidingLinks_ != null &&
        hidingLinks_ != PersonalIntelligenceHidingLinks.getDefaultInstance()) {
      hidingLinks_ =
        PersonalIntelligenceHidingLinks.newBuilder(hidingLinks_).mergeFrom(value).buildPartial();
    } else {
      hidingLinks_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearHidingLinks() {  hidingLinks_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int RESERVATION_INFO_FIELD_NUMBER = 16;
  private com.google.maps.tactile.PersonalIntelligenceReservationInfo reservationInfo_;
  @Override
  public boolean hasReservationInfo() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public PersonalIntelligenceReservationInfo getReservationInfo() {
    return reservationInfo_ == null ? PersonalIntelligenceReservationInfo.getDefaultInstance() : reservationInfo_;
  }
  private void setReservationInfo(PersonalIntelligenceReservationInfo value) {
    value.getClass();
  reservationInfo_ = value;
    bitField0_ |= 0x00000800;
  }
  private void mergeReservationInfo(PersonalIntelligenceReservationInfo value) {
    value.getClass();
  if (reservationInfo_ != null &&
        reservationInfo_ != PersonalIntelligenceReservationInfo.getDefaultInstance()) {
      reservationInfo_ =
        PersonalIntelligenceReservationInfo.newBuilder(reservationInfo_).mergeFrom(value).buildPartial();
    } else {
      reservationInfo_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearReservationInfo() {  reservationInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static FlightReservation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightReservation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightReservation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightReservation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightReservation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightReservation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightReservation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightReservation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightReservation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightReservation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightReservation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightReservation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlightReservation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FlightReservation, Builder>
      implements FlightReservationOrBuilder {
    // Construct using com.google.maps.tactile.FlightReservation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasFlightDeparture() {
      return instance.hasFlightDeparture();
    }
    @Override
    public FlightWaypoint getFlightDeparture() {
      return instance.getFlightDeparture();
    }
    public Builder setFlightDeparture(FlightWaypoint value) {
      copyOnWrite();
      instance.setFlightDeparture(value);
      return this;
      }
    public Builder setFlightDeparture(
        FlightWaypoint.Builder builderForValue) {
      copyOnWrite();
      instance.setFlightDeparture(builderForValue.build());
      return this;
    }
    public Builder mergeFlightDeparture(FlightWaypoint value) {
      copyOnWrite();
      instance.mergeFlightDeparture(value);
      return this;
    }
    public Builder clearFlightDeparture() {  copyOnWrite();
      instance.clearFlightDeparture();
      return this;
    }

    @Override
    public boolean hasFlightArrival() {
      return instance.hasFlightArrival();
    }
    @Override
    public FlightWaypoint getFlightArrival() {
      return instance.getFlightArrival();
    }
    public Builder setFlightArrival(FlightWaypoint value) {
      copyOnWrite();
      instance.setFlightArrival(value);
      return this;
      }
    public Builder setFlightArrival(
        FlightWaypoint.Builder builderForValue) {
      copyOnWrite();
      instance.setFlightArrival(builderForValue.build());
      return this;
    }
    public Builder mergeFlightArrival(FlightWaypoint value) {
      copyOnWrite();
      instance.mergeFlightArrival(value);
      return this;
    }
    public Builder clearFlightArrival() {  copyOnWrite();
      instance.clearFlightArrival();
      return this;
    }

    @Override
    public boolean hasActiveWaypoint() {
      return instance.hasActiveWaypoint();
    }
    @Override
    public FlightWaypointType getActiveWaypoint() {
      return instance.getActiveWaypoint();
    }
    public Builder setActiveWaypoint(FlightWaypointType value) {
      copyOnWrite();
      instance.setActiveWaypoint(value);
      return this;
    }
    public Builder clearActiveWaypoint() {
      copyOnWrite();
      instance.clearActiveWaypoint();
      return this;
    }

    /**
     * <code>optional string boarding_time = 3;</code>
     */
    @Override
    public boolean hasBoardingTime() {
      return instance.hasBoardingTime();
    }
    /**
     * <code>optional string boarding_time = 3;</code>
     */
    @Override
    public String getBoardingTime() {
      return instance.getBoardingTime();
    }
    /**
     * <code>optional string boarding_time = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBoardingTimeBytes() {
      return instance.getBoardingTimeBytes();
    }
    /**
     * <code>optional string boarding_time = 3;</code>
     */
    public Builder setBoardingTime(
        String value) {
      copyOnWrite();
      instance.setBoardingTime(value);
      return this;
    }
    /**
     * <code>optional string boarding_time = 3;</code>
     */
    public Builder clearBoardingTime() {
      copyOnWrite();
      instance.clearBoardingTime();
      return this;
    }
    /**
     * <code>optional string boarding_time = 3;</code>
     */
    public Builder setBoardingTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBoardingTimeBytes(value);
      return this;
    }

    /**
     * <code>optional string carrier_flight_number = 4;</code>
     */
    @Override
    public boolean hasCarrierFlightNumber() {
      return instance.hasCarrierFlightNumber();
    }
    /**
     * <code>optional string carrier_flight_number = 4;</code>
     */
    @Override
    public String getCarrierFlightNumber() {
      return instance.getCarrierFlightNumber();
    }
    /**
     * <code>optional string carrier_flight_number = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCarrierFlightNumberBytes() {
      return instance.getCarrierFlightNumberBytes();
    }
    /**
     * <code>optional string carrier_flight_number = 4;</code>
     */
    public Builder setCarrierFlightNumber(
        String value) {
      copyOnWrite();
      instance.setCarrierFlightNumber(value);
      return this;
    }
    /**
     * <code>optional string carrier_flight_number = 4;</code>
     */
    public Builder clearCarrierFlightNumber() {
      copyOnWrite();
      instance.clearCarrierFlightNumber();
      return this;
    }
    /**
     * <code>optional string carrier_flight_number = 4;</code>
     */
    public Builder setCarrierFlightNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCarrierFlightNumberBytes(value);
      return this;
    }

    /**
     * <code>optional string confirmation_code = 7;</code>
     */
    @Override
    public boolean hasConfirmationCode() {
      return instance.hasConfirmationCode();
    }
    /**
     * <code>optional string confirmation_code = 7;</code>
     */
    @Override
    public String getConfirmationCode() {
      return instance.getConfirmationCode();
    }
    /**
     * <code>optional string confirmation_code = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getConfirmationCodeBytes() {
      return instance.getConfirmationCodeBytes();
    }
    /**
     * <code>optional string confirmation_code = 7;</code>
     */
    public Builder setConfirmationCode(
        String value) {
      copyOnWrite();
      instance.setConfirmationCode(value);
      return this;
    }
    /**
     * <code>optional string confirmation_code = 7;</code>
     */
    public Builder clearConfirmationCode() {
      copyOnWrite();
      instance.clearConfirmationCode();
      return this;
    }
    /**
     * <code>optional string confirmation_code = 7;</code>
     */
    public Builder setConfirmationCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConfirmationCodeBytes(value);
      return this;
    }

    /**
     * <code>optional int32 day_shift = 8;</code>
     */
    @Override
    public boolean hasDayShift() {
      return instance.hasDayShift();
    }
    /**
     * <code>optional int32 day_shift = 8;</code>
     */
    @Override
    public int getDayShift() {
      return instance.getDayShift();
    }
    /**
     * <code>optional int32 day_shift = 8;</code>
     */
    public Builder setDayShift(int value) {
      copyOnWrite();
      instance.setDayShift(value);
      return this;
    }
    /**
     * <code>optional int32 day_shift = 8;</code>
     */
    public Builder clearDayShift() {
      copyOnWrite();
      instance.clearDayShift();
      return this;
    }

    @Override
    public boolean hasFlightStatusLink() {
      return instance.hasFlightStatusLink();
    }
    @Override
    public LoggedLink getFlightStatusLink() {
      return instance.getFlightStatusLink();
    }
    public Builder setFlightStatusLink(LoggedLink value) {
      copyOnWrite();
      instance.setFlightStatusLink(value);
      return this;
      }
    public Builder setFlightStatusLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setFlightStatusLink(builderForValue.build());
      return this;
    }
    public Builder mergeFlightStatusLink(LoggedLink value) {
      copyOnWrite();
      instance.mergeFlightStatusLink(value);
      return this;
    }
    public Builder clearFlightStatusLink() {  copyOnWrite();
      instance.clearFlightStatusLink();
      return this;
    }

    @Override
    public boolean hasPersonalImageLink() {
      return instance.hasPersonalImageLink();
    }
    @Override
    public LoggedLink getPersonalImageLink() {
      return instance.getPersonalImageLink();
    }
    public Builder setPersonalImageLink(LoggedLink value) {
      copyOnWrite();
      instance.setPersonalImageLink(value);
      return this;
      }
    public Builder setPersonalImageLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalImageLink(builderForValue.build());
      return this;
    }
    public Builder mergePersonalImageLink(LoggedLink value) {
      copyOnWrite();
      instance.mergePersonalImageLink(value);
      return this;
    }
    public Builder clearPersonalImageLink() {  copyOnWrite();
      instance.clearPersonalImageLink();
      return this;
    }

    @Override
    public boolean hasGmailDetailsLink() {
      return instance.hasGmailDetailsLink();
    }
    @Override
    public LoggedLink getGmailDetailsLink() {
      return instance.getGmailDetailsLink();
    }
    public Builder setGmailDetailsLink(LoggedLink value) {
      copyOnWrite();
      instance.setGmailDetailsLink(value);
      return this;
      }
    public Builder setGmailDetailsLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setGmailDetailsLink(builderForValue.build());
      return this;
    }
    public Builder mergeGmailDetailsLink(LoggedLink value) {
      copyOnWrite();
      instance.mergeGmailDetailsLink(value);
      return this;
    }
    public Builder clearGmailDetailsLink() {  copyOnWrite();
      instance.clearGmailDetailsLink();
      return this;
    }

    @java.lang.Deprecated
    @Override
    public boolean hasHidingLinks() {
      return instance.hasHidingLinks();
    }
    @java.lang.Deprecated
    @Override
    public PersonalIntelligenceHidingLinks getHidingLinks() {
      return instance.getHidingLinks();
    }
    @java.lang.Deprecated
    public Builder setHidingLinks(PersonalIntelligenceHidingLinks value) {
      copyOnWrite();
      instance.setHidingLinks(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setHidingLinks(
        PersonalIntelligenceHidingLinks.Builder builderForValue) {
      copyOnWrite();
      instance.setHidingLinks(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeHidingLinks(PersonalIntelligenceHidingLinks value) {
      copyOnWrite();
      instance.mergeHidingLinks(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearHidingLinks() {  copyOnWrite();
      instance.clearHidingLinks();
      return this;
    }

    @Override
    public boolean hasReservationInfo() {
      return instance.hasReservationInfo();
    }
    @Override
    public PersonalIntelligenceReservationInfo getReservationInfo() {
      return instance.getReservationInfo();
    }
    public Builder setReservationInfo(PersonalIntelligenceReservationInfo value) {
      copyOnWrite();
      instance.setReservationInfo(value);
      return this;
      }
    public Builder setReservationInfo(
        PersonalIntelligenceReservationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setReservationInfo(builderForValue.build());
      return this;
    }
    public Builder mergeReservationInfo(PersonalIntelligenceReservationInfo value) {
      copyOnWrite();
      instance.mergeReservationInfo(value);
      return this;
    }
    public Builder clearReservationInfo() {  copyOnWrite();
      instance.clearReservationInfo();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlightReservation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "bitField0_",
            "boardingTime_",
            "carrierFlightNumber_",
            "confirmationCode_",
            "dayShift_",
            "personalImageLink_",
            "gmailDetailsLink_",
            "flightDeparture_",
            "flightArrival_",
            "activeWaypoint_",
            FlightWaypointType.internalGetVerifier(),
            "flightStatusLink_",
            "hidingLinks_",
            "reservationInfo_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\f\u0000\u0001\u0003\u0010\f\u0000\u0000\u0000\u0003\u1008\u0003\u0004"
              + "\u1008\u0004\u0007\u1008\u0005\b\u1004\u0006\t\u1009\b\n\u1009\t\u000b\u1009"
              + "\u0000\f\u1009\u0001\r\u180c\u0002\u000e\u1009\u0007\u000f\u1009\n\u0010"
              + "\u1009\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FlightReservation> parser = PARSER;
        if (parser == null) {
          synchronized (FlightReservation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlightReservation>(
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


  private static final FlightReservation DEFAULT_INSTANCE;
  static {
    FlightReservation defaultInstance = new FlightReservation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FlightReservation.class, defaultInstance);
  }

  public static FlightReservation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlightReservation> PARSER;

  public static com.google.protobuf.Parser<FlightReservation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
