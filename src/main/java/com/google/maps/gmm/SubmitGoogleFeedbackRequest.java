package com.google.maps.gmm;

public final class SubmitGoogleFeedbackRequest
    extends com.google.protobuf.GeneratedMessageLite<
        SubmitGoogleFeedbackRequest, SubmitGoogleFeedbackRequest.Builder>
    implements SubmitGoogleFeedbackRequestOrBuilder {
  private SubmitGoogleFeedbackRequest() {}

  public interface TransitContextOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId> getLoggingIdsGroupList();
    int getLoggingIdsGroupCount();
    com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId getLoggingIdsGroup(int index);

    boolean hasStartingPoint();
    com.google.maps.tactile.shared.LatLng getStartingPoint();

    boolean hasDestinationPoint();
    com.google.maps.tactile.shared.LatLng getDestinationPoint();

    boolean hasDepartureFeatureId();
    com.google.maps.tactile.shared.FeatureId getDepartureFeatureId();

    boolean hasArrivalFeatureId();
    com.google.maps.tactile.shared.FeatureId getArrivalFeatureId();

    boolean hasTripIndex();
    int getTripIndex();

    boolean hasDepartureBoardSurface();
    com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.DepartureBoardSurface getDepartureBoardSurface();

    java.util.List<com.google.maps.tactile.shared.FeatureId> 
        getTransitLineConceptFeatureIdList();
    com.google.maps.tactile.shared.FeatureId getTransitLineConceptFeatureId(int index);
    int getTransitLineConceptFeatureIdCount();

    boolean hasRegionDescription();
    com.google.maps.tactile.shared.transit.RegionDescription getRegionDescription();

    boolean hasIsMultimodal();
    boolean getIsMultimodal();

    java.util.List<com.google.maps.tactile.shared.directions.TravelMode> getTravelModeList();
    int getTravelModeCount();
    com.google.maps.tactile.shared.directions.TravelMode getTravelMode(int index);

    java.util.List<com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.RealtimeStatus> getRealtimeStatusList();
    int getRealtimeStatusCount();
    com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.RealtimeStatus getRealtimeStatus(int index);

    boolean hasRealtimeTripUpdatesProvided();
    boolean getRealtimeTripUpdatesProvided();

    boolean hasRealtimeVehiclePositionProvided();
    boolean getRealtimeVehiclePositionProvided();

    java.util.List<com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.ProvidedFare> getProvidedFareList();
    int getProvidedFareCount();
    com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.ProvidedFare getProvidedFare(int index);
  }

  public  static final class TransitContext extends
      com.google.protobuf.GeneratedMessageLite<
          TransitContext, TransitContext.Builder> implements
      TransitContextOrBuilder {
    private TransitContext() {
      loggingIdsGroup_ = emptyProtobufList();
      transitLineConceptFeatureId_ = emptyProtobufList();
      travelMode_ = emptyIntList();
      realtimeStatus_ = emptyIntList();
      providedFare_ = emptyIntList();
    }

    public interface TransitLoggingIdOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

      boolean hasLoggingId();
      java.lang.String getLoggingId();
      com.google.protobuf.ByteString
          getLoggingIdBytes();
    }

    public  static final class TransitLoggingId extends
        com.google.protobuf.GeneratedMessageLite<
            TransitLoggingId, TransitLoggingId.Builder> implements
        TransitLoggingIdOrBuilder {
      private TransitLoggingId() {
        loggingId_ = "";
      }
      private int bitField0_;
      public static final int LOGGING_ID_FIELD_NUMBER = 1;
      private java.lang.String loggingId_;
      @java.lang.Override
      public boolean hasLoggingId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public java.lang.String getLoggingId() {
        return loggingId_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLoggingIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(loggingId_);
      }
      private void setLoggingId(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
        loggingId_ = value;
      }
      private void clearLoggingId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        loggingId_ = getDefaultInstance().getLoggingId();
      }
      private void setLoggingIdBytes(
          com.google.protobuf.ByteString value) {
        loggingId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId, Builder> implements
          com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingIdOrBuilder {
        // Construct using com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasLoggingId() {
          return instance.hasLoggingId();
        }
        @java.lang.Override
        public java.lang.String getLoggingId() {
          return instance.getLoggingId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLoggingIdBytes() {
          return instance.getLoggingIdBytes();
        }
        public Builder setLoggingId(
            java.lang.String value) {
          copyOnWrite();
          instance.setLoggingId(value);
          return this;
        }
        public Builder clearLoggingId() {
          copyOnWrite();
          instance.clearLoggingId();
          return this;
        }
        public Builder setLoggingIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLoggingIdBytes(value);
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
            return new com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "loggingId_",
              };
              java.lang.String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId>(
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
            throw new java.lang.NullPointerException();
          }
        }
      }

      private static final com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId DEFAULT_INSTANCE;
      static {
        com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId defaultInstance = new com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TransitLoggingId.class, defaultInstance);
      }

      public static com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TransitLoggingId> PARSER;

      public static com.google.protobuf.Parser<TransitLoggingId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum DepartureBoardSurface
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_DEPARTURE_BOARD_SURFACE = 0;</code>
       */
      UNKNOWN_DEPARTURE_BOARD_SURFACE(0),
      /**
       * <code>PLACESHEET = 1;</code>
       */
      PLACESHEET(1),
      /**
       * <code>TRIP_DETAILS = 2;</code>
       */
      TRIP_DETAILS(2),
      /**
       * <code>TRIPS_TAB = 3;</code>
       */
      TRIPS_TAB(3),
      ;

      /**
       * <code>UNKNOWN_DEPARTURE_BOARD_SURFACE = 0;</code>
       */
      public static final int UNKNOWN_DEPARTURE_BOARD_SURFACE_VALUE = 0;
      /**
       * <code>PLACESHEET = 1;</code>
       */
      public static final int PLACESHEET_VALUE = 1;
      /**
       * <code>TRIP_DETAILS = 2;</code>
       */
      public static final int TRIP_DETAILS_VALUE = 2;
      /**
       * <code>TRIPS_TAB = 3;</code>
       */
      public static final int TRIPS_TAB_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static DepartureBoardSurface forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_DEPARTURE_BOARD_SURFACE;
          case 1: return PLACESHEET;
          case 2: return TRIP_DETAILS;
          case 3: return TRIPS_TAB;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DepartureBoardSurface>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DepartureBoardSurface> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DepartureBoardSurface>() {
              @java.lang.Override
              public DepartureBoardSurface findValueByNumber(int number) {
                return DepartureBoardSurface.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return DepartureBoardSurfaceVerifier.INSTANCE;
      }

      private static final class DepartureBoardSurfaceVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DepartureBoardSurfaceVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return DepartureBoardSurface.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private DepartureBoardSurface(int value) {
        this.value = value;
      }
    }

    public enum ProvidedFare
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_PROVIDED_FARE = 0;</code>
       */
      UNKNOWN_PROVIDED_FARE(0),
      /**
       * <code>TRANSIT = 1;</code>
       */
      TRANSIT(1),
      ;

      /**
       * <code>UNKNOWN_PROVIDED_FARE = 0;</code>
       */
      public static final int UNKNOWN_PROVIDED_FARE_VALUE = 0;
      /**
       * <code>TRANSIT = 1;</code>
       */
      public static final int TRANSIT_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ProvidedFare forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_PROVIDED_FARE;
          case 1: return TRANSIT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ProvidedFare>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ProvidedFare> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProvidedFare>() {
              @java.lang.Override
              public ProvidedFare findValueByNumber(int number) {
                return ProvidedFare.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ProvidedFareVerifier.INSTANCE;
      }

      private static final class ProvidedFareVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProvidedFareVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ProvidedFare.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private ProvidedFare(int value) {
        this.value = value;
      }
    }

    public enum RealtimeStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_REALTIME_STATUS = 0;</code>
       */
      UNKNOWN_REALTIME_STATUS(0),
      /**
       * <code>ON_TIME = 1;</code>
       */
      ON_TIME(1),
      /**
       * <code>EARLY = 2;</code>
       */
      EARLY(2),
      /**
       * <code>LATE = 3;</code>
       */
      LATE(3),
      /**
       * <code>EARLY_OR_LATE = 4;</code>
       */
      EARLY_OR_LATE(4),
      /**
       * <code>CANCELED = 5;</code>
       */
      CANCELED(5),
      /**
       * <code>NO_SCHEDULE_IMPACT = 6;</code>
       */
      NO_SCHEDULE_IMPACT(6),
      ;

      /**
       * <code>UNKNOWN_REALTIME_STATUS = 0;</code>
       */
      public static final int UNKNOWN_REALTIME_STATUS_VALUE = 0;
      /**
       * <code>ON_TIME = 1;</code>
       */
      public static final int ON_TIME_VALUE = 1;
      /**
       * <code>EARLY = 2;</code>
       */
      public static final int EARLY_VALUE = 2;
      /**
       * <code>LATE = 3;</code>
       */
      public static final int LATE_VALUE = 3;
      /**
       * <code>EARLY_OR_LATE = 4;</code>
       */
      public static final int EARLY_OR_LATE_VALUE = 4;
      /**
       * <code>CANCELED = 5;</code>
       */
      public static final int CANCELED_VALUE = 5;
      /**
       * <code>NO_SCHEDULE_IMPACT = 6;</code>
       */
      public static final int NO_SCHEDULE_IMPACT_VALUE = 6;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static RealtimeStatus forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_REALTIME_STATUS;
          case 1: return ON_TIME;
          case 2: return EARLY;
          case 3: return LATE;
          case 4: return EARLY_OR_LATE;
          case 5: return CANCELED;
          case 6: return NO_SCHEDULE_IMPACT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RealtimeStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RealtimeStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RealtimeStatus>() {
              @java.lang.Override
              public RealtimeStatus findValueByNumber(int number) {
                return RealtimeStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return RealtimeStatusVerifier.INSTANCE;
      }

      private static final class RealtimeStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RealtimeStatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return RealtimeStatus.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private RealtimeStatus(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int LOGGING_IDS_GROUP_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId> loggingIdsGroup_;
    @java.lang.Override
    public java.util.List<com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId> getLoggingIdsGroupList() {
      return loggingIdsGroup_;
    }
    public java.util.List<? extends com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingIdOrBuilder> 
        getLoggingIdsGroupOrBuilderList() {
      return loggingIdsGroup_;
    }
    @java.lang.Override
    public int getLoggingIdsGroupCount() {
      return loggingIdsGroup_.size();
    }
    @java.lang.Override
    public com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId getLoggingIdsGroup(int index) {
      return loggingIdsGroup_.get(index);
    }
    public com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingIdOrBuilder getLoggingIdsGroupOrBuilder(
        int index) {
      return loggingIdsGroup_.get(index);
    }
    private void ensureLoggingIdsGroupIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId> tmp = loggingIdsGroup_;
      if (!tmp.isModifiable()) {
        loggingIdsGroup_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setLoggingIdsGroup(
        int index, com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureLoggingIdsGroupIsMutable();
      loggingIdsGroup_.set(index, value);
    }
    private void addLoggingIdsGroup(com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureLoggingIdsGroupIsMutable();
      loggingIdsGroup_.add(value);
    }
    private void addLoggingIdsGroup(
        int index, com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureLoggingIdsGroupIsMutable();
      loggingIdsGroup_.add(index, value);
    }
    private void addAllLoggingIdsGroup(
        java.lang.Iterable<? extends com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId> values) {
      ensureLoggingIdsGroupIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, loggingIdsGroup_);
    }
    private void clearLoggingIdsGroup() {
      loggingIdsGroup_ = emptyProtobufList();
    }
    private void removeLoggingIdsGroup(int index) {
      ensureLoggingIdsGroupIsMutable();
      loggingIdsGroup_.remove(index);
    }

    public static final int STARTING_POINT_FIELD_NUMBER = 2;
    private com.google.maps.tactile.shared.LatLng startingPoint_;
    @java.lang.Override
    public boolean hasStartingPoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLng getStartingPoint() {
      return startingPoint_ == null ? com.google.maps.tactile.shared.LatLng.getDefaultInstance() : startingPoint_;
    }
    private void setStartingPoint(com.google.maps.tactile.shared.LatLng value) {
      value.getClass();
  startingPoint_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeStartingPoint(com.google.maps.tactile.shared.LatLng value) {
      value.getClass();
  if (startingPoint_ != null &&
          startingPoint_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
        startingPoint_ =
          com.google.maps.tactile.shared.LatLng.newBuilder(startingPoint_).mergeFrom(value).buildPartial();
      } else {
        startingPoint_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearStartingPoint() {  startingPoint_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DESTINATION_POINT_FIELD_NUMBER = 3;
    private com.google.maps.tactile.shared.LatLng destinationPoint_;
    @java.lang.Override
    public boolean hasDestinationPoint() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLng getDestinationPoint() {
      return destinationPoint_ == null ? com.google.maps.tactile.shared.LatLng.getDefaultInstance() : destinationPoint_;
    }
    private void setDestinationPoint(com.google.maps.tactile.shared.LatLng value) {
      value.getClass();
  destinationPoint_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeDestinationPoint(com.google.maps.tactile.shared.LatLng value) {
      value.getClass();
  if (destinationPoint_ != null &&
          destinationPoint_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
        destinationPoint_ =
          com.google.maps.tactile.shared.LatLng.newBuilder(destinationPoint_).mergeFrom(value).buildPartial();
      } else {
        destinationPoint_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearDestinationPoint() {  destinationPoint_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DEPARTURE_FEATURE_ID_FIELD_NUMBER = 4;
    private com.google.maps.tactile.shared.FeatureId departureFeatureId_;
    @java.lang.Override
    public boolean hasDepartureFeatureId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.FeatureId getDepartureFeatureId() {
      return departureFeatureId_ == null ? com.google.maps.tactile.shared.FeatureId.getDefaultInstance() : departureFeatureId_;
    }
    private void setDepartureFeatureId(com.google.maps.tactile.shared.FeatureId value) {
      value.getClass();
  departureFeatureId_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeDepartureFeatureId(com.google.maps.tactile.shared.FeatureId value) {
      value.getClass();
  if (departureFeatureId_ != null &&
          departureFeatureId_ != com.google.maps.tactile.shared.FeatureId.getDefaultInstance()) {
        departureFeatureId_ =
          com.google.maps.tactile.shared.FeatureId.newBuilder(departureFeatureId_).mergeFrom(value).buildPartial();
      } else {
        departureFeatureId_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearDepartureFeatureId() {  departureFeatureId_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ARRIVAL_FEATURE_ID_FIELD_NUMBER = 5;
    private com.google.maps.tactile.shared.FeatureId arrivalFeatureId_;
    @java.lang.Override
    public boolean hasArrivalFeatureId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.FeatureId getArrivalFeatureId() {
      return arrivalFeatureId_ == null ? com.google.maps.tactile.shared.FeatureId.getDefaultInstance() : arrivalFeatureId_;
    }
    private void setArrivalFeatureId(com.google.maps.tactile.shared.FeatureId value) {
      value.getClass();
  arrivalFeatureId_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeArrivalFeatureId(com.google.maps.tactile.shared.FeatureId value) {
      value.getClass();
  if (arrivalFeatureId_ != null &&
          arrivalFeatureId_ != com.google.maps.tactile.shared.FeatureId.getDefaultInstance()) {
        arrivalFeatureId_ =
          com.google.maps.tactile.shared.FeatureId.newBuilder(arrivalFeatureId_).mergeFrom(value).buildPartial();
      } else {
        arrivalFeatureId_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearArrivalFeatureId() {  arrivalFeatureId_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TRIP_INDEX_FIELD_NUMBER = 6;
    private int tripIndex_;
    @java.lang.Override
    public boolean hasTripIndex() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getTripIndex() {
      return tripIndex_;
    }
    private void setTripIndex(int value) {
      bitField0_ |= 0x00000010;
      tripIndex_ = value;
    }
    private void clearTripIndex() {
      bitField0_ = (bitField0_ & ~0x00000010);
      tripIndex_ = 0;
    }

    public static final int DEPARTURE_BOARD_SURFACE_FIELD_NUMBER = 7;
    private int departureBoardSurface_;
    @java.lang.Override public boolean hasDepartureBoardSurface() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override public com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.DepartureBoardSurface getDepartureBoardSurface() {
      com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.DepartureBoardSurface result = com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.DepartureBoardSurface.forNumber(departureBoardSurface_);
      return result == null ? com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.DepartureBoardSurface.UNKNOWN_DEPARTURE_BOARD_SURFACE : result;
    }
    private void setDepartureBoardSurface(com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.DepartureBoardSurface value) {
      departureBoardSurface_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearDepartureBoardSurface() {
      bitField0_ = (bitField0_ & ~0x00000020);
      departureBoardSurface_ = 0;
    }

    public static final int TRANSIT_LINE_CONCEPT_FEATURE_ID_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.FeatureId> transitLineConceptFeatureId_;
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.FeatureId> getTransitLineConceptFeatureIdList() {
      return transitLineConceptFeatureId_;
    }
    public java.util.List<? extends com.google.maps.tactile.shared.FeatureIdOrBuilder> 
        getTransitLineConceptFeatureIdOrBuilderList() {
      return transitLineConceptFeatureId_;
    }
    @java.lang.Override
    public int getTransitLineConceptFeatureIdCount() {
      return transitLineConceptFeatureId_.size();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.FeatureId getTransitLineConceptFeatureId(int index) {
      return transitLineConceptFeatureId_.get(index);
    }
    public com.google.maps.tactile.shared.FeatureIdOrBuilder getTransitLineConceptFeatureIdOrBuilder(
        int index) {
      return transitLineConceptFeatureId_.get(index);
    }
    private void ensureTransitLineConceptFeatureIdIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.FeatureId> tmp = transitLineConceptFeatureId_;
      if (!tmp.isModifiable()) {
        transitLineConceptFeatureId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTransitLineConceptFeatureId(
        int index, com.google.maps.tactile.shared.FeatureId value) {
      value.getClass();
  ensureTransitLineConceptFeatureIdIsMutable();
      transitLineConceptFeatureId_.set(index, value);
    }
    private void addTransitLineConceptFeatureId(com.google.maps.tactile.shared.FeatureId value) {
      value.getClass();
  ensureTransitLineConceptFeatureIdIsMutable();
      transitLineConceptFeatureId_.add(value);
    }
    private void addTransitLineConceptFeatureId(
        int index, com.google.maps.tactile.shared.FeatureId value) {
      value.getClass();
  ensureTransitLineConceptFeatureIdIsMutable();
      transitLineConceptFeatureId_.add(index, value);
    }
    private void addAllTransitLineConceptFeatureId(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.FeatureId> values) {
      ensureTransitLineConceptFeatureIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, transitLineConceptFeatureId_);
    }
    private void clearTransitLineConceptFeatureId() {
      transitLineConceptFeatureId_ = emptyProtobufList();
    }
    private void removeTransitLineConceptFeatureId(int index) {
      ensureTransitLineConceptFeatureIdIsMutable();
      transitLineConceptFeatureId_.remove(index);
    }

    public static final int REGION_DESCRIPTION_FIELD_NUMBER = 9;
    private com.google.maps.tactile.shared.transit.RegionDescription regionDescription_;
    @java.lang.Override
    public boolean hasRegionDescription() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.transit.RegionDescription getRegionDescription() {
      return regionDescription_ == null ? com.google.maps.tactile.shared.transit.RegionDescription.getDefaultInstance() : regionDescription_;
    }
    private void setRegionDescription(com.google.maps.tactile.shared.transit.RegionDescription value) {
      value.getClass();
  regionDescription_ = value;
      bitField0_ |= 0x00000040;
      }
    private void mergeRegionDescription(com.google.maps.tactile.shared.transit.RegionDescription value) {
      value.getClass();
  if (regionDescription_ != null &&
          regionDescription_ != com.google.maps.tactile.shared.transit.RegionDescription.getDefaultInstance()) {
        regionDescription_ =
          com.google.maps.tactile.shared.transit.RegionDescription.newBuilder(regionDescription_).mergeFrom(value).buildPartial();
      } else {
        regionDescription_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearRegionDescription() {  regionDescription_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int IS_MULTIMODAL_FIELD_NUMBER = 10;
    private boolean isMultimodal_;
    @java.lang.Override
    public boolean hasIsMultimodal() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getIsMultimodal() {
      return isMultimodal_;
    }
    private void setIsMultimodal(boolean value) {
      bitField0_ |= 0x00000080;
      isMultimodal_ = value;
    }
    private void clearIsMultimodal() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isMultimodal_ = false;
    }

    public static final int TRAVEL_MODE_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.IntList travelMode_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.maps.tactile.shared.directions.TravelMode> travelMode_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.maps.tactile.shared.directions.TravelMode>() {
              @java.lang.Override
              public com.google.maps.tactile.shared.directions.TravelMode convert(int from) {
                com.google.maps.tactile.shared.directions.TravelMode result = com.google.maps.tactile.shared.directions.TravelMode.forNumber(from);
                return result == null ? com.google.maps.tactile.shared.directions.TravelMode.DRIVE : result;
              }
            };
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.directions.TravelMode> getTravelModeList() {
      return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.tactile.shared.directions.TravelMode>(travelMode_, travelMode_converter_);
    }
    @java.lang.Override
    public int getTravelModeCount() {
      return travelMode_.size();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.TravelMode getTravelMode(int index) {
      return travelMode_converter_.convert(travelMode_.getInt(index));
    }
    private void ensureTravelModeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = travelMode_;
      if (!tmp.isModifiable()) {
        travelMode_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTravelMode(
        int index, com.google.maps.tactile.shared.directions.TravelMode value) {
      value.getClass();
  ensureTravelModeIsMutable();
      travelMode_.setInt(index, value.getNumber());
    }
    private void addTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
      value.getClass();
  ensureTravelModeIsMutable();
      travelMode_.addInt(value.getNumber());
    }
    private void addAllTravelMode(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.directions.TravelMode> values) {
      ensureTravelModeIsMutable();
      for (com.google.maps.tactile.shared.directions.TravelMode value : values) {
        travelMode_.addInt(value.getNumber());
      }
    }
    private void clearTravelMode() {
      travelMode_ = emptyIntList();
    }

    public static final int REALTIME_STATUS_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.IntList realtimeStatus_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.RealtimeStatus> realtimeStatus_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.RealtimeStatus>() {
              @java.lang.Override
              public com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.RealtimeStatus convert(int from) {
                com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.RealtimeStatus result = com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.RealtimeStatus.forNumber(from);
                return result == null ? com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.RealtimeStatus.UNKNOWN_REALTIME_STATUS : result;
              }
            };
    @java.lang.Override public java.util.List<com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.RealtimeStatus> getRealtimeStatusList() {
      return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.RealtimeStatus>(realtimeStatus_, realtimeStatus_converter_);
    }
    @java.lang.Override public int getRealtimeStatusCount() {
      return realtimeStatus_.size();
    }
    @java.lang.Override public com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.RealtimeStatus getRealtimeStatus(int index) {
      return realtimeStatus_converter_.convert(realtimeStatus_.getInt(index));
    }
    private void ensureRealtimeStatusIsMutable() {
      com.google.protobuf.Internal.IntList tmp = realtimeStatus_;
      if (!tmp.isModifiable()) {
        realtimeStatus_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRealtimeStatus(
        int index, com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.RealtimeStatus value) {
      value.getClass();
  ensureRealtimeStatusIsMutable();
      realtimeStatus_.setInt(index, value.getNumber());
    }
    private void addRealtimeStatus(com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.RealtimeStatus value) {
      value.getClass();
  ensureRealtimeStatusIsMutable();
      realtimeStatus_.addInt(value.getNumber());
    }
    private void addAllRealtimeStatus(
        java.lang.Iterable<? extends com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.RealtimeStatus> values) {
      ensureRealtimeStatusIsMutable();
      for (com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.RealtimeStatus value : values) {
        realtimeStatus_.addInt(value.getNumber());
      }
    }
    private void clearRealtimeStatus() {
      realtimeStatus_ = emptyIntList();
    }

    public static final int REALTIME_TRIP_UPDATES_PROVIDED_FIELD_NUMBER = 13;
    private boolean realtimeTripUpdatesProvided_;
    @java.lang.Override public boolean hasRealtimeTripUpdatesProvided() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override public boolean getRealtimeTripUpdatesProvided() {
      return realtimeTripUpdatesProvided_;
    }
    private void setRealtimeTripUpdatesProvided(boolean value) {
      bitField0_ |= 0x00000100;
      realtimeTripUpdatesProvided_ = value;
    }
    private void clearRealtimeTripUpdatesProvided() {
      bitField0_ = (bitField0_ & ~0x00000100);
      realtimeTripUpdatesProvided_ = false;
    }

    public static final int REALTIME_VEHICLE_POSITION_PROVIDED_FIELD_NUMBER = 14;
    private boolean realtimeVehiclePositionProvided_;
    @java.lang.Override
    public boolean hasRealtimeVehiclePositionProvided() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getRealtimeVehiclePositionProvided() {
      return realtimeVehiclePositionProvided_;
    }
    private void setRealtimeVehiclePositionProvided(boolean value) {
      bitField0_ |= 0x00000200;
      realtimeVehiclePositionProvided_ = value;
    }
    private void clearRealtimeVehiclePositionProvided() {
      bitField0_ = (bitField0_ & ~0x00000200);
      realtimeVehiclePositionProvided_ = false;
    }

    public static final int PROVIDED_FARE_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.IntList providedFare_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.ProvidedFare> providedFare_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.ProvidedFare>() {
              @java.lang.Override
              public com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.ProvidedFare convert(int from) {
                com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.ProvidedFare result = com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.ProvidedFare.forNumber(from);
                return result == null ? com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.ProvidedFare.UNKNOWN_PROVIDED_FARE : result;
              }
            };
    @java.lang.Override public java.util.List<com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.ProvidedFare> getProvidedFareList() {
      return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.ProvidedFare>(providedFare_, providedFare_converter_);
    }
    @java.lang.Override public int getProvidedFareCount() {
      return providedFare_.size();
    }
    @java.lang.Override public com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.ProvidedFare getProvidedFare(int index) {
      return providedFare_converter_.convert(providedFare_.getInt(index));
    }
    private void ensureProvidedFareIsMutable() {
      com.google.protobuf.Internal.IntList tmp = providedFare_;
      if (!tmp.isModifiable()) {
        providedFare_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setProvidedFare(
        int index, com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.ProvidedFare value) {
      value.getClass();
  ensureProvidedFareIsMutable();
      providedFare_.setInt(index, value.getNumber());
    }
    private void addProvidedFare(com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.ProvidedFare value) {
      value.getClass();
  ensureProvidedFareIsMutable();
      providedFare_.addInt(value.getNumber());
    }
    private void addAllProvidedFare(
        java.lang.Iterable<? extends com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.ProvidedFare> values) {
      ensureProvidedFareIsMutable();
      for (com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.ProvidedFare value : values) {
        providedFare_.addInt(value.getNumber());
      }
    }
    private void clearProvidedFare() {
      providedFare_ = emptyIntList();
    }

    public static com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext, Builder> implements
        com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContextOrBuilder {
      // Construct using com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId> getLoggingIdsGroupList() {
        return java.util.Collections.unmodifiableList(
            instance.getLoggingIdsGroupList());
      }
      @java.lang.Override
      public int getLoggingIdsGroupCount() {
        return instance.getLoggingIdsGroupCount();
      }
      @java.lang.Override
      public com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId getLoggingIdsGroup(int index) {
        return instance.getLoggingIdsGroup(index);
      }
      public Builder setLoggingIdsGroup(
          int index, com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId value) {
        copyOnWrite();
        instance.setLoggingIdsGroup(index, value);
        return this;
      }
      public Builder setLoggingIdsGroup(
          int index,
          com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId.Builder builderForValue) {
        copyOnWrite();
        instance.setLoggingIdsGroup(index, builderForValue.build());
        return this;
      }
      public Builder addLoggingIdsGroup(com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId value) {
        copyOnWrite();
        instance.addLoggingIdsGroup(value);
        return this;
      }
      public Builder addLoggingIdsGroup(
          int index, com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId value) {
        copyOnWrite();
        instance.addLoggingIdsGroup(index, value);
        return this;
      }
      public Builder addLoggingIdsGroup(
          com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId.Builder builderForValue) {
        copyOnWrite();
        instance.addLoggingIdsGroup(builderForValue.build());
        return this;
      }
      public Builder addLoggingIdsGroup(
          int index,
          com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId.Builder builderForValue) {
        copyOnWrite();
        instance.addLoggingIdsGroup(index, builderForValue.build());
        return this;
      }
      public Builder addAllLoggingIdsGroup(
          java.lang.Iterable<? extends com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId> values) {
        copyOnWrite();
        instance.addAllLoggingIdsGroup(values);
        return this;
      }
      public Builder clearLoggingIdsGroup() {
        copyOnWrite();
        instance.clearLoggingIdsGroup();
        return this;
      }
      public Builder removeLoggingIdsGroup(int index) {
        copyOnWrite();
        instance.removeLoggingIdsGroup(index);
        return this;
      }

      @java.lang.Override
      public boolean hasStartingPoint() {
        return instance.hasStartingPoint();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.LatLng getStartingPoint() {
        return instance.getStartingPoint();
      }
      public Builder setStartingPoint(com.google.maps.tactile.shared.LatLng value) {
        copyOnWrite();
        instance.setStartingPoint(value);
        return this;
        }
      public Builder setStartingPoint(
          com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setStartingPoint(builderForValue.build());
        return this;
      }
      public Builder mergeStartingPoint(com.google.maps.tactile.shared.LatLng value) {
        copyOnWrite();
        instance.mergeStartingPoint(value);
        return this;
      }
      public Builder clearStartingPoint() {  copyOnWrite();
        instance.clearStartingPoint();
        return this;
      }

      @java.lang.Override
      public boolean hasDestinationPoint() {
        return instance.hasDestinationPoint();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.LatLng getDestinationPoint() {
        return instance.getDestinationPoint();
      }
      public Builder setDestinationPoint(com.google.maps.tactile.shared.LatLng value) {
        copyOnWrite();
        instance.setDestinationPoint(value);
        return this;
        }
      public Builder setDestinationPoint(
          com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setDestinationPoint(builderForValue.build());
        return this;
      }
      public Builder mergeDestinationPoint(com.google.maps.tactile.shared.LatLng value) {
        copyOnWrite();
        instance.mergeDestinationPoint(value);
        return this;
      }
      public Builder clearDestinationPoint() {  copyOnWrite();
        instance.clearDestinationPoint();
        return this;
      }

      @java.lang.Override
      public boolean hasDepartureFeatureId() {
        return instance.hasDepartureFeatureId();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.FeatureId getDepartureFeatureId() {
        return instance.getDepartureFeatureId();
      }
      public Builder setDepartureFeatureId(com.google.maps.tactile.shared.FeatureId value) {
        copyOnWrite();
        instance.setDepartureFeatureId(value);
        return this;
        }
      public Builder setDepartureFeatureId(
          com.google.maps.tactile.shared.FeatureId.Builder builderForValue) {
        copyOnWrite();
        instance.setDepartureFeatureId(builderForValue.build());
        return this;
      }
      public Builder mergeDepartureFeatureId(com.google.maps.tactile.shared.FeatureId value) {
        copyOnWrite();
        instance.mergeDepartureFeatureId(value);
        return this;
      }
      public Builder clearDepartureFeatureId() {  copyOnWrite();
        instance.clearDepartureFeatureId();
        return this;
      }

      @java.lang.Override
      public boolean hasArrivalFeatureId() {
        return instance.hasArrivalFeatureId();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.FeatureId getArrivalFeatureId() {
        return instance.getArrivalFeatureId();
      }
      public Builder setArrivalFeatureId(com.google.maps.tactile.shared.FeatureId value) {
        copyOnWrite();
        instance.setArrivalFeatureId(value);
        return this;
        }
      public Builder setArrivalFeatureId(
          com.google.maps.tactile.shared.FeatureId.Builder builderForValue) {
        copyOnWrite();
        instance.setArrivalFeatureId(builderForValue.build());
        return this;
      }
      public Builder mergeArrivalFeatureId(com.google.maps.tactile.shared.FeatureId value) {
        copyOnWrite();
        instance.mergeArrivalFeatureId(value);
        return this;
      }
      public Builder clearArrivalFeatureId() {  copyOnWrite();
        instance.clearArrivalFeatureId();
        return this;
      }

      @java.lang.Override
      public boolean hasTripIndex() {
        return instance.hasTripIndex();
      }
      @java.lang.Override
      public int getTripIndex() {
        return instance.getTripIndex();
      }
      public Builder setTripIndex(int value) {
        copyOnWrite();
        instance.setTripIndex(value);
        return this;
      }
      public Builder clearTripIndex() {
        copyOnWrite();
        instance.clearTripIndex();
        return this;
      }

      @java.lang.Override
      public boolean hasDepartureBoardSurface() {
        return instance.hasDepartureBoardSurface();
      }
      @java.lang.Override
      public com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.DepartureBoardSurface getDepartureBoardSurface() {
        return instance.getDepartureBoardSurface();
      }
      public Builder setDepartureBoardSurface(com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.DepartureBoardSurface value) {
        copyOnWrite();
        instance.setDepartureBoardSurface(value);
        return this;
      }
      public Builder clearDepartureBoardSurface() {
        copyOnWrite();
        instance.clearDepartureBoardSurface();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.tactile.shared.FeatureId> getTransitLineConceptFeatureIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getTransitLineConceptFeatureIdList());
      }
      @java.lang.Override
      public int getTransitLineConceptFeatureIdCount() {
        return instance.getTransitLineConceptFeatureIdCount();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.FeatureId getTransitLineConceptFeatureId(int index) {
        return instance.getTransitLineConceptFeatureId(index);
      }
      public Builder setTransitLineConceptFeatureId(
          int index, com.google.maps.tactile.shared.FeatureId value) {
        copyOnWrite();
        instance.setTransitLineConceptFeatureId(index, value);
        return this;
      }
      public Builder setTransitLineConceptFeatureId(
          int index, com.google.maps.tactile.shared.FeatureId.Builder builderForValue) {
        copyOnWrite();
        instance.setTransitLineConceptFeatureId(index, builderForValue.build());
        return this;
      }
      public Builder addTransitLineConceptFeatureId(com.google.maps.tactile.shared.FeatureId value) {
        copyOnWrite();
        instance.addTransitLineConceptFeatureId(value);
        return this;
      }
      public Builder addTransitLineConceptFeatureId(
          int index, com.google.maps.tactile.shared.FeatureId value) {
        copyOnWrite();
        instance.addTransitLineConceptFeatureId(index, value);
        return this;
      }
      public Builder addTransitLineConceptFeatureId(
          com.google.maps.tactile.shared.FeatureId.Builder builderForValue) {
        copyOnWrite();
        instance.addTransitLineConceptFeatureId(builderForValue.build());
        return this;
      }
      public Builder addTransitLineConceptFeatureId(
          int index, com.google.maps.tactile.shared.FeatureId.Builder builderForValue) {
        copyOnWrite();
        instance.addTransitLineConceptFeatureId(index, builderForValue.build());
        return this;
      }
      public Builder addAllTransitLineConceptFeatureId(
          java.lang.Iterable<? extends com.google.maps.tactile.shared.FeatureId> values) {
        copyOnWrite();
        instance.addAllTransitLineConceptFeatureId(values);
        return this;
      }
      public Builder clearTransitLineConceptFeatureId() {
        copyOnWrite();
        instance.clearTransitLineConceptFeatureId();
        return this;
      }
      public Builder removeTransitLineConceptFeatureId(int index) {
        copyOnWrite();
        instance.removeTransitLineConceptFeatureId(index);
        return this;
      }

      @java.lang.Override
      public boolean hasRegionDescription() {
        return instance.hasRegionDescription();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.transit.RegionDescription getRegionDescription() {
        return instance.getRegionDescription();
      }
      public Builder setRegionDescription(com.google.maps.tactile.shared.transit.RegionDescription value) {
        copyOnWrite();
        instance.setRegionDescription(value);
        return this;
        }
      public Builder setRegionDescription(
          com.google.maps.tactile.shared.transit.RegionDescription.Builder builderForValue) {
        copyOnWrite();
        instance.setRegionDescription(builderForValue.build());
        return this;
      }
      public Builder mergeRegionDescription(com.google.maps.tactile.shared.transit.RegionDescription value) {
        copyOnWrite();
        instance.mergeRegionDescription(value);
        return this;
      }
      public Builder clearRegionDescription() {  copyOnWrite();
        instance.clearRegionDescription();
        return this;
      }

      @java.lang.Override
      public boolean hasIsMultimodal() {
        return instance.hasIsMultimodal();
      }
      @java.lang.Override
      public boolean getIsMultimodal() {
        return instance.getIsMultimodal();
      }
      public Builder setIsMultimodal(boolean value) {
        copyOnWrite();
        instance.setIsMultimodal(value);
        return this;
      }
      public Builder clearIsMultimodal() {
        copyOnWrite();
        instance.clearIsMultimodal();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.tactile.shared.directions.TravelMode> getTravelModeList() {
        return instance.getTravelModeList();
      }
      @java.lang.Override
      public int getTravelModeCount() {
        return instance.getTravelModeCount();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.directions.TravelMode getTravelMode(int index) {
        return instance.getTravelMode(index);
      }
      public Builder setTravelMode(
          int index, com.google.maps.tactile.shared.directions.TravelMode value) {
        copyOnWrite();
        instance.setTravelMode(index, value);
        return this;
      }
      public Builder addTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
        copyOnWrite();
        instance.addTravelMode(value);
        return this;
      }
      public Builder addAllTravelMode(
          java.lang.Iterable<? extends com.google.maps.tactile.shared.directions.TravelMode> values) {
        copyOnWrite();
        instance.addAllTravelMode(values);
        return this;
      }
      public Builder clearTravelMode() {
        copyOnWrite();
        instance.clearTravelMode();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.RealtimeStatus> getRealtimeStatusList() {
        return instance.getRealtimeStatusList();
      }
      @java.lang.Override
      public int getRealtimeStatusCount() {
        return instance.getRealtimeStatusCount();
      }
      @java.lang.Override
      public com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.RealtimeStatus getRealtimeStatus(int index) {
        return instance.getRealtimeStatus(index);
      }
      public Builder setRealtimeStatus(
          int index, com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.RealtimeStatus value) {
        copyOnWrite();
        instance.setRealtimeStatus(index, value);
        return this;
      }
      public Builder addRealtimeStatus(com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.RealtimeStatus value) {
        copyOnWrite();
        instance.addRealtimeStatus(value);
        return this;
      }
      public Builder addAllRealtimeStatus(
          java.lang.Iterable<? extends com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.RealtimeStatus> values) {
        copyOnWrite();
        instance.addAllRealtimeStatus(values);
        return this;
      }
      public Builder clearRealtimeStatus() {
        copyOnWrite();
        instance.clearRealtimeStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasRealtimeTripUpdatesProvided() {
        return instance.hasRealtimeTripUpdatesProvided();
      }
      @java.lang.Override
      public boolean getRealtimeTripUpdatesProvided() {
        return instance.getRealtimeTripUpdatesProvided();
      }
      public Builder setRealtimeTripUpdatesProvided(boolean value) {
        copyOnWrite();
        instance.setRealtimeTripUpdatesProvided(value);
        return this;
      }
      public Builder clearRealtimeTripUpdatesProvided() {
        copyOnWrite();
        instance.clearRealtimeTripUpdatesProvided();
        return this;
      }

      @java.lang.Override
      public boolean hasRealtimeVehiclePositionProvided() {
        return instance.hasRealtimeVehiclePositionProvided();
      }
      @java.lang.Override
      public boolean getRealtimeVehiclePositionProvided() {
        return instance.getRealtimeVehiclePositionProvided();
      }
      public Builder setRealtimeVehiclePositionProvided(boolean value) {
        copyOnWrite();
        instance.setRealtimeVehiclePositionProvided(value);
        return this;
      }
      public Builder clearRealtimeVehiclePositionProvided() {
        copyOnWrite();
        instance.clearRealtimeVehiclePositionProvided();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.ProvidedFare> getProvidedFareList() {
        return instance.getProvidedFareList();
      }
      @java.lang.Override
      public int getProvidedFareCount() {
        return instance.getProvidedFareCount();
      }
      @java.lang.Override
      public com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.ProvidedFare getProvidedFare(int index) {
        return instance.getProvidedFare(index);
      }
      public Builder setProvidedFare(
          int index, com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.ProvidedFare value) {
        copyOnWrite();
        instance.setProvidedFare(index, value);
        return this;
      }
      public Builder addProvidedFare(com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.ProvidedFare value) {
        copyOnWrite();
        instance.addProvidedFare(value);
        return this;
      }
      public Builder addAllProvidedFare(
          java.lang.Iterable<? extends com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.ProvidedFare> values) {
        copyOnWrite();
        instance.addAllProvidedFare(values);
        return this;
      }
      public Builder clearProvidedFare() {
        copyOnWrite();
        instance.clearProvidedFare();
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
          return new com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            final com.google.protobuf.Internal.EnumVerifier 
                    departureBoardSurfaceVerifier = 
                        com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.DepartureBoardSurface.internalGetVerifier();
            final com.google.protobuf.Internal.EnumVerifier 
                    travelModeVerifier = 
                        com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier();
            final com.google.protobuf.Internal.EnumVerifier 
                    realtimeStatusVerifier = 
                        com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.RealtimeStatus.internalGetVerifier();
            final com.google.protobuf.Internal.EnumVerifier 
                    providedFareVerifier = 
                        com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.ProvidedFare.internalGetVerifier();
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "loggingIdsGroup_",
              com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.TransitLoggingId.class,
              "startingPoint_",
              "destinationPoint_",
              "departureFeatureId_",
              "arrivalFeatureId_",
              "tripIndex_",
              "departureBoardSurface_",
              departureBoardSurfaceVerifier,
              "transitLineConceptFeatureId_",
              com.google.maps.tactile.shared.FeatureId.class,
              "regionDescription_",
              "isMultimodal_",
              "travelMode_",
              travelModeVerifier,
              "realtimeStatus_",
              realtimeStatusVerifier,
              "realtimeTripUpdatesProvided_",
              "realtimeVehiclePositionProvided_",
              "providedFare_",
              providedFareVerifier,
            };
            java.lang.String info =
                "\u0004\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0005\u0000\u0001\u001b\u0002" +
                "\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1004" +
                "\u0004\u0007\u180c\u0005\b\u001b\t\u1009\u0006\n\u1007\u0007\u000b\u081e\f\u081e" +
                "\r\u1007\b\u000e\u1007\t\u000f\u081e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext>(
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
          throw new java.lang.NullPointerException();
        }
      }
    }
    private static final com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext DEFAULT_INSTANCE;
    static {
      com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext defaultInstance = new com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitContext.class, defaultInstance);
    }

    public static com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransitContext> PARSER;

    public static com.google.protobuf.Parser<TransitContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int contextCase_ = 0;
  private java.lang.Object context_;
  public enum ContextCase {
    TRANSIT_CONTEXT(4),
    CONTEXT_NOT_SET(0);
    private final int value;
    private ContextCase(int value) {
      this.value = value;
    }

    public static ContextCase forNumber(int value) {
      switch (value) {
        case 4: return TRANSIT_CONTEXT;
        case 0: return CONTEXT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ContextCase
  getContextCase() {
    return ContextCase.forNumber(
        contextCase_);
  }

  private void clearContext() {
    contextCase_ = 0;
    context_ = null;
  }

  public enum EntryPoint
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ENTRY_POINT = 0;</code>
     */
    UNKNOWN_ENTRY_POINT(0),
    /**
     * <code>DEPARTURE_BOARD = 1;</code>
     */
    DEPARTURE_BOARD(1),
    /**
     * <code>DIRECTIONS_RESULT_SCREEN = 2;</code>
     */
    DIRECTIONS_RESULT_SCREEN(2),
    /**
     * <code>TRANSIT_TRIP_DETAILS_SCREEN = 3;</code>
     */
    TRANSIT_TRIP_DETAILS_SCREEN(3),
    ;

    /**
     * <code>UNKNOWN_ENTRY_POINT = 0;</code>
     */
    public static final int UNKNOWN_ENTRY_POINT_VALUE = 0;
    /**
     * <code>DEPARTURE_BOARD = 1;</code>
     */
    public static final int DEPARTURE_BOARD_VALUE = 1;
    /**
     * <code>DIRECTIONS_RESULT_SCREEN = 2;</code>
     */
    public static final int DIRECTIONS_RESULT_SCREEN_VALUE = 2;
    /**
     * <code>TRANSIT_TRIP_DETAILS_SCREEN = 3;</code>
     */
    public static final int TRANSIT_TRIP_DETAILS_SCREEN_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static EntryPoint forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ENTRY_POINT;
        case 1: return DEPARTURE_BOARD;
        case 2: return DIRECTIONS_RESULT_SCREEN;
        case 3: return TRANSIT_TRIP_DETAILS_SCREEN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EntryPoint>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EntryPoint> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntryPoint>() {
            @java.lang.Override
            public EntryPoint findValueByNumber(int number) {
              return EntryPoint.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return EntryPointVerifier.INSTANCE;
    }

    private static final class EntryPointVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EntryPointVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EntryPoint.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private EntryPoint(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  // Cached isInitialized() result: 2 = not computed yet, 1 = initialized, 0 = not initialized.
  private byte memoizedIsInitialized = 2;
  public static final int QUESTION_FIELD_NUMBER = 1;
  private java.lang.String question_ = "";
  @java.lang.Override
  public boolean hasQuestion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getQuestion() {
    return question_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQuestionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(question_);
  }
  private void setQuestion(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    question_ = value;
  }
  private void clearQuestion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    question_ = getDefaultInstance().getQuestion();
  }
  private void setQuestionBytes(
      com.google.protobuf.ByteString value) {
    question_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int FREE_TEXT_INPUT_FIELD_NUMBER = 2;
  private java.lang.String freeTextInput_ = "";
  @java.lang.Override
  public boolean hasFreeTextInput() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getFreeTextInput() {
    return freeTextInput_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFreeTextInputBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(freeTextInput_);
  }
  private void setFreeTextInput(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
    freeTextInput_ = value;
  }
  private void clearFreeTextInput() {
    bitField0_ = (bitField0_ & ~0x00000002);
    freeTextInput_ = getDefaultInstance().getFreeTextInput();
  }
  private void setFreeTextInputBytes(
      com.google.protobuf.ByteString value) {
    freeTextInput_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ENTRY_POINT_FIELD_NUMBER = 3;
  private int entryPoint_;
  @java.lang.Override public boolean hasEntryPoint() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override public com.google.maps.gmm.SubmitGoogleFeedbackRequest.EntryPoint getEntryPoint() {
    com.google.maps.gmm.SubmitGoogleFeedbackRequest.EntryPoint result = com.google.maps.gmm.SubmitGoogleFeedbackRequest.EntryPoint.forNumber(entryPoint_);
    return result == null ? com.google.maps.gmm.SubmitGoogleFeedbackRequest.EntryPoint.UNKNOWN_ENTRY_POINT : result;
  }
  private void setEntryPoint(com.google.maps.gmm.SubmitGoogleFeedbackRequest.EntryPoint value) {
    entryPoint_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearEntryPoint() {
    bitField0_ = (bitField0_ & ~0x00000004);
    entryPoint_ = 0;
  }

  public static final int TRANSIT_CONTEXT_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasTransitContext() {
    return contextCase_ == 4;
  }
  @java.lang.Override
  public com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext getTransitContext() {
    if (contextCase_ == 4) {
       return (com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext) context_;
    }
    return com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.getDefaultInstance();
  }
  private void setTransitContext(com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext value) {
    value.getClass();
  context_ = value;
    contextCase_ = 4;
  }
  private void mergeTransitContext(com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext value) {
    value.getClass();
  if (contextCase_ == 4 &&
        context_ != com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.getDefaultInstance()) {
      context_ = com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.newBuilder((com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext) context_)
          .mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    contextCase_ = 4;
  }
  private void clearTransitContext() {
    if (contextCase_ == 4) {
      contextCase_ = 0;
      context_ = null;
    }
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 5;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.maps.gmm.SubmitGoogleFeedbackRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.SubmitGoogleFeedbackRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.SubmitGoogleFeedbackRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.SubmitGoogleFeedbackRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.SubmitGoogleFeedbackRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.SubmitGoogleFeedbackRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.SubmitGoogleFeedbackRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.SubmitGoogleFeedbackRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.SubmitGoogleFeedbackRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.SubmitGoogleFeedbackRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.SubmitGoogleFeedbackRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.SubmitGoogleFeedbackRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.SubmitGoogleFeedbackRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.SubmitGoogleFeedbackRequest, Builder> implements
      com.google.maps.gmm.SubmitGoogleFeedbackRequestOrBuilder {
    // Construct using com.google.maps.gmm.SubmitGoogleFeedbackRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ContextCase
        getContextCase() {
      return instance.getContextCase();
    }

    public Builder clearContext() {
      copyOnWrite();
      instance.clearContext();
      return this;
    }


    @java.lang.Override
    public boolean hasQuestion() {
      return instance.hasQuestion();
    }
    @java.lang.Override
    public java.lang.String getQuestion() {
      return instance.getQuestion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionBytes() {
      return instance.getQuestionBytes();
    }
    public Builder setQuestion(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuestion(value);
      return this;
    }
    public Builder clearQuestion() {
      copyOnWrite();
      instance.clearQuestion();
      return this;
    }
    public Builder setQuestionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFreeTextInput() {
      return instance.hasFreeTextInput();
    }
    @java.lang.Override
    public java.lang.String getFreeTextInput() {
      return instance.getFreeTextInput();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFreeTextInputBytes() {
      return instance.getFreeTextInputBytes();
    }
    public Builder setFreeTextInput(
        java.lang.String value) {
      copyOnWrite();
      instance.setFreeTextInput(value);
      return this;
    }
    public Builder clearFreeTextInput() {
      copyOnWrite();
      instance.clearFreeTextInput();
      return this;
    }
    public Builder setFreeTextInputBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFreeTextInputBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEntryPoint() {
      return instance.hasEntryPoint();
    }
    @java.lang.Override
    public com.google.maps.gmm.SubmitGoogleFeedbackRequest.EntryPoint getEntryPoint() {
      return instance.getEntryPoint();
    }
    public Builder setEntryPoint(com.google.maps.gmm.SubmitGoogleFeedbackRequest.EntryPoint value) {
      copyOnWrite();
      instance.setEntryPoint(value);
      return this;
    }
    public Builder clearEntryPoint() {
      copyOnWrite();
      instance.clearEntryPoint();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitContext() {
      return instance.hasTransitContext();
    }
    @java.lang.Override
    public com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext getTransitContext() {
      return instance.getTransitContext();
    }
    public Builder setTransitContext(com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext value) {
      copyOnWrite();
      instance.setTransitContext(value);
      return this;
    }
    public Builder setTransitContext(
        com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitContext(builderForValue.build());
      return this;
    }
    public Builder mergeTransitContext(com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext value) {
      copyOnWrite();
      instance.mergeTransitContext(value);
      return this;
    }
    public Builder clearTransitContext() {  copyOnWrite();
      instance.clearTransitContext();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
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
        return new com.google.maps.gmm.SubmitGoogleFeedbackRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "context_",
            "contextCase_",
            "bitField0_",
            "question_",
            "freeTextInput_",
            "entryPoint_",
            com.google.maps.gmm.SubmitGoogleFeedbackRequest.EntryPoint.internalGetVerifier(),
            com.google.maps.gmm.SubmitGoogleFeedbackRequest.TransitContext.class,
            "loggingParams_",
          };
          java.lang.String info =
              "\u0004\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u180c\u0002\u0004<\u0000\u0005\u1409\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.SubmitGoogleFeedbackRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.SubmitGoogleFeedbackRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.SubmitGoogleFeedbackRequest>(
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
        throw new java.lang.NullPointerException();
      }
    }
  }
  private static final com.google.maps.gmm.SubmitGoogleFeedbackRequest DEFAULT_INSTANCE;
  static {
    com.google.maps.gmm.SubmitGoogleFeedbackRequest defaultInstance = new com.google.maps.gmm.SubmitGoogleFeedbackRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SubmitGoogleFeedbackRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.SubmitGoogleFeedbackRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubmitGoogleFeedbackRequest> PARSER;

  public static com.google.protobuf.Parser<SubmitGoogleFeedbackRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
