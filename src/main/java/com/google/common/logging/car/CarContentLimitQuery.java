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

public final class CarContentLimitQuery extends GeneratedMessageLite<CarContentLimitQuery, CarContentLimitQuery.Builder> implements CarContentLimitQueryOrBuilder {
    public static final int CONTENT_LIMIT_TYPE_FIELD_NUMBER = 1;
    public static final int CONTENT_LIMIT_VALUE_FIELD_NUMBER = 2;
    private static final CarContentLimitQuery DEFAULT_INSTANCE;
    private static volatile Parser<CarContentLimitQuery> PARSER;
    private int bitField0_;
    private int contentLimitType_;
    private int contentLimitValue_;

    private CarContentLimitQuery() {
    }

    public boolean hasContentLimitType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getContentLimitType() {
        return this.contentLimitType_;
    }

    private void setContentLimitType(int value) {
        this.bitField0_ |= 1;
        this.contentLimitType_ = value;
    }

    private void clearContentLimitType() {
        this.bitField0_ &= -2;
        this.contentLimitType_ = 0;
    }

    public boolean hasContentLimitValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getContentLimitValue() {
        return this.contentLimitValue_;
    }

    private void setContentLimitValue(int value) {
        this.bitField0_ |= 2;
        this.contentLimitValue_ = value;
    }

    private void clearContentLimitValue() {
        this.bitField0_ &= -3;
        this.contentLimitValue_ = 0;
    }

    public static CarContentLimitQuery parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarContentLimitQuery parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarContentLimitQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarContentLimitQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarContentLimitQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarContentLimitQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarContentLimitQuery parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarContentLimitQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarContentLimitQuery parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CarContentLimitQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarContentLimitQuery parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarContentLimitQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CarContentLimitQuery prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CarContentLimitQuery();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "contentLimitType_", "contentLimitValue_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CarContentLimitQuery> parser = PARSER;
                Parser<CarContentLimitQuery> result = parser;
                if (parser == null) {
                    synchronized (CarContentLimitQuery.class) {
                        Parser<CarContentLimitQuery> current = PARSER;
                        result = current;
                        if (current == null) {
                            Parser<CarContentLimitQuery> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        CarContentLimitQuery defaultInstance = new CarContentLimitQuery();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CarContentLimitQuery.class, defaultInstance);
    }

    public static CarContentLimitQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CarContentLimitQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CarContentLimitQuery, Builder> implements CarContentLimitQueryOrBuilder {
        private Builder() {
            super(CarContentLimitQuery.DEFAULT_INSTANCE);
        }

        public boolean hasContentLimitType() {
            return this.instance.hasContentLimitType();
        }

        public int getContentLimitType() {
            return this.instance.getContentLimitType();
        }

        public Builder setContentLimitType(int value) {
            copyOnWrite();
            this.instance.setContentLimitType(value);
            return this;
        }

        public Builder clearContentLimitType() {
            copyOnWrite();
            this.instance.clearContentLimitType();
            return this;
        }

        public boolean hasContentLimitValue() {
            return this.instance.hasContentLimitValue();
        }

        public int getContentLimitValue() {
            return this.instance.getContentLimitValue();
        }

        public Builder setContentLimitValue(int value) {
            copyOnWrite();
            this.instance.setContentLimitValue(value);
            return this;
        }

        public Builder clearContentLimitValue() {
            copyOnWrite();
            this.instance.clearContentLimitValue();
            return this;
        }
    }
}
