package com.google.maps.tactile;

import com.google.common.logging.proto2api.Eventid;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GuideHistoryRecord extends GeneratedMessageLite<GuideHistoryRecord, GuideHistoryRecord.Builder> implements GuideHistoryRecordOrBuilder {
    public static final int GUIDE_RESPONSE_EVENT_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GuideHistoryRecord> PARSER;
    private static final GuideHistoryRecord DEFAULT_INSTANCE;
    private int bitField0_;
    private Eventid.EventIdMessage guideResponseEventId_;
    // 2 means "not yet computed"; 0 and 1 are the memoized results
    private byte memoizedIsInitialized = 2;

    static {
        GuideHistoryRecord guideHistoryRecord = new GuideHistoryRecord();
        DEFAULT_INSTANCE = guideHistoryRecord;
        GeneratedMessageLite.registerDefaultInstance(GuideHistoryRecord.class, guideHistoryRecord);
    }

    private GuideHistoryRecord() {
    }

    @Override
    public boolean hasGuideResponseEventId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Eventid.EventIdMessage getGuideResponseEventId() {
        Eventid.EventIdMessage eventIdMessage = this.guideResponseEventId_;
        return eventIdMessage == null ? Eventid.EventIdMessage.getDefaultInstance() : eventIdMessage;
    }

    private void setGuideResponseEventId(Eventid.EventIdMessage value) {
        value.getClass();
        this.guideResponseEventId_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeGuideResponseEventId(Eventid.EventIdMessage value) {
        value.getClass();
        if (this.guideResponseEventId_ != null && this.guideResponseEventId_ != Eventid.EventIdMessage.getDefaultInstance()) {
            this.guideResponseEventId_ = Eventid.EventIdMessage.newBuilder(this.guideResponseEventId_).mergeFrom(value).buildPartial();
        } else {
            this.guideResponseEventId_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearGuideResponseEventId() {
        this.guideResponseEventId_ = null;
        this.bitField0_ &= ~1;
    }

    public static GuideHistoryRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuideHistoryRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuideHistoryRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuideHistoryRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuideHistoryRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuideHistoryRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuideHistoryRecord parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuideHistoryRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuideHistoryRecord parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GuideHistoryRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuideHistoryRecord parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuideHistoryRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuideHistoryRecord guideHistoryRecord) {
        return DEFAULT_INSTANCE.createBuilder(guideHistoryRecord);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GuideHistoryRecord();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0", new Object[]{"bitField0_", "guideResponseEventId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuideHistoryRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (GuideHistoryRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static GuideHistoryRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GuideHistoryRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GuideHistoryRecord, Builder> implements GuideHistoryRecordOrBuilder {
        private Builder() {
            super(GuideHistoryRecord.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasGuideResponseEventId() {
            return instance.hasGuideResponseEventId();
        }

        @Override
        public Eventid.EventIdMessage getGuideResponseEventId() {
            return instance.getGuideResponseEventId();
        }

        public Builder setGuideResponseEventId(Eventid.EventIdMessage value) {
            copyOnWrite();
            instance.setGuideResponseEventId(value);
            return this;
        }

        public Builder setGuideResponseEventId(Eventid.EventIdMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setGuideResponseEventId(builderForValue.build());
            return this;
        }

        public Builder mergeGuideResponseEventId(Eventid.EventIdMessage value) {
            copyOnWrite();
            instance.mergeGuideResponseEventId(value);
            return this;
        }

        public Builder clearGuideResponseEventId() {
            copyOnWrite();
            instance.clearGuideResponseEventId();
            return this;
        }
    }
}
