package com.google.android.libraries.geo.common.network.rpcclient;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RetryPolicy extends GeneratedMessageLite<RetryPolicy, RetryPolicy.Builder> implements RetryPolicyOrBuilder {
    public static final int RETRY_DELAY_MS_FIELD_NUMBER = 1;
    public static final int MAX_ATTEMPTS_FIELD_NUMBER = 2;
    public static final int SINGLE_ATTEMPT_TIMEOUT_MS_FIELD_NUMBER = 3;
    public static final int FALLBACK_TO_CELLULAR_DELAY_MS_FIELD_NUMBER = 4;
    private static final RetryPolicy DEFAULT_INSTANCE;
    private static volatile Parser<RetryPolicy> PARSER;
    private int bitField0_;
    private int retryDelayMs_ = 100;
    private int maxAttempts_ = 3;
    private long singleAttemptTimeoutMs_ = 30000;
    private int fallbackToCellularDelayMs_;

    static {
        RetryPolicy defaultInstance = new RetryPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RetryPolicy.class, DEFAULT_INSTANCE);
    }

    private RetryPolicy() {
    }

    @Override
    public final boolean hasRetryDelayMs() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final int getRetryDelayMs() {
        return this.retryDelayMs_;
    }

    private void setRetryDelayMs(int value) {
        this.bitField0_ |= 1;
        this.retryDelayMs_ = value;
    }

    private void clearRetryDelayMs() {
        this.bitField0_ &= -2;
        this.retryDelayMs_ = 100;
    }

    @Override
    public final boolean hasMaxAttempts() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final int getMaxAttempts() {
        return this.maxAttempts_;
    }

    private void setMaxAttempts(int value) {
        this.bitField0_ |= 2;
        this.maxAttempts_ = value;
    }

    private void clearMaxAttempts() {
        this.bitField0_ &= -3;
        this.maxAttempts_ = 3;
    }

    @Override
    public final boolean hasSingleAttemptTimeoutMs() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final long getSingleAttemptTimeoutMs() {
        return this.singleAttemptTimeoutMs_;
    }

    private void setSingleAttemptTimeoutMs(long value) {
        this.bitField0_ |= 4;
        this.singleAttemptTimeoutMs_ = value;
    }

    private void clearSingleAttemptTimeoutMs() {
        this.bitField0_ &= -5;
        this.singleAttemptTimeoutMs_ = 30000;
    }

    @Override
    public final boolean hasFallbackToCellularDelayMs() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public final int getFallbackToCellularDelayMs() {
        return this.fallbackToCellularDelayMs_;
    }

    private void setFallbackToCellularDelayMs(int value) {
        this.bitField0_ |= 8;
        this.fallbackToCellularDelayMs_ = value;
    }

    private void clearFallbackToCellularDelayMs() {
        this.bitField0_ &= -9;
        this.fallbackToCellularDelayMs_ = 0;
    }

    public static RetryPolicy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RetryPolicy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RetryPolicy parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RetryPolicy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RetryPolicy parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RetryPolicy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RetryPolicy parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RetryPolicy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RetryPolicy parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RetryPolicy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RetryPolicy parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RetryPolicy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RetryPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RetryPolicy prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<RetryPolicy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RetryPolicy();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the lite runtime; the names are looked up reflectively.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "retryDelayMs_", "maxAttempts_", "singleAttemptTimeoutMs_", "fallbackToCellularDelayMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RetryPolicy> parser = PARSER;
                if (parser == null) {
                    synchronized (RetryPolicy.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RetryPolicy, Builder> implements RetryPolicyOrBuilder {
        @Override
        public final boolean hasRetryDelayMs() {
            return instance.hasRetryDelayMs();
        }

        @Override
        public final int getRetryDelayMs() {
            return instance.getRetryDelayMs();
        }

        public final Builder setRetryDelayMs(int value) {
            copyOnWrite();
            this.instance.setRetryDelayMs(value);
            return this;
        }

        public final Builder clearRetryDelayMs() {
            copyOnWrite();
            this.instance.clearRetryDelayMs();
            return this;
        }

        @Override
        public final boolean hasMaxAttempts() {
            return instance.hasMaxAttempts();
        }

        @Override
        public final int getMaxAttempts() {
            return instance.getMaxAttempts();
        }

        public final Builder setMaxAttempts(int value) {
            copyOnWrite();
            this.instance.setMaxAttempts(value);
            return this;
        }

        public final Builder clearMaxAttempts() {
            copyOnWrite();
            this.instance.clearMaxAttempts();
            return this;
        }

        @Override
        public final boolean hasSingleAttemptTimeoutMs() {
            return instance.hasSingleAttemptTimeoutMs();
        }

        @Override
        public final long getSingleAttemptTimeoutMs() {
            return instance.getSingleAttemptTimeoutMs();
        }

        public final Builder setSingleAttemptTimeoutMs(long value) {
            copyOnWrite();
            this.instance.setSingleAttemptTimeoutMs(value);
            return this;
        }

        public final Builder clearSingleAttemptTimeoutMs() {
            copyOnWrite();
            this.instance.clearSingleAttemptTimeoutMs();
            return this;
        }

        @Override
        public final boolean hasFallbackToCellularDelayMs() {
            return instance.hasFallbackToCellularDelayMs();
        }

        @Override
        public final int getFallbackToCellularDelayMs() {
            return instance.getFallbackToCellularDelayMs();
        }

        public final Builder setFallbackToCellularDelayMs(int value) {
            copyOnWrite();
            this.instance.setFallbackToCellularDelayMs(value);
            return this;
        }

        public final Builder clearFallbackToCellularDelayMs() {
            copyOnWrite();
            this.instance.clearFallbackToCellularDelayMs();
            return this;
        }

        private Builder() {
            super(RetryPolicy.DEFAULT_INSTANCE);
        }
    }
}
