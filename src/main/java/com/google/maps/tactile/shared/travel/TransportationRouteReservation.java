package com.google.maps.tactile.shared.travel;

import com.google.maps.tactile.shared.RawTime;
import com.google.maps.tactile.shared.placepreview.PlacePreview;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Contains transportation route reservation information. */
public final class TransportationRouteReservation
        extends GeneratedMessageLite<
        TransportationRouteReservation, TransportationRouteReservation.Builder>
        implements TransportationRouteReservationOrBuilder {
    private TransportationRouteReservation() {
        routeNumber_ = "";
        routeName_ = "";
        routeCode_ = "";
        departurePlatform_ = "";
        arrivalPlatform_ = "";
    }

    /** Possible types of transportation reservations. */
    public enum TransportationType implements Internal.EnumLite {
        UNKNOWN_TRANSPORTATION_TYPE(0),
        TRAIN(1),
        BUS(2),
        TAXI(3),
        FERRY(4);

        public static final int UNKNOWN_TRANSPORTATION_TYPE_VALUE = 0;
        public static final int TRAIN_VALUE = 1;
        public static final int BUS_VALUE = 2;
        public static final int TAXI_VALUE = 3;
        public static final int FERRY_VALUE = 4;

        public final int getNumber() {
            return value;
        }

        private final int value;

        private TransportationType(int value) {
            this.value = value;
        }

        public static TransportationType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_TRANSPORTATION_TYPE;
                case 1:
                    return TRAIN;
                case 2:
                    return BUS;
                case 3:
                    return TAXI;
                case 4:
                    return FERRY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TransportationType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                TransportationType> internalValueMap =
                new Internal.EnumLiteMap<TransportationType>() {
                    @Override
                    public TransportationType findValueByNumber(int number) {
                        return TransportationType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return TransportationTypeVerifier.INSTANCE;
        }

        private static final class TransportationTypeVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TransportationTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return TransportationType.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(this.getClass().getName());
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

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    /**
     * <pre>
     * The type of transportation.
     * </pre>
     */
    @Override
    public boolean hasType() {
        return ((bitField0_ & 1) != 0);
    }

    /**
     * <pre>
     * The type of transportation.
     * </pre>
     */
    @Override
    public TransportationType getType() {
        TransportationType result = TransportationType.forNumber(type_);
        return result == null ? TransportationType.UNKNOWN_TRANSPORTATION_TYPE : result;
    }

    /**
     * <pre>
     * The type of transportation.
     * </pre>
     */
    private void setType(TransportationType value) {
        type_ = value.getNumber();
        bitField0_ |= 1;
    }

    /**
     * <pre>
     * The type of transportation.
     * </pre>
     */
    private void clearType() {
        bitField0_ = (bitField0_ & ~1);
        type_ = 0;
    }

    public static final int ROUTE_NUMBER_FIELD_NUMBER = 2;
    private String routeNumber_;

    /**
     * <pre>
     * The transit route number for public transit routes. Note
     * that the route number is the "short name" not the "long name". Examples:
     * "59" or "E". Not interpreted or validated.
     * </pre>
     */
    @Override
    public boolean hasRouteNumber() {
        return ((bitField0_ & 2) != 0);
    }

    /**
     * <pre>
     * The transit route number for public transit routes. Note
     * that the route number is the "short name" not the "long name". Examples:
     * "59" or "E". Not interpreted or validated.
     * </pre>
     */
    @Override
    public String getRouteNumber() {
        return routeNumber_;
    }

    /**
     * <pre>
     * The transit route number for public transit routes. Note
     * that the route number is the "short name" not the "long name". Examples:
     * "59" or "E". Not interpreted or validated.
     * </pre>
     */
    @Override
    public ByteString getRouteNumberBytes() {
        return ByteString.copyFromUtf8(routeNumber_);
    }

    /**
     * <pre>
     * The transit route number for public transit routes. Note
     * that the route number is the "short name" not the "long name". Examples:
     * "59" or "E". Not interpreted or validated.
     * </pre>
     */
    private void setRouteNumber(String value) {
        value.getClass();
        bitField0_ |= 2;
        routeNumber_ = value;
    }

    /**
     * <pre>
     * The transit route number for public transit routes. Note
     * that the route number is the "short name" not the "long name". Examples:
     * "59" or "E". Not interpreted or validated.
     * </pre>
     */
    private void clearRouteNumber() {
        bitField0_ = (bitField0_ & ~2);
        routeNumber_ = getDefaultInstance().getRouteNumber();
    }

    /**
     * <pre>
     * The transit route number for public transit routes. Note
     * that the route number is the "short name" not the "long name". Examples:
     * "59" or "E". Not interpreted or validated.
     * </pre>
     */
    private void setRouteNumberBytes(
            ByteString value) {
        routeNumber_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    public static final int ROUTE_NAME_FIELD_NUMBER = 3;
    private String routeName_;

    /**
     * Optional.
     *
     * <pre>
     * The long name of the transit route. Not interpreted or validated. Example:
     * "Illinois Exp".
     * </pre>
     *
     * <code>optional string route_name = 3;</code>
     */
    @Override
    public boolean hasRouteName() {
        return ((bitField0_ & 4) != 0);
    }

    /**
     * Optional.
     *
     * <pre>
     * The long name of the transit route. Not interpreted or validated. Example:
     * "Illinois Exp".
     * </pre>
     *
     * <code>optional string route_name = 3;</code>
     */
    @Override
    public String getRouteName() {
        return routeName_;
    }

    /**
     * Optional.
     *
     * <pre>
     * The long name of the transit route. Not interpreted or validated. Example:
     * "Illinois Exp".
     * </pre>
     *
     * <code>optional string route_name = 3;</code>
     */
    @Override
    public ByteString getRouteNameBytes() {
        return ByteString.copyFromUtf8(routeName_);
    }

    /**
     * Optional.
     *
     * <pre>
     * The long name of the transit route. Not interpreted or validated. Example:
     * "Illinois Exp".
     * </pre>
     *
     * <code>optional string route_name = 3;</code>
     */
    private void setRouteName(String value) {
        value.getClass();
        bitField0_ |= 4;
        routeName_ = value;
    }

    /**
     * Optional.
     *
     * <pre>
     * The long name of the transit route. Not interpreted or validated. Example:
     * "Illinois Exp".
     * </pre>
     *
     * <code>optional string route_name = 3;</code>
     */
    private void clearRouteName() {
        bitField0_ = (bitField0_ & ~4);
        routeName_ = getDefaultInstance().getRouteName();
    }

    /**
     * Optional.
     *
     * <pre>
     * The long name of the transit route. Not interpreted or validated. Example:
     * "Illinois Exp".
     * </pre>
     *
     * <code>optional string route_name = 3;</code>
     */
    private void setRouteNameBytes(
            ByteString value) {
        routeName_ = value.toStringUtf8();
        bitField0_ |= 4;
    }

    public static final int ROUTE_CODE_FIELD_NUMBER = 4;
    private String routeCode_;

    /**
     * Optional.
     *
     * <pre>
     * The route code. Not interpreted or validated.
     * Examples: "E3", "Red" or "CONFIRMED".
     * </pre>
     *
     * <code>optional string route_code = 4;</code>
     */
    @Override
    public boolean hasRouteCode() {
        return ((bitField0_ & 8) != 0);
    }

    /**
     * Optional.
     *
     * <pre>
     * The route code. Not interpreted or validated.
     * Examples: "E3", "Red" or "CONFIRMED".
     * </pre>
     *
     * <code>optional string route_code = 4;</code>
     */
    @Override
    public String getRouteCode() {
        return routeCode_;
    }

    /**
     * Optional.
     *
     * <pre>
     * The route code. Not interpreted or validated.
     * Examples: "E3", "Red" or "CONFIRMED".
     * </pre>
     *
     * <code>optional string route_code = 4;</code>
     */
    @Override
    public ByteString getRouteCodeBytes() {
        return ByteString.copyFromUtf8(routeCode_);
    }

    /**
     * Optional.
     *
     * <pre>
     * The route code. Not interpreted or validated.
     * Examples: "E3", "Red" or "CONFIRMED".
     * </pre>
     *
     * <code>optional string route_code = 4;</code>
     */
    private void setRouteCode(String value) {
        value.getClass();
        bitField0_ |= 8;
        routeCode_ = value;
    }

    /**
     * Optional.
     *
     * <pre>
     * The route code. Not interpreted or validated.
     * Examples: "E3", "Red" or "CONFIRMED".
     * </pre>
     *
     * <code>optional string route_code = 4;</code>
     */
    private void clearRouteCode() {
        bitField0_ = (bitField0_ & ~8);
        routeCode_ = getDefaultInstance().getRouteCode();
    }

    /**
     * Optional.
     *
     * <pre>
     * The route code. Not interpreted or validated.
     * Examples: "E3", "Red" or "CONFIRMED".
     * </pre>
     *
     * <code>optional string route_code = 4;</code>
     */
    private void setRouteCodeBytes(
            ByteString value) {
        routeCode_ = value.toStringUtf8();
        bitField0_ |= 8;
    }

    public static final int DEPARTURE_STATION_FIELD_NUMBER = 5;
    private PlacePreview departureStation_;

    /** The station for the departure part of the itinerary. */
    @Override
    public boolean hasDepartureStation() {
        return ((bitField0_ & 16) != 0);
    }

    /** The station for the departure part of the itinerary. */
    @Override
    public PlacePreview getDepartureStation() {
        return departureStation_ == null ? PlacePreview.getDefaultInstance() : departureStation_;
    }

    /** The station for the departure part of the itinerary. */
    private void setDepartureStation(
            PlacePreview value) {
        value.getClass();
        departureStation_ = value;
        bitField0_ |= 16;
    }

    /** The station for the departure part of the itinerary. */
    private void mergeDepartureStation(PlacePreview value) {
        value.getClass();
        if (departureStation_ != null
                && departureStation_ != PlacePreview.getDefaultInstance()) {
            departureStation_ =
                    PlacePreview.newBuilder(departureStation_).mergeFrom(value).buildPartial();
        } else {
            departureStation_ = value;
        }
        bitField0_ |= 16;
    }

    /** The station for the departure part of the itinerary. */
    private void clearDepartureStation() {
        departureStation_ = null;
        bitField0_ = (bitField0_ & ~16);
    }

    public static final int DEPARTURE_TIME_FIELD_NUMBER = 6;
    private RawTime departureTime_;

    /** The departure time. */
    @Override
    public boolean hasDepartureTime() {
        return ((bitField0_ & 32) != 0);
    }

    /** The departure time. */
    @Override
    public RawTime getDepartureTime() {
        return departureTime_ == null ? RawTime.getDefaultInstance() : departureTime_;
    }

    /** The departure time. */
    private void setDepartureTime(RawTime value) {
        value.getClass();
        departureTime_ = value;
        bitField0_ |= 32;
    }

    /** The departure time. */
    private void mergeDepartureTime(RawTime value) {
        value.getClass();
        if (departureTime_ != null
                && departureTime_ != RawTime.getDefaultInstance()) {
            departureTime_ =
                    RawTime.newBuilder(departureTime_).mergeFrom(value).buildPartial();
        } else {
            departureTime_ = value;
        }
        bitField0_ |= 32;
    }

    /** The departure time. */
    private void clearDepartureTime() {
        departureTime_ = null;
        bitField0_ = (bitField0_ & ~32);
    }

    public static final int DEPARTURE_PLATFORM_FIELD_NUMBER = 7;
    private String departurePlatform_;

    /**
     * Optional.
     *
     * <pre>
     * The departure platform / track / gate.
     * </pre>
     *
     * <code>optional string departure_platform = 7;</code>
     */
    @Override
    public boolean hasDeparturePlatform() {
        return ((bitField0_ & 64) != 0);
    }

    /**
     * Optional.
     *
     * <pre>
     * The departure platform / track / gate.
     * </pre>
     *
     * <code>optional string departure_platform = 7;</code>
     */
    @Override
    public String getDeparturePlatform() {
        return departurePlatform_;
    }

    /**
     * Optional.
     *
     * <pre>
     * The departure platform / track / gate.
     * </pre>
     *
     * <code>optional string departure_platform = 7;</code>
     */
    @Override
    public ByteString getDeparturePlatformBytes() {
        return ByteString.copyFromUtf8(departurePlatform_);
    }

    /**
     * Optional.
     *
     * <pre>
     * The departure platform / track / gate.
     * </pre>
     *
     * <code>optional string departure_platform = 7;</code>
     */
    private void setDeparturePlatform(String value) {
        value.getClass();
        bitField0_ |= 64;
        departurePlatform_ = value;
    }

    /**
     * Optional.
     *
     * <pre>
     * The departure platform / track / gate.
     * </pre>
     *
     * <code>optional string departure_platform = 7;</code>
     */
    private void clearDeparturePlatform() {
        bitField0_ = (bitField0_ & ~64);
        departurePlatform_ = getDefaultInstance().getDeparturePlatform();
    }

    /**
     * Optional.
     *
     * <pre>
     * The departure platform / track / gate.
     * </pre>
     *
     * <code>optional string departure_platform = 7;</code>
     */
    private void setDeparturePlatformBytes(
            ByteString value) {
        departurePlatform_ = value.toStringUtf8();
        bitField0_ |= 64;
    }

    public static final int ARRIVAL_STATION_FIELD_NUMBER = 8;
    private PlacePreview arrivalStation_;

    /** The station for the arrival part of the itinerary. */
    @Override
    public boolean hasArrivalStation() {
        return ((bitField0_ & 128) != 0);
    }

    /** The station for the arrival part of the itinerary. */
    @Override
    public PlacePreview getArrivalStation() {
        return arrivalStation_ == null ? PlacePreview.getDefaultInstance() : arrivalStation_;
    }

    /** The station for the arrival part of the itinerary. */
    private void setArrivalStation(PlacePreview value) {
        value.getClass();
        arrivalStation_ = value;
        bitField0_ |= 128;
    }

    /** The station for the arrival part of the itinerary. */
    private void mergeArrivalStation(PlacePreview value) {
        value.getClass();
        if (arrivalStation_ != null
                && arrivalStation_ != PlacePreview.getDefaultInstance()) {
            arrivalStation_ =
                    PlacePreview.newBuilder(arrivalStation_).mergeFrom(value).buildPartial();
        } else {
            arrivalStation_ = value;
        }
        bitField0_ |= 128;
    }

    /** The station for the arrival part of the itinerary. */
    private void clearArrivalStation() {
        arrivalStation_ = null;
        bitField0_ = (bitField0_ & ~128);
    }

    public static final int ARRIVAL_TIME_FIELD_NUMBER = 9;
    private RawTime arrivalTime_;

    /** The arrival time. */
    @Override
    public boolean hasArrivalTime() {
        return ((bitField0_ & 256) != 0);
    }

    /** The arrival time. */
    @Override
    public RawTime getArrivalTime() {
        return arrivalTime_ == null ? RawTime.getDefaultInstance() : arrivalTime_;
    }

    /** The arrival time. */
    private void setArrivalTime(RawTime value) {
        value.getClass();
        arrivalTime_ = value;
        bitField0_ |= 256;
    }

    /** The arrival time. */
    private void mergeArrivalTime(RawTime value) {
        value.getClass();
        if (arrivalTime_ != null
                && arrivalTime_ != RawTime.getDefaultInstance()) {
            arrivalTime_ =
                    RawTime.newBuilder(arrivalTime_).mergeFrom(value).buildPartial();
        } else {
            arrivalTime_ = value;
        }
        bitField0_ |= 256;
    }

    /** The arrival time. */
    private void clearArrivalTime() {
        arrivalTime_ = null;
        bitField0_ = (bitField0_ & ~256);
    }

    public static final int ARRIVAL_PLATFORM_FIELD_NUMBER = 10;
    private String arrivalPlatform_;

    /**
     * Optional.
     *
     * <pre>
     * The arrival platform / track / gate.
     * </pre>
     *
     * <code>optional string arrival_platform = 10;</code>
     */
    @Override
    public boolean hasArrivalPlatform() {
        return ((bitField0_ & 512) != 0);
    }

    /**
     * Optional.
     *
     * <pre>
     * The arrival platform / track / gate.
     * </pre>
     *
     * <code>optional string arrival_platform = 10;</code>
     */
    @Override
    public String getArrivalPlatform() {
        return arrivalPlatform_;
    }

    /**
     * Optional.
     *
     * <pre>
     * The arrival platform / track / gate.
     * </pre>
     *
     * <code>optional string arrival_platform = 10;</code>
     */
    @Override
    public ByteString getArrivalPlatformBytes() {
        return ByteString.copyFromUtf8(arrivalPlatform_);
    }

    /**
     * Optional.
     *
     * <pre>
     * The arrival platform / track / gate.
     * </pre>
     *
     * <code>optional string arrival_platform = 10;</code>
     */
    private void setArrivalPlatform(String value) {
        value.getClass();
        bitField0_ |= 512;
        arrivalPlatform_ = value;
    }

    /**
     * Optional.
     *
     * <pre>
     * The arrival platform / track / gate.
     * </pre>
     *
     * <code>optional string arrival_platform = 10;</code>
     */
    private void clearArrivalPlatform() {
        bitField0_ = (bitField0_ & ~512);
        arrivalPlatform_ = getDefaultInstance().getArrivalPlatform();
    }

    /**
     * Optional.
     *
     * <pre>
     * The arrival platform / track / gate.
     * </pre>
     *
     * <code>optional string arrival_platform = 10;</code>
     */
    private void setArrivalPlatformBytes(
            ByteString value) {
        arrivalPlatform_ = value.toStringUtf8();
        bitField0_ |= 512;
    }

    public static TransportationRouteReservation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransportationRouteReservation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransportationRouteReservation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransportationRouteReservation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransportationRouteReservation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransportationRouteReservation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransportationRouteReservation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransportationRouteReservation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransportationRouteReservation parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransportationRouteReservation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransportationRouteReservation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransportationRouteReservation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransportationRouteReservation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Contains transportation route reservation information.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                TransportationRouteReservation, Builder> implements
            TransportationRouteReservationOrBuilder {
        // Construct using com.google.maps.tactile.shared.travel.TransportationRouteReservation.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The type of transportation.
         * </pre>
         */
        @Override
        public boolean hasType() {
            return instance.hasType();
        }
        /**
         * <pre>
         * The type of transportation.
         * </pre>
         */
        @Override
        public TransportationType getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * The type of transportation.
         * </pre>
         */
        public Builder setType(TransportationType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * The type of transportation.
         * </pre>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * The transit route number for public transit routes. Note
         * that the route number is the "short name" not the "long name". Examples:
         * "59" or "E". Not interpreted or validated.
         * </pre>
         */
        @Override
        public boolean hasRouteNumber() {
            return instance.hasRouteNumber();
        }
        /**
         * <pre>
         * The transit route number for public transit routes. Note
         * that the route number is the "short name" not the "long name". Examples:
         * "59" or "E". Not interpreted or validated.
         * </pre>
         */
        @Override
        public String getRouteNumber() {
            return instance.getRouteNumber();
        }
        /**
         * <pre>
         * The transit route number for public transit routes. Note
         * that the route number is the "short name" not the "long name". Examples:
         * "59" or "E". Not interpreted or validated.
         * </pre>
         */
        @Override
        public ByteString getRouteNumberBytes() {
            return instance.getRouteNumberBytes();
        }
        /**
         * <pre>
         * The transit route number for public transit routes. Note
         * that the route number is the "short name" not the "long name". Examples:
         * "59" or "E". Not interpreted or validated.
         * </pre>
         */
        public Builder setRouteNumber(
            String value) {
            copyOnWrite();
            instance.setRouteNumber(value);
            return this;
        }
        /**
         * <pre>
         * The transit route number for public transit routes. Note
         * that the route number is the "short name" not the "long name". Examples:
         * "59" or "E". Not interpreted or validated.
         * </pre>
         */
        public Builder clearRouteNumber() {
            copyOnWrite();
            instance.clearRouteNumber();
            return this;
        }
        /**
         * <pre>
         * The transit route number for public transit routes. Note
         * that the route number is the "short name" not the "long name". Examples:
         * "59" or "E". Not interpreted or validated.
         * </pre>
         */
        public Builder setRouteNumberBytes(
            ByteString value) {
            copyOnWrite();
            instance.setRouteNumberBytes(value);
            return this;
        }

        /**
         * Optional.
         *
         * <pre>
         * The long name of the transit route. Not interpreted or validated. Example:
         * "Illinois Exp".
         * </pre>
         *
         * <code>optional string route_name = 3;</code>
         */
        @Override
        public boolean hasRouteName() {
            return instance.hasRouteName();
        }
        /**
         * Optional.
         *
         * <pre>
         * The long name of the transit route. Not interpreted or validated. Example:
         * "Illinois Exp".
         * </pre>
         *
         * <code>optional string route_name = 3;</code>
         */
        @Override
        public String getRouteName() {
            return instance.getRouteName();
        }
        /**
         * Optional.
         *
         * <pre>
         * The long name of the transit route. Not interpreted or validated. Example:
         * "Illinois Exp".
         * </pre>
         *
         * <code>optional string route_name = 3;</code>
         */
        @Override
        public ByteString getRouteNameBytes() {
            return instance.getRouteNameBytes();
        }
        /**
         * Optional.
         *
         * <pre>
         * The long name of the transit route. Not interpreted or validated. Example:
         * "Illinois Exp".
         * </pre>
         *
         * <code>optional string route_name = 3;</code>
         */
        public Builder setRouteName(
            String value) {
            copyOnWrite();
            instance.setRouteName(value);
            return this;
        }
        /**
         * Optional.
         *
         * <pre>
         * The long name of the transit route. Not interpreted or validated. Example:
         * "Illinois Exp".
         * </pre>
         *
         * <code>optional string route_name = 3;</code>
         */
        public Builder clearRouteName() {
            copyOnWrite();
            instance.clearRouteName();
            return this;
        }
        /**
         * Optional.
         *
         * <pre>
         * The long name of the transit route. Not interpreted or validated. Example:
         * "Illinois Exp".
         * </pre>
         *
         * <code>optional string route_name = 3;</code>
         */
        public Builder setRouteNameBytes(
            ByteString value) {
            copyOnWrite();
            instance.setRouteNameBytes(value);
            return this;
        }

        /**
         * Optional.
         *
         * <pre>
         * The route code. Not interpreted or validated.
         * Examples: "E3", "Red" or "CONFIRMED".
         * </pre>
         *
         * <code>optional string route_code = 4;</code>
         */
        @Override
        public boolean hasRouteCode() {
            return instance.hasRouteCode();
        }
        /**
         * Optional.
         *
         * <pre>
         * The route code. Not interpreted or validated.
         * Examples: "E3", "Red" or "CONFIRMED".
         * </pre>
         *
         * <code>optional string route_code = 4;</code>
         */
        @Override
        public String getRouteCode() {
            return instance.getRouteCode();
        }
        /**
         * Optional.
         *
         * <pre>
         * The route code. Not interpreted or validated.
         * Examples: "E3", "Red" or "CONFIRMED".
         * </pre>
         *
         * <code>optional string route_code = 4;</code>
         */
        @Override
        public ByteString getRouteCodeBytes() {
            return instance.getRouteCodeBytes();
        }
        /**
         * Optional.
         *
         * <pre>
         * The route code. Not interpreted or validated.
         * Examples: "E3", "Red" or "CONFIRMED".
         * </pre>
         *
         * <code>optional string route_code = 4;</code>
         */
        public Builder setRouteCode(
            String value) {
            copyOnWrite();
            instance.setRouteCode(value);
            return this;
        }
        /**
         * Optional.
         *
         * <pre>
         * The route code. Not interpreted or validated.
         * Examples: "E3", "Red" or "CONFIRMED".
         * </pre>
         *
         * <code>optional string route_code = 4;</code>
         */
        public Builder clearRouteCode() {
            copyOnWrite();
            instance.clearRouteCode();
            return this;
        }
        /**
         * Optional.
         *
         * <pre>
         * The route code. Not interpreted or validated.
         * Examples: "E3", "Red" or "CONFIRMED".
         * </pre>
         *
         * <code>optional string route_code = 4;</code>
         */
        public Builder setRouteCodeBytes(
            ByteString value) {
            copyOnWrite();
            instance.setRouteCodeBytes(value);
            return this;
        }

        /** The station for the departure part of the itinerary. */
        @Override
        public boolean hasDepartureStation() {
            return instance.hasDepartureStation();
        }
        /** The station for the departure part of the itinerary. */
        @Override
        public PlacePreview getDepartureStation() {
            return instance.getDepartureStation();
        }
        /** The station for the departure part of the itinerary. */
        public Builder setDepartureStation(PlacePreview value) {
            copyOnWrite();
            instance.setDepartureStation(value);
            return this;
        }
        /** The station for the departure part of the itinerary. */
        public Builder setDepartureStation(
            PlacePreview.Builder builderForValue) {
            copyOnWrite();
            instance.setDepartureStation(builderForValue.build());
            return this;
        }
        /** The station for the departure part of the itinerary. */
        public Builder mergeDepartureStation(PlacePreview value) {
            copyOnWrite();
            instance.mergeDepartureStation(value);
            return this;
        }
        /** The station for the departure part of the itinerary. */
        public Builder clearDepartureStation() {
            copyOnWrite();
            instance.clearDepartureStation();
            return this;
        }

        /** The departure time. */
        @Override
        public boolean hasDepartureTime() {
            return instance.hasDepartureTime();
        }
        /** The departure time. */
        @Override
        public RawTime getDepartureTime() {
            return instance.getDepartureTime();
        }
        /** The departure time. */
        public Builder setDepartureTime(RawTime value) {
            copyOnWrite();
            instance.setDepartureTime(value);
            return this;
        }
        /** The departure time. */
        public Builder setDepartureTime(
            RawTime.Builder builderForValue) {
            copyOnWrite();
            instance.setDepartureTime(builderForValue.build());
            return this;
        }
        /** The departure time. */
        public Builder mergeDepartureTime(RawTime value) {
            copyOnWrite();
            instance.mergeDepartureTime(value);
            return this;
        }
        /** The departure time. */
        public Builder clearDepartureTime() {
            copyOnWrite();
            instance.clearDepartureTime();
            return this;
        }

        /**
         * Optional.
         *
         * <pre>
         * The departure platform / track / gate.
         * </pre>
         *
         * <code>optional string departure_platform = 7;</code>
         */
        @Override
        public boolean hasDeparturePlatform() {
            return instance.hasDeparturePlatform();
        }
        /**
         * Optional.
         *
         * <pre>
         * The departure platform / track / gate.
         * </pre>
         *
         * <code>optional string departure_platform = 7;</code>
         */
        @Override
        public String getDeparturePlatform() {
            return instance.getDeparturePlatform();
        }
        /**
         * Optional.
         *
         * <pre>
         * The departure platform / track / gate.
         * </pre>
         *
         * <code>optional string departure_platform = 7;</code>
         */
        @Override
        public ByteString getDeparturePlatformBytes() {
            return instance.getDeparturePlatformBytes();
        }
        /**
         * Optional.
         *
         * <pre>
         * The departure platform / track / gate.
         * </pre>
         *
         * <code>optional string departure_platform = 7;</code>
         */
        public Builder setDeparturePlatform(
            String value) {
            copyOnWrite();
            instance.setDeparturePlatform(value);
            return this;
        }
        /**
         * Optional.
         *
         * <pre>
         * The departure platform / track / gate.
         * </pre>
         *
         * <code>optional string departure_platform = 7;</code>
         */
        public Builder clearDeparturePlatform() {
            copyOnWrite();
            instance.clearDeparturePlatform();
            return this;
        }
        /**
         * Optional.
         *
         * <pre>
         * The departure platform / track / gate.
         * </pre>
         *
         * <code>optional string departure_platform = 7;</code>
         */
        public Builder setDeparturePlatformBytes(
            ByteString value) {
            copyOnWrite();
            instance.setDeparturePlatformBytes(value);
            return this;
        }

        /** The station for the arrival part of the itinerary. */
        @Override
        public boolean hasArrivalStation() {
            return instance.hasArrivalStation();
        }
        /** The station for the arrival part of the itinerary. */
        @Override
        public PlacePreview getArrivalStation() {
            return instance.getArrivalStation();
        }
        /** The station for the arrival part of the itinerary. */
        public Builder setArrivalStation(PlacePreview value) {
            copyOnWrite();
            instance.setArrivalStation(value);
            return this;
        }
        /** The station for the arrival part of the itinerary. */
        public Builder setArrivalStation(
            PlacePreview.Builder builderForValue) {
            copyOnWrite();
            instance.setArrivalStation(builderForValue.build());
            return this;
        }
        /** The station for the arrival part of the itinerary. */
        public Builder mergeArrivalStation(PlacePreview value) {
            copyOnWrite();
            instance.mergeArrivalStation(value);
            return this;
        }
        /** The station for the arrival part of the itinerary. */
        public Builder clearArrivalStation() {
            copyOnWrite();
            instance.clearArrivalStation();
            return this;
        }

        /** The arrival time. */
        @Override
        public boolean hasArrivalTime() {
            return instance.hasArrivalTime();
        }
        /** The arrival time. */
        @Override
        public RawTime getArrivalTime() {
            return instance.getArrivalTime();
        }
        /** The arrival time. */
        public Builder setArrivalTime(RawTime value) {
            copyOnWrite();
            instance.setArrivalTime(value);
            return this;
        }
        /** The arrival time. */
        public Builder setArrivalTime(
            RawTime.Builder builderForValue) {
            copyOnWrite();
            instance.setArrivalTime(builderForValue.build());
            return this;
        }
        /** The arrival time. */
        public Builder mergeArrivalTime(RawTime value) {
            copyOnWrite();
            instance.mergeArrivalTime(value);
            return this;
        }
        /** The arrival time. */
        public Builder clearArrivalTime() {
            copyOnWrite();
            instance.clearArrivalTime();
            return this;
        }

        /**
         * Optional.
         *
         * <pre>
         * The arrival platform / track / gate.
         * </pre>
         *
         * <code>optional string arrival_platform = 10;</code>
         */
        @Override
        public boolean hasArrivalPlatform() {
            return instance.hasArrivalPlatform();
        }
        /**
         * Optional.
         *
         * <pre>
         * The arrival platform / track / gate.
         * </pre>
         *
         * <code>optional string arrival_platform = 10;</code>
         */
        @Override
        public String getArrivalPlatform() {
            return instance.getArrivalPlatform();
        }
        /**
         * Optional.
         *
         * <pre>
         * The arrival platform / track / gate.
         * </pre>
         *
         * <code>optional string arrival_platform = 10;</code>
         */
        @Override
        public ByteString getArrivalPlatformBytes() {
            return instance.getArrivalPlatformBytes();
        }
        /**
         * Optional.
         *
         * <pre>
         * The arrival platform / track / gate.
         * </pre>
         *
         * <code>optional string arrival_platform = 10;</code>
         */
        public Builder setArrivalPlatform(
            String value) {
            copyOnWrite();
            instance.setArrivalPlatform(value);
            return this;
        }
        /**
         * Optional.
         *
         * <pre>
         * The arrival platform / track / gate.
         * </pre>
         *
         * <code>optional string arrival_platform = 10;</code>
         */
        public Builder clearArrivalPlatform() {
            copyOnWrite();
            instance.clearArrivalPlatform();
            return this;
        }
        /**
         * Optional.
         *
         * <pre>
         * The arrival platform / track / gate.
         * </pre>
         *
         * <code>optional string arrival_platform = 10;</code>
         */
        public Builder setArrivalPlatformBytes(
            ByteString value) {
            copyOnWrite();
            instance.setArrivalPlatformBytes(value);
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TransportationRouteReservation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "type_",
                        TransportationType.internalGetVerifier(),
                        "routeNumber_",
                        "routeName_",
                        "routeCode_",
                        "departureStation_",
                        "departureTime_",
                        "departurePlatform_",
                        "arrivalStation_",
                        "arrivalTime_",
                        "arrivalPlatform_",
                };
                String info =
                        "\u0001\n\0\u0001\u0001\n\n\0\0\u0002\u0001\u180c\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1409\u0004\u0006\u1009\u0005\u0007\u1008\u0006\b\u1409\u0007\t\u1009\b\n\u1008\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TransportationRouteReservation> parser = PARSER;
                if (parser == null) {
                    synchronized (TransportationRouteReservation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final TransportationRouteReservation DEFAULT_INSTANCE;
    static {
        TransportationRouteReservation defaultInstance = new TransportationRouteReservation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TransportationRouteReservation.class, defaultInstance);
    }

    public static TransportationRouteReservation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TransportationRouteReservation> PARSER;

    public static Parser<TransportationRouteReservation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
