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

public final class DialerSharpieConsentTextDetails extends GeneratedMessageLite<DialerSharpieConsentTextDetails, DialerSharpieConsentTextDetails.Builder> implements DialerSharpieConsentTextDetailsOrBuilder {
    public static final int FOOTER_DESCRIPTION_FIELD_NUMBER = 3;
    public static final int LEARN_MORE_LABEL_FIELD_NUMBER = 4;
    private static final DialerSharpieConsentTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<DialerSharpieConsentTextDetails> PARSER;
    public static final int TOGGLE_DESCRIPTION_FIELD_NUMBER = 2;
    public static final int TOGGLE_LABEL_FIELD_NUMBER = 1;
    private int bitField0_;
    private AndroidTextDetails footerDescription_;
    private AndroidTextDetails learnMoreLabel_;
    private AndroidTextDetails toggleDescription_;
    private AndroidTextDetails toggleLabel_;

    private DialerSharpieConsentTextDetails() {
    }

    public boolean hasToggleLabel() {
        return (this.bitField0_ & 1) != 0;
    }

    public AndroidTextDetails getToggleLabel() {
        AndroidTextDetails androidTextDetails = this.toggleLabel_;
        if (androidTextDetails == null) {
            return AndroidTextDetails.getDefaultInstance();
        }
        return androidTextDetails;
    }

    private void setToggleLabel(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.toggleLabel_ = androidTextDetails;
        this.bitField0_ |= 1;
    }

    private void mergeToggleLabel(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.toggleLabel_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.toggleLabel_ = androidTextDetails;
        } else {
            this.toggleLabel_ = com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(this.toggleLabel_).mergeFrom(androidTextDetails).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearToggleLabel() {
        this.toggleLabel_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasToggleDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    public AndroidTextDetails getToggleDescription() {
        AndroidTextDetails androidTextDetails = this.toggleDescription_;
        if (androidTextDetails == null) {
            return AndroidTextDetails.getDefaultInstance();
        }
        return androidTextDetails;
    }

    private void setToggleDescription(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.toggleDescription_ = androidTextDetails;
        this.bitField0_ |= 2;
    }

    private void mergeToggleDescription(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.toggleDescription_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.toggleDescription_ = androidTextDetails;
        } else {
            this.toggleDescription_ = com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(this.toggleDescription_).mergeFrom(androidTextDetails).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearToggleDescription() {
        this.toggleDescription_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasFooterDescription() {
        return (this.bitField0_ & 4) != 0;
    }

    public AndroidTextDetails getFooterDescription() {
        AndroidTextDetails androidTextDetails = this.footerDescription_;
        if (androidTextDetails == null) {
            return AndroidTextDetails.getDefaultInstance();
        }
        return androidTextDetails;
    }

    private void setFooterDescription(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.footerDescription_ = androidTextDetails;
        this.bitField0_ |= 4;
    }

    private void mergeFooterDescription(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.footerDescription_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.footerDescription_ = androidTextDetails;
        } else {
            this.footerDescription_ = com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(this.footerDescription_).mergeFrom(androidTextDetails).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearFooterDescription() {
        this.footerDescription_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasLearnMoreLabel() {
        return (this.bitField0_ & 8) != 0;
    }

    public AndroidTextDetails getLearnMoreLabel() {
        AndroidTextDetails androidTextDetails = this.learnMoreLabel_;
        if (androidTextDetails == null) {
            return AndroidTextDetails.getDefaultInstance();
        }
        return androidTextDetails;
    }

    private void setLearnMoreLabel(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.learnMoreLabel_ = androidTextDetails;
        this.bitField0_ |= 8;
    }

    private void mergeLearnMoreLabel(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.learnMoreLabel_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.learnMoreLabel_ = androidTextDetails;
        } else {
            this.learnMoreLabel_ = com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(this.learnMoreLabel_).mergeFrom(androidTextDetails).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearLearnMoreLabel() {
        this.learnMoreLabel_ = null;
        this.bitField0_ &= -9;
    }

    public static DialerSharpieConsentTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DialerSharpieConsentTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DialerSharpieConsentTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialerSharpieConsentTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DialerSharpieConsentTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialerSharpieConsentTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DialerSharpieConsentTextDetails parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DialerSharpieConsentTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DialerSharpieConsentTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DialerSharpieConsentTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DialerSharpieConsentTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DialerSharpieConsentTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DialerSharpieConsentTextDetails dialerSharpieConsentTextDetails) {
        return DEFAULT_INSTANCE.createBuilder(dialerSharpieConsentTextDetails);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DialerSharpieConsentTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "toggleLabel_", "toggleDescription_", "footerDescription_", "learnMoreLabel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DialerSharpieConsentTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (DialerSharpieConsentTextDetails.class) {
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
        DialerSharpieConsentTextDetails dialerSharpieConsentTextDetails = new DialerSharpieConsentTextDetails();
        DEFAULT_INSTANCE = dialerSharpieConsentTextDetails;
        GeneratedMessageLite.registerDefaultInstance(DialerSharpieConsentTextDetails.class, dialerSharpieConsentTextDetails);
    }

    public static DialerSharpieConsentTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DialerSharpieConsentTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DialerSharpieConsentTextDetails, Builder> implements DialerSharpieConsentTextDetailsOrBuilder {
        private Builder() {
            super(DialerSharpieConsentTextDetails.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.api.auditrecording.external.DialerSharpieConsentTextDetailsOrBuilder
        public boolean hasToggleLabel() {
            return this.instance.hasToggleLabel();
        }

        @Override // com.google.internal.api.auditrecording.external.DialerSharpieConsentTextDetailsOrBuilder
        public AndroidTextDetails getToggleLabel() {
            return this.instance.getToggleLabel();
        }

        public Builder setToggleLabel(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            this.instance.setToggleLabel(androidTextDetails);
            return this;
        }

        public Builder setToggleLabel(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            this.instance.setToggleLabel(builder.build());
            return this;
        }

        public Builder mergeToggleLabel(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            this.instance.mergeToggleLabel(androidTextDetails);
            return this;
        }

        public Builder clearToggleLabel() {
            copyOnWrite();
            this.instance.clearToggleLabel();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.DialerSharpieConsentTextDetailsOrBuilder
        public boolean hasToggleDescription() {
            return this.instance.hasToggleDescription();
        }

        @Override // com.google.internal.api.auditrecording.external.DialerSharpieConsentTextDetailsOrBuilder
        public AndroidTextDetails getToggleDescription() {
            return this.instance.getToggleDescription();
        }

        public Builder setToggleDescription(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            this.instance.setToggleDescription(androidTextDetails);
            return this;
        }

        public Builder setToggleDescription(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            this.instance.setToggleDescription(builder.build());
            return this;
        }

        public Builder mergeToggleDescription(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            this.instance.mergeToggleDescription(androidTextDetails);
            return this;
        }

        public Builder clearToggleDescription() {
            copyOnWrite();
            this.instance.clearToggleDescription();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.DialerSharpieConsentTextDetailsOrBuilder
        public boolean hasFooterDescription() {
            return this.instance.hasFooterDescription();
        }

        @Override // com.google.internal.api.auditrecording.external.DialerSharpieConsentTextDetailsOrBuilder
        public AndroidTextDetails getFooterDescription() {
            return this.instance.getFooterDescription();
        }

        public Builder setFooterDescription(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            this.instance.setFooterDescription(androidTextDetails);
            return this;
        }

        public Builder setFooterDescription(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            this.instance.setFooterDescription(builder.build());
            return this;
        }

        public Builder mergeFooterDescription(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            this.instance.mergeFooterDescription(androidTextDetails);
            return this;
        }

        public Builder clearFooterDescription() {
            copyOnWrite();
            this.instance.clearFooterDescription();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.DialerSharpieConsentTextDetailsOrBuilder
        public boolean hasLearnMoreLabel() {
            return this.instance.hasLearnMoreLabel();
        }

        @Override // com.google.internal.api.auditrecording.external.DialerSharpieConsentTextDetailsOrBuilder
        public AndroidTextDetails getLearnMoreLabel() {
            return this.instance.getLearnMoreLabel();
        }

        public Builder setLearnMoreLabel(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            this.instance.setLearnMoreLabel(androidTextDetails);
            return this;
        }

        public Builder setLearnMoreLabel(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            this.instance.setLearnMoreLabel(builder.build());
            return this;
        }

        public Builder mergeLearnMoreLabel(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            this.instance.mergeLearnMoreLabel(androidTextDetails);
            return this;
        }

        public Builder clearLearnMoreLabel() {
            copyOnWrite();
            this.instance.clearLearnMoreLabel();
            return this;
        }
    }
}
