package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HappinessSurvey extends GeneratedMessageLite<HappinessSurvey, HappinessSurvey.Builder> implements HappinessSurveyOrBuilder {
    public static final int SESSION_ID_FIELD_NUMBER = 3;
    public static final int SURVEY_ID_FIELD_NUMBER = 1;
    public static final int TRIGGER_ID_FIELD_NUMBER = 2;
    private static final HappinessSurvey DEFAULT_INSTANCE;
    private static volatile Parser<HappinessSurvey> PARSER;
    private int bitField0_;
    private String surveyId_ = "";
    private String triggerId_ = "";
    private String sessionId_ = "";

    private HappinessSurvey() {
    }

    static {
        HappinessSurvey defaultInstance = new HappinessSurvey();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HappinessSurvey.class, defaultInstance);
    }

    @Override // com.google.common.logging.maps.mobile.HappinessSurveyOrBuilder
    public boolean hasSurveyId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.HappinessSurveyOrBuilder
    public String getSurveyId() {
        return this.surveyId_;
    }

    @Override // com.google.common.logging.maps.mobile.HappinessSurveyOrBuilder
    public ByteString getSurveyIdBytes() {
        return ByteString.copyFromUtf8(this.surveyId_);
    }

    private void setSurveyId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.surveyId_ = value;
    }

    private void clearSurveyId() {
        this.bitField0_ &= -2;
        this.surveyId_ = getDefaultInstance().getSurveyId();
    }

    private void setSurveyIdBytes(ByteString value) {
        this.surveyId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.common.logging.maps.mobile.HappinessSurveyOrBuilder
    public boolean hasTriggerId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.HappinessSurveyOrBuilder
    public String getTriggerId() {
        return this.triggerId_;
    }

    @Override // com.google.common.logging.maps.mobile.HappinessSurveyOrBuilder
    public ByteString getTriggerIdBytes() {
        return ByteString.copyFromUtf8(this.triggerId_);
    }

    private void setTriggerId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.triggerId_ = value;
    }

    private void clearTriggerId() {
        this.bitField0_ &= -3;
        this.triggerId_ = getDefaultInstance().getTriggerId();
    }

    private void setTriggerIdBytes(ByteString value) {
        this.triggerId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.common.logging.maps.mobile.HappinessSurveyOrBuilder
    public boolean hasSessionId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.HappinessSurveyOrBuilder
    public String getSessionId() {
        return this.sessionId_;
    }

    @Override // com.google.common.logging.maps.mobile.HappinessSurveyOrBuilder
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.sessionId_ = value;
    }

    private void clearSessionId() {
        this.bitField0_ &= -5;
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString value) {
        this.sessionId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static HappinessSurvey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HappinessSurvey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HappinessSurvey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HappinessSurvey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HappinessSurvey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HappinessSurvey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HappinessSurvey parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HappinessSurvey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HappinessSurvey parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HappinessSurvey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HappinessSurvey parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HappinessSurvey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HappinessSurvey prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HappinessSurvey, Builder> implements HappinessSurveyOrBuilder {
        private Builder() {
            super(HappinessSurvey.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.maps.mobile.HappinessSurveyOrBuilder
        public boolean hasSurveyId() {
            return this.instance.hasSurveyId();
        }

        @Override // com.google.common.logging.maps.mobile.HappinessSurveyOrBuilder
        public String getSurveyId() {
            return this.instance.getSurveyId();
        }

        @Override // com.google.common.logging.maps.mobile.HappinessSurveyOrBuilder
        public ByteString getSurveyIdBytes() {
            return this.instance.getSurveyIdBytes();
        }

        public Builder setSurveyId(String value) {
            copyOnWrite();
            this.instance.setSurveyId(value);
            return this;
        }

        public Builder clearSurveyId() {
            copyOnWrite();
            this.instance.clearSurveyId();
            return this;
        }

        public Builder setSurveyIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSurveyIdBytes(value);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.HappinessSurveyOrBuilder
        public boolean hasTriggerId() {
            return this.instance.hasTriggerId();
        }

        @Override // com.google.common.logging.maps.mobile.HappinessSurveyOrBuilder
        public String getTriggerId() {
            return this.instance.getTriggerId();
        }

        @Override // com.google.common.logging.maps.mobile.HappinessSurveyOrBuilder
        public ByteString getTriggerIdBytes() {
            return this.instance.getTriggerIdBytes();
        }

        public Builder setTriggerId(String value) {
            copyOnWrite();
            this.instance.setTriggerId(value);
            return this;
        }

        public Builder clearTriggerId() {
            copyOnWrite();
            this.instance.clearTriggerId();
            return this;
        }

        public Builder setTriggerIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTriggerIdBytes(value);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.HappinessSurveyOrBuilder
        public boolean hasSessionId() {
            return this.instance.hasSessionId();
        }

        @Override // com.google.common.logging.maps.mobile.HappinessSurveyOrBuilder
        public String getSessionId() {
            return this.instance.getSessionId();
        }

        @Override // com.google.common.logging.maps.mobile.HappinessSurveyOrBuilder
        public ByteString getSessionIdBytes() {
            return this.instance.getSessionIdBytes();
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            this.instance.setSessionId(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            this.instance.clearSessionId();
            return this;
        }

        public Builder setSessionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSessionIdBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<HappinessSurvey> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HappinessSurvey();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "surveyId_", "triggerId_", "sessionId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001\u0003ဈ\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HappinessSurvey> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (HappinessSurvey.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static HappinessSurvey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HappinessSurvey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
