package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/*
 * Taxi-related options; holds the requested result types.
 */
public final class TaxiOptions extends GeneratedMessageLite<com.google.common.logging.tactile.TaxiOptions, com.google.common.logging.tactile.TaxiOptions.Builder> implements TaxiOptionsOrBuilder {
    private TaxiOptions() {}
    private int bitField0_;
    public static final int REQUESTED_RESULT_TYPES_FIELD_NUMBER = 1;
    private RequestedResultTypes requestedResultTypes_;
    public boolean hasRequestedResultTypes() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public RequestedResultTypes getRequestedResultTypes() {
        return requestedResultTypes_ == null ? RequestedResultTypes.getDefaultInstance() : requestedResultTypes_;
    }
    private void setRequestedResultTypes(RequestedResultTypes value) {
        value.getClass();
        requestedResultTypes_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeRequestedResultTypes(RequestedResultTypes value) {
        value.getClass();
        if (requestedResultTypes_ != null &&
            requestedResultTypes_ != RequestedResultTypes.getDefaultInstance()) {
            requestedResultTypes_ =
                RequestedResultTypes.newBuilder(requestedResultTypes_).mergeFrom(value).buildPartial();
        } else {
            requestedResultTypes_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearRequestedResultTypes() {  requestedResultTypes_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.common.logging.tactile.TaxiOptions parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.tactile.TaxiOptions parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.tactile.TaxiOptions parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.tactile.TaxiOptions parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.tactile.TaxiOptions parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.tactile.TaxiOptions parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.tactile.TaxiOptions parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.tactile.TaxiOptions parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.tactile.TaxiOptions parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.tactile.TaxiOptions parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.tactile.TaxiOptions parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.tactile.TaxiOptions parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.tactile.TaxiOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link TaxiOptions}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.google.common.logging.tactile.TaxiOptions, Builder> implements
            com.google.common.logging.tactile.TaxiOptionsOrBuilder {
        // Construct using com.google.common.logging.tactile.TaxiOptions.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasRequestedResultTypes() {
            return instance.hasRequestedResultTypes();
        }
        @Override
        public RequestedResultTypes getRequestedResultTypes() {
            return instance.getRequestedResultTypes();
        }
        public Builder setRequestedResultTypes(RequestedResultTypes value) {
            copyOnWrite();
            instance.setRequestedResultTypes(value);
            return this;
        }
        public Builder setRequestedResultTypes(
                RequestedResultTypes.Builder builderForValue) {
            copyOnWrite();
            instance.setRequestedResultTypes(builderForValue.build());
            return this;
        }
        public Builder mergeRequestedResultTypes(RequestedResultTypes value) {
            copyOnWrite();
            instance.mergeRequestedResultTypes(value);
            return this;
        }
        public Builder clearRequestedResultTypes() {
            copyOnWrite();
            instance.clearRequestedResultTypes();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.common.logging.tactile.TaxiOptions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "requestedResultTypes_",
                };
                String info =
                        "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.common.logging.tactile.TaxiOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.common.logging.tactile.TaxiOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.google.common.logging.tactile.TaxiOptions>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final com.google.common.logging.tactile.TaxiOptions DEFAULT_INSTANCE;
    static {
        com.google.common.logging.tactile.TaxiOptions defaultInstance = new com.google.common.logging.tactile.TaxiOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                com.google.common.logging.tactile.TaxiOptions.class, defaultInstance);
    }

    public static com.google.common.logging.tactile.TaxiOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.common.logging.tactile.TaxiOptions> PARSER;

    public static com.google.protobuf.Parser<TaxiOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface RequestedResultTypesOrBuilder extends MessageLiteOrBuilder {
        boolean getIncludeLongDistanceRidesharing();

        boolean getIncludeOfflineAutoRickshaw();

        boolean getIncludeRegularRidesharing();

        boolean hasIncludeLongDistanceRidesharing();

        boolean hasIncludeOfflineAutoRickshaw();

        boolean hasIncludeRegularRidesharing();
    }

    /**
     * Flags selecting which taxi result types to include.
     */
    public static final class RequestedResultTypes extends
            GeneratedMessageLite<
                    com.google.common.logging.tactile.TaxiOptions.RequestedResultTypes, com.google.common.logging.tactile.TaxiOptions.RequestedResultTypes.Builder> implements
            com.google.common.logging.tactile.TaxiOptions.RequestedResultTypesOrBuilder {
        private RequestedResultTypes() {}
        private int bitField0_;
        public static final int INCLUDE_REGULAR_RIDESHARING_FIELD_NUMBER = 1;
        private boolean includeRegularRidesharing_;
        /**
         * <code>optional bool include_regular_ridesharing = 1;</code>
         * @return Whether the includeRegularRidesharing field is set.
         */
        public boolean hasIncludeRegularRidesharing() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional bool include_regular_ridesharing = 1;</code>
         * @return The includeRegularRidesharing.
         */
        public boolean getIncludeRegularRidesharing() {
            return includeRegularRidesharing_;
        }
        /**
         * <code>optional bool include_regular_ridesharing = 1;</code>
         * @param value The includeRegularRidesharing to set.
         */
        private void setIncludeRegularRidesharing(boolean value) {
            bitField0_ |= 0x00000001;
            includeRegularRidesharing_ = value;
        }
        /**
         * <code>optional bool include_regular_ridesharing = 1;</code>
         */
        private void clearIncludeRegularRidesharing() {
            bitField0_ = (bitField0_ & ~0x00000001);
            includeRegularRidesharing_ = false;
        }

        public static final int INCLUDE_LONG_DISTANCE_RIDESHARING_FIELD_NUMBER = 2;
        private boolean includeLongDistanceRidesharing_;
        /**
         * <code>optional bool include_long_distance_ridesharing = 2;</code>
         * @return Whether the includeLongDistanceRidesharing field is set.
         */
        public boolean hasIncludeLongDistanceRidesharing() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional bool include_long_distance_ridesharing = 2;</code>
         * @return The includeLongDistanceRidesharing.
         */
        public boolean getIncludeLongDistanceRidesharing() {
            return includeLongDistanceRidesharing_;
        }
        /**
         * <code>optional bool include_long_distance_ridesharing = 2;</code>
         * @param value The includeLongDistanceRidesharing to set.
         */
        private void setIncludeLongDistanceRidesharing(boolean value) {
            bitField0_ |= 0x00000002;
            includeLongDistanceRidesharing_ = value;
        }
        /**
         * <code>optional bool include_long_distance_ridesharing = 2;</code>
         */
        private void clearIncludeLongDistanceRidesharing() {
            bitField0_ = (bitField0_ & ~0x00000002);
            includeLongDistanceRidesharing_ = false;
        }

        public static final int INCLUDE_OFFLINE_AUTO_RICKSHAW_FIELD_NUMBER = 3;
        private boolean includeOfflineAutoRickshaw_;
        /**
         * <code>optional bool include_offline_auto_rickshaw = 3;</code>
         * @return Whether the includeOfflineAutoRickshaw field is set.
         */
        public boolean hasIncludeOfflineAutoRickshaw() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bool include_offline_auto_rickshaw = 3;</code>
         * @return The includeOfflineAutoRickshaw.
         */
        public boolean getIncludeOfflineAutoRickshaw() {
            return includeOfflineAutoRickshaw_;
        }
        /**
         * <code>optional bool include_offline_auto_rickshaw = 3;</code>
         * @param value The includeOfflineAutoRickshaw to set.
         */
        private void setIncludeOfflineAutoRickshaw(boolean value) {
            bitField0_ |= 0x00000004;
            includeOfflineAutoRickshaw_ = value;
        }
        /**
         * <code>optional bool include_offline_auto_rickshaw = 3;</code>
         */
        private void clearIncludeOfflineAutoRickshaw() {
            bitField0_ = (bitField0_ & ~0x00000004);
            includeOfflineAutoRickshaw_ = false;
        }

        public static com.google.common.logging.tactile.TaxiOptions.RequestedResultTypes parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.google.common.logging.tactile.TaxiOptions.RequestedResultTypes parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.common.logging.tactile.TaxiOptions.RequestedResultTypes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.google.common.logging.tactile.TaxiOptions.RequestedResultTypes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.common.logging.tactile.TaxiOptions.RequestedResultTypes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.google.common.logging.tactile.TaxiOptions.RequestedResultTypes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.common.logging.tactile.TaxiOptions.RequestedResultTypes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.common.logging.tactile.TaxiOptions.RequestedResultTypes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.common.logging.tactile.TaxiOptions.RequestedResultTypes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.common.logging.tactile.TaxiOptions.RequestedResultTypes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.common.logging.tactile.TaxiOptions.RequestedResultTypes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.common.logging.tactile.TaxiOptions.RequestedResultTypes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.common.logging.tactile.TaxiOptions.RequestedResultTypes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link RequestedResultTypes}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.google.common.logging.tactile.TaxiOptions.RequestedResultTypes, Builder> implements
                com.google.common.logging.tactile.TaxiOptions.RequestedResultTypesOrBuilder {
            // Construct using com.google.common.logging.tactile.TaxiOptions.RequestedResultTypes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional bool include_regular_ridesharing = 1;</code>
             * @return Whether the includeRegularRidesharing field is set.
             */
            @Override
            public boolean hasIncludeRegularRidesharing() {
                return instance.hasIncludeRegularRidesharing();
            }
            /**
             * <code>optional bool include_regular_ridesharing = 1;</code>
             * @return The includeRegularRidesharing.
             */
            @Override
            public boolean getIncludeRegularRidesharing() {
                return instance.getIncludeRegularRidesharing();
            }
            /**
             * <code>optional bool include_regular_ridesharing = 1;</code>
             * @param value The includeRegularRidesharing to set.
             * @return This builder for chaining.
             */
            public Builder setIncludeRegularRidesharing(boolean value) {
                copyOnWrite();
                instance.setIncludeRegularRidesharing(value);
                return this;
            }
            /**
             * <code>optional bool include_regular_ridesharing = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearIncludeRegularRidesharing() {
                copyOnWrite();
                instance.clearIncludeRegularRidesharing();
                return this;
            }

            /**
             * <code>optional bool include_long_distance_ridesharing = 2;</code>
             * @return Whether the includeLongDistanceRidesharing field is set.
             */
            @Override
            public boolean hasIncludeLongDistanceRidesharing() {
                return instance.hasIncludeLongDistanceRidesharing();
            }
            /**
             * <code>optional bool include_long_distance_ridesharing = 2;</code>
             * @return The includeLongDistanceRidesharing.
             */
            @Override
            public boolean getIncludeLongDistanceRidesharing() {
                return instance.getIncludeLongDistanceRidesharing();
            }
            /**
             * <code>optional bool include_long_distance_ridesharing = 2;</code>
             * @param value The includeLongDistanceRidesharing to set.
             * @return This builder for chaining.
             */
            public Builder setIncludeLongDistanceRidesharing(boolean value) {
                copyOnWrite();
                instance.setIncludeLongDistanceRidesharing(value);
                return this;
            }
            /**
             * <code>optional bool include_long_distance_ridesharing = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearIncludeLongDistanceRidesharing() {
                copyOnWrite();
                instance.clearIncludeLongDistanceRidesharing();
                return this;
            }

            /**
             * <code>optional bool include_offline_auto_rickshaw = 3;</code>
             * @return Whether the includeOfflineAutoRickshaw field is set.
             */
            @Override
            public boolean hasIncludeOfflineAutoRickshaw() {
                return instance.hasIncludeOfflineAutoRickshaw();
            }
            /**
             * <code>optional bool include_offline_auto_rickshaw = 3;</code>
             * @return The includeOfflineAutoRickshaw.
             */
            @Override
            public boolean getIncludeOfflineAutoRickshaw() {
                return instance.getIncludeOfflineAutoRickshaw();
            }
            /**
             * <code>optional bool include_offline_auto_rickshaw = 3;</code>
             * @param value The includeOfflineAutoRickshaw to set.
             * @return This builder for chaining.
             */
            public Builder setIncludeOfflineAutoRickshaw(boolean value) {
                copyOnWrite();
                instance.setIncludeOfflineAutoRickshaw(value);
                return this;
            }
            /**
             * <code>optional bool include_offline_auto_rickshaw = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearIncludeOfflineAutoRickshaw() {
                copyOnWrite();
                instance.clearIncludeOfflineAutoRickshaw();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.google.common.logging.tactile.TaxiOptions.RequestedResultTypes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "includeRegularRidesharing_",
                            "includeLongDistanceRidesharing_",
                            "includeOfflineAutoRickshaw_",
                    };
                    String info =
                            "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007" +
                                    "\u0000\u0002\u1007\u0001\u0003\u1007\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.common.logging.tactile.TaxiOptions.RequestedResultTypes> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.common.logging.tactile.TaxiOptions.RequestedResultTypes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.google.common.logging.tactile.TaxiOptions.RequestedResultTypes>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }


        private static final com.google.common.logging.tactile.TaxiOptions.RequestedResultTypes DEFAULT_INSTANCE;
        static {
            com.google.common.logging.tactile.TaxiOptions.RequestedResultTypes defaultInstance = new com.google.common.logging.tactile.TaxiOptions.RequestedResultTypes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    com.google.common.logging.tactile.TaxiOptions.RequestedResultTypes.class, defaultInstance);
        }

        public static com.google.common.logging.tactile.TaxiOptions.RequestedResultTypes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.google.common.logging.tactile.TaxiOptions.RequestedResultTypes> PARSER;

        public static com.google.protobuf.Parser<RequestedResultTypes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
