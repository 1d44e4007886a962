package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.KnowledgeEntityEditSummaryRequest;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoadKnowledgeEntityEditSummariesAction extends GeneratedMessageLite<LoadKnowledgeEntityEditSummariesAction, LoadKnowledgeEntityEditSummariesAction.Builder> implements LoadKnowledgeEntityEditSummariesActionOrBuilder {
    public static final int REQUEST_FIELD_NUMBER = 1;
    private static final LoadKnowledgeEntityEditSummariesAction DEFAULT_INSTANCE;
    private static volatile Parser<LoadKnowledgeEntityEditSummariesAction> PARSER;
    private int bitField0_;
    private KnowledgeEntityEditSummaryRequest request_;
    private byte memoizedIsInitialized = 2;

    private LoadKnowledgeEntityEditSummariesAction() {
    }

    public boolean hasRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public KnowledgeEntityEditSummaryRequest getRequest() {
        return this.request_ == null ? KnowledgeEntityEditSummaryRequest.getDefaultInstance() : this.request_;
    }

    private void setRequest(KnowledgeEntityEditSummaryRequest value) {
        KnowledgeEntityEditSummaryRequest value2 = value;
        if (value2 != null) {
            this.request_ = value2;
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void mergeRequest(KnowledgeEntityEditSummaryRequest value) {
        KnowledgeEntityEditSummaryRequest value2 = value;
        if (value2 != null) {
            KnowledgeEntityEditSummaryRequest knowledgeEntityEditSummaryRequest = this.request_;
            if (knowledgeEntityEditSummaryRequest == null || knowledgeEntityEditSummaryRequest == KnowledgeEntityEditSummaryRequest.getDefaultInstance()) {
                this.request_ = value2;
            } else {
                this.request_ = KnowledgeEntityEditSummaryRequest.newBuilder(this.request_).mergeFrom(value2).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void clearRequest() {
        this.request_ = null;
        this.bitField0_ &= -2;
    }

    public static LoadKnowledgeEntityEditSummariesAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoadKnowledgeEntityEditSummariesAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoadKnowledgeEntityEditSummariesAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoadKnowledgeEntityEditSummariesAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoadKnowledgeEntityEditSummariesAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoadKnowledgeEntityEditSummariesAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoadKnowledgeEntityEditSummariesAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoadKnowledgeEntityEditSummariesAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoadKnowledgeEntityEditSummariesAction parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoadKnowledgeEntityEditSummariesAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoadKnowledgeEntityEditSummariesAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoadKnowledgeEntityEditSummariesAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoadKnowledgeEntityEditSummariesAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoadKnowledgeEntityEditSummariesAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", new Object[]{"bitField0_", "request_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoadKnowledgeEntityEditSummariesAction> parser = PARSER;
                if (parser == null) {
                    synchronized (LoadKnowledgeEntityEditSummariesAction.class) {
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

    static {
        LoadKnowledgeEntityEditSummariesAction defaultInstance = new LoadKnowledgeEntityEditSummariesAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoadKnowledgeEntityEditSummariesAction.class, defaultInstance);
    }

    public static LoadKnowledgeEntityEditSummariesAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoadKnowledgeEntityEditSummariesAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoadKnowledgeEntityEditSummariesAction, Builder> implements LoadKnowledgeEntityEditSummariesActionOrBuilder {
        private Builder() {
            super(LoadKnowledgeEntityEditSummariesAction.DEFAULT_INSTANCE);
        }

        public boolean hasRequest() {
            return this.instance.hasRequest();
        }

        public KnowledgeEntityEditSummaryRequest getRequest() {
            return this.instance.getRequest();
        }

        public Builder setRequest(KnowledgeEntityEditSummaryRequest value) {
            copyOnWrite();
            this.instance.setRequest(value);
            return this;
        }

        public Builder setRequest(KnowledgeEntityEditSummaryRequest.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRequest(builderForValue.build());
            return this;
        }

        public Builder mergeRequest(KnowledgeEntityEditSummaryRequest value) {
            copyOnWrite();
            this.instance.mergeRequest(value);
            return this;
        }

        public Builder clearRequest() {
            copyOnWrite();
            this.instance.clearRequest();
            return this;
        }
    }
}
