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

public final class OffstreetParking extends GeneratedMessageLite<OffstreetParking, OffstreetParking.Builder> implements OffstreetParkingOrBuilder {
    private OffstreetParking(){}
    private int bitField0_;
    public static final int PARKING_LOCATION_FIELD_NUMBER = 1;
    private WaypointQuery parkingLocation_;
    @Deprecated
    @Override
    public boolean hasParkingLocation() { return ((bitField0_ & 0x00000001) != 0); }
    @Deprecated
    @Override
    public WaypointQuery getParkingLocation() {
        return parkingLocation_ == null ? WaypointQuery.getDefaultInstance() : parkingLocation_;
    }
    private void setParkingLocation(WaypointQuery value) {
        value.getClass();
        parkingLocation_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeParkingLocation(WaypointQuery value) {
        value.getClass();
        if (parkingLocation_ != null && parkingLocation_ != WaypointQuery.getDefaultInstance()) {
            parkingLocation_ =
                    WaypointQuery.newBuilder(parkingLocation_).mergeFrom(value).buildPartial();
        } else {
            parkingLocation_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearParkingLocation() {
        parkingLocation_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int CALCULATE_WALKING_TRIP_FIELD_NUMBER = 2;
    private boolean calculateWalkingTrip_;
    @Deprecated
    @Override
    public boolean hasCalculateWalkingTrip() { return ((bitField0_ & 0x00000002) != 0); }
    @Deprecated
    @Override
    public boolean getCalculateWalkingTrip() { return calculateWalkingTrip_; }
    private void setCalculateWalkingTrip(boolean value) {
        bitField0_ |= 0x00000002;
        calculateWalkingTrip_ = value;
    }
    private void clearCalculateWalkingTrip() {
        bitField0_ = (bitField0_ & ~0x00000002);
        calculateWalkingTrip_ = false;
    }
    public static OffstreetParking parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static OffstreetParking parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static OffstreetParking parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static OffstreetParking parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static OffstreetParking parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static OffstreetParking parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static OffstreetParking parseFrom(InputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static OffstreetParking parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static OffstreetParking parseDelimitedFrom(InputStream input) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input); }
    public static OffstreetParking parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static OffstreetParking parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static OffstreetParking parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
    public static Builder newBuilder(OffstreetParking prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); }
    
    public static final class Builder extends GeneratedMessageLite.Builder<OffstreetParking, Builder> implements OffstreetParkingOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Deprecated
        @Override
        public boolean hasParkingLocation() { return instance.hasParkingLocation(); }
        @Deprecated
        @Override
        public WaypointQuery getParkingLocation() { return instance.getParkingLocation(); }
        @Deprecated
        public Builder setParkingLocation(WaypointQuery value) { copyOnWrite(); instance.setParkingLocation(value); return this; }
        @Deprecated
        public Builder setParkingLocation(WaypointQuery.Builder builderForValue) { copyOnWrite(); instance.setParkingLocation(builderForValue.build()); return this; }
        @Deprecated
        public Builder mergeParkingLocation(WaypointQuery value) { copyOnWrite(); instance.mergeParkingLocation(value); return this; }
        @Deprecated
        public Builder clearParkingLocation() { copyOnWrite(); instance.clearParkingLocation(); return this; }
        @Deprecated
        @Override
        public boolean hasCalculateWalkingTrip() { return instance.hasCalculateWalkingTrip(); }
        @Deprecated
        @Override
        public boolean getCalculateWalkingTrip() { return instance.getCalculateWalkingTrip(); }
        @Deprecated
        public Builder setCalculateWalkingTrip(boolean value) { copyOnWrite(); instance.setCalculateWalkingTrip(value); return this; }
        @Deprecated
        public Builder clearCalculateWalkingTrip() { copyOnWrite(); instance.clearCalculateWalkingTrip(); return this; }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:{
                return new OffstreetParking();
            }
            case NEW_BUILDER:{
                return new Builder();
            }
            case BUILD_MESSAGE_INFO:{
                Object[] objects=new Object[]{"bitField0_","parkingLocation_","calculateWalkingTrip_",};
                String info="\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:{
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:{
                com.google.protobuf.Parser<OffstreetParking> parser = PARSER;
                if (parser == null) {
                    synchronized (OffstreetParking.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<OffstreetParking>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:{
                return (byte) 1;
            }
            default:{
                throw null;
            }
        }
    }
    private static final OffstreetParking DEFAULT_INSTANCE;
    static {
        OffstreetParking defaultInstance = new OffstreetParking();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OffstreetParking.class, defaultInstance);
    }
    public static OffstreetParking getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static volatile com.google.protobuf.Parser<OffstreetParking> PARSER;
    public static com.google.protobuf.Parser<OffstreetParking> parser() { return DEFAULT_INSTANCE.getParserForType(); }
}
