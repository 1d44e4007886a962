package com.google.logs.proto.maps.navdata.location;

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

public final class LocationSampleBatch extends GeneratedMessageLite<LocationSampleBatch, LocationSampleBatch.Builder> implements LocationSampleBatchOrBuilder {
    public static final int LOCATION_SAMPLES_FIELD_NUMBER = 1;
    private static final LocationSampleBatch DEFAULT_INSTANCE = new LocationSampleBatch();
    private static volatile Parser<LocationSampleBatch> PARSER;
    private Internal.ProtobufList<LocationSample> locationSamples_ = emptyProtobufList();

    private LocationSampleBatch() {
    }

    public List<LocationSample> getLocationSamplesList() {
        return this.locationSamples_;
    }

    public List<? extends LocationSampleOrBuilder> getLocationSamplesOrBuilderList() {
        return this.locationSamples_;
    }

    public int getLocationSamplesCount() {
        return this.locationSamples_.size();
    }

    public LocationSample getLocationSamples(int index) {
        return this.locationSamples_.get(index);
    }

    public LocationSampleOrBuilder getLocationSamplesOrBuilder(int index) {
        return this.locationSamples_.get(index);
    }

    private void ensureLocationSamplesIsMutable() {
        Internal.ProtobufList<LocationSample> protobufList = this.locationSamples_;
        if (!protobufList.isModifiable()) {
            this.locationSamples_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setLocationSamples(int index, LocationSample locationSample) {
        if (locationSample != null) {
            ensureLocationSamplesIsMutable();
            this.locationSamples_.set(index, locationSample);
            return;
        }
        throw null;
    }

    private void addLocationSamples(LocationSample locationSample) {
        if (locationSample != null) {
            ensureLocationSamplesIsMutable();
            this.locationSamples_.add(locationSample);
            return;
        }
        throw null;
    }

    private void addLocationSamples(int index, LocationSample locationSample) {
        if (locationSample != null) {
            ensureLocationSamplesIsMutable();
            this.locationSamples_.add(index, locationSample);
            return;
        }
        throw null;
    }

    private void addAllLocationSamples(Iterable<? extends LocationSample> values) {
        ensureLocationSamplesIsMutable();
        AbstractMessageLite.addAll(values, this.locationSamples_);
    }

    private void clearLocationSamples() {
        this.locationSamples_ = emptyProtobufList();
    }

    private void removeLocationSamples(int index) {
        ensureLocationSamplesIsMutable();
        this.locationSamples_.remove(index);
    }

    public static LocationSampleBatch parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LocationSampleBatch parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocationSampleBatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationSampleBatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LocationSampleBatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationSampleBatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LocationSampleBatch parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationSampleBatch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationSampleBatch parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationSampleBatch parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationSampleBatch parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationSampleBatch parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationSampleBatch locationSampleBatch) {
        return DEFAULT_INSTANCE.createBuilder(locationSampleBatch);
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<LocationSampleBatch> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationSampleBatch();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"locationSamples_", LocationSample.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationSampleBatch> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (LocationSampleBatch.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static LocationSampleBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationSampleBatch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationSampleBatch.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LocationSampleBatch, Builder> implements LocationSampleBatchOrBuilder {
        private Builder() {
            super(LocationSampleBatch.DEFAULT_INSTANCE);
        }

        public List<LocationSample> getLocationSamplesList() {
            return DesugarCollections.unmodifiableList(this.instance.getLocationSamplesList());
        }

        public int getLocationSamplesCount() {
            return this.instance.getLocationSamplesCount();
        }

        public LocationSample getLocationSamples(int index) {
            return this.instance.getLocationSamples(index);
        }

        public Builder setLocationSamples(int index, LocationSample locationSample) {
            copyOnWrite();
            this.instance.setLocationSamples(index, locationSample);
            return this;
        }

        public Builder setLocationSamples(int index, com.google.logs.proto.maps.navdata.location.LocationSample.Builder builder) {
            copyOnWrite();
            this.instance.setLocationSamples(index, builder.build());
            return this;
        }

        public Builder addLocationSamples(LocationSample locationSample) {
            copyOnWrite();
            this.instance.addLocationSamples(locationSample);
            return this;
        }

        public Builder addLocationSamples(int index, LocationSample locationSample) {
            copyOnWrite();
            this.instance.addLocationSamples(index, locationSample);
            return this;
        }

        public Builder addLocationSamples(com.google.logs.proto.maps.navdata.location.LocationSample.Builder builder) {
            copyOnWrite();
            this.instance.addLocationSamples(builder.build());
            return this;
        }

        public Builder addLocationSamples(int index, com.google.logs.proto.maps.navdata.location.LocationSample.Builder builder) {
            copyOnWrite();
            this.instance.addLocationSamples(index, builder.build());
            return this;
        }

        public Builder addAllLocationSamples(Iterable<? extends LocationSample> values) {
            copyOnWrite();
            this.instance.addAllLocationSamples(values);
            return this;
        }

        public Builder clearLocationSamples() {
            copyOnWrite();
            this.instance.clearLocationSamples();
            return this;
        }

        public Builder removeLocationSamples(int index) {
            copyOnWrite();
            this.instance.removeLocationSamples(index);
            return this;
        }
    }
}
