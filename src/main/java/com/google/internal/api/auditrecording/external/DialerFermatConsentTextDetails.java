package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DialerFermatConsentTextDetails extends GeneratedMessageLite<DialerFermatConsentTextDetails, DialerFermatConsentTextDetails.Builder> implements DialerFermatConsentTextDetailsOrBuilder {
    public static final int ACCEPT_BUTTON_FIELD_NUMBER = 3;
    public static final int APK_VERSION_FIELD_NUMBER = 6;
    private static final DialerFermatConsentTextDetails DEFAULT_INSTANCE = new DialerFermatConsentTextDetails();
    public static final int DECLINE_BUTTON_FIELD_NUMBER = 4;
    public static final int LOCALE_FIELD_NUMBER = 5;
    private static volatile Parser<DialerFermatConsentTextDetails> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private AndroidTextDetails acceptButton_;
    private String apkVersion_ = "";
    private int bitField0_;
    private AndroidTextDetails declineButton_;
    private String locale_ = "";
    private AndroidTextDetails text_;
    private AndroidTextDetails title_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DialerFermatConsentTextDetails.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DialerFermatConsentTextDetails, Builder> implements DialerFermatConsentTextDetailsOrBuilder {
        private Builder() {
            super(DialerFermatConsentTextDetails.DEFAULT_INSTANCE);
        }

        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        public AndroidTextDetails getTitle() {
            return this.instance.getTitle();
        }

        public Builder setTitle(AndroidTextDetails value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitle(com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTitle(builderForValue.build());
            return this;
        }

        public Builder mergeTitle(AndroidTextDetails value) {
            copyOnWrite();
            this.instance.mergeTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public boolean hasText() {
            return this.instance.hasText();
        }

        public AndroidTextDetails getText() {
            return this.instance.getText();
        }

        public Builder setText(AndroidTextDetails value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public Builder setText(com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setText(builderForValue.build());
            return this;
        }

        public Builder mergeText(AndroidTextDetails value) {
            copyOnWrite();
            this.instance.mergeText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public boolean hasAcceptButton() {
            return this.instance.hasAcceptButton();
        }

        public AndroidTextDetails getAcceptButton() {
            return this.instance.getAcceptButton();
        }

        public Builder setAcceptButton(AndroidTextDetails value) {
            copyOnWrite();
            this.instance.setAcceptButton(value);
            return this;
        }

        public Builder setAcceptButton(com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAcceptButton(builderForValue.build());
            return this;
        }

        public Builder mergeAcceptButton(AndroidTextDetails value) {
            copyOnWrite();
            this.instance.mergeAcceptButton(value);
            return this;
        }

        public Builder clearAcceptButton() {
            copyOnWrite();
            this.instance.clearAcceptButton();
            return this;
        }

        public boolean hasDeclineButton() {
            return this.instance.hasDeclineButton();
        }

        public AndroidTextDetails getDeclineButton() {
            return this.instance.getDeclineButton();
        }

        public Builder setDeclineButton(AndroidTextDetails value) {
            copyOnWrite();
            this.instance.setDeclineButton(value);
            return this;
        }

        public Builder setDeclineButton(com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDeclineButton(builderForValue.build());
            return this;
        }

        public Builder mergeDeclineButton(AndroidTextDetails value) {
            copyOnWrite();
            this.instance.mergeDeclineButton(value);
            return this;
        }

        public Builder clearDeclineButton() {
            copyOnWrite();
            this.instance.clearDeclineButton();
            return this;
        }

        public boolean hasLocale() {
            return this.instance.hasLocale();
        }

        public String getLocale() {
            return this.instance.getLocale();
        }

        public ByteString getLocaleBytes() {
            return this.instance.getLocaleBytes();
        }

        public Builder setLocale(String value) {
            copyOnWrite();
            this.instance.setLocale(value);
            return this;
        }

        public Builder clearLocale() {
            copyOnWrite();
            this.instance.clearLocale();
            return this;
        }

        public Builder setLocaleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLocaleBytes(value);
            return this;
        }

        public boolean hasApkVersion() {
            return this.instance.hasApkVersion();
        }

        public String getApkVersion() {
            return this.instance.getApkVersion();
        }

        public ByteString getApkVersionBytes() {
            return this.instance.getApkVersionBytes();
        }

        public Builder setApkVersion(String value) {
            copyOnWrite();
            this.instance.setApkVersion(value);
            return this;
        }

        public Builder clearApkVersion() {
            copyOnWrite();
            this.instance.clearApkVersion();
            return this;
        }

        public Builder setApkVersionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setApkVersionBytes(value);
            return this;
        }
    }

    private DialerFermatConsentTextDetails() {
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public AndroidTextDetails getTitle() {
        return this.title_ == null ? AndroidTextDetails.getDefaultInstance() : this.title_;
    }

    private void setTitle(AndroidTextDetails value) {
        value.getClass();
        this.title_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTitle(AndroidTextDetails value) {
        value.getClass();
        if (this.title_ == null || this.title_ == AndroidTextDetails.getDefaultInstance()) {
            this.title_ = value;
        } else {
            this.title_ = AndroidTextDetails.newBuilder(this.title_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasText() {
        return (this.bitField0_ & 2) != 0;
    }

    public AndroidTextDetails getText() {
        return this.text_ == null ? AndroidTextDetails.getDefaultInstance() : this.text_;
    }

    private void setText(AndroidTextDetails value) {
        value.getClass();
        this.text_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeText(AndroidTextDetails value) {
        value.getClass();
        if (this.text_ == null || this.text_ == AndroidTextDetails.getDefaultInstance()) {
            this.text_ = value;
        } else {
            this.text_ = AndroidTextDetails.newBuilder(this.text_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearText() {
        this.text_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasAcceptButton() {
        return (this.bitField0_ & 4) != 0;
    }

    public AndroidTextDetails getAcceptButton() {
        return this.acceptButton_ == null ? AndroidTextDetails.getDefaultInstance() : this.acceptButton_;
    }

    private void setAcceptButton(AndroidTextDetails value) {
        value.getClass();
        this.acceptButton_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeAcceptButton(AndroidTextDetails value) {
        value.getClass();
        if (this.acceptButton_ == null || this.acceptButton_ == AndroidTextDetails.getDefaultInstance()) {
            this.acceptButton_ = value;
        } else {
            this.acceptButton_ = AndroidTextDetails.newBuilder(this.acceptButton_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearAcceptButton() {
        this.acceptButton_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasDeclineButton() {
        return (this.bitField0_ & 8) != 0;
    }

    public AndroidTextDetails getDeclineButton() {
        return this.declineButton_ == null ? AndroidTextDetails.getDefaultInstance() : this.declineButton_;
    }

    private void setDeclineButton(AndroidTextDetails value) {
        value.getClass();
        this.declineButton_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeDeclineButton(AndroidTextDetails value) {
        value.getClass();
        if (this.declineButton_ == null || this.declineButton_ == AndroidTextDetails.getDefaultInstance()) {
            this.declineButton_ = value;
        } else {
            this.declineButton_ = AndroidTextDetails.newBuilder(this.declineButton_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearDeclineButton() {
        this.declineButton_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasLocale() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getLocale() {
        return this.locale_;
    }

    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    private void setLocale(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.locale_ = value;
    }

    private void clearLocale() {
        this.bitField0_ &= -17;
        this.locale_ = getDefaultInstance().getLocale();
    }

    private void setLocaleBytes(ByteString value) {
        this.locale_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasApkVersion() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getApkVersion() {
        return this.apkVersion_;
    }

    public ByteString getApkVersionBytes() {
        return ByteString.copyFromUtf8(this.apkVersion_);
    }

    private void setApkVersion(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.apkVersion_ = value;
    }

    private void clearApkVersion() {
        this.bitField0_ &= -33;
        this.apkVersion_ = getDefaultInstance().getApkVersion();
    }

    private void setApkVersionBytes(ByteString value) {
        this.apkVersion_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public static DialerFermatConsentTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialerFermatConsentTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialerFermatConsentTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialerFermatConsentTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialerFermatConsentTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialerFermatConsentTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialerFermatConsentTextDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DialerFermatConsentTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DialerFermatConsentTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DialerFermatConsentTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DialerFermatConsentTextDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DialerFermatConsentTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DialerFermatConsentTextDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DialerFermatConsentTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001\u0003ဉ\u0002\u0004ဉ\u0003\u0005ဈ\u0004\u0006ဈ\u0005", new Object[]{"bitField0_", "title_", "text_", "acceptButton_", "declineButton_", "locale_", "apkVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DialerFermatConsentTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (DialerFermatConsentTextDetails.class) {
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

    public static DialerFermatConsentTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DialerFermatConsentTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
