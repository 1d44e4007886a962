package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.RequestContext;
import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class RiddlerFollowOnRequest {

    public static final class RiddlerFollowOnRequestProto extends GeneratedMessageLite<RiddlerFollowOnRequestProto, RiddlerFollowOnRequestProto.Builder> implements RiddlerFollowOnRequestProtoOrBuilder {
        public static final int CURRENT_FEATURE_ID_FIELD_NUMBER = 1;
        public static final int LOGGING_PARAMS_FIELD_NUMBER = 4;
        public static final int METADATA_FIELD_NUMBER = 3;
        private static volatile Parser<RiddlerFollowOnRequestProto> PARSER;
        public static final int RIDDLER_OPTIONS_FIELD_NUMBER = 2;
        private static final RiddlerFollowOnRequestProto DEFAULT_INSTANCE;
        private int bitField0_;
        private LoggingParams loggingParams_;
        private RequestContext metadata_;
        private RiddlerOptionsOuterClass.RiddlerOptions riddlerOptions_;
        private byte memoizedIsInitialized = 2;
        private String currentFeatureId_ = "";

        private RiddlerFollowOnRequestProto() {
        }

        @Override // com.google.wireless.googlenav.proto.RiddlerFollowOnRequest.RiddlerFollowOnRequestProtoOrBuilder
        public boolean hasCurrentFeatureId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.RiddlerFollowOnRequest.RiddlerFollowOnRequestProtoOrBuilder
        public String getCurrentFeatureId() {
            return this.currentFeatureId_;
        }

        @Override // com.google.wireless.googlenav.proto.RiddlerFollowOnRequest.RiddlerFollowOnRequestProtoOrBuilder
        public ByteString getCurrentFeatureIdBytes() {
            return ByteString.copyFromUtf8(this.currentFeatureId_);
        }

        private void setCurrentFeatureId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.currentFeatureId_ = value;
        }

        private void clearCurrentFeatureId() {
            this.bitField0_ &= -2;
            this.currentFeatureId_ = getDefaultInstance().getCurrentFeatureId();
        }

        private void setCurrentFeatureIdBytes(ByteString value) {
            this.currentFeatureId_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.wireless.googlenav.proto.RiddlerFollowOnRequest.RiddlerFollowOnRequestProtoOrBuilder
        public boolean hasRiddlerOptions() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.RiddlerFollowOnRequest.RiddlerFollowOnRequestProtoOrBuilder
        public RiddlerOptionsOuterClass.RiddlerOptions getRiddlerOptions() {
            RiddlerOptionsOuterClass.RiddlerOptions riddlerOptions = this.riddlerOptions_;
            return riddlerOptions == null ? RiddlerOptionsOuterClass.RiddlerOptions.getDefaultInstance() : riddlerOptions;
        }

        private void setRiddlerOptions(RiddlerOptionsOuterClass.RiddlerOptions value) {
            Objects.requireNonNull(value);
            this.riddlerOptions_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeRiddlerOptions(RiddlerOptionsOuterClass.RiddlerOptions value) {
            Objects.requireNonNull(value);
            RiddlerOptionsOuterClass.RiddlerOptions riddlerOptions = this.riddlerOptions_;
            if (riddlerOptions == null || riddlerOptions == RiddlerOptionsOuterClass.RiddlerOptions.getDefaultInstance()) {
                this.riddlerOptions_ = value;
            } else {
                this.riddlerOptions_ = RiddlerOptionsOuterClass.RiddlerOptions.newBuilder(this.riddlerOptions_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearRiddlerOptions() {
            this.riddlerOptions_ = null;
            this.bitField0_ &= -3;
        }

        @Override // com.google.wireless.googlenav.proto.RiddlerFollowOnRequest.RiddlerFollowOnRequestProtoOrBuilder
        public boolean hasMetadata() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.RiddlerFollowOnRequest.RiddlerFollowOnRequestProtoOrBuilder
        public RequestContext getMetadata() {
            RequestContext requestContext = this.metadata_;
            return requestContext == null ? RequestContext.getDefaultInstance() : requestContext;
        }

        private void setMetadata(RequestContext value) {
            Objects.requireNonNull(value);
            this.metadata_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeMetadata(RequestContext value) {
            Objects.requireNonNull(value);
            RequestContext requestContext = this.metadata_;
            if (requestContext == null || requestContext == RequestContext.getDefaultInstance()) {
                this.metadata_ = value;
            } else {
                this.metadata_ = RequestContext.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearMetadata() {
            this.metadata_ = null;
            this.bitField0_ &= -5;
        }

        @Override // com.google.wireless.googlenav.proto.RiddlerFollowOnRequest.RiddlerFollowOnRequestProtoOrBuilder
        public boolean hasLoggingParams() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.RiddlerFollowOnRequest.RiddlerFollowOnRequestProtoOrBuilder
        public LoggingParams getLoggingParams() {
            LoggingParams loggingParams = this.loggingParams_;
            return loggingParams == null ? LoggingParams.getDefaultInstance() : loggingParams;
        }

        private void setLoggingParams(LoggingParams value) {
            Objects.requireNonNull(value);
            this.loggingParams_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeLoggingParams(LoggingParams value) {
            Objects.requireNonNull(value);
            LoggingParams loggingParams = this.loggingParams_;
            if (loggingParams == null || loggingParams == LoggingParams.getDefaultInstance()) {
                this.loggingParams_ = value;
            } else {
                this.loggingParams_ = LoggingParams.newBuilder(this.loggingParams_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearLoggingParams() {
            this.loggingParams_ = null;
            this.bitField0_ &= -9;
        }

        public static RiddlerFollowOnRequestProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RiddlerFollowOnRequestProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RiddlerFollowOnRequestProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RiddlerFollowOnRequestProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RiddlerFollowOnRequestProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RiddlerFollowOnRequestProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RiddlerFollowOnRequestProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RiddlerFollowOnRequestProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RiddlerFollowOnRequestProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RiddlerFollowOnRequestProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RiddlerFollowOnRequestProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RiddlerFollowOnRequestProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RiddlerFollowOnRequestProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Handles the operations the protobuf runtime requests from generated messages.
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RiddlerFollowOnRequestProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[5];
                    objects[0] = "bitField0_";
                    objects[1] = "currentFeatureId_";
                    objects[2] = "riddlerOptions_";
                    objects[3] = "metadata_";
                    objects[4] = "loggingParams_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1409\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RiddlerFollowOnRequestProto> parser = PARSER;
                    Parser<RiddlerFollowOnRequestProto> parser2 = parser;
                    if (parser == null) {
                        synchronized (RiddlerFollowOnRequestProto.class) {
                            Parser<RiddlerFollowOnRequestProto> parser3 = PARSER;
                            parser2 = parser3;
                            if (parser3 == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<RiddlerFollowOnRequestProto> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser2 = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw null;
            }
        }

        static {
            RiddlerFollowOnRequestProto riddlerFollowOnRequestProto = new RiddlerFollowOnRequestProto();
            DEFAULT_INSTANCE = riddlerFollowOnRequestProto;
            GeneratedMessageLite.registerDefaultInstance(RiddlerFollowOnRequestProto.class, riddlerFollowOnRequestProto);
        }

        public static RiddlerFollowOnRequestProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RiddlerFollowOnRequestProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RiddlerFollowOnRequestProto, Builder> implements RiddlerFollowOnRequestProtoOrBuilder {
            private Builder() {
                super(RiddlerFollowOnRequestProto.DEFAULT_INSTANCE);
            }

            @Override // com.google.wireless.googlenav.proto.RiddlerFollowOnRequest.RiddlerFollowOnRequestProtoOrBuilder
            public boolean hasCurrentFeatureId() {
                return this.instance.hasCurrentFeatureId();
            }

            @Override // com.google.wireless.googlenav.proto.RiddlerFollowOnRequest.RiddlerFollowOnRequestProtoOrBuilder
            public String getCurrentFeatureId() {
                return this.instance.getCurrentFeatureId();
            }

            @Override // com.google.wireless.googlenav.proto.RiddlerFollowOnRequest.RiddlerFollowOnRequestProtoOrBuilder
            public ByteString getCurrentFeatureIdBytes() {
                return this.instance.getCurrentFeatureIdBytes();
            }

            public Builder setCurrentFeatureId(String value) {
                copyOnWrite();
                this.instance.setCurrentFeatureId(value);
                return this;
            }

            public Builder clearCurrentFeatureId() {
                copyOnWrite();
                this.instance.clearCurrentFeatureId();
                return this;
            }

            public Builder setCurrentFeatureIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCurrentFeatureIdBytes(value);
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.RiddlerFollowOnRequest.RiddlerFollowOnRequestProtoOrBuilder
            public boolean hasRiddlerOptions() {
                return this.instance.hasRiddlerOptions();
            }

            @Override // com.google.wireless.googlenav.proto.RiddlerFollowOnRequest.RiddlerFollowOnRequestProtoOrBuilder
            public RiddlerOptionsOuterClass.RiddlerOptions getRiddlerOptions() {
                return this.instance.getRiddlerOptions();
            }

            public Builder setRiddlerOptions(RiddlerOptionsOuterClass.RiddlerOptions value) {
                copyOnWrite();
                this.instance.setRiddlerOptions(value);
                return this;
            }

            public Builder setRiddlerOptions(RiddlerOptionsOuterClass.RiddlerOptions.Builder builderForValue) {
                copyOnWrite();
                this.instance.setRiddlerOptions(builderForValue.build());
                return this;
            }

            public Builder mergeRiddlerOptions(RiddlerOptionsOuterClass.RiddlerOptions value) {
                copyOnWrite();
                this.instance.mergeRiddlerOptions(value);
                return this;
            }

            public Builder clearRiddlerOptions() {
                copyOnWrite();
                this.instance.clearRiddlerOptions();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.RiddlerFollowOnRequest.RiddlerFollowOnRequestProtoOrBuilder
            public boolean hasMetadata() {
                return this.instance.hasMetadata();
            }

            @Override // com.google.wireless.googlenav.proto.RiddlerFollowOnRequest.RiddlerFollowOnRequestProtoOrBuilder
            public RequestContext getMetadata() {
                return this.instance.getMetadata();
            }

            public Builder setMetadata(RequestContext value) {
                copyOnWrite();
                this.instance.setMetadata(value);
                return this;
            }

            public Builder setMetadata(RequestContext.Builder builderForValue) {
                copyOnWrite();
                this.instance.setMetadata(builderForValue.build());
                return this;
            }

            public Builder mergeMetadata(RequestContext value) {
                copyOnWrite();
                this.instance.mergeMetadata(value);
                return this;
            }

            public Builder clearMetadata() {
                copyOnWrite();
                this.instance.clearMetadata();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.RiddlerFollowOnRequest.RiddlerFollowOnRequestProtoOrBuilder
            public boolean hasLoggingParams() {
                return this.instance.hasLoggingParams();
            }

            @Override // com.google.wireless.googlenav.proto.RiddlerFollowOnRequest.RiddlerFollowOnRequestProtoOrBuilder
            public LoggingParams getLoggingParams() {
                return this.instance.getLoggingParams();
            }

            public Builder setLoggingParams(LoggingParams value) {
                copyOnWrite();
                this.instance.setLoggingParams(value);
                return this;
            }

            public Builder setLoggingParams(LoggingParams.Builder builderForValue) {
                copyOnWrite();
                this.instance.setLoggingParams(builderForValue.build());
                return this;
            }

            public Builder mergeLoggingParams(LoggingParams value) {
                copyOnWrite();
                this.instance.mergeLoggingParams(value);
                return this;
            }

            public Builder clearLoggingParams() {
                copyOnWrite();
                this.instance.clearLoggingParams();
                return this;
            }
        }
    }

    public interface RiddlerFollowOnRequestProtoOrBuilder extends MessageLiteOrBuilder {
        boolean hasCurrentFeatureId();

        String getCurrentFeatureId();

        ByteString getCurrentFeatureIdBytes();

        boolean hasRiddlerOptions();

        RiddlerOptionsOuterClass.RiddlerOptions getRiddlerOptions();

        boolean hasMetadata();

        RequestContext getMetadata();

        boolean hasLoggingParams();

        LoggingParams getLoggingParams();
    }

    private RiddlerFollowOnRequest() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
