package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedbackParametersProto extends GeneratedMessageLite<FeedbackParametersProto, FeedbackParametersProto.Builder> implements FeedbackParametersProtoOrBuilder {
    public static final int BITMAP_LONGEST_EDGE_LIMIT_FIELD_NUMBER = 1;
    private static final FeedbackParametersProto DEFAULT_INSTANCE;
    public static final int NUM_INTERACTION_VES_FIELD_NUMBER = 2;
    public static final int NUM_PAGE_VES_FIELD_NUMBER = 3;
    private static volatile Parser<FeedbackParametersProto> PARSER;
    private int bitField0_;
    private int bitmapLongestEdgeLimit_ = 500;
    private int numInteractionVes_ = 2;
    private int numPageVes_ = 2;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedbackParametersProto, Builder> implements FeedbackParametersProtoOrBuilder {
        private Builder() {
            super(FeedbackParametersProto.DEFAULT_INSTANCE);
        }

        @Deprecated
        public boolean hasBitmapLongestEdgeLimit() {
            return this.instance.hasBitmapLongestEdgeLimit();
        }

        @Deprecated
        public int getBitmapLongestEdgeLimit() {
            return this.instance.getBitmapLongestEdgeLimit();
        }

        @Deprecated
        public Builder setBitmapLongestEdgeLimit(int value) {
            copyOnWrite();
            this.instance.setBitmapLongestEdgeLimit(value);
            return this;
        }

        @Deprecated
        public Builder clearBitmapLongestEdgeLimit() {
            copyOnWrite();
            this.instance.clearBitmapLongestEdgeLimit();
            return this;
        }

        public boolean hasNumInteractionVes() {
            return this.instance.hasNumInteractionVes();
        }

        public int getNumInteractionVes() {
            return this.instance.getNumInteractionVes();
        }

        public Builder setNumInteractionVes(int value) {
            copyOnWrite();
            this.instance.setNumInteractionVes(value);
            return this;
        }

        public Builder clearNumInteractionVes() {
            copyOnWrite();
            this.instance.clearNumInteractionVes();
            return this;
        }

        public boolean hasNumPageVes() {
            return this.instance.hasNumPageVes();
        }

        public int getNumPageVes() {
            return this.instance.getNumPageVes();
        }

        public Builder setNumPageVes(int value) {
            copyOnWrite();
            this.instance.setNumPageVes(value);
            return this;
        }

        public Builder clearNumPageVes() {
            copyOnWrite();
            this.instance.clearNumPageVes();
            return this;
        }
    }

    private FeedbackParametersProto() {
    }

    @Deprecated
    public boolean hasBitmapLongestEdgeLimit() {
        return (this.bitField0_ & 1) != 0;
    }

    @Deprecated
    public int getBitmapLongestEdgeLimit() {
        return this.bitmapLongestEdgeLimit_;
    }

    @Deprecated
    private void setBitmapLongestEdgeLimit(int value) {
        this.bitField0_ |= 1;
        this.bitmapLongestEdgeLimit_ = value;
    }

    @Deprecated
    private void clearBitmapLongestEdgeLimit() {
        this.bitField0_ &= -2;
        this.bitmapLongestEdgeLimit_ = 500;
    }

    public boolean hasNumInteractionVes() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getNumInteractionVes() {
        return this.numInteractionVes_;
    }

    private void setNumInteractionVes(int value) {
        this.bitField0_ |= 2;
        this.numInteractionVes_ = value;
    }

    private void clearNumInteractionVes() {
        this.bitField0_ &= -3;
        this.numInteractionVes_ = 2;
    }

    public boolean hasNumPageVes() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getNumPageVes() {
        return this.numPageVes_;
    }

    private void setNumPageVes(int value) {
        this.bitField0_ |= 4;
        this.numPageVes_ = value;
    }

    private void clearNumPageVes() {
        this.bitField0_ &= -5;
        this.numPageVes_ = 2;
    }

    static {
        FeedbackParametersProto feedbackParametersProto = new FeedbackParametersProto();
        DEFAULT_INSTANCE = feedbackParametersProto;
        GeneratedMessageLite.registerDefaultInstance(FeedbackParametersProto.class, feedbackParametersProto);
    }

    public static FeedbackParametersProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedbackParametersProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedbackParametersProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedbackParametersProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedbackParametersProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedbackParametersProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedbackParametersProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedbackParametersProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedbackParametersProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedbackParametersProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedbackParametersProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedbackParametersProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedbackParametersProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedbackParametersProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "bitmapLongestEdgeLimit_", "numInteractionVes_", "numPageVes_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedbackParametersProto> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedbackParametersProto.class) {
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

    public static FeedbackParametersProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedbackParametersProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
