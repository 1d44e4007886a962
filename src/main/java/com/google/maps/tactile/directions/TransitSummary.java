package com.google.maps.tactile.directions;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/** Proto representation of transit summary details. */
public final class TransitSummary extends GeneratedMessageLite<TransitSummary, TransitSummary.Builder> implements TransitSummaryOrBuilder {
    public static final int ARRIVAL_PLATFORM_FIELD_NUMBER = 10;
    public static final int ARRIVAL_STOP_CODE_FIELD_NUMBER = 7;
    public static final int ARRIVAL_STOP_FIELD_NUMBER = 2;
    public static final int ARRIVAL_STOP_PROTO_FIELD_NUMBER = 14;
    public static final int BASE_FARE_SET_FIELD_NUMBER = 16;
    public static final int BLOCK_TRANSFER_FIELD_NUMBER = 18;
    public static final int DEPARTURE_PLATFORM_FIELD_NUMBER = 9;
    public static final int DEPARTURE_STOP_CODE_FIELD_NUMBER = 6;
    public static final int DEPARTURE_STOP_FIELD_NUMBER = 1;
    public static final int DEPARTURE_STOP_PROTO_FIELD_NUMBER = 13;
    public static final int EXPRESS_TYPE_FIELD_NUMBER = 11;
    public static final int INTERMEDIATE_STOP_FIELD_NUMBER = 15;
    public static final int LINE_COLOR_FIELD_NUMBER = 4;
    public static final int MUST_PHONE_FIELD_NUMBER = 8;
    public static final int NUM_TRANSIT_STOPS_FIELD_NUMBER = 3;
    private static volatile Parser<TransitSummary> PARSER = null;
    public static final int TRANSIT_AGENCY_FIELD_NUMBER = 5;
    public static final int VEHICLE_TYPE_FIELD_NUMBER = 12;
    private int bitField0_;
    private boolean blockTransfer_;
    private boolean mustPhone_;
    private int numTransitStops_;
    private int vehicleType_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<TransitAgency> transitAgency_ = emptyProtobufList();
    private String departureStop_ = "";
    private String arrivalStop_ = "";
    private String lineColor_ = "";
    private String departureStopCode_ = "";
    private String arrivalStopCode_ = "";
    private String departurePlatform_ = "";
    private String arrivalPlatform_ = "";
    private ExpressType expressType_;
    private TransitStopProto departureStopProto_;
    private TransitStopProto arrivalStopProto_;
    private Internal.ProtobufList<TransitStopProto> intermediateStop_ = emptyProtobufList();
    private TransitFareSet baseFareSet_;
    private static final TransitSummary DEFAULT_INSTANCE = new TransitSummary();

    private TransitSummary() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransitSummary();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[20];
                objects[0] = "bitField0_";
                objects[1] = "departureStop_";
                objects[2] = "arrivalStop_";
                objects[3] = "numTransitStops_";
                objects[4] = "lineColor_";
                objects[5] = "transitAgency_";
                objects[6] = TransitAgency.class;
                objects[7] = "departureStopCode_";
                objects[8] = "arrivalStopCode_";
                objects[9] = "mustPhone_";
                objects[10] = "departurePlatform_";
                objects[11] = "arrivalPlatform_";
                objects[12] = "expressType_";
                objects[13] = "vehicleType_";
                objects[14] = "departureStopProto_";
                objects[15] = "arrivalStopProto_";
                objects[16] = "intermediateStop_";
                objects[17] = TransitStopProto.class;
                objects[18] = "baseFareSet_";
                objects[19] = "blockTransfer_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\u0000\u0001\u0001\u0012\u0011\u0000\u0002\u0003\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u001b\u0006\u1008\u0004\u0007\u1008\u0005\b\u1007\u0006\t\u1008\u0007\n\u1008\b\u000b\u1009\t\f\u1004\n\r\u1409\u000b\u000e\u1409\f\u000f\u041b\u0010\u1009\r\u0012\u1007\u000e", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransitSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (TransitSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    public List<TransitAgency> getTransitAgencyList() {
        return this.transitAgency_;
    }

    public List<? extends TransitAgencyOrBuilder> getTransitAgencyOrBuilderList() {
        return this.transitAgency_;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    public int getTransitAgencyCount() {
        return this.transitAgency_.size();
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    public TransitAgency getTransitAgency(int index) {
        return this.transitAgency_.get(index);
    }

    public TransitAgencyOrBuilder getTransitAgencyOrBuilder(int index) {
        return this.transitAgency_.get(index);
    }

    private void ensureTransitAgencyIsMutable() {
        Internal.ProtobufList<TransitAgency> tmp = this.transitAgency_;
        if (!tmp.isModifiable()) {
            this.transitAgency_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTransitAgency(int index, TransitAgency value) {
        value.getClass();
        ensureTransitAgencyIsMutable();
        this.transitAgency_.set(index, value);
    }

    private void addTransitAgency(TransitAgency value) {
        value.getClass();
        ensureTransitAgencyIsMutable();
        this.transitAgency_.add(value);
    }

    private void addTransitAgency(int index, TransitAgency value) {
        value.getClass();
        ensureTransitAgencyIsMutable();
        this.transitAgency_.add(index, value);
    }

    private void addAllTransitAgency(Iterable<? extends TransitAgency> values) {
        ensureTransitAgencyIsMutable();
        AbstractMessageLite.addAll(values, this.transitAgency_);
    }

    private void clearTransitAgency() {
        this.transitAgency_ = emptyProtobufList();
    }

    private void removeTransitAgency(int index) {
        ensureTransitAgencyIsMutable();
        this.transitAgency_.remove(index);
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public boolean hasDepartureStop() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public String getDepartureStop() {
        return this.departureStop_;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public ByteString getDepartureStopBytes() {
        return ByteString.copyFromUtf8(this.departureStop_);
    }

    private void setDepartureStop(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.departureStop_ = value;
    }

    private void clearDepartureStop() {
        this.bitField0_ &= -2;
        this.departureStop_ = getDefaultInstance().getDepartureStop();
    }

    private void setDepartureStopBytes(ByteString value) {
        this.departureStop_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public boolean hasArrivalStop() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public String getArrivalStop() {
        return this.arrivalStop_;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public ByteString getArrivalStopBytes() {
        return ByteString.copyFromUtf8(this.arrivalStop_);
    }

    private void setArrivalStop(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.arrivalStop_ = value;
    }

    private void clearArrivalStop() {
        this.bitField0_ &= -3;
        this.arrivalStop_ = getDefaultInstance().getArrivalStop();
    }

    private void setArrivalStopBytes(ByteString value) {
        this.arrivalStop_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public boolean hasNumTransitStops() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public int getNumTransitStops() {
        return this.numTransitStops_;
    }

    private void setNumTransitStops(int value) {
        this.bitField0_ |= 4;
        this.numTransitStops_ = value;
    }

    private void clearNumTransitStops() {
        this.bitField0_ &= -5;
        this.numTransitStops_ = 0;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public boolean hasLineColor() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public String getLineColor() {
        return this.lineColor_;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public ByteString getLineColorBytes() {
        return ByteString.copyFromUtf8(this.lineColor_);
    }

    private void setLineColor(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.lineColor_ = value;
    }

    private void clearLineColor() {
        this.bitField0_ &= -9;
        this.lineColor_ = getDefaultInstance().getLineColor();
    }

    private void setLineColorBytes(ByteString value) {
        this.lineColor_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public boolean hasDepartureStopCode() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public String getDepartureStopCode() {
        return this.departureStopCode_;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public ByteString getDepartureStopCodeBytes() {
        return ByteString.copyFromUtf8(this.departureStopCode_);
    }

    private void setDepartureStopCode(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.departureStopCode_ = value;
    }

    private void clearDepartureStopCode() {
        this.bitField0_ &= -17;
        this.departureStopCode_ = getDefaultInstance().getDepartureStopCode();
    }

    private void setDepartureStopCodeBytes(ByteString value) {
        this.departureStopCode_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public boolean hasArrivalStopCode() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public String getArrivalStopCode() {
        return this.arrivalStopCode_;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public ByteString getArrivalStopCodeBytes() {
        return ByteString.copyFromUtf8(this.arrivalStopCode_);
    }

    private void setArrivalStopCode(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.arrivalStopCode_ = value;
    }

    private void clearArrivalStopCode() {
        this.bitField0_ &= -33;
        this.arrivalStopCode_ = getDefaultInstance().getArrivalStopCode();
    }

    private void setArrivalStopCodeBytes(ByteString value) {
        this.arrivalStopCode_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public boolean hasMustPhone() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public boolean getMustPhone() {
        return this.mustPhone_;
    }

    private void setMustPhone(boolean value) {
        this.bitField0_ |= 64;
        this.mustPhone_ = value;
    }

    private void clearMustPhone() {
        this.bitField0_ &= -65;
        this.mustPhone_ = false;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public boolean hasDeparturePlatform() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public String getDeparturePlatform() {
        return this.departurePlatform_;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public ByteString getDeparturePlatformBytes() {
        return ByteString.copyFromUtf8(this.departurePlatform_);
    }

    private void setDeparturePlatform(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.departurePlatform_ = value;
    }

    private void clearDeparturePlatform() {
        this.bitField0_ &= -129;
        this.departurePlatform_ = getDefaultInstance().getDeparturePlatform();
    }

    private void setDeparturePlatformBytes(ByteString value) {
        this.departurePlatform_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public boolean hasArrivalPlatform() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public String getArrivalPlatform() {
        return this.arrivalPlatform_;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public ByteString getArrivalPlatformBytes() {
        return ByteString.copyFromUtf8(this.arrivalPlatform_);
    }

    private void setArrivalPlatform(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.arrivalPlatform_ = value;
    }

    private void clearArrivalPlatform() {
        this.bitField0_ &= -257;
        this.arrivalPlatform_ = getDefaultInstance().getArrivalPlatform();
    }

    private void setArrivalPlatformBytes(ByteString value) {
        this.arrivalPlatform_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public boolean hasExpressType() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public ExpressType getExpressType() {
        ExpressType expressType = this.expressType_;
        return expressType == null ? ExpressType.getDefaultInstance() : expressType;
    }

    private void setExpressType(ExpressType value) {
        value.getClass();
        this.expressType_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeExpressType(ExpressType value) {
        value.getClass();
        ExpressType expressType = this.expressType_;
        if (expressType == null || expressType == ExpressType.getDefaultInstance()) {
            this.expressType_ = value;
        } else {
            this.expressType_ = ExpressType.newBuilder(this.expressType_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearExpressType() {
        this.expressType_ = null;
        this.bitField0_ &= -513;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public boolean hasVehicleType() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public int getVehicleType() {
        return this.vehicleType_;
    }

    private void setVehicleType(int value) {
        this.bitField0_ |= 1024;
        this.vehicleType_ = value;
    }

    private void clearVehicleType() {
        this.bitField0_ &= -1025;
        this.vehicleType_ = 0;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public boolean hasDepartureStopProto() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public TransitStopProto getDepartureStopProto() {
        TransitStopProto transitStopProto = this.departureStopProto_;
        return transitStopProto == null ? TransitStopProto.getDefaultInstance() : transitStopProto;
    }

    private void setDepartureStopProto(TransitStopProto value) {
        value.getClass();
        this.departureStopProto_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergeDepartureStopProto(TransitStopProto value) {
        value.getClass();
        TransitStopProto transitStopProto = this.departureStopProto_;
        if (transitStopProto == null || transitStopProto == TransitStopProto.getDefaultInstance()) {
            this.departureStopProto_ = value;
        } else {
            this.departureStopProto_ = TransitStopProto.newBuilder(this.departureStopProto_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearDepartureStopProto() {
        this.departureStopProto_ = null;
        this.bitField0_ &= -2049;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public boolean hasArrivalStopProto() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public TransitStopProto getArrivalStopProto() {
        TransitStopProto transitStopProto = this.arrivalStopProto_;
        return transitStopProto == null ? TransitStopProto.getDefaultInstance() : transitStopProto;
    }

    private void setArrivalStopProto(TransitStopProto value) {
        value.getClass();
        this.arrivalStopProto_ = value;
        this.bitField0_ |= 4096;
    }

    private void mergeArrivalStopProto(TransitStopProto value) {
        value.getClass();
        TransitStopProto transitStopProto = this.arrivalStopProto_;
        if (transitStopProto == null || transitStopProto == TransitStopProto.getDefaultInstance()) {
            this.arrivalStopProto_ = value;
        } else {
            this.arrivalStopProto_ = TransitStopProto.newBuilder(this.arrivalStopProto_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void clearArrivalStopProto() {
        this.arrivalStopProto_ = null;
        this.bitField0_ &= -4097;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public List<TransitStopProto> getIntermediateStopList() {
        return this.intermediateStop_;
    }

    @Deprecated
    public List<? extends TransitStopProtoOrBuilder> getIntermediateStopOrBuilderList() {
        return this.intermediateStop_;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public int getIntermediateStopCount() {
        return this.intermediateStop_.size();
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public TransitStopProto getIntermediateStop(int index) {
        return this.intermediateStop_.get(index);
    }

    @Deprecated
    public TransitStopProtoOrBuilder getIntermediateStopOrBuilder(int index) {
        return this.intermediateStop_.get(index);
    }

    private void ensureIntermediateStopIsMutable() {
        Internal.ProtobufList<TransitStopProto> tmp = this.intermediateStop_;
        if (!tmp.isModifiable()) {
            this.intermediateStop_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIntermediateStop(int index, TransitStopProto value) {
        value.getClass();
        ensureIntermediateStopIsMutable();
        this.intermediateStop_.set(index, value);
    }

    private void addIntermediateStop(TransitStopProto value) {
        value.getClass();
        ensureIntermediateStopIsMutable();
        this.intermediateStop_.add(value);
    }

    private void addIntermediateStop(int index, TransitStopProto value) {
        value.getClass();
        ensureIntermediateStopIsMutable();
        this.intermediateStop_.add(index, value);
    }

    private void addAllIntermediateStop(Iterable<? extends TransitStopProto> values) {
        ensureIntermediateStopIsMutable();
        AbstractMessageLite.addAll(values, this.intermediateStop_);
    }

    private void clearIntermediateStop() {
        this.intermediateStop_ = emptyProtobufList();
    }

    private void removeIntermediateStop(int index) {
        ensureIntermediateStopIsMutable();
        this.intermediateStop_.remove(index);
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    public boolean hasBaseFareSet() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    public TransitFareSet getBaseFareSet() {
        TransitFareSet transitFareSet = this.baseFareSet_;
        return transitFareSet == null ? TransitFareSet.getDefaultInstance() : transitFareSet;
    }

    private void setBaseFareSet(TransitFareSet value) {
        value.getClass();
        this.baseFareSet_ = value;
        this.bitField0_ |= 8192;
    }

    private void mergeBaseFareSet(TransitFareSet value) {
        value.getClass();
        TransitFareSet transitFareSet = this.baseFareSet_;
        if (transitFareSet == null || transitFareSet == TransitFareSet.getDefaultInstance()) {
            this.baseFareSet_ = value;
        } else {
            this.baseFareSet_ = TransitFareSet.newBuilder(this.baseFareSet_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void clearBaseFareSet() {
        this.baseFareSet_ = null;
        this.bitField0_ &= -8193;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public boolean hasBlockTransfer() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
    @Deprecated
    public boolean getBlockTransfer() {
        return this.blockTransfer_;
    }

    private void setBlockTransfer(boolean value) {
        this.bitField0_ |= 16384;
        this.blockTransfer_ = value;
    }

    private void clearBlockTransfer() {
        this.bitField0_ &= -16385;
        this.blockTransfer_ = false;
    }

    public static TransitSummary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitSummary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitSummary parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitSummary parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitSummary parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransitSummary prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TransitSummary, Builder> implements TransitSummaryOrBuilder {
        private Builder() {
            super(TransitSummary.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        public List<TransitAgency> getTransitAgencyList() {
            return DesugarCollections.unmodifiableList(this.instance.getTransitAgencyList());
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        public int getTransitAgencyCount() {
            return this.instance.getTransitAgencyCount();
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        public TransitAgency getTransitAgency(int index) {
            return this.instance.getTransitAgency(index);
        }

        public Builder setTransitAgency(int index, TransitAgency value) {
            copyOnWrite();
            this.instance.setTransitAgency(index, value);
            return this;
        }

        public Builder setTransitAgency(int index, TransitAgency.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTransitAgency(index, builderForValue.build());
            return this;
        }

        public Builder addTransitAgency(TransitAgency value) {
            copyOnWrite();
            this.instance.addTransitAgency(value);
            return this;
        }

        public Builder addTransitAgency(int index, TransitAgency value) {
            copyOnWrite();
            this.instance.addTransitAgency(index, value);
            return this;
        }

        public Builder addTransitAgency(TransitAgency.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTransitAgency(builderForValue.build());
            return this;
        }

        public Builder addTransitAgency(int index, TransitAgency.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTransitAgency(index, builderForValue.build());
            return this;
        }

        public Builder addAllTransitAgency(Iterable<? extends TransitAgency> values) {
            copyOnWrite();
            this.instance.addAllTransitAgency(values);
            return this;
        }

        public Builder clearTransitAgency() {
            copyOnWrite();
            this.instance.clearTransitAgency();
            return this;
        }

        public Builder removeTransitAgency(int index) {
            copyOnWrite();
            this.instance.removeTransitAgency(index);
            return this;
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public boolean hasDepartureStop() {
            return this.instance.hasDepartureStop();
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public String getDepartureStop() {
            return this.instance.getDepartureStop();
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public ByteString getDepartureStopBytes() {
            return this.instance.getDepartureStopBytes();
        }

        @Deprecated
        public Builder setDepartureStop(String value) {
            copyOnWrite();
            this.instance.setDepartureStop(value);
            return this;
        }

        @Deprecated
        public Builder clearDepartureStop() {
            copyOnWrite();
            this.instance.clearDepartureStop();
            return this;
        }

        @Deprecated
        public Builder setDepartureStopBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDepartureStopBytes(value);
            return this;
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public boolean hasArrivalStop() {
            return this.instance.hasArrivalStop();
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public String getArrivalStop() {
            return this.instance.getArrivalStop();
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public ByteString getArrivalStopBytes() {
            return this.instance.getArrivalStopBytes();
        }

        @Deprecated
        public Builder setArrivalStop(String value) {
            copyOnWrite();
            this.instance.setArrivalStop(value);
            return this;
        }

        @Deprecated
        public Builder clearArrivalStop() {
            copyOnWrite();
            this.instance.clearArrivalStop();
            return this;
        }

        @Deprecated
        public Builder setArrivalStopBytes(ByteString value) {
            copyOnWrite();
            this.instance.setArrivalStopBytes(value);
            return this;
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public boolean hasNumTransitStops() {
            return this.instance.hasNumTransitStops();
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public int getNumTransitStops() {
            return this.instance.getNumTransitStops();
        }

        @Deprecated
        public Builder setNumTransitStops(int value) {
            copyOnWrite();
            this.instance.setNumTransitStops(value);
            return this;
        }

        @Deprecated
        public Builder clearNumTransitStops() {
            copyOnWrite();
            this.instance.clearNumTransitStops();
            return this;
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public boolean hasLineColor() {
            return this.instance.hasLineColor();
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public String getLineColor() {
            return this.instance.getLineColor();
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public ByteString getLineColorBytes() {
            return this.instance.getLineColorBytes();
        }

        @Deprecated
        public Builder setLineColor(String value) {
            copyOnWrite();
            this.instance.setLineColor(value);
            return this;
        }

        @Deprecated
        public Builder clearLineColor() {
            copyOnWrite();
            this.instance.clearLineColor();
            return this;
        }

        @Deprecated
        public Builder setLineColorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLineColorBytes(value);
            return this;
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public boolean hasDepartureStopCode() {
            return this.instance.hasDepartureStopCode();
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public String getDepartureStopCode() {
            return this.instance.getDepartureStopCode();
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public ByteString getDepartureStopCodeBytes() {
            return this.instance.getDepartureStopCodeBytes();
        }

        @Deprecated
        public Builder setDepartureStopCode(String value) {
            copyOnWrite();
            this.instance.setDepartureStopCode(value);
            return this;
        }

        @Deprecated
        public Builder clearDepartureStopCode() {
            copyOnWrite();
            this.instance.clearDepartureStopCode();
            return this;
        }

        @Deprecated
        public Builder setDepartureStopCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDepartureStopCodeBytes(value);
            return this;
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public boolean hasArrivalStopCode() {
            return this.instance.hasArrivalStopCode();
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public String getArrivalStopCode() {
            return this.instance.getArrivalStopCode();
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public ByteString getArrivalStopCodeBytes() {
            return this.instance.getArrivalStopCodeBytes();
        }

        @Deprecated
        public Builder setArrivalStopCode(String value) {
            copyOnWrite();
            this.instance.setArrivalStopCode(value);
            return this;
        }

        @Deprecated
        public Builder clearArrivalStopCode() {
            copyOnWrite();
            this.instance.clearArrivalStopCode();
            return this;
        }

        @Deprecated
        public Builder setArrivalStopCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setArrivalStopCodeBytes(value);
            return this;
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public boolean hasMustPhone() {
            return this.instance.hasMustPhone();
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public boolean getMustPhone() {
            return this.instance.getMustPhone();
        }

        @Deprecated
        public Builder setMustPhone(boolean value) {
            copyOnWrite();
            this.instance.setMustPhone(value);
            return this;
        }

        @Deprecated
        public Builder clearMustPhone() {
            copyOnWrite();
            this.instance.clearMustPhone();
            return this;
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public boolean hasDeparturePlatform() {
            return this.instance.hasDeparturePlatform();
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public String getDeparturePlatform() {
            return this.instance.getDeparturePlatform();
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public ByteString getDeparturePlatformBytes() {
            return this.instance.getDeparturePlatformBytes();
        }

        @Deprecated
        public Builder setDeparturePlatform(String value) {
            copyOnWrite();
            this.instance.setDeparturePlatform(value);
            return this;
        }

        @Deprecated
        public Builder clearDeparturePlatform() {
            copyOnWrite();
            this.instance.clearDeparturePlatform();
            return this;
        }

        @Deprecated
        public Builder setDeparturePlatformBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDeparturePlatformBytes(value);
            return this;
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public boolean hasArrivalPlatform() {
            return this.instance.hasArrivalPlatform();
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public String getArrivalPlatform() {
            return this.instance.getArrivalPlatform();
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public ByteString getArrivalPlatformBytes() {
            return this.instance.getArrivalPlatformBytes();
        }

        @Deprecated
        public Builder setArrivalPlatform(String value) {
            copyOnWrite();
            this.instance.setArrivalPlatform(value);
            return this;
        }

        @Deprecated
        public Builder clearArrivalPlatform() {
            copyOnWrite();
            this.instance.clearArrivalPlatform();
            return this;
        }

        @Deprecated
        public Builder setArrivalPlatformBytes(ByteString value) {
            copyOnWrite();
            this.instance.setArrivalPlatformBytes(value);
            return this;
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public boolean hasExpressType() {
            return this.instance.hasExpressType();
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public ExpressType getExpressType() {
            return this.instance.getExpressType();
        }

        @Deprecated
        public Builder setExpressType(ExpressType value) {
            copyOnWrite();
            this.instance.setExpressType(value);
            return this;
        }

        @Deprecated
        public Builder setExpressType(ExpressType.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExpressType(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeExpressType(ExpressType value) {
            copyOnWrite();
            this.instance.mergeExpressType(value);
            return this;
        }

        @Deprecated
        public Builder clearExpressType() {
            copyOnWrite();
            this.instance.clearExpressType();
            return this;
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public boolean hasVehicleType() {
            return this.instance.hasVehicleType();
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public int getVehicleType() {
            return this.instance.getVehicleType();
        }

        @Deprecated
        public Builder setVehicleType(int value) {
            copyOnWrite();
            this.instance.setVehicleType(value);
            return this;
        }

        @Deprecated
        public Builder clearVehicleType() {
            copyOnWrite();
            this.instance.clearVehicleType();
            return this;
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public boolean hasDepartureStopProto() {
            return this.instance.hasDepartureStopProto();
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public TransitStopProto getDepartureStopProto() {
            return this.instance.getDepartureStopProto();
        }

        @Deprecated
        public Builder setDepartureStopProto(TransitStopProto value) {
            copyOnWrite();
            this.instance.setDepartureStopProto(value);
            return this;
        }

        @Deprecated
        public Builder setDepartureStopProto(TransitStopProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDepartureStopProto(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeDepartureStopProto(TransitStopProto value) {
            copyOnWrite();
            this.instance.mergeDepartureStopProto(value);
            return this;
        }

        @Deprecated
        public Builder clearDepartureStopProto() {
            copyOnWrite();
            this.instance.clearDepartureStopProto();
            return this;
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public boolean hasArrivalStopProto() {
            return this.instance.hasArrivalStopProto();
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public TransitStopProto getArrivalStopProto() {
            return this.instance.getArrivalStopProto();
        }

        @Deprecated
        public Builder setArrivalStopProto(TransitStopProto value) {
            copyOnWrite();
            this.instance.setArrivalStopProto(value);
            return this;
        }

        @Deprecated
        public Builder setArrivalStopProto(TransitStopProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setArrivalStopProto(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeArrivalStopProto(TransitStopProto value) {
            copyOnWrite();
            this.instance.mergeArrivalStopProto(value);
            return this;
        }

        @Deprecated
        public Builder clearArrivalStopProto() {
            copyOnWrite();
            this.instance.clearArrivalStopProto();
            return this;
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public List<TransitStopProto> getIntermediateStopList() {
            return DesugarCollections.unmodifiableList(this.instance.getIntermediateStopList());
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public int getIntermediateStopCount() {
            return this.instance.getIntermediateStopCount();
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public TransitStopProto getIntermediateStop(int index) {
            return this.instance.getIntermediateStop(index);
        }

        @Deprecated
        public Builder setIntermediateStop(int index, TransitStopProto value) {
            copyOnWrite();
            this.instance.setIntermediateStop(index, value);
            return this;
        }

        @Deprecated
        public Builder setIntermediateStop(int index, TransitStopProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIntermediateStop(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addIntermediateStop(TransitStopProto value) {
            copyOnWrite();
            this.instance.addIntermediateStop(value);
            return this;
        }

        @Deprecated
        public Builder addIntermediateStop(int index, TransitStopProto value) {
            copyOnWrite();
            this.instance.addIntermediateStop(index, value);
            return this;
        }

        @Deprecated
        public Builder addIntermediateStop(TransitStopProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addIntermediateStop(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addIntermediateStop(int index, TransitStopProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addIntermediateStop(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addAllIntermediateStop(Iterable<? extends TransitStopProto> values) {
            copyOnWrite();
            this.instance.addAllIntermediateStop(values);
            return this;
        }

        @Deprecated
        public Builder clearIntermediateStop() {
            copyOnWrite();
            this.instance.clearIntermediateStop();
            return this;
        }

        @Deprecated
        public Builder removeIntermediateStop(int index) {
            copyOnWrite();
            this.instance.removeIntermediateStop(index);
            return this;
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        public boolean hasBaseFareSet() {
            return this.instance.hasBaseFareSet();
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        public TransitFareSet getBaseFareSet() {
            return this.instance.getBaseFareSet();
        }

        public Builder setBaseFareSet(TransitFareSet value) {
            copyOnWrite();
            this.instance.setBaseFareSet(value);
            return this;
        }

        public Builder setBaseFareSet(TransitFareSet.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBaseFareSet(builderForValue.build());
            return this;
        }

        public Builder mergeBaseFareSet(TransitFareSet value) {
            copyOnWrite();
            this.instance.mergeBaseFareSet(value);
            return this;
        }

        public Builder clearBaseFareSet() {
            copyOnWrite();
            this.instance.clearBaseFareSet();
            return this;
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public boolean hasBlockTransfer() {
            return this.instance.hasBlockTransfer();
        }

        @Override // com.google.maps.tactile.directions.TransitSummaryOrBuilder
        @Deprecated
        public boolean getBlockTransfer() {
            return this.instance.getBlockTransfer();
        }

        @Deprecated
        public Builder setBlockTransfer(boolean value) {
            copyOnWrite();
            this.instance.setBlockTransfer(value);
            return this;
        }

        @Deprecated
        public Builder clearBlockTransfer() {
            copyOnWrite();
            this.instance.clearBlockTransfer();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TransitSummary.class, DEFAULT_INSTANCE);
    }

    public static TransitSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TransitSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
