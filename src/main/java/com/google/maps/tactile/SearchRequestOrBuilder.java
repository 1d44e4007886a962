/*
 * Read-only accessors shared by the search request message and its builder. They cover query text,
 * camera and restriction inputs, feature toggles, option sub-messages and result-count settings.
 * Because the interface extends the extendable-message view, callers can also read registered
 * extensions beyond these fields. Each optional field pairs a has method, which separates an
 * explicit value from the unset default, with a getter. Repeated fields instead offer a list, an
 * indexed getter and a count, and string fields add a ByteString form.
 */
package com.google.maps.tactile;

import com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions;
import com.google.geo.serving.proto.electricvehicle.VehicleEnergyModel;
import com.google.geo.serving.proto.localcategorical.IntentType;
import com.google.maps.geom.Camera;
import com.google.maps.tactile.directions.DirectionsSuggestionContext;
import com.google.maps.tactile.directions.Options;
import com.google.maps.tactile.photo.PhotoEntrypointOptions;
import com.google.maps.tactile.refinements.RefinementRequestOptions;
import com.google.maps.tactile.shared.BatchFeatureId;
import com.google.maps.tactile.shared.PresetQueryRequestMetadata;
import com.google.maps.tactile.shared.SetOfPlaceSetsParams;
import com.google.maps.tactile.shared.explore.AreaExploreInfoOptions;
import com.google.maps.tactile.shared.place.MapsPlaceIdentifier;
import com.google.maps.tactile.shared.placelist.PlaceListDescriptor;
import com.google.maps.tactile.shared.search.LocalVisualSearchParams;
import com.google.maps.tactile.shared.search.MapsVisualSearchParams;
import com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public interface SearchRequestOrBuilder extends
    GeneratedMessageLite.
        ExtendableMessageOrBuilder<
            SearchRequest, SearchRequest.Builder> {

  /**
   * Deprecated repeated feature ids. Valid indexes for the indexed getter run from 0 to
   * getBatchFeatureIdCount() minus 1.
   */
  @Deprecated List<BatchFeatureId> 
      getBatchFeatureIdList();
  @Deprecated BatchFeatureId getBatchFeatureId(int index);
  @Deprecated int getBatchFeatureIdCount();

  /**
   * Boolean paired with the batch ids above. Use the has method to tell an explicit value from an
   * unset one, because the getter returns a value either way.
   */
  boolean hasBatchFeatureIdDocfetchWithoutSearch();
  boolean getBatchFeatureIdDocfetchWithoutSearch();

  /**
   * Repeated place identifiers kept alongside the deprecated feature-id list. It has its own count
   * and indexed getter.
   */
  List<MapsPlaceIdentifier> 
      getBatchMapsPlaceIdentifierList();
  MapsPlaceIdentifier getBatchMapsPlaceIdentifier(int index);
  int getBatchMapsPlaceIdentifierCount();

  /**
   * Query text. getQueryBytes exposes the same field as a ByteString for callers working with raw
   * bytes.
   */
  boolean hasQuery();
  String getQuery();
  ByteString
      getQueryBytes();

  boolean hasUrlOptions();
  UrlOptions getUrlOptions();

  /**
   * Camera sent with the request. Several boolean flags below refer to an input camera, and each
   * has its own presence check.
   */
  boolean hasInputCamera();
  Camera getInputCamera();

  boolean hasSearchRestrictParams();
  SearchRestrictParams getSearchRestrictParams();

  boolean hasSearchRestricts();
  SearchRestricts getSearchRestricts();

  boolean hasPrioritizeInputCamera();
  boolean getPrioritizeInputCamera();

  boolean hasRequestContext();
  RequestContext getRequestContext();

  boolean hasPersistenceKeys();
  PersistenceKeys getPersistenceKeys();

  boolean hasRestrictResultsToInputCamera();
  boolean getRestrictResultsToInputCamera();

  boolean hasSearchAroundInputCamera();
  boolean getSearchAroundInputCamera();

  boolean hasUseLocationContextInsteadOfCamera();
  boolean getUseLocationContextInsteadOfCamera();

  boolean hasAllowAliasResolution();
  boolean getAllowAliasResolution();

  boolean hasSupportsAliasSetting();
  boolean getSupportsAliasSetting();

  boolean hasEnableChainLogoFetch();
  boolean getEnableChainLogoFetch();

  boolean hasDirectionsOptions();
  Options getDirectionsOptions();

  /**
   * Include and exclude are two separate repeated lists of the same Interpretation type, each read
   * through its own count and indexed getter.
   */
  List<SearchRequest.Interpretation> getIncludeInterpretationList();
  SearchRequest.Interpretation getIncludeInterpretation(int index);
  int getIncludeInterpretationCount();

  List<SearchRequest.Interpretation> getExcludeInterpretationList();
  SearchRequest.Interpretation getExcludeInterpretation(int index);
  int getExcludeInterpretationCount();

  boolean hasPlaceCardOptions();
  PlaceCardOptions getPlaceCardOptions();

  /**
   * Deprecated flag that can still be read, with the same has and get pairing as current fields.
   */
  @Deprecated boolean hasIncludeStructuredTimeSchedule();
  @Deprecated boolean getIncludeStructuredTimeSchedule();

  boolean hasRefinementRequestOptions();
  RefinementRequestOptions getRefinementRequestOptions();

  boolean hasDisableAds();
  boolean getDisableAds();

  boolean hasAdsParams();
  AdsParams getAdsParams();

  boolean hasPreviousCategoryBrowseInfo();
  CategoryBrowseInfo getPreviousCategoryBrowseInfo();

  boolean hasPhotoRequestOptions();
  PhotoRequestOptions getPhotoRequestOptions();

  boolean hasSkipResponseRendering();
  boolean getSkipResponseRendering();

  boolean hasClientCapabilities();
  ClientCapabilities getClientCapabilities();

  boolean hasDisablePertileData();
  boolean getDisablePertileData();

  /**
   * Plain int field. Only the has method tells an explicit value equal to the default apart from
   * an unset one.
   */
  boolean hasPertilePreferredMajorEpoch();
  int getPertilePreferredMajorEpoch();

  boolean hasSkipPornPlaces();
  boolean getSkipPornPlaces();

  boolean hasCategoricalPhotoEntrypointOptions();
  PhotoEntrypointOptions getCategoricalPhotoEntrypointOptions();

  boolean hasEntityPhotoEntrypointOptions();
  PhotoEntrypointOptions getEntityPhotoEntrypointOptions();

  boolean hasPaintDescriptionOptions();
  PaintDescriptionOptions getPaintDescriptionOptions();

  boolean hasDialogStateToken();
  DialogStateToken getDialogStateToken();

  /**
   * Raw-bytes token. Unlike the string fields, it has only a ByteString getter and no String form.
   */
  boolean hasHotelSearchContextToken();
  ByteString getHotelSearchContextToken();

  boolean hasDisableRenderedResults();
  boolean getDisableRenderedResults();

  boolean hasQuerySuggestionMetadata();
  PresetQueryRequestMetadata getQuerySuggestionMetadata();

  boolean hasImageryParams();
  ImageryParams getImageryParams();

  /**
   * Deprecated sub-message, still readable through has and get.
   */
  @Deprecated boolean hasTransitStationParams();
  @Deprecated TransitStationParams getTransitStationParams();

  boolean hasLocalVisualSearchParams();
  LocalVisualSearchParams getLocalVisualSearchParams();

  boolean hasCameraOptions();
  CameraOptions getCameraOptions();

  boolean hasStructuredQuery();
  SearchRequest.StructuredQuery getStructuredQuery();

  boolean hasDirectionsSuggestionContext();
  DirectionsSuggestionContext getDirectionsSuggestionContext();

  boolean hasSuggestedSetsParams();
  SetOfPlaceSetsParams getSuggestedSetsParams();

  boolean hasDisableFullPageSpellRewrite();
  boolean getDisableFullPageSpellRewrite();

  boolean hasFromSpellCorrection();
  boolean getFromSpellCorrection();

  boolean hasExtraSuggestParams();
  ExtraSuggestParams getExtraSuggestParams();

  /**
   * Enum-valued field. The getter returns a value even when unset, so check the has method first.
   */
  boolean hasDistanceUnitOverride();
  DistanceUnits getDistanceUnitOverride();

  boolean hasElectricVehicleOptions();
  ElectricVehicleOptions getElectricVehicleOptions();

  boolean hasVehicleEnergyModel();
  VehicleEnergyModel getVehicleEnergyModel();

  boolean hasDisablePersonalizedHotelRanking();
  boolean getDisablePersonalizedHotelRanking();

  boolean hasCategoricalCardOptions();
  CategoricalCardOptions getCategoricalCardOptions();

  boolean hasSearchAlongRouteContext();
  SearchAlongRouteContext getSearchAlongRouteContext();

  boolean hasParkingSearchOptions();
  ParkingSearchOptions getParkingSearchOptions();

  boolean hasMapsXuikitRequestMetadata();
  MapsXuikitRequestMetadata getMapsXuikitRequestMetadata();

  boolean hasReturnAllPlaceCards();
  boolean getReturnAllPlaceCards();

  boolean hasApplyMapsApiResponseRestrictions();
  boolean getApplyMapsApiResponseRestrictions();

  boolean hasLoggingParams();
  LoggingParams getLoggingParams();

  boolean hasAreaExploreInfoOptions();
  AreaExploreInfoOptions getAreaExploreInfoOptions();

  boolean hasPlaceListDescriptor();
  PlaceListDescriptor getPlaceListDescriptor();

  /**
   * Enum type imported from another package, not one of this package's enums.
   */
  boolean hasPresetQueryType();
  IntentType getPresetQueryType();

  /**
   * Serialized context held as a string. The ByteString variant returns the same field as bytes.
   */
  boolean hasSerializedQueryContext();
  String getSerializedQueryContext();
  ByteString
      getSerializedQueryContextBytes();

  boolean hasCompletionPoint();
  int getCompletionPoint();

  boolean hasSerializedSuggestContext();
  String getSerializedSuggestContext();
  ByteString
      getSerializedSuggestContextBytes();

  /**
   * Option message nested inside SearchRequest rather than defined at the top level of the
   * package.
   */
  boolean hasDidYouMeanOptions();
  SearchRequest.DidYouMeanOptions getDidYouMeanOptions();

  boolean hasMapsVisualSearchParams();
  MapsVisualSearchParams getMapsVisualSearchParams();

  /**
   * The maximum count and the offset for omnibox results are separate optional ints, so check each
   * has method before treating a value as set by the client.
   */
  boolean hasMaxOmniboxResults();
  int getMaxOmniboxResults();

  boolean hasOmniboxResultOffset();
  int getOmniboxResultOffset();
}
