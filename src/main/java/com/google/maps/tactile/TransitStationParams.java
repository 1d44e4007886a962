package com.google.maps.tactile;

import j$.util.DesugarCollections;

public final class TransitStationParams extends
    com.google.protobuf.GeneratedMessageLite<
        TransitStationParams, TransitStationParams.Builder> implements
    TransitStationParamsOrBuilder {
  private TransitStationParams() {
    lineFeatureId_ = emptyProtobufList();
    filteredDeparturesToken_ = emptyProtobufList();
    allowedDisplayTypes_ = emptyIntList();
  }

  public enum ScheduleDetails
      implements com.google.protobuf.Internal.EnumLite {
    LINES(1),
    NEXT_DEPARTURES(2),
    NEXT_DEPARTURES_DETAILED(4),
    FULL_SCHEDULE(3),
    ;

    public static final int LINES_VALUE = 1;
    public static final int NEXT_DEPARTURES_VALUE = 2;
    public static final int NEXT_DEPARTURES_DETAILED_VALUE = 4;
    public static final int FULL_SCHEDULE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ScheduleDetails forNumber(int value) {
      switch (value) {
        case 1: return LINES;
        case 2: return NEXT_DEPARTURES;
        case 4: return NEXT_DEPARTURES_DETAILED;
        case 3: return FULL_SCHEDULE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ScheduleDetails>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ScheduleDetails> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ScheduleDetails>() {
            @Override
            public ScheduleDetails findValueByNumber(int number) {
              return ScheduleDetails.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ScheduleDetailsVerifier.INSTANCE;
    }

    private static final class ScheduleDetailsVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ScheduleDetailsVerifier();
            @Override
            public boolean isInRange(int number) {
              return ScheduleDetails.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ScheduleDetails(int value) {
      this.value = value;
    }
  }

  public static final class DepartureBoardOptions extends
      com.google.protobuf.GeneratedMessageLite<
          DepartureBoardOptions, DepartureBoardOptions.Builder> implements
      DepartureBoardOptionsOrBuilder {
    private DepartureBoardOptions() {
      allowedDisplayType_ = emptyIntList();
    }

    public enum TransitDepartureTimeStrategy
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_TRANSIT_DEPARTURE_TIME_STRATEGY(0),
      ANCHOR_TO_NOW(1),
      ANCHOR_TO_FILTERED_DEPARTURES_TOKEN(2),
      EXPAND_AROUND_FILTERED_DEPARTURES_TOKEN(3),
      ;

      public static final int UNKNOWN_TRANSIT_DEPARTURE_TIME_STRATEGY_VALUE = 0;
      public static final int ANCHOR_TO_NOW_VALUE = 1;
      public static final int ANCHOR_TO_FILTERED_DEPARTURES_TOKEN_VALUE = 2;
      public static final int EXPAND_AROUND_FILTERED_DEPARTURES_TOKEN_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static TransitDepartureTimeStrategy forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TRANSIT_DEPARTURE_TIME_STRATEGY;
          case 1: return ANCHOR_TO_NOW;
          case 2: return ANCHOR_TO_FILTERED_DEPARTURES_TOKEN;
          case 3: return EXPAND_AROUND_FILTERED_DEPARTURES_TOKEN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TransitDepartureTimeStrategy>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TransitDepartureTimeStrategy> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TransitDepartureTimeStrategy>() {
              @Override
              public TransitDepartureTimeStrategy findValueByNumber(int number) {
                return TransitDepartureTimeStrategy.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TransitDepartureTimeStrategyVerifier.INSTANCE;
      }

      private static final class TransitDepartureTimeStrategyVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TransitDepartureTimeStrategyVerifier();
              @Override
              public boolean isInRange(int number) {
                return TransitDepartureTimeStrategy.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private TransitDepartureTimeStrategy(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int NUM_DEPARTURES_FIELD_NUMBER = 1;
    private int numDepartures_;
    public boolean hasNumDepartures() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getNumDepartures() {
      return numDepartures_;
    }
    private void setNumDepartures(int value) {
      bitField0_ |= 0x00000001;
      numDepartures_ = value;
    }
    private void clearNumDepartures() {
      bitField0_ = (bitField0_ & ~0x00000001);
      numDepartures_ = 0;
    }

    public static final int NUM_DEPARTURES_PER_DEPARTURE_LIST_FIELD_NUMBER = 2;
    private int numDeparturesPerDepartureList_;
    public boolean hasNumDeparturesPerDepartureList() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getNumDeparturesPerDepartureList() {
      return numDeparturesPerDepartureList_;
    }
    private void setNumDeparturesPerDepartureList(int value) {
      bitField0_ |= 0x00000002;
      numDeparturesPerDepartureList_ = value;
    }
    private void clearNumDeparturesPerDepartureList() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numDeparturesPerDepartureList_ = 0;
    }

    public static final int DEPARTURE_TIME_STRATEGY_FIELD_NUMBER = 4;
    private int departureTimeStrategy_;
    @Override
    public boolean hasDepartureTimeStrategy() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public TransitDepartureTimeStrategy getDepartureTimeStrategy() {
      TransitDepartureTimeStrategy result = TransitDepartureTimeStrategy.forNumber(departureTimeStrategy_);
      return result == null ? TransitDepartureTimeStrategy.UNKNOWN_TRANSIT_DEPARTURE_TIME_STRATEGY : result;
    }
    private void setDepartureTimeStrategy(TransitDepartureTimeStrategy value) {
      departureTimeStrategy_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearDepartureTimeStrategy() {
      bitField0_ = (bitField0_ & ~0x00000004);
      departureTimeStrategy_ = 0;
    }

    public static final int ALLOWED_DISPLAY_TYPE_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList allowedDisplayType_;
    // Unknown enum numbers are reported as UNKNOWN.
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.maps.tactile.TransitLineGroup.DisplayType> allowedDisplayType_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.maps.tactile.TransitLineGroup.DisplayType>() {
              @Override
              public com.google.maps.tactile.TransitLineGroup.DisplayType convert(int from) {
                com.google.maps.tactile.TransitLineGroup.DisplayType result = com.google.maps.tactile.TransitLineGroup.DisplayType.forNumber(from);
                return result == null ? com.google.maps.tactile.TransitLineGroup.DisplayType.UNKNOWN : result;
              }
            };
    public java.util.List<com.google.maps.tactile.TransitLineGroup.DisplayType> getAllowedDisplayTypeList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          com.google.maps.tactile.TransitLineGroup.DisplayType>(allowedDisplayType_, allowedDisplayType_converter_);
    }
    public int getAllowedDisplayTypeCount() {
      return allowedDisplayType_.size();
    }
    public com.google.maps.tactile.TransitLineGroup.DisplayType getAllowedDisplayType(int index) {
      com.google.maps.tactile.TransitLineGroup.DisplayType result = com.google.maps.tactile.TransitLineGroup.DisplayType.forNumber(allowedDisplayType_.getInt(index));
      return result == null ? com.google.maps.tactile.TransitLineGroup.DisplayType.UNKNOWN : result;
    }
    private void ensureAllowedDisplayTypeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = allowedDisplayType_;
      if (!tmp.isModifiable()) {
        allowedDisplayType_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setAllowedDisplayType(
        int index, com.google.maps.tactile.TransitLineGroup.DisplayType value) {
      value.getClass();
    ensureAllowedDisplayTypeIsMutable();
      allowedDisplayType_.setInt(index, value.getNumber());
    }
    private void addAllowedDisplayType(com.google.maps.tactile.TransitLineGroup.DisplayType value) {
      value.getClass();
    ensureAllowedDisplayTypeIsMutable();
      allowedDisplayType_.addInt(value.getNumber());
    }
    private void addAllAllowedDisplayType(
        java.lang.Iterable<? extends com.google.maps.tactile.TransitLineGroup.DisplayType> values) {
      ensureAllowedDisplayTypeIsMutable();
      for (com.google.maps.tactile.TransitLineGroup.DisplayType value : values) {
        allowedDisplayType_.addInt(value.getNumber());
      }
    }
    private void clearAllowedDisplayType() {
      allowedDisplayType_ = emptyIntList();
    }

    public static final int INCLUDE_DEPARTURE_BOARD_METADATA_FIELD_NUMBER = 6;
    private boolean includeDepartureBoardMetadata_;
    public boolean hasIncludeDepartureBoardMetadata() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public boolean getIncludeDepartureBoardMetadata() {
      return includeDepartureBoardMetadata_;
    }
    private void setIncludeDepartureBoardMetadata(boolean value) {
      bitField0_ |= 0x00000008;
      includeDepartureBoardMetadata_ = value;
    }
    private void clearIncludeDepartureBoardMetadata() {
      bitField0_ = (bitField0_ & ~0x00000008);
      includeDepartureBoardMetadata_ = false;
    }

    public static DepartureBoardOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DepartureBoardOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DepartureBoardOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DepartureBoardOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DepartureBoardOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DepartureBoardOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DepartureBoardOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DepartureBoardOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DepartureBoardOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DepartureBoardOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DepartureBoardOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DepartureBoardOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DepartureBoardOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DepartureBoardOptions, Builder> implements
        DepartureBoardOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasNumDepartures() {
        return instance.hasNumDepartures();
      }
      @Override
      public int getNumDepartures() {
        return instance.getNumDepartures();
      }
      public Builder setNumDepartures(int value) {
        copyOnWrite();
        instance.setNumDepartures(value);
        return this;
      }
      public Builder clearNumDepartures() {
        copyOnWrite();
        instance.clearNumDepartures();
        return this;
      }

      @Override
      public boolean hasNumDeparturesPerDepartureList() {
        return instance.hasNumDeparturesPerDepartureList();
      }
      @Override
      public int getNumDeparturesPerDepartureList() {
        return instance.getNumDeparturesPerDepartureList();
      }
      public Builder setNumDeparturesPerDepartureList(int value) {
        copyOnWrite();
        instance.setNumDeparturesPerDepartureList(value);
        return this;
      }
      public Builder clearNumDeparturesPerDepartureList() {
        copyOnWrite();
        instance.clearNumDeparturesPerDepartureList();
        return this;
      }

      @Override
      public boolean hasDepartureTimeStrategy() {
        return instance.hasDepartureTimeStrategy();
      }
      @Override
      public TransitDepartureTimeStrategy getDepartureTimeStrategy() {
        return instance.getDepartureTimeStrategy();
      }
      public Builder setDepartureTimeStrategy(TransitDepartureTimeStrategy value) {
        copyOnWrite();
        instance.setDepartureTimeStrategy(value);
        return this;
      }
      public Builder clearDepartureTimeStrategy() {
        copyOnWrite();
        instance.clearDepartureTimeStrategy();
        return this;
      }

      @Override
      public java.util.List<com.google.maps.tactile.TransitLineGroup.DisplayType> getAllowedDisplayTypeList() {
        return instance.getAllowedDisplayTypeList();
      }
      @Override
      public int getAllowedDisplayTypeCount() {
        return instance.getAllowedDisplayTypeCount();
      }
      @Override
      public com.google.maps.tactile.TransitLineGroup.DisplayType getAllowedDisplayType(int index) {
        return instance.getAllowedDisplayType(index);
      }
      public Builder setAllowedDisplayType(
          int index, com.google.maps.tactile.TransitLineGroup.DisplayType value) {
        copyOnWrite();
        instance.setAllowedDisplayType(index, value);
        return this;
      }
      public Builder addAllowedDisplayType(com.google.maps.tactile.TransitLineGroup.DisplayType value) {
        copyOnWrite();
        instance.addAllowedDisplayType(value);
        return this;
      }
      public Builder addAllAllowedDisplayType(
          java.lang.Iterable<? extends com.google.maps.tactile.TransitLineGroup.DisplayType> values) {
        copyOnWrite();
        instance.addAllAllowedDisplayType(values);
        return this;
      }
      public Builder clearAllowedDisplayType() {
        copyOnWrite();
        instance.clearAllowedDisplayType();
        return this;
      }

      @Override
      public boolean hasIncludeDepartureBoardMetadata() {
        return instance.hasIncludeDepartureBoardMetadata();
      }
      @Override
      public boolean getIncludeDepartureBoardMetadata() {
        return instance.getIncludeDepartureBoardMetadata();
      }
      public Builder setIncludeDepartureBoardMetadata(boolean value) {
        copyOnWrite();
        instance.setIncludeDepartureBoardMetadata(value);
        return this;
      }
      public Builder clearIncludeDepartureBoardMetadata() {
        copyOnWrite();
        instance.clearIncludeDepartureBoardMetadata();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DepartureBoardOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "numDepartures_",
              "numDeparturesPerDepartureList_",
              "departureTimeStrategy_",
              com.google.maps.tactile.TransitStationParams.DepartureBoardOptions.TransitDepartureTimeStrategy.internalGetVerifier(),
              "allowedDisplayType_",
              com.google.maps.tactile.TransitLineGroup.DisplayType.internalGetVerifier(),
              "includeDepartureBoardMetadata_",
            };
            String info = "\u0001\u0005\0\u0001\u0001\u0006\u0005\0\u0001\0\u0001\u1004\0\u0002\u1004\u0001\u0004\u180c\u0002\u0005\u081e\u0006\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DepartureBoardOptions> parser = PARSER;
          if (parser == null) {
            synchronized (DepartureBoardOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DepartureBoardOptions>(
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
        default:
          throw null;
      }
    }


    private static final DepartureBoardOptions DEFAULT_INSTANCE;
    static {
      DepartureBoardOptions defaultInstance = new DepartureBoardOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DepartureBoardOptions.class, defaultInstance);
    }

    public static DepartureBoardOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DepartureBoardOptions> PARSER;

    public static com.google.protobuf.Parser<DepartureBoardOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DepartureBoardOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    com.google.maps.tactile.TransitLineGroup.DisplayType getAllowedDisplayType(int index);

    int getAllowedDisplayTypeCount();

    java.util.List<com.google.maps.tactile.TransitLineGroup.DisplayType> getAllowedDisplayTypeList();

    DepartureBoardOptions.TransitDepartureTimeStrategy getDepartureTimeStrategy();

    boolean getIncludeDepartureBoardMetadata();

    int getNumDepartures();

    int getNumDeparturesPerDepartureList();

    boolean hasDepartureTimeStrategy();

    boolean hasIncludeDepartureBoardMetadata();

    boolean hasNumDepartures();

    boolean hasNumDeparturesPerDepartureList();
  }

  public static final class PolylineOptions extends
      com.google.protobuf.GeneratedMessageLite<
          PolylineOptions, PolylineOptions.Builder> implements
      PolylineOptionsOrBuilder {
    private PolylineOptions() {
    }

    public enum ReturnedPolylinesPolicy
        implements com.google.protobuf.Internal.EnumLite {
      DEFAULT_NEVER(0),
      ATTACH_TO_DEPARTURES_WITH_VEHICLE_POSITION_DATA(1),
      ATTACH_ALWAYS(2),
      ;

      public static final int DEFAULT_NEVER_VALUE = 0;
      public static final int ATTACH_TO_DEPARTURES_WITH_VEHICLE_POSITION_DATA_VALUE = 1;
      public static final int ATTACH_ALWAYS_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ReturnedPolylinesPolicy forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT_NEVER;
          case 1: return ATTACH_TO_DEPARTURES_WITH_VEHICLE_POSITION_DATA;
          case 2: return ATTACH_ALWAYS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ReturnedPolylinesPolicy>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ReturnedPolylinesPolicy> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ReturnedPolylinesPolicy>() {
              @Override
              public ReturnedPolylinesPolicy findValueByNumber(int number) {
                return ReturnedPolylinesPolicy.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ReturnedPolylinesPolicyVerifier.INSTANCE;
      }

      private static final class ReturnedPolylinesPolicyVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReturnedPolylinesPolicyVerifier();
              @Override
              public boolean isInRange(int number) {
                return ReturnedPolylinesPolicy.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private ReturnedPolylinesPolicy(int value) {
        this.value = value;
      }
    }

    public enum ReturnedPolylineFormat
        implements com.google.protobuf.Internal.EnumLite {
      DEFAULT_DEDUPE_ROUTES(0),
      DEDUPE_SEGMENTS(1),
      ;

      public static final int DEFAULT_DEDUPE_ROUTES_VALUE = 0;
      public static final int DEDUPE_SEGMENTS_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ReturnedPolylineFormat forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT_DEDUPE_ROUTES;
          case 1: return DEDUPE_SEGMENTS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ReturnedPolylineFormat>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ReturnedPolylineFormat> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ReturnedPolylineFormat>() {
              @Override
              public ReturnedPolylineFormat findValueByNumber(int number) {
                return ReturnedPolylineFormat.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ReturnedPolylineFormatVerifier.INSTANCE;
      }

      private static final class ReturnedPolylineFormatVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReturnedPolylineFormatVerifier();
              @Override
              public boolean isInRange(int number) {
                return ReturnedPolylineFormat.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private ReturnedPolylineFormat(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int LEADING_POLYLINE_POLICY_FIELD_NUMBER = 1;
    private int leadingPolylinePolicy_;
    @Override
    public boolean hasLeadingPolylinePolicy() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ReturnedPolylinesPolicy getLeadingPolylinePolicy() {
      ReturnedPolylinesPolicy result = ReturnedPolylinesPolicy.forNumber(leadingPolylinePolicy_);
      return result == null ? ReturnedPolylinesPolicy.DEFAULT_NEVER : result;
    }
    private void setLeadingPolylinePolicy(ReturnedPolylinesPolicy value) {
      leadingPolylinePolicy_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearLeadingPolylinePolicy() {
      bitField0_ = (bitField0_ & ~0x00000001);
      leadingPolylinePolicy_ = 0;
    }

    public static final int LEADING_POLYLINE_LENGTH_METERS_FIELD_NUMBER = 2;
    private int leadingPolylineLengthMeters_;
    @Override
    public boolean hasLeadingPolylineLengthMeters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getLeadingPolylineLengthMeters() {
      return leadingPolylineLengthMeters_;
    }
    private void setLeadingPolylineLengthMeters(int value) {
      bitField0_ |= 0x00000002;
      leadingPolylineLengthMeters_ = value;
    }
    private void clearLeadingPolylineLengthMeters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      leadingPolylineLengthMeters_ = 0;
    }

    public static final int TRAILING_POLYLINE_POLICY_FIELD_NUMBER = 3;
    private int trailingPolylinePolicy_;
    @Override
    public boolean hasTrailingPolylinePolicy() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public ReturnedPolylinesPolicy getTrailingPolylinePolicy() {
      ReturnedPolylinesPolicy result = ReturnedPolylinesPolicy.forNumber(trailingPolylinePolicy_);
      return result == null ? ReturnedPolylinesPolicy.DEFAULT_NEVER : result;
    }
    private void setTrailingPolylinePolicy(ReturnedPolylinesPolicy value) {
      trailingPolylinePolicy_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearTrailingPolylinePolicy() {
      bitField0_ = (bitField0_ & ~0x00000004);
      trailingPolylinePolicy_ = 0;
    }

    public static final int TRAILING_POLYLINE_LENGTH_METERS_FIELD_NUMBER = 4;
    private int trailingPolylineLengthMeters_;
    @Override
    public boolean hasTrailingPolylineLengthMeters() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getTrailingPolylineLengthMeters() {
      return trailingPolylineLengthMeters_;
    }
    private void setTrailingPolylineLengthMeters(int value) {
      bitField0_ |= 0x00000008;
      trailingPolylineLengthMeters_ = value;
    }
    private void clearTrailingPolylineLengthMeters() {
      bitField0_ = (bitField0_ & ~0x00000008);
      trailingPolylineLengthMeters_ = 0;
    }

    public static final int RETURNED_POLYLINE_FORMAT_FIELD_NUMBER = 5;
    private int returnedPolylineFormat_;
    @Override
    public boolean hasReturnedPolylineFormat() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public ReturnedPolylineFormat getReturnedPolylineFormat() {
      ReturnedPolylineFormat result = ReturnedPolylineFormat.forNumber(returnedPolylineFormat_);
      return result == null ? ReturnedPolylineFormat.DEFAULT_DEDUPE_ROUTES : result;
    }
    private void setReturnedPolylineFormat(ReturnedPolylineFormat value) {
      returnedPolylineFormat_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearReturnedPolylineFormat() {
      bitField0_ = (bitField0_ & ~0x00000010);
      returnedPolylineFormat_ = 0;
    }

    public static PolylineOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolylineOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolylineOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolylineOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolylineOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolylineOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolylineOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PolylineOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PolylineOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PolylineOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PolylineOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PolylineOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PolylineOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PolylineOptions, Builder> implements
        PolylineOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLeadingPolylinePolicy() {
        return instance.hasLeadingPolylinePolicy();
      }
      @Override
      public ReturnedPolylinesPolicy getLeadingPolylinePolicy() {
        return instance.getLeadingPolylinePolicy();
      }
      public Builder setLeadingPolylinePolicy(ReturnedPolylinesPolicy value) {
        copyOnWrite();
        instance.setLeadingPolylinePolicy(value);
        return this;
      }
      public Builder clearLeadingPolylinePolicy() {
        copyOnWrite();
        instance.clearLeadingPolylinePolicy();
        return this;
      }

      @Override
      public boolean hasLeadingPolylineLengthMeters() {
        return instance.hasLeadingPolylineLengthMeters();
      }
      @Override
      public int getLeadingPolylineLengthMeters() {
        return instance.getLeadingPolylineLengthMeters();
      }
      public Builder setLeadingPolylineLengthMeters(int value) {
        copyOnWrite();
        instance.setLeadingPolylineLengthMeters(value);
        return this;
      }
      public Builder clearLeadingPolylineLengthMeters() {
        copyOnWrite();
        instance.clearLeadingPolylineLengthMeters();
        return this;
      }

      @Override
      public boolean hasTrailingPolylinePolicy() {
        return instance.hasTrailingPolylinePolicy();
      }
      @Override
      public ReturnedPolylinesPolicy getTrailingPolylinePolicy() {
        return instance.getTrailingPolylinePolicy();
      }
      public Builder setTrailingPolylinePolicy(ReturnedPolylinesPolicy value) {
        copyOnWrite();
        instance.setTrailingPolylinePolicy(value);
        return this;
      }
      public Builder clearTrailingPolylinePolicy() {
        copyOnWrite();
        instance.clearTrailingPolylinePolicy();
        return this;
      }

      @Override
      public boolean hasTrailingPolylineLengthMeters() {
        return instance.hasTrailingPolylineLengthMeters();
      }
      @Override
      public int getTrailingPolylineLengthMeters() {
        return instance.getTrailingPolylineLengthMeters();
      }
      public Builder setTrailingPolylineLengthMeters(int value) {
        copyOnWrite();
        instance.setTrailingPolylineLengthMeters(value);
        return this;
      }
      public Builder clearTrailingPolylineLengthMeters() {
        copyOnWrite();
        instance.clearTrailingPolylineLengthMeters();
        return this;
      }

      @Override
      public boolean hasReturnedPolylineFormat() {
        return instance.hasReturnedPolylineFormat();
      }
      @Override
      public ReturnedPolylineFormat getReturnedPolylineFormat() {
        return instance.getReturnedPolylineFormat();
      }
      public Builder setReturnedPolylineFormat(ReturnedPolylineFormat value) {
        copyOnWrite();
        instance.setReturnedPolylineFormat(value);
        return this;
      }
      public Builder clearReturnedPolylineFormat() {
        copyOnWrite();
        instance.clearReturnedPolylineFormat();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PolylineOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "leadingPolylinePolicy_",
              ReturnedPolylinesPolicy.internalGetVerifier(),
              "leadingPolylineLengthMeters_",
              "trailingPolylinePolicy_",
              ReturnedPolylinesPolicy.internalGetVerifier(),
              "trailingPolylineLengthMeters_",
              "returnedPolylineFormat_",
              ReturnedPolylineFormat.internalGetVerifier(),
            };
            String info = "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1004\u0003\u0005\u180c\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PolylineOptions> parser = PARSER;
          if (parser == null) {
            synchronized (PolylineOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PolylineOptions>(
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
        default:
          throw null;
      }
    }


    private static final PolylineOptions DEFAULT_INSTANCE;
    static {
      PolylineOptions defaultInstance = new PolylineOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PolylineOptions.class, defaultInstance);
    }

    public static PolylineOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PolylineOptions> PARSER;

    public static com.google.protobuf.Parser<PolylineOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PolylineOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLeadingPolylinePolicy();
    PolylineOptions.ReturnedPolylinesPolicy getLeadingPolylinePolicy();

    boolean hasLeadingPolylineLengthMeters();
    int getLeadingPolylineLengthMeters();

    boolean hasTrailingPolylinePolicy();
    PolylineOptions.ReturnedPolylinesPolicy getTrailingPolylinePolicy();

    boolean hasTrailingPolylineLengthMeters();
    int getTrailingPolylineLengthMeters();

    boolean hasReturnedPolylineFormat();
    PolylineOptions.ReturnedPolylineFormat getReturnedPolylineFormat();
  }

  public static final class NearbyStationParams extends
      com.google.protobuf.GeneratedMessageLite<
          NearbyStationParams, NearbyStationParams.Builder> implements
      NearbyStationParamsOrBuilder {
    private NearbyStationParams() {
      stationFilter_ = emptyProtobufList();
    }

    public static final class TransitStationFilter extends
        com.google.protobuf.GeneratedMessageLite<
            TransitStationFilter, TransitStationFilter.Builder> implements
        TransitStationFilterOrBuilder {
      private TransitStationFilter() {
      }
      private int bitField0_;
      public static final int VEHICLE_TYPE_FIELD_NUMBER = 1;
      private int vehicleType_;
      public boolean hasVehicleType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public int getVehicleType() {
        return vehicleType_;
      }
      private void setVehicleType(int value) {
        bitField0_ |= 0x00000001;
        vehicleType_ = value;
      }
      private void clearVehicleType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        vehicleType_ = 0;
      }

      public static TransitStationFilter parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TransitStationFilter parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TransitStationFilter parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TransitStationFilter parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TransitStationFilter parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TransitStationFilter parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TransitStationFilter parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TransitStationFilter parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TransitStationFilter parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TransitStationFilter parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TransitStationFilter parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TransitStationFilter parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TransitStationFilter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TransitStationFilter, Builder> implements
          TransitStationFilterOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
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
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TransitStationFilter();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "vehicleType_",
              };
              String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TransitStationFilter> parser = PARSER;
            if (parser == null) {
              synchronized (TransitStationFilter.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TransitStationFilter>(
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
          default:
            throw null;
        }
      }


      private static final TransitStationFilter DEFAULT_INSTANCE;
      static {
        TransitStationFilter defaultInstance = new TransitStationFilter();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TransitStationFilter.class, defaultInstance);
      }

      public static TransitStationFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TransitStationFilter> PARSER;

      public static com.google.protobuf.Parser<TransitStationFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TransitStationFilterOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasVehicleType();
      int getVehicleType();
    }

    private int bitField0_;
    public static final int INCLUDE_SCHEDULES_FIELD_NUMBER = 1;
    private boolean includeSchedules_;
    public boolean hasIncludeSchedules() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public boolean getIncludeSchedules() {
      return includeSchedules_;
    }
    private void setIncludeSchedules(boolean value) {
      bitField0_ |= 0x00000001;
      includeSchedules_ = value;
    }
    private void clearIncludeSchedules() {
      bitField0_ = (bitField0_ & ~0x00000001);
      includeSchedules_ = false;
    }

    public static final int PROMINENCE_SIGNAL_MOBRANK_POPULARITY_FIELD_NUMBER = 2;
    private boolean prominenceSignalMobrankPopularity_;
    public boolean hasProminenceSignalMobrankPopularity() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public boolean getProminenceSignalMobrankPopularity() {
      return prominenceSignalMobrankPopularity_;
    }
    private void setProminenceSignalMobrankPopularity(boolean value) {
      bitField0_ |= 0x00000002;
      prominenceSignalMobrankPopularity_ = value;
    }
    private void clearProminenceSignalMobrankPopularity() {
      bitField0_ = (bitField0_ & ~0x00000002);
      prominenceSignalMobrankPopularity_ = false;
    }

    public static final int STATION_FILTER_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<TransitStationFilter> stationFilter_;
    public java.util.List<TransitStationFilter> getStationFilterList() {
      return stationFilter_;
    }
    public java.util.List<? extends TransitStationFilterOrBuilder> 
        getStationFilterOrBuilderList() {
      return stationFilter_;
    }
    public int getStationFilterCount() {
      return stationFilter_.size();
    }
    public TransitStationFilter getStationFilter(int index) {
      return stationFilter_.get(index);
    }
    public TransitStationFilterOrBuilder getStationFilterOrBuilder(
        int index) {
      return stationFilter_.get(index);
    }
    private void ensureStationFilterIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TransitStationFilter> tmp = stationFilter_;
      if (!tmp.isModifiable()) {
        stationFilter_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setStationFilter(
        int index, TransitStationFilter value) {
      value.getClass();
    ensureStationFilterIsMutable();
      stationFilter_.set(index, value);
    }
    private void addStationFilter(TransitStationFilter value) {
      value.getClass();
    ensureStationFilterIsMutable();
      stationFilter_.add(value);
    }
    private void addStationFilter(
        int index, TransitStationFilter value) {
      value.getClass();
    ensureStationFilterIsMutable();
      stationFilter_.add(index, value);
    }
    private void addAllStationFilter(
        Iterable<? extends TransitStationFilter> values) {
      ensureStationFilterIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, stationFilter_);
    }
    private void clearStationFilter() {
      stationFilter_ = emptyProtobufList();
    }
    private void removeStationFilter(int index) {
      ensureStationFilterIsMutable();
      stationFilter_.remove(index);
    }

    public static NearbyStationParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NearbyStationParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NearbyStationParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NearbyStationParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NearbyStationParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NearbyStationParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NearbyStationParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NearbyStationParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NearbyStationParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NearbyStationParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NearbyStationParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NearbyStationParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NearbyStationParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NearbyStationParams, Builder> implements
        NearbyStationParamsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasIncludeSchedules() {
        return instance.hasIncludeSchedules();
      }
      @Override
      public boolean getIncludeSchedules() {
        return instance.getIncludeSchedules();
      }
      public Builder setIncludeSchedules(boolean value) {
        copyOnWrite();
        instance.setIncludeSchedules(value);
        return this;
      }
      public Builder clearIncludeSchedules() {
        copyOnWrite();
        instance.clearIncludeSchedules();
        return this;
      }

      @Override
      public boolean hasProminenceSignalMobrankPopularity() {
        return instance.hasProminenceSignalMobrankPopularity();
      }
      @Override
      public boolean getProminenceSignalMobrankPopularity() {
        return instance.getProminenceSignalMobrankPopularity();
      }
      public Builder setProminenceSignalMobrankPopularity(boolean value) {
        copyOnWrite();
        instance.setProminenceSignalMobrankPopularity(value);
        return this;
      }
      public Builder clearProminenceSignalMobrankPopularity() {
        copyOnWrite();
        instance.clearProminenceSignalMobrankPopularity();
        return this;
      }

      @Override
      public java.util.List<TransitStationFilter> getStationFilterList() {
        return DesugarCollections.unmodifiableList(
            instance.getStationFilterList());
      }
      @Override
      public int getStationFilterCount() {
        return instance.getStationFilterCount();
      }
      @Override
      public TransitStationFilter getStationFilter(int index) {
        return instance.getStationFilter(index);
      }
      public Builder setStationFilter(
          int index, TransitStationFilter value) {
        copyOnWrite();
        instance.setStationFilter(index, value);
        return this;
      }
      public Builder setStationFilter(
          int index, TransitStationFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setStationFilter(index,
            builderForValue.build());
        return this;
      }
      public Builder addStationFilter(TransitStationFilter value) {
        copyOnWrite();
        instance.addStationFilter(value);
        return this;
      }
      public Builder addStationFilter(
          int index, TransitStationFilter value) {
        copyOnWrite();
        instance.addStationFilter(index, value);
        return this;
      }
      public Builder addStationFilter(
          TransitStationFilter.Builder builderForValue) {
        copyOnWrite();
        instance.addStationFilter(builderForValue.build());
        return this;
      }
      public Builder addStationFilter(
          int index, TransitStationFilter.Builder builderForValue) {
        copyOnWrite();
        instance.addStationFilter(index, builderForValue.build());
        return this;
      }
      public Builder addAllStationFilter(
          Iterable<? extends TransitStationFilter> values) {
        copyOnWrite();
        instance.addAllStationFilter(values);
        return this;
      }
      public Builder clearStationFilter() {
        copyOnWrite();
        instance.clearStationFilter();
        return this;
      }
      public Builder removeStationFilter(int index) {
        copyOnWrite();
        instance.removeStationFilter(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NearbyStationParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "includeSchedules_",
              "prominenceSignalMobrankPopularity_",
              "stationFilter_",
              TransitStationFilter.class,
            };
            String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NearbyStationParams> parser = PARSER;
          if (parser == null) {
            synchronized (NearbyStationParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NearbyStationParams>(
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
        default:
          throw null;
      }
    }


    private static final NearbyStationParams DEFAULT_INSTANCE;
    static {
      NearbyStationParams defaultInstance = new NearbyStationParams();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NearbyStationParams.class, defaultInstance);
    }

    public static NearbyStationParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NearbyStationParams> PARSER;

    public static com.google.protobuf.Parser<NearbyStationParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NearbyStationParamsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasIncludeSchedules();
    boolean getIncludeSchedules();

    boolean hasProminenceSignalMobrankPopularity();
    boolean getProminenceSignalMobrankPopularity();

    java.util.List<NearbyStationParams.TransitStationFilter> 
        getStationFilterList();
    NearbyStationParams.TransitStationFilter getStationFilter(int index);
    int getStationFilterCount();
  }

  public enum OutgoingTransfers
      implements com.google.protobuf.Internal.EnumLite {
    DEFAULT_DO_NOT_INCLUDE_WALKING_TRANSFERS(0),
    RETURN_WALKING_TRANSFER_FEATURE_IDS(1),
    ;

    public static final int DEFAULT_DO_NOT_INCLUDE_WALKING_TRANSFERS_VALUE = 0;
    public static final int RETURN_WALKING_TRANSFER_FEATURE_IDS_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static OutgoingTransfers forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_DO_NOT_INCLUDE_WALKING_TRANSFERS;
        case 1: return RETURN_WALKING_TRANSFER_FEATURE_IDS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OutgoingTransfers>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OutgoingTransfers> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OutgoingTransfers>() {
            @Override
            public OutgoingTransfers findValueByNumber(int number) {
              return OutgoingTransfers.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return OutgoingTransfersVerifier.INSTANCE;
    }

    private static final class OutgoingTransfersVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new OutgoingTransfersVerifier();
            @Override
            public boolean isInRange(int number) {
              return OutgoingTransfers.forNumber(number) != null;
            }
          }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private OutgoingTransfers(int value) {
      this.value = value;
    }
  }

  public enum AlertGrouping
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_ALERT_GROUPING(0),
    STATION_LINESCHEDULE_DEPARTURE(1),
    LINEGROUP_DEPARTURE(2),
    STATION_LINEGROUP_DEPARTURE(3),
    ;

    public static final int UNKNOWN_ALERT_GROUPING_VALUE = 0;
    public static final int STATION_LINESCHEDULE_DEPARTURE_VALUE = 1;
    public static final int LINEGROUP_DEPARTURE_VALUE = 2;
    public static final int STATION_LINEGROUP_DEPARTURE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static AlertGrouping forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ALERT_GROUPING;
        case 1: return STATION_LINESCHEDULE_DEPARTURE;
        case 2: return LINEGROUP_DEPARTURE;
        case 3: return STATION_LINEGROUP_DEPARTURE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AlertGrouping>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AlertGrouping> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AlertGrouping>() {
            @Override
            public AlertGrouping findValueByNumber(int number) {
              return AlertGrouping.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AlertGroupingVerifier.INSTANCE;
    }

    private static final class AlertGroupingVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AlertGroupingVerifier();
            @Override
            public boolean isInRange(int number) {
              return AlertGrouping.forNumber(number) != null;
            }
          }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private AlertGrouping(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int SCHEDULE_DETAILS_FIELD_NUMBER = 1;
  // Defaults to NEXT_DEPARTURES.
  private int scheduleDetails_ = 2;
  @Override
  public boolean hasScheduleDetails() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ScheduleDetails getScheduleDetails() {
    ScheduleDetails result = ScheduleDetails.forNumber(scheduleDetails_);
    return result == null ? ScheduleDetails.NEXT_DEPARTURES : result;
  }
  private void setScheduleDetails(ScheduleDetails value) {
    scheduleDetails_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearScheduleDetails() {
    bitField0_ = (bitField0_ & ~0x00000001);
    scheduleDetails_ = 2;
  }

  public static final int DEPARTURE_BOARD_OPTIONS_FIELD_NUMBER = 11;
  private TransitStationParams.DepartureBoardOptions departureBoardOptions_;
  @Override
  public boolean hasDepartureBoardOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public DepartureBoardOptions getDepartureBoardOptions() {
    return departureBoardOptions_ == null ? DepartureBoardOptions.getDefaultInstance() : departureBoardOptions_;
  }
  private void setDepartureBoardOptions(TransitStationParams.DepartureBoardOptions value) {
    value.getClass();
  departureBoardOptions_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeDepartureBoardOptions(TransitStationParams.DepartureBoardOptions value) {
    value.getClass();
  if (departureBoardOptions_ != null &&
        departureBoardOptions_ != TransitStationParams.DepartureBoardOptions.getDefaultInstance()) {
      departureBoardOptions_ =
        TransitStationParams.DepartureBoardOptions.newBuilder(departureBoardOptions_).mergeFrom(value).buildPartial();
    } else {
      departureBoardOptions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDepartureBoardOptions() {
    departureBoardOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int INCLUDE_NEARBY_STATIONS_FIELD_NUMBER = 2;
  private boolean includeNearbyStations_;
  public boolean hasIncludeNearbyStations() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public boolean getIncludeNearbyStations() {
    return includeNearbyStations_;
  }
  private void setIncludeNearbyStations(boolean value) {
    bitField0_ |= 0x00000004;
    includeNearbyStations_ = value;
  }
  private void clearIncludeNearbyStations() {
    bitField0_ = (bitField0_ & ~0x00000004);
    includeNearbyStations_ = false;
  }

  public static final int MAX_NEARBY_STATIONS_FIELD_NUMBER = 12;
  private int maxNearbyStations_;
  @Override
  public boolean hasMaxNearbyStations() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public int getMaxNearbyStations() {
    return maxNearbyStations_;
  }
  private void setMaxNearbyStations(int value) {
    bitField0_ |= 0x00000008;
    maxNearbyStations_ = value;
  }
  private void clearMaxNearbyStations() {
    bitField0_ = (bitField0_ & ~0x00000008);
    maxNearbyStations_ = 0;
  }

  public static final int NEARBY_STATION_PARAMS_FIELD_NUMBER = 10;
  private NearbyStationParams nearbyStationParams_;
  @Override
  public boolean hasNearbyStationParams() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public NearbyStationParams getNearbyStationParams() {
    return nearbyStationParams_ == null ? NearbyStationParams.getDefaultInstance() : nearbyStationParams_;
  }
  private void setNearbyStationParams(NearbyStationParams value) {
    value.getClass();
  nearbyStationParams_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeNearbyStationParams(NearbyStationParams value) {
    value.getClass();
  if (nearbyStationParams_ != null &&
        nearbyStationParams_ != NearbyStationParams.getDefaultInstance()) {
      nearbyStationParams_ =
        NearbyStationParams.newBuilder(nearbyStationParams_).mergeFrom(value).buildPartial();
    } else {
      nearbyStationParams_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearNearbyStationParams() {
    nearbyStationParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SUPPORT_GROUPING_BY_EXPRESS_FIELD_NUMBER = 3;
  private boolean supportGroupingByExpress_;
  @Deprecated
  public boolean hasSupportGroupingByExpress() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Deprecated
  public boolean getSupportGroupingByExpress() {
    return supportGroupingByExpress_;
  }
  private void setSupportGroupingByExpress(boolean value) {
    bitField0_ |= 0x00000020;
    supportGroupingByExpress_ = value;
  }
  private void clearSupportGroupingByExpress() {
    bitField0_ = (bitField0_ & ~0x00000020);
    supportGroupingByExpress_ = false;
  }

  public static final int LINE_FEATURE_ID_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> lineFeatureId_;
  @Override
  public java.util.List<String>
      getLineFeatureIdList() {
    return lineFeatureId_;
  }
  @Override
  public int getLineFeatureIdCount() {
    return lineFeatureId_.size();
  }
  @Override
  public String getLineFeatureId(int index) {
    return lineFeatureId_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getLineFeatureIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(lineFeatureId_.get(index));
  }
  private void ensureLineFeatureIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = lineFeatureId_;
    if (!tmp.isModifiable()) {
      lineFeatureId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLineFeatureId(
      int index, String value) {
    value.getClass();
  ensureLineFeatureIdIsMutable();
    lineFeatureId_.set(index, value);
  }
  private void addLineFeatureId(
      String value) {
    value.getClass();
  ensureLineFeatureIdIsMutable();
    lineFeatureId_.add(value);
  }
  private void addAllLineFeatureId(
      Iterable<String> values) {
    ensureLineFeatureIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lineFeatureId_);
  }
  private void clearLineFeatureId() {
    lineFeatureId_ = emptyProtobufList();
  }
  private void addLineFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    ensureLineFeatureIdIsMutable();
    lineFeatureId_.add(value.toStringUtf8());
  }

  public static final int INCLUDE_VEHICLE_ICONS_FIELD_NUMBER = 5;
  private boolean includeVehicleIcons_;
  public boolean hasIncludeVehicleIcons() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public boolean getIncludeVehicleIcons() {
    return includeVehicleIcons_;
  }
  private void setIncludeVehicleIcons(boolean value) {
    bitField0_ |= 0x00000040;
    includeVehicleIcons_ = value;
  }
  private void clearIncludeVehicleIcons() {
    bitField0_ = (bitField0_ & ~0x00000040);
    includeVehicleIcons_ = false;
  }

  public static final int EXPAND_FREQUENCY_BASED_DEPARTURES_FIELD_NUMBER = 6;
  private boolean expandFrequencyBasedDepartures_;
  public boolean hasExpandFrequencyBasedDepartures() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public boolean getExpandFrequencyBasedDepartures() {
    return expandFrequencyBasedDepartures_;
  }
  private void setExpandFrequencyBasedDepartures(boolean value) {
    bitField0_ |= 0x00000080;
    expandFrequencyBasedDepartures_ = value;
  }
  private void clearExpandFrequencyBasedDepartures() {
    bitField0_ = (bitField0_ & ~0x00000080);
    expandFrequencyBasedDepartures_ = false;
  }

  public static final int FILTERED_DEPARTURES_TOKEN_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<String> filteredDeparturesToken_;
  public java.util.List<String>
      getFilteredDeparturesTokenList() {
    return filteredDeparturesToken_;
  }
  public int getFilteredDeparturesTokenCount() {
    return filteredDeparturesToken_.size();
  }
  public String getFilteredDeparturesToken(int index) {
    return filteredDeparturesToken_.get(index);
  }
  public com.google.protobuf.ByteString
      getFilteredDeparturesTokenBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(filteredDeparturesToken_.get(index));
  }
  private void ensureFilteredDeparturesTokenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = filteredDeparturesToken_;
    if (!tmp.isModifiable()) {
      filteredDeparturesToken_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFilteredDeparturesToken(
      int index, String value) {
    value.getClass();
  ensureFilteredDeparturesTokenIsMutable();
    filteredDeparturesToken_.set(index, value);
  }
  private void addFilteredDeparturesToken(
      String value) {
    value.getClass();
  ensureFilteredDeparturesTokenIsMutable();
    filteredDeparturesToken_.add(value);
  }
  private void addAllFilteredDeparturesToken(
      Iterable<String> values) {
    ensureFilteredDeparturesTokenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filteredDeparturesToken_);
  }
  private void clearFilteredDeparturesToken() {
    filteredDeparturesToken_ = emptyProtobufList();
  }
  private void addFilteredDeparturesTokenBytes(
      com.google.protobuf.ByteString value) {
    ensureFilteredDeparturesTokenIsMutable();
    filteredDeparturesToken_.add(value.toStringUtf8());
  }

  public static final int SERVICE_ALERT_GROUPING_FIELD_NUMBER = 8;
  private int serviceAlertGrouping_;
  @Override
  public boolean hasServiceAlertGrouping() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public AlertGrouping getServiceAlertGrouping() {
    AlertGrouping result = AlertGrouping.forNumber(serviceAlertGrouping_);
    return result == null ? AlertGrouping.UNKNOWN_ALERT_GROUPING : result;
  }
  private void setServiceAlertGrouping(AlertGrouping value) {
    serviceAlertGrouping_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  private void clearServiceAlertGrouping() {
    bitField0_ = (bitField0_ & ~0x00000100);
    serviceAlertGrouping_ = 0;
  }

  public static final int ALLOWED_DISPLAY_TYPES_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.IntList allowedDisplayTypes_;
  // Unknown enum numbers are reported as UNKNOWN.
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.maps.tactile.TransitLineGroup.DisplayType> allowedDisplayTypes_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.maps.tactile.TransitLineGroup.DisplayType>() {
            @Override
            public com.google.maps.tactile.TransitLineGroup.DisplayType convert(int from) {
              com.google.maps.tactile.TransitLineGroup.DisplayType result = com.google.maps.tactile.TransitLineGroup.DisplayType.forNumber(from);
              return result == null ? com.google.maps.tactile.TransitLineGroup.DisplayType.UNKNOWN : result;
            }
          };
  @Deprecated
  public java.util.List<com.google.maps.tactile.TransitLineGroup.DisplayType> getAllowedDisplayTypesList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        com.google.maps.tactile.TransitLineGroup.DisplayType>(allowedDisplayTypes_, allowedDisplayTypes_converter_);
  }
  @Deprecated
  public int getAllowedDisplayTypesCount() {
    return allowedDisplayTypes_.size();
  }
  @Deprecated
  public com.google.maps.tactile.TransitLineGroup.DisplayType getAllowedDisplayTypes(int index) {
    com.google.maps.tactile.TransitLineGroup.DisplayType result = com.google.maps.tactile.TransitLineGroup.DisplayType.forNumber(allowedDisplayTypes_.getInt(index));
    return result == null ? com.google.maps.tactile.TransitLineGroup.DisplayType.UNKNOWN : result;
  }
  private void ensureAllowedDisplayTypesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = allowedDisplayTypes_;
    if (!tmp.isModifiable()) {
      allowedDisplayTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAllowedDisplayTypes(
      int index, com.google.maps.tactile.TransitLineGroup.DisplayType value) {
    value.getClass();
  ensureAllowedDisplayTypesIsMutable();
    allowedDisplayTypes_.setInt(index, value.getNumber());
  }
  private void addAllowedDisplayTypes(com.google.maps.tactile.TransitLineGroup.DisplayType value) {
    value.getClass();
  ensureAllowedDisplayTypesIsMutable();
    allowedDisplayTypes_.addInt(value.getNumber());
  }
  private void addAllAllowedDisplayTypes(
      java.lang.Iterable<? extends com.google.maps.tactile.TransitLineGroup.DisplayType> values) {
    ensureAllowedDisplayTypesIsMutable();
    for (com.google.maps.tactile.TransitLineGroup.DisplayType value : values) {
      allowedDisplayTypes_.addInt(value.getNumber());
    }
  }
  private void clearAllowedDisplayTypes() {
    allowedDisplayTypes_ = emptyIntList();
  }

  public static final int SCHEMATIC_MAP_OPTIONS_FIELD_NUMBER = 14;
  private TransitSchematicMapOptions schematicMapOptions_;
  @Override
  public boolean hasSchematicMapOptions() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public TransitSchematicMapOptions getSchematicMapOptions() {
    return schematicMapOptions_ == null ? TransitSchematicMapOptions.getDefaultInstance() : schematicMapOptions_;
  }
  private void setSchematicMapOptions(TransitSchematicMapOptions value) {
    value.getClass();
  schematicMapOptions_ = value;
    bitField0_ |= 0x00000200;
  }
  private void mergeSchematicMapOptions(TransitSchematicMapOptions value) {
    value.getClass();
  if (schematicMapOptions_ != null &&
        schematicMapOptions_ != TransitSchematicMapOptions.getDefaultInstance()) {
      schematicMapOptions_ =
        TransitSchematicMapOptions.newBuilder(schematicMapOptions_).mergeFrom(value).buildPartial();
    } else {
      schematicMapOptions_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearSchematicMapOptions() {
    schematicMapOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int POLYLINE_OPTIONS_FIELD_NUMBER = 16;
  private PolylineOptions polylineOptions_;
  @Override
  public boolean hasPolylineOptions() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public PolylineOptions getPolylineOptions() {
    return polylineOptions_ == null ? PolylineOptions.getDefaultInstance() : polylineOptions_;
  }
  private void setPolylineOptions(PolylineOptions value) {
    value.getClass();
  polylineOptions_ = value;
    bitField0_ |= 0x00000400;
  }
  private void mergePolylineOptions(PolylineOptions value) {
    value.getClass();
  if (polylineOptions_ != null &&
        polylineOptions_ != PolylineOptions.getDefaultInstance()) {
      polylineOptions_ =
        PolylineOptions.newBuilder(polylineOptions_).mergeFrom(value).buildPartial();
    } else {
      polylineOptions_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearPolylineOptions() {
    polylineOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int OUTGOING_TRANSFERS_FIELD_NUMBER = 17;
  private int outgoingTransfers_;
  @Override
  public boolean hasOutgoingTransfers() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public OutgoingTransfers getOutgoingTransfers() {
    OutgoingTransfers result = OutgoingTransfers.forNumber(outgoingTransfers_);
    return result == null ? OutgoingTransfers.DEFAULT_DO_NOT_INCLUDE_WALKING_TRANSFERS : result;
  }
  private void setOutgoingTransfers(OutgoingTransfers value) {
    outgoingTransfers_ = value.getNumber();
    bitField0_ |= 0x00000800;
  }
  private void clearOutgoingTransfers() {
    bitField0_ = (bitField0_ & ~0x00000800);
    outgoingTransfers_ = 0;
  }

  public static final int INCLUDE_BUSYNESS_FIELD_NUMBER = 18;
  private boolean includeBusyness_;
  public boolean hasIncludeBusyness() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  public boolean getIncludeBusyness() {
    return includeBusyness_;
  }
  private void setIncludeBusyness(boolean value) {
    bitField0_ |= 0x00001000;
    includeBusyness_ = value;
  }
  private void clearIncludeBusyness() {
    bitField0_ = (bitField0_ & ~0x00001000);
    includeBusyness_ = false;
  }

  public static final int INCLUDE_ATTRIBUTABLE_NOTICES_FIELD_NUMBER = 19;
  private boolean includeAttributableNotices_;
  public boolean hasIncludeAttributableNotices() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  public boolean getIncludeAttributableNotices() {
    return includeAttributableNotices_;
  }
  private void setIncludeAttributableNotices(boolean value) {
    bitField0_ |= 0x00002000;
    includeAttributableNotices_ = value;
  }
  private void clearIncludeAttributableNotices() {
    bitField0_ = (bitField0_ & ~0x00002000);
    includeAttributableNotices_ = false;
  }

  public static final int INCLUDE_UGC_NOTICES_FIELD_NUMBER = 21;
  private boolean includeUgcNotices_;
  public boolean hasIncludeUgcNotices() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  public boolean getIncludeUgcNotices() {
    return includeUgcNotices_;
  }
  private void setIncludeUgcNotices(boolean value) {
    bitField0_ |= 0x00004000;
    includeUgcNotices_ = value;
  }
  private void clearIncludeUgcNotices() {
    bitField0_ = (bitField0_ & ~0x00004000);
    includeUgcNotices_ = false;
  }

  public static final int SPLIT_LINE_GROUP_SUMMARIES_BY_STATIONS_FIELD_NUMBER = 20;
  private boolean splitLineGroupSummariesByStations_;
  public boolean hasSplitLineGroupSummariesByStations() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  public boolean getSplitLineGroupSummariesByStations() {
    return splitLineGroupSummariesByStations_;
  }
  private void setSplitLineGroupSummariesByStations(boolean value) {
    bitField0_ |= 0x00008000;
    splitLineGroupSummariesByStations_ = value;
  }
  private void clearSplitLineGroupSummariesByStations() {
    bitField0_ = (bitField0_ & ~0x00008000);
    splitLineGroupSummariesByStations_ = false;
  }

  public static TransitStationParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitStationParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitStationParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitStationParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitStationParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitStationParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitStationParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitStationParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitStationParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitStationParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitStationParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitStationParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitStationParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransitStationParams, Builder> implements
      TransitStationParamsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasScheduleDetails() {
      return instance.hasScheduleDetails();
    }
    @Override
    public ScheduleDetails getScheduleDetails() {
      return instance.getScheduleDetails();
    }
    public Builder setScheduleDetails(ScheduleDetails value) {
      copyOnWrite();
      instance.setScheduleDetails(value);
      return this;
    }
    public Builder clearScheduleDetails() {
      copyOnWrite();
      instance.clearScheduleDetails();
      return this;
    }

    @Override
    public boolean hasDepartureBoardOptions() {
      return instance.hasDepartureBoardOptions();
    }
    @Override
    public DepartureBoardOptions getDepartureBoardOptions() {
      return instance.getDepartureBoardOptions();
    }
    public Builder setDepartureBoardOptions(DepartureBoardOptions value) {
      copyOnWrite();
      instance.setDepartureBoardOptions(value);
      return this;
      }
    public Builder setDepartureBoardOptions(
        DepartureBoardOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setDepartureBoardOptions(builderForValue.build());
      return this;
    }
    public Builder mergeDepartureBoardOptions(DepartureBoardOptions value) {
      copyOnWrite();
      instance.mergeDepartureBoardOptions(value);
      return this;
    }
    public Builder clearDepartureBoardOptions() {
      copyOnWrite();
      instance.clearDepartureBoardOptions();
      return this;
    }

    @Override
    public boolean hasIncludeNearbyStations() {
      return instance.hasIncludeNearbyStations();
    }
    @Override
    public boolean getIncludeNearbyStations() {
      return instance.getIncludeNearbyStations();
    }
    public Builder setIncludeNearbyStations(boolean value) {
      copyOnWrite();
      instance.setIncludeNearbyStations(value);
      return this;
    }
    public Builder clearIncludeNearbyStations() {
      copyOnWrite();
      instance.clearIncludeNearbyStations();
      return this;
    }

    @Override
    public boolean hasMaxNearbyStations() {
      return instance.hasMaxNearbyStations();
    }
    @Override
    public int getMaxNearbyStations() {
      return instance.getMaxNearbyStations();
    }
    public Builder setMaxNearbyStations(int value) {
      copyOnWrite();
      instance.setMaxNearbyStations(value);
      return this;
    }
    public Builder clearMaxNearbyStations() {
      copyOnWrite();
      instance.clearMaxNearbyStations();
      return this;
    }

    @Override
    public boolean hasNearbyStationParams() {
      return instance.hasNearbyStationParams();
    }
    @Override
    public NearbyStationParams getNearbyStationParams() {
      return instance.getNearbyStationParams();
    }
    public Builder setNearbyStationParams(NearbyStationParams value) {
      copyOnWrite();
      instance.setNearbyStationParams(value);
      return this;
      }
    public Builder setNearbyStationParams(
        NearbyStationParams.Builder builderForValue) {
      copyOnWrite();
      instance.setNearbyStationParams(builderForValue.build());
      return this;
    }
    public Builder mergeNearbyStationParams(NearbyStationParams value) {
      copyOnWrite();
      instance.mergeNearbyStationParams(value);
      return this;
    }
    public Builder clearNearbyStationParams() {
      copyOnWrite();
      instance.clearNearbyStationParams();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasSupportGroupingByExpress() {
      return instance.hasSupportGroupingByExpress();
    }
    @Override
    @Deprecated
    public boolean getSupportGroupingByExpress() {
      return instance.getSupportGroupingByExpress();
    }
    @Deprecated
    public Builder setSupportGroupingByExpress(boolean value) {
      copyOnWrite();
      instance.setSupportGroupingByExpress(value);
      return this;
    }
    @Deprecated
    public Builder clearSupportGroupingByExpress() {
      copyOnWrite();
      instance.clearSupportGroupingByExpress();
      return this;
    }

    @Override
    public java.util.List<String>
        getLineFeatureIdList() {
      return DesugarCollections.unmodifiableList(instance.getLineFeatureIdList());
    }
    @Override
    public int getLineFeatureIdCount() {
      return instance.getLineFeatureIdCount();
    }
    @Override
    public String getLineFeatureId(int index) {
      return instance.getLineFeatureId(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getLineFeatureIdBytes(int index) {
      return instance.getLineFeatureIdBytes(index);
    }
    public Builder setLineFeatureId(
        int index, String value) {
      copyOnWrite();
      instance.setLineFeatureId(index, value);
      return this;
    }
    public Builder addLineFeatureId(
        String value) {
      copyOnWrite();
      instance.addLineFeatureId(value);
      return this;
    }
    public Builder addAllLineFeatureId(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllLineFeatureId(values);
      return this;
    }
    public Builder clearLineFeatureId() {
      copyOnWrite();
      instance.clearLineFeatureId();
      return this;
    }
    public Builder addLineFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addLineFeatureIdBytes(value);
      return this;
    }

    @Override
    public boolean hasIncludeVehicleIcons() {
      return instance.hasIncludeVehicleIcons();
    }
    @Override
    public boolean getIncludeVehicleIcons() {
      return instance.getIncludeVehicleIcons();
    }
    public Builder setIncludeVehicleIcons(boolean value) {
      copyOnWrite();
      instance.setIncludeVehicleIcons(value);
      return this;
    }
    public Builder clearIncludeVehicleIcons() {
      copyOnWrite();
      instance.clearIncludeVehicleIcons();
      return this;
    }

    @Override
    public boolean hasExpandFrequencyBasedDepartures() {
      return instance.hasExpandFrequencyBasedDepartures();
    }
    @Override
    public boolean getExpandFrequencyBasedDepartures() {
      return instance.getExpandFrequencyBasedDepartures();
    }
    public Builder setExpandFrequencyBasedDepartures(boolean value) {
      copyOnWrite();
      instance.setExpandFrequencyBasedDepartures(value);
      return this;
    }
    public Builder clearExpandFrequencyBasedDepartures() {
      copyOnWrite();
      instance.clearExpandFrequencyBasedDepartures();
      return this;
    }

    @Override
    public java.util.List<String>
        getFilteredDeparturesTokenList() {
      return DesugarCollections.unmodifiableList(instance.getFilteredDeparturesTokenList());
    }
    @Override
    public int getFilteredDeparturesTokenCount() {
      return instance.getFilteredDeparturesTokenCount();
    }
    @Override
    public String getFilteredDeparturesToken(int index) {
      return instance.getFilteredDeparturesToken(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getFilteredDeparturesTokenBytes(int index) {
      return instance.getFilteredDeparturesTokenBytes(index);
    }
    public Builder setFilteredDeparturesToken(
        int index, String value) {
      copyOnWrite();
      instance.setFilteredDeparturesToken(index, value);
      return this;
    }
    public Builder addFilteredDeparturesToken(
        String value) {
      copyOnWrite();
      instance.addFilteredDeparturesToken(value);
      return this;
    }
    public Builder addAllFilteredDeparturesToken(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllFilteredDeparturesToken(values);
      return this;
    }
    public Builder clearFilteredDeparturesToken() {
      copyOnWrite();
      instance.clearFilteredDeparturesToken();
      return this;
    }
    public Builder addFilteredDeparturesTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFilteredDeparturesTokenBytes(value);
      return this;
    }

    @Override
    public boolean hasServiceAlertGrouping() {
      return instance.hasServiceAlertGrouping();
    }
    @Override
    public AlertGrouping getServiceAlertGrouping() {
      return instance.getServiceAlertGrouping();
    }
    public Builder setServiceAlertGrouping(AlertGrouping value) {
      copyOnWrite();
      instance.setServiceAlertGrouping(value);
      return this;
    }
    public Builder clearServiceAlertGrouping() {
      copyOnWrite();
      instance.clearServiceAlertGrouping();
      return this;
    }

    @Override
    @Deprecated
    public java.util.List<com.google.maps.tactile.TransitLineGroup.DisplayType> getAllowedDisplayTypesList() {
      return instance.getAllowedDisplayTypesList();
    }
    @Override
    @Deprecated
    public int getAllowedDisplayTypesCount() {
      return instance.getAllowedDisplayTypesCount();
    }
    @Override
    @Deprecated
    public com.google.maps.tactile.TransitLineGroup.DisplayType getAllowedDisplayTypes(int index) {
      return instance.getAllowedDisplayTypes(index);
    }
    @Deprecated
    public Builder setAllowedDisplayTypes(
        int index, com.google.maps.tactile.TransitLineGroup.DisplayType value) {
      copyOnWrite();
      instance.setAllowedDisplayTypes(index, value);
      return this;
    }
    @Deprecated
    public Builder addAllowedDisplayTypes(com.google.maps.tactile.TransitLineGroup.DisplayType value) {
      copyOnWrite();
      instance.addAllowedDisplayTypes(value);
      return this;
    }
    @Deprecated
    public Builder addAllAllowedDisplayTypes(
        Iterable<? extends com.google.maps.tactile.TransitLineGroup.DisplayType> values) {
      copyOnWrite();
      instance.addAllAllowedDisplayTypes(values);
      return this;
    }
    @Deprecated
    public Builder clearAllowedDisplayTypes() {
      copyOnWrite();
      instance.clearAllowedDisplayTypes();
      return this;
    }

    @Override
    public boolean hasSchematicMapOptions() {
      return instance.hasSchematicMapOptions();
    }
    @Override
    public TransitSchematicMapOptions getSchematicMapOptions() {
      return instance.getSchematicMapOptions();
    }
    public Builder setSchematicMapOptions(TransitSchematicMapOptions value) {
      copyOnWrite();
      instance.setSchematicMapOptions(value);
      return this;
      }
    public Builder setSchematicMapOptions(
        TransitSchematicMapOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setSchematicMapOptions(builderForValue.build());
      return this;
    }
    public Builder mergeSchematicMapOptions(TransitSchematicMapOptions value) {
      copyOnWrite();
      instance.mergeSchematicMapOptions(value);
      return this;
    }
    public Builder clearSchematicMapOptions() {
      copyOnWrite();
      instance.clearSchematicMapOptions();
      return this;
    }

    @Override
    public boolean hasPolylineOptions() {
      return instance.hasPolylineOptions();
    }
    @Override
    public PolylineOptions getPolylineOptions() {
      return instance.getPolylineOptions();
    }
    public Builder setPolylineOptions(PolylineOptions value) {
      copyOnWrite();
      instance.setPolylineOptions(value);
      return this;
      }
    public Builder setPolylineOptions(
        PolylineOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPolylineOptions(builderForValue.build());
      return this;
    }
    public Builder mergePolylineOptions(PolylineOptions value) {
      copyOnWrite();
      instance.mergePolylineOptions(value);
      return this;
    }
    public Builder clearPolylineOptions() {
      copyOnWrite();
      instance.clearPolylineOptions();
      return this;
    }

    @Override
    public boolean hasOutgoingTransfers() {
      return instance.hasOutgoingTransfers();
    }
    @Override
    public OutgoingTransfers getOutgoingTransfers() {
      return instance.getOutgoingTransfers();
    }
    public Builder setOutgoingTransfers(OutgoingTransfers value) {
      copyOnWrite();
      instance.setOutgoingTransfers(value);
      return this;
    }
    public Builder clearOutgoingTransfers() {
      copyOnWrite();
      instance.clearOutgoingTransfers();
      return this;
    }

    @Override
    public boolean hasIncludeBusyness() {
      return instance.hasIncludeBusyness();
    }
    @Override
    public boolean getIncludeBusyness() {
      return instance.getIncludeBusyness();
    }
    public Builder setIncludeBusyness(boolean value) {
      copyOnWrite();
      instance.setIncludeBusyness(value);
      return this;
    }
    public Builder clearIncludeBusyness() {
      copyOnWrite();
      instance.clearIncludeBusyness();
      return this;
    }

    @Override
    public boolean hasIncludeAttributableNotices() {
      return instance.hasIncludeAttributableNotices();
    }
    @Override
    public boolean getIncludeAttributableNotices() {
      return instance.getIncludeAttributableNotices();
    }
    public Builder setIncludeAttributableNotices(boolean value) {
      copyOnWrite();
      instance.setIncludeAttributableNotices(value);
      return this;
    }
    public Builder clearIncludeAttributableNotices() {
      copyOnWrite();
      instance.clearIncludeAttributableNotices();
      return this;
    }

    @Override
    public boolean hasIncludeUgcNotices() {
      return instance.hasIncludeUgcNotices();
    }
    @Override
    public boolean getIncludeUgcNotices() {
      return instance.getIncludeUgcNotices();
    }
    public Builder setIncludeUgcNotices(boolean value) {
      copyOnWrite();
      instance.setIncludeUgcNotices(value);
      return this;
    }
    public Builder clearIncludeUgcNotices() {
      copyOnWrite();
      instance.clearIncludeUgcNotices();
      return this;
    }

    @Override
    public boolean hasSplitLineGroupSummariesByStations() {
      return instance.hasSplitLineGroupSummariesByStations();
    }
    @Override
    public boolean getSplitLineGroupSummariesByStations() {
      return instance.getSplitLineGroupSummariesByStations();
    }
    public Builder setSplitLineGroupSummariesByStations(boolean value) {
      copyOnWrite();
      instance.setSplitLineGroupSummariesByStations(value);
      return this;
    }
    public Builder clearSplitLineGroupSummariesByStations() {
      copyOnWrite();
      instance.clearSplitLineGroupSummariesByStations();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransitStationParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "scheduleDetails_",
            ScheduleDetails.internalGetVerifier(),
            "includeNearbyStations_",
            "supportGroupingByExpress_",
            "lineFeatureId_",
            "includeVehicleIcons_",
            "expandFrequencyBasedDepartures_",
            "filteredDeparturesToken_",
            "serviceAlertGrouping_",
            AlertGrouping.internalGetVerifier(),
            "allowedDisplayTypes_",
            com.google.maps.tactile.TransitLineGroup.DisplayType.internalGetVerifier(),
            "nearbyStationParams_",
            "departureBoardOptions_",
            "maxNearbyStations_",
            "schematicMapOptions_",
            "polylineOptions_",
            "outgoingTransfers_",
            OutgoingTransfers.internalGetVerifier(),
            "includeBusyness_",
            "includeAttributableNotices_",
            "splitLineGroupSummariesByStations_",
            "includeUgcNotices_",
          };
          String info = "\u0001\u0013\0\u0001\u0001\u0015\u0013\0\u0003\0\u0001\u180c\0\u0002\u1007\u0002\u0003\u1007\u0005\u0004\u001a\u0005\u1007\u0006\u0006\u1007\u0007\u0007\u001a\b\u180c\b\t\u081e\n\u1009\u0004\u000b\u1009\u0001\f\u1004\u0003\u000e\u1009\t\u0010\u1009\n\u0011\u180c\u000b\u0012\u1007\f\u0013\u1007\r\u0014\u1007\u000f\u0015\u1007\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransitStationParams> parser = PARSER;
        if (parser == null) {
          synchronized (TransitStationParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitStationParams>(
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
      default:
        throw null;
    }
  }


  private static final TransitStationParams DEFAULT_INSTANCE;
  static {
    TransitStationParams defaultInstance = new TransitStationParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransitStationParams.class, defaultInstance);
  }

  public static TransitStationParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitStationParams> PARSER;

  public static com.google.protobuf.Parser<TransitStationParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
