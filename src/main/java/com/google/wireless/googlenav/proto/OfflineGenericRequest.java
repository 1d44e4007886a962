package com.google.wireless.googlenav.proto;

import com.google.common.logging.VisualElementLite;
import com.google.maps.tactile.LoggingParams;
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

public final class OfflineGenericRequest extends GeneratedMessageLite<OfflineGenericRequest, OfflineGenericRequest.Builder> implements OfflineGenericRequestOrBuilder {
    public static final int DATA_ELEMENTS_FIELD_NUMBER = 1;
    private static final OfflineGenericRequest DEFAULT_INSTANCE;
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
    private static volatile Parser<OfflineGenericRequest> PARSER;
    private int bitField0_;
    private LoggingParams loggingParams_;
    private byte memoizedIsInitialized = (byte) 2;
    private Internal.ProtobufList<VisualElementLite.VisualElementLiteProto> dataElements_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OfflineGenericRequest, Builder> implements OfflineGenericRequestOrBuilder {
        private Builder() {
            super(OfflineGenericRequest.DEFAULT_INSTANCE);
        }

        @Override
        public List<VisualElementLite.VisualElementLiteProto> getDataElementsList() {
            return DesugarCollections.unmodifiableList(this.instance.getDataElementsList());
        }

        @Override
        public int getDataElementsCount() {
            return this.instance.getDataElementsCount();
        }

        @Override
        public VisualElementLite.VisualElementLiteProto getDataElements(int index) {
            return this.instance.getDataElements(index);
        }

        public Builder setDataElements(int index, VisualElementLite.VisualElementLiteProto value) {
            copyOnWrite();
            this.instance.setDataElements(index, value);
            return this;
        }

        public Builder setDataElements(int index, VisualElementLite.VisualElementLiteProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDataElements(index, builderForValue.build());
            return this;
        }

        public Builder addDataElements(VisualElementLite.VisualElementLiteProto value) {
            copyOnWrite();
            this.instance.addDataElements(value);
            return this;
        }

        public Builder addDataElements(int index, VisualElementLite.VisualElementLiteProto value) {
            copyOnWrite();
            this.instance.addDataElements(index, value);
            return this;
        }

        public Builder addDataElements(VisualElementLite.VisualElementLiteProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDataElements(builderForValue.build());
            return this;
        }

        public Builder addDataElements(int index, VisualElementLite.VisualElementLiteProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDataElements(index, builderForValue.build());
            return this;
        }

        public Builder addAllDataElements(Iterable<? extends VisualElementLite.VisualElementLiteProto> values) {
            copyOnWrite();
            this.instance.addAllDataElements(values);
            return this;
        }

        public Builder clearDataElements() {
            copyOnWrite();
            this.instance.clearDataElements();
            return this;
        }

        public Builder removeDataElements(int index) {
            copyOnWrite();
            this.instance.removeDataElements(index);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasLoggingParams() {
            return this.instance.hasLoggingParams();
        }

        @Override
        @Deprecated
        public LoggingParams getLoggingParams() {
            return this.instance.getLoggingParams();
        }

        @Deprecated
        public Builder setLoggingParams(LoggingParams value) {
            copyOnWrite();
            this.instance.setLoggingParams(value);
            return this;
        }

        @Deprecated
        public Builder setLoggingParams(LoggingParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLoggingParams(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeLoggingParams(LoggingParams value) {
            copyOnWrite();
            this.instance.mergeLoggingParams(value);
            return this;
        }

        @Deprecated
        public Builder clearLoggingParams() {
            copyOnWrite();
            this.instance.clearLoggingParams();
            return this;
        }
    }

    static {
        OfflineGenericRequest defaultInstance = new OfflineGenericRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OfflineGenericRequest.class, defaultInstance);
    }

    private OfflineGenericRequest() {
    }

    @Override
    public List<VisualElementLite.VisualElementLiteProto> getDataElementsList() {
        return this.dataElements_;
    }

    public List<? extends VisualElementLite.VisualElementLiteProtoOrBuilder> getDataElementsOrBuilderList() {
        return this.dataElements_;
    }

    @Override
    public int getDataElementsCount() {
        return this.dataElements_.size();
    }

    @Override
    public VisualElementLite.VisualElementLiteProto getDataElements(int index) {
        return this.dataElements_.get(index);
    }

    public VisualElementLite.VisualElementLiteProtoOrBuilder getDataElementsOrBuilder(int index) {
        return this.dataElements_.get(index);
    }

    private void ensureDataElementsIsMutable() {
        Internal.ProtobufList<VisualElementLite.VisualElementLiteProto> tmp = this.dataElements_;
        if (!tmp.isModifiable()) {
            this.dataElements_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDataElements(int index, VisualElementLite.VisualElementLiteProto value) {
        value.getClass();
        ensureDataElementsIsMutable();
        this.dataElements_.set(index, value);
    }

    private void addDataElements(VisualElementLite.VisualElementLiteProto value) {
        value.getClass();
        ensureDataElementsIsMutable();
        this.dataElements_.add(value);
    }

    private void addDataElements(int index, VisualElementLite.VisualElementLiteProto value) {
        value.getClass();
        ensureDataElementsIsMutable();
        this.dataElements_.add(index, value);
    }

    private void addAllDataElements(Iterable<? extends VisualElementLite.VisualElementLiteProto> values) {
        ensureDataElementsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.dataElements_);
    }

    private void clearDataElements() {
        this.dataElements_ = emptyProtobufList();
    }

    private void removeDataElements(int index) {
        ensureDataElementsIsMutable();
        this.dataElements_.remove(index);
    }

    @Override
    @Deprecated
    public boolean hasLoggingParams() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    @Deprecated
    public LoggingParams getLoggingParams() {
        LoggingParams loggingParams = this.loggingParams_;
        return loggingParams == null ? LoggingParams.getDefaultInstance() : loggingParams;
    }

    private void setLoggingParams(LoggingParams value) {
        value.getClass();
        this.loggingParams_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeLoggingParams(LoggingParams value) {
        value.getClass();
        LoggingParams loggingParams = this.loggingParams_;
        if (loggingParams == null || loggingParams == LoggingParams.getDefaultInstance()) {
            this.loggingParams_ = value;
        } else {
            this.loggingParams_ = LoggingParams.newBuilder(this.loggingParams_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearLoggingParams() {
        this.loggingParams_ = null;
        this.bitField0_ &= -2;
    }

    public static OfflineGenericRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineGenericRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineGenericRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineGenericRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineGenericRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineGenericRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineGenericRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineGenericRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfflineGenericRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineGenericRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfflineGenericRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineGenericRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OfflineGenericRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OfflineGenericRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "dataElements_", VisualElementLite.VisualElementLiteProto.class, "loggingParams_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0002\u0001\u041b\u0002\u1409\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OfflineGenericRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineGenericRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static OfflineGenericRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OfflineGenericRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
