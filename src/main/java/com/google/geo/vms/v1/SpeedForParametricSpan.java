package com.google.geo.vms.v1;

public final class SpeedForParametricSpan
        extends com.google.protobuf.GeneratedMessageLite<
        SpeedForParametricSpan, SpeedForParametricSpan.Builder>
        implements SpeedForParametricSpanOrBuilder {
    private SpeedForParametricSpan() {
    }

    private int bitField0_;
    public static final int SPAN_FIELD_NUMBER = 1;
    private com.google.geo.vms.v1.DirectionalParametricLinearSpan span_;

    @Override
    public boolean hasSpan() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public com.google.geo.vms.v1.DirectionalParametricLinearSpan getSpan() {
        return span_ == null
                ? com.google.geo.vms.v1.DirectionalParametricLinearSpan.getDefaultInstance()
                : span_;
    }

    private void setSpan(com.google.geo.vms.v1.DirectionalParametricLinearSpan value) {
        value.getClass();
        span_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeSpan(com.google.geo.vms.v1.DirectionalParametricLinearSpan value) {
        value.getClass();
        if (span_ != null
                && span_
                != com.google.geo.vms.v1.DirectionalParametricLinearSpan.getDefaultInstance()) {
            span_ =
                    com.google.geo.vms.v1.DirectionalParametricLinearSpan.newBuilder(
                            span_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            span_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearSpan() {
        span_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SPEED_ATTRIBUTE_FIELD_NUMBER = 2;
    private com.google.geo.vms.v1.SpeedAttribute speedAttribute_;

    @Override
    public boolean hasSpeedAttribute() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public com.google.geo.vms.v1.SpeedAttribute getSpeedAttribute() {
        return speedAttribute_ == null
                ? com.google.geo.vms.v1.SpeedAttribute.getDefaultInstance()
                : speedAttribute_;
    }

    private void setSpeedAttribute(com.google.geo.vms.v1.SpeedAttribute value) {
        value.getClass();
        speedAttribute_ = value;
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeSpeedAttribute(com.google.geo.vms.v1.SpeedAttribute value) {
        value.getClass();
        if (speedAttribute_ != null
                && speedAttribute_
                != com.google.geo.vms.v1.SpeedAttribute.getDefaultInstance()) {
            speedAttribute_ =
                    com.google.geo.vms.v1.SpeedAttribute.newBuilder(speedAttribute_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            speedAttribute_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearSpeedAttribute() {
        speedAttribute_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.geo.vms.v1.SpeedForParametricSpan parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.geo.vms.v1.SpeedForParametricSpan parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.geo.vms.v1.SpeedForParametricSpan parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.geo.vms.v1.SpeedForParametricSpan parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.geo.vms.v1.SpeedForParametricSpan parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.geo.vms.v1.SpeedForParametricSpan parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.geo.vms.v1.SpeedForParametricSpan parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.geo.vms.v1.SpeedForParametricSpan parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.geo.vms.v1.SpeedForParametricSpan parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.geo.vms.v1.SpeedForParametricSpan parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.geo.vms.v1.SpeedForParametricSpan parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.geo.vms.v1.SpeedForParametricSpan parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.google.geo.vms.v1.SpeedForParametricSpan prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.geo.vms.v1.SpeedForParametricSpan, Builder>
            implements
            com.google.geo.vms.v1.SpeedForParametricSpanOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasSpan() {
            return instance.hasSpan();
        }

        @Override
        public com.google.geo.vms.v1.DirectionalParametricLinearSpan getSpan() {
            return instance.getSpan();
        }

        public Builder setSpan(com.google.geo.vms.v1.DirectionalParametricLinearSpan value) {
            copyOnWrite();
            instance.setSpan(value);
            return this;
        }

        public Builder setSpan(
                com.google.geo.vms.v1.DirectionalParametricLinearSpan.Builder builderForValue) {
            copyOnWrite();
            instance.setSpan(builderForValue.build());
            return this;
        }

        public Builder mergeSpan(com.google.geo.vms.v1.DirectionalParametricLinearSpan value) {
            copyOnWrite();
            instance.mergeSpan(value);
            return this;
        }

        public Builder clearSpan() {
            copyOnWrite();
            instance.clearSpan();
            return this;
        }

        @Override
        public boolean hasSpeedAttribute() {
            return instance.hasSpeedAttribute();
        }

        @Override
        public com.google.geo.vms.v1.SpeedAttribute getSpeedAttribute() {
            return instance.getSpeedAttribute();
        }

        public Builder setSpeedAttribute(com.google.geo.vms.v1.SpeedAttribute value) {
            copyOnWrite();
            instance.setSpeedAttribute(value);
            return this;
        }

        public Builder setSpeedAttribute(
                com.google.geo.vms.v1.SpeedAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.setSpeedAttribute(builderForValue.build());
            return this;
        }

        public Builder mergeSpeedAttribute(com.google.geo.vms.v1.SpeedAttribute value) {
            copyOnWrite();
            instance.mergeSpeedAttribute(value);
            return this;
        }

        public Builder clearSpeedAttribute() {
            copyOnWrite();
            instance.clearSpeedAttribute();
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
                return new com.google.geo.vms.v1.SpeedForParametricSpan();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "bitField0_",
                                "span_",
                                "speedAttribute_",
                        };
                // Encoded field schema read by the lite runtime.
                String info =
                        "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                "\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.geo.vms.v1.SpeedForParametricSpan> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.geo.vms.v1.SpeedForParametricSpan.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.google.geo.vms.v1.SpeedForParametricSpan>(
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

    private static final com.google.geo.vms.v1.SpeedForParametricSpan DEFAULT_INSTANCE;

    static {
        SpeedForParametricSpan defaultInstance = new SpeedForParametricSpan();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SpeedForParametricSpan.class, defaultInstance);
    }

    public static com.google.geo.vms.v1.SpeedForParametricSpan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.geo.vms.v1.SpeedForParametricSpan> PARSER;

    public static com.google.protobuf.Parser<com.google.geo.vms.v1.SpeedForParametricSpan> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
