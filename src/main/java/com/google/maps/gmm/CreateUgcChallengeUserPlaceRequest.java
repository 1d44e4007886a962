package com.google.maps.gmm;

public final class CreateUgcChallengeUserPlaceRequest
        extends com.google.protobuf.GeneratedMessageLite<
                CreateUgcChallengeUserPlaceRequest, CreateUgcChallengeUserPlaceRequest.Builder>
        implements
                com.google.maps.gmm.CreateUgcChallengeUserPlaceRequestOrBuilder {
    private CreateUgcChallengeUserPlaceRequest() {}

    private int bitField0_;
    // 2 until the initialization check has run, then 0 or 1.
    private byte memoizedIsInitialized = 2;
    public static final int PLACE_FIELD_NUMBER = 1;
    private
            com.google.maps.tactile.shared.ugc.campaigns.UgcChallengeUserPlace place_;

    @Override
    @SuppressWarnings("deprecation")
    public boolean hasPlace() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public com.google.maps.tactile.shared.ugc.campaigns.UgcChallengeUserPlace
            getPlace() {
        return place_ == null
                ? com.google.maps.tactile.shared.ugc.campaigns.UgcChallengeUserPlace
                        .getDefaultInstance()
                : place_;
    }

    @SuppressWarnings("deprecation")
    private void setPlace(
            com.google.maps.tactile.shared.ugc.campaigns.UgcChallengeUserPlace value) {
        value.getClass(); // minimal test to force null check
        place_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("deprecation")
    private void mergePlace(
            com.google.maps.tactile.shared.ugc.campaigns.UgcChallengeUserPlace value) {
        value.getClass(); // minimal test to force null check
        if (place_ != null
                && place_
                        != com.google.maps.tactile.shared.ugc.campaigns.UgcChallengeUserPlace
                                .getDefaultInstance()) {
            place_ =
                    com.google.maps.tactile.shared.ugc.campaigns.UgcChallengeUserPlace
                            .newBuilder(place_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            place_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("deprecation")
    private void clearPlace() {
        place_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
    private com.google.maps.tactile.LoggingParams loggingParams_;

    @Override
    @SuppressWarnings("deprecation")
    public boolean hasLoggingParams() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
        return loggingParams_ == null
                ? com.google.maps.tactile.LoggingParams.getDefaultInstance()
                : loggingParams_;
    }

    @SuppressWarnings("deprecation")
    private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
        value.getClass(); // minimal test to force null check
        loggingParams_ = value;
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("deprecation")
    private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
        value.getClass(); // minimal test to force null check
        if (loggingParams_ != null
                && loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
            loggingParams_ =
                    com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            loggingParams_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("deprecation")
    private void clearLoggingParams() {
        loggingParams_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.maps.gmm.CreateUgcChallengeUserPlaceRequest parseFrom(
            java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.CreateUgcChallengeUserPlaceRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.CreateUgcChallengeUserPlaceRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.CreateUgcChallengeUserPlaceRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.CreateUgcChallengeUserPlaceRequest parseFrom(
            byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.CreateUgcChallengeUserPlaceRequest parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.CreateUgcChallengeUserPlaceRequest parseFrom(
            java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.CreateUgcChallengeUserPlaceRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.CreateUgcChallengeUserPlaceRequest parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.CreateUgcChallengeUserPlaceRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.CreateUgcChallengeUserPlaceRequest parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.CreateUgcChallengeUserPlaceRequest parseFrom(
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
            com.google.maps.gmm.CreateUgcChallengeUserPlaceRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
                    com.google.maps.gmm.CreateUgcChallengeUserPlaceRequest, Builder>
            implements
                    com.google.maps.gmm.CreateUgcChallengeUserPlaceRequestOrBuilder {
        // Construct using com.google.maps.gmm.CreateUgcChallengeUserPlaceRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        @SuppressWarnings("deprecation")
        public boolean hasPlace() {
            return instance.hasPlace();
        }

        @Override
        @SuppressWarnings("deprecation")
        public com.google.maps.tactile.shared.ugc.campaigns.UgcChallengeUserPlace
                getPlace() {
            return instance.getPlace();
        }

        @SuppressWarnings("deprecation")
        public Builder setPlace(
                com.google.maps.tactile.shared.ugc.campaigns.UgcChallengeUserPlace value) {
            copyOnWrite();
            instance.setPlace(value);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder setPlace(
                com.google.maps.tactile.shared.ugc.campaigns.UgcChallengeUserPlace.Builder
                        builderForValue) {
            copyOnWrite();
            instance.setPlace(builderForValue.build());
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder mergePlace(
                com.google.maps.tactile.shared.ugc.campaigns.UgcChallengeUserPlace value) {
            copyOnWrite();
            instance.mergePlace(value);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder clearPlace() {
            copyOnWrite();
            instance.clearPlace();
            return this;
        }

        @Override
        @SuppressWarnings("deprecation")
        public boolean hasLoggingParams() {
            return instance.hasLoggingParams();
        }

        @Override
        @SuppressWarnings("deprecation")
        public com.google.maps.tactile.LoggingParams getLoggingParams() {
            return instance.getLoggingParams();
        }

        @SuppressWarnings("deprecation")
        public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
            copyOnWrite();
            instance.setLoggingParams(value);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder setLoggingParams(
                com.google.maps.tactile.LoggingParams.Builder builderForValue) {
            copyOnWrite();
            instance.setLoggingParams(builderForValue.build());
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
            copyOnWrite();
            instance.mergeLoggingParams(value);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder clearLoggingParams() {
            copyOnWrite();
            instance.clearLoggingParams();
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
                    return new com.google.maps.gmm.CreateUgcChallengeUserPlaceRequest();
                }
            case NEW_BUILDER:
                {
                    return new Builder();
                }
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects =
                            new Object[] {"bitField0_", "place_", "loggingParams_"
                            };
                    // Encoded field schema read by the lite runtime.
                    String info =
                            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1009"
                                + "\u0000\u0002\u1409\u0001";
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
                                            .CreateUgcChallengeUserPlaceRequest>
                            parser = PARSER;
                    if (parser == null) {
                        synchronized (
                                com.google.maps.gmm.CreateUgcChallengeUserPlaceRequest
                                        .class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                com.google.maps.gmm
                                                        .CreateUgcChallengeUserPlaceRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return memoizedIsInitialized;
                }
            case SET_MEMOIZED_IS_INITIALIZED:
                {
                    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                }
        }
        throw null;
    }

    private static final com.google.maps.gmm.CreateUgcChallengeUserPlaceRequest
            DEFAULT_INSTANCE;

    static {
        CreateUgcChallengeUserPlaceRequest defaultInstance =
                new CreateUgcChallengeUserPlaceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CreateUgcChallengeUserPlaceRequest.class, defaultInstance);
    }

    public static com.google.maps.gmm.CreateUgcChallengeUserPlaceRequest
            getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<
                    com.google.maps.gmm.CreateUgcChallengeUserPlaceRequest>
            PARSER;

    public static com.google.protobuf.Parser<
                    com.google.maps.gmm.CreateUgcChallengeUserPlaceRequest>
            parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
