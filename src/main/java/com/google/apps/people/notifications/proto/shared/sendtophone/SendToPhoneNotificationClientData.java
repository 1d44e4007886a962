package com.google.apps.people.notifications.proto.shared.sendtophone;

import com.google.apps.people.notifications.proto.guns.render.AppPayload;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SendToPhoneNotificationClientData extends GeneratedMessageLite<SendToPhoneNotificationClientData, SendToPhoneNotificationClientData.Builder> implements SendToPhoneNotificationClientDataOrBuilder {
    public static final int APP_PAYLOAD_EXTENSION_FIELD_NUMBER = 71471187;
    private static final SendToPhoneNotificationClientData DEFAULT_INSTANCE;
    public static final int EI_FIELD_NUMBER = 4;
    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    private static volatile Parser<SendToPhoneNotificationClientData> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 1;
    public static final int VED_FIELD_NUMBER = 5;
    public static final GeneratedExtension<AppPayload, SendToPhoneNotificationClientData> appPayloadExtension;
    private int bitField0_;
    private String ei_ = "";
    private String imageUrl_ = "";
    private String title_ = "";
    private String url_ = "";
    private String ved_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SendToPhoneNotificationClientData, Builder> implements SendToPhoneNotificationClientDataOrBuilder {
        private Builder() {
            super(SendToPhoneNotificationClientData.DEFAULT_INSTANCE);
        }

        public boolean hasUrl() {
            return this.instance.hasUrl();
        }

        public String getUrl() {
            return this.instance.getUrl();
        }

        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }

        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public boolean hasImageUrl() {
            return this.instance.hasImageUrl();
        }

        public String getImageUrl() {
            return this.instance.getImageUrl();
        }

        public ByteString getImageUrlBytes() {
            return this.instance.getImageUrlBytes();
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            this.instance.setImageUrl(value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            this.instance.clearImageUrl();
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImageUrlBytes(value);
            return this;
        }

        public boolean hasEi() {
            return this.instance.hasEi();
        }

        public String getEi() {
            return this.instance.getEi();
        }

        public ByteString getEiBytes() {
            return this.instance.getEiBytes();
        }

        public Builder setEi(String value) {
            copyOnWrite();
            this.instance.setEi(value);
            return this;
        }

        public Builder clearEi() {
            copyOnWrite();
            this.instance.clearEi();
            return this;
        }

        public Builder setEiBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEiBytes(value);
            return this;
        }

        public boolean hasVed() {
            return this.instance.hasVed();
        }

        public String getVed() {
            return this.instance.getVed();
        }

        public ByteString getVedBytes() {
            return this.instance.getVedBytes();
        }

        public Builder setVed(String value) {
            copyOnWrite();
            this.instance.setVed(value);
            return this;
        }

        public Builder clearVed() {
            copyOnWrite();
            this.instance.clearVed();
            return this;
        }

        public Builder setVedBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVedBytes(value);
            return this;
        }
    }

    private SendToPhoneNotificationClientData() {
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.url_ = value;
    }

    private void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.title_ = value;
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasImageUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.imageUrl_ = value;
    }

    private void clearImageUrl() {
        this.bitField0_ &= -5;
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(ByteString value) {
        this.imageUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasEi() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getEi() {
        return this.ei_;
    }

    public ByteString getEiBytes() {
        return ByteString.copyFromUtf8(this.ei_);
    }

    private void setEi(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.ei_ = value;
    }

    private void clearEi() {
        this.bitField0_ &= -9;
        this.ei_ = getDefaultInstance().getEi();
    }

    private void setEiBytes(ByteString value) {
        this.ei_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasVed() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getVed() {
        return this.ved_;
    }

    public ByteString getVedBytes() {
        return ByteString.copyFromUtf8(this.ved_);
    }

    private void setVed(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.ved_ = value;
    }

    private void clearVed() {
        this.bitField0_ &= -17;
        this.ved_ = getDefaultInstance().getVed();
    }

    private void setVedBytes(ByteString value) {
        this.ved_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public static SendToPhoneNotificationClientData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendToPhoneNotificationClientData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendToPhoneNotificationClientData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendToPhoneNotificationClientData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendToPhoneNotificationClientData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendToPhoneNotificationClientData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendToPhoneNotificationClientData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendToPhoneNotificationClientData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendToPhoneNotificationClientData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendToPhoneNotificationClientData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendToPhoneNotificationClientData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendToPhoneNotificationClientData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendToPhoneNotificationClientData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendToPhoneNotificationClientData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004", new Object[]{"bitField0_", "url_", "title_", "imageUrl_", "ei_", "ved_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendToPhoneNotificationClientData> parser = PARSER;
                if (parser == null) {
                    synchronized (SendToPhoneNotificationClientData.class) {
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

    public static SendToPhoneNotificationClientData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendToPhoneNotificationClientData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SendToPhoneNotificationClientData defaultInstance = new SendToPhoneNotificationClientData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SendToPhoneNotificationClientData.class, defaultInstance);
        // The extension needs the default instance, so it is built after it.
        appPayloadExtension = GeneratedMessageLite.newSingularGeneratedExtension(AppPayload.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 71471187, WireFormat.FieldType.MESSAGE, SendToPhoneNotificationClientData.class);
    }
}
