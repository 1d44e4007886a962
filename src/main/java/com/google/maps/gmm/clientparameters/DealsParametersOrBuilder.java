package com.google.maps.gmm.clientparameters;

/**
 * Read-only accessors for the deals parameters. Each has method reports whether the field was set,
 * separately from its value. Callers that must tell an unset flag from an explicit false have to
 * check it first. The savingButtonOnPlaceSheetType accessor returns an enum and
 * dealCallToActionCapabilities returns a message, not a primitive. The enableSavingOnPlaceSheet
 * pair is marked deprecated, so every caller gets a deprecation warning, and removing the pair
 * breaks callers that still use it.
 */
public interface DealsParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the enableDealsCarouselOnPlaceSheet field is set.
   */
  boolean hasEnableDealsCarouselOnPlaceSheet();
  /**
   * @return The enableDealsCarouselOnPlaceSheet.
   */
  boolean getEnableDealsCarouselOnPlaceSheet();

  /**
   * @return Whether the enableCallToActionButton field is set.
   */
  boolean hasEnableCallToActionButton();
  /**
   * @return The enableCallToActionButton.
   */
  boolean getEnableCallToActionButton();

  /**
   * @return Whether the enableSavingOnPlaceSheet field is set.
   */
  @java.lang.Deprecated boolean hasEnableSavingOnPlaceSheet();
  /**
   * @return The enableSavingOnPlaceSheet.
   */
  @java.lang.Deprecated boolean getEnableSavingOnPlaceSheet();

  /**
   * @return Whether the enableSavingOnLeafPage field is set.
   */
  boolean hasEnableSavingOnLeafPage();
  /**
   * @return The enableSavingOnLeafPage.
   */
  boolean getEnableSavingOnLeafPage();

  /**
   * @return Whether the enableDownloadGpayAppOverwriteCta field is set.
   */
  boolean hasEnableDownloadGpayAppOverwriteCta();
  /**
   * @return The enableDownloadGpayAppOverwriteCta.
   */
  boolean getEnableDownloadGpayAppOverwriteCta();

  /**
   * @return Whether the savingButtonOnPlaceSheetType field is set.
   */
  boolean hasSavingButtonOnPlaceSheetType();
  /**
   * @return The savingButtonOnPlaceSheetType.
   */
  DealsParameters.SavingButtonLayoutType getSavingButtonOnPlaceSheetType();

  /**
   * @return Whether the enableSavedOffersHub field is set.
   */
  boolean hasEnableSavedOffersHub();
  /**
   * @return The enableSavedOffersHub.
   */
  boolean getEnableSavedOffersHub();

  /**
   * @return Whether the enableHairlineChipCta field is set.
   */
  boolean hasEnableHairlineChipCta();
  /**
   * @return The enableHairlineChipCta.
   */
  boolean getEnableHairlineChipCta();

  /**
   * @return Whether the enableAuthRedirect field is set.
   */
  boolean hasEnableAuthRedirect();
  /**
   * @return The enableAuthRedirect.
   */
  boolean getEnableAuthRedirect();

  /**
   * @return Whether the dealCallToActionCapabilities field is set.
   */
  boolean hasDealCallToActionCapabilities();
  /**
   * @return The dealCallToActionCapabilities.
   */
  WebAppFeatureCapabilities getDealCallToActionCapabilities();

  /**
   * @return Whether the enableGpayDealHandling field is set.
   */
  boolean hasEnableGpayDealHandling();
  /**
   * @return The enableGpayDealHandling.
   */
  boolean getEnableGpayDealHandling();

  /**
   * @return Whether the enablePlacesheetOffersDynamicWidth field is set.
   */
  boolean hasEnablePlacesheetOffersDynamicWidth();
  /**
   * @return The enablePlacesheetOffersDynamicWidth.
   */
  boolean getEnablePlacesheetOffersDynamicWidth();

  /**
   * @return Whether the enablePlacesheetOffersBrowserIntent field is set.
   */
  boolean hasEnablePlacesheetOffersBrowserIntent();
  /**
   * @return The enablePlacesheetOffersBrowserIntent.
   */
  boolean getEnablePlacesheetOffersBrowserIntent();
}
