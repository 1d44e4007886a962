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

public final class GoogleMapsExternalTripSharingConsentTextDetails extends GeneratedMessageLite<GoogleMapsExternalTripSharingConsentTextDetails, GoogleMapsExternalTripSharingConsentTextDetails.Builder> implements GoogleMapsExternalTripSharingConsentTextDetailsOrBuilder {
    public static final int CONSENT_TEXT_FIELD_NUMBER = 2;
    public static final int CONSENT_TEXT_VERSION_FIELD_NUMBER = 1;
    private static final GoogleMapsExternalTripSharingConsentTextDetails DEFAULT_INSTANCE;
    public static final int LEARN_MORE_URI_FIELD_NUMBER = 4;
    private static volatile Parser<GoogleMapsExternalTripSharingConsentTextDetails> PARSER = null;
    public static final int THIRD_PARTY_PRIVACY_POLICY_URI_FIELD_NUMBER = 3;
    private int bitField0_;
    private AndroidTextDetails consentText_;
    private String consentTextVersion_ = "";
    private String learnMoreUri_ = "";
    private String thirdPartyPrivacyPolicyUri_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GoogleMapsExternalTripSharingConsentTextDetails, Builder> implements GoogleMapsExternalTripSharingConsentTextDetailsOrBuilder {
        private Builder() {
            super(GoogleMapsExternalTripSharingConsentTextDetails.DEFAULT_INSTANCE);
        }

        public boolean hasConsentTextVersion() {
            return this.instance.hasConsentTextVersion();
        }

        public String getConsentTextVersion() {
            return this.instance.getConsentTextVersion();
        }

        public ByteString getConsentTextVersionBytes() {
            return this.instance.getConsentTextVersionBytes();
        }

        public Builder setConsentTextVersion(String value) {
            copyOnWrite();
            this.instance.setConsentTextVersion(value);
            return this;
        }

        public Builder clearConsentTextVersion() {
            copyOnWrite();
            this.instance.clearConsentTextVersion();
            return this;
        }

        public Builder setConsentTextVersionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setConsentTextVersionBytes(value);
            return this;
        }

        public boolean hasConsentText() {
            return this.instance.hasConsentText();
        }

        public AndroidTextDetails getConsentText() {
            return this.instance.getConsentText();
        }

        public Builder setConsentText(AndroidTextDetails value) {
            copyOnWrite();
            this.instance.setConsentText(value);
            return this;
        }

        public Builder setConsentText(com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConsentText(builderForValue.build());
            return this;
        }

        public Builder mergeConsentText(AndroidTextDetails value) {
            copyOnWrite();
            this.instance.mergeConsentText(value);
            return this;
        }

        public Builder clearConsentText() {
            copyOnWrite();
            this.instance.clearConsentText();
            return this;
        }

        public boolean hasThirdPartyPrivacyPolicyUri() {
            return this.instance.hasThirdPartyPrivacyPolicyUri();
        }

        public String getThirdPartyPrivacyPolicyUri() {
            return this.instance.getThirdPartyPrivacyPolicyUri();
        }

        public ByteString getThirdPartyPrivacyPolicyUriBytes() {
            return this.instance.getThirdPartyPrivacyPolicyUriBytes();
        }

        public Builder setThirdPartyPrivacyPolicyUri(String value) {
            copyOnWrite();
            this.instance.setThirdPartyPrivacyPolicyUri(value);
            return this;
        }

        public Builder clearThirdPartyPrivacyPolicyUri() {
            copyOnWrite();
            this.instance.clearThirdPartyPrivacyPolicyUri();
            return this;
        }

        public Builder setThirdPartyPrivacyPolicyUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setThirdPartyPrivacyPolicyUriBytes(value);
            return this;
        }

        public boolean hasLearnMoreUri() {
            return this.instance.hasLearnMoreUri();
        }

        public String getLearnMoreUri() {
            return this.instance.getLearnMoreUri();
        }

        public ByteString getLearnMoreUriBytes() {
            return this.instance.getLearnMoreUriBytes();
        }

        public Builder setLearnMoreUri(String value) {
            copyOnWrite();
            this.instance.setLearnMoreUri(value);
            return this;
        }

        public Builder clearLearnMoreUri() {
            copyOnWrite();
            this.instance.clearLearnMoreUri();
            return this;
        }

        public Builder setLearnMoreUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLearnMoreUriBytes(value);
            return this;
        }
    }

    private GoogleMapsExternalTripSharingConsentTextDetails() {
    }

    public boolean hasConsentTextVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getConsentTextVersion() {
        return this.consentTextVersion_;
    }

    public ByteString getConsentTextVersionBytes() {
        return ByteString.copyFromUtf8(this.consentTextVersion_);
    }

    private void setConsentTextVersion(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.consentTextVersion_ = value;
    }

    private void clearConsentTextVersion() {
        this.bitField0_ &= -2;
        this.consentTextVersion_ = getDefaultInstance().getConsentTextVersion();
    }

    private void setConsentTextVersionBytes(ByteString value) {
        this.consentTextVersion_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasConsentText() {
        return (this.bitField0_ & 2) != 0;
    }

    public AndroidTextDetails getConsentText() {
        return this.consentText_ == null ? AndroidTextDetails.getDefaultInstance() : this.consentText_;
    }

    private void setConsentText(AndroidTextDetails value) {
        value.getClass();
        this.consentText_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeConsentText(AndroidTextDetails value) {
        value.getClass();
        if (this.consentText_ == null || this.consentText_ == AndroidTextDetails.getDefaultInstance()) {
            this.consentText_ = value;
        } else {
            this.consentText_ = AndroidTextDetails.newBuilder(this.consentText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearConsentText() {
        this.consentText_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasThirdPartyPrivacyPolicyUri() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getThirdPartyPrivacyPolicyUri() {
        return this.thirdPartyPrivacyPolicyUri_;
    }

    public ByteString getThirdPartyPrivacyPolicyUriBytes() {
        return ByteString.copyFromUtf8(this.thirdPartyPrivacyPolicyUri_);
    }

    private void setThirdPartyPrivacyPolicyUri(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.thirdPartyPrivacyPolicyUri_ = value;
    }

    private void clearThirdPartyPrivacyPolicyUri() {
        this.bitField0_ &= -5;
        this.thirdPartyPrivacyPolicyUri_ = getDefaultInstance().getThirdPartyPrivacyPolicyUri();
    }

    private void setThirdPartyPrivacyPolicyUriBytes(ByteString value) {
        this.thirdPartyPrivacyPolicyUri_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasLearnMoreUri() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getLearnMoreUri() {
        return this.learnMoreUri_;
    }

    public ByteString getLearnMoreUriBytes() {
        return ByteString.copyFromUtf8(this.learnMoreUri_);
    }

    private void setLearnMoreUri(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.learnMoreUri_ = value;
    }

    private void clearLearnMoreUri() {
        this.bitField0_ &= -9;
        this.learnMoreUri_ = getDefaultInstance().getLearnMoreUri();
    }

    private void setLearnMoreUriBytes(ByteString value) {
        this.learnMoreUri_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public static GoogleMapsExternalTripSharingConsentTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleMapsExternalTripSharingConsentTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleMapsExternalTripSharingConsentTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleMapsExternalTripSharingConsentTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleMapsExternalTripSharingConsentTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleMapsExternalTripSharingConsentTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleMapsExternalTripSharingConsentTextDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleMapsExternalTripSharingConsentTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleMapsExternalTripSharingConsentTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleMapsExternalTripSharingConsentTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleMapsExternalTripSharingConsentTextDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleMapsExternalTripSharingConsentTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoogleMapsExternalTripSharingConsentTextDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoogleMapsExternalTripSharingConsentTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "consentTextVersion_", "consentText_", "thirdPartyPrivacyPolicyUri_", "learnMoreUri_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoogleMapsExternalTripSharingConsentTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleMapsExternalTripSharingConsentTextDetails.class) {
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
        GoogleMapsExternalTripSharingConsentTextDetails googleMapsExternalTripSharingConsentTextDetails = new GoogleMapsExternalTripSharingConsentTextDetails();
        DEFAULT_INSTANCE = googleMapsExternalTripSharingConsentTextDetails;
        GeneratedMessageLite.registerDefaultInstance(GoogleMapsExternalTripSharingConsentTextDetails.class, googleMapsExternalTripSharingConsentTextDetails);
    }

    public static GoogleMapsExternalTripSharingConsentTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GoogleMapsExternalTripSharingConsentTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
