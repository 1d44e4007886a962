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

public final class GnssDataRequest extends GeneratedMessageLite<GnssDataRequest, GnssDataRequest.Builder> implements GnssDataRequestOrBuilder {
    public static final int ALMANAC_FIELD_NUMBER = 2;
    public static final int CORRECTIONS_FIELD_NUMBER = 9;
    private static final GnssDataRequest DEFAULT_INSTANCE = new GnssDataRequest();
    public static final int EPHEMERIS_FIELD_NUMBER = 7;
    public static final int GNSS_FIELD_NUMBER = 1;
    public static final int IONOSPHERIC_MODEL_FIELD_NUMBER = 3;
    public static final int LEAP_SECONDS_MODEL_FIELD_NUMBER = 5;
    private static volatile Parser<GnssDataRequest> PARSER = null;
    public static final int REAL_TIME_INTEGRITY_FIELD_NUMBER = 8;
    public static final int TIME_MODEL_FIELD_NUMBER = 6;
    public static final int UTC_MODEL_FIELD_NUMBER = 4;
    private boolean almanac_;
    private int bitField0_;
    private boolean corrections_;
    private boolean ephemeris_;
    private int gnss_;
    private boolean ionosphericModel_;
    private boolean leapSecondsModel_;
    private boolean realTimeIntegrity_;
    private boolean timeModel_;
    private boolean utcModel_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GnssDataRequest.class, DEFAULT_INSTANCE);
    }

    private GnssDataRequest() {
    }

    public boolean hasGnss() {
        return (this.bitField0_ & 1) != 0;
    }

    public GnssTypeProto getGnss() {
        GnssTypeProto result = GnssTypeProto.forNumber(this.gnss_);
        return result == null ? GnssTypeProto.GPS : result;
    }

    private void setGnss(GnssTypeProto value) {
        this.gnss_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearGnss() {
        this.bitField0_ &= -2;
        this.gnss_ = 0;
    }

    public boolean hasAlmanac() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getAlmanac() {
        return this.almanac_;
    }

    private void setAlmanac(boolean value) {
        this.bitField0_ |= 2;
        this.almanac_ = value;
    }

    private void clearAlmanac() {
        this.bitField0_ &= -3;
        this.almanac_ = false;
    }

    public boolean hasIonosphericModel() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getIonosphericModel() {
        return this.ionosphericModel_;
    }

    private void setIonosphericModel(boolean value) {
        this.bitField0_ |= 4;
        this.ionosphericModel_ = value;
    }

    private void clearIonosphericModel() {
        this.bitField0_ &= -5;
        this.ionosphericModel_ = false;
    }

    public boolean hasUtcModel() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getUtcModel() {
        return this.utcModel_;
    }

    private void setUtcModel(boolean value) {
        this.bitField0_ |= 8;
        this.utcModel_ = value;
    }

    private void clearUtcModel() {
        this.bitField0_ &= -9;
        this.utcModel_ = false;
    }

    public boolean hasLeapSecondsModel() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getLeapSecondsModel() {
        return this.leapSecondsModel_;
    }

    private void setLeapSecondsModel(boolean value) {
        this.bitField0_ |= 16;
        this.leapSecondsModel_ = value;
    }

    private void clearLeapSecondsModel() {
        this.bitField0_ &= -17;
        this.leapSecondsModel_ = false;
    }

    public boolean hasTimeModel() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getTimeModel() {
        return this.timeModel_;
    }

    private void setTimeModel(boolean value) {
        this.bitField0_ |= 32;
        this.timeModel_ = value;
    }

    private void clearTimeModel() {
        this.bitField0_ &= -33;
        this.timeModel_ = false;
    }

    public boolean hasEphemeris() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getEphemeris() {
        return this.ephemeris_;
    }

    private void setEphemeris(boolean value) {
        this.bitField0_ |= 64;
        this.ephemeris_ = value;
    }

    private void clearEphemeris() {
        this.bitField0_ &= -65;
        this.ephemeris_ = false;
    }

    public boolean hasRealTimeIntegrity() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getRealTimeIntegrity() {
        return this.realTimeIntegrity_;
    }

    private void setRealTimeIntegrity(boolean value) {
        this.bitField0_ |= 128;
        this.realTimeIntegrity_ = value;
    }

    private void clearRealTimeIntegrity() {
        this.bitField0_ &= -129;
        this.realTimeIntegrity_ = false;
    }

    public boolean hasCorrections() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean getCorrections() {
        return this.corrections_;
    }

    private void setCorrections(boolean value) {
        this.bitField0_ |= 256;
        this.corrections_ = value;
    }

    private void clearCorrections() {
        this.bitField0_ &= -257;
        this.corrections_ = false;
    }

    public static GnssDataRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GnssDataRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GnssDataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GnssDataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GnssDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GnssDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GnssDataRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GnssDataRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GnssDataRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GnssDataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GnssDataRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GnssDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GnssDataRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GnssDataRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\t\0\u0001\u0001\t\t\0\0\0\u0001\u180c\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b", new Object[]{"bitField0_", "gnss_", GnssTypeProto.internalGetVerifier(), "almanac_", "ionosphericModel_", "utcModel_", "leapSecondsModel_", "timeModel_", "ephemeris_", "realTimeIntegrity_", "corrections_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GnssDataRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GnssDataRequest.class) {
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

    public static GnssDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GnssDataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GnssDataRequest, Builder> implements GnssDataRequestOrBuilder {
        private Builder() {
            super(GnssDataRequest.DEFAULT_INSTANCE);
        }

        public boolean hasGnss() {
            return this.instance.hasGnss();
        }

        public GnssTypeProto getGnss() {
            return this.instance.getGnss();
        }

        public Builder setGnss(GnssTypeProto value) {
            copyOnWrite();
            this.instance.setGnss(value);
            return this;
        }

        public Builder clearGnss() {
            copyOnWrite();
            this.instance.clearGnss();
            return this;
        }

        public boolean hasAlmanac() {
            return this.instance.hasAlmanac();
        }

        public boolean getAlmanac() {
            return this.instance.getAlmanac();
        }

        public Builder setAlmanac(boolean value) {
            copyOnWrite();
            this.instance.setAlmanac(value);
            return this;
        }

        public Builder clearAlmanac() {
            copyOnWrite();
            this.instance.clearAlmanac();
            return this;
        }

        public boolean hasIonosphericModel() {
            return this.instance.hasIonosphericModel();
        }

        public boolean getIonosphericModel() {
            return this.instance.getIonosphericModel();
        }

        public Builder setIonosphericModel(boolean value) {
            copyOnWrite();
            this.instance.setIonosphericModel(value);
            return this;
        }

        public Builder clearIonosphericModel() {
            copyOnWrite();
            this.instance.clearIonosphericModel();
            return this;
        }

        public boolean hasUtcModel() {
            return this.instance.hasUtcModel();
        }

        public boolean getUtcModel() {
            return this.instance.getUtcModel();
        }

        public Builder setUtcModel(boolean value) {
            copyOnWrite();
            this.instance.setUtcModel(value);
            return this;
        }

        public Builder clearUtcModel() {
            copyOnWrite();
            this.instance.clearUtcModel();
            return this;
        }

        public boolean hasLeapSecondsModel() {
            return this.instance.hasLeapSecondsModel();
        }

        public boolean getLeapSecondsModel() {
            return this.instance.getLeapSecondsModel();
        }

        public Builder setLeapSecondsModel(boolean value) {
            copyOnWrite();
            this.instance.setLeapSecondsModel(value);
            return this;
        }

        public Builder clearLeapSecondsModel() {
            copyOnWrite();
            this.instance.clearLeapSecondsModel();
            return this;
        }

        public boolean hasTimeModel() {
            return this.instance.hasTimeModel();
        }

        public boolean getTimeModel() {
            return this.instance.getTimeModel();
        }

        public Builder setTimeModel(boolean value) {
            copyOnWrite();
            this.instance.setTimeModel(value);
            return this;
        }

        public Builder clearTimeModel() {
            copyOnWrite();
            this.instance.clearTimeModel();
            return this;
        }

        public boolean hasEphemeris() {
            return this.instance.hasEphemeris();
        }

        public boolean getEphemeris() {
            return this.instance.getEphemeris();
        }

        public Builder setEphemeris(boolean value) {
            copyOnWrite();
            this.instance.setEphemeris(value);
            return this;
        }

        public Builder clearEphemeris() {
            copyOnWrite();
            this.instance.clearEphemeris();
            return this;
        }

        public boolean hasRealTimeIntegrity() {
            return this.instance.hasRealTimeIntegrity();
        }

        public boolean getRealTimeIntegrity() {
            return this.instance.getRealTimeIntegrity();
        }

        public Builder setRealTimeIntegrity(boolean value) {
            copyOnWrite();
            this.instance.setRealTimeIntegrity(value);
            return this;
        }

        public Builder clearRealTimeIntegrity() {
            copyOnWrite();
            this.instance.clearRealTimeIntegrity();
            return this;
        }

        public boolean hasCorrections() {
            return this.instance.hasCorrections();
        }

        public boolean getCorrections() {
            return this.instance.getCorrections();
        }

        public Builder setCorrections(boolean value) {
            copyOnWrite();
            this.instance.setCorrections(value);
            return this;
        }

        public Builder clearCorrections() {
            copyOnWrite();
            this.instance.clearCorrections();
            return this;
        }
    }
}
