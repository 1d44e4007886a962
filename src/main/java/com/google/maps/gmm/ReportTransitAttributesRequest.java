package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.transit.TransitAttributeIdentifier;
import com.google.maps.tactile.shared.transit.TransitAttributeStatus;
import com.google.maps.tactile.shared.transit.TransitAttributeValue;
import com.google.protobuf.GeneratedMessageLite;

public final class ReportTransitAttributesRequest extends
    GeneratedMessageLite<
        ReportTransitAttributesRequest, ReportTransitAttributesRequest.Builder> implements
    ReportTransitAttributesRequestOrBuilder {
  private ReportTransitAttributesRequest() {
    tripAttributeAnswer_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The entrypoint VE type through which the report is fired.
   * </pre>
   */
  public enum EntrypointVeType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * The default unknown entrypoint VE type.
     * </pre>
     */
    UNKNOWN_ENTRYPOINT_VE_TYPE(0),
    /**
     * <pre>
     * The entrypoint is from Geofence notification.
     * </pre>
     */
    GEOFENCE_NOTIFICATION(44049),
    /**
     * <pre>
     * The entrypoint is from the in-app transit trip details.
     * </pre>
     */
    IN_APP_TRANSIT_TRIP_DETAILS(56960),
    /**
     * <pre>
     * The entrypoint is from the guidance notification.
     * </pre>
     */
    GUIDANCE_NOTIFICATION(61646),
    /**
     * <pre>
     * The entrypoint is from the scalable attribute link.
     * </pre>
     */
    TRANSIT_TRIP_SCALABLE_ATTRIBUTE_LINK(83547),
    ;

    /**
     * <pre>
     * The default unknown entrypoint VE type.
     * </pre>
     */
    public static final int UNKNOWN_ENTRYPOINT_VE_TYPE_VALUE = 0;
    /**
     * <pre>
     * The entrypoint is from Geofence notification.
     * </pre>
     */
    public static final int GEOFENCE_NOTIFICATION_VALUE = 44049;
    /**
     * <pre>
     * The entrypoint is from the in-app transit trip details.
     * </pre>
     */
    public static final int IN_APP_TRANSIT_TRIP_DETAILS_VALUE = 56960;
    /**
     * <pre>
     * The entrypoint is from the guidance notification.
     * </pre>
     */
    public static final int GUIDANCE_NOTIFICATION_VALUE = 61646;
    /**
     * <pre>
     * The entrypoint is from the scalable attribute link.
     * </pre>
     */
    public static final int TRANSIT_TRIP_SCALABLE_ATTRIBUTE_LINK_VALUE = 83547;


    @Override
    public final int getNumber() {
      return value;
    }

    public static EntrypointVeType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ENTRYPOINT_VE_TYPE;
        case 44049: return GEOFENCE_NOTIFICATION;
        case 56960: return IN_APP_TRANSIT_TRIP_DETAILS;
        case 61646: return GUIDANCE_NOTIFICATION;
        case 83547: return TRANSIT_TRIP_SCALABLE_ATTRIBUTE_LINK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EntrypointVeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EntrypointVeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntrypointVeType>() {
            @Override
            public EntrypointVeType findValueByNumber(int number) {
              return EntrypointVeType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EntrypointVeTypeVerifier.INSTANCE;
    }

    private static final class EntrypointVeTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EntrypointVeTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return EntrypointVeType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(
          java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;
    private EntrypointVeType(int value) {
      this.value = value;
    }
  }

  public interface TripAttributeAnswerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The transit trip identifiers for a vehicle trip.
     * </pre>
     */
    boolean hasTrip();
    /**
     * <pre>
     * The transit trip identifiers for a vehicle trip.
     * </pre>
     */
    TripAttributeAnswer.TripIdentifiers getTrip();

    /**
     * <pre>
     * The station identifiers for the trip.
     * </pre>
     */
    boolean hasStation();
    /**
     * <pre>
     * The station identifiers for the trip.
     * </pre>
     */
    TripAttributeAnswer.StationIdentifiers getStation();

    /**
     * <pre>
     * The list of attribute answers within a trip.
     * </pre>
     */
    java.util.List<TripAttributeAnswer.TransitAttributeAnswer> 
        getAttributeAnswerList();
    /**
     * <pre>
     * The list of attribute answers within a trip.
     * </pre>
     */
    TripAttributeAnswer.TransitAttributeAnswer getAttributeAnswer(int index);
    /**
     * <pre>
     * The list of attribute answers within a trip.
     * </pre>
     */
    int getAttributeAnswerCount();

    /**
     * <pre>
     * The VE ID for the whole trip attribute answer.
     * </pre>
     */
    boolean hasVed();
    /**
     * <pre>
     * The VE ID for the whole trip attribute answer.
     * </pre>
     */
    String getVed();
    /**
     * <pre>
     * The VE ID for the whole trip attribute answer.
     * </pre>
     */
    com.google.protobuf.ByteString
        getVedBytes();
  }
  /**
   * <pre>
   * This message indicates the attribute answers for one trip.
   * </pre>
   */
  public static final class TripAttributeAnswer extends
      GeneratedMessageLite<
          TripAttributeAnswer, TripAttributeAnswer.Builder> implements
      TripAttributeAnswerOrBuilder {
    private TripAttributeAnswer() {
      ved_ = "";
      attributeAnswer_ = emptyProtobufList();
    }

    public interface TripIdentifiersOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * The trip token for transit trip.
       * </pre>
       */
      boolean hasTransitTripToken();
      /**
       * <pre>
       * The trip token for transit trip.
       * </pre>
       */
      java.lang.String getTransitTripToken();
      /**
       * <pre>
       * The trip token for transit trip.
       * </pre>
       */
      com.google.protobuf.ByteString
          getTransitTripTokenBytes();

      /**
       * <pre>
       * The timestamp in seconds from the epoch of the vehicle
       * trip's departure time from the first station.
       * </pre>
       */
      boolean hasFirstStationDepartureTimestampSeconds();
      /**
       * <pre>
       * The timestamp in seconds from the epoch of the vehicle
       * trip's departure time from the first station.
       * </pre>
       */
      long getFirstStationDepartureTimestampSeconds();

      /**
       * <pre>
       * The timezone for the first station's departure time.
       * </pre>
       */
      @java.lang.Deprecated boolean hasFirstStationDepartureTimestampTimezone();
      /**
       * <pre>
       * The timezone for the first station's departure time.
       * </pre>
       */
      @java.lang.Deprecated java.lang.String getFirstStationDepartureTimestampTimezone();
      /**
       * <pre>
       * The timezone for the first station's departure time.
       * </pre>
       */
      @java.lang.Deprecated com.google.protobuf.ByteString
          getFirstStationDepartureTimestampTimezoneBytes();

      /**
       * <pre>
       * The vehicle token.
       * </pre>
       */
      boolean hasVehicleToken();
      /**
       * <pre>
       * The vehicle token.
       * </pre>
       */
      java.lang.String getVehicleToken();
      /**
       * <pre>
       * The vehicle token.
       * </pre>
       */
      com.google.protobuf.ByteString
          getVehicleTokenBytes();
    }
    /**
     * <pre>
     * This message indicates the trip identifiers for a vehicle trip.
     * </pre>
     */
    public static final class TripIdentifiers extends
        GeneratedMessageLite<
            TripIdentifiers, TripIdentifiers.Builder> implements
        TripIdentifiersOrBuilder {
      private TripIdentifiers() {
        transitTripToken_ = "";
        firstStationDepartureTimestampTimezone_ = "";
        vehicleToken_ = "";
      }
      private int bitField0_;
      public static final int TRANSIT_TRIP_TOKEN_FIELD_NUMBER = 1;
      private java.lang.String transitTripToken_;
      /**
       * <pre>
       * The trip token for transit trip.
       * </pre>
       */
      @java.lang.Override
      public boolean hasTransitTripToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The trip token for transit trip.
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getTransitTripToken() {
        return transitTripToken_;
      }
      /**
       * <pre>
       * The trip token for transit trip.
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTransitTripTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transitTripToken_);
      }
      /**
       * <pre>
       * The trip token for transit trip.
       * </pre>
       */
      private void setTransitTripToken(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        transitTripToken_ = value;
      }
      /**
       * <pre>
       * The trip token for transit trip.
       * </pre>
       */
      private void clearTransitTripToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        transitTripToken_ = getDefaultInstance().getTransitTripToken();
      }
      /**
       * <pre>
       * The trip token for transit trip.
       * </pre>
       */
      private void setTransitTripTokenBytes(
          com.google.protobuf.ByteString value) {
        transitTripToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int FIRST_STATION_DEPARTURE_TIMESTAMP_SECONDS_FIELD_NUMBER = 2;
      private long firstStationDepartureTimestampSeconds_;
      /**
       * <pre>
       * The timestamp in seconds from the epoch of the vehicle
       * trip's departure time from the first station.
       * </pre>
       */
      @java.lang.Override
      public boolean hasFirstStationDepartureTimestampSeconds() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The timestamp in seconds from the epoch of the vehicle
       * trip's departure time from the first station.
       * </pre>
       */
      @java.lang.Override
      public long getFirstStationDepartureTimestampSeconds() {
        return firstStationDepartureTimestampSeconds_;
      }
      /**
       * <pre>
       * The timestamp in seconds from the epoch of the vehicle
       * trip's departure time from the first station.
       * </pre>
       */
      private void setFirstStationDepartureTimestampSeconds(long value) {
          bitField0_ |= 0x00000002;
        firstStationDepartureTimestampSeconds_ = value;
      }
      /**
       * <pre>
       * The timestamp in seconds from the epoch of the vehicle
       * trip's departure time from the first station.
       * </pre>
       */
      private void clearFirstStationDepartureTimestampSeconds() {
        bitField0_ = (bitField0_ & ~0x00000002);
        firstStationDepartureTimestampSeconds_ = 0L;
      }

      public static final int FIRST_STATION_DEPARTURE_TIMESTAMP_TIMEZONE_FIELD_NUMBER = 3;
      private java.lang.String firstStationDepartureTimestampTimezone_;
      /**
       * <pre>
       * The timezone for the first station's departure time.
       * </pre>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasFirstStationDepartureTimestampTimezone() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * The timezone for the first station's departure time.
       * </pre>
       */
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getFirstStationDepartureTimestampTimezone() {
        return firstStationDepartureTimestampTimezone_;
      }
      /**
       * <pre>
       * The timezone for the first station's departure time.
       * </pre>
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getFirstStationDepartureTimestampTimezoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstStationDepartureTimestampTimezone_);
      }
      /**
       * <pre>
       * The timezone for the first station's departure time.
       * </pre>
       */
      private void setFirstStationDepartureTimestampTimezone(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        firstStationDepartureTimestampTimezone_ = value;
      }
      /**
       * <pre>
       * The timezone for the first station's departure time.
       * </pre>
       */
      private void clearFirstStationDepartureTimestampTimezone() {
        bitField0_ = (bitField0_ & ~0x00000004);
        firstStationDepartureTimestampTimezone_ = getDefaultInstance().getFirstStationDepartureTimestampTimezone();
      }
      /**
       * <pre>
       * The timezone for the first station's departure time.
       * </pre>
       */
      private void setFirstStationDepartureTimestampTimezoneBytes(
          com.google.protobuf.ByteString value) {
        firstStationDepartureTimestampTimezone_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int VEHICLE_TOKEN_FIELD_NUMBER = 4;
      private java.lang.String vehicleToken_;
      /**
       * <pre>
       * The vehicle token.
       * </pre>
       */
      @java.lang.Override
      public boolean hasVehicleToken() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * The vehicle token.
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getVehicleToken() {
        return vehicleToken_;
      }
      /**
       * <pre>
       * The vehicle token.
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVehicleTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vehicleToken_);
      }
      /**
       * <pre>
       * The vehicle token.
       * </pre>
       */
      private void setVehicleToken(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000008;
        vehicleToken_ = value;
      }
      /**
       * <pre>
       * The vehicle token.
       * </pre>
       */
      private void clearVehicleToken() {
        bitField0_ = (bitField0_ & ~0x00000008);
        vehicleToken_ = getDefaultInstance().getVehicleToken();
      }
      /**
       * <pre>
       * The vehicle token.
       * </pre>
       */
      private void setVehicleTokenBytes(
          com.google.protobuf.ByteString value) {
        vehicleToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static TripIdentifiers parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TripIdentifiers parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TripIdentifiers parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TripIdentifiers parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TripIdentifiers parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TripIdentifiers parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TripIdentifiers parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TripIdentifiers parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TripIdentifiers parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TripIdentifiers parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TripIdentifiers parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TripIdentifiers parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TripIdentifiers prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * This message indicates the trip identifiers for a vehicle trip.
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              TripIdentifiers, Builder> implements
          TripIdentifiersOrBuilder {
        // Construct using com.google.maps.gmm.ReportTransitAttributesRequest.TripAttributeAnswer.TripIdentifiers.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The trip token for transit trip.
         * </pre>
         */
        @java.lang.Override
        public boolean hasTransitTripToken() {
          return instance.hasTransitTripToken();
        }
        /**
         * <pre>
         * The trip token for transit trip.
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getTransitTripToken() {
          return instance.getTransitTripToken();
        }
        /**
         * <pre>
         * The trip token for transit trip.
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTransitTripTokenBytes() {
          return instance.getTransitTripTokenBytes();
        }
        /**
         * <pre>
         * The trip token for transit trip.
         * </pre>
         */
        public Builder setTransitTripToken(
            java.lang.String value) {
          copyOnWrite();
          instance.setTransitTripToken(value);
          return this;
        }
        /**
         * <pre>
         * The trip token for transit trip.
         * </pre>
         */
        public Builder clearTransitTripToken() {
          copyOnWrite();
          instance.clearTransitTripToken();
          return this;
        }
        /**
         * <pre>
         * The trip token for transit trip.
         * </pre>
         */
        public Builder setTransitTripTokenBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTransitTripTokenBytes(value);
          return this;
        }

        /**
         * <pre>
         * The timestamp in seconds from the epoch of the vehicle
         * trip's departure time from the first station.
         * </pre>
         */
        @java.lang.Override
        public boolean hasFirstStationDepartureTimestampSeconds() {
          return instance.hasFirstStationDepartureTimestampSeconds();
        }
        /**
         * <pre>
         * The timestamp in seconds from the epoch of the vehicle
         * trip's departure time from the first station.
         * </pre>
         */
        @java.lang.Override
        public long getFirstStationDepartureTimestampSeconds() {
          return instance.getFirstStationDepartureTimestampSeconds();
        }
        /**
         * <pre>
         * The timestamp in seconds from the epoch of the vehicle
         * trip's departure time from the first station.
         * </pre>
         */
        public Builder setFirstStationDepartureTimestampSeconds(long value) {
          copyOnWrite();
          instance.setFirstStationDepartureTimestampSeconds(value);
          return this;
        }
        /**
         * <pre>
         * The timestamp in seconds from the epoch of the vehicle
         * trip's departure time from the first station.
         * </pre>
         */
        public Builder clearFirstStationDepartureTimestampSeconds() {
          copyOnWrite();
          instance.clearFirstStationDepartureTimestampSeconds();
          return this;
        }

        /**
         * <pre>
         * The timezone for the first station's departure time.
         * </pre>
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasFirstStationDepartureTimestampTimezone() {
          return instance.hasFirstStationDepartureTimestampTimezone();
        }
        /**
         * <pre>
         * The timezone for the first station's departure time.
         * </pre>
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.lang.String getFirstStationDepartureTimestampTimezone() {
          return instance.getFirstStationDepartureTimestampTimezone();
        }
        /**
         * <pre>
         * The timezone for the first station's departure time.
         * </pre>
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString
            getFirstStationDepartureTimestampTimezoneBytes() {
          return instance.getFirstStationDepartureTimestampTimezoneBytes();
        }
        /**
         * <pre>
         * The timezone for the first station's departure time.
         * </pre>
         */
        @java.lang.Deprecated public Builder setFirstStationDepartureTimestampTimezone(
            java.lang.String value) {
          copyOnWrite();
          instance.setFirstStationDepartureTimestampTimezone(value);
          return this;
        }
        /**
         * <pre>
         * The timezone for the first station's departure time.
         * </pre>
         */
        @java.lang.Deprecated public Builder clearFirstStationDepartureTimestampTimezone() {
          copyOnWrite();
          instance.clearFirstStationDepartureTimestampTimezone();
          return this;
        }
        /**
         * <pre>
         * The timezone for the first station's departure time.
         * </pre>
         */
        @java.lang.Deprecated public Builder setFirstStationDepartureTimestampTimezoneBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFirstStationDepartureTimestampTimezoneBytes(value);
          return this;
        }

        /**
         * <pre>
         * The vehicle token.
         * </pre>
         */
        @java.lang.Override
        public boolean hasVehicleToken() {
          return instance.hasVehicleToken();
        }
        /**
         * <pre>
         * The vehicle token.
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getVehicleToken() {
          return instance.getVehicleToken();
        }
        /**
         * <pre>
         * The vehicle token.
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getVehicleTokenBytes() {
          return instance.getVehicleTokenBytes();
        }
        /**
         * <pre>
         * The vehicle token.
         * </pre>
         */
        public Builder setVehicleToken(
            java.lang.String value) {
          copyOnWrite();
          instance.setVehicleToken(value);
          return this;
        }
        /**
         * <pre>
         * The vehicle token.
         * </pre>
         */
        public Builder clearVehicleToken() {
          copyOnWrite();
          instance.clearVehicleToken();
          return this;
        }
        /**
         * <pre>
         * The vehicle token.
         * </pre>
         */
        public Builder setVehicleTokenBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setVehicleTokenBytes(value);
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
            return new TripIdentifiers();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "transitTripToken_",
                "firstStationDepartureTimestampSeconds_",
                "firstStationDepartureTimestampTimezone_",
                "vehicleToken_",
              };
              java.lang.String info =
                  "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002" +
                  "\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TripIdentifiers> parser = PARSER;
            if (parser == null) {
              synchronized (TripIdentifiers.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TripIdentifiers>(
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


      private static final TripIdentifiers DEFAULT_INSTANCE;
      static {
        TripIdentifiers defaultInstance = new TripIdentifiers();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TripIdentifiers.class, defaultInstance);
      }

      public static TripIdentifiers getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TripIdentifiers> PARSER;

      public static com.google.protobuf.Parser<TripIdentifiers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface StationIdentifiersOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * Feature id of this stop.
       * </pre>
       */
      boolean hasStationFeatureId();
      /**
       * <pre>
       * Feature id of this stop.
       * </pre>
       */
      java.lang.String getStationFeatureId();
      /**
       * <pre>
       * Feature id of this stop.
       * </pre>
       */
      com.google.protobuf.ByteString
          getStationFeatureIdBytes();

      /**
       * <pre>
       * The departure timestamp in seconds from epoch time for a stop.
       * </pre>
       */
      boolean hasDepartureTimestampSeconds();
      /**
       * <pre>
       * The departure timestamp in seconds from epoch time for a stop.
       * </pre>
       */
      long getDepartureTimestampSeconds();

      /**
       * <pre>
       * The timezone name for a stop.
       * </pre>
       */
      boolean hasDepartureTimestampTimezone();
      /**
       * <pre>
       * The timezone name for a stop.
       * </pre>
       */
      java.lang.String getDepartureTimestampTimezone();
      /**
       * <pre>
       * The timezone name for a stop.
       * </pre>
       */
      com.google.protobuf.ByteString
          getDepartureTimestampTimezoneBytes();
    }
    /**
     * <pre>
     * This message indicates the station identifiers.
     * </pre>
     */
    public static final class StationIdentifiers extends
        GeneratedMessageLite<
            StationIdentifiers, StationIdentifiers.Builder> implements
        StationIdentifiersOrBuilder {
      private StationIdentifiers() {
        stationFeatureId_ = "";
        departureTimestampTimezone_ = "";
      }
      private int bitField0_;
      public static final int STATION_FEATURE_ID_FIELD_NUMBER = 1;
      private java.lang.String stationFeatureId_;
      /**
       * <pre>
       * Feature id of this stop.
       * </pre>
       */
      @java.lang.Override
      public boolean hasStationFeatureId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Feature id of this stop.
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getStationFeatureId() {
        return stationFeatureId_;
      }
      /**
       * <pre>
       * Feature id of this stop.
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStationFeatureIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(stationFeatureId_);
      }
      /**
       * <pre>
       * Feature id of this stop.
       * </pre>
       */
      private void setStationFeatureId(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        stationFeatureId_ = value;
      }
      /**
       * <pre>
       * Feature id of this stop.
       * </pre>
       */
      private void clearStationFeatureId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        stationFeatureId_ = getDefaultInstance().getStationFeatureId();
      }
      /**
       * <pre>
       * Feature id of this stop.
       * </pre>
       */
      private void setStationFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        stationFeatureId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int DEPARTURE_TIMESTAMP_SECONDS_FIELD_NUMBER = 2;
      private long departureTimestampSeconds_;
      /**
       * <pre>
       * The departure timestamp in seconds from epoch time for a stop.
       * </pre>
       */
      @java.lang.Override
      public boolean hasDepartureTimestampSeconds() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The departure timestamp in seconds from epoch time for a stop.
       * </pre>
       */
      @java.lang.Override
      public long getDepartureTimestampSeconds() {
        return departureTimestampSeconds_;
      }
      /**
       * <pre>
       * The departure timestamp in seconds from epoch time for a stop.
       * </pre>
       */
      private void setDepartureTimestampSeconds(long value) {
          bitField0_ |= 0x00000002;
        departureTimestampSeconds_ = value;
      }
      /**
       * <pre>
       * The departure timestamp in seconds from epoch time for a stop.
       * </pre>
       */
      private void clearDepartureTimestampSeconds() {
        bitField0_ = (bitField0_ & ~0x00000002);
        departureTimestampSeconds_ = 0L;
      }

      public static final int DEPARTURE_TIMESTAMP_TIMEZONE_FIELD_NUMBER = 3;
      private java.lang.String departureTimestampTimezone_;
      /**
       * <pre>
       * The timezone name for a stop.
       * </pre>
       */
      @java.lang.Override
      public boolean hasDepartureTimestampTimezone() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * The timezone name for a stop.
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getDepartureTimestampTimezone() {
        return departureTimestampTimezone_;
      }
      /**
       * <pre>
       * The timezone name for a stop.
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDepartureTimestampTimezoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(departureTimestampTimezone_);
      }
      /**
       * <pre>
       * The timezone name for a stop.
       * </pre>
       */
      private void setDepartureTimestampTimezone(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        departureTimestampTimezone_ = value;
      }
      /**
       * <pre>
       * The timezone name for a stop.
       * </pre>
       */
      private void clearDepartureTimestampTimezone() {
        bitField0_ = (bitField0_ & ~0x00000004);
        departureTimestampTimezone_ = getDefaultInstance().getDepartureTimestampTimezone();
      }
      /**
       * <pre>
       * The timezone name for a stop.
       * </pre>
       */
      private void setDepartureTimestampTimezoneBytes(
          com.google.protobuf.ByteString value) {
        departureTimestampTimezone_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static StationIdentifiers parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static StationIdentifiers parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StationIdentifiers parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static StationIdentifiers parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StationIdentifiers parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static StationIdentifiers parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StationIdentifiers parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static StationIdentifiers parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static StationIdentifiers parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static StationIdentifiers parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static StationIdentifiers parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static StationIdentifiers parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(StationIdentifiers prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * This message indicates the station identifiers.
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              StationIdentifiers, Builder> implements
          StationIdentifiersOrBuilder {
        // Construct using com.google.maps.gmm.ReportTransitAttributesRequest.TripAttributeAnswer.StationIdentifiers.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Feature id of this stop.
         * </pre>
         */
        @java.lang.Override
        public boolean hasStationFeatureId() {
          return instance.hasStationFeatureId();
        }
        /**
         * <pre>
         * Feature id of this stop.
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getStationFeatureId() {
          return instance.getStationFeatureId();
        }
        /**
         * <pre>
         * Feature id of this stop.
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getStationFeatureIdBytes() {
          return instance.getStationFeatureIdBytes();
        }
        /**
         * <pre>
         * Feature id of this stop.
         * </pre>
         */
        public Builder setStationFeatureId(
            java.lang.String value) {
          copyOnWrite();
          instance.setStationFeatureId(value);
          return this;
        }
        /**
         * <pre>
         * Feature id of this stop.
         * </pre>
         */
        public Builder clearStationFeatureId() {
          copyOnWrite();
          instance.clearStationFeatureId();
          return this;
        }
        /**
         * <pre>
         * Feature id of this stop.
         * </pre>
         */
        public Builder setStationFeatureIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStationFeatureIdBytes(value);
          return this;
        }

        /**
         * <pre>
         * The departure timestamp in seconds from epoch time for a stop.
         * </pre>
         */
        @java.lang.Override
        public boolean hasDepartureTimestampSeconds() {
          return instance.hasDepartureTimestampSeconds();
        }
        /**
         * <pre>
         * The departure timestamp in seconds from epoch time for a stop.
         * </pre>
         */
        @java.lang.Override
        public long getDepartureTimestampSeconds() {
          return instance.getDepartureTimestampSeconds();
        }
        /**
         * <pre>
         * The departure timestamp in seconds from epoch time for a stop.
         * </pre>
         */
        public Builder setDepartureTimestampSeconds(long value) {
          copyOnWrite();
          instance.setDepartureTimestampSeconds(value);
          return this;
        }
        /**
         * <pre>
         * The departure timestamp in seconds from epoch time for a stop.
         * </pre>
         */
        public Builder clearDepartureTimestampSeconds() {
          copyOnWrite();
          instance.clearDepartureTimestampSeconds();
          return this;
        }

        /**
         * <pre>
         * The timezone name for a stop.
         * </pre>
         */
        @java.lang.Override
        public boolean hasDepartureTimestampTimezone() {
          return instance.hasDepartureTimestampTimezone();
        }
        /**
         * <pre>
         * The timezone name for a stop.
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getDepartureTimestampTimezone() {
          return instance.getDepartureTimestampTimezone();
        }
        /**
         * <pre>
         * The timezone name for a stop.
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDepartureTimestampTimezoneBytes() {
          return instance.getDepartureTimestampTimezoneBytes();
        }
        /**
         * <pre>
         * The timezone name for a stop.
         * </pre>
         */
        public Builder setDepartureTimestampTimezone(
            java.lang.String value) {
          copyOnWrite();
          instance.setDepartureTimestampTimezone(value);
          return this;
        }
        /**
         * <pre>
         * The timezone name for a stop.
         * </pre>
         */
        public Builder clearDepartureTimestampTimezone() {
          copyOnWrite();
          instance.clearDepartureTimestampTimezone();
          return this;
        }
        /**
         * <pre>
         * The timezone name for a stop.
         * </pre>
         */
        public Builder setDepartureTimestampTimezoneBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDepartureTimestampTimezoneBytes(value);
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
            return new StationIdentifiers();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "stationFeatureId_",
                "departureTimestampSeconds_",
                "departureTimestampTimezone_",
              };
              java.lang.String info =
                  "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002" +
                  "\u0001\u0003\u1008\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<StationIdentifiers> parser = PARSER;
            if (parser == null) {
              synchronized (StationIdentifiers.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<StationIdentifiers>(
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


      private static final StationIdentifiers DEFAULT_INSTANCE;
      static {
        StationIdentifiers defaultInstance = new StationIdentifiers();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          StationIdentifiers.class, defaultInstance);
      }

      public static StationIdentifiers getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<StationIdentifiers> PARSER;

      public static com.google.protobuf.Parser<StationIdentifiers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TransitAttributeAnswerOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * The identifier of a transit trip attribute.
       * </pre>
       */
      boolean hasAttributeId();
      /**
       * <pre>
       * The identifier of a transit trip attribute.
       * </pre>
       */
      TransitAttributeIdentifier getAttributeId();

      /**
       * <pre>
       * The contained value of a transit trip attribute.
       * </pre>
       */
      boolean hasAttributeValue();
      /**
       * <pre>
       * The contained value of a transit trip attribute.
       * </pre>
       */
      TransitAttributeValue getAttributeValue();

      /**
       * <pre>
       * The currently displayed answer by a certain source.
       * </pre>
       */
      boolean hasCurrentAnswer();
      /**
       * <pre>
       * The currently displayed answer by a certain source.
       * </pre>
       */
      TripAttributeAnswer.TransitAttributeAnswer.CurrentDisplayedAnswer getCurrentAnswer();
    }
    /**
     * <pre>
     * This message indicates a transit attribute answer.
     * </pre>
     */
    public static final class TransitAttributeAnswer extends
        GeneratedMessageLite<
            TransitAttributeAnswer, TransitAttributeAnswer.Builder> implements
        TransitAttributeAnswerOrBuilder {
      private TransitAttributeAnswer() {
      }

      public interface CurrentDisplayedAnswerOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * The currently displayed attribute value.
         * </pre>
         */
        boolean hasAttributeValue();
        /**
         * <pre>
         * The currently displayed attribute value.
         * </pre>
         */
        TransitAttributeValue getAttributeValue();

        /**
         * <pre>
         * Who provides the answer displayed.
         * </pre>
         */
        boolean hasSource();
        /**
         * <pre>
         * Who provides the answer displayed.
         * </pre>
         */
        TransitAttributeStatus.AttributeSource getSource();

        /**
         * <pre>
         * Indicates whether the current answer is shown as a response from user.
         * </pre>
         */
        boolean hasIsUserResponse();
        /**
         * <pre>
         * Indicates whether the current answer is shown as a response from user.
         * </pre>
         */
        boolean getIsUserResponse();
      }
      /**
       * <pre>
       * This message indicates the currently displayed answer.
       * </pre>
       */
      public static final class CurrentDisplayedAnswer extends
          GeneratedMessageLite<
              CurrentDisplayedAnswer, CurrentDisplayedAnswer.Builder> implements
          CurrentDisplayedAnswerOrBuilder {
        private CurrentDisplayedAnswer() {
          source_ = 0;
        }
        private int bitField0_;
        public static final int ATTRIBUTE_VALUE_FIELD_NUMBER = 1;
        private TransitAttributeValue attributeValue_;
        /**
         * <pre>
         * The currently displayed attribute value.
         * </pre>
         */
        @java.lang.Override
        public boolean hasAttributeValue() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The currently displayed attribute value.
         * </pre>
         */
        @java.lang.Override
        public TransitAttributeValue getAttributeValue() {
          return attributeValue_ == null ? TransitAttributeValue.getDefaultInstance() : attributeValue_;
        }
        /**
         * <pre>
         * The currently displayed attribute value.
         * </pre>
         */
        private void setAttributeValue(TransitAttributeValue value) {
          value.getClass();
    attributeValue_ = value;
          bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * The currently displayed attribute value.
         * </pre>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeAttributeValue(TransitAttributeValue value) {
          value.getClass();
          if (attributeValue_ != null &&
              attributeValue_ != TransitAttributeValue.getDefaultInstance()) {
            attributeValue_ =
              TransitAttributeValue.newBuilder(attributeValue_).mergeFrom(value).buildPartial();
          } else {
            attributeValue_ = value;
          }
          bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * The currently displayed attribute value.
         * </pre>
         */
        private void clearAttributeValue() {  attributeValue_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int SOURCE_FIELD_NUMBER = 5;
        private int source_;
        /**
         * <pre>
         * Who provides the answer displayed.
         * </pre>
         */
        @java.lang.Override
        public boolean hasSource() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Who provides the answer displayed.
         * </pre>
         */
        @java.lang.Override
        public TransitAttributeStatus.AttributeSource getSource() {
          TransitAttributeStatus.AttributeSource result = TransitAttributeStatus.AttributeSource.forNumber(source_);
          return result == null ? TransitAttributeStatus.AttributeSource.UNKNOWN_ATTRIBUTE_SOURCE : result;
        }
        /**
         * <pre>
         * Who provides the answer displayed.
         * </pre>
         */
        private void setSource(TransitAttributeStatus.AttributeSource value) {
          source_ = value.getNumber();
          bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * Who provides the answer displayed.
         * </pre>
         */
        private void clearSource() {
          bitField0_ = (bitField0_ & ~0x00000002);
          source_ = 0;
        }

        public static final int IS_USER_RESPONSE_FIELD_NUMBER = 6;
        private boolean isUserResponse_;
        /**
         * <pre>
         * Indicates whether the current answer is shown as a response from user.
         * </pre>
         */
        @java.lang.Override
        public boolean hasIsUserResponse() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Indicates whether the current answer is shown as a response from user.
         * </pre>
         */
        @java.lang.Override
        public boolean getIsUserResponse() {
          return isUserResponse_;
        }
        /**
         * <pre>
         * Indicates whether the current answer is shown as a response from user.
         * </pre>
         */
        private void setIsUserResponse(boolean value) {
          bitField0_ |= 0x00000004;
          isUserResponse_ = value;
        }
        /**
         * <pre>
         * Indicates whether the current answer is shown as a response from user.
         * </pre>
         */
        private void clearIsUserResponse() {
          bitField0_ = (bitField0_ & ~0x00000004);
          isUserResponse_ = false;
        }

        public static CurrentDisplayedAnswer parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static CurrentDisplayedAnswer parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CurrentDisplayedAnswer parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static CurrentDisplayedAnswer parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CurrentDisplayedAnswer parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static CurrentDisplayedAnswer parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CurrentDisplayedAnswer parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static CurrentDisplayedAnswer parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CurrentDisplayedAnswer parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CurrentDisplayedAnswer parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CurrentDisplayedAnswer parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static CurrentDisplayedAnswer parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CurrentDisplayedAnswer prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * This message indicates the currently displayed answer.
         * </pre>
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                CurrentDisplayedAnswer, Builder> implements
            CurrentDisplayedAnswerOrBuilder {
          // Construct using com.google.maps.gmm.ReportTransitAttributesRequest.TripAttributeAnswer.TransitAttributeAnswer.CurrentDisplayedAnswer.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <pre>
           * The currently displayed attribute value.
           * </pre>
           */
          @java.lang.Override
          public boolean hasAttributeValue() {
            return instance.hasAttributeValue();
          }
          /**
           * <pre>
           * The currently displayed attribute value.
           * </pre>
           */
          @java.lang.Override
          public TransitAttributeValue getAttributeValue() {
            return instance.getAttributeValue();
          }
          /**
           * <pre>
           * The currently displayed attribute value.
           * </pre>
           */
          public Builder setAttributeValue(TransitAttributeValue value) {
            copyOnWrite();
            instance.setAttributeValue(value);
            return this;
            }
          /**
           * <pre>
           * The currently displayed attribute value.
           * </pre>
           */
          public Builder setAttributeValue(
              TransitAttributeValue.Builder builderForValue) {
            copyOnWrite();
            instance.setAttributeValue(builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * The currently displayed attribute value.
           * </pre>
           */
          public Builder mergeAttributeValue(TransitAttributeValue value) {
            copyOnWrite();
            instance.mergeAttributeValue(value);
            return this;
          }
          /**
           * <pre>
           * The currently displayed attribute value.
           * </pre>
           */
          public Builder clearAttributeValue() {  copyOnWrite();
            instance.clearAttributeValue();
            return this;
          }

          /**
           * <pre>
           * Who provides the answer displayed.
           * </pre>
           */
          @java.lang.Override
          public boolean hasSource() {
            return instance.hasSource();
          }
          /**
           * <pre>
           * Who provides the answer displayed.
           * </pre>
           */
          @java.lang.Override
          public TransitAttributeStatus.AttributeSource getSource() {
            return instance.getSource();
          }
          /**
           * <pre>
           * Who provides the answer displayed.
           * </pre>
           */
          public Builder setSource(TransitAttributeStatus.AttributeSource value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
          }
          /**
           * <pre>
           * Who provides the answer displayed.
           * </pre>
           */
          public Builder clearSource() {  copyOnWrite();
            instance.clearSource();
            return this;
          }

          /**
           * <pre>
           * Indicates whether the current answer is shown as a response from user.
           * </pre>
           */
          @java.lang.Override
          public boolean hasIsUserResponse() {
            return instance.hasIsUserResponse();
          }
          /**
           * <pre>
           * Indicates whether the current answer is shown as a response from user.
           * </pre>
           */
          @java.lang.Override
          public boolean getIsUserResponse() {
            return instance.getIsUserResponse();
          }
          /**
           * <pre>
           * Indicates whether the current answer is shown as a response from user.
           * </pre>
           */
          public Builder setIsUserResponse(boolean value) {
            copyOnWrite();
            instance.setIsUserResponse(value);
            return this;
          }
          /**
           * <pre>
           * Indicates whether the current answer is shown as a response from user.
           * </pre>
           */
          public Builder clearIsUserResponse() {  copyOnWrite();
            instance.clearIsUserResponse();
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
              return new CurrentDisplayedAnswer();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "attributeValue_",
                  "source_",
                  TransitAttributeStatus.AttributeSource.internalGetVerifier(),
                  "isUserResponse_",
                };
                java.lang.String info =
                    "\u0004\u0003\u0000\u0001\u0001\u0006\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0005\u180c" +
                    "\u0001\u0006\u1007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<CurrentDisplayedAnswer> parser = PARSER;
              if (parser == null) {
                synchronized (CurrentDisplayedAnswer.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<CurrentDisplayedAnswer>(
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


        private static final CurrentDisplayedAnswer DEFAULT_INSTANCE;
        static {
          CurrentDisplayedAnswer defaultInstance = new CurrentDisplayedAnswer();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            CurrentDisplayedAnswer.class, defaultInstance);
        }

        public static CurrentDisplayedAnswer getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CurrentDisplayedAnswer> PARSER;

        public static com.google.protobuf.Parser<CurrentDisplayedAnswer> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }


      private int bitField0_;
      public static final int ATTRIBUTE_ID_FIELD_NUMBER = 1;
      private TransitAttributeIdentifier attributeId_;
      /**
       * <pre>
       * The identifier of a transit trip attribute.
       * </pre>
       */
      @java.lang.Override
      public boolean hasAttributeId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The identifier of a transit trip attribute.
       * </pre>
       */
      @java.lang.Override
      public TransitAttributeIdentifier getAttributeId() {
        return attributeId_ == null ? TransitAttributeIdentifier.getDefaultInstance() : attributeId_;
      }
      /**
       * <pre>
       * The identifier of a transit trip attribute.
       * </pre>
       */
      private void setAttributeId(TransitAttributeIdentifier value) {
        value.getClass();
    attributeId_ = value;
        bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       * The identifier of a transit trip attribute.
       * </pre>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeAttributeId(TransitAttributeIdentifier value) {
        value.getClass();
        if (attributeId_ != null &&
            attributeId_ != TransitAttributeIdentifier.getDefaultInstance()) {
          attributeId_ =
            TransitAttributeIdentifier.newBuilder(attributeId_).mergeFrom(value).buildPartial();
        } else {
          attributeId_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       * The identifier of a transit trip attribute.
       * </pre>
       */
      private void clearAttributeId() {  attributeId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int ATTRIBUTE_VALUE_FIELD_NUMBER = 3;
      private TransitAttributeValue attributeValue_;
      /**
       * <pre>
       * The contained value of a transit trip attribute.
       * </pre>
       */
      @java.lang.Override
      public boolean hasAttributeValue() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The contained value of a transit trip attribute.
       * </pre>
       */
      @java.lang.Override
      public TransitAttributeValue getAttributeValue() {
        return attributeValue_ == null ? TransitAttributeValue.getDefaultInstance() : attributeValue_;
      }
      /**
       * <pre>
       * The contained value of a transit trip attribute.
       * </pre>
       */
      private void setAttributeValue(TransitAttributeValue value) {
        value.getClass();
    attributeValue_ = value;
        bitField0_ |= 0x00000002;
      }
      /**
       * <pre>
       * The contained value of a transit trip attribute.
       * </pre>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeAttributeValue(TransitAttributeValue value) {
        value.getClass();
        if (attributeValue_ != null &&
            attributeValue_ != TransitAttributeValue.getDefaultInstance()) {
          attributeValue_ =
            TransitAttributeValue.newBuilder(attributeValue_).mergeFrom(value).buildPartial();
        } else {
          attributeValue_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <pre>
       * The contained value of a transit trip attribute.
       * </pre>
       */
      private void clearAttributeValue() {  attributeValue_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int CURRENT_ANSWER_FIELD_NUMBER = 4;
      private CurrentDisplayedAnswer currentAnswer_;
      /**
       * <pre>
       * The currently displayed answer by a certain source.
       * </pre>
       */
      @java.lang.Override
      public boolean hasCurrentAnswer() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * The currently displayed answer by a certain source.
       * </pre>
       */
      @java.lang.Override
      public CurrentDisplayedAnswer getCurrentAnswer() {
        return currentAnswer_ == null ? CurrentDisplayedAnswer.getDefaultInstance() : currentAnswer_;
      }
      /**
       * <pre>
       * The currently displayed answer by a certain source.
       * </pre>
       */
      private void setCurrentAnswer(CurrentDisplayedAnswer value) {
        value.getClass();
    currentAnswer_ = value;
        bitField0_ |= 0x00000004;
      }
      /**
       * <pre>
       * The currently displayed answer by a certain source.
       * </pre>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeCurrentAnswer(CurrentDisplayedAnswer value) {
        value.getClass();
        if (currentAnswer_ != null &&
            currentAnswer_ != CurrentDisplayedAnswer.getDefaultInstance()) {
          currentAnswer_ =
            CurrentDisplayedAnswer.newBuilder(currentAnswer_).mergeFrom(value).buildPartial();
        } else {
          currentAnswer_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <pre>
       * The currently displayed answer by a certain source.
       * </pre>
       */
      private void clearCurrentAnswer() {  currentAnswer_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static TransitAttributeAnswer parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TransitAttributeAnswer parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TransitAttributeAnswer parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TransitAttributeAnswer parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TransitAttributeAnswer parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TransitAttributeAnswer parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TransitAttributeAnswer parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TransitAttributeAnswer parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TransitAttributeAnswer parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TransitAttributeAnswer parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TransitAttributeAnswer parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TransitAttributeAnswer parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TransitAttributeAnswer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * This message indicates a transit attribute answer.
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              TransitAttributeAnswer, Builder> implements
          TransitAttributeAnswerOrBuilder {
        // Construct using com.google.maps.gmm.ReportTransitAttributesRequest.TripAttributeAnswer.TransitAttributeAnswer.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The identifier of a transit trip attribute.
         * </pre>
         */
        @java.lang.Override
        public boolean hasAttributeId() {
          return instance.hasAttributeId();
        }
        /**
         * <pre>
         * The identifier of a transit trip attribute.
         * </pre>
         */
        @java.lang.Override
        public TransitAttributeIdentifier getAttributeId() {
          return instance.getAttributeId();
        }
        /**
         * <pre>
         * The identifier of a transit trip attribute.
         * </pre>
         */
        public Builder setAttributeId(TransitAttributeIdentifier value) {
          copyOnWrite();
          instance.setAttributeId(value);
          return this;
          }
        /**
         * <pre>
         * The identifier of a transit trip attribute.
         * </pre>
         */
        public Builder setAttributeId(
            TransitAttributeIdentifier.Builder builderForValue) {
          copyOnWrite();
          instance.setAttributeId(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * The identifier of a transit trip attribute.
         * </pre>
         */
        public Builder mergeAttributeId(TransitAttributeIdentifier value) {
          copyOnWrite();
          instance.mergeAttributeId(value);
          return this;
        }
        /**
         * <pre>
         * The identifier of a transit trip attribute.
         * </pre>
         */
        public Builder clearAttributeId() {  copyOnWrite();
          instance.clearAttributeId();
          return this;
        }

        /**
         * <pre>
         * The contained value of a transit trip attribute.
         * </pre>
         */
        @java.lang.Override
        public boolean hasAttributeValue() {
          return instance.hasAttributeValue();
        }
        /**
         * <pre>
         * The contained value of a transit trip attribute.
         * </pre>
         */
        @java.lang.Override
        public TransitAttributeValue getAttributeValue() {
          return instance.getAttributeValue();
        }
        /**
         * <pre>
         * The contained value of a transit trip attribute.
         * </pre>
         */
        public Builder setAttributeValue(TransitAttributeValue value) {
          copyOnWrite();
          instance.setAttributeValue(value);
          return this;
          }
        /**
         * <pre>
         * The contained value of a transit trip attribute.
         * </pre>
         */
        public Builder setAttributeValue(
            TransitAttributeValue.Builder builderForValue) {
          copyOnWrite();
          instance.setAttributeValue(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * The contained value of a transit trip attribute.
         * </pre>
         */
        public Builder mergeAttributeValue(TransitAttributeValue value) {
          copyOnWrite();
          instance.mergeAttributeValue(value);
          return this;
        }
        /**
         * <pre>
         * The contained value of a transit trip attribute.
         * </pre>
         */
        public Builder clearAttributeValue() {  copyOnWrite();
          instance.clearAttributeValue();
          return this;
        }

        /**
         * <pre>
         * The currently displayed answer by a certain source.
         * </pre>
         */
        @java.lang.Override
        public boolean hasCurrentAnswer() {
          return instance.hasCurrentAnswer();
        }
        /**
         * <pre>
         * The currently displayed answer by a certain source.
         * </pre>
         */
        @java.lang.Override
        public CurrentDisplayedAnswer getCurrentAnswer() {
          return instance.getCurrentAnswer();
        }
        /**
         * <pre>
         * The currently displayed answer by a certain source.
         * </pre>
         */
        public Builder setCurrentAnswer(CurrentDisplayedAnswer value) {
          copyOnWrite();
          instance.setCurrentAnswer(value);
          return this;
          }
        /**
         * <pre>
         * The currently displayed answer by a certain source.
         * </pre>
         */
        public Builder setCurrentAnswer(
            CurrentDisplayedAnswer.Builder builderForValue) {
          copyOnWrite();
          instance.setCurrentAnswer(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * The currently displayed answer by a certain source.
         * </pre>
         */
        public Builder mergeCurrentAnswer(CurrentDisplayedAnswer value) {
          copyOnWrite();
          instance.mergeCurrentAnswer(value);
          return this;
        }
        /**
         * <pre>
         * The currently displayed answer by a certain source.
         * </pre>
         */
        public Builder clearCurrentAnswer() {  copyOnWrite();
          instance.clearCurrentAnswer();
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
            return new TransitAttributeAnswer();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "attributeId_",
                "attributeValue_",
                "currentAnswer_",
              };
              java.lang.String info =
                  "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u1009" +
                  "\u0001\u0004\u1009\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TransitAttributeAnswer> parser = PARSER;
            if (parser == null) {
              synchronized (TransitAttributeAnswer.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TransitAttributeAnswer>(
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


      private static final TransitAttributeAnswer DEFAULT_INSTANCE;
      static {
        TransitAttributeAnswer defaultInstance = new TransitAttributeAnswer();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TransitAttributeAnswer.class, defaultInstance);
      }

      public static TransitAttributeAnswer getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TransitAttributeAnswer> PARSER;

      public static com.google.protobuf.Parser<TransitAttributeAnswer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int TRIP_FIELD_NUMBER = 1;
    private TripIdentifiers trip_;
    /**
     * <pre>
     * The transit trip identifiers for a vehicle trip.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTrip() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The transit trip identifiers for a vehicle trip.
     * </pre>
     */
    @java.lang.Override
    public TripIdentifiers getTrip() {
      return trip_ == null ? TripIdentifiers.getDefaultInstance() : trip_;
    }
    /**
     * <pre>
     * The transit trip identifiers for a vehicle trip.
     * </pre>
     */
    private void setTrip(TripIdentifiers value) {
      value.getClass();
  trip_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The transit trip identifiers for a vehicle trip.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTrip(TripIdentifiers value) {
      value.getClass();
      if (trip_ != null &&
          trip_ != TripIdentifiers.getDefaultInstance()) {
        trip_ =
          TripIdentifiers.newBuilder(trip_).mergeFrom(value).buildPartial();
      } else {
        trip_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The transit trip identifiers for a vehicle trip.
     * </pre>
     */
    private void clearTrip() {  trip_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STATION_FIELD_NUMBER = 2;
    private StationIdentifiers station_;
    /**
     * <pre>
     * The station identifiers for the trip.
     * </pre>
     */
    @java.lang.Override
    public boolean hasStation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The station identifiers for the trip.
     * </pre>
     */
    @java.lang.Override
    public StationIdentifiers getStation() {
      return station_ == null ? StationIdentifiers.getDefaultInstance() : station_;
    }
    /**
     * <pre>
     * The station identifiers for the trip.
     * </pre>
     */
    private void setStation(StationIdentifiers value) {
      value.getClass();
  station_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The station identifiers for the trip.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStation(StationIdentifiers value) {
      value.getClass();
      if (station_ != null &&
          station_ != StationIdentifiers.getDefaultInstance()) {
        station_ =
          StationIdentifiers.newBuilder(station_).mergeFrom(value).buildPartial();
      } else {
        station_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The station identifiers for the trip.
     * </pre>
     */
    private void clearStation() {  station_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ATTRIBUTE_ANSWER_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<TransitAttributeAnswer> attributeAnswer_;
    /**
     * <pre>
     * The list of attribute answers within a trip.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<TransitAttributeAnswer> getAttributeAnswerList() {
      return attributeAnswer_;
    }
    /**
     * <pre>
     * The list of attribute answers within a trip.
     * </pre>
     */
    public java.util.List<? extends TransitAttributeAnswerOrBuilder>
        getAttributeAnswerOrBuilderList() {
      return attributeAnswer_;
    }
    /**
     * <pre>
     * The list of attribute answers within a trip.
     * </pre>
     */
    @java.lang.Override
    public int getAttributeAnswerCount() {
      return attributeAnswer_.size();
    }
    /**
     * <pre>
     * The list of attribute answers within a trip.
     * </pre>
     */
    @java.lang.Override
    public TransitAttributeAnswer getAttributeAnswer(int index) {
      return attributeAnswer_.get(index);
    }
    /**
     * <pre>
     * The list of attribute answers within a trip.
     * </pre>
     */
    public TransitAttributeAnswerOrBuilder getAttributeAnswerOrBuilder(
        int index) {
      return attributeAnswer_.get(index);
    }
    private void ensureAttributeAnswerIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TransitAttributeAnswer> tmp =
          attributeAnswer_;
      if (!tmp.isModifiable()) {
        attributeAnswer_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * The list of attribute answers within a trip.
     * </pre>
     */
    private void setAttributeAnswer(
        int index, TransitAttributeAnswer value) {
      value.getClass();
  ensureAttributeAnswerIsMutable();
      attributeAnswer_.set(index, value);
    }
    /**
     * <pre>
     * The list of attribute answers within a trip.
     * </pre>
     */
    private void addAttributeAnswer(TransitAttributeAnswer value) {
      value.getClass();
  ensureAttributeAnswerIsMutable();
      attributeAnswer_.add(value);
    }
    /**
     * <pre>
     * The list of attribute answers within a trip.
     * </pre>
     */
    private void addAttributeAnswer(
        int index, TransitAttributeAnswer value) {
      value.getClass();
  ensureAttributeAnswerIsMutable();
      attributeAnswer_.add(index, value);
    }
    /**
     * <pre>
     * The list of attribute answers within a trip.
     * </pre>
     */
    private void addAllAttributeAnswer(
        Iterable<? extends TransitAttributeAnswer> values) {
      ensureAttributeAnswerIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, attributeAnswer_);
    }
    /**
     * <pre>
     * The list of attribute answers within a trip.
     * </pre>
     */
    private void clearAttributeAnswer() {
      attributeAnswer_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The list of attribute answers within a trip.
     * </pre>
     */
    private void removeAttributeAnswer(int index) {
      ensureAttributeAnswerIsMutable();
      attributeAnswer_.remove(index);
    }

    public static final int VED_FIELD_NUMBER = 4;
    private java.lang.String ved_;
    /**
     * <pre>
     * The VE ID for the whole trip attribute answer.
     * </pre>
     */
    @java.lang.Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The VE ID for the whole trip attribute answer.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return ved_;
    }
    /**
     * <pre>
     * The VE ID for the whole trip attribute answer.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }
    /**
     * <pre>
     * The VE ID for the whole trip attribute answer.
     * </pre>
     */
    private void setVed(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      ved_ = value;
    }
    /**
     * <pre>
     * The VE ID for the whole trip attribute answer.
     * </pre>
     */
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ved_ = getDefaultInstance().getVed();
    }
    /**
     * <pre>
     * The VE ID for the whole trip attribute answer.
     * </pre>
     */
    private void setVedBytes(
        com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static TripAttributeAnswer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripAttributeAnswer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripAttributeAnswer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripAttributeAnswer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripAttributeAnswer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripAttributeAnswer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripAttributeAnswer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TripAttributeAnswer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripAttributeAnswer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TripAttributeAnswer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripAttributeAnswer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TripAttributeAnswer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TripAttributeAnswer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * This message indicates the attribute answers for one trip.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            TripAttributeAnswer, Builder> implements
        TripAttributeAnswerOrBuilder {
      // Construct using com.google.maps.gmm.ReportTransitAttributesRequest.TripAttributeAnswer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The transit trip identifiers for a vehicle trip.
       * </pre>
       */
      @java.lang.Override
      public boolean hasTrip() {
        return instance.hasTrip();
      }
      /**
       * <pre>
       * The transit trip identifiers for a vehicle trip.
       * </pre>
       */
      @java.lang.Override
      public TripIdentifiers getTrip() {
        return instance.getTrip();
      }
      /**
       * <pre>
       * The transit trip identifiers for a vehicle trip.
       * </pre>
       */
      public Builder setTrip(TripIdentifiers value) {
        copyOnWrite();
        instance.setTrip(value);
        return this;
        }
      /**
       * <pre>
       * The transit trip identifiers for a vehicle trip.
       * </pre>
       */
      public Builder setTrip(
          TripIdentifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setTrip(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The transit trip identifiers for a vehicle trip.
       * </pre>
       */
      public Builder mergeTrip(TripIdentifiers value) {
        copyOnWrite();
        instance.mergeTrip(value);
        return this;
      }
      /**
       * <pre>
       * The transit trip identifiers for a vehicle trip.
       * </pre>
       */
      public Builder clearTrip() {  copyOnWrite();
        instance.clearTrip();
        return this;
      }

      /**
       * <pre>
       * The station identifiers for the trip.
       * </pre>
       */
      @java.lang.Override
      public boolean hasStation() {
        return instance.hasStation();
      }
      /**
       * <pre>
       * The station identifiers for the trip.
       * </pre>
       */
      @java.lang.Override
      public StationIdentifiers getStation() {
        return instance.getStation();
      }
      /**
       * <pre>
       * The station identifiers for the trip.
       * </pre>
       */
      public Builder setStation(StationIdentifiers value) {
        copyOnWrite();
        instance.setStation(value);
        return this;
        }
      /**
       * <pre>
       * The station identifiers for the trip.
       * </pre>
       */
      public Builder setStation(
          StationIdentifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setStation(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The station identifiers for the trip.
       * </pre>
       */
      public Builder mergeStation(StationIdentifiers value) {
        copyOnWrite();
        instance.mergeStation(value);
        return this;
      }
      /**
       * <pre>
       * The station identifiers for the trip.
       * </pre>
       */
      public Builder clearStation() {  copyOnWrite();
        instance.clearStation();
        return this;
      }

      /**
       * <pre>
       * The list of attribute answers within a trip.
       * </pre>
       */
      @java.lang.Override
      public java.util.List<TransitAttributeAnswer> getAttributeAnswerList() {
        return java.util.Collections.unmodifiableList(
            instance.getAttributeAnswerList());
      }
      /**
       * <pre>
       * The list of attribute answers within a trip.
       * </pre>
       */
      @java.lang.Override
      public int getAttributeAnswerCount() {
        return instance.getAttributeAnswerCount();
      }/**
       * <pre>
       * The list of attribute answers within a trip.
       * </pre>
       */
      @java.lang.Override
      public TransitAttributeAnswer getAttributeAnswer(int index) {
        return instance.getAttributeAnswer(index);
      }
      /**
       * <pre>
       * The list of attribute answers within a trip.
       * </pre>
       */
      public Builder setAttributeAnswer(
          int index, TransitAttributeAnswer value) {
        copyOnWrite();
        instance.setAttributeAnswer(index, value);
        return this;
      }
      /**
       * <pre>
       * The list of attribute answers within a trip.
       * </pre>
       */
      public Builder setAttributeAnswer(
          int index, TransitAttributeAnswer.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributeAnswer(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The list of attribute answers within a trip.
       * </pre>
       */
      public Builder addAttributeAnswer(TransitAttributeAnswer value) {
        copyOnWrite();
        instance.addAttributeAnswer(value);
        return this;
      }
      /**
       * <pre>
       * The list of attribute answers within a trip.
       * </pre>
       */
      public Builder addAttributeAnswer(
          int index, TransitAttributeAnswer value) {
        copyOnWrite();
        instance.addAttributeAnswer(index, value);
        return this;
      }
      /**
       * <pre>
       * The list of attribute answers within a trip.
       * </pre>
       */
      public Builder addAttributeAnswer(
          TransitAttributeAnswer.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributeAnswer(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The list of attribute answers within a trip.
       * </pre>
       */
      public Builder addAttributeAnswer(
          int index, TransitAttributeAnswer.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributeAnswer(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The list of attribute answers within a trip.
       * </pre>
       */
      public Builder addAllAttributeAnswer(
          Iterable<? extends TransitAttributeAnswer> values) {
        copyOnWrite();
        instance.addAllAttributeAnswer(values);
        return this;
      }
      /**
       * <pre>
       * The list of attribute answers within a trip.
       * </pre>
       */
      public Builder clearAttributeAnswer() {  copyOnWrite();
        instance.clearAttributeAnswer();
        return this;
      }
      /**
       * <pre>
       * The list of attribute answers within a trip.
       * </pre>
       */
      public Builder removeAttributeAnswer(int index) {
        copyOnWrite();
        instance.removeAttributeAnswer(index);
        return this;
      }

      /**
       * <pre>
       * The VE ID for the whole trip attribute answer.
       * </pre>
       */
      @java.lang.Override
      public boolean hasVed() {
        return instance.hasVed();
      }
      /**
       * <pre>
       * The VE ID for the whole trip attribute answer.
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getVed() {
        return instance.getVed();
      }
      /**
       * <pre>
       * The VE ID for the whole trip attribute answer.
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      /**
       * <pre>
       * The VE ID for the whole trip attribute answer.
       * </pre>
       */
      public Builder setVed(
          java.lang.String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      /**
       * <pre>
       * The VE ID for the whole trip attribute answer.
       * </pre>
       */
      public Builder clearVed() {  copyOnWrite();
        instance.clearVed();
        return this;
      }
      /**
       * <pre>
       * The VE ID for the whole trip attribute answer.
       * </pre>
       */
      public Builder setVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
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
          return new TripAttributeAnswer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "trip_",
              "station_",
              "attributeAnswer_",
              TransitAttributeAnswer.class,
              "ved_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009" +
                "\u0001\u0003\u001b\u0004\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TripAttributeAnswer> parser = PARSER;
          if (parser == null) {
            synchronized (TripAttributeAnswer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TripAttributeAnswer>(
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


    private static final TripAttributeAnswer DEFAULT_INSTANCE;
    static {
      TripAttributeAnswer defaultInstance = new TripAttributeAnswer();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TripAttributeAnswer.class, defaultInstance);
    }

    public static TripAttributeAnswer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TripAttributeAnswer> PARSER;

    public static com.google.protobuf.Parser<TripAttributeAnswer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private int bitField0_;
  public static final int TRIP_ATTRIBUTE_ANSWER_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<TripAttributeAnswer> tripAttributeAnswer_;
  /**
   * <pre>
   * The trip attribute answers, one entry per trip.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<TripAttributeAnswer> getTripAttributeAnswerList() {
    return tripAttributeAnswer_;
  }
  /**
   * <pre>
   * The trip attribute answers, one entry per trip.
   * </pre>
   */
  public java.util.List<? extends TripAttributeAnswerOrBuilder>
      getTripAttributeAnswerOrBuilderList() {
    return tripAttributeAnswer_;
  }
  /**
   * <pre>
   * The trip attribute answers, one entry per trip.
   * </pre>
   */
  @java.lang.Override
  public int getTripAttributeAnswerCount() {
    return tripAttributeAnswer_.size();
  }
  /**
   * <pre>
   * The trip attribute answers, one entry per trip.
   * </pre>
   */
  @java.lang.Override
  public TripAttributeAnswer getTripAttributeAnswer(int index) {
    return tripAttributeAnswer_.get(index);
  }
  /**
   * <pre>
   * The trip attribute answers, one entry per trip.
   * </pre>
   */
  public TripAttributeAnswerOrBuilder getTripAttributeAnswerOrBuilder(
      int index) {
    return tripAttributeAnswer_.get(index);
  }
  private void ensureTripAttributeAnswerIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TripAttributeAnswer> tmp =
        tripAttributeAnswer_;
    if (!tmp.isModifiable()) {
      tripAttributeAnswer_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * The trip attribute answers, one entry per trip.
   * </pre>
   */
  private void setTripAttributeAnswer(
      int index, TripAttributeAnswer value) {
    value.getClass();
    ensureTripAttributeAnswerIsMutable();
    tripAttributeAnswer_.set(index, value);
  }
  /**
   * <pre>
   * The trip attribute answers, one entry per trip.
   * </pre>
   */
  private void addTripAttributeAnswer(TripAttributeAnswer value) {
    value.getClass();
    ensureTripAttributeAnswerIsMutable();
    tripAttributeAnswer_.add(value);
  }
  /**
   * <pre>
   * The trip attribute answers, one entry per trip.
   * </pre>
   */
  private void addTripAttributeAnswer(
      int index, TripAttributeAnswer value) {
    value.getClass();
    ensureTripAttributeAnswerIsMutable();
    tripAttributeAnswer_.add(index, value);
  }
  /**
   * <pre>
   * The trip attribute answers, one entry per trip.
   * </pre>
   */
  private void addAllTripAttributeAnswer(
      Iterable<? extends TripAttributeAnswer> values) {
    ensureTripAttributeAnswerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tripAttributeAnswer_);
  }
  /**
   * <pre>
   * The trip attribute answers, one entry per trip.
   * </pre>
   */
  private void clearTripAttributeAnswer() {
    tripAttributeAnswer_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The trip attribute answers, one entry per trip.
   * </pre>
   */
  private void removeTripAttributeAnswer(int index) {
    ensureTripAttributeAnswerIsMutable();
    tripAttributeAnswer_.remove(index);
  }

  public static final int ENTRYPOINT_VE_TYPE_FIELD_NUMBER = 4;
  private int entrypointVeType_;
  /**
   * <pre>
   * The entrypoint VE type through which the report is fired.
   * </pre>
   */
  @java.lang.Override
  public boolean hasEntrypointVeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The entrypoint VE type through which the report is fired.
   * </pre>
   */
  @java.lang.Override
  public ReportTransitAttributesRequest.EntrypointVeType getEntrypointVeType() {
    EntrypointVeType result = EntrypointVeType.forNumber(entrypointVeType_);
    return result == null ? EntrypointVeType.UNKNOWN_ENTRYPOINT_VE_TYPE : result;
  }
  /**
   * <pre>
   * The entrypoint VE type through which the report is fired.
   * </pre>
   */
  private void setEntrypointVeType(ReportTransitAttributesRequest.EntrypointVeType value) {
    entrypointVeType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The entrypoint VE type through which the report is fired.
   * </pre>
   */
  private void clearEntrypointVeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    entrypointVeType_ = 0;
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private RequestContext metadata_;
  /**
   * <pre>
   * The request metadata.
   * </pre>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The request metadata.
   * </pre>
   */
  @java.lang.Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * The request metadata.
   * </pre>
   */
  private void setMetadata(RequestContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The request metadata.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(RequestContext value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The request metadata.
   * </pre>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private LoggingParams loggingParams_;
  /**
   * <pre>
   * The logging params associated with this interaction.
   * </pre>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The logging params associated with this interaction.
   * </pre>
   */
  @java.lang.Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <pre>
   * The logging params associated with this interaction.
   * </pre>
   */
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The logging params associated with this interaction.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The logging params associated with this interaction.
   * </pre>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  private byte memoizedIsInitialized = 2;

  public static ReportTransitAttributesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReportTransitAttributesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportTransitAttributesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReportTransitAttributesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportTransitAttributesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReportTransitAttributesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportTransitAttributesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReportTransitAttributesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReportTransitAttributesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReportTransitAttributesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReportTransitAttributesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReportTransitAttributesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReportTransitAttributesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Builder for the trip attribute answers to be reported.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          ReportTransitAttributesRequest, Builder> implements
      ReportTransitAttributesRequestOrBuilder {
    // Construct using com.google.maps.gmm.ReportTransitAttributesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The trip attribute answers, one entry per trip.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<TripAttributeAnswer> getTripAttributeAnswerList() {
      return java.util.Collections.unmodifiableList(
          instance.getTripAttributeAnswerList());
    }
    /**
     * <pre>
     * The trip attribute answers, one entry per trip.
     * </pre>
     */
    @java.lang.Override
    public int getTripAttributeAnswerCount() {
      return instance.getTripAttributeAnswerCount();
    }/**
     * <pre>
     * The trip attribute answers, one entry per trip.
     * </pre>
     */
    @java.lang.Override
    public TripAttributeAnswer getTripAttributeAnswer(int index) {
      return instance.getTripAttributeAnswer(index);
    }
    /**
     * <pre>
     * The trip attribute answers, one entry per trip.
     * </pre>
     */
    public Builder setTripAttributeAnswer(
        int index, TripAttributeAnswer value) {
      copyOnWrite();
      instance.setTripAttributeAnswer(index, value);
      return this;
    }
    /**
     * <pre>
     * The trip attribute answers, one entry per trip.
     * </pre>
     */
    public Builder setTripAttributeAnswer(
        int index, TripAttributeAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.setTripAttributeAnswer(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The trip attribute answers, one entry per trip.
     * </pre>
     */
    public Builder addTripAttributeAnswer(TripAttributeAnswer value) {
      copyOnWrite();
      instance.addTripAttributeAnswer(value);
      return this;
    }
    /**
     * <pre>
     * The trip attribute answers, one entry per trip.
     * </pre>
     */
    public Builder addTripAttributeAnswer(
        int index, TripAttributeAnswer value) {
      copyOnWrite();
      instance.addTripAttributeAnswer(index, value);
      return this;
    }
    /**
     * <pre>
     * The trip attribute answers, one entry per trip.
     * </pre>
     */
    public Builder addTripAttributeAnswer(
        TripAttributeAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.addTripAttributeAnswer(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The trip attribute answers, one entry per trip.
     * </pre>
     */
    public Builder addTripAttributeAnswer(
        int index, TripAttributeAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.addTripAttributeAnswer(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The trip attribute answers, one entry per trip.
     * </pre>
     */
    public Builder addAllTripAttributeAnswer(
        Iterable<? extends TripAttributeAnswer> values) {
      copyOnWrite();
      instance.addAllTripAttributeAnswer(values);
      return this;
    }
    /**
     * <pre>
     * The trip attribute answers, one entry per trip.
     * </pre>
     */
    public Builder clearTripAttributeAnswer() {  copyOnWrite();
      instance.clearTripAttributeAnswer();
      return this;
    }
    /**
     * <pre>
     * The trip attribute answers, one entry per trip.
     * </pre>
     */
    public Builder removeTripAttributeAnswer(int index) {
      copyOnWrite();
      instance.removeTripAttributeAnswer(index);
      return this;
    }

    /**
     * <pre>
     * The entrypoint VE type through which the report is fired.
     * </pre>
     */
    @java.lang.Override
    public boolean hasEntrypointVeType() {
      return instance.hasEntrypointVeType();
    }
    /**
     * <pre>
     * The entrypoint VE type through which the report is fired.
     * </pre>
     */
    @java.lang.Override
    public ReportTransitAttributesRequest.EntrypointVeType getEntrypointVeType() {
      return instance.getEntrypointVeType();
    }
    /**
     * <pre>
     * The entrypoint VE type through which the report is fired.
     * </pre>
     */
    public Builder setEntrypointVeType(ReportTransitAttributesRequest.EntrypointVeType value) {
      copyOnWrite();
      instance.setEntrypointVeType(value);
      return this;
    }
    /**
     * <pre>
     * The entrypoint VE type through which the report is fired.
     * </pre>
     */
    public Builder clearEntrypointVeType() {  copyOnWrite();
      instance.clearEntrypointVeType();
      return this;
    }

    /**
     * <pre>
     * The request metadata.
     * </pre>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <pre>
     * The request metadata.
     * </pre>
     */
    @java.lang.Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * The request metadata.
     * </pre>
     */
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <pre>
     * The request metadata.
     * </pre>
     */
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The request metadata.
     * </pre>
     */
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <pre>
     * The request metadata.
     * </pre>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <pre>
     * The logging params associated with this interaction.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <pre>
     * The logging params associated with this interaction.
     * </pre>
     */
    @java.lang.Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <pre>
     * The logging params associated with this interaction.
     * </pre>
     */
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <pre>
     * The logging params associated with this interaction.
     * </pre>
     */
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The logging params associated with this interaction.
     * </pre>
     */
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <pre>
     * The logging params associated with this interaction.
     * </pre>
     */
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
        return new ReportTransitAttributesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "tripAttributeAnswer_",
            TripAttributeAnswer.class,
            "metadata_",
            "loggingParams_",
            "entrypointVeType_",
            EntrypointVeType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u001b\u0002\u1009" +
              "\u0001\u0003\u1409\u0002\u0004\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReportTransitAttributesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ReportTransitAttributesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReportTransitAttributesRequest>(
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
    }
    throw null;
  }


  private static final ReportTransitAttributesRequest DEFAULT_INSTANCE;
  static {
    ReportTransitAttributesRequest defaultInstance = new ReportTransitAttributesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReportTransitAttributesRequest.class, defaultInstance);
  }

  public static ReportTransitAttributesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReportTransitAttributesRequest> PARSER;

  public static com.google.protobuf.Parser<ReportTransitAttributesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
