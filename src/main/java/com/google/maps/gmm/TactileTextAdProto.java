package com.google.maps.gmm;

import com.google.geo.serving.proto.ads.AdType;
import com.google.geo.serving.proto.ads.MyAdCenterPanelData;
import com.google.geo.serving.proto.ads.TravelSingleEntityAds;
import com.google.geo.serving.proto.ads.WhyThisAd;
import com.google.maps.tactile.shared.AdSubType;
import com.google.maps.tactile.shared.ads.ProductOfferListAd;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.TactileCommon.TactileClickTrackingInfoProto;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TactileTextAdProto extends GeneratedMessageLite<TactileTextAdProto, TactileTextAdProto.Builder>
        implements TactileTextAdProtoOrBuilder {
    public static final int ADVERTISER_FAVICON_URL_FIELD_NUMBER = 25;
    public static final int AD_CREATIVE_REDIRECT_URL_FIELD_NUMBER = 19;
    public static final int AD_SUB_TYPE_FIELD_NUMBER = 20;
    public static final int AD_TYPE_FIELD_NUMBER = 12;
    public static final int AD_VIEW_URL_FIELD_NUMBER = 14;
    public static final int BUSINESS_ATTRIBUTION_FIELD_NUMBER = 26;
    public static final int CALL_CLICK_URL_FIELD_NUMBER = 30;
    public static final int CLICK_TO_CALL_FIELD_NUMBER = 11;
    public static final int CLICK_TRACKING_INFO_FIELD_NUMBER = 1;
    private static final TactileTextAdProto DEFAULT_INSTANCE;
    public static final int DYNAMIC_CALL_TRACKING_FREE_URL_FIELD_NUMBER = 18;
    public static final int DYNAMIC_CALL_TRACKING_PAID_URL_FIELD_NUMBER = 17;
    public static final int EXPANSION_TEXT_FIELD_NUMBER = 24;
    public static final int FAVICON_ATTRIBUTION_URL_FIELD_NUMBER = 29;
    public static final int HEADLINE_CLICK_URL_FIELD_NUMBER = 10;
    public static final int HEADLINE_FIELD_NUMBER = 15;
    public static final int IS_FIRST_PARTY_FIELD_NUMBER = 27;
    public static final int LINE1_FIELD_NUMBER = 2;
    public static final int LINE2_FIELD_NUMBER = 3;
    public static final int LINE3_FIELD_NUMBER = 4;
    public static final int LOCATION_FIELD_NUMBER = 7;
    public static final int MY_AD_CENTER_PANEL_DATA_FIELD_NUMBER = 28;
    private static volatile Parser<TactileTextAdProto> PARSER = null;
    public static final int PLACESHEET_AD_BANNER_CLICK_URL_FIELD_NUMBER = 22;
    public static final int PLACESHEET_EXPANSION_CLICK_TYPE_FIELD_NUMBER = 31;
    public static final int PLACESHEET_WEBSITE_TRACKING_URL_FIELD_NUMBER = 21;
    public static final int PRODUCT_OFFER_LIST_AD_FIELD_NUMBER = 23;
    public static final int PROMOTED_FIELD_NUMBER = 9;
    public static final int REDIRECT_URL_FIELD_NUMBER = 6;
    public static final int THUMBNAIL_URL_FIELD_NUMBER = 13;
    public static final int TRAVEL_SINGLE_ENTITY_ADS_FIELD_NUMBER = 32;
    public static final int VISIBLE_URL_FIELD_NUMBER = 5;
    public static final int WHY_THIS_AD_FIELD_NUMBER = 16;
    private int adSubType_ = 0;
    private int adType_ = 0;
    private String adCreativeRedirectUrl_ = "";
    private String adViewUrl_ = "";
    private String advertiserFaviconUrl_ = "";
    private int bitField0_;
    private String businessAttribution_ = "";
    private String callClickUrl_ = "";
    private TactileClickToCallProto clickToCall_;
    private TactileClickTrackingInfoProto clickTrackingInfo_;
    private String dynamicCallTrackingFreeUrl_ = "";
    private String dynamicCallTrackingPaidUrl_ = "";
    private String expansionText_ = "";
    private String faviconAttributionUrl_ = "";
    private String headlineClickUrl_ = "";
    private String headline_ = "";
    private boolean isFirstParty_ = false;
    private String line1_ = "";
    private String line2_ = "";
    private String line3_ = "";
    private Internal.ProtobufList<TactileAdLocationProto> location_ = emptyProtobufList();
    private MyAdCenterPanelData myAdCenterPanelData_;
    private int placesheetExpansionClickType_ = 0;
    private String placesheetAdBannerClickUrl_ = "";
    private String placesheetWebsiteTrackingUrl_ = "";
    private ProductOfferListAd productOfferListAd_;
    private boolean promoted_;
    private String redirectUrl_ = "";
    private String thumbnailUrl_ = "";
    private TravelSingleEntityAds travelSingleEntityAds_;
    private String visibleUrl_ = "";
    private WhyThisAd whyThisAd_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<TactileTextAdProto, TactileTextAdProto.Builder>
            implements TactileTextAdProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasClickTrackingInfo() {
            return this.instance.hasClickTrackingInfo();
        }

        public TactileClickTrackingInfoProto getClickTrackingInfo() {
            return this.instance.getClickTrackingInfo();
        }

        public Builder setClickTrackingInfo(TactileClickTrackingInfoProto value) {
            copyOnWrite();
            this.instance.setClickTrackingInfo(value);
            return this;
        }

        public Builder setClickTrackingInfo(TactileClickTrackingInfoProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setClickTrackingInfo(builderForValue.build());
            return this;
        }

        public Builder mergeClickTrackingInfo(TactileClickTrackingInfoProto value) {
            copyOnWrite();
            this.instance.mergeClickTrackingInfo(value);
            return this;
        }

        public Builder clearClickTrackingInfo() {
            copyOnWrite();
            this.instance.clearClickTrackingInfo();
            return this;
        }

        public boolean hasHeadline() {
            return this.instance.hasHeadline();
        }

        public String getHeadline() {
            return this.instance.getHeadline();
        }

        public ByteString getHeadlineBytes() {
            return this.instance.getHeadlineBytes();
        }

        public Builder setHeadline(String value) {
            copyOnWrite();
            this.instance.setHeadline(value);
            return this;
        }

        public Builder clearHeadline() {
            copyOnWrite();
            this.instance.clearHeadline();
            return this;
        }

        public Builder setHeadlineBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHeadlineBytes(value);
            return this;
        }

        public boolean hasLine1() {
            return this.instance.hasLine1();
        }

        public String getLine1() {
            return this.instance.getLine1();
        }

        public ByteString getLine1Bytes() {
            return this.instance.getLine1Bytes();
        }

        public Builder setLine1(String value) {
            copyOnWrite();
            this.instance.setLine1(value);
            return this;
        }

        public Builder clearLine1() {
            copyOnWrite();
            this.instance.clearLine1();
            return this;
        }

        public Builder setLine1Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setLine1Bytes(value);
            return this;
        }

        public boolean hasLine2() {
            return this.instance.hasLine2();
        }

        public String getLine2() {
            return this.instance.getLine2();
        }

        public ByteString getLine2Bytes() {
            return this.instance.getLine2Bytes();
        }

        public Builder setLine2(String value) {
            copyOnWrite();
            this.instance.setLine2(value);
            return this;
        }

        public Builder clearLine2() {
            copyOnWrite();
            this.instance.clearLine2();
            return this;
        }

        public Builder setLine2Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setLine2Bytes(value);
            return this;
        }

        public boolean hasLine3() {
            return this.instance.hasLine3();
        }

        public String getLine3() {
            return this.instance.getLine3();
        }

        public ByteString getLine3Bytes() {
            return this.instance.getLine3Bytes();
        }

        public Builder setLine3(String value) {
            copyOnWrite();
            this.instance.setLine3(value);
            return this;
        }

        public Builder clearLine3() {
            copyOnWrite();
            this.instance.clearLine3();
            return this;
        }

        public Builder setLine3Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setLine3Bytes(value);
            return this;
        }

        public boolean hasVisibleUrl() {
            return this.instance.hasVisibleUrl();
        }

        public String getVisibleUrl() {
            return this.instance.getVisibleUrl();
        }

        public ByteString getVisibleUrlBytes() {
            return this.instance.getVisibleUrlBytes();
        }

        public Builder setVisibleUrl(String value) {
            copyOnWrite();
            this.instance.setVisibleUrl(value);
            return this;
        }

        public Builder clearVisibleUrl() {
            copyOnWrite();
            this.instance.clearVisibleUrl();
            return this;
        }

        public Builder setVisibleUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVisibleUrlBytes(value);
            return this;
        }

        public boolean hasRedirectUrl() {
            return this.instance.hasRedirectUrl();
        }

        public String getRedirectUrl() {
            return this.instance.getRedirectUrl();
        }

        public ByteString getRedirectUrlBytes() {
            return this.instance.getRedirectUrlBytes();
        }

        public Builder setRedirectUrl(String value) {
            copyOnWrite();
            this.instance.setRedirectUrl(value);
            return this;
        }

        public Builder clearRedirectUrl() {
            copyOnWrite();
            this.instance.clearRedirectUrl();
            return this;
        }

        public Builder setRedirectUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRedirectUrlBytes(value);
            return this;
        }

        public boolean hasAdCreativeRedirectUrl() {
            return this.instance.hasAdCreativeRedirectUrl();
        }

        public String getAdCreativeRedirectUrl() {
            return this.instance.getAdCreativeRedirectUrl();
        }

        public ByteString getAdCreativeRedirectUrlBytes() {
            return this.instance.getAdCreativeRedirectUrlBytes();
        }

        public Builder setAdCreativeRedirectUrl(String value) {
            copyOnWrite();
            this.instance.setAdCreativeRedirectUrl(value);
            return this;
        }

        public Builder clearAdCreativeRedirectUrl() {
            copyOnWrite();
            this.instance.clearAdCreativeRedirectUrl();
            return this;
        }

        public Builder setAdCreativeRedirectUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAdCreativeRedirectUrlBytes(value);
            return this;
        }

        public boolean hasPlacesheetAdBannerClickUrl() {
            return this.instance.hasPlacesheetAdBannerClickUrl();
        }

        public String getPlacesheetAdBannerClickUrl() {
            return this.instance.getPlacesheetAdBannerClickUrl();
        }

        public ByteString getPlacesheetAdBannerClickUrlBytes() {
            return this.instance.getPlacesheetAdBannerClickUrlBytes();
        }

        public Builder setPlacesheetAdBannerClickUrl(String value) {
            copyOnWrite();
            this.instance.setPlacesheetAdBannerClickUrl(value);
            return this;
        }

        public Builder clearPlacesheetAdBannerClickUrl() {
            copyOnWrite();
            this.instance.clearPlacesheetAdBannerClickUrl();
            return this;
        }

        public Builder setPlacesheetAdBannerClickUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPlacesheetAdBannerClickUrlBytes(value);
            return this;
        }

        public List<TactileAdLocationProto> getLocationList() {
            return DesugarCollections.unmodifiableList(this.instance.getLocationList());
        }

        public int getLocationCount() {
            return this.instance.getLocationCount();
        }

        public TactileAdLocationProto getLocation(int index) {
            return this.instance.getLocation(index);
        }

        public Builder setLocation(int index, TactileAdLocationProto value) {
            copyOnWrite();
            this.instance.setLocation(index, value);
            return this;
        }

        public Builder setLocation(int index, TactileAdLocationProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocation(index, builderForValue.build());
            return this;
        }

        public Builder addLocation(TactileAdLocationProto value) {
            copyOnWrite();
            this.instance.addLocation(value);
            return this;
        }

        public Builder addLocation(int index, TactileAdLocationProto value) {
            copyOnWrite();
            this.instance.addLocation(index, value);
            return this;
        }

        public Builder addLocation(TactileAdLocationProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLocation(builderForValue.build());
            return this;
        }

        public Builder addLocation(int index, TactileAdLocationProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLocation(index, builderForValue.build());
            return this;
        }

        public Builder addAllLocation(Iterable<? extends TactileAdLocationProto> values) {
            copyOnWrite();
            this.instance.addAllLocation(values);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            this.instance.clearLocation();
            return this;
        }

        public Builder removeLocation(int index) {
            copyOnWrite();
            this.instance.removeLocation(index);
            return this;
        }

        public boolean hasPromoted() {
            return this.instance.hasPromoted();
        }

        public boolean getPromoted() {
            return this.instance.getPromoted();
        }

        public Builder setPromoted(boolean value) {
            copyOnWrite();
            this.instance.setPromoted(value);
            return this;
        }

        public Builder clearPromoted() {
            copyOnWrite();
            this.instance.clearPromoted();
            return this;
        }

        public boolean hasHeadlineClickUrl() {
            return this.instance.hasHeadlineClickUrl();
        }

        public String getHeadlineClickUrl() {
            return this.instance.getHeadlineClickUrl();
        }

        public ByteString getHeadlineClickUrlBytes() {
            return this.instance.getHeadlineClickUrlBytes();
        }

        public Builder setHeadlineClickUrl(String value) {
            copyOnWrite();
            this.instance.setHeadlineClickUrl(value);
            return this;
        }

        public Builder clearHeadlineClickUrl() {
            copyOnWrite();
            this.instance.clearHeadlineClickUrl();
            return this;
        }

        public Builder setHeadlineClickUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHeadlineClickUrlBytes(value);
            return this;
        }

        public boolean hasClickToCall() {
            return this.instance.hasClickToCall();
        }

        public TactileClickToCallProto getClickToCall() {
            return this.instance.getClickToCall();
        }

        public Builder setClickToCall(TactileClickToCallProto value) {
            copyOnWrite();
            this.instance.setClickToCall(value);
            return this;
        }

        public Builder setClickToCall(TactileClickToCallProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setClickToCall(builderForValue.build());
            return this;
        }

        public Builder mergeClickToCall(TactileClickToCallProto value) {
            copyOnWrite();
            this.instance.mergeClickToCall(value);
            return this;
        }

        public Builder clearClickToCall() {
            copyOnWrite();
            this.instance.clearClickToCall();
            return this;
        }

        public boolean hasAdType() {
            return this.instance.hasAdType();
        }

        public AdType getAdType() {
            return this.instance.getAdType();
        }

        public Builder setAdType(AdType value) {
            copyOnWrite();
            this.instance.setAdType(value);
            return this;
        }

        public Builder clearAdType() {
            copyOnWrite();
            this.instance.clearAdType();
            return this;
        }

        public boolean hasAdSubType() {
            return this.instance.hasAdSubType();
        }

        public AdSubType getAdSubType() {
            return this.instance.getAdSubType();
        }

        public Builder setAdSubType(AdSubType value) {
            copyOnWrite();
            this.instance.setAdSubType(value);
            return this;
        }

        public Builder clearAdSubType() {
            copyOnWrite();
            this.instance.clearAdSubType();
            return this;
        }

        public boolean hasThumbnailUrl() {
            return this.instance.hasThumbnailUrl();
        }

        public String getThumbnailUrl() {
            return this.instance.getThumbnailUrl();
        }

        public ByteString getThumbnailUrlBytes() {
            return this.instance.getThumbnailUrlBytes();
        }

        public Builder setThumbnailUrl(String value) {
            copyOnWrite();
            this.instance.setThumbnailUrl(value);
            return this;
        }

        public Builder clearThumbnailUrl() {
            copyOnWrite();
            this.instance.clearThumbnailUrl();
            return this;
        }

        public Builder setThumbnailUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setThumbnailUrlBytes(value);
            return this;
        }

        public boolean hasAdViewUrl() {
            return this.instance.hasAdViewUrl();
        }

        public String getAdViewUrl() {
            return this.instance.getAdViewUrl();
        }

        public ByteString getAdViewUrlBytes() {
            return this.instance.getAdViewUrlBytes();
        }

        public Builder setAdViewUrl(String value) {
            copyOnWrite();
            this.instance.setAdViewUrl(value);
            return this;
        }

        public Builder clearAdViewUrl() {
            copyOnWrite();
            this.instance.clearAdViewUrl();
            return this;
        }

        public Builder setAdViewUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAdViewUrlBytes(value);
            return this;
        }

        public boolean hasWhyThisAd() {
            return this.instance.hasWhyThisAd();
        }

        public WhyThisAd getWhyThisAd() {
            return this.instance.getWhyThisAd();
        }

        public Builder setWhyThisAd(WhyThisAd value) {
            copyOnWrite();
            this.instance.setWhyThisAd(value);
            return this;
        }

        public Builder setWhyThisAd(WhyThisAd.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWhyThisAd(builderForValue.build());
            return this;
        }

        public Builder mergeWhyThisAd(WhyThisAd value) {
            copyOnWrite();
            this.instance.mergeWhyThisAd(value);
            return this;
        }

        public Builder clearWhyThisAd() {
            copyOnWrite();
            this.instance.clearWhyThisAd();
            return this;
        }

        public boolean hasMyAdCenterPanelData() {
            return this.instance.hasMyAdCenterPanelData();
        }

        public MyAdCenterPanelData getMyAdCenterPanelData() {
            return this.instance.getMyAdCenterPanelData();
        }

        public Builder setMyAdCenterPanelData(MyAdCenterPanelData value) {
            copyOnWrite();
            this.instance.setMyAdCenterPanelData(value);
            return this;
        }

        public Builder setMyAdCenterPanelData(MyAdCenterPanelData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMyAdCenterPanelData(builderForValue.build());
            return this;
        }

        public Builder mergeMyAdCenterPanelData(MyAdCenterPanelData value) {
            copyOnWrite();
            this.instance.mergeMyAdCenterPanelData(value);
            return this;
        }

        public Builder clearMyAdCenterPanelData() {
            copyOnWrite();
            this.instance.clearMyAdCenterPanelData();
            return this;
        }

        public boolean hasDynamicCallTrackingPaidUrl() {
            return this.instance.hasDynamicCallTrackingPaidUrl();
        }

        public String getDynamicCallTrackingPaidUrl() {
            return this.instance.getDynamicCallTrackingPaidUrl();
        }

        public ByteString getDynamicCallTrackingPaidUrlBytes() {
            return this.instance.getDynamicCallTrackingPaidUrlBytes();
        }

        public Builder setDynamicCallTrackingPaidUrl(String value) {
            copyOnWrite();
            this.instance.setDynamicCallTrackingPaidUrl(value);
            return this;
        }

        public Builder clearDynamicCallTrackingPaidUrl() {
            copyOnWrite();
            this.instance.clearDynamicCallTrackingPaidUrl();
            return this;
        }

        public Builder setDynamicCallTrackingPaidUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDynamicCallTrackingPaidUrlBytes(value);
            return this;
        }

        public boolean hasDynamicCallTrackingFreeUrl() {
            return this.instance.hasDynamicCallTrackingFreeUrl();
        }

        public String getDynamicCallTrackingFreeUrl() {
            return this.instance.getDynamicCallTrackingFreeUrl();
        }

        public ByteString getDynamicCallTrackingFreeUrlBytes() {
            return this.instance.getDynamicCallTrackingFreeUrlBytes();
        }

        public Builder setDynamicCallTrackingFreeUrl(String value) {
            copyOnWrite();
            this.instance.setDynamicCallTrackingFreeUrl(value);
            return this;
        }

        public Builder clearDynamicCallTrackingFreeUrl() {
            copyOnWrite();
            this.instance.clearDynamicCallTrackingFreeUrl();
            return this;
        }

        public Builder setDynamicCallTrackingFreeUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDynamicCallTrackingFreeUrlBytes(value);
            return this;
        }

        public boolean hasCallClickUrl() {
            return this.instance.hasCallClickUrl();
        }

        public String getCallClickUrl() {
            return this.instance.getCallClickUrl();
        }

        public ByteString getCallClickUrlBytes() {
            return this.instance.getCallClickUrlBytes();
        }

        public Builder setCallClickUrl(String value) {
            copyOnWrite();
            this.instance.setCallClickUrl(value);
            return this;
        }

        public Builder clearCallClickUrl() {
            copyOnWrite();
            this.instance.clearCallClickUrl();
            return this;
        }

        public Builder setCallClickUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCallClickUrlBytes(value);
            return this;
        }

        public boolean hasPlacesheetWebsiteTrackingUrl() {
            return this.instance.hasPlacesheetWebsiteTrackingUrl();
        }

        public String getPlacesheetWebsiteTrackingUrl() {
            return this.instance.getPlacesheetWebsiteTrackingUrl();
        }

        public ByteString getPlacesheetWebsiteTrackingUrlBytes() {
            return this.instance.getPlacesheetWebsiteTrackingUrlBytes();
        }

        public Builder setPlacesheetWebsiteTrackingUrl(String value) {
            copyOnWrite();
            this.instance.setPlacesheetWebsiteTrackingUrl(value);
            return this;
        }

        public Builder clearPlacesheetWebsiteTrackingUrl() {
            copyOnWrite();
            this.instance.clearPlacesheetWebsiteTrackingUrl();
            return this;
        }

        public Builder setPlacesheetWebsiteTrackingUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPlacesheetWebsiteTrackingUrlBytes(value);
            return this;
        }

        public boolean hasProductOfferListAd() {
            return this.instance.hasProductOfferListAd();
        }

        public ProductOfferListAd getProductOfferListAd() {
            return this.instance.getProductOfferListAd();
        }

        public Builder setProductOfferListAd(ProductOfferListAd value) {
            copyOnWrite();
            this.instance.setProductOfferListAd(value);
            return this;
        }

        public Builder setProductOfferListAd(ProductOfferListAd.Builder builderForValue) {
            copyOnWrite();
            this.instance.setProductOfferListAd(builderForValue.build());
            return this;
        }

        public Builder mergeProductOfferListAd(ProductOfferListAd value) {
            copyOnWrite();
            this.instance.mergeProductOfferListAd(value);
            return this;
        }

        public Builder clearProductOfferListAd() {
            copyOnWrite();
            this.instance.clearProductOfferListAd();
            return this;
        }

        public boolean hasExpansionText() {
            return this.instance.hasExpansionText();
        }

        public String getExpansionText() {
            return this.instance.getExpansionText();
        }

        public ByteString getExpansionTextBytes() {
            return this.instance.getExpansionTextBytes();
        }

        public Builder setExpansionText(String value) {
            copyOnWrite();
            this.instance.setExpansionText(value);
            return this;
        }

        public Builder clearExpansionText() {
            copyOnWrite();
            this.instance.clearExpansionText();
            return this;
        }

        public Builder setExpansionTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setExpansionTextBytes(value);
            return this;
        }

        public boolean hasAdvertiserFaviconUrl() {
            return this.instance.hasAdvertiserFaviconUrl();
        }

        public String getAdvertiserFaviconUrl() {
            return this.instance.getAdvertiserFaviconUrl();
        }

        public ByteString getAdvertiserFaviconUrlBytes() {
            return this.instance.getAdvertiserFaviconUrlBytes();
        }

        public Builder setAdvertiserFaviconUrl(String value) {
            copyOnWrite();
            this.instance.setAdvertiserFaviconUrl(value);
            return this;
        }

        public Builder clearAdvertiserFaviconUrl() {
            copyOnWrite();
            this.instance.clearAdvertiserFaviconUrl();
            return this;
        }

        public Builder setAdvertiserFaviconUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAdvertiserFaviconUrlBytes(value);
            return this;
        }

        public boolean hasFaviconAttributionUrl() {
            return this.instance.hasFaviconAttributionUrl();
        }

        public String getFaviconAttributionUrl() {
            return this.instance.getFaviconAttributionUrl();
        }

        public ByteString getFaviconAttributionUrlBytes() {
            return this.instance.getFaviconAttributionUrlBytes();
        }

        public Builder setFaviconAttributionUrl(String value) {
            copyOnWrite();
            this.instance.setFaviconAttributionUrl(value);
            return this;
        }

        public Builder clearFaviconAttributionUrl() {
            copyOnWrite();
            this.instance.clearFaviconAttributionUrl();
            return this;
        }

        public Builder setFaviconAttributionUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFaviconAttributionUrlBytes(value);
            return this;
        }

        public boolean hasBusinessAttribution() {
            return this.instance.hasBusinessAttribution();
        }

        public String getBusinessAttribution() {
            return this.instance.getBusinessAttribution();
        }

        public ByteString getBusinessAttributionBytes() {
            return this.instance.getBusinessAttributionBytes();
        }

        public Builder setBusinessAttribution(String value) {
            copyOnWrite();
            this.instance.setBusinessAttribution(value);
            return this;
        }

        public Builder clearBusinessAttribution() {
            copyOnWrite();
            this.instance.clearBusinessAttribution();
            return this;
        }

        public Builder setBusinessAttributionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBusinessAttributionBytes(value);
            return this;
        }

        public boolean hasTravelSingleEntityAds() {
            return this.instance.hasTravelSingleEntityAds();
        }

        public TravelSingleEntityAds getTravelSingleEntityAds() {
            return this.instance.getTravelSingleEntityAds();
        }

        public Builder setTravelSingleEntityAds(TravelSingleEntityAds value) {
            copyOnWrite();
            this.instance.setTravelSingleEntityAds(value);
            return this;
        }

        public Builder setTravelSingleEntityAds(TravelSingleEntityAds.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTravelSingleEntityAds(builderForValue.build());
            return this;
        }

        public Builder mergeTravelSingleEntityAds(TravelSingleEntityAds value) {
            copyOnWrite();
            this.instance.mergeTravelSingleEntityAds(value);
            return this;
        }

        public Builder clearTravelSingleEntityAds() {
            copyOnWrite();
            this.instance.clearTravelSingleEntityAds();
            return this;
        }

        @Deprecated
        public boolean hasIsFirstParty() {
            return this.instance.hasIsFirstParty();
        }

        @Deprecated
        public boolean getIsFirstParty() {
            return this.instance.getIsFirstParty();
        }

        @Deprecated
        public Builder setIsFirstParty(boolean value) {
            copyOnWrite();
            this.instance.setIsFirstParty(value);
            return this;
        }

        @Deprecated
        public Builder clearIsFirstParty() {
            copyOnWrite();
            this.instance.clearIsFirstParty();
            return this;
        }

        public boolean hasPlacesheetExpansionClickType() {
            return this.instance.hasPlacesheetExpansionClickType();
        }

        public int getPlacesheetExpansionClickType() {
            return this.instance.getPlacesheetExpansionClickType();
        }

        public Builder setPlacesheetExpansionClickType(int value) {
            copyOnWrite();
            this.instance.setPlacesheetExpansionClickType(value);
            return this;
        }

        public Builder clearPlacesheetExpansionClickType() {
            copyOnWrite();
            this.instance.clearPlacesheetExpansionClickType();
            return this;
        }
    }

    static {
        TactileTextAdProto tactileTextAdProto = new TactileTextAdProto();
        DEFAULT_INSTANCE = tactileTextAdProto;
        GeneratedMessageLite.registerDefaultInstance(TactileTextAdProto.class, tactileTextAdProto);
    }

    private TactileTextAdProto() {
    }

    public boolean hasAdvertiserFaviconUrl() {
        return (bitField0_ & 0x1000000) != 0;
    }

    @Override
    public String getAdvertiserFaviconUrl() {
        return advertiserFaviconUrl_;
    }

    @Override
    public ByteString getAdvertiserFaviconUrlBytes() {
        return ByteString.copyFromUtf8(advertiserFaviconUrl_);
    }

    private void setAdvertiserFaviconUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x1000000;
        advertiserFaviconUrl_ = value;
    }

    private void clearAdvertiserFaviconUrl() {
        bitField0_ = (bitField0_ & 0xfeffffff);
        advertiserFaviconUrl_ = getDefaultInstance().getAdvertiserFaviconUrl();
    }

    private void setAdvertiserFaviconUrlBytes(
            ByteString value) {
        advertiserFaviconUrl_ = value.toStringUtf8();
        bitField0_ |= 0x1000000;
    }

    public boolean hasAdCreativeRedirectUrl() {
        return (bitField0_ & 0x80) != 0;
    }

    @Override
    public String getAdCreativeRedirectUrl() {
        return adCreativeRedirectUrl_;
    }

    @Override
    public ByteString getAdCreativeRedirectUrlBytes() {
        return ByteString.copyFromUtf8(adCreativeRedirectUrl_);
    }

    private void setAdCreativeRedirectUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x80;
        adCreativeRedirectUrl_ = value;
    }

    private void clearAdCreativeRedirectUrl() {
        bitField0_ = (bitField0_ & 0xffffff7f);
        adCreativeRedirectUrl_ = getDefaultInstance().getAdCreativeRedirectUrl();
    }

    private void setAdCreativeRedirectUrlBytes(
            ByteString value) {
        adCreativeRedirectUrl_ = value.toStringUtf8();
        bitField0_ |= 0x80;
    }

    public boolean hasAdSubType() {
        return (bitField0_ & 0x2000) != 0;
    }

    @Override
    public AdSubType getAdSubType() {
        AdSubType result = AdSubType.forNumber(adSubType_);
        return result == null ? AdSubType.UNKNOWN_AD_SUB_TYPE : result;
    }

    private void setAdSubType(
            AdSubType value) {
        adSubType_ = value.getNumber();
        bitField0_ |= 0x2000;
    }

    private void clearAdSubType() {
        bitField0_ = (bitField0_ & 0xffffdfff);
        adSubType_ = 0;
    }

    public boolean hasAdType() {
        return (bitField0_ & 0x1000) != 0;
    }

    @Override
    public AdType getAdType() {
        AdType result = AdType.forNumber(adType_);
        return result == null ? AdType.SEARCH_AD : result;
    }

    private void setAdType(
            AdType value) {
        adType_ = value.getNumber();
        bitField0_ |= 0x1000;
    }

    private void clearAdType() {
        bitField0_ = (bitField0_ & 0xffffefff);
        adType_ = 0;
    }

    public boolean hasAdViewUrl() {
        return (bitField0_ & 0x8000) != 0;
    }

    @Override
    public String getAdViewUrl() {
        return adViewUrl_;
    }

    @Override
    public ByteString getAdViewUrlBytes() {
        return ByteString.copyFromUtf8(adViewUrl_);
    }

    private void setAdViewUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x8000;
        adViewUrl_ = value;
    }

    private void clearAdViewUrl() {
        bitField0_ = (bitField0_ & 0xffff7fff);
        adViewUrl_ = getDefaultInstance().getAdViewUrl();
    }

    private void setAdViewUrlBytes(
            ByteString value) {
        adViewUrl_ = value.toStringUtf8();
        bitField0_ |= 0x8000;
    }

    public boolean hasBusinessAttribution() {
        return (bitField0_ & 0x4000000) != 0;
    }

    @Override
    public String getBusinessAttribution() {
        return businessAttribution_;
    }

    @Override
    public ByteString getBusinessAttributionBytes() {
        return ByteString.copyFromUtf8(businessAttribution_);
    }

    private void setBusinessAttribution(
            String value) {
        value.getClass();
        bitField0_ |= 0x4000000;
        businessAttribution_ = value;
    }

    private void clearBusinessAttribution() {
        bitField0_ = (bitField0_ & 0xfbffffff);
        businessAttribution_ = getDefaultInstance().getBusinessAttribution();
    }

    private void setBusinessAttributionBytes(
            ByteString value) {
        businessAttribution_ = value.toStringUtf8();
        bitField0_ |= 0x4000000;
    }

    public boolean hasCallClickUrl() {
        return (bitField0_ & 0x100000) != 0;
    }

    @Override
    public String getCallClickUrl() {
        return callClickUrl_;
    }

    @Override
    public ByteString getCallClickUrlBytes() {
        return ByteString.copyFromUtf8(callClickUrl_);
    }

    private void setCallClickUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x100000;
        callClickUrl_ = value;
    }

    private void clearCallClickUrl() {
        bitField0_ = (bitField0_ & 0xffefffff);
        callClickUrl_ = getDefaultInstance().getCallClickUrl();
    }

    private void setCallClickUrlBytes(
            ByteString value) {
        callClickUrl_ = value.toStringUtf8();
        bitField0_ |= 0x100000;
    }

    public boolean hasClickToCall() {
        return (bitField0_ & 0x800) != 0;
    }

    @Override
    public TactileClickToCallProto getClickToCall() {
        return clickToCall_ == null ? TactileClickToCallProto.getDefaultInstance() : clickToCall_;
    }

    private void setClickToCall(
            TactileClickToCallProto value) {
        value.getClass();
        clickToCall_ = value;
        bitField0_ |= 0x800;
    }

    private void mergeClickToCall(TactileClickToCallProto value) {
        value.getClass();
        if (clickToCall_ == null || clickToCall_ == TactileClickToCallProto.getDefaultInstance()) {
            clickToCall_ = value;
        } else {
            clickToCall_ = TactileClickToCallProto.newBuilder(clickToCall_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x800;
    }

    private void clearClickToCall() {
        clickToCall_ = null;
        bitField0_ = (bitField0_ & 0xfffff7ff);
    }

    public boolean hasClickTrackingInfo() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public TactileClickTrackingInfoProto getClickTrackingInfo() {
        return clickTrackingInfo_ == null ? TactileClickTrackingInfoProto.getDefaultInstance() : clickTrackingInfo_;
    }

    private void setClickTrackingInfo(
            TactileClickTrackingInfoProto value) {
        value.getClass();
        clickTrackingInfo_ = value;
        bitField0_ |= 0x1;
    }

    private void mergeClickTrackingInfo(TactileClickTrackingInfoProto value) {
        value.getClass();
        if (clickTrackingInfo_ == null || clickTrackingInfo_ == TactileClickTrackingInfoProto.getDefaultInstance()) {
            clickTrackingInfo_ = value;
        } else {
            clickTrackingInfo_ = TactileClickTrackingInfoProto.newBuilder(clickTrackingInfo_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x1;
    }

    private void clearClickTrackingInfo() {
        clickTrackingInfo_ = null;
        bitField0_ = (bitField0_ & 0xfffffffe);
    }

    public boolean hasDynamicCallTrackingFreeUrl() {
        return (bitField0_ & 0x80000) != 0;
    }

    @Override
    public String getDynamicCallTrackingFreeUrl() {
        return dynamicCallTrackingFreeUrl_;
    }

    @Override
    public ByteString getDynamicCallTrackingFreeUrlBytes() {
        return ByteString.copyFromUtf8(dynamicCallTrackingFreeUrl_);
    }

    private void setDynamicCallTrackingFreeUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x80000;
        dynamicCallTrackingFreeUrl_ = value;
    }

    private void clearDynamicCallTrackingFreeUrl() {
        bitField0_ = (bitField0_ & 0xfff7ffff);
        dynamicCallTrackingFreeUrl_ = getDefaultInstance().getDynamicCallTrackingFreeUrl();
    }

    private void setDynamicCallTrackingFreeUrlBytes(
            ByteString value) {
        dynamicCallTrackingFreeUrl_ = value.toStringUtf8();
        bitField0_ |= 0x80000;
    }

    public boolean hasDynamicCallTrackingPaidUrl() {
        return (bitField0_ & 0x40000) != 0;
    }

    @Override
    public String getDynamicCallTrackingPaidUrl() {
        return dynamicCallTrackingPaidUrl_;
    }

    @Override
    public ByteString getDynamicCallTrackingPaidUrlBytes() {
        return ByteString.copyFromUtf8(dynamicCallTrackingPaidUrl_);
    }

    private void setDynamicCallTrackingPaidUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x40000;
        dynamicCallTrackingPaidUrl_ = value;
    }

    private void clearDynamicCallTrackingPaidUrl() {
        bitField0_ = (bitField0_ & 0xfffbffff);
        dynamicCallTrackingPaidUrl_ = getDefaultInstance().getDynamicCallTrackingPaidUrl();
    }

    private void setDynamicCallTrackingPaidUrlBytes(
            ByteString value) {
        dynamicCallTrackingPaidUrl_ = value.toStringUtf8();
        bitField0_ |= 0x40000;
    }

    public boolean hasExpansionText() {
        return (bitField0_ & 0x800000) != 0;
    }

    @Override
    public String getExpansionText() {
        return expansionText_;
    }

    @Override
    public ByteString getExpansionTextBytes() {
        return ByteString.copyFromUtf8(expansionText_);
    }

    private void setExpansionText(
            String value) {
        value.getClass();
        bitField0_ |= 0x800000;
        expansionText_ = value;
    }

    private void clearExpansionText() {
        bitField0_ = (bitField0_ & 0xff7fffff);
        expansionText_ = getDefaultInstance().getExpansionText();
    }

    private void setExpansionTextBytes(
            ByteString value) {
        expansionText_ = value.toStringUtf8();
        bitField0_ |= 0x800000;
    }

    public boolean hasFaviconAttributionUrl() {
        return (bitField0_ & 0x2000000) != 0;
    }

    @Override
    public String getFaviconAttributionUrl() {
        return faviconAttributionUrl_;
    }

    @Override
    public ByteString getFaviconAttributionUrlBytes() {
        return ByteString.copyFromUtf8(faviconAttributionUrl_);
    }

    private void setFaviconAttributionUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x2000000;
        faviconAttributionUrl_ = value;
    }

    private void clearFaviconAttributionUrl() {
        bitField0_ = (bitField0_ & 0xfdffffff);
        faviconAttributionUrl_ = getDefaultInstance().getFaviconAttributionUrl();
    }

    private void setFaviconAttributionUrlBytes(
            ByteString value) {
        faviconAttributionUrl_ = value.toStringUtf8();
        bitField0_ |= 0x2000000;
    }

    public boolean hasHeadlineClickUrl() {
        return (bitField0_ & 0x400) != 0;
    }

    @Override
    public String getHeadlineClickUrl() {
        return headlineClickUrl_;
    }

    @Override
    public ByteString getHeadlineClickUrlBytes() {
        return ByteString.copyFromUtf8(headlineClickUrl_);
    }

    private void setHeadlineClickUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x400;
        headlineClickUrl_ = value;
    }

    private void clearHeadlineClickUrl() {
        bitField0_ = (bitField0_ & 0xfffffbff);
        headlineClickUrl_ = getDefaultInstance().getHeadlineClickUrl();
    }

    private void setHeadlineClickUrlBytes(
            ByteString value) {
        headlineClickUrl_ = value.toStringUtf8();
        bitField0_ |= 0x400;
    }

    public boolean hasHeadline() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override
    public String getHeadline() {
        return headline_;
    }

    @Override
    public ByteString getHeadlineBytes() {
        return ByteString.copyFromUtf8(headline_);
    }

    private void setHeadline(
            String value) {
        value.getClass();
        bitField0_ |= 0x2;
        headline_ = value;
    }

    private void clearHeadline() {
        bitField0_ = (bitField0_ & 0xfffffffd);
        headline_ = getDefaultInstance().getHeadline();
    }

    private void setHeadlineBytes(
            ByteString value) {
        headline_ = value.toStringUtf8();
        bitField0_ |= 0x2;
    }

    @Deprecated
    public boolean hasIsFirstParty() {
        return (bitField0_ & 0x10000000) != 0;
    }

    @Override
    @Deprecated
    public boolean getIsFirstParty() {
        return isFirstParty_;
    }

    private void setIsFirstParty(boolean value) {
        bitField0_ |= 0x10000000;
        isFirstParty_ = value;
    }

    private void clearIsFirstParty() {
        bitField0_ = (bitField0_ & 0xefffffff);
        isFirstParty_ = false;
    }

    public boolean hasLine1() {
        return (bitField0_ & 0x4) != 0;
    }

    @Override
    public String getLine1() {
        return line1_;
    }

    @Override
    public ByteString getLine1Bytes() {
        return ByteString.copyFromUtf8(line1_);
    }

    private void setLine1(
            String value) {
        value.getClass();
        bitField0_ |= 0x4;
        line1_ = value;
    }

    private void clearLine1() {
        bitField0_ = (bitField0_ & 0xfffffffb);
        line1_ = getDefaultInstance().getLine1();
    }

    private void setLine1Bytes(
            ByteString value) {
        line1_ = value.toStringUtf8();
        bitField0_ |= 0x4;
    }

    public boolean hasLine2() {
        return (bitField0_ & 0x8) != 0;
    }

    @Override
    public String getLine2() {
        return line2_;
    }

    @Override
    public ByteString getLine2Bytes() {
        return ByteString.copyFromUtf8(line2_);
    }

    private void setLine2(
            String value) {
        value.getClass();
        bitField0_ |= 0x8;
        line2_ = value;
    }

    private void clearLine2() {
        bitField0_ = (bitField0_ & 0xfffffff7);
        line2_ = getDefaultInstance().getLine2();
    }

    private void setLine2Bytes(
            ByteString value) {
        line2_ = value.toStringUtf8();
        bitField0_ |= 0x8;
    }

    public boolean hasLine3() {
        return (bitField0_ & 0x10) != 0;
    }

    @Override
    public String getLine3() {
        return line3_;
    }

    @Override
    public ByteString getLine3Bytes() {
        return ByteString.copyFromUtf8(line3_);
    }

    private void setLine3(
            String value) {
        value.getClass();
        bitField0_ |= 0x10;
        line3_ = value;
    }

    private void clearLine3() {
        bitField0_ = (bitField0_ & 0xffffffef);
        line3_ = getDefaultInstance().getLine3();
    }

    private void setLine3Bytes(
            ByteString value) {
        line3_ = value.toStringUtf8();
        bitField0_ |= 0x10;
    }

    @Override
    public List<TactileAdLocationProto> getLocationList() {
        return location_;
    }

    public List<? extends TactileAdLocationProtoOrBuilder> getLocationOrBuilderList() {
        return location_;
    }

    @Override
    public int getLocationCount() {
        return location_.size();
    }

    @Override
    public TactileAdLocationProto getLocation(int index) {
        return location_.get(index);
    }

    public TactileAdLocationProtoOrBuilder getLocationOrBuilder(
            int index) {
        return location_.get(index);
    }

    private void ensureLocationIsMutable() {
        Internal.ProtobufList<TactileAdLocationProto> tmp = location_;
        if (!tmp.isModifiable()) {
            location_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLocation(
            int index, TactileAdLocationProto value) {
        value.getClass();
        ensureLocationIsMutable();
        location_.set(index, value);
    }

    private void addLocation(TactileAdLocationProto value) {
        value.getClass();
        ensureLocationIsMutable();
        location_.add(value);
    }

    private void addLocation(
            int index, TactileAdLocationProto value) {
        value.getClass();
        ensureLocationIsMutable();
        location_.add(index, value);
    }

    private void addAllLocation(
            Iterable<? extends TactileAdLocationProto> values) {
        ensureLocationIsMutable();
        AbstractMessageLite.addAll(
                values, location_);
    }

    private void clearLocation() {
        location_ = emptyProtobufList();
    }

    private void removeLocation(int index) {
        ensureLocationIsMutable();
        location_.remove(index);
    }

    public boolean hasMyAdCenterPanelData() {
        return (bitField0_ & 0x20000) != 0;
    }

    @Override
    public MyAdCenterPanelData getMyAdCenterPanelData() {
        return myAdCenterPanelData_ == null ? MyAdCenterPanelData.getDefaultInstance() : myAdCenterPanelData_;
    }

    private void setMyAdCenterPanelData(MyAdCenterPanelData value) {
        value.getClass();
        myAdCenterPanelData_ = value;
        bitField0_ |= 0x20000;
    }

    private void mergeMyAdCenterPanelData(MyAdCenterPanelData value) {
        value.getClass();
        if (myAdCenterPanelData_ == null || myAdCenterPanelData_ == MyAdCenterPanelData.getDefaultInstance()) {
            myAdCenterPanelData_ = value;
        } else {
            myAdCenterPanelData_ = MyAdCenterPanelData.newBuilder(myAdCenterPanelData_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x20000;
    }

    private void clearMyAdCenterPanelData() {
        myAdCenterPanelData_ = null;
        bitField0_ = (bitField0_ & 0xfffdffff);
    }

    public boolean hasPlacesheetExpansionClickType() {
        return (bitField0_ & 0x20000000) != 0;
    }

    @Override
    public int getPlacesheetExpansionClickType() {
        return placesheetExpansionClickType_;
    }

    private void setPlacesheetExpansionClickType(int value) {
        bitField0_ |= 0x20000000;
        placesheetExpansionClickType_ = value;
    }

    private void clearPlacesheetExpansionClickType() {
        bitField0_ = (bitField0_ & 0xdfffffff);
        placesheetExpansionClickType_ = 0;
    }

    public boolean hasPlacesheetAdBannerClickUrl() {
        return (bitField0_ & 0x100) != 0;
    }

    public String getPlacesheetAdBannerClickUrl() {
        return placesheetAdBannerClickUrl_;
    }

    public ByteString getPlacesheetAdBannerClickUrlBytes() {
        return ByteString.copyFromUtf8(placesheetAdBannerClickUrl_);
    }

    private void setPlacesheetAdBannerClickUrl(String value) {
        value.getClass();
        bitField0_ |= 0x100;
        placesheetAdBannerClickUrl_ = value;
    }

    private void clearPlacesheetAdBannerClickUrl() {
        bitField0_ = (bitField0_ & 0xfffffeff);
        placesheetAdBannerClickUrl_ = getDefaultInstance().getPlacesheetAdBannerClickUrl();
    }

    private void setPlacesheetAdBannerClickUrlBytes(ByteString value) {
        placesheetAdBannerClickUrl_ = value.toStringUtf8();
        bitField0_ |= 0x100;
    }

    public boolean hasPlacesheetWebsiteTrackingUrl() {
        return (bitField0_ & 0x200000) != 0;
    }

    public String getPlacesheetWebsiteTrackingUrl() {
        return placesheetWebsiteTrackingUrl_;
    }

    public ByteString getPlacesheetWebsiteTrackingUrlBytes() {
        return ByteString.copyFromUtf8(placesheetWebsiteTrackingUrl_);
    }

    private void setPlacesheetWebsiteTrackingUrl(String value) {
        value.getClass();
        bitField0_ |= 0x200000;
        placesheetWebsiteTrackingUrl_ = value;
    }

    private void clearPlacesheetWebsiteTrackingUrl() {
        bitField0_ = (bitField0_ & 0xffdfffff);
        placesheetWebsiteTrackingUrl_ = getDefaultInstance().getPlacesheetWebsiteTrackingUrl();
    }

    private void setPlacesheetWebsiteTrackingUrlBytes(ByteString value) {
        placesheetWebsiteTrackingUrl_ = value.toStringUtf8();
        bitField0_ |= 0x200000;
    }

    public boolean hasProductOfferListAd() {
        return (bitField0_ & 0x400000) != 0;
    }

    public ProductOfferListAd getProductOfferListAd() {
        return productOfferListAd_ == null ? ProductOfferListAd.getDefaultInstance() : productOfferListAd_;
    }

    private void setProductOfferListAd(ProductOfferListAd value) {
        value.getClass();
        productOfferListAd_ = value;
        bitField0_ |= 0x400000;
    }

    private void mergeProductOfferListAd(ProductOfferListAd value) {
        value.getClass();
        if (productOfferListAd_ == null || productOfferListAd_ == ProductOfferListAd.getDefaultInstance()) {
            productOfferListAd_ = value;
        } else {
            productOfferListAd_ = ProductOfferListAd.newBuilder(productOfferListAd_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x400000;
    }

    private void clearProductOfferListAd() {
        productOfferListAd_ = null;
        bitField0_ = (bitField0_ & 0xffbfffff);
    }

    public boolean hasPromoted() {
        return (bitField0_ & 0x200) != 0;
    }

    public boolean getPromoted() {
        return promoted_;
    }

    private void setPromoted(boolean value) {
        bitField0_ |= 0x200;
        promoted_ = value;
    }

    private void clearPromoted() {
        bitField0_ = (bitField0_ & 0xfffffdff);
        promoted_ = false;
    }

    public boolean hasRedirectUrl() {
        return (bitField0_ & 0x40) != 0;
    }

    public String getRedirectUrl() {
        return redirectUrl_;
    }

    public ByteString getRedirectUrlBytes() {
        return ByteString.copyFromUtf8(redirectUrl_);
    }

    private void setRedirectUrl(String value) {
        value.getClass();
        bitField0_ |= 0x40;
        redirectUrl_ = value;
    }

    private void clearRedirectUrl() {
        bitField0_ = (bitField0_ & 0xffffffbf);
        redirectUrl_ = getDefaultInstance().getRedirectUrl();
    }

    private void setRedirectUrlBytes(ByteString value) {
        redirectUrl_ = value.toStringUtf8();
        bitField0_ |= 0x40;
    }

    public boolean hasThumbnailUrl() {
        return (bitField0_ & 0x4000) != 0;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl_;
    }

    public ByteString getThumbnailUrlBytes() {
        return ByteString.copyFromUtf8(thumbnailUrl_);
    }

    private void setThumbnailUrl(String value) {
        value.getClass();
        bitField0_ |= 0x4000;
        thumbnailUrl_ = value;
    }

    private void clearThumbnailUrl() {
        bitField0_ = (bitField0_ & 0xffffbfff);
        thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }

    private void setThumbnailUrlBytes(ByteString value) {
        thumbnailUrl_ = value.toStringUtf8();
        bitField0_ |= 0x4000;
    }

    public boolean hasTravelSingleEntityAds() {
        return (bitField0_ & 0x8000000) != 0;
    }

    public TravelSingleEntityAds getTravelSingleEntityAds() {
        return travelSingleEntityAds_ == null ? TravelSingleEntityAds.getDefaultInstance() : travelSingleEntityAds_;
    }

    private void setTravelSingleEntityAds(TravelSingleEntityAds value) {
        value.getClass();
        travelSingleEntityAds_ = value;
        bitField0_ |= 0x8000000;
    }

    private void mergeTravelSingleEntityAds(TravelSingleEntityAds value) {
        value.getClass();
        if (travelSingleEntityAds_ == null || travelSingleEntityAds_ == TravelSingleEntityAds.getDefaultInstance()) {
            travelSingleEntityAds_ = value;
        } else {
            travelSingleEntityAds_ = TravelSingleEntityAds.newBuilder(travelSingleEntityAds_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x8000000;
    }

    private void clearTravelSingleEntityAds() {
        travelSingleEntityAds_ = null;
        bitField0_ = (bitField0_ & 0xf7ffffff);
    }

    public boolean hasVisibleUrl() {
        return (bitField0_ & 0x20) != 0;
    }

    public String getVisibleUrl() {
        return visibleUrl_;
    }

    public ByteString getVisibleUrlBytes() {
        return ByteString.copyFromUtf8(visibleUrl_);
    }

    private void setVisibleUrl(String value) {
        value.getClass();
        bitField0_ |= 0x20;
        visibleUrl_ = value;
    }

    private void clearVisibleUrl() {
        bitField0_ = (bitField0_ & 0xffffffdf);
        visibleUrl_ = getDefaultInstance().getVisibleUrl();
    }

    private void setVisibleUrlBytes(ByteString value) {
        visibleUrl_ = value.toStringUtf8();
        bitField0_ |= 0x20;
    }

    public boolean hasWhyThisAd() {
        return (bitField0_ & 0x10000) != 0;
    }

    public WhyThisAd getWhyThisAd() {
        return whyThisAd_ == null ? WhyThisAd.getDefaultInstance() : whyThisAd_;
    }

    private void setWhyThisAd(WhyThisAd value) {
        value.getClass();
        whyThisAd_ = value;
        bitField0_ |= 0x10000;
    }

    private void mergeWhyThisAd(WhyThisAd value) {
        value.getClass();
        if (whyThisAd_ == null || whyThisAd_ == WhyThisAd.getDefaultInstance()) {
            whyThisAd_ = value;
        } else {
            whyThisAd_ = WhyThisAd.newBuilder(whyThisAd_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x10000;
    }

    private void clearWhyThisAd() {
        whyThisAd_ = null;
        bitField0_ = (bitField0_ & 0xfffeffff);
    }

    public static TactileTextAdProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileTextAdProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileTextAdProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileTextAdProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileTextAdProto parseFrom(
             byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileTextAdProto parseFrom(
             byte[] data,
             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileTextAdProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TactileTextAdProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TactileTextAdProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TactileTextAdProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TactileTextAdProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TactileTextAdProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TactileTextAdProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TactileTextAdProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Internal.EnumVerifier adTypeVerifier =
                        AdType.internalGetVerifier();
                Internal.EnumVerifier adSubTypeVerifier =
                        AdSubType.internalGetVerifier();
                Object[] objects = new Object[]{
                        "bitField0_",
                        "clickTrackingInfo_",
                        "line1_",
                        "line2_",
                        "line3_",
                        "visibleUrl_",
                        "redirectUrl_",
                        "location_",
                        TactileAdLocationProto.class,
                        "promoted_",
                        "headlineClickUrl_",
                        "clickToCall_",
                        "adType_",
                        adTypeVerifier,
                        "thumbnailUrl_",
                        "adViewUrl_",
                        "headline_",
                        "whyThisAd_",
                        "dynamicCallTrackingPaidUrl_",
                        "dynamicCallTrackingFreeUrl_",
                        "adCreativeRedirectUrl_",
                        "adSubType_",
                        adSubTypeVerifier,
                        "placesheetWebsiteTrackingUrl_",
                        "placesheetAdBannerClickUrl_",
                        "productOfferListAd_",
                        "expansionText_",
                        "advertiserFaviconUrl_",
                        "businessAttribution_",
                        "isFirstParty_",
                        "myAdCenterPanelData_",
                        "faviconAttributionUrl_",
                        "callClickUrl_",
                        "placesheetExpansionClickType_",
                        "travelSingleEntityAds_",
                };
                String info =
                        "\u0001\u001f\0\u0001\u0001 \u001f\0\u0001\u0001\u0001\u1009\0\u0002\u1008\u0002\u0003\u1008\u0003\u0004\u1008\u0004\u0005\u1008\u0005\u0006\u1008\u0006\u0007\u041b\t\u1007\t\n\u1008\n\u000b\u1009\u000b\f\u180c\f\r\u1008\u000e\u000e\u1008\u000f\u000f\u1008\u0001\u0010\u1009\u0010\u0011\u1008\u0012\u0012\u1008\u0013\u0013\u1008\u0007\u0014\u180c\r\u0015\u1008\u0015\u0016\u1008\b\u0017\u1009\u0016\u0018\u1008\u0017\u0019\u1008\u0018\u001a\u1008\u001a\u001b\u1007\u001c\u001c\u1009\u0011\u001d\u1008\u0019\u001e\u1008\u0014\u001f\u1004\u001d \u1009\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TactileTextAdProto> parser = PARSER;
                if (parser == null) {
                    synchronized (TactileTextAdProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TactileTextAdProto>(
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
            default:
                throw null;
        }
    }

    public static TactileTextAdProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TactileTextAdProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private byte memoizedIsInitialized = 2;
}
