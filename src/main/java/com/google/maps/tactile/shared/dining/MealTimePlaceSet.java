package com.google.maps.tactile.shared.dining;

import com.google.common.logging.maps.TravelIntentData;
import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.Status;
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

public final class MealTimePlaceSet extends GeneratedMessageLite<MealTimePlaceSet, MealTimePlaceSet.Builder> implements MealTimePlaceSetOrBuilder {
    private int bitField0_;
    public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 1;
    private CacheDirective cacheDirective_;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    public static final int DINING_PLACE_SET_FIELD_NUMBER = 3;
    private Internal.ProtobufList<com.google.maps.tactile.shared.dining.DiningPlaceSet> diningPlaceSet_ = GeneratedMessageLite.emptyProtobufList();
    public static final int VE_TYPE_FIELD_NUMBER = 4;
    private int veType_;
    public static final int TRAVEL_INTENT_DATA_FIELD_NUMBER = 5;
    private TravelIntentData travelIntentData_;
    public static final int VED_FIELD_NUMBER = 6;
    private String ved_ = "";
    private static final MealTimePlaceSet DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    private static volatile Parser<MealTimePlaceSet> PARSER;

    static {
        MealTimePlaceSet defaultInstance = new MealTimePlaceSet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MealTimePlaceSet.class, DEFAULT_INSTANCE);
    }

    private MealTimePlaceSet() {
    }

    public boolean hasCacheDirective() {
        return (this.bitField0_ & 1) != 0;
    }

    public CacheDirective getCacheDirective() {
        return this.cacheDirective_ == null ? CacheDirective.getDefaultInstance() : this.cacheDirective_;
    }

    private void setCacheDirective(CacheDirective cacheDirective) {
        cacheDirective.getClass();
        this.cacheDirective_ = cacheDirective;
        this.bitField0_ |= 1;
    }

    private void mergeCacheDirective(CacheDirective cacheDirective) {
        cacheDirective.getClass();
        if (this.cacheDirective_ == null || this.cacheDirective_ == CacheDirective.getDefaultInstance()) {
            this.cacheDirective_ = cacheDirective;
        } else {
            this.cacheDirective_ = CacheDirective.newBuilder(this.cacheDirective_).mergeFrom(cacheDirective).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCacheDirective() {
        this.cacheDirective_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public Status getStatus() {
        Status forNumber = Status.forNumber(this.status_);
        return forNumber == null ? Status.UNKNOWN_STATUS : forNumber;
    }

    private void setStatus(Status status) {
        this.status_ = status.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearStatus() {
        this.bitField0_ &= -3;
        this.status_ = 0;
    }

    public List<com.google.maps.tactile.shared.dining.DiningPlaceSet> getDiningPlaceSetList() {
        return this.diningPlaceSet_;
    }

    public List<? extends DiningPlaceSetOrBuilder> getDiningPlaceSetOrBuilderList() {
        return this.diningPlaceSet_;
    }

    public int getDiningPlaceSetCount() {
        return this.diningPlaceSet_.size();
    }

    public com.google.maps.tactile.shared.dining.DiningPlaceSet getDiningPlaceSet(int index) {
        return this.diningPlaceSet_.get(index);
    }

    public DiningPlaceSetOrBuilder getDiningPlaceSetOrBuilder(int index) {
        return this.diningPlaceSet_.get(index);
    }

    private void ensureDiningPlaceSetIsMutable() {
        Internal.ProtobufList<com.google.maps.tactile.shared.dining.DiningPlaceSet> tmp = this.diningPlaceSet_;
        if (!tmp.isModifiable()) {
            this.diningPlaceSet_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDiningPlaceSet(int index, com.google.maps.tactile.shared.dining.DiningPlaceSet value) {
        value.getClass();
        ensureDiningPlaceSetIsMutable();
        this.diningPlaceSet_.set(index, value);
    }

    private void addDiningPlaceSet(com.google.maps.tactile.shared.dining.DiningPlaceSet value) {
        value.getClass();
        ensureDiningPlaceSetIsMutable();
        this.diningPlaceSet_.add(value);
    }

    private void addDiningPlaceSet(int index, com.google.maps.tactile.shared.dining.DiningPlaceSet value) {
        value.getClass();
        ensureDiningPlaceSetIsMutable();
        this.diningPlaceSet_.add(index, value);
    }

    private void addAllDiningPlaceSet(Iterable<? extends com.google.maps.tactile.shared.dining.DiningPlaceSet> values) {
        ensureDiningPlaceSetIsMutable();
        AbstractMessageLite.addAll(values, this.diningPlaceSet_);
    }

    private void clearDiningPlaceSet() {
        this.diningPlaceSet_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDiningPlaceSet(int index) {
        ensureDiningPlaceSetIsMutable();
        this.diningPlaceSet_.remove(index);
    }

    public boolean hasVeType() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getVeType() {
        return this.veType_;
    }

    private void setVeType(int value) {
        this.bitField0_ |= 4;
        this.veType_ = value;
    }

    private void clearVeType() {
        this.bitField0_ &= -5;
        this.veType_ = 0;
    }

    public boolean hasTravelIntentData() {
        return (this.bitField0_ & 8) != 0;
    }

    public TravelIntentData getTravelIntentData() {
        return this.travelIntentData_ == null ? TravelIntentData.getDefaultInstance() : this.travelIntentData_;
    }

    private void setTravelIntentData(TravelIntentData travelIntentData) {
        travelIntentData.getClass();
        this.travelIntentData_ = travelIntentData;
        this.bitField0_ |= 8;
    }

    private void mergeTravelIntentData(TravelIntentData travelIntentData) {
        travelIntentData.getClass();
        if (this.travelIntentData_ == null || this.travelIntentData_ == TravelIntentData.getDefaultInstance()) {
            this.travelIntentData_ = travelIntentData;
        } else {
            this.travelIntentData_ = TravelIntentData.newBuilder(this.travelIntentData_).mergeFrom(travelIntentData).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearTravelIntentData() {
        this.travelIntentData_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasVed() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getVed() {
        return this.ved_;
    }

    public ByteString getVedBytes() {
        return ByteString.copyFromUtf8(this.ved_);
    }

    private void setVed(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.ved_ = value;
    }

    private void clearVed() {
        this.bitField0_ &= -17;
        this.ved_ = getDefaultInstance().getVed();
    }

    private void setVedBytes(ByteString value) {
        this.ved_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public static MealTimePlaceSet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MealTimePlaceSet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MealTimePlaceSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MealTimePlaceSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MealTimePlaceSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MealTimePlaceSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MealTimePlaceSet parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MealTimePlaceSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MealTimePlaceSet parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MealTimePlaceSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MealTimePlaceSet parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MealTimePlaceSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MealTimePlaceSet prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MealTimePlaceSet();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "cacheDirective_", "status_", Status.internalGetVerifier(), "diningPlaceSet_", com.google.maps.tactile.shared.dining.DiningPlaceSet.class, "veType_", "travelIntentData_", "ved_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\u0001\u0001\u1009\0\u0002\u180c\u0001\u0003\u041b\u0004\u1004\u0002\u0005\u1009\u0003\u0006\u1008\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MealTimePlaceSet> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (MealTimePlaceSet.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static MealTimePlaceSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MealTimePlaceSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MealTimePlaceSet, Builder> implements MealTimePlaceSetOrBuilder {
        private Builder() {
            super(MealTimePlaceSet.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.tactile.shared.dining.MealTimePlaceSetOrBuilder
        public boolean hasCacheDirective() {
            return this.instance.hasCacheDirective();
        }

        @Override // com.google.maps.tactile.shared.dining.MealTimePlaceSetOrBuilder
        public CacheDirective getCacheDirective() {
            return this.instance.getCacheDirective();
        }

        public Builder setCacheDirective(CacheDirective value) {
            copyOnWrite();
            this.instance.setCacheDirective(value);
            return this;
        }

        public Builder setCacheDirective(CacheDirective.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCacheDirective(builderForValue.build());
            return this;
        }

        public Builder mergeCacheDirective(CacheDirective value) {
            copyOnWrite();
            this.instance.mergeCacheDirective(value);
            return this;
        }

        public Builder clearCacheDirective() {
            copyOnWrite();
            this.instance.clearCacheDirective();
            return this;
        }

        @Override // com.google.maps.tactile.shared.dining.MealTimePlaceSetOrBuilder
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override // com.google.maps.tactile.shared.dining.MealTimePlaceSetOrBuilder
        public Status getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override // com.google.maps.tactile.shared.dining.MealTimePlaceSetOrBuilder
        public List<com.google.maps.tactile.shared.dining.DiningPlaceSet> getDiningPlaceSetList() {
            return DesugarCollections.unmodifiableList(this.instance.getDiningPlaceSetList());
        }

        @Override // com.google.maps.tactile.shared.dining.MealTimePlaceSetOrBuilder
        public int getDiningPlaceSetCount() {
            return this.instance.getDiningPlaceSetCount();
        }

        @Override // com.google.maps.tactile.shared.dining.MealTimePlaceSetOrBuilder
        public com.google.maps.tactile.shared.dining.DiningPlaceSet getDiningPlaceSet(int index) {
            return this.instance.getDiningPlaceSet(index);
        }

        public Builder setDiningPlaceSet(int index, com.google.maps.tactile.shared.dining.DiningPlaceSet value) {
            copyOnWrite();
            this.instance.setDiningPlaceSet(index, value);
            return this;
        }

        public Builder setDiningPlaceSet(int index, com.google.maps.tactile.shared.dining.DiningPlaceSet.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDiningPlaceSet(index, builderForValue.build());
            return this;
        }

        public Builder addDiningPlaceSet(com.google.maps.tactile.shared.dining.DiningPlaceSet value) {
            copyOnWrite();
            this.instance.addDiningPlaceSet(value);
            return this;
        }

        public Builder addDiningPlaceSet(int index, com.google.maps.tactile.shared.dining.DiningPlaceSet value) {
            copyOnWrite();
            this.instance.addDiningPlaceSet(index, value);
            return this;
        }

        public Builder addDiningPlaceSet(com.google.maps.tactile.shared.dining.DiningPlaceSet.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDiningPlaceSet(builderForValue.build());
            return this;
        }

        public Builder addDiningPlaceSet(int index, com.google.maps.tactile.shared.dining.DiningPlaceSet.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDiningPlaceSet(index, builderForValue.build());
            return this;
        }

        public Builder addAllDiningPlaceSet(Iterable<? extends com.google.maps.tactile.shared.dining.DiningPlaceSet> values) {
            copyOnWrite();
            this.instance.addAllDiningPlaceSet(values);
            return this;
        }

        public Builder clearDiningPlaceSet() {
            copyOnWrite();
            this.instance.clearDiningPlaceSet();
            return this;
        }

        public Builder removeDiningPlaceSet(int index) {
            copyOnWrite();
            this.instance.removeDiningPlaceSet(index);
            return this;
        }

        @Override // com.google.maps.tactile.shared.dining.MealTimePlaceSetOrBuilder
        public boolean hasVeType() {
            return this.instance.hasVeType();
        }

        @Override // com.google.maps.tactile.shared.dining.MealTimePlaceSetOrBuilder
        public int getVeType() {
            return this.instance.getVeType();
        }

        public Builder setVeType(int value) {
            copyOnWrite();
            this.instance.setVeType(value);
            return this;
        }

        public Builder clearVeType() {
            copyOnWrite();
            this.instance.clearVeType();
            return this;
        }

        @Override // com.google.maps.tactile.shared.dining.MealTimePlaceSetOrBuilder
        public boolean hasTravelIntentData() {
            return this.instance.hasTravelIntentData();
        }

        @Override // com.google.maps.tactile.shared.dining.MealTimePlaceSetOrBuilder
        public TravelIntentData getTravelIntentData() {
            return this.instance.getTravelIntentData();
        }

        public Builder setTravelIntentData(TravelIntentData value) {
            copyOnWrite();
            this.instance.setTravelIntentData(value);
            return this;
        }

        public Builder setTravelIntentData(TravelIntentData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTravelIntentData(builderForValue.build());
            return this;
        }

        public Builder mergeTravelIntentData(TravelIntentData value) {
            copyOnWrite();
            this.instance.mergeTravelIntentData(value);
            return this;
        }

        public Builder clearTravelIntentData() {
            copyOnWrite();
            this.instance.clearTravelIntentData();
            return this;
        }

        @Override // com.google.maps.tactile.shared.dining.MealTimePlaceSetOrBuilder
        public boolean hasVed() {
            return this.instance.hasVed();
        }

        @Override // com.google.maps.tactile.shared.dining.MealTimePlaceSetOrBuilder
        public String getVed() {
            return this.instance.getVed();
        }

        @Override // com.google.maps.tactile.shared.dining.MealTimePlaceSetOrBuilder
        public ByteString getVedBytes() {
            return this.instance.getVedBytes();
        }

        public Builder setVed(String value) {
            copyOnWrite();
            this.instance.setVed(value);
            return this;
        }

        public Builder clearVed() {
            copyOnWrite();
            this.instance.clearVed();
            return this;
        }

        public Builder setVedBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVedBytes(value);
            return this;
        }
    }
}
