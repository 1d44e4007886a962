package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DgnssPseudorangeCorrection extends GeneratedMessageLite<DgnssPseudorangeCorrection, DgnssPseudorangeCorrection.Builder> implements DgnssPseudorangeCorrectionOrBuilder {
    public static final int CORRECTION_METERS_FIELD_NUMBER = 1;
    public static final int CORRECTION_RATE_METERS_PER_SECOND_FIELD_NUMBER = 3;
    public static final int CORRECTION_UNCERTAINTY_METERS_FIELD_NUMBER = 2;
    private static final DgnssPseudorangeCorrection DEFAULT_INSTANCE;
    private static volatile Parser<DgnssPseudorangeCorrection> PARSER;
    private int bitField0_;
    private double correctionMeters_;
    private double correctionRateMetersPerSecond_;
    private double correctionUncertaintyMeters_;

    private DgnssPseudorangeCorrection() {
    }

    @Override
    public boolean hasCorrectionMeters() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public double getCorrectionMeters() {
        return this.correctionMeters_;
    }

    private void setCorrectionMeters(double value) {
        this.bitField0_ |= 1;
        this.correctionMeters_ = value;
    }

    private void clearCorrectionMeters() {
        this.bitField0_ &= -2;
        this.correctionMeters_ = 0.0d;
    }

    @Override
    public boolean hasCorrectionUncertaintyMeters() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public double getCorrectionUncertaintyMeters() {
        return this.correctionUncertaintyMeters_;
    }

    private void setCorrectionUncertaintyMeters(double value) {
        this.bitField0_ |= 2;
        this.correctionUncertaintyMeters_ = value;
    }

    private void clearCorrectionUncertaintyMeters() {
        this.bitField0_ &= -3;
        this.correctionUncertaintyMeters_ = 0.0d;
    }

    @Override
    public boolean hasCorrectionRateMetersPerSecond() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public double getCorrectionRateMetersPerSecond() {
        return this.correctionRateMetersPerSecond_;
    }

    private void setCorrectionRateMetersPerSecond(double value) {
        this.bitField0_ |= 4;
        this.correctionRateMetersPerSecond_ = value;
    }

    private void clearCorrectionRateMetersPerSecond() {
        this.bitField0_ &= -5;
        this.correctionRateMetersPerSecond_ = 0.0d;
    }

    public static DgnssPseudorangeCorrection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DgnssPseudorangeCorrection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DgnssPseudorangeCorrection parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DgnssPseudorangeCorrection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DgnssPseudorangeCorrection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DgnssPseudorangeCorrection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DgnssPseudorangeCorrection parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DgnssPseudorangeCorrection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DgnssPseudorangeCorrection parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DgnssPseudorangeCorrection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DgnssPseudorangeCorrection parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DgnssPseudorangeCorrection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DgnssPseudorangeCorrection prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DgnssPseudorangeCorrection, Builder> implements DgnssPseudorangeCorrectionOrBuilder {
        private Builder() {
            super(DgnssPseudorangeCorrection.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCorrectionMeters() {
            return this.instance.hasCorrectionMeters();
        }

        @Override
        public double getCorrectionMeters() {
            return this.instance.getCorrectionMeters();
        }

        public Builder setCorrectionMeters(double value) {
            copyOnWrite();
            this.instance.setCorrectionMeters(value);
            return this;
        }

        public Builder clearCorrectionMeters() {
            copyOnWrite();
            this.instance.clearCorrectionMeters();
            return this;
        }

        @Override
        public boolean hasCorrectionUncertaintyMeters() {
            return this.instance.hasCorrectionUncertaintyMeters();
        }

        @Override
        public double getCorrectionUncertaintyMeters() {
            return this.instance.getCorrectionUncertaintyMeters();
        }

        public Builder setCorrectionUncertaintyMeters(double value) {
            copyOnWrite();
            this.instance.setCorrectionUncertaintyMeters(value);
            return this;
        }

        public Builder clearCorrectionUncertaintyMeters() {
            copyOnWrite();
            this.instance.clearCorrectionUncertaintyMeters();
            return this;
        }

        @Override
        public boolean hasCorrectionRateMetersPerSecond() {
            return this.instance.hasCorrectionRateMetersPerSecond();
        }

        @Override
        public double getCorrectionRateMetersPerSecond() {
            return this.instance.getCorrectionRateMetersPerSecond();
        }

        public Builder setCorrectionRateMetersPerSecond(double value) {
            copyOnWrite();
            this.instance.setCorrectionRateMetersPerSecond(value);
            return this;
        }

        public Builder clearCorrectionRateMetersPerSecond() {
            copyOnWrite();
            this.instance.clearCorrectionRateMetersPerSecond();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DgnssPseudorangeCorrection();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1000\0\u0002\u1000\u0001\u0003\u1000\u0002", new Object[]{"bitField0_", "correctionMeters_", "correctionUncertaintyMeters_", "correctionRateMetersPerSecond_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DgnssPseudorangeCorrection> parser = PARSER;
                if (parser == null) {
                    synchronized (DgnssPseudorangeCorrection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        DgnssPseudorangeCorrection defaultInstance = new DgnssPseudorangeCorrection();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DgnssPseudorangeCorrection.class, defaultInstance);
    }

    public static DgnssPseudorangeCorrection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DgnssPseudorangeCorrection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
