package com.google.protos.maps_paint;

import com.google.maps.paint.PipeMetadata;
import com.google.maps.paint.proto2api.LayerDescription;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrisisPipeMetadataOuterClass {
    private CrisisPipeMetadataOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
        extensionRegistry.add(CrisisPipeMetadata.pipeMetadata);
    }

    public interface CrisisPipeMetadataOrBuilder extends MessageLiteOrBuilder {
        boolean hasLayer();

        LayerDescription getLayer();
    }

    public static final class CrisisPipeMetadata extends GeneratedMessageLite<CrisisPipeMetadata, CrisisPipeMetadata.Builder> implements CrisisPipeMetadataOuterClass.CrisisPipeMetadataOrBuilder {
        public static final int LAYER_FIELD_NUMBER = 1;
        public static final int PIPE_METADATA_FIELD_NUMBER = 525000003;
        public static final GeneratedExtension<PipeMetadata, CrisisPipeMetadata> pipeMetadata;
        private static final CrisisPipeMetadata DEFAULT_INSTANCE;
        private static volatile Parser<CrisisPipeMetadata> PARSER;

        static {
            CrisisPipeMetadata defaultInstance = new CrisisPipeMetadata();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CrisisPipeMetadata.class, defaultInstance);
            pipeMetadata = GeneratedMessageLite.newSingularGeneratedExtension(PipeMetadata.getDefaultInstance(), CrisisPipeMetadata.getDefaultInstance(), CrisisPipeMetadata.getDefaultInstance(), null, 525000003, WireFormat.FieldType.MESSAGE, CrisisPipeMetadata.class);
        }

        private int bitField0_;
        private LayerDescription layer_;
        private byte memoizedIsInitialized;

        private CrisisPipeMetadata() {
            this.memoizedIsInitialized = 2;
        }

        @Override
        public boolean hasLayer() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public LayerDescription getLayer() {
            LayerDescription layer = this.layer_;
            return layer == null ? LayerDescription.getDefaultInstance() : layer;
        }

        private void setLayer(LayerDescription value) {
            value.getClass();
            this.layer_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeLayer(LayerDescription value) {
            value.getClass();
            LayerDescription layer = this.layer_;
            if (layer != null && layer != LayerDescription.getDefaultInstance()) {
                this.layer_ = LayerDescription.newBuilder(this.layer_).mergeFrom(value).buildPartial();
            }
            else {
                this.layer_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void clearLayer() {
            this.layer_ = null;
            this.bitField0_ &= -2;
        }

        public static CrisisPipeMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CrisisPipeMetadata.DEFAULT_INSTANCE, data);
        }

        public static CrisisPipeMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CrisisPipeMetadata.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CrisisPipeMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CrisisPipeMetadata.DEFAULT_INSTANCE, data);
        }

        public static CrisisPipeMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CrisisPipeMetadata.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CrisisPipeMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CrisisPipeMetadata.DEFAULT_INSTANCE, data);
        }

        public static CrisisPipeMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CrisisPipeMetadata.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CrisisPipeMetadata parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(CrisisPipeMetadata.DEFAULT_INSTANCE, input);
        }

        public static CrisisPipeMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(CrisisPipeMetadata.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CrisisPipeMetadata parseDelimitedFrom(InputStream input) throws IOException {
            return CrisisPipeMetadata.parseDelimitedFrom(CrisisPipeMetadata.DEFAULT_INSTANCE, input);
        }

        public static CrisisPipeMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return CrisisPipeMetadata.parseDelimitedFrom(CrisisPipeMetadata.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CrisisPipeMetadata parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(CrisisPipeMetadata.DEFAULT_INSTANCE, input);
        }

        public static CrisisPipeMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(CrisisPipeMetadata.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)CrisisPipeMetadata.DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CrisisPipeMetadata prototype) {
            return CrisisPipeMetadata.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CrisisPipeMetadata();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(CrisisPipeMetadata.DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", new Object[]{"bitField0_", "layer_"});
                }
                case GET_DEFAULT_INSTANCE: {
                    return CrisisPipeMetadata.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CrisisPipeMetadata> parser = CrisisPipeMetadata.PARSER;
                    if(parser == null) {
                        synchronized(CrisisPipeMetadata.class) {
                            parser = CrisisPipeMetadata.PARSER;
                            if(parser == null) {
                                parser = new DefaultInstanceBasedParser<>(CrisisPipeMetadata.DEFAULT_INSTANCE);
                                CrisisPipeMetadata.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return this.memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw null;
        }

        public static CrisisPipeMetadata getDefaultInstance() {
            return CrisisPipeMetadata.DEFAULT_INSTANCE;
        }

        public static Parser<CrisisPipeMetadata> parser() {
            return CrisisPipeMetadata.DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CrisisPipeMetadata, CrisisPipeMetadata.Builder> implements CrisisPipeMetadataOrBuilder {
            private Builder() {
                super(CrisisPipeMetadata.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasLayer() {
                return this.instance.hasLayer();
            }

            @Override
            public LayerDescription getLayer() {
                return this.instance.getLayer();
            }

            public Builder setLayer(LayerDescription value) {
                this.copyOnWrite();
                this.instance.setLayer(value);
                return this;
            }

            public Builder setLayer(LayerDescription.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setLayer(builderForValue.build());
                return this;
            }

            public Builder mergeLayer(LayerDescription value) {
                this.copyOnWrite();
                this.instance.mergeLayer(value);
                return this;
            }

            public Builder clearLayer() {
                this.copyOnWrite();
                this.instance.clearLayer();
                return this;
            }
        }

    }

}
