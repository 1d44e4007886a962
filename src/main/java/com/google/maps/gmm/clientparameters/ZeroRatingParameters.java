package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Mechanism to zero rate traffic on specific domains.
 */
public final class ZeroRatingParameters
        extends GeneratedMessageLite<
                ZeroRatingParameters, ZeroRatingParameters.Builder>
        implements ZeroRatingParametersOrBuilder {
    private ZeroRatingParameters() {
        zeroRatedFifeImageDomain_ = "";
        zeroRatedGmmDomainProbability_ = 1;
        gmmsRequestFailureAccumulationWindowMillis_ = 3600000L;
        gmmsRequestNumFailuresToFallback_ = 10;
        supportPageUrl_ = "";
        heroImageUrl_ = "";
        headerText_ = "";
        bodyText_ = "";
        confirmText_ = "";
        learnMoreText_ = "";
        offroadText_ = "";
        offroadActionText_ = "";
    }

    private int bitField0_;
    public static final int ENABLE_ZERO_RATED_FIFE_IMAGES_FIELD_NUMBER = 1;
    private boolean enableZeroRatedFifeImages_;

    @Override
    public boolean hasEnableZeroRatedFifeImages() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean getEnableZeroRatedFifeImages() {
        return enableZeroRatedFifeImages_;
    }

    private void setEnableZeroRatedFifeImages(boolean value) {
        bitField0_ |= 0x00000001;
        enableZeroRatedFifeImages_ = value;
    }

    private void clearEnableZeroRatedFifeImages() {
        bitField0_ = (bitField0_ & ~0x00000001);
        enableZeroRatedFifeImages_ = false;
    }

    public static final int ZERO_RATED_FIFE_IMAGE_DOMAIN_FIELD_NUMBER = 2;
    private String zeroRatedFifeImageDomain_;

    @Override
    public boolean hasZeroRatedFifeImageDomain() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getZeroRatedFifeImageDomain() {
        return zeroRatedFifeImageDomain_;
    }

    @Override
    public com.google.protobuf.ByteString
    getZeroRatedFifeImageDomainBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(zeroRatedFifeImageDomain_);
    }

    private void setZeroRatedFifeImageDomain(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        zeroRatedFifeImageDomain_ = value;
    }

    private void clearZeroRatedFifeImageDomain() {
        bitField0_ = (bitField0_ & ~0x00000002);
        zeroRatedFifeImageDomain_ = getDefaultInstance().getZeroRatedFifeImageDomain();
    }

    private void setZeroRatedFifeImageDomainBytes(
            com.google.protobuf.ByteString value) {
        zeroRatedFifeImageDomain_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int ENABLE_ZERO_RATED_GRPC_DOMAIN_FIELD_NUMBER = 3;
    private boolean enableZeroRatedGrpcDomain_;

    @Override
    public boolean hasEnableZeroRatedGrpcDomain() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean getEnableZeroRatedGrpcDomain() {
        return enableZeroRatedGrpcDomain_;
    }

    private void setEnableZeroRatedGrpcDomain(boolean value) {
        bitField0_ |= 0x00000004;
        enableZeroRatedGrpcDomain_ = value;
    }

    private void clearEnableZeroRatedGrpcDomain() {
        bitField0_ = (bitField0_ & ~0x00000004);
        enableZeroRatedGrpcDomain_ = false;
    }

    public static final int ENABLE_ZERO_RATED_GMM_DOMAIN_FIELD_NUMBER = 4;
    private boolean enableZeroRatedGmmDomain_;

    @Override
    public boolean hasEnableZeroRatedGmmDomain() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean getEnableZeroRatedGmmDomain() {
        return enableZeroRatedGmmDomain_;
    }

    private void setEnableZeroRatedGmmDomain(boolean value) {
        bitField0_ |= 0x00000008;
        enableZeroRatedGmmDomain_ = value;
    }

    private void clearEnableZeroRatedGmmDomain() {
        bitField0_ = (bitField0_ & ~0x00000008);
        enableZeroRatedGmmDomain_ = false;
    }

    public static final int ZERO_RATED_GMM_DOMAIN_PROBABILITY_FIELD_NUMBER = 18;
    private int zeroRatedGmmDomainProbability_;

    @Override
    public boolean hasZeroRatedGmmDomainProbability() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public int getZeroRatedGmmDomainProbability() {
        return zeroRatedGmmDomainProbability_;
    }

    private void setZeroRatedGmmDomainProbability(int value) {
        bitField0_ |= 0x00000010;
        zeroRatedGmmDomainProbability_ = value;
    }

    private void clearZeroRatedGmmDomainProbability() {
        bitField0_ = (bitField0_ & ~0x00000010);
        zeroRatedGmmDomainProbability_ = 1;
    }

    public static final int GMMS_REQUEST_FAILURE_ACCUMULATION_WINDOW_MILLIS_FIELD_NUMBER = 5;
    private long gmmsRequestFailureAccumulationWindowMillis_;

    @Override
    public boolean hasGmmsRequestFailureAccumulationWindowMillis() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public long getGmmsRequestFailureAccumulationWindowMillis() {
        return gmmsRequestFailureAccumulationWindowMillis_;
    }

    private void setGmmsRequestFailureAccumulationWindowMillis(long value) {
        bitField0_ |= 0x00000020;
        gmmsRequestFailureAccumulationWindowMillis_ = value;
    }

    private void clearGmmsRequestFailureAccumulationWindowMillis() {
        bitField0_ = (bitField0_ & ~0x00000020);
        gmmsRequestFailureAccumulationWindowMillis_ = 3600000L;
    }

    public static final int GMMS_REQUEST_NUM_FAILURES_TO_FALLBACK_FIELD_NUMBER = 6;
    private int gmmsRequestNumFailuresToFallback_;

    @Override
    public boolean hasGmmsRequestNumFailuresToFallback() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public int getGmmsRequestNumFailuresToFallback() {
        return gmmsRequestNumFailuresToFallback_;
    }

    private void setGmmsRequestNumFailuresToFallback(int value) {
        bitField0_ |= 0x00000040;
        gmmsRequestNumFailuresToFallback_ = value;
    }

    private void clearGmmsRequestNumFailuresToFallback() {
        bitField0_ = (bitField0_ & ~0x00000040);
        gmmsRequestNumFailuresToFallback_ = 10;
    }

    public static final int ENABLE_CLEARCUT_NETWORK_USAGE_TRACKER_FIELD_NUMBER = 7;
    private boolean enableClearcutNetworkUsageTracker_;

    @Override
    public boolean hasEnableClearcutNetworkUsageTracker() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public boolean getEnableClearcutNetworkUsageTracker() {
        return enableClearcutNetworkUsageTracker_;
    }

    private void setEnableClearcutNetworkUsageTracker(boolean value) {
        bitField0_ |= 0x00000080;
        enableClearcutNetworkUsageTracker_ = value;
    }

    private void clearEnableClearcutNetworkUsageTracker() {
        bitField0_ = (bitField0_ & ~0x00000080);
        enableClearcutNetworkUsageTracker_ = false;
    }

    public static final int SUPPORT_PAGE_URL_FIELD_NUMBER = 19;
    private String supportPageUrl_;

    @Override
    public boolean hasSupportPageUrl() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public String getSupportPageUrl() {
        return supportPageUrl_;
    }

    @Override
    public com.google.protobuf.ByteString
    getSupportPageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(supportPageUrl_);
    }

    private void setSupportPageUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        supportPageUrl_ = value;
    }

    private void clearSupportPageUrl() {
        bitField0_ = (bitField0_ & ~0x00000100);
        supportPageUrl_ = getDefaultInstance().getSupportPageUrl();
    }

    private void setSupportPageUrlBytes(
            com.google.protobuf.ByteString value) {
        supportPageUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }

    public static final int HERO_IMAGE_URL_FIELD_NUMBER = 22;
    private String heroImageUrl_;

    @Override
    public boolean hasHeroImageUrl() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public String getHeroImageUrl() {
        return heroImageUrl_;
    }

    @Override
    public com.google.protobuf.ByteString
    getHeroImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(heroImageUrl_);
    }

    private void setHeroImageUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000200;
        heroImageUrl_ = value;
    }

    private void clearHeroImageUrl() {
        bitField0_ = (bitField0_ & ~0x00000200);
        heroImageUrl_ = getDefaultInstance().getHeroImageUrl();
    }

    private void setHeroImageUrlBytes(
            com.google.protobuf.ByteString value) {
        heroImageUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000200;
    }

    public static final int HEADER_TEXT_FIELD_NUMBER = 8;
    private String headerText_;

    @Override
    public boolean hasHeaderText() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public String getHeaderText() {
        return headerText_;
    }

    @Override
    public com.google.protobuf.ByteString
    getHeaderTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(headerText_);
    }

    private void setHeaderText(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000400;
        headerText_ = value;
    }

    private void clearHeaderText() {
        bitField0_ = (bitField0_ & ~0x00000400);
        headerText_ = getDefaultInstance().getHeaderText();
    }

    private void setHeaderTextBytes(
            com.google.protobuf.ByteString value) {
        headerText_ = value.toStringUtf8();
        bitField0_ |= 0x00000400;
    }

    public static final int HEADER_TEXT_LOCALIZED_TEXT_ID_FIELD_NUMBER = 9;
    private int headerTextLocalizedTextId_;

    @Override
    public boolean hasHeaderTextLocalizedTextId() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public int getHeaderTextLocalizedTextId() {
        return headerTextLocalizedTextId_;
    }

    private void setHeaderTextLocalizedTextId(int value) {
        bitField0_ |= 0x00000800;
        headerTextLocalizedTextId_ = value;
    }

    private void clearHeaderTextLocalizedTextId() {
        bitField0_ = (bitField0_ & ~0x00000800);
        headerTextLocalizedTextId_ = 0;
    }

    public static final int BODY_TEXT_FIELD_NUMBER = 10;
    private String bodyText_;

    @Override
    public boolean hasBodyText() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public String getBodyText() {
        return bodyText_;
    }

    @Override
    public com.google.protobuf.ByteString
    getBodyTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bodyText_);
    }

    private void setBodyText(
            String value) {
        value.getClass();
        bitField0_ |= 0x00001000;
        bodyText_ = value;
    }

    private void clearBodyText() {
        bitField0_ = (bitField0_ & ~0x00001000);
        bodyText_ = getDefaultInstance().getBodyText();
    }

    private void setBodyTextBytes(
            com.google.protobuf.ByteString value) {
        bodyText_ = value.toStringUtf8();
        bitField0_ |= 0x00001000;
    }

    public static final int BODY_TEXT_LOCALIZED_TEXT_ID_FIELD_NUMBER = 11;
    private int bodyTextLocalizedTextId_;

    @Override
    public boolean hasBodyTextLocalizedTextId() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public int getBodyTextLocalizedTextId() {
        return bodyTextLocalizedTextId_;
    }

    private void setBodyTextLocalizedTextId(int value) {
        bitField0_ |= 0x00002000;
        bodyTextLocalizedTextId_ = value;
    }

    private void clearBodyTextLocalizedTextId() {
        bitField0_ = (bitField0_ & ~0x00002000);
        bodyTextLocalizedTextId_ = 0;
    }

    public static final int CONFIRM_TEXT_FIELD_NUMBER = 12;
    private String confirmText_;

    @Override
    public boolean hasConfirmText() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public String getConfirmText() {
        return confirmText_;
    }

    @Override
    public com.google.protobuf.ByteString
    getConfirmTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(confirmText_);
    }

    private void setConfirmText(
            String value) {
        value.getClass();
        bitField0_ |= 0x00004000;
        confirmText_ = value;
    }

    private void clearConfirmText() {
        bitField0_ = (bitField0_ & ~0x00004000);
        confirmText_ = getDefaultInstance().getConfirmText();
    }

    private void setConfirmTextBytes(
            com.google.protobuf.ByteString value) {
        confirmText_ = value.toStringUtf8();
        bitField0_ |= 0x00004000;
    }

    public static final int CONFIRM_TEXT_LOCALIZED_TEXT_ID_FIELD_NUMBER = 13;
    private int confirmTextLocalizedTextId_;

    @Override
    public boolean hasConfirmTextLocalizedTextId() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    @Override
    public int getConfirmTextLocalizedTextId() {
        return confirmTextLocalizedTextId_;
    }

    private void setConfirmTextLocalizedTextId(int value) {
        bitField0_ |= 0x00008000;
        confirmTextLocalizedTextId_ = value;
    }

    private void clearConfirmTextLocalizedTextId() {
        bitField0_ = (bitField0_ & ~0x00008000);
        confirmTextLocalizedTextId_ = 0;
    }

    public static final int LEARN_MORE_TEXT_FIELD_NUMBER = 14;
    private String learnMoreText_;

    @Override
    public boolean hasLearnMoreText() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    public String getLearnMoreText() {
        return learnMoreText_;
    }

    @Override
    public com.google.protobuf.ByteString
    getLearnMoreTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(learnMoreText_);
    }

    private void setLearnMoreText(
            String value) {
        value.getClass();
        bitField0_ |= 0x00010000;
        learnMoreText_ = value;
    }

    private void clearLearnMoreText() {
        bitField0_ = (bitField0_ & ~0x00010000);
        learnMoreText_ = getDefaultInstance().getLearnMoreText();
    }

    private void setLearnMoreTextBytes(
            com.google.protobuf.ByteString value) {
        learnMoreText_ = value.toStringUtf8();
        bitField0_ |= 0x00010000;
    }

    public static final int LEARN_MORE_TEXT_LOCALIZED_TEXT_ID_FIELD_NUMBER = 15;
    private int learnMoreTextLocalizedTextId_;

    @Override
    public boolean hasLearnMoreTextLocalizedTextId() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    @Override
    public int getLearnMoreTextLocalizedTextId() {
        return learnMoreTextLocalizedTextId_;
    }

    private void setLearnMoreTextLocalizedTextId(int value) {
        bitField0_ |= 0x00020000;
        learnMoreTextLocalizedTextId_ = value;
    }

    private void clearLearnMoreTextLocalizedTextId() {
        bitField0_ = (bitField0_ & ~0x00020000);
        learnMoreTextLocalizedTextId_ = 0;
    }

    public static final int OFFROAD_TEXT_FIELD_NUMBER = 16;
    private String offroadText_;

    @Override
    public boolean hasOffroadText() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    @Override
    public String getOffroadText() {
        return offroadText_;
    }

    @Override
    public com.google.protobuf.ByteString
    getOffroadTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(offroadText_);
    }

    private void setOffroadText(
            String value) {
        value.getClass();
        bitField0_ |= 0x00040000;
        offroadText_ = value;
    }

    private void clearOffroadText() {
        bitField0_ = (bitField0_ & ~0x00040000);
        offroadText_ = getDefaultInstance().getOffroadText();
    }

    private void setOffroadTextBytes(
            com.google.protobuf.ByteString value) {
        offroadText_ = value.toStringUtf8();
        bitField0_ |= 0x00040000;
    }

    public static final int OFFROAD_TEXT_LOCALIZED_TEXT_ID_FIELD_NUMBER = 17;
    private int offroadTextLocalizedTextId_;

    @Override
    public boolean hasOffroadTextLocalizedTextId() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    @Override
    public int getOffroadTextLocalizedTextId() {
        return offroadTextLocalizedTextId_;
    }

    private void setOffroadTextLocalizedTextId(int value) {
        bitField0_ |= 0x00080000;
        offroadTextLocalizedTextId_ = value;
    }

    private void clearOffroadTextLocalizedTextId() {
        bitField0_ = (bitField0_ & ~0x00080000);
        offroadTextLocalizedTextId_ = 0;
    }

    public static final int OFFROAD_ACTION_TEXT_FIELD_NUMBER = 20;
    private String offroadActionText_;

    @Override
    public boolean hasOffroadActionText() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    @Override
    public String getOffroadActionText() {
        return offroadActionText_;
    }

    @Override
    public com.google.protobuf.ByteString
    getOffroadActionTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(offroadActionText_);
    }

    private void setOffroadActionText(
            String value) {
        value.getClass();
        bitField0_ |= 0x00100000;
        offroadActionText_ = value;
    }

    private void clearOffroadActionText() {
        bitField0_ = (bitField0_ & ~0x00100000);
        offroadActionText_ = getDefaultInstance().getOffroadActionText();
    }

    private void setOffroadActionTextBytes(
            com.google.protobuf.ByteString value) {
        offroadActionText_ = value.toStringUtf8();
        bitField0_ |= 0x00100000;
    }

    public static final int OFFROAD_ACTION_TEXT_LOCALIZED_TEXT_ID_FIELD_NUMBER = 21;
    private int offroadActionTextLocalizedTextId_;

    @Override
    public boolean hasOffroadActionTextLocalizedTextId() {
        return ((bitField0_ & 0x00200000) != 0);
    }

    @Override
    public int getOffroadActionTextLocalizedTextId() {
        return offroadActionTextLocalizedTextId_;
    }

    private void setOffroadActionTextLocalizedTextId(int value) {
        bitField0_ |= 0x00200000;
        offroadActionTextLocalizedTextId_ = value;
    }

    private void clearOffroadActionTextLocalizedTextId() {
        bitField0_ = (bitField0_ & ~0x00200000);
        offroadActionTextLocalizedTextId_ = 0;
    }

    public static ZeroRatingParameters parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZeroRatingParameters parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZeroRatingParameters parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZeroRatingParameters parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZeroRatingParameters parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZeroRatingParameters parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZeroRatingParameters parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZeroRatingParameters parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZeroRatingParameters parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ZeroRatingParameters parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZeroRatingParameters parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZeroRatingParameters parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ZeroRatingParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link ZeroRatingParameters}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ZeroRatingParameters, Builder>
            implements
            ZeroRatingParametersOrBuilder {
        // Construct using com.google.maps.gmm.clientparameters.ZeroRatingParameters.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasEnableZeroRatedFifeImages() {
            return instance.hasEnableZeroRatedFifeImages();
        }

        @Override
        public boolean getEnableZeroRatedFifeImages() {
            return instance.getEnableZeroRatedFifeImages();
        }

        public Builder setEnableZeroRatedFifeImages(boolean value) {
            copyOnWrite();
            instance.setEnableZeroRatedFifeImages(value);
            return this;
        }

        public Builder clearEnableZeroRatedFifeImages() {
            copyOnWrite();
            instance.clearEnableZeroRatedFifeImages();
            return this;
        }

        @Override
        public boolean hasZeroRatedFifeImageDomain() {
            return instance.hasZeroRatedFifeImageDomain();
        }

        @Override
        public String getZeroRatedFifeImageDomain() {
            return instance.getZeroRatedFifeImageDomain();
        }

        @Override
        public com.google.protobuf.ByteString
        getZeroRatedFifeImageDomainBytes() {
            return instance.getZeroRatedFifeImageDomainBytes();
        }

        public Builder setZeroRatedFifeImageDomain(
                String value) {
            copyOnWrite();
            instance.setZeroRatedFifeImageDomain(value);
            return this;
        }

        public Builder clearZeroRatedFifeImageDomain() {
            copyOnWrite();
            instance.clearZeroRatedFifeImageDomain();
            return this;
        }

        public Builder setZeroRatedFifeImageDomainBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setZeroRatedFifeImageDomainBytes(value);
            return this;
        }

        @Override
        public boolean hasEnableZeroRatedGrpcDomain() {
            return instance.hasEnableZeroRatedGrpcDomain();
        }

        @Override
        public boolean getEnableZeroRatedGrpcDomain() {
            return instance.getEnableZeroRatedGrpcDomain();
        }

        public Builder setEnableZeroRatedGrpcDomain(boolean value) {
            copyOnWrite();
            instance.setEnableZeroRatedGrpcDomain(value);
            return this;
        }

        public Builder clearEnableZeroRatedGrpcDomain() {
            copyOnWrite();
            instance.clearEnableZeroRatedGrpcDomain();
            return this;
        }

        @Override
        public boolean hasEnableZeroRatedGmmDomain() {
            return instance.hasEnableZeroRatedGmmDomain();
        }

        @Override
        public boolean getEnableZeroRatedGmmDomain() {
            return instance.getEnableZeroRatedGmmDomain();
        }

        public Builder setEnableZeroRatedGmmDomain(boolean value) {
            copyOnWrite();
            instance.setEnableZeroRatedGmmDomain(value);
            return this;
        }

        public Builder clearEnableZeroRatedGmmDomain() {
            copyOnWrite();
            instance.clearEnableZeroRatedGmmDomain();
            return this;
        }

        @Override
        public boolean hasZeroRatedGmmDomainProbability() {
            return instance.hasZeroRatedGmmDomainProbability();
        }

        @Override
        public int getZeroRatedGmmDomainProbability() {
            return instance.getZeroRatedGmmDomainProbability();
        }

        public Builder setZeroRatedGmmDomainProbability(int value) {
            copyOnWrite();
            instance.setZeroRatedGmmDomainProbability(value);
            return this;
        }

        public Builder clearZeroRatedGmmDomainProbability() {
            copyOnWrite();
            instance.clearZeroRatedGmmDomainProbability();
            return this;
        }

        @Override
        public boolean hasGmmsRequestFailureAccumulationWindowMillis() {
            return instance.hasGmmsRequestFailureAccumulationWindowMillis();
        }

        @Override
        public long getGmmsRequestFailureAccumulationWindowMillis() {
            return instance.getGmmsRequestFailureAccumulationWindowMillis();
        }

        public Builder setGmmsRequestFailureAccumulationWindowMillis(long value) {
            copyOnWrite();
            instance.setGmmsRequestFailureAccumulationWindowMillis(value);
            return this;
        }

        public Builder clearGmmsRequestFailureAccumulationWindowMillis() {
            copyOnWrite();
            instance.clearGmmsRequestFailureAccumulationWindowMillis();
            return this;
        }

        @Override
        public boolean hasGmmsRequestNumFailuresToFallback() {
            return instance.hasGmmsRequestNumFailuresToFallback();
        }

        @Override
        public int getGmmsRequestNumFailuresToFallback() {
            return instance.getGmmsRequestNumFailuresToFallback();
        }

        public Builder setGmmsRequestNumFailuresToFallback(int value) {
            copyOnWrite();
            instance.setGmmsRequestNumFailuresToFallback(value);
            return this;
        }

        public Builder clearGmmsRequestNumFailuresToFallback() {
            copyOnWrite();
            instance.clearGmmsRequestNumFailuresToFallback();
            return this;
        }

        @Override
        public boolean hasEnableClearcutNetworkUsageTracker() {
            return instance.hasEnableClearcutNetworkUsageTracker();
        }

        @Override
        public boolean getEnableClearcutNetworkUsageTracker() {
            return instance.getEnableClearcutNetworkUsageTracker();
        }

        public Builder setEnableClearcutNetworkUsageTracker(boolean value) {
            copyOnWrite();
            instance.setEnableClearcutNetworkUsageTracker(value);
            return this;
        }

        public Builder clearEnableClearcutNetworkUsageTracker() {
            copyOnWrite();
            instance.clearEnableClearcutNetworkUsageTracker();
            return this;
        }

        @Override
        public boolean hasSupportPageUrl() {
            return instance.hasSupportPageUrl();
        }

        @Override
        public String getSupportPageUrl() {
            return instance.getSupportPageUrl();
        }

        @Override
        public com.google.protobuf.ByteString
        getSupportPageUrlBytes() {
            return instance.getSupportPageUrlBytes();
        }

        public Builder setSupportPageUrl(
                String value) {
            copyOnWrite();
            instance.setSupportPageUrl(value);
            return this;
        }

        public Builder clearSupportPageUrl() {
            copyOnWrite();
            instance.clearSupportPageUrl();
            return this;
        }

        public Builder setSupportPageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSupportPageUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasHeroImageUrl() {
            return instance.hasHeroImageUrl();
        }

        @Override
        public String getHeroImageUrl() {
            return instance.getHeroImageUrl();
        }

        @Override
        public com.google.protobuf.ByteString
        getHeroImageUrlBytes() {
            return instance.getHeroImageUrlBytes();
        }

        public Builder setHeroImageUrl(
                String value) {
            copyOnWrite();
            instance.setHeroImageUrl(value);
            return this;
        }

        public Builder clearHeroImageUrl() {
            copyOnWrite();
            instance.clearHeroImageUrl();
            return this;
        }

        public Builder setHeroImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHeroImageUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasHeaderText() {
            return instance.hasHeaderText();
        }

        @Override
        public String getHeaderText() {
            return instance.getHeaderText();
        }

        @Override
        public com.google.protobuf.ByteString
        getHeaderTextBytes() {
            return instance.getHeaderTextBytes();
        }

        public Builder setHeaderText(
                String value) {
            copyOnWrite();
            instance.setHeaderText(value);
            return this;
        }

        public Builder clearHeaderText() {
            copyOnWrite();
            instance.clearHeaderText();
            return this;
        }

        public Builder setHeaderTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHeaderTextBytes(value);
            return this;
        }

        @Override
        public boolean hasHeaderTextLocalizedTextId() {
            return instance.hasHeaderTextLocalizedTextId();
        }

        @Override
        public int getHeaderTextLocalizedTextId() {
            return instance.getHeaderTextLocalizedTextId();
        }

        public Builder setHeaderTextLocalizedTextId(int value) {
            copyOnWrite();
            instance.setHeaderTextLocalizedTextId(value);
            return this;
        }

        public Builder clearHeaderTextLocalizedTextId() {
            copyOnWrite();
            instance.clearHeaderTextLocalizedTextId();
            return this;
        }

        @Override
        public boolean hasBodyText() {
            return instance.hasBodyText();
        }

        @Override
        public String getBodyText() {
            return instance.getBodyText();
        }

        @Override
        public com.google.protobuf.ByteString
        getBodyTextBytes() {
            return instance.getBodyTextBytes();
        }

        public Builder setBodyText(
                String value) {
            copyOnWrite();
            instance.setBodyText(value);
            return this;
        }

        public Builder clearBodyText() {
            copyOnWrite();
            instance.clearBodyText();
            return this;
        }

        public Builder setBodyTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBodyTextBytes(value);
            return this;
        }

        @Override
        public boolean hasBodyTextLocalizedTextId() {
            return instance.hasBodyTextLocalizedTextId();
        }

        @Override
        public int getBodyTextLocalizedTextId() {
            return instance.getBodyTextLocalizedTextId();
        }

        public Builder setBodyTextLocalizedTextId(int value) {
            copyOnWrite();
            instance.setBodyTextLocalizedTextId(value);
            return this;
        }

        public Builder clearBodyTextLocalizedTextId() {
            copyOnWrite();
            instance.clearBodyTextLocalizedTextId();
            return this;
        }

        @Override
        public boolean hasConfirmText() {
            return instance.hasConfirmText();
        }

        @Override
        public String getConfirmText() {
            return instance.getConfirmText();
        }

        @Override
        public com.google.protobuf.ByteString
        getConfirmTextBytes() {
            return instance.getConfirmTextBytes();
        }

        public Builder setConfirmText(
                String value) {
            copyOnWrite();
            instance.setConfirmText(value);
            return this;
        }

        public Builder clearConfirmText() {
            copyOnWrite();
            instance.clearConfirmText();
            return this;
        }

        public Builder setConfirmTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setConfirmTextBytes(value);
            return this;
        }

        @Override
        public boolean hasConfirmTextLocalizedTextId() {
            return instance.hasConfirmTextLocalizedTextId();
        }

        @Override
        public int getConfirmTextLocalizedTextId() {
            return instance.getConfirmTextLocalizedTextId();
        }

        public Builder setConfirmTextLocalizedTextId(int value) {
            copyOnWrite();
            instance.setConfirmTextLocalizedTextId(value);
            return this;
        }

        public Builder clearConfirmTextLocalizedTextId() {
            copyOnWrite();
            instance.clearConfirmTextLocalizedTextId();
            return this;
        }

        @Override
        public boolean hasLearnMoreText() {
            return instance.hasLearnMoreText();
        }

        @Override
        public String getLearnMoreText() {
            return instance.getLearnMoreText();
        }

        @Override
        public com.google.protobuf.ByteString
        getLearnMoreTextBytes() {
            return instance.getLearnMoreTextBytes();
        }

        public Builder setLearnMoreText(
                String value) {
            copyOnWrite();
            instance.setLearnMoreText(value);
            return this;
        }

        public Builder clearLearnMoreText() {
            copyOnWrite();
            instance.clearLearnMoreText();
            return this;
        }

        public Builder setLearnMoreTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLearnMoreTextBytes(value);
            return this;
        }

        @Override
        public boolean hasLearnMoreTextLocalizedTextId() {
            return instance.hasLearnMoreTextLocalizedTextId();
        }

        @Override
        public int getLearnMoreTextLocalizedTextId() {
            return instance.getLearnMoreTextLocalizedTextId();
        }

        public Builder setLearnMoreTextLocalizedTextId(int value) {
            copyOnWrite();
            instance.setLearnMoreTextLocalizedTextId(value);
            return this;
        }

        public Builder clearLearnMoreTextLocalizedTextId() {
            copyOnWrite();
            instance.clearLearnMoreTextLocalizedTextId();
            return this;
        }

        @Override
        public boolean hasOffroadText() {
            return instance.hasOffroadText();
        }

        @Override
        public String getOffroadText() {
            return instance.getOffroadText();
        }

        @Override
        public com.google.protobuf.ByteString
        getOffroadTextBytes() {
            return instance.getOffroadTextBytes();
        }

        public Builder setOffroadText(
                String value) {
            copyOnWrite();
            instance.setOffroadText(value);
            return this;
        }

        public Builder clearOffroadText() {
            copyOnWrite();
            instance.clearOffroadText();
            return this;
        }

        public Builder setOffroadTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOffroadTextBytes(value);
            return this;
        }

        @Override
        public boolean hasOffroadTextLocalizedTextId() {
            return instance.hasOffroadTextLocalizedTextId();
        }

        @Override
        public int getOffroadTextLocalizedTextId() {
            return instance.getOffroadTextLocalizedTextId();
        }

        public Builder setOffroadTextLocalizedTextId(int value) {
            copyOnWrite();
            instance.setOffroadTextLocalizedTextId(value);
            return this;
        }

        public Builder clearOffroadTextLocalizedTextId() {
            copyOnWrite();
            instance.clearOffroadTextLocalizedTextId();
            return this;
        }

        @Override
        public boolean hasOffroadActionText() {
            return instance.hasOffroadActionText();
        }

        @Override
        public String getOffroadActionText() {
            return instance.getOffroadActionText();
        }

        @Override
        public com.google.protobuf.ByteString
        getOffroadActionTextBytes() {
            return instance.getOffroadActionTextBytes();
        }

        public Builder setOffroadActionText(
                String value) {
            copyOnWrite();
            instance.setOffroadActionText(value);
            return this;
        }

        public Builder clearOffroadActionText() {
            copyOnWrite();
            instance.clearOffroadActionText();
            return this;
        }

        public Builder setOffroadActionTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOffroadActionTextBytes(value);
            return this;
        }

        @Override
        public boolean hasOffroadActionTextLocalizedTextId() {
            return instance.hasOffroadActionTextLocalizedTextId();
        }

        @Override
        public int getOffroadActionTextLocalizedTextId() {
            return instance.getOffroadActionTextLocalizedTextId();
        }

        public Builder setOffroadActionTextLocalizedTextId(int value) {
            copyOnWrite();
            instance.setOffroadActionTextLocalizedTextId(value);
            return this;
        }

        public Builder clearOffroadActionTextLocalizedTextId() {
            copyOnWrite();
            instance.clearOffroadActionTextLocalizedTextId();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ZeroRatingParameters();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "enableZeroRatedFifeImages_",
                        "zeroRatedFifeImageDomain_",
                        "enableZeroRatedGrpcDomain_",
                        "enableZeroRatedGmmDomain_",
                        "gmmsRequestFailureAccumulationWindowMillis_",
                        "gmmsRequestNumFailuresToFallback_",
                        "enableClearcutNetworkUsageTracker_",
                        "headerText_",
                        "headerTextLocalizedTextId_",
                        "bodyText_",
                        "bodyTextLocalizedTextId_",
                        "confirmText_",
                        "confirmTextLocalizedTextId_",
                        "learnMoreText_",
                        "learnMoreTextLocalizedTextId_",
                        "offroadText_",
                        "offroadTextLocalizedTextId_",
                        "zeroRatedGmmDomainProbability_",
                        "supportPageUrl_",
                        "offroadActionText_",
                        "offroadActionTextLocalizedTextId_",
                        "heroImageUrl_",
                };
                // Encoded field schema for the lite runtime, in the order of the names above.
                String info =
                        "\u0001\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u1007\u0000"
                                + "\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1002\u0005\u0006"
                                + "\u1004\u0006\u0007\u1007\u0007\b\u1008\n\t\u1004\u000b\n\u1008\f\u000b\u1004\r"
                                + "\f\u1008\u000e\r\u1004\u000f\u000e\u1008\u0010\u000f\u1004\u0011\u0010\u1008\u0012"
                                + "\u0011\u1004\u0013\u0012\u1004\u0004\u0013\u1008\b\u0014\u1008\u0014\u0015\u1004\u0015\u0016\u1008\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ZeroRatingParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (ZeroRatingParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ZeroRatingParameters>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }


    private static final ZeroRatingParameters DEFAULT_INSTANCE;

    static {
        ZeroRatingParameters defaultInstance = new ZeroRatingParameters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ZeroRatingParameters.class, defaultInstance);
    }

    public static ZeroRatingParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ZeroRatingParameters> PARSER;

    public static com.google.protobuf.Parser<ZeroRatingParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
