package com.google.wireless.googlenav.proto;

public final class TransitPagesParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        TransitPagesParametersProto, TransitPagesParametersProto.Builder> implements
    TransitPagesParametersProtoOrBuilder {
  public enum TransitLineHandler
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TRANSIT_LINE_HANDLER = 0;</code>
     */
    UNKNOWN_TRANSIT_LINE_HANDLER(0),
    /**
     * <code>TRANSIT_LINE_PAGE = 1;</code>
     */
    TRANSIT_LINE_PAGE(1),
    /**
     * <code>TRANSIT_SPACE = 2;</code>
     */
    TRANSIT_SPACE(2),
    /**
     * <code>TRANSIT_SCHEMATIC_MAP = 3;</code>
     */
    TRANSIT_SCHEMATIC_MAP(3),
    ;

    /**
     * <code>UNKNOWN_TRANSIT_LINE_HANDLER = 0;</code>
     */
    public static final int UNKNOWN_TRANSIT_LINE_HANDLER_VALUE = 0;
    /**
     * <code>TRANSIT_LINE_PAGE = 1;</code>
     */
    public static final int TRANSIT_LINE_PAGE_VALUE = 1;
    /**
     * <code>TRANSIT_SPACE = 2;</code>
     */
    public static final int TRANSIT_SPACE_VALUE = 2;
    /**
     * <code>TRANSIT_SCHEMATIC_MAP = 3;</code>
     */
    public static final int TRANSIT_SCHEMATIC_MAP_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static TransitLineHandler forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TRANSIT_LINE_HANDLER;
        case 1: return TRANSIT_LINE_PAGE;
        case 2: return TRANSIT_SPACE;
        case 3: return TRANSIT_SCHEMATIC_MAP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TransitLineHandler>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TransitLineHandler> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TransitLineHandler>() {
            @java.lang.Override
            public TransitLineHandler findValueByNumber(int number) {
              return TransitLineHandler.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TransitLineHandlerVerifier.INSTANCE;
    }

    private static final class TransitLineHandlerVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TransitLineHandlerVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TransitLineHandler.forNumber(number) != null;
            }
          };

    private final int value;

    private TransitLineHandler(int value) {
      this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@');
      sb.append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append(">");
      return sb.toString();
    }
  }

  public enum StationPageShareEntryPointType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_STATION_PAGE_SHARE_ENTRY_POINT_TYPE = 0;</code>
     */
    UNKNOWN_STATION_PAGE_SHARE_ENTRY_POINT_TYPE(0),
    /**
     * <code>SHARE_ICON_PAGE_HEADER = 1;</code>
     */
    SHARE_ICON_PAGE_HEADER(1),
    /**
     * <code>SHARE_BUTTON_ACTION_BAR = 2;</code>
     */
    SHARE_BUTTON_ACTION_BAR(2),
    ;

    /**
     * <code>UNKNOWN_STATION_PAGE_SHARE_ENTRY_POINT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_STATION_PAGE_SHARE_ENTRY_POINT_TYPE_VALUE = 0;
    /**
     * <code>SHARE_ICON_PAGE_HEADER = 1;</code>
     */
    public static final int SHARE_ICON_PAGE_HEADER_VALUE = 1;
    /**
     * <code>SHARE_BUTTON_ACTION_BAR = 2;</code>
     */
    public static final int SHARE_BUTTON_ACTION_BAR_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static StationPageShareEntryPointType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STATION_PAGE_SHARE_ENTRY_POINT_TYPE;
        case 1: return SHARE_ICON_PAGE_HEADER;
        case 2: return SHARE_BUTTON_ACTION_BAR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StationPageShareEntryPointType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StationPageShareEntryPointType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StationPageShareEntryPointType>() {
            @java.lang.Override
            public StationPageShareEntryPointType findValueByNumber(int number) {
              return StationPageShareEntryPointType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StationPageShareEntryPointTypeVerifier.INSTANCE;
    }

    private static final class StationPageShareEntryPointTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StationPageShareEntryPointTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return StationPageShareEntryPointType.forNumber(number) != null;
            }
          };

    private final int value;

    private StationPageShareEntryPointType(int value) {
      this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@');
      sb.append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append(">");
      return sb.toString();
    }
  }

  public enum ScalableTripAttributeChipType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_SCALABLE_TRIP_ATTRIBUTE_CHIP_TYPE = 0;</code>
     */
    UNKNOWN_SCALABLE_TRIP_ATTRIBUTE_CHIP_TYPE(0),
    /**
     * <code>INPUT_OR_TILE_CHIP_WITH_PLUS_ICON = 1;</code>
     */
    INPUT_OR_TILE_CHIP_WITH_PLUS_ICON(1),
    /**
     * <code>ROUNDED_RECT_DROPDOWN_NO_ICON = 2;</code>
     */
    ROUNDED_RECT_DROPDOWN_NO_ICON(2),
    /**
     * <code>ROUNDED_RECT_DROPDOWN_QUESTION_MARK_ICON = 3;</code>
     */
    ROUNDED_RECT_DROPDOWN_QUESTION_MARK_ICON(3),
    ;

    /**
     * <code>UNKNOWN_SCALABLE_TRIP_ATTRIBUTE_CHIP_TYPE = 0;</code>
     */
    public static final int UNKNOWN_SCALABLE_TRIP_ATTRIBUTE_CHIP_TYPE_VALUE = 0;
    /**
     * <code>INPUT_OR_TILE_CHIP_WITH_PLUS_ICON = 1;</code>
     */
    public static final int INPUT_OR_TILE_CHIP_WITH_PLUS_ICON_VALUE = 1;
    /**
     * <code>ROUNDED_RECT_DROPDOWN_NO_ICON = 2;</code>
     */
    public static final int ROUNDED_RECT_DROPDOWN_NO_ICON_VALUE = 2;
    /**
     * <code>ROUNDED_RECT_DROPDOWN_QUESTION_MARK_ICON = 3;</code>
     */
    public static final int ROUNDED_RECT_DROPDOWN_QUESTION_MARK_ICON_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ScalableTripAttributeChipType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SCALABLE_TRIP_ATTRIBUTE_CHIP_TYPE;
        case 1: return INPUT_OR_TILE_CHIP_WITH_PLUS_ICON;
        case 2: return ROUNDED_RECT_DROPDOWN_NO_ICON;
        case 3: return ROUNDED_RECT_DROPDOWN_QUESTION_MARK_ICON;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ScalableTripAttributeChipType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ScalableTripAttributeChipType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ScalableTripAttributeChipType>() {
            @java.lang.Override
            public ScalableTripAttributeChipType findValueByNumber(int number) {
              return ScalableTripAttributeChipType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ScalableTripAttributeChipTypeVerifier.INSTANCE;
    }

    private static final class ScalableTripAttributeChipTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ScalableTripAttributeChipTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ScalableTripAttributeChipType.forNumber(number) != null;
            }
          };

    private final int value;

    private ScalableTripAttributeChipType(int value) {
      this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@');
      sb.append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append(">");
      return sb.toString();
    }
  }

  public interface NextDayDepartureDefinitionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 day_start_since_midnight_mins = 1 [default = 240];</code>
     */
    boolean hasDayStartSinceMidnightMins();
    /**
     * <code>optional int32 day_start_since_midnight_mins = 1 [default = 240];</code>
     */
    int getDayStartSinceMidnightMins();

    /**
     * <code>optional int32 minimum_interval_since_previous_departure_mins = 2 [default = 180];</code>
     */
    boolean hasMinimumIntervalSincePreviousDepartureMins();
    /**
     * <code>optional int32 minimum_interval_since_previous_departure_mins = 2 [default = 180];</code>
     */
    int getMinimumIntervalSincePreviousDepartureMins();
  }
  public static final class NextDayDepartureDefinition extends
      com.google.protobuf.GeneratedMessageLite<
          NextDayDepartureDefinition, NextDayDepartureDefinition.Builder> implements
      NextDayDepartureDefinitionOrBuilder {
    private NextDayDepartureDefinition() {
      dayStartSinceMidnightMins_ = 240;
      minimumIntervalSincePreviousDepartureMins_ = 180;
    }
    private int bitField0_;
    public static final int DAY_START_SINCE_MIDNIGHT_MINS_FIELD_NUMBER = 1;
    private int dayStartSinceMidnightMins_;
    /**
     * <code>optional int32 day_start_since_midnight_mins = 1 [default = 240];</code>
     */
    @java.lang.Override
    public boolean hasDayStartSinceMidnightMins() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 day_start_since_midnight_mins = 1 [default = 240];</code>
     */
    @java.lang.Override
    public int getDayStartSinceMidnightMins() {
      return dayStartSinceMidnightMins_;
    }
    /**
     * <code>optional int32 day_start_since_midnight_mins = 1 [default = 240];</code>
     */
    private void setDayStartSinceMidnightMins(int value) {
      bitField0_ |= 0x00000001;
      dayStartSinceMidnightMins_ = value;
    }
    /**
     * <code>optional int32 day_start_since_midnight_mins = 1 [default = 240];</code>
     */
    private void clearDayStartSinceMidnightMins() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dayStartSinceMidnightMins_ = 240;
    }

    public static final int MINIMUM_INTERVAL_SINCE_PREVIOUS_DEPARTURE_MINS_FIELD_NUMBER = 2;
    private int minimumIntervalSincePreviousDepartureMins_;
    /**
     * <code>optional int32 minimum_interval_since_previous_departure_mins = 2 [default = 180];</code>
     */
    @java.lang.Override
    public boolean hasMinimumIntervalSincePreviousDepartureMins() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 minimum_interval_since_previous_departure_mins = 2 [default = 180];</code>
     */
    @java.lang.Override
    public int getMinimumIntervalSincePreviousDepartureMins() {
      return minimumIntervalSincePreviousDepartureMins_;
    }
    /**
     * <code>optional int32 minimum_interval_since_previous_departure_mins = 2 [default = 180];</code>
     */
    private void setMinimumIntervalSincePreviousDepartureMins(int value) {
      bitField0_ |= 0x00000002;
      minimumIntervalSincePreviousDepartureMins_ = value;
    }
    /**
     * <code>optional int32 minimum_interval_since_previous_departure_mins = 2 [default = 180];</code>
     */
    private void clearMinimumIntervalSincePreviousDepartureMins() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minimumIntervalSincePreviousDepartureMins_ = 180;
    }

    public static NextDayDepartureDefinition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NextDayDepartureDefinition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NextDayDepartureDefinition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NextDayDepartureDefinition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NextDayDepartureDefinition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NextDayDepartureDefinition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NextDayDepartureDefinition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NextDayDepartureDefinition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NextDayDepartureDefinition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NextDayDepartureDefinition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NextDayDepartureDefinition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NextDayDepartureDefinition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NextDayDepartureDefinition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NextDayDepartureDefinition, Builder> implements
        NextDayDepartureDefinitionOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.TransitPagesParametersProto.NextDayDepartureDefinition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 day_start_since_midnight_mins = 1 [default = 240];</code>
       */
      @java.lang.Override
      public boolean hasDayStartSinceMidnightMins() {
        return instance.hasDayStartSinceMidnightMins();
      }
      /**
       * <code>optional int32 day_start_since_midnight_mins = 1 [default = 240];</code>
       */
      @java.lang.Override
      public int getDayStartSinceMidnightMins() {
        return instance.getDayStartSinceMidnightMins();
      }
      /**
       * <code>optional int32 day_start_since_midnight_mins = 1 [default = 240];</code>
       */
      public Builder setDayStartSinceMidnightMins(int value) {
        copyOnWrite();
        instance.setDayStartSinceMidnightMins(value);
        return this;
      }
      /**
       * <code>optional int32 day_start_since_midnight_mins = 1 [default = 240];</code>
       */
      public Builder clearDayStartSinceMidnightMins() {
        copyOnWrite();
        instance.clearDayStartSinceMidnightMins();
        return this;
      }

      /**
       * <code>optional int32 minimum_interval_since_previous_departure_mins = 2 [default = 180];</code>
       */
      @java.lang.Override
      public boolean hasMinimumIntervalSincePreviousDepartureMins() {
        return instance.hasMinimumIntervalSincePreviousDepartureMins();
      }
      /**
       * <code>optional int32 minimum_interval_since_previous_departure_mins = 2 [default = 180];</code>
       */
      @java.lang.Override
      public int getMinimumIntervalSincePreviousDepartureMins() {
        return instance.getMinimumIntervalSincePreviousDepartureMins();
      }
      /**
       * <code>optional int32 minimum_interval_since_previous_departure_mins = 2 [default = 180];</code>
       */
      public Builder setMinimumIntervalSincePreviousDepartureMins(int value) {
        copyOnWrite();
        instance.setMinimumIntervalSincePreviousDepartureMins(value);
        return this;
      }
      /**
       * <code>optional int32 minimum_interval_since_previous_departure_mins = 2 [default = 180];</code>
       */
      public Builder clearMinimumIntervalSincePreviousDepartureMins() {
        copyOnWrite();
        instance.clearMinimumIntervalSincePreviousDepartureMins();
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
          return new NextDayDepartureDefinition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "dayStartSinceMidnightMins_",
              "minimumIntervalSincePreviousDepartureMins_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NextDayDepartureDefinition> parser = PARSER;
          if (parser == null) {
            synchronized (NextDayDepartureDefinition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NextDayDepartureDefinition>(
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


    private static final NextDayDepartureDefinition DEFAULT_INSTANCE;
    static {
      NextDayDepartureDefinition defaultInstance = new NextDayDepartureDefinition();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NextDayDepartureDefinition.class, defaultInstance);
    }

    public static NextDayDepartureDefinition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NextDayDepartureDefinition> PARSER;

    public static com.google.protobuf.Parser<NextDayDepartureDefinition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransitPagesParametersProto, Builder> implements
      TransitPagesParametersProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasEnableStationV3() {
      return instance.hasEnableStationV3();
    }
    @java.lang.Override
    public boolean getEnableStationV3() {
      return instance.getEnableStationV3();
    }
    public Builder setEnableStationV3(boolean value) {
      copyOnWrite();
      instance.setEnableStationV3(value);
      return this;
    }
    public Builder clearEnableStationV3() {
      copyOnWrite();
      instance.clearEnableStationV3();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitRadarRefreshTimeSeconds() {
      return instance.hasTransitRadarRefreshTimeSeconds();
    }
    @java.lang.Override
    public int getTransitRadarRefreshTimeSeconds() {
      return instance.getTransitRadarRefreshTimeSeconds();
    }
    public Builder setTransitRadarRefreshTimeSeconds(int value) {
      copyOnWrite();
      instance.setTransitRadarRefreshTimeSeconds(value);
      return this;
    }
    public Builder clearTransitRadarRefreshTimeSeconds() {
      copyOnWrite();
      instance.clearTransitRadarRefreshTimeSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasStationV3RealtimeAutoRefreshSeconds() {
      return instance.hasStationV3RealtimeAutoRefreshSeconds();
    }
    @java.lang.Override
    public int getStationV3RealtimeAutoRefreshSeconds() {
      return instance.getStationV3RealtimeAutoRefreshSeconds();
    }
    public Builder setStationV3RealtimeAutoRefreshSeconds(int value) {
      copyOnWrite();
      instance.setStationV3RealtimeAutoRefreshSeconds(value);
      return this;
    }
    public Builder clearStationV3RealtimeAutoRefreshSeconds() {
      copyOnWrite();
      instance.clearStationV3RealtimeAutoRefreshSeconds();
      return this;
    }
  }


  private static final TransitPagesParametersProto DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<TransitPagesParametersProto> PARSER;

  public static com.google.protobuf.Parser<TransitPagesParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
