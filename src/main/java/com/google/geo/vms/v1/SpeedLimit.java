package com.google.geo.vms.v1;

public final class SpeedLimit
        extends com.google.protobuf.GeneratedMessageLite<
        SpeedLimit, SpeedLimit.Builder>
        implements SpeedLimitOrBuilder {
    private SpeedLimit() {
    }

    private int bitField0_;

    public enum SpeedLimitType
            implements com.google.protobuf.Internal.EnumLite {
        UNSPECIFIED(0),
        LEGAL_MAXIMUM(1),
        LEGAL_MINIMUM(2),
        ADVISED_MAXIMUM(3),
        UNRECOGNIZED(-1),
        ;

        public static final int UNSPECIFIED_VALUE = 0;
        public static final int LEGAL_MAXIMUM_VALUE = 1;
        public static final int LEGAL_MINIMUM_VALUE = 2;
        public static final int ADVISED_MAXIMUM_VALUE = 3;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static SpeedLimitType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return LEGAL_MAXIMUM;
                case 2:
                    return LEGAL_MINIMUM;
                case 3:
                    return ADVISED_MAXIMUM;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SpeedLimitType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                SpeedLimitType>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SpeedLimitType>() {
                    @Override
                    public SpeedLimitType findValueByNumber(int number) {
                        return SpeedLimitType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return SpeedLimitTypeVerifier.INSTANCE;
        }

        private static final class SpeedLimitTypeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new SpeedLimitTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return SpeedLimitType.forNumber(number) != null;
            }
        }

        // Renders as <class@hash number=N name=NAME>; the number is left out for UNRECOGNIZED.
        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                result.append(" number=").append(getNumber());
            }
            return result.append(" name=")
                    .append(name())
                    .append('>')
                    .toString();
        }

        private final int value;

        private SpeedLimitType(int value) {
            this.value = value;
        }
    }

    public static final int SPEED_UNIT_FIELD_NUMBER = 1;
    private int speedUnit_;

    @Override
    public int getSpeedUnitValue() {
        return speedUnit_;
    }

    @Override
    public SpeedUnit getSpeedUnit() {
        SpeedUnit result = SpeedUnit.forNumber(speedUnit_);
        return result == null
                ? SpeedUnit.UNRECOGNIZED
                : result;
    }

    private void setSpeedUnitValue(int value) {
        speedUnit_ = value;
    }

    private void setSpeedUnit(SpeedUnit value) {
        speedUnit_ = value.getNumber();
    }

    private void clearSpeedUnit() {
        speedUnit_ = 0;
    }

    public static final int SPEED_LIMIT_FIELD_NUMBER = 3;
    private com.google.protobuf.FloatValue speedLimit_;

    @Override
    public boolean hasSpeedLimit() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public com.google.protobuf.FloatValue getSpeedLimit() {
        return speedLimit_ == null
                ? com.google.protobuf.FloatValue.getDefaultInstance()
                : speedLimit_;
    }

    private void setSpeedLimit(com.google.protobuf.FloatValue value) {
        value.getClass();
        speedLimit_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeSpeedLimit(com.google.protobuf.FloatValue value) {
        value.getClass();
        if (speedLimit_ != null
                && speedLimit_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
            speedLimit_ =
                    com.google.protobuf.FloatValue.newBuilder(speedLimit_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            speedLimit_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearSpeedLimit() {
        speedLimit_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int IS_VARIABLE_FIELD_NUMBER = 4;
    private com.google.protobuf.BoolValue isVariable_;

    @Override
    @Deprecated
    public boolean hasIsVariable() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    @Deprecated
    public com.google.protobuf.BoolValue getIsVariable() {
        return isVariable_ == null
                ? com.google.protobuf.BoolValue.getDefaultInstance()
                : isVariable_;
    }

    private void setIsVariable(com.google.protobuf.BoolValue value) {
        value.getClass();
        isVariable_ = value;
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeIsVariable(com.google.protobuf.BoolValue value) {
        value.getClass();
        if (isVariable_ != null
                && isVariable_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
            isVariable_ =
                    com.google.protobuf.BoolValue.newBuilder(isVariable_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            isVariable_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearIsVariable() {
        isVariable_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.geo.vms.v1.SpeedLimit parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.geo.vms.v1.SpeedLimit parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.geo.vms.v1.SpeedLimit parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.geo.vms.v1.SpeedLimit parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.geo.vms.v1.SpeedLimit parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.geo.vms.v1.SpeedLimit parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.geo.vms.v1.SpeedLimit parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.geo.vms.v1.SpeedLimit parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.geo.vms.v1.SpeedLimit parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.geo.vms.v1.SpeedLimit parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.geo.vms.v1.SpeedLimit parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.geo.vms.v1.SpeedLimit parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.google.geo.vms.v1.SpeedLimit prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.geo.vms.v1.SpeedLimit, Builder>
            implements
            com.google.geo.vms.v1.SpeedLimitOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getSpeedUnitValue() {
            return instance.getSpeedUnitValue();
        }

        public Builder setSpeedUnitValue(int value) {
            copyOnWrite();
            instance.setSpeedUnitValue(value);
            return this;
        }

        @Override
        public SpeedUnit getSpeedUnit() {
            return instance.getSpeedUnit();
        }

        public Builder setSpeedUnit(SpeedUnit value) {
            copyOnWrite();
            instance.setSpeedUnit(value);
            return this;
        }

        public Builder clearSpeedUnit() {
            copyOnWrite();
            instance.clearSpeedUnit();
            return this;
        }

        @Override
        public boolean hasSpeedLimit() {
            return instance.hasSpeedLimit();
        }

        @Override
        public com.google.protobuf.FloatValue getSpeedLimit() {
            return instance.getSpeedLimit();
        }

        public Builder setSpeedLimit(com.google.protobuf.FloatValue value) {
            copyOnWrite();
            instance.setSpeedLimit(value);
            return this;
        }

        public Builder setSpeedLimit(
                com.google.protobuf.FloatValue.Builder builderForValue) {
            copyOnWrite();
            instance.setSpeedLimit(builderForValue.build());
            return this;
        }

        public Builder mergeSpeedLimit(com.google.protobuf.FloatValue value) {
            copyOnWrite();
            instance.mergeSpeedLimit(value);
            return this;
        }

        public Builder clearSpeedLimit() {
            copyOnWrite();
            instance.clearSpeedLimit();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasIsVariable() {
            return instance.hasIsVariable();
        }

        @Override
        @Deprecated
        public com.google.protobuf.BoolValue getIsVariable() {
            return instance.getIsVariable();
        }

        @Deprecated
        public Builder setIsVariable(com.google.protobuf.BoolValue value) {
            copyOnWrite();
            instance.setIsVariable(value);
            return this;
        }

        @Deprecated
        public Builder setIsVariable(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setIsVariable(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeIsVariable(com.google.protobuf.BoolValue value) {
            copyOnWrite();
            instance.mergeIsVariable(value);
            return this;
        }

        @Deprecated
        public Builder clearIsVariable() {
            copyOnWrite();
            instance.clearIsVariable();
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
                return new com.google.geo.vms.v1.SpeedLimit();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "bitField0_",
                                "speedUnit_",
                                "speedLimit_",
                                "isVariable_",
                        };
                // Encoded field schema read by the lite runtime.
                String info =
                        "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\f\u0003\u1009" +
                                "\u0000\u0004\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.geo.vms.v1.SpeedLimit> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.geo.vms.v1.SpeedLimit.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.google.geo.vms.v1.SpeedLimit>(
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

    private static final com.google.geo.vms.v1.SpeedLimit DEFAULT_INSTANCE;

    static {
        SpeedLimit defaultInstance = new SpeedLimit();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SpeedLimit.class, defaultInstance);
    }

    public static com.google.geo.vms.v1.SpeedLimit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.geo.vms.v1.SpeedLimit> PARSER;

    public static com.google.protobuf.Parser<com.google.geo.vms.v1.SpeedLimit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
