/*
 * Declares the read side of the map ads parameters message on top of the MessageLiteOrBuilder
 * base. For each field there is a getter returning the current value and a has-method reporting
 * whether the field is set. Following protobuf accessor rules, a getter on an unset field yields
 * its default instead of failing. Callers that must tell an unset field from an explicit default
 * therefore consult the matching has-method.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MapAdsParametersOrBuilder extends MessageLiteOrBuilder {

  boolean getEnableInteractiveSearchAds();
  boolean hasEnableInteractiveSearchAds();

  boolean getEnableAdBannerForSuggestedAdsInPlacesheet();
  boolean hasEnableAdBannerForSuggestedAdsInPlacesheet();

  boolean getEnableAdHotelCollectionOnGeopoliticalPlacesheet();
  boolean hasEnableAdHotelCollectionOnGeopoliticalPlacesheet();

  boolean getShowFaviconOnSearchPlaceName();
  boolean hasShowFaviconOnSearchPlaceName();

  boolean getEnableFaviconOnSearchListAdCreative();
  boolean hasEnableFaviconOnSearchListAdCreative();

  boolean getEnableFaviconHairlineStroke();
  boolean hasEnableFaviconHairlineStroke();

  boolean getEnableReducedImageHeightForZenSearchListAd();
  boolean hasEnableReducedImageHeightForZenSearchListAd();

  /**
   * The only float-valued accessor here; the interface places no range or sign bound on the ratio
   * it returns, and an unset field still yields a float default.
   */
  float getFaviconSizeToLineHeightRatio();
  boolean hasFaviconSizeToLineHeightRatio();

  /**
   * Deprecated on both the getter and the has-method, so uses compile with a deprecation warning,
   * while every implementation must still provide both methods.
   */
  @java.lang.Deprecated
  com.google.maps.gmm.clientparameters.MapAdsParameters.SearchAdCreativeDescriptionLayout getSearchAdCreativeDescriptionLayout();
  @java.lang.Deprecated
  boolean hasSearchAdCreativeDescriptionLayout();

  boolean getShowImageCarouselBelowPlaceInfoForSearchAds();
  boolean hasShowImageCarouselBelowPlaceInfoForSearchAds();

  boolean getEnablePromotedPinLongView();
  boolean hasEnablePromotedPinLongView();

  boolean getDisableBookingModuleAdsFetchForPromotedPinPlacesheet();
  boolean hasDisableBookingModuleAdsFetchForPromotedPinPlacesheet();

  boolean getAgmmEnableAdvertisingId();
  boolean hasAgmmEnableAdvertisingId();

  boolean getAgmmFixPromotedPinLabelUpdateRacingCondition();
  boolean hasAgmmFixPromotedPinLabelUpdateRacingCondition();

  boolean getAgmmFetchAdidUsingStartupScheduler();
  boolean hasAgmmFetchAdidUsingStartupScheduler();

  boolean getEnableAuthTokenForNavigationAdsReporting();
  boolean hasEnableAuthTokenForNavigationAdsReporting();

  boolean getDisableAuthTokenRequirementForSignedOutAndIncognitoUsers();
  boolean hasDisableAuthTokenRequirementForSignedOutAndIncognitoUsers();

  boolean getDisablePromotedPinFallbackToBrowseModeOnEntityClick();
  boolean hasDisablePromotedPinFallbackToBrowseModeOnEntityClick();

  boolean getDisablePromotedPinsFetchOnSearchResultPinTap();
  boolean hasDisablePromotedPinsFetchOnSearchResultPinTap();

  boolean getEnablePopulatingPreviouslyShownSearchAdLocations();
  boolean hasEnablePopulatingPreviouslyShownSearchAdLocations();

  boolean getEnableMyAdCenterPanelForNavigationAds();
  boolean hasEnableMyAdCenterPanelForNavigationAds();

  boolean getAgmmShowPartialInfoSectionForSearchAdsBeforeExpansion();
  boolean hasAgmmShowPartialInfoSectionForSearchAdsBeforeExpansion();

  boolean getHideSearchListActionBarForSearchAdsBeforeExpansion();
  boolean hasHideSearchListActionBarForSearchAdsBeforeExpansion();

  boolean getLimitShowAdsAfterTopNSarResultsInNavigationToChainVertical();
  boolean hasLimitShowAdsAfterTopNSarResultsInNavigationToChainVertical();

  /**
   * The only int-valued accessor in this interface; no bound on the count is declared, so the type
   * excludes neither zero nor negative values.
   */
  int getShowAdsAfterTopNSarResultsInNavigation();
  boolean hasShowAdsAfterTopNSarResultsInNavigation();

  boolean getEnableLocalActionConversionOnPlacesheet();
  boolean hasEnableLocalActionConversionOnPlacesheet();

  /**
   * Also deprecated in both accessor forms, with the same compile-time warning on use.
   */
  @java.lang.Deprecated boolean getDisableSearchModeFallback();
  @java.lang.Deprecated boolean hasDisableSearchModeFallback();

  boolean getEnableReviewDisclaimerForGls();
  boolean hasEnableReviewDisclaimerForGls();
  /**
   * The explicit public modifier on these last accessors changes nothing, since interface methods
   * are implicitly public.
   */
  public boolean getShowServiceAreasAndYearsInBusinessInSearch();
  public boolean hasShowServiceAreasAndYearsInBusinessInSearch();
  public boolean getRefreshPromotedPinsOnRedoSearch();
  public boolean hasRefreshPromotedPinsOnRedoSearch();
}
