package com.google.common.logging.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LocalGuidesCampaignData extends GeneratedMessageLite<LocalGuidesCampaignData, LocalGuidesCampaignData.Builder> implements LocalGuidesCampaignDataOrBuilder {
    public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
    public static final int CONTENT_VERSION_NUMBER_FIELD_NUMBER = 2;
    private static final LocalGuidesCampaignData DEFAULT_INSTANCE = new LocalGuidesCampaignData();
    private static volatile Parser<LocalGuidesCampaignData> PARSER;
    private int bitField0_;
    private int contentVersionNumber_;
    private String campaignId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LocalGuidesCampaignData, Builder> implements LocalGuidesCampaignDataOrBuilder {
        private Builder() {
            super(LocalGuidesCampaignData.DEFAULT_INSTANCE);
        }

        public boolean hasCampaignId() {
            return instance.hasCampaignId();
        }

        public String getCampaignId() {
            return instance.getCampaignId();
        }

        public ByteString getCampaignIdBytes() {
            return instance.getCampaignIdBytes();
        }

        public Builder setCampaignId(String value) {
            copyOnWrite();
            this.instance.setCampaignId(value);
            return this;
        }

        public Builder clearCampaignId() {
            copyOnWrite();
            this.instance.clearCampaignId();
            return this;
        }

        public Builder setCampaignIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCampaignIdBytes(value);
            return this;
        }

        public boolean hasContentVersionNumber() {
            return instance.hasContentVersionNumber();
        }

        public int getContentVersionNumber() {
            return instance.getContentVersionNumber();
        }

        public Builder setContentVersionNumber(int value) {
            copyOnWrite();
            this.instance.setContentVersionNumber(value);
            return this;
        }

        public Builder clearContentVersionNumber() {
            copyOnWrite();
            this.instance.clearContentVersionNumber();
            return this;
        }
    }

    private LocalGuidesCampaignData() {
    }

    public boolean hasCampaignId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getCampaignId() {
        return this.campaignId_;
    }

    public ByteString getCampaignIdBytes() {
        return ByteString.copyFromUtf8(this.campaignId_);
    }

    private void setCampaignId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.campaignId_ = value;
    }

    private void clearCampaignId() {
        this.bitField0_ &= -2;
        this.campaignId_ = getDefaultInstance().getCampaignId();
    }

    private void setCampaignIdBytes(ByteString value) {
        this.campaignId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasContentVersionNumber() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getContentVersionNumber() {
        return this.contentVersionNumber_;
    }

    private void setContentVersionNumber(int value) {
        this.bitField0_ |= 2;
        this.contentVersionNumber_ = value;
    }

    private void clearContentVersionNumber() {
        this.bitField0_ &= -3;
        this.contentVersionNumber_ = 0;
    }

    public static LocalGuidesCampaignData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalGuidesCampaignData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalGuidesCampaignData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalGuidesCampaignData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalGuidesCampaignData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalGuidesCampaignData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalGuidesCampaignData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalGuidesCampaignData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalGuidesCampaignData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalGuidesCampaignData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalGuidesCampaignData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalGuidesCampaignData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocalGuidesCampaignData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocalGuidesCampaignData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "campaignId_", "contentVersionNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocalGuidesCampaignData> parser = PARSER;
                if (parser == null) {
                    synchronized (LocalGuidesCampaignData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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
        GeneratedMessageLite.registerDefaultInstance(LocalGuidesCampaignData.class, DEFAULT_INSTANCE);
    }

    public static LocalGuidesCampaignData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocalGuidesCampaignData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
