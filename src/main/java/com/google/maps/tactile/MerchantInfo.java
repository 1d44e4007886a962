package com.google.maps.tactile;

import com.google.geo.serving.proto.link.Link;
import com.google.geo.serving.proto.localposts.CallToActionMetadata;
import com.google.geo.serving.proto.localposts.CallToActionMetadataOrBuilder;
import com.google.geo.serving.proto.merchant.capability.FunctionalityCapability;
import com.google.geo.serving.proto.merchant.capability.FunctionalityCapabilityOrBuilder;
import com.google.geo.serving.proto.merchant.metadata.ListingMetadata;
import com.google.maps.tactile.shared.merchant.MerchantAuthority;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MerchantInfo extends GeneratedMessageLite<MerchantInfo, MerchantInfo.Builder>
        implements MerchantInfoOrBuilder {
    private MerchantInfo() {
        profileImageUrl_ = "";
        unobfuscatedListingId_ = "";
        callToAction_ = emptyProtobufList();
        functionalityCapability_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int MANAGE_PHOTOS_LINK_FIELD_NUMBER = 1;
    private LoggedLink managePhotosLink_;

    @Override
    public boolean hasManagePhotosLink() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public LoggedLink getManagePhotosLink() {
        return managePhotosLink_ == null ? LoggedLink.getDefaultInstance() : managePhotosLink_;
    }

    private void setManagePhotosLink(LoggedLink value) {
        value.getClass();
        managePhotosLink_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeManagePhotosLink(LoggedLink value) {
        value.getClass();
        if (managePhotosLink_ != null
                && managePhotosLink_ != LoggedLink.getDefaultInstance()) {
            managePhotosLink_ =
                    LoggedLink.newBuilder(managePhotosLink_).mergeFrom(value).buildPartial();
        } else {
            managePhotosLink_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearManagePhotosLink() {
        managePhotosLink_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int PROFILE_IMAGE_URL_FIELD_NUMBER = 2;
    private String profileImageUrl_;

    @java.lang.Deprecated
    @Override
    public boolean hasProfileImageUrl() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Deprecated
    @Override
    public String getProfileImageUrl() {
        return profileImageUrl_;
    }

    @java.lang.Deprecated
    @Override
    public com.google.protobuf.ByteString getProfileImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(profileImageUrl_);
    }

    private void setProfileImageUrl(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        profileImageUrl_ = value;
    }

    private void clearProfileImageUrl() {
        bitField0_ &= ~0x00000002;
        profileImageUrl_ = getDefaultInstance().getProfileImageUrl();
    }

    private void setProfileImageUrlBytes(com.google.protobuf.ByteString value) {
        profileImageUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int MANAGE_BUSINESS_LINK_FIELD_NUMBER = 3;
    private LoggedLink manageBusinessLink_;

    @Override
    public boolean hasManageBusinessLink() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public LoggedLink getManageBusinessLink() {
        return manageBusinessLink_ == null ? LoggedLink.getDefaultInstance() : manageBusinessLink_;
    }

    private void setManageBusinessLink(LoggedLink value) {
        value.getClass();
        manageBusinessLink_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeManageBusinessLink(LoggedLink value) {
        value.getClass();
        if (manageBusinessLink_ != null
                && manageBusinessLink_ != LoggedLink.getDefaultInstance()) {
            manageBusinessLink_ =
                    LoggedLink.newBuilder(manageBusinessLink_).mergeFrom(value).buildPartial();
        } else {
            manageBusinessLink_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearManageBusinessLink() {
        manageBusinessLink_ = null;
        bitField0_ &= ~0x00000004;
    }

    public static final int UNOBFUSCATED_LISTING_ID_FIELD_NUMBER = 4;
    private String unobfuscatedListingId_;

    @Override
    public boolean hasUnobfuscatedListingId() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getUnobfuscatedListingId() {
        return unobfuscatedListingId_;
    }

    @Override
    public com.google.protobuf.ByteString getUnobfuscatedListingIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(unobfuscatedListingId_);
    }

    private void setUnobfuscatedListingId(String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        unobfuscatedListingId_ = value;
    }

    private void clearUnobfuscatedListingId() {
        bitField0_ &= ~0x00000008;
        unobfuscatedListingId_ = getDefaultInstance().getUnobfuscatedListingId();
    }

    private void setUnobfuscatedListingIdBytes(com.google.protobuf.ByteString value) {
        unobfuscatedListingId_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int CREATE_EVENT_POST_URL_FIELD_NUMBER = 6;
    private LoggedLink createEventPostUrl_;

    @Override
    public boolean hasCreateEventPostUrl() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public LoggedLink getCreateEventPostUrl() {
        return createEventPostUrl_ == null ? LoggedLink.getDefaultInstance() : createEventPostUrl_;
    }

    private void setCreateEventPostUrl(LoggedLink value) {
        value.getClass();
        createEventPostUrl_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeCreateEventPostUrl(LoggedLink value) {
        value.getClass();
        if (createEventPostUrl_ != null
                && createEventPostUrl_ != LoggedLink.getDefaultInstance()) {
            createEventPostUrl_ =
                    LoggedLink.newBuilder(createEventPostUrl_).mergeFrom(value).buildPartial();
        } else {
            createEventPostUrl_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearCreateEventPostUrl() {
        createEventPostUrl_ = null;
        bitField0_ &= ~0x00000010;
    }

    public static final int CREATE_OFFER_POST_URL_FIELD_NUMBER = 7;
    private LoggedLink createOfferPostUrl_;

    @Override
    public boolean hasCreateOfferPostUrl() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public LoggedLink getCreateOfferPostUrl() {
        return createOfferPostUrl_ == null ? LoggedLink.getDefaultInstance() : createOfferPostUrl_;
    }

    private void setCreateOfferPostUrl(LoggedLink value) {
        value.getClass();
        createOfferPostUrl_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergeCreateOfferPostUrl(LoggedLink value) {
        value.getClass();
        if (createOfferPostUrl_ != null
                && createOfferPostUrl_ != LoggedLink.getDefaultInstance()) {
            createOfferPostUrl_ =
                    LoggedLink.newBuilder(createOfferPostUrl_).mergeFrom(value).buildPartial();
        } else {
            createOfferPostUrl_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearCreateOfferPostUrl() {
        createOfferPostUrl_ = null;
        bitField0_ &= ~0x00000020;
    }

    public static final int CREATE_PRODUCT_POST_URL_FIELD_NUMBER = 8;
    private LoggedLink createProductPostUrl_;

    @Override
    public boolean hasCreateProductPostUrl() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public LoggedLink getCreateProductPostUrl() {
        return createProductPostUrl_ == null ? LoggedLink.getDefaultInstance() : createProductPostUrl_;
    }

    private void setCreateProductPostUrl(LoggedLink value) {
        value.getClass();
        createProductPostUrl_ = value;
        bitField0_ |= 0x00000040;
    }

    private void mergeCreateProductPostUrl(LoggedLink value) {
        value.getClass();
        if (createProductPostUrl_ != null
                && createProductPostUrl_ != LoggedLink.getDefaultInstance()) {
            createProductPostUrl_ =
                    LoggedLink.newBuilder(createProductPostUrl_).mergeFrom(value).buildPartial();
        } else {
            createProductPostUrl_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    private void clearCreateProductPostUrl() {
        createProductPostUrl_ = null;
        bitField0_ &= ~0x00000040;
    }

    public static final int CREATE_UPDATE_POST_URL_FIELD_NUMBER = 9;
    private LoggedLink createUpdatePostUrl_;

    @Override
    public boolean hasCreateUpdatePostUrl() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public LoggedLink getCreateUpdatePostUrl() {
        return createUpdatePostUrl_ == null ? LoggedLink.getDefaultInstance() : createUpdatePostUrl_;
    }

    private void setCreateUpdatePostUrl(LoggedLink value) {
        value.getClass();
        createUpdatePostUrl_ = value;
        bitField0_ |= 0x00000080;
    }

    private void mergeCreateUpdatePostUrl(LoggedLink value) {
        value.getClass();
        if (createUpdatePostUrl_ != null
                && createUpdatePostUrl_ != LoggedLink.getDefaultInstance()) {
            createUpdatePostUrl_ =
                    LoggedLink.newBuilder(createUpdatePostUrl_).mergeFrom(value).buildPartial();
        } else {
            createUpdatePostUrl_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    private void clearCreateUpdatePostUrl() {
        createUpdatePostUrl_ = null;
        bitField0_ &= ~0x00000080;
    }

    public static final int CREATE_ADS_UPSELL_URL_FIELD_NUMBER = 10;
    private LoggedLink createAdsUpsellUrl_;

    @Override
    public boolean hasCreateAdsUpsellUrl() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public LoggedLink getCreateAdsUpsellUrl() {
        return createAdsUpsellUrl_ == null ? LoggedLink.getDefaultInstance() : createAdsUpsellUrl_;
    }

    private void setCreateAdsUpsellUrl(LoggedLink value) {
        value.getClass();
        createAdsUpsellUrl_ = value;
        bitField0_ |= 0x00000100;
    }

    private void mergeCreateAdsUpsellUrl(LoggedLink value) {
        value.getClass();
        if (createAdsUpsellUrl_ != null
                && createAdsUpsellUrl_ != LoggedLink.getDefaultInstance()) {
            createAdsUpsellUrl_ =
                    LoggedLink.newBuilder(createAdsUpsellUrl_).mergeFrom(value).buildPartial();
        } else {
            createAdsUpsellUrl_ = value;
        }
        bitField0_ |= 0x00000100;
    }

    private void clearCreateAdsUpsellUrl() {
        createAdsUpsellUrl_ = null;
        bitField0_ &= ~0x00000100;
    }

    public static final int DEPRECATED_INSIGHTS_REPORT_URL_FIELD_NUMBER = 11;
    private LoggedLink dEPRECATEDInsightsReportUrl_;

    @java.lang.Deprecated
    @Override
    public boolean hasDEPRECATEDInsightsReportUrl() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @java.lang.Deprecated
    @Override
    public LoggedLink getDEPRECATEDInsightsReportUrl() {
        return dEPRECATEDInsightsReportUrl_ == null ? LoggedLink.getDefaultInstance() : dEPRECATEDInsightsReportUrl_;
    }

    private void setDEPRECATEDInsightsReportUrl(LoggedLink value) {
        value.getClass();
        dEPRECATEDInsightsReportUrl_ = value;
        bitField0_ |= 0x00000200;
    }

    private void mergeDEPRECATEDInsightsReportUrl(LoggedLink value) {
        value.getClass();
        if (dEPRECATEDInsightsReportUrl_ != null
                && dEPRECATEDInsightsReportUrl_ != LoggedLink.getDefaultInstance()) {
            dEPRECATEDInsightsReportUrl_ =
                    LoggedLink.newBuilder(dEPRECATEDInsightsReportUrl_).mergeFrom(value).buildPartial();
        } else {
            dEPRECATEDInsightsReportUrl_ = value;
        }
        bitField0_ |= 0x00000200;
    }

    private void clearDEPRECATEDInsightsReportUrl() {
        dEPRECATEDInsightsReportUrl_ = null;
        bitField0_ &= ~0x00000200;
    }

    public static final int DEPRECATED_NOTIFICATION_INSIGHTS_REPORT_URL_FIELD_NUMBER = 12;
    private LoggedLink dEPRECATEDNotificationInsightsReportUrl_;

    @java.lang.Deprecated
    @Override
    public boolean hasDEPRECATEDNotificationInsightsReportUrl() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @java.lang.Deprecated
    @Override
    public LoggedLink getDEPRECATEDNotificationInsightsReportUrl() {
        return dEPRECATEDNotificationInsightsReportUrl_ == null ? LoggedLink.getDefaultInstance() : dEPRECATEDNotificationInsightsReportUrl_;
    }

    private void setDEPRECATEDNotificationInsightsReportUrl(LoggedLink value) {
        value.getClass();
        dEPRECATEDNotificationInsightsReportUrl_ = value;
        bitField0_ |= 0x00000400;
    }

    private void mergeDEPRECATEDNotificationInsightsReportUrl(LoggedLink value) {
        value.getClass();
        if (dEPRECATEDNotificationInsightsReportUrl_ != null
                && dEPRECATEDNotificationInsightsReportUrl_ != LoggedLink.getDefaultInstance()) {
            dEPRECATEDNotificationInsightsReportUrl_ =
                    LoggedLink.newBuilder(dEPRECATEDNotificationInsightsReportUrl_).mergeFrom(value).buildPartial();
        } else {
            dEPRECATEDNotificationInsightsReportUrl_ = value;
        }
        bitField0_ |= 0x00000400;
    }

    private void clearDEPRECATEDNotificationInsightsReportUrl() {
        dEPRECATEDNotificationInsightsReportUrl_ = null;
        bitField0_ &= ~0x00000400;
    }

    public static final int PERFORMANCE_PAGE_URL_FIELD_NUMBER = 16;
    private LoggedLink performancePageUrl_;

    @Override
    public boolean hasPerformancePageUrl() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public LoggedLink getPerformancePageUrl() {
        return performancePageUrl_ == null ? LoggedLink.getDefaultInstance() : performancePageUrl_;
    }

    private void setPerformancePageUrl(LoggedLink value) {
        value.getClass();
        performancePageUrl_ = value;
        bitField0_ |= 0x00000800;
    }

    private void mergePerformancePageUrl(LoggedLink value) {
        value.getClass();
        if (performancePageUrl_ != null
                && performancePageUrl_ != LoggedLink.getDefaultInstance()) {
            performancePageUrl_ =
                    LoggedLink.newBuilder(performancePageUrl_).mergeFrom(value).buildPartial();
        } else {
            performancePageUrl_ = value;
        }
        bitField0_ |= 0x00000800;
    }

    private void clearPerformancePageUrl() {
        performancePageUrl_ = null;
        bitField0_ &= ~0x00000800;
    }

    public static final class MerchantAdsUpsellCard
            extends GeneratedMessageLite<
            MerchantAdsUpsellCard, MerchantAdsUpsellCard.Builder>
            implements MerchantAdsUpsellCardOrBuilder {
        private MerchantAdsUpsellCard() {
            title_ = "";
            description_ = "";
            ctaText_ = "";
            couponTermsLabel_ = "";
            uniqueSubId_ = "";
        }

        private int bitField0_;
        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_;

        @Override
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public com.google.protobuf.ByteString getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }

        private void setTitle(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            title_ = value;
        }

        private void clearTitle() {
            bitField0_ &= ~0x00000001;
            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(com.google.protobuf.ByteString value) {
            title_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private String description_;

        @Override
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getDescription() {
            return description_;
        }

        @Override
        public com.google.protobuf.ByteString getDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }

        private void setDescription(String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            description_ = value;
        }

        private void clearDescription() {
            bitField0_ &= ~0x00000002;
            description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(com.google.protobuf.ByteString value) {
            description_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int CTA_TEXT_FIELD_NUMBER = 3;
        private String ctaText_;

        @Override
        public boolean hasCtaText() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public String getCtaText() {
            return ctaText_;
        }

        @Override
        public com.google.protobuf.ByteString getCtaTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ctaText_);
        }

        private void setCtaText(String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            ctaText_ = value;
        }

        private void clearCtaText() {
            bitField0_ &= ~0x00000004;
            ctaText_ = getDefaultInstance().getCtaText();
        }

        private void setCtaTextBytes(com.google.protobuf.ByteString value) {
            ctaText_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int CARD_UPSELL_URL_FIELD_NUMBER = 4;
        private LoggedLink cardUpsellUrl_;

        @Override
        public boolean hasCardUpsellUrl() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public LoggedLink getCardUpsellUrl() {
            return cardUpsellUrl_ == null ? LoggedLink.getDefaultInstance() : cardUpsellUrl_;
        }

        private void setCardUpsellUrl(LoggedLink value) {
            value.getClass();
            cardUpsellUrl_ = value;
            bitField0_ |= 0x00000008;
        }

        private void mergeCardUpsellUrl(LoggedLink value) {
            value.getClass();
            if (cardUpsellUrl_ != null
                    && cardUpsellUrl_ != LoggedLink.getDefaultInstance()) {
                cardUpsellUrl_ =
                        LoggedLink.newBuilder(cardUpsellUrl_).mergeFrom(value).buildPartial();
            } else {
                cardUpsellUrl_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        private void clearCardUpsellUrl() {
            cardUpsellUrl_ = null;
            bitField0_ &= ~0x00000008;
        }

        public static final int COUPON_TERMS_LABEL_FIELD_NUMBER = 5;
        private String couponTermsLabel_;

        @Override
        public boolean hasCouponTermsLabel() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public String getCouponTermsLabel() {
            return couponTermsLabel_;
        }

        @Override
        public com.google.protobuf.ByteString getCouponTermsLabelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(couponTermsLabel_);
        }

        private void setCouponTermsLabel(String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            couponTermsLabel_ = value;
        }

        private void clearCouponTermsLabel() {
            bitField0_ &= ~0x00000010;
            couponTermsLabel_ = getDefaultInstance().getCouponTermsLabel();
        }

        private void setCouponTermsLabelBytes(com.google.protobuf.ByteString value) {
            couponTermsLabel_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int COUPON_TERMS_URL_FIELD_NUMBER = 6;
        private LoggedLink couponTermsUrl_;

        @Override
        public boolean hasCouponTermsUrl() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public LoggedLink getCouponTermsUrl() {
            return couponTermsUrl_ == null ? LoggedLink.getDefaultInstance() : couponTermsUrl_;
        }

        private void setCouponTermsUrl(LoggedLink value) {
            value.getClass();
            couponTermsUrl_ = value;
            bitField0_ |= 0x00000020;
        }

        private void mergeCouponTermsUrl(LoggedLink value) {
            value.getClass();
            if (couponTermsUrl_ != null
                    && couponTermsUrl_ != LoggedLink.getDefaultInstance()) {
                couponTermsUrl_ =
                        LoggedLink.newBuilder(couponTermsUrl_).mergeFrom(value).buildPartial();
            } else {
                couponTermsUrl_ = value;
            }
            bitField0_ |= 0x00000020;
        }

        private void clearCouponTermsUrl() {
            couponTermsUrl_ = null;
            bitField0_ &= ~0x00000020;
        }

        public static final int UNIQUE_SUB_ID_FIELD_NUMBER = 7;
        private String uniqueSubId_;

        @Override
        public boolean hasUniqueSubId() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public String getUniqueSubId() {
            return uniqueSubId_;
        }

        @Override
        public com.google.protobuf.ByteString getUniqueSubIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(uniqueSubId_);
        }

        private void setUniqueSubId(String value) {
            value.getClass();
            bitField0_ |= 0x00000040;
            uniqueSubId_ = value;
        }

        private void clearUniqueSubId() {
            bitField0_ &= ~0x00000040;
            uniqueSubId_ = getDefaultInstance().getUniqueSubId();
        }

        private void setUniqueSubIdBytes(com.google.protobuf.ByteString value) {
            uniqueSubId_ = value.toStringUtf8();
            bitField0_ |= 0x00000040;
        }

        public static final int SHOULD_USE_UPSELL_CARD_FOR_RENDERING_FIELD_NUMBER = 8;
        private boolean shouldUseUpsellCardForRendering_;

        /**
         * <code>optional bool should_use_upsell_card_for_rendering = 8;</code>
         *
         * @return Whether the shouldUseUpsellCardForRendering field is set.
         */
        @Override
        public boolean hasShouldUseUpsellCardForRendering() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional bool should_use_upsell_card_for_rendering = 8;</code>
         *
         * @return The shouldUseUpsellCardForRendering.
         */
        @Override
        public boolean getShouldUseUpsellCardForRendering() {
            return shouldUseUpsellCardForRendering_;
        }

        /**
         * <code>optional bool should_use_upsell_card_for_rendering = 8;</code>
         *
         * @param value The shouldUseUpsellCardForRendering to set.
         */
        private void setShouldUseUpsellCardForRendering(boolean value) {
            bitField0_ |= 0x00000080;
            shouldUseUpsellCardForRendering_ = value;
        }

        /**
         * <code>optional bool should_use_upsell_card_for_rendering = 8;</code>
         */
        private void clearShouldUseUpsellCardForRendering() {
            bitField0_ = (bitField0_ & ~0x00000080);
            shouldUseUpsellCardForRendering_ = false;
        }

        public static MerchantAdsUpsellCard parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MerchantAdsUpsellCard parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MerchantAdsUpsellCard parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MerchantAdsUpsellCard parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MerchantAdsUpsellCard parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MerchantAdsUpsellCard parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MerchantAdsUpsellCard parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MerchantAdsUpsellCard parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MerchantAdsUpsellCard parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MerchantAdsUpsellCard parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MerchantAdsUpsellCard parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MerchantAdsUpsellCard parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MerchantAdsUpsellCard.Builder newBuilder() {
            return (MerchantAdsUpsellCard.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MerchantAdsUpsellCard.Builder newBuilder(MerchantAdsUpsellCard prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MerchantAdsUpsellCard, MerchantAdsUpsellCard.Builder>
                implements MerchantAdsUpsellCardOrBuilder {
            // Construct using com.google.maps.tactile.MerchantInfo.MerchantAdsUpsellCard.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional string title = 1;</code>
             *
             * @return Whether the title field is set.
             */
            @Override
            public boolean hasTitle() {
                return instance.hasTitle();
            }

            /**
             * <code>optional string title = 1;</code>
             *
             * @return The title.
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            /**
             * <code>optional string title = 1;</code>
             *
             * @return The bytes for title.
             */
            @Override
            public com.google.protobuf.ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * <code>optional string title = 1;</code>
             *
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            /**
             * <code>optional string title = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            /**
             * <code>optional string title = 1;</code>
             *
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * <code>optional string description = 2;</code>
             *
             * @return Whether the description field is set.
             */
            @Override
            public boolean hasDescription() {
                return instance.hasDescription();
            }

            /**
             * <code>optional string description = 2;</code>
             *
             * @return The description.
             */
            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            /**
             * <code>optional string description = 2;</code>
             *
             * @return The bytes for description.
             */
            @Override
            public com.google.protobuf.ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            /**
             * <code>optional string description = 2;</code>
             *
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public Builder setDescription(String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            /**
             * <code>optional string description = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            /**
             * <code>optional string description = 2;</code>
             *
             * @param value The bytes for description to set.
             * @return This builder for chaining.
             */
            public Builder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            /**
             * <code>optional string cta_text = 3;</code>
             *
             * @return Whether the ctaText field is set.
             */
            @Override
            public boolean hasCtaText() {
                return instance.hasCtaText();
            }

            /**
             * <code>optional string cta_text = 3;</code>
             *
             * @return The ctaText.
             */
            @Override
            public String getCtaText() {
                return instance.getCtaText();
            }

            /**
             * <code>optional string cta_text = 3;</code>
             *
             * @return The bytes for ctaText.
             */
            @Override
            public com.google.protobuf.ByteString getCtaTextBytes() {
                return instance.getCtaTextBytes();
            }

            /**
             * <code>optional string cta_text = 3;</code>
             *
             * @param value The ctaText to set.
             * @return This builder for chaining.
             */
            public Builder setCtaText(String value) {
                copyOnWrite();
                instance.setCtaText(value);
                return this;
            }

            /**
             * <code>optional string cta_text = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCtaText() {
                copyOnWrite();
                instance.clearCtaText();
                return this;
            }

            /**
             * <code>optional string cta_text = 3;</code>
             *
             * @param value The bytes for ctaText to set.
             * @return This builder for chaining.
             */
            public Builder setCtaTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCtaTextBytes(value);
                return this;
            }

            /**
             * <code>optional LoggedLink card_upsell_url = 4;</code>
             *
             * @return Whether the cardUpsellUrl field is set.
             */
            @Override
            public boolean hasCardUpsellUrl() {
                return instance.hasCardUpsellUrl();
            }

            /**
             * <code>optional LoggedLink card_upsell_url = 4;</code>
             *
             * @return The cardUpsellUrl.
             */
            @Override
            public LoggedLink getCardUpsellUrl() {
                return instance.getCardUpsellUrl();
            }

            /**
             * <code>optional LoggedLink card_upsell_url = 4;</code>
             */
            public Builder setCardUpsellUrl(LoggedLink value) {
                copyOnWrite();
                instance.setCardUpsellUrl(value);
                return this;
            }

            /**
             * <code>optional LoggedLink card_upsell_url = 4;</code>
             */
            public Builder setCardUpsellUrl(
                    LoggedLink.Builder builderForValue) {
                copyOnWrite();
                instance.setCardUpsellUrl(builderForValue.build());
                return this;
            }

            /**
             * <code>optional LoggedLink card_upsell_url = 4;</code>
             */
            public Builder mergeCardUpsellUrl(LoggedLink value) {
                copyOnWrite();
                instance.mergeCardUpsellUrl(value);
                return this;
            }

            /**
             * <code>optional LoggedLink card_upsell_url = 4;</code>
             */
            public Builder clearCardUpsellUrl() {
                copyOnWrite();
                instance.clearCardUpsellUrl();
                return this;
            }

            /**
             * <code>optional string coupon_terms_label = 5;</code>
             *
             * @return Whether the couponTermsLabel field is set.
             */
            @Override
            public boolean hasCouponTermsLabel() {
                return instance.hasCouponTermsLabel();
            }

            /**
             * <code>optional string coupon_terms_label = 5;</code>
             *
             * @return The couponTermsLabel.
             */
            @Override
            public String getCouponTermsLabel() {
                return instance.getCouponTermsLabel();
            }

            /**
             * <code>optional string coupon_terms_label = 5;</code>
             *
             * @return The bytes for couponTermsLabel.
             */
            @Override
            public com.google.protobuf.ByteString getCouponTermsLabelBytes() {
                return instance.getCouponTermsLabelBytes();
            }

            /**
             * <code>optional string coupon_terms_label = 5;</code>
             *
             * @param value The couponTermsLabel to set.
             * @return This builder for chaining.
             */
            public Builder setCouponTermsLabel(String value) {
                copyOnWrite();
                instance.setCouponTermsLabel(value);
                return this;
            }

            /**
             * <code>optional string coupon_terms_label = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCouponTermsLabel() {
                copyOnWrite();
                instance.clearCouponTermsLabel();
                return this;
            }

            /**
             * <code>optional string coupon_terms_label = 5;</code>
             *
             * @param value The bytes for couponTermsLabel to set.
             * @return This builder for chaining.
             */
            public Builder setCouponTermsLabelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCouponTermsLabelBytes(value);
                return this;
            }

            /**
             * <code>optional LoggedLink coupon_terms_url = 6;</code>
             *
             * @return Whether the couponTermsUrl field is set.
             */
            @Override
            public boolean hasCouponTermsUrl() {
                return instance.hasCouponTermsUrl();
            }

            /**
             * <code>optional LoggedLink coupon_terms_url = 6;</code>
             *
             * @return The couponTermsUrl.
             */
            @Override
            public LoggedLink getCouponTermsUrl() {
                return instance.getCouponTermsUrl();
            }

            /**
             * <code>optional LoggedLink coupon_terms_url = 6;</code>
             */
            public Builder setCouponTermsUrl(LoggedLink value) {
                copyOnWrite();
                instance.setCouponTermsUrl(value);
                return this;
            }

            /**
             * <code>optional LoggedLink coupon_terms_url = 6;</code>
             */
            public Builder setCouponTermsUrl(
                    LoggedLink.Builder builderForValue) {
                copyOnWrite();
                instance.setCouponTermsUrl(builderForValue.build());
                return this;
            }

            /**
             * <code>optional LoggedLink coupon_terms_url = 6;</code>
             */
            public Builder mergeCouponTermsUrl(LoggedLink value) {
                copyOnWrite();
                instance.mergeCouponTermsUrl(value);
                return this;
            }

            /**
             * <code>optional LoggedLink coupon_terms_url = 6;</code>
             */
            public Builder clearCouponTermsUrl() {
                copyOnWrite();
                instance.clearCouponTermsUrl();
                return this;
            }

            /**
             * <code>optional string unique_sub_id = 7;</code>
             *
             * @return Whether the uniqueSubId field is set.
             */
            @Override
            public boolean hasUniqueSubId() {
                return instance.hasUniqueSubId();
            }

            /**
             * <code>optional string unique_sub_id = 7;</code>
             *
             * @return The uniqueSubId.
             */
            @Override
            public String getUniqueSubId() {
                return instance.getUniqueSubId();
            }

            /**
             * <code>optional string unique_sub_id = 7;</code>
             *
             * @return The bytes for uniqueSubId.
             */
            @Override
            public com.google.protobuf.ByteString getUniqueSubIdBytes() {
                return instance.getUniqueSubIdBytes();
            }

            /**
             * <code>optional string unique_sub_id = 7;</code>
             *
             * @param value The uniqueSubId to set.
             * @return This builder for chaining.
             */
            public Builder setUniqueSubId(String value) {
                copyOnWrite();
                instance.setUniqueSubId(value);
                return this;
            }

            /**
             * <code>optional string unique_sub_id = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUniqueSubId() {
                copyOnWrite();
                instance.clearUniqueSubId();
                return this;
            }

            /**
             * <code>optional string unique_sub_id = 7;</code>
             *
             * @param value The bytes for uniqueSubId to set.
             * @return This builder for chaining.
             */
            public Builder setUniqueSubIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUniqueSubIdBytes(value);
                return this;
            }

            /**
             * <code>optional bool should_use_upsell_card_for_rendering = 8;</code>
             *
             * @return Whether the shouldUseUpsellCardForRendering field is set.
             */
            @Override
            public boolean hasShouldUseUpsellCardForRendering() {
                return instance.hasShouldUseUpsellCardForRendering();
            }

            /**
             * <code>optional bool should_use_upsell_card_for_rendering = 8;</code>
             *
             * @return The shouldUseUpsellCardForRendering.
             */
            @Override
            public boolean getShouldUseUpsellCardForRendering() {
                return instance.getShouldUseUpsellCardForRendering();
            }

            /**
             * <code>optional bool should_use_upsell_card_for_rendering = 8;</code>
             *
             * @param value The shouldUseUpsellCardForRendering to set.
             * @return This builder for chaining.
             */
            public Builder setShouldUseUpsellCardForRendering(boolean value) {
                copyOnWrite();
                instance.setShouldUseUpsellCardForRendering(value);
                return this;
            }

            /**
             * <code>optional bool should_use_upsell_card_for_rendering = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearShouldUseUpsellCardForRendering() {
                copyOnWrite();
                instance.clearShouldUseUpsellCardForRendering();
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
                    return new MerchantAdsUpsellCard();
                }
                case NEW_BUILDER: {
                    return new MerchantAdsUpsellCard.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "title_",
                            "description_",
                            "ctaText_",
                            "cardUpsellUrl_",
                            "couponTermsLabel_",
                            "couponTermsUrl_",
                            "uniqueSubId_",
                            "shouldUseUpsellCardForRendering_",
                    };
                    String info =
                            "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000"
                                    + "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005"
                                    + "\u1008\u0004\u0006\u1009\u0005\u0007\u1008\u0006\b\u1007\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MerchantAdsUpsellCard> parser = PARSER;
                    if (parser == null) {
                        synchronized (MerchantAdsUpsellCard.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MerchantAdsUpsellCard>(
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
            }
            throw null;
        }

        private static final MerchantAdsUpsellCard DEFAULT_INSTANCE;

        static {
            MerchantAdsUpsellCard defaultInstance = new MerchantAdsUpsellCard();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MerchantAdsUpsellCard.class, defaultInstance);
        }

        public static MerchantAdsUpsellCard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MerchantAdsUpsellCard> PARSER;

        public static Parser<MerchantAdsUpsellCard> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MerchantAdsUpsellCardOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional string title = 1;</code>
         *
         * @return Whether the title field is set.
         */
        boolean hasTitle();

        /**
         * <code>optional string title = 1;</code>
         *
         * @return The title.
         */
        String getTitle();

        /**
         * <code>optional string title = 1;</code>
         *
         * @return The bytes for title.
         */
        com.google.protobuf.ByteString getTitleBytes();

        /**
         * <code>optional string description = 2;</code>
         *
         * @return Whether the description field is set.
         */
        boolean hasDescription();

        /**
         * <code>optional string description = 2;</code>
         *
         * @return The description.
         */
        String getDescription();

        /**
         * <code>optional string description = 2;</code>
         *
         * @return The bytes for description.
         */
        com.google.protobuf.ByteString getDescriptionBytes();

        /**
         * <code>optional string cta_text = 3;</code>
         *
         * @return Whether the ctaText field is set.
         */
        boolean hasCtaText();

        /**
         * <code>optional string cta_text = 3;</code>
         *
         * @return The ctaText.
         */
        String getCtaText();

        /**
         * <code>optional string cta_text = 3;</code>
         *
         * @return The bytes for ctaText.
         */
        com.google.protobuf.ByteString getCtaTextBytes();

        /**
         * <code>optional LoggedLink card_upsell_url = 4;</code>
         *
         * @return Whether the cardUpsellUrl field is set.
         */
        boolean hasCardUpsellUrl();

        /**
         * <code>optional LoggedLink card_upsell_url = 4;</code>
         *
         * @return The cardUpsellUrl.
         */
        LoggedLink getCardUpsellUrl();

        /**
         * <code>optional string coupon_terms_label = 5;</code>
         *
         * @return Whether the couponTermsLabel field is set.
         */
        boolean hasCouponTermsLabel();

        /**
         * <code>optional string coupon_terms_label = 5;</code>
         *
         * @return The couponTermsLabel.
         */
        String getCouponTermsLabel();

        /**
         * <code>optional string coupon_terms_label = 5;</code>
         *
         * @return The bytes for couponTermsLabel.
         */
        com.google.protobuf.ByteString getCouponTermsLabelBytes();

        /**
         * <code>optional LoggedLink coupon_terms_url = 6;</code>
         *
         * @return Whether the couponTermsUrl field is set.
         */
        boolean hasCouponTermsUrl();

        /**
         * <code>optional LoggedLink coupon_terms_url = 6;</code>
         *
         * @return The couponTermsUrl.
         */
        LoggedLink getCouponTermsUrl();

        /**
         * <code>optional string unique_sub_id = 7;</code>
         *
         * @return Whether the uniqueSubId field is set.
         */
        boolean hasUniqueSubId();

        /**
         * <code>optional string unique_sub_id = 7;</code>
         *
         * @return The uniqueSubId.
         */
        String getUniqueSubId();

        /**
         * <code>optional string unique_sub_id = 7;</code>
         *
         * @return The bytes for uniqueSubId.
         */
        com.google.protobuf.ByteString getUniqueSubIdBytes();

        /**
         * <code>optional bool should_use_upsell_card_for_rendering = 8;</code>
         *
         * @return Whether the shouldUseUpsellCardForRendering field is set.
         */
        boolean hasShouldUseUpsellCardForRendering();

        /**
         * <code>optional bool should_use_upsell_card_for_rendering = 8;</code>
         *
         * @return The shouldUseUpsellCardForRendering.
         */
        boolean getShouldUseUpsellCardForRendering();
    }

    public static final int MERCHANT_ADS_UPSELL_CARD_FIELD_NUMBER = 13;
    private MerchantAdsUpsellCard merchantAdsUpsellCard_;

    @Override
    public boolean hasMerchantAdsUpsellCard() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public MerchantAdsUpsellCard getMerchantAdsUpsellCard() {
        return merchantAdsUpsellCard_ == null ? MerchantAdsUpsellCard.getDefaultInstance() : merchantAdsUpsellCard_;
    }

    private void setMerchantAdsUpsellCard(
            MerchantAdsUpsellCard value) {
        value.getClass();
        merchantAdsUpsellCard_ = value;
        bitField0_ |= 0x00001000;
    }

    private void mergeMerchantAdsUpsellCard(MerchantAdsUpsellCard value) {
        value.getClass();
        if (merchantAdsUpsellCard_ != null
                && merchantAdsUpsellCard_ != MerchantAdsUpsellCard.getDefaultInstance()) {
            merchantAdsUpsellCard_ =
                    MerchantAdsUpsellCard.newBuilder(merchantAdsUpsellCard_).mergeFrom(value).buildPartial();
        } else {
            merchantAdsUpsellCard_ = value;
        }
        bitField0_ |= 0x00001000;
    }

    private void clearMerchantAdsUpsellCard() {
        merchantAdsUpsellCard_ = null;
        bitField0_ &= ~0x00001000;
    }

    public static final int CALL_TO_ACTION_FIELD_NUMBER = 14;
    private Internal.ProtobufList<CallToActionMetadata> callToAction_;

    @Override
    public List<CallToActionMetadata> getCallToActionList() {
        return callToAction_;
    }

    /**
     * <code>repeated CallToActionMetadata call_to_action = 14;</code>
     */
    public List<
            ? extends CallToActionMetadataOrBuilder>
    getCallToActionOrBuilderList() {
        return callToAction_;
    }

    /**
     * <code>repeated CallToActionMetadata call_to_action = 14;</code>
     */
    @Override
    public int getCallToActionCount() {
        return callToAction_.size();
    }

    /**
     * <code>repeated CallToActionMetadata call_to_action = 14;</code>
     */
    @Override
    public CallToActionMetadata getCallToAction(int index) {
        return callToAction_.get(index);
    }

    /**
     * <code>repeated CallToActionMetadata call_to_action = 14;</code>
     */
    public CallToActionMetadataOrBuilder getCallToActionOrBuilder(
            int index) {
        return callToAction_.get(index);
    }

    private void ensureCallToActionIsMutable() {
        Internal.ProtobufList<CallToActionMetadata> tmp = callToAction_;
        if (!tmp.isModifiable()) {
            callToAction_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated CallToActionMetadata call_to_action = 14;</code>
     */
    private void setCallToAction(
            int index, CallToActionMetadata value) {
        value.getClass();
        ensureCallToActionIsMutable();
        callToAction_.set(index, value);
    }

    /**
     * <code>repeated CallToActionMetadata call_to_action = 14;</code>
     */
    private void addCallToAction(CallToActionMetadata value) {
        value.getClass();
        ensureCallToActionIsMutable();
        callToAction_.add(value);
    }

    /**
     * <code>repeated CallToActionMetadata call_to_action = 14;</code>
     */
    private void addCallToAction(
            int index, CallToActionMetadata value) {
        value.getClass();
        ensureCallToActionIsMutable();
        callToAction_.add(index, value);
    }

    /**
     * <code>repeated CallToActionMetadata call_to_action = 14;</code>
     */
    private void addAllCallToAction(
            Iterable<? extends CallToActionMetadata> values) {
        ensureCallToActionIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, callToAction_);
    }

    /**
     * <code>repeated CallToActionMetadata call_to_action = 14;</code>
     */
    private void clearCallToAction() {
        callToAction_ = emptyProtobufList();
    }

    /**
     * <code>repeated CallToActionMetadata call_to_action = 14;</code>
     */
    private void removeCallToAction(int index) {
        ensureCallToActionIsMutable();
        callToAction_.remove(index);
    }

    public static final int LISTING_METADATA_FIELD_NUMBER = 15;
    private ListingMetadata listingMetadata_;

    @Override
    public boolean hasListingMetadata() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public ListingMetadata getListingMetadata() {
        return listingMetadata_ == null ? ListingMetadata.getDefaultInstance() : listingMetadata_;
    }

    private void setListingMetadata(ListingMetadata value) {
        value.getClass();
        listingMetadata_ = value;
        bitField0_ |= 0x00002000;
    }

    private void mergeListingMetadata(ListingMetadata value) {
        value.getClass();
        if (listingMetadata_ != null
                && listingMetadata_ != ListingMetadata.getDefaultInstance()) {
            listingMetadata_ =
                    ListingMetadata.newBuilder(listingMetadata_).mergeFrom(value).buildPartial();
        } else {
            listingMetadata_ = value;
        }
        bitField0_ |= 0x00002000;
    }

    private void clearListingMetadata() {
        listingMetadata_ = null;
        bitField0_ &= ~0x00002000;
    }

    public static final int FUNCTIONALITY_CAPABILITY_FIELD_NUMBER = 19;
    private Internal.ProtobufList<FunctionalityCapability> functionalityCapability_;

    @Override
    public List<FunctionalityCapability> getFunctionalityCapabilityList() {
        return functionalityCapability_;
    }

    /**
     * <code>repeated FunctionalityCapability functionality_capability = 19;</code>
     */
    public List<
            ? extends FunctionalityCapabilityOrBuilder>
    getFunctionalityCapabilityOrBuilderList() {
        return functionalityCapability_;
    }

    /**
     * <code>repeated FunctionalityCapability functionality_capability = 19;</code>
     */
    @Override
    public int getFunctionalityCapabilityCount() {
        return functionalityCapability_.size();
    }

    /**
     * <code>repeated FunctionalityCapability functionality_capability = 19;</code>
     */
    @Override
    public FunctionalityCapability getFunctionalityCapability(int index) {
        return functionalityCapability_.get(index);
    }

    /**
     * <code>repeated FunctionalityCapability functionality_capability = 19;</code>
     */
    public FunctionalityCapabilityOrBuilder getFunctionalityCapabilityOrBuilder(
            int index) {
        return functionalityCapability_.get(index);
    }

    private void ensureFunctionalityCapabilityIsMutable() {
        Internal.ProtobufList<FunctionalityCapability> tmp = functionalityCapability_;
        if (!tmp.isModifiable()) {
            functionalityCapability_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated FunctionalityCapability functionality_capability = 19;</code>
     */
    private void setFunctionalityCapability(
            int index, FunctionalityCapability value) {
        value.getClass();
        ensureFunctionalityCapabilityIsMutable();
        functionalityCapability_.set(index, value);
    }

    /**
     * <code>repeated FunctionalityCapability functionality_capability = 19;</code>
     */
    private void addFunctionalityCapability(FunctionalityCapability value) {
        value.getClass();
        ensureFunctionalityCapabilityIsMutable();
        functionalityCapability_.add(value);
    }

    /**
     * <code>repeated FunctionalityCapability functionality_capability = 19;</code>
     */
    private void addFunctionalityCapability(
            int index, FunctionalityCapability value) {
        value.getClass();
        ensureFunctionalityCapabilityIsMutable();
        functionalityCapability_.add(index, value);
    }

    /**
     * <code>repeated FunctionalityCapability functionality_capability = 19;</code>
     */
    private void addAllFunctionalityCapability(
            Iterable<? extends FunctionalityCapability> values) {
        ensureFunctionalityCapabilityIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, functionalityCapability_);
    }

    /**
     * <code>repeated FunctionalityCapability functionality_capability = 19;</code>
     */
    private void clearFunctionalityCapability() {
        functionalityCapability_ = emptyProtobufList();
    }

    /**
     * <code>repeated FunctionalityCapability functionality_capability = 19;</code>
     */
    private void removeFunctionalityCapability(int index) {
        ensureFunctionalityCapabilityIsMutable();
        functionalityCapability_.remove(index);
    }

    public static final int MERCHANT_AUTHORITY_FIELD_NUMBER = 17;
    private MerchantAuthority merchantAuthority_;

    /**
     * <code>optional MerchantAuthority merchant_authority = 17;</code>
     *
     * @return Whether the merchantAuthority field is set.
     */
    @Override
    public boolean hasMerchantAuthority() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * <code>optional MerchantAuthority merchant_authority = 17;</code>
     *
     * @return The merchantAuthority.
     */
    @Override
    public MerchantAuthority getMerchantAuthority() {
        return merchantAuthority_ == null ? MerchantAuthority.getDefaultInstance()
                : merchantAuthority_;
    }

    /**
     * <code>optional MerchantAuthority merchant_authority = 17;</code>
     */
    private void setMerchantAuthority(MerchantAuthority value) {
        value.getClass();
        merchantAuthority_ = value;
        bitField0_ |= 0x00004000;
    }

    /**
     * <code>optional MerchantAuthority merchant_authority = 17;</code>
     */
    private void mergeMerchantAuthority(MerchantAuthority value) {
        value.getClass();
        if (merchantAuthority_ != null
                && merchantAuthority_ != MerchantAuthority.getDefaultInstance()) {
            merchantAuthority_ =
                    MerchantAuthority.newBuilder(merchantAuthority_).mergeFrom(value).buildPartial();
        } else {
            merchantAuthority_ = value;
        }
        bitField0_ |= 0x00004000;
    }

    /**
     * <code>optional MerchantAuthority merchant_authority = 17;</code>
     */
    private void clearMerchantAuthority() {
        merchantAuthority_ = null;
        bitField0_ &= ~0x00004000;
    }

    public static final int SIGNED_LUDOCID_URL_FIELD_NUMBER = 18;
    private Link signedLudocidUrl_;

    /**
     * <code>optional Link signed_ludocid_url = 18;</code>
     *
     * @return Whether the signedLudocidUrl field is set.
     */
    @Override
    public boolean hasSignedLudocidUrl() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * <code>optional Link signed_ludocid_url = 18;</code>
     *
     * @return The signedLudocidUrl.
     */
    @Override
    public Link getSignedLudocidUrl() {
        return signedLudocidUrl_ == null ? Link.getDefaultInstance() : signedLudocidUrl_;
    }

    /**
     * <code>optional Link signed_ludocid_url = 18;</code>
     */
    private void setSignedLudocidUrl(Link value) {
        value.getClass();
        signedLudocidUrl_ = value;
        bitField0_ |= 0x00008000;
    }

    /**
     * <code>optional Link signed_ludocid_url = 18;</code>
     */
    private void mergeSignedLudocidUrl(Link value) {
        value.getClass();
        if (signedLudocidUrl_ != null
                && signedLudocidUrl_ != Link.getDefaultInstance()) {
            signedLudocidUrl_ =
                    Link.newBuilder(signedLudocidUrl_).mergeFrom(value).buildPartial();
        } else {
            signedLudocidUrl_ = value;
        }
        bitField0_ |= 0x00008000;
    }

    /**
     * <code>optional Link signed_ludocid_url = 18;</code>
     */
    private void clearSignedLudocidUrl() {
        signedLudocidUrl_ = null;
        bitField0_ &= ~0x00008000;
    }

    public static MerchantInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MerchantInfo parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MerchantInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MerchantInfo parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MerchantInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MerchantInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MerchantInfo parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MerchantInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MerchantInfo parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MerchantInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MerchantInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MerchantInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MerchantInfo.Builder newBuilder() {
        return (MerchantInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MerchantInfo.Builder newBuilder(MerchantInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MerchantInfo, MerchantInfo.Builder>
            implements MerchantInfoOrBuilder {
        // Construct using com.google.maps.tactile.MerchantInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return Whether the managePhotosLink field is set.
         */
        @Override
        public boolean hasManagePhotosLink() {
            return instance.hasManagePhotosLink();
        }

        /**
         * @return The managePhotosLink.
         */
        @Override
        public LoggedLink getManagePhotosLink() {
            return instance.getManagePhotosLink();
        }

        public Builder setManagePhotosLink(LoggedLink value) {
            copyOnWrite();
            instance.setManagePhotosLink(value);
            return this;
        }

        public Builder setManagePhotosLink(
                LoggedLink.Builder builderForValue) {
            copyOnWrite();
            instance.setManagePhotosLink(builderForValue.build());
            return this;
        }

        public Builder mergeManagePhotosLink(LoggedLink value) {
            copyOnWrite();
            instance.mergeManagePhotosLink(value);
            return this;
        }

        public Builder clearManagePhotosLink() {
            copyOnWrite();
            instance.clearManagePhotosLink();
            return this;
        }

        @java.lang.Deprecated
        @Override
        public boolean hasProfileImageUrl() {
            return instance.hasProfileImageUrl();
        }

        @java.lang.Deprecated
        @Override
        public String getProfileImageUrl() {
            return instance.getProfileImageUrl();
        }

        @java.lang.Deprecated
        @Override
        public com.google.protobuf.ByteString getProfileImageUrlBytes() {
            return instance.getProfileImageUrlBytes();
        }

        /**
         * @param value The profileImageUrl to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setProfileImageUrl(String value) {
            copyOnWrite();
            instance.setProfileImageUrl(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearProfileImageUrl() {
            copyOnWrite();
            instance.clearProfileImageUrl();
            return this;
        }

        /**
         * @param value The bytes for profileImageUrl to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setProfileImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProfileImageUrlBytes(value);
            return this;
        }

        /**
         * @return Whether the manageBusinessLink field is set.
         */
        @Override
        public boolean hasManageBusinessLink() {
            return instance.hasManageBusinessLink();
        }

        /**
         * @return The manageBusinessLink.
         */
        @Override
        public LoggedLink getManageBusinessLink() {
            return instance.getManageBusinessLink();
        }

        public Builder setManageBusinessLink(LoggedLink value) {
            copyOnWrite();
            instance.setManageBusinessLink(value);
            return this;
        }

        public Builder setManageBusinessLink(
                LoggedLink.Builder builderForValue) {
            copyOnWrite();
            instance.setManageBusinessLink(builderForValue.build());
            return this;
        }

        public Builder mergeManageBusinessLink(LoggedLink value) {
            copyOnWrite();
            instance.mergeManageBusinessLink(value);
            return this;
        }

        public Builder clearManageBusinessLink() {
            copyOnWrite();
            instance.clearManageBusinessLink();
            return this;
        }

        /**
         * @return Whether the unobfuscatedListingId field is set.
         */
        @Override
        public boolean hasUnobfuscatedListingId() {
            return instance.hasUnobfuscatedListingId();
        }

        /**
         * @return The unobfuscatedListingId.
         */
        @Override
        public String getUnobfuscatedListingId() {
            return instance.getUnobfuscatedListingId();
        }

        /**
         * @return The bytes for unobfuscatedListingId.
         */
        @Override
        public com.google.protobuf.ByteString getUnobfuscatedListingIdBytes() {
            return instance.getUnobfuscatedListingIdBytes();
        }

        /**
         * @param value The unobfuscatedListingId to set.
         * @return This builder for chaining.
         */
        public Builder setUnobfuscatedListingId(
                String value) {
            copyOnWrite();
            instance.setUnobfuscatedListingId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUnobfuscatedListingId() {
            copyOnWrite();
            instance.clearUnobfuscatedListingId();
            return this;
        }

        /**
         * @param value The bytes for unobfuscatedListingId to set.
         * @return This builder for chaining.
         */
        public Builder setUnobfuscatedListingIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUnobfuscatedListingIdBytes(value);
            return this;
        }

        /**
         * @return Whether the createEventPostUrl field is set.
         */
        @Override
        public boolean hasCreateEventPostUrl() {
            return instance.hasCreateEventPostUrl();
        }

        /**
         * @return The createEventPostUrl.
         */
        @Override
        public LoggedLink getCreateEventPostUrl() {
            return instance.getCreateEventPostUrl();
        }

        public Builder setCreateEventPostUrl(LoggedLink value) {
            copyOnWrite();
            instance.setCreateEventPostUrl(value);
            return this;
        }

        public Builder setCreateEventPostUrl(
                LoggedLink.Builder builderForValue) {
            copyOnWrite();
            instance.setCreateEventPostUrl(builderForValue.build());
            return this;
        }

        public Builder mergeCreateEventPostUrl(LoggedLink value) {
            copyOnWrite();
            instance.mergeCreateEventPostUrl(value);
            return this;
        }

        public Builder clearCreateEventPostUrl() {
            copyOnWrite();
            instance.clearCreateEventPostUrl();
            return this;
        }

        /**
         * @return Whether the createOfferPostUrl field is set.
         */
        @Override
        public boolean hasCreateOfferPostUrl() {
            return instance.hasCreateOfferPostUrl();
        }

        /**
         * @return The createOfferPostUrl.
         */
        @Override
        public LoggedLink getCreateOfferPostUrl() {
            return instance.getCreateOfferPostUrl();
        }

        public Builder setCreateOfferPostUrl(LoggedLink value) {
            copyOnWrite();
            instance.setCreateOfferPostUrl(value);
            return this;
        }

        public Builder setCreateOfferPostUrl(
                LoggedLink.Builder builderForValue) {
            copyOnWrite();
            instance.setCreateOfferPostUrl(builderForValue.build());
            return this;
        }

        public Builder mergeCreateOfferPostUrl(LoggedLink value) {
            copyOnWrite();
            instance.mergeCreateOfferPostUrl(value);
            return this;
        }

        public Builder clearCreateOfferPostUrl() {
            copyOnWrite();
            instance.clearCreateOfferPostUrl();
            return this;
        }

        /**
         * @return Whether the createProductPostUrl field is set.
         */
        @Override
        public boolean hasCreateProductPostUrl() {
            return instance.hasCreateProductPostUrl();
        }

        /**
         * @return The createProductPostUrl.
         */
        @Override
        public LoggedLink getCreateProductPostUrl() {
            return instance.getCreateProductPostUrl();
        }

        public Builder setCreateProductPostUrl(LoggedLink value) {
            copyOnWrite();
            instance.setCreateProductPostUrl(value);
            return this;
        }

        public Builder setCreateProductPostUrl(
                LoggedLink.Builder builderForValue) {
            copyOnWrite();
            instance.setCreateProductPostUrl(builderForValue.build());
            return this;
        }

        public Builder mergeCreateProductPostUrl(LoggedLink value) {
            copyOnWrite();
            instance.mergeCreateProductPostUrl(value);
            return this;
        }

        public Builder clearCreateProductPostUrl() {
            copyOnWrite();
            instance.clearCreateProductPostUrl();
            return this;
        }

        /**
         * @return Whether the createUpdatePostUrl field is set.
         */
        @Override
        public boolean hasCreateUpdatePostUrl() {
            return instance.hasCreateUpdatePostUrl();
        }

        /**
         * @return The createUpdatePostUrl.
         */
        @Override
        public LoggedLink getCreateUpdatePostUrl() {
            return instance.getCreateUpdatePostUrl();
        }

        public Builder setCreateUpdatePostUrl(LoggedLink value) {
            copyOnWrite();
            instance.setCreateUpdatePostUrl(value);
            return this;
        }

        public Builder setCreateUpdatePostUrl(
                LoggedLink.Builder builderForValue) {
            copyOnWrite();
            instance.setCreateUpdatePostUrl(builderForValue.build());
            return this;
        }

        public Builder mergeCreateUpdatePostUrl(LoggedLink value) {
            copyOnWrite();
            instance.mergeCreateUpdatePostUrl(value);
            return this;
        }

        public Builder clearCreateUpdatePostUrl() {
            copyOnWrite();
            instance.clearCreateUpdatePostUrl();
            return this;
        }

        /**
         * @return Whether the createAdsUpsellUrl field is set.
         */
        @Override
        public boolean hasCreateAdsUpsellUrl() {
            return instance.hasCreateAdsUpsellUrl();
        }

        /**
         * @return The createAdsUpsellUrl.
         */
        @Override
        public LoggedLink getCreateAdsUpsellUrl() {
            return instance.getCreateAdsUpsellUrl();
        }

        public Builder setCreateAdsUpsellUrl(LoggedLink value) {
            copyOnWrite();
            instance.setCreateAdsUpsellUrl(value);
            return this;
        }

        public Builder setCreateAdsUpsellUrl(
                LoggedLink.Builder builderForValue) {
            copyOnWrite();
            instance.setCreateAdsUpsellUrl(builderForValue.build());
            return this;
        }

        public Builder mergeCreateAdsUpsellUrl(LoggedLink value) {
            copyOnWrite();
            instance.mergeCreateAdsUpsellUrl(value);
            return this;
        }

        public Builder clearCreateAdsUpsellUrl() {
            copyOnWrite();
            instance.clearCreateAdsUpsellUrl();
            return this;
        }

        @java.lang.Deprecated
        @Override
        public boolean hasDEPRECATEDInsightsReportUrl() {
            return instance.hasDEPRECATEDInsightsReportUrl();
        }

        @java.lang.Deprecated
        @Override
        public LoggedLink getDEPRECATEDInsightsReportUrl() {
            return instance.getDEPRECATEDInsightsReportUrl();
        }

        @java.lang.Deprecated
        public Builder setDEPRECATEDInsightsReportUrl(LoggedLink value) {
            copyOnWrite();
            instance.setDEPRECATEDInsightsReportUrl(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder setDEPRECATEDInsightsReportUrl(
                LoggedLink.Builder builderForValue) {
            copyOnWrite();
            instance.setDEPRECATEDInsightsReportUrl(builderForValue.build());
            return this;
        }

        @java.lang.Deprecated
        public Builder mergeDEPRECATEDInsightsReportUrl(LoggedLink value) {
            copyOnWrite();
            instance.mergeDEPRECATEDInsightsReportUrl(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearDEPRECATEDInsightsReportUrl() {
            copyOnWrite();
            instance.clearDEPRECATEDInsightsReportUrl();
            return this;
        }

        @java.lang.Deprecated
        @Override
        public boolean hasDEPRECATEDNotificationInsightsReportUrl() {
            return instance.hasDEPRECATEDNotificationInsightsReportUrl();
        }

        @java.lang.Deprecated
        @Override
        public LoggedLink getDEPRECATEDNotificationInsightsReportUrl() {
            return instance.getDEPRECATEDNotificationInsightsReportUrl();
        }

        @java.lang.Deprecated
        public Builder setDEPRECATEDNotificationInsightsReportUrl(LoggedLink value) {
            copyOnWrite();
            instance.setDEPRECATEDNotificationInsightsReportUrl(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder setDEPRECATEDNotificationInsightsReportUrl(
                LoggedLink.Builder builderForValue) {
            copyOnWrite();
            instance.setDEPRECATEDNotificationInsightsReportUrl(builderForValue.build());
            return this;
        }

        @java.lang.Deprecated
        public Builder mergeDEPRECATEDNotificationInsightsReportUrl(LoggedLink value) {
            copyOnWrite();
            instance.mergeDEPRECATEDNotificationInsightsReportUrl(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearDEPRECATEDNotificationInsightsReportUrl() {
            copyOnWrite();
            instance.clearDEPRECATEDNotificationInsightsReportUrl();
            return this;
        }

        /**
         * @return Whether the performancePageUrl field is set.
         */
        @Override
        public boolean hasPerformancePageUrl() {
            return instance.hasPerformancePageUrl();
        }

        /**
         * @return The performancePageUrl.
         */
        @Override
        public LoggedLink getPerformancePageUrl() {
            return instance.getPerformancePageUrl();
        }

        public Builder setPerformancePageUrl(LoggedLink value) {
            copyOnWrite();
            instance.setPerformancePageUrl(value);
            return this;
        }

        public Builder setPerformancePageUrl(
                LoggedLink.Builder builderForValue) {
            copyOnWrite();
            instance.setPerformancePageUrl(builderForValue.build());
            return this;
        }

        public Builder mergePerformancePageUrl(LoggedLink value) {
            copyOnWrite();
            instance.mergePerformancePageUrl(value);
            return this;
        }

        public Builder clearPerformancePageUrl() {
            copyOnWrite();
            instance.clearPerformancePageUrl();
            return this;
        }

        /**
         * @return Whether the merchantAdsUpsellCard field is set.
         */
        @Override
        public boolean hasMerchantAdsUpsellCard() {
            return instance.hasMerchantAdsUpsellCard();
        }

        /**
         * @return The merchantAdsUpsellCard.
         */
        @Override
        public MerchantAdsUpsellCard getMerchantAdsUpsellCard() {
            return instance.getMerchantAdsUpsellCard();
        }

        public Builder setMerchantAdsUpsellCard(MerchantAdsUpsellCard value) {
            copyOnWrite();
            instance.setMerchantAdsUpsellCard(value);
            return this;
        }

        public Builder setMerchantAdsUpsellCard(
                MerchantAdsUpsellCard.Builder builderForValue) {
            copyOnWrite();
            instance.setMerchantAdsUpsellCard(builderForValue.build());
            return this;
        }

        public Builder mergeMerchantAdsUpsellCard(MerchantAdsUpsellCard value) {
            copyOnWrite();
            instance.mergeMerchantAdsUpsellCard(value);
            return this;
        }

        public Builder clearMerchantAdsUpsellCard() {
            copyOnWrite();
            instance.clearMerchantAdsUpsellCard();
            return this;
        }

        /**
         * <code>repeated CallToActionMetadata call_to_action = 14;</code>
         */
        @Override
        public List<CallToActionMetadata> getCallToActionList() {
            return DesugarCollections.unmodifiableList(
                    instance.getCallToActionList());
        }

        /**
         * <code>repeated CallToActionMetadata call_to_action = 14;</code>
         */
        @Override
        public int getCallToActionCount() {
            return instance.getCallToActionCount();
        }

        /**
         * <code>repeated CallToActionMetadata call_to_action = 14;</code>
         */
        @Override
        public CallToActionMetadata getCallToAction(int index) {
            return instance.getCallToAction(index);
        }

        /**
         * <code>repeated CallToActionMetadata call_to_action = 14;</code>
         */
        public Builder setCallToAction(
                int index, CallToActionMetadata value) {
            copyOnWrite();
            instance.setCallToAction(index, value);
            return this;
        }

        /**
         * <code>repeated CallToActionMetadata call_to_action = 14;</code>
         */
        public Builder setCallToAction(
                int index, CallToActionMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setCallToAction(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated CallToActionMetadata call_to_action = 14;</code>
         */
        public Builder addCallToAction(CallToActionMetadata value) {
            copyOnWrite();
            instance.addCallToAction(value);
            return this;
        }

        /**
         * <code>repeated CallToActionMetadata call_to_action = 14;</code>
         */
        public Builder addCallToAction(
                int index, CallToActionMetadata value) {
            copyOnWrite();
            instance.addCallToAction(index, value);
            return this;
        }

        /**
         * <code>repeated CallToActionMetadata call_to_action = 14;</code>
         */
        public Builder addCallToAction(
                CallToActionMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.addCallToAction(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated CallToActionMetadata call_to_action = 14;</code>
         */
        public Builder addCallToAction(
                int index, CallToActionMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.addCallToAction(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated CallToActionMetadata call_to_action = 14;</code>
         */
        public Builder addAllCallToAction(
                Iterable<? extends CallToActionMetadata> values) {
            copyOnWrite();
            instance.addAllCallToAction(values);
            return this;
        }

        /**
         * <code>repeated CallToActionMetadata call_to_action = 14;</code>
         */
        public Builder clearCallToAction() {
            copyOnWrite();
            instance.clearCallToAction();
            return this;
        }

        /**
         * <code>repeated CallToActionMetadata call_to_action = 14;</code>
         */
        public Builder removeCallToAction(int index) {
            copyOnWrite();
            instance.removeCallToAction(index);
            return this;
        }

        /**
         * @return Whether the listingMetadata field is set.
         */
        @Override
        public boolean hasListingMetadata() {
            return instance.hasListingMetadata();
        }

        /**
         * @return The listingMetadata.
         */
        @Override
        public ListingMetadata getListingMetadata() {
            return instance.getListingMetadata();
        }

        public Builder setListingMetadata(ListingMetadata value) {
            copyOnWrite();
            instance.setListingMetadata(value);
            return this;
        }

        public Builder setListingMetadata(
                ListingMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setListingMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeListingMetadata(ListingMetadata value) {
            copyOnWrite();
            instance.mergeListingMetadata(value);
            return this;
        }

        public Builder clearListingMetadata() {
            copyOnWrite();
            instance.clearListingMetadata();
            return this;
        }

        /**
         * <code>repeated FunctionalityCapability functionality_capability = 19;</code>
         */
        @Override
        public List<FunctionalityCapability> getFunctionalityCapabilityList() {
            return DesugarCollections.unmodifiableList(
                    instance.getFunctionalityCapabilityList());
        }

        /**
         * <code>repeated FunctionalityCapability functionality_capability = 19;</code>
         */
        @Override
        public int getFunctionalityCapabilityCount() {
            return instance.getFunctionalityCapabilityCount();
        }

        /**
         * <code>repeated FunctionalityCapability functionality_capability = 19;</code>
         */
        @Override
        public FunctionalityCapability getFunctionalityCapability(int index) {
            return instance.getFunctionalityCapability(index);
        }

        /**
         * <code>repeated FunctionalityCapability functionality_capability = 19;</code>
         */
        public Builder setFunctionalityCapability(
                int index, FunctionalityCapability value) {
            copyOnWrite();
            instance.setFunctionalityCapability(index, value);
            return this;
        }

        /**
         * <code>repeated FunctionalityCapability functionality_capability = 19;</code>
         */
        public Builder setFunctionalityCapability(
                int index, FunctionalityCapability.Builder builderForValue) {
            copyOnWrite();
            instance.setFunctionalityCapability(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated FunctionalityCapability functionality_capability = 19;</code>
         */
        public Builder addFunctionalityCapability(FunctionalityCapability value) {
            copyOnWrite();
            instance.addFunctionalityCapability(value);
            return this;
        }

        /**
         * <code>repeated FunctionalityCapability functionality_capability = 19;</code>
         */
        public Builder addFunctionalityCapability(
                int index, FunctionalityCapability value) {
            copyOnWrite();
            instance.addFunctionalityCapability(index, value);
            return this;
        }

        /**
         * <code>repeated FunctionalityCapability functionality_capability = 19;</code>
         */
        public Builder addFunctionalityCapability(
                FunctionalityCapability.Builder builderForValue) {
            copyOnWrite();
            instance.addFunctionalityCapability(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated FunctionalityCapability functionality_capability = 19;</code>
         */
        public Builder addFunctionalityCapability(
                int index, FunctionalityCapability.Builder builderForValue) {
            copyOnWrite();
            instance.addFunctionalityCapability(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated FunctionalityCapability functionality_capability = 19;</code>
         */
        public Builder addAllFunctionalityCapability(
                Iterable<? extends FunctionalityCapability> values) {
            copyOnWrite();
            instance.addAllFunctionalityCapability(values);
            return this;
        }

        /**
         * <code>repeated FunctionalityCapability functionality_capability = 19;</code>
         */
        public Builder clearFunctionalityCapability() {
            copyOnWrite();
            instance.clearFunctionalityCapability();
            return this;
        }

        /**
         * <code>repeated FunctionalityCapability functionality_capability = 19;</code>
         */
        public Builder removeFunctionalityCapability(int index) {
            copyOnWrite();
            instance.removeFunctionalityCapability(index);
            return this;
        }

        /**
         * <code>optional MerchantAuthority merchant_authority = 17;</code>
         *
         * @return Whether the merchantAuthority field is set.
         */
        @Override
        public boolean hasMerchantAuthority() {
            return instance.hasMerchantAuthority();
        }

        /**
         * <code>optional MerchantAuthority merchant_authority = 17;</code>
         *
         * @return The merchantAuthority.
         */
        @Override
        public MerchantAuthority getMerchantAuthority() {
            return instance.getMerchantAuthority();
        }

        /**
         * <code>optional MerchantAuthority merchant_authority = 17;</code>
         */
        public Builder setMerchantAuthority(MerchantAuthority value) {
            copyOnWrite();
            instance.setMerchantAuthority(value);
            return this;
        }

        /**
         * <code>optional MerchantAuthority merchant_authority = 17;</code>
         */
        public Builder setMerchantAuthority(
                MerchantAuthority.Builder builderForValue) {
            copyOnWrite();
            instance.setMerchantAuthority(builderForValue.build());
            return this;
        }

        /**
         * <code>optional MerchantAuthority merchant_authority = 17;</code>
         */
        public Builder mergeMerchantAuthority(MerchantAuthority value) {
            copyOnWrite();
            instance.mergeMerchantAuthority(value);
            return this;
        }

        /**
         * <code>optional MerchantAuthority merchant_authority = 17;</code>
         */
        public Builder clearMerchantAuthority() {
            copyOnWrite();
            instance.clearMerchantAuthority();
            return this;
        }

        /**
         * <code>optional Link signed_ludocid_url = 18;</code>
         *
         * @return Whether the signedLudocidUrl field is set.
         */
        @Override
        public boolean hasSignedLudocidUrl() {
            return instance.hasSignedLudocidUrl();
        }

        /**
         * <code>optional Link signed_ludocid_url = 18;</code>
         *
         * @return The signedLudocidUrl.
         */
        @Override
        public Link getSignedLudocidUrl() {
            return instance.getSignedLudocidUrl();
        }

        /**
         * <code>optional Link signed_ludocid_url = 18;</code>
         */
        public Builder setSignedLudocidUrl(Link value) {
            copyOnWrite();
            instance.setSignedLudocidUrl(value);
            return this;
        }

        /**
         * <code>optional Link signed_ludocid_url = 18;</code>
         */
        public Builder setSignedLudocidUrl(
                Link.Builder builderForValue) {
            copyOnWrite();
            instance.setSignedLudocidUrl(builderForValue.build());
            return this;
        }

        /**
         * <code>optional Link signed_ludocid_url = 18;</code>
         */
        public Builder mergeSignedLudocidUrl(Link value) {
            copyOnWrite();
            instance.mergeSignedLudocidUrl(value);
            return this;
        }

        /**
         * <code>optional Link signed_ludocid_url = 18;</code>
         */
        public Builder clearSignedLudocidUrl() {
            copyOnWrite();
            instance.clearSignedLudocidUrl();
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
                return new MerchantInfo();
            }
            case NEW_BUILDER: {
                return new MerchantInfo.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "managePhotosLink_",
                        "profileImageUrl_",
                        "manageBusinessLink_",
                        "unobfuscatedListingId_",
                        "createEventPostUrl_",
                        "createOfferPostUrl_",
                        "createProductPostUrl_",
                        "createUpdatePostUrl_",
                        "createAdsUpsellUrl_",
                        "dEPRECATEDInsightsReportUrl_",
                        "dEPRECATEDNotificationInsightsReportUrl_",
                        "merchantAdsUpsellCard_",
                        "callToAction_",
                        CallToActionMetadata.class,
                        "listingMetadata_",
                        "performancePageUrl_",
                        "merchantAuthority_",
                        "signedLudocidUrl_",
                        "functionalityCapability_",
                        FunctionalityCapability.class,
                };
                String info =
                        "\u0001\u0012\u0000\u0001\u0001\u0013\u0012\u0000\u0002\u0000\u0001\u1009"
                                + "\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003"
                                + "\u0006\u1009\u0004\u0007\u1009\u0005\b\u1009\u0006\t\u1009"
                                + "\u0007\n\u1009\b\u000b\u1009\t\f\u1009\n\r\u1009\f\u000e\u001b"
                                + "\u000f\u1009\r\u0010\u1009\u000b\u0011\u1009\u000e\u0012\u1009"
                                + "\u000f\u0013\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MerchantInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MerchantInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MerchantInfo>(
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
        }
        throw null;
    }

    private static final MerchantInfo DEFAULT_INSTANCE;

    static {
        MerchantInfo defaultInstance = new MerchantInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MerchantInfo.class, defaultInstance);
    }

    public static MerchantInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MerchantInfo> PARSER;

    public static Parser<MerchantInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
