package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GoldfingerImpressionData extends GeneratedMessageLite<GoldfingerImpressionData, GoldfingerImpressionData.Builder> implements GoldfingerImpressionDataOrBuilder {
    public static final int CARD_INDEX_FIELD_NUMBER = 1;
    private static volatile Parser<GoldfingerImpressionData> PARSER;
    private static final GoldfingerImpressionData DEFAULT_INSTANCE = new GoldfingerImpressionData();
    private int bitField0_;
    private int cardIndex_;

    private GoldfingerImpressionData() {
    }

    @Override
    public boolean hasCardIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getCardIndex() {
        return this.cardIndex_;
    }

    private void setCardIndex(int value) {
        this.bitField0_ |= 1;
        this.cardIndex_ = value;
    }

    private void clearCardIndex() {
        this.bitField0_ &= -2;
        this.cardIndex_ = 0;
    }

    public static GoldfingerImpressionData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoldfingerImpressionData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoldfingerImpressionData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoldfingerImpressionData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoldfingerImpressionData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoldfingerImpressionData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoldfingerImpressionData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoldfingerImpressionData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoldfingerImpressionData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoldfingerImpressionData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoldfingerImpressionData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoldfingerImpressionData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoldfingerImpressionData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoldfingerImpressionData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "cardIndex_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GoldfingerImpressionData.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GoldfingerImpressionData.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GoldfingerImpressionData, Builder> implements GoldfingerImpressionDataOrBuilder {
        private Builder() {
            super(GoldfingerImpressionData.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCardIndex() {
            return this.instance.hasCardIndex();
        }

        @Override
        public int getCardIndex() {
            return this.instance.getCardIndex();
        }

        public Builder setCardIndex(int value) {
            copyOnWrite();
            this.instance.setCardIndex(value);
            return this;
        }

        public Builder clearCardIndex() {
            copyOnWrite();
            this.instance.clearCardIndex();
            return this;
        }
    }

    public static GoldfingerImpressionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GoldfingerImpressionData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
