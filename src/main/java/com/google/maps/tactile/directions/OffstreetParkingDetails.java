package com.google.maps.tactile.directions;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OffstreetParkingDetails extends GeneratedMessageLite<OffstreetParkingDetails, OffstreetParkingDetails.Builder> implements OffstreetParkingDetailsOrBuilder {
    private OffstreetParkingDetails() { }
    private int bitField0_;
    public static final int PARKING_LOCATION_FIELD_NUMBER = 1;
    private WaypointLocation parkingLocation_;
    @Override
    public boolean hasParkingLocation() { return ((bitField0_ & 0x00000001) != 0); }
    @Override
    public WaypointLocation getParkingLocation() { return parkingLocation_ == null ? WaypointLocation.getDefaultInstance() : parkingLocation_; }
    private void setParkingLocation(WaypointLocation value) {
        value.getClass();
        parkingLocation_ = value;
        bitField0_ |= 0x00000001;

    }
    private void mergeParkingLocation(WaypointLocation value) {
        value.getClass();
        if (parkingLocation_ != null
                && parkingLocation_ != WaypointLocation.getDefaultInstance()) {
            parkingLocation_
                    = WaypointLocation.newBuilder(parkingLocation_).mergeFrom(value).buildPartial();
        } else {
            parkingLocation_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearParkingLocation() {
        parkingLocation_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int WALKING_TRIP_FIELD_NUMBER = 2;
    private Trip walkingTrip_;
    @Override
    public boolean hasWalkingTrip() { return ((bitField0_ & 0x00000002) != 0); }
    @Override
    public Trip getWalkingTrip() { return walkingTrip_ == null ? Trip.getDefaultInstance() : walkingTrip_; }
    private void setWalkingTrip(Trip value) {
        value.getClass();
        walkingTrip_ = value;
        bitField0_ |= 0x00000002;
    }
    private void mergeWalkingTrip(Trip value) {
        value.getClass();
        if (walkingTrip_ != null
                && walkingTrip_ != Trip.getDefaultInstance()) {
            walkingTrip_
                    = Trip.newBuilder(walkingTrip_).mergeFrom(value).buildPartial();
        } else {
            walkingTrip_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearWalkingTrip() {
        walkingTrip_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static final int WALKING_COMPACT_POLYLINE_FIELD_NUMBER = 3;
    private CompactPolyline walkingCompactPolyline_;
    @Override
    public boolean hasWalkingCompactPolyline() { return ((bitField0_ & 0x00000004) != 0); }
    @Override
    public CompactPolyline getWalkingCompactPolyline() { return walkingCompactPolyline_ == null ? CompactPolyline.getDefaultInstance() : walkingCompactPolyline_; }
    private void setWalkingCompactPolyline(CompactPolyline value) {
        value.getClass();
        walkingCompactPolyline_ = value;
        bitField0_ |= 0x00000004;
    }
    private void mergeWalkingCompactPolyline(CompactPolyline value) {
        value.getClass();
        if (walkingCompactPolyline_ != null
                && walkingCompactPolyline_ != CompactPolyline.getDefaultInstance()) {
            walkingCompactPolyline_
                    = CompactPolyline.newBuilder(walkingCompactPolyline_).mergeFrom(value).buildPartial();
        } else {
            walkingCompactPolyline_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    private void clearWalkingCompactPolyline() {
        walkingCompactPolyline_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }
    public static OffstreetParkingDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static OffstreetParkingDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static OffstreetParkingDetails parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static OffstreetParkingDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static OffstreetParkingDetails parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static OffstreetParkingDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static OffstreetParkingDetails parseFrom(InputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static OffstreetParkingDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static OffstreetParkingDetails parseDelimitedFrom(InputStream input) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input); }
    public static OffstreetParkingDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static OffstreetParkingDetails parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static OffstreetParkingDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
    public static Builder newBuilder(OffstreetParkingDetails prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); }

    public static final class Builder extends GeneratedMessageLite.Builder<OffstreetParkingDetails, Builder> implements OffstreetParkingDetailsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public boolean hasParkingLocation() { return instance.hasParkingLocation(); }
        @Override
        public WaypointLocation getParkingLocation() { return instance.getParkingLocation(); }
        public Builder setParkingLocation(WaypointLocation value) { copyOnWrite(); instance.setParkingLocation(value); return this; }
        public Builder setParkingLocation(WaypointLocation.Builder builderForValue) { copyOnWrite(); instance.setParkingLocation(builderForValue.build()); return this; }
        public Builder mergeParkingLocation(WaypointLocation value) { copyOnWrite(); instance.mergeParkingLocation(value); return this; }
        public Builder clearParkingLocation() { copyOnWrite(); instance.clearParkingLocation(); return this; }
        @Override
        public boolean hasWalkingTrip() { return instance.hasWalkingTrip(); }
        @Override
        public Trip getWalkingTrip() { return instance.getWalkingTrip(); }
        public Builder setWalkingTrip(Trip value) { copyOnWrite(); instance.setWalkingTrip(value); return this; }
        public Builder setWalkingTrip(Trip.Builder builderForValue) { copyOnWrite(); instance.setWalkingTrip(builderForValue.build()); return this; }
        public Builder mergeWalkingTrip(Trip value) { copyOnWrite(); instance.mergeWalkingTrip(value); return this; }
        public Builder clearWalkingTrip() { copyOnWrite(); instance.clearWalkingTrip(); return this; }
        @Override
        public boolean hasWalkingCompactPolyline() { return instance.hasWalkingCompactPolyline(); }
        @Override
        public CompactPolyline getWalkingCompactPolyline() { return instance.getWalkingCompactPolyline(); }
        public Builder setWalkingCompactPolyline(CompactPolyline value) { copyOnWrite(); instance.setWalkingCompactPolyline(value); return this; }
        public Builder setWalkingCompactPolyline(CompactPolyline.Builder builderForValue) { copyOnWrite(); instance.setWalkingCompactPolyline(builderForValue.build()); return this; }
        public Builder mergeWalkingCompactPolyline(CompactPolyline value) { copyOnWrite(); instance.mergeWalkingCompactPolyline(value); return this; }
        public Builder clearWalkingCompactPolyline() { copyOnWrite(); instance.clearWalkingCompactPolyline(); return this; }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OffstreetParkingDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "parkingLocation_",
                        "walkingTrip_",
                        "walkingCompactPolyline_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1009"
                                + "\u0000\u0002\u1409\u0001\u0003\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OffstreetParkingDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (OffstreetParkingDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OffstreetParkingDetails>(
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
                throw null;
            }
        }
    }
    private static final OffstreetParkingDetails DEFAULT_INSTANCE;
    static {
        OffstreetParkingDetails defaultInstance = new OffstreetParkingDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OffstreetParkingDetails.class, defaultInstance);
    }

    public static OffstreetParkingDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OffstreetParkingDetails> PARSER;

    public static com.google.protobuf.Parser<OffstreetParkingDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private byte memoizedIsInitialized = 2;
}
