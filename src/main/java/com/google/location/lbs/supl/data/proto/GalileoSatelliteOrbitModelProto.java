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

public final class GalileoSatelliteOrbitModelProto extends GeneratedMessageLite<GalileoSatelliteOrbitModelProto, GalileoSatelliteOrbitModelProto.Builder> implements GalileoSatelliteOrbitModelProtoOrBuilder {
    private static final GalileoSatelliteOrbitModelProto DEFAULT_INSTANCE;
    public static final int DELTA_N_FIELD_NUMBER = 1;
    public static final int E_FIELD_NUMBER = 3;
    public static final int I0_FIELD_NUMBER = 8;
    public static final int I_DOT_FIELD_NUMBER = 7;
    public static final int M0_FIELD_NUMBER = 2;
    public static final int OMEGA0_FIELD_NUMBER = 9;
    public static final int OMEGA_DOT_FIELD_NUMBER = 5;
    public static final int OMEGA_FIELD_NUMBER = 6;
    private static volatile Parser<GalileoSatelliteOrbitModelProto> PARSER = null;
    public static final int ROOT_A_FIELD_NUMBER = 4;
    public static final int SECOND_ORDER_HARMONIC_PERTURBATION_FIELD_NUMBER = 10;
    private int bitField0_;
    private double deltaN_;
    private double e_;
    private double i0_;
    private double iDot_;
    private double m0_;
    private double omega0_;
    private double omegaDot_;
    private double omega_;
    private double rootA_;
    private SecondOrderHarmonicPerturbationProto secondOrderHarmonicPerturbation_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GalileoSatelliteOrbitModelProto, Builder> implements GalileoSatelliteOrbitModelProtoOrBuilder {
        private Builder() {
            super(GalileoSatelliteOrbitModelProto.DEFAULT_INSTANCE);
        }

        public boolean hasDeltaN() {
            return this.instance.hasDeltaN();
        }

        public double getDeltaN() {
            return this.instance.getDeltaN();
        }

        public Builder setDeltaN(double value) {
            copyOnWrite();
            this.instance.setDeltaN(value);
            return this;
        }

        public Builder clearDeltaN() {
            copyOnWrite();
            this.instance.clearDeltaN();
            return this;
        }

        public boolean hasM0() {
            return this.instance.hasM0();
        }

        public double getM0() {
            return this.instance.getM0();
        }

        public Builder setM0(double value) {
            copyOnWrite();
            this.instance.setM0(value);
            return this;
        }

        public Builder clearM0() {
            copyOnWrite();
            this.instance.clearM0();
            return this;
        }

        public boolean hasE() {
            return this.instance.hasE();
        }

        public double getE() {
            return this.instance.getE();
        }

        public Builder setE(double value) {
            copyOnWrite();
            this.instance.setE(value);
            return this;
        }

        public Builder clearE() {
            copyOnWrite();
            this.instance.clearE();
            return this;
        }

        public boolean hasRootA() {
            return this.instance.hasRootA();
        }

        public double getRootA() {
            return this.instance.getRootA();
        }

        public Builder setRootA(double value) {
            copyOnWrite();
            this.instance.setRootA(value);
            return this;
        }

        public Builder clearRootA() {
            copyOnWrite();
            this.instance.clearRootA();
            return this;
        }

        public boolean hasOmegaDot() {
            return this.instance.hasOmegaDot();
        }

        public double getOmegaDot() {
            return this.instance.getOmegaDot();
        }

        public Builder setOmegaDot(double value) {
            copyOnWrite();
            this.instance.setOmegaDot(value);
            return this;
        }

        public Builder clearOmegaDot() {
            copyOnWrite();
            this.instance.clearOmegaDot();
            return this;
        }

        public boolean hasOmega() {
            return this.instance.hasOmega();
        }

        public double getOmega() {
            return this.instance.getOmega();
        }

        public Builder setOmega(double value) {
            copyOnWrite();
            this.instance.setOmega(value);
            return this;
        }

        public Builder clearOmega() {
            copyOnWrite();
            this.instance.clearOmega();
            return this;
        }

        public boolean hasIDot() {
            return this.instance.hasIDot();
        }

        public double getIDot() {
            return this.instance.getIDot();
        }

        public Builder setIDot(double value) {
            copyOnWrite();
            this.instance.setIDot(value);
            return this;
        }

        public Builder clearIDot() {
            copyOnWrite();
            this.instance.clearIDot();
            return this;
        }

        public boolean hasI0() {
            return this.instance.hasI0();
        }

        public double getI0() {
            return this.instance.getI0();
        }

        public Builder setI0(double value) {
            copyOnWrite();
            this.instance.setI0(value);
            return this;
        }

        public Builder clearI0() {
            copyOnWrite();
            this.instance.clearI0();
            return this;
        }

        public boolean hasOmega0() {
            return this.instance.hasOmega0();
        }

        public double getOmega0() {
            return this.instance.getOmega0();
        }

        public Builder setOmega0(double value) {
            copyOnWrite();
            this.instance.setOmega0(value);
            return this;
        }

        public Builder clearOmega0() {
            copyOnWrite();
            this.instance.clearOmega0();
            return this;
        }

        public boolean hasSecondOrderHarmonicPerturbation() {
            return this.instance.hasSecondOrderHarmonicPerturbation();
        }

        public SecondOrderHarmonicPerturbationProto getSecondOrderHarmonicPerturbation() {
            return this.instance.getSecondOrderHarmonicPerturbation();
        }

        public Builder setSecondOrderHarmonicPerturbation(SecondOrderHarmonicPerturbationProto value) {
            copyOnWrite();
            this.instance.setSecondOrderHarmonicPerturbation(value);
            return this;
        }

        public Builder setSecondOrderHarmonicPerturbation(com.google.location.lbs.supl.data.proto.SecondOrderHarmonicPerturbationProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSecondOrderHarmonicPerturbation(builderForValue.build());
            return this;
        }

        public Builder mergeSecondOrderHarmonicPerturbation(SecondOrderHarmonicPerturbationProto value) {
            copyOnWrite();
            this.instance.mergeSecondOrderHarmonicPerturbation(value);
            return this;
        }

        public Builder clearSecondOrderHarmonicPerturbation() {
            copyOnWrite();
            this.instance.clearSecondOrderHarmonicPerturbation();
            return this;
        }
    }

    public static Parser<GalileoSatelliteOrbitModelProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private GalileoSatelliteOrbitModelProto() {
    }

    public boolean hasDeltaN() {
        return (this.bitField0_ & 1) != 0;
    }

    public double getDeltaN() {
        return this.deltaN_;
    }

    private void setDeltaN(double value) {
        this.bitField0_ |= 1;
        this.deltaN_ = value;
    }

    private void clearDeltaN() {
        this.bitField0_ &= -2;
        this.deltaN_ = 0.0d;
    }

    public boolean hasM0() {
        return (this.bitField0_ & 2) != 0;
    }

    public double getM0() {
        return this.m0_;
    }

    private void setM0(double value) {
        this.bitField0_ |= 2;
        this.m0_ = value;
    }

    private void clearM0() {
        this.bitField0_ &= -3;
        this.m0_ = 0.0d;
    }

    public boolean hasE() {
        return (this.bitField0_ & 4) != 0;
    }

    public double getE() {
        return this.e_;
    }

    private void setE(double value) {
        this.bitField0_ |= 4;
        this.e_ = value;
    }

    private void clearE() {
        this.bitField0_ &= -5;
        this.e_ = 0.0d;
    }

    public boolean hasRootA() {
        return (this.bitField0_ & 8) != 0;
    }

    public double getRootA() {
        return this.rootA_;
    }

    private void setRootA(double value) {
        this.bitField0_ |= 8;
        this.rootA_ = value;
    }

    private void clearRootA() {
        this.bitField0_ &= -9;
        this.rootA_ = 0.0d;
    }

    public boolean hasOmegaDot() {
        return (this.bitField0_ & 16) != 0;
    }

    public double getOmegaDot() {
        return this.omegaDot_;
    }

    private void setOmegaDot(double value) {
        this.bitField0_ |= 16;
        this.omegaDot_ = value;
    }

    private void clearOmegaDot() {
        this.bitField0_ &= -17;
        this.omegaDot_ = 0.0d;
    }

    public boolean hasOmega() {
        return (this.bitField0_ & 32) != 0;
    }

    public double getOmega() {
        return this.omega_;
    }

    private void setOmega(double value) {
        this.bitField0_ |= 32;
        this.omega_ = value;
    }

    private void clearOmega() {
        this.bitField0_ &= -33;
        this.omega_ = 0.0d;
    }

    public boolean hasIDot() {
        return (this.bitField0_ & 64) != 0;
    }

    public double getIDot() {
        return this.iDot_;
    }

    private void setIDot(double value) {
        this.bitField0_ |= 64;
        this.iDot_ = value;
    }

    private void clearIDot() {
        this.bitField0_ &= -65;
        this.iDot_ = 0.0d;
    }

    public boolean hasI0() {
        return (this.bitField0_ & 128) != 0;
    }

    public double getI0() {
        return this.i0_;
    }

    private void setI0(double value) {
        this.bitField0_ |= 128;
        this.i0_ = value;
    }

    private void clearI0() {
        this.bitField0_ &= -129;
        this.i0_ = 0.0d;
    }

    public boolean hasOmega0() {
        return (this.bitField0_ & 256) != 0;
    }

    public double getOmega0() {
        return this.omega0_;
    }

    private void setOmega0(double value) {
        this.bitField0_ |= 256;
        this.omega0_ = value;
    }

    private void clearOmega0() {
        this.bitField0_ &= -257;
        this.omega0_ = 0.0d;
    }

    public boolean hasSecondOrderHarmonicPerturbation() {
        return (this.bitField0_ & 512) != 0;
    }

    public SecondOrderHarmonicPerturbationProto getSecondOrderHarmonicPerturbation() {
        SecondOrderHarmonicPerturbationProto secondOrderHarmonicPerturbationProto;
        if (this.secondOrderHarmonicPerturbation_ == null) {
            secondOrderHarmonicPerturbationProto = SecondOrderHarmonicPerturbationProto.getDefaultInstance();
        } else {
            secondOrderHarmonicPerturbationProto = this.secondOrderHarmonicPerturbation_;
        }
        return secondOrderHarmonicPerturbationProto;
    }

    private void setSecondOrderHarmonicPerturbation(SecondOrderHarmonicPerturbationProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.secondOrderHarmonicPerturbation_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeSecondOrderHarmonicPerturbation(SecondOrderHarmonicPerturbationProto value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.secondOrderHarmonicPerturbation_ == null || this.secondOrderHarmonicPerturbation_ == SecondOrderHarmonicPerturbationProto.getDefaultInstance()) {
            this.secondOrderHarmonicPerturbation_ = value;
        } else {
            this.secondOrderHarmonicPerturbation_ = SecondOrderHarmonicPerturbationProto.newBuilder(this.secondOrderHarmonicPerturbation_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearSecondOrderHarmonicPerturbation() {
        this.secondOrderHarmonicPerturbation_ = null;
        this.bitField0_ &= -513;
    }

    public static GalileoSatelliteOrbitModelProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GalileoSatelliteOrbitModelProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GalileoSatelliteOrbitModelProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GalileoSatelliteOrbitModelProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GalileoSatelliteOrbitModelProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GalileoSatelliteOrbitModelProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GalileoSatelliteOrbitModelProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GalileoSatelliteOrbitModelProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GalileoSatelliteOrbitModelProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GalileoSatelliteOrbitModelProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GalileoSatelliteOrbitModelProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GalileoSatelliteOrbitModelProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GalileoSatelliteOrbitModelProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GalileoSatelliteOrbitModelProto> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GalileoSatelliteOrbitModelProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\n\0\u0001\u0001\n\n\0\0\0\u0001\u1000\0\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005\u0007\u1000\u0006\b\u1000\u0007\t\u1000\b\n\u1009\t", new Object[]{"bitField0_", "deltaN_", "m0_", "e_", "rootA_", "omegaDot_", "omega_", "iDot_", "i0_", "omega0_", "secondOrderHarmonicPerturbation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (GalileoSatelliteOrbitModelProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        GalileoSatelliteOrbitModelProto defaultInstance = new GalileoSatelliteOrbitModelProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GalileoSatelliteOrbitModelProto.class, defaultInstance);
    }
}
