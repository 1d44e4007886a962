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

public final class MtmcBytesEvent extends GeneratedMessageLite<MtmcBytesEvent, MtmcBytesEvent.Builder> implements MtmcBytesEventOrBuilder {
    public static final int BYTES_READ_FIELD_NUMBER = 1;
    public static final int BYTES_WRITTEN_FIELD_NUMBER = 2;
    public static final int DURATION_MILLIS_FIELD_NUMBER = 3;
    private static final MtmcBytesEvent DEFAULT_INSTANCE;
    private static volatile Parser<MtmcBytesEvent> PARSER;
    private int bitField0_;
    private long bytesRead_;
    private long bytesWritten_;
    private long durationMillis_;

    private MtmcBytesEvent() {
    }

    @Override // com.google.common.logging.car.MtmcBytesEventOrBuilder
    public boolean hasBytesRead() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.car.MtmcBytesEventOrBuilder
    public long getBytesRead() {
        return this.bytesRead_;
    }

    private void setBytesRead(long value) {
        this.bitField0_ |= 1;
        this.bytesRead_ = value;
    }

    private void clearBytesRead() {
        this.bitField0_ &= -2;
        this.bytesRead_ = 0L;
    }

    @Override // com.google.common.logging.car.MtmcBytesEventOrBuilder
    public boolean hasBytesWritten() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.car.MtmcBytesEventOrBuilder
    public long getBytesWritten() {
        return this.bytesWritten_;
    }

    private void setBytesWritten(long value) {
        this.bitField0_ |= 2;
        this.bytesWritten_ = value;
    }

    private void clearBytesWritten() {
        this.bitField0_ &= -3;
        this.bytesWritten_ = 0L;
    }

    @Override // com.google.common.logging.car.MtmcBytesEventOrBuilder
    public boolean hasDurationMillis() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.common.logging.car.MtmcBytesEventOrBuilder
    public long getDurationMillis() {
        return this.durationMillis_;
    }

    private void setDurationMillis(long value) {
        this.bitField0_ |= 4;
        this.durationMillis_ = value;
    }

    private void clearDurationMillis() {
        this.bitField0_ &= -5;
        this.durationMillis_ = 0L;
    }

    public static MtmcBytesEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MtmcBytesEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MtmcBytesEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MtmcBytesEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MtmcBytesEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MtmcBytesEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MtmcBytesEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MtmcBytesEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MtmcBytesEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MtmcBytesEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MtmcBytesEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MtmcBytesEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MtmcBytesEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MtmcBytesEvent, Builder> implements MtmcBytesEventOrBuilder {
        private Builder() {
            super(MtmcBytesEvent.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.car.MtmcBytesEventOrBuilder
        public boolean hasBytesRead() {
            return this.instance.hasBytesRead();
        }

        @Override // com.google.common.logging.car.MtmcBytesEventOrBuilder
        public long getBytesRead() {
            return this.instance.getBytesRead();
        }

        public Builder setBytesRead(long value) {
            copyOnWrite();
            this.instance.setBytesRead(value);
            return this;
        }

        public Builder clearBytesRead() {
            copyOnWrite();
            this.instance.clearBytesRead();
            return this;
        }

        @Override // com.google.common.logging.car.MtmcBytesEventOrBuilder
        public boolean hasBytesWritten() {
            return this.instance.hasBytesWritten();
        }

        @Override // com.google.common.logging.car.MtmcBytesEventOrBuilder
        public long getBytesWritten() {
            return this.instance.getBytesWritten();
        }

        public Builder setBytesWritten(long value) {
            copyOnWrite();
            this.instance.setBytesWritten(value);
            return this;
        }

        public Builder clearBytesWritten() {
            copyOnWrite();
            this.instance.clearBytesWritten();
            return this;
        }

        @Override // com.google.common.logging.car.MtmcBytesEventOrBuilder
        public boolean hasDurationMillis() {
            return this.instance.hasDurationMillis();
        }

        @Override // com.google.common.logging.car.MtmcBytesEventOrBuilder
        public long getDurationMillis() {
            return this.instance.getDurationMillis();
        }

        public Builder setDurationMillis(long value) {
            copyOnWrite();
            this.instance.setDurationMillis(value);
            return this;
        }

        public Builder clearDurationMillis() {
            copyOnWrite();
            this.instance.clearDurationMillis();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MtmcBytesEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "bytesRead_", "bytesWritten_", "durationMillis_"};
                String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MtmcBytesEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (MtmcBytesEvent.class) {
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
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }

    static {
        MtmcBytesEvent defaultInstance = new MtmcBytesEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MtmcBytesEvent.class, defaultInstance);
    }

    public static MtmcBytesEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MtmcBytesEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
