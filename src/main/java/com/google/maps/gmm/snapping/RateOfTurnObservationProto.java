package com.google.maps.gmm.snapping;

import com.google.protobuf.GeneratedMessageLite;

public final class RateOfTurnObservationProto extends GeneratedMessageLite<RateOfTurnObservationProto, RateOfTurnObservationProto.Builder> implements RateOfTurnObservationProtoOrBuilder {
    private RateOfTurnObservationProto() {
    }

    // Presence bits for the optional fields.
    private int bitField0_;
    public static final int RATE_OF_TURN_DEGREES_FIELD_NUMBER = 1;
    private double rateOfTurnDegrees_;
    public static final int SIGMA_FIELD_NUMBER = 2;
    private double sigma_;

    @java.lang.Override
    public boolean hasRateOfTurnDegrees() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public double getRateOfTurnDegrees() {
        return rateOfTurnDegrees_;
    }

    private void setRateOfTurnDegrees(double value) {
        bitField0_ |= 0x00000001;
        rateOfTurnDegrees_ = value;
    }

    private void clearRateOfTurnDegrees() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rateOfTurnDegrees_ = 0D;
    }

    @java.lang.Override
    public boolean hasSigma() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public double getSigma() {
        return sigma_;
    }

    private void setSigma(double value) {
        bitField0_ |= 0x00000002;
        sigma_ = value;
    }

    private void clearSigma() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sigma_ = 0D;
    }

    public static RateOfTurnObservationProto parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RateOfTurnObservationProto parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RateOfTurnObservationProto parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RateOfTurnObservationProto parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RateOfTurnObservationProto parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RateOfTurnObservationProto parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RateOfTurnObservationProto parseFrom(java.io.InputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RateOfTurnObservationProto parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RateOfTurnObservationProto parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RateOfTurnObservationProto parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RateOfTurnObservationProto parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RateOfTurnObservationProto parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RateOfTurnObservationProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RateOfTurnObservationProto, Builder> implements RateOfTurnObservationProtoOrBuilder {
        // Construct using com.google.maps.gmm.snapping.RateOfTurnObservationProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasRateOfTurnDegrees() {
            return instance.hasRateOfTurnDegrees();
        }

        @java.lang.Override
        public double getRateOfTurnDegrees() {
            return instance.getRateOfTurnDegrees();
        }

        public Builder setRateOfTurnDegrees(double value) {
            copyOnWrite();
            instance.setRateOfTurnDegrees(value);
            return this;
        }

        public Builder clearRateOfTurnDegrees() {
            copyOnWrite();
            instance.clearRateOfTurnDegrees();
            return this;
        }

        @java.lang.Override
        public boolean hasSigma() {
            return instance.hasSigma();
        }

        @java.lang.Override
        public double getSigma() {
            return instance.getSigma();
        }

        public Builder setSigma(double value) {
            copyOnWrite();
            instance.setSigma(value);
            return this;
        }

        public Builder clearSigma() {
            copyOnWrite();
            instance.clearSigma();
            return this;
        }

    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RateOfTurnObservationProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout descriptor read by the lite runtime's schema.
                java.lang.Object[] objects = new java.lang.Object[]{"bitField0_", "rateOfTurnDegrees_", "sigma_",};
                java.lang.String info = "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1000" + "\u0000\u0002\u1000\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RateOfTurnObservationProto> parser = PARSER;
                if (parser == null) {
                    synchronized (RateOfTurnObservationProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<RateOfTurnObservationProto>(DEFAULT_INSTANCE);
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

    public static RateOfTurnObservationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RateOfTurnObservationProto> PARSER;

    public static com.google.protobuf.Parser<RateOfTurnObservationProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final RateOfTurnObservationProto DEFAULT_INSTANCE;

    static {
        RateOfTurnObservationProto defaultInstance = new RateOfTurnObservationProto();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RateOfTurnObservationProto.class, defaultInstance);
    }

}
