package com.google.android.apps.gmm.location.navigation;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class OffSegmentHypothesisReplayProto extends GeneratedMessageLite<OffSegmentHypothesisReplayProto, OffSegmentHypothesisReplayProto.Builder> implements OffSegmentHypothesisReplayProtoOrBuilder {
    public static final int BEARING_FIELD_NUMBER = 4;
    public static final int COVARIANCE_MATRIX_FIELD_NUMBER = 6;
    private static final OffSegmentHypothesisReplayProto DEFAULT_INSTANCE;
    private static volatile Parser<OffSegmentHypothesisReplayProto> PARSER = null;
    public static final int PROBABILITY_FIELD_NUMBER = 5;
    public static final int SPEED_FIELD_NUMBER = 3;
    public static final int X_WORLD_UNITS_FIELD_NUMBER = 1;
    public static final int Y_WORLD_UNITS_FIELD_NUMBER = 2;
    private float bearing_;
    private int bitField0_;
    private float probability_;
    private float speed_;
    private int xWorldUnits_;
    private int yWorldUnits_;
    private Internal.FloatList covarianceMatrix_ = emptyFloatList();
    private int covarianceMatrixMemoizedSerializedSize = -1;

    private OffSegmentHypothesisReplayProto() {
    }

    @Override // com.google.android.apps.gmm.location.navigation.OffSegmentHypothesisReplayProtoOrBuilder
    public boolean hasXWorldUnits() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.android.apps.gmm.location.navigation.OffSegmentHypothesisReplayProtoOrBuilder
    public int getXWorldUnits() {
        return this.xWorldUnits_;
    }

    private void setXWorldUnits(int value) {
        this.bitField0_ |= 1;
        this.xWorldUnits_ = value;
    }

    private void clearXWorldUnits() {
        this.bitField0_ &= -2;
        this.xWorldUnits_ = 0;
    }

    @Override // com.google.android.apps.gmm.location.navigation.OffSegmentHypothesisReplayProtoOrBuilder
    public boolean hasYWorldUnits() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.android.apps.gmm.location.navigation.OffSegmentHypothesisReplayProtoOrBuilder
    public int getYWorldUnits() {
        return this.yWorldUnits_;
    }

    private void setYWorldUnits(int value) {
        this.bitField0_ |= 2;
        this.yWorldUnits_ = value;
    }

    private void clearYWorldUnits() {
        this.bitField0_ &= -3;
        this.yWorldUnits_ = 0;
    }

    @Override // com.google.android.apps.gmm.location.navigation.OffSegmentHypothesisReplayProtoOrBuilder
    public boolean hasSpeed() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.android.apps.gmm.location.navigation.OffSegmentHypothesisReplayProtoOrBuilder
    public float getSpeed() {
        return this.speed_;
    }

    private void setSpeed(float value) {
        this.bitField0_ |= 4;
        this.speed_ = value;
    }

    private void clearSpeed() {
        this.bitField0_ &= -5;
        this.speed_ = 0.0f;
    }

    @Override // com.google.android.apps.gmm.location.navigation.OffSegmentHypothesisReplayProtoOrBuilder
    public boolean hasBearing() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.android.apps.gmm.location.navigation.OffSegmentHypothesisReplayProtoOrBuilder
    public float getBearing() {
        return this.bearing_;
    }

    private void setBearing(float value) {
        this.bitField0_ |= 8;
        this.bearing_ = value;
    }

    private void clearBearing() {
        this.bitField0_ &= -9;
        this.bearing_ = 0.0f;
    }

    @Override // com.google.android.apps.gmm.location.navigation.OffSegmentHypothesisReplayProtoOrBuilder
    public boolean hasProbability() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.android.apps.gmm.location.navigation.OffSegmentHypothesisReplayProtoOrBuilder
    public float getProbability() {
        return this.probability_;
    }

    private void setProbability(float value) {
        this.bitField0_ |= 16;
        this.probability_ = value;
    }

    private void clearProbability() {
        this.bitField0_ &= -17;
        this.probability_ = 0.0f;
    }

    @Override // com.google.android.apps.gmm.location.navigation.OffSegmentHypothesisReplayProtoOrBuilder
    public List<Float> getCovarianceMatrixList() {
        return this.covarianceMatrix_;
    }

    @Override // com.google.android.apps.gmm.location.navigation.OffSegmentHypothesisReplayProtoOrBuilder
    public int getCovarianceMatrixCount() {
        return this.covarianceMatrix_.size();
    }

    @Override // com.google.android.apps.gmm.location.navigation.OffSegmentHypothesisReplayProtoOrBuilder
    public float getCovarianceMatrix(int index) {
        return this.covarianceMatrix_.getFloat(index);
    }

    private void ensureCovarianceMatrixIsMutable() {
        Internal.FloatList tmp = this.covarianceMatrix_;
        if (!tmp.isModifiable()) {
            this.covarianceMatrix_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCovarianceMatrix(int index, float value) {
        ensureCovarianceMatrixIsMutable();
        this.covarianceMatrix_.setFloat(index, value);
    }

    private void addCovarianceMatrix(float value) {
        ensureCovarianceMatrixIsMutable();
        this.covarianceMatrix_.addFloat(value);
    }

    private void addAllCovarianceMatrix(Iterable<? extends Float> values) {
        ensureCovarianceMatrixIsMutable();
        AbstractMessageLite.addAll(values, this.covarianceMatrix_);
    }

    private void clearCovarianceMatrix() {
        this.covarianceMatrix_ = emptyFloatList();
    }

    public static OffSegmentHypothesisReplayProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OffSegmentHypothesisReplayProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OffSegmentHypothesisReplayProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OffSegmentHypothesisReplayProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OffSegmentHypothesisReplayProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OffSegmentHypothesisReplayProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OffSegmentHypothesisReplayProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OffSegmentHypothesisReplayProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OffSegmentHypothesisReplayProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OffSegmentHypothesisReplayProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OffSegmentHypothesisReplayProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OffSegmentHypothesisReplayProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OffSegmentHypothesisReplayProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OffSegmentHypothesisReplayProto, Builder> implements OffSegmentHypothesisReplayProtoOrBuilder {
        private Builder() {
            super(OffSegmentHypothesisReplayProto.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.apps.gmm.location.navigation.OffSegmentHypothesisReplayProtoOrBuilder
        public boolean hasXWorldUnits() {
            return this.instance.hasXWorldUnits();
        }

        @Override // com.google.android.apps.gmm.location.navigation.OffSegmentHypothesisReplayProtoOrBuilder
        public int getXWorldUnits() {
            return this.instance.getXWorldUnits();
        }

        public Builder setXWorldUnits(int value) {
            copyOnWrite();
            this.instance.setXWorldUnits(value);
            return this;
        }

        public Builder clearXWorldUnits() {
            copyOnWrite();
            this.instance.clearXWorldUnits();
            return this;
        }

        @Override // com.google.android.apps.gmm.location.navigation.OffSegmentHypothesisReplayProtoOrBuilder
        public boolean hasYWorldUnits() {
            return this.instance.hasYWorldUnits();
        }

        @Override // com.google.android.apps.gmm.location.navigation.OffSegmentHypothesisReplayProtoOrBuilder
        public int getYWorldUnits() {
            return this.instance.getYWorldUnits();
        }

        public Builder setYWorldUnits(int value) {
            copyOnWrite();
            this.instance.setYWorldUnits(value);
            return this;
        }

        public Builder clearYWorldUnits() {
            copyOnWrite();
            this.instance.clearYWorldUnits();
            return this;
        }

        @Override // com.google.android.apps.gmm.location.navigation.OffSegmentHypothesisReplayProtoOrBuilder
        public boolean hasSpeed() {
            return this.instance.hasSpeed();
        }

        @Override // com.google.android.apps.gmm.location.navigation.OffSegmentHypothesisReplayProtoOrBuilder
        public float getSpeed() {
            return this.instance.getSpeed();
        }

        public Builder setSpeed(float value) {
            copyOnWrite();
            this.instance.setSpeed(value);
            return this;
        }

        public Builder clearSpeed() {
            copyOnWrite();
            this.instance.clearSpeed();
            return this;
        }

        @Override // com.google.android.apps.gmm.location.navigation.OffSegmentHypothesisReplayProtoOrBuilder
        public boolean hasBearing() {
            return this.instance.hasBearing();
        }

        @Override // com.google.android.apps.gmm.location.navigation.OffSegmentHypothesisReplayProtoOrBuilder
        public float getBearing() {
            return this.instance.getBearing();
        }

        public Builder setBearing(float value) {
            copyOnWrite();
            this.instance.setBearing(value);
            return this;
        }

        public Builder clearBearing() {
            copyOnWrite();
            this.instance.clearBearing();
            return this;
        }

        @Override // com.google.android.apps.gmm.location.navigation.OffSegmentHypothesisReplayProtoOrBuilder
        public boolean hasProbability() {
            return this.instance.hasProbability();
        }

        @Override // com.google.android.apps.gmm.location.navigation.OffSegmentHypothesisReplayProtoOrBuilder
        public float getProbability() {
            return this.instance.getProbability();
        }

        public Builder setProbability(float value) {
            copyOnWrite();
            this.instance.setProbability(value);
            return this;
        }

        public Builder clearProbability() {
            copyOnWrite();
            this.instance.clearProbability();
            return this;
        }

        @Override // com.google.android.apps.gmm.location.navigation.OffSegmentHypothesisReplayProtoOrBuilder
        public List<Float> getCovarianceMatrixList() {
            return DesugarCollections.unmodifiableList(this.instance.getCovarianceMatrixList());
        }

        @Override // com.google.android.apps.gmm.location.navigation.OffSegmentHypothesisReplayProtoOrBuilder
        public int getCovarianceMatrixCount() {
            return this.instance.getCovarianceMatrixCount();
        }

        @Override // com.google.android.apps.gmm.location.navigation.OffSegmentHypothesisReplayProtoOrBuilder
        public float getCovarianceMatrix(int index) {
            return this.instance.getCovarianceMatrix(index);
        }

        public Builder setCovarianceMatrix(int index, float value) {
            copyOnWrite();
            this.instance.setCovarianceMatrix(index, value);
            return this;
        }

        public Builder addCovarianceMatrix(float value) {
            copyOnWrite();
            this.instance.addCovarianceMatrix(value);
            return this;
        }

        public Builder addAllCovarianceMatrix(Iterable<? extends Float> values) {
            copyOnWrite();
            this.instance.addAllCovarianceMatrix(values);
            return this;
        }

        public Builder clearCovarianceMatrix() {
            copyOnWrite();
            this.instance.clearCovarianceMatrix();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OffSegmentHypothesisReplayProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006$", new Object[]{"bitField0_", "xWorldUnits_", "yWorldUnits_", "speed_", "bearing_", "probability_", "covarianceMatrix_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OffSegmentHypothesisReplayProto> parser = PARSER;
                if (parser == null) {
                    synchronized (OffSegmentHypothesisReplayProto.class) {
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
                throw new NullPointerException();
        }
    }

    static {
        OffSegmentHypothesisReplayProto defaultInstance = new OffSegmentHypothesisReplayProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OffSegmentHypothesisReplayProto.class, defaultInstance);
    }

    public static OffSegmentHypothesisReplayProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OffSegmentHypothesisReplayProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
