package com.google.location.lbs.bluewave;

/**
 * Lite protobuf message holding an observation-space correction: a
 * pseudorange correction and a carrier-phase pseudorange-rate correction.
 */
public final class ObservationSpaceCorrection
        extends com.google.protobuf.GeneratedMessageLite<ObservationSpaceCorrection, ObservationSpaceCorrection.Builder>
        implements ObservationSpaceCorrectionOrBuilder {
    private ObservationSpaceCorrection() {
    }
    private int bitField0_;
    public static final int PR_CORRECTION_M_FIELD_NUMBER = 1;
    private double prCorrectionM_;

    @Override
    public boolean hasPrCorrectionM() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public double getPrCorrectionM() {
        return prCorrectionM_;
    }
    private void setPrCorrectionM(double value) {
        bitField0_ |= 0x00000001;
        prCorrectionM_ = value;
    }
    private void clearPrCorrectionM() {
        bitField0_ = (bitField0_ & ~0x00000001);
        prCorrectionM_ = 0D;
    }

    public static final int DELTA_PR_CORRECTION_MPS_CARRIER_PHASE_FIELD_NUMBER = 2;
    private double deltaPrCorrectionMpsCarrierPhase_;

    @Override
    public boolean hasDeltaPrCorrectionMpsCarrierPhase() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public double getDeltaPrCorrectionMpsCarrierPhase() {
        return deltaPrCorrectionMpsCarrierPhase_;
    }
    private void setDeltaPrCorrectionMpsCarrierPhase(double value) {
        bitField0_ |= 0x00000002;
        deltaPrCorrectionMpsCarrierPhase_ = value;
    }
    private void clearDeltaPrCorrectionMpsCarrierPhase() {
        bitField0_ = (bitField0_ & ~0x00000002);
        deltaPrCorrectionMpsCarrierPhase_ = 0D;
    }

    public static ObservationSpaceCorrection parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ObservationSpaceCorrection parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObservationSpaceCorrection parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ObservationSpaceCorrection parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObservationSpaceCorrection parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ObservationSpaceCorrection parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObservationSpaceCorrection parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ObservationSpaceCorrection parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ObservationSpaceCorrection parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ObservationSpaceCorrection parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ObservationSpaceCorrection parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ObservationSpaceCorrection parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ObservationSpaceCorrection prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link ObservationSpaceCorrection}; every mutation copies the
     * underlying instance on write.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ObservationSpaceCorrection, Builder> implements
            ObservationSpaceCorrectionOrBuilder {
        // Construct using com.google.location.lbs.bluewave.ObservationSpaceCorrection.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasPrCorrectionM() {
            return instance.hasPrCorrectionM();
        }
        @Override
        public double getPrCorrectionM() {
            return instance.getPrCorrectionM();
        }
        public Builder setPrCorrectionM(double value) {
            copyOnWrite();
            instance.setPrCorrectionM(value);
            return this;
        }
        public Builder clearPrCorrectionM() {
            copyOnWrite();
            instance.clearPrCorrectionM();
            return this;
        }

        @Override
        public boolean hasDeltaPrCorrectionMpsCarrierPhase() {
            return instance.hasDeltaPrCorrectionMpsCarrierPhase();
        }
        @Override
        public double getDeltaPrCorrectionMpsCarrierPhase() {
            return instance.getDeltaPrCorrectionMpsCarrierPhase();
        }
        public Builder setDeltaPrCorrectionMpsCarrierPhase(double value) {
            copyOnWrite();
            instance.setDeltaPrCorrectionMpsCarrierPhase(value);
            return this;
        }
        public Builder clearDeltaPrCorrectionMpsCarrierPhase() {
            copyOnWrite();
            instance.clearDeltaPrCorrectionMpsCarrierPhase();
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
                return new ObservationSpaceCorrection();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "prCorrectionM_",
                        "deltaPrCorrectionMpsCarrierPhase_",
                };
                // Encoded field layout read by the lite runtime's schema.
                String info =
                        "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1000\u0000" +
                                "\u0002\u1000\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ObservationSpaceCorrection> parser = PARSER;
                if (parser == null) {
                    synchronized (ObservationSpaceCorrection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ObservationSpaceCorrection>(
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


    private static final ObservationSpaceCorrection DEFAULT_INSTANCE;
    static {
        ObservationSpaceCorrection defaultInstance = new ObservationSpaceCorrection();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ObservationSpaceCorrection.class, defaultInstance);
    }

    public static ObservationSpaceCorrection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ObservationSpaceCorrection> PARSER;

    public static com.google.protobuf.Parser<ObservationSpaceCorrection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
