package com.google.maps.gmm.clientparameters;

public final class LiveTripsParameters extends GeneratedMessageLite<
    LiveTripsParameters, LiveTripsParameters.Builder> implements
    LiveTripsParametersOrBuilder {
  private static volatile com.google.protobuf.Parser<LiveTripsParameters> PARSER;
  private static final LiveTripsParameters DEFAULT_INSTANCE;

  public static final class TransitActionStepParameters extends
      com.google.protobuf.GeneratedMessageLite<
          TransitActionStepParameters, TransitActionStepParameters.Builder> implements
      TransitActionStepParametersOrBuilder {

    public static TransitActionStepParameters parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitActionStepParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitActionStepParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitActionStepParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitActionStepParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitActionStepParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitActionStepParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitActionStepParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransitActionStepParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransitActionStepParameters, Builder> implements
        TransitActionStepParametersOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitActionStepParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasGetOffNotifyDistanceAheadOfArrivalMeters() {
        return instance.hasGetOffNotifyDistanceAheadOfArrivalMeters();
      }
      @java.lang.Override
      public double getGetOffNotifyDistanceAheadOfArrivalMeters() {
        return instance.getGetOffNotifyDistanceAheadOfArrivalMeters();
      }
      public Builder setGetOffNotifyDistanceAheadOfArrivalMeters(double value) {
        copyOnWrite();
        instance.setGetOffNotifyDistanceAheadOfArrivalMeters(value);
        return this;
      }
      public Builder clearGetOffNotifyDistanceAheadOfArrivalMeters() {
        copyOnWrite();
        instance.clearGetOffNotifyDistanceAheadOfArrivalMeters();
        return this;
      }

      @java.lang.Override
      public boolean hasGetOffNotifyDurationFractionAheadOfArrival() {
        return instance.hasGetOffNotifyDurationFractionAheadOfArrival();
      }
      @java.lang.Override
      public double getGetOffNotifyDurationFractionAheadOfArrival() {
        return instance.getGetOffNotifyDurationFractionAheadOfArrival();
      }
      public Builder setGetOffNotifyDurationFractionAheadOfArrival(double value) {
        copyOnWrite();
        instance.setGetOffNotifyDurationFractionAheadOfArrival(value);
        return this;
      }
      public Builder clearGetOffNotifyDurationFractionAheadOfArrival() {
        copyOnWrite();
        instance.clearGetOffNotifyDurationFractionAheadOfArrival();
        return this;
      }

      @java.lang.Override
      public boolean hasGetOffNotifyMaxDurationAheadOfArrivalSeconds() {
        return instance.hasGetOffNotifyMaxDurationAheadOfArrivalSeconds();
      }
      @java.lang.Override
      public int getGetOffNotifyMaxDurationAheadOfArrivalSeconds() {
        return instance.getGetOffNotifyMaxDurationAheadOfArrivalSeconds();
      }
      public Builder setGetOffNotifyMaxDurationAheadOfArrivalSeconds(int value) {
        copyOnWrite();
        instance.setGetOffNotifyMaxDurationAheadOfArrivalSeconds(value);
        return this;
      }
      public Builder clearGetOffNotifyMaxDurationAheadOfArrivalSeconds() {
        copyOnWrite();
        instance.clearGetOffNotifyMaxDurationAheadOfArrivalSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasGetOffNotifyMinDurationAheadOfArrivalSeconds() {
        return instance.hasGetOffNotifyMinDurationAheadOfArrivalSeconds();
      }
      @java.lang.Override
      public int getGetOffNotifyMinDurationAheadOfArrivalSeconds() {
        return instance.getGetOffNotifyMinDurationAheadOfArrivalSeconds();
      }
      public Builder setGetOffNotifyMinDurationAheadOfArrivalSeconds(int value) {
        copyOnWrite();
        instance.setGetOffNotifyMinDurationAheadOfArrivalSeconds(value);
        return this;
      }
      public Builder clearGetOffNotifyMinDurationAheadOfArrivalSeconds() {
        copyOnWrite();
        instance.clearGetOffNotifyMinDurationAheadOfArrivalSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasGetOnNotifyDurationAheadOfDepartureSeconds() {
        return instance.hasGetOnNotifyDurationAheadOfDepartureSeconds();
      }
      @java.lang.Override
      public int getGetOnNotifyDurationAheadOfDepartureSeconds() {
        return instance.getGetOnNotifyDurationAheadOfDepartureSeconds();
      }
      public Builder setGetOnNotifyDurationAheadOfDepartureSeconds(int value) {
        copyOnWrite();
        instance.setGetOnNotifyDurationAheadOfDepartureSeconds(value);
        return this;
      }
      public Builder clearGetOnNotifyDurationAheadOfDepartureSeconds() {
        copyOnWrite();
        instance.clearGetOnNotifyDurationAheadOfDepartureSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasRideNotifyDurationAfterDepartureSeconds() {
        return instance.hasRideNotifyDurationAfterDepartureSeconds();
      }
      @java.lang.Override
      public int getRideNotifyDurationAfterDepartureSeconds() {
        return instance.getRideNotifyDurationAfterDepartureSeconds();
      }
      public Builder setRideNotifyDurationAfterDepartureSeconds(int value) {
        copyOnWrite();
        instance.setRideNotifyDurationAfterDepartureSeconds(value);
        return this;
      }
      public Builder clearRideNotifyDurationAfterDepartureSeconds() {
        copyOnWrite();
        instance.clearRideNotifyDurationAfterDepartureSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasMinNotifySpacingSeconds() {
        return instance.hasMinNotifySpacingSeconds();
      }
      @java.lang.Override
      public int getMinNotifySpacingSeconds() {
        return instance.getMinNotifySpacingSeconds();
      }
      public Builder setMinNotifySpacingSeconds(int value) {
        copyOnWrite();
        instance.setMinNotifySpacingSeconds(value);
        return this;
      }
      public Builder clearMinNotifySpacingSeconds() {
        copyOnWrite();
        instance.clearMinNotifySpacingSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasNotifyTimeSignificantChangeThresholdSeconds() {
        return instance.hasNotifyTimeSignificantChangeThresholdSeconds();
      }
      @java.lang.Override
      public int getNotifyTimeSignificantChangeThresholdSeconds() {
        return instance.getNotifyTimeSignificantChangeThresholdSeconds();
      }
      public Builder setNotifyTimeSignificantChangeThresholdSeconds(int value) {
        copyOnWrite();
        instance.setNotifyTimeSignificantChangeThresholdSeconds(value);
        return this;
      }
      public Builder clearNotifyTimeSignificantChangeThresholdSeconds() {
        copyOnWrite();
        instance.clearNotifyTimeSignificantChangeThresholdSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasRenotifyThresholdForEarlierTimeSeconds() {
        return instance.hasRenotifyThresholdForEarlierTimeSeconds();
      }
      @java.lang.Override
      public int getRenotifyThresholdForEarlierTimeSeconds() {
        return instance.getRenotifyThresholdForEarlierTimeSeconds();
      }
      public Builder setRenotifyThresholdForEarlierTimeSeconds(int value) {
        copyOnWrite();
        instance.setRenotifyThresholdForEarlierTimeSeconds(value);
        return this;
      }
      public Builder clearRenotifyThresholdForEarlierTimeSeconds() {
        copyOnWrite();
        instance.clearRenotifyThresholdForEarlierTimeSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasRenotifyThresholdForLaterTimeSeconds() {
        return instance.hasRenotifyThresholdForLaterTimeSeconds();
      }
      @java.lang.Override
      public int getRenotifyThresholdForLaterTimeSeconds() {
        return instance.getRenotifyThresholdForLaterTimeSeconds();
      }
      public Builder setRenotifyThresholdForLaterTimeSeconds(int value) {
        copyOnWrite();
        instance.setRenotifyThresholdForLaterTimeSeconds(value);
        return this;
      }
      public Builder clearRenotifyThresholdForLaterTimeSeconds() {
        copyOnWrite();
        instance.clearRenotifyThresholdForLaterTimeSeconds();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransitActionStepParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "getOffNotifyDistanceAheadOfArrivalMeters_",
              "getOffNotifyDurationFractionAheadOfArrival_",
              "getOffNotifyMaxDurationAheadOfArrivalSeconds_",
              "getOffNotifyMinDurationAheadOfArrivalSeconds_",
              "getOnNotifyDurationAheadOfDepartureSeconds_",
              "rideNotifyDurationAfterDepartureSeconds_",
              "minNotifySpacingSeconds_",
              "notifyTimeSignificantChangeThresholdSeconds_",
              "renotifyThresholdForEarlierTimeSeconds_",
              "renotifyThresholdForLaterTimeSeconds_",
            };
            // Field layout descriptor read by the protobuf runtime.
            java.lang.String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1000\u0000\u0002\u1000\u0001\u0003\u1004" +
                "\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t" +
                "\u1004\b\n\u1004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransitActionStepParameters> parser = PARSER;
          if (parser == null) {
            synchronized (TransitActionStepParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransitActionStepParameters>(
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


    private static final TransitActionStepParameters DEFAULT_INSTANCE;

    public static TransitActionStepParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransitActionStepParameters> PARSER;

    public static com.google.protobuf.Parser<TransitActionStepParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public enum NowbarEnabledState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_NOWBAR_ENABLED_STATE = 0;</code>
     */
    UNKNOWN_NOWBAR_ENABLED_STATE(0),
    /**
     * <code>DISABLED = 1;</code>
     */
    DISABLED(1),
    /**
     * <code>ENABLED = 2;</code>
     */
    ENABLED(2),
    /**
     * <code>ENABLED_FOR_CLIENT_DETERMINED_DEVICES = 3;</code>
     */
    ENABLED_FOR_CLIENT_DETERMINED_DEVICES(3),
    ;

    /**
     * <code>UNKNOWN_NOWBAR_ENABLED_STATE = 0;</code>
     */
    public static final int UNKNOWN_NOWBAR_ENABLED_STATE_VALUE = 0;
    /**
     * <code>DISABLED = 1;</code>
     */
    public static final int DISABLED_VALUE = 1;
    /**
     * <code>ENABLED = 2;</code>
     */
    public static final int ENABLED_VALUE = 2;
    /**
     * <code>ENABLED_FOR_CLIENT_DETERMINED_DEVICES = 3;</code>
     */
    public static final int ENABLED_FOR_CLIENT_DETERMINED_DEVICES_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static NowbarEnabledState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NOWBAR_ENABLED_STATE;
        case 1: return DISABLED;
        case 2: return ENABLED;
        case 3: return ENABLED_FOR_CLIENT_DETERMINED_DEVICES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NowbarEnabledState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NowbarEnabledState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NowbarEnabledState>() {
            @java.lang.Override
            public NowbarEnabledState findValueByNumber(int number) {
              return NowbarEnabledState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NowbarEnabledStateVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class NowbarEnabledStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new NowbarEnabledStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return NowbarEnabledState.forNumber(number) != null;
            }
          };

    private final int value;

    private NowbarEnabledState(int value) {
      this.value = value;
    }
  }

  public enum MapZoomingBehavior
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_MAP_ZOOMING_BEHAVIOR = 0;</code>
     */
    UNKNOWN_MAP_ZOOMING_BEHAVIOR(0),
    /**
     * <code>ZOOM_TO_FIT_STEP_RELEVANT_INFO = 1;</code>
     */
    ZOOM_TO_FIT_STEP_RELEVANT_INFO(1),
    /**
     * <code>ROUTE_OVERVIEW = 2;</code>
     */
    ROUTE_OVERVIEW(2),
    /**
     * <code>NO_ZOOMING = 3;</code>
     */
    NO_ZOOMING(3),
    ;

    /**
     * <code>UNKNOWN_MAP_ZOOMING_BEHAVIOR = 0;</code>
     */
    public static final int UNKNOWN_MAP_ZOOMING_BEHAVIOR_VALUE = 0;
    /**
     * <code>ZOOM_TO_FIT_STEP_RELEVANT_INFO = 1;</code>
     */
    public static final int ZOOM_TO_FIT_STEP_RELEVANT_INFO_VALUE = 1;
    /**
     * <code>ROUTE_OVERVIEW = 2;</code>
     */
    public static final int ROUTE_OVERVIEW_VALUE = 2;
    /**
     * <code>NO_ZOOMING = 3;</code>
     */
    public static final int NO_ZOOMING_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static MapZoomingBehavior forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_MAP_ZOOMING_BEHAVIOR;
        case 1: return ZOOM_TO_FIT_STEP_RELEVANT_INFO;
        case 2: return ROUTE_OVERVIEW;
        case 3: return NO_ZOOMING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MapZoomingBehavior>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MapZoomingBehavior> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MapZoomingBehavior>() {
            @java.lang.Override
            public MapZoomingBehavior findValueByNumber(int number) {
              return MapZoomingBehavior.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MapZoomingBehaviorVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class MapZoomingBehaviorVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new MapZoomingBehaviorVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MapZoomingBehavior.forNumber(number) != null;
            }
          };

    private final int value;

    private MapZoomingBehavior(int value) {
      this.value = value;
    }
  }

  public enum LiveTripsPromoType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_LIVE_TRIPS_PROMO_TYPE = 0;</code>
     */
    UNKNOWN_LIVE_TRIPS_PROMO_TYPE(0),
    /**
     * <code>NO_PROMO_TYPE = 1;</code>
     */
    NO_PROMO_TYPE(1),
    /**
     * <code>INLINE_PROMO_TYPE_1 = 2;</code>
     */
    INLINE_PROMO_TYPE_1(2),
    /**
     * <code>INLINE_PROMO_TYPE_2 = 3;</code>
     */
    INLINE_PROMO_TYPE_2(3),
    /**
     * <code>INLINE_PROMO_TYPE_3 = 4;</code>
     */
    INLINE_PROMO_TYPE_3(4),
    /**
     * <code>INLINE_PROMO_TYPE_4 = 8;</code>
     */
    INLINE_PROMO_TYPE_4(8),
    /**
     * <code>BLOCKING_DIALOG_PROMO_TYPE_1 = 5;</code>
     */
    BLOCKING_DIALOG_PROMO_TYPE_1(5),
    /**
     * <code>BLOCKING_DIALOG_PROMO_TYPE_2 = 6;</code>
     */
    BLOCKING_DIALOG_PROMO_TYPE_2(6),
    /**
     * <code>BLOCKING_DIALOG_PROMO_TYPE_3 = 7;</code>
     */
    BLOCKING_DIALOG_PROMO_TYPE_3(7),
    /**
     * <code>BLOCKING_DIALOG_PROMO_TYPE_4 = 9;</code>
     */
    BLOCKING_DIALOG_PROMO_TYPE_4(9),
    ;

    /**
     * <code>UNKNOWN_LIVE_TRIPS_PROMO_TYPE = 0;</code>
     */
    public static final int UNKNOWN_LIVE_TRIPS_PROMO_TYPE_VALUE = 0;
    /**
     * <code>NO_PROMO_TYPE = 1;</code>
     */
    public static final int NO_PROMO_TYPE_VALUE = 1;
    /**
     * <code>INLINE_PROMO_TYPE_1 = 2;</code>
     */
    public static final int INLINE_PROMO_TYPE_1_VALUE = 2;
    /**
     * <code>INLINE_PROMO_TYPE_2 = 3;</code>
     */
    public static final int INLINE_PROMO_TYPE_2_VALUE = 3;
    /**
     * <code>INLINE_PROMO_TYPE_3 = 4;</code>
     */
    public static final int INLINE_PROMO_TYPE_3_VALUE = 4;
    /**
     * <code>INLINE_PROMO_TYPE_4 = 8;</code>
     */
    public static final int INLINE_PROMO_TYPE_4_VALUE = 8;
    /**
     * <code>BLOCKING_DIALOG_PROMO_TYPE_1 = 5;</code>
     */
    public static final int BLOCKING_DIALOG_PROMO_TYPE_1_VALUE = 5;
    /**
     * <code>BLOCKING_DIALOG_PROMO_TYPE_2 = 6;</code>
     */
    public static final int BLOCKING_DIALOG_PROMO_TYPE_2_VALUE = 6;
    /**
     * <code>BLOCKING_DIALOG_PROMO_TYPE_3 = 7;</code>
     */
    public static final int BLOCKING_DIALOG_PROMO_TYPE_3_VALUE = 7;
    /**
     * <code>BLOCKING_DIALOG_PROMO_TYPE_4 = 9;</code>
     */
    public static final int BLOCKING_DIALOG_PROMO_TYPE_4_VALUE = 9;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LiveTripsPromoType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LIVE_TRIPS_PROMO_TYPE;
        case 1: return NO_PROMO_TYPE;
        case 2: return INLINE_PROMO_TYPE_1;
        case 3: return INLINE_PROMO_TYPE_2;
        case 4: return INLINE_PROMO_TYPE_3;
        case 5: return BLOCKING_DIALOG_PROMO_TYPE_1;
        case 6: return BLOCKING_DIALOG_PROMO_TYPE_2;
        case 7: return BLOCKING_DIALOG_PROMO_TYPE_3;
        case 8: return INLINE_PROMO_TYPE_4;
        case 9: return BLOCKING_DIALOG_PROMO_TYPE_4;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LiveTripsPromoType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LiveTripsPromoType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LiveTripsPromoType>() {
            @java.lang.Override
            public LiveTripsPromoType findValueByNumber(int number) {
              return LiveTripsPromoType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LiveTripsPromoTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LiveTripsPromoTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new LiveTripsPromoTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LiveTripsPromoType.forNumber(number) != null;
            }
          };

    private final int value;

    private LiveTripsPromoType(int value) {
      this.value = value;
    }
  }

}
