package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

public final class KnowledgeEntityFeedbackResponse
        extends GeneratedMessageLite<
                KnowledgeEntityFeedbackResponse, KnowledgeEntityFeedbackResponse.Builder>
        implements KnowledgeEntityFeedbackResponseOrBuilder {
    private KnowledgeEntityFeedbackResponse() {}

    private int bitField0_;
    public static final int METADATA_FIELD_NUMBER = 1;
    private ResponseContext metadata_;
    @java.lang.Override
    public boolean hasMetadata() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public ResponseContext getMetadata() {
        return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
    }
    private void setMetadata(ResponseContext value) {
        value.getClass();
        metadata_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeMetadata(ResponseContext value) {
        value.getClass();
        if (metadata_ != null && metadata_ != ResponseContext.getDefaultInstance()) {
            metadata_ = ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearMetadata() {
        metadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static KnowledgeEntityFeedbackResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KnowledgeEntityFeedbackResponse parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KnowledgeEntityFeedbackResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KnowledgeEntityFeedbackResponse parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KnowledgeEntityFeedbackResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KnowledgeEntityFeedbackResponse parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KnowledgeEntityFeedbackResponse parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KnowledgeEntityFeedbackResponse parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KnowledgeEntityFeedbackResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KnowledgeEntityFeedbackResponse parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KnowledgeEntityFeedbackResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KnowledgeEntityFeedbackResponse parseFrom(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KnowledgeEntityFeedbackResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
                    KnowledgeEntityFeedbackResponse, Builder>
            implements KnowledgeEntityFeedbackResponseOrBuilder {
        // Construct using com.google.maps.gmm.KnowledgeEntityFeedbackResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasMetadata() {
            return instance.hasMetadata();
        }
        @java.lang.Override
        public ResponseContext getMetadata() {
            return instance.getMetadata();
        }
        public Builder setMetadata(ResponseContext value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }
        public Builder setMetadata(ResponseContext.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(builderForValue.build());
            return this;
        }
        public Builder mergeMetadata(ResponseContext value) {
            copyOnWrite();
            instance.mergeMetadata(value);
            return this;
        }
        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
            {
                return new KnowledgeEntityFeedbackResponse();
            }
            case NEW_BUILDER:
            {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = new Object[] {"bitField0_", "metadata_"};
                String info =
                        "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                com.google.protobuf.Parser<KnowledgeEntityFeedbackResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (KnowledgeEntityFeedbackResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<KnowledgeEntityFeedbackResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
            {
                return (byte) 1;
            }
            default:
            {
                throw null;
            }
        }
    }

    private static final KnowledgeEntityFeedbackResponse DEFAULT_INSTANCE;

    static {
        KnowledgeEntityFeedbackResponse defaultInstance = new KnowledgeEntityFeedbackResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                KnowledgeEntityFeedbackResponse.class, defaultInstance);
    }

    public static KnowledgeEntityFeedbackResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KnowledgeEntityFeedbackResponse> PARSER;

    public static com.google.protobuf.Parser<KnowledgeEntityFeedbackResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
