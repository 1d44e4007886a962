package com.google.maps.gmm;

import com.google.maps.gmm.ads.GlsAdSet;
import com.google.maps.tactile.shared.ads.ProductOfferListAdSet;
import com.google.maps.tactile.shared.ads.TravelAdSet;

import java.io.IOException;

public final class TactileAdsResponseProto extends
        com.google.protobuf.GeneratedMessageLite<
                TactileAdsResponseProto, TactileAdsResponseProto.Builder> implements
        TactileAdsResponseProtoOrBuilder {
    private TactileAdsResponseProto() {
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ADS_RESPONSE_ID_FIELD_NUMBER = 1;
    private int adsResponseId_;

    @Override
    public boolean hasAdsResponseId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getAdsResponseId() {
        return adsResponseId_;
    }

    private void setAdsResponseId(int value) {
        bitField0_ |= 0x00000001;
        adsResponseId_ = value;
    }

    private void clearAdsResponseId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        adsResponseId_ = 0;
    }

    public static final int TEXT_AD_SET_FIELD_NUMBER = 2;
    private TactileTextAdSetProto textAdSet_;

    @Override
    public boolean hasTextAdSet() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public TactileTextAdSetProto getTextAdSet() {
        return textAdSet_ == null ? TactileTextAdSetProto.getDefaultInstance() : textAdSet_;
    }

    private void setTextAdSet(TactileTextAdSetProto value) {
        value.getClass();
        textAdSet_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeTextAdSet(TactileTextAdSetProto value) {
        value.getClass();
        if (textAdSet_ != null &&
                textAdSet_ != TactileTextAdSetProto.getDefaultInstance()) {
            textAdSet_ =
                    TactileTextAdSetProto.newBuilder(textAdSet_).mergeFrom(value).buildPartial();
        } else {
            textAdSet_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearTextAdSet() {
        textAdSet_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PROMOTED_LISTING_SET_FIELD_NUMBER = 5;
    private TactilePromotedListingSetProto promotedListingSet_;

    @Override
    public boolean hasPromotedListingSet() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public TactilePromotedListingSetProto getPromotedListingSet() {
        return promotedListingSet_ == null ? TactilePromotedListingSetProto.getDefaultInstance() : promotedListingSet_;
    }

    private void setPromotedListingSet(TactilePromotedListingSetProto value) {
        value.getClass();
        promotedListingSet_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergePromotedListingSet(TactilePromotedListingSetProto value) {
        value.getClass();
        if (promotedListingSet_ != null &&
                promotedListingSet_ != TactilePromotedListingSetProto.getDefaultInstance()) {
            promotedListingSet_ =
                    TactilePromotedListingSetProto.newBuilder(promotedListingSet_).mergeFrom(value).buildPartial();
        } else {
            promotedListingSet_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearPromotedListingSet() {
        promotedListingSet_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PARENT_PLACE_AD_SET_FIELD_NUMBER = 7;
    private TactileParentPlaceAdSetProto parentPlaceAdSet_;

    @Override
    public boolean hasParentPlaceAdSet() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public TactileParentPlaceAdSetProto getParentPlaceAdSet() {
        return parentPlaceAdSet_ == null ? TactileParentPlaceAdSetProto.getDefaultInstance() : parentPlaceAdSet_;
    }

    private void setParentPlaceAdSet(TactileParentPlaceAdSetProto value) {
        value.getClass();
        parentPlaceAdSet_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeParentPlaceAdSet(TactileParentPlaceAdSetProto value) {
        value.getClass();
        if (parentPlaceAdSet_ != null &&
                parentPlaceAdSet_ != TactileParentPlaceAdSetProto.getDefaultInstance()) {
            parentPlaceAdSet_ =
                    TactileParentPlaceAdSetProto.newBuilder(parentPlaceAdSet_).mergeFrom(value).buildPartial();
        } else {
            parentPlaceAdSet_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearParentPlaceAdSet() {
        parentPlaceAdSet_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int PRODUCT_OFFER_LIST_AD_SET_FIELD_NUMBER = 8;
    private ProductOfferListAdSet productOfferListAdSet_;

    @Override
    public boolean hasProductOfferListAdSet() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public ProductOfferListAdSet getProductOfferListAdSet() {
        return productOfferListAdSet_ == null ? ProductOfferListAdSet.getDefaultInstance() : productOfferListAdSet_;
    }

    private void setProductOfferListAdSet(ProductOfferListAdSet value) {
        value.getClass();
        productOfferListAdSet_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeProductOfferListAdSet(ProductOfferListAdSet value) {
        value.getClass();
        if (productOfferListAdSet_ != null &&
                productOfferListAdSet_ != ProductOfferListAdSet.getDefaultInstance()) {
            productOfferListAdSet_ =
                    ProductOfferListAdSet.newBuilder(productOfferListAdSet_).mergeFrom(value).buildPartial();
        } else {
            productOfferListAdSet_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearProductOfferListAdSet() {
        productOfferListAdSet_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int PROMOTED_PIN_ADS_FIELD_NUMBER = 9;
    private PromotedPinAds promotedPinAds_;

    @Override
    public boolean hasPromotedPinAds() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public PromotedPinAds getPromotedPinAds() {
        return promotedPinAds_ == null ? PromotedPinAds.getDefaultInstance() : promotedPinAds_;
    }

    private void setPromotedPinAds(PromotedPinAds value) {
        value.getClass();
        promotedPinAds_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergePromotedPinAds(PromotedPinAds value) {
        value.getClass();
        if (promotedPinAds_ != null &&
                promotedPinAds_ != PromotedPinAds.getDefaultInstance()) {
            promotedPinAds_ =
                    PromotedPinAds.newBuilder(promotedPinAds_).mergeFrom(value).buildPartial();
        } else {
            promotedPinAds_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearPromotedPinAds() {
        promotedPinAds_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int GLS_AD_SET_FIELD_NUMBER = 10;
    private GlsAdSet glsAdSet_;

    @Override
    public boolean hasGlsAdSet() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public GlsAdSet getGlsAdSet() {
        return glsAdSet_ == null ? GlsAdSet.getDefaultInstance() : glsAdSet_;
    }

    private void setGlsAdSet(GlsAdSet value) {
        value.getClass();
        glsAdSet_ = value;
        bitField0_ |= 0x00000040;
    }

    private void mergeGlsAdSet(GlsAdSet value) {
        value.getClass();
        if (glsAdSet_ != null &&
                glsAdSet_ != GlsAdSet.getDefaultInstance()) {
            glsAdSet_ =
                    GlsAdSet.newBuilder(glsAdSet_).mergeFrom(value).buildPartial();
        } else {
            glsAdSet_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    private void clearGlsAdSet() {
        glsAdSet_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int TRAVEL_AD_SET_FIELD_NUMBER = 11;
    private TravelAdSet travelAdSet_;

    @Override
    public boolean hasTravelAdSet() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public TravelAdSet getTravelAdSet() {
        return travelAdSet_ == null ? TravelAdSet.getDefaultInstance() : travelAdSet_;
    }

    private void setTravelAdSet(TravelAdSet value) {
        value.getClass();
        travelAdSet_ = value;
        bitField0_ |= 0x00000080;
    }

    private void mergeTravelAdSet(TravelAdSet value) {
        value.getClass();
        if (travelAdSet_ != null &&
                travelAdSet_ != TravelAdSet.getDefaultInstance()) {
            travelAdSet_ =
                    TravelAdSet.newBuilder(travelAdSet_).mergeFrom(value).buildPartial();
        } else {
            travelAdSet_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    private void clearTravelAdSet() {
        travelAdSet_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static TactileAdsResponseProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileAdsResponseProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileAdsResponseProto parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileAdsResponseProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileAdsResponseProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileAdsResponseProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileAdsResponseProto parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TactileAdsResponseProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TactileAdsResponseProto parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TactileAdsResponseProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TactileAdsResponseProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TactileAdsResponseProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TactileAdsResponseProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TactileAdsResponseProto, Builder> implements
            TactileAdsResponseProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAdsResponseId() {
            return instance.hasAdsResponseId();
        }

        @Override
        public int getAdsResponseId() {
            return instance.getAdsResponseId();
        }

        public Builder setAdsResponseId(int value) {
            copyOnWrite();
            instance.setAdsResponseId(value);
            return this;
        }

        public Builder clearAdsResponseId() {
            copyOnWrite();
            instance.clearAdsResponseId();
            return this;
        }

        @Override
        public boolean hasTextAdSet() {
            return instance.hasTextAdSet();
        }

        @Override
        public TactileTextAdSetProto getTextAdSet() {
            return instance.getTextAdSet();
        }

        public Builder setTextAdSet(TactileTextAdSetProto value) {
            copyOnWrite();
            instance.setTextAdSet(value);
            return this;
        }

        public Builder setTextAdSet(
                TactileTextAdSetProto.Builder builderForValue) {
            copyOnWrite();
            instance.setTextAdSet(builderForValue.build());
            return this;
        }

        public Builder mergeTextAdSet(TactileTextAdSetProto value) {
            copyOnWrite();
            instance.mergeTextAdSet(value);
            return this;
        }

        public Builder clearTextAdSet() {
            copyOnWrite();
            instance.clearTextAdSet();
            return this;
        }

        @Override
        public boolean hasPromotedListingSet() {
            return instance.hasPromotedListingSet();
        }

        @Override
        public TactilePromotedListingSetProto getPromotedListingSet() {
            return instance.getPromotedListingSet();
        }

        public Builder setPromotedListingSet(TactilePromotedListingSetProto value) {
            copyOnWrite();
            instance.setPromotedListingSet(value);
            return this;
        }

        public Builder setPromotedListingSet(
                TactilePromotedListingSetProto.Builder builderForValue) {
            copyOnWrite();
            instance.setPromotedListingSet(builderForValue.build());
            return this;
        }

        public Builder mergePromotedListingSet(TactilePromotedListingSetProto value) {
            copyOnWrite();
            instance.mergePromotedListingSet(value);
            return this;
        }

        public Builder clearPromotedListingSet() {
            copyOnWrite();
            instance.clearPromotedListingSet();
            return this;
        }

        @Override
        public boolean hasParentPlaceAdSet() {
            return instance.hasParentPlaceAdSet();
        }

        @Override
        public TactileParentPlaceAdSetProto getParentPlaceAdSet() {
            return instance.getParentPlaceAdSet();
        }

        public Builder setParentPlaceAdSet(TactileParentPlaceAdSetProto value) {
            copyOnWrite();
            instance.setParentPlaceAdSet(value);
            return this;
        }

        public Builder setParentPlaceAdSet(
                TactileParentPlaceAdSetProto.Builder builderForValue) {
            copyOnWrite();
            instance.setParentPlaceAdSet(builderForValue.build());
            return this;
        }

        public Builder mergeParentPlaceAdSet(TactileParentPlaceAdSetProto value) {
            copyOnWrite();
            instance.mergeParentPlaceAdSet(value);
            return this;
        }

        public Builder clearParentPlaceAdSet() {
            copyOnWrite();
            instance.clearParentPlaceAdSet();
            return this;
        }

        @Override
        public boolean hasProductOfferListAdSet() {
            return instance.hasProductOfferListAdSet();
        }

        @Override
        public ProductOfferListAdSet getProductOfferListAdSet() {
            return instance.getProductOfferListAdSet();
        }

        public Builder setProductOfferListAdSet(ProductOfferListAdSet value) {
            copyOnWrite();
            instance.setProductOfferListAdSet(value);
            return this;
        }

        public Builder setProductOfferListAdSet(
                ProductOfferListAdSet.Builder builderForValue) {
            copyOnWrite();
            instance.setProductOfferListAdSet(builderForValue.build());
            return this;
        }

        public Builder mergeProductOfferListAdSet(ProductOfferListAdSet value) {
            copyOnWrite();
            instance.mergeProductOfferListAdSet(value);
            return this;
        }

        public Builder clearProductOfferListAdSet() {
            copyOnWrite();
            instance.clearProductOfferListAdSet();
            return this;
        }

        @Override
        public boolean hasPromotedPinAds() {
            return instance.hasPromotedPinAds();
        }

        @Override
        public PromotedPinAds getPromotedPinAds() {
            return instance.getPromotedPinAds();
        }

        public Builder setPromotedPinAds(PromotedPinAds value) {
            copyOnWrite();
            instance.setPromotedPinAds(value);
            return this;
        }

        public Builder setPromotedPinAds(
                PromotedPinAds.Builder builderForValue) {
            copyOnWrite();
            instance.setPromotedPinAds(builderForValue.build());
            return this;
        }

        public Builder mergePromotedPinAds(PromotedPinAds value) {
            copyOnWrite();
            instance.mergePromotedPinAds(value);
            return this;
        }

        public Builder clearPromotedPinAds() {
            copyOnWrite();
            instance.clearPromotedPinAds();
            return this;
        }

        @Override
        public boolean hasGlsAdSet() {
            return instance.hasGlsAdSet();
        }

        @Override
        public GlsAdSet getGlsAdSet() {
            return instance.getGlsAdSet();
        }

        public Builder setGlsAdSet(GlsAdSet value) {
            copyOnWrite();
            instance.setGlsAdSet(value);
            return this;
        }

        public Builder setGlsAdSet(
                GlsAdSet.Builder builderForValue) {
            copyOnWrite();
            instance.setGlsAdSet(builderForValue.build());
            return this;
        }

        public Builder mergeGlsAdSet(GlsAdSet value) {
            copyOnWrite();
            instance.mergeGlsAdSet(value);
            return this;
        }

        public Builder clearGlsAdSet() {
            copyOnWrite();
            instance.clearGlsAdSet();
            return this;
        }

        @Override
        public boolean hasTravelAdSet() {
            return instance.hasTravelAdSet();
        }

        @Override
        public TravelAdSet getTravelAdSet() {
            return instance.getTravelAdSet();
        }

        public Builder setTravelAdSet(TravelAdSet value) {
            copyOnWrite();
            instance.setTravelAdSet(value);
            return this;
        }

        public Builder setTravelAdSet(
                TravelAdSet.Builder builderForValue) {
            copyOnWrite();
            instance.setTravelAdSet(builderForValue.build());
            return this;
        }

        public Builder mergeTravelAdSet(TravelAdSet value) {
            copyOnWrite();
            instance.mergeTravelAdSet(value);
            return this;
        }

        public Builder clearTravelAdSet() {
            copyOnWrite();
            instance.clearTravelAdSet();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TactileAdsResponseProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "adsResponseId_",
                        "textAdSet_",
                        "promotedListingSet_",
                        "parentPlaceAdSet_",
                        "productOfferListAdSet_",
                        "promotedPinAds_",
                        "glsAdSet_",
                        "travelAdSet_",
                };
                String info =
                        "\u0001\b\u0000\u0001\u0001\u000b\b\u0000\u0000\u0005\u0001\u1004\u0000\u0002\u1409" +
                                "\u0001\u0005\u1409\u0002\u0007\u1409\u0003\b\u1009\u0004\t\u1409\u0005\n\u1409" +
                                "\u0006\u000b\u1009\u0007";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TactileAdsResponseProto> parser = PARSER;
                if (parser == null) {
                    synchronized (TactileAdsResponseProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TactileAdsResponseProto>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw null;
    }

    private static final TactileAdsResponseProto DEFAULT_INSTANCE;

    static {
        TactileAdsResponseProto defaultInstance = new TactileAdsResponseProto();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TactileAdsResponseProto.class, defaultInstance);
    }

    public static TactileAdsResponseProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TactileAdsResponseProto> PARSER;

    public static com.google.protobuf.Parser<TactileAdsResponseProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
