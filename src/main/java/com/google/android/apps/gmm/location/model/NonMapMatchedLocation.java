package com.google.android.apps.gmm.location.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NonMapMatchedLocation extends GeneratedMessageLite<NonMapMatchedLocation, NonMapMatchedLocation.Builder> implements NonMapMatchedLocationOrBuilder {
    public static final int ACCURACY_FIELD_NUMBER = 4;
    public static final int BEARING_ACCURACY_FIELD_NUMBER = 9;
    public static final int BEARING_FIELD_NUMBER = 8;
    private static final NonMapMatchedLocation DEFAULT_INSTANCE = new NonMapMatchedLocation();
    public static final int ELAPSED_REALTIME_MS_FIELD_NUMBER = 1;
    public static final int LATITUDE_FIELD_NUMBER = 2;
    public static final int LONGITUDE_FIELD_NUMBER = 3;
    public static final int OUTLIER_PROBABILITY_FIELD_NUMBER = 5;
    private static volatile Parser<NonMapMatchedLocation> PARSER;
    public static final int SPEED_ACCURACY_FIELD_NUMBER = 7;
    public static final int SPEED_FIELD_NUMBER = 6;
    private float accuracy_;
    private float bearingAccuracy_;
    private float bearing_;
    private int bitField0_;
    private long elapsedRealtimeMs_;
    private double latitude_;
    private double longitude_;
    private float outlierProbability_;
    private float speedAccuracy_;
    private float speed_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NonMapMatchedLocation.class, DEFAULT_INSTANCE);
    }

    private NonMapMatchedLocation() {
    }

    public static NonMapMatchedLocation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NonMapMatchedLocation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NonMapMatchedLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NonMapMatchedLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static NonMapMatchedLocation parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NonMapMatchedLocation parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static NonMapMatchedLocation parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NonMapMatchedLocation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NonMapMatchedLocation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NonMapMatchedLocation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NonMapMatchedLocation parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NonMapMatchedLocation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NonMapMatchedLocation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NonMapMatchedLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NonMapMatchedLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NonMapMatchedLocation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u100e\u0000\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1001\u0006\b\u1001\u0007\t\u1001\b", new Object[]{"bitField0_", "elapsedRealtimeMs_", "latitude_", "longitude_", "accuracy_", "outlierProbability_", "speed_", "speedAccuracy_", "bearing_", "bearingAccuracy_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NonMapMatchedLocation> parser = PARSER;
                if (parser == null) {
                    synchronized (NonMapMatchedLocation.class) {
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

    @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
    public final float getAccuracy() {
        return this.accuracy_;
    }

    @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
    public final float getBearing() {
        return this.bearing_;
    }

    @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
    public final float getBearingAccuracy() {
        return this.bearingAccuracy_;
    }

    @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
    public final long getElapsedRealtimeMs() {
        return this.elapsedRealtimeMs_;
    }

    @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
    public final double getLatitude() {
        return this.latitude_;
    }

    @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
    public final double getLongitude() {
        return this.longitude_;
    }

    @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
    public final float getOutlierProbability() {
        return this.outlierProbability_;
    }

    @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
    public final float getSpeed() {
        return this.speed_;
    }

    @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
    public final float getSpeedAccuracy() {
        return this.speedAccuracy_;
    }

    @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
    public final boolean hasAccuracy() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
    public final boolean hasBearing() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
    public final boolean hasBearingAccuracy() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
    public final boolean hasElapsedRealtimeMs() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
    public final boolean hasLatitude() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
    public final boolean hasLongitude() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
    public final boolean hasOutlierProbability() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
    public final boolean hasSpeed() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
    public final boolean hasSpeedAccuracy() {
        return (this.bitField0_ & 64) != 0;
    }

    private void setElapsedRealtimeMs(long value) {
        this.bitField0_ |= 1;
        this.elapsedRealtimeMs_ = value;
    }

    private void clearElapsedRealtimeMs() {
        this.bitField0_ &= ~1;
        this.elapsedRealtimeMs_ = 0L;
    }

    private void setLatitude(double value) {
        this.bitField0_ |= 2;
        this.latitude_ = value;
    }

    private void clearLatitude() {
        this.bitField0_ &= ~2;
        this.latitude_ = 0.0;
    }

    private void setLongitude(double value) {
        this.bitField0_ |= 4;
        this.longitude_ = value;
    }

    private void clearLongitude() {
        this.bitField0_ &= ~4;
        this.longitude_ = 0.0;
    }

    private void setAccuracy(float value) {
        this.bitField0_ |= 8;
        this.accuracy_ = value;
    }

    private void clearAccuracy() {
        this.bitField0_ &= ~8;
        this.accuracy_ = 0.0f;
    }

    private void setOutlierProbability(float value) {
        this.bitField0_ |= 16;
        this.outlierProbability_ = value;
    }

    private void clearOutlierProbability() {
        this.bitField0_ &= ~16;
        this.outlierProbability_ = 0.0f;
    }

    private void setSpeed(float value) {
        this.bitField0_ |= 32;
        this.speed_ = value;
    }

    private void clearSpeed() {
        this.bitField0_ &= ~32;
        this.speed_ = 0.0f;
    }

    private void setSpeedAccuracy(float value) {
        this.bitField0_ |= 64;
        this.speedAccuracy_ = value;
    }

    private void clearSpeedAccuracy() {
        this.bitField0_ &= ~64;
        this.speedAccuracy_ = 0.0f;
    }

    private void setBearing(float value) {
        this.bitField0_ |= 128;
        this.bearing_ = value;
    }

    private void clearBearing() {
        this.bitField0_ &= ~128;
        this.bearing_ = 0.0f;
    }

    private void setBearingAccuracy(float value) {
        this.bitField0_ |= 256;
        this.bearingAccuracy_ = value;
    }

    private void clearBearingAccuracy() {
        this.bitField0_ &= ~256;
        this.bearingAccuracy_ = 0.0f;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NonMapMatchedLocation, Builder> implements NonMapMatchedLocationOrBuilder {
        private Builder() {
            super(NonMapMatchedLocation.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
        public final boolean hasElapsedRealtimeMs() {
            return this.instance.hasElapsedRealtimeMs();
        }

        @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
        public final long getElapsedRealtimeMs() {
            return this.instance.getElapsedRealtimeMs();
        }

        public final Builder setElapsedRealtimeMs(long value) {
            copyOnWrite();
            this.instance.setElapsedRealtimeMs(value);
            return this;
        }

        public final Builder clearElapsedRealtimeMs() {
            copyOnWrite();
            this.instance.clearElapsedRealtimeMs();
            return this;
        }

        @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
        public final boolean hasLatitude() {
            return this.instance.hasLatitude();
        }

        @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
        public final double getLatitude() {
            return this.instance.getLatitude();
        }

        public final Builder setLatitude(double value) {
            copyOnWrite();
            this.instance.setLatitude(value);
            return this;
        }

        public final Builder clearLatitude() {
            copyOnWrite();
            this.instance.clearLatitude();
            return this;
        }

        @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
        public final boolean hasLongitude() {
            return this.instance.hasLongitude();
        }

        @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
        public final double getLongitude() {
            return this.instance.getLongitude();
        }

        public final Builder setLongitude(double value) {
            copyOnWrite();
            this.instance.setLongitude(value);
            return this;
        }

        public final Builder clearLongitude() {
            copyOnWrite();
            this.instance.clearLongitude();
            return this;
        }

        @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
        public final boolean hasAccuracy() {
            return this.instance.hasAccuracy();
        }

        @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
        public final float getAccuracy() {
            return this.instance.getAccuracy();
        }

        public final Builder setAccuracy(float value) {
            copyOnWrite();
            this.instance.setAccuracy(value);
            return this;
        }

        public final Builder clearAccuracy() {
            copyOnWrite();
            this.instance.clearAccuracy();
            return this;
        }

        @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
        public final boolean hasOutlierProbability() {
            return this.instance.hasOutlierProbability();
        }

        @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
        public final float getOutlierProbability() {
            return this.instance.getOutlierProbability();
        }

        public final Builder setOutlierProbability(float value) {
            copyOnWrite();
            this.instance.setOutlierProbability(value);
            return this;
        }

        public final Builder clearOutlierProbability() {
            copyOnWrite();
            this.instance.clearOutlierProbability();
            return this;
        }

        @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
        public final boolean hasSpeed() {
            return this.instance.hasSpeed();
        }

        @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
        public final float getSpeed() {
            return this.instance.getSpeed();
        }

        public final Builder setSpeed(float value) {
            copyOnWrite();
            this.instance.setSpeed(value);
            return this;
        }

        public final Builder clearSpeed() {
            copyOnWrite();
            this.instance.clearSpeed();
            return this;
        }

        @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
        public final boolean hasSpeedAccuracy() {
            return this.instance.hasSpeedAccuracy();
        }

        @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
        public final float getSpeedAccuracy() {
            return this.instance.getSpeedAccuracy();
        }

        public final Builder setSpeedAccuracy(float value) {
            copyOnWrite();
            this.instance.setSpeedAccuracy(value);
            return this;
        }

        public final Builder clearSpeedAccuracy() {
            copyOnWrite();
            this.instance.clearSpeedAccuracy();
            return this;
        }

        @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
        public final boolean hasBearing() {
            return this.instance.hasBearing();
        }

        @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
        public final float getBearing() {
            return this.instance.getBearing();
        }

        public final Builder setBearing(float value) {
            copyOnWrite();
            this.instance.setBearing(value);
            return this;
        }

        public final Builder clearBearing() {
            copyOnWrite();
            this.instance.clearBearing();
            return this;
        }

        @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
        public final boolean hasBearingAccuracy() {
            return this.instance.hasBearingAccuracy();
        }

        @Override // com.google.android.apps.gmm.location.model.NonMapMatchedLocationOrBuilder
        public final float getBearingAccuracy() {
            return this.instance.getBearingAccuracy();
        }

        public final Builder setBearingAccuracy(float value) {
            copyOnWrite();
            this.instance.setBearingAccuracy(value);
            return this;
        }

        public final Builder clearBearingAccuracy() {
            copyOnWrite();
            this.instance.clearBearingAccuracy();
            return this;
        }
    }
}
