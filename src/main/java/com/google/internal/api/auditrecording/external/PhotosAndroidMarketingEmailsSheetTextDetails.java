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

public final class PhotosAndroidMarketingEmailsSheetTextDetails extends GeneratedMessageLite<PhotosAndroidMarketingEmailsSheetTextDetails, PhotosAndroidMarketingEmailsSheetTextDetails.Builder> implements PhotosAndroidMarketingEmailsSheetTextDetailsOrBuilder {
    public static final int CANCEL_BUTTON_TEXT_FIELD_NUMBER = 4;
    public static final int CONFIRM_BUTTON_TEXT_FIELD_NUMBER = 3;
    private static final PhotosAndroidMarketingEmailsSheetTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<PhotosAndroidMarketingEmailsSheetTextDetails> PARSER = null;
    public static final int SUBTITLE_TEXT_FIELD_NUMBER = 2;
    public static final int TITLE_TEXT_FIELD_NUMBER = 1;
    private int bitField0_;
    private AndroidTextDetails cancelButtonText_;
    private AndroidTextDetails confirmButtonText_;
    private AndroidTextDetails subtitleText_;
    private AndroidTextDetails titleText_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PhotosAndroidMarketingEmailsSheetTextDetails, Builder> implements PhotosAndroidMarketingEmailsSheetTextDetailsOrBuilder {
        private Builder() {
            super(PhotosAndroidMarketingEmailsSheetTextDetails.DEFAULT_INSTANCE);
        }

        public boolean hasTitleText() {
            return this.instance.hasTitleText();
        }

        public AndroidTextDetails getTitleText() {
            return this.instance.getTitleText();
        }

        public Builder setTitleText(AndroidTextDetails value) {
            copyOnWrite();
            this.instance.setTitleText(value);
            return this;
        }

        public Builder setTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTitleText(builderForValue.build());
            return this;
        }

        public Builder mergeTitleText(AndroidTextDetails value) {
            copyOnWrite();
            this.instance.mergeTitleText(value);
            return this;
        }

        public Builder clearTitleText() {
            copyOnWrite();
            this.instance.clearTitleText();
            return this;
        }

        public boolean hasSubtitleText() {
            return this.instance.hasSubtitleText();
        }

        public AndroidTextDetails getSubtitleText() {
            return this.instance.getSubtitleText();
        }

        public Builder setSubtitleText(AndroidTextDetails value) {
            copyOnWrite();
            this.instance.setSubtitleText(value);
            return this;
        }

        public Builder setSubtitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSubtitleText(builderForValue.build());
            return this;
        }

        public Builder mergeSubtitleText(AndroidTextDetails value) {
            copyOnWrite();
            this.instance.mergeSubtitleText(value);
            return this;
        }

        public Builder clearSubtitleText() {
            copyOnWrite();
            this.instance.clearSubtitleText();
            return this;
        }

        public boolean hasConfirmButtonText() {
            return this.instance.hasConfirmButtonText();
        }

        public AndroidTextDetails getConfirmButtonText() {
            return this.instance.getConfirmButtonText();
        }

        public Builder setConfirmButtonText(AndroidTextDetails value) {
            copyOnWrite();
            this.instance.setConfirmButtonText(value);
            return this;
        }

        public Builder setConfirmButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConfirmButtonText(builderForValue.build());
            return this;
        }

        public Builder mergeConfirmButtonText(AndroidTextDetails value) {
            copyOnWrite();
            this.instance.mergeConfirmButtonText(value);
            return this;
        }

        public Builder clearConfirmButtonText() {
            copyOnWrite();
            this.instance.clearConfirmButtonText();
            return this;
        }

        public boolean hasCancelButtonText() {
            return this.instance.hasCancelButtonText();
        }

        public AndroidTextDetails getCancelButtonText() {
            return this.instance.getCancelButtonText();
        }

        public Builder setCancelButtonText(AndroidTextDetails value) {
            copyOnWrite();
            this.instance.setCancelButtonText(value);
            return this;
        }

        public Builder setCancelButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCancelButtonText(builderForValue.build());
            return this;
        }

        public Builder mergeCancelButtonText(AndroidTextDetails value) {
            copyOnWrite();
            this.instance.mergeCancelButtonText(value);
            return this;
        }

        public Builder clearCancelButtonText() {
            copyOnWrite();
            this.instance.clearCancelButtonText();
            return this;
        }
    }

    private PhotosAndroidMarketingEmailsSheetTextDetails() {
    }

    public boolean hasTitleText() {
        return (this.bitField0_ & 1) != 0;
    }

    public AndroidTextDetails getTitleText() {
        if (this.titleText_ == null) {
            return AndroidTextDetails.getDefaultInstance();
        }
        return this.titleText_;
    }

    private void setTitleText(AndroidTextDetails value) {
        value.getClass();
        this.titleText_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTitleText(AndroidTextDetails value) {
        value.getClass();
        if (this.titleText_ == null || this.titleText_ == AndroidTextDetails.getDefaultInstance()) {
            this.titleText_ = value;
        } else {
            this.titleText_ = AndroidTextDetails.newBuilder(this.titleText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTitleText() {
        this.titleText_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasSubtitleText() {
        return (this.bitField0_ & 2) != 0;
    }

    public AndroidTextDetails getSubtitleText() {
        if (this.subtitleText_ == null) {
            return AndroidTextDetails.getDefaultInstance();
        }
        return this.subtitleText_;
    }

    private void setSubtitleText(AndroidTextDetails value) {
        value.getClass();
        this.subtitleText_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeSubtitleText(AndroidTextDetails value) {
        value.getClass();
        if (this.subtitleText_ == null || this.subtitleText_ == AndroidTextDetails.getDefaultInstance()) {
            this.subtitleText_ = value;
        } else {
            this.subtitleText_ = AndroidTextDetails.newBuilder(this.subtitleText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearSubtitleText() {
        this.subtitleText_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasConfirmButtonText() {
        return (this.bitField0_ & 4) != 0;
    }

    public AndroidTextDetails getConfirmButtonText() {
        if (this.confirmButtonText_ == null) {
            return AndroidTextDetails.getDefaultInstance();
        }
        return this.confirmButtonText_;
    }

    private void setConfirmButtonText(AndroidTextDetails value) {
        value.getClass();
        this.confirmButtonText_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeConfirmButtonText(AndroidTextDetails value) {
        value.getClass();
        if (this.confirmButtonText_ == null || this.confirmButtonText_ == AndroidTextDetails.getDefaultInstance()) {
            this.confirmButtonText_ = value;
        } else {
            this.confirmButtonText_ = AndroidTextDetails.newBuilder(this.confirmButtonText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearConfirmButtonText() {
        this.confirmButtonText_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasCancelButtonText() {
        return (this.bitField0_ & 8) != 0;
    }

    public AndroidTextDetails getCancelButtonText() {
        if (this.cancelButtonText_ == null) {
            return AndroidTextDetails.getDefaultInstance();
        }
        return this.cancelButtonText_;
    }

    private void setCancelButtonText(AndroidTextDetails value) {
        value.getClass();
        this.cancelButtonText_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeCancelButtonText(AndroidTextDetails value) {
        value.getClass();
        if (this.cancelButtonText_ == null || this.cancelButtonText_ == AndroidTextDetails.getDefaultInstance()) {
            this.cancelButtonText_ = value;
        } else {
            this.cancelButtonText_ = AndroidTextDetails.newBuilder(this.cancelButtonText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearCancelButtonText() {
        this.cancelButtonText_ = null;
        this.bitField0_ &= -9;
    }

    public static PhotosAndroidMarketingEmailsSheetTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosAndroidMarketingEmailsSheetTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosAndroidMarketingEmailsSheetTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosAndroidMarketingEmailsSheetTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosAndroidMarketingEmailsSheetTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosAndroidMarketingEmailsSheetTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosAndroidMarketingEmailsSheetTextDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosAndroidMarketingEmailsSheetTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosAndroidMarketingEmailsSheetTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosAndroidMarketingEmailsSheetTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosAndroidMarketingEmailsSheetTextDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosAndroidMarketingEmailsSheetTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhotosAndroidMarketingEmailsSheetTextDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhotosAndroidMarketingEmailsSheetTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "titleText_", "subtitleText_", "confirmButtonText_", "cancelButtonText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhotosAndroidMarketingEmailsSheetTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosAndroidMarketingEmailsSheetTextDetails.class) {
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

    static {
        PhotosAndroidMarketingEmailsSheetTextDetails photosAndroidMarketingEmailsSheetTextDetails = new PhotosAndroidMarketingEmailsSheetTextDetails();
        DEFAULT_INSTANCE = photosAndroidMarketingEmailsSheetTextDetails;
        GeneratedMessageLite.registerDefaultInstance(PhotosAndroidMarketingEmailsSheetTextDetails.class, photosAndroidMarketingEmailsSheetTextDetails);
    }

    public static PhotosAndroidMarketingEmailsSheetTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhotosAndroidMarketingEmailsSheetTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
