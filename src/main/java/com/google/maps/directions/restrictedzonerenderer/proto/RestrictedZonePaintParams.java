package com.google.maps.directions.restrictedzonerenderer.proto;

import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.maps.paint.PipeMetadata;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RestrictedZonePaintParams extends GeneratedMessageLite<RestrictedZonePaintParams, RestrictedZonePaintParams.Builder> implements RestrictedZonePaintParamsOrBuilder {
    public static final int PIPE_METADATA_FIELD_NUMBER = 512761271;
    /**
     * Extension of PipeMetadata that carries these params.
     */
    public static final GeneratedExtension<PipeMetadata, RestrictedZonePaintParams> pipeMetadata;
    public static final int RESTRICTED_ZONES_FIELD_NUMBER = 1;
    private static final RestrictedZonePaintParams DEFAULT_INSTANCE;
    private static volatile Parser<RestrictedZonePaintParams> PARSER;

    static {
        RestrictedZonePaintParams restrictedZonePaintParams = new RestrictedZonePaintParams();
        DEFAULT_INSTANCE = restrictedZonePaintParams;
        GeneratedMessageLite.registerDefaultInstance(RestrictedZonePaintParams.class, restrictedZonePaintParams);
        pipeMetadata = GeneratedMessageLite.newSingularGeneratedExtension(PipeMetadata.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 512761271, WireFormat.FieldType.MESSAGE, RestrictedZonePaintParams.class);
    }

    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<Featureid.FeatureIdProto> restrictedZones_ = emptyProtobufList();

    private RestrictedZonePaintParams() {
    }

    public static RestrictedZonePaintParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RestrictedZonePaintParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RestrictedZonePaintParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RestrictedZonePaintParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RestrictedZonePaintParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RestrictedZonePaintParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RestrictedZonePaintParams parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RestrictedZonePaintParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RestrictedZonePaintParams parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RestrictedZonePaintParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RestrictedZonePaintParams parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RestrictedZonePaintParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RestrictedZonePaintParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RestrictedZonePaintParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RestrictedZonePaintParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public List<Featureid.FeatureIdProto> getRestrictedZonesList() {
        return this.restrictedZones_;
    }

    public List<? extends Featureid.FeatureIdProtoOrBuilder> getRestrictedZonesOrBuilderList() {
        return this.restrictedZones_;
    }

    @Override
    public int getRestrictedZonesCount() {
        return this.restrictedZones_.size();
    }

    @Override
    public Featureid.FeatureIdProto getRestrictedZones(int index) {
        return this.restrictedZones_.get(index);
    }

    public Featureid.FeatureIdProtoOrBuilder getRestrictedZonesOrBuilder(int index) {
        return this.restrictedZones_.get(index);
    }

    private void ensureRestrictedZonesIsMutable() {
        Internal.ProtobufList<Featureid.FeatureIdProto> protobufList = this.restrictedZones_;
        if (!protobufList.isModifiable()) {
            this.restrictedZones_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setRestrictedZones(int index, Featureid.FeatureIdProto value) {
        value.getClass();
        ensureRestrictedZonesIsMutable();
        this.restrictedZones_.set(index, value);
    }

    private void addRestrictedZones(Featureid.FeatureIdProto value) {
        value.getClass();
        ensureRestrictedZonesIsMutable();
        this.restrictedZones_.add(value);
    }

    private void addRestrictedZones(int index, Featureid.FeatureIdProto value) {
        value.getClass();
        ensureRestrictedZonesIsMutable();
        this.restrictedZones_.add(index, value);
    }

    private void addAllRestrictedZones(Iterable<? extends Featureid.FeatureIdProto> values) {
        ensureRestrictedZonesIsMutable();
        AbstractMessageLite.addAll(values, this.restrictedZones_);
    }

    private void clearRestrictedZones() {
        this.restrictedZones_ = emptyProtobufList();
    }

    private void removeRestrictedZones(int index) {
        ensureRestrictedZonesIsMutable();
        this.restrictedZones_.remove(index);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RestrictedZonePaintParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", new Object[]{"restrictedZones_", Featureid.FeatureIdProto.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RestrictedZonePaintParams> parser = PARSER;
                if (parser == null) {
                    synchronized (RestrictedZonePaintParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RestrictedZonePaintParams, Builder> implements RestrictedZonePaintParamsOrBuilder {

        private Builder() {
            super(RestrictedZonePaintParams.DEFAULT_INSTANCE);
        }

        @Override
        public List<Featureid.FeatureIdProto> getRestrictedZonesList() {
            return DesugarCollections.unmodifiableList(this.instance.getRestrictedZonesList());
        }

        @Override
        public int getRestrictedZonesCount() {
            return this.instance.getRestrictedZonesCount();
        }

        @Override
        public Featureid.FeatureIdProto getRestrictedZones(int index) {
            return this.instance.getRestrictedZones(index);
        }

        public Builder setRestrictedZones(int index, Featureid.FeatureIdProto value) {
            copyOnWrite();
            this.instance.setRestrictedZones(index, value);
            return this;
        }

        public Builder setRestrictedZones(int index, Featureid.FeatureIdProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRestrictedZones(index, builderForValue.build());
            return this;
        }

        public Builder addRestrictedZones(Featureid.FeatureIdProto value) {
            copyOnWrite();
            this.instance.addRestrictedZones(value);
            return this;
        }

        public Builder addRestrictedZones(int index, Featureid.FeatureIdProto value) {
            copyOnWrite();
            this.instance.addRestrictedZones(index, value);
            return this;
        }

        public Builder addRestrictedZones(Featureid.FeatureIdProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRestrictedZones(builderForValue.build());
            return this;
        }

        public Builder addRestrictedZones(int index, Featureid.FeatureIdProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRestrictedZones(index, builderForValue.build());
            return this;
        }

        public Builder addAllRestrictedZones(Iterable<? extends Featureid.FeatureIdProto> values) {
            copyOnWrite();
            this.instance.addAllRestrictedZones(values);
            return this;
        }

        public Builder clearRestrictedZones() {
            copyOnWrite();
            this.instance.clearRestrictedZones();
            return this;
        }

        public Builder removeRestrictedZones(int index) {
            copyOnWrite();
            this.instance.removeRestrictedZones(index);
            return this;
        }
    }
}
