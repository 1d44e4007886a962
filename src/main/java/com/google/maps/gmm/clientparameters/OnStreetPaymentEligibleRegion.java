package com.google.maps.gmm.clientparameters;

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

public final class OnStreetPaymentEligibleRegion extends GeneratedMessageLite<OnStreetPaymentEligibleRegion, OnStreetPaymentEligibleRegion.Builder> implements OnStreetPaymentEligibleRegionOrBuilder {
    private static volatile Parser<OnStreetPaymentEligibleRegion> PARSER;
    public static final int REGION_NAME_FIELD_NUMBER = 1;
    public static final int S2_CELL_ID_LIST_FIELD_NUMBER = 2;
    private static final OnStreetPaymentEligibleRegion DEFAULT_INSTANCE;
    private int bitField0_;
    private String regionName_ = "";
    private Internal.ProtobufList<String> s2CellIdList_ = GeneratedMessageLite.emptyProtobufList();

    private OnStreetPaymentEligibleRegion() {
    }

    @Override // com.google.maps.gmm.clientparameters.OnStreetPaymentEligibleRegionOrBuilder
    public boolean hasRegionName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.maps.gmm.clientparameters.OnStreetPaymentEligibleRegionOrBuilder
    public String getRegionName() {
        return this.regionName_;
    }

    @Override // com.google.maps.gmm.clientparameters.OnStreetPaymentEligibleRegionOrBuilder
    public ByteString getRegionNameBytes() {
        return ByteString.copyFromUtf8(this.regionName_);
    }

    private void setRegionName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.regionName_ = value;
    }

    private void clearRegionName() {
        this.bitField0_ &= -2;
        this.regionName_ = getDefaultInstance().getRegionName();
    }

    private void setRegionNameBytes(ByteString value) {
        this.regionName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.maps.gmm.clientparameters.OnStreetPaymentEligibleRegionOrBuilder
    public List<String> getS2CellIdListList() {
        return this.s2CellIdList_;
    }

    @Override // com.google.maps.gmm.clientparameters.OnStreetPaymentEligibleRegionOrBuilder
    public int getS2CellIdListCount() {
        return this.s2CellIdList_.size();
    }

    @Override // com.google.maps.gmm.clientparameters.OnStreetPaymentEligibleRegionOrBuilder
    public String getS2CellIdList(int index) {
        return this.s2CellIdList_.get(index);
    }

    @Override // com.google.maps.gmm.clientparameters.OnStreetPaymentEligibleRegionOrBuilder
    public ByteString getS2CellIdListBytes(int index) {
        return ByteString.copyFromUtf8(this.s2CellIdList_.get(index));
    }

    private void ensureS2CellIdListIsMutable() {
        Internal.ProtobufList<String> tmp = this.s2CellIdList_;
        if (!tmp.isModifiable()) {
            this.s2CellIdList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setS2CellIdList(int index, String value) {
        value.getClass();
        ensureS2CellIdListIsMutable();
        this.s2CellIdList_.set(index, value);
    }

    private void addS2CellIdList(String value) {
        value.getClass();
        ensureS2CellIdListIsMutable();
        this.s2CellIdList_.add(value);
    }

    private void addAllS2CellIdList(Iterable<String> values) {
        ensureS2CellIdListIsMutable();
        AbstractMessageLite.addAll(values, this.s2CellIdList_);
    }

    private void clearS2CellIdList() {
        this.s2CellIdList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addS2CellIdListBytes(ByteString value) {
        ensureS2CellIdListIsMutable();
        this.s2CellIdList_.add(value.toStringUtf8());
    }

    public static OnStreetPaymentEligibleRegion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnStreetPaymentEligibleRegion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnStreetPaymentEligibleRegion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnStreetPaymentEligibleRegion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnStreetPaymentEligibleRegion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnStreetPaymentEligibleRegion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnStreetPaymentEligibleRegion parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnStreetPaymentEligibleRegion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnStreetPaymentEligibleRegion parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OnStreetPaymentEligibleRegion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnStreetPaymentEligibleRegion parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnStreetPaymentEligibleRegion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OnStreetPaymentEligibleRegion prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OnStreetPaymentEligibleRegion();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "regionName_", "s2CellIdList_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OnStreetPaymentEligibleRegion> parser = PARSER;
                if (parser == null) {
                    synchronized (OnStreetPaymentEligibleRegion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        OnStreetPaymentEligibleRegion defaultInstance = new OnStreetPaymentEligibleRegion();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OnStreetPaymentEligibleRegion.class, defaultInstance);
    }

    public static OnStreetPaymentEligibleRegion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OnStreetPaymentEligibleRegion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OnStreetPaymentEligibleRegion, Builder> implements OnStreetPaymentEligibleRegionOrBuilder {
        private Builder() {
            super(OnStreetPaymentEligibleRegion.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.gmm.clientparameters.OnStreetPaymentEligibleRegionOrBuilder
        public boolean hasRegionName() {
            return this.instance.hasRegionName();
        }

        @Override // com.google.maps.gmm.clientparameters.OnStreetPaymentEligibleRegionOrBuilder
        public String getRegionName() {
            return this.instance.getRegionName();
        }

        @Override // com.google.maps.gmm.clientparameters.OnStreetPaymentEligibleRegionOrBuilder
        public ByteString getRegionNameBytes() {
            return this.instance.getRegionNameBytes();
        }

        public Builder setRegionName(String value) {
            copyOnWrite();
            this.instance.setRegionName(value);
            return this;
        }

        public Builder clearRegionName() {
            copyOnWrite();
            this.instance.clearRegionName();
            return this;
        }

        public Builder setRegionNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRegionNameBytes(value);
            return this;
        }

        @Override // com.google.maps.gmm.clientparameters.OnStreetPaymentEligibleRegionOrBuilder
        public List<String> getS2CellIdListList() {
            return DesugarCollections.unmodifiableList(this.instance.getS2CellIdListList());
        }

        @Override // com.google.maps.gmm.clientparameters.OnStreetPaymentEligibleRegionOrBuilder
        public int getS2CellIdListCount() {
            return this.instance.getS2CellIdListCount();
        }

        @Override // com.google.maps.gmm.clientparameters.OnStreetPaymentEligibleRegionOrBuilder
        public String getS2CellIdList(int index) {
            return this.instance.getS2CellIdList(index);
        }

        @Override // com.google.maps.gmm.clientparameters.OnStreetPaymentEligibleRegionOrBuilder
        public ByteString getS2CellIdListBytes(int index) {
            return this.instance.getS2CellIdListBytes(index);
        }

        public Builder setS2CellIdList(int index, String value) {
            copyOnWrite();
            this.instance.setS2CellIdList(index, value);
            return this;
        }

        public Builder addS2CellIdList(String value) {
            copyOnWrite();
            this.instance.addS2CellIdList(value);
            return this;
        }

        public Builder addAllS2CellIdList(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllS2CellIdList(values);
            return this;
        }

        public Builder clearS2CellIdList() {
            copyOnWrite();
            this.instance.clearS2CellIdList();
            return this;
        }

        public Builder addS2CellIdListBytes(ByteString value) {
            copyOnWrite();
            this.instance.addS2CellIdListBytes(value);
            return this;
        }
    }
}
