package com.google.maps.gmm;

public final class CreateUgcChallengeUserPlaceResponse
        extends com.google.protobuf.GeneratedMessageLite<
                CreateUgcChallengeUserPlaceResponse,
                CreateUgcChallengeUserPlaceResponse.Builder>
        implements
                com.google.maps.gmm.CreateUgcChallengeUserPlaceResponseOrBuilder {
    private CreateUgcChallengeUserPlaceResponse() {}

    private int bitField0_;
    public static final int BODY_FIELD_NUMBER = 1;
    private
            com.google.maps.tactile.shared.ugc.campaigns.CreateUgcChallengeUserPlaceResponseBody
                    body_;

    @Override
    @SuppressWarnings("deprecation")
    public boolean hasBody() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public com.google.maps.tactile.shared.ugc.campaigns
                    .CreateUgcChallengeUserPlaceResponseBody
            getBody() {
        return body_ == null
                ? com.google.maps.tactile.shared.ugc.campaigns
                        .CreateUgcChallengeUserPlaceResponseBody.getDefaultInstance()
                : body_;
    }

    @SuppressWarnings("deprecation")
    private void setBody(
            com.google.maps.tactile.shared.ugc.campaigns
                            .CreateUgcChallengeUserPlaceResponseBody
                    value) {
        value.getClass(); // minimal test to force null check
        body_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("deprecation")
    private void mergeBody(
            com.google.maps.tactile.shared.ugc.campaigns
                            .CreateUgcChallengeUserPlaceResponseBody
                    value) {
        value.getClass(); // minimal test to force null check
        if (body_ != null
                && body_
                        != com.google.maps.tactile.shared.ugc.campaigns
                                .CreateUgcChallengeUserPlaceResponseBody
                                .getDefaultInstance()) {
            body_ =
                    com.google.maps.tactile.shared.ugc.campaigns
                            .CreateUgcChallengeUserPlaceResponseBody.newBuilder(
                                    body_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            body_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("deprecation")
    private void clearBody() {
        body_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.maps.gmm.CreateUgcChallengeUserPlaceResponse parseFrom(
            java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.CreateUgcChallengeUserPlaceResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.CreateUgcChallengeUserPlaceResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.CreateUgcChallengeUserPlaceResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.CreateUgcChallengeUserPlaceResponse parseFrom(
            byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.CreateUgcChallengeUserPlaceResponse parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.CreateUgcChallengeUserPlaceResponse parseFrom(
            java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.CreateUgcChallengeUserPlaceResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.CreateUgcChallengeUserPlaceResponse parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.CreateUgcChallengeUserPlaceResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.CreateUgcChallengeUserPlaceResponse parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.CreateUgcChallengeUserPlaceResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            com.google.maps.gmm.CreateUgcChallengeUserPlaceResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
                    com.google.maps.gmm.CreateUgcChallengeUserPlaceResponse, Builder>
            implements
                    com.google.maps.gmm.CreateUgcChallengeUserPlaceResponseOrBuilder {
        // Construct using
        // com.google.maps.gmm.CreateUgcChallengeUserPlaceResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        @SuppressWarnings("deprecation")
        public boolean hasBody() {
            return instance.hasBody();
        }

        @Override
        @SuppressWarnings("deprecation")
        public com.google.maps.tactile.shared.ugc.campaigns
                        .CreateUgcChallengeUserPlaceResponseBody
                getBody() {
            return instance.getBody();
        }

        @SuppressWarnings("deprecation")
        public Builder setBody(
                com.google.maps.tactile.shared.ugc.campaigns
                                .CreateUgcChallengeUserPlaceResponseBody
                        value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder setBody(
                com.google.maps.tactile.shared.ugc.campaigns
                                        .CreateUgcChallengeUserPlaceResponseBody
                                        .Builder
                                builderForValue) {
            copyOnWrite();
            instance.setBody(builderForValue.build());
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder mergeBody(
                com.google.maps.tactile.shared.ugc.campaigns
                                .CreateUgcChallengeUserPlaceResponseBody
                        value) {
            copyOnWrite();
            instance.mergeBody(value);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                {
                    return new com.google.maps.gmm
                            .CreateUgcChallengeUserPlaceResponse();
                }
            case NEW_BUILDER:
                {
                    return new Builder();
                }
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {"bitField0_", "body_"};
                    // Encoded field schema read by the lite runtime.
                    String info =
                            "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009"
                                    + "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<
                                    com.google.maps.gmm
                                            .CreateUgcChallengeUserPlaceResponse>
                            parser = PARSER;
                    if (parser == null) {
                        synchronized (
                                com.google.maps.gmm
                                        .CreateUgcChallengeUserPlaceResponse
                                        .class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                com.google.maps.gmm
                                                        .CreateUgcChallengeUserPlaceResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return Byte.valueOf((byte) 1);
                }
        }
        throw null;
    }

    private static final com.google.maps.gmm.CreateUgcChallengeUserPlaceResponse
            DEFAULT_INSTANCE;

    static {
        CreateUgcChallengeUserPlaceResponse defaultInstance =
                new CreateUgcChallengeUserPlaceResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CreateUgcChallengeUserPlaceResponse.class, defaultInstance);
    }

    public static com.google.maps.gmm.CreateUgcChallengeUserPlaceResponse
            getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<
                    com.google.maps.gmm.CreateUgcChallengeUserPlaceResponse>
            PARSER;

    public static com.google.protobuf.Parser<
                    com.google.maps.gmm.CreateUgcChallengeUserPlaceResponse>
            parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
