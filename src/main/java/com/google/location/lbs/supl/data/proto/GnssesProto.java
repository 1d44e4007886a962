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

public final class GnssesProto extends GeneratedMessageLite<GnssesProto, GnssesProto.Builder> implements GnssesProtoOrBuilder {
    public static final int BEIDOU_FIELD_NUMBER = 1;
    private static final GnssesProto DEFAULT_INSTANCE;
    public static final int GALILEO_FIELD_NUMBER = 2;
    public static final int GLONASS_FIELD_NUMBER = 3;
    public static final int GPS_FIELD_NUMBER = 4;
    private static volatile Parser<GnssesProto> PARSER = null;
    public static final int QZSS_FIELD_NUMBER = 5;
    private BeidouProto beidou_;
    private int bitField0_;
    private GalileoProto galileo_;
    private GlonassProto glonass_;
    private GpsProto gps_;
    private QzssProto qzss_;

    private GnssesProto() {
    }

    @Override // com.google.location.lbs.supl.data.proto.GnssesProtoOrBuilder
    public boolean hasBeidou() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.location.lbs.supl.data.proto.GnssesProtoOrBuilder
    public BeidouProto getBeidou() {
        BeidouProto beidouProto = this.beidou_;
        return beidouProto == null ? BeidouProto.getDefaultInstance() : beidouProto;
    }

    private void setBeidou(BeidouProto value) {
        value.getClass();
        this.beidou_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBeidou(BeidouProto value) {
        value.getClass();
        BeidouProto beidouProto = this.beidou_;
        if (beidouProto == null || beidouProto == BeidouProto.getDefaultInstance()) {
            this.beidou_ = value;
        } else {
            this.beidou_ = BeidouProto.newBuilder(this.beidou_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBeidou() {
        this.beidou_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.location.lbs.supl.data.proto.GnssesProtoOrBuilder
    public boolean hasGalileo() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.location.lbs.supl.data.proto.GnssesProtoOrBuilder
    public GalileoProto getGalileo() {
        GalileoProto galileoProto = this.galileo_;
        return galileoProto == null ? GalileoProto.getDefaultInstance() : galileoProto;
    }

    private void setGalileo(GalileoProto value) {
        value.getClass();
        this.galileo_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeGalileo(GalileoProto value) {
        value.getClass();
        GalileoProto galileoProto = this.galileo_;
        if (galileoProto == null || galileoProto == GalileoProto.getDefaultInstance()) {
            this.galileo_ = value;
        } else {
            this.galileo_ = GalileoProto.newBuilder(this.galileo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearGalileo() {
        this.galileo_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.location.lbs.supl.data.proto.GnssesProtoOrBuilder
    public boolean hasGlonass() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.location.lbs.supl.data.proto.GnssesProtoOrBuilder
    public GlonassProto getGlonass() {
        GlonassProto glonassProto = this.glonass_;
        return glonassProto == null ? GlonassProto.getDefaultInstance() : glonassProto;
    }

    private void setGlonass(GlonassProto value) {
        value.getClass();
        this.glonass_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeGlonass(GlonassProto value) {
        value.getClass();
        GlonassProto glonassProto = this.glonass_;
        if (glonassProto == null || glonassProto == GlonassProto.getDefaultInstance()) {
            this.glonass_ = value;
        } else {
            this.glonass_ = GlonassProto.newBuilder(this.glonass_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearGlonass() {
        this.glonass_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.google.location.lbs.supl.data.proto.GnssesProtoOrBuilder
    public boolean hasGps() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.location.lbs.supl.data.proto.GnssesProtoOrBuilder
    public GpsProto getGps() {
        GpsProto gpsProto = this.gps_;
        return gpsProto == null ? GpsProto.getDefaultInstance() : gpsProto;
    }

    private void setGps(GpsProto value) {
        value.getClass();
        this.gps_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeGps(GpsProto value) {
        value.getClass();
        GpsProto gpsProto = this.gps_;
        if (gpsProto == null || gpsProto == GpsProto.getDefaultInstance()) {
            this.gps_ = value;
        } else {
            this.gps_ = GpsProto.newBuilder(this.gps_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearGps() {
        this.gps_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.google.location.lbs.supl.data.proto.GnssesProtoOrBuilder
    public boolean hasQzss() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.location.lbs.supl.data.proto.GnssesProtoOrBuilder
    public QzssProto getQzss() {
        QzssProto qzssProto = this.qzss_;
        return qzssProto == null ? QzssProto.getDefaultInstance() : qzssProto;
    }

    private void setQzss(QzssProto value) {
        value.getClass();
        this.qzss_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeQzss(QzssProto value) {
        value.getClass();
        QzssProto qzssProto = this.qzss_;
        if (qzssProto == null || qzssProto == QzssProto.getDefaultInstance()) {
            this.qzss_ = value;
        } else {
            this.qzss_ = QzssProto.newBuilder(this.qzss_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearQzss() {
        this.qzss_ = null;
        this.bitField0_ &= -17;
    }

    public static GnssesProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GnssesProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GnssesProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GnssesProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GnssesProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GnssesProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GnssesProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GnssesProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GnssesProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GnssesProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GnssesProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GnssesProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GnssesProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GnssesProto, Builder> implements GnssesProtoOrBuilder {
        private Builder() {
            super(GnssesProto.DEFAULT_INSTANCE);
        }

        @Override // com.google.location.lbs.supl.data.proto.GnssesProtoOrBuilder
        public boolean hasBeidou() {
            return this.instance.hasBeidou();
        }

        @Override // com.google.location.lbs.supl.data.proto.GnssesProtoOrBuilder
        public BeidouProto getBeidou() {
            return this.instance.getBeidou();
        }

        public Builder setBeidou(BeidouProto value) {
            copyOnWrite();
            this.instance.setBeidou(value);
            return this;
        }

        public Builder setBeidou(BeidouProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBeidou(builderForValue.build());
            return this;
        }

        public Builder mergeBeidou(BeidouProto value) {
            copyOnWrite();
            this.instance.mergeBeidou(value);
            return this;
        }

        public Builder clearBeidou() {
            copyOnWrite();
            this.instance.clearBeidou();
            return this;
        }

        @Override // com.google.location.lbs.supl.data.proto.GnssesProtoOrBuilder
        public boolean hasGalileo() {
            return this.instance.hasGalileo();
        }

        @Override // com.google.location.lbs.supl.data.proto.GnssesProtoOrBuilder
        public GalileoProto getGalileo() {
            return this.instance.getGalileo();
        }

        public Builder setGalileo(GalileoProto value) {
            copyOnWrite();
            this.instance.setGalileo(value);
            return this;
        }

        public Builder setGalileo(GalileoProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGalileo(builderForValue.build());
            return this;
        }

        public Builder mergeGalileo(GalileoProto value) {
            copyOnWrite();
            this.instance.mergeGalileo(value);
            return this;
        }

        public Builder clearGalileo() {
            copyOnWrite();
            this.instance.clearGalileo();
            return this;
        }

        @Override // com.google.location.lbs.supl.data.proto.GnssesProtoOrBuilder
        public boolean hasGlonass() {
            return this.instance.hasGlonass();
        }

        @Override // com.google.location.lbs.supl.data.proto.GnssesProtoOrBuilder
        public GlonassProto getGlonass() {
            return this.instance.getGlonass();
        }

        public Builder setGlonass(GlonassProto value) {
            copyOnWrite();
            this.instance.setGlonass(value);
            return this;
        }

        public Builder setGlonass(GlonassProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGlonass(builderForValue.build());
            return this;
        }

        public Builder mergeGlonass(GlonassProto value) {
            copyOnWrite();
            this.instance.mergeGlonass(value);
            return this;
        }

        public Builder clearGlonass() {
            copyOnWrite();
            this.instance.clearGlonass();
            return this;
        }

        @Override // com.google.location.lbs.supl.data.proto.GnssesProtoOrBuilder
        public boolean hasGps() {
            return this.instance.hasGps();
        }

        @Override // com.google.location.lbs.supl.data.proto.GnssesProtoOrBuilder
        public GpsProto getGps() {
            return this.instance.getGps();
        }

        public Builder setGps(GpsProto value) {
            copyOnWrite();
            this.instance.setGps(value);
            return this;
        }

        public Builder setGps(GpsProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGps(builderForValue.build());
            return this;
        }

        public Builder mergeGps(GpsProto value) {
            copyOnWrite();
            this.instance.mergeGps(value);
            return this;
        }

        public Builder clearGps() {
            copyOnWrite();
            this.instance.clearGps();
            return this;
        }

        @Override // com.google.location.lbs.supl.data.proto.GnssesProtoOrBuilder
        public boolean hasQzss() {
            return this.instance.hasQzss();
        }

        @Override // com.google.location.lbs.supl.data.proto.GnssesProtoOrBuilder
        public QzssProto getQzss() {
            return this.instance.getQzss();
        }

        public Builder setQzss(QzssProto value) {
            copyOnWrite();
            this.instance.setQzss(value);
            return this;
        }

        public Builder setQzss(QzssProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setQzss(builderForValue.build());
            return this;
        }

        public Builder mergeQzss(QzssProto value) {
            copyOnWrite();
            this.instance.mergeQzss(value);
            return this;
        }

        public Builder clearQzss() {
            copyOnWrite();
            this.instance.clearQzss();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GnssesProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "beidou_", "galileo_", "glonass_", "gps_", "qzss_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GnssesProto> parser = PARSER;
                if (parser == null) {
                    synchronized (GnssesProto.class) {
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

    public static GnssesProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GnssesProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GnssesProto defaultInstance = new GnssesProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GnssesProto.class, defaultInstance);
    }
}
