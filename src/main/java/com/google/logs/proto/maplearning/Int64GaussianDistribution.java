package com.google.logs.proto.maplearning;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Int64GaussianDistribution extends
        GeneratedMessageLite<Int64GaussianDistribution, Int64GaussianDistribution.Builder> implements Int64GaussianDistributionOrBuilder {
    public static final int TIMESTAMP_INTERVAL_FIELD_NUMBER = 1;
    private TimestampInterval timestampInterval_;
    public static final int MEAN_FIELD_NUMBER = 2;
    private Int64Value mean_;
    public static final int VARIANCE_FIELD_NUMBER = 3;
    private Int64Value variance_;
    private static final Int64GaussianDistribution DEFAULT_INSTANCE = new Int64GaussianDistribution();
    private static volatile Parser<Int64GaussianDistribution> PARSER;
    private int bitField0_;

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Int64GaussianDistribution();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "timestampInterval_", "mean_", "variance_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Int64GaussianDistribution> parser = PARSER;
                if (parser == null) {
                    synchronized (Int64GaussianDistribution.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Int64GaussianDistribution, Builder> implements Int64GaussianDistributionOrBuilder {
        private Builder() {
            super(Int64GaussianDistribution.DEFAULT_INSTANCE);
        }

        public boolean hasTimestampInterval() {
            return instance.hasTimestampInterval();
        }

        public TimestampInterval getTimestampInterval() {
            return instance.getTimestampInterval();
        }

        public Builder setTimestampInterval(TimestampInterval value) {
            copyOnWrite();
            instance.setTimestampInterval(value);
            return this;
        }

        public Builder setTimestampInterval(TimestampInterval.Builder builderForValue) {
            copyOnWrite();
            instance.setTimestampInterval(builderForValue.build());
            return this;
        }

        public Builder mergeTimestampInterval(TimestampInterval value) {
            copyOnWrite();
            instance.mergeTimestampInterval(value);
            return this;
        }

        public Builder clearTimestampInterval() {
            copyOnWrite();
            instance.clearTimestampInterval();
            return this;
        }

        public boolean hasMean() {
            return instance.hasMean();
        }

        public Int64Value getMean() {
            return instance.getMean();
        }

        public Builder setMean(Int64Value value) {
            copyOnWrite();
            instance.setMean(value);
            return this;
        }

        public Builder setMean(com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setMean(builderForValue.build());
            return this;
        }

        public Builder mergeMean(Int64Value value) {
            copyOnWrite();
            instance.mergeMean(value);
            return this;
        }

        public Builder clearMean() {
            copyOnWrite();
            instance.clearMean();
            return this;
        }

        public boolean hasVariance() {
            return instance.hasVariance();
        }

        public Int64Value getVariance() {
            return instance.getVariance();
        }

        public Builder setVariance(Int64Value value) {
            copyOnWrite();
            instance.setVariance(value);
            return this;
        }

        public Builder setVariance(com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setVariance(builderForValue.build());
            return this;
        }

        public Builder mergeVariance(Int64Value value) {
            copyOnWrite();
            instance.mergeVariance(value);
            return this;
        }

        public Builder clearVariance() {
            copyOnWrite();
            instance.clearVariance();
            return this;
        }
    }

    private Int64GaussianDistribution() {
    }

    public boolean hasTimestampInterval() {
        return (this.bitField0_ & 1) != 0;
    }

    public TimestampInterval getTimestampInterval() {
        TimestampInterval timestampInterval = this.timestampInterval_;
        return timestampInterval == null ? TimestampInterval.getDefaultInstance() : timestampInterval;
    }

    private void setTimestampInterval(TimestampInterval value) {
        if (value != null) {
            this.timestampInterval_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTimestampInterval(TimestampInterval value) {
        if (value != null) {
            TimestampInterval timestampInterval = this.timestampInterval_;
            if (timestampInterval == null || timestampInterval == TimestampInterval.getDefaultInstance()) {
                this.timestampInterval_ = value;
            } else {
                this.timestampInterval_ = TimestampInterval.newBuilder(this.timestampInterval_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTimestampInterval() {
        this.timestampInterval_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasMean() {
        return (this.bitField0_ & 2) != 0;
    }

    public Int64Value getMean() {
        Int64Value int64Value = this.mean_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setMean(Int64Value value) {
        if (value != null) {
            this.mean_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMean(Int64Value value) {
        if (value != null) {
            Int64Value int64Value = this.mean_;
            if (int64Value == null || int64Value == Int64Value.getDefaultInstance()) {
                this.mean_ = value;
            } else {
                this.mean_ = Int64Value.newBuilder(this.mean_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMean() {
        this.mean_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasVariance() {
        return (this.bitField0_ & 4) != 0;
    }

    public Int64Value getVariance() {
        Int64Value int64Value = this.variance_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setVariance(Int64Value value) {
        if (value != null) {
            this.variance_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeVariance(Int64Value value) {
        if (value != null) {
            Int64Value int64Value = this.variance_;
            if (int64Value == null || int64Value == Int64Value.getDefaultInstance()) {
                this.variance_ = value;
            } else {
                this.variance_ = Int64Value.newBuilder(this.variance_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVariance() {
        this.variance_ = null;
        this.bitField0_ &= -5;
    }

    public static Int64GaussianDistribution parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Int64GaussianDistribution parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Int64GaussianDistribution parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Int64GaussianDistribution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Int64GaussianDistribution parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Int64GaussianDistribution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Int64GaussianDistribution parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Int64GaussianDistribution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Int64GaussianDistribution parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Int64GaussianDistribution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Int64GaussianDistribution parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Int64GaussianDistribution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Int64GaussianDistribution prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Int64GaussianDistribution getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Int64GaussianDistribution> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Int64GaussianDistribution.class, DEFAULT_INSTANCE);
    }
}
