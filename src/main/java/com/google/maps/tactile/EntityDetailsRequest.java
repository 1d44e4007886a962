package com.google.maps.tactile;

import com.google.geo.search.refinements.RefinementParams;
import com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions;
import com.google.maps.tactile.photo.PhotoEntrypointOptions;
import com.google.maps.tactile.refinements.RefinementRequestOptions;
import com.google.maps.tactile.shared.StaticMapImageOptions;
import com.google.maps.tactile.shared.directions.ImageOptions;
import com.google.maps.tactile.shared.explore.AreaExploreInfoOptions;
import com.google.maps.tactile.shared.place.PlaceSearchPhotoContext;
import com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

import java.nio.ByteBuffer;

public final class EntityDetailsRequest extends
    GeneratedMessageLite.ExtendableMessage<
        EntityDetailsRequest, EntityDetailsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.EntityDetailsRequest)
    EntityDetailsRequestOrBuilder {
  private EntityDetailsRequest() {
    appliedRefinement_ = com.google.protobuf.MapFieldLite.emptyMapField();
    searchContextQuery_ = "";
    allowAliasResolution_ = true;
    localQueryIntentParamsToken_ = "";
    adRequestFallbackQuery_ = "";
  }
  private int bitField0_;
  private int bitField1_;
  public static final int ENTITY_FIELD_NUMBER = 1;
  private Entity entity_;
  /**
   * <pre>
   * Entity we're requesting information about
   * </pre>
   *
   * <code>optional .search.Entity entity = 1;</code>
   */
  @Override
  public boolean hasEntity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Entity we're requesting information about
   * </pre>
   *
   * <code>optional .search.Entity entity = 1;</code>
   */
  @Override
  public Entity getEntity() {
    return entity_ == null ? Entity.getDefaultInstance() : entity_;
  }
  /**
   * <pre>
   * Entity we're requesting information about
   * </pre>
   *
   * <code>optional .search.Entity entity = 1;</code>
   */
  private void setEntity(Entity value) {
    value.getClass();
  entity_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Entity we're requesting information about
   * </pre>
   *
   * <code>optional .search.Entity entity = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeEntity(Entity value) {
    value.getClass();
  if (entity_ != null &&
        entity_ != Entity.getDefaultInstance()) {
      entity_ =
        Entity.newBuilder(entity_).mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Entity we're requesting information about
   * </pre>
   *
   * <code>optional .search.Entity entity = 1;</code>
   */
  private void clearEntity() {  entity_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
    }

  public static final int DISPLAYED_WITH_AD_FIELD_NUMBER = 3;
  private boolean displayedWithAd_;
  /**
   * <pre>
   * Whether the 0.1 place card was displayed with a local promoted pin
   * or local Ad
   * </pre>
   *
   * <code>optional bool displayed_with_ad = 3;</code>
   */
  @Override
  public boolean hasDisplayedWithAd() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether the 0.1 place card was displayed with a local promoted pin
   * or local Ad
   * </pre>
   *
   * <code>optional bool displayed_with_ad = 3;</code>
   */
  @Override
  public boolean getDisplayedWithAd() {
    return displayedWithAd_;
  }
  /**
   * <pre>
   * Whether the 0.1 place card was displayed with a local promoted pin
   * or local Ad
   * </pre>
   *
   * <code>optional bool displayed_with_ad = 3;</code>
   */
  private void setDisplayedWithAd(boolean value) {
    bitField0_ |= 0x00000002;
    displayedWithAd_ = value;
  }
  /**
   * <pre>
   * Whether the 0.1 place card was displayed with a local promoted pin
   * or local Ad
   * </pre>
   *
   * <code>optional bool displayed_with_ad = 3;</code>
   */
  private void clearDisplayedWithAd() {
    bitField0_ = (bitField0_ & ~0x00000002);
    displayedWithAd_ = false;
  }

  public static final int SEARCH_CONTEXT_QUERY_FIELD_NUMBER = 6;
  private String searchContextQuery_;
  /**
   * <pre>
   * Original query being searched.
   * </pre>
   *
   * <code>optional string search_context_query = 6;</code>
   */
  @Override
  public boolean hasSearchContextQuery() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Original query being searched.
   * </pre>
   *
   * <code>optional string search_context_query = 6;</code>
   */
  @Override
  public String getSearchContextQuery() {
    return searchContextQuery_;
  }
  /**
   * <pre>
   * Original query being searched.
   * </pre>
   *
   * <code>optional string search_context_query = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSearchContextQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(searchContextQuery_);
  }
  /**
   * <pre>
   * Original query being searched.
   * </pre>
   *
   * <code>optional string search_context_query = 6;</code>
   */
  private void setSearchContextQuery(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    searchContextQuery_ = value;
  }
  /**
   * <pre>
   * Original query being searched.
   * </pre>
   *
   * <code>optional string search_context_query = 6;</code>
   */
  private void clearSearchContextQuery() {
    bitField0_ = (bitField0_ & ~0x00000004);
    searchContextQuery_ = getDefaultInstance().getSearchContextQuery();
  }
  /**
   * <pre>
   * Original query being searched.
   * </pre>
   *
   * <code>optional string search_context_query = 6;</code>
   */
  private void setSearchContextQueryBytes(
      com.google.protobuf.ByteString value) {
    searchContextQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int REASON_FIELD_NUMBER = 7;
  private int reason_;
  /**
   * <pre>
   * This field indicates why we are issuing the entity details fetch request.
   * </pre>
   *
   * <code>optional .SearchReason reason = 7 [default = TEXT];</code>
   */
  @Override
  public boolean hasReason() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * This field indicates why we are issuing the entity details fetch request.
   * </pre>
   *
   * <code>optional .SearchReason reason = 7 [default = TEXT];</code>
   */
  @Override
  public SearchReason getReason() {
    SearchReason result = SearchReason.forNumber(reason_);
    return result == null ? SearchReason.TEXT : result;
  }
  /**
   * <pre>
   * This field indicates why we are issuing the entity details fetch request.
   * </pre>
   *
   * <code>optional .SearchReason reason = 7 [default = TEXT];</code>
   */
  private void setReason(SearchReason value) {
    reason_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * This field indicates why we are issuing the entity details fetch request.
   * </pre>
   *
   * <code>optional .SearchReason reason = 7 [default = TEXT];</code>
   */
  private void clearReason() {
    bitField0_ = (bitField0_ & ~0x00000008);
    reason_ = 0;
  }

  public static final int IMAGERY_PARAMS_FIELD_NUMBER = 8;
  private ImageryParams imageryParams_;
  /**
   * <code>optional .maps.tactile.ImageryParams imagery_params = 8;</code>
   */
  @Override
  public boolean hasImageryParams() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .maps.tactile.ImageryParams imagery_params = 8;</code>
   */
  @Override
  public ImageryParams getImageryParams() {
    return imageryParams_ == null ? ImageryParams.getDefaultInstance() : imageryParams_;
  }
  /**
   * <code>optional .maps.tactile.ImageryParams imagery_params = 8;</code>
   */
  private void setImageryParams(ImageryParams value) {
    value.getClass();
  imageryParams_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .maps.tactile.ImageryParams imagery_params = 8;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeImageryParams(ImageryParams value) {
    value.getClass();
  if (imageryParams_ != null &&
        imageryParams_ != ImageryParams.getDefaultInstance()) {
      imageryParams_ =
        ImageryParams.newBuilder(imageryParams_).mergeFrom(value).buildPartial();
    } else {
      imageryParams_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .maps.tactile.ImageryParams imagery_params = 8;</code>
   */
  private void clearImageryParams() {  imageryParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
    }

  public static final int DISABLE_PERTILE_DATA_FIELD_NUMBER = 9;
  private boolean disablePertileData_;
  /**
   * <pre>
   * That server will not return any data for pertiles.
   * </pre>
   *
   * <code>optional bool disable_pertile_data = 9;</code>
   */
  @Override
  public boolean hasDisablePertileData() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * That server will not return any data for pertiles.
   * </pre>
   *
   * <code>optional bool disable_pertile_data = 9;</code>
   */
  @Override
  public boolean getDisablePertileData() {
    return disablePertileData_;
  }
  /**
   * <pre>
   * That server will not return any data for pertiles.
   * </pre>
   *
   * <code>optional bool disable_pertile_data = 9;</code>
   */
  private void setDisablePertileData(boolean value) {
    bitField0_ |= 0x00000020;
    disablePertileData_ = value;
  }
  /**
   * <pre>
   * That server will not return any data for pertiles.
   * </pre>
   *
   * <code>optional bool disable_pertile_data = 9;</code>
   */
  private void clearDisablePertileData() {
    bitField0_ = (bitField0_ & ~0x00000020);
    disablePertileData_ = false;
  }

  public static final int PERTILE_PREFERRED_MAJOR_EPOCH_FIELD_NUMBER = 37;
  private int pertilePreferredMajorEpoch_;
  /**
   * <pre>
   * If this is set, the Pertile data with this epoch will be preferred.
   * </pre>
   *
   * <code>optional int32 pertile_preferred_major_epoch = 37;</code>
   */
  @Override
  public boolean hasPertilePreferredMajorEpoch() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * If this is set, the Pertile data with this epoch will be preferred.
   * </pre>
   *
   * <code>optional int32 pertile_preferred_major_epoch = 37;</code>
   */
  @Override
  public int getPertilePreferredMajorEpoch() {
    return pertilePreferredMajorEpoch_;
  }
  /**
   * <pre>
   * If this is set, the Pertile data with this epoch will be preferred.
   * </pre>
   *
   * <code>optional int32 pertile_preferred_major_epoch = 37;</code>
   */
  private void setPertilePreferredMajorEpoch(int value) {
    bitField0_ |= 0x00000040;
    pertilePreferredMajorEpoch_ = value;
  }
  /**
   * <pre>
   * If this is set, the Pertile data with this epoch will be preferred.
   * </pre>
   *
   * <code>optional int32 pertile_preferred_major_epoch = 37;</code>
   */
  private void clearPertilePreferredMajorEpoch() {
    bitField0_ = (bitField0_ & ~0x00000040);
    pertilePreferredMajorEpoch_ = 0;
  }

  public static final int TRANSIT_STATION_PARAMS_FIELD_NUMBER = 11;
  private TransitStationParams transitStationParams_;
  /**
   * <pre>
   * This enables API user to attach information that
   * are necessary for human transit information. And sending this parameter triggers
   * transit module.
   * </pre>
   *
   * <code>optional .maps.tactile.TransitStationParams transit_station_params = 11 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated
  public boolean hasTransitStationParams() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * This enables API user to attach information that
   * are necessary for human transit information. And sending this parameter triggers
   * transit module.
   * </pre>
   *
   * <code>optional .maps.tactile.TransitStationParams transit_station_params = 11 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated
  public TransitStationParams getTransitStationParams() {
    return transitStationParams_ == null ? TransitStationParams.getDefaultInstance() : transitStationParams_;
  }
  /**
   * <pre>
   * This enables API user to attach information that
   * are necessary for human transit information. And sending this parameter triggers
   * transit module.
   * </pre>
   *
   * <code>optional .maps.tactile.TransitStationParams transit_station_params = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setTransitStationParams(TransitStationParams value) {
    value.getClass();
  transitStationParams_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * This enables API user to attach information that
   * are necessary for human transit information. And sending this parameter triggers
   * transit module.
   * </pre>
   *
   * <code>optional .maps.tactile.TransitStationParams transit_station_params = 11 [deprecated = true];</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  @java.lang.Deprecated
  private void mergeTransitStationParams(TransitStationParams value) {
    value.getClass();
  if (transitStationParams_ != null &&
        transitStationParams_ != TransitStationParams.getDefaultInstance()) {
      transitStationParams_ =
        TransitStationParams.newBuilder(transitStationParams_).mergeFrom(value).buildPartial();
    } else {
      transitStationParams_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * This enables API user to attach information that
   * are necessary for human transit information. And sending this parameter triggers
   * transit module.
   * </pre>
   *
   * <code>optional .maps.tactile.TransitStationParams transit_station_params = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearTransitStationParams() {  transitStationParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
    }

  public static final int PHOTO_ENTRYPOINT_OPTIONS_FIELD_NUMBER = 12;
  private PhotoEntrypointOptions photoEntrypointOptions_;
  /**
   * <pre>
   * Options for panorama or photo entrypoint parameters (e.g. view id).
   * </pre>
   *
   * <code>optional .maps.tactile.photo.PhotoEntrypointOptions photo_entrypoint_options = 12;</code>
   */
  @Override
  public boolean hasPhotoEntrypointOptions() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Options for panorama or photo entrypoint parameters (e.g. view id).
   * </pre>
   *
   * <code>optional .maps.tactile.photo.PhotoEntrypointOptions photo_entrypoint_options = 12;</code>
   */
  @Override
  public PhotoEntrypointOptions getPhotoEntrypointOptions() {
    return photoEntrypointOptions_ == null ? PhotoEntrypointOptions.getDefaultInstance() : photoEntrypointOptions_;
  }
  /**
   * <pre>
   * Options for panorama or photo entrypoint parameters (e.g. view id).
   * </pre>
   *
   * <code>optional .maps.tactile.photo.PhotoEntrypointOptions photo_entrypoint_options = 12;</code>
   */
  private void setPhotoEntrypointOptions(PhotoEntrypointOptions value) {
    value.getClass();
  photoEntrypointOptions_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * Options for panorama or photo entrypoint parameters (e.g. view id).
   * </pre>
   *
   * <code>optional .maps.tactile.photo.PhotoEntrypointOptions photo_entrypoint_options = 12;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePhotoEntrypointOptions(PhotoEntrypointOptions value) {
    value.getClass();
  if (photoEntrypointOptions_ != null &&
        photoEntrypointOptions_ != PhotoEntrypointOptions.getDefaultInstance()) {
      photoEntrypointOptions_ =
        PhotoEntrypointOptions.newBuilder(photoEntrypointOptions_).mergeFrom(value).buildPartial();
    } else {
      photoEntrypointOptions_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * Options for panorama or photo entrypoint parameters (e.g. view id).
   * </pre>
   *
   * <code>optional .maps.tactile.photo.PhotoEntrypointOptions photo_entrypoint_options = 12;</code>
   */
  private void clearPhotoEntrypointOptions() {  photoEntrypointOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
    }

  public static final int PHOTO_REQUEST_OPTIONS_FIELD_NUMBER = 13;
  private PhotoRequestOptions photoRequestOptions_;
  /**
   * <code>optional .maps.tactile.PhotoRequestOptions photo_request_options = 13;</code>
   */
  @Override
  public boolean hasPhotoRequestOptions() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .maps.tactile.PhotoRequestOptions photo_request_options = 13;</code>
   */
  @Override
  public PhotoRequestOptions getPhotoRequestOptions() {
    return photoRequestOptions_ == null ? PhotoRequestOptions.getDefaultInstance() : photoRequestOptions_;
  }
  /**
   * <code>optional .maps.tactile.PhotoRequestOptions photo_request_options = 13;</code>
   */
  private void setPhotoRequestOptions(PhotoRequestOptions value) {
    value.getClass();
  photoRequestOptions_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <code>optional .maps.tactile.PhotoRequestOptions photo_request_options = 13;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePhotoRequestOptions(PhotoRequestOptions value) {
    value.getClass();
  if (photoRequestOptions_ != null &&
        photoRequestOptions_ != PhotoRequestOptions.getDefaultInstance()) {
      photoRequestOptions_ =
        PhotoRequestOptions.newBuilder(photoRequestOptions_).mergeFrom(value).buildPartial();
    } else {
      photoRequestOptions_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .maps.tactile.PhotoRequestOptions photo_request_options = 13;</code>
   */
  private void clearPhotoRequestOptions() {  photoRequestOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
    }

  public static final int PLACE_SEARCH_PHOTO_CONTEXT_FIELD_NUMBER = 45;
  private PlaceSearchPhotoContext placeSearchPhotoContext_;
  /**
   * <pre>
   * Search context with photos
   * </pre>
   *
   * <code>optional .maps.tactile.place.PlaceSearchPhotoContext place_search_photo_context = 45;</code>
   */
  @Override
  public boolean hasPlaceSearchPhotoContext() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Search context with photos
   * </pre>
   *
   * <code>optional .maps.tactile.place.PlaceSearchPhotoContext place_search_photo_context = 45;</code>
   */
  @Override
  public PlaceSearchPhotoContext getPlaceSearchPhotoContext() {
    return placeSearchPhotoContext_ == null ? PlaceSearchPhotoContext.getDefaultInstance() : placeSearchPhotoContext_;
  }
  /**
   * <pre>
   * Search context with photos
   * </pre>
   *
   * <code>optional .maps.tactile.place.PlaceSearchPhotoContext place_search_photo_context = 45;</code>
   */
  private void setPlaceSearchPhotoContext(PlaceSearchPhotoContext value) {
    value.getClass();
  placeSearchPhotoContext_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <pre>
   * Search context with photos
   * </pre>
   *
   * <code>optional .maps.tactile.place.PlaceSearchPhotoContext place_search_photo_context = 45;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePlaceSearchPhotoContext(PlaceSearchPhotoContext value) {
    value.getClass();
  if (placeSearchPhotoContext_ != null &&
        placeSearchPhotoContext_ != PlaceSearchPhotoContext.getDefaultInstance()) {
      placeSearchPhotoContext_ =
        PlaceSearchPhotoContext.newBuilder(placeSearchPhotoContext_).mergeFrom(value).buildPartial();
    } else {
      placeSearchPhotoContext_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * Search context with photos
   * </pre>
   *
   * <code>optional .maps.tactile.place.PlaceSearchPhotoContext place_search_photo_context = 45;</code>
   */
  private void clearPlaceSearchPhotoContext() {  placeSearchPhotoContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
    }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 14;
  private LoggingParams loggingParams_;
  /**
   * <pre>
   * Message with logging params (e.g. panel type, logging entry type, etc.).
   * </pre>
   *
   * <code>optional .maps.tactile.LoggingParams logging_params = 14;</code>
   */
  @Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Message with logging params (e.g. panel type, logging entry type, etc.).
   * </pre>
   *
   * <code>optional .maps.tactile.LoggingParams logging_params = 14;</code>
   */
  @Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <pre>
   * Message with logging params (e.g. panel type, logging entry type, etc.).
   * </pre>
   *
   * <code>optional .maps.tactile.LoggingParams logging_params = 14;</code>
   */
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <pre>
   * Message with logging params (e.g. panel type, logging entry type, etc.).
   * </pre>
   *
   * <code>optional .maps.tactile.LoggingParams logging_params = 14;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <pre>
   * Message with logging params (e.g. panel type, logging entry type, etc.).
   * </pre>
   *
   * <code>optional .maps.tactile.LoggingParams logging_params = 14;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
    }

  public static final int PLACE_CARD_OPTIONS_FIELD_NUMBER = 15;
  private PlaceCardOptions placeCardOptions_;
  /**
   * <pre>
   * Place card options
   * </pre>
   *
   * <code>optional .maps.tactile.PlaceCardOptions place_card_options = 15;</code>
   */
  @Override
  public boolean hasPlaceCardOptions() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Place card options
   * </pre>
   *
   * <code>optional .maps.tactile.PlaceCardOptions place_card_options = 15;</code>
   */
  @Override
  public PlaceCardOptions getPlaceCardOptions() {
    return placeCardOptions_ == null ? PlaceCardOptions.getDefaultInstance() : placeCardOptions_;
  }
  /**
   * <pre>
   * Place card options
   * </pre>
   *
   * <code>optional .maps.tactile.PlaceCardOptions place_card_options = 15;</code>
   */
  private void setPlaceCardOptions(PlaceCardOptions value) {
    value.getClass();
  placeCardOptions_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <pre>
   * Place card options
   * </pre>
   *
   * <code>optional .maps.tactile.PlaceCardOptions place_card_options = 15;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePlaceCardOptions(PlaceCardOptions value) {
    value.getClass();
  if (placeCardOptions_ != null &&
        placeCardOptions_ != PlaceCardOptions.getDefaultInstance()) {
      placeCardOptions_ =
        PlaceCardOptions.newBuilder(placeCardOptions_).mergeFrom(value).buildPartial();
    } else {
      placeCardOptions_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <pre>
   * Place card options
   * </pre>
   *
   * <code>optional .maps.tactile.PlaceCardOptions place_card_options = 15;</code>
   */
  private void clearPlaceCardOptions() {  placeCardOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
    }

  public static final int FETCH_REPORT_A_PROBLEM_INFO_FIELD_NUMBER = 16;
  private boolean fetchReportAProblemInfo_;
  /**
   * <pre>
   * Whether or not we want a-problem information from UGC.
   * We will fetch the information when this field is true and
   * report_a_problem_info_params is not set.
   * </pre>
   *
   * <code>optional bool fetch_report_a_problem_info = 16;</code>
   */
  @Override
  public boolean hasFetchReportAProblemInfo() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Whether or not we want a-problem information from UGC.
   * We will fetch the information when this field is true and
   * report_a_problem_info_params is not set.
   * </pre>
   *
   * <code>optional bool fetch_report_a_problem_info = 16;</code>
   */
  @Override
  public boolean getFetchReportAProblemInfo() {
    return fetchReportAProblemInfo_;
  }
  /**
   * <pre>
   * Whether or not we want a-problem information from UGC.
   * We will fetch the information when this field is true and
   * report_a_problem_info_params is not set.
   * </pre>
   *
   * <code>optional bool fetch_report_a_problem_info = 16;</code>
   */
  private void setFetchReportAProblemInfo(boolean value) {
    bitField0_ |= 0x00002000;
    fetchReportAProblemInfo_ = value;
  }
  /**
   * <pre>
   * Whether or not we want a-problem information from UGC.
   * We will fetch the information when this field is true and
   * report_a_problem_info_params is not set.
   * </pre>
   *
   * <code>optional bool fetch_report_a_problem_info = 16;</code>
   */
  private void clearFetchReportAProblemInfo() {
    bitField0_ = (bitField0_ & ~0x00002000);
    fetchReportAProblemInfo_ = false;
  }

  public static final int REPORT_A_PROBLEM_INFO_PARAMS_FIELD_NUMBER = 31;
  private ReportAProblemInfoParams reportAProblemInfoParams_;
  /**
   * <pre>
   * Report a problem info request.
   * </pre>
   *
   * <code>optional .maps.tactile.entity_details.ReportAProblemInfoParams report_a_problem_info_params = 31;</code>
   */
  @Override
  public boolean hasReportAProblemInfoParams() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Report a problem info request.
   * </pre>
   *
   * <code>optional .maps.tactile.entity_details.ReportAProblemInfoParams report_a_problem_info_params = 31;</code>
   */
  @Override
  public ReportAProblemInfoParams getReportAProblemInfoParams() {
    return reportAProblemInfoParams_ == null ? ReportAProblemInfoParams.getDefaultInstance() : reportAProblemInfoParams_;
  }
  /**
   * <pre>
   * Report a problem info request.
   * </pre>
   *
   * <code>optional .maps.tactile.entity_details.ReportAProblemInfoParams report_a_problem_info_params = 31;</code>
   */
  private void setReportAProblemInfoParams(ReportAProblemInfoParams value) {
    value.getClass();
  reportAProblemInfoParams_ = value;
    bitField0_ |= 0x00004000;
    }
  /**
   * <pre>
   * Report a problem info request.
   * </pre>
   *
   * <code>optional .maps.tactile.entity_details.ReportAProblemInfoParams report_a_problem_info_params = 31;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeReportAProblemInfoParams(ReportAProblemInfoParams value) {
    value.getClass();
  if (reportAProblemInfoParams_ != null &&
        reportAProblemInfoParams_ != ReportAProblemInfoParams.getDefaultInstance()) {
      reportAProblemInfoParams_ =
        ReportAProblemInfoParams.newBuilder(reportAProblemInfoParams_).mergeFrom(value).buildPartial();
    } else {
      reportAProblemInfoParams_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <pre>
   * Report a problem info request.
   * </pre>
   *
   * <code>optional .maps.tactile.entity_details.ReportAProblemInfoParams report_a_problem_info_params = 31;</code>
   */
  private void clearReportAProblemInfoParams() {  reportAProblemInfoParams_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
    }

  public static final int IMAGE_OPTIONS_FIELD_NUMBER = 20;
  private ImageOptions imageOptions_;
  /**
   * <pre>
   * User specified options for static map image.
   * </pre>
   *
   * <code>optional .maps.tactile.ImageOptions image_options = 20 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated
  public boolean hasImageOptions() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * User specified options for static map image.
   * </pre>
   *
   * <code>optional .maps.tactile.ImageOptions image_options = 20 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated
  public ImageOptions getImageOptions() {
    return imageOptions_ == null ? ImageOptions.getDefaultInstance() : imageOptions_;
  }
  /**
   * <pre>
   * User specified options for static map image.
   * </pre>
   *
   * <code>optional .maps.tactile.ImageOptions image_options = 20 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setImageOptions(ImageOptions value) {
    value.getClass();
  imageOptions_ = value;
    bitField0_ |= 0x00008000;
    }
  /**
   * <pre>
   * User specified options for static map image.
   * </pre>
   *
   * <code>optional .maps.tactile.ImageOptions image_options = 20 [deprecated = true];</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  @java.lang.Deprecated
  private void mergeImageOptions(ImageOptions value) {
    value.getClass();
  if (imageOptions_ != null &&
        imageOptions_ != ImageOptions.getDefaultInstance()) {
      imageOptions_ =
        ImageOptions.newBuilder(imageOptions_).mergeFrom(value).buildPartial();
    } else {
      imageOptions_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <pre>
   * User specified options for static map image.
   * </pre>
   *
   * <code>optional .maps.tactile.ImageOptions image_options = 20 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearImageOptions() {  imageOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
    }

  public static final int CAMERA_OPTIONS_FIELD_NUMBER = 21;
  private CameraOptions cameraOptions_;
  /**
   * <pre>
   * User specified options to specify a camera.
   * </pre>
   *
   * <code>optional .maps.tactile.CameraOptions camera_options = 21;</code>
   */
  @Override
  public boolean hasCameraOptions() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * User specified options to specify a camera.
   * </pre>
   *
   * <code>optional .maps.tactile.CameraOptions camera_options = 21;</code>
   */
  @Override
  public CameraOptions getCameraOptions() {
    return cameraOptions_ == null ? CameraOptions.getDefaultInstance() : cameraOptions_;
  }
  /**
   * <pre>
   * User specified options to specify a camera.
   * </pre>
   *
   * <code>optional .maps.tactile.CameraOptions camera_options = 21;</code>
   */
  private void setCameraOptions(CameraOptions value) {
    value.getClass();
  cameraOptions_ = value;
    bitField0_ |= 0x00010000;
    }
  /**
   * <pre>
   * User specified options to specify a camera.
   * </pre>
   *
   * <code>optional .maps.tactile.CameraOptions camera_options = 21;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCameraOptions(CameraOptions value) {
    value.getClass();
  if (cameraOptions_ != null &&
        cameraOptions_ != CameraOptions.getDefaultInstance()) {
      cameraOptions_ =
        CameraOptions.newBuilder(cameraOptions_).mergeFrom(value).buildPartial();
    } else {
      cameraOptions_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <pre>
   * User specified options to specify a camera.
   * </pre>
   *
   * <code>optional .maps.tactile.CameraOptions camera_options = 21;</code>
   */
  private void clearCameraOptions() {  cameraOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
    }

  public static final int ADS_PARAMS_FIELD_NUMBER = 22;
  private AdsParams adsParams_;
  /**
   * <pre>
   * Contains the required params necessary for fetching Ads content
   * </pre>
   *
   * <code>optional .maps.tactile.AdsParams ads_params = 22;</code>
   */
  @Override
  public boolean hasAdsParams() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * Contains the required params necessary for fetching Ads content
   * </pre>
   *
   * <code>optional .maps.tactile.AdsParams ads_params = 22;</code>
   */
  @Override
  public AdsParams getAdsParams() {
    return adsParams_ == null ? AdsParams.getDefaultInstance() : adsParams_;
  }
  /**
   * <pre>
   * Contains the required params necessary for fetching Ads content
   * </pre>
   *
   * <code>optional .maps.tactile.AdsParams ads_params = 22;</code>
   */
  private void setAdsParams(AdsParams value) {
    value.getClass();
  adsParams_ = value;
    bitField0_ |= 0x00020000;
    }
  /**
   * <pre>
   * Contains the required params necessary for fetching Ads content
   * </pre>
   *
   * <code>optional .maps.tactile.AdsParams ads_params = 22;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAdsParams(AdsParams value) {
    value.getClass();
  if (adsParams_ != null &&
        adsParams_ != AdsParams.getDefaultInstance()) {
      adsParams_ =
        AdsParams.newBuilder(adsParams_).mergeFrom(value).buildPartial();
    } else {
      adsParams_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * <pre>
   * Contains the required params necessary for fetching Ads content
   * </pre>
   *
   * <code>optional .maps.tactile.AdsParams ads_params = 22;</code>
   */
  private void clearAdsParams() {  adsParams_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
    }

  public static final int DISABLE_ADS_FETCH_FIELD_NUMBER = 32;
  private boolean disableAdsFetch_;
  /**
   * <pre>
   * Disable clientside ad fetch request in the information card flow
   * to fix the info card content when dismissed or restored.
   * </pre>
   *
   * <code>optional bool disable_ads_fetch = 32;</code>
   */
  @Override
  public boolean hasDisableAdsFetch() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Disable clientside ad fetch request in the information card flow
   * to fix the info card content when dismissed or restored.
   * </pre>
   *
   * <code>optional bool disable_ads_fetch = 32;</code>
   */
  @Override
  public boolean getDisableAdsFetch() {
    return disableAdsFetch_;
  }
  /**
   * <pre>
   * Disable clientside ad fetch request in the information card flow
   * to fix the info card content when dismissed or restored.
   * </pre>
   *
   * <code>optional bool disable_ads_fetch = 32;</code>
   */
  private void setDisableAdsFetch(boolean value) {
    bitField0_ |= 0x00040000;
    disableAdsFetch_ = value;
  }
  /**
   * <pre>
   * Disable clientside ad fetch request in the information card flow
   * to fix the info card content when dismissed or restored.
   * </pre>
   *
   * <code>optional bool disable_ads_fetch = 32;</code>
   */
  private void clearDisableAdsFetch() {
    bitField0_ = (bitField0_ & ~0x00040000);
    disableAdsFetch_ = false;
  }

  public static final int URL_OPTIONS_FIELD_NUMBER = 23;
  private UrlOptions urlOptions_;
  /**
   * <pre>
   * Contains parameters relevant to VTAPI Google Url synthesis.
   * </pre>
   *
   * <code>optional .maps.tactile.UrlOptions url_options = 23;</code>
   */
  @Override
  public boolean hasUrlOptions() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * Contains parameters relevant to VTAPI Google Url synthesis.
   * </pre>
   *
   * <code>optional .maps.tactile.UrlOptions url_options = 23;</code>
   */
  @Override
  public UrlOptions getUrlOptions() {
    return urlOptions_ == null ? UrlOptions.getDefaultInstance() : urlOptions_;
  }
  /**
   * <pre>
   * Contains parameters relevant to VTAPI Google Url synthesis.
   * </pre>
   *
   * <code>optional .maps.tactile.UrlOptions url_options = 23;</code>
   */
  private void setUrlOptions(UrlOptions value) {
    value.getClass();
  urlOptions_ = value;
    bitField0_ |= 0x00080000;
    }
  /**
   * <pre>
   * Contains parameters relevant to VTAPI Google Url synthesis.
   * </pre>
   *
   * <code>optional .maps.tactile.UrlOptions url_options = 23;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeUrlOptions(UrlOptions value) {
    value.getClass();
  if (urlOptions_ != null &&
        urlOptions_ != UrlOptions.getDefaultInstance()) {
      urlOptions_ =
        UrlOptions.newBuilder(urlOptions_).mergeFrom(value).buildPartial();
    } else {
      urlOptions_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  /**
   * <pre>
   * Contains parameters relevant to VTAPI Google Url synthesis.
   * </pre>
   *
   * <code>optional .maps.tactile.UrlOptions url_options = 23;</code>
   */
  private void clearUrlOptions() {  urlOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
    }

  public static final int STATIC_MAP_IMAGE_OPTIONS_FIELD_NUMBER = 24;
  private StaticMapImageOptions staticMapImageOptions_;
  /**
   * <pre>
   * User specified options for static map image V2
   * </pre>
   *
   * <code>optional .maps.tactile.StaticMapImageOptions static_map_image_options = 24;</code>
   */
  @Override
  public boolean hasStaticMapImageOptions() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * User specified options for static map image V2
   * </pre>
   *
   * <code>optional .maps.tactile.StaticMapImageOptions static_map_image_options = 24;</code>
   */
  @Override
  public StaticMapImageOptions getStaticMapImageOptions() {
    return staticMapImageOptions_ == null ? StaticMapImageOptions.getDefaultInstance() : staticMapImageOptions_;
  }
  /**
   * <pre>
   * User specified options for static map image V2
   * </pre>
   *
   * <code>optional .maps.tactile.StaticMapImageOptions static_map_image_options = 24;</code>
   */
  private void setStaticMapImageOptions(StaticMapImageOptions value) {
    value.getClass();
  staticMapImageOptions_ = value;
    bitField0_ |= 0x00100000;
    }
  /**
   * <pre>
   * User specified options for static map image V2
   * </pre>
   *
   * <code>optional .maps.tactile.StaticMapImageOptions static_map_image_options = 24;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeStaticMapImageOptions(StaticMapImageOptions value) {
    value.getClass();
  if (staticMapImageOptions_ != null &&
        staticMapImageOptions_ != StaticMapImageOptions.getDefaultInstance()) {
      staticMapImageOptions_ =
        StaticMapImageOptions.newBuilder(staticMapImageOptions_).mergeFrom(value).buildPartial();
    } else {
      staticMapImageOptions_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  /**
   * <pre>
   * User specified options for static map image V2
   * </pre>
   *
   * <code>optional .maps.tactile.StaticMapImageOptions static_map_image_options = 24;</code>
   */
  private void clearStaticMapImageOptions() {  staticMapImageOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
    }

  public static final int ALLOW_ALIAS_RESOLUTION_FIELD_NUMBER = 26;
  private boolean allowAliasResolution_;
  /**
   * <pre>
   * This helps us know whether we should attempt to resolve an alias that
   * appears in the entity feature ID. Default to true, should only set to
   * false when we determine the alias is display-only.
   * </pre>
   *
   * <code>optional bool allow_alias_resolution = 26 [default = true];</code>
   */
  @Override
  public boolean hasAllowAliasResolution() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * This helps us know whether we should attempt to resolve an alias that
   * appears in the entity feature ID. Default to true, should only set to
   * false when we determine the alias is display-only.
   * </pre>
   *
   * <code>optional bool allow_alias_resolution = 26 [default = true];</code>
   */
  @Override
  public boolean getAllowAliasResolution() {
    return allowAliasResolution_;
  }
  /**
   * <pre>
   * This helps us know whether we should attempt to resolve an alias that
   * appears in the entity feature ID. Default to true, should only set to
   * false when we determine the alias is display-only.
   * </pre>
   *
   * <code>optional bool allow_alias_resolution = 26 [default = true];</code>
   */
  private void setAllowAliasResolution(boolean value) {
    bitField0_ |= 0x00200000;
    allowAliasResolution_ = value;
  }
  /**
   * <pre>
   * This helps us know whether we should attempt to resolve an alias that
   * appears in the entity feature ID. Default to true, should only set to
   * false when we determine the alias is display-only.
   * </pre>
   *
   * <code>optional bool allow_alias_resolution = 26 [default = true];</code>
   */
  private void clearAllowAliasResolution() {
    bitField0_ = (bitField0_ & ~0x00200000);
    allowAliasResolution_ = true;
  }

  public static final int EXPAND_PARTIAL_FEATURE_ID_OR_FAIL_FAST_FIELD_NUMBER = 27;
  private boolean expandPartialFeatureIdOrFailFast_;
  /**
   * <pre>
   * When true, Details will try to find and hydrate the full feature_id for the entity
   * sent in the request. If for some reason the full feature_id cannot be found or
   * there's an error while hydrating, then Details fails.
   * </pre>
   *
   * <code>optional bool expand_partial_feature_id_or_fail_fast = 27;</code>
   */
  @Override
  public boolean hasExpandPartialFeatureIdOrFailFast() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * When true, Details will try to find and hydrate the full feature_id for the entity
   * sent in the request. If for some reason the full feature_id cannot be found or
   * there's an error while hydrating, then Details fails.
   * </pre>
   *
   * <code>optional bool expand_partial_feature_id_or_fail_fast = 27;</code>
   */
  @Override
  public boolean getExpandPartialFeatureIdOrFailFast() {
    return expandPartialFeatureIdOrFailFast_;
  }
  /**
   * <pre>
   * When true, Details will try to find and hydrate the full feature_id for the entity
   * sent in the request. If for some reason the full feature_id cannot be found or
   * there's an error while hydrating, then Details fails.
   * </pre>
   *
   * <code>optional bool expand_partial_feature_id_or_fail_fast = 27;</code>
   */
  private void setExpandPartialFeatureIdOrFailFast(boolean value) {
    bitField0_ |= 0x00400000;
    expandPartialFeatureIdOrFailFast_ = value;
  }
  /**
   * <pre>
   * When true, Details will try to find and hydrate the full feature_id for the entity
   * sent in the request. If for some reason the full feature_id cannot be found or
   * there's an error while hydrating, then Details fails.
   * </pre>
   *
   * <code>optional bool expand_partial_feature_id_or_fail_fast = 27;</code>
   */
  private void clearExpandPartialFeatureIdOrFailFast() {
    bitField0_ = (bitField0_ & ~0x00400000);
    expandPartialFeatureIdOrFailFast_ = false;
  }

  public static final int FALLBACK_TO_GEOCODE_ONLY_FIELD_NUMBER = 28;
  private boolean fallbackToGeocodeOnly_;
  /**
   * <pre>
   * When true, and an approximate entity location is supplied in
   * `entity.unique_id.bounding_box`, if no entity with `entity.unique_id.mid`
   * is found, a geocode-only response is returned. Note that this only happens if
   * Details doesn't find an entity back end and if the supplied entity query
   * is within a specificity threshold. Also note that this flow is only available
   * for clients that receive full Places bundle responses and will
   * fail otherwise.
   * </pre>
   *
   * <code>optional bool fallback_to_geocode_only = 28 [default = false];</code>
   */
  @Override
  public boolean hasFallbackToGeocodeOnly() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * When true, and an approximate entity location is supplied in
   * `entity.unique_id.bounding_box`, if no entity with `entity.unique_id.mid`
   * is found, a geocode-only response is returned. Note that this only happens if
   * Details doesn't find an entity back end and if the supplied entity query
   * is within a specificity threshold. Also note that this flow is only available
   * for clients that receive full Places bundle responses and will
   * fail otherwise.
   * </pre>
   *
   * <code>optional bool fallback_to_geocode_only = 28 [default = false];</code>
   */
  @Override
  public boolean getFallbackToGeocodeOnly() {
    return fallbackToGeocodeOnly_;
  }
  /**
   * <pre>
   * When true, and an approximate entity location is supplied in
   * `entity.unique_id.bounding_box`, if no entity with `entity.unique_id.mid`
   * is found, a geocode-only response is returned. Note that this only happens if
   * Details doesn't find an entity back end and if the supplied entity query
   * is within a specificity threshold. Also note that this flow is only available
   * for clients that receive full Places bundle responses and will
   * fail otherwise.
   * </pre>
   *
   * <code>optional bool fallback_to_geocode_only = 28 [default = false];</code>
   */
  private void setFallbackToGeocodeOnly(boolean value) {
    bitField0_ |= 0x00800000;
    fallbackToGeocodeOnly_ = value;
  }
  /**
   * <pre>
   * When true, and an approximate entity location is supplied in
   * `entity.unique_id.bounding_box`, if no entity with `entity.unique_id.mid`
   * is found, a geocode-only response is returned. Note that this only happens if
   * Details doesn't find an entity back end and if the supplied entity query
   * is within a specificity threshold. Also note that this flow is only available
   * for clients that receive full Places bundle responses and will
   * fail otherwise.
   * </pre>
   *
   * <code>optional bool fallback_to_geocode_only = 28 [default = false];</code>
   */
  private void clearFallbackToGeocodeOnly() {
    bitField0_ = (bitField0_ & ~0x00800000);
    fallbackToGeocodeOnly_ = false;
  }

  public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 29;
  private PersistenceKeys persistenceKeys_;
  /**
   * <pre>
   * If PrefsStore persistence is enabled, this field contains the information that is
   * used to store or retrieve locallyPersisted data.
   * </pre>
   *
   * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 29;</code>
   */
  @Override
  public boolean hasPersistenceKeys() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   * If PrefsStore persistence is enabled, this field contains the information that is
   * used to store or retrieve locallyPersisted data.
   * </pre>
   *
   * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 29;</code>
   */
  @Override
  public PersistenceKeys getPersistenceKeys() {
    return persistenceKeys_ == null ? PersistenceKeys.getDefaultInstance() : persistenceKeys_;
  }
  /**
   * <pre>
   * If PrefsStore persistence is enabled, this field contains the information that is
   * used to store or retrieve locallyPersisted data.
   * </pre>
   *
   * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 29;</code>
   */
  private void setPersistenceKeys(PersistenceKeys value) {
    value.getClass();
  persistenceKeys_ = value;
    bitField0_ |= 0x01000000;
    }
  /**
   * <pre>
   * If PrefsStore persistence is enabled, this field contains the information that is
   * used to store or retrieve locallyPersisted data.
   * </pre>
   *
   * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 29;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePersistenceKeys(PersistenceKeys value) {
    value.getClass();
  if (persistenceKeys_ != null &&
        persistenceKeys_ != PersistenceKeys.getDefaultInstance()) {
      persistenceKeys_ =
        PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
    } else {
      persistenceKeys_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  /**
   * <pre>
   * If PrefsStore persistence is enabled, this field contains the information that is
   * used to store or retrieve locallyPersisted data.
   * </pre>
   *
   * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 29;</code>
   */
  private void clearPersistenceKeys() {  persistenceKeys_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
    }

  public static final int PAINT_DESCRIPTION_OPTIONS_FIELD_NUMBER = 30;
  private PaintDescriptionOptions paintDescriptionOptions_;
  /**
   * <pre>
   * User specified options for the content of the description section.
   * </pre>
   *
   * <code>optional .maps.tactile.PaintDescriptionOptions paint_description_options = 30;</code>
   */
  @Override
  public boolean hasPaintDescriptionOptions() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <pre>
   * User specified options for the content of the description section.
   * </pre>
   *
   * <code>optional .maps.tactile.PaintDescriptionOptions paint_description_options = 30;</code>
   */
  @Override
  public PaintDescriptionOptions getPaintDescriptionOptions() {
    return paintDescriptionOptions_ == null ? PaintDescriptionOptions.getDefaultInstance() : paintDescriptionOptions_;
  }
  /**
   * <pre>
   * User specified options for the content of the description section.
   * </pre>
   *
   * <code>optional .maps.tactile.PaintDescriptionOptions paint_description_options = 30;</code>
   */
  private void setPaintDescriptionOptions(PaintDescriptionOptions value) {
    value.getClass();
  paintDescriptionOptions_ = value;
    bitField0_ |= 0x02000000;
    }
  /**
   * <pre>
   * User specified options for the content of the description section.
   * </pre>
   *
   * <code>optional .maps.tactile.PaintDescriptionOptions paint_description_options = 30;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePaintDescriptionOptions(PaintDescriptionOptions value) {
    value.getClass();
  if (paintDescriptionOptions_ != null &&
        paintDescriptionOptions_ != PaintDescriptionOptions.getDefaultInstance()) {
      paintDescriptionOptions_ =
        PaintDescriptionOptions.newBuilder(paintDescriptionOptions_).mergeFrom(value).buildPartial();
    } else {
      paintDescriptionOptions_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  /**
   * <pre>
   * User specified options for the content of the description section.
   * </pre>
   *
   * <code>optional .maps.tactile.PaintDescriptionOptions paint_description_options = 30;</code>
   */
  private void clearPaintDescriptionOptions() {  paintDescriptionOptions_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
    }

  public static final int DISABLE_PLACESHEET_ADS_FETCH_FIELD_NUMBER = 40;
  private boolean disablePlacesheetAdsFetch_;
  /**
   * <pre>
   * When TRUE, the place sheet data card will not fetch promoted pins.
   * </pre>
   *
   * <code>optional bool disable_placesheet_ads_fetch = 40;</code>
   */
  @Override
  public boolean hasDisablePlacesheetAdsFetch() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * When TRUE, the place sheet data card will not fetch promoted pins.
   * </pre>
   *
   * <code>optional bool disable_placesheet_ads_fetch = 40;</code>
   */
  @Override
  public boolean getDisablePlacesheetAdsFetch() {
    return disablePlacesheetAdsFetch_;
  }
  /**
   * <pre>
   * When TRUE, the place sheet data card will not fetch promoted pins.
   * </pre>
   *
   * <code>optional bool disable_placesheet_ads_fetch = 40;</code>
   */
  private void setDisablePlacesheetAdsFetch(boolean value) {
    bitField1_ |= 0x00000001;
    disablePlacesheetAdsFetch_ = value;
  }
  /**
   * <pre>
   * When TRUE, the place sheet data card will not fetch promoted pins.
   * </pre>
   *
   * <code>optional bool disable_placesheet_ads_fetch = 40;</code>
   */
  private void clearDisablePlacesheetAdsFetch() {
    bitField1_ = (bitField1_ & ~0x00000001);
    disablePlacesheetAdsFetch_ = false;
  }

  public static final int DISABLE_PROMOTED_PIN_ADS_FETCH_FIELD_NUMBER = 41;
  private boolean disablePromotedPinAdsFetch_;
  /**
   * <pre>
   * When TRUE, the place sheet data card will not have a promo pin and
   * the place sheet will not request an interstitial ad.
   * </pre>
   *
   * <code>optional bool disable_promoted_pin_ads_fetch = 41;</code>
   */
  @Override
  public boolean hasDisablePromotedPinAdsFetch() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * When TRUE, the place sheet data card will not have a promo pin and
   * the place sheet will not request an interstitial ad.
   * </pre>
   *
   * <code>optional bool disable_promoted_pin_ads_fetch = 41;</code>
   */
  @Override
  public boolean getDisablePromotedPinAdsFetch() {
    return disablePromotedPinAdsFetch_;
  }
  /**
   * <pre>
   * When TRUE, the place sheet data card will not have a promo pin and
   * the place sheet will not request an interstitial ad.
   * </pre>
   *
   * <code>optional bool disable_promoted_pin_ads_fetch = 41;</code>
   */
  private void setDisablePromotedPinAdsFetch(boolean value) {
    bitField1_ |= 0x00000002;
    disablePromotedPinAdsFetch_ = value;
  }
  /**
   * <pre>
   * When TRUE, the place sheet data card will not have a promo pin and
   * the place sheet will not request an interstitial ad.
   * </pre>
   *
   * <code>optional bool disable_promoted_pin_ads_fetch = 41;</code>
   */
  private void clearDisablePromotedPinAdsFetch() {
    bitField1_ = (bitField1_ & ~0x00000002);
    disablePromotedPinAdsFetch_ = false;
  }

  public static final int PROMOTED_PIN_TYPE_FIELD_NUMBER = 42;
  private int promotedPinType_;
  /**
   * <pre>
   * Type of promoted pin to request. Valid options include AD (for feature
   * classification capture ads) and NATIVE_HOTEL (for hotel explorer cards).
   * Requesting NATIVE_HOTEL promoted pins implies that the client can render
   * a hotel explorer card.
   * </pre>
   *
   * <code>optional .PromotedPin.PromotedPinType promoted_pin_type = 42;</code>
   */
  @Override
  public boolean hasPromotedPinType() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Type of promoted pin to request. Valid options include AD (for feature
   * classification capture ads) and NATIVE_HOTEL (for hotel explorer cards).
   * Requesting NATIVE_HOTEL promoted pins implies that the client can render
   * a hotel explorer card.
   * </pre>
   *
   * <code>optional .PromotedPin.PromotedPinType promoted_pin_type = 42;</code>
   */
  @Override
  public PromotedPin.PromotedPinType getPromotedPinType() {
    PromotedPin.PromotedPinType result = PromotedPin.PromotedPinType.forNumber(promotedPinType_);
    return result == null ? PromotedPin.PromotedPinType.UNKNOWN_PROMOTED_PIN_TYPE : result;
  }
  /**
   * <pre>
   * Type of promoted pin to request. Valid options include AD (for feature
   * classification capture ads) and NATIVE_HOTEL (for hotel explorer cards).
   * Requesting NATIVE_HOTEL promoted pins implies that the client can render
   * a hotel explorer card.
   * </pre>
   *
   * <code>optional .PromotedPin.PromotedPinType promoted_pin_type = 42;</code>
   */
  private void setPromotedPinType(PromotedPin.PromotedPinType value) {
    promotedPinType_ = value.getNumber();
    bitField1_ |= 0x00000004;
  }
  /**
   * <pre>
   * Type of promoted pin to request. Valid options include AD (for feature
   * classification capture ads) and NATIVE_HOTEL (for hotel explorer cards).
   * Requesting NATIVE_HOTEL promoted pins implies that the client can render
   * a hotel explorer card.
   * </pre>
   *
   * <code>optional .PromotedPin.PromotedPinType promoted_pin_type = 42;</code>
   */
  private void clearPromotedPinType() {
    bitField1_ = (bitField1_ & ~0x00000004);
    promotedPinType_ = 0;
  }

  public static final int DISABLE_HOTEL_ADS_FETCH_FIELD_NUMBER = 43;
  private boolean disableHotelAdsFetch_;
  /**
   * <pre>
   * This field indicates whether to disable the fetching the ads
   * for hotel container.
   * </pre>
   *
   * <code>optional bool disable_hotel_ads_fetch = 43;</code>
   */
  @Override
  public boolean hasDisableHotelAdsFetch() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * This field indicates whether to disable the fetching the ads
   * for hotel container.
   * </pre>
   *
   * <code>optional bool disable_hotel_ads_fetch = 43;</code>
   */
  @Override
  public boolean getDisableHotelAdsFetch() {
    return disableHotelAdsFetch_;
  }
  /**
   * <pre>
   * This field indicates whether to disable the fetching the ads
   * for hotel container.
   * </pre>
   *
   * <code>optional bool disable_hotel_ads_fetch = 43;</code>
   */
  private void setDisableHotelAdsFetch(boolean value) {
    bitField1_ |= 0x00000008;
    disableHotelAdsFetch_ = value;
  }
  /**
   * <pre>
   * This field indicates whether to disable the fetching the ads
   * for hotel container.
   * </pre>
   *
   * <code>optional bool disable_hotel_ads_fetch = 43;</code>
   */
  private void clearDisableHotelAdsFetch() {
    bitField1_ = (bitField1_ & ~0x00000008);
    disableHotelAdsFetch_ = false;
  }

  public static final int REFINEMENT_REQUEST_OPTIONS_FIELD_NUMBER = 44;
  private RefinementRequestOptions refinementRequestOptions_;
  /**
   * <pre>
   * If this field is set, details will fetch refinement details for a given refinement cat id.
   * </pre>
   *
   * <code>optional .maps.tactile.refinements.RefinementRequestOptions refinement_request_options = 44;</code>
   */
  @Override
  public boolean hasRefinementRequestOptions() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <pre>
   * If this field is set, details will fetch refinement details for a given refinement cat id.
   * </pre>
   *
   * <code>optional .maps.tactile.refinements.RefinementRequestOptions refinement_request_options = 44;</code>
   */
  @Override
  public RefinementRequestOptions getRefinementRequestOptions() {
    return refinementRequestOptions_ == null ? RefinementRequestOptions.getDefaultInstance() : refinementRequestOptions_;
  }
  /**
   * <pre>
   * If this field is set, details will fetch refinement details for a given refinement cat id.
   * </pre>
   *
   * <code>optional .maps.tactile.refinements.RefinementRequestOptions refinement_request_options = 44;</code>
   */
  private void setRefinementRequestOptions(RefinementRequestOptions value) {
    value.getClass();
  refinementRequestOptions_ = value;
    bitField0_ |= 0x10000000;
    }
  /**
   * <pre>
   * If this field is set, details will fetch refinement details for a given refinement cat id.
   * </pre>
   *
   * <code>optional .maps.tactile.refinements.RefinementRequestOptions refinement_request_options = 44;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRefinementRequestOptions(RefinementRequestOptions value) {
    value.getClass();
  if (refinementRequestOptions_ != null &&
        refinementRequestOptions_ != RefinementRequestOptions.getDefaultInstance()) {
      refinementRequestOptions_ =
        RefinementRequestOptions.newBuilder(refinementRequestOptions_).mergeFrom(value).buildPartial();
    } else {
      refinementRequestOptions_ = value;
    }
    bitField0_ |= 0x10000000;
  }
  /**
   * <pre>
   * If this field is set, details will fetch refinement details for a given refinement cat id.
   * </pre>
   *
   * <code>optional .maps.tactile.refinements.RefinementRequestOptions refinement_request_options = 44;</code>
   */
  private void clearRefinementRequestOptions() {  refinementRequestOptions_ = null;
    bitField0_ = (bitField0_ & ~0x10000000);
    }

  public static final int AREA_EXPLORE_INFO_OPTIONS_FIELD_NUMBER = 34;
  private AreaExploreInfoOptions areaExploreInfoOptions_;
  /**
   * <pre>
   * Options for 'area exploration' info card details flow. Mainly used to
   * hydrate/enrich basic info card data with certain signals that are
   * relevant to the area exploration use case.
   * </pre>
   *
   * <code>optional .maps.tactile.AreaExploreInfoOptions area_explore_info_options = 34;</code>
   */
  @Override
  public boolean hasAreaExploreInfoOptions() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <pre>
   * Options for 'area exploration' info card details flow. Mainly used to
   * hydrate/enrich basic info card data with certain signals that are
   * relevant to the area exploration use case.
   * </pre>
   *
   * <code>optional .maps.tactile.AreaExploreInfoOptions area_explore_info_options = 34;</code>
   */
  @Override
  public AreaExploreInfoOptions getAreaExploreInfoOptions() {
    return areaExploreInfoOptions_ == null ? AreaExploreInfoOptions.getDefaultInstance() : areaExploreInfoOptions_;
  }
  /**
   * <pre>
   * Options for 'area exploration' info card details flow. Mainly used to
   * hydrate/enrich basic info card data with certain signals that are
   * relevant to the area exploration use case.
   * </pre>
   *
   * <code>optional .maps.tactile.AreaExploreInfoOptions area_explore_info_options = 34;</code>
   */
  private void setAreaExploreInfoOptions(AreaExploreInfoOptions value) {
    value.getClass();
  areaExploreInfoOptions_ = value;
    bitField0_ |= 0x08000000;
    }
  /**
   * <pre>
   * Options for 'area exploration' info card details flow. Mainly used to
   * hydrate/enrich basic info card data with certain signals that are
   * relevant to the area exploration use case.
   * </pre>
   *
   * <code>optional .maps.tactile.AreaExploreInfoOptions area_explore_info_options = 34;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAreaExploreInfoOptions(AreaExploreInfoOptions value) {
    value.getClass();
  if (areaExploreInfoOptions_ != null &&
        areaExploreInfoOptions_ != AreaExploreInfoOptions.getDefaultInstance()) {
      areaExploreInfoOptions_ =
        AreaExploreInfoOptions.newBuilder(areaExploreInfoOptions_).mergeFrom(value).buildPartial();
    } else {
      areaExploreInfoOptions_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  /**
   * <pre>
   * Options for 'area exploration' info card details flow. Mainly used to
   * hydrate/enrich basic info card data with certain signals that are
   * relevant to the area exploration use case.
   * </pre>
   *
   * <code>optional .maps.tactile.AreaExploreInfoOptions area_explore_info_options = 34;</code>
   */
  private void clearAreaExploreInfoOptions() {  areaExploreInfoOptions_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
    }

  public static final int REQUEST_CONTEXT_FIELD_NUMBER = 33;
  private RequestContext requestContext_;
  /**
   * <pre>
   * Per-request context, only needed if a client wants to perform custom
   * processing.
   * </pre>
   *
   * <code>optional .maps.tactile.RequestContext request_context = 33;</code>
   */
  @Override
  public boolean hasRequestContext() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <pre>
   * Per-request context, only needed if a client wants to perform custom
   * processing.
   * </pre>
   *
   * <code>optional .maps.tactile.RequestContext request_context = 33;</code>
   */
  @Override
  public RequestContext getRequestContext() {
    return requestContext_ == null ? RequestContext.getDefaultInstance() : requestContext_;
  }
  /**
   * <pre>
   * Per-request context, only needed if a client wants to perform custom
   * processing.
   * </pre>
   *
   * <code>optional .maps.tactile.RequestContext request_context = 33;</code>
   */
  private void setRequestContext(RequestContext value) {
    value.getClass();
  requestContext_ = value;
    bitField0_ |= 0x04000000;
    }
  /**
   * <pre>
   * Per-request context, only needed if a client wants to perform custom
   * processing.
   * </pre>
   *
   * <code>optional .maps.tactile.RequestContext request_context = 33;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRequestContext(RequestContext value) {
    value.getClass();
  if (requestContext_ != null &&
        requestContext_ != RequestContext.getDefaultInstance()) {
      requestContext_ =
        RequestContext.newBuilder(requestContext_).mergeFrom(value).buildPartial();
    } else {
      requestContext_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  /**
   * <pre>
   * Per-request context, only needed if a client wants to perform custom
   * processing.
   * </pre>
   *
   * <code>optional .maps.tactile.RequestContext request_context = 33;</code>
   */
  private void clearRequestContext() {  requestContext_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
    }

  public static final int APPLIED_REFINEMENT_FIELD_NUMBER = 35;
  private static final class AppliedRefinementDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        Integer, RefinementParams> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<Integer, RefinementParams>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                RefinementParams.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      Integer, RefinementParams> appliedRefinement_;
  private com.google.protobuf.MapFieldLite<Integer, RefinementParams>
  internalGetAppliedRefinement() {
    return appliedRefinement_;
  }
  private com.google.protobuf.MapFieldLite<Integer, RefinementParams>
  internalGetMutableAppliedRefinement() {
    if (!appliedRefinement_.isMutable()) {
      appliedRefinement_ = appliedRefinement_.mutableCopy();
    }
    return appliedRefinement_;
  }
  @Override
  @Deprecated
  public int getAppliedRefinementCount() {
    return internalGetAppliedRefinement().size();
  }
  /**
   * <pre>
   * Applied refinements for refined search requests.
   * </pre>
   *
   * <code>map&lt;int32, .maps.tactile.refinements.RefinementParams&gt; applied_refinement = 35 [deprecated = true];</code>
   */
  @Override
  @Deprecated

  public boolean containsAppliedRefinement(
      int key) {
    

    return internalGetAppliedRefinement().containsKey(key);
  }
  /**
   * <pre>
   * Applied refinements for refined search requests.
   * </pre>
   *
   * <code>map&lt;int32, .maps.tactile.refinements.RefinementParams&gt; applied_refinement = 35 [deprecated = true];</code>
   */
  @Override
  @Deprecated

  public java.util.Map<Integer, RefinementParams> getAppliedRefinementMap() {
    return DesugarCollections.unmodifiableMap(
        internalGetAppliedRefinement());
  }
  /**
   * <pre>
   * Applied refinements for refined search requests.
   * </pre>
   *
   * <code>map&lt;int32, .maps.tactile.refinements.RefinementParams&gt; applied_refinement = 35 [deprecated = true];</code>
   */
  @Override
  @Deprecated

  public RefinementParams getAppliedRefinementOrDefault(
      int key,
      RefinementParams defaultValue) {
    
    java.util.Map<Integer, RefinementParams> map =
        internalGetAppliedRefinement();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Applied refinements for refined search requests.
   * </pre>
   *
   * <code>map&lt;int32, .maps.tactile.refinements.RefinementParams&gt; applied_refinement = 35 [deprecated = true];</code>
   */
  @Override
  @Deprecated

  public RefinementParams getAppliedRefinementOrThrow(
      int key) {
    
    java.util.Map<Integer, RefinementParams> map =
        internalGetAppliedRefinement();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<Integer, RefinementParams> getMutableAppliedRefinementMap() {
    return internalGetMutableAppliedRefinement();
  }

  public static final int ELECTRIC_VEHICLE_OPTIONS_FIELD_NUMBER = 36;
  private ElectricVehicleOptions electricVehicleOptions_;
  /**
   * <pre>
   * If this field is set electric vehicle related information will be fetched
   * If not set no EV related information will be fetched
   * </pre>
   *
   * <code>optional .ElectricVehicleOptions electric_vehicle_options = 36;</code>
   */
  @Override
  public boolean hasElectricVehicleOptions() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <pre>
   * If this field is set electric vehicle related information will be fetched
   * If not set no EV related information will be fetched
   * </pre>
   *
   * <code>optional .ElectricVehicleOptions electric_vehicle_options = 36;</code>
   */
  @Override
  public ElectricVehicleOptions getElectricVehicleOptions() {
    return electricVehicleOptions_ == null ? ElectricVehicleOptions.getDefaultInstance() : electricVehicleOptions_;
  }
  /**
   * <pre>
   * If this field is set electric vehicle related information will be fetched
   * If not set no EV related information will be fetched
   * </pre>
   *
   * <code>optional .ElectricVehicleOptions electric_vehicle_options = 36;</code>
   */
  private void setElectricVehicleOptions(ElectricVehicleOptions value) {
    value.getClass();
  electricVehicleOptions_ = value;
    bitField0_ |= 0x20000000;
    }
  /**
   * <pre>
   * If this field is set electric vehicle related information will be fetched
   * If not set no EV related information will be fetched
   * </pre>
   *
   * <code>optional .ElectricVehicleOptions electric_vehicle_options = 36;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeElectricVehicleOptions(ElectricVehicleOptions value) {
    value.getClass();
  if (electricVehicleOptions_ != null &&
        electricVehicleOptions_ != ElectricVehicleOptions.getDefaultInstance()) {
      electricVehicleOptions_ =
        ElectricVehicleOptions.newBuilder(electricVehicleOptions_).mergeFrom(value).buildPartial();
    } else {
      electricVehicleOptions_ = value;
    }
    bitField0_ |= 0x20000000;
  }
  /**
   * <pre>
   * If this field is set electric vehicle related information will be fetched
   * If not set no EV related information will be fetched
   * </pre>
   *
   * <code>optional .ElectricVehicleOptions electric_vehicle_options = 36;</code>
   */
  private void clearElectricVehicleOptions() {  electricVehicleOptions_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
    }

  public static final int LOCAL_QUERY_INTENT_PARAMS_TOKEN_FIELD_NUMBER = 38;
  private String localQueryIntentParamsToken_;
  /**
   * <pre>
   * Encoded proto that is used for search intents
   * ex. featuredPlaceId when searching for a type.
   * </pre>
   *
   * <code>optional string local_query_intent_params_token = 38;</code>
   */
  @Override
  public boolean hasLocalQueryIntentParamsToken() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <pre>
   * Encoded proto that is used for search intents
   * ex. featuredPlaceId when searching for a type.
   * </pre>
   *
   * <code>optional string local_query_intent_params_token = 38;</code>
   */
  @Override
  public String getLocalQueryIntentParamsToken() {
    return localQueryIntentParamsToken_;
  }
  /**
   * <pre>
   * Encoded proto that is used for search intents
   * ex. featuredPlaceId when searching for a type.
   * </pre>
   *
   * <code>optional string local_query_intent_params_token = 38;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLocalQueryIntentParamsTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localQueryIntentParamsToken_);
  }
  /**
   * <pre>
   * Encoded proto that is used for search intents
   * ex. featuredPlaceId when searching for a type.
   * </pre>
   *
   * <code>optional string local_query_intent_params_token = 38;</code>
   */
  private void setLocalQueryIntentParamsToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x40000000;
    localQueryIntentParamsToken_ = value;
  }
  /**
   * <pre>
   * Encoded proto that is used for search intents
   * ex. featuredPlaceId when searching for a type.
   * </pre>
   *
   * <code>optional string local_query_intent_params_token = 38;</code>
   */
  private void clearLocalQueryIntentParamsToken() {
    bitField0_ = (bitField0_ & ~0x40000000);
    localQueryIntentParamsToken_ = getDefaultInstance().getLocalQueryIntentParamsToken();
  }
  /**
   * <pre>
   * Encoded proto that is used for search intents
   * ex. featuredPlaceId when searching for a type.
   * </pre>
   *
   * <code>optional string local_query_intent_params_token = 38;</code>
   */
  private void setLocalQueryIntentParamsTokenBytes(
      com.google.protobuf.ByteString value) {
    localQueryIntentParamsToken_ = value.toStringUtf8();
    bitField0_ |= 0x40000000;
  }

  public static final int AD_REQUEST_FALLBACK_QUERY_FIELD_NUMBER = 39;
  private String adRequestFallbackQuery_;
  /**
   * <pre>
   * When Local Ads fetches fail, re-try the ad request with this query as a fallback
   * string in order to populate the Ad Impression.
   * This query is generated from Validation on client and is only used to re-try
   * ad request.
   * </pre>
   *
   * <code>optional string ad_request_fallback_query = 39;</code>
   */
  @Override
  public boolean hasAdRequestFallbackQuery() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <pre>
   * When Local Ads fetches fail, re-try the ad request with this query as a fallback
   * string in order to populate the Ad Impression.
   * This query is generated from Validation on client and is only used to re-try
   * ad request.
   * </pre>
   *
   * <code>optional string ad_request_fallback_query = 39;</code>
   */
  @Override
  public String getAdRequestFallbackQuery() {
    return adRequestFallbackQuery_;
  }
  /**
   * <pre>
   * When Local Ads fetches fail, re-try the ad request with this query as a fallback
   * string in order to populate the Ad Impression.
   * This query is generated from Validation on client and is only used to re-try
   * ad request.
   * </pre>
   *
   * <code>optional string ad_request_fallback_query = 39;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAdRequestFallbackQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adRequestFallbackQuery_);
  }
  /**
   * <pre>
   * When Local Ads fetches fail, re-try the ad request with this query as a fallback
   * string in order to populate the Ad Impression.
   * This query is generated from Validation on client and is only used to re-try
   * ad request.
   * </pre>
   *
   * <code>optional string ad_request_fallback_query = 39;</code>
   */
  private void setAdRequestFallbackQuery(
      String value) {
    value.getClass();
  bitField0_ |= 0x80000000;
    adRequestFallbackQuery_ = value;
  }
  /**
   * <pre>
   * When Local Ads fetches fail, re-try the ad request with this query as a fallback
   * string in order to populate the Ad Impression.
   * This query is generated from Validation on client and is only used to re-try
   * ad request.
   * </pre>
   *
   * <code>optional string ad_request_fallback_query = 39;</code>
   */
  private void clearAdRequestFallbackQuery() {
    bitField0_ = (bitField0_ & ~0x80000000);
    adRequestFallbackQuery_ = getDefaultInstance().getAdRequestFallbackQuery();
  }
  /**
   * <pre>
   * When Local Ads fetches fail, re-try the ad request with this query as a fallback
   * string in order to populate the Ad Impression.
   * This query is generated from Validation on client and is only used to re-try
   * ad request.
   * </pre>
   *
   * <code>optional string ad_request_fallback_query = 39;</code>
   */
  private void setAdRequestFallbackQueryBytes(
      com.google.protobuf.ByteString value) {
    adRequestFallbackQuery_ = value.toStringUtf8();
    bitField0_ |= 0x80000000;
  }

  public static final int MAPS_XUIKIT_REQUEST_METADATA_FIELD_NUMBER = 46;
  private MapsXuikitRequestMetadata mapsXuikitRequestMetadata_;
  /**
   * <pre>
   * Metadata specific to Maps XUIKit requests.
   * </pre>
   *
   * <code>optional .maps.tactile.xuikit.MapsXuikitRequestMetadata maps_xuikit_request_metadata = 46;</code>
   */
  @Override
  public boolean hasMapsXuikitRequestMetadata() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Metadata specific to Maps XUIKit requests.
   * </pre>
   *
   * <code>optional .maps.tactile.xuikit.MapsXuikitRequestMetadata maps_xuikit_request_metadata = 46;</code>
   */
  @Override
  public MapsXuikitRequestMetadata getMapsXuikitRequestMetadata() {
    return mapsXuikitRequestMetadata_ == null ? MapsXuikitRequestMetadata.getDefaultInstance() : mapsXuikitRequestMetadata_;
  }
  /**
   * <pre>
   * Metadata specific to Maps XUIKit requests.
   * </pre>
   *
   * <code>optional .maps.tactile.xuikit.MapsXuikitRequestMetadata maps_xuikit_request_metadata = 46;</code>
   */
  private void setMapsXuikitRequestMetadata(MapsXuikitRequestMetadata value) {
    value.getClass();
  mapsXuikitRequestMetadata_ = value;
    bitField1_ |= 0x00000010;
    }
  /**
   * <pre>
   * Metadata specific to Maps XUIKit requests.
   * </pre>
   *
   * <code>optional .maps.tactile.xuikit.MapsXuikitRequestMetadata maps_xuikit_request_metadata = 46;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMapsXuikitRequestMetadata(MapsXuikitRequestMetadata value) {
    value.getClass();
  if (mapsXuikitRequestMetadata_ != null &&
        mapsXuikitRequestMetadata_ != MapsXuikitRequestMetadata.getDefaultInstance()) {
      mapsXuikitRequestMetadata_ =
        MapsXuikitRequestMetadata.newBuilder(mapsXuikitRequestMetadata_).mergeFrom(value).buildPartial();
    } else {
      mapsXuikitRequestMetadata_ = value;
    }
    bitField1_ |= 0x00000010;
  }
  /**
   * <pre>
   * Metadata specific to Maps XUIKit requests.
   * </pre>
   *
   * <code>optional .maps.tactile.xuikit.MapsXuikitRequestMetadata maps_xuikit_request_metadata = 46;</code>
   */
  private void clearMapsXuikitRequestMetadata() {  mapsXuikitRequestMetadata_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
    }

  public static EntityDetailsRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityDetailsRequest parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityDetailsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityDetailsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityDetailsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityDetailsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityDetailsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityDetailsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityDetailsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityDetailsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityDetailsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityDetailsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EntityDetailsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.EntityDetailsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        EntityDetailsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.EntityDetailsRequest)
      EntityDetailsRequestOrBuilder {
    // Construct using com.google.maps.tactile.EntityDetailsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Entity we're requesting information about
     * </pre>
     *
     * <code>optional .search.Entity entity = 1;</code>
     */
    @Override
    public boolean hasEntity() {
      return instance.hasEntity();
    }
    /**
     * <pre>
     * Entity we're requesting information about
     * </pre>
     *
     * <code>optional .search.Entity entity = 1;</code>
     */
    @Override
    public Entity getEntity() {
      return instance.getEntity();
    }
    /**
     * <pre>
     * Entity we're requesting information about
     * </pre>
     *
     * <code>optional .search.Entity entity = 1;</code>
     */
    public Builder setEntity(Entity value) {
      copyOnWrite();
      instance.setEntity(value);
      return this;
      }
    /**
     * <pre>
     * Entity we're requesting information about
     * </pre>
     *
     * <code>optional .search.Entity entity = 1;</code>
     */
    public Builder setEntity(
        Entity.Builder builderForValue) {
      copyOnWrite();
      instance.setEntity(builderForValue.build());
      return this;
      }
    /**
     * <pre>
     * Entity we're requesting information about
     * </pre>
     *
     * <code>optional .search.Entity entity = 1;</code>
     */
    public Builder mergeEntity(Entity value) {
      copyOnWrite();
      instance.mergeEntity(value);
      return this;
    }
    /**
     * <pre>
     * Entity we're requesting information about
     * </pre>
     *
     * <code>optional .search.Entity entity = 1;</code>
     */
    public Builder clearEntity() {  copyOnWrite();
      instance.clearEntity();
      return this;
    }

    /**
     * <pre>
     * Whether the 0.1 place card was displayed with a local promoted pin
     * or local Ad
     * </pre>
     *
     * <code>optional bool displayed_with_ad = 3;</code>
     */
    @Override
    public boolean hasDisplayedWithAd() {
      return instance.hasDisplayedWithAd();
    }
    /**
     * <pre>
     * Whether the 0.1 place card was displayed with a local promoted pin
     * or local Ad
     * </pre>
     *
     * <code>optional bool displayed_with_ad = 3;</code>
     */
    @Override
    public boolean getDisplayedWithAd() {
      return instance.getDisplayedWithAd();
    }
    /**
     * <pre>
     * Whether the 0.1 place card was displayed with a local promoted pin
     * or local Ad
     * </pre>
     *
     * <code>optional bool displayed_with_ad = 3;</code>
     */
    public Builder setDisplayedWithAd(boolean value) {
      copyOnWrite();
      instance.setDisplayedWithAd(value);
      return this;
    }
    /**
     * <pre>
     * Whether the 0.1 place card was displayed with a local promoted pin
     * or local Ad
     * </pre>
     *
     * <code>optional bool displayed_with_ad = 3;</code>
     */
    public Builder clearDisplayedWithAd() {  copyOnWrite();
      instance.clearDisplayedWithAd();
      return this;
    }

    /**
     * <pre>
     * Original query being searched.
     * </pre>
     *
     * <code>optional string search_context_query = 6;</code>
     */
    @Override
    public boolean hasSearchContextQuery() {
      return instance.hasSearchContextQuery();
    }
    /**
     * <pre>
     * Original query being searched.
     * </pre>
     *
     * <code>optional string search_context_query = 6;</code>
     */
    @Override
    public String getSearchContextQuery() {
      return instance.getSearchContextQuery();
    }
    /**
     * <pre>
     * Original query being searched.
     * </pre>
     *
     * <code>optional string search_context_query = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSearchContextQueryBytes() {
      return instance.getSearchContextQueryBytes();
    }
    /**
     * <pre>
     * Original query being searched.
     * </pre>
     *
     * <code>optional string search_context_query = 6;</code>
     */
    public Builder setSearchContextQuery(
        String value) {
      copyOnWrite();
      instance.setSearchContextQuery(value);
      return this;
    }
    /**
     * <pre>
     * Original query being searched.
     * </pre>
     *
     * <code>optional string search_context_query = 6;</code>
     */
    public Builder clearSearchContextQuery() {
      copyOnWrite();
      instance.clearSearchContextQuery();
      return this;
    }
    /**
     * <pre>
     * Original query being searched.
     * </pre>
     *
     * <code>optional string search_context_query = 6;</code>
     */
    public Builder setSearchContextQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchContextQueryBytes(value);
      return this;
    }

    /**
     * <pre>
     * This field indicates why we are issuing the entity details fetch request.
     * </pre>
     *
     * <code>optional .SearchReason reason = 7 [default = TEXT];</code>
     */
    @Override
    public boolean hasReason() {
      return instance.hasReason();
    }
    /**
     * <pre>
     * This field indicates why we are issuing the entity details fetch request.
     * </pre>
     *
     * <code>optional .SearchReason reason = 7 [default = TEXT];</code>
     */
    @Override
    public SearchReason getReason() {
      return instance.getReason();
    }
    /**
     * <pre>
     * This field indicates why we are issuing the entity details fetch request.
     * </pre>
     *
     * <code>optional .SearchReason reason = 7 [default = TEXT];</code>
     */
    public Builder setReason(SearchReason value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <pre>
     * This field indicates why we are issuing the entity details fetch request.
     * </pre>
     *
     * <code>optional .SearchReason reason = 7 [default = TEXT];</code>
     */
    public Builder clearReason() {  copyOnWrite();
      instance.clearReason();
      return this;
    }

    /**
     * <code>optional .maps.tactile.ImageryParams imagery_params = 8;</code>
     */
    @Override
    public boolean hasImageryParams() {
      return instance.hasImageryParams();
    }
    /**
     * <code>optional .maps.tactile.ImageryParams imagery_params = 8;</code>
     */
    @Override
    public ImageryParams getImageryParams() {
      return instance.getImageryParams();
    }
    /**
     * <code>optional .maps.tactile.ImageryParams imagery_params = 8;</code>
     */
    public Builder setImageryParams(ImageryParams value) {
      copyOnWrite();
      instance.setImageryParams(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.ImageryParams imagery_params = 8;</code>
     */
    public Builder setImageryParams(
        ImageryParams.Builder builderForValue) {
      copyOnWrite();
      instance.setImageryParams(builderForValue.build());
      return this;
      }
    /**
     * <code>optional .maps.tactile.ImageryParams imagery_params = 8;</code>
     */
    public Builder mergeImageryParams(ImageryParams value) {
      copyOnWrite();
      instance.mergeImageryParams(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.ImageryParams imagery_params = 8;</code>
     */
    public Builder clearImageryParams() {  copyOnWrite();
      instance.clearImageryParams();
      return this;
    }

    /**
     * <pre>
     * That server will not return any data for pertiles.
     * </pre>
     *
     * <code>optional bool disable_pertile_data = 9;</code>
     */
    @Override
    public boolean hasDisablePertileData() {
      return instance.hasDisablePertileData();
    }
    /**
     * <pre>
     * That server will not return any data for pertiles.
     * </pre>
     *
     * <code>optional bool disable_pertile_data = 9;</code>
     */
    @Override
    public boolean getDisablePertileData() {
      return instance.getDisablePertileData();
    }
    /**
     * <pre>
     * That server will not return any data for pertiles.
     * </pre>
     *
     * <code>optional bool disable_pertile_data = 9;</code>
     */
    public Builder setDisablePertileData(boolean value) {
      copyOnWrite();
      instance.setDisablePertileData(value);
      return this;
    }
    /**
     * <pre>
     * That server will not return any data for pertiles.
     * </pre>
     *
     * <code>optional bool disable_pertile_data = 9;</code>
     */
    public Builder clearDisablePertileData() {  copyOnWrite();
      instance.clearDisablePertileData();
      return this;
    }

    /**
     * <pre>
     * If this is set, the Pertile data with this epoch will be preferred.
     * </pre>
     *
     * <code>optional int32 pertile_preferred_major_epoch = 37;</code>
     */
    @Override
    public boolean hasPertilePreferredMajorEpoch() {
      return instance.hasPertilePreferredMajorEpoch();
    }
    /**
     * <pre>
     * If this is set, the Pertile data with this epoch will be preferred.
     * </pre>
     *
     * <code>optional int32 pertile_preferred_major_epoch = 37;</code>
     */
    @Override
    public int getPertilePreferredMajorEpoch() {
      return instance.getPertilePreferredMajorEpoch();
    }
    /**
     * <pre>
     * If this is set, the Pertile data with this epoch will be preferred.
     * </pre>
     *
     * <code>optional int32 pertile_preferred_major_epoch = 37;</code>
     */
    public Builder setPertilePreferredMajorEpoch(int value) {
      copyOnWrite();
      instance.setPertilePreferredMajorEpoch(value);
      return this;
    }
    /**
     * <pre>
     * If this is set, the Pertile data with this epoch will be preferred.
     * </pre>
     *
     * <code>optional int32 pertile_preferred_major_epoch = 37;</code>
     */
    public Builder clearPertilePreferredMajorEpoch() {  copyOnWrite();
      instance.clearPertilePreferredMajorEpoch();
      return this;
    }

    /**
     * <pre>
     * This enables API user to attach information that
     * are necessary for human transit information. And sending this parameter triggers
     * transit module.
     * </pre>
     *
     * <code>optional .maps.tactile.TransitStationParams transit_station_params = 11 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated
    public boolean hasTransitStationParams() {
      return instance.hasTransitStationParams();
    }
    /**
     * <pre>
     * This enables API user to attach information that
     * are necessary for human transit information. And sending this parameter triggers
     * transit module.
     * </pre>
     *
     * <code>optional .maps.tactile.TransitStationParams transit_station_params = 11 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated
    public TransitStationParams getTransitStationParams() {
      return instance.getTransitStationParams();
    }
    /**
     * <pre>
     * This enables API user to attach information that
     * are necessary for human transit information. And sending this parameter triggers
     * transit module.
     * </pre>
     *
     * <code>optional .maps.tactile.TransitStationParams transit_station_params = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setTransitStationParams(TransitStationParams value) {
      copyOnWrite();
      instance.setTransitStationParams(value);
      return this;
      }
    /**
     * <pre>
     * This enables API user to attach information that
     * are necessary for human transit information. And sending this parameter triggers
     * transit module.
     * </pre>
     *
     * <code>optional .maps.tactile.TransitStationParams transit_station_params = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setTransitStationParams(
        TransitStationParams.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitStationParams(builderForValue.build());
      return this;
      }
    /**
     * <pre>
     * This enables API user to attach information that
     * are necessary for human transit information. And sending this parameter triggers
     * transit module.
     * </pre>
     *
     * <code>optional .maps.tactile.TransitStationParams transit_station_params = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeTransitStationParams(TransitStationParams value) {
      copyOnWrite();
      instance.mergeTransitStationParams(value);
      return this;
    }
    /**
     * <pre>
     * This enables API user to attach information that
     * are necessary for human transit information. And sending this parameter triggers
     * transit module.
     * </pre>
     *
     * <code>optional .maps.tactile.TransitStationParams transit_station_params = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearTransitStationParams() {  copyOnWrite();
      instance.clearTransitStationParams();
      return this;
    }

    /**
     * <pre>
     * Options for panorama or photo entrypoint parameters (e.g. view id).
     * </pre>
     *
     * <code>optional .maps.tactile.photo.PhotoEntrypointOptions photo_entrypoint_options = 12;</code>
     */
    @Override
    public boolean hasPhotoEntrypointOptions() {
      return instance.hasPhotoEntrypointOptions();
    }
    /**
     * <pre>
     * Options for panorama or photo entrypoint parameters (e.g. view id).
     * </pre>
     *
     * <code>optional .maps.tactile.photo.PhotoEntrypointOptions photo_entrypoint_options = 12;</code>
     */
    @Override
    public PhotoEntrypointOptions getPhotoEntrypointOptions() {
      return instance.getPhotoEntrypointOptions();
    }
    /**
     * <pre>
     * Options for panorama or photo entrypoint parameters (e.g. view id).
     * </pre>
     *
     * <code>optional .maps.tactile.photo.PhotoEntrypointOptions photo_entrypoint_options = 12;</code>
     */
    public Builder setPhotoEntrypointOptions(PhotoEntrypointOptions value) {
      copyOnWrite();
      instance.setPhotoEntrypointOptions(value);
      return this;
      }
    /**
     * <pre>
     * Options for panorama or photo entrypoint parameters (e.g. view id).
     * </pre>
     *
     * <code>optional .maps.tactile.photo.PhotoEntrypointOptions photo_entrypoint_options = 12;</code>
     */
    public Builder setPhotoEntrypointOptions(
        PhotoEntrypointOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoEntrypointOptions(builderForValue.build());
      return this;
      }
    /**
     * <pre>
     * Options for panorama or photo entrypoint parameters (e.g. view id).
     * </pre>
     *
     * <code>optional .maps.tactile.photo.PhotoEntrypointOptions photo_entrypoint_options = 12;</code>
     */
    public Builder mergePhotoEntrypointOptions(PhotoEntrypointOptions value) {
      copyOnWrite();
      instance.mergePhotoEntrypointOptions(value);
      return this;
    }
    /**
     * <pre>
     * Options for panorama or photo entrypoint parameters (e.g. view id).
     * </pre>
     *
     * <code>optional .maps.tactile.photo.PhotoEntrypointOptions photo_entrypoint_options = 12;</code>
     */
    public Builder clearPhotoEntrypointOptions() {  copyOnWrite();
      instance.clearPhotoEntrypointOptions();
      return this;
    }

    /**
     * <code>optional .maps.tactile.PhotoRequestOptions photo_request_options = 13;</code>
     */
    @Override
    public boolean hasPhotoRequestOptions() {
      return instance.hasPhotoRequestOptions();
    }
    /**
     * <code>optional .maps.tactile.PhotoRequestOptions photo_request_options = 13;</code>
     */
    @Override
    public PhotoRequestOptions getPhotoRequestOptions() {
      return instance.getPhotoRequestOptions();
    }
    /**
     * <code>optional .maps.tactile.PhotoRequestOptions photo_request_options = 13;</code>
     */
    public Builder setPhotoRequestOptions(PhotoRequestOptions value) {
      copyOnWrite();
      instance.setPhotoRequestOptions(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.PhotoRequestOptions photo_request_options = 13;</code>
     */
    public Builder setPhotoRequestOptions(
        PhotoRequestOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoRequestOptions(builderForValue.build());
      return this;
      }
    /**
     * <code>optional .maps.tactile.PhotoRequestOptions photo_request_options = 13;</code>
     */
    public Builder mergePhotoRequestOptions(PhotoRequestOptions value) {
      copyOnWrite();
      instance.mergePhotoRequestOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PhotoRequestOptions photo_request_options = 13;</code>
     */
    public Builder clearPhotoRequestOptions() {  copyOnWrite();
      instance.clearPhotoRequestOptions();
      return this;
    }

    /**
     * <pre>
     * Search context with photos
     * </pre>
     *
     * <code>optional .maps.tactile.place.PlaceSearchPhotoContext place_search_photo_context = 45;</code>
     */
    @Override
    public boolean hasPlaceSearchPhotoContext() {
      return instance.hasPlaceSearchPhotoContext();
    }
    /**
     * <pre>
     * Search context with photos
     * </pre>
     *
     * <code>optional .maps.tactile.place.PlaceSearchPhotoContext place_search_photo_context = 45;</code>
     */
    @Override
    public PlaceSearchPhotoContext getPlaceSearchPhotoContext() {
      return instance.getPlaceSearchPhotoContext();
    }
    /**
     * <pre>
     * Search context with photos
     * </pre>
     *
     * <code>optional .maps.tactile.place.PlaceSearchPhotoContext place_search_photo_context = 45;</code>
     */
    public Builder setPlaceSearchPhotoContext(PlaceSearchPhotoContext value) {
      copyOnWrite();
      instance.setPlaceSearchPhotoContext(value);
      return this;
      }
    /**
     * <pre>
     * Search context with photos
     * </pre>
     *
     * <code>optional .maps.tactile.place.PlaceSearchPhotoContext place_search_photo_context = 45;</code>
     */
    public Builder setPlaceSearchPhotoContext(
        PlaceSearchPhotoContext.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceSearchPhotoContext(builderForValue.build());
      return this;
      }
    /**
     * <pre>
     * Search context with photos
     * </pre>
     *
     * <code>optional .maps.tactile.place.PlaceSearchPhotoContext place_search_photo_context = 45;</code>
     */
    public Builder mergePlaceSearchPhotoContext(PlaceSearchPhotoContext value) {
      copyOnWrite();
      instance.mergePlaceSearchPhotoContext(value);
      return this;
    }
    /**
     * <pre>
     * Search context with photos
     * </pre>
     *
     * <code>optional .maps.tactile.place.PlaceSearchPhotoContext place_search_photo_context = 45;</code>
     */
    public Builder clearPlaceSearchPhotoContext() {  copyOnWrite();
      instance.clearPlaceSearchPhotoContext();
      return this;
    }

    /**
     * <pre>
     * Message with logging params (e.g. panel type, logging entry type, etc.).
     * </pre>
     *
     * <code>optional .maps.tactile.LoggingParams logging_params = 14;</code>
     */
    @Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <pre>
     * Message with logging params (e.g. panel type, logging entry type, etc.).
     * </pre>
     *
     * <code>optional .maps.tactile.LoggingParams logging_params = 14;</code>
     */
    @Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <pre>
     * Message with logging params (e.g. panel type, logging entry type, etc.).
     * </pre>
     *
     * <code>optional .maps.tactile.LoggingParams logging_params = 14;</code>
     */
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <pre>
     * Message with logging params (e.g. panel type, logging entry type, etc.).
     * </pre>
     *
     * <code>optional .maps.tactile.LoggingParams logging_params = 14;</code>
     */
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
      }
    /**
     * <pre>
     * Message with logging params (e.g. panel type, logging entry type, etc.).
     * </pre>
     *
     * <code>optional .maps.tactile.LoggingParams logging_params = 14;</code>
     */
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <pre>
     * Message with logging params (e.g. panel type, logging entry type, etc.).
     * </pre>
     *
     * <code>optional .maps.tactile.LoggingParams logging_params = 14;</code>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     * <pre>
     * Place card options
     * </pre>
     *
     * <code>optional .maps.tactile.PlaceCardOptions place_card_options = 15;</code>
     */
    @Override
    public boolean hasPlaceCardOptions() {
      return instance.hasPlaceCardOptions();
    }
    /**
     * <pre>
     * Place card options
     * </pre>
     *
     * <code>optional .maps.tactile.PlaceCardOptions place_card_options = 15;</code>
     */
    @Override
    public PlaceCardOptions getPlaceCardOptions() {
      return instance.getPlaceCardOptions();
    }
    /**
     * <pre>
     * Place card options
     * </pre>
     *
     * <code>optional .maps.tactile.PlaceCardOptions place_card_options = 15;</code>
     */
    public Builder setPlaceCardOptions(PlaceCardOptions value) {
      copyOnWrite();
      instance.setPlaceCardOptions(value);
      return this;
      }
    /**
     * <pre>
     * Place card options
     * </pre>
     *
     * <code>optional .maps.tactile.PlaceCardOptions place_card_options = 15;</code>
     */
    public Builder setPlaceCardOptions(
        PlaceCardOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceCardOptions(builderForValue.build());
      return this;
      }
    /**
     * <pre>
     * Place card options
     * </pre>
     *
     * <code>optional .maps.tactile.PlaceCardOptions place_card_options = 15;</code>
     */
    public Builder mergePlaceCardOptions(PlaceCardOptions value) {
      copyOnWrite();
      instance.mergePlaceCardOptions(value);
      return this;
    }
    /**
     * <pre>
     * Place card options
     * </pre>
     *
     * <code>optional .maps.tactile.PlaceCardOptions place_card_options = 15;</code>
     */
    public Builder clearPlaceCardOptions() {  copyOnWrite();
      instance.clearPlaceCardOptions();
      return this;
    }

    /**
     * <pre>
     * Whether or not we want a-problem information from UGC.
     * We will fetch the information when this field is true and
     * report_a_problem_info_params is not set.
     * </pre>
     *
     * <code>optional bool fetch_report_a_problem_info = 16;</code>
     */
    @Override
    public boolean hasFetchReportAProblemInfo() {
      return instance.hasFetchReportAProblemInfo();
    }
    /**
     * <pre>
     * Whether or not we want a-problem information from UGC.
     * We will fetch the information when this field is true and
     * report_a_problem_info_params is not set.
     * </pre>
     *
     * <code>optional bool fetch_report_a_problem_info = 16;</code>
     */
    @Override
    public boolean getFetchReportAProblemInfo() {
      return instance.getFetchReportAProblemInfo();
    }
    /**
     * <pre>
     * Whether or not we want a-problem information from UGC.
     * We will fetch the information when this field is true and
     * report_a_problem_info_params is not set.
     * </pre>
     *
     * <code>optional bool fetch_report_a_problem_info = 16;</code>
     */
    public Builder setFetchReportAProblemInfo(boolean value) {
      copyOnWrite();
      instance.setFetchReportAProblemInfo(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not we want a-problem information from UGC.
     * We will fetch the information when this field is true and
     * report_a_problem_info_params is not set.
     * </pre>
     *
     * <code>optional bool fetch_report_a_problem_info = 16;</code>
     */
    public Builder clearFetchReportAProblemInfo() {  copyOnWrite();
      instance.clearFetchReportAProblemInfo();
      return this;
    }

    /**
     * <pre>
     * Report a problem info request.
     * </pre>
     *
     * <code>optional .maps.tactile.entity_details.ReportAProblemInfoParams report_a_problem_info_params = 31;</code>
     */
    @Override
    public boolean hasReportAProblemInfoParams() {
      return instance.hasReportAProblemInfoParams();
    }
    /**
     * <pre>
     * Report a problem info request.
     * </pre>
     *
     * <code>optional .maps.tactile.entity_details.ReportAProblemInfoParams report_a_problem_info_params = 31;</code>
     */
    @Override
    public ReportAProblemInfoParams getReportAProblemInfoParams() {
      return instance.getReportAProblemInfoParams();
    }
    /**
     * <pre>
     * Report a problem info request.
     * </pre>
     *
     * <code>optional .maps.tactile.entity_details.ReportAProblemInfoParams report_a_problem_info_params = 31;</code>
     */
    public Builder setReportAProblemInfoParams(ReportAProblemInfoParams value) {
      copyOnWrite();
      instance.setReportAProblemInfoParams(value);
      return this;
      }
    /**
     * <pre>
     * Report a problem info request.
     * </pre>
     *
     * <code>optional .maps.tactile.entity_details.ReportAProblemInfoParams report_a_problem_info_params = 31;</code>
     */
    public Builder setReportAProblemInfoParams(
        ReportAProblemInfoParams.Builder builderForValue) {
      copyOnWrite();
      instance.setReportAProblemInfoParams(builderForValue.build());
      return this;
      }
    /**
     * <pre>
     * Report a problem info request.
     * </pre>
     *
     * <code>optional .maps.tactile.entity_details.ReportAProblemInfoParams report_a_problem_info_params = 31;</code>
     */
    public Builder mergeReportAProblemInfoParams(ReportAProblemInfoParams value) {
      copyOnWrite();
      instance.mergeReportAProblemInfoParams(value);
      return this;
    }
    /**
     * <pre>
     * Report a problem info request.
     * </pre>
     *
     * <code>optional .maps.tactile.entity_details.ReportAProblemInfoParams report_a_problem_info_params = 31;</code>
     */
    public Builder clearReportAProblemInfoParams() {  copyOnWrite();
      instance.clearReportAProblemInfoParams();
      return this;
    }

    /**
     * <pre>
     * User specified options for static map image.
     * </pre>
     *
     * <code>optional .maps.tactile.ImageOptions image_options = 20 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated
    public boolean hasImageOptions() {
      return instance.hasImageOptions();
    }
    /**
     * <pre>
     * User specified options for static map image.
     * </pre>
     *
     * <code>optional .maps.tactile.ImageOptions image_options = 20 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated
    public ImageOptions getImageOptions() {
      return instance.getImageOptions();
    }
    /**
     * <pre>
     * User specified options for static map image.
     * </pre>
     *
     * <code>optional .maps.tactile.ImageOptions image_options = 20 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setImageOptions(ImageOptions value) {
      copyOnWrite();
      instance.setImageOptions(value);
      return this;
      }
    /**
     * <pre>
     * User specified options for static map image.
     * </pre>
     *
     * <code>optional .maps.tactile.ImageOptions image_options = 20 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setImageOptions(
        ImageOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setImageOptions(builderForValue.build());
      return this;
      }
    /**
     * <pre>
     * User specified options for static map image.
     * </pre>
     *
     * <code>optional .maps.tactile.ImageOptions image_options = 20 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeImageOptions(ImageOptions value) {
      copyOnWrite();
      instance.mergeImageOptions(value);
      return this;
    }
    /**
     * <pre>
     * User specified options for static map image.
     * </pre>
     *
     * <code>optional .maps.tactile.ImageOptions image_options = 20 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearImageOptions() {  copyOnWrite();
      instance.clearImageOptions();
      return this;
    }

    /**
     * <pre>
     * User specified options to specify a camera.
     * </pre>
     *
     * <code>optional .maps.tactile.CameraOptions camera_options = 21;</code>
     */
    @Override
    public boolean hasCameraOptions() {
      return instance.hasCameraOptions();
    }
    /**
     * <pre>
     * User specified options to specify a camera.
     * </pre>
     *
     * <code>optional .maps.tactile.CameraOptions camera_options = 21;</code>
     */
    @Override
    public CameraOptions getCameraOptions() {
      return instance.getCameraOptions();
    }
    /**
     * <pre>
     * User specified options to specify a camera.
     * </pre>
     *
     * <code>optional .maps.tactile.CameraOptions camera_options = 21;</code>
     */
    public Builder setCameraOptions(CameraOptions value) {
      copyOnWrite();
      instance.setCameraOptions(value);
      return this;
      }
    /**
     * <pre>
     * User specified options to specify a camera.
     * </pre>
     *
     * <code>optional .maps.tactile.CameraOptions camera_options = 21;</code>
     */
    public Builder setCameraOptions(
        CameraOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setCameraOptions(builderForValue.build());
      return this;
      }
    /**
     * <pre>
     * User specified options to specify a camera.
     * </pre>
     *
     * <code>optional .maps.tactile.CameraOptions camera_options = 21;</code>
     */
    public Builder mergeCameraOptions(CameraOptions value) {
      copyOnWrite();
      instance.mergeCameraOptions(value);
      return this;
    }
    /**
     * <pre>
     * User specified options to specify a camera.
     * </pre>
     *
     * <code>optional .maps.tactile.CameraOptions camera_options = 21;</code>
     */
    public Builder clearCameraOptions() {  copyOnWrite();
      instance.clearCameraOptions();
      return this;
    }

    /**
     * <pre>
     * Contains the required params necessary for fetching Ads content
     * </pre>
     *
     * <code>optional .maps.tactile.AdsParams ads_params = 22;</code>
     */
    @Override
    public boolean hasAdsParams() {
      return instance.hasAdsParams();
    }
    /**
     * <pre>
     * Contains the required params necessary for fetching Ads content
     * </pre>
     *
     * <code>optional .maps.tactile.AdsParams ads_params = 22;</code>
     */
    @Override
    public AdsParams getAdsParams() {
      return instance.getAdsParams();
    }
    /**
     * <pre>
     * Contains the required params necessary for fetching Ads content
     * </pre>
     *
     * <code>optional .maps.tactile.AdsParams ads_params = 22;</code>
     */
    public Builder setAdsParams(AdsParams value) {
      copyOnWrite();
      instance.setAdsParams(value);
      return this;
      }
    /**
     * <pre>
     * Contains the required params necessary for fetching Ads content
     * </pre>
     *
     * <code>optional .maps.tactile.AdsParams ads_params = 22;</code>
     */
    public Builder setAdsParams(
        AdsParams.Builder builderForValue) {
      copyOnWrite();
      instance.setAdsParams(builderForValue.build());
      return this;
      }
    /**
     * <pre>
     * Contains the required params necessary for fetching Ads content
     * </pre>
     *
     * <code>optional .maps.tactile.AdsParams ads_params = 22;</code>
     */
    public Builder mergeAdsParams(AdsParams value) {
      copyOnWrite();
      instance.mergeAdsParams(value);
      return this;
    }
    /**
     * <pre>
     * Contains the required params necessary for fetching Ads content
     * </pre>
     *
     * <code>optional .maps.tactile.AdsParams ads_params = 22;</code>
     */
    public Builder clearAdsParams() {  copyOnWrite();
      instance.clearAdsParams();
      return this;
    }

    /**
     * <pre>
     * Disable clientside ad fetch request in the information card flow
     * to fix the info card content when dismissed or restored.
     * </pre>
     *
     * <code>optional bool disable_ads_fetch = 32;</code>
     */
    @Override
    public boolean hasDisableAdsFetch() {
      return instance.hasDisableAdsFetch();
    }
    /**
     * <pre>
     * Disable clientside ad fetch request in the information card flow
     * to fix the info card content when dismissed or restored.
     * </pre>
     *
     * <code>optional bool disable_ads_fetch = 32;</code>
     */
    @Override
    public boolean getDisableAdsFetch() {
      return instance.getDisableAdsFetch();
    }
    /**
     * <pre>
     * Disable clientside ad fetch request in the information card flow
     * to fix the info card content when dismissed or restored.
     * </pre>
     *
     * <code>optional bool disable_ads_fetch = 32;</code>
     */
    public Builder setDisableAdsFetch(boolean value) {
      copyOnWrite();
      instance.setDisableAdsFetch(value);
      return this;
    }
    /**
     * <pre>
     * Disable clientside ad fetch request in the information card flow
     * to fix the info card content when dismissed or restored.
     * </pre>
     *
     * <code>optional bool disable_ads_fetch = 32;</code>
     */
    public Builder clearDisableAdsFetch() {  copyOnWrite();
      instance.clearDisableAdsFetch();
      return this;
    }

    /**
     * <pre>
     * Contains parameters relevant to VTAPI Google Url synthesis.
     * </pre>
     *
     * <code>optional .maps.tactile.UrlOptions url_options = 23;</code>
     */
    @Override
    public boolean hasUrlOptions() {
      return instance.hasUrlOptions();
    }
    /**
     * <pre>
     * Contains parameters relevant to VTAPI Google Url synthesis.
     * </pre>
     *
     * <code>optional .maps.tactile.UrlOptions url_options = 23;</code>
     */
    @Override
    public UrlOptions getUrlOptions() {
      return instance.getUrlOptions();
    }
    /**
     * <pre>
     * Contains parameters relevant to VTAPI Google Url synthesis.
     * </pre>
     *
     * <code>optional .maps.tactile.UrlOptions url_options = 23;</code>
     */
    public Builder setUrlOptions(UrlOptions value) {
      copyOnWrite();
      instance.setUrlOptions(value);
      return this;
      }
    /**
     * <pre>
     * Contains parameters relevant to VTAPI Google Url synthesis.
     * </pre>
     *
     * <code>optional .maps.tactile.UrlOptions url_options = 23;</code>
     */
    public Builder setUrlOptions(
        UrlOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setUrlOptions(builderForValue.build());
      return this;
      }
    /**
     * <pre>
     * Contains parameters relevant to VTAPI Google Url synthesis.
     * </pre>
     *
     * <code>optional .maps.tactile.UrlOptions url_options = 23;</code>
     */
    public Builder mergeUrlOptions(UrlOptions value) {
      copyOnWrite();
      instance.mergeUrlOptions(value);
      return this;
    }
    /**
     * <pre>
     * Contains parameters relevant to VTAPI Google Url synthesis.
     * </pre>
     *
     * <code>optional .maps.tactile.UrlOptions url_options = 23;</code>
     */
    public Builder clearUrlOptions() {  copyOnWrite();
      instance.clearUrlOptions();
      return this;
    }

    /**
     * <pre>
     * User specified options for static map image V2
     * </pre>
     *
     * <code>optional .maps.tactile.StaticMapImageOptions static_map_image_options = 24;</code>
     */
    @Override
    public boolean hasStaticMapImageOptions() {
      return instance.hasStaticMapImageOptions();
    }
    /**
     * <pre>
     * User specified options for static map image V2
     * </pre>
     *
     * <code>optional .maps.tactile.StaticMapImageOptions static_map_image_options = 24;</code>
     */
    @Override
    public StaticMapImageOptions getStaticMapImageOptions() {
      return instance.getStaticMapImageOptions();
    }
    /**
     * <pre>
     * User specified options for static map image V2
     * </pre>
     *
     * <code>optional .maps.tactile.StaticMapImageOptions static_map_image_options = 24;</code>
     */
    public Builder setStaticMapImageOptions(StaticMapImageOptions value) {
      copyOnWrite();
      instance.setStaticMapImageOptions(value);
      return this;
      }
    /**
     * <pre>
     * User specified options for static map image V2
     * </pre>
     *
     * <code>optional .maps.tactile.StaticMapImageOptions static_map_image_options = 24;</code>
     */
    public Builder setStaticMapImageOptions(
        StaticMapImageOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setStaticMapImageOptions(builderForValue.build());
      return this;
      }
    /**
     * <pre>
     * User specified options for static map image V2
     * </pre>
     *
     * <code>optional .maps.tactile.StaticMapImageOptions static_map_image_options = 24;</code>
     */
    public Builder mergeStaticMapImageOptions(StaticMapImageOptions value) {
      copyOnWrite();
      instance.mergeStaticMapImageOptions(value);
      return this;
    }
    /**
     * <pre>
     * User specified options for static map image V2
     * </pre>
     *
     * <code>optional .maps.tactile.StaticMapImageOptions static_map_image_options = 24;</code>
     */
    public Builder clearStaticMapImageOptions() {  copyOnWrite();
      instance.clearStaticMapImageOptions();
      return this;
    }

    /**
     * <pre>
     * This helps us know whether we should attempt to resolve an alias that
     * appears in the entity feature ID. Default to true, should only set to
     * false when we determine the alias is display-only.
     * </pre>
     *
     * <code>optional bool allow_alias_resolution = 26 [default = true];</code>
     */
    @Override
    public boolean hasAllowAliasResolution() {
      return instance.hasAllowAliasResolution();
    }
    /**
     * <pre>
     * This helps us know whether we should attempt to resolve an alias that
     * appears in the entity feature ID. Default to true, should only set to
     * false when we determine the alias is display-only.
     * </pre>
     *
     * <code>optional bool allow_alias_resolution = 26 [default = true];</code>
     */
    @Override
    public boolean getAllowAliasResolution() {
      return instance.getAllowAliasResolution();
    }
    /**
     * <pre>
     * This helps us know whether we should attempt to resolve an alias that
     * appears in the entity feature ID. Default to true, should only set to
     * false when we determine the alias is display-only.
     * </pre>
     *
     * <code>optional bool allow_alias_resolution = 26 [default = true];</code>
     */
    public Builder setAllowAliasResolution(boolean value) {
      copyOnWrite();
      instance.setAllowAliasResolution(value);
      return this;
    }
    /**
     * <pre>
     * This helps us know whether we should attempt to resolve an alias that
     * appears in the entity feature ID. Default to true, should only set to
     * false when we determine the alias is display-only.
     * </pre>
     *
     * <code>optional bool allow_alias_resolution = 26 [default = true];</code>
     */
    public Builder clearAllowAliasResolution() {  copyOnWrite();
      instance.clearAllowAliasResolution();
      return this;
    }

    /**
     * <pre>
     * When true, Details will try to find and hydrate the full feature_id for the entity
     * sent in the request. If for some reason the full feature_id cannot be found or
     * there's an error while hydrating, then Details fails.
     * </pre>
     *
     * <code>optional bool expand_partial_feature_id_or_fail_fast = 27;</code>
     */
    @Override
    public boolean hasExpandPartialFeatureIdOrFailFast() {
      return instance.hasExpandPartialFeatureIdOrFailFast();
    }
    /**
     * <pre>
     * When true, Details will try to find and hydrate the full feature_id for the entity
     * sent in the request. If for some reason the full feature_id cannot be found or
     * there's an error while hydrating, then Details fails.
     * </pre>
     *
     * <code>optional bool expand_partial_feature_id_or_fail_fast = 27;</code>
     */
    @Override
    public boolean getExpandPartialFeatureIdOrFailFast() {
      return instance.getExpandPartialFeatureIdOrFailFast();
    }
    /**
     * <pre>
     * When true, Details will try to find and hydrate the full feature_id for the entity
     * sent in the request. If for some reason the full feature_id cannot be found or
     * there's an error while hydrating, then Details fails.
     * </pre>
     *
     * <code>optional bool expand_partial_feature_id_or_fail_fast = 27;</code>
     */
    public Builder setExpandPartialFeatureIdOrFailFast(boolean value) {
      copyOnWrite();
      instance.setExpandPartialFeatureIdOrFailFast(value);
      return this;
    }
    /**
     * <pre>
     * When true, Details will try to find and hydrate the full feature_id for the entity
     * sent in the request. If for some reason the full feature_id cannot be found or
     * there's an error while hydrating, then Details fails.
     * </pre>
     *
     * <code>optional bool expand_partial_feature_id_or_fail_fast = 27;</code>
     */
    public Builder clearExpandPartialFeatureIdOrFailFast() {  copyOnWrite();
      instance.clearExpandPartialFeatureIdOrFailFast();
      return this;
    }

    /**
     * <pre>
     * When true, and an approximate entity location is supplied in
     * `entity.unique_id.bounding_box`, if no entity with `entity.unique_id.mid`
     * is found, a geocode-only response is returned. Note that this only happens if
     * Details doesn't find an entity back end and if the supplied entity query
     * is within a specificity threshold. Also note that this flow is only available
     * for clients that receive full Places bundle responses and will
     * fail otherwise.
     * </pre>
     *
     * <code>optional bool fallback_to_geocode_only = 28 [default = false];</code>
     */
    @Override
    public boolean hasFallbackToGeocodeOnly() {
      return instance.hasFallbackToGeocodeOnly();
    }
    /**
     * <pre>
     * When true, and an approximate entity location is supplied in
     * `entity.unique_id.bounding_box`, if no entity with `entity.unique_id.mid`
     * is found, a geocode-only response is returned. Note that this only happens if
     * Details doesn't find an entity back end and if the supplied entity query
     * is within a specificity threshold. Also note that this flow is only available
     * for clients that receive full Places bundle responses and will
     * fail otherwise.
     * </pre>
     *
     * <code>optional bool fallback_to_geocode_only = 28 [default = false];</code>
     */
    @Override
    public boolean getFallbackToGeocodeOnly() {
      return instance.getFallbackToGeocodeOnly();
    }
    /**
     * <pre>
     * When true, and an approximate entity location is supplied in
     * `entity.unique_id.bounding_box`, if no entity with `entity.unique_id.mid`
     * is found, a geocode-only response is returned. Note that this only happens if
     * Details doesn't find an entity back end and if the supplied entity query
     * is within a specificity threshold. Also note that this flow is only available
     * for clients that receive full Places bundle responses and will
     * fail otherwise.
     * </pre>
     *
     * <code>optional bool fallback_to_geocode_only = 28 [default = false];</code>
     */
    public Builder setFallbackToGeocodeOnly(boolean value) {
      copyOnWrite();
      instance.setFallbackToGeocodeOnly(value);
      return this;
    }
    /**
     * <pre>
     * When true, and an approximate entity location is supplied in
     * `entity.unique_id.bounding_box`, if no entity with `entity.unique_id.mid`
     * is found, a geocode-only response is returned. Note that this only happens if
     * Details doesn't find an entity back end and if the supplied entity query
     * is within a specificity threshold. Also note that this flow is only available
     * for clients that receive full Places bundle responses and will
     * fail otherwise.
     * </pre>
     *
     * <code>optional bool fallback_to_geocode_only = 28 [default = false];</code>
     */
    public Builder clearFallbackToGeocodeOnly() {  copyOnWrite();
      instance.clearFallbackToGeocodeOnly();
      return this;
    }

    /**
     * <pre>
     * If PrefsStore persistence is enabled, this field contains the information that is
     * used to store or retrieve locallyPersisted data.
     * </pre>
     *
     * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 29;</code>
     */
    @Override
    public boolean hasPersistenceKeys() {
      return instance.hasPersistenceKeys();
    }
    /**
     * <pre>
     * If PrefsStore persistence is enabled, this field contains the information that is
     * used to store or retrieve locallyPersisted data.
     * </pre>
     *
     * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 29;</code>
     */
    @Override
    public PersistenceKeys getPersistenceKeys() {
      return instance.getPersistenceKeys();
    }
    /**
     * <pre>
     * If PrefsStore persistence is enabled, this field contains the information that is
     * used to store or retrieve locallyPersisted data.
     * </pre>
     *
     * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 29;</code>
     */
    public Builder setPersistenceKeys(PersistenceKeys value) {
      copyOnWrite();
      instance.setPersistenceKeys(value);
      return this;
      }
    /**
     * <pre>
     * If PrefsStore persistence is enabled, this field contains the information that is
     * used to store or retrieve locallyPersisted data.
     * </pre>
     *
     * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 29;</code>
     */
    public Builder setPersistenceKeys(
        PersistenceKeys.Builder builderForValue) {
      copyOnWrite();
      instance.setPersistenceKeys(builderForValue.build());
      return this;
      }
    /**
     * <pre>
     * If PrefsStore persistence is enabled, this field contains the information that is
     * used to store or retrieve locallyPersisted data.
     * </pre>
     *
     * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 29;</code>
     */
    public Builder mergePersistenceKeys(PersistenceKeys value) {
      copyOnWrite();
      instance.mergePersistenceKeys(value);
      return this;
    }
    /**
     * <pre>
     * If PrefsStore persistence is enabled, this field contains the information that is
     * used to store or retrieve locallyPersisted data.
     * </pre>
     *
     * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 29;</code>
     */
    public Builder clearPersistenceKeys() {  copyOnWrite();
      instance.clearPersistenceKeys();
      return this;
    }

    /**
     * <pre>
     * User specified options for the content of the description section.
     * </pre>
     *
     * <code>optional .maps.tactile.PaintDescriptionOptions paint_description_options = 30;</code>
     */
    @Override
    public boolean hasPaintDescriptionOptions() {
      return instance.hasPaintDescriptionOptions();
    }
    /**
     * <pre>
     * User specified options for the content of the description section.
     * </pre>
     *
     * <code>optional .maps.tactile.PaintDescriptionOptions paint_description_options = 30;</code>
     */
    @Override
    public PaintDescriptionOptions getPaintDescriptionOptions() {
      return instance.getPaintDescriptionOptions();
    }
    /**
     * <pre>
     * User specified options for the content of the description section.
     * </pre>
     *
     * <code>optional .maps.tactile.PaintDescriptionOptions paint_description_options = 30;</code>
     */
    public Builder setPaintDescriptionOptions(PaintDescriptionOptions value) {
      copyOnWrite();
      instance.setPaintDescriptionOptions(value);
      return this;
      }
    /**
     * <pre>
     * User specified options for the content of the description section.
     * </pre>
     *
     * <code>optional .maps.tactile.PaintDescriptionOptions paint_description_options = 30;</code>
     */
    public Builder setPaintDescriptionOptions(
        PaintDescriptionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPaintDescriptionOptions(builderForValue.build());
      return this;
      }
    /**
     * <pre>
     * User specified options for the content of the description section.
     * </pre>
     *
     * <code>optional .maps.tactile.PaintDescriptionOptions paint_description_options = 30;</code>
     */
    public Builder mergePaintDescriptionOptions(PaintDescriptionOptions value) {
      copyOnWrite();
      instance.mergePaintDescriptionOptions(value);
      return this;
    }
    /**
     * <pre>
     * User specified options for the content of the description section.
     * </pre>
     *
     * <code>optional .maps.tactile.PaintDescriptionOptions paint_description_options = 30;</code>
     */
    public Builder clearPaintDescriptionOptions() {  copyOnWrite();
      instance.clearPaintDescriptionOptions();
      return this;
    }

    /**
     * <pre>
     * When TRUE, the place sheet data card will not fetch promoted pins.
     * </pre>
     *
     * <code>optional bool disable_placesheet_ads_fetch = 40;</code>
     */
    @Override
    public boolean hasDisablePlacesheetAdsFetch() {
      return instance.hasDisablePlacesheetAdsFetch();
    }
    /**
     * <pre>
     * When TRUE, the place sheet data card will not fetch promoted pins.
     * </pre>
     *
     * <code>optional bool disable_placesheet_ads_fetch = 40;</code>
     */
    @Override
    public boolean getDisablePlacesheetAdsFetch() {
      return instance.getDisablePlacesheetAdsFetch();
    }
    /**
     * <pre>
     * When TRUE, the place sheet data card will not fetch promoted pins.
     * </pre>
     *
     * <code>optional bool disable_placesheet_ads_fetch = 40;</code>
     */
    public Builder setDisablePlacesheetAdsFetch(boolean value) {
      copyOnWrite();
      instance.setDisablePlacesheetAdsFetch(value);
      return this;
    }
    /**
     * <pre>
     * When TRUE, the place sheet data card will not fetch promoted pins.
     * </pre>
     *
     * <code>optional bool disable_placesheet_ads_fetch = 40;</code>
     */
    public Builder clearDisablePlacesheetAdsFetch() {  copyOnWrite();
      instance.clearDisablePlacesheetAdsFetch();
      return this;
    }

    /**
     * <pre>
     * When TRUE, the place sheet data card will not have a promo pin and
     * the place sheet will not request an interstitial ad.
     * </pre>
     *
     * <code>optional bool disable_promoted_pin_ads_fetch = 41;</code>
     */
    @Override
    public boolean hasDisablePromotedPinAdsFetch() {
      return instance.hasDisablePromotedPinAdsFetch();
    }
    /**
     * <pre>
     * When TRUE, the place sheet data card will not have a promo pin and
     * the place sheet will not request an interstitial ad.
     * </pre>
     *
     * <code>optional bool disable_promoted_pin_ads_fetch = 41;</code>
     */
    @Override
    public boolean getDisablePromotedPinAdsFetch() {
      return instance.getDisablePromotedPinAdsFetch();
    }
    /**
     * <pre>
     * When TRUE, the place sheet data card will not have a promo pin and
     * the place sheet will not request an interstitial ad.
     * </pre>
     *
     * <code>optional bool disable_promoted_pin_ads_fetch = 41;</code>
     */
    public Builder setDisablePromotedPinAdsFetch(boolean value) {
      copyOnWrite();
      instance.setDisablePromotedPinAdsFetch(value);
      return this;
    }
    /**
     * <pre>
     * When TRUE, the place sheet data card will not have a promo pin and
     * the place sheet will not request an interstitial ad.
     * </pre>
     *
     * <code>optional bool disable_promoted_pin_ads_fetch = 41;</code>
     */
    public Builder clearDisablePromotedPinAdsFetch() {  copyOnWrite();
      instance.clearDisablePromotedPinAdsFetch();
      return this;
    }

    /**
     * <pre>
     * Type of promoted pin to request. Valid options include AD (for feature
     * classification capture ads) and NATIVE_HOTEL (for hotel explorer cards).
     * Requesting NATIVE_HOTEL promoted pins implies that the client can render
     * a hotel explorer card.
     * </pre>
     *
     * <code>optional .PromotedPin.PromotedPinType promoted_pin_type = 42;</code>
     */
    @Override
    public boolean hasPromotedPinType() {
      return instance.hasPromotedPinType();
    }
    /**
     * <pre>
     * Type of promoted pin to request. Valid options include AD (for feature
     * classification capture ads) and NATIVE_HOTEL (for hotel explorer cards).
     * Requesting NATIVE_HOTEL promoted pins implies that the client can render
     * a hotel explorer card.
     * </pre>
     *
     * <code>optional .PromotedPin.PromotedPinType promoted_pin_type = 42;</code>
     */
    @Override
    public PromotedPin.PromotedPinType getPromotedPinType() {
      return instance.getPromotedPinType();
    }
    /**
     * <pre>
     * Type of promoted pin to request. Valid options include AD (for feature
     * classification capture ads) and NATIVE_HOTEL (for hotel explorer cards).
     * Requesting NATIVE_HOTEL promoted pins implies that the client can render
     * a hotel explorer card.
     * </pre>
     *
     * <code>optional .PromotedPin.PromotedPinType promoted_pin_type = 42;</code>
     */
    public Builder setPromotedPinType(PromotedPin.PromotedPinType value) {
      copyOnWrite();
      instance.setPromotedPinType(value);
      return this;
    }
    /**
     * <pre>
     * Type of promoted pin to request. Valid options include AD (for feature
     * classification capture ads) and NATIVE_HOTEL (for hotel explorer cards).
     * Requesting NATIVE_HOTEL promoted pins implies that the client can render
     * a hotel explorer card.
     * </pre>
     *
     * <code>optional .PromotedPin.PromotedPinType promoted_pin_type = 42;</code>
     */
    public Builder clearPromotedPinType() {  copyOnWrite();
      instance.clearPromotedPinType();
      return this;
    }

    /**
     * <pre>
     * This field indicates whether to disable the fetching the ads
     * for hotel container.
     * </pre>
     *
     * <code>optional bool disable_hotel_ads_fetch = 43;</code>
     */
    @Override
    public boolean hasDisableHotelAdsFetch() {
      return instance.hasDisableHotelAdsFetch();
    }
    /**
     * <pre>
     * This field indicates whether to disable the fetching the ads
     * for hotel container.
     * </pre>
     *
     * <code>optional bool disable_hotel_ads_fetch = 43;</code>
     */
    @Override
    public boolean getDisableHotelAdsFetch() {
      return instance.getDisableHotelAdsFetch();
    }
    /**
     * <pre>
     * This field indicates whether to disable the fetching the ads
     * for hotel container.
     * </pre>
     *
     * <code>optional bool disable_hotel_ads_fetch = 43;</code>
     */
    public Builder setDisableHotelAdsFetch(boolean value) {
      copyOnWrite();
      instance.setDisableHotelAdsFetch(value);
      return this;
    }
    /**
     * <pre>
     * This field indicates whether to disable the fetching the ads
     * for hotel container.
     * </pre>
     *
     * <code>optional bool disable_hotel_ads_fetch = 43;</code>
     */
    public Builder clearDisableHotelAdsFetch() {  copyOnWrite();
      instance.clearDisableHotelAdsFetch();
      return this;
    }

    /**
     * <pre>
     * If this field is set, details will fetch refinement details for a given refinement cat id.
     * </pre>
     *
     * <code>optional .maps.tactile.refinements.RefinementRequestOptions refinement_request_options = 44;</code>
     */
    @Override
    public boolean hasRefinementRequestOptions() {
      return instance.hasRefinementRequestOptions();
    }
    /**
     * <pre>
     * If this field is set, details will fetch refinement details for a given refinement cat id.
     * </pre>
     *
     * <code>optional .maps.tactile.refinements.RefinementRequestOptions refinement_request_options = 44;</code>
     */
    @Override
    public RefinementRequestOptions getRefinementRequestOptions() {
      return instance.getRefinementRequestOptions();
    }
    /**
     * <pre>
     * If this field is set, details will fetch refinement details for a given refinement cat id.
     * </pre>
     *
     * <code>optional .maps.tactile.refinements.RefinementRequestOptions refinement_request_options = 44;</code>
     */
    public Builder setRefinementRequestOptions(RefinementRequestOptions value) {
      copyOnWrite();
      instance.setRefinementRequestOptions(value);
      return this;
      }
    /**
     * <pre>
     * If this field is set, details will fetch refinement details for a given refinement cat id.
     * </pre>
     *
     * <code>optional .maps.tactile.refinements.RefinementRequestOptions refinement_request_options = 44;</code>
     */
    public Builder setRefinementRequestOptions(
        RefinementRequestOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setRefinementRequestOptions(builderForValue.build());
      return this;
      }
    /**
     * <pre>
     * If this field is set, details will fetch refinement details for a given refinement cat id.
     * </pre>
     *
     * <code>optional .maps.tactile.refinements.RefinementRequestOptions refinement_request_options = 44;</code>
     */
    public Builder mergeRefinementRequestOptions(RefinementRequestOptions value) {
      copyOnWrite();
      instance.mergeRefinementRequestOptions(value);
      return this;
    }
    /**
     * <pre>
     * If this field is set, details will fetch refinement details for a given refinement cat id.
     * </pre>
     *
     * <code>optional .maps.tactile.refinements.RefinementRequestOptions refinement_request_options = 44;</code>
     */
    public Builder clearRefinementRequestOptions() {  copyOnWrite();
      instance.clearRefinementRequestOptions();
      return this;
    }

    /**
     * <pre>
     * Options for 'area exploration' info card details flow. Mainly used to
     * hydrate/enrich basic info card data with certain signals that are
     * relevant to the area exploration use case.
     * </pre>
     *
     * <code>optional .maps.tactile.AreaExploreInfoOptions area_explore_info_options = 34;</code>
     */
    @Override
    public boolean hasAreaExploreInfoOptions() {
      return instance.hasAreaExploreInfoOptions();
    }
    /**
     * <pre>
     * Options for 'area exploration' info card details flow. Mainly used to
     * hydrate/enrich basic info card data with certain signals that are
     * relevant to the area exploration use case.
     * </pre>
     *
     * <code>optional .maps.tactile.AreaExploreInfoOptions area_explore_info_options = 34;</code>
     */
    @Override
    public AreaExploreInfoOptions getAreaExploreInfoOptions() {
      return instance.getAreaExploreInfoOptions();
    }
    /**
     * <pre>
     * Options for 'area exploration' info card details flow. Mainly used to
     * hydrate/enrich basic info card data with certain signals that are
     * relevant to the area exploration use case.
     * </pre>
     *
     * <code>optional .maps.tactile.AreaExploreInfoOptions area_explore_info_options = 34;</code>
     */
    public Builder setAreaExploreInfoOptions(AreaExploreInfoOptions value) {
      copyOnWrite();
      instance.setAreaExploreInfoOptions(value);
      return this;
      }
    /**
     * <pre>
     * Options for 'area exploration' info card details flow. Mainly used to
     * hydrate/enrich basic info card data with certain signals that are
     * relevant to the area exploration use case.
     * </pre>
     *
     * <code>optional .maps.tactile.AreaExploreInfoOptions area_explore_info_options = 34;</code>
     */
    public Builder setAreaExploreInfoOptions(
        AreaExploreInfoOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setAreaExploreInfoOptions(builderForValue.build());
      return this;
      }
    /**
     * <pre>
     * Options for 'area exploration' info card details flow. Mainly used to
     * hydrate/enrich basic info card data with certain signals that are
     * relevant to the area exploration use case.
     * </pre>
     *
     * <code>optional .maps.tactile.AreaExploreInfoOptions area_explore_info_options = 34;</code>
     */
    public Builder mergeAreaExploreInfoOptions(AreaExploreInfoOptions value) {
      copyOnWrite();
      instance.mergeAreaExploreInfoOptions(value);
      return this;
    }
    /**
     * <pre>
     * Options for 'area exploration' info card details flow. Mainly used to
     * hydrate/enrich basic info card data with certain signals that are
     * relevant to the area exploration use case.
     * </pre>
     *
     * <code>optional .maps.tactile.AreaExploreInfoOptions area_explore_info_options = 34;</code>
     */
    public Builder clearAreaExploreInfoOptions() {  copyOnWrite();
      instance.clearAreaExploreInfoOptions();
      return this;
    }

    /**
     * <pre>
     * Per-request context, only needed if a client wants to perform custom
     * processing.
     * </pre>
     *
     * <code>optional .maps.tactile.RequestContext request_context = 33;</code>
     */
    @Override
    public boolean hasRequestContext() {
      return instance.hasRequestContext();
    }
    /**
     * <pre>
     * Per-request context, only needed if a client wants to perform custom
     * processing.
     * </pre>
     *
     * <code>optional .maps.tactile.RequestContext request_context = 33;</code>
     */
    @Override
    public RequestContext getRequestContext() {
      return instance.getRequestContext();
    }
    /**
     * <pre>
     * Per-request context, only needed if a client wants to perform custom
     * processing.
     * </pre>
     *
     * <code>optional .maps.tactile.RequestContext request_context = 33;</code>
     */
    public Builder setRequestContext(RequestContext value) {
      copyOnWrite();
      instance.setRequestContext(value);
      return this;
      }
    /**
     * <pre>
     * Per-request context, only needed if a client wants to perform custom
     * processing.
     * </pre>
     *
     * <code>optional .maps.tactile.RequestContext request_context = 33;</code>
     */
    public Builder setRequestContext(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestContext(builderForValue.build());
      return this;
      }
    /**
     * <pre>
     * Per-request context, only needed if a client wants to perform custom
     * processing.
     * </pre>
     *
     * <code>optional .maps.tactile.RequestContext request_context = 33;</code>
     */
    public Builder mergeRequestContext(RequestContext value) {
      copyOnWrite();
      instance.mergeRequestContext(value);
      return this;
    }
    /**
     * <pre>
     * Per-request context, only needed if a client wants to perform custom
     * processing.
     * </pre>
     *
     * <code>optional .maps.tactile.RequestContext request_context = 33;</code>
     */
    public Builder clearRequestContext() {  copyOnWrite();
      instance.clearRequestContext();
      return this;
    }

    /**
     * <pre>
     * Applied refinements for refined search requests.
     * </pre>
     *
     * <code>map&lt;int32, .maps.tactile.refinements.RefinementParams&gt; applied_refinement = 35 [deprecated = true];</code>
     */
    @Override
    @Deprecated

    public int getAppliedRefinementCount() {
      return instance.getAppliedRefinementMap().size();
    }
    /**
     * <pre>
     * Applied refinements for refined search requests.
     * </pre>
     *
     * <code>map&lt;int32, .maps.tactile.refinements.RefinementParams&gt; applied_refinement = 35 [deprecated = true];</code>
     */
    @Override
    @Deprecated

    public boolean containsAppliedRefinement(
        int key) {
      return instance.getAppliedRefinementMap().containsKey(key);
    }

    @Deprecated
    public Builder clearAppliedRefinement() {
      copyOnWrite();
      instance.getMutableAppliedRefinementMap().clear();
      return this;
    }
    /**
     * <pre>
     * Applied refinements for refined search requests.
     * </pre>
     *
     * <code>map&lt;int32, .maps.tactile.refinements.RefinementParams&gt; applied_refinement = 35 [deprecated = true];</code>
     */

    @Deprecated
    public Builder removeAppliedRefinement(
        int key) {
      copyOnWrite();
      instance.getMutableAppliedRefinementMap().remove(key);
      return this;
    }
    /**
     * <pre>
     * Applied refinements for refined search requests.
     * </pre>
     *
     * <code>map&lt;int32, .maps.tactile.refinements.RefinementParams&gt; applied_refinement = 35 [deprecated = true];</code>
     */
    @Override
    @Deprecated

    public java.util.Map<Integer, RefinementParams> getAppliedRefinementMap() {
      return DesugarCollections.unmodifiableMap(
          instance.getAppliedRefinementMap());
    }
    /**
     * <pre>
     * Applied refinements for refined search requests.
     * </pre>
     *
     * <code>map&lt;int32, .maps.tactile.refinements.RefinementParams&gt; applied_refinement = 35 [deprecated = true];</code>
     */
    @Override
    @Deprecated

    public RefinementParams getAppliedRefinementOrDefault(
        int key,
        RefinementParams defaultValue) {

      java.util.Map<Integer, RefinementParams> map =
          instance.getAppliedRefinementMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Applied refinements for refined search requests.
     * </pre>
     *
     * <code>map&lt;int32, .maps.tactile.refinements.RefinementParams&gt; applied_refinement = 35 [deprecated = true];</code>
     */
    @Override
    @Deprecated

    public RefinementParams getAppliedRefinementOrThrow(
        int key) {

      java.util.Map<Integer, RefinementParams> map =
          instance.getAppliedRefinementMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    @Deprecated
    public Builder putAppliedRefinement(
        int key,
        RefinementParams value) {
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableAppliedRefinementMap().put(key, value);
      return this;
    }
    /**
     * <pre>
     * Applied refinements for refined search requests.
     * </pre>
     *
     * <code>map&lt;int32, .maps.tactile.refinements.RefinementParams&gt; applied_refinement = 35 [deprecated = true];</code>
     */

    @Deprecated
    public Builder putAllAppliedRefinement(
        java.util.Map<Integer, RefinementParams> values) {
      copyOnWrite();
      instance.getMutableAppliedRefinementMap().putAll(values);
      return this;
    }

    /**
     * <pre>
     * If this field is set electric vehicle related information will be fetched
     * If not set no EV related information will be fetched
     * </pre>
     *
     * <code>optional .ElectricVehicleOptions electric_vehicle_options = 36;</code>
     */
    @Override
    public boolean hasElectricVehicleOptions() {
      return instance.hasElectricVehicleOptions();
    }
    /**
     * <pre>
     * If this field is set electric vehicle related information will be fetched
     * If not set no EV related information will be fetched
     * </pre>
     *
     * <code>optional .ElectricVehicleOptions electric_vehicle_options = 36;</code>
     */
    @Override
    public ElectricVehicleOptions getElectricVehicleOptions() {
      return instance.getElectricVehicleOptions();
    }
    /**
     * <pre>
     * If this field is set electric vehicle related information will be fetched
     * If not set no EV related information will be fetched
     * </pre>
     *
     * <code>optional .ElectricVehicleOptions electric_vehicle_options = 36;</code>
     */
    public Builder setElectricVehicleOptions(ElectricVehicleOptions value) {
      copyOnWrite();
      instance.setElectricVehicleOptions(value);
      return this;
      }
    /**
     * <pre>
     * If this field is set electric vehicle related information will be fetched
     * If not set no EV related information will be fetched
     * </pre>
     *
     * <code>optional .ElectricVehicleOptions electric_vehicle_options = 36;</code>
     */
    public Builder setElectricVehicleOptions(
        ElectricVehicleOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setElectricVehicleOptions(builderForValue.build());
      return this;
      }
    /**
     * <pre>
     * If this field is set electric vehicle related information will be fetched
     * If not set no EV related information will be fetched
     * </pre>
     *
     * <code>optional .ElectricVehicleOptions electric_vehicle_options = 36;</code>
     */
    public Builder mergeElectricVehicleOptions(ElectricVehicleOptions value) {
      copyOnWrite();
      instance.mergeElectricVehicleOptions(value);
      return this;
    }
    /**
     * <pre>
     * If this field is set electric vehicle related information will be fetched
     * If not set no EV related information will be fetched
     * </pre>
     *
     * <code>optional .ElectricVehicleOptions electric_vehicle_options = 36;</code>
     */
    public Builder clearElectricVehicleOptions() {  copyOnWrite();
      instance.clearElectricVehicleOptions();
      return this;
    }

    /**
     * <pre>
     * Encoded proto that is used for search intents
     * ex. featuredPlaceId when searching for a type.
     * </pre>
     *
     * <code>optional string local_query_intent_params_token = 38;</code>
     */
    @Override
    public boolean hasLocalQueryIntentParamsToken() {
      return instance.hasLocalQueryIntentParamsToken();
    }
    /**
     * <pre>
     * Encoded proto that is used for search intents
     * ex. featuredPlaceId when searching for a type.
     * </pre>
     *
     * <code>optional string local_query_intent_params_token = 38;</code>
     */
    @Override
    public String getLocalQueryIntentParamsToken() {
      return instance.getLocalQueryIntentParamsToken();
    }
    /**
     * <pre>
     * Encoded proto that is used for search intents
     * ex. featuredPlaceId when searching for a type.
     * </pre>
     *
     * <code>optional string local_query_intent_params_token = 38;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLocalQueryIntentParamsTokenBytes() {
      return instance.getLocalQueryIntentParamsTokenBytes();
    }
    /**
     * <pre>
     * Encoded proto that is used for search intents
     * ex. featuredPlaceId when searching for a type.
     * </pre>
     *
     * <code>optional string local_query_intent_params_token = 38;</code>
     */
    public Builder setLocalQueryIntentParamsToken(
        String value) {
      copyOnWrite();
      instance.setLocalQueryIntentParamsToken(value);
      return this;
    }
    /**
     * <pre>
     * Encoded proto that is used for search intents
     * ex. featuredPlaceId when searching for a type.
     * </pre>
     *
     * <code>optional string local_query_intent_params_token = 38;</code>
     */
    public Builder clearLocalQueryIntentParamsToken() {
      copyOnWrite();
      instance.clearLocalQueryIntentParamsToken();
      return this;
    }
    /**
     * <pre>
     * Encoded proto that is used for search intents
     * ex. featuredPlaceId when searching for a type.
     * </pre>
     *
     * <code>optional string local_query_intent_params_token = 38;</code>
     */
    public Builder setLocalQueryIntentParamsTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalQueryIntentParamsTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * When Local Ads fetches fail, re-try the ad request with this query as a fallback
     * string in order to populate the Ad Impression.
     * This query is generated from Validation on client and is only used to re-try
     * ad request.
     * </pre>
     *
     * <code>optional string ad_request_fallback_query = 39;</code>
     */
    @Override
    public boolean hasAdRequestFallbackQuery() {
      return instance.hasAdRequestFallbackQuery();
    }
    /**
     * <pre>
     * When Local Ads fetches fail, re-try the ad request with this query as a fallback
     * string in order to populate the Ad Impression.
     * This query is generated from Validation on client and is only used to re-try
     * ad request.
     * </pre>
     *
     * <code>optional string ad_request_fallback_query = 39;</code>
     */
    @Override
    public String getAdRequestFallbackQuery() {
      return instance.getAdRequestFallbackQuery();
    }
    /**
     * <pre>
     * When Local Ads fetches fail, re-try the ad request with this query as a fallback
     * string in order to populate the Ad Impression.
     * This query is generated from Validation on client and is only used to re-try
     * ad request.
     * </pre>
     *
     * <code>optional string ad_request_fallback_query = 39;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAdRequestFallbackQueryBytes() {
      return instance.getAdRequestFallbackQueryBytes();
    }
    /**
     * <pre>
     * When Local Ads fetches fail, re-try the ad request with this query as a fallback
     * string in order to populate the Ad Impression.
     * This query is generated from Validation on client and is only used to re-try
     * ad request.
     * </pre>
     *
     * <code>optional string ad_request_fallback_query = 39;</code>
     */
    public Builder setAdRequestFallbackQuery(
        String value) {
      copyOnWrite();
      instance.setAdRequestFallbackQuery(value);
      return this;
    }
    /**
     * <pre>
     * When Local Ads fetches fail, re-try the ad request with this query as a fallback
     * string in order to populate the Ad Impression.
     * This query is generated from Validation on client and is only used to re-try
     * ad request.
     * </pre>
     *
     * <code>optional string ad_request_fallback_query = 39;</code>
     */
    public Builder clearAdRequestFallbackQuery() {
      copyOnWrite();
      instance.clearAdRequestFallbackQuery();
      return this;
    }
    /**
     * <pre>
     * When Local Ads fetches fail, re-try the ad request with this query as a fallback
     * string in order to populate the Ad Impression.
     * This query is generated from Validation on client and is only used to re-try
     * ad request.
     * </pre>
     *
     * <code>optional string ad_request_fallback_query = 39;</code>
     */
    public Builder setAdRequestFallbackQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdRequestFallbackQueryBytes(value);
      return this;
    }

    /**
     * <pre>
     * Metadata specific to Maps XUIKit requests.
     * </pre>
     *
     * <code>optional .maps.tactile.xuikit.MapsXuikitRequestMetadata maps_xuikit_request_metadata = 46;</code>
     */
    @Override
    public boolean hasMapsXuikitRequestMetadata() {
      return instance.hasMapsXuikitRequestMetadata();
    }
    /**
     * <pre>
     * Metadata specific to Maps XUIKit requests.
     * </pre>
     *
     * <code>optional .maps.tactile.xuikit.MapsXuikitRequestMetadata maps_xuikit_request_metadata = 46;</code>
     */
    @Override
    public MapsXuikitRequestMetadata getMapsXuikitRequestMetadata() {
      return instance.getMapsXuikitRequestMetadata();
    }
    /**
     * <pre>
     * Metadata specific to Maps XUIKit requests.
     * </pre>
     *
     * <code>optional .maps.tactile.xuikit.MapsXuikitRequestMetadata maps_xuikit_request_metadata = 46;</code>
     */
    public Builder setMapsXuikitRequestMetadata(MapsXuikitRequestMetadata value) {
      copyOnWrite();
      instance.setMapsXuikitRequestMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Metadata specific to Maps XUIKit requests.
     * </pre>
     *
     * <code>optional .maps.tactile.xuikit.MapsXuikitRequestMetadata maps_xuikit_request_metadata = 46;</code>
     */
    public Builder setMapsXuikitRequestMetadata(
        MapsXuikitRequestMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsXuikitRequestMetadata(builderForValue.build());
      return this;
      }
    /**
     * <pre>
     * Metadata specific to Maps XUIKit requests.
     * </pre>
     *
     * <code>optional .maps.tactile.xuikit.MapsXuikitRequestMetadata maps_xuikit_request_metadata = 46;</code>
     */
    public Builder mergeMapsXuikitRequestMetadata(MapsXuikitRequestMetadata value) {
      copyOnWrite();
      instance.mergeMapsXuikitRequestMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Metadata specific to Maps XUIKit requests.
     * </pre>
     *
     * <code>optional .maps.tactile.xuikit.MapsXuikitRequestMetadata maps_xuikit_request_metadata = 46;</code>
     */
    public Builder clearMapsXuikitRequestMetadata() {  copyOnWrite();
      instance.clearMapsXuikitRequestMetadata();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.EntityDetailsRequest)
  }
  private byte memoizedIsInitialized = 2;
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityDetailsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "entity_",
            "displayedWithAd_",
            "searchContextQuery_",
            "reason_",
            SearchReason.internalGetVerifier(),
            "imageryParams_",
            "disablePertileData_",
            "transitStationParams_",
            "photoEntrypointOptions_",
            "photoRequestOptions_",
            "loggingParams_",
            "placeCardOptions_",
            "fetchReportAProblemInfo_",
            "imageOptions_",
            "cameraOptions_",
            "adsParams_",
            "urlOptions_",
            "staticMapImageOptions_",
            "allowAliasResolution_",
            "expandPartialFeatureIdOrFailFast_",
            "fallbackToGeocodeOnly_",
            "persistenceKeys_",
            "paintDescriptionOptions_",
            "reportAProblemInfoParams_",
            "disableAdsFetch_",
            "requestContext_",
            "areaExploreInfoOptions_",
            "appliedRefinement_",
            AppliedRefinementDefaultEntryHolder.defaultEntry,
            "electricVehicleOptions_",
            "pertilePreferredMajorEpoch_",
            "localQueryIntentParamsToken_",
            "adRequestFallbackQuery_",
            "disablePlacesheetAdsFetch_",
            "disablePromotedPinAdsFetch_",
            "promotedPinType_",
            PromotedPin.PromotedPinType.internalGetVerifier(),
            "disableHotelAdsFetch_",
            "refinementRequestOptions_",
            "placeSearchPhotoContext_",
            "mapsXuikitRequestMetadata_",
          };
          String info =
              "\u0001&\u0000\u0002\u0001.&\u0001\u0000\u0005\u0001\u1009\u0000\u0003\u1007\u0001" +
              "\u0006\u1008\u0002\u0007\u180c\u0003\b\u1009\u0004\t\u1007\u0005\u000b\u1009\u0007" +
              "\f\u1009\b\r\u1009\t\u000e\u1409\u000b\u000f\u1409\f\u0010\u1007\r\u0014\u1009" +
              "\u000f\u0015\u1009\u0010\u0016\u1009\u0011\u0017\u1009\u0013\u0018\u1009\u0014" +
              "\u001a\u1007\u0015\u001b\u1007\u0016\u001c\u1007\u0017\u001d\u1009\u0018\u001e" +
              "\u1009\u0019\u001f\u1009\u000e \u1007\u0012!\u1009\u001a\"\u1009\u001b#\u0432" +
              "$\u1009\u001d%\u1004\u0006&\u1008\u001e\'\u1008\u001f(\u1007 )\u1007!*\u180c\"" +
              "+\u1007#,\u1409\u001c-\u1009\n.\u1409$";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EntityDetailsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (EntityDetailsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EntityDetailsRequest>(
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
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.EntityDetailsRequest)
  private static final EntityDetailsRequest DEFAULT_INSTANCE;
  static {
    EntityDetailsRequest defaultInstance = new EntityDetailsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EntityDetailsRequest.class, defaultInstance);
  }

  public static EntityDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityDetailsRequest> PARSER;

  public static com.google.protobuf.Parser<EntityDetailsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
