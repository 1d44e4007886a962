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
import com.google.maps.tactile.shared.BatchFeatureIdOrBuilder;
import com.google.maps.tactile.shared.place.MapsPlaceIdentifierOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import java.util.List;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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

  private String serializedSuggestContext_ = "";

  /**
   * Entries are kept as raw enum numbers. Numbers unknown to Interpretation stay in the list and
   * count toward getIncludeInterpretationCount, even though they read back as another value.
   */
  private Internal.IntList includeInterpretation_ = emptyIntList();

  private Internal.IntList excludeInterpretation_ = emptyIntList();

  /**
   * Defaults to true, unlike the other booleans here, which default to false.
   */
  private boolean allowAliasResolution_ = true;

  /**
   * Deprecated repeated field. The accessors below still read and write it like any other list.
   */
  private Internal.ProtobufList<BatchFeatureId> batchFeatureId_ = emptyProtobufList();

  /**
   * Repeated field with no presence bit; an empty list means unset.
   */
  private Internal.ProtobufList<MapsPlaceIdentifier> batchMapsPlaceIdentifier_ = emptyProtobufList();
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

  private void setSearchAlongRouteContext(SearchAlongRouteContext value) {
    // getClass() serves as the null check. A null argument throws NullPointerException here,
    // before the field or its presence bit changes.
    value.getClass();
  searchAlongRouteContext_ = value;
    // The bit is set only after the assignment, so a rejected null leaves the field marked as
    // unset.
    bitField0_ |= 0x00002000;
  }
  private void mergeSearchAlongRouteContext(SearchAlongRouteContext value) {
    value.getClass();
  // The default instance is compared by identity, not equals. When nothing or the shared default
  // is held, the argument itself is stored with no merge. Otherwise the current value is copied
  // into a builder, the argument is merged over it, and buildPartial builds the result without
  // checking required fields.
  if (searchAlongRouteContext_ != null &&
        searchAlongRouteContext_ != SearchAlongRouteContext.getDefaultInstance()) {
      searchAlongRouteContext_ =
        SearchAlongRouteContext.newBuilder(searchAlongRouteContext_).mergeFrom(value).buildPartial();
    } else {
      searchAlongRouteContext_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * Clearing stores null rather than the default instance. The getters map null back to the
   * default, so readers never receive null.
   */
  private void clearSearchAlongRouteContext() {  searchAlongRouteContext_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }
  @java.lang.Override
  public boolean hasReturnAllPlaceCards() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public boolean getReturnAllPlaceCards() {
    return returnAllPlaceCards_;
  }
  private void setReturnAllPlaceCards(boolean value) {
    bitField0_ |= 0x00004000;
    returnAllPlaceCards_ = value;
  }
  private void clearReturnAllPlaceCards() {
    // The value is reset to false along with the bit, so a cleared field matches a never-set one
    // for both has and get.
    bitField0_ = (bitField0_ & ~0x00004000);
    returnAllPlaceCards_ = false;
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIncludeStructuredTimeSchedule() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getIncludeStructuredTimeSchedule() {
    return includeStructuredTimeSchedule_;
  }
  private void setIncludeStructuredTimeSchedule(boolean value) {
    bitField0_ |= 0x00008000;
    includeStructuredTimeSchedule_ = value;
  }
  private void clearIncludeStructuredTimeSchedule() {
    bitField0_ = (bitField0_ & ~0x00008000);
    includeStructuredTimeSchedule_ = false;
  }
  @java.lang.Override
  public boolean hasDirectionsOptions() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public Options getDirectionsOptions() {
    // An unset field reads as the shared default instance. hasDirectionsOptions is the only way to
    // tell unset apart from explicitly set to an empty Options.
    return directionsOptions_ == null ? Options.getDefaultInstance() : directionsOptions_;
  }
  private void setDirectionsOptions(Options value) {
    value.getClass();
  directionsOptions_ = value;
    bitField0_ |= 0x00010000;
  }
  private void mergeDirectionsOptions(Options value) {
    value.getClass();
  // The same replace-or-merge rule as mergeSearchAlongRouteContext applies. A held default
  // instance is replaced outright, while a held non-default value gets the argument's set fields
  // merged over it.
  if (directionsOptions_ != null &&
        directionsOptions_ != Options.getDefaultInstance()) {
      directionsOptions_ =
        Options.newBuilder(directionsOptions_).mergeFrom(value).buildPartial();
    } else {
      directionsOptions_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearDirectionsOptions() {  directionsOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }
  @java.lang.Override
  public boolean hasSerializedSuggestContext() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public java.lang.String getSerializedSuggestContext() {
    return serializedSuggestContext_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSerializedSuggestContextBytes() {
    // The stored String is encoded again on every call, so each call returns a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(serializedSuggestContext_);
  }
  private void setSerializedSuggestContext(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00020000;
    serializedSuggestContext_ = value;
  }
  private void clearSerializedSuggestContext() {
    bitField0_ = (bitField0_ & ~0x00020000);
    // The field is reset to the default instance's value, so a cleared field reads the same as one
    // that was never set.
    serializedSuggestContext_ = getDefaultInstance().getSerializedSuggestContext();
  }
  private void setSerializedSuggestContextBytes(
      com.google.protobuf.ByteString value) {
    // There is no getClass check here, but a null argument still throws at toStringUtf8 before the
    // presence bit is set. Only the decoded String is kept, and getSerializedSuggestContextBytes
    // encodes it again.
    serializedSuggestContext_ = value.toStringUtf8();
    bitField0_ |= 0x00020000;
  }
  @java.lang.Override
  public boolean hasImageryParams() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public ImageryParams getImageryParams() {
    return imageryParams_ == null ? ImageryParams.getDefaultInstance() : imageryParams_;
  }
  private void setImageryParams(ImageryParams value) {
    value.getClass();
  imageryParams_ = value;
    bitField0_ |= 0x00040000;
  }
  private void mergeImageryParams(ImageryParams value) {
    value.getClass();
  if (imageryParams_ != null &&
        imageryParams_ != ImageryParams.getDefaultInstance()) {
      imageryParams_ =
        ImageryParams.newBuilder(imageryParams_).mergeFrom(value).buildPartial();
    } else {
      imageryParams_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private void clearImageryParams() {  imageryParams_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }
  @java.lang.Override
  public boolean hasDisablePertileData() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public boolean getDisablePertileData() {
    return disablePertileData_;
  }
  private void setDisablePertileData(boolean value) {
    bitField0_ |= 0x00080000;
    disablePertileData_ = value;
  }
  private void clearDisablePertileData() {
    bitField0_ = (bitField0_ & ~0x00080000);
    disablePertileData_ = false;
  }
  @java.lang.Override
  public boolean hasPertilePreferredMajorEpoch() {
    // Only this bit separates an explicit 0 from unset, since the getter returns 0 in both cases.
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public int getPertilePreferredMajorEpoch() {
    return pertilePreferredMajorEpoch_;
  }
  private void setPertilePreferredMajorEpoch(int value) {
    bitField0_ |= 0x00100000;
    pertilePreferredMajorEpoch_ = value;
  }
  private void clearPertilePreferredMajorEpoch() {
    bitField0_ = (bitField0_ & ~0x00100000);
    pertilePreferredMajorEpoch_ = 0;
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean hasTransitStationParams() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public TransitStationParams getTransitStationParams() {
    return transitStationParams_ == null ? TransitStationParams.getDefaultInstance() : transitStationParams_;
  }
  private void setTransitStationParams(TransitStationParams value) {
    value.getClass();
  transitStationParams_ = value;
    bitField0_ |= 0x00200000;
  }
  private void mergeTransitStationParams(TransitStationParams value) {
    value.getClass();
  if (transitStationParams_ != null &&
        transitStationParams_ != TransitStationParams.getDefaultInstance()) {
      transitStationParams_ =
        TransitStationParams.newBuilder(transitStationParams_).mergeFrom(value).buildPartial();
    } else {
      transitStationParams_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  private void clearTransitStationParams() {  transitStationParams_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }
  @java.lang.Override
  public boolean hasElectricVehicleOptions() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public ElectricVehicleOptions getElectricVehicleOptions() {
    return electricVehicleOptions_ == null ? ElectricVehicleOptions.getDefaultInstance() : electricVehicleOptions_;
  }
  private void setElectricVehicleOptions(ElectricVehicleOptions value) {
    value.getClass();
  electricVehicleOptions_ = value;
    bitField0_ |= 0x00400000;
  }
  private void mergeElectricVehicleOptions(ElectricVehicleOptions value) {
    value.getClass();
  if (electricVehicleOptions_ != null &&
        electricVehicleOptions_ != ElectricVehicleOptions.getDefaultInstance()) {
      electricVehicleOptions_ =
        ElectricVehicleOptions.newBuilder(electricVehicleOptions_).mergeFrom(value).buildPartial();
    } else {
      electricVehicleOptions_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  private void clearElectricVehicleOptions() {  electricVehicleOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }
  @java.lang.Override
  public boolean hasVehicleEnergyModel() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public VehicleEnergyModel getVehicleEnergyModel() {
    return vehicleEnergyModel_ == null ? VehicleEnergyModel.getDefaultInstance() : vehicleEnergyModel_;
  }
  private void setVehicleEnergyModel(VehicleEnergyModel value) {
    value.getClass();
  vehicleEnergyModel_ = value;
    bitField0_ |= 0x00800000;
  }
  private void mergeVehicleEnergyModel(VehicleEnergyModel value) {
    value.getClass();
  if (vehicleEnergyModel_ != null &&
        vehicleEnergyModel_ != VehicleEnergyModel.getDefaultInstance()) {
      vehicleEnergyModel_ =
        VehicleEnergyModel.newBuilder(vehicleEnergyModel_).mergeFrom(value).buildPartial();
    } else {
      vehicleEnergyModel_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  private void clearVehicleEnergyModel() {  vehicleEnergyModel_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }
  @java.lang.Override
  public boolean hasEntityPhotoEntrypointOptions() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public PhotoEntrypointOptions getEntityPhotoEntrypointOptions() {
    return entityPhotoEntrypointOptions_ == null ? PhotoEntrypointOptions.getDefaultInstance() : entityPhotoEntrypointOptions_;
  }
  private void setEntityPhotoEntrypointOptions(PhotoEntrypointOptions value) {
    value.getClass();
  entityPhotoEntrypointOptions_ = value;
    bitField0_ |= 0x01000000;
  }
  private void mergeEntityPhotoEntrypointOptions(PhotoEntrypointOptions value) {
    value.getClass();
  if (entityPhotoEntrypointOptions_ != null &&
        entityPhotoEntrypointOptions_ != PhotoEntrypointOptions.getDefaultInstance()) {
      entityPhotoEntrypointOptions_ =
        PhotoEntrypointOptions.newBuilder(entityPhotoEntrypointOptions_).mergeFrom(value).buildPartial();
    } else {
      entityPhotoEntrypointOptions_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  private void clearEntityPhotoEntrypointOptions() {  entityPhotoEntrypointOptions_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }
  @java.lang.Override
  public boolean hasCategoricalPhotoEntrypointOptions() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public PhotoEntrypointOptions getCategoricalPhotoEntrypointOptions() {
    return categoricalPhotoEntrypointOptions_ == null ? PhotoEntrypointOptions.getDefaultInstance() : categoricalPhotoEntrypointOptions_;
  }
  private void setCategoricalPhotoEntrypointOptions(PhotoEntrypointOptions value) {
    value.getClass();
  categoricalPhotoEntrypointOptions_ = value;
    bitField0_ |= 0x02000000;
  }
  private void mergeCategoricalPhotoEntrypointOptions(PhotoEntrypointOptions value) {
    value.getClass();
  if (categoricalPhotoEntrypointOptions_ != null &&
        categoricalPhotoEntrypointOptions_ != PhotoEntrypointOptions.getDefaultInstance()) {
      categoricalPhotoEntrypointOptions_ =
        PhotoEntrypointOptions.newBuilder(categoricalPhotoEntrypointOptions_).mergeFrom(value).buildPartial();
    } else {
      categoricalPhotoEntrypointOptions_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  private void clearCategoricalPhotoEntrypointOptions() {  categoricalPhotoEntrypointOptions_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }
  @java.lang.Override
  public boolean hasPhotoRequestOptions() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public PhotoRequestOptions getPhotoRequestOptions() {
    return photoRequestOptions_ == null ? PhotoRequestOptions.getDefaultInstance() : photoRequestOptions_;
  }
  private void setPhotoRequestOptions(PhotoRequestOptions value) {
    value.getClass();
  photoRequestOptions_ = value;
    bitField0_ |= 0x04000000;
  }
  private void mergePhotoRequestOptions(PhotoRequestOptions value) {
    value.getClass();
  if (photoRequestOptions_ != null &&
        photoRequestOptions_ != PhotoRequestOptions.getDefaultInstance()) {
      photoRequestOptions_ =
        PhotoRequestOptions.newBuilder(photoRequestOptions_).mergeFrom(value).buildPartial();
    } else {
      photoRequestOptions_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  private void clearPhotoRequestOptions() {  photoRequestOptions_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x08000000;
  }
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }
  @java.lang.Override
  public boolean hasExtraSuggestParams() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public ExtraSuggestParams getExtraSuggestParams() {
    return extraSuggestParams_ == null ? ExtraSuggestParams.getDefaultInstance() : extraSuggestParams_;
  }
  private void setExtraSuggestParams(ExtraSuggestParams value) {
    value.getClass();
  extraSuggestParams_ = value;
    bitField0_ |= 0x10000000;
  }
  private void mergeExtraSuggestParams(ExtraSuggestParams value) {
    value.getClass();
  if (extraSuggestParams_ != null &&
        extraSuggestParams_ != ExtraSuggestParams.getDefaultInstance()) {
      extraSuggestParams_ =
        ExtraSuggestParams.newBuilder(extraSuggestParams_).mergeFrom(value).buildPartial();
    } else {
      extraSuggestParams_ = value;
    }
    bitField0_ |= 0x10000000;
  }
  private void clearExtraSuggestParams() {  extraSuggestParams_ = null;
    bitField0_ = (bitField0_ & ~0x10000000);
  }
  @java.lang.Override
  public boolean hasPlaceCardOptions() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public PlaceCardOptions getPlaceCardOptions() {
    return placeCardOptions_ == null ? PlaceCardOptions.getDefaultInstance() : placeCardOptions_;
  }
  private void setPlaceCardOptions(PlaceCardOptions value) {
    value.getClass();
  placeCardOptions_ = value;
    bitField0_ |= 0x20000000;
  }
  private void mergePlaceCardOptions(PlaceCardOptions value) {
    value.getClass();
  if (placeCardOptions_ != null &&
        placeCardOptions_ != PlaceCardOptions.getDefaultInstance()) {
      placeCardOptions_ =
        PlaceCardOptions.newBuilder(placeCardOptions_).mergeFrom(value).buildPartial();
    } else {
      placeCardOptions_ = value;
    }
    bitField0_ |= 0x20000000;
  }
  private void clearPlaceCardOptions() {  placeCardOptions_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
  }
  @java.lang.Override
  public boolean hasUrlOptions() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public UrlOptions getUrlOptions() {
    return urlOptions_ == null ? UrlOptions.getDefaultInstance() : urlOptions_;
  }
  private void setUrlOptions(UrlOptions value) {
    value.getClass();
  urlOptions_ = value;
    bitField0_ |= 0x40000000;
  }
  private void mergeUrlOptions(UrlOptions value) {
    value.getClass();
  if (urlOptions_ != null &&
        urlOptions_ != UrlOptions.getDefaultInstance()) {
      urlOptions_ =
        UrlOptions.newBuilder(urlOptions_).mergeFrom(value).buildPartial();
    } else {
      urlOptions_ = value;
    }
    bitField0_ |= 0x40000000;
  }
  private void clearUrlOptions() {  urlOptions_ = null;
    bitField0_ = (bitField0_ & ~0x40000000);
  }
  @java.lang.Override
  public boolean hasDisableAds() {
    // 0x80000000 is the sign bit of the int, so presence must be tested with != 0. A test such as
    // > 0 would report disableAds as never set.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public boolean getDisableAds() {
    return disableAds_;
  }
  private void setDisableAds(boolean value) {
    bitField0_ |= 0x80000000;
    disableAds_ = value;
  }
  private void clearDisableAds() {
    bitField0_ = (bitField0_ & ~0x80000000);
    disableAds_ = false;
  }
  @java.lang.Override
  public boolean hasSearchAroundInputCamera() {
    // This is the first field tracked in the second word: bit 0x1 of bitField1_, not of
    // bitField0_.
    return ((bitField1_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getSearchAroundInputCamera() {
    return searchAroundInputCamera_;
  }
  private void setSearchAroundInputCamera(boolean value) {
    bitField1_ |= 0x00000001;
    searchAroundInputCamera_ = value;
  }
  private void clearSearchAroundInputCamera() {
    bitField1_ = (bitField1_ & ~0x00000001);
    searchAroundInputCamera_ = false;
  }
  @java.lang.Override
  public boolean hasRestrictResultsToInputCamera() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getRestrictResultsToInputCamera() {
    return restrictResultsToInputCamera_;
  }
  private void setRestrictResultsToInputCamera(boolean value) {
    bitField1_ |= 0x00000002;
    restrictResultsToInputCamera_ = value;
  }
  private void clearRestrictResultsToInputCamera() {
    bitField1_ = (bitField1_ & ~0x00000002);
    restrictResultsToInputCamera_ = false;
  }
  @java.lang.Override
  public boolean hasPrioritizeInputCamera() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getPrioritizeInputCamera() {
    return prioritizeInputCamera_;
  }
  private void setPrioritizeInputCamera(boolean value) {
    bitField1_ |= 0x00000004;
    prioritizeInputCamera_ = value;
  }
  private void clearPrioritizeInputCamera() {
    bitField1_ = (bitField1_ & ~0x00000004);
    prioritizeInputCamera_ = false;
  }
  @java.lang.Override
  public boolean hasStructuredQuery() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public StructuredQuery getStructuredQuery() {
    return structuredQuery_ == null ? StructuredQuery.getDefaultInstance() : structuredQuery_;
  }
  private void setStructuredQuery(StructuredQuery value) {
    value.getClass();
  structuredQuery_ = value;
    bitField1_ |= 0x00000008;
  }
  private void mergeStructuredQuery(StructuredQuery value) {
    value.getClass();
  if (structuredQuery_ != null &&
        structuredQuery_ != StructuredQuery.getDefaultInstance()) {
      structuredQuery_ =
        StructuredQuery.newBuilder(structuredQuery_).mergeFrom(value).buildPartial();
    } else {
      structuredQuery_ = value;
    }
    bitField1_ |= 0x00000008;
  }
  private void clearStructuredQuery() {  structuredQuery_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }
  @java.lang.Override
  public java.util.List<Interpretation> getIncludeInterpretationList() {
    // Each call builds a new adapter over the stored ints. Elements convert through
    // includeInterpretation_converter_, so unknown numbers appear as DIRECTIONS.
    return new Internal.IntListAdapter<Interpretation>(includeInterpretation_, includeInterpretation_converter_);
  }
  @java.lang.Override
  public int getIncludeInterpretationCount() {
    return includeInterpretation_.size();
  }
  @java.lang.Override
  public Interpretation getIncludeInterpretation(int index) {
    // This uses the same fallback as the list converter. An unknown stored number reads as
    // DIRECTIONS, so the value read here may differ from the number stored.
    Interpretation result = Interpretation.forNumber(includeInterpretation_.getInt(index));
    return result == null ? Interpretation.DIRECTIONS : result;
  }
  /**
   * includeInterpretation_ starts as the shared empty list and may be a list that cannot be
   * modified. Every write must come through here first so that such a list is copied before it
   * changes, leaving the shared one untouched.
   */
  private void ensureIncludeInterpretationIsMutable() {
    Internal.IntList tmp = includeInterpretation_;
    if (!tmp.isModifiable()) {
      includeInterpretation_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setIncludeInterpretation(
      int index, Interpretation value) {
    value.getClass();
  ensureIncludeInterpretationIsMutable();
    // This replaces the entry at an index that already exists. It does not insert, so the list
    // never grows here. The enum's number is stored, not the enum.
    includeInterpretation_.setInt(index, value.getNumber());
  }
  private void addIncludeInterpretation(Interpretation value) {
    value.getClass();
  ensureIncludeInterpretationIsMutable();
    // Only value.getNumber() is kept, so reading this entry back gives the same constant unless
    // its number is unknown.
    includeInterpretation_.addInt(value.getNumber());
  }
  private void addAllIncludeInterpretation(
      java.lang.Iterable<? extends Interpretation> values) {
    ensureIncludeInterpretationIsMutable();
    // A null element throws inside the loop after earlier elements were already appended, so a
    // failed call can leave the list partly extended.
    for (Interpretation value : values) {
      includeInterpretation_.addInt(value.getNumber());
    }
  }

  private void clearIncludeInterpretation() {
    // Replaces the list instead of emptying it in place, so a list handed out earlier keeps its
    // old contents.
    includeInterpretation_ = emptyIntList();
  }
  /**
   * @return A list containing the excludeInterpretation.
   */
  @Override
  public java.util.List<Interpretation> getExcludeInterpretationList() {
    // Wraps the list object held at the time of the call. A later copy made by
    // ensureExcludeInterpretationIsMutable, or a clear, swaps in a new list that an adapter taken
    // earlier does not see.
    return new Internal.IntListAdapter<Interpretation>(excludeInterpretation_, excludeInterpretation_converter_);
  }
  /**
   * @return The count of excludeInterpretation.
   */
  @Override
  public int getExcludeInterpretationCount() {
    // Counts raw entries, including numbers that read back as DIRECTIONS.
    return excludeInterpretation_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The excludeInterpretation at the given index.
   */
  @Override
  public Interpretation getExcludeInterpretation(int index) {
    Interpretation result = Interpretation.forNumber(
        excludeInterpretation_.getInt(index));
    // An unrecognised number reads as DIRECTIONS here, so a DIRECTIONS result does not prove
    // DIRECTIONS was stored.
    return result == null ? Interpretation.DIRECTIONS : result;
  }
  /**
   * Copy-on-write. The empty list from emptyIntList(), or a list shared with another message, is
   * not modifiable. The first write therefore replaces it with a private mutable copy instead of
   * changing shared state.
   */
  private void ensureExcludeInterpretationIsMutable() {
    Internal.IntList tmp = excludeInterpretation_;
    if (!tmp.isModifiable()) {
      excludeInterpretation_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setExcludeInterpretation(
      int index, Interpretation value) {
    // Throws NullPointerException on null before the list is copied or changed.
    value.getClass();
  ensureExcludeInterpretationIsMutable();
    // Stores the enum number, not the enum. An index outside 0..size-1 throws.
    excludeInterpretation_.setInt(index, value.getNumber());
  }
  private void addExcludeInterpretation(Interpretation value) {
    value.getClass();
  ensureExcludeInterpretationIsMutable();
    excludeInterpretation_.addInt(value.getNumber());
  }
  /**
   * Elements are not null-checked up front. A null element throws at getNumber() after the earlier
   * elements have already been appended.
   */
  private void addAllExcludeInterpretation(
      Iterable<? extends Interpretation> values) {
    ensureExcludeInterpretationIsMutable();
    for (Interpretation value : values) {
      excludeInterpretation_.addInt(value.getNumber());
    }
  }
  private void clearExcludeInterpretation() {
    excludeInterpretation_ = emptyIntList();
  }
  /**
   * <pre>
   * Options describing client's capabilities.
   * </pre>
   *
   * @return Whether the clientCapabilities field is set.
   */
  @Override
  public boolean hasClientCapabilities() {
    // Tests the bit only. The getter never returns null, so presence must be checked here, not by
    // comparing the getter result with null.
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Options describing client's capabilities.
   * </pre>
   *
   * @return The clientCapabilities.
   */
  @Override
  public ClientCapabilities getClientCapabilities() {
    // Unset reads as the shared default instance, never null.
    return clientCapabilities_ == null ? ClientCapabilities.getDefaultInstance() : clientCapabilities_;
  }
  /**
   * <pre>
   * Options describing client's capabilities.
   * </pre>
   */
  private void setClientCapabilities(ClientCapabilities value) {
    // Rejects null with NullPointerException before the field or its bit changes.
    value.getClass();
    clientCapabilities_ = value;
    bitField1_ |= 0x00000010;
    }
  /**
   * <pre>
   * Options describing client's capabilities.
   * </pre>
   */
  private void mergeClientCapabilities(ClientCapabilities value) {
    value.getClass();
  // Identity check against the default instance. A null or default current value is replaced by
  // the argument as-is. Otherwise the two messages are combined field by field. buildPartial does
  // not enforce required fields.
  if (clientCapabilities_ != null &&
        clientCapabilities_ != ClientCapabilities.getDefaultInstance()) {
      clientCapabilities_ =
        ClientCapabilities.newBuilder(clientCapabilities_).mergeFrom(value).buildPartial();
    } else {
      clientCapabilities_ = value;
    }
    bitField1_ |= 0x00000010;
  }
  /**
   * <pre>
   * Options describing client's capabilities.
   * </pre>
   */
  private void clearClientCapabilities() {  clientCapabilities_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }
  /**
   * <pre>
   * Ads options.
   * </pre>
   *
   * @return Whether the adsParams field is set.
   */
  @Override
  public boolean hasAdsParams() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Ads options.
   * </pre>
   *
   * @return The adsParams.
   */
  @Override
  public AdsParams getAdsParams() {
    // Unset reads as the shared default instance, never null.
    return adsParams_ == null ? AdsParams.getDefaultInstance() : adsParams_;
  }
  /**
   * <pre>
   * Ads options.
   * </pre>
   */
  private void setAdsParams(AdsParams value) {
    value.getClass();
    adsParams_ = value;
    bitField1_ |= 0x00000020;
    }
  /**
   * <pre>
   * Ads options.
   * </pre>
   */
  private void mergeAdsParams(AdsParams value) {
    value.getClass();
  // Same merge rule as mergeClientCapabilities: a null or default current value is simply replaced
  // by the argument.
  if (adsParams_ != null &&
        adsParams_ != AdsParams.getDefaultInstance()) {
      adsParams_ =
        AdsParams.newBuilder(adsParams_).mergeFrom(value).buildPartial();
    } else {
      adsParams_ = value;
    }
    bitField1_ |= 0x00000020;
  }
  /**
   * <pre>
   * Ads options.
   * </pre>
   */
  private void clearAdsParams() {  adsParams_ = null;
    bitField1_ = (bitField1_ & ~0x00000020);
  }
  /**
   * @return Whether the distanceUnitOverride field is set.
   */
  @Override
  public boolean hasDistanceUnitOverride() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * @return The distanceUnitOverride.
   */
  @Override
  public DistanceUnits getDistanceUnitOverride() {
    // The field holds a raw number. A number DistanceUnits does not recognise reads as DEFAULT.
    DistanceUnits result = DistanceUnits.forNumber(distanceUnitOverride_);
    return result == null ? DistanceUnits.DEFAULT : result;
  }
  private void setDistanceUnitOverride(DistanceUnits value) {
    // A null value throws here, before the presence bit is set.
    distanceUnitOverride_ = value.getNumber();
    bitField1_ |= 0x00000040;
  }
  private void clearDistanceUnitOverride() {
    bitField1_ = (bitField1_ & ~0x00000040);
    // Resets to 0, which is also the stored value when the field was never set.
    distanceUnitOverride_ = 0;
  }
  /**
   * @return Whether the allowAliasResolution field is set.
   */
  @Override
  public boolean hasAllowAliasResolution() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  /**
   * @return The allowAliasResolution.
   */
  @Override
  public boolean getAllowAliasResolution() {
    // Returns true when unset, so only hasAllowAliasResolution tells an explicit true from the
    // default.
    return allowAliasResolution_;
  }
  private void setAllowAliasResolution(boolean value) {
    bitField1_ |= 0x00000080;
    allowAliasResolution_ = value;
  }
  /**
   * Resets allowAliasResolution to its default of true.
   */
  private void clearAllowAliasResolution() {
    bitField1_ = (bitField1_ & ~0x00000080);
    // Clear must restore true, not false, to match the field's initial value.
    allowAliasResolution_ = true;
  }
  /**
   * <pre>
   * Whether the client supports alias setting.
   * </pre>
   *
   * @return Whether the supportsAliasSetting field is set.
   */
  @Override
  public boolean hasSupportsAliasSetting() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Whether the client supports alias setting.
   * </pre>
   *
   * @return The supportsAliasSetting.
   */
  @Override
  public boolean getSupportsAliasSetting() {
    return supportsAliasSetting_;
  }
  /**
   * <pre>
   * Whether the client supports alias setting.
   * </pre>
   */
  private void setSupportsAliasSetting(boolean value) {
    // Setting false still marks the field present; has reports true after
    // setSupportsAliasSetting(false).
    bitField1_ |= 0x00000100;
    supportsAliasSetting_ = value;
  }
  /**
   * <pre>
   * Whether the client supports alias setting.
   * </pre>
   */
  private void clearSupportsAliasSetting() {
    bitField1_ = (bitField1_ & ~0x00000100);
    // Clear drops the bit and restores false, the same state as never set.
    supportsAliasSetting_ = false;
  }
  /**
   * <pre>
   * Whether to skip rendering in response.
   * </pre>
   *
   * @return Whether the skipResponseRendering field is set.
   */
  @Override
  public boolean hasSkipResponseRendering() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Whether to skip rendering in response.
   * </pre>
   *
   * @return The skipResponseRendering.
   */
  @Override
  public boolean getSkipResponseRendering() {
    return skipResponseRendering_;
  }
  /**
   * <pre>
   * Whether to skip rendering in response.
   * </pre>
   */
  private void setSkipResponseRendering(boolean value) {
    bitField1_ |= 0x00000200;
    skipResponseRendering_ = value;
  }
  /**
   * <pre>
   * Whether to skip rendering in response.
   * </pre>
   */
  private void clearSkipResponseRendering() {
    bitField1_ = (bitField1_ & ~0x00000200);
    skipResponseRendering_ = false;
  }
  /**
   * <pre>
   * Whether to apply restrictions on Maps API responses.
   * </pre>
   *
   * @return Whether the applyMapsApiResponseRestrictions field is set.
   */
  @Override
  public boolean hasApplyMapsApiResponseRestrictions() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Whether to apply restrictions on Maps API responses.
   * </pre>
   *
   * @return The applyMapsApiResponseRestrictions.
   */
  @Override
  public boolean getApplyMapsApiResponseRestrictions() {
    return applyMapsApiResponseRestrictions_;
  }
  /**
   * <pre>
   * Whether to apply restrictions on Maps API responses.
   * </pre>
   */
  private void setApplyMapsApiResponseRestrictions(boolean value) {
    bitField1_ |= 0x00000400;
    applyMapsApiResponseRestrictions_ = value;
  }
  /**
   * <pre>
   * Whether to apply restrictions on Maps API responses.
   * </pre>
   */
  private void clearApplyMapsApiResponseRestrictions() {
    bitField1_ = (bitField1_ & ~0x00000400);
    applyMapsApiResponseRestrictions_ = false;
  }
  /**
   * <pre>
   * Whether porn places should be skipped.
   * </pre>
   *
   * @return Whether the skipPornPlaces field is set.
   */
  @Override
  public boolean hasSkipPornPlaces() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Whether porn places should be skipped.
   * </pre>
   *
   * @return The skipPornPlaces.
   */
  @Override
  public boolean getSkipPornPlaces() {
    return skipPornPlaces_;
  }
  /**
   * <pre>
   * Whether porn places should be skipped.
   * </pre>
   */
  private void setSkipPornPlaces(boolean value) {
    bitField1_ |= 0x00000800;
    skipPornPlaces_ = value;
  }
  /**
   * <pre>
   * Whether porn places should be skipped.
   * </pre>
   */
  private void clearSkipPornPlaces() {
    bitField1_ = (bitField1_ & ~0x00000800);
    skipPornPlaces_ = false;
  }
  /**
   * @return Whether the previousCategoryBrowseInfo field is set.
   */
  @Override
  public boolean hasPreviousCategoryBrowseInfo() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  /**
   * @return The previousCategoryBrowseInfo.
   */
  @Override
  public CategoryBrowseInfo getPreviousCategoryBrowseInfo() {
    // Unset reads as the shared default instance, never null.
    return previousCategoryBrowseInfo_ == null ? CategoryBrowseInfo.getDefaultInstance() : previousCategoryBrowseInfo_;
  }
  private void setPreviousCategoryBrowseInfo(CategoryBrowseInfo value) {
    value.getClass();
    previousCategoryBrowseInfo_ = value;
    bitField1_ |= 0x00001000;
    }
  private void mergePreviousCategoryBrowseInfo(CategoryBrowseInfo value) {
    value.getClass();
  // Same merge rule as mergeClientCapabilities: a null or default current value is simply replaced
  // by the argument.
  if (previousCategoryBrowseInfo_ != null &&
        previousCategoryBrowseInfo_ != CategoryBrowseInfo.getDefaultInstance()) {
      previousCategoryBrowseInfo_ =
        CategoryBrowseInfo.newBuilder(previousCategoryBrowseInfo_).mergeFrom(value).buildPartial();
    } else {
      previousCategoryBrowseInfo_ = value;
    }
    bitField1_ |= 0x00001000;
  }
  private void clearPreviousCategoryBrowseInfo() {  previousCategoryBrowseInfo_ = null;
    bitField1_ = (bitField1_ & ~0x00001000);
  }
  /**
   * @return Whether the persistenceKeys field is set.
   */
  @Override
  public boolean hasPersistenceKeys() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  /**
   * @return The persistenceKeys.
   */
  @Override
  public PersistenceKeys getPersistenceKeys() {
    // Unset reads as the shared default instance, never null.
    return persistenceKeys_ == null ? PersistenceKeys.getDefaultInstance() : persistenceKeys_;
  }
  private void setPersistenceKeys(PersistenceKeys value) {
    value.getClass();
    persistenceKeys_ = value;
    bitField1_ |= 0x00002000;
    }
  private void mergePersistenceKeys(PersistenceKeys value) {
    value.getClass();
  if (persistenceKeys_ != null &&
        persistenceKeys_ != PersistenceKeys.getDefaultInstance()) {
      persistenceKeys_ =
        PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
    } else {
      persistenceKeys_ = value;
    }
    bitField1_ |= 0x00002000;
  }
  private void clearPersistenceKeys() {  persistenceKeys_ = null;
    bitField1_ = (bitField1_ & ~0x00002000);
  }
  @Override
  @java.lang.Deprecated
  public java.util.List<BatchFeatureId> getBatchFeatureIdList() {
    // Returns the stored list object itself, not a copy. When it is not modifiable, writes through
    // it throw.
    return batchFeatureId_;
  }
  @java.lang.Deprecated
  public java.util.List<? extends BatchFeatureIdOrBuilder>
      getBatchFeatureIdOrBuilderList() {
    return batchFeatureId_;
  }
  @Override
  @java.lang.Deprecated
  public int getBatchFeatureIdCount() {
    return batchFeatureId_.size();
  }
  @Override
  @java.lang.Deprecated
  public BatchFeatureId getBatchFeatureId(int index) {
    return batchFeatureId_.get(index);
  }
  @java.lang.Deprecated
  public BatchFeatureIdOrBuilder getBatchFeatureIdOrBuilder(
      int index) {
    return batchFeatureId_.get(index);
  }
  /**
   * Copy-on-write, as in ensureExcludeInterpretationIsMutable. It must run before every set, add
   * or remove.
   */
  private void ensureBatchFeatureIdIsMutable() {
    Internal.ProtobufList<BatchFeatureId> tmp = batchFeatureId_;
    if (!tmp.isModifiable()) {
      batchFeatureId_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setBatchFeatureId(
      int index, BatchFeatureId value) {
    value.getClass();
  ensureBatchFeatureIdIsMutable();
    // The index must lie in 0..size-1.
    batchFeatureId_.set(index, value);
  }
  private void addBatchFeatureId(BatchFeatureId value) {
    value.getClass();
  ensureBatchFeatureIdIsMutable();
    batchFeatureId_.add(value);
  }
  private void addBatchFeatureId(
      int index, BatchFeatureId value) {
    value.getClass();
  ensureBatchFeatureIdIsMutable();
    // Inserts before the element at the index; size is allowed and appends.
    batchFeatureId_.add(index, value);
  }
  private void addAllBatchFeatureId(
      Iterable<? extends BatchFeatureId> values) {
    ensureBatchFeatureIdIsMutable();
    AbstractMessageLite.addAll(
        values, batchFeatureId_);
  }
  private void clearBatchFeatureId() {
    batchFeatureId_ = emptyProtobufList();
  }
  /**
   * The copy happens before the index check, so an out-of-range index still leaves a private
   * mutable list behind.
   */
  private void removeBatchFeatureId(int index) {
    ensureBatchFeatureIdIsMutable();
    batchFeatureId_.remove(index);
  }
  @Override
  public java.util.List<MapsPlaceIdentifier> getBatchMapsPlaceIdentifierList() {
    // Returns the stored list object itself, not a copy.
    return batchMapsPlaceIdentifier_;
  }
  public java.util.List<? extends MapsPlaceIdentifierOrBuilder>
      getBatchMapsPlaceIdentifierOrBuilderList() {
    return batchMapsPlaceIdentifier_;
  }
  @Override
  public int getBatchMapsPlaceIdentifierCount() {
    return batchMapsPlaceIdentifier_.size();
  }
  @Override
  public MapsPlaceIdentifier getBatchMapsPlaceIdentifier(int index) {
    return batchMapsPlaceIdentifier_.get(index);
  }
  public MapsPlaceIdentifierOrBuilder getBatchMapsPlaceIdentifierOrBuilder(
      int index) {
    return batchMapsPlaceIdentifier_.get(index);
  }
  /**
   * Copy-on-write; it must run before every write to batchMapsPlaceIdentifier_.
   */
  private void ensureBatchMapsPlaceIdentifierIsMutable() {
    Internal.ProtobufList<MapsPlaceIdentifier> tmp = batchMapsPlaceIdentifier_;
    if (!tmp.isModifiable()) {
      batchMapsPlaceIdentifier_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setBatchMapsPlaceIdentifier(
      int index, MapsPlaceIdentifier value) {
    value.getClass();
  ensureBatchMapsPlaceIdentifierIsMutable();
    batchMapsPlaceIdentifier_.set(index, value);
  }
  private void addBatchMapsPlaceIdentifier(MapsPlaceIdentifier value) {
    value.getClass();
  ensureBatchMapsPlaceIdentifierIsMutable();
    batchMapsPlaceIdentifier_.add(value);
  }
  private void addBatchMapsPlaceIdentifier(
      int index, MapsPlaceIdentifier value) {
    value.getClass();
  ensureBatchMapsPlaceIdentifierIsMutable();
    batchMapsPlaceIdentifier_.add(index, value);
  }
  private void addAllBatchMapsPlaceIdentifier(
      Iterable<? extends MapsPlaceIdentifier> values) {
    ensureBatchMapsPlaceIdentifierIsMutable();
    AbstractMessageLite.addAll(
        values, batchMapsPlaceIdentifier_);
  }
  private void clearBatchMapsPlaceIdentifier() {
    // Replaces the list instead of emptying it, so a list handed out earlier keeps its elements.
    batchMapsPlaceIdentifier_ = emptyProtobufList();
  }
  private void removeBatchMapsPlaceIdentifier(int index) {
    ensureBatchMapsPlaceIdentifierIsMutable();
    batchMapsPlaceIdentifier_.remove(index);
  }
  /**
   * @return Whether the batchFeatureIdDocfetchWithoutSearch field is set.
   */
  @Override
  public boolean hasBatchFeatureIdDocfetchWithoutSearch() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  /**
   * @return The batchFeatureIdDocfetchWithoutSearch.
   */
  @Override
  public boolean getBatchFeatureIdDocfetchWithoutSearch() {
    return batchFeatureIdDocfetchWithoutSearch_;
  }
  private void setBatchFeatureIdDocfetchWithoutSearch(boolean value) {
    // Setting false still marks the field present.
    bitField1_ |= 0x00004000;
    batchFeatureIdDocfetchWithoutSearch_ = value;
  }
  private void clearBatchFeatureIdDocfetchWithoutSearch() {
    bitField1_ = (bitField1_ & ~0x00004000);
    batchFeatureIdDocfetchWithoutSearch_ = false;
  }
  /**
   * <pre>
   * Options affecting generating descriptions for paint
   * </pre>
   *
   * @return Whether the paintDescriptionOptions field is set.
   */
  @Override
  public boolean hasPaintDescriptionOptions() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Options affecting generating descriptions for paint
   * </pre>
   *
   * @return The paintDescriptionOptions.
   */
  @Override
  public PaintDescriptionOptions getPaintDescriptionOptions() {
    // Unset reads as the shared default instance, never null.
    return paintDescriptionOptions_ == null ? PaintDescriptionOptions.getDefaultInstance() : paintDescriptionOptions_;
  }
  /**
   * <pre>
   * Options affecting generating descriptions for paint
   * </pre>
   */
  private void setPaintDescriptionOptions(PaintDescriptionOptions value) {
    value.getClass();
    paintDescriptionOptions_ = value;
    bitField1_ |= 0x00008000;
    }
  /**
   * <pre>
   * Options affecting generating descriptions for paint
   * </pre>
   */
  private void mergePaintDescriptionOptions(PaintDescriptionOptions value) {
    value.getClass();
  // Same merge rule as mergeClientCapabilities: a null or default current value is simply replaced
  // by the argument.
  if (paintDescriptionOptions_ != null &&
        paintDescriptionOptions_ != PaintDescriptionOptions.getDefaultInstance()) {
      paintDescriptionOptions_ =
        PaintDescriptionOptions.newBuilder(paintDescriptionOptions_).mergeFrom(value).buildPartial();
    } else {
      paintDescriptionOptions_ = value;
    }
    bitField1_ |= 0x00008000;
  }
  /**
   * <pre>
   * Options affecting generating descriptions for paint
   * </pre>
   */
  private void clearPaintDescriptionOptions() {  paintDescriptionOptions_ = null;
    bitField1_ = (bitField1_ & ~0x00008000);
  }
  /**
   * <pre>
   * Options related to passing refinements.
   * </pre>
   *
   * @return Whether the refinementRequestOptions field is set.
   */
  @Override
  public boolean hasRefinementRequestOptions() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Options related to passing refinements.
   * </pre>
   *
   * @return The refinementRequestOptions.
   */
  @Override
  public RefinementRequestOptions getRefinementRequestOptions() {
    // Unset reads as the shared default instance, never null.
    return refinementRequestOptions_ == null ? RefinementRequestOptions.getDefaultInstance() : refinementRequestOptions_;
  }
  /**
   * <pre>
   * Options related to passing refinements.
   * </pre>
   */
  private void setRefinementRequestOptions(RefinementRequestOptions value) {
    value.getClass();
    refinementRequestOptions_ = value;
    bitField1_ |= 0x00010000;
    }
  /**
   * <pre>
   * Options related to passing refinements.
   * </pre>
   */
  private void mergeRefinementRequestOptions(RefinementRequestOptions value) {
    value.getClass();
  // Same merge rule as mergeClientCapabilities. Merging a default instance into an unset field
  // still sets the bit.
  if (refinementRequestOptions_ != null &&
        refinementRequestOptions_ != RefinementRequestOptions.getDefaultInstance()) {
      refinementRequestOptions_ =
        RefinementRequestOptions.newBuilder(refinementRequestOptions_).mergeFrom(value).buildPartial();
    } else {
      refinementRequestOptions_ = value;
    }
    bitField1_ |= 0x00010000;
  }
  /**
   * <pre>
   * Options related to passing refinements.
   * </pre>
   */
  private void clearRefinementRequestOptions() {  refinementRequestOptions_ = null;
    bitField1_ = (bitField1_ & ~0x00010000);
  }
  /**
   * @return Whether the dialogStateToken field is set.
   */
  @Override
  public boolean hasDialogStateToken() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  /**
   * @return The dialogStateToken.
   */
  @Override
  public DialogStateToken getDialogStateToken() {
    // Unset reads as the shared default instance, never null.
    return dialogStateToken_ == null ? DialogStateToken.getDefaultInstance() : dialogStateToken_;
  }
  private void setDialogStateToken(DialogStateToken value) {
    value.getClass();
    dialogStateToken_ = value;
    bitField1_ |= 0x00020000;
    }
  private void mergeDialogStateToken(DialogStateToken value) {
    value.getClass();
  // Same merge rule as mergeClientCapabilities: a null or default current value is simply replaced
  // by the argument.
  if (dialogStateToken_ != null &&
        dialogStateToken_ != DialogStateToken.getDefaultInstance()) {
      dialogStateToken_ =
        DialogStateToken.newBuilder(dialogStateToken_).mergeFrom(value).buildPartial();
    } else {
      dialogStateToken_ = value;
    }
    bitField1_ |= 0x00020000;
  }
  private void clearDialogStateToken() {  dialogStateToken_ = null;
    bitField1_ = (bitField1_ & ~0x00020000);
  }
  /**
   * <pre>
   * Message containing information relevant to parking search
   * </pre>
   *
   * @return Whether the parkingSearchOptions field is set.
   */
  @Override
  public boolean hasParkingSearchOptions() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Message containing information relevant to parking search
   * </pre>
   *
   * @return The parkingSearchOptions.
   */
  @Override
  public ParkingSearchOptions getParkingSearchOptions() {
    return parkingSearchOptions_ == null ? ParkingSearchOptions.getDefaultInstance() : parkingSearchOptions_;
  }
  /**
   * <pre>
   * Message containing information relevant to parking search
   * </pre>
   */
  private void setParkingSearchOptions(ParkingSearchOptions value) {
    value.getClass();
    parkingSearchOptions_ = value;
    bitField1_ |= 0x00040000;
    }
  /**
   * <pre>
   * Message containing information relevant to parking search
   * </pre>
   */
  private void mergeParkingSearchOptions(ParkingSearchOptions value) {
    value.getClass();
  // Same merge rule as mergeClientCapabilities: a null or default current value is simply replaced
  // by the argument.
  if (parkingSearchOptions_ != null &&
        parkingSearchOptions_ != ParkingSearchOptions.getDefaultInstance()) {
      parkingSearchOptions_ =
        ParkingSearchOptions.newBuilder(parkingSearchOptions_).mergeFrom(value).buildPartial();
    } else {
      parkingSearchOptions_ = value;
    }
    bitField1_ |= 0x00040000;
  }
  /**
   * <pre>
   * Message containing information relevant to parking search
   * </pre>
   */
  private void clearParkingSearchOptions() {  parkingSearchOptions_ = null;
    bitField1_ = (bitField1_ & ~0x00040000);
  }
  /**
   * @return Whether the placeListDescriptor field is set.
   */
  @Override
  public boolean hasPlaceListDescriptor() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  /**
   * @return The placeListDescriptor.
   */
  @Override
  public PlaceListDescriptor getPlaceListDescriptor() {
    // Unset reads as the shared default instance, never null.
    return placeListDescriptor_ == null ? PlaceListDescriptor.getDefaultInstance() : placeListDescriptor_;
  }
  private void setPlaceListDescriptor(PlaceListDescriptor value) {
    value.getClass();
    placeListDescriptor_ = value;
    bitField1_ |= 0x00080000;
    }
  private void mergePlaceListDescriptor(PlaceListDescriptor value) {
    value.getClass();
  // Same merge rule as mergeClientCapabilities: a null or default current value is simply replaced
  // by the argument.
  if (placeListDescriptor_ != null &&
        placeListDescriptor_ != PlaceListDescriptor.getDefaultInstance()) {
      placeListDescriptor_ =
        PlaceListDescriptor.newBuilder(placeListDescriptor_).mergeFrom(value).buildPartial();
    } else {
      placeListDescriptor_ = value;
    }
    bitField1_ |= 0x00080000;
  }
  private void clearPlaceListDescriptor() {  placeListDescriptor_ = null;
    bitField1_ = (bitField1_ & ~0x00080000);
  }
  /**
   * @return Whether the suggestedSetsParams field is set.
   */
  @Override
  public boolean hasSuggestedSetsParams() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  /**
   * @return The suggestedSetsParams.
   */
  @Override
  public SetOfPlaceSetsParams getSuggestedSetsParams() {
    // Unset reads as the shared default instance, never null.
    return suggestedSetsParams_ == null ? SetOfPlaceSetsParams.getDefaultInstance() : suggestedSetsParams_;
  }
  private void setSuggestedSetsParams(SetOfPlaceSetsParams value) {
    value.getClass();
    suggestedSetsParams_ = value;
    bitField1_ |= 0x00100000;
    }
  private void mergeSuggestedSetsParams(SetOfPlaceSetsParams value) {
    value.getClass();
  // Same merge rule as mergeClientCapabilities. After any merge the bit is set, even when both
  // sides were empty.
  if (suggestedSetsParams_ != null &&
        suggestedSetsParams_ != SetOfPlaceSetsParams.getDefaultInstance()) {
      suggestedSetsParams_ =
        SetOfPlaceSetsParams.newBuilder(suggestedSetsParams_).mergeFrom(value).buildPartial();
    } else {
      suggestedSetsParams_ = value;
    }
    bitField1_ |= 0x00100000;
  }
  /**
   * Highest presence bit in use, 0x100000 (bit 20).
   */
  private void clearSuggestedSetsParams() {  suggestedSetsParams_ = null;
    bitField1_ = (bitField1_ & ~0x00100000);
  }

  public interface StructuredQueryOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasWhat();
    String getWhat();
    ByteString
        getWhatBytes();

    boolean hasWhere();
    String getWhere();
    ByteString
        getWhereBytes();

    boolean hasFeatureId();
    String getFeatureId();
    ByteString
        getFeatureIdBytes();

    boolean hasLocation();
    com.google.maps.tactile.shared.LatLng getLocation();

    boolean hasDisableTactileNearbyParam();
    boolean getDisableTactileNearbyParam();
  }
  public  static final class StructuredQuery extends
      GeneratedMessageLite<
          StructuredQuery, StructuredQuery.Builder> implements
      StructuredQueryOrBuilder {
    private StructuredQuery() {
      what_ = "";
      where_ = "";
      featureId_ = "";
    }
    private int bitField0_;
    public static final int WHAT_FIELD_NUMBER = 1;
    private String what_;
    public boolean hasWhat() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getWhat() {
      return what_;
    }
    @Override
    public ByteString
        getWhatBytes() {
      return ByteString.copyFromUtf8(what_);
    }
    private void setWhat(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      what_ = value;
    }
    private void clearWhat() {
      bitField0_ = (bitField0_ & ~0x00000001);
      what_ = getDefaultInstance().getWhat();
    }
    private void setWhatBytes(
        ByteString value) {
      what_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int WHERE_FIELD_NUMBER = 2;
    private String where_;
    @Override
    public boolean hasWhere() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getWhere() {
      return where_;
    }
    @Override
    public ByteString
        getWhereBytes() {
      return ByteString.copyFromUtf8(where_);
    }
    private void setWhere(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      where_ = value;
    }
    private void clearWhere() {
      bitField0_ = (bitField0_ & ~0x00000002);
      where_ = getDefaultInstance().getWhere();
    }
    private void setWhereBytes(
        ByteString value) {
      where_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 3;
    private String featureId_;
    @Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getFeatureId() {
      return featureId_;
    }
    @Override
    public ByteString
        getFeatureIdBytes() {
      return ByteString.copyFromUtf8(featureId_);
    }
    private void setFeatureId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      featureId_ = value;
    }
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    private void setFeatureIdBytes(
        ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int LOCATION_FIELD_NUMBER = 4;
    private com.google.maps.tactile.shared.LatLng location_;
    @Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public com.google.maps.tactile.shared.LatLng getLocation() {
      return location_ == null ? com.google.maps.tactile.shared.LatLng.getDefaultInstance() : location_;
    }
    private void setLocation(com.google.maps.tactile.shared.LatLng value) {
      value.getClass();
  location_ = value;
      bitField0_ |= 0x00000008;
    }
    // Merges into an existing non-default location, otherwise replaces it.
    private void mergeLocation(com.google.maps.tactile.shared.LatLng value) {
      value.getClass();
  if (location_ != null &&
          location_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
        location_ =
          com.google.maps.tactile.shared.LatLng.newBuilder(location_).mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearLocation() {  location_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int DISABLE_TACTILE_NEARBY_PARAM_FIELD_NUMBER = 6;
    private boolean disableTactileNearbyParam_;
    @Override
    public boolean hasDisableTactileNearbyParam() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getDisableTactileNearbyParam() {
      return disableTactileNearbyParam_;
    }
    private void setDisableTactileNearbyParam(boolean value) {
      bitField0_ |= 0x00000010;
      disableTactileNearbyParam_ = value;
    }
    private void clearDisableTactileNearbyParam() {
      bitField0_ = (bitField0_ & ~0x00000010);
      disableTactileNearbyParam_ = false;
    }

    public static StructuredQuery parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StructuredQuery parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredQuery parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StructuredQuery parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredQuery parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StructuredQuery parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredQuery parseFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StructuredQuery parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StructuredQuery parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StructuredQuery parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StructuredQuery parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StructuredQuery parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StructuredQuery prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StructuredQuery, Builder> implements
        StructuredQueryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasWhat() {
        return instance.hasWhat();
      }
      @Override
      public String getWhat() {
        return instance.getWhat();
      }
      @Override
      public ByteString
          getWhatBytes() {
        return instance.getWhatBytes();
      }
      public Builder setWhat(
          String value) {
        copyOnWrite();
        instance.setWhat(value);
        return this;
      }
      public Builder clearWhat() {
        copyOnWrite();
        instance.clearWhat();
        return this;
      }
      public Builder setWhatBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWhatBytes(value);
        return this;
      }

      @Override
      public boolean hasWhere() {
        return instance.hasWhere();
      }
      @Override
      public String getWhere() {
        return instance.getWhere();
      }
      @Override
      public ByteString
          getWhereBytes() {
        return instance.getWhereBytes();
      }
      public Builder setWhere(
          String value) {
        copyOnWrite();
        instance.setWhere(value);
        return this;
      }
      public Builder clearWhere() {
        copyOnWrite();
        instance.clearWhere();
        return this;
      }
      public Builder setWhereBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWhereBytes(value);
        return this;
      }

      @Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      @Override
      public String getFeatureId() {
        return instance.getFeatureId();
      }
      @Override
      public ByteString
          getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }
      public Builder setFeatureId(
          String value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      public Builder setFeatureIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
        return this;
      }

      @Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      @Override
      public com.google.maps.tactile.shared.LatLng getLocation() {
        return instance.getLocation();
      }
      public Builder setLocation(com.google.maps.tactile.shared.LatLng value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
        }
      public Builder setLocation(
          com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      public Builder mergeLocation(com.google.maps.tactile.shared.LatLng value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      public Builder clearLocation() {  copyOnWrite();
        instance.clearLocation();
        return this;
      }

      @Override
      public boolean hasDisableTactileNearbyParam() {
        return instance.hasDisableTactileNearbyParam();
      }
      @Override
      public boolean getDisableTactileNearbyParam() {
        return instance.getDisableTactileNearbyParam();
      }
      public Builder setDisableTactileNearbyParam(boolean value) {
        copyOnWrite();
        instance.setDisableTactileNearbyParam(value);
        return this;
      }
      public Builder clearDisableTactileNearbyParam() {
        copyOnWrite();
        instance.clearDisableTactileNearbyParam();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StructuredQuery();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Presence bits first, then the message fields in schema order.
            Object[] objects = new Object[] {
              "bitField0_",
              "what_",
              "where_",
              "featureId_",
              "location_",
              "disableTactileNearbyParam_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0006\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StructuredQuery> parser = PARSER;
          if (parser == null) {
            synchronized (StructuredQuery.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StructuredQuery>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final StructuredQuery DEFAULT_INSTANCE;
    static {
      StructuredQuery defaultInstance = new StructuredQuery();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StructuredQuery.class, defaultInstance);
    }

    public static StructuredQuery getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StructuredQuery> PARSER;

    public static com.google.protobuf.Parser<StructuredQuery> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface DidYouMeanOptionsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasAddressMaxLines();
    int getAddressMaxLines();
  }
  public enum Interpretation
      implements Internal.EnumLite {
    DIRECTIONS(0),
    INTENT_MAP(1),
    TRANSIT_FEATURE(2),
    ;

    public static final int DIRECTIONS_VALUE = 0;
    public static final int INTENT_MAP_VALUE = 1;
    public static final int TRANSIT_FEATURE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Interpretation forNumber(int value) {
      switch (value) {
        case 0: return DIRECTIONS;
        case 1: return INTENT_MAP;
        case 2: return TRANSIT_FEATURE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Interpretation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Interpretation> internalValueMap =
          new Internal.EnumLiteMap<Interpretation>() {
            @Override
            public Interpretation findValueByNumber(int number) {
              return Interpretation.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return InterpretationVerifier.INSTANCE;
    }

    private static final class InterpretationVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier
                INSTANCE = new InterpretationVerifier();
            @Override
            public boolean isInRange(int number) {
              return Interpretation.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<").append(getClass().getName()).append('@');
      sb.append(Integer.toHexString(System.identityHashCode(this))).append(" ");
      sb.append("number=").append(this.getNumber());
      sb.append(" name=").append(this.name());
      sb.append('>');
      return sb.toString();
    }


    private final int value;

    private Interpretation(int value) {
      this.value = value;
    }
  }
  public  static final class DidYouMeanOptions extends
      GeneratedMessageLite<
          DidYouMeanOptions, DidYouMeanOptions.Builder> implements
      DidYouMeanOptionsOrBuilder {
    private DidYouMeanOptions() {
      addressMaxLines_ = 1;
    }
    private int bitField0_;
    public static final int ADDRESS_MAX_LINES_FIELD_NUMBER = 1;
    private int addressMaxLines_;
    @Override
    public boolean hasAddressMaxLines() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getAddressMaxLines() {
      return addressMaxLines_;
    }
    private void setAddressMaxLines(int value) {
      bitField0_ |= 0x00000001;
      addressMaxLines_ = value;
    }
    // Clearing restores the field's default of 1.
    private void clearAddressMaxLines() {
      bitField0_ = (bitField0_ & ~0x00000001);
      addressMaxLines_ = 1;
    }

    public static DidYouMeanOptions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DidYouMeanOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DidYouMeanOptions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DidYouMeanOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DidYouMeanOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DidYouMeanOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DidYouMeanOptions parseFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DidYouMeanOptions parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DidYouMeanOptions parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DidYouMeanOptions parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DidYouMeanOptions parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DidYouMeanOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DidYouMeanOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DidYouMeanOptions, Builder> implements
        DidYouMeanOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasAddressMaxLines() {
        return instance.hasAddressMaxLines();
      }
      @Override
      public int getAddressMaxLines() {
        return instance.getAddressMaxLines();
      }
      public Builder setAddressMaxLines(int value) {
        copyOnWrite();
        instance.setAddressMaxLines(value);
        return this;
      }
      public Builder clearAddressMaxLines() {
        copyOnWrite();
        instance.clearAddressMaxLines();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DidYouMeanOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Presence bits first, then the message fields in schema order.
            Object[] objects = new Object[] {
              "bitField0_",
              "addressMaxLines_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DidYouMeanOptions> parser = PARSER;
          if (parser == null) {
            synchronized (DidYouMeanOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DidYouMeanOptions>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final DidYouMeanOptions DEFAULT_INSTANCE;
    static {
      DidYouMeanOptions defaultInstance = new DidYouMeanOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DidYouMeanOptions.class, defaultInstance);
    }

    public static DidYouMeanOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DidYouMeanOptions> PARSER;

    public static com.google.protobuf.Parser<DidYouMeanOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    /**
     * Mutable builder that holds one pending SearchRequest in the inherited instance field. Every
     * has/get call reads that instance, and every set, merge or clear call first copies it when
     * needed and then writes to it. A builder is not synchronized, so one must not be shared
     * across threads while it is being written.
     */
    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<SearchRequest, SearchRequest.Builder> implements SearchRequestOrBuilder {
        /**
         * The constructor is private, so builders are created only inside SearchRequest. Each
         * builder starts from DEFAULT_INSTANCE, so every field begins unset.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Getters read the pending instance without copying it. They see every earlier set, merge
         * or clear on this builder, including changes made after a previous build().
         */
        @Override
        public boolean hasQuery() {
            return instance.hasQuery();
        }

        @Override
        public String getQuery() {
            return instance.getQuery();
        }

        @Override
        public ByteString getQueryBytes() {
            return instance.getQueryBytes();
        }

        public SearchRequest.Builder setQuery(String value) {
            // copyOnWrite has to come before the instance is changed. Without it, a message
            // already returned by build(), or the shared default it started from, would be mutated
            // in place and change under its holders. The same order is kept in every mutator
            // below.
            copyOnWrite();
            instance.setQuery(value);
            return this;
        }

        /**
         * Clearing the query makes hasQuery false again. After that, getQuery reads the default
         * rather than the last value set.
         */
        public SearchRequest.Builder clearQuery() {
            copyOnWrite();
            instance.clearQuery();
            return this;
        }

        /**
         * This is the raw-bytes form of setQuery. It writes the same field that setQuery and
         * getQuery use, so the last of the two calls wins.
         */
        public SearchRequest.Builder setQueryBytes(ByteString value) {
            copyOnWrite();
            instance.setQueryBytes(value);
            return this;
        }

        /**
         * In protobuf an unset scalar reads as its default. An unset completion point therefore
         * reads the same as an explicit 0 through getCompletionPoint, and only hasCompletionPoint
         * tells the two apart.
         */
        @Override
        public boolean hasCompletionPoint() {
            return instance.hasCompletionPoint();
        }

        @Override
        public int getCompletionPoint() {
            return instance.getCompletionPoint();
        }

        /**
         * Returns this so calls can be chained. The same is true of every mutator in this builder.
         */
        public SearchRequest.Builder setCompletionPoint(int value) {
            copyOnWrite();
            instance.setCompletionPoint(value);
            return this;
        }

        public SearchRequest.Builder clearCompletionPoint() {
            copyOnWrite();
            instance.clearCompletionPoint();
            return this;
        }

        @Override
        public boolean hasDirectionsSuggestionContext() {
            return instance.hasDirectionsSuggestionContext();
        }

        @Override
        public DirectionsSuggestionContext getDirectionsSuggestionContext() {
            return instance.getDirectionsSuggestionContext();
        }

        /**
         * This replaces any earlier value for the field as a whole. Fields of the old nested
         * message that are absent from the new one are not kept.
         */
        public SearchRequest.Builder setDirectionsSuggestionContext(DirectionsSuggestionContext value) {
            copyOnWrite();
            instance.setDirectionsSuggestionContext(value);
            return this;
        }

        /**
         * builderForValue.build() runs now, so the field holds a snapshot of the nested builder at
         * this moment. Later changes to that builder do not reach this request unless this setter
         * is called again. The same holds for every builder-taking setter below.
         */
        public SearchRequest.Builder setDirectionsSuggestionContext(DirectionsSuggestionContext.Builder builderForValue) {
            copyOnWrite();
            instance.setDirectionsSuggestionContext(builderForValue.build());
            return this;
        }

        /**
         * Unlike the setter, merge combines the given value with whatever this field already
         * holds, following protobuf merge rules. It does not replace the field outright. Use
         * clearDirectionsSuggestionContext first when a full replacement is wanted.
         */
        public SearchRequest.Builder mergeDirectionsSuggestionContext(DirectionsSuggestionContext value) {
            copyOnWrite();
            instance.mergeDirectionsSuggestionContext(value);
            return this;
        }

        public SearchRequest.Builder clearDirectionsSuggestionContext() {
            copyOnWrite();
            instance.clearDirectionsSuggestionContext();
            return this;
        }

        @Override
        public boolean hasInputCamera() {
            return instance.hasInputCamera();
        }

        @Override
        public Camera getInputCamera() {
            return instance.getInputCamera();
        }

        public SearchRequest.Builder setInputCamera(Camera value) {
            copyOnWrite();
            instance.setInputCamera(value);
            return this;
        }

        public SearchRequest.Builder setInputCamera(Camera.Builder builderForValue) {
            copyOnWrite();
            instance.setInputCamera(builderForValue.build());
            return this;
        }

        public SearchRequest.Builder mergeInputCamera(Camera value) {
            copyOnWrite();
            instance.mergeInputCamera(value);
            return this;
        }

        public SearchRequest.Builder clearInputCamera() {
            copyOnWrite();
            instance.clearInputCamera();
            return this;
        }

        @Override
        public boolean hasCameraOptions() {
            return instance.hasCameraOptions();
        }

        @Override
        public CameraOptions getCameraOptions() {
            return instance.getCameraOptions();
        }

        public SearchRequest.Builder setCameraOptions(CameraOptions value) {
            copyOnWrite();
            instance.setCameraOptions(value);
            return this;
        }

        public SearchRequest.Builder setCameraOptions(CameraOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setCameraOptions(builderForValue.build());
            return this;
        }

        public SearchRequest.Builder mergeCameraOptions(CameraOptions value) {
            copyOnWrite();
            instance.mergeCameraOptions(value);
            return this;
        }

        public SearchRequest.Builder clearCameraOptions() {
            copyOnWrite();
            instance.clearCameraOptions();
            return this;
        }

        /**
         * For a boolean field, hasUseLocationContextInsteadOfCamera separates an explicit false
         * from the field never being set. Code that must know whether the caller decided should
         * check has before get.
         */
        @Override
        public boolean hasUseLocationContextInsteadOfCamera() {
            return instance.hasUseLocationContextInsteadOfCamera();
        }

        @Override
        public boolean getUseLocationContextInsteadOfCamera() {
            return instance.getUseLocationContextInsteadOfCamera();
        }

        public SearchRequest.Builder setUseLocationContextInsteadOfCamera(boolean value) {
            copyOnWrite();
            instance.setUseLocationContextInsteadOfCamera(value);
            return this;
        }

        /**
         * Clearing returns the flag to unset, which is not the same as setting it to false. After
         * clearing, hasUseLocationContextInsteadOfCamera reports false.
         */
        public SearchRequest.Builder clearUseLocationContextInsteadOfCamera() {
            copyOnWrite();
            instance.clearUseLocationContextInsteadOfCamera();
            return this;
        }

        /**
         * disableFullPageSpellRewrite and fromSpellCorrection are independent fields. Setting or
         * clearing one leaves the other as it was.
         */
        @Override
        public boolean hasDisableFullPageSpellRewrite() {
            return instance.hasDisableFullPageSpellRewrite();
        }

        @Override
        public boolean getDisableFullPageSpellRewrite() {
            return instance.getDisableFullPageSpellRewrite();
        }

        public SearchRequest.Builder setDisableFullPageSpellRewrite(boolean value) {
            copyOnWrite();
            instance.setDisableFullPageSpellRewrite(value);
            return this;
        }

        public SearchRequest.Builder clearDisableFullPageSpellRewrite() {
            copyOnWrite();
            instance.clearDisableFullPageSpellRewrite();
            return this;
        }

        @Override
        public boolean hasFromSpellCorrection() {
            return instance.hasFromSpellCorrection();
        }

        @Override
        public boolean getFromSpellCorrection() {
            return instance.getFromSpellCorrection();
        }

        public SearchRequest.Builder setFromSpellCorrection(boolean value) {
            copyOnWrite();
            instance.setFromSpellCorrection(value);
            return this;
        }

        public SearchRequest.Builder clearFromSpellCorrection() {
            copyOnWrite();
            instance.clearFromSpellCorrection();
            return this;
        }

        @Override
        public boolean hasDidYouMeanOptions() {
            return instance.hasDidYouMeanOptions();
        }

        @Override
        public DidYouMeanOptions getDidYouMeanOptions() {
            return instance.getDidYouMeanOptions();
        }

        public SearchRequest.Builder setDidYouMeanOptions(DidYouMeanOptions value) {
            copyOnWrite();
            instance.setDidYouMeanOptions(value);
            return this;
        }

        public SearchRequest.Builder setDidYouMeanOptions(DidYouMeanOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setDidYouMeanOptions(builderForValue.build());
            return this;
        }

        public SearchRequest.Builder mergeDidYouMeanOptions(DidYouMeanOptions value) {
            copyOnWrite();
            instance.mergeDidYouMeanOptions(value);
            return this;
        }

        public SearchRequest.Builder clearDidYouMeanOptions() {
            copyOnWrite();
            instance.clearDidYouMeanOptions();
            return this;
        }

        @Override
        public boolean hasMaxOmniboxResults() {
            return instance.hasMaxOmniboxResults();
        }

        @Override
        public int getMaxOmniboxResults() {
            return instance.getMaxOmniboxResults();
        }

        /**
         * maxOmniboxResults and omniboxResultOffset are stored independently. Setting one never
         * resets the other, so a reused builder keeps the old offset until
         * clearOmniboxResultOffset or setOmniboxResultOffset is called.
         */
        public SearchRequest.Builder setMaxOmniboxResults(int value) {
            copyOnWrite();
            instance.setMaxOmniboxResults(value);
            return this;
        }

        public SearchRequest.Builder clearMaxOmniboxResults() {
            copyOnWrite();
            instance.clearMaxOmniboxResults();
            return this;
        }

        @Override
        public boolean hasOmniboxResultOffset() {
            return instance.hasOmniboxResultOffset();
        }

        @Override
        public int getOmniboxResultOffset() {
            return instance.getOmniboxResultOffset();
        }

        public SearchRequest.Builder setOmniboxResultOffset(int value) {
            copyOnWrite();
            instance.setOmniboxResultOffset(value);
            return this;
        }

        public SearchRequest.Builder clearOmniboxResultOffset() {
            copyOnWrite();
            instance.clearOmniboxResultOffset();
            return this;
        }

        /**
         * searchRestrictParams and searchRestricts are separate fields with separate types. A
         * value set through one pair of methods is not visible through the other.
         */
        @Override
        public boolean hasSearchRestrictParams() {
            return instance.hasSearchRestrictParams();
        }

        @Override
        public SearchRestrictParams getSearchRestrictParams() {
            return instance.getSearchRestrictParams();
        }

        public SearchRequest.Builder setSearchRestrictParams(SearchRestrictParams value) {
            copyOnWrite();
            instance.setSearchRestrictParams(value);
            return this;
        }

        public SearchRequest.Builder setSearchRestrictParams(SearchRestrictParams.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchRestrictParams(builderForValue.build());
            return this;
        }

        public SearchRequest.Builder mergeSearchRestrictParams(SearchRestrictParams value) {
            copyOnWrite();
            instance.mergeSearchRestrictParams(value);
            return this;
        }

        public SearchRequest.Builder clearSearchRestrictParams() {
            copyOnWrite();
            instance.clearSearchRestrictParams();
            return this;
        }

        @Override
        public boolean hasSearchRestricts() {
            return instance.hasSearchRestricts();
        }

        @Override
        public SearchRestricts getSearchRestricts() {
            return instance.getSearchRestricts();
        }

        public SearchRequest.Builder setSearchRestricts(SearchRestricts value) {
            copyOnWrite();
            instance.setSearchRestricts(value);
            return this;
        }

        public SearchRequest.Builder setSearchRestricts(SearchRestricts.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchRestricts(builderForValue.build());
            return this;
        }

        public SearchRequest.Builder mergeSearchRestricts(SearchRestricts value) {
            copyOnWrite();
            instance.mergeSearchRestricts(value);
            return this;
        }

        public SearchRequest.Builder clearSearchRestricts() {
            copyOnWrite();
            instance.clearSearchRestricts();
            return this;
        }

        @Override
        public boolean hasSearchAlongRouteContext() {
            return instance.hasSearchAlongRouteContext();
        }

        @Override
        public SearchAlongRouteContext getSearchAlongRouteContext() {
            return instance.getSearchAlongRouteContext();
        }

        public SearchRequest.Builder setSearchAlongRouteContext(SearchAlongRouteContext value) {
            copyOnWrite();
            instance.setSearchAlongRouteContext(value);
            return this;
        }

        public SearchRequest.Builder setSearchAlongRouteContext(SearchAlongRouteContext.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchAlongRouteContext(builderForValue.build());
            return this;
        }

        public SearchRequest.Builder mergeSearchAlongRouteContext(SearchAlongRouteContext value) {
            copyOnWrite();
            instance.mergeSearchAlongRouteContext(value);
            return this;
        }

        public SearchRequest.Builder clearSearchAlongRouteContext() {
            copyOnWrite();
            instance.clearSearchAlongRouteContext();
            return this;
        }

        @Override
        public boolean hasReturnAllPlaceCards() {
            return instance.hasReturnAllPlaceCards();
        }

        @Override
        public boolean getReturnAllPlaceCards() {
            return instance.getReturnAllPlaceCards();
        }

        public SearchRequest.Builder setReturnAllPlaceCards(boolean value) {
            copyOnWrite();
            instance.setReturnAllPlaceCards(value);
            return this;
        }

        public SearchRequest.Builder clearReturnAllPlaceCards() {
            copyOnWrite();
            instance.clearReturnAllPlaceCards();
            return this;
        }

        /**
         * This accessor is deprecated but still reads a live field. A value set through the
         * deprecated setter is still stored and carried in the built message.
         */
        @Override
        @Deprecated
        public boolean hasIncludeStructuredTimeSchedule() {
            return instance.hasIncludeStructuredTimeSchedule();
        }

        @Override
        @Deprecated
        public boolean getIncludeStructuredTimeSchedule() {
            return instance.getIncludeStructuredTimeSchedule();
        }

        /**
         * A deprecated setter still goes through copyOnWrite and writes the field just like the
         * others. Deprecation only marks the field, and its value is still carried.
         */
        @Deprecated
        public SearchRequest.Builder setIncludeStructuredTimeSchedule(boolean value) {
            copyOnWrite();
            instance.setIncludeStructuredTimeSchedule(value);
            return this;
        }

        @Deprecated
        public SearchRequest.Builder clearIncludeStructuredTimeSchedule() {
            copyOnWrite();
            instance.clearIncludeStructuredTimeSchedule();
            return this;
        }

        @Override
        public boolean hasDirectionsOptions() {
            return instance.hasDirectionsOptions();
        }

        @Override
        public Options getDirectionsOptions() {
            return instance.getDirectionsOptions();
        }

        public SearchRequest.Builder setDirectionsOptions(Options value) {
            copyOnWrite();
            instance.setDirectionsOptions(value);
            return this;
        }

        public SearchRequest.Builder setDirectionsOptions(Options.Builder builderForValue) {
            copyOnWrite();
            instance.setDirectionsOptions(builderForValue.build());
            return this;
        }

        public SearchRequest.Builder mergeDirectionsOptions(Options value) {
            copyOnWrite();
            instance.mergeDirectionsOptions(value);
            return this;
        }

        public SearchRequest.Builder clearDirectionsOptions() {
            copyOnWrite();
            instance.clearDirectionsOptions();
            return this;
        }

        @Override
        public boolean hasSerializedSuggestContext() {
            return instance.hasSerializedSuggestContext();
        }

        @Override
        public String getSerializedSuggestContext() {
            return instance.getSerializedSuggestContext();
        }

        @Override
        public ByteString getSerializedSuggestContextBytes() {
            return instance.getSerializedSuggestContextBytes();
        }

        /**
         * The serialized suggest context is stored as a string field. This setter and
         * setSerializedSuggestContextBytes write the same field, so whichever runs last decides
         * the value.
         */
        public SearchRequest.Builder setSerializedSuggestContext(String value) {
            copyOnWrite();
            instance.setSerializedSuggestContext(value);
            return this;
        }

        public SearchRequest.Builder clearSerializedSuggestContext() {
            copyOnWrite();
            instance.clearSerializedSuggestContext();
            return this;
        }

        /**
         * This is the raw-bytes form of setSerializedSuggestContext. getSerializedSuggestContext
         * and getSerializedSuggestContextBytes both read what it stores.
         */
        public SearchRequest.Builder setSerializedSuggestContextBytes(ByteString value) {
            copyOnWrite();
            instance.setSerializedSuggestContextBytes(value);
            return this;
        }

        @Override
        public boolean hasImageryParams() {
            return instance.hasImageryParams();
        }

        @Override
        public ImageryParams getImageryParams() {
            return instance.getImageryParams();
        }

        public SearchRequest.Builder setImageryParams(ImageryParams value) {
            copyOnWrite();
            instance.setImageryParams(value);
            return this;
        }

        public SearchRequest.Builder setImageryParams(ImageryParams.Builder builderForValue) {
            copyOnWrite();
            instance.setImageryParams(builderForValue.build());
            return this;
        }

        public SearchRequest.Builder mergeImageryParams(ImageryParams value) {
            copyOnWrite();
            instance.mergeImageryParams(value);
            return this;
        }

        public SearchRequest.Builder clearImageryParams() {
            copyOnWrite();
            instance.clearImageryParams();
            return this;
        }

        /**
         * disablePertileData and pertilePreferredMajorEpoch are stored independently. Setting the
         * disable flag does not clear a preferred epoch that was already set.
         */
        @Override
        public boolean hasDisablePertileData() {
            return instance.hasDisablePertileData();
        }

        @Override
        public boolean getDisablePertileData() {
            return instance.getDisablePertileData();
        }

        public SearchRequest.Builder setDisablePertileData(boolean value) {
            copyOnWrite();
            instance.setDisablePertileData(value);
            return this;
        }

        public SearchRequest.Builder clearDisablePertileData() {
            copyOnWrite();
            instance.clearDisablePertileData();
            return this;
        }

        /**
         * The preferred major epoch is an int field with presence. Because
         * hasPertilePreferredMajorEpoch is tracked, an explicit 0 can be told apart from no
         * preference.
         */
        @Override
        public boolean hasPertilePreferredMajorEpoch() {
            return instance.hasPertilePreferredMajorEpoch();
        }

        @Override
        public int getPertilePreferredMajorEpoch() {
            return instance.getPertilePreferredMajorEpoch();
        }

        public SearchRequest.Builder setPertilePreferredMajorEpoch(int value) {
            copyOnWrite();
            instance.setPertilePreferredMajorEpoch(value);
            return this;
        }

        public SearchRequest.Builder clearPertilePreferredMajorEpoch() {
            copyOnWrite();
            instance.clearPertilePreferredMajorEpoch();
            return this;
        }

        /**
         * These deprecated transit-station accessors follow the same set, merge and clear rules as
         * the live message fields. They are kept only as deprecated members.
         */
        @Override
        @Deprecated
        public boolean hasTransitStationParams() {
            return instance.hasTransitStationParams();
        }

        @Override
        @Deprecated
        public TransitStationParams getTransitStationParams() {
            return instance.getTransitStationParams();
        }

        @Deprecated
        public SearchRequest.Builder setTransitStationParams(TransitStationParams value) {
            copyOnWrite();
            instance.setTransitStationParams(value);
            return this;
        }

        @Deprecated
        public SearchRequest.Builder setTransitStationParams(TransitStationParams.Builder builderForValue) {
            copyOnWrite();
            instance.setTransitStationParams(builderForValue.build());
            return this;
        }

        @Deprecated
        public SearchRequest.Builder mergeTransitStationParams(TransitStationParams value) {
            copyOnWrite();
            instance.mergeTransitStationParams(value);
            return this;
        }

        @Deprecated
        public SearchRequest.Builder clearTransitStationParams() {
            copyOnWrite();
            instance.clearTransitStationParams();
            return this;
        }

        /**
         * electricVehicleOptions and vehicleEnergyModel are two separate fields. Setting, merging
         * or clearing one never touches the other.
         */
        @Override
        public boolean hasElectricVehicleOptions() {
            return instance.hasElectricVehicleOptions();
        }

        @Override
        public ElectricVehicleOptions getElectricVehicleOptions() {
            return instance.getElectricVehicleOptions();
        }

        public SearchRequest.Builder setElectricVehicleOptions(ElectricVehicleOptions value) {
            copyOnWrite();
            instance.setElectricVehicleOptions(value);
            return this;
        }

        public SearchRequest.Builder setElectricVehicleOptions(ElectricVehicleOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setElectricVehicleOptions(builderForValue.build());
            return this;
        }

        public SearchRequest.Builder mergeElectricVehicleOptions(ElectricVehicleOptions value) {
            copyOnWrite();
            instance.mergeElectricVehicleOptions(value);
            return this;
        }

        public SearchRequest.Builder clearElectricVehicleOptions() {
            copyOnWrite();
            instance.clearElectricVehicleOptions();
            return this;
        }

        @Override
        public boolean hasVehicleEnergyModel() {
            return instance.hasVehicleEnergyModel();
        }

        @Override
        public VehicleEnergyModel getVehicleEnergyModel() {
            return instance.getVehicleEnergyModel();
        }

        public SearchRequest.Builder setVehicleEnergyModel(VehicleEnergyModel value) {
            copyOnWrite();
            instance.setVehicleEnergyModel(value);
            return this;
        }

        public SearchRequest.Builder setVehicleEnergyModel(VehicleEnergyModel.Builder builderForValue) {
            copyOnWrite();
            instance.setVehicleEnergyModel(builderForValue.build());
            return this;
        }

        public SearchRequest.Builder mergeVehicleEnergyModel(VehicleEnergyModel value) {
            copyOnWrite();
            instance.mergeVehicleEnergyModel(value);
            return this;
        }

        public SearchRequest.Builder clearVehicleEnergyModel() {
            copyOnWrite();
            instance.clearVehicleEnergyModel();
            return this;
        }

        /**
         * Entity and categorical photo entrypoint options share the PhotoEntrypointOptions type
         * but are two separate fields. A value given to one does not fill the other.
         */
        @Override
        public boolean hasEntityPhotoEntrypointOptions() {
            return instance.hasEntityPhotoEntrypointOptions();
        }

        @Override
        public PhotoEntrypointOptions getEntityPhotoEntrypointOptions() {
            return instance.getEntityPhotoEntrypointOptions();
        }

        public SearchRequest.Builder setEntityPhotoEntrypointOptions(PhotoEntrypointOptions value) {
            copyOnWrite();
            instance.setEntityPhotoEntrypointOptions(value);
            return this;
        }

        public SearchRequest.Builder setEntityPhotoEntrypointOptions(PhotoEntrypointOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setEntityPhotoEntrypointOptions(builderForValue.build());
            return this;
        }

        public SearchRequest.Builder mergeEntityPhotoEntrypointOptions(PhotoEntrypointOptions value) {
            copyOnWrite();
            instance.mergeEntityPhotoEntrypointOptions(value);
            return this;
        }

        public SearchRequest.Builder clearEntityPhotoEntrypointOptions() {
            copyOnWrite();
            instance.clearEntityPhotoEntrypointOptions();
            return this;
        }

        @Override
        public boolean hasCategoricalPhotoEntrypointOptions() {
            return instance.hasCategoricalPhotoEntrypointOptions();
        }

        @Override
        public PhotoEntrypointOptions getCategoricalPhotoEntrypointOptions() {
            return instance.getCategoricalPhotoEntrypointOptions();
        }

        public SearchRequest.Builder setCategoricalPhotoEntrypointOptions(PhotoEntrypointOptions value) {
            copyOnWrite();
            instance.setCategoricalPhotoEntrypointOptions(value);
            return this;
        }
    
    public Builder setCategoricalPhotoEntrypointOptions(PhotoEntrypointOptions.Builder builderForValue) {
      // copyOnWrite must come before every change to instance. Once build() has handed out a
      // message, the builder may still point at it, and without this call the change would also
      // appear in that already built message.
      copyOnWrite();
      // build() turns the nested builder into a message at this point, so later edits to
      // builderForValue do not reach this request.
      instance.setCategoricalPhotoEntrypointOptions(builderForValue.build());
      return this;
    }
    /**
     * Unlike the setter, this combines value with any options already set instead of replacing
     * them. Fields set in value win and repeated fields are appended. If nothing was set before,
     * the result equals value.
     */
    public Builder mergeCategoricalPhotoEntrypointOptions(PhotoEntrypointOptions value) {
      copyOnWrite();
      instance.mergeCategoricalPhotoEntrypointOptions(value);
      return this;
    }
    public Builder clearCategoricalPhotoEntrypointOptions() {  copyOnWrite();
      instance.clearCategoricalPhotoEntrypointOptions();
      return this;
    }
    /**
     * Reads go straight to instance without copyOnWrite, since they change nothing.
     */
    @Override
    public boolean hasPhotoRequestOptions() {
      return instance.hasPhotoRequestOptions();
    }
    /**
     * This never returns null. When the field is unset it returns the type's default instance, so
     * use hasPhotoRequestOptions to tell unset from empty.
     */
    @Override
    public PhotoRequestOptions getPhotoRequestOptions() {
      return instance.getPhotoRequestOptions();
    }
    /**
     * This replaces the whole nested message and drops any fields it held;
     * mergePhotoRequestOptions keeps them.
     */
    public Builder setPhotoRequestOptions(PhotoRequestOptions value) {
      copyOnWrite();
      instance.setPhotoRequestOptions(value);
      return this;
      }
    public Builder setPhotoRequestOptions(
        PhotoRequestOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoRequestOptions(builderForValue.build());
      return this;
    }
    public Builder mergePhotoRequestOptions(PhotoRequestOptions value) {
      copyOnWrite();
      instance.mergePhotoRequestOptions(value);
      return this;
    }
    /**
     * After clearing, hasPhotoRequestOptions is false and the getter falls back to the default
     * instance.
     */
    public Builder clearPhotoRequestOptions() {  copyOnWrite();
      instance.clearPhotoRequestOptions();
      return this;
    }
    @Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }
    @Override
    public boolean hasExtraSuggestParams() {
      return instance.hasExtraSuggestParams();
    }
    @Override
    public ExtraSuggestParams getExtraSuggestParams() {
      return instance.getExtraSuggestParams();
    }
    public Builder setExtraSuggestParams(ExtraSuggestParams value) {
      copyOnWrite();
      instance.setExtraSuggestParams(value);
      return this;
      }
    public Builder setExtraSuggestParams(
        ExtraSuggestParams.Builder builderForValue) {
      copyOnWrite();
      instance.setExtraSuggestParams(builderForValue.build());
      return this;
    }
    public Builder mergeExtraSuggestParams(ExtraSuggestParams value) {
      copyOnWrite();
      instance.mergeExtraSuggestParams(value);
      return this;
    }
    public Builder clearExtraSuggestParams() {  copyOnWrite();
      instance.clearExtraSuggestParams();
      return this;
    }
    @Override
    public boolean hasPlaceCardOptions() {
      return instance.hasPlaceCardOptions();
    }
    @Override
    public PlaceCardOptions getPlaceCardOptions() {
      return instance.getPlaceCardOptions();
    }
    public Builder setPlaceCardOptions(PlaceCardOptions value) {
      copyOnWrite();
      instance.setPlaceCardOptions(value);
      return this;
      }
    public Builder setPlaceCardOptions(
        PlaceCardOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceCardOptions(builderForValue.build());
      return this;
    }
    public Builder mergePlaceCardOptions(PlaceCardOptions value) {
      copyOnWrite();
      instance.mergePlaceCardOptions(value);
      return this;
    }
    public Builder clearPlaceCardOptions() {  copyOnWrite();
      instance.clearPlaceCardOptions();
      return this;
    }
    @Override
    public boolean hasUrlOptions() {
      return instance.hasUrlOptions();
    }
    @Override
    public UrlOptions getUrlOptions() {
      return instance.getUrlOptions();
    }
    public Builder setUrlOptions(UrlOptions value) {
      copyOnWrite();
      instance.setUrlOptions(value);
      return this;
      }
    public Builder setUrlOptions(
        UrlOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setUrlOptions(builderForValue.build());
      return this;
    }
    public Builder mergeUrlOptions(UrlOptions value) {
      copyOnWrite();
      instance.mergeUrlOptions(value);
      return this;
    }
    public Builder clearUrlOptions() {  copyOnWrite();
      instance.clearUrlOptions();
      return this;
    }
    /**
     * has reports whether the flag was set at all. get returns false both when the flag is unset
     * and when it was set to false, so check has when that difference matters.
     */
    @Override
    public boolean hasDisableAds() {
      return instance.hasDisableAds();
    }
    @Override
    public boolean getDisableAds() {
      return instance.getDisableAds();
    }
    public Builder setDisableAds(boolean value) {
      copyOnWrite();
      instance.setDisableAds(value);
      return this;
    }
    /**
     * After clearing, hasDisableAds is false and getDisableAds returns the default again.
     */
    public Builder clearDisableAds() {  copyOnWrite();
      instance.clearDisableAds();
      return this;
    }
    @Override
    public boolean hasSearchAroundInputCamera() {
      return instance.hasSearchAroundInputCamera();
    }
    @Override
    public boolean getSearchAroundInputCamera() {
      return instance.getSearchAroundInputCamera();
    }
    public Builder setSearchAroundInputCamera(boolean value) {
      copyOnWrite();
      instance.setSearchAroundInputCamera(value);
      return this;
    }
    public Builder clearSearchAroundInputCamera() {  copyOnWrite();
      instance.clearSearchAroundInputCamera();
      return this;
    }
    @Override
    public boolean hasRestrictResultsToInputCamera() {
      return instance.hasRestrictResultsToInputCamera();
    }
    @Override
    public boolean getRestrictResultsToInputCamera() {
      return instance.getRestrictResultsToInputCamera();
    }
    public Builder setRestrictResultsToInputCamera(boolean value) {
      copyOnWrite();
      instance.setRestrictResultsToInputCamera(value);
      return this;
    }
    public Builder clearRestrictResultsToInputCamera() {  copyOnWrite();
      instance.clearRestrictResultsToInputCamera();
      return this;
    }
    @Override
    public boolean hasPrioritizeInputCamera() {
      return instance.hasPrioritizeInputCamera();
    }
    @Override
    public boolean getPrioritizeInputCamera() {
      return instance.getPrioritizeInputCamera();
    }
    public Builder setPrioritizeInputCamera(boolean value) {
      copyOnWrite();
      instance.setPrioritizeInputCamera(value);
      return this;
    }
    public Builder clearPrioritizeInputCamera() {  copyOnWrite();
      instance.clearPrioritizeInputCamera();
      return this;
    }
    @Override
    public boolean hasStructuredQuery() {
      return instance.hasStructuredQuery();
    }
    @Override
    public StructuredQuery getStructuredQuery() {
      return instance.getStructuredQuery();
    }
    public Builder setStructuredQuery(StructuredQuery value) {
      copyOnWrite();
      instance.setStructuredQuery(value);
      return this;
      }
    public Builder setStructuredQuery(
        StructuredQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setStructuredQuery(builderForValue.build());
      return this;
    }
    public Builder mergeStructuredQuery(StructuredQuery value) {
      copyOnWrite();
      instance.mergeStructuredQuery(value);
      return this;
    }
    public Builder clearStructuredQuery() {  copyOnWrite();
      instance.clearStructuredQuery();
      return this;
    }
    /**
     * Reads the current entries of instance; changes go through the set, add and clear methods
     * below so that copyOnWrite runs first.
     */
    @Override
    public java.util.List<Interpretation> getIncludeInterpretationList() {
      return instance.getIncludeInterpretationList();
    }
    @Override
    public int getIncludeInterpretationCount() {
      return instance.getIncludeInterpretationCount();
    }
    @Override
    public Interpretation getIncludeInterpretation(int index) {
      return instance.getIncludeInterpretation(index);
    }
    /**
     * index must lie in 0 to count minus 1. This replaces one entry and never grows the list.
     */
    public Builder setIncludeInterpretation(
        int index, Interpretation value) {
      copyOnWrite();
      instance.setIncludeInterpretation(index, value);
      return this;
    }
    /**
     * Appends at the end. Duplicates are kept, so adding the same value twice gives a count of 2.
     */
    public Builder addIncludeInterpretation(Interpretation value) {
      copyOnWrite();
      instance.addIncludeInterpretation(value);
      return this;
    }
    /**
     * Appends every element of values after the existing entries, in iteration order. It does not
     * replace them, so call clearIncludeInterpretation first for a full replacement.
     */
    public Builder addAllIncludeInterpretation(
        Iterable<? extends Interpretation> values) {
      copyOnWrite();
      instance.addAllIncludeInterpretation(values);
      return this;
    }
    /**
     * Empties the list, and getIncludeInterpretationCount becomes 0.
     */
    public Builder clearIncludeInterpretation() {  copyOnWrite();
      instance.clearIncludeInterpretation();
      return this;
    }
    @Override
    public java.util.List<Interpretation> getExcludeInterpretationList() {
      return instance.getExcludeInterpretationList();
    }
    @Override
    public int getExcludeInterpretationCount() {
      return instance.getExcludeInterpretationCount();
    }
    @Override
    public Interpretation getExcludeInterpretation(int index) {
      return instance.getExcludeInterpretation(index);
    }
    /**
     * Same index rule as for the include list: 0 to count minus 1, with no growth.
     */
    public Builder setExcludeInterpretation(
        int index, Interpretation value) {
      copyOnWrite();
      instance.setExcludeInterpretation(index, value);
      return this;
    }
    public Builder addExcludeInterpretation(Interpretation value) {
      copyOnWrite();
      instance.addExcludeInterpretation(value);
      return this;
    }
    /**
     * Appends after the existing entries, like the include variant. An interpretation may appear
     * in both the include and the exclude list, since nothing here checks for overlap.
     */
    public Builder addAllExcludeInterpretation(
        Iterable<? extends Interpretation> values) {
      copyOnWrite();
      instance.addAllExcludeInterpretation(values);
      return this;
    }
    public Builder clearExcludeInterpretation() {  copyOnWrite();
      instance.clearExcludeInterpretation();
      return this;
    }
    @Override
    public boolean hasClientCapabilities() {
      return instance.hasClientCapabilities();
    }
    @Override
    public ClientCapabilities getClientCapabilities() {
      return instance.getClientCapabilities();
    }
    public Builder setClientCapabilities(ClientCapabilities value) {
      copyOnWrite();
      instance.setClientCapabilities(value);
      return this;
      }
    public Builder setClientCapabilities(
        ClientCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setClientCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeClientCapabilities(ClientCapabilities value) {
      copyOnWrite();
      instance.mergeClientCapabilities(value);
      return this;
    }
    public Builder clearClientCapabilities() {  copyOnWrite();
      instance.clearClientCapabilities();
      return this;
    }
    @Override
    public boolean hasAdsParams() {
      return instance.hasAdsParams();
    }
    @Override
    public AdsParams getAdsParams() {
      return instance.getAdsParams();
    }
    public Builder setAdsParams(AdsParams value) {
      copyOnWrite();
      instance.setAdsParams(value);
      return this;
      }
    public Builder setAdsParams(
        AdsParams.Builder builderForValue) {
      copyOnWrite();
      instance.setAdsParams(builderForValue.build());
      return this;
    }
    public Builder mergeAdsParams(AdsParams value) {
      copyOnWrite();
      instance.mergeAdsParams(value);
      return this;
    }
    public Builder clearAdsParams() {  copyOnWrite();
      instance.clearAdsParams();
      return this;
    }
    /**
     * This is an enum field, and has separates an explicit override from the enum's default value.
     */
    @Override
    public boolean hasDistanceUnitOverride() {
      return instance.hasDistanceUnitOverride();
    }
    @Override
    public DistanceUnits getDistanceUnitOverride() {
      return instance.getDistanceUnitOverride();
    }
    public Builder setDistanceUnitOverride(DistanceUnits value) {
      copyOnWrite();
      instance.setDistanceUnitOverride(value);
      return this;
    }
    public Builder clearDistanceUnitOverride() {  copyOnWrite();
      instance.clearDistanceUnitOverride();
      return this;
    }
    @Override
    public boolean hasAllowAliasResolution() {
      return instance.hasAllowAliasResolution();
    }
    @Override
    public boolean getAllowAliasResolution() {
      return instance.getAllowAliasResolution();
    }
    public Builder setAllowAliasResolution(boolean value) {
      copyOnWrite();
      instance.setAllowAliasResolution(value);
      return this;
    }
    public Builder clearAllowAliasResolution() {  copyOnWrite();
      instance.clearAllowAliasResolution();
      return this;
    }
    @Override
    public boolean hasSupportsAliasSetting() {
      return instance.hasSupportsAliasSetting();
    }
    @Override
    public boolean getSupportsAliasSetting() {
      return instance.getSupportsAliasSetting();
    }
    public Builder setSupportsAliasSetting(boolean value) {
      copyOnWrite();
      instance.setSupportsAliasSetting(value);
      return this;
    }
    public Builder clearSupportsAliasSetting() {  copyOnWrite();
      instance.clearSupportsAliasSetting();
      return this;
    }
    @Override
    public boolean hasSkipResponseRendering() {
      return instance.hasSkipResponseRendering();
    }
    @Override
    public boolean getSkipResponseRendering() {
      return instance.getSkipResponseRendering();
    }
    public Builder setSkipResponseRendering(boolean value) {
      copyOnWrite();
      instance.setSkipResponseRendering(value);
      return this;
    }
    public Builder clearSkipResponseRendering() {  copyOnWrite();
      instance.clearSkipResponseRendering();
      return this;
    }
    @Override
    public boolean hasApplyMapsApiResponseRestrictions() {
      return instance.hasApplyMapsApiResponseRestrictions();
    }
    @Override
    public boolean getApplyMapsApiResponseRestrictions() {
      return instance.getApplyMapsApiResponseRestrictions();
    }
    public Builder setApplyMapsApiResponseRestrictions(boolean value) {
      copyOnWrite();
      instance.setApplyMapsApiResponseRestrictions(value);
      return this;
    }
    public Builder clearApplyMapsApiResponseRestrictions() {  copyOnWrite();
      instance.clearApplyMapsApiResponseRestrictions();
      return this;
    }
    @Override
    public boolean hasSkipPornPlaces() {
      return instance.hasSkipPornPlaces();
    }
    @Override
    public boolean getSkipPornPlaces() {
      return instance.getSkipPornPlaces();
    }
    public Builder setSkipPornPlaces(boolean value) {
      copyOnWrite();
      instance.setSkipPornPlaces(value);
      return this;
    }
    public Builder clearSkipPornPlaces() {  copyOnWrite();
      instance.clearSkipPornPlaces();
      return this;
    }
    @Override
    public boolean hasPreviousCategoryBrowseInfo() {
      return instance.hasPreviousCategoryBrowseInfo();
    }
    @Override
    public CategoryBrowseInfo getPreviousCategoryBrowseInfo() {
      return instance.getPreviousCategoryBrowseInfo();
    }
    public Builder setPreviousCategoryBrowseInfo(CategoryBrowseInfo value) {
      copyOnWrite();
      instance.setPreviousCategoryBrowseInfo(value);
      return this;
      }
    public Builder setPreviousCategoryBrowseInfo(
        CategoryBrowseInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPreviousCategoryBrowseInfo(builderForValue.build());
      return this;
    }
    public Builder mergePreviousCategoryBrowseInfo(CategoryBrowseInfo value) {
      copyOnWrite();
      instance.mergePreviousCategoryBrowseInfo(value);
      return this;
    }
    public Builder clearPreviousCategoryBrowseInfo() {  copyOnWrite();
      instance.clearPreviousCategoryBrowseInfo();
      return this;
    }
    @Override
    public boolean hasPersistenceKeys() {
      return instance.hasPersistenceKeys();
    }
    @Override
    public PersistenceKeys getPersistenceKeys() {
      return instance.getPersistenceKeys();
    }
    public Builder setPersistenceKeys(PersistenceKeys value) {
      copyOnWrite();
      instance.setPersistenceKeys(value);
      return this;
      }
    public Builder setPersistenceKeys(
        PersistenceKeys.Builder builderForValue) {
      copyOnWrite();
      instance.setPersistenceKeys(builderForValue.build());
      return this;
    }
    public Builder mergePersistenceKeys(PersistenceKeys value) {
      copyOnWrite();
      instance.mergePersistenceKeys(value);
      return this;
    }
    public Builder clearPersistenceKeys() {  copyOnWrite();
      instance.clearPersistenceKeys();
      return this;
    }
    /**
     * Every method of the batch feature id group is deprecated, so callers get compile warnings.
     */
    @Deprecated
    @Override
    public java.util.List<BatchFeatureId> getBatchFeatureIdList() {
      // The wrapper stops callers from adding or removing entries through the returned list, which
      // would bypass copyOnWrite and could alter a message already built.
      return java.util.Collections.unmodifiableList(
          instance.getBatchFeatureIdList());
    }
    @Deprecated
    @Override
    public int getBatchFeatureIdCount() {
      return instance.getBatchFeatureIdCount();
    }
    @Deprecated
    @Override
    public BatchFeatureId getBatchFeatureId(int index) {
      return instance.getBatchFeatureId(index);
    }
    @Deprecated
    public Builder setBatchFeatureId(
        int index, BatchFeatureId value) {
      copyOnWrite();
      instance.setBatchFeatureId(index, value);
      return this;
    }
    /**
     * The nested builder is built here, so later edits to builderForValue are not seen.
     */
    @Deprecated
    public Builder setBatchFeatureId(
        int index, BatchFeatureId.Builder builderForValue) {
      copyOnWrite();
      instance.setBatchFeatureId(index, builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addBatchFeatureId(BatchFeatureId value) {
      copyOnWrite();
      instance.addBatchFeatureId(value);
      return this;
    }
    /**
     * index may range from 0 to count inclusive. Inserting at count appends, and the entries from
     * index onward shift up by one. For example, inserting at 1 into [a, b] gives [a, value, b].
     */
    @Deprecated
    public Builder addBatchFeatureId(
        int index, BatchFeatureId value) {
      copyOnWrite();
      instance.addBatchFeatureId(index, value);
      return this;
    }
    @Deprecated
    public Builder addBatchFeatureId(
        BatchFeatureId.Builder builderForValue) {
      copyOnWrite();
      instance.addBatchFeatureId(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addBatchFeatureId(
        int index, BatchFeatureId.Builder builderForValue) {
      copyOnWrite();
      instance.addBatchFeatureId(index, builderForValue.build());
      return this;
    }
    /**
     * Appends after the existing entries and keeps duplicates; it does not replace the list.
     */
    @Deprecated
    public Builder addAllBatchFeatureId(
        Iterable<? extends BatchFeatureId> values) {
      copyOnWrite();
      instance.addAllBatchFeatureId(values);
      return this;
    }
    @Deprecated
    public Builder clearBatchFeatureId() {  copyOnWrite();
      instance.clearBatchFeatureId();
      return this;
    }
    /**
     * Removes the entry at index and shifts the later ones down by one, so index must lie in 0 to
     * count minus 1. For example, removing 0 from [a, b, c] leaves [b, c].
     */
    @Deprecated
    public Builder removeBatchFeatureId(int index) {
      copyOnWrite();
      instance.removeBatchFeatureId(index);
      return this;
    }
    @Override
    public java.util.List<com.google.maps.tactile.shared.place.MapsPlaceIdentifier> getBatchMapsPlaceIdentifierList() {
      // Read-only for the same reason as the batch feature id list: every change has to pass
      // through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getBatchMapsPlaceIdentifierList());
    }
    @Override
    public int getBatchMapsPlaceIdentifierCount() {
      return instance.getBatchMapsPlaceIdentifierCount();
    }
    @Override
    public com.google.maps.tactile.shared.place.MapsPlaceIdentifier getBatchMapsPlaceIdentifier(int index) {
      return instance.getBatchMapsPlaceIdentifier(index);
    }
    /**
     * Replaces the entry at index, which must lie in 0 to count minus 1; the list length stays the
     * same.
     */
    public Builder setBatchMapsPlaceIdentifier(
        int index, com.google.maps.tactile.shared.place.MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.setBatchMapsPlaceIdentifier(index, value);
      return this;
    }

    /**
     * Replaces the element at an existing position; the list length does not change.
     */
    public Builder setBatchMapsPlaceIdentifier(
        int index, com.google.maps.tactile.shared.place.MapsPlaceIdentifier.Builder builderForValue) {
      // Every mutator calls copyOnWrite() before touching the instance, so a message already
      // returned by build() is never changed by later builder calls. A new setter that skips this
      // step could alter messages that callers already hold.
      copyOnWrite();
      // build() runs here, so the list stores a snapshot of builderForValue taken at this moment.
      // Later edits to that builder do not reach this request, and a null builderForValue fails
      // here with a NullPointerException.
      instance.setBatchMapsPlaceIdentifier(index, builderForValue.build());
      return this;
    }
    public Builder addBatchMapsPlaceIdentifier(com.google.maps.tactile.shared.place.MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.addBatchMapsPlaceIdentifier(value);
      return this;
    }
    /**
     * Inserts at the given position, and elements from that position onward move up by one. For
     * example, adding at index 1 in [A, B] gives [A, new, B].
     */
    public Builder addBatchMapsPlaceIdentifier(
        int index, com.google.maps.tactile.shared.place.MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.addBatchMapsPlaceIdentifier(index, value);
      return this;
    }
    public Builder addBatchMapsPlaceIdentifier(
        com.google.maps.tactile.shared.place.MapsPlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addBatchMapsPlaceIdentifier(builderForValue.build());
      return this;
    }
    public Builder addBatchMapsPlaceIdentifier(
        int index, com.google.maps.tactile.shared.place.MapsPlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addBatchMapsPlaceIdentifier(index, builderForValue.build());
      return this;
    }
    /**
     * Appends the values in their iteration order after any existing elements, without replacing
     * them. An empty Iterable leaves the list as it was.
     */
    public Builder addAllBatchMapsPlaceIdentifier(
        Iterable<? extends com.google.maps.tactile.shared.place.MapsPlaceIdentifier> values) {
      copyOnWrite();
      instance.addAllBatchMapsPlaceIdentifier(values);
      return this;
    }
    /**
     * Empties the whole list. A single element is dropped by removeBatchMapsPlaceIdentifier
     * instead.
     */
    public Builder clearBatchMapsPlaceIdentifier() {
      copyOnWrite();
      instance.clearBatchMapsPlaceIdentifier();
      return this;
    }
    /**
     * Later elements move down by one. Removing index 0 from [A, B, C] leaves [B, C].
     */
    public Builder removeBatchMapsPlaceIdentifier(int index) {
      copyOnWrite();
      instance.removeBatchMapsPlaceIdentifier(index);
      return this;
    }
    /**
     * Reports whether the flag was set explicitly. The getter alone cannot tell an unset flag from
     * one set to false.
     */
    @Override
    public boolean hasBatchFeatureIdDocfetchWithoutSearch() {
      return instance.hasBatchFeatureIdDocfetchWithoutSearch();
    }
    @Override
    public boolean getBatchFeatureIdDocfetchWithoutSearch() {
      return instance.getBatchFeatureIdDocfetchWithoutSearch();
    }
    public Builder setBatchFeatureIdDocfetchWithoutSearch(boolean value) {
      copyOnWrite();
      instance.setBatchFeatureIdDocfetchWithoutSearch(value);
      return this;
    }
    /**
     * After clearing, the has-method reports false again, which is not the same as setting false.
     */
    public Builder clearBatchFeatureIdDocfetchWithoutSearch() {
      copyOnWrite();
      instance.clearBatchFeatureIdDocfetchWithoutSearch();
      return this;
    }
    /**
     * Readers like this one go straight to the instance without copyOnWrite(), because reading
     * never needs a private copy.
     */
    @Override
    public boolean hasPaintDescriptionOptions() {
      return instance.hasPaintDescriptionOptions();
    }
    @Override
    public com.google.maps.tactile.PaintDescriptionOptions getPaintDescriptionOptions() {
      return instance.getPaintDescriptionOptions();
    }
    public Builder setPaintDescriptionOptions(com.google.maps.tactile.PaintDescriptionOptions value) {
      copyOnWrite();
      instance.setPaintDescriptionOptions(value);
      return this;
    }
    /**
     * As with the list methods, the builder is built at call time, so later edits to it do not
     * reach this request.
     */
    public Builder setPaintDescriptionOptions(
        com.google.maps.tactile.PaintDescriptionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPaintDescriptionOptions(builderForValue.build());
      return this;
    }
    /**
     * Merging combines value with any options already present using protobuf merge rules. Set
     * fields in value overwrite scalars, repeated fields are appended, and nested messages merge
     * recursively. To replace the options outright, use setPaintDescriptionOptions.
     */
    public Builder mergePaintDescriptionOptions(com.google.maps.tactile.PaintDescriptionOptions value) {
      copyOnWrite();
      instance.mergePaintDescriptionOptions(value);
      return this;
    }
    /**
     * Removes the options entirely, so hasPaintDescriptionOptions turns false.
     */
    public Builder clearPaintDescriptionOptions() {
      copyOnWrite();
      instance.clearPaintDescriptionOptions();
      return this;
    }
    @Override
    public boolean hasRefinementRequestOptions() {
      return instance.hasRefinementRequestOptions();
    }
    @Override
    public com.google.maps.tactile.refinements.RefinementRequestOptions getRefinementRequestOptions() {
      return instance.getRefinementRequestOptions();
    }
    public Builder setRefinementRequestOptions(com.google.maps.tactile.refinements.RefinementRequestOptions value) {
      copyOnWrite();
      instance.setRefinementRequestOptions(value);
      return this;
    }
    public Builder setRefinementRequestOptions(
        com.google.maps.tactile.refinements.RefinementRequestOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setRefinementRequestOptions(builderForValue.build());
      return this;
    }
    /**
     * Same merge rules as for the paint description options: fields already set on the request
     * stay unless value sets them.
     */
    public Builder mergeRefinementRequestOptions(com.google.maps.tactile.refinements.RefinementRequestOptions value) {
      copyOnWrite();
      instance.mergeRefinementRequestOptions(value);
      return this;
    }
    public Builder clearRefinementRequestOptions() {
      copyOnWrite();
      instance.clearRefinementRequestOptions();
      return this;
    }
    @Override
    public boolean hasDialogStateToken() {
      return instance.hasDialogStateToken();
    }
    @Override
    public com.google.maps.tactile.DialogStateToken getDialogStateToken() {
      return instance.getDialogStateToken();
    }
    public Builder setDialogStateToken(com.google.maps.tactile.DialogStateToken value) {
      copyOnWrite();
      instance.setDialogStateToken(value);
      return this;
    }
    public Builder setDialogStateToken(
        com.google.maps.tactile.DialogStateToken.Builder builderForValue) {
      copyOnWrite();
      instance.setDialogStateToken(builderForValue.build());
      return this;
    }
    /**
     * Merging keeps any token fields already present that value does not set. Use
     * setDialogStateToken when the whole token must be replaced.
     */
    public Builder mergeDialogStateToken(com.google.maps.tactile.DialogStateToken value) {
      copyOnWrite();
      instance.mergeDialogStateToken(value);
      return this;
    }
    public Builder clearDialogStateToken() {
      copyOnWrite();
      instance.clearDialogStateToken();
      return this;
    }
    @Override
    public boolean hasParkingSearchOptions() {
      return instance.hasParkingSearchOptions();
    }
    @Override
    public com.google.maps.tactile.ParkingSearchOptions getParkingSearchOptions() {
      return instance.getParkingSearchOptions();
    }
    public Builder setParkingSearchOptions(com.google.maps.tactile.ParkingSearchOptions value) {
      copyOnWrite();
      instance.setParkingSearchOptions(value);
      return this;
    }
    public Builder setParkingSearchOptions(
        com.google.maps.tactile.ParkingSearchOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingSearchOptions(builderForValue.build());
      return this;
    }
    public Builder mergeParkingSearchOptions(com.google.maps.tactile.ParkingSearchOptions value) {
      copyOnWrite();
      instance.mergeParkingSearchOptions(value);
      return this;
    }
    public Builder clearParkingSearchOptions() {
      copyOnWrite();
      instance.clearParkingSearchOptions();
      return this;
    }
    @Override
    public boolean hasPlaceListDescriptor() {
      return instance.hasPlaceListDescriptor();
    }
    @Override
    public com.google.maps.tactile.shared.placelist.PlaceListDescriptor getPlaceListDescriptor() {
      return instance.getPlaceListDescriptor();
    }
    public Builder setPlaceListDescriptor(com.google.maps.tactile.shared.placelist.PlaceListDescriptor value) {
      copyOnWrite();
      instance.setPlaceListDescriptor(value);
      return this;
    }
    public Builder setPlaceListDescriptor(
        com.google.maps.tactile.shared.placelist.PlaceListDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceListDescriptor(builderForValue.build());
      return this;
    }
    public Builder mergePlaceListDescriptor(com.google.maps.tactile.shared.placelist.PlaceListDescriptor value) {
      copyOnWrite();
      instance.mergePlaceListDescriptor(value);
      return this;
    }
    public Builder clearPlaceListDescriptor() {
      copyOnWrite();
      instance.clearPlaceListDescriptor();
      return this;
    }
    @Override
    public boolean hasSuggestedSetsParams() {
      return instance.hasSuggestedSetsParams();
    }
    @Override
    public com.google.maps.tactile.shared.SetOfPlaceSetsParams getSuggestedSetsParams() {
      return instance.getSuggestedSetsParams();
    }
    public Builder setSuggestedSetsParams(com.google.maps.tactile.shared.SetOfPlaceSetsParams value) {
      copyOnWrite();
      instance.setSuggestedSetsParams(value);
      return this;
    }
    public Builder setSuggestedSetsParams(
        com.google.maps.tactile.shared.SetOfPlaceSetsParams.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestedSetsParams(builderForValue.build());
      return this;
    }
    public Builder mergeSuggestedSetsParams(com.google.maps.tactile.shared.SetOfPlaceSetsParams value) {
      copyOnWrite();
      instance.mergeSuggestedSetsParams(value);
      return this;
    }
    public Builder clearSuggestedSetsParams() {
      copyOnWrite();
      instance.clearSuggestedSetsParams();
      return this;
    }
    @Override
    public boolean hasPresetQueryType() {
      return instance.hasPresetQueryType();
    }
    @Override
    public com.google.geo.serving.proto.localcategorical.IntentType getPresetQueryType() {
      return instance.getPresetQueryType();
    }
    /**
     * The field holds an enum, so unlike the message fields there is no Builder overload and no
     * merge method.
     */
    public Builder setPresetQueryType(com.google.geo.serving.proto.localcategorical.IntentType value) {
      copyOnWrite();
      instance.setPresetQueryType(value);
      return this;
    }
    public Builder clearPresetQueryType() {
      copyOnWrite();
      instance.clearPresetQueryType();
      return this;
    }
    @Override
    public boolean hasQuerySuggestionMetadata() {
      return instance.hasQuerySuggestionMetadata();
    }
    @Override
    public com.google.maps.tactile.shared.PresetQueryRequestMetadata getQuerySuggestionMetadata() {
      return instance.getQuerySuggestionMetadata();
    }
    public Builder setQuerySuggestionMetadata(com.google.maps.tactile.shared.PresetQueryRequestMetadata value) {
      copyOnWrite();
      instance.setQuerySuggestionMetadata(value);
      return this;
    }
    public Builder setQuerySuggestionMetadata(
        com.google.maps.tactile.shared.PresetQueryRequestMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setQuerySuggestionMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeQuerySuggestionMetadata(com.google.maps.tactile.shared.PresetQueryRequestMetadata value) {
      copyOnWrite();
      instance.mergeQuerySuggestionMetadata(value);
      return this;
    }
    public Builder clearQuerySuggestionMetadata() {
      copyOnWrite();
      instance.clearQuerySuggestionMetadata();
      return this;
    }
    /**
     * The token is held as raw bytes and passed through unchanged. Nothing in this class reads its
     * contents.
     */
    @Override
    public boolean hasHotelSearchContextToken() {
      return instance.hasHotelSearchContextToken();
    }
    @Override
    public com.google.protobuf.ByteString getHotelSearchContextToken() {
      return instance.getHotelSearchContextToken();
    }
    /**
     * The ByteString is stored as given. Clearing it is not the same as storing an empty
     * ByteString, since hasHotelSearchContextToken separates the two cases.
     */
    public Builder setHotelSearchContextToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHotelSearchContextToken(value);
      return this;
    }
    public Builder clearHotelSearchContextToken() {
      copyOnWrite();
      instance.clearHotelSearchContextToken();
      return this;
    }
    @Override
    public boolean hasDisablePersonalizedHotelRanking() {
      return instance.hasDisablePersonalizedHotelRanking();
    }
    @Override
    public boolean getDisablePersonalizedHotelRanking() {
      return instance.getDisablePersonalizedHotelRanking();
    }
    /**
     * Setting false still marks the flag as present. Call clearDisablePersonalizedHotelRanking to
     * return it to unset.
     */
    public Builder setDisablePersonalizedHotelRanking(boolean value) {
      copyOnWrite();
      instance.setDisablePersonalizedHotelRanking(value);
      return this;
    }
    public Builder clearDisablePersonalizedHotelRanking() {
      copyOnWrite();
      instance.clearDisablePersonalizedHotelRanking();
      return this;
    }
    @Override
    public boolean hasCategoricalCardOptions() {
      return instance.hasCategoricalCardOptions();
    }
    @Override
    public com.google.maps.tactile.CategoricalCardOptions getCategoricalCardOptions() {
      return instance.getCategoricalCardOptions();
    }
    public Builder setCategoricalCardOptions(com.google.maps.tactile.CategoricalCardOptions value) {
      copyOnWrite();
      instance.setCategoricalCardOptions(value);
      return this;
    }
    public Builder setCategoricalCardOptions(
        com.google.maps.tactile.CategoricalCardOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setCategoricalCardOptions(builderForValue.build());
      return this;
    }
    public Builder mergeCategoricalCardOptions(com.google.maps.tactile.CategoricalCardOptions value) {
      copyOnWrite();
      instance.mergeCategoricalCardOptions(value);
      return this;
    }
    public Builder clearCategoricalCardOptions() {
      copyOnWrite();
      instance.clearCategoricalCardOptions();
      return this;
    }
    @Override
    public boolean hasEnableChainLogoFetch() {
      return instance.hasEnableChainLogoFetch();
    }
    @Override
    public boolean getEnableChainLogoFetch() {
      return instance.getEnableChainLogoFetch();
    }
    public Builder setEnableChainLogoFetch(boolean value) {
      copyOnWrite();
      instance.setEnableChainLogoFetch(value);
      return this;
    }
    public Builder clearEnableChainLogoFetch() {
      copyOnWrite();
      instance.clearEnableChainLogoFetch();
      return this;
    }
    @Override
    public boolean hasAreaExploreInfoOptions() {
      return instance.hasAreaExploreInfoOptions();
    }
    @Override
    public com.google.maps.tactile.shared.explore.AreaExploreInfoOptions getAreaExploreInfoOptions() {
      return instance.getAreaExploreInfoOptions();
    }
    public Builder setAreaExploreInfoOptions(com.google.maps.tactile.shared.explore.AreaExploreInfoOptions value) {
      copyOnWrite();
      instance.setAreaExploreInfoOptions(value);
      return this;
    }
    public Builder setAreaExploreInfoOptions(
        com.google.maps.tactile.shared.explore.AreaExploreInfoOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setAreaExploreInfoOptions(builderForValue.build());
      return this;
    }
    public Builder mergeAreaExploreInfoOptions(com.google.maps.tactile.shared.explore.AreaExploreInfoOptions value) {
      copyOnWrite();
      instance.mergeAreaExploreInfoOptions(value);
      return this;
    }
    public Builder clearAreaExploreInfoOptions() {
      copyOnWrite();
      instance.clearAreaExploreInfoOptions();
      return this;
    }
    @Override
    public boolean hasRequestContext() {
      return instance.hasRequestContext();
    }
    @Override
    public com.google.maps.tactile.RequestContext getRequestContext() {
      return instance.getRequestContext();
    }
    public Builder setRequestContext(com.google.maps.tactile.RequestContext value) {
      // Replaces any earlier context completely. mergeRequestContext instead keeps fields that
      // value leaves unset.
      copyOnWrite();
      instance.setRequestContext(value);
      return this;
    }
    public Builder setRequestContext(
        com.google.maps.tactile.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestContext(builderForValue.build());
      return this;
    }
    public Builder mergeRequestContext(com.google.maps.tactile.RequestContext value) {
      copyOnWrite();
      instance.mergeRequestContext(value);
      return this;
    }
    public Builder clearRequestContext() {
      copyOnWrite();
      instance.clearRequestContext();
      return this;
    }
    @Override
    public boolean hasLocalVisualSearchParams() {
      return instance.hasLocalVisualSearchParams();
    }
    @Override
    public com.google.maps.tactile.shared.search.LocalVisualSearchParams getLocalVisualSearchParams() {
      return instance.getLocalVisualSearchParams();
    }
    public Builder setLocalVisualSearchParams(com.google.maps.tactile.shared.search.LocalVisualSearchParams value) {
      copyOnWrite();
      instance.setLocalVisualSearchParams(value);
      return this;
    }
    public Builder setLocalVisualSearchParams(
        com.google.maps.tactile.shared.search.LocalVisualSearchParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalVisualSearchParams(builderForValue.build());
      return this;
    }
    public Builder mergeLocalVisualSearchParams(com.google.maps.tactile.shared.search.LocalVisualSearchParams value) {
      copyOnWrite();
      instance.mergeLocalVisualSearchParams(value);
      return this;
    }
    public Builder clearLocalVisualSearchParams() {
      copyOnWrite();
      instance.clearLocalVisualSearchParams();
      return this;
    }
    @Override
    public boolean hasMapsVisualSearchParams() {
      return instance.hasMapsVisualSearchParams();
    }
    @Override
    public com.google.maps.tactile.shared.search.MapsVisualSearchParams getMapsVisualSearchParams() {
      return instance.getMapsVisualSearchParams();
    }
    public Builder setMapsVisualSearchParams(com.google.maps.tactile.shared.search.MapsVisualSearchParams value) {
      copyOnWrite();
      instance.setMapsVisualSearchParams(value);
      return this;
    }
    public Builder setMapsVisualSearchParams(
        com.google.maps.tactile.shared.search.MapsVisualSearchParams.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsVisualSearchParams(builderForValue.build());
      return this;
    }
    public Builder mergeMapsVisualSearchParams(com.google.maps.tactile.shared.search.MapsVisualSearchParams value) {
      copyOnWrite();
      instance.mergeMapsVisualSearchParams(value);
      return this;
    }
    public Builder clearMapsVisualSearchParams() {
      copyOnWrite();
      instance.clearMapsVisualSearchParams();
      return this;
    }
    @Override
    public boolean hasMapsXuikitRequestMetadata() {
      return instance.hasMapsXuikitRequestMetadata();
    }
    @Override
    public com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata getMapsXuikitRequestMetadata() {
      return instance.getMapsXuikitRequestMetadata();
    }
    public Builder setMapsXuikitRequestMetadata(com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata value) {
      copyOnWrite();
      instance.setMapsXuikitRequestMetadata(value);
      return this;
    }
    public Builder setMapsXuikitRequestMetadata(
        com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsXuikitRequestMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMapsXuikitRequestMetadata(com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata value) {
      copyOnWrite();
      instance.mergeMapsXuikitRequestMetadata(value);
      return this;
    }
    public Builder clearMapsXuikitRequestMetadata() {
      copyOnWrite();
      instance.clearMapsXuikitRequestMetadata();
      return this;
    }
    @Override
    public boolean hasSerializedQueryContext() {
      return instance.hasSerializedQueryContext();
    }
    /**
     * The String and ByteString accessors are two views of one field. Setting either one replaces
     * whatever the other wrote.
     */
    @Override
    public String getSerializedQueryContext() {
      return instance.getSerializedQueryContext();
    }
    @Override
    public com.google.protobuf.ByteString
        getSerializedQueryContextBytes() {
      return instance.getSerializedQueryContextBytes();
    }
    public Builder setSerializedQueryContext(
        String value) {
      copyOnWrite();
      instance.setSerializedQueryContext(value);
      return this;
    }
    /**
     * One clear covers both the String and the ByteString form, since they share a single field.
     */
    public Builder clearSerializedQueryContext() {
      copyOnWrite();
      instance.clearSerializedQueryContext();
      return this;
    }
    /**
     * Writes the field from raw bytes. getSerializedQueryContext later returns the text form of
     * these bytes.
     */
    public Builder setSerializedQueryContextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSerializedQueryContextBytes(value);
      return this;
    }
    @Override
    public boolean hasDisableRenderedResults() {
      return instance.hasDisableRenderedResults();
    }
    @Override
    public boolean getDisableRenderedResults() {
      return instance.getDisableRenderedResults();
    }
    /**
     * Same rule as the other flags: false is a stored value, and only clearDisableRenderedResults
     * makes the field unset again.
     */
    public Builder setDisableRenderedResults(boolean value) {
      copyOnWrite();
      instance.setDisableRenderedResults(value);
      return this;
    }
    public Builder clearDisableRenderedResults() {
      copyOnWrite();
      instance.clearDisableRenderedResults();
      return this;
    }

}

  /**
   * <code>optional .com.google.maps.tactile.shared.explore.AreaExploreInfoOptions area_explore_info_options = 67;</code>
   */
  @java.lang.Override
  public boolean hasAreaExploreInfoOptions() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.explore.AreaExploreInfoOptions area_explore_info_options = 67;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.explore.AreaExploreInfoOptions getAreaExploreInfoOptions() {
    return areaExploreInfoOptions_ == null ? com.google.maps.tactile.shared.explore.AreaExploreInfoOptions.getDefaultInstance() : areaExploreInfoOptions_;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.explore.AreaExploreInfoOptions area_explore_info_options = 67;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setAreaExploreInfoOptions(com.google.maps.tactile.shared.explore.AreaExploreInfoOptions value) {
    value.getClass();  // minimal bytecode null check
    areaExploreInfoOptions_ = value;
    bitField1_ |= 0x00200000;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.explore.AreaExploreInfoOptions area_explore_info_options = 67;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeAreaExploreInfoOptions(com.google.maps.tactile.shared.explore.AreaExploreInfoOptions value) {
    value.getClass();  // minimal bytecode null check
    if (areaExploreInfoOptions_ != null &&
        areaExploreInfoOptions_ != com.google.maps.tactile.shared.explore.AreaExploreInfoOptions.getDefaultInstance()) {
      areaExploreInfoOptions_ =
        com.google.maps.tactile.shared.explore.AreaExploreInfoOptions.newBuilder(areaExploreInfoOptions_).mergeFrom(value).buildPartial();
    } else {
      areaExploreInfoOptions_ = value;
    }
    bitField1_ |= 0x00200000;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.explore.AreaExploreInfoOptions area_explore_info_options = 67;</code>
   */
  private void clearAreaExploreInfoOptions() {
    areaExploreInfoOptions_ = null;
    bitField1_ = (bitField1_ & ~0x00200000);
  }
  /**
   * <code>optional .com.google.maps.tactile.CategoricalCardOptions categorical_card_options = 65;</code>
   */
  @java.lang.Override
  public boolean hasCategoricalCardOptions() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.CategoricalCardOptions categorical_card_options = 65;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.CategoricalCardOptions getCategoricalCardOptions() {
    return categoricalCardOptions_ == null ? com.google.maps.tactile.CategoricalCardOptions.getDefaultInstance() : categoricalCardOptions_;
  }
  /**
   * <code>optional .com.google.maps.tactile.CategoricalCardOptions categorical_card_options = 65;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCategoricalCardOptions(com.google.maps.tactile.CategoricalCardOptions value) {
    value.getClass();  // minimal bytecode null check
    categoricalCardOptions_ = value;
    bitField1_ |= 0x00400000;
  }
  /**
   * <code>optional .com.google.maps.tactile.CategoricalCardOptions categorical_card_options = 65;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeCategoricalCardOptions(com.google.maps.tactile.CategoricalCardOptions value) {
    value.getClass();  // minimal bytecode null check
    if (categoricalCardOptions_ != null &&
        categoricalCardOptions_ != com.google.maps.tactile.CategoricalCardOptions.getDefaultInstance()) {
      categoricalCardOptions_ =
        com.google.maps.tactile.CategoricalCardOptions.newBuilder(categoricalCardOptions_).mergeFrom(value).buildPartial();
    } else {
      categoricalCardOptions_ = value;
    }
    bitField1_ |= 0x00400000;
  }
  /**
   * <code>optional .com.google.maps.tactile.CategoricalCardOptions categorical_card_options = 65;</code>
   */
  private void clearCategoricalCardOptions() {
    categoricalCardOptions_ = null;
    bitField1_ = (bitField1_ & ~0x00400000);
  }
  /**
   * <code>optional bool disable_personalized_hotel_ranking = 63;</code>
   * @return Whether the disablePersonalizedHotelRanking field is set.
   */
  @java.lang.Override
  public boolean hasDisablePersonalizedHotelRanking() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  /**
   * <code>optional bool disable_personalized_hotel_ranking = 63;</code>
   * @return The disablePersonalizedHotelRanking.
   */
  @java.lang.Override
  public boolean getDisablePersonalizedHotelRanking() {
    return disablePersonalizedHotelRanking_;
  }
  /**
   * <code>optional bool disable_personalized_hotel_ranking = 63;</code>
   * @param value The disablePersonalizedHotelRanking to set.
   */
  private void setDisablePersonalizedHotelRanking(boolean value) {
    bitField1_ |= 0x00800000;
    disablePersonalizedHotelRanking_ = value;
  }
  /**
   * <code>optional bool disable_personalized_hotel_ranking = 63;</code>
   */
  private void clearDisablePersonalizedHotelRanking() {
    bitField1_ = (bitField1_ & ~0x00800000);
    disablePersonalizedHotelRanking_ = false;
  }
  /**
   * <code>optional bool disable_rendered_results = 77;</code>
   * @return Whether the disableRenderedResults field is set.
   */
  @java.lang.Override
  public boolean hasDisableRenderedResults() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  /**
   * <code>optional bool disable_rendered_results = 77;</code>
   * @return The disableRenderedResults.
   */
  @java.lang.Override
  public boolean getDisableRenderedResults() {
    return disableRenderedResults_;
  }
  /**
   * <code>optional bool disable_rendered_results = 77;</code>
   * @param value The disableRenderedResults to set.
   */
  private void setDisableRenderedResults(boolean value) {
    bitField1_ |= 0x01000000;
    disableRenderedResults_ = value;
  }
  /**
   * <code>optional bool disable_rendered_results = 77;</code>
   */
  private void clearDisableRenderedResults() {
    bitField1_ = (bitField1_ & ~0x01000000);
    disableRenderedResults_ = false;
  }
  /**
   * <code>optional bool enable_chain_logo_fetch = 66;</code>
   * @return Whether the enableChainLogoFetch field is set.
   */
  @java.lang.Override
  public boolean hasEnableChainLogoFetch() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  /**
   * <code>optional bool enable_chain_logo_fetch = 66;</code>
   * @return The enableChainLogoFetch.
   */
  @java.lang.Override
  public boolean getEnableChainLogoFetch() {
    return enableChainLogoFetch_;
  }
  /**
   * <code>optional bool enable_chain_logo_fetch = 66;</code>
   * @param value The enableChainLogoFetch to set.
   */
  private void setEnableChainLogoFetch(boolean value) {
    bitField1_ |= 0x02000000;
    enableChainLogoFetch_ = value;
  }
  /**
   * <code>optional bool enable_chain_logo_fetch = 66;</code>
   */
  private void clearEnableChainLogoFetch() {
    bitField1_ = (bitField1_ & ~0x02000000);
    enableChainLogoFetch_ = false;
  }
  /**
   * <code>optional bytes hotel_search_context_token = 59;</code>
   * @return Whether the hotelSearchContextToken field is set.
   */
  @java.lang.Override
  public boolean hasHotelSearchContextToken() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  /**
   * <code>optional bytes hotel_search_context_token = 59;</code>
   * @return The hotelSearchContextToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getHotelSearchContextToken() {
    return hotelSearchContextToken_;
  }
  /**
   * <code>optional bytes hotel_search_context_token = 59;</code>
   * @param value The hotelSearchContextToken to set.
   */
  private void setHotelSearchContextToken(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField1_ |= 0x04000000;
    hotelSearchContextToken_ = value;
  }
  /**
   * <code>optional bytes hotel_search_context_token = 59;</code>
   */
  private void clearHotelSearchContextToken() {
    bitField1_ = (bitField1_ & ~0x04000000);
    hotelSearchContextToken_ = getDefaultInstance().getHotelSearchContextToken();
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.search.LocalVisualSearchParams local_visual_search_params = 71;</code>
   */
  @java.lang.Override
  public boolean hasLocalVisualSearchParams() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.search.LocalVisualSearchParams local_visual_search_params = 71;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.search.LocalVisualSearchParams getLocalVisualSearchParams() {
    return localVisualSearchParams_ == null ? com.google.maps.tactile.shared.search.LocalVisualSearchParams.getDefaultInstance() : localVisualSearchParams_;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.search.LocalVisualSearchParams local_visual_search_params = 71;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setLocalVisualSearchParams(com.google.maps.tactile.shared.search.LocalVisualSearchParams value) {
    value.getClass();  // minimal bytecode null check
    localVisualSearchParams_ = value;
    bitField1_ |= 0x08000000;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.search.LocalVisualSearchParams local_visual_search_params = 71;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeLocalVisualSearchParams(com.google.maps.tactile.shared.search.LocalVisualSearchParams value) {
    value.getClass();  // minimal bytecode null check
    if (localVisualSearchParams_ != null &&
        localVisualSearchParams_ != com.google.maps.tactile.shared.search.LocalVisualSearchParams.getDefaultInstance()) {
      localVisualSearchParams_ =
        com.google.maps.tactile.shared.search.LocalVisualSearchParams.newBuilder(localVisualSearchParams_).mergeFrom(value).buildPartial();
    } else {
      localVisualSearchParams_ = value;
    }
    bitField1_ |= 0x08000000;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.search.LocalVisualSearchParams local_visual_search_params = 71;</code>
   */
  private void clearLocalVisualSearchParams() {
    localVisualSearchParams_ = null;
    bitField1_ = (bitField1_ & ~0x08000000);
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.search.MapsVisualSearchParams maps_visual_search_params = 73;</code>
   */
  @java.lang.Override
  public boolean hasMapsVisualSearchParams() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.search.MapsVisualSearchParams maps_visual_search_params = 73;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.search.MapsVisualSearchParams getMapsVisualSearchParams() {
    return mapsVisualSearchParams_ == null ? com.google.maps.tactile.shared.search.MapsVisualSearchParams.getDefaultInstance() : mapsVisualSearchParams_;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.search.MapsVisualSearchParams maps_visual_search_params = 73;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setMapsVisualSearchParams(com.google.maps.tactile.shared.search.MapsVisualSearchParams value) {
    value.getClass();  // minimal bytecode null check
    mapsVisualSearchParams_ = value;
    bitField1_ |= 0x10000000;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.search.MapsVisualSearchParams maps_visual_search_params = 73;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeMapsVisualSearchParams(com.google.maps.tactile.shared.search.MapsVisualSearchParams value) {
    value.getClass();  // minimal bytecode null check
    if (mapsVisualSearchParams_ != null &&
        mapsVisualSearchParams_ != com.google.maps.tactile.shared.search.MapsVisualSearchParams.getDefaultInstance()) {
      mapsVisualSearchParams_ =
        com.google.maps.tactile.shared.search.MapsVisualSearchParams.newBuilder(mapsVisualSearchParams_).mergeFrom(value).buildPartial();
    } else {
      mapsVisualSearchParams_ = value;
    }
    bitField1_ |= 0x10000000;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.search.MapsVisualSearchParams maps_visual_search_params = 73;</code>
   */
  private void clearMapsVisualSearchParams() {
    mapsVisualSearchParams_ = null;
    bitField1_ = (bitField1_ & ~0x10000000);
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata maps_xuikit_request_metadata = 75;</code>
   */
  @java.lang.Override
  public boolean hasMapsXuikitRequestMetadata() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata maps_xuikit_request_metadata = 75;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata getMapsXuikitRequestMetadata() {
    return mapsXuikitRequestMetadata_ == null ? com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata.getDefaultInstance() : mapsXuikitRequestMetadata_;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata maps_xuikit_request_metadata = 75;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setMapsXuikitRequestMetadata(com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata value) {
    value.getClass();  // minimal bytecode null check
    mapsXuikitRequestMetadata_ = value;
    bitField1_ |= 0x20000000;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata maps_xuikit_request_metadata = 75;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeMapsXuikitRequestMetadata(com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata value) {
    value.getClass();  // minimal bytecode null check
    if (mapsXuikitRequestMetadata_ != null &&
        mapsXuikitRequestMetadata_ != com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata.getDefaultInstance()) {
      mapsXuikitRequestMetadata_ =
        com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata.newBuilder(mapsXuikitRequestMetadata_).mergeFrom(value).buildPartial();
    } else {
      mapsXuikitRequestMetadata_ = value;
    }
    bitField1_ |= 0x20000000;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata maps_xuikit_request_metadata = 75;</code>
   */
  private void clearMapsXuikitRequestMetadata() {
    mapsXuikitRequestMetadata_ = null;
    bitField1_ = (bitField1_ & ~0x20000000);
  }
  /**
   * <code>optional .com.google.geo.serving.proto.localcategorical.IntentType preset_query_type = 57;</code>
   * @return Whether the presetQueryType field is set.
   */
  @java.lang.Override
  public boolean hasPresetQueryType() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  /**
   * <code>optional .com.google.geo.serving.proto.localcategorical.IntentType preset_query_type = 57;</code>
   * @return The presetQueryType.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.localcategorical.IntentType getPresetQueryType() {
    com.google.geo.serving.proto.localcategorical.IntentType result = com.google.geo.serving.proto.localcategorical.IntentType.forNumber(presetQueryType_);
    return result == null ? com.google.geo.serving.proto.localcategorical.IntentType.UNKNOWN_CATEGORY : result;
  }
  /**
   * <code>optional .com.google.geo.serving.proto.localcategorical.IntentType preset_query_type = 57;</code>
   * @param value The presetQueryType to set.
   */
  private void setPresetQueryType(com.google.geo.serving.proto.localcategorical.IntentType value) {
    presetQueryType_ = value.getNumber();
    bitField1_ |= 0x40000000;
  }
  /**
   * <code>optional .com.google.geo.serving.proto.localcategorical.IntentType preset_query_type = 57;</code>
   */
  private void clearPresetQueryType() {
    bitField1_ = (bitField1_ & ~0x40000000);
    presetQueryType_ = 0;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.PresetQueryRequestMetadata query_suggestion_metadata = 60;</code>
   */
  @java.lang.Override
  public boolean hasQuerySuggestionMetadata() {
    return ((bitField1_ & 0x80000000) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.PresetQueryRequestMetadata query_suggestion_metadata = 60;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.PresetQueryRequestMetadata getQuerySuggestionMetadata() {
    return querySuggestionMetadata_ == null ? com.google.maps.tactile.shared.PresetQueryRequestMetadata.getDefaultInstance() : querySuggestionMetadata_;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.PresetQueryRequestMetadata query_suggestion_metadata = 60;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setQuerySuggestionMetadata(com.google.maps.tactile.shared.PresetQueryRequestMetadata value) {
    value.getClass();  // minimal bytecode null check
    querySuggestionMetadata_ = value;
    bitField1_ |= 0x80000000;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.PresetQueryRequestMetadata query_suggestion_metadata = 60;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeQuerySuggestionMetadata(com.google.maps.tactile.shared.PresetQueryRequestMetadata value) {
    value.getClass();  // minimal bytecode null check
    if (querySuggestionMetadata_ != null &&
        querySuggestionMetadata_ != com.google.maps.tactile.shared.PresetQueryRequestMetadata.getDefaultInstance()) {
      querySuggestionMetadata_ =
        com.google.maps.tactile.shared.PresetQueryRequestMetadata.newBuilder(querySuggestionMetadata_).mergeFrom(value).buildPartial();
    } else {
      querySuggestionMetadata_ = value;
    }
    bitField1_ |= 0x80000000;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.PresetQueryRequestMetadata query_suggestion_metadata = 60;</code>
   */
  private void clearQuerySuggestionMetadata() {
    querySuggestionMetadata_ = null;
    bitField1_ = (bitField1_ & ~0x80000000);
  }
  /**
   * <code>optional .com.google.maps.tactile.RequestContext request_context = 70;</code>
   */
  @java.lang.Override
  public boolean hasRequestContext() {
    return ((bitField2_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.RequestContext request_context = 70;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.RequestContext getRequestContext() {
    return requestContext_ == null ? com.google.maps.tactile.RequestContext.getDefaultInstance() : requestContext_;
  }
  /**
   * <code>optional .com.google.maps.tactile.RequestContext request_context = 70;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setRequestContext(com.google.maps.tactile.RequestContext value) {
    value.getClass();  // minimal bytecode null check
    requestContext_ = value;
    bitField2_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.maps.tactile.RequestContext request_context = 70;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeRequestContext(com.google.maps.tactile.RequestContext value) {
    value.getClass();  // minimal bytecode null check
    if (requestContext_ != null &&
        requestContext_ != com.google.maps.tactile.RequestContext.getDefaultInstance()) {
      requestContext_ =
        com.google.maps.tactile.RequestContext.newBuilder(requestContext_).mergeFrom(value).buildPartial();
    } else {
      requestContext_ = value;
    }
    bitField2_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.maps.tactile.RequestContext request_context = 70;</code>
   */
  private void clearRequestContext() {
    requestContext_ = null;
    bitField2_ = (bitField2_ & ~0x00000001);
  }
  /**
   * <code>optional string serialized_query_context = 76;</code>
   * @return Whether the serializedQueryContext field is set.
   */
  @java.lang.Override
  public boolean hasSerializedQueryContext() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string serialized_query_context = 76;</code>
   * @return The serializedQueryContext.
   */
  @java.lang.Override
  public java.lang.String getSerializedQueryContext() {
    return serializedQueryContext_;
  }
  /**
   * <code>optional string serialized_query_context = 76;</code>
   * @return The bytes for serializedQueryContext.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSerializedQueryContextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serializedQueryContext_);
  }
  /**
   * <code>optional string serialized_query_context = 76;</code>
   * @param value The serializedQueryContext to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setSerializedQueryContext(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField2_ |= 0x00000002;
    serializedQueryContext_ = value;
  }
  /**
   * <code>optional string serialized_query_context = 76;</code>
   */
  private void clearSerializedQueryContext() {
    bitField2_ = (bitField2_ & ~0x00000002);
    serializedQueryContext_ = getDefaultInstance().getSerializedQueryContext();
  }
  /**
   * <code>optional string serialized_query_context = 76;</code>
   * @param value The bytes for serializedQueryContext to set.
   */
  private void setSerializedQueryContextBytes(
      com.google.protobuf.ByteString value) {
    serializedQueryContext_ = value.toStringUtf8();
    bitField2_ |= 0x00000002;
  }
  public static com.google.maps.tactile.SearchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SearchRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SearchRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SearchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SearchRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SearchRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SearchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SearchRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.SearchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SearchRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.SearchRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SearchRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.SearchRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.SearchRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "query_",
            "completionPoint_",
            "directionsSuggestionContext_",
            "inputCamera_",
            "disableFullPageSpellRewrite_",
            "maxOmniboxResults_",
            "omniboxResultOffset_",
            "searchRestrictParams_",
            "returnAllPlaceCards_",
            "includeStructuredTimeSchedule_",
            "directionsOptions_",
            "imageryParams_",
            "disablePertileData_",
            "useLocationContextInsteadOfCamera_",
            "transitStationParams_",
            "entityPhotoEntrypointOptions_",
            "photoRequestOptions_",
            "loggingParams_",
            "extraSuggestParams_",
            "placeCardOptions_",
            "disableAds_",
            "categoricalPhotoEntrypointOptions_",
            "structuredQuery_",
            "serializedSuggestContext_",
            "fromSpellCorrection_",
            "cameraOptions_",
            "restrictResultsToInputCamera_",
            "includeInterpretation_",
            com.google.maps.tactile.SearchRequest.Interpretation.internalGetVerifier(),
            "excludeInterpretation_",
            com.google.maps.tactile.SearchRequest.Interpretation.internalGetVerifier(),
            "clientCapabilities_",
            "searchRestricts_",
            "adsParams_",
            "distanceUnitOverride_",
            com.google.maps.tactile.DistanceUnits.internalGetVerifier(),
            "allowAliasResolution_",
            "didYouMeanOptions_",
            "urlOptions_",
            "supportsAliasSetting_",
            "skipResponseRendering_",
            "searchAlongRouteContext_",
            "skipPornPlaces_",
            "previousCategoryBrowseInfo_",
            "persistenceKeys_",
            "batchFeatureId_",
            com.google.maps.tactile.shared.BatchFeatureId.class,
            "paintDescriptionOptions_",
            "refinementRequestOptions_",
            "applyMapsApiResponseRestrictions_",
            "dialogStateToken_",
            "parkingSearchOptions_",
            "placeListDescriptor_",
            "suggestedSetsParams_",
            "presetQueryType_",
            com.google.geo.serving.proto.localcategorical.IntentType.internalGetVerifier(),
            "electricVehicleOptions_",
            "hotelSearchContextToken_",
            "querySuggestionMetadata_",
            "searchAroundInputCamera_",
            "batchFeatureIdDocfetchWithoutSearch_",
            "disablePersonalizedHotelRanking_",
            "prioritizeInputCamera_",
            "categoricalCardOptions_",
            "enableChainLogoFetch_",
            "areaExploreInfoOptions_",
            "vehicleEnergyModel_",
            "pertilePreferredMajorEpoch_",
            "requestContext_",
            "localVisualSearchParams_",
            "batchMapsPlaceIdentifier_",
            com.google.maps.tactile.shared.place.MapsPlaceIdentifier.class,
            "mapsVisualSearchParams_",
            "mapsXuikitRequestMetadata_",
            "serializedQueryContext_",
            "disableRenderedResults_",
          };
          java.lang.String info =
              "\u0001F\u0000\u0003\u0001MF\u0000\u0004\u0000\u0001\u1008\u0000\u0002\u1004\u0001" +
              "\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1007\u0006\u0007\u1004\t\b\u1004\n\t" +
              "\u1009\u000b\n\u1007\u000e\u000b\u1007\u000f\f\u1009\u0010\u000f\u1009\u0012\u0010" +
              "\u1007\u0013\u0011\u1007\u0005\u0012\u1009\u0015\u0013\u1009\u0018\u0014\u1009\u001a" +
              "\u0016\u1009\u001b\u0017\u1009\u001c\u0018\u1009\u001d\u0019\u1007\u001f\u001a\u1009" +
              "\u0019\u001b\u1009#\u001c\u1008\u0011\u001d\u1007\u0007\u001e\u1009\u0004\u001f\u1007" +
              "! \u081e!\u081e\"\u1009$$\u1009\f%\u1009%&\u180c&\'\u1007\'(\u1009\b)\u1009\u001e" +
              "*\u1007(+\u1007),\u1009\r-\u1007+.\u1009,/\u1009-0\u001b1\u1009/2\u100903\u1007*" +
              "4\u100915\u100926\u100938\u100949\u180c>:\u1009\u0016;\u100a:<\u1009?=\u1007 >\u1007" +
              ".?\u10077@\u1007\"A\u10096B\u10079C\u10095D\u1009\u0017E\u1004\u0014F\u1009@G\u1009" +
              ";H\u001bI\u1009<K\u1009=L\u1008AM\u10078";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.SearchRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.SearchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.SearchRequest>(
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
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }
  public static com.google.maps.tactile.SearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static com.google.protobuf.Parser<SearchRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
