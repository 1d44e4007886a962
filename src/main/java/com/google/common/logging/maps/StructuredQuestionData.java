package com.google.common.logging.maps;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StructuredQuestionData extends GeneratedMessageLite<StructuredQuestionData, StructuredQuestionData.Builder> implements StructuredQuestionDataOrBuilder {
    public static final int ANSWER_ID_FIELD_NUMBER = 2;
    public static final int FREE_TEXT_ANSWER_LENGTH_FIELD_NUMBER = 3;
    private static volatile Parser<StructuredQuestionData> PARSER = null;
    public static final int QUESTION_ID_FIELD_NUMBER = 1;
    public static final int RATING_FIELD_NUMBER = 4;
    private static final StructuredQuestionData DEFAULT_INSTANCE;
    private int bitField0_;
    private int freeTextAnswerLength_;
    private int rating_;
    private String questionId_ = "";
    private String answerId_ = "";

    private StructuredQuestionData() {
    }

    public boolean hasQuestionId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getQuestionId() {
        return this.questionId_;
    }

    public ByteString getQuestionIdBytes() {
        return ByteString.copyFromUtf8(this.questionId_);
    }

    private void setQuestionId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.questionId_ = value;
    }

    private void clearQuestionId() {
        this.bitField0_ &= -2;
        this.questionId_ = getDefaultInstance().getQuestionId();
    }

    private void setQuestionIdBytes(ByteString value) {
        this.questionId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Deprecated
    public boolean hasAnswerId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Deprecated
    public String getAnswerId() {
        return this.answerId_;
    }

    @Deprecated
    public ByteString getAnswerIdBytes() {
        return ByteString.copyFromUtf8(this.answerId_);
    }

    private void setAnswerId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.answerId_ = value;
    }

    private void clearAnswerId() {
        this.bitField0_ &= -3;
        this.answerId_ = getDefaultInstance().getAnswerId();
    }

    private void setAnswerIdBytes(ByteString value) {
        this.answerId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasFreeTextAnswerLength() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getFreeTextAnswerLength() {
        return this.freeTextAnswerLength_;
    }

    private void setFreeTextAnswerLength(int value) {
        this.bitField0_ |= 4;
        this.freeTextAnswerLength_ = value;
    }

    private void clearFreeTextAnswerLength() {
        this.bitField0_ &= -5;
        this.freeTextAnswerLength_ = 0;
    }

    @Deprecated
    public boolean hasRating() {
        return (this.bitField0_ & 8) != 0;
    }

    @Deprecated
    public int getRating() {
        return this.rating_;
    }

    private void setRating(int value) {
        this.bitField0_ |= 8;
        this.rating_ = value;
    }

    private void clearRating() {
        this.bitField0_ &= -9;
        this.rating_ = 0;
    }

    public static StructuredQuestionData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructuredQuestionData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructuredQuestionData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructuredQuestionData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructuredQuestionData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructuredQuestionData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructuredQuestionData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructuredQuestionData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructuredQuestionData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StructuredQuestionData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructuredQuestionData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructuredQuestionData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StructuredQuestionData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<StructuredQuestionData> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StructuredQuestionData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "questionId_", "answerId_", "freeTextAnswerLength_", "rating_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001\u0003င\u0002\u0004င\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StructuredQuestionData> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (StructuredQuestionData.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        StructuredQuestionData defaultInstance = new StructuredQuestionData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StructuredQuestionData.class, defaultInstance);
    }

    public static StructuredQuestionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StructuredQuestionData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StructuredQuestionData, Builder> implements StructuredQuestionDataOrBuilder {
        private Builder() {
            super(StructuredQuestionData.DEFAULT_INSTANCE);
        }

        public boolean hasQuestionId() {
            return this.instance.hasQuestionId();
        }

        public String getQuestionId() {
            return this.instance.getQuestionId();
        }

        public ByteString getQuestionIdBytes() {
            return this.instance.getQuestionIdBytes();
        }

        public Builder setQuestionId(String value) {
            copyOnWrite();
            this.instance.setQuestionId(value);
            return this;
        }

        public Builder clearQuestionId() {
            copyOnWrite();
            this.instance.clearQuestionId();
            return this;
        }

        public Builder setQuestionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setQuestionIdBytes(value);
            return this;
        }

        @Deprecated
        public boolean hasAnswerId() {
            return this.instance.hasAnswerId();
        }

        @Deprecated
        public String getAnswerId() {
            return this.instance.getAnswerId();
        }

        @Deprecated
        public ByteString getAnswerIdBytes() {
            return this.instance.getAnswerIdBytes();
        }

        @Deprecated
        public Builder setAnswerId(String value) {
            copyOnWrite();
            this.instance.setAnswerId(value);
            return this;
        }

        @Deprecated
        public Builder clearAnswerId() {
            copyOnWrite();
            this.instance.clearAnswerId();
            return this;
        }

        @Deprecated
        public Builder setAnswerIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAnswerIdBytes(value);
            return this;
        }

        public boolean hasFreeTextAnswerLength() {
            return this.instance.hasFreeTextAnswerLength();
        }

        public int getFreeTextAnswerLength() {
            return this.instance.getFreeTextAnswerLength();
        }

        public Builder setFreeTextAnswerLength(int value) {
            copyOnWrite();
            this.instance.setFreeTextAnswerLength(value);
            return this;
        }

        public Builder clearFreeTextAnswerLength() {
            copyOnWrite();
            this.instance.clearFreeTextAnswerLength();
            return this;
        }

        @Deprecated
        public boolean hasRating() {
            return this.instance.hasRating();
        }

        @Deprecated
        public int getRating() {
            return this.instance.getRating();
        }

        @Deprecated
        public Builder setRating(int value) {
            copyOnWrite();
            this.instance.setRating(value);
            return this;
        }

        @Deprecated
        public Builder clearRating() {
            copyOnWrite();
            this.instance.clearRating();
            return this;
        }
    }
}
