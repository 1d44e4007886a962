package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Image extends GeneratedMessageLite<Image, Image.Builder> implements ImageOrBuilder {
    public static final int ALT_TEXT_FIELD_NUMBER = 2;
    private static final Image DEFAULT_INSTANCE;
    private static volatile Parser<Image> PARSER = null;
    public static final int PREFERRED_HEIGHT_FIELD_NUMBER = 4;
    public static final int PREFERRED_WIDTH_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 1;
    private int bitField0_;
    private int preferredHeight_;
    private int preferredWidth_;
    private String url_ = "";
    private String altText_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Image, com.google.apps.people.notifications.proto.guns.render.Image.Builder> implements ImageOrBuilder {
        private Builder() {
            super(Image.DEFAULT_INSTANCE);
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

        public boolean hasAltText() {
            return this.instance.hasAltText();
        }

        public String getAltText() {
            return this.instance.getAltText();
        }

        public ByteString getAltTextBytes() {
            return this.instance.getAltTextBytes();
        }

        public Builder setAltText(String value) {
            copyOnWrite();
            this.instance.setAltText(value);
            return this;
        }

        public Builder clearAltText() {
            copyOnWrite();
            this.instance.clearAltText();
            return this;
        }

        public Builder setAltTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAltTextBytes(value);
            return this;
        }

        public boolean hasPreferredWidth() {
            return this.instance.hasPreferredWidth();
        }

        public int getPreferredWidth() {
            return this.instance.getPreferredWidth();
        }

        public Builder setPreferredWidth(int value) {
            copyOnWrite();
            this.instance.setPreferredWidth(value);
            return this;
        }

        public Builder clearPreferredWidth() {
            copyOnWrite();
            this.instance.clearPreferredWidth();
            return this;
        }

        public boolean hasPreferredHeight() {
            return this.instance.hasPreferredHeight();
        }

        public int getPreferredHeight() {
            return this.instance.getPreferredHeight();
        }

        public Builder setPreferredHeight(int value) {
            copyOnWrite();
            this.instance.setPreferredHeight(value);
            return this;
        }

        public Builder clearPreferredHeight() {
            copyOnWrite();
            this.instance.clearPreferredHeight();
            return this;
        }
    }

    private Image() {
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

    public boolean hasAltText() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getAltText() {
        return this.altText_;
    }

    public ByteString getAltTextBytes() {
        return ByteString.copyFromUtf8(this.altText_);
    }

    private void setAltText(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.altText_ = value;
    }

    private void clearAltText() {
        this.bitField0_ &= -3;
        this.altText_ = getDefaultInstance().getAltText();
    }

    private void setAltTextBytes(ByteString value) {
        this.altText_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasPreferredWidth() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getPreferredWidth() {
        return this.preferredWidth_;
    }

    private void setPreferredWidth(int value) {
        this.bitField0_ |= 4;
        this.preferredWidth_ = value;
    }

    private void clearPreferredWidth() {
        this.bitField0_ &= -5;
        this.preferredWidth_ = 0;
    }

    public boolean hasPreferredHeight() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getPreferredHeight() {
        return this.preferredHeight_;
    }

    private void setPreferredHeight(int value) {
        this.bitField0_ |= 8;
        this.preferredHeight_ = value;
    }

    private void clearPreferredHeight() {
        this.bitField0_ &= -9;
        this.preferredHeight_ = 0;
    }

    public static Image parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Image parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Image parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Image parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Image parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Image parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Image parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Image parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Image parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Image parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Image parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Image prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Image();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001\u0003င\u0002\u0004င\u0003", new Object[]{"bitField0_", "url_", "altText_", "preferredWidth_", "preferredHeight_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Image> parser = PARSER;
                if (parser == null) {
                    synchronized (Image.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Image> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Image defaultInstance = new Image();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Image.class, defaultInstance);
    }
}
