package com.google.common.logging;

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

public final class LocationSharingDataList extends GeneratedMessageLite<LocationSharingDataList, LocationSharingDataList.Builder> implements LocationSharingDataListOrBuilder {
    public static final int LOCATION_SHARING_DATA_FIELD_NUMBER = 1;
    private static final LocationSharingDataList DEFAULT_INSTANCE = new LocationSharingDataList();
    private static volatile Parser<LocationSharingDataList> PARSER;
    private Internal.ProtobufList<LocationSharingData> locationSharingData_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<LocationSharingDataList, Builder> implements LocationSharingDataListOrBuilder {
        private Builder() {
            super(LocationSharingDataList.DEFAULT_INSTANCE);
        }

        public List<LocationSharingData> getLocationSharingDataList() {
            return DesugarCollections.unmodifiableList(this.instance.getLocationSharingDataList());
        }

        public int getLocationSharingDataCount() {
            return this.instance.getLocationSharingDataCount();
        }

        public LocationSharingData getLocationSharingData(int index) {
            return this.instance.getLocationSharingData(index);
        }

        public Builder setLocationSharingData(int index, LocationSharingData value) {
            copyOnWrite();
            this.instance.setLocationSharingData(index, value);
            return this;
        }

        public Builder setLocationSharingData(int index, com.google.common.logging.LocationSharingData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocationSharingData(index, builderForValue.build());
            return this;
        }

        public Builder addLocationSharingData(LocationSharingData value) {
            copyOnWrite();
            this.instance.addLocationSharingData(value);
            return this;
        }

        public Builder addLocationSharingData(int index, LocationSharingData value) {
            copyOnWrite();
            this.instance.addLocationSharingData(index, value);
            return this;
        }

        public Builder addLocationSharingData(com.google.common.logging.LocationSharingData.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLocationSharingData(builderForValue.build());
            return this;
        }

        public Builder addLocationSharingData(int index, com.google.common.logging.LocationSharingData.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLocationSharingData(index, builderForValue.build());
            return this;
        }

        public Builder addAllLocationSharingData(Iterable<? extends LocationSharingData> values) {
            copyOnWrite();
            this.instance.addAllLocationSharingData(values);
            return this;
        }

        public Builder clearLocationSharingData() {
            copyOnWrite();
            this.instance.clearLocationSharingData();
            return this;
        }

        public Builder removeLocationSharingData(int index) {
            copyOnWrite();
            this.instance.removeLocationSharingData(index);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationSharingDataList.class, DEFAULT_INSTANCE);
    }

    private LocationSharingDataList() {
    }

    public List<LocationSharingData> getLocationSharingDataList() {
        return this.locationSharingData_;
    }

    public List<? extends LocationSharingDataOrBuilder> getLocationSharingDataOrBuilderList() {
        return this.locationSharingData_;
    }

    public int getLocationSharingDataCount() {
        return this.locationSharingData_.size();
    }

    public LocationSharingData getLocationSharingData(int index) {
        return this.locationSharingData_.get(index);
    }

    public LocationSharingDataOrBuilder getLocationSharingDataOrBuilder(int index) {
        return (LocationSharingDataOrBuilder) this.locationSharingData_.get(index);
    }

    private void ensureLocationSharingDataIsMutable() {
        if (!this.locationSharingData_.isModifiable()) {
            this.locationSharingData_ = GeneratedMessageLite.mutableCopy(this.locationSharingData_);
        }
    }

    private void setLocationSharingData(int index, LocationSharingData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLocationSharingDataIsMutable();
        this.locationSharingData_.set(index, value);
    }

    private void addLocationSharingData(LocationSharingData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLocationSharingDataIsMutable();
        this.locationSharingData_.add(value);
    }

    private void addLocationSharingData(int index, LocationSharingData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLocationSharingDataIsMutable();
        this.locationSharingData_.add(index, value);
    }

    private void addAllLocationSharingData(Iterable<? extends LocationSharingData> values) {
        ensureLocationSharingDataIsMutable();
        AbstractMessageLite.addAll(values, this.locationSharingData_);
    }

    private void clearLocationSharingData() {
        this.locationSharingData_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLocationSharingData(int index) {
        ensureLocationSharingDataIsMutable();
        this.locationSharingData_.remove(index);
    }

    public static LocationSharingDataList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationSharingDataList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationSharingDataList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationSharingDataList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationSharingDataList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationSharingDataList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationSharingDataList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationSharingDataList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationSharingDataList parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationSharingDataList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationSharingDataList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationSharingDataList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationSharingDataList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationSharingDataList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field layout consumed by the protobuf runtime for parsing and serialization
                Object[] objects = {"locationSharingData_", LocationSharingData.class};
                String info = "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (LocationSharingDataList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static LocationSharingDataList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationSharingDataList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
