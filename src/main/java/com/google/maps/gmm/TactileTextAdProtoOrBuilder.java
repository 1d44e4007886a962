/*
 * Declares the read-only accessors that a text ad message and its builder share, so code can
 * inspect either one the same way. Each singular field pairs a getter with a has method that tells
 * whether the field was set, which separates an explicit value from a default. Text fields also
 * offer a ByteString variant of the same value. The location field is repeated and is read by
 * index, by count or as a whole list, and it has no has method.
 */
package com.google.maps.gmm;

import com.google.geo.serving.proto.ads.AdType;
import com.google.geo.serving.proto.ads.MyAdCenterPanelData;
import com.google.geo.serving.proto.ads.TravelSingleEntityAds;
import com.google.geo.serving.proto.ads.WhyThisAd;
import com.google.maps.tactile.shared.AdSubType;
import com.google.maps.tactile.shared.ads.ProductOfferListAd;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.TactileCommon;

import java.util.List;

public interface TactileTextAdProtoOrBuilder extends MessageLiteOrBuilder {

	/**
	 * Each string getter has a Bytes twin that returns the same value as a UTF-8 ByteString, for
	 * callers that pass the bytes on without decoding them.
	 */
	String getAdCreativeRedirectUrl();

	ByteString getAdCreativeRedirectUrlBytes();

	AdSubType getAdSubType();

	AdType getAdType();

	String getAdViewUrl();

	ByteString getAdViewUrlBytes();

	String getAdvertiserFaviconUrl();

	ByteString getAdvertiserFaviconUrlBytes();

	String getBusinessAttribution();

	ByteString getBusinessAttributionBytes();

	String getCallClickUrl();

	ByteString getCallClickUrlBytes();

	TactileClickToCallProto getClickToCall();

	TactileCommon.TactileClickTrackingInfoProto getClickTrackingInfo();

	String getDynamicCallTrackingFreeUrl();

	ByteString getDynamicCallTrackingFreeUrlBytes();

	String getDynamicCallTrackingPaidUrl();

	ByteString getDynamicCallTrackingPaidUrlBytes();

	String getExpansionText();

	ByteString getExpansionTextBytes();

	String getFaviconAttributionUrl();

	ByteString getFaviconAttributionUrlBytes();

	String getHeadline();

	ByteString getHeadlineBytes();

	String getHeadlineClickUrl();

	ByteString getHeadlineClickUrlBytes();

	/**
	 * Marked deprecated, so each use draws a compiler warning; check hasIsFirstParty to tell an
	 * unset flag from false.
	 */
	@Deprecated
	boolean getIsFirstParty();

	String getLine1();

	ByteString getLine1Bytes();

	String getLine2();

	ByteString getLine2Bytes();

	String getLine3();

	ByteString getLine3Bytes();

	/**
	 * Valid indices run from zero to getLocationCount() minus one, and getLocationList() returns
	 * the same elements in the same order.
	 */
	TactileAdLocationProto getLocation(int i);

	int getLocationCount();

	List<TactileAdLocationProto> getLocationList();

	MyAdCenterPanelData getMyAdCenterPanelData();

	String getPlacesheetAdBannerClickUrl();

	ByteString getPlacesheetAdBannerClickUrlBytes();

	/**
	 * Returned as a plain int rather than an enum type, so callers interpret the number
	 * themselves.
	 */
	int getPlacesheetExpansionClickType();

	String getPlacesheetWebsiteTrackingUrl();

	ByteString getPlacesheetWebsiteTrackingUrlBytes();

	ProductOfferListAd getProductOfferListAd();

	boolean getPromoted();

	String getRedirectUrl();

	ByteString getRedirectUrlBytes();

	String getThumbnailUrl();

	ByteString getThumbnailUrlBytes();

	TravelSingleEntityAds getTravelSingleEntityAds();

	String getVisibleUrl();

	ByteString getVisibleUrlBytes();

	WhyThisAd getWhyThisAd();

	/**
	 * A has method reports whether its field was set, but the matching getter still returns a
	 * value when it was not, so check here when absence matters.
	 */
	boolean hasAdCreativeRedirectUrl();

	boolean hasAdSubType();

	boolean hasAdType();

	boolean hasAdViewUrl();

	boolean hasAdvertiserFaviconUrl();

	boolean hasBusinessAttribution();

	boolean hasCallClickUrl();

	boolean hasClickToCall();

	boolean hasClickTrackingInfo();

	boolean hasDynamicCallTrackingFreeUrl();

	boolean hasDynamicCallTrackingPaidUrl();

	boolean hasExpansionText();

	boolean hasFaviconAttributionUrl();

	boolean hasHeadline();

	boolean hasHeadlineClickUrl();

	@Deprecated
	boolean hasIsFirstParty();

	boolean hasLine1();

	boolean hasLine2();

	boolean hasLine3();

	boolean hasMyAdCenterPanelData();

	boolean hasPlacesheetAdBannerClickUrl();

	boolean hasPlacesheetExpansionClickType();

	boolean hasPlacesheetWebsiteTrackingUrl();

	boolean hasProductOfferListAd();

	boolean hasPromoted();

	boolean hasRedirectUrl();

	boolean hasThumbnailUrl();

	boolean hasTravelSingleEntityAds();

	boolean hasVisibleUrl();

	boolean hasWhyThisAd();
}
