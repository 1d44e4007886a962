/*
 * Declares the read view that an ads-parameters protobuf message and its builder both implement,
 * so code can read settings from either without knowing which one it holds. Most fields come as a
 * pair: a has method reporting whether the field is present, and a get method returning its value.
 * Enum-like values use nested AdsParametersProto types, and two fields are whole messages from
 * other packages. Three repeated fields are read through list, count and indexed getters, and
 * these have no has method.
 */
package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.TactileTextAdProto;
import com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Extending MessageLiteOrBuilder adds getDefaultInstanceForType and isInitialized to the accessors
 * declared below, so the same reference serves both for field reads and for checks against the
 * default instance.
 */
public abstract interface AdsParametersProtoOrBuilder
  extends MessageLiteOrBuilder
{
  /**
   * Each has method tells whether its field is present, and the matching get method returns the
   * value. For an absent field the getter still returns the field's default, so a false from the
   * getter below can mean an explicit false or no value at all. Call has first whenever that
   * difference matters.
   */
  public abstract boolean hasEnableOnlineLocalAdsV2OnCatSearch();
  
  public abstract boolean getEnableOnlineLocalAdsV2OnCatSearch();
  
  public abstract boolean hasPlaceSheetAdStyle();
  
  /**
   * Returns a nested AdsParametersProto type. Under protobuf's generated-code convention, an
   * absent field yields the field's default constant rather than null, so use hasPlaceSheetAdStyle
   * to detect absence.
   */
  public abstract AdsParametersProto.PlaceSheetAdStyle getPlaceSheetAdStyle();
  
  public abstract boolean hasAdsCallTracking();
  
  public abstract boolean getAdsCallTracking();
  
  @Deprecated
  public abstract boolean hasUseLargePlacesheetAdFormat();
  
  @Deprecated
  public abstract boolean getUseLargePlacesheetAdFormat();
  
  public abstract boolean hasEnableTravelAboutThisAd();
  
  public abstract boolean getEnableTravelAboutThisAd();
  
  public abstract boolean hasRepressPlacesheetAds();
  
  public abstract boolean getRepressPlacesheetAds();
  
  public abstract boolean hasEnableIgmmAdsOnArrivalCard();
  
  public abstract boolean getEnableIgmmAdsOnArrivalCard();
  
  public abstract boolean hasEnableArrivalCardDirectHttp();
  
  public abstract boolean getEnableArrivalCardDirectHttp();
  
  /**
   * This mode field is separate from the one read by hasArrivalCardAdDisplayMode further down,
   * although both use ArrivalCardAdDisplayMode. Each field has its own has method, so one may be
   * present while the other is absent.
   */
  public abstract boolean hasIgmmArrivalCardAdDisplayMode();
  
  public abstract AdsParametersProto.ArrivalCardAdDisplayMode getIgmmArrivalCardAdDisplayMode();
  
  public abstract boolean hasConsistentRenderingOfSearchAndAds();
  
  public abstract boolean getConsistentRenderingOfSearchAndAds();
  
  public abstract boolean hasAdEventsCapabilities();
  
  /**
   * Returns a message type from another package. By protobuf convention an absent message field
   * reads as that type's default instance, so callers should test hasAdEventsCapabilities instead
   * of comparing the result with null.
   */
  public abstract WebAppFeatureCapabilities getAdEventsCapabilities();
  
  public abstract boolean hasFillAdRequestFallbackQuery();
  
  public abstract boolean getFillAdRequestFallbackQuery();
  
  public abstract boolean hasEnablePlacesheetAds();
  
  public abstract boolean getEnablePlacesheetAds();
  
  public abstract boolean hasDisablePlacesheetAdsFetchForSearchAd();
  
  public abstract boolean getDisablePlacesheetAdsFetchForSearchAd();
  
  /**
   * Repeated string field: the list view, the count, the indexed element and its bytes all
   * describe the same elements in the same order. There is no has method, so an unset field reads
   * as an empty list with a count of 0. Indexed getters need 0 <= index < count; with a count of
   * 3, the valid indexes are 0, 1 and 2.
   */
  public abstract List<String> getArrivalCardAdsAggregatorSetList();
  
  public abstract int getArrivalCardAdsAggregatorSetCount();
  
  public abstract String getArrivalCardAdsAggregatorSet(int index);
  
  /**
   * Returns the element at index as UTF-8 encoded bytes, the form protobuf uses for string fields,
   * so callers can pass it on without converting through a String.
   */
  public abstract ByteString getArrivalCardAdsAggregatorSetBytes(int index);
  
  public abstract boolean hasIgmmCallTrackingCtypeFix();
  
  public abstract boolean getIgmmCallTrackingCtypeFix();
  
  public abstract boolean hasRepressShoppingPlacesheetAds();
  
  public abstract boolean getRepressShoppingPlacesheetAds();
  
  public abstract boolean hasEnableShoppingPlacesheetAds();
  
  public abstract boolean getEnableShoppingPlacesheetAds();
  
  /**
   * Integer fields follow the same pair rule. An absent field makes getMaxVisibleCallouts return
   * the field's default, so has is what separates a value that was never sent from one set
   * explicitly.
   */
  public abstract boolean hasMaxVisibleCallouts();
  
  public abstract int getMaxVisibleCallouts();
  
  public abstract boolean hasEnableAdCreativeBackgroundColorForTextOnlyAd();
  
  public abstract boolean getEnableAdCreativeBackgroundColorForTextOnlyAd();
  
  public abstract boolean hasEnableAutoSuggestAdsWithLabeling();
  
  public abstract boolean getEnableAutoSuggestAdsWithLabeling();
  
  public abstract boolean hasShowOffscreenIndicatorCallout();
  
  public abstract boolean getShowOffscreenIndicatorCallout();
  
  public abstract boolean hasAgmmUseOnTouchMotionEventForRubidium();
  
  public abstract boolean getAgmmUseOnTouchMotionEventForRubidium();
  
  public abstract boolean hasIgmmEnableStripAuthOnAdsReport();
  
  public abstract boolean getIgmmEnableStripAuthOnAdsReport();
  
  public abstract boolean hasAgmmDisableAdId();
  
  public abstract boolean getAgmmDisableAdId();
  
  public abstract boolean hasEnableSearchAdPinClickReporting();
  
  public abstract boolean getEnableSearchAdPinClickReporting();
  
  public abstract boolean hasIgmmEnableDirectHttpV2();
  
  public abstract boolean getIgmmEnableDirectHttpV2();
  
  public abstract boolean hasEnableSearchDirectHttp();
  
  public abstract boolean getEnableSearchDirectHttp();
  
  public abstract boolean hasEnablePlacesheetDirectHttp();
  
  public abstract boolean getEnablePlacesheetDirectHttp();
  
  public abstract boolean hasEnableAdsCallouts();
  
  public abstract boolean getEnableAdsCallouts();
  
  public abstract boolean hasEnableMyAdCenterPanel();
  
  public abstract boolean getEnableMyAdCenterPanel();
  
  public abstract boolean hasEnableAdsSettingsInWebView();
  
  public abstract boolean getEnableAdsSettingsInWebView();
  
  public abstract boolean hasEnableAdCreativeImageForTextOnlyAd();
  
  public abstract boolean getEnableAdCreativeImageForTextOnlyAd();
  
  public abstract boolean hasChargeOnTraversalCardSwipeUp();
  
  public abstract boolean getChargeOnTraversalCardSwipeUp();
  
  public abstract boolean hasEnableAdsOnArrivalCard();
  
  public abstract boolean getEnableAdsOnArrivalCard();
  
  /**
   * The maximum and minimum callout zoom levels are two independent fields. Nothing in this
   * interface requires the maximum to be at least the minimum, and either may be present without
   * the other, so code using both should check each has method.
   */
  public abstract int getAdsCalloutsMaxZoomLevel();
  
  public abstract boolean hasAdsCalloutsMaxZoomLevel();
  
  public abstract int getAdsCalloutsMinZoomLevel();
  
  public abstract boolean hasAdsCalloutsMinZoomLevel();
  
  public abstract boolean hasEnableBillingOnSearchAdsOrderButton();
  
  public abstract boolean getEnableBillingOnSearchAdsOrderButton();
  
  public abstract boolean hasEnableBillingOnSearchAdsNonOrderActionButtons();
  
  public abstract boolean getEnableBillingOnSearchAdsNonOrderActionButtons();
  
  public abstract boolean hasEnableSimilarPlaceAds();
  
  public abstract boolean getEnableSimilarPlaceAds();
  
  public abstract boolean hasEnableLocalQueryIntentOnDirection();
  
  public abstract boolean getEnableLocalQueryIntentOnDirection();
  
  public abstract boolean hasEnableSingleParentLocationAd();
  
  public abstract boolean getEnableSingleParentLocationAd();
  
  @Deprecated
  public abstract boolean hasNoInterstitialDisabled();
  
  @Deprecated
  public abstract boolean getNoInterstitialDisabled();
  
  public abstract boolean hasEnableSimilarPlacesViewportZoomOut();
  
  public abstract boolean getEnableSimilarPlacesViewportZoomOut();
  
  @Deprecated
  public abstract boolean hasFetchPlaceDetailsOnSearchAdClick();
  
  @Deprecated
  public abstract boolean getFetchPlaceDetailsOnSearchAdClick();
  
  public abstract boolean hasUseConsistentAdBannerPositionInSearchList();
  
  public abstract boolean getUseConsistentAdBannerPositionInSearchList();
  
  public abstract boolean hasEnableAfsDynamicActions();
  
  public abstract boolean getEnableAfsDynamicActions();
  
  public abstract boolean hasEnableAdspamEssentialCookieOnNavigation();
  
  public abstract boolean getEnableAdspamEssentialCookieOnNavigation();
  
  public abstract boolean hasAdsBadgeColor();
  
  public abstract AdsParametersProto.AdsBadgeColor getAdsBadgeColor();
  
  public abstract boolean hasEnableSignedOutAdsP13N();
  
  public abstract boolean getEnableSignedOutAdsP13N();
  
  public abstract boolean hasEnableSuggestAdPlacesheetAdBanner();
  
  public abstract boolean getEnableSuggestAdPlacesheetAdBanner();
  
  public abstract boolean hasEnableReducedAdWidthForChainQueries();
  
  public abstract boolean getEnableReducedAdWidthForChainQueries();
  
  public abstract boolean hasPromotedPinUserEducation();
  
  public abstract AdsParametersProto.UserEducationPromo getPromotedPinUserEducation();
  
  public abstract boolean hasEnableHotelAds();
  
  public abstract boolean getEnableHotelAds();
  
  public abstract boolean hasEnableHotelsDirectHttp();
  
  public abstract boolean getEnableHotelsDirectHttp();
  
  public abstract boolean hasAdBadgeSameLineAsTitleInSuggestAds();
  
  public abstract boolean getAdBadgeSameLineAsTitleInSuggestAds();
  
  public abstract boolean hasEnableAdsLabelV2ForSuggestAds();
  
  public abstract boolean getEnableAdsLabelV2ForSuggestAds();
  
  public abstract boolean hasEnableAdsLabelV2ForHotelAds();
  
  public abstract boolean getEnableAdsLabelV2ForHotelAds();
  
  public abstract boolean hasEnableHotelsPpaOneClickCharging();
  
  public abstract boolean getEnableHotelsPpaOneClickCharging();
  
  public abstract boolean hasEnableOneClickChargingForHotelPromotedPin();
  
  public abstract boolean getEnableOneClickChargingForHotelPromotedPin();
  
  public abstract boolean hasOpenWtaSettingsLinkInWebview();
  
  public abstract boolean getOpenWtaSettingsLinkInWebview();
  
  public abstract boolean hasEnableHotelSearchAds();
  
  public abstract boolean getEnableHotelSearchAds();
  
  public abstract boolean hasEnableAdsLabelV2ForLiaAds();
  
  public abstract boolean getEnableAdsLabelV2ForLiaAds();
  
  public abstract boolean hasAdsBannerLinkBehavior();
  
  public abstract AdsParametersProto.AdsBannerLinkBehavior getAdsBannerLinkBehavior();
  
  public abstract boolean hasOpenPlacesheetAdsInSafari();
  
  public abstract boolean getOpenPlacesheetAdsInSafari();
  
  public abstract boolean hasEnableAdCreativeCtaButtonForTextOnlyAd();
  
  public abstract boolean getEnableAdCreativeCtaButtonForTextOnlyAd();
  
  @Deprecated
  public abstract boolean hasEnablePlacesheetHeaderAds();
  
  @Deprecated
  public abstract boolean getEnablePlacesheetHeaderAds();
  
  /**
   * Limits like this are plain ints with no range declared here. This interface does not reject
   * zero or negative values, so readers must apply any bounds themselves.
   */
  public abstract boolean hasMaxSearchAdsOnTraversalView();
  
  public abstract int getMaxSearchAdsOnTraversalView();
  
  public abstract boolean hasEnableZwiebackForwardingOnAdsSettings();
  
  public abstract boolean getEnableZwiebackForwardingOnAdsSettings();
  
  public abstract boolean hasEnablePromotedPinAdsInNavigation();
  
  public abstract boolean getEnablePromotedPinAdsInNavigation();
  
  public abstract boolean hasDisplayStarkBadge();
  
  public abstract boolean getDisplayStarkBadge();
  
  public abstract boolean hasAdPhoneNumberFirst();
  
  public abstract boolean getAdPhoneNumberFirst();
  
  public abstract boolean hasEnableGoogleLocalServicesAds();
  
  public abstract boolean getEnableGoogleLocalServicesAds();
  
  public abstract boolean hasAdsCalloutsRemoveWhenOutsideViewport();
  
  public abstract boolean getAdsCalloutsRemoveWhenOutsideViewport();
  
  public abstract boolean hasDisableBrowseModeAdsInSearch();
  
  public abstract boolean getDisableBrowseModeAdsInSearch();
  
  public abstract boolean hasEnableSearchAdHeightLogging();
  
  public abstract boolean getEnableSearchAdHeightLogging();
  
  public abstract boolean hasDisableBrowseRefetchOnPlaceDetailMode();
  
  public abstract boolean getDisableBrowseRefetchOnPlaceDetailMode();
  
  /**
   * This field is read independently of the IgmmArrivalCardAdDisplayMode field above; the two
   * share a type but not a value.
   */
  public abstract boolean hasArrivalCardAdDisplayMode();
  
  public abstract AdsParametersProto.ArrivalCardAdDisplayMode getArrivalCardAdDisplayMode();
  
  /**
   * The click and view retry counts are separate int fields, each with its own presence check, so
   * setting one leaves the other absent and reading at its default.
   */
  public abstract boolean hasNumRetriesDirectHttpClick();
  
  public abstract int getNumRetriesDirectHttpClick();
  
  public abstract boolean hasNumRetriesDirectHttpView();
  
  public abstract int getNumRetriesDirectHttpView();
  
  /**
   * Uses the same access pattern as the aggregator set earlier: list, count, indexed element and
   * UTF-8 bytes, with valid indexes from 0 through count minus one.
   */
  public abstract List<String> getArrivalCardAdsManufacturerSetList();
  
  public abstract int getArrivalCardAdsManufacturerSetCount();
  
  public abstract String getArrivalCardAdsManufacturerSet(int index);
  
  public abstract ByteString getArrivalCardAdsManufacturerSetBytes(int index);
  
  public abstract boolean hasDynamicCallTrackingTimoutMillis();
  
  public abstract int getDynamicCallTrackingTimoutMillis();
  
  /**
   * Repeated message field: the list, the count and the indexed getter share one ordering and have
   * no has method. An empty set of filters therefore shows up as a count of 0 and an empty list.
   * With a count of 2, getArrivalCardAdsFilter accepts only index 0 or 1.
   */
  public abstract List<AdsParametersProto.ArrivalCardAdsFilter> getArrivalCardAdsFilterList();
  
  public abstract int getArrivalCardAdsFilterCount();
  
  public abstract AdsParametersProto.ArrivalCardAdsFilter getArrivalCardAdsFilter(int index);
  
  public abstract boolean hasEnableDeprioritizedAdForChainQueries();
  
  public abstract boolean getEnableDeprioritizedAdForChainQueries();
  
  public abstract boolean hasArrivalCardAdDetails();
  
  /**
   * Holds a whole TactileTextAdProto. Test hasArrivalCardAdDetails before relying on its contents,
   * because an absent field conventionally yields the default instance.
   */
  public abstract TactileTextAdProto getArrivalCardAdDetails();
  
  public abstract boolean hasAgmmPromotedPlacesStartWaitForRubidiumInit();
  
  public abstract boolean getAgmmPromotedPlacesStartWaitForRubidiumInit();
  
  public abstract boolean hasSkipSearchAdPlacesheetActionClickReporting();
  
  public abstract boolean getSkipSearchAdPlacesheetActionClickReporting();
  
  public abstract boolean hasEnableConciseAdBannerForHotelAds();
  
  public abstract boolean getEnableConciseAdBannerForHotelAds();
  
  public abstract boolean hasEnableAddstopForGoodclick();
  
  public abstract boolean getEnableAddstopForGoodclick();
  
  public abstract boolean hasEnableAutoSuggestAdsBadgeWithTitle();
  
  public abstract boolean getEnableAutoSuggestAdsBadgeWithTitle();
  
  public abstract boolean hasSuppressCollapsedAdBannerForPlacesheetAds();
  
  public abstract boolean getSuppressCollapsedAdBannerForPlacesheetAds();
  
  public abstract boolean hasEnableSimilarPlaceAdsOnSearch();
  
  public abstract boolean getEnableSimilarPlaceAdsOnSearch();
  
  public abstract boolean hasEnablePromotedPinsDirectHttp();
  
  public abstract boolean getEnablePromotedPinsDirectHttp();
  
  public abstract boolean hasEnableOlaOnCatSearch();
  
  public abstract boolean getEnableOlaOnCatSearch();
  
  /**
   * Another int limit; its has method tells an absent value apart from one explicitly set to the
   * default.
   */
  public abstract boolean hasAdsCalloutsMaxOlaCallouts();
  
  public abstract int getAdsCalloutsMaxOlaCallouts();
  
  public abstract boolean hasEnablePlaceTileAdsOnCatSearch();
  
  public abstract boolean getEnablePlaceTileAdsOnCatSearch();
  
  public abstract boolean hasEnableSearchAdsAlongRoute();
  
  public abstract boolean getEnableSearchAdsAlongRoute();
  
  public abstract boolean hasEnableAdsLabelV2ForBookingModule();
  
  public abstract boolean getEnableAdsLabelV2ForBookingModule();
  
  public abstract boolean hasEnableInlineAdsCreativeV2();
  
  public abstract boolean getEnableInlineAdsCreativeV2();
  
  public abstract boolean hasEnableInlineAdsCreative();
  
  public abstract boolean getEnableInlineAdsCreative();
  
  @Deprecated
  public abstract boolean hasEnableAdBannerAboveBookingModule();
  
  @Deprecated
  public abstract boolean getEnableAdBannerAboveBookingModule();
  
  /**
   * As with the other boolean pairs, the getter alone cannot tell an absent field from one
   * explicitly set to false.
   */
  public abstract boolean hasEnableDelayedImpressionForSearchAds();
  
  public abstract boolean getEnableDelayedImpressionForSearchAds();
}
