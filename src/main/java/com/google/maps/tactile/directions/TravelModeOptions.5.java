package com.google.maps.tactile.directions;

public final class TravelModeOptions extends
    com.google.protobuf.GeneratedMessageLite<
        TravelModeOptions, TravelModeOptions.Builder> implements
    TravelModeOptionsOrBuilder {
  private static volatile com.google.protobuf.Parser<TravelModeOptions> PARSER;
  private static final TravelModeOptions DEFAULT_INSTANCE;

  public  static final class RecommendedFilteringOptions extends
      com.google.protobuf.GeneratedMessageLite<
          RecommendedFilteringOptions, RecommendedFilteringOptions.Builder> implements
      RecommendedFilteringOptionsOrBuilder {
    private static volatile com.google.protobuf.Parser<RecommendedFilteringOptions> PARSER;
    private static final RecommendedFilteringOptions DEFAULT_INSTANCE;

    public interface RequestedTripGroupingOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasTravelModeCentric();

      TravelModeCentricOptions getTravelModeCentric();

      boolean hasTripComparison();

      TripComparisonOptions getTripComparison();

      public RequestedTripGrouping.GroupingOptionsCase getGroupingOptionsCase();
    }

    public  static final class RequestedTripGrouping extends
        com.google.protobuf.GeneratedMessageLite<
            RequestedTripGrouping, RequestedTripGrouping.Builder> implements
        RequestedTripGroupingOrBuilder {
      private RequestedTripGrouping() {
      }
      private int groupingOptionsCase_ = 0;
      private java.lang.Object groupingOptions_;
      public enum GroupingOptionsCase {
        TRAVEL_MODE_CENTRIC(1),
        TRIP_COMPARISON(2),
        GROUPINGOPTIONS_NOT_SET(0);
        private final int value;
        private GroupingOptionsCase(int value) {
          this.value = value;
        }

        public static GroupingOptionsCase forNumber(int value) {
          switch (value) {
            case 1: return TRAVEL_MODE_CENTRIC;
            case 2: return TRIP_COMPARISON;
            case 0: return GROUPINGOPTIONS_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @java.lang.Override
      public GroupingOptionsCase
      getGroupingOptionsCase() {
        return GroupingOptionsCase.forNumber(
            groupingOptionsCase_);
      }

      private void clearGroupingOptions() {
        groupingOptionsCase_ = 0;
        groupingOptions_ = null;
      }

      public static final int TRAVEL_MODE_CENTRIC_FIELD_NUMBER = 1;
      @java.lang.Override
      public boolean hasTravelModeCentric() {
        return groupingOptionsCase_ == 1;
      }
      @java.lang.Override
      public TravelModeCentricOptions getTravelModeCentric() {
        if (groupingOptionsCase_ == 1) {
           return (TravelModeCentricOptions) groupingOptions_;
        }
        return TravelModeCentricOptions.getDefaultInstance();
      }
      private void setTravelModeCentric(TravelModeCentricOptions value) {
        value.getClass();
  groupingOptions_ = value;
        groupingOptionsCase_ = 1;
      }
      private void mergeTravelModeCentric(TravelModeCentricOptions value) {
        value.getClass();
        if (groupingOptionsCase_ == 1
            && groupingOptions_ != TravelModeCentricOptions.getDefaultInstance()) {
          groupingOptions_ = TravelModeCentricOptions.newBuilder((TravelModeCentricOptions) groupingOptions_)
              .mergeFrom(value).buildPartial();
        } else {
          groupingOptions_ = value;
        }
        groupingOptionsCase_ = 1;
      }
      private void clearTravelModeCentric() {
        if (groupingOptionsCase_ == 1) {
          groupingOptionsCase_ = 0;
          groupingOptions_ = null;
        }
      }

      public static final int TRIP_COMPARISON_FIELD_NUMBER = 2;
      @java.lang.Override
      public boolean hasTripComparison() {
        return groupingOptionsCase_ == 2;
      }
      @java.lang.Override
      public TripComparisonOptions getTripComparison() {
        if (groupingOptionsCase_ == 2) {
           return (TripComparisonOptions) groupingOptions_;
        }
        return TripComparisonOptions.getDefaultInstance();
      }
      private void setTripComparison(TripComparisonOptions value) {
        value.getClass();
  groupingOptions_ = value;
        groupingOptionsCase_ = 2;
      }
      private void mergeTripComparison(TripComparisonOptions value) {
        value.getClass();
        if (groupingOptionsCase_ == 2
            && groupingOptions_ != TripComparisonOptions.getDefaultInstance()) {
          groupingOptions_ = TripComparisonOptions.newBuilder((TripComparisonOptions) groupingOptions_)
              .mergeFrom(value).buildPartial();
        } else {
          groupingOptions_ = value;
        }
        groupingOptionsCase_ = 2;
      }
      private void clearTripComparison() {
        if (groupingOptionsCase_ == 2) {
          groupingOptionsCase_ = 0;
          groupingOptions_ = null;
        }
      }

      public static RequestedTripGrouping parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RequestedTripGrouping parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RequestedTripGrouping parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RequestedTripGrouping parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RequestedTripGrouping parseFrom(
              byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RequestedTripGrouping parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RequestedTripGrouping parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RequestedTripGrouping parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RequestedTripGrouping parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RequestedTripGrouping parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RequestedTripGrouping parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RequestedTripGrouping parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RequestedTripGrouping prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              RequestedTripGrouping, Builder> implements
          RequestedTripGroupingOrBuilder {
        // Construct using TravelModeOptions.RecommendedFilteringOptions.RequestedTripGrouping.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public GroupingOptionsCase
            getGroupingOptionsCase() {
          return instance.getGroupingOptionsCase();
        }

        public Builder clearGroupingOptions() {
          copyOnWrite();
          instance.clearGroupingOptions();
          return this;
        }


        @java.lang.Override
        public boolean hasTravelModeCentric() {
          return instance.hasTravelModeCentric();
        }
        @java.lang.Override
        public TravelModeCentricOptions getTravelModeCentric() {
          return instance.getTravelModeCentric();
        }
        public Builder setTravelModeCentric(TravelModeCentricOptions value) {
          copyOnWrite();
          instance.setTravelModeCentric(value);
          return this;
          }
        public Builder setTravelModeCentric(
            TravelModeCentricOptions.Builder builderForValue) {
          copyOnWrite();
          instance.setTravelModeCentric(builderForValue.build());
          return this;
        }
        public Builder mergeTravelModeCentric(TravelModeCentricOptions value) {
          copyOnWrite();
          instance.mergeTravelModeCentric(value);
          return this;
        }
        public Builder clearTravelModeCentric() {  copyOnWrite();
          instance.clearTravelModeCentric();
          return this;
        }

        @java.lang.Override
        public boolean hasTripComparison() {
          return instance.hasTripComparison();
        }
        @java.lang.Override
        public TripComparisonOptions getTripComparison() {
          return instance.getTripComparison();
        }
        public Builder setTripComparison(TripComparisonOptions value) {
          copyOnWrite();
          instance.setTripComparison(value);
          return this;
          }
        public Builder setTripComparison(
            TripComparisonOptions.Builder builderForValue) {
          copyOnWrite();
          instance.setTripComparison(builderForValue.build());
          return this;
        }
        public Builder mergeTripComparison(TripComparisonOptions value) {
          copyOnWrite();
          instance.mergeTripComparison(value);
          return this;
        }
        public Builder clearTripComparison() {  copyOnWrite();
          instance.clearTripComparison();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RequestedTripGrouping();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "groupingOptions_",
              "groupingOptionsCase_",
              TravelModeCentricOptions.class,
              TripComparisonOptions.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<RequestedTripGrouping> parser = PARSER;
            if (parser == null) {
              synchronized (RequestedTripGrouping.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RequestedTripGrouping>(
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


      private static final RequestedTripGrouping DEFAULT_INSTANCE;
      static {
        RequestedTripGrouping defaultInstance = new RequestedTripGrouping();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RequestedTripGrouping.class, defaultInstance);
      }

      public static RequestedTripGrouping getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RequestedTripGrouping> PARSER;

      public static com.google.protobuf.Parser<RequestedTripGrouping> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    // Lazily holds the default entry of the recommendation signals counterfactual map.
    private  static final class RecommendationSignalsCounterfactualDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, BlendedFilteringOptions.RankingSignals> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, BlendedFilteringOptions.RankingSignals>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  BlendedFilteringOptions.RankingSignals.getDefaultInstance());
    }
  }
}
