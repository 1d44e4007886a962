package com.google.maps.gmm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@Deprecated
public final class DecoratedEventDate extends GeneratedMessageLite<DecoratedEventDate, DecoratedEventDate.Builder> implements DecoratedEventDateOrBuilder {
    public static final int DAY_OF_MONTH_FIELD_NUMBER = 1;
    private static final DecoratedEventDate DEFAULT_INSTANCE;
    public static final int MONTH_BEFORE_DAY_FIELD_NUMBER = 6;
    public static final int MONTH_FIELD_NUMBER = 2;
    private static volatile Parser<DecoratedEventDate> PARSER;
    private int bitField0_;
    private String dayOfMonth_ = "";
    private String month_ = "";
    private boolean monthBeforeDay_;

    public static final class Builder extends GeneratedMessageLite.Builder<DecoratedEventDate, DecoratedEventDate.Builder> implements DecoratedEventDateOrBuilder {
        private Builder() {
            super(DecoratedEventDate.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDayOfMonth() {
            return this.instance.hasDayOfMonth();
        }

        @Override
        public String getDayOfMonth() {
            return this.instance.getDayOfMonth();
        }

        @Override
        public ByteString getDayOfMonthBytes() {
            return this.instance.getDayOfMonthBytes();
        }

        public Builder setDayOfMonth(String value) {
            copyOnWrite();
            this.instance.setDayOfMonth(value);
            return this;
        }

        public Builder clearDayOfMonth() {
            copyOnWrite();
            this.instance.clearDayOfMonth();
            return this;
        }

        public Builder setDayOfMonthBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDayOfMonthBytes(value);
            return this;
        }

        @Override
        public boolean hasMonth() {
            return this.instance.hasMonth();
        }

        @Override
        public String getMonth() {
            return this.instance.getMonth();
        }

        @Override
        public ByteString getMonthBytes() {
            return this.instance.getMonthBytes();
        }

        public Builder setMonth(String value) {
            copyOnWrite();
            this.instance.setMonth(value);
            return this;
        }

        public Builder clearMonth() {
            copyOnWrite();
            this.instance.clearMonth();
            return this;
        }

        public Builder setMonthBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMonthBytes(value);
            return this;
        }

        @Override
        public boolean hasMonthBeforeDay() {
            return this.instance.hasMonthBeforeDay();
        }

        @Override
        public boolean getMonthBeforeDay() {
            return this.instance.getMonthBeforeDay();
        }

        public Builder setMonthBeforeDay(boolean value) {
            copyOnWrite();
            this.instance.setMonthBeforeDay(value);
            return this;
        }

        public Builder clearMonthBeforeDay() {
            copyOnWrite();
            this.instance.clearMonthBeforeDay();
            return this;
        }
    }

    private DecoratedEventDate() {
    }

    @Override
    public boolean hasDayOfMonth() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getDayOfMonth() {
        return this.dayOfMonth_;
    }

    @Override
    public ByteString getDayOfMonthBytes() {
        return ByteString.copyFromUtf8(this.dayOfMonth_);
    }

    private void setDayOfMonth(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.dayOfMonth_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDayOfMonth() {
        this.bitField0_ &= -2;
        this.dayOfMonth_ = getDefaultInstance().getDayOfMonth();
    }

    private void setDayOfMonthBytes(ByteString value) {
        this.dayOfMonth_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasMonth() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getMonth() {
        return this.month_;
    }

    @Override
    public ByteString getMonthBytes() {
        return ByteString.copyFromUtf8(this.month_);
    }

    private void setMonth(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.month_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMonth() {
        this.bitField0_ &= -3;
        this.month_ = getDefaultInstance().getMonth();
    }

    private void setMonthBytes(ByteString value) {
        this.month_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasMonthBeforeDay() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean getMonthBeforeDay() {
        return this.monthBeforeDay_;
    }

    private void setMonthBeforeDay(boolean value) {
        this.bitField0_ |= 4;
        this.monthBeforeDay_ = value;
    }

    private void clearMonthBeforeDay() {
        this.bitField0_ &= -5;
        this.monthBeforeDay_ = false;
    }

    public static DecoratedEventDate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecoratedEventDate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecoratedEventDate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecoratedEventDate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecoratedEventDate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecoratedEventDate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecoratedEventDate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DecoratedEventDate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecoratedEventDate parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DecoratedEventDate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecoratedEventDate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DecoratedEventDate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DecoratedEventDate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DecoratedEventDate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "dayOfMonth_", "month_", "monthBeforeDay_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0006\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0006\u1007\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DecoratedEventDate> parser = PARSER;
                if (parser == null) {
                    synchronized (DecoratedEventDate.class) {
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
        DecoratedEventDate defaultInstance = new DecoratedEventDate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DecoratedEventDate.class, DEFAULT_INSTANCE);
    }

    public static DecoratedEventDate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DecoratedEventDate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
