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

public final class Destination extends GeneratedMessageLite<Destination, Destination.Builder> implements DestinationOrBuilder {
    public static final int ACCESSIBILITY_LABEL_FIELD_NUMBER = 4;
    /** Optional accessibility label for Destination. */
    private String accessibilityLabel_ = "";
    private static final Destination DEFAULT_INSTANCE;
    /** Icon Destination. */
    public static final int ICON_FIELD_NUMBER = 2;
    private static volatile Parser<Destination> PARSER;
    /** Text Destination. */
    public static final int TEXT_FIELD_NUMBER = 1;
    /** URL Destination. */
    public static final int URL_FIELD_NUMBER = 3;
    private int bitField0_;
    private Image icon_;
    private String text_ = "";
    private String url_ = "";

    private Destination() {
    }

    @Override
    public boolean hasText() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        if (value != null) {
            this.bitField0_ = 1 | this.bitField0_;
            this.text_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearText() {
        this.bitField0_ &= -2;
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        this.text_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasIcon() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public Image getIcon() {
        return this.icon_ == null ? Image.getDefaultInstance() : this.icon_;
    }

    private void setIcon(Image value) {
        if (value != null) {
            this.icon_ = value;
            this.bitField0_ = 2 | this.bitField0_;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeIcon(Image value) {
        if (value != null) {
            if (this.icon_ == null || this.icon_ == Image.getDefaultInstance()) {
                this.icon_ = value;
            } else {
                this.icon_ = Image.newBuilder(this.icon_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearIcon() {
        this.icon_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.url_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUrl() {
        this.bitField0_ &= -5;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasAccessibilityLabel() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getAccessibilityLabel() {
        return this.accessibilityLabel_;
    }

    @Override
    public ByteString getAccessibilityLabelBytes() {
        return ByteString.copyFromUtf8(this.accessibilityLabel_);
    }

    private void setAccessibilityLabel(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.accessibilityLabel_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAccessibilityLabel() {
        this.bitField0_ &= -9;
        this.accessibilityLabel_ = getDefaultInstance().getAccessibilityLabel();
    }

    private void setAccessibilityLabelBytes(ByteString value) {
        this.accessibilityLabel_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public static Destination parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Destination parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Destination parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Destination parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Destination parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Destination parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Destination parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Destination parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Destination parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Destination parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Destination parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Destination parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Destination prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Destination();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "text_", "icon_", "url_", "accessibilityLabel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Destination> parser = PARSER;
                if (parser == null) {
                    synchronized (Destination.class) {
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
        Destination defaultInstance = new Destination();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Destination.class, defaultInstance);
    }

    public static Destination getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Destination> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Destination, Builder> implements DestinationOrBuilder {
        private Builder() {
            super(Destination.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasText() {
            return this.instance.hasText();
        }

        @Override
        public String getText() {
            return this.instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextBytes(value);
            return this;
        }

        @Override
        public boolean hasIcon() {
            return this.instance.hasIcon();
        }

        @Override
        public Image getIcon() {
            return this.instance.getIcon();
        }

        public Builder setIcon(Image value) {
            copyOnWrite();
            this.instance.setIcon(value);
            return this;
        }

        public Builder setIcon(com.google.apps.people.notifications.proto.guns.render.Image.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIcon(builderForValue.build());
            return this;
        }

        public Builder mergeIcon(Image value) {
            copyOnWrite();
            this.instance.mergeIcon(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        @Override
        public boolean hasUrl() {
            return this.instance.hasUrl();
        }

        @Override
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override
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

        @Override
        public boolean hasAccessibilityLabel() {
            return this.instance.hasAccessibilityLabel();
        }

        @Override
        public String getAccessibilityLabel() {
            return this.instance.getAccessibilityLabel();
        }

        @Override
        public ByteString getAccessibilityLabelBytes() {
            return this.instance.getAccessibilityLabelBytes();
        }

        public Builder setAccessibilityLabel(String value) {
            copyOnWrite();
            this.instance.setAccessibilityLabel(value);
            return this;
        }

        public Builder clearAccessibilityLabel() {
            copyOnWrite();
            this.instance.clearAccessibilityLabel();
            return this;
        }

        public Builder setAccessibilityLabelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAccessibilityLabelBytes(value);
            return this;
        }
    }
}
