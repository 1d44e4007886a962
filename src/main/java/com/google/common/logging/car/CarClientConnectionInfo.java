package com.google.common.logging.car;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CarClientConnectionInfo extends GeneratedMessageLite<CarClientConnectionInfo, CarClientConnectionInfo.Builder> implements CarClientConnectionInfoOrBuilder {
    private static final CarClientConnectionInfo DEFAULT_INSTANCE;
    public static final int CONNECTION_ESTABLISHED_FIELD_NUMBER = 3;
    public static final int CONNECTION_TERMINATION_REASON_FIELD_NUMBER = 4;
    public static final int FALLBACK_REASON_FIELD_NUMBER = 2;
    private static volatile Parser<CarClientConnectionInfo> PARSER = null;
    public static final int PROCESS_FIELD_NUMBER = 1;
    public static final int PROCESS_NAME_FIELD_NUMBER = 5;
    private int bitField0_;
    private boolean connectionEstablished_;
    private int connectionTerminationReason_;
    private int fallbackReason_;
    private int process_;
    private String processName_ = "";

    private CarClientConnectionInfo() {
    }

    public boolean hasProcess() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getProcess() {
        return this.process_;
    }

    private void setProcess(int value) {
        this.bitField0_ |= 1;
        this.process_ = value;
    }

    private void clearProcess() {
        this.bitField0_ &= -2;
        this.process_ = 0;
    }

    @Deprecated
    public boolean hasFallbackReason() {
        return (this.bitField0_ & 2) != 0;
    }

    @Deprecated
    public int getFallbackReason() {
        return this.fallbackReason_;
    }

    private void setFallbackReason(int value) {
        this.bitField0_ |= 2;
        this.fallbackReason_ = value;
    }

    private void clearFallbackReason() {
        this.bitField0_ &= -3;
        this.fallbackReason_ = 0;
    }

    public boolean hasConnectionEstablished() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getConnectionEstablished() {
        return this.connectionEstablished_;
    }

    private void setConnectionEstablished(boolean value) {
        this.bitField0_ |= 4;
        this.connectionEstablished_ = value;
    }

    private void clearConnectionEstablished() {
        this.bitField0_ &= -5;
        this.connectionEstablished_ = false;
    }

    public boolean hasConnectionTerminationReason() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getConnectionTerminationReason() {
        return this.connectionTerminationReason_;
    }

    private void setConnectionTerminationReason(int value) {
        this.bitField0_ |= 8;
        this.connectionTerminationReason_ = value;
    }

    private void clearConnectionTerminationReason() {
        this.bitField0_ &= -9;
        this.connectionTerminationReason_ = 0;
    }

    public boolean hasProcessName() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getProcessName() {
        return this.processName_;
    }

    public ByteString getProcessNameBytes() {
        return ByteString.copyFromUtf8(this.processName_);
    }

    private void setProcessName(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.processName_ = value;
    }

    private void clearProcessName() {
        this.bitField0_ &= -17;
        this.processName_ = getDefaultInstance().getProcessName();
    }

    private void setProcessNameBytes(ByteString value) {
        this.processName_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public static CarClientConnectionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarClientConnectionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarClientConnectionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarClientConnectionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarClientConnectionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarClientConnectionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarClientConnectionInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarClientConnectionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarClientConnectionInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CarClientConnectionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarClientConnectionInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarClientConnectionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CarClientConnectionInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CarClientConnectionInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "process_", "fallbackReason_", "connectionEstablished_", "connectionTerminationReason_", "processName_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1008\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CarClientConnectionInfo> parser = PARSER;
                Parser<CarClientConnectionInfo> result = parser;
                if (parser == null) {
                    synchronized (CarClientConnectionInfo.class) {
                        Parser<CarClientConnectionInfo> current = PARSER;
                        result = current;
                        if (current == null) {
                            Parser<CarClientConnectionInfo> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            result = defaultInstanceBasedParser;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        CarClientConnectionInfo defaultInstance = new CarClientConnectionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CarClientConnectionInfo.class, defaultInstance);
    }

    public static CarClientConnectionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CarClientConnectionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CarClientConnectionInfo, Builder> implements CarClientConnectionInfoOrBuilder {
        private Builder() {
            super(CarClientConnectionInfo.DEFAULT_INSTANCE);
        }

        public boolean hasProcess() {
            return this.instance.hasProcess();
        }

        public int getProcess() {
            return this.instance.getProcess();
        }

        public Builder setProcess(int value) {
            copyOnWrite();
            this.instance.setProcess(value);
            return this;
        }

        public Builder clearProcess() {
            copyOnWrite();
            this.instance.clearProcess();
            return this;
        }

        @Deprecated
        public boolean hasFallbackReason() {
            return this.instance.hasFallbackReason();
        }

        @Deprecated
        public int getFallbackReason() {
            return this.instance.getFallbackReason();
        }

        @Deprecated
        public Builder setFallbackReason(int value) {
            copyOnWrite();
            this.instance.setFallbackReason(value);
            return this;
        }

        @Deprecated
        public Builder clearFallbackReason() {
            copyOnWrite();
            this.instance.clearFallbackReason();
            return this;
        }

        public boolean hasConnectionEstablished() {
            return this.instance.hasConnectionEstablished();
        }

        public boolean getConnectionEstablished() {
            return this.instance.getConnectionEstablished();
        }

        public Builder setConnectionEstablished(boolean value) {
            copyOnWrite();
            this.instance.setConnectionEstablished(value);
            return this;
        }

        public Builder clearConnectionEstablished() {
            copyOnWrite();
            this.instance.clearConnectionEstablished();
            return this;
        }

        public boolean hasConnectionTerminationReason() {
            return this.instance.hasConnectionTerminationReason();
        }

        public int getConnectionTerminationReason() {
            return this.instance.getConnectionTerminationReason();
        }

        public Builder setConnectionTerminationReason(int value) {
            copyOnWrite();
            this.instance.setConnectionTerminationReason(value);
            return this;
        }

        public Builder clearConnectionTerminationReason() {
            copyOnWrite();
            this.instance.clearConnectionTerminationReason();
            return this;
        }

        public boolean hasProcessName() {
            return this.instance.hasProcessName();
        }

        public String getProcessName() {
            return this.instance.getProcessName();
        }

        public ByteString getProcessNameBytes() {
            return this.instance.getProcessNameBytes();
        }

        public Builder setProcessName(String value) {
            copyOnWrite();
            this.instance.setProcessName(value);
            return this;
        }

        public Builder clearProcessName() {
            copyOnWrite();
            this.instance.clearProcessName();
            return this;
        }

        public Builder setProcessNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setProcessNameBytes(value);
            return this;
        }
    }
}
