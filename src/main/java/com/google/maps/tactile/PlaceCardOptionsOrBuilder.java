/*
 * Read-only view shared by the place-card options message and its builder. It lists what a
 * place-card request may ask to include. Nearly every field is singular and comes as a has/get
 * pair. Boolean flags read false when absent unless the schema declares another default, and
 * nested option messages read as their default instance. The has method is the only way to tell an
 * unset field from one set to that default. No accessor depends on another, so a flag and its
 * related options message can be present independently. Deprecated pairs only add compiler
 * warnings at call sites.
 */
package com.google.maps.tactile;

import com.google.geo.serving.proto.address.AddressOptions;
import com.google.geo.serving.proto.hotels.MapsHotelPlacesheetDetails;
import com.google.geo.serving.proto.intents.ActionIntentCapabilities;
import com.google.geo.serving.proto.lastmile.LastMileGuidanceOptions;
import com.google.geo.serving.proto.nearbyamenities.NearbyAmenitiesParams;
import com.google.maps.tactile.shared.PlaceQaParams;
import com.google.maps.tactile.shared.ads.GlsOptions;
import com.google.maps.tactile.shared.currency.CurrencyDataOptions;
import com.google.maps.tactile.shared.directions.ImageOptions;
import com.google.maps.tactile.shared.offers.OffersInfoOptions;
import com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions;
import com.google.maps.tactile.shared.personalsignals.AtPlaceNowOptions;
import com.google.maps.tactile.shared.personalsignals.PersonalSignalsOptions;
import com.google.maps.tactile.shared.place.PlaceGroupType;
import com.google.maps.tactile.shared.place.PlaceModuleOrderingOptions;
import com.google.maps.tactile.shared.ugc.SharedEndorsementOptions;
import com.google.maps.tactile.shared.ugc.summary.UgcSnippetOptions;
import com.google.maps.tactile.shared.ugcpost.PostInfoOptions;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface PlaceCardOptionsOrBuilder
  extends MessageLiteOrBuilder
{
  /**
   * Check this before trusting getPlaceGroupTypeToOpen. When the field is unset, that getter
   * reports the type's default, not a value the sender chose.
   */
  public abstract boolean hasPlaceGroupTypeToOpen();
  
  public abstract PlaceGroupType getPlaceGroupTypeToOpen();
  
  public abstract boolean hasIncludeAttributesData();
  
  /**
   * An explicit false and an absent field both read false here. Only hasIncludeAttributesData
   * separates the two.
   */
  public abstract boolean getIncludeAttributesData();
  
  public abstract boolean hasIncludeAttributesDataJustification();
  
  /**
   * Independent of getIncludeAttributesData. Nothing here requires one field to be set when the
   * other is.
   */
  public abstract boolean getIncludeAttributesDataJustification();
  
  /**
   * Marked deprecated, but presence is still tracked and reported like any other field.
   */
  @Deprecated
  public abstract boolean hasIncludePostInfo();
  
  @Deprecated
  public abstract boolean getIncludePostInfo();
  
  public abstract boolean hasIncludeUserQuotes();
  
  public abstract boolean getIncludeUserQuotes();
  
  public abstract boolean hasIncludeSelectedSecondaryHours();
  
  public abstract boolean getIncludeSelectedSecondaryHours();
  
  public abstract boolean hasGlsOptions();
  
  /**
   * When hasGlsOptions is false, this returns the default GlsOptions instance, so reads can be
   * chained without a null check.
   */
  public abstract GlsOptions getGlsOptions();
  
  /**
   * Deprecated, yet still readable; each call site gets a compiler warning.
   */
  @Deprecated
  public abstract boolean hasAtPlaceNowOptions();
  
  @Deprecated
  public abstract AtPlaceNowOptions getAtPlaceNowOptions();
  
  public abstract boolean hasAtThisLocationOptions();
  
  /**
   * Returns a type nested in PlaceCardOptions, unlike the shared AtPlaceNowOptions above. The two
   * are separate fields with separate presence.
   */
  public abstract PlaceCardOptions.AtThisLocationOptions getAtThisLocationOptions();
  
  public abstract boolean hasPersonalSignalsOptions();
  
  public abstract PersonalSignalsOptions getPersonalSignalsOptions();
  
  public abstract boolean hasFetchFollowInfo();
  
  /**
   * A plain flag kept apart from PeopleFollowOptions. Either field can be present without the
   * other.
   */
  public abstract boolean getFetchFollowInfo();
  
  public abstract boolean hasPeopleFollowOptions();
  
  public abstract PeopleFollowOptions getPeopleFollowOptions();
  
  public abstract boolean hasCostOptions();
  
  public abstract PlaceCardOptions.CostOptions getCostOptions();
  
  public abstract boolean hasMapsHotelPlacesheetDetails();
  
  public abstract MapsHotelPlacesheetDetails getMapsHotelPlacesheetDetails();
  
  public abstract boolean hasPlaceTopicsOptions();
  
  public abstract PlaceCardOptions.PlaceTopicsOptions getPlaceTopicsOptions();
  
  public abstract boolean hasIncludePhotoEntrypointSet();
  
  /**
   * IncludePhotoEntrypointSet and IncludePhotoSet are distinct fields. Setting one leaves the
   * other absent.
   */
  public abstract boolean getIncludePhotoEntrypointSet();
  
  public abstract boolean hasIncludePhotoSet();
  
  public abstract boolean getIncludePhotoSet();
  
  public abstract boolean hasUgcReviewSummariesOptions();
  
  public abstract PlaceCardOptions.UgcReviewSummariesOptions getUgcReviewSummariesOptions();
  
  public abstract boolean hasIncludeHealthInsuranceInfo();
  
  public abstract boolean getIncludeHealthInsuranceInfo();
  
  public abstract boolean hasPlaceActionOptions();
  
  public abstract PlaceCardOptions.PlaceActionOptions getPlaceActionOptions();
  
  public abstract boolean hasAugmentedRealityOptions();
  
  public abstract PlaceCardOptions.AugmentedRealityOptions getAugmentedRealityOptions();
  
  public abstract boolean hasIncludeReviewInfo();
  
  /**
   * Stored separately from ReviewOptions, so ReviewOptions can be present while this still reads
   * false.
   */
  public abstract boolean getIncludeReviewInfo();
  
  public abstract boolean hasReviewOptions();
  
  public abstract ReviewOptions getReviewOptions();
  
  /**
   * Deprecated. getIncludeOfferingFeatures further down is its own field, not an alias for this
   * one.
   */
  @Deprecated
  public abstract boolean hasIncludeOfferingInfo();
  
  @Deprecated
  public abstract boolean getIncludeOfferingInfo();
  
  public abstract boolean hasXuikitOptions();
  
  public abstract PlaceCardOptions.XuikitOptions getXuikitOptions();
  
  public abstract boolean hasUgcEligibilityOptions();
  
  public abstract PlaceCardOptions.UgcEligibilityOptions getUgcEligibilityOptions();
  
  public abstract boolean hasIncludeLocalPosts();
  
  public abstract boolean getIncludeLocalPosts();
  
  public abstract boolean hasUgcSnippetOptions();
  
  public abstract UgcSnippetOptions getUgcSnippetOptions();
  
  public abstract boolean hasOpenHoursFirstDay();
  
  /**
   * The value type is nested in PlaceCardOptions. When the field is unset, this returns that
   * type's default, so check hasOpenHoursFirstDay first.
   */
  public abstract PlaceCardOptions.OpenHoursFirstDay getOpenHoursFirstDay();
  
  public abstract boolean hasIncludeOpenHours();
  
  public abstract boolean getIncludeOpenHours();
  
  public abstract boolean hasRecentPhotosOptions();
  
  /**
   * Holds the recent-photo options. The getIncludeRecentPhotos flag is a different field with its
   * own presence.
   */
  public abstract RecentPhotosOptions getRecentPhotosOptions();
  
  public abstract boolean hasMerchantModeOptions();
  
  public abstract PlaceCardOptions.MerchantModeOptions getMerchantModeOptions();
  
  public abstract boolean hasPlaceInfoLinkOptions();
  
  public abstract PlaceCardOptions.PlaceInfoLinkOptions getPlaceInfoLinkOptions();
  
  public abstract boolean hasPlaceOfferingsOptionsSet();
  
  /**
   * Despite the Set suffix, this returns a single PlaceOfferingsOptions message, not a collection.
   */
  public abstract PlaceCardOptions.PlaceOfferingsOptions getPlaceOfferingsOptionsSet();
  
  public abstract boolean hasUgcPostFilterOptions();
  
  public abstract PlaceCardOptions.UgcPostFilterOptions getUgcPostFilterOptions();
  
  public abstract boolean hasIndoorMapOptions();
  
  public abstract PlaceCardOptions.IndoorMapOptions getIndoorMapOptions();
  
  public abstract boolean hasIncludeScalableAttributes();
  
  /**
   * Like other flags, this reads false when absent unless the schema declares a default. Presence
   * is reported by hasIncludeScalableAttributes.
   */
  public abstract boolean getIncludeScalableAttributes();
  
  public abstract boolean hasReportAProblemOptions();
  
  public abstract PlaceCardOptions.ReportAProblemOptions getReportAProblemOptions();
  
  public abstract boolean hasMapLabelOptions();
  
  public abstract PlaceCardOptions.MapLabelOptions getMapLabelOptions();
  
  public abstract boolean hasIncludeEvents();
  
  public abstract boolean getIncludeEvents();
  
  public abstract boolean hasAssistivePickupOptions();
  
  public abstract PlaceCardOptions.AssistivePickupOptions getAssistivePickupOptions();
  
  public abstract boolean hasIncludeReportAProblemSummary();
  
  public abstract boolean getIncludeReportAProblemSummary();
  
  public abstract boolean hasAccessibilityOptions();
  
  public abstract PlaceCardOptions.AccessibilityOptions getAccessibilityOptions();
  
  public abstract boolean hasAspectRatingOptions();
  
  public abstract PlaceCardOptions.AspectRatingOptions getAspectRatingOptions();
  
  public abstract boolean hasIncludeLocationReachabilityInfo();
  
  public abstract boolean getIncludeLocationReachabilityInfo();
  
  public abstract boolean hasBusynessOptions();
  
  public abstract PlaceCardOptions.BusynessOptions getBusynessOptions();
  
  public abstract boolean hasPlaceSheetEntrypoint();
  
  /**
   * hasPlaceSheetEntrypoint separates an entry point the sender stated from the default value this
   * getter reports when the field is unset.
   */
  public abstract PlaceCardOptions.PlaceSheetEntrypoint getPlaceSheetEntrypoint();
  
  public abstract boolean hasTravelMarketInsightsOptions();
  
  public abstract PlaceCardOptions.TravelMarketInsightsOptions getTravelMarketInsightsOptions();
  
  public abstract boolean hasActionIntentCapabilities();
  
  /**
   * ActionIntentCapabilities comes from the intents serving package. Like other message getters
   * here, it returns a default instance when unset.
   */
  public abstract ActionIntentCapabilities getActionIntentCapabilities();
  
  public abstract boolean hasAddressUgcAlertOptions();
  
  public abstract PlaceCardOptions.AddressUgcAlertOptions getAddressUgcAlertOptions();
  
  public abstract boolean hasIncludeVisits();
  
  public abstract boolean getIncludeVisits();
  
  public abstract boolean hasIncludeSearchPlaceActionTypeList();
  
  public abstract boolean getIncludeSearchPlaceActionTypeList();
  
  public abstract boolean hasIncludeWhenToVisit();
  
  public abstract boolean getIncludeWhenToVisit();
  
  public abstract boolean hasLegacyPlaceCardDataOptions();
  
  public abstract LegacyPlaceCardDataOptions getLegacyPlaceCardDataOptions();
  
  public abstract boolean hasPostInfoOptions();
  
  public abstract PostInfoOptions getPostInfoOptions();
  
  public abstract boolean hasIncludeRestaurantMenu();
  
  /**
   * Separate from getIncludeRestaurantMenuList. Each field has its own presence bit.
   */
  public abstract boolean getIncludeRestaurantMenu();
  
  public abstract boolean hasIncludeRecentPhotos();
  
  public abstract boolean getIncludeRecentPhotos();
  
  public abstract boolean hasUgcEditOptions();
  
  public abstract PlaceCardOptions.UgcEditOptions getUgcEditOptions();
  
  public abstract boolean hasIncludeAddYourBusiness();
  
  public abstract boolean getIncludeAddYourBusiness();
  
  /**
   * Transit station data spans three fields: these params, the include flag and the shared image
   * options. Each one is set and checked on its own.
   */
  public abstract boolean hasTransitStationParams();
  
  public abstract TransitStationParams getTransitStationParams();
  
  public abstract boolean hasIncludeTransitStation();
  
  public abstract boolean getIncludeTransitStation();
  
  public abstract boolean hasTransitStationImageOptions();
  
  /**
   * ImageOptions is the shared directions type, not a type nested in PlaceCardOptions.
   */
  public abstract ImageOptions getTransitStationImageOptions();
  
  public abstract boolean hasIncludeServesVegetarianOnly();
  
  public abstract boolean getIncludeServesVegetarianOnly();
  
  public abstract boolean hasIncludeInternationalGasPrices();
  
  public abstract boolean getIncludeInternationalGasPrices();
  
  public abstract boolean hasIncludeRegionalRelationInfo();
  
  public abstract boolean getIncludeRegionalRelationInfo();
  
  public abstract boolean hasIncludeHierarchies();
  
  public abstract boolean getIncludeHierarchies();
  
  public abstract boolean hasIncludeExperiences();
  
  public abstract boolean getIncludeExperiences();
  
  public abstract boolean hasEvInfoOptions();
  
  /**
   * EvInfoOptions and the IncludeEvInfo flag below are independent fields. Options can be present
   * while the flag reads false.
   */
  public abstract PlaceCardOptions.EvInfoOptions getEvInfoOptions();
  
  public abstract boolean hasIncludeEvInfo();
  
  public abstract boolean getIncludeEvInfo();
  
  public abstract boolean hasIncludeHomeForSale();
  
  public abstract boolean getIncludeHomeForSale();
  
  public abstract boolean hasIncludePlaceActionTypeList();
  
  public abstract boolean getIncludePlaceActionTypeList();
  
  public abstract boolean hasIncludeRestaurantMenuList();
  
  public abstract boolean getIncludeRestaurantMenuList();
  
  public abstract boolean hasIncludeVenueEvents();
  
  public abstract boolean getIncludeVenueEvents();
  
  public abstract boolean hasPlacesheetTaskOptions();
  
  public abstract PlaceCardOptions.PlacesheetTaskOptions getPlacesheetTaskOptions();
  
  public abstract boolean hasIncludeOwnersDescription();
  
  public abstract boolean getIncludeOwnersDescription();
  
  public abstract boolean hasCurrencyDataOptions();
  
  /**
   * Same CurrencyDataOptions type that the attribute-update request carries, so both messages
   * share one value type.
   */
  public abstract CurrencyDataOptions getCurrencyDataOptions();
  
  @Deprecated
  public abstract boolean hasMaxAddressLines();
  
  /**
   * The only int accessor in this interface. It reads 0 when absent unless the schema gives
   * another default, so consult hasMaxAddressLines before treating 0 as a limit.
   */
  @Deprecated
  public abstract int getMaxAddressLines();
  
  public abstract boolean hasDisableAttractionAdmissions();
  
  /**
   * A disable flag that reads false both when cleared and when absent. Only
   * hasDisableAttractionAdmissions tells these apart.
   */
  public abstract boolean getDisableAttractionAdmissions();
  
  @Deprecated
  public abstract boolean hasIncludeAdditionalAddressComponents();
  
  @Deprecated
  public abstract boolean getIncludeAdditionalAddressComponents();
  
  public abstract boolean hasHotelBookingOptions();
  
  /**
   * Same HotelBookingOptions type used by the attribute-update request.
   */
  public abstract HotelBookingOptions getHotelBookingOptions();
  
  public abstract boolean hasIncludePlaceContributionFeatures();
  
  public abstract boolean getIncludePlaceContributionFeatures();
  
  public abstract boolean hasSharedEndorsementOptions();
  
  public abstract SharedEndorsementOptions getSharedEndorsementOptions();
  
  public abstract boolean hasLastMileGuidanceOptions();
  
  public abstract LastMileGuidanceOptions getLastMileGuidanceOptions();
  
  /**
   * Deprecated flag. LocalProductsOptions below is a separate field with its own presence.
   */
  @Deprecated
  public abstract boolean hasIncludeLocalProducts();
  
  @Deprecated
  public abstract boolean getIncludeLocalProducts();
  
  public abstract boolean hasLocalProductsOptions();
  
  public abstract PlaceCardOptions.LocalProductsOptions getLocalProductsOptions();
  
  public abstract boolean hasIncludeLocalLanguageTitle();
  
  public abstract boolean getIncludeLocalLanguageTitle();
  
  public abstract boolean hasOffersInfoOptions();
  
  public abstract OffersInfoOptions getOffersInfoOptions();
  
  public abstract boolean hasIncludeOfferingFeatures();
  
  /**
   * Kept apart from the deprecated getIncludeOfferingInfo. Each field is read and checked
   * independently.
   */
  public abstract boolean getIncludeOfferingFeatures();
  
  public abstract boolean hasIncludeInternalFoodOrderingAction();
  
  public abstract boolean getIncludeInternalFoodOrderingAction();
  
  public abstract boolean hasMerchantInfoOptions();
  
  public abstract PlaceCardOptions.MerchantInfoOptions getMerchantInfoOptions();
  
  public abstract boolean hasIncludeOpenHoursFormattedStatusWithExpiration();
  
  public abstract boolean getIncludeOpenHoursFormattedStatusWithExpiration();
  
  public abstract boolean hasAddressOptions();
  
  /**
   * AddressOptions comes from the address serving package. It returns a default instance when
   * hasAddressOptions is false.
   */
  public abstract AddressOptions getAddressOptions();
  
  public abstract boolean hasIncludeOrderFoodLinks();
  
  public abstract boolean getIncludeOrderFoodLinks();
  
  public abstract boolean hasIncludePromoteYourBusiness();
  
  public abstract boolean getIncludePromoteYourBusiness();
  
  public abstract boolean hasIncludeBusinessProfileFooterAddYourBusiness();
  
  public abstract boolean getIncludeBusinessProfileFooterAddYourBusiness();
  
  public abstract boolean hasLocationHintOptions();
  
  public abstract PlaceCardOptions.LocationHintOptions getLocationHintOptions();
  
  public abstract boolean hasDisablePersonalEvents();
  
  /**
   * Independent of getIncludeEvents and getIncludeVenueEvents. Setting this flag does not change
   * what those getters report.
   */
  public abstract boolean getDisablePersonalEvents();
  
  public abstract boolean hasIncludePlaceModuleOrderTree();
  
  /**
   * The order-tree flag and PlaceModuleOrderingOptions are separate fields. Presence of one says
   * nothing about the other.
   */
  public abstract boolean getIncludePlaceModuleOrderTree();
  
  public abstract boolean hasPlaceModuleOrderingOptions();
  
  public abstract PlaceModuleOrderingOptions getPlaceModuleOrderingOptions();
  
  public abstract boolean hasCollectionByEntityRequestOptions();
  
  /**
   * CollectionByEntityRequestOptions is read as its default instance when unset, like every other
   * message-valued getter here.
   */
  public abstract CollectionByEntityRequestOptions getCollectionByEntityRequestOptions();
  
  public abstract boolean hasElectionsOptions();
  
  public abstract ElectionsOptions getElectionsOptions();
  
  public abstract boolean hasIncludeRelatedPlaces();
  
  public abstract boolean getIncludeRelatedPlaces();
  
  public abstract boolean hasIncludeOperatorExperiences();
  
  public abstract boolean getIncludeOperatorExperiences();
  
  public abstract boolean hasIncludeSupplementalOpenHours();
  
  public abstract boolean getIncludeSupplementalOpenHours();
  
  public abstract boolean hasDisplayAiGeneratedEditorialSummary();
  
  /**
   * Named "display" rather than "include", yet read the same way: false when absent unless the
   * schema sets a default.
   */
  public abstract boolean getDisplayAiGeneratedEditorialSummary();
  
  public abstract boolean hasIncludePlacesheetSimplificationReordering();
  
  public abstract boolean getIncludePlacesheetSimplificationReordering();
  
  public abstract boolean hasIncludeRecommendationJustification();
  
  public abstract boolean getIncludeRecommendationJustification();
  
  public abstract boolean hasPlaceQaParams();
  
  public abstract PlaceQaParams getPlaceQaParams();
  
  /**
   * Deprecated pair. Reading it still works, with compiler warnings at each call site.
   */
  @Deprecated
  public abstract boolean hasIncludeLocalLanguageSingleLineAddress();
  
  @Deprecated
  public abstract boolean getIncludeLocalLanguageSingleLineAddress();
  
  public abstract boolean hasDisplayMosaicModuleType();
  
  /**
   * MosaicModuleType is nested in PlaceCardOptions. An unset field reads as that type's default
   * value.
   */
  public abstract PlaceCardOptions.MosaicModuleType getDisplayMosaicModuleType();
  
  public abstract boolean hasNearbyAmenitiesParams();
  
  /**
   * NearbyAmenitiesParams comes from the nearby-amenities serving package. It returns its default
   * instance when hasNearbyAmenitiesParams is false.
   */
  public abstract NearbyAmenitiesParams getNearbyAmenitiesParams();
}
