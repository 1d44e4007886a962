package com.google.maps.gmm.clientparameters;

public final class TruckRoutingParameters extends
        com.google.protobuf.GeneratedMessageLite<
                TruckRoutingParameters, TruckRoutingParameters.Builder> implements
        TruckRoutingParametersOrBuilder {
    private TruckRoutingParameters() {
    }

    private int bitField0_;
    public static final int ENABLE_PREFER_TRUCK_ROUTES_ON_INTENT_FIELD_NUMBER = 1;
    private boolean enablePreferTruckRoutesOnIntent_;

    /**
     * <code>optional bool enable_prefer_truck_routes_on_intent = 1 [default = false];</code>
     */
    @Override
    public boolean hasEnablePreferTruckRoutesOnIntent() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional bool enable_prefer_truck_routes_on_intent = 1 [default = false];</code>
     */
    @Override
    public boolean getEnablePreferTruckRoutesOnIntent() {
        return enablePreferTruckRoutesOnIntent_;
    }

    /**
     * <code>optional bool enable_prefer_truck_routes_on_intent = 1 [default = false];</code>
     */
    private void setEnablePreferTruckRoutesOnIntent(boolean value) {
        bitField0_ |= 0x00000001;
        enablePreferTruckRoutesOnIntent_ = value;
    }

    /**
     * <code>optional bool enable_prefer_truck_routes_on_intent = 1 [default = false];</code>
     */
    private void clearEnablePreferTruckRoutesOnIntent() {
        bitField0_ = (bitField0_ & ~0x00000001);
        enablePreferTruckRoutesOnIntent_ = false;
    }

    public static TruckRoutingParameters parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TruckRoutingParameters parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TruckRoutingParameters parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TruckRoutingParameters parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TruckRoutingParameters parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TruckRoutingParameters parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TruckRoutingParameters parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TruckRoutingParameters parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TruckRoutingParameters parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TruckRoutingParameters parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TruckRoutingParameters parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TruckRoutingParameters parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TruckRoutingParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TruckRoutingParameters, Builder> implements
            TruckRoutingParametersOrBuilder {
        // Construct using com.google.maps.gmm.clientparameters.TruckRoutingParameters.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional bool enable_prefer_truck_routes_on_intent = 1 [default = false];</code>
         */
        @Override
        public boolean hasEnablePreferTruckRoutesOnIntent() {
            return instance.hasEnablePreferTruckRoutesOnIntent();
        }

        /**
         * <code>optional bool enable_prefer_truck_routes_on_intent = 1 [default = false];</code>
         */
        @Override
        public boolean getEnablePreferTruckRoutesOnIntent() {
            return instance.getEnablePreferTruckRoutesOnIntent();
        }

        /**
         * <code>optional bool enable_prefer_truck_routes_on_intent = 1 [default = false];</code>
         */
        public Builder setEnablePreferTruckRoutesOnIntent(boolean value) {
            copyOnWrite();
            instance.setEnablePreferTruckRoutesOnIntent(value);
            return this;
        }

        /**
         * <code>optional bool enable_prefer_truck_routes_on_intent = 1 [default = false];</code>
         */
        public Builder clearEnablePreferTruckRoutesOnIntent() {
            copyOnWrite();
            instance.clearEnablePreferTruckRoutesOnIntent();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TruckRoutingParameters();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "enablePreferTruckRoutesOnIntent_",
                };
                // Encoded schema of the single optional bool field for the lite runtime.
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TruckRoutingParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (TruckRoutingParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TruckRoutingParameters>(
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
            default: {
                throw null;
            }
        }
    }


    private static final TruckRoutingParameters DEFAULT_INSTANCE;

    static {
        TruckRoutingParameters defaultInstance = new TruckRoutingParameters();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TruckRoutingParameters.class, defaultInstance);
    }

    public static TruckRoutingParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TruckRoutingParameters> PARSER;

    public static com.google.protobuf.Parser<TruckRoutingParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
