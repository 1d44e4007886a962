package com.google.maps.tactile;

import com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions;
import com.google.geo.serving.proto.electricvehicle.VehicleEnergyModel;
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
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * Search request message built on the protobuf lite runtime. It is extendable, so it can carry
 * extension fields beyond the ones declared here. All mutators are private, so callers outside
 * this class only read it. Whether an optional field is set is tracked by bits in bitField0_ to
 * bitField2_, not by comparing values with their defaults.
 */
public final class SearchRequest extends
    GeneratedMessageLite.ExtendableMessage<
        SearchRequest, SearchRequest.Builder> implements
    SearchRequestOrBuilder  {
  /**
   * These defaults must match what the clear methods restore, because clearQuery reads its default
   * back from the default instance. For example, clearMaxOmniboxResults resets to 3, which is the
   * same value set here. allowAliasResolution_ starts as true, so an unset flag reads as true.
   */
  private SearchRequest() {
    query_ = "";
    maxOmniboxResults_ = 3;
    serializedSuggestContext_ = "";
    includeInterpretation_ = emptyIntList();
    excludeInterpretation_ = emptyIntList();
    allowAliasResolution_ = true;
    batchFeatureId_ = emptyProtobufList();
    batchMapsPlaceIdentifier_ = emptyProtobufList();
    hotelSearchContextToken_ = com.google.protobuf.ByteString.EMPTY;
    serializedQueryContext_ = "";
  }

  /**
   * These are wire tags, not positions. They are neither contiguous nor in declaration order, and
   * changing one breaks parsing of data already serialized with the old tag.
   */
  public static final int ADS_PARAMS_FIELD_NUMBER = 37;
  public static final int ALLOW_ALIAS_RESOLUTION_FIELD_NUMBER = 39;
  public static final int APPLY_MAPS_API_RESPONSE_RESTRICTIONS_FIELD_NUMBER = 51;
  public static final int AREA_EXPLORE_INFO_OPTIONS_FIELD_NUMBER = 67;
  public static final int BATCH_FEATURE_ID_DOCFETCH_WITHOUT_SEARCH_FIELD_NUMBER = 62;
  public static final int BATCH_FEATURE_ID_FIELD_NUMBER = 48;
  public static final int BATCH_MAPS_PLACE_IDENTIFIER_FIELD_NUMBER = 72;
  public static final int CAMERA_OPTIONS_FIELD_NUMBER = 30;
  public static final int CATEGORICAL_CARD_OPTIONS_FIELD_NUMBER = 65;
  public static final int CATEGORICAL_PHOTO_ENTRYPOINT_OPTIONS_FIELD_NUMBER = 26;
  public static final int CLIENT_CAPABILITIES_FIELD_NUMBER = 34;
  public static final int COMPLETION_POINT_FIELD_NUMBER = 2;
  public static final int DIALOG_STATE_TOKEN_FIELD_NUMBER = 52;
  public static final int DID_YOU_MEAN_OPTIONS_FIELD_NUMBER = 40;
  public static final int DIRECTIONS_OPTIONS_FIELD_NUMBER = 12;
  public static final int DIRECTIONS_SUGGESTION_CONTEXT_FIELD_NUMBER = 3;
  public static final int DISABLE_ADS_FIELD_NUMBER = 25;
  public static final int DISABLE_FULL_PAGE_SPELL_REWRITE_FIELD_NUMBER = 5;
  public static final int DISABLE_PERSONALIZED_HOTEL_RANKING_FIELD_NUMBER = 63;
  public static final int DISABLE_PERTILE_DATA_FIELD_NUMBER = 16;
  public static final int DISABLE_RENDERED_RESULTS_FIELD_NUMBER = 77;
  public static final int DISTANCE_UNIT_OVERRIDE_FIELD_NUMBER = 38;
  public static final int ELECTRIC_VEHICLE_OPTIONS_FIELD_NUMBER = 58;
  public static final int ENABLE_CHAIN_LOGO_FETCH_FIELD_NUMBER = 66;
  public static final int ENTITY_PHOTO_ENTRYPOINT_OPTIONS_FIELD_NUMBER = 19;
  public static final int EXCLUDE_INTERPRETATION_FIELD_NUMBER = 33;
  public static final int EXTRA_SUGGEST_PARAMS_FIELD_NUMBER = 23;
  public static final int FROM_SPELL_CORRECTION_FIELD_NUMBER = 29;
  public static final int HOTEL_SEARCH_CONTEXT_TOKEN_FIELD_NUMBER = 59;
  public static final int IMAGERY_PARAMS_FIELD_NUMBER = 15;
  public static final int INCLUDE_INTERPRETATION_FIELD_NUMBER = 32;
  public static final int INCLUDE_STRUCTURED_TIME_SCHEDULE_FIELD_NUMBER = 11;
  public static final int INPUT_CAMERA_FIELD_NUMBER = 4;
  public static final int LOCAL_VISUAL_SEARCH_PARAMS_FIELD_NUMBER = 71;
  public static final int LOGGING_PARAMS_FIELD_NUMBER = 22;
  public static final int MAPS_VISUAL_SEARCH_PARAMS_FIELD_NUMBER = 73;
  public static final int MAPS_XUIKIT_REQUEST_METADATA_FIELD_NUMBER = 75;
  public static final int MAX_OMNIBOX_RESULTS_FIELD_NUMBER = 7;
  public static final int OMNIBOX_RESULT_OFFSET_FIELD_NUMBER = 8;
  public static final int PAINT_DESCRIPTION_OPTIONS_FIELD_NUMBER = 49;
  public static final int PARKING_SEARCH_OPTIONS_FIELD_NUMBER = 53;
  public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 47;
  public static final int PERTILE_PREFERRED_MAJOR_EPOCH_FIELD_NUMBER = 69;
  public static final int PHOTO_REQUEST_OPTIONS_FIELD_NUMBER = 20;
  public static final int PLACE_CARD_OPTIONS_FIELD_NUMBER = 24;
  public static final int PLACE_LIST_DESCRIPTOR_FIELD_NUMBER = 54;
  public static final int PRESET_QUERY_TYPE_FIELD_NUMBER = 57;
  public static final int PREVIOUS_CATEGORY_BROWSE_INFO_FIELD_NUMBER = 46;
  public static final int PRIORITIZE_INPUT_CAMERA_FIELD_NUMBER = 64;
  public static final int QUERY_FIELD_NUMBER = 1;
  public static final int QUERY_SUGGESTION_METADATA_FIELD_NUMBER = 60;
  public static final int REFINEMENT_REQUEST_OPTIONS_FIELD_NUMBER = 50;
  public static final int REQUEST_CONTEXT_FIELD_NUMBER = 70;
  public static final int RESTRICT_RESULTS_TO_INPUT_CAMERA_FIELD_NUMBER = 31;
  public static final int RETURN_ALL_PLACE_CARDS_FIELD_NUMBER = 10;
  public static final int SEARCH_ALONG_ROUTE_CONTEXT_FIELD_NUMBER = 44;
  public static final int SEARCH_AROUND_INPUT_CAMERA_FIELD_NUMBER = 61;
  public static final int SEARCH_RESTRICTS_FIELD_NUMBER = 36;
  public static final int SEARCH_RESTRICT_PARAMS_FIELD_NUMBER = 9;
  public static final int SERIALIZED_QUERY_CONTEXT_FIELD_NUMBER = 76;
  public static final int SERIALIZED_SUGGEST_CONTEXT_FIELD_NUMBER = 28;
  public static final int SKIP_PORN_PLACES_FIELD_NUMBER = 45;
  public static final int SKIP_RESPONSE_RENDERING_FIELD_NUMBER = 43;
  public static final int STRUCTURED_QUERY_FIELD_NUMBER = 27;
  public static final int SUGGESTED_SETS_PARAMS_FIELD_NUMBER = 56;
  public static final int SUPPORTS_ALIAS_SETTING_FIELD_NUMBER = 42;
  public static final int TRANSIT_STATION_PARAMS_FIELD_NUMBER = 18;
  public static final int URL_OPTIONS_FIELD_NUMBER = 41;
  public static final int USE_LOCATION_CONTEXT_INSTEAD_OF_CAMERA_FIELD_NUMBER = 17;
  public static final int VEHICLE_ENERGY_MODEL_FIELD_NUMBER = 68;

  // Unknown enum numbers map to DIRECTIONS.
  private static final Internal.IntListAdapter.IntConverter<
      Interpretation> includeInterpretation_converter_ =
          new Internal.IntListAdapter.IntConverter<Interpretation>() {
            @java.lang.Override
            public Interpretation convert(int from) {
              Interpretation result = Interpretation.forNumber(from);
              return result == null ? Interpretation.DIRECTIONS : result;
            }
          };
  /**
   * Same fallback as the include converter. The stored ints are kept as they are, and only the
   * typed view maps an unknown number to DIRECTIONS. A list holding an unrecognised number
   * therefore reads as containing DIRECTIONS.
   */
  private static final Internal.IntListAdapter.IntConverter<
      Interpretation> excludeInterpretation_converter_ =
          new Internal.IntListAdapter.IntConverter<Interpretation>() {
            @java.lang.Override
            public Interpretation convert(int from) {
              Interpretation result = Interpretation.forNumber(from);
              return result == null ? Interpretation.DIRECTIONS : result;
            }
          };

  private AdsParams adsParams_;
  private boolean applyMapsApiResponseRestrictions_;
  private AreaExploreInfoOptions areaExploreInfoOptions_;
  private boolean batchFeatureIdDocfetchWithoutSearch_;
  /**
   * Each optional field owns one presence bit. More than 32 fields need bits, so the bits are
   * spread over three ints. Query uses 0x1 and completion point 0x2 in bitField0_, and each later
   * field takes the next bit.
   */
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  private CameraOptions cameraOptions_;
  private CategoricalCardOptions categoricalCardOptions_;
  private PhotoEntrypointOptions categoricalPhotoEntrypointOptions_;
  private ClientCapabilities clientCapabilities_;
  private int completionPoint_;
  private DialogStateToken dialogStateToken_;
  private DidYouMeanOptions didYouMeanOptions_;
  private Options directionsOptions_;
  private DirectionsSuggestionContext directionsSuggestionContext_;
  private boolean disableAds_;
  private boolean disableFullPageSpellRewrite_;
  private boolean disablePersonalizedHotelRanking_;
  private boolean disablePertileData_;
  private boolean disableRenderedResults_;
  private int distanceUnitOverride_;
  private ElectricVehicleOptions electricVehicleOptions_;
  private boolean enableChainLogoFetch_;
  private PhotoEntrypointOptions entityPhotoEntrypointOptions_;
  private ExtraSuggestParams extraSuggestParams_;
  private boolean fromSpellCorrection_;
  private ImageryParams imageryParams_;
  private boolean includeStructuredTimeSchedule_;
  private Camera inputCamera_;
  private LocalVisualSearchParams localVisualSearchParams_;
  private LoggingParams loggingParams_;
  private MapsVisualSearchParams mapsVisualSearchParams_;
  private MapsXuikitRequestMetadata mapsXuikitRequestMetadata_;
  private int omniboxResultOffset_;
  private PaintDescriptionOptions paintDescriptionOptions_;
  private ParkingSearchOptions parkingSearchOptions_;
  private PersistenceKeys persistenceKeys_;
  private int pertilePreferredMajorEpoch_;
  private PhotoRequestOptions photoRequestOptions_;
  private PlaceCardOptions placeCardOptions_;
  private PlaceListDescriptor placeListDescriptor_;
  private int presetQueryType_;
  private CategoryBrowseInfo previousCategoryBrowseInfo_;
  private boolean prioritizeInputCamera_;
  private PresetQueryRequestMetadata querySuggestionMetadata_;
  private RefinementRequestOptions refinementRequestOptions_;
  private RequestContext requestContext_;
  private boolean restrictResultsToInputCamera_;
  private boolean returnAllPlaceCards_;
  private SearchAlongRouteContext searchAlongRouteContext_;
  private boolean searchAroundInputCamera_;
  private SearchRestrictParams searchRestrictParams_;
  private SearchRestricts searchRestricts_;
  private boolean skipPornPlaces_;
  private boolean skipResponseRendering_;
  private StructuredQuery structuredQuery_;
  private SetOfPlaceSetsParams suggestedSetsParams_;
  private boolean supportsAliasSetting_;
  private TransitStationParams transitStationParams_;
  private UrlOptions urlOptions_;
  private boolean useLocationContextInsteadOfCamera_;
  private VehicleEnergyModel vehicleEnergyModel_;
  private byte memoizedIsInitialized = 2;
  private java.lang.String query_;
  private int maxOmniboxResults_;
  private java.lang.String serializedSuggestContext_;
  private Internal.IntList includeInterpretation_;
  private Internal.IntList excludeInterpretation_;
  private boolean allowAliasResolution_;
  private Internal.ProtobufList<BatchFeatureId> batchFeatureId_;
  private Internal.ProtobufList<MapsPlaceIdentifier> batchMapsPlaceIdentifier_;
  private com.google.protobuf.ByteString hotelSearchContextToken_;
  private java.lang.String serializedQueryContext_;

  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getQuery() {
    return query_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    // Each call encodes a fresh ByteString from the stored String. Nothing is cached, so repeated
    // calls re-encode.
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  private void setQuery(
      java.lang.String value) {
    // getClass is a null check. A null value throws NullPointerException before the bit or the
    // field changes, so a failed call leaves the message as it was.
    value.getClass();
    bitField0_ |= 0x00000001;
    query_ = value;
  }
  private void clearQuery() {
    // The default instance's query is the empty string set in the constructor. After clearing,
    // getQuery returns "" and hasQuery returns false.
    bitField0_ = (bitField0_ & ~0x00000001);
    query_ = getDefaultInstance().getQuery();
  }
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    // Bytes that are not valid UTF-8 do not throw. Malformed sequences become replacement
    // characters, so a later getQueryBytes may not return the original bytes. A null value fails
    // here before the bit is set.
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  @java.lang.Override
  public boolean hasCompletionPoint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getCompletionPoint() {
    return completionPoint_;
  }
  private void setCompletionPoint(int value) {
    bitField0_ |= 0x00000002;
    completionPoint_ = value;
  }
  private void clearCompletionPoint() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to 0 along with the bit. A field explicitly set to 0 differs from an unset one only
    // through hasCompletionPoint.
    completionPoint_ = 0;
  }

  @java.lang.Override
  public boolean hasDirectionsSuggestionContext() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public DirectionsSuggestionContext getDirectionsSuggestionContext() {
    // Never returns null. An unset field yields the shared default instance, so callers must use
    // hasDirectionsSuggestionContext to tell "unset" from "set to an empty message".
    return directionsSuggestionContext_ == null ? DirectionsSuggestionContext.getDefaultInstance() : directionsSuggestionContext_;
  }
  private void setDirectionsSuggestionContext(DirectionsSuggestionContext value) {
    value.getClass();
    directionsSuggestionContext_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeDirectionsSuggestionContext(DirectionsSuggestionContext value) {
    value.getClass();
    // Comparing by reference to the shared default means that default is never used as a merge
    // base. When nothing real is stored, the incoming value is adopted by reference instead of
    // being copied. Otherwise a builder copy of the current value takes the merge: scalar fields
    // set in value win, and repeated fields are appended. buildPartial skips the required-field
    // check.
    if (directionsSuggestionContext_ != null &&
        directionsSuggestionContext_ != DirectionsSuggestionContext.getDefaultInstance()) {
      directionsSuggestionContext_ =
        DirectionsSuggestionContext.newBuilder(directionsSuggestionContext_).mergeFrom(value).buildPartial();
    } else {
      directionsSuggestionContext_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearDirectionsSuggestionContext() {
    // Storing null rather than the default instance keeps the getter's fallback as the single
    // source of the default.
    directionsSuggestionContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  @java.lang.Override
  public boolean hasInputCamera() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public Camera getInputCamera() {
    return inputCamera_ == null ? Camera.getDefaultInstance() : inputCamera_;
  }
  private void setInputCamera(Camera value) {
    value.getClass();
    inputCamera_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * Same merge rule as mergeDirectionsSuggestionContext. A null or default-instance current value
   * is replaced by value itself.
   */
  private void mergeInputCamera(Camera value) {
    value.getClass();
    if (inputCamera_ != null &&
        inputCamera_ != Camera.getDefaultInstance()) {
      inputCamera_ =
        Camera.newBuilder(inputCamera_).mergeFrom(value).buildPartial();
    } else {
      inputCamera_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearInputCamera() {
    inputCamera_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  @java.lang.Override
  public boolean hasCameraOptions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public CameraOptions getCameraOptions() {
    return cameraOptions_ == null ? CameraOptions.getDefaultInstance() : cameraOptions_;
  }
  private void setCameraOptions(CameraOptions value) {
    value.getClass();
    cameraOptions_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeCameraOptions(CameraOptions value) {
    value.getClass();
    if (cameraOptions_ != null &&
        cameraOptions_ != CameraOptions.getDefaultInstance()) {
      cameraOptions_ =
        CameraOptions.newBuilder(cameraOptions_).mergeFrom(value).buildPartial();
    } else {
      cameraOptions_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearCameraOptions() {
    cameraOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  @java.lang.Override
  public boolean hasUseLocationContextInsteadOfCamera() {
    // A boolean field with presence. An explicit false and an unset field both read false, and
    // only this bit separates them.
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getUseLocationContextInsteadOfCamera() {
    return useLocationContextInsteadOfCamera_;
  }
  private void setUseLocationContextInsteadOfCamera(boolean value) {
    bitField0_ |= 0x00000020;
    useLocationContextInsteadOfCamera_ = value;
  }
  private void clearUseLocationContextInsteadOfCamera() {
    bitField0_ = (bitField0_ & ~0x00000020);
    useLocationContextInsteadOfCamera_ = false;
  }

  @java.lang.Override
  public boolean hasDisableFullPageSpellRewrite() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getDisableFullPageSpellRewrite() {
    return disableFullPageSpellRewrite_;
  }
  private void setDisableFullPageSpellRewrite(boolean value) {
    bitField0_ |= 0x00000040;
    disableFullPageSpellRewrite_ = value;
  }
  private void clearDisableFullPageSpellRewrite() {
    bitField0_ = (bitField0_ & ~0x00000040);
    disableFullPageSpellRewrite_ = false;
  }

  @java.lang.Override
  public boolean hasFromSpellCorrection() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getFromSpellCorrection() {
    return fromSpellCorrection_;
  }
  private void setFromSpellCorrection(boolean value) {
    bitField0_ |= 0x00000080;
    fromSpellCorrection_ = value;
  }
  private void clearFromSpellCorrection() {
    bitField0_ = (bitField0_ & ~0x00000080);
    fromSpellCorrection_ = false;
  }

  @java.lang.Override
  public boolean hasDidYouMeanOptions() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public DidYouMeanOptions getDidYouMeanOptions() {
    return didYouMeanOptions_ == null ? DidYouMeanOptions.getDefaultInstance() : didYouMeanOptions_;
  }
  private void setDidYouMeanOptions(DidYouMeanOptions value) {
    value.getClass();
    didYouMeanOptions_ = value;
    bitField0_ |= 0x00000100;
  }
  private void mergeDidYouMeanOptions(DidYouMeanOptions value) {
    value.getClass();
    if (didYouMeanOptions_ != null &&
        didYouMeanOptions_ != DidYouMeanOptions.getDefaultInstance()) {
      didYouMeanOptions_ =
        DidYouMeanOptions.newBuilder(didYouMeanOptions_).mergeFrom(value).buildPartial();
    } else {
      didYouMeanOptions_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearDidYouMeanOptions() {
    didYouMeanOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  @java.lang.Override
  public boolean hasMaxOmniboxResults() {
    // getMaxOmniboxResults returns 3 whether or not a value was set. Only this bit tells an
    // explicit 3 apart from the default.
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public int getMaxOmniboxResults() {
    return maxOmniboxResults_;
  }
  private void setMaxOmniboxResults(int value) {
    bitField0_ |= 0x00000200;
    maxOmniboxResults_ = value;
  }
  private void clearMaxOmniboxResults() {
    bitField0_ = (bitField0_ & ~0x00000200);
    // Restores 3, not 0, matching the constructor default.
    maxOmniboxResults_ = 3;
  }

  @java.lang.Override
  public boolean hasOmniboxResultOffset() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public int getOmniboxResultOffset() {
    return omniboxResultOffset_;
  }
  /**
   * No range check is applied, so any int, including a negative one, is stored as given.
   */
  private void setOmniboxResultOffset(int value) {
    bitField0_ |= 0x00000400;
    omniboxResultOffset_ = value;
  }
  private void clearOmniboxResultOffset() {
    bitField0_ = (bitField0_ & ~0x00000400);
    omniboxResultOffset_ = 0;
  }

  @java.lang.Override
  public boolean hasSearchRestrictParams() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public SearchRestrictParams getSearchRestrictParams() {
    return searchRestrictParams_ == null ? SearchRestrictParams.getDefaultInstance() : searchRestrictParams_;
  }
  private void setSearchRestrictParams(SearchRestrictParams value) {
    value.getClass();
    searchRestrictParams_ = value;
    bitField0_ |= 0x00000800;
  }
  private void mergeSearchRestrictParams(SearchRestrictParams value) {
    value.getClass();
    if (searchRestrictParams_ != null &&
        searchRestrictParams_ != SearchRestrictParams.getDefaultInstance()) {
      searchRestrictParams_ =
        SearchRestrictParams.newBuilder(searchRestrictParams_).mergeFrom(value).buildPartial();
    } else {
      searchRestrictParams_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearSearchRestrictParams() {
    searchRestrictParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  @java.lang.Override
  public boolean hasSearchRestricts() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public SearchRestricts getSearchRestricts() {
    return searchRestricts_ == null ? SearchRestricts.getDefaultInstance() : searchRestricts_;
  }
  private void setSearchRestricts(SearchRestricts value) {
    value.getClass();
    searchRestricts_ = value;
    bitField0_ |= 0x00001000;
  }
  private void mergeSearchRestricts(SearchRestricts value) {
    value.getClass();
    if (searchRestricts_ != null &&
        searchRestricts_ != SearchRestricts.getDefaultInstance()) {
      searchRestricts_ =
        SearchRestricts.newBuilder(searchRestricts_).mergeFrom(value).buildPartial();
    } else {
      searchRestricts_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearSearchRestricts() {
    searchRestricts_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  @java.lang.Override
  public boolean hasSearchAlongRouteContext() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public SearchAlongRouteContext getSearchAlongRouteContext() {
    return searchAlongRouteContext_ == null ? SearchAlongRouteContext.getDefaultInstance() : searchAlongRouteContext_;
  }

  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.SearchRequest)
  private static final com.google.maps.tactile.SearchRequest DEFAULT_INSTANCE;
  static {
    // The constructor's defaults define every unset value. Registering this instance lets the
    // protobuf runtime look it up by class, for example when it needs a prototype for parsing.
    SearchRequest defaultInstance = new SearchRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchRequest.class, defaultInstance);
  }

  /**
   * volatile, so a parser assigned on one thread is fully visible to readers on other threads.
   */
  private static volatile com.google.protobuf.Parser<SearchRequest> PARSER;
}
