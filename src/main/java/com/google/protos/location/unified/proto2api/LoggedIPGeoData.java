package com.google.protos.location.unified.proto2api;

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

public final class LoggedIPGeoData extends GeneratedMessageLite<LoggedIPGeoData, LoggedIPGeoData.Builder> implements LoggedIPGeoDataOrBuilder {
    public static final int CONFIDENCE_RADIUS_KM80_FIELD_NUMBER = 1;
    public static final int CONFIDENCE_RECT_FIELD_NUMBER = 2;
    public static final int OYSTERLESS_GRANULARITY_FIELD_NUMBER = 3;
    private static final LoggedIPGeoData DEFAULT_INSTANCE;
    private static volatile Parser<LoggedIPGeoData> PARSER;
    private int bitField0_;
    private int confidenceRadiusKm80_;
    private LocationDescriptorProto.LatLngRect confidenceRect_;
    private Internal.ProtobufList<LoggedOysterlessGranularity> oysterlessGranularity_ = GeneratedMessageLite.emptyProtobufList();

    private LoggedIPGeoData() {
    }

    @Override
    @Deprecated
    public boolean hasConfidenceRadiusKm80() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    @Deprecated
    public int getConfidenceRadiusKm80() {
        return this.confidenceRadiusKm80_;
    }

    private void setConfidenceRadiusKm80(int value) {
        this.bitField0_ |= 1;
        this.confidenceRadiusKm80_ = value;
    }

    private void clearConfidenceRadiusKm80() {
        this.bitField0_ &= -2;
        this.confidenceRadiusKm80_ = 0;
    }

    @Override
    @Deprecated
    public boolean hasConfidenceRect() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    @Deprecated
    public LocationDescriptorProto.LatLngRect getConfidenceRect() {
        LocationDescriptorProto.LatLngRect latLngRect = this.confidenceRect_;
        return latLngRect == null ? LocationDescriptorProto.LatLngRect.getDefaultInstance() : latLngRect;
    }

    private void setConfidenceRect(LocationDescriptorProto.LatLngRect value) {
        value.getClass();
        this.confidenceRect_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeConfidenceRect(LocationDescriptorProto.LatLngRect value) {
        value.getClass();
        LocationDescriptorProto.LatLngRect latLngRect = this.confidenceRect_;
        if (latLngRect == null || latLngRect == LocationDescriptorProto.LatLngRect.getDefaultInstance()) {
            this.confidenceRect_ = value;
        } else {
            this.confidenceRect_ = LocationDescriptorProto.LatLngRect.newBuilder(this.confidenceRect_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearConfidenceRect() {
        this.confidenceRect_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    @Deprecated
    public List<LoggedOysterlessGranularity> getOysterlessGranularityList() {
        return this.oysterlessGranularity_;
    }

    @Deprecated
    public List<? extends LoggedOysterlessGranularityOrBuilder> getOysterlessGranularityOrBuilderList() {
        return this.oysterlessGranularity_;
    }

    @Override
    @Deprecated
    public int getOysterlessGranularityCount() {
        return this.oysterlessGranularity_.size();
    }

    @Override
    @Deprecated
    public LoggedOysterlessGranularity getOysterlessGranularity(int index) {
        return this.oysterlessGranularity_.get(index);
    }

    @Deprecated
    public LoggedOysterlessGranularityOrBuilder getOysterlessGranularityOrBuilder(int index) {
        return this.oysterlessGranularity_.get(index);
    }

    private void ensureOysterlessGranularityIsMutable() {
        Internal.ProtobufList<LoggedOysterlessGranularity> tmp = this.oysterlessGranularity_;
        if (!tmp.isModifiable()) {
            this.oysterlessGranularity_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOysterlessGranularity(int index, LoggedOysterlessGranularity value) {
        value.getClass();
        ensureOysterlessGranularityIsMutable();
        this.oysterlessGranularity_.set(index, value);
    }

    private void addOysterlessGranularity(LoggedOysterlessGranularity value) {
        value.getClass();
        ensureOysterlessGranularityIsMutable();
        this.oysterlessGranularity_.add(value);
    }

    private void addOysterlessGranularity(int index, LoggedOysterlessGranularity value) {
        value.getClass();
        ensureOysterlessGranularityIsMutable();
        this.oysterlessGranularity_.add(index, value);
    }

    private void addAllOysterlessGranularity(Iterable<? extends LoggedOysterlessGranularity> values) {
        ensureOysterlessGranularityIsMutable();
        AbstractMessageLite.addAll(values, this.oysterlessGranularity_);
    }

    private void clearOysterlessGranularity() {
        this.oysterlessGranularity_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOysterlessGranularity(int index) {
        ensureOysterlessGranularityIsMutable();
        this.oysterlessGranularity_.remove(index);
    }

    public static LoggedIPGeoData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedIPGeoData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedIPGeoData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedIPGeoData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedIPGeoData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedIPGeoData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedIPGeoData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedIPGeoData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedIPGeoData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedIPGeoData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedIPGeoData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedIPGeoData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedIPGeoData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoggedIPGeoData, Builder> implements LoggedIPGeoDataOrBuilder {
        private Builder() {
            super(LoggedIPGeoData.DEFAULT_INSTANCE);
        }

        @Override
        @Deprecated
        public boolean hasConfidenceRadiusKm80() {
            return this.instance.hasConfidenceRadiusKm80();
        }

        @Override
        @Deprecated
        public int getConfidenceRadiusKm80() {
            return this.instance.getConfidenceRadiusKm80();
        }

        @Deprecated
        public Builder setConfidenceRadiusKm80(int value) {
            copyOnWrite();
            this.instance.setConfidenceRadiusKm80(value);
            return this;
        }

        @Deprecated
        public Builder clearConfidenceRadiusKm80() {
            copyOnWrite();
            this.instance.clearConfidenceRadiusKm80();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasConfidenceRect() {
            return this.instance.hasConfidenceRect();
        }

        @Override
        @Deprecated
        public LocationDescriptorProto.LatLngRect getConfidenceRect() {
            return this.instance.getConfidenceRect();
        }

        @Deprecated
        public Builder setConfidenceRect(LocationDescriptorProto.LatLngRect value) {
            copyOnWrite();
            this.instance.setConfidenceRect(value);
            return this;
        }

        @Deprecated
        public Builder setConfidenceRect(LocationDescriptorProto.LatLngRect.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConfidenceRect(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeConfidenceRect(LocationDescriptorProto.LatLngRect value) {
            copyOnWrite();
            this.instance.mergeConfidenceRect(value);
            return this;
        }

        @Deprecated
        public Builder clearConfidenceRect() {
            copyOnWrite();
            this.instance.clearConfidenceRect();
            return this;
        }

        @Override
        @Deprecated
        public List<LoggedOysterlessGranularity> getOysterlessGranularityList() {
            return DesugarCollections.unmodifiableList(this.instance.getOysterlessGranularityList());
        }

        @Override
        @Deprecated
        public int getOysterlessGranularityCount() {
            return this.instance.getOysterlessGranularityCount();
        }

        @Override
        @Deprecated
        public LoggedOysterlessGranularity getOysterlessGranularity(int index) {
            return this.instance.getOysterlessGranularity(index);
        }

        @Deprecated
        public Builder setOysterlessGranularity(int index, LoggedOysterlessGranularity value) {
            copyOnWrite();
            this.instance.setOysterlessGranularity(index, value);
            return this;
        }

        @Deprecated
        public Builder setOysterlessGranularity(int index, LoggedOysterlessGranularity.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOysterlessGranularity(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addOysterlessGranularity(LoggedOysterlessGranularity value) {
            copyOnWrite();
            this.instance.addOysterlessGranularity(value);
            return this;
        }

        @Deprecated
        public Builder addOysterlessGranularity(int index, LoggedOysterlessGranularity value) {
            copyOnWrite();
            this.instance.addOysterlessGranularity(index, value);
            return this;
        }

        @Deprecated
        public Builder addOysterlessGranularity(LoggedOysterlessGranularity.Builder builderForValue) {
            copyOnWrite();
            this.instance.addOysterlessGranularity(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addOysterlessGranularity(int index, LoggedOysterlessGranularity.Builder builderForValue) {
            copyOnWrite();
            this.instance.addOysterlessGranularity(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addAllOysterlessGranularity(Iterable<? extends LoggedOysterlessGranularity> values) {
            copyOnWrite();
            this.instance.addAllOysterlessGranularity(values);
            return this;
        }

        @Deprecated
        public Builder clearOysterlessGranularity() {
            copyOnWrite();
            this.instance.clearOysterlessGranularity();
            return this;
        }

        @Deprecated
        public Builder removeOysterlessGranularity(int index) {
            copyOnWrite();
            this.instance.removeOysterlessGranularity(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedIPGeoData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "confidenceRadiusKm80_", "confidenceRect_", "oysterlessGranularity_", LoggedOysterlessGranularity.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1004\0\u0002\u1009\u0001\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedIPGeoData> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedIPGeoData.class) {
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
        LoggedIPGeoData defaultInstance = new LoggedIPGeoData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoggedIPGeoData.class, defaultInstance);
    }

    public static LoggedIPGeoData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedIPGeoData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
