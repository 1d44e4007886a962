package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class TransitExtensions {
  private TransitExtensions() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TransitExtensionsProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Integer> getExperimentIdList();
    int getExperimentIdCount();
    int getExperimentId(int index);

    boolean hasDepartureTime();
    long getDepartureTime();

    boolean hasArrivalTime();
    long getArrivalTime();

    java.util.List<Integer> getDEPRECATEDAgenciesList();
    int getDEPRECATEDAgenciesCount();
    int getDEPRECATEDAgencies(int index);
    java.util.List<String>
        getAgencyFeedList();
    int getAgencyFeedCount();
    String getAgencyFeed(int index);
    com.google.protobuf.ByteString
        getAgencyFeedBytes(int index);

    java.util.List<TransitExtensionsProto.RouteResult> 
        getRouteResultList();
    TransitExtensionsProto.RouteResult getRouteResult(int index);
    int getRouteResultCount();

    boolean hasOneboxStatus();
    int getOneboxStatus();

    boolean hasBackendTime();
    int getBackendTime();

    java.util.List<Integer> getTransitBooleanOptionList();
    int getTransitBooleanOptionCount();
    int getTransitBooleanOption(int index);
  }
  public  static final class TransitExtensionsProto extends
      com.google.protobuf.GeneratedMessageLite<
          TransitExtensionsProto, TransitExtensionsProto.Builder> implements
      TransitExtensionsProtoOrBuilder {
    private TransitExtensionsProto() {
      experimentId_ = emptyIntList();
      dEPRECATEDAgencies_ = emptyIntList();
      agencyFeed_ = emptyProtobufList();
      routeResult_ = emptyProtobufList();
      transitBooleanOption_ = emptyIntList();
    }
    public enum Agency
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>JAPAN_RAIL = 0;</code>
       */
      JAPAN_RAIL(0),
      ;

      /**
       * <code>JAPAN_RAIL = 0;</code>
       */
      public static final int JAPAN_RAIL_VALUE = 0;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Agency forNumber(int value) {
        switch (value) {
          case 0: return JAPAN_RAIL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Agency>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Agency> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Agency>() {
              @Override
              public Agency findValueByNumber(int number) {
                return Agency.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AgencyVerifier.INSTANCE;
      }

      private static final class AgencyVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AgencyVerifier();
              @Override
              public boolean isInRange(int number) {
                return Agency.forNumber(number) != null;
              }
            };


      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<").append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        result.append('>');
        return result.toString();
      }


      private final int value;

      private Agency(int value) {
        this.value = value;
      }
    }

    public interface RouteResultOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasTimeInTransitVehicles();
      int getTimeInTransitVehicles();

      boolean hasTimeWalking();
      int getTimeWalking();

      boolean hasDistanceInTransitVehicles();
      int getDistanceInTransitVehicles();

      boolean hasDistanceWalking();
      int getDistanceWalking();

      boolean hasNumberOfTransitLegs();
      int getNumberOfTransitLegs();

      boolean hasTimeDrivingOrInTaxi();
      int getTimeDrivingOrInTaxi();

      boolean hasDistanceDrivingOrInTaxi();
      int getDistanceDrivingOrInTaxi();
    }
    public  static final class RouteResult extends
        com.google.protobuf.GeneratedMessageLite<
            RouteResult, RouteResult.Builder> implements
        RouteResultOrBuilder {
      private RouteResult() {
      }
      private int bitField0_;
      public static final int TIME_IN_TRANSIT_VEHICLES_FIELD_NUMBER = 6;
      private int timeInTransitVehicles_;
      @Override
      public boolean hasTimeInTransitVehicles() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getTimeInTransitVehicles() {
        return timeInTransitVehicles_;
      }
      private void setTimeInTransitVehicles(int value) {
        bitField0_ |= 0x00000001;
        timeInTransitVehicles_ = value;
      }
      private void clearTimeInTransitVehicles() {
        bitField0_ = (bitField0_ & ~0x00000001);
        timeInTransitVehicles_ = 0;
      }

      public static final int TIME_WALKING_FIELD_NUMBER = 7;
      private int timeWalking_;
      @Override
      public boolean hasTimeWalking() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getTimeWalking() {
        return timeWalking_;
      }
      private void setTimeWalking(int value) {
        bitField0_ |= 0x00000002;
        timeWalking_ = value;
      }
      private void clearTimeWalking() {
        bitField0_ = (bitField0_ & ~0x00000002);
        timeWalking_ = 0;
      }

      public static final int DISTANCE_IN_TRANSIT_VEHICLES_FIELD_NUMBER = 8;
      private int distanceInTransitVehicles_;
      @Override
      public boolean hasDistanceInTransitVehicles() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public int getDistanceInTransitVehicles() {
        return distanceInTransitVehicles_;
      }
      private void setDistanceInTransitVehicles(int value) {
        bitField0_ |= 0x00000004;
        distanceInTransitVehicles_ = value;
      }
      private void clearDistanceInTransitVehicles() {
        bitField0_ = (bitField0_ & ~0x00000004);
        distanceInTransitVehicles_ = 0;
      }

      public static final int DISTANCE_WALKING_FIELD_NUMBER = 9;
      private int distanceWalking_;
      @Override
      public boolean hasDistanceWalking() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public int getDistanceWalking() {
        return distanceWalking_;
      }
      private void setDistanceWalking(int value) {
        bitField0_ |= 0x00000008;
        distanceWalking_ = value;
      }
      private void clearDistanceWalking() {
        bitField0_ = (bitField0_ & ~0x00000008);
        distanceWalking_ = 0;
      }

      public static final int NUMBER_OF_TRANSIT_LEGS_FIELD_NUMBER = 12;
      private int numberOfTransitLegs_;
      @Override
      public boolean hasNumberOfTransitLegs() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public int getNumberOfTransitLegs() {
        return numberOfTransitLegs_;
      }
      private void setNumberOfTransitLegs(int value) {
        bitField0_ |= 0x00000010;
        numberOfTransitLegs_ = value;
      }
      private void clearNumberOfTransitLegs() {
        bitField0_ = (bitField0_ & ~0x00000010);
        numberOfTransitLegs_ = 0;
      }

      public static final int TIME_DRIVING_OR_IN_TAXI_FIELD_NUMBER = 15;
      private int timeDrivingOrInTaxi_;
      @Override
      public boolean hasTimeDrivingOrInTaxi() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public int getTimeDrivingOrInTaxi() {
        return timeDrivingOrInTaxi_;
      }
      private void setTimeDrivingOrInTaxi(int value) {
        bitField0_ |= 0x00000020;
        timeDrivingOrInTaxi_ = value;
      }
      private void clearTimeDrivingOrInTaxi() {
        bitField0_ = (bitField0_ & ~0x00000020);
        timeDrivingOrInTaxi_ = 0;
      }

      public static final int DISTANCE_DRIVING_OR_IN_TAXI_FIELD_NUMBER = 16;
      private int distanceDrivingOrInTaxi_;
      @Override
      public boolean hasDistanceDrivingOrInTaxi() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public int getDistanceDrivingOrInTaxi() {
        return distanceDrivingOrInTaxi_;
      }
      private void setDistanceDrivingOrInTaxi(int value) {
        bitField0_ |= 0x00000040;
        distanceDrivingOrInTaxi_ = value;
      }
      private void clearDistanceDrivingOrInTaxi() {
        bitField0_ = (bitField0_ & ~0x00000040);
        distanceDrivingOrInTaxi_ = 0;
      }

      public static RouteResult parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RouteResult parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RouteResult parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RouteResult parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RouteResult parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RouteResult parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RouteResult parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RouteResult parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RouteResult parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RouteResult parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RouteResult parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RouteResult parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RouteResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            RouteResult, Builder> implements
          RouteResultOrBuilder {
        // Construct using com.google.common.logging.proto2api.TransitExtensions.TransitExtensionsProto.RouteResult.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasTimeInTransitVehicles() {
          return instance.hasTimeInTransitVehicles();
        }
        @Override
        public int getTimeInTransitVehicles() {
          return instance.getTimeInTransitVehicles();
        }
        public Builder setTimeInTransitVehicles(int value) {
          copyOnWrite();
          instance.setTimeInTransitVehicles(value);
          return this;
        }
        public Builder clearTimeInTransitVehicles() {
          copyOnWrite();
          instance.clearTimeInTransitVehicles();
          return this;
        }

        @Override
        public boolean hasTimeWalking() {
          return instance.hasTimeWalking();
        }
        @Override
        public int getTimeWalking() {
          return instance.getTimeWalking();
        }
        public Builder setTimeWalking(int value) {
          copyOnWrite();
          instance.setTimeWalking(value);
          return this;
        }
        public Builder clearTimeWalking() {
          copyOnWrite();
          instance.clearTimeWalking();
          return this;
        }

        @Override
        public boolean hasDistanceInTransitVehicles() {
          return instance.hasDistanceInTransitVehicles();
        }
        @Override
        public int getDistanceInTransitVehicles() {
          return instance.getDistanceInTransitVehicles();
        }
        public Builder setDistanceInTransitVehicles(int value) {
          copyOnWrite();
          instance.setDistanceInTransitVehicles(value);
          return this;
        }
        public Builder clearDistanceInTransitVehicles() {
          copyOnWrite();
          instance.clearDistanceInTransitVehicles();
          return this;
        }

        @Override
        public boolean hasDistanceWalking() {
          return instance.hasDistanceWalking();
        }
        @Override
        public int getDistanceWalking() {
          return instance.getDistanceWalking();
        }
        public Builder setDistanceWalking(int value) {
          copyOnWrite();
          instance.setDistanceWalking(value);
          return this;
        }
        public Builder clearDistanceWalking() {
          copyOnWrite();
          instance.clearDistanceWalking();
          return this;
        }

        @Override
        public boolean hasNumberOfTransitLegs() {
          return instance.hasNumberOfTransitLegs();
        }
        @Override
        public int getNumberOfTransitLegs() {
          return instance.getNumberOfTransitLegs();
        }
        public Builder setNumberOfTransitLegs(int value) {
          copyOnWrite();
          instance.setNumberOfTransitLegs(value);
          return this;
        }
        public Builder clearNumberOfTransitLegs() {
          copyOnWrite();
          instance.clearNumberOfTransitLegs();
          return this;
        }

        @Override
        public boolean hasTimeDrivingOrInTaxi() {
          return instance.hasTimeDrivingOrInTaxi();
        }
        @Override
        public int getTimeDrivingOrInTaxi() {
          return instance.getTimeDrivingOrInTaxi();
        }
        public Builder setTimeDrivingOrInTaxi(int value) {
          copyOnWrite();
          instance.setTimeDrivingOrInTaxi(value);
          return this;
        }
        public Builder clearTimeDrivingOrInTaxi() {
          copyOnWrite();
          instance.clearTimeDrivingOrInTaxi();
          return this;
        }

        @Override
        public boolean hasDistanceDrivingOrInTaxi() {
          return instance.hasDistanceDrivingOrInTaxi();
        }
        @Override
        public int getDistanceDrivingOrInTaxi() {
          return instance.getDistanceDrivingOrInTaxi();
        }
        public Builder setDistanceDrivingOrInTaxi(int value) {
          copyOnWrite();
          instance.setDistanceDrivingOrInTaxi(value);
          return this;
        }
        public Builder clearDistanceDrivingOrInTaxi() {
          copyOnWrite();
          instance.clearDistanceDrivingOrInTaxi();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:  {
            return new RouteResult();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timeInTransitVehicles_",
              "timeWalking_",
              "distanceInTransitVehicles_",
              "distanceWalking_",
              "numberOfTransitLegs_",
              "timeDrivingOrInTaxi_",
              "distanceDrivingOrInTaxi_",
            };
            // Encoded field layout read by the protobuf runtime; entries refer to the names above.
            String info =
                "\u0001\u0007\u0000\u0001\u0006\u0010\u0007\u0000\u0000\u0000\u0006\u1004\u0000" +
                "\u0007\u1004\u0001\u0008\u1004\u0002\t\u1004\u0003\f\u1004\u0004\u000f\u1004" +
                "\u0005\u0010\u1004\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<RouteResult> parser = PARSER;
            if (parser == null) {
              synchronized (RouteResult.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RouteResult>(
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


      private static final RouteResult DEFAULT_INSTANCE;
      static {
        RouteResult defaultInstance = new RouteResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RouteResult.class, defaultInstance);
      }

      public static RouteResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RouteResult> PARSER;

      public static com.google.protobuf.Parser<RouteResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int EXPERIMENT_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList experimentId_;
    @Override
    public java.util.List<Integer>
        getExperimentIdList() {
      return experimentId_;
    }
    @Override
    public int getExperimentIdCount() {
      return experimentId_.size();
    }
    @Override
    public int getExperimentId(int index) {
      return experimentId_.getInt(index);
    }
    private void ensureExperimentIdIsMutable() {
      com.google.protobuf.Internal.IntList tmp = experimentId_;
      if (!tmp.isModifiable()) {
        experimentId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setExperimentId(
        int index, int value) {
      ensureExperimentIdIsMutable();
      experimentId_.setInt(index, value);
    }
    private void addExperimentId(int value) {
      ensureExperimentIdIsMutable();
      experimentId_.addInt(value);
    }
    private void addAllExperimentId(
        Iterable<? extends Integer> values) {
      ensureExperimentIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, experimentId_);
    }
    private void clearExperimentId() {
      experimentId_ = emptyIntList();
    }

    public static final int DEPARTURE_TIME_FIELD_NUMBER = 2;
    private long departureTime_;
    @Override
    public boolean hasDepartureTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getDepartureTime() {
      return departureTime_;
    }
    private void setDepartureTime(long value) {
      bitField0_ |= 0x00000001;
      departureTime_ = value;
    }
    private void clearDepartureTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      departureTime_ = 0L;
    }

    public static final int ARRIVAL_TIME_FIELD_NUMBER = 3;
    private long arrivalTime_;
    @Override
    public boolean hasArrivalTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getArrivalTime() {
      return arrivalTime_;
    }
    private void setArrivalTime(long value) {
      bitField0_ |= 0x00000002;
      arrivalTime_ = value;
    }
    private void clearArrivalTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      arrivalTime_ = 0L;
    }

    public static final int DEPRECATED_AGENCIES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList dEPRECATEDAgencies_;
    @Override
    public java.util.List<Integer> getDEPRECATEDAgenciesList() {
      return dEPRECATEDAgencies_;
    }
    @Override
    public int getDEPRECATEDAgenciesCount() {
      return dEPRECATEDAgencies_.size();
    }
    @Override
    public int getDEPRECATEDAgencies(int index) {
      return dEPRECATEDAgencies_.getInt(index);
    }
    private void ensureDEPRECATEDAgenciesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = dEPRECATEDAgencies_;
      if (!tmp.isModifiable()) {
        dEPRECATEDAgencies_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDEPRECATEDAgencies(
        int index, int value) {
      ensureDEPRECATEDAgenciesIsMutable();
      dEPRECATEDAgencies_.setInt(index, value);
    }
    private void addDEPRECATEDAgencies(int value) {
      ensureDEPRECATEDAgenciesIsMutable();
      dEPRECATEDAgencies_.addInt(value);
    }
    private void addAllDEPRECATEDAgencies(
        Iterable<? extends Integer> values) {
      ensureDEPRECATEDAgenciesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dEPRECATEDAgencies_);
    }
    private void clearDEPRECATEDAgencies() {
      dEPRECATEDAgencies_ = emptyIntList();
    }

    public static final int AGENCY_FEED_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<String>
        agencyFeed_;
    @Override
    public java.util.List<String>
        getAgencyFeedList() {
      return agencyFeed_;
    }
    @Override
    public int getAgencyFeedCount() {
      return agencyFeed_.size();
    }
    @Override
    public String getAgencyFeed(int index) {
      return agencyFeed_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getAgencyFeedBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          agencyFeed_.get(index));
    }
    private void ensureAgencyFeedIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp =
          agencyFeed_;
      if (!tmp.isModifiable()) {
        agencyFeed_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAgencyFeed(
        int index, String value) {
      value.getClass();
  ensureAgencyFeedIsMutable();
      agencyFeed_.set(index, value);
    }
    private void addAgencyFeed(
        String value) {
      value.getClass();
  ensureAgencyFeedIsMutable();
      agencyFeed_.add(value);
    }
    private void addAllAgencyFeed(
        Iterable<String> values) {
      ensureAgencyFeedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, agencyFeed_);
    }
    private void clearAgencyFeed() {
      agencyFeed_ = emptyProtobufList();
    }
    private void addAgencyFeedBytes(
        com.google.protobuf.ByteString value) {
  ensureAgencyFeedIsMutable();
      agencyFeed_.add(value.toStringUtf8());
    }

    public static final int ROUTERESULT_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<RouteResult> routeResult_;
    @Override
    public java.util.List<RouteResult> getRouteResultList() {
      return routeResult_;
    }
    public java.util.List<? extends RouteResultOrBuilder>
        getRouteResultOrBuilderList() {
      return routeResult_;
    }
    @Override
    public int getRouteResultCount() {
      return routeResult_.size();
    }
    @Override
    public RouteResult getRouteResult(int index) {
      return routeResult_.get(index);
    }
    public RouteResultOrBuilder getRouteResultOrBuilder(
        int index) {
      return routeResult_.get(index);
    }
    private void ensureRouteResultIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RouteResult> tmp =
          routeResult_;
      if (!tmp.isModifiable()) {
        routeResult_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRouteResult(
        int index, RouteResult value) {
      value.getClass();
  ensureRouteResultIsMutable();
      routeResult_.set(index, value);
    }
    private void addRouteResult(RouteResult value) {
      value.getClass();
  ensureRouteResultIsMutable();
      routeResult_.add(value);
    }
    private void addRouteResult(
        int index, RouteResult value) {
      value.getClass();
  ensureRouteResultIsMutable();
      routeResult_.add(index, value);
    }
    private void addAllRouteResult(
        Iterable<? extends RouteResult> values) {
      ensureRouteResultIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, routeResult_);
    }
    private void clearRouteResult() {
      routeResult_ = emptyProtobufList();
    }
    private void removeRouteResult(int index) {
      ensureRouteResultIsMutable();
      routeResult_.remove(index);
    }

    public static final int ONEBOX_STATUS_FIELD_NUMBER = 10;
    private int oneboxStatus_;
    @Override
    public boolean hasOneboxStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getOneboxStatus() {
      return oneboxStatus_;
    }
    private void setOneboxStatus(int value) {
      bitField0_ |= 0x00000004;
      oneboxStatus_ = value;
    }
    private void clearOneboxStatus() {
      bitField0_ = (bitField0_ & ~0x00000004);
      oneboxStatus_ = 0;
    }

    public static final int BACKEND_TIME_FIELD_NUMBER = 11;
    private int backendTime_;
    @Override
    public boolean hasBackendTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getBackendTime() {
      return backendTime_;
    }
    private void setBackendTime(int value) {
      bitField0_ |= 0x00000008;
      backendTime_ = value;
    }
    private void clearBackendTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      backendTime_ = 0;
    }

    public static final int TRANSIT_BOOLEAN_OPTION_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.IntList transitBooleanOption_;
    @Override
    public java.util.List<Integer> getTransitBooleanOptionList() {
      return transitBooleanOption_;
    }
    @Override
    public int getTransitBooleanOptionCount() {
      return transitBooleanOption_.size();
    }
    @Override
    public int getTransitBooleanOption(int index) {
      return transitBooleanOption_.getInt(index);
    }
    private void ensureTransitBooleanOptionIsMutable() {
      com.google.protobuf.Internal.IntList tmp = transitBooleanOption_;
      if (!tmp.isModifiable()) {
        transitBooleanOption_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTransitBooleanOption(
        int index, int value) {
      ensureTransitBooleanOptionIsMutable();
      transitBooleanOption_.setInt(index, value);
    }
    private void addTransitBooleanOption(int value) {
      ensureTransitBooleanOptionIsMutable();
      transitBooleanOption_.addInt(value);
    }
    private void addAllTransitBooleanOption(
        Iterable<? extends Integer> values) {
      ensureTransitBooleanOptionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, transitBooleanOption_);
    }
    private void clearTransitBooleanOption() {
      transitBooleanOption_ = emptyIntList();
    }

    public static TransitExtensionsProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitExtensionsProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitExtensionsProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitExtensionsProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitExtensionsProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitExtensionsProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitExtensionsProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitExtensionsProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitExtensionsProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitExtensionsProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitExtensionsProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitExtensionsProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransitExtensionsProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransitExtensionsProto, Builder> implements
        TransitExtensionsProtoOrBuilder {
      // Construct using com.google.common.logging.proto2api.TransitExtensions.TransitExtensionsProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Integer>
          getExperimentIdList() {
        return DesugarCollections.unmodifiableList(
            instance.getExperimentIdList());
      }
      @Override
      public int getExperimentIdCount() {
        return instance.getExperimentIdCount();
      }
      @Override
      public int getExperimentId(int index) {
        return instance.getExperimentId(index);
      }
      public Builder setExperimentId(
          int index, int value) {
        copyOnWrite();
        instance.setExperimentId(index, value);
        return this;
      }
      public Builder addExperimentId(int value) {
        copyOnWrite();
        instance.addExperimentId(value);
        return this;
      }
      public Builder addAllExperimentId(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllExperimentId(values);
        return this;
      }
      public Builder clearExperimentId() {
        copyOnWrite();
        instance.clearExperimentId();
        return this;
      }

      @Override
      public boolean hasDepartureTime() {
        return instance.hasDepartureTime();
      }
      @Override
      public long getDepartureTime() {
        return instance.getDepartureTime();
      }
      public Builder setDepartureTime(long value) {
        copyOnWrite();
        instance.setDepartureTime(value);
        return this;
      }
      public Builder clearDepartureTime() {
        copyOnWrite();
        instance.clearDepartureTime();
        return this;
      }

      @Override
      public boolean hasArrivalTime() {
        return instance.hasArrivalTime();
      }
      @Override
      public long getArrivalTime() {
        return instance.getArrivalTime();
      }
      public Builder setArrivalTime(long value) {
        copyOnWrite();
        instance.setArrivalTime(value);
        return this;
      }
      public Builder clearArrivalTime() {
        copyOnWrite();
        instance.clearArrivalTime();
        return this;
      }

      @Override
      public java.util.List<Integer> getDEPRECATEDAgenciesList() {
        return DesugarCollections.unmodifiableList(
            instance.getDEPRECATEDAgenciesList());
      }
      @Override
      public int getDEPRECATEDAgenciesCount() {
        return instance.getDEPRECATEDAgenciesCount();
      }
      @Override
      public int getDEPRECATEDAgencies(int index) {
        return instance.getDEPRECATEDAgencies(index);
      }
      public Builder setDEPRECATEDAgencies(
          int index, int value) {
        copyOnWrite();
        instance.setDEPRECATEDAgencies(index, value);
        return this;
      }
      public Builder addDEPRECATEDAgencies(int value) {
        copyOnWrite();
        instance.addDEPRECATEDAgencies(value);
        return this;
      }
      public Builder addAllDEPRECATEDAgencies(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllDEPRECATEDAgencies(values);
        return this;
      }
      public Builder clearDEPRECATEDAgencies() {
        copyOnWrite();
        instance.clearDEPRECATEDAgencies();
        return this;
      }

      @Override
      public java.util.List<String>
          getAgencyFeedList() {
        return DesugarCollections.unmodifiableList(
            instance.getAgencyFeedList());
      }
      @Override
      public int getAgencyFeedCount() {
        return instance.getAgencyFeedCount();
      }
      @Override
      public String getAgencyFeed(int index) {
        return instance.getAgencyFeed(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getAgencyFeedBytes(int index) {
        return instance.getAgencyFeedBytes(index);
      }
      public Builder setAgencyFeed(
          int index, String value) {
        copyOnWrite();
        instance.setAgencyFeed(index, value);
        return this;
      }
      public Builder addAgencyFeed(
          String value) {
        copyOnWrite();
        instance.addAgencyFeed(value);
        return this;
      }
      public Builder addAllAgencyFeed(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllAgencyFeed(values);
        return this;
      }
      public Builder clearAgencyFeed() {
        copyOnWrite();
        instance.clearAgencyFeed();
        return this;
      }
      public Builder addAgencyFeedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAgencyFeedBytes(value);
        return this;
      }

      @Override
      public java.util.List<RouteResult> getRouteResultList() {
        return DesugarCollections.unmodifiableList(
            instance.getRouteResultList());
      }
      @Override
      public int getRouteResultCount() {
        return instance.getRouteResultCount();
      }
      @Override
      public RouteResult getRouteResult(int index) {
        return instance.getRouteResult(index);
      }
      public Builder setRouteResult(
          int index, RouteResult value) {
        copyOnWrite();
        instance.setRouteResult(index, value);
        return this;
      }
      public Builder setRouteResult(
          int index, RouteResult.Builder builderForValue) {
        copyOnWrite();
        instance.setRouteResult(index, builderForValue.build());
        return this;
      }
      public Builder addRouteResult(RouteResult value) {
        copyOnWrite();
        instance.addRouteResult(value);
        return this;
      }
      public Builder addRouteResult(
          int index, RouteResult value) {
        copyOnWrite();
        instance.addRouteResult(index, value);
        return this;
      }
      public Builder addRouteResult(
          RouteResult.Builder builderForValue) {
        copyOnWrite();
        instance.addRouteResult(builderForValue.build());
        return this;
      }
      public Builder addRouteResult(
          int index, RouteResult.Builder builderForValue) {
        copyOnWrite();
        instance.addRouteResult(index, builderForValue.build());
        return this;
      }
      public Builder addAllRouteResult(
          Iterable<? extends RouteResult> values) {
        copyOnWrite();
        instance.addAllRouteResult(values);
        return this;
      }
      public Builder clearRouteResult() {
        copyOnWrite();
        instance.clearRouteResult();
        return this;
      }
      public Builder removeRouteResult(int index) {
        copyOnWrite();
        instance.removeRouteResult(index);
        return this;
      }

      @Override
      public boolean hasOneboxStatus() {
        return instance.hasOneboxStatus();
      }
      @Override
      public int getOneboxStatus() {
        return instance.getOneboxStatus();
      }
      public Builder setOneboxStatus(int value) {
        copyOnWrite();
        instance.setOneboxStatus(value);
        return this;
      }
      public Builder clearOneboxStatus() {
        copyOnWrite();
        instance.clearOneboxStatus();
        return this;
      }

      @Override
      public boolean hasBackendTime() {
        return instance.hasBackendTime();
      }
      @Override
      public int getBackendTime() {
        return instance.getBackendTime();
      }
      public Builder setBackendTime(int value) {
        copyOnWrite();
        instance.setBackendTime(value);
        return this;
      }
      public Builder clearBackendTime() {
        copyOnWrite();
        instance.clearBackendTime();
        return this;
      }

      @Override
      public java.util.List<Integer> getTransitBooleanOptionList() {
        return DesugarCollections.unmodifiableList(
            instance.getTransitBooleanOptionList());
      }
      @Override
      public int getTransitBooleanOptionCount() {
        return instance.getTransitBooleanOptionCount();
      }
      @Override
      public int getTransitBooleanOption(int index) {
        return instance.getTransitBooleanOption(index);
      }
      public Builder setTransitBooleanOption(
          int index, int value) {
        copyOnWrite();
        instance.setTransitBooleanOption(index, value);
        return this;
      }
      public Builder addTransitBooleanOption(int value) {
        copyOnWrite();
        instance.addTransitBooleanOption(value);
        return this;
      }
      public Builder addAllTransitBooleanOption(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllTransitBooleanOption(values);
        return this;
      }
      public Builder clearTransitBooleanOption() {
        copyOnWrite();
        instance.clearTransitBooleanOption();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransitExtensionsProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "experimentId_",
            "departureTime_",
            "arrivalTime_",
            "dEPRECATEDAgencies_",
            "routeResult_",
            RouteResult.class,
            "oneboxStatus_",
            "backendTime_",
            "transitBooleanOption_",
            "agencyFeed_",
          };
          // Encoded field layout read by the protobuf runtime; entries refer to the names above.
          String info =
              "\u0001\t\u0000\u0001\u0001\u000e\t\u0000\u0005\u0000\u0001\u0016\u0002\u1002\u0000" +
              "\u0003\u1002\u0001\u0004\u0016\u00051\n\u1004\u0002\u000b\u1004\u0003\r\u0016" +
              "\u000e\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransitExtensionsProto> parser = PARSER;
          if (parser == null) {
            synchronized (TransitExtensionsProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransitExtensionsProto>(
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


    private static final TransitExtensionsProto DEFAULT_INSTANCE;
    static {
      TransitExtensionsProto defaultInstance = new TransitExtensionsProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TransitExtensionsProto.class, defaultInstance);
    }

    public static TransitExtensionsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransitExtensionsProto> PARSER;

    public static com.google.protobuf.Parser<TransitExtensionsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
