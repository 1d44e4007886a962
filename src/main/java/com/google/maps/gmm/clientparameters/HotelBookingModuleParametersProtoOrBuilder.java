/*
 * Exposes a read-only protobuf-lite accessor contract for hotel booking settings, shared by the
 * immutable message and its builder so callers can read settings without caring which one they
 * hold. Each singular field is read through a get method, and most also have a has method that
 * reports whether the field was explicitly set, because the getter alone cannot tell an unset
 * field from one set to its default. Every string field comes in two forms, decoded text and raw
 * bytes. The single repeated field is read by index, by count or as a whole list, and nothing
 * declared here changes any value.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Extending MessageLiteOrBuilder adds the lite runtime's default-instance and initialization
 * checks, so code holding this type can also get an empty instance of the same message to compare
 * against.
 */
public interface HotelBookingModuleParametersProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Flag getters return the field's schema default when the field is absent, so a false result
     * does not prove the flag was sent as false; pair with hasAblateHotelLevelDealTip when that
     * difference matters.
     */
    boolean getAblateHotelLevelDealTip();

    /**
     * Returns the value decoded as a Java String, or the field's default text when unset, so check
     * hasAboutPricingUrl instead of inspecting the returned text to detect absence.
     */
    String getAboutPricingUrl();

    /**
     * Gives the same value as getAboutPricingUrl as UTF-8 encoded bytes, which skips decoding when
     * the value is only forwarded or compared; the same String and ByteString pairing holds for
     * each URL field below.
     */
    ByteString getAboutPricingUrlBytes();

    /**
     * Enum-typed settings return constants nested in HotelBookingModuleParametersProto, so new
     * constants added there need no change to this interface.
     */
    HotelBookingModuleParametersProto.AlternativeHotelsComparisonModuleInteractionBehavior
    getAlternativeHotelsComparisonModuleInteractionBehavior();

    HotelBookingModuleParametersProto.AlternativeHotelsModulePosition getAlternativeHotelsModulePosition();

    /**
     * EnabledState and WebAppFeatureCapabilities are referenced without an import, so they live in
     * this package, unlike the nested enums the other enum getters return.
     */
    EnabledState getAsyncOrganicPartnerPingsEnabledState();

    /**
     * Plain int count with no bound declared here; code that sizes a request from it has to cope
     * with zero or negative values on its own.
     */
    int getBookingModuleNumRequestedPromotedPartners();

    String getBrowsingActivityUrl();

    ByteString getBrowsingActivityUrlBytes();

    HotelBookingModuleParametersProto.PricesTabDatepickersLocation getDatepickersLocationInPricesTab();

    boolean getDisableHotelImpressionLoggerDeduplication();

    boolean getEnableAdsDisclaimer();

    boolean getEnableAllPartnersWebviewBooking();

    boolean getEnableAlternateDatepickerArrowLocation();

    boolean getEnableAlternativeHotelsComparisonModule();

    boolean getEnableAlternativeHotelsOpenTraversal();

    boolean getEnableAlternativeLodgingCarouselsPricesTab();

    boolean getEnableAlternativeVacationRentalCarousel();

    boolean getEnableAreaExploreHotels();

    boolean getEnableAreaExploreHotelsDarkLaunch();

    boolean getEnableAutomaticCheckoutPopup();

    boolean getEnableClientProvidedPartnerDisplayConfig();

    boolean getEnableComparePricesTitle();

    boolean getEnableDateShiftTips();

    boolean getEnableDatepickerArrowsSameSide();

    boolean getEnableDirectBookingPartnerWebview();

    boolean getEnableDirectHotelImpressionPing();

    boolean getEnableExtranetEntrypoint();

    boolean getEnableFranceCompliance();

    boolean getEnableFreeBookingLinksBookingModuleStyle();

    boolean getEnableGeopoliticalHotelCarouselDisplay();

    boolean getEnableGeopoliticalHotelCarouselRequest();

    boolean getEnableGoogleKitDatePickers();

    boolean getEnableHotelAspectCarousel();

    boolean getEnableHotelBookingModuleHeaderAutomaticLogging();

    boolean getEnableHotelCurrencySelector();

    boolean getEnableHotelDatepickerDefaultDatesTooltip();

    boolean getEnableHotelDatepickersCalendarDialog();

    boolean getEnableHotelDeals();

    boolean getEnableHotelDetailsConsistency();

    boolean getEnableHotelItineraryProto();

    boolean getEnableHotelLevelDeals();

    boolean getEnableHotelOccupancyDynamicOptions();

    boolean getEnableHotelPartnerAutomaticLogging();

    boolean getEnableHotelPlacesheetPricesFooter();

    boolean getEnableHotelPriceMarkers();

    boolean getEnableHotelSustainabilityInfo();

    boolean getEnableHotelTipsAboveHeader();

    boolean getEnableHotelUnpaidBookingLinks();

    boolean getEnableHotelUnpaidBookingLinksDecontainedStyle();

    boolean getEnableHotelsAboutTab();

    boolean getEnableIgmmGmcsHotelsMigration();

    boolean getEnableIgmmHotelBookingContentController();

    boolean getEnableIgmmHotelCardHpsQueryEi();

    boolean getEnableJapaneseHotelBookingModule();

    boolean getEnableLiveQuery();

    boolean getEnableMapsPlaceIdentifier();

    boolean getEnableModDatepickerInHotelPlacesheet();

    boolean getEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick();

    boolean getEnablePartnerBasePriceTagline();

    boolean getEnablePartnerPricingCellHeightIncrease();

    boolean getEnablePartnerRoomRatesInHotelPlacesheet();

    boolean getEnablePeekingPlacesheetImpressionFix();

    boolean getEnablePricePillInExpandedPlacesheet();

    boolean getEnablePricesTab();

    boolean getEnableProminentBookingModule();

    boolean getEnablePromotedHotelCategoricalLogging();

    boolean getEnableRateExplanations();

    boolean getEnableRateExplanationsInHeader();

    boolean getEnableRateExplanationsOnHotelPricesFooter();

    boolean getEnableRoomBookingModule();

    boolean getEnableRoomBookingModuleCounterfactual();

    boolean getEnableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate();

    boolean getEnableSeparateVeLogging();

    boolean getEnableServerGeneratedAlternativeHotelsLabels();

    boolean getEnableSingleColumnHotelBookingModule();

    boolean getEnableSingletonHotelLogging();

    boolean getEnableSkyviewVideoFetch();

    boolean getEnableSonicForPartners();

    boolean getEnableTabs();

    boolean getEnableTerraAlternativeHotelsCarousel();

    /**
     * Marked deprecated, so every call site compiles with a deprecation warning;
     * hasEnableTerraDatePicker carries the same mark.
     */
    @Deprecated
    boolean getEnableTerraDatePicker();

    boolean getEnableTipBeneathDatepicker();

    boolean getEnableTokenAuthUrl();

    boolean getEnableUprankAlternativeLodgingCarousels();

    boolean getEnableVacationRentalCategoricalTip();

    boolean getEnableVacationRentals();

    boolean getEnableVacationRentalsLodgingFilterPromo();

    boolean getEnableViewMoreRatesFrom();

    boolean getEnableVisibilityTrackerHotelImpressionLogging();

    boolean getEnableWebsiteRedirectOnEmptyBookingModule();

    boolean getEnableWhyThisAdWebView();

    /**
     * Message-typed getter; under protobuf-lite it yields the message's default instance rather
     * than null when unset, so only hasHotelAdsDisclaimerPopupCapabilities reveals absence.
     */
    WebAppFeatureCapabilities getHotelAdsDisclaimerPopupCapabilities();

    HotelBookingModuleParametersProto.HotelCategoricalCardCallToAction getHotelCategoricalCardCallToAction();

    HotelBookingModuleParametersProto.HotelCollapsedPlacesheetBannerType getHotelCollapsedPlacesheetBannerType();

    HotelBookingModuleParametersProto.HotelPlaceStringsType getHotelCtaStringType();

    HotelBookingModuleParametersProto.HotelCurrencySelectorPosition getHotelCurrencySelectorPosition();

    HotelBookingModuleParametersProto.DatePickerArrowStyle getHotelDatePickerStyle();

    HotelBookingModuleParametersProto.HotelDatesWithPricePill getHotelDatesWithPricePill();

    HotelBookingModuleParametersProto.HotelListviewCallToAction getHotelListviewCallToAction();

    /**
     * Reads one element of the repeated occupancy list; valid indexes run from 0 to
     * getHotelOccupancyOptionCount() minus one, so with a count of 3 only 0, 1 and 2 are valid.
     */
    int getHotelOccupancyOption(int index);

    /**
     * Number of occupancy entries, and zero when the list is empty.
     */
    int getHotelOccupancyOptionCount();

    /**
     * Returns the whole list as boxed Integer values; the indexed getter avoids boxing when only a
     * few entries are read.
     */
    List<Integer> getHotelOccupancyOptionList();

    HotelBookingModuleParametersProto.HotelPlaceStringsType getHotelPlaceStringsType();

    /**
     * Help, privacy and disclaimer links are each carried twice, as an int localized URL id and as
     * a literal URL string, each with its own presence flag; nothing here ranks one over the other
     * when both are set.
     */
    int getHotelsHelpPageLocalizedUrlId();

    String getHotelsHelpPageUrl();

    ByteString getHotelsHelpPageUrlBytes();

    HotelBookingModuleParametersProto.IgmmPartnerLinkBehavior getIgmmPartnerLinkBehavior();

    HotelBookingModuleParametersProto.JustificationLocation getJustificationsCardLocation();

    /**
     * The three legend style values are typed as plain ints rather than an enum, so this interface
     * does not tie them to any fixed set of styles.
     */
    int getLegendStyleHotelSearchResultMeasle();

    int getLegendStyleHotelSearchResultPrimaryGroup();

    int getLegendStyleHotelSearchResultTitle();

    int getNumBookingPartnersAboveFold();

    /**
     * This count, getNumBookingPartnersAboveFold and getBookingModuleNumRequestedPromotedPartners
     * are independent fields; nothing here requires, for example, the above-fold count to be at
     * most the total.
     */
    int getNumRequestedTotalPartners();

    int getOrganicPartnerRankingDisclaimerLocalizedUrlId();

    String getOrganicPartnerRankingDisclaimerUrl();

    ByteString getOrganicPartnerRankingDisclaimerUrlBytes();

    int getPartnerRankingDisclaimerLocalizedUrlId();

    String getPartnerRankingDisclaimerUrl();

    ByteString getPartnerRankingDisclaimerUrlBytes();

    int getPrivacySettingsLocalizedUrlId();

    String getPrivacySettingsUrl();

    ByteString getPrivacySettingsUrlBytes();

    boolean getProminentItineraryTipsForUnavailable();

    boolean getReadHotelDatesFromRefinementsExclusively();

    boolean getRemoveBookingModuleHeader();

    /**
     * Follows the same default-on-absence rule as the other enum getters; use
     * hasRoomBookingModulePartnerDefaultExpansionStateBehavior to tell an unset field from its
     * default constant.
     */
    HotelBookingModuleParametersProto.RoomBookingModulePartnerDefaultExpansionStateBehavior getRoomBookingModulePartnerDefaultExpansionStateBehavior();

    HotelBookingModuleParametersProto.VacationRentalCategoricalTipPosition getVacationRentalCategoricalTipPosition();

    int getWebAndAppActivityLocalizedUrlId();

    String getWebAndAppActivityUrl();

    ByteString getWebAndAppActivityUrlBytes();

    int getWhyTheseAdsAdvertiserLocalizedUrlId();

    String getWhyTheseAdsAdvertiserUrl();

    ByteString getWhyTheseAdsAdvertiserUrlBytes();

    int getWhyTheseAdsLocalizedUrlId();

    String getWhyTheseAdsUrl();

    ByteString getWhyTheseAdsUrlBytes();

    /**
     * Presence checks begin here and follow the getters above in the same order; they matter most
     * where a field's default is itself a meaningful setting.
     */
    boolean hasAblateHotelLevelDealTip();

    /**
     * One presence check serves both the String and ByteString getters of a URL field, since both
     * read the same stored value.
     */
    boolean hasAboutPricingUrl();

    boolean hasAlternativeHotelsComparisonModuleInteractionBehavior();

    boolean hasAlternativeHotelsModulePosition();

    /**
     * Separates an explicitly sent EnabledState from the enum's default constant, which the getter
     * returns in both cases.
     */
    boolean hasAsyncOrganicPartnerPingsEnabledState();

    boolean hasBookingModuleNumRequestedPromotedPartners();

    boolean hasBrowsingActivityUrl();

    boolean hasDatepickersLocationInPricesTab();

    boolean hasDisableHotelImpressionLoggerDeduplication();

    boolean hasEnableAdsDisclaimer();

    boolean hasEnableAllPartnersWebviewBooking();

    boolean hasEnableAlternateDatepickerArrowLocation();

    boolean hasEnableAlternativeHotelsComparisonModule();

    boolean hasEnableAlternativeHotelsOpenTraversal();

    boolean hasEnableAlternativeLodgingCarouselsPricesTab();

    boolean hasEnableAlternativeVacationRentalCarousel();

    boolean hasEnableAreaExploreHotels();

    boolean hasEnableAreaExploreHotelsDarkLaunch();

    boolean hasEnableAutomaticCheckoutPopup();

    boolean hasEnableClientProvidedPartnerDisplayConfig();

    boolean hasEnableComparePricesTitle();

    boolean hasEnableDateShiftTips();

    boolean hasEnableDatepickerArrowsSameSide();

    boolean hasEnableDirectBookingPartnerWebview();

    boolean hasEnableDirectHotelImpressionPing();

    boolean hasEnableExtranetEntrypoint();

    boolean hasEnableFranceCompliance();

    boolean hasEnableFreeBookingLinksBookingModuleStyle();

    boolean hasEnableGeopoliticalHotelCarouselDisplay();

    boolean hasEnableGeopoliticalHotelCarouselRequest();

    boolean hasEnableGoogleKitDatePickers();

    boolean hasEnableHotelAspectCarousel();

    boolean hasEnableHotelBookingModuleHeaderAutomaticLogging();

    boolean hasEnableHotelCurrencySelector();

    boolean hasEnableHotelDatepickerDefaultDatesTooltip();

    boolean hasEnableHotelDatepickersCalendarDialog();

    boolean hasEnableHotelDeals();

    boolean hasEnableHotelDetailsConsistency();

    boolean hasEnableHotelItineraryProto();

    boolean hasEnableHotelLevelDeals();

    boolean hasEnableHotelOccupancyDynamicOptions();

    boolean hasEnableHotelPartnerAutomaticLogging();

    boolean hasEnableHotelPlacesheetPricesFooter();

    boolean hasEnableHotelPriceMarkers();

    boolean hasEnableHotelSustainabilityInfo();

    boolean hasEnableHotelTipsAboveHeader();

    boolean hasEnableHotelUnpaidBookingLinks();

    boolean hasEnableHotelUnpaidBookingLinksDecontainedStyle();

    boolean hasEnableHotelsAboutTab();

    boolean hasEnableIgmmGmcsHotelsMigration();

    boolean hasEnableIgmmHotelBookingContentController();

    boolean hasEnableIgmmHotelCardHpsQueryEi();

    boolean hasEnableJapaneseHotelBookingModule();

    boolean hasEnableLiveQuery();

    boolean hasEnableMapsPlaceIdentifier();

    boolean hasEnableModDatepickerInHotelPlacesheet();

    boolean hasEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick();

    boolean hasEnablePartnerBasePriceTagline();

    boolean hasEnablePartnerPricingCellHeightIncrease();

    boolean hasEnablePartnerRoomRatesInHotelPlacesheet();

    boolean hasEnablePeekingPlacesheetImpressionFix();

    boolean hasEnablePricePillInExpandedPlacesheet();

    boolean hasEnablePricesTab();

    boolean hasEnableProminentBookingModule();

    boolean hasEnablePromotedHotelCategoricalLogging();

    boolean hasEnableRateExplanations();

    boolean hasEnableRateExplanationsInHeader();

    boolean hasEnableRateExplanationsOnHotelPricesFooter();

    boolean hasEnableRoomBookingModule();

    boolean hasEnableRoomBookingModuleCounterfactual();

    boolean hasEnableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate();

    boolean hasEnableSeparateVeLogging();

    boolean hasEnableServerGeneratedAlternativeHotelsLabels();

    boolean hasEnableSingleColumnHotelBookingModule();

    boolean hasEnableSingletonHotelLogging();

    boolean hasEnableSkyviewVideoFetch();

    boolean hasEnableSonicForPartners();

    boolean hasEnableTabs();

    boolean hasEnableTerraAlternativeHotelsCarousel();

    /**
     * Deprecated together with getEnableTerraDatePicker, so presence checks on this field draw the
     * same warning.
     */
    @Deprecated
    boolean hasEnableTerraDatePicker();

    boolean hasEnableTipBeneathDatepicker();

    boolean hasEnableTokenAuthUrl();

    boolean hasEnableUprankAlternativeLodgingCarousels();

    boolean hasEnableVacationRentalCategoricalTip();

    boolean hasEnableVacationRentals();

    boolean hasEnableVacationRentalsLodgingFilterPromo();

    boolean hasEnableViewMoreRatesFrom();

    boolean hasEnableVisibilityTrackerHotelImpressionLogging();

    boolean hasEnableWebsiteRedirectOnEmptyBookingModule();

    boolean hasEnableWhyThisAdWebView();

    /**
     * Test this before reading nested values when an empty capabilities message and a missing one
     * must be handled differently.
     */
    boolean hasHotelAdsDisclaimerPopupCapabilities();

    boolean hasHotelCategoricalCardCallToAction();

    boolean hasHotelCollapsedPlacesheetBannerType();

    boolean hasHotelCtaStringType();

    boolean hasHotelCurrencySelectorPosition();

    boolean hasHotelDatePickerStyle();

    boolean hasHotelDatesWithPricePill();

    boolean hasHotelListviewCallToAction();

    boolean hasHotelPlaceStringsType();

    /**
     * The localized id and the literal URL have independent presence, so both, one or neither may
     * be set.
     */
    boolean hasHotelsHelpPageLocalizedUrlId();

    boolean hasHotelsHelpPageUrl();

    boolean hasIgmmPartnerLinkBehavior();

    boolean hasJustificationsCardLocation();

    boolean hasLegendStyleHotelSearchResultMeasle();

    boolean hasLegendStyleHotelSearchResultPrimaryGroup();

    boolean hasLegendStyleHotelSearchResultTitle();

    /**
     * Separates an explicit count from an unset field, since a set 0 and an absent field can read
     * the same through getNumBookingPartnersAboveFold.
     */
    boolean hasNumBookingPartnersAboveFold();

    boolean hasNumRequestedTotalPartners();

    boolean hasOrganicPartnerRankingDisclaimerLocalizedUrlId();

    boolean hasOrganicPartnerRankingDisclaimerUrl();

    boolean hasPartnerRankingDisclaimerLocalizedUrlId();

    boolean hasPartnerRankingDisclaimerUrl();

    boolean hasPrivacySettingsLocalizedUrlId();

    boolean hasPrivacySettingsUrl();

    boolean hasProminentItineraryTipsForUnavailable();

    boolean hasReadHotelDatesFromRefinementsExclusively();

    boolean hasRemoveBookingModuleHeader();

    boolean hasRoomBookingModulePartnerDefaultExpansionStateBehavior();

    boolean hasVacationRentalCategoricalTipPosition();

    boolean hasWebAndAppActivityLocalizedUrlId();

    boolean hasWebAndAppActivityUrl();

    boolean hasWhyTheseAdsAdvertiserLocalizedUrlId();

    boolean hasWhyTheseAdsAdvertiserUrl();

    boolean hasWhyTheseAdsLocalizedUrlId();

    /**
     * Last presence check; the repeated occupancy list has no has method, so its emptiness is read
     * through getHotelOccupancyOptionCount returning zero.
     */
    boolean hasWhyTheseAdsUrl();
}
