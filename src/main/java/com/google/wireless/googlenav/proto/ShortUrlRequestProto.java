package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.RequestContext;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShortUrlRequestProto extends GeneratedMessageLite<ShortUrlRequestProto, ShortUrlRequestProto.Builder> implements ShortUrlRequestProtoOrBuilder {
    public static final int CAMPAIGN_ID_FIELD_NUMBER = 5;
    private static final ShortUrlRequestProto DEFAULT_INSTANCE;
    public static final int ENABLE_LONG_FDL_FIELD_NUMBER = 7;
    public static final int LONG_URL_FIELD_NUMBER = 1;
    public static final int METADATA_FIELD_NUMBER = 4;
    private static volatile Parser<ShortUrlRequestProto> PARSER = null;
    public static final int VE_TYPE_FIELD_NUMBER = 6;
    private int bitField0_;
    private boolean enableLongFdl_;
    private RequestContext metadata_;
    private byte memoizedIsInitialized = 2;
    private String longUrl_ = "";
    private String campaignId_ = "";
    private int veType_ = -1;

    private ShortUrlRequestProto() {
    }

    @Override
    public boolean hasLongUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getLongUrl() {
        return this.longUrl_;
    }

    @Override
    public ByteString getLongUrlBytes() {
        return ByteString.copyFromUtf8(this.longUrl_);
    }

    private void setLongUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.longUrl_ = value;
    }

    private void clearLongUrl() {
        this.bitField0_ &= -2;
        this.longUrl_ = getDefaultInstance().getLongUrl();
    }

    private void setLongUrlBytes(ByteString value) {
        this.longUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasCampaignId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getCampaignId() {
        return this.campaignId_;
    }

    @Override
    public ByteString getCampaignIdBytes() {
        return ByteString.copyFromUtf8(this.campaignId_);
    }

    private void setCampaignId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.campaignId_ = value;
    }

    private void clearCampaignId() {
        this.bitField0_ &= -3;
        this.campaignId_ = getDefaultInstance().getCampaignId();
    }

    private void setCampaignIdBytes(ByteString value) {
        this.campaignId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasVeType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getVeType() {
        return this.veType_;
    }

    private void setVeType(int value) {
        this.bitField0_ |= 4;
        this.veType_ = value;
    }

    private void clearVeType() {
        this.bitField0_ &= -5;
        this.veType_ = -1;
    }

    @Override
    public boolean hasEnableLongFdl() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean getEnableLongFdl() {
        return this.enableLongFdl_;
    }

    private void setEnableLongFdl(boolean value) {
        this.bitField0_ |= 8;
        this.enableLongFdl_ = value;
    }

    private void clearEnableLongFdl() {
        this.bitField0_ &= -9;
        this.enableLongFdl_ = false;
    }

    @Override
    public boolean hasMetadata() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public RequestContext getMetadata() {
        RequestContext requestContext = this.metadata_;
        return requestContext == null ? RequestContext.getDefaultInstance() : requestContext;
    }

    private void setMetadata(RequestContext value) {
        value.getClass();
        this.metadata_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeMetadata(RequestContext value) {
        value.getClass();
        RequestContext requestContext = this.metadata_;
        if (requestContext == null || requestContext == RequestContext.getDefaultInstance()) {
            this.metadata_ = value;
        } else {
            this.metadata_ = RequestContext.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearMetadata() {
        this.metadata_ = null;
        this.bitField0_ &= -17;
    }

    public static ShortUrlRequestProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShortUrlRequestProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShortUrlRequestProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShortUrlRequestProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShortUrlRequestProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShortUrlRequestProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShortUrlRequestProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShortUrlRequestProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShortUrlRequestProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShortUrlRequestProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShortUrlRequestProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShortUrlRequestProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShortUrlRequestProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShortUrlRequestProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0007\u0005\0\0\u0001\u0001\u1508\0\u0004\u1009\u0004\u0005\u1008\u0001\u0006\u1004\u0002\u0007\u1007\u0003", new Object[]{"bitField0_", "longUrl_", "metadata_", "campaignId_", "veType_", "enableLongFdl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShortUrlRequestProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ShortUrlRequestProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) ((arg0 == null ? 0 : 1) & 1);
                return null;
            default:
                throw null;
        }
    }

    static {
        ShortUrlRequestProto defaultInstance = new ShortUrlRequestProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShortUrlRequestProto.class, defaultInstance);
    }

    public static ShortUrlRequestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShortUrlRequestProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShortUrlRequestProto, Builder> implements ShortUrlRequestProtoOrBuilder {
        private Builder() {
            super(ShortUrlRequestProto.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLongUrl() {
            return this.instance.hasLongUrl();
        }

        @Override
        public String getLongUrl() {
            return this.instance.getLongUrl();
        }

        @Override
        public ByteString getLongUrlBytes() {
            return this.instance.getLongUrlBytes();
        }

        public Builder setLongUrl(String value) {
            copyOnWrite();
            this.instance.setLongUrl(value);
            return this;
        }

        public Builder clearLongUrl() {
            copyOnWrite();
            this.instance.clearLongUrl();
            return this;
        }

        public Builder setLongUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLongUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasCampaignId() {
            return this.instance.hasCampaignId();
        }

        @Override
        public String getCampaignId() {
            return this.instance.getCampaignId();
        }

        @Override
        public ByteString getCampaignIdBytes() {
            return this.instance.getCampaignIdBytes();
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

        @Override
        public boolean hasVeType() {
            return this.instance.hasVeType();
        }

        @Override
        public int getVeType() {
            return this.instance.getVeType();
        }

        public Builder setVeType(int value) {
            copyOnWrite();
            this.instance.setVeType(value);
            return this;
        }

        public Builder clearVeType() {
            copyOnWrite();
            this.instance.clearVeType();
            return this;
        }

        @Override
        public boolean hasEnableLongFdl() {
            return this.instance.hasEnableLongFdl();
        }

        @Override
        public boolean getEnableLongFdl() {
            return this.instance.getEnableLongFdl();
        }

        public Builder setEnableLongFdl(boolean value) {
            copyOnWrite();
            this.instance.setEnableLongFdl(value);
            return this;
        }

        public Builder clearEnableLongFdl() {
            copyOnWrite();
            this.instance.clearEnableLongFdl();
            return this;
        }

        @Override
        public boolean hasMetadata() {
            return this.instance.hasMetadata();
        }

        @Override
        public RequestContext getMetadata() {
            return this.instance.getMetadata();
        }

        public Builder setMetadata(RequestContext value) {
            copyOnWrite();
            this.instance.setMetadata(value);
            return this;
        }

        public Builder setMetadata(RequestContext.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeMetadata(RequestContext value) {
            copyOnWrite();
            this.instance.mergeMetadata(value);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            this.instance.clearMetadata();
            return this;
        }
    }
}
