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

public final class BeidouSatelliteAlmanacProto extends GeneratedMessageLite<BeidouSatelliteAlmanacProto, BeidouSatelliteAlmanacProto.Builder> implements BeidouSatelliteAlmanacProtoOrBuilder {
    public static final int AF0_FIELD_NUMBER = 11;
    public static final int AF1_FIELD_NUMBER = 12;
    private static final BeidouSatelliteAlmanacProto DEFAULT_INSTANCE = new BeidouSatelliteAlmanacProto();
    public static final int DELTA_I_FIELD_NUMBER = 5;
    public static final int ECCENTRICITY_FIELD_NUMBER = 4;
    public static final int M0_FIELD_NUMBER = 10;
    public static final int OMEGA0_FIELD_NUMBER = 7;
    public static final int OMEGA_DOT_FIELD_NUMBER = 8;
    public static final int OMEGA_FIELD_NUMBER = 6;
    private static volatile Parser<BeidouSatelliteAlmanacProto> PARSER = null;
    public static final int PRN_FIELD_NUMBER = 1;
    public static final int ROOT_A_FIELD_NUMBER = 9;
    public static final int SV_HEALTH_FIELD_NUMBER = 2;
    public static final int TOA_FIELD_NUMBER = 3;
    private double af0_;
    private double af1_;
    private int bitField0_;
    private double deltaI_;
    private double eccentricity_;
    private double m0_;
    private double omega0_;
    private double omegaDot_;
    private double omega_;
    private int prn_;
    private double rootA_;
    private int svHealth_;
    private int toa_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BeidouSatelliteAlmanacProto.class, DEFAULT_INSTANCE);
    }

    private BeidouSatelliteAlmanacProto() {
    }

    public boolean hasPrn() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getPrn() {
        return this.prn_;
    }

    private void setPrn(int value) {
        this.bitField0_ |= 1;
        this.prn_ = value;
    }

    private void clearPrn() {
        this.bitField0_ &= -2;
        this.prn_ = 0;
    }

    public boolean hasSvHealth() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getSvHealth() {
        return this.svHealth_;
    }

    private void setSvHealth(int value) {
        this.bitField0_ |= 2;
        this.svHealth_ = value;
    }

    private void clearSvHealth() {
        this.bitField0_ &= -3;
        this.svHealth_ = 0;
    }

    public boolean hasToa() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getToa() {
        return this.toa_;
    }

    private void setToa(int value) {
        this.bitField0_ |= 4;
        this.toa_ = value;
    }

    private void clearToa() {
        this.bitField0_ &= -5;
        this.toa_ = 0;
    }

    public boolean hasEccentricity() {
        return (this.bitField0_ & 8) != 0;
    }

    public double getEccentricity() {
        return this.eccentricity_;
    }

    private void setEccentricity(double value) {
        this.bitField0_ |= 8;
        this.eccentricity_ = value;
    }

    private void clearEccentricity() {
        this.bitField0_ &= -9;
        this.eccentricity_ = 0.0d;
    }

    public boolean hasDeltaI() {
        return (this.bitField0_ & 16) != 0;
    }

    public double getDeltaI() {
        return this.deltaI_;
    }

    private void setDeltaI(double value) {
        this.bitField0_ |= 16;
        this.deltaI_ = value;
    }

    private void clearDeltaI() {
        this.bitField0_ &= -17;
        this.deltaI_ = 0.0d;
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

    public boolean hasOmega0() {
        return (this.bitField0_ & 64) != 0;
    }

    public double getOmega0() {
        return this.omega0_;
    }

    private void setOmega0(double value) {
        this.bitField0_ |= 64;
        this.omega0_ = value;
    }

    private void clearOmega0() {
        this.bitField0_ &= -65;
        this.omega0_ = 0.0d;
    }

    public boolean hasOmegaDot() {
        return (this.bitField0_ & 128) != 0;
    }

    public double getOmegaDot() {
        return this.omegaDot_;
    }

    private void setOmegaDot(double value) {
        this.bitField0_ |= 128;
        this.omegaDot_ = value;
    }

    private void clearOmegaDot() {
        this.bitField0_ &= -129;
        this.omegaDot_ = 0.0d;
    }

    public boolean hasRootA() {
        return (this.bitField0_ & 256) != 0;
    }

    public double getRootA() {
        return this.rootA_;
    }

    private void setRootA(double value) {
        this.bitField0_ |= 256;
        this.rootA_ = value;
    }

    private void clearRootA() {
        this.bitField0_ &= -257;
        this.rootA_ = 0.0d;
    }

    public boolean hasM0() {
        return (this.bitField0_ & 512) != 0;
    }

    public double getM0() {
        return this.m0_;
    }

    private void setM0(double value) {
        this.bitField0_ |= 512;
        this.m0_ = value;
    }

    private void clearM0() {
        this.bitField0_ &= -513;
        this.m0_ = 0.0d;
    }

    public boolean hasAf0() {
        return (this.bitField0_ & 1024) != 0;
    }

    public double getAf0() {
        return this.af0_;
    }

    private void setAf0(double value) {
        this.bitField0_ |= 1024;
        this.af0_ = value;
    }

    private void clearAf0() {
        this.bitField0_ &= -1025;
        this.af0_ = 0.0d;
    }

    public boolean hasAf1() {
        return (this.bitField0_ & 2048) != 0;
    }

    public double getAf1() {
        return this.af1_;
    }

    private void setAf1(double value) {
        this.bitField0_ |= 2048;
        this.af1_ = value;
    }

    private void clearAf1() {
        this.bitField0_ &= -2049;
        this.af1_ = 0.0d;
    }

    public static BeidouSatelliteAlmanacProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BeidouSatelliteAlmanacProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeidouSatelliteAlmanacProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BeidouSatelliteAlmanacProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeidouSatelliteAlmanacProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BeidouSatelliteAlmanacProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeidouSatelliteAlmanacProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BeidouSatelliteAlmanacProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BeidouSatelliteAlmanacProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BeidouSatelliteAlmanacProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BeidouSatelliteAlmanacProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BeidouSatelliteAlmanacProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BeidouSatelliteAlmanacProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BeidouSatelliteAlmanacProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "prn_", "svHealth_", "toa_", "eccentricity_", "deltaI_", "omega_", "omega0_", "omegaDot_", "rootA_", "m0_", "af0_", "af1_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\f\0\u0001\u0001\f\f\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005\u0007\u1000\u0006\b\u1000\u0007\t\u1000\b\n\u1000\t\u000b\u1000\n\f\u1000\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BeidouSatelliteAlmanacProto> parser = PARSER;
                if (parser == null) {
                    synchronized (BeidouSatelliteAlmanacProto.class) {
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

    public static BeidouSatelliteAlmanacProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BeidouSatelliteAlmanacProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BeidouSatelliteAlmanacProto, Builder> implements BeidouSatelliteAlmanacProtoOrBuilder {
        private Builder() {
            super(BeidouSatelliteAlmanacProto.DEFAULT_INSTANCE);
        }

        public boolean hasPrn() {
            return this.instance.hasPrn();
        }

        public int getPrn() {
            return this.instance.getPrn();
        }

        public Builder setPrn(int value) {
            copyOnWrite();
            this.instance.setPrn(value);
            return this;
        }

        public Builder clearPrn() {
            copyOnWrite();
            this.instance.clearPrn();
            return this;
        }

        public boolean hasSvHealth() {
            return this.instance.hasSvHealth();
        }

        public int getSvHealth() {
            return this.instance.getSvHealth();
        }

        public Builder setSvHealth(int value) {
            copyOnWrite();
            this.instance.setSvHealth(value);
            return this;
        }

        public Builder clearSvHealth() {
            copyOnWrite();
            this.instance.clearSvHealth();
            return this;
        }

        public boolean hasToa() {
            return this.instance.hasToa();
        }

        public int getToa() {
            return this.instance.getToa();
        }

        public Builder setToa(int value) {
            copyOnWrite();
            this.instance.setToa(value);
            return this;
        }

        public Builder clearToa() {
            copyOnWrite();
            this.instance.clearToa();
            return this;
        }

        public boolean hasEccentricity() {
            return this.instance.hasEccentricity();
        }

        public double getEccentricity() {
            return this.instance.getEccentricity();
        }

        public Builder setEccentricity(double value) {
            copyOnWrite();
            this.instance.setEccentricity(value);
            return this;
        }

        public Builder clearEccentricity() {
            copyOnWrite();
            this.instance.clearEccentricity();
            return this;
        }

        public boolean hasDeltaI() {
            return this.instance.hasDeltaI();
        }

        public double getDeltaI() {
            return this.instance.getDeltaI();
        }

        public Builder setDeltaI(double value) {
            copyOnWrite();
            this.instance.setDeltaI(value);
            return this;
        }

        public Builder clearDeltaI() {
            copyOnWrite();
            this.instance.clearDeltaI();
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

        public boolean hasAf0() {
            return this.instance.hasAf0();
        }

        public double getAf0() {
            return this.instance.getAf0();
        }

        public Builder setAf0(double value) {
            copyOnWrite();
            this.instance.setAf0(value);
            return this;
        }

        public Builder clearAf0() {
            copyOnWrite();
            this.instance.clearAf0();
            return this;
        }

        public boolean hasAf1() {
            return this.instance.hasAf1();
        }

        public double getAf1() {
            return this.instance.getAf1();
        }

        public Builder setAf1(double value) {
            copyOnWrite();
            this.instance.setAf1(value);
            return this;
        }

        public Builder clearAf1() {
            copyOnWrite();
            this.instance.clearAf1();
            return this;
        }
    }
}
