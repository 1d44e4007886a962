package com.google.maps.tactile.shared;

import com.google.geo.serving.proto.ugc.summarization.TopAspect;
import com.google.maps.tactile.shared.place.MapsPlaceIdentifier;
import com.google.maps.tactile.shared.transit.TransitServiceQuery;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A message that captures all data needed to represent and process a query suggestion.
 *
 */
public final class QuerySuggestion extends GeneratedMessageLite<
    QuerySuggestion, QuerySuggestion.Builder> implements QuerySuggestionOrBuilder {
  private QuerySuggestion() {
    veType_ = 23620;
    ved_ = "";
    title_ = "";
    iconUrl_ = "";
    iconAttributionUrl_ = "";
    iconOriginalImageUrl_ = "";
    gcid_ = "";
  }
  private int queryDataCase_ = 0;
  private Object queryData_;
  public enum QueryDataCase {
    QUERY(2),
    EXPERIENCE_CATEGORICAL_QUERY(6),
    LOCAL_CATEGORICAL_PRESET_QUERY(7),
    PUBLIC_LIST_QUERY(11),
    TRANSIT_SERVICE_QUERY(13),
    MAPS_PLACE_IDENTIFIER(15),
    QUERYDATA_NOT_SET(0);
    private final int value;
    private QueryDataCase(int value) {
      this.value = value;
    }

    public static QueryDataCase forNumber(int value) {
      switch (value) {
        case 2: return QUERY;
        case 6: return EXPERIENCE_CATEGORICAL_QUERY;
        case 7: return LOCAL_CATEGORICAL_PRESET_QUERY;
        case 11: return PUBLIC_LIST_QUERY;
        case 13: return TRANSIT_SERVICE_QUERY;
        case 15: return MAPS_PLACE_IDENTIFIER;
        case 0: return QUERYDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public QueryDataCase
  getQueryDataCase() {
    return QueryDataCase.forNumber(
        queryDataCase_);
  }

  private void clearQueryData() {
    queryDataCase_ = 0;
    queryData_ = null;
  }

  private int bitField0_;
  public static final int VE_TYPE_FIELD_NUMBER = 8;
  private int veType_;
  /**
   * <code>optional int32 ve_type = 8 [default = 23620];</code>
   * @return Whether the veType field is set.
   */
  @Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 ve_type = 8 [default = 23620];</code>
   * @return The veType.
   */
  @Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <code>optional int32 ve_type = 8 [default = 23620];</code>
   * @param value The veType to set.
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00000001;
    veType_ = value;
  }
  /**
   * <code>optional int32 ve_type = 8 [default = 23620];</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    veType_ = 23620;
  }

  public static final int VED_FIELD_NUMBER = 4;
  private String ved_;
  /** <code>optional string ved = 4;</code> */
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string ved = 4;</code>
   * @return The ved.
   */
  @Override
  public String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 4;</code>
   * @return The bytes for ved.
   */
  @Override
  public ByteString
      getVedBytes() {
    return ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 4;</code>
   * @param value The ved to set.
   */
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ved_ = value;
  }
  /** <code>optional string ved = 4;</code> */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 4;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /** <code>optional string title = 1;</code> */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    title_ = value;
  }
  /** <code>optional string title = 1;</code> */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int QUERY_FIELD_NUMBER = 2;
  /**
   * <pre>
   * The query is a raw string for Search.
   * </pre>
   *
   * <code>optional string query = 2;</code>
   * @return Whether the query field is set.
   */
  @Override
  public boolean hasQuery() {
    return queryDataCase_ == 2;
  }
  /**
   * <pre>
   * The query is a raw string for Search.
   * </pre>
   *
   * <code>optional string query = 2;</code>
   * @return The query.
   */
  @Override
  public String getQuery() {
    String ref = "";
    if (queryDataCase_ == 2) {
      ref = (String) queryData_;
    }
    return ref;
  }
  /**
   * <pre>
   * The query is a raw string for Search.
   * </pre>
   *
   * <code>optional string query = 2;</code>
   * @return The bytes for query.
   */
  @Override
  public ByteString
      getQueryBytes() {
    String ref = "";
    if (queryDataCase_ == 2) {
      ref = (String) queryData_;
    }
    return ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * The query is a raw string for Search.
   * </pre>
   *
   * <code>optional string query = 2;</code>
   * @param value The query to set.
   */
  private void setQuery(
      String value) {
    value.getClass();
  queryDataCase_ = 2;
    queryData_ = value;
  }
  /**
   * <pre>
   * The query is a raw string for Search.
   * </pre>
   *
   * <code>optional string query = 2;</code>
   */
  private void clearQuery() {
    if (queryDataCase_ == 2) {
      queryDataCase_ = 0;
      queryData_ = null;
    }
  }
  /**
   * <pre>
   * The query is a raw string for Search.
   * </pre>
   *
   * <code>optional string query = 2;</code>
   * @param value The bytes for query to set.
   */
  private void setQueryBytes(
      ByteString value) {
    queryData_ = value.toStringUtf8();
    queryDataCase_ = 2;
  }

  public static final int EXPERIENCE_CATEGORICAL_QUERY_FIELD_NUMBER = 6;
  /**
   * <code>optional ExperienceCategoricalQuery experience_categorical_query = 6;</code>
   */
  @Override
  public boolean hasExperienceCategoricalQuery() {
    return queryDataCase_ == 6;
  }
  /**
   * <code>optional ExperienceCategoricalQuery experience_categorical_query = 6;</code>
   */
  @Override
  public ExperienceCategoricalQuery getExperienceCategoricalQuery() {
    if (queryDataCase_ == 6) {
       return (ExperienceCategoricalQuery) queryData_;
    }
    return ExperienceCategoricalQuery.getDefaultInstance();
  }
  /**
   * <code>optional ExperienceCategoricalQuery experience_categorical_query = 6;</code>
   */
  private void setExperienceCategoricalQuery(ExperienceCategoricalQuery value) {
    value.getClass();
  queryData_ = value;
    queryDataCase_ = 6;
  }
  /**
   * <code>optional ExperienceCategoricalQuery experience_categorical_query = 6;</code>
   */
  private void mergeExperienceCategoricalQuery(ExperienceCategoricalQuery value) {
    value.getClass();
  if (queryDataCase_ == 6
        && queryData_ != ExperienceCategoricalQuery.getDefaultInstance()) {
      queryData_ = ExperienceCategoricalQuery.newBuilder((ExperienceCategoricalQuery) queryData_)
          .mergeFrom(value).buildPartial();
    } else {
      queryData_ = value;
    }
    queryDataCase_ = 6;
  }
  /**
   * <code>optional ExperienceCategoricalQuery experience_categorical_query = 6;</code>
   */
  private void clearExperienceCategoricalQuery() {
    if (queryDataCase_ == 6) {
      queryDataCase_ = 0;
      queryData_ = null;
    }
  }

  public static final int LOCAL_CATEGORICAL_PRESET_QUERY_FIELD_NUMBER = 7;
  /**
   * <code>optional LocalCategoricalPresetQuery local_categorical_preset_query = 7;</code>
   */
  @Override
  public boolean hasLocalCategoricalPresetQuery() {
    return queryDataCase_ == 7;
  }
  /**
   * <code>optional LocalCategoricalPresetQuery local_categorical_preset_query = 7;</code>
   */
  @Override
  public LocalCategoricalPresetQuery getLocalCategoricalPresetQuery() {
    if (queryDataCase_ == 7) {
       return (LocalCategoricalPresetQuery) queryData_;
    }
    return LocalCategoricalPresetQuery.getDefaultInstance();
  }
  /**
   * <code>optional LocalCategoricalPresetQuery local_categorical_preset_query = 7;</code>
   */
  private void setLocalCategoricalPresetQuery(LocalCategoricalPresetQuery value) {
    value.getClass();
  queryData_ = value;
    queryDataCase_ = 7;
  }
  /**
   * <code>optional LocalCategoricalPresetQuery local_categorical_preset_query = 7;</code>
   */
  private void mergeLocalCategoricalPresetQuery(LocalCategoricalPresetQuery value) {
    value.getClass();
  if (queryDataCase_ == 7
        && queryData_ != LocalCategoricalPresetQuery.getDefaultInstance()) {
      queryData_ = LocalCategoricalPresetQuery.newBuilder((LocalCategoricalPresetQuery) queryData_)
          .mergeFrom(value).buildPartial();
    } else {
      queryData_ = value;
    }
    queryDataCase_ = 7;
  }
  /**
   * <code>optional LocalCategoricalPresetQuery local_categorical_preset_query = 7;</code>
   */
  private void clearLocalCategoricalPresetQuery() {
    if (queryDataCase_ == 7) {
      queryDataCase_ = 0;
      queryData_ = null;
    }
  }

  public static final int PUBLIC_LIST_QUERY_FIELD_NUMBER = 11;
  /**
   * <pre>
   * The query is a public list entity.
   * </pre>
   *
   * <code>optional PublicListQuery public_list_query = 11;</code>
   */
  @Override
  public boolean hasPublicListQuery() {
    return queryDataCase_ == 11;
  }
  /**
   * <pre>
   * The query is a public list entity.
   * </pre>
   *
   * <code>optional PublicListQuery public_list_query = 11;</code>
   */
  @Override
  public PublicListQuery getPublicListQuery() {
    if (queryDataCase_ == 11) {
       return (PublicListQuery) queryData_;
    }
    return PublicListQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * The query is a public list entity.
   * </pre>
   *
   * <code>optional PublicListQuery public_list_query = 11;</code>
   */
  private void setPublicListQuery(PublicListQuery value) {
    value.getClass();
  queryData_ = value;
    queryDataCase_ = 11;
  }
  /**
   * <pre>
   * The query is a public list entity.
   * </pre>
   *
   * <code>optional PublicListQuery public_list_query = 11;</code>
   */
  private void mergePublicListQuery(PublicListQuery value) {
    value.getClass();
  if (queryDataCase_ == 11
        && queryData_ != PublicListQuery.getDefaultInstance()) {
      queryData_ = PublicListQuery.newBuilder((PublicListQuery) queryData_)
          .mergeFrom(value).buildPartial();
    } else {
      queryData_ = value;
    }
    queryDataCase_ = 11;
  }
  /**
   * <pre>
   * The query is a public list entity.
   * </pre>
   *
   * <code>optional PublicListQuery public_list_query = 11;</code>
   */
  private void clearPublicListQuery() {
    if (queryDataCase_ == 11) {
      queryDataCase_ = 0;
      queryData_ = null;
    }
  }

  public static final int TRANSIT_SERVICE_QUERY_FIELD_NUMBER = 13;
  /**
   * <pre>
   * The query is a transit service entity.
   * </pre>
   *
   * <code>optional TransitServiceQuery transit_service_query = 13;</code>
   */
  @Override
  public boolean hasTransitServiceQuery() {
    return queryDataCase_ == 13;
  }
  /**
   * <pre>
   * The query is a transit service entity.
   * </pre>
   *
   * <code>optional TransitServiceQuery transit_service_query = 13;</code>
   */
  @Override
  public TransitServiceQuery getTransitServiceQuery() {
    if (queryDataCase_ == 13) {
       return (TransitServiceQuery) queryData_;
    }
    return TransitServiceQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * The query is a transit service entity.
   * </pre>
   *
   * <code>optional TransitServiceQuery transit_service_query = 13;</code>
   */
  private void setTransitServiceQuery(TransitServiceQuery value) {
    value.getClass();
  queryData_ = value;
    queryDataCase_ = 13;
  }
  /**
   * <pre>
   * The query is a transit service entity.
   * </pre>
   *
   * <code>optional TransitServiceQuery transit_service_query = 13;</code>
   */
  private void mergeTransitServiceQuery(TransitServiceQuery value) {
    value.getClass();
  if (queryDataCase_ == 13
        && queryData_ != TransitServiceQuery.getDefaultInstance()) {
      queryData_ = TransitServiceQuery.newBuilder((TransitServiceQuery) queryData_)
          .mergeFrom(value).buildPartial();
    } else {
      queryData_ = value;
    }
    queryDataCase_ = 13;
  }
  /**
   * <pre>
   * The query is a transit service entity.
   * </pre>
   *
   * <code>optional TransitServiceQuery transit_service_query = 13;</code>
   */
  private void clearTransitServiceQuery() {
    if (queryDataCase_ == 13) {
      queryDataCase_ = 0;
      queryData_ = null;
    }
  }

  public static final int MAPS_PLACE_IDENTIFIER_FIELD_NUMBER = 15;
  /**
   * <pre>
   * The query is a Maps place identifier.
   * </pre>
   *
   * <code>optional MapsPlaceIdentifier maps_place_identifier = 15;</code>
   */
  @Override
  public boolean hasMapsPlaceIdentifier() {
    return queryDataCase_ == 15;
  }
  /**
   * <pre>
   * The query is a Maps place identifier.
   * </pre>
   *
   * <code>optional MapsPlaceIdentifier maps_place_identifier = 15;</code>
   */
  @Override
  public MapsPlaceIdentifier getMapsPlaceIdentifier() {
    if (queryDataCase_ == 15) {
       return (MapsPlaceIdentifier) queryData_;
    }
    return MapsPlaceIdentifier.getDefaultInstance();
  }
  /**
   * <pre>
   * The query is a Maps place identifier.
   * </pre>
   *
   * <code>optional MapsPlaceIdentifier maps_place_identifier = 15;</code>
   */
  private void setMapsPlaceIdentifier(MapsPlaceIdentifier value) {
    value.getClass();
  queryData_ = value;
    queryDataCase_ = 15;
  }
  /**
   * <pre>
   * The query is a Maps place identifier.
   * </pre>
   *
   * <code>optional MapsPlaceIdentifier maps_place_identifier = 15;</code>
   */
  private void mergeMapsPlaceIdentifier(MapsPlaceIdentifier value) {
    value.getClass();
  if (queryDataCase_ == 15
        && queryData_ != MapsPlaceIdentifier.getDefaultInstance()) {
      queryData_ = MapsPlaceIdentifier.newBuilder((MapsPlaceIdentifier) queryData_)
          .mergeFrom(value).buildPartial();
    } else {
      queryData_ = value;
    }
    queryDataCase_ = 15;
  }
  /**
   * <pre>
   * The query is a Maps place identifier.
   * </pre>
   *
   * <code>optional MapsPlaceIdentifier maps_place_identifier = 15;</code>
   */
  private void clearMapsPlaceIdentifier() {
    if (queryDataCase_ == 15) {
      queryDataCase_ = 0;
      queryData_ = null;
    }
  }

  public static final int ICON_URL_FIELD_NUMBER = 3;
  private String iconUrl_;
  /**
   * <code>optional string icon_url = 3;</code>
   * @return Whether the iconUrl field is set.
   */
  @Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string icon_url = 3;</code>
   * @return The iconUrl.
   */
  @Override
  public String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <code>optional string icon_url = 3;</code>
   * @return The bytes for iconUrl.
   */
  @Override
  public ByteString
      getIconUrlBytes() {
    return ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <code>optional string icon_url = 3;</code>
   * @param value The iconUrl to set.
   */
  private void setIconUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    iconUrl_ = value;
  }
  /**
   * <code>optional string icon_url = 3;</code>
   */
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <code>optional string icon_url = 3;</code>
   * @param value The bytes for iconUrl to set.
   */
  private void setIconUrlBytes(
      ByteString value) {
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ICON_ATTRIBUTION_URL_FIELD_NUMBER = 14;
  private String iconAttributionUrl_;
  /**
   * <code>optional string icon_attribution_url = 14;</code>
   * @return Whether the iconAttributionUrl field is set.
   */
  @Override
  public boolean hasIconAttributionUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string icon_attribution_url = 14;</code>
   * @return The iconAttributionUrl.
   */
  @Override
  public String getIconAttributionUrl() {
    return iconAttributionUrl_;
  }
  /**
   * <code>optional string icon_attribution_url = 14;</code>
   * @return The bytes for iconAttributionUrl.
   */
  @Override
  public ByteString
      getIconAttributionUrlBytes() {
    return ByteString.copyFromUtf8(iconAttributionUrl_);
  }
  /**
   * <code>optional string icon_attribution_url = 14;</code>
   * @param value The iconAttributionUrl to set.
   */
  private void setIconAttributionUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    iconAttributionUrl_ = value;
  }
  /** <code>optional string icon_attribution_url = 14;</code> */
  private void clearIconAttributionUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    iconAttributionUrl_ = getDefaultInstance().getIconAttributionUrl();
  }
  /**
   * <code>optional string icon_attribution_url = 14;</code>
   * @param value The bytes for iconAttributionUrl to set.
   */
  private void setIconAttributionUrlBytes(
      ByteString value) {
    iconAttributionUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ICON_ORIGINAL_IMAGE_URL_FIELD_NUMBER = 16;
  private String iconOriginalImageUrl_;
  /**
   * <code>optional string icon_original_image_url = 16;</code>
   * @return Whether the iconOriginalImageUrl field is set.
   */
  @Override
  public boolean hasIconOriginalImageUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string icon_original_image_url = 16;</code>
   * @return The iconOriginalImageUrl.
   */
  @Override
  public String getIconOriginalImageUrl() {
    return iconOriginalImageUrl_;
  }
  /**
   * <code>optional string icon_original_image_url = 16;</code>
   * @return The bytes for iconOriginalImageUrl.
   */
  @Override
  public ByteString
      getIconOriginalImageUrlBytes() {
    return ByteString.copyFromUtf8(iconOriginalImageUrl_);
  }
  /**
   * <code>optional string icon_original_image_url = 16;</code>
   * @param value The iconOriginalImageUrl to set.
   */
  private void setIconOriginalImageUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    iconOriginalImageUrl_ = value;
  }
  /**
   * <code>optional string icon_original_image_url = 16;</code>
   */
  private void clearIconOriginalImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    iconOriginalImageUrl_ = getDefaultInstance().getIconOriginalImageUrl();
  }
  /**
   * <code>optional string icon_original_image_url = 16;</code>
   * @param value The bytes for iconOriginalImageUrl to set.
   */
  private void setIconOriginalImageUrlBytes(
      ByteString value) {
    iconOriginalImageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int GCID_FIELD_NUMBER = 5;
  private String gcid_;
  /**
   * <code>optional string gcid = 5;</code>
   * @return Whether the gcid field is set.
   */
  @Override
  public boolean hasGcid() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string gcid = 5;</code>
   * @return The gcid.
   */
  @Override
  public String getGcid() {
    return gcid_;
  }
  /**
   * <code>optional string gcid = 5;</code>
   * @return The bytes for gcid.
   */
  @Override
  public ByteString
      getGcidBytes() {
    return ByteString.copyFromUtf8(gcid_);
  }
  /**
   * <code>optional string gcid = 5;</code>
   * @param value The gcid to set.
   */
  private void setGcid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    gcid_ = value;
  }
  /**
   * <code>optional string gcid = 5;</code>
   */
  private void clearGcid() {
    bitField0_ = (bitField0_ & ~0x00000040);
    gcid_ = getDefaultInstance().getGcid();
  }
  /**
   * <code>optional string gcid = 5;</code>
   * @param value The bytes for gcid to set.
   */
  private void setGcidBytes(
      ByteString value) {
    gcid_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int PREFETCH_PRIORITY_FIELD_NUMBER = 9;
  private int prefetchPriority_;
  /**
   * <code>optional int32 prefetch_priority = 9;</code>
   * @return Whether the prefetchPriority field is set.
   */
  @Override
  public boolean hasPrefetchPriority() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 prefetch_priority = 9;</code>
   * @return The prefetchPriority.
   */
  @Override
  public int getPrefetchPriority() {
    return prefetchPriority_;
  }
  /**
   * <code>optional int32 prefetch_priority = 9;</code>
   * @param value The prefetchPriority to set.
   */
  private void setPrefetchPriority(int value) {
    bitField0_ |= 0x00000080;
    prefetchPriority_ = value;
  }
  /**
   * <code>optional int32 prefetch_priority = 9;</code>
   */
  private void clearPrefetchPriority() {
    bitField0_ = (bitField0_ & ~0x00000080);
    prefetchPriority_ = 0;
  }

  public static final int QUERY_SHORTCUT_TYPE_FIELD_NUMBER = 10;
  private int queryShortcutType_;
  /**
   * <code>optional QueryShortcutType query_shortcut_type = 10;</code>
   * @return Whether the queryShortcutType field is set.
   */
  @Override
  public boolean hasQueryShortcutType() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional QueryShortcutType query_shortcut_type = 10;</code>
   * @return The queryShortcutType.
   */
  @Override
  public QueryShortcutType getQueryShortcutType() {
    QueryShortcutType result = QueryShortcutType.forNumber(queryShortcutType_);
    return result == null ? QueryShortcutType.UNKNOWN : result;
  }
  /**
   * <code>optional QueryShortcutType query_shortcut_type = 10;</code>
   * @param value The queryShortcutType to set.
   */
  private void setQueryShortcutType(QueryShortcutType value) {
    queryShortcutType_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional QueryShortcutType query_shortcut_type = 10;</code>
   */
  private void clearQueryShortcutType() {
    bitField0_ = (bitField0_ & ~0x00000100);
    queryShortcutType_ = 0;
  }

  public static final int SUGGESTED_SET_ID_FIELD_NUMBER = 12;
  private int suggestedSetId_;
  /**
   * <code>optional int32 suggested_set_id = 12;</code>
   * @return Whether the suggestedSetId field is set.
   */
  @Override
  public boolean hasSuggestedSetId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 suggested_set_id = 12;</code>
   * @return The suggestedSetId.
   */
  @Override
  public int getSuggestedSetId() {
    return suggestedSetId_;
  }
  /**
   * <code>optional int32 suggested_set_id = 12;</code>
   * @param value The suggestedSetId to set.
   */
  private void setSuggestedSetId(int value) {
    bitField0_ |= 0x00000200;
    suggestedSetId_ = value;
  }
  /**
   * <code>optional int32 suggested_set_id = 12;</code>
   */
  private void clearSuggestedSetId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    suggestedSetId_ = 0;
  }

  public static final int FUSED_TOPIC_METADATA_FIELD_NUMBER = 17;
  private FusedTopicMetadata fusedTopicMetadata_;
  /**
   * <code>optional FusedTopicMetadata fused_topic_metadata = 17;</code>
   */
  @Override
  public boolean hasFusedTopicMetadata() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional FusedTopicMetadata fused_topic_metadata = 17;</code>
   */
  @Override
  public FusedTopicMetadata getFusedTopicMetadata() {
    return fusedTopicMetadata_ == null ? FusedTopicMetadata.getDefaultInstance() : fusedTopicMetadata_;
  }
  /**
   * <code>optional FusedTopicMetadata fused_topic_metadata = 17;</code>
   */
  private void setFusedTopicMetadata(FusedTopicMetadata value) {
    value.getClass();
  fusedTopicMetadata_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional FusedTopicMetadata fused_topic_metadata = 17;</code>
   */
  private void mergeFusedTopicMetadata(FusedTopicMetadata value) {
    value.getClass();
  if (fusedTopicMetadata_ != null &&
        fusedTopicMetadata_ != FusedTopicMetadata.getDefaultInstance()) {
      fusedTopicMetadata_ =
        FusedTopicMetadata.newBuilder(fusedTopicMetadata_).mergeFrom(value).buildPartial();
    } else {
      fusedTopicMetadata_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional FusedTopicMetadata fused_topic_metadata = 17;</code>
   */
  private void clearFusedTopicMetadata() {  fusedTopicMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static QuerySuggestion parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuerySuggestion parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuerySuggestion parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuerySuggestion parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuerySuggestion parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuerySuggestion parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuerySuggestion parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QuerySuggestion parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuerySuggestion parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuerySuggestion parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuerySuggestion parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QuerySuggestion parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QuerySuggestion prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public  static final class Builder extends
      GeneratedMessageLite.Builder<
        QuerySuggestion, Builder> implements
      QuerySuggestionOrBuilder {
    // Construct using com.google.maps.tactile.shared.QuerySuggestion.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public QueryDataCase
        getQueryDataCase() {
      return instance.getQueryDataCase();
    }

    public Builder clearQueryData() {
      copyOnWrite();
      instance.clearQueryData();
      return this;
    }


    /**
     * <code>optional int32 ve_type = 8 [default = 23620];</code>
     * @return Whether the veType field is set.
     */
    @Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <code>optional int32 ve_type = 8 [default = 23620];</code>
     * @return The veType.
     */
    @Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <code>optional int32 ve_type = 8 [default = 23620];</code>
     * @param value The veType to set.
     * @return This builder for chaining.
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <code>optional int32 ve_type = 8 [default = 23620];</code>
     * @return This builder for chaining.
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }


    /**
     * <code>optional string ved = 4;</code>
     * @return Whether the ved field is set.
     */
    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 4;</code>
     * @return The ved.
     */
    @Override
    public String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 4;</code>
     * @return The bytes for ved.
     */
    @Override
    public ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 4;</code>
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 4;</code>
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }


    /**
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }


    /**
     * <pre>
     * The query is a raw string for Search.
     * </pre>
     *
     * <code>optional string query = 2;</code>
     * @return Whether the query field is set.
     */
    @Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * <pre>
     * The query is a raw string for Search.
     * </pre>
     *
     * <code>optional string query = 2;</code>
     * @return The query.
     */
    @Override
    public String getQuery() {
      return instance.getQuery();
    }
    /**
     * <pre>
     * The query is a raw string for Search.
     * </pre>
     *
     * <code>optional string query = 2;</code>
     * @return The bytes for query.
     */
    @Override
    public ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <pre>
     * The query is a raw string for Search.
     * </pre>
     *
     * <code>optional string query = 2;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * <pre>
     * The query is a raw string for Search.
     * </pre>
     *
     * <code>optional string query = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <pre>
     * The query is a raw string for Search.
     * </pre>
     *
     * <code>optional string query = 2;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }


    /**
     * <code>optional ExperienceCategoricalQuery experience_categorical_query = 6;</code>
     */
    @Override
    public boolean hasExperienceCategoricalQuery() {
      return instance.hasExperienceCategoricalQuery();
    }
    /**
     * <code>optional ExperienceCategoricalQuery experience_categorical_query = 6;</code>
     */
    @Override
    public ExperienceCategoricalQuery getExperienceCategoricalQuery() {
      return instance.getExperienceCategoricalQuery();
    }
    /**
     * <code>optional ExperienceCategoricalQuery experience_categorical_query = 6;</code>
     */
    public Builder setExperienceCategoricalQuery(ExperienceCategoricalQuery value) {
      copyOnWrite();
      instance.setExperienceCategoricalQuery(value);
      return this;
      }
    /**
     * <code>optional ExperienceCategoricalQuery experience_categorical_query = 6;</code>
     */
    public Builder setExperienceCategoricalQuery(
        ExperienceCategoricalQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setExperienceCategoricalQuery(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ExperienceCategoricalQuery experience_categorical_query = 6;</code>
     */
    public Builder mergeExperienceCategoricalQuery(ExperienceCategoricalQuery value) {
      copyOnWrite();
      instance.mergeExperienceCategoricalQuery(value);
      return this;
    }
    /**
     * <code>optional ExperienceCategoricalQuery experience_categorical_query = 6;</code>
     */
    public Builder clearExperienceCategoricalQuery() {  copyOnWrite();
      instance.clearExperienceCategoricalQuery();
      return this;
    }


    /**
     * <code>optional LocalCategoricalPresetQuery local_categorical_preset_query = 7;</code>
     */
    @Override
    public boolean hasLocalCategoricalPresetQuery() {
      return instance.hasLocalCategoricalPresetQuery();
    }
    /**
     * <code>optional LocalCategoricalPresetQuery local_categorical_preset_query = 7;</code>
     */
    @Override
    public LocalCategoricalPresetQuery getLocalCategoricalPresetQuery() {
      return instance.getLocalCategoricalPresetQuery();
    }
    /**
     * <code>optional LocalCategoricalPresetQuery local_categorical_preset_query = 7;</code>
     */
    public Builder setLocalCategoricalPresetQuery(LocalCategoricalPresetQuery value) {
      copyOnWrite();
      instance.setLocalCategoricalPresetQuery(value);
      return this;
      }
    /**
     * <code>optional LocalCategoricalPresetQuery local_categorical_preset_query = 7;</code>
     */
    public Builder setLocalCategoricalPresetQuery(
        LocalCategoricalPresetQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalCategoricalPresetQuery(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LocalCategoricalPresetQuery local_categorical_preset_query = 7;</code>
     */
    public Builder mergeLocalCategoricalPresetQuery(LocalCategoricalPresetQuery value) {
      copyOnWrite();
      instance.mergeLocalCategoricalPresetQuery(value);
      return this;
    }
    /**
     * <code>optional LocalCategoricalPresetQuery local_categorical_preset_query = 7;</code>
     */
    public Builder clearLocalCategoricalPresetQuery() {  copyOnWrite();
      instance.clearLocalCategoricalPresetQuery();
      return this;
    }


    /**
     * <pre>
     * The query is a public list entity.
     * </pre>
     *
     * <code>optional PublicListQuery public_list_query = 11;</code>
     */
    @Override
    public boolean hasPublicListQuery() {
      return instance.hasPublicListQuery();
    }
    /**
     * <pre>
     * The query is a public list entity.
     * </pre>
     *
     * <code>optional PublicListQuery public_list_query = 11;</code>
     */
    @Override
    public PublicListQuery getPublicListQuery() {
      return instance.getPublicListQuery();
    }
    /**
     * <pre>
     * The query is a public list entity.
     * </pre>
     *
     * <code>optional PublicListQuery public_list_query = 11;</code>
     */
    public Builder setPublicListQuery(PublicListQuery value) {
      copyOnWrite();
      instance.setPublicListQuery(value);
      return this;
      }
    /**
     * <pre>
     * The query is a public list entity.
     * </pre>
     *
     * <code>optional PublicListQuery public_list_query = 11;</code>
     */
    public Builder setPublicListQuery(
        PublicListQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setPublicListQuery(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The query is a public list entity.
     * </pre>
     *
     * <code>optional PublicListQuery public_list_query = 11;</code>
     */
    public Builder mergePublicListQuery(PublicListQuery value) {
      copyOnWrite();
      instance.mergePublicListQuery(value);
      return this;
    }
    /**
     * <pre>
     * The query is a public list entity.
     * </pre>
     *
     * <code>optional PublicListQuery public_list_query = 11;</code>
     */
    public Builder clearPublicListQuery() {  copyOnWrite();
      instance.clearPublicListQuery();
      return this;
    }


    /**
     * <pre>
     * The query is a transit service entity.
     * </pre>
     *
     * <code>optional TransitServiceQuery transit_service_query = 13;</code>
     */
    @Override
    public boolean hasTransitServiceQuery() {
      return instance.hasTransitServiceQuery();
    }
    /**
     * <pre>
     * The query is a transit service entity.
     * </pre>
     *
     * <code>optional TransitServiceQuery transit_service_query = 13;</code>
     */
    @Override
    public TransitServiceQuery getTransitServiceQuery() {
      return instance.getTransitServiceQuery();
    }
    /**
     * <pre>
     * The query is a transit service entity.
     * </pre>
     *
     * <code>optional TransitServiceQuery transit_service_query = 13;</code>
     */
    public Builder setTransitServiceQuery(TransitServiceQuery value) {
      copyOnWrite();
      instance.setTransitServiceQuery(value);
      return this;
      }
    /**
     * <pre>
     * The query is a transit service entity.
     * </pre>
     *
     * <code>optional TransitServiceQuery transit_service_query = 13;</code>
     */
    public Builder setTransitServiceQuery(
        TransitServiceQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitServiceQuery(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The query is a transit service entity.
     * </pre>
     *
     * <code>optional TransitServiceQuery transit_service_query = 13;</code>
     */
    public Builder mergeTransitServiceQuery(TransitServiceQuery value) {
      copyOnWrite();
      instance.mergeTransitServiceQuery(value);
      return this;
    }
    /**
     * <pre>
     * The query is a transit service entity.
     * </pre>
     *
     * <code>optional TransitServiceQuery transit_service_query = 13;</code>
     */
    public Builder clearTransitServiceQuery() {  copyOnWrite();
      instance.clearTransitServiceQuery();
      return this;
    }


    /**
     * <pre>
     * The query is a Maps place identifier.
     * </pre>
     *
     * <code>optional MapsPlaceIdentifier maps_place_identifier = 15;</code>
     */
    @Override
    public boolean hasMapsPlaceIdentifier() {
      return instance.hasMapsPlaceIdentifier();
    }
    /**
     * <pre>
     * The query is a Maps place identifier.
     * </pre>
     *
     * <code>optional MapsPlaceIdentifier maps_place_identifier = 15;</code>
     */
    @Override
    public MapsPlaceIdentifier getMapsPlaceIdentifier() {
      return instance.getMapsPlaceIdentifier();
    }
    /**
     * <pre>
     * The query is a Maps place identifier.
     * </pre>
     *
     * <code>optional MapsPlaceIdentifier maps_place_identifier = 15;</code>
     */
    public Builder setMapsPlaceIdentifier(MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.setMapsPlaceIdentifier(value);
      return this;
      }
    /**
     * <pre>
     * The query is a Maps place identifier.
     * </pre>
     *
     * <code>optional MapsPlaceIdentifier maps_place_identifier = 15;</code>
     */
    public Builder setMapsPlaceIdentifier(
        MapsPlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsPlaceIdentifier(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The query is a Maps place identifier.
     * </pre>
     *
     * <code>optional MapsPlaceIdentifier maps_place_identifier = 15;</code>
     */
    public Builder mergeMapsPlaceIdentifier(MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.mergeMapsPlaceIdentifier(value);
      return this;
    }
    /**
     * <pre>
     * The query is a Maps place identifier.
     * </pre>
     *
     * <code>optional MapsPlaceIdentifier maps_place_identifier = 15;</code>
     */
    public Builder clearMapsPlaceIdentifier() {  copyOnWrite();
      instance.clearMapsPlaceIdentifier();
      return this;
    }


    /**
     * <code>optional string icon_url = 3;</code>
     * @return Whether the iconUrl field is set.
     */
    @Override
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    /**
     * <code>optional string icon_url = 3;</code>
     * @return The iconUrl.
     */
    @Override
    public String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <code>optional string icon_url = 3;</code>
     * @return The bytes for iconUrl.
     */
    @Override
    public ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <code>optional string icon_url = 3;</code>
     * @param value The iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrl(
        String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <code>optional string icon_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <code>optional string icon_url = 3;</code>
     * @param value The bytes for iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }


    /**
     * <code>optional string icon_attribution_url = 14;</code>
     * @return Whether the iconAttributionUrl field is set.
     */
    @Override
    public boolean hasIconAttributionUrl() {
      return instance.hasIconAttributionUrl();
    }
    /**
     * <code>optional string icon_attribution_url = 14;</code>
     * @return The iconAttributionUrl.
     */
    @Override
    public String getIconAttributionUrl() {
      return instance.getIconAttributionUrl();
    }
    /**
     * <code>optional string icon_attribution_url = 14;</code>
     * @return The bytes for iconAttributionUrl.
     */
    @Override
    public ByteString
        getIconAttributionUrlBytes() {
      return instance.getIconAttributionUrlBytes();
    }
    /**
     * <code>optional string icon_attribution_url = 14;</code>
     * @param value The iconAttributionUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconAttributionUrl(
        String value) {
      copyOnWrite();
      instance.setIconAttributionUrl(value);
      return this;
    }
    /**
     * <code>optional string icon_attribution_url = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconAttributionUrl() {
      copyOnWrite();
      instance.clearIconAttributionUrl();
      return this;
    }
    /**
     * <code>optional string icon_attribution_url = 14;</code>
     * @param value The bytes for iconAttributionUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconAttributionUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconAttributionUrlBytes(value);
      return this;
    }


    /**
     * <code>optional string icon_original_image_url = 16;</code>
     * @return Whether the iconOriginalImageUrl field is set.
     */
    @Override
    public boolean hasIconOriginalImageUrl() {
      return instance.hasIconOriginalImageUrl();
    }
    /**
     * <code>optional string icon_original_image_url = 16;</code>
     * @return The iconOriginalImageUrl.
     */
    @Override
    public String getIconOriginalImageUrl() {
      return instance.getIconOriginalImageUrl();
    }
    /**
     * <code>optional string icon_original_image_url = 16;</code>
     * @return The bytes for iconOriginalImageUrl.
     */
    @Override
    public ByteString
        getIconOriginalImageUrlBytes() {
      return instance.getIconOriginalImageUrlBytes();
    }
    /**
     * <code>optional string icon_original_image_url = 16;</code>
     * @param value The iconOriginalImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconOriginalImageUrl(
        String value) {
      copyOnWrite();
      instance.setIconOriginalImageUrl(value);
      return this;
    }
    /**
     * <code>optional string icon_original_image_url = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconOriginalImageUrl() {
      copyOnWrite();
      instance.clearIconOriginalImageUrl();
      return this;
    }
    /**
     * <code>optional string icon_original_image_url = 16;</code>
     * @param value The bytes for iconOriginalImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconOriginalImageUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconOriginalImageUrlBytes(value);
      return this;
    }


    /**
     * <code>optional string gcid = 5;</code>
     * @return Whether the gcid field is set.
     */
    @Override
    public boolean hasGcid() {
      return instance.hasGcid();
    }
    /**
     * <code>optional string gcid = 5;</code>
     * @return The gcid.
     */
    @Override
    public String getGcid() {
      return instance.getGcid();
    }
    /**
     * <code>optional string gcid = 5;</code>
     * @return The bytes for gcid.
     */
    @Override
    public ByteString
        getGcidBytes() {
      return instance.getGcidBytes();
    }
    /**
     * <code>optional string gcid = 5;</code>
     * @param value The gcid to set.
     * @return This builder for chaining.
     */
    public Builder setGcid(
        String value) {
      copyOnWrite();
      instance.setGcid(value);
      return this;
    }
    /**
     * <code>optional string gcid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGcid() {
      copyOnWrite();
      instance.clearGcid();
      return this;
    }
    /**
     * <code>optional string gcid = 5;</code>
     * @param value The bytes for gcid to set.
     * @return This builder for chaining.
     */
    public Builder setGcidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGcidBytes(value);
      return this;
    }


    /**
     * <code>optional int32 prefetch_priority = 9;</code>
     * @return Whether the prefetchPriority field is set.
     */
    @Override
    public boolean hasPrefetchPriority() {
      return instance.hasPrefetchPriority();
    }
    /**
     * <code>optional int32 prefetch_priority = 9;</code>
     * @return The prefetchPriority.
     */
    @Override
    public int getPrefetchPriority() {
      return instance.getPrefetchPriority();
    }
    /**
     * <code>optional int32 prefetch_priority = 9;</code>
     * @param value The prefetchPriority to set.
     * @return This builder for chaining.
     */
    public Builder setPrefetchPriority(int value) {
      copyOnWrite();
      instance.setPrefetchPriority(value);
      return this;
    }
    /**
     * <code>optional int32 prefetch_priority = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrefetchPriority() {
      copyOnWrite();
      instance.clearPrefetchPriority();
      return this;
    }


    /**
     * <code>optional QueryShortcutType query_shortcut_type = 10;</code>
     * @return Whether the queryShortcutType field is set.
     */
    @Override
    public boolean hasQueryShortcutType() {
      return instance.hasQueryShortcutType();
    }
    /**
     * <code>optional QueryShortcutType query_shortcut_type = 10;</code>
     * @return The queryShortcutType.
     */
    @Override
    public QueryShortcutType getQueryShortcutType() {
      return instance.getQueryShortcutType();
    }
    /**
     * <code>optional QueryShortcutType query_shortcut_type = 10;</code>
     * @param value The queryShortcutType to set.
     * @return This builder for chaining.
     */
    public Builder setQueryShortcutType(QueryShortcutType value) {
      copyOnWrite();
      instance.setQueryShortcutType(value);
      return this;
    }
    /**
     * <code>optional QueryShortcutType query_shortcut_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryShortcutType() {
      copyOnWrite();
      instance.clearQueryShortcutType();
      return this;
    }


    /**
     * <code>optional int32 suggested_set_id = 12;</code>
     * @return Whether the suggestedSetId field is set.
     */
    @Override
    public boolean hasSuggestedSetId() {
      return instance.hasSuggestedSetId();
    }
    /**
     * <code>optional int32 suggested_set_id = 12;</code>
     * @return The suggestedSetId.
     */
    @Override
    public int getSuggestedSetId() {
      return instance.getSuggestedSetId();
    }
    /**
     * <code>optional int32 suggested_set_id = 12;</code>
     * @param value The suggestedSetId to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestedSetId(int value) {
      copyOnWrite();
      instance.setSuggestedSetId(value);
      return this;
    }
    /**
     * <code>optional int32 suggested_set_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuggestedSetId() {
      copyOnWrite();
      instance.clearSuggestedSetId();
      return this;
    }


    /**
     * <code>optional FusedTopicMetadata fused_topic_metadata = 17;</code>
     */
    @Override
    public boolean hasFusedTopicMetadata() {
      return instance.hasFusedTopicMetadata();
    }
    /**
     * <code>optional FusedTopicMetadata fused_topic_metadata = 17;</code>
     */
    @Override
    public FusedTopicMetadata getFusedTopicMetadata() {
      return instance.getFusedTopicMetadata();
    }
    /**
     * <code>optional FusedTopicMetadata fused_topic_metadata = 17;</code>
     */
    public Builder setFusedTopicMetadata(FusedTopicMetadata value) {
      copyOnWrite();
      instance.setFusedTopicMetadata(value);
      return this;
      }
    /**
     * <code>optional FusedTopicMetadata fused_topic_metadata = 17;</code>
     */
    public Builder setFusedTopicMetadata(
        FusedTopicMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setFusedTopicMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional FusedTopicMetadata fused_topic_metadata = 17;</code>
     */
    public Builder mergeFusedTopicMetadata(FusedTopicMetadata value) {
      copyOnWrite();
      instance.mergeFusedTopicMetadata(value);
      return this;
    }
    /**
     * <code>optional FusedTopicMetadata fused_topic_metadata = 17;</code>
     */
    public Builder clearFusedTopicMetadata() {  copyOnWrite();
      instance.clearFusedTopicMetadata();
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
        return new QuerySuggestion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "queryData_",
            "queryDataCase_",
            "bitField0_",
            "title_",
            "iconUrl_",
            "ved_",
            "gcid_",
            ExperienceCategoricalQuery.class,
            LocalCategoricalPresetQuery.class,
            "veType_",
            "prefetchPriority_",
            "queryShortcutType_",
            QueryShortcutType.internalGetVerifier(),
            PublicListQuery.class,
            "suggestedSetId_",
            TransitServiceQuery.class,
            "iconAttributionUrl_",
            MapsPlaceIdentifier.class,
            "iconOriginalImageUrl_",
            "fusedTopicMetadata_",
          };
          String info =
              "\u0001\u0011\u0001\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u1008\u0002" +
              "\u0002\u003b\u0000\u0003\u1008\u0003\u0004\u1008\u0001\u0005\u1008\u0006\u0006" +
              "\u003c\u0000\u0007\u003c\u0000\b\u1004\u0000\t\u1004\u0007\n\u180c\b\u000b\u003c" +
              "\u0000\f\u1004\t\r\u003c\u0000\u000e\u1008\u0004\u000f\u003c\u0000\u0010\u1008" +
              "\u0005\u0011\u1009\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QuerySuggestion> parser = PARSER;
        if (parser == null) {
          synchronized (QuerySuggestion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuerySuggestion>(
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


  private static final QuerySuggestion DEFAULT_INSTANCE;
  static {
    QuerySuggestion defaultInstance = new QuerySuggestion();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      QuerySuggestion.class, defaultInstance);
  }

  public static QuerySuggestion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuerySuggestion> PARSER;

  public static com.google.protobuf.Parser<QuerySuggestion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum QueryShortcutType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>RESTAURANTS = 1;</code>
     */
    RESTAURANTS(1),
    /**
     * <code>COFFEE = 2;</code>
     */
    COFFEE(2),
    /**
     * <code>BARS = 3;</code>
     */
    BARS(3),
    /**
     * <code>ATTRACTIONS = 4;</code>
     */
    ATTRACTIONS(4),
    /**
     * <code>EVENTS = 5;</code>
     */
    EVENTS(5),
    /**
     * <code>HOTELS = 6;</code>
     */
    HOTELS(6),
    /**
     * <code>PARKS = 7;</code>
     */
    PARKS(7),
    /**
     * <code>DEALS = 50;</code>
     */
    DEALS(50),
    /**
     * <code>BRUNCH = 8;</code>
     */
    BRUNCH(8),
    /**
     * <code>DELIVERY = 9;</code>
     */
    DELIVERY(9),
    /**
     * <code>DESSERT = 10;</code>
     */
    DESSERT(10),
    /**
     * <code>TAKEOUT = 11;</code>
     */
    TAKEOUT(11),
    /**
     * <code>RESERVATIONS = 58;</code>
     */
    RESERVATIONS(58),
    /**
     * <code>POPULAR_PLACES_NOW = 49;</code>
     */
    POPULAR_PLACES_NOW(49),
    /**
     * <code>APERITIVO = 12;</code>
     */
    APERITIVO(12),
    /**
     * <code>BAKERY = 13;</code>
     */
    BAKERY(13),
    /**
     * <code>BENTO = 14;</code>
     */
    BENTO(14),
    /**
     * <code>DONBURI = 15;</code>
     */
    DONBURI(15),
    /**
     * <code>IZAKAYA = 16;</code>
     */
    IZAKAYA(16),
    /**
     * <code>PUBS = 17;</code>
     */
    PUBS(17),
    /**
     * <code>RAMEN = 18;</code>
     */
    RAMEN(18),
    /**
     * <code>TAPAS = 19;</code>
     */
    TAPAS(19),
    /**
     * <code>TEISHOKU = 20;</code>
     */
    TEISHOKU(20),
    /**
     * <code>ART = 21;</code>
     */
    ART(21),
    /**
     * <code>GYMS = 22;</code>
     */
    GYMS(22),
    /**
     * <code>LIBRARIES = 23;</code>
     */
    LIBRARIES(23),
    /**
     * <code>LIVE_MUSIC = 24;</code>
     */
    LIVE_MUSIC(24),
    /**
     * <code>MOVIES = 25;</code>
     */
    MOVIES(25),
    /**
     * <code>MUSEUMS = 26;</code>
     */
    MUSEUMS(26),
    /**
     * <code>NIGHTLIFE = 27;</code>
     */
    NIGHTLIFE(27),
    /**
     * <code>PANDALS = 84;</code>
     */
    PANDALS(84),
    /**
     * <code>ATMS = 28;</code>
     */
    ATMS(28),
    /**
     * <code>BEAUTY_SALONS = 29;</code>
     */
    BEAUTY_SALONS(29),
    /**
     * <code>CAR_RENTALS = 30;</code>
     */
    CAR_RENTALS(30),
    /**
     * <code>CAR_REPAIR = 31;</code>
     */
    CAR_REPAIR(31),
    /**
     * <code>CAR_WASH = 32;</code>
     */
    CAR_WASH(32),
    /**
     * <code>DRY_CLEANERS = 33;</code>
     */
    DRY_CLEANERS(33),
    /**
     * <code>ELECTRIC_VEHICLE_CHARGING = 47;</code>
     */
    ELECTRIC_VEHICLE_CHARGING(47),
    /**
     * <code>GAS_STATIONS = 34;</code>
     */
    GAS_STATIONS(34),
    /**
     * <code>HOSPITALS = 35;</code>
     */
    HOSPITALS(35),
    /**
     * <code>MAIL = 36;</code>
     */
    MAIL(36),
    /**
     * <code>PARKING = 37;</code>
     */
    PARKING(37),
    /**
     * <code>PHARMACIES = 48;</code>
     */
    PHARMACIES(48),
    /**
     * <code>POST_OFFICES = 53;</code>
     */
    POST_OFFICES(53),
    /**
     * <code>HARDWARE_STORES = 55;</code>
     */
    HARDWARE_STORES(55),
    /**
     * <code>AIRPORTS = 60;</code>
     */
    AIRPORTS(60),
    /**
     * <code>REST_STOPS = 61;</code>
     */
    REST_STOPS(61),
    /**
     * <code>SHOPPING = 51;</code>
     */
    SHOPPING(51),
    /**
     * <code>BEAUTY_SUPPLIES = 38;</code>
     */
    BEAUTY_SUPPLIES(38),
    /**
     * <code>CAR_DEALERS = 39;</code>
     */
    CAR_DEALERS(39),
    /**
     * <code>CLOTHING_STORES = 40;</code>
     */
    CLOTHING_STORES(40),
    /**
     * <code>CONVENIENCE_STORES = 41;</code>
     */
    CONVENIENCE_STORES(41),
    /**
     * <code>ELECTRONICS = 42;</code>
     */
    ELECTRONICS(42),
    /**
     * <code>GROCERIES = 43;</code>
     */
    GROCERIES(43),
    /**
     * <code>HOME_IMPROVEMENT_STORES = 44;</code>
     */
    HOME_IMPROVEMENT_STORES(44),
    /**
     * <code>SHOPPING_CENTERS = 45;</code>
     */
    SHOPPING_CENTERS(45),
    /**
     * <code>SPORTING_GOODS = 46;</code>
     */
    SPORTING_GOODS(46),
    /**
     * <code>FLEA_MARKETS = 52;</code>
     */
    FLEA_MARKETS(52),
    /**
     * <code>BOOK_STORES = 54;</code>
     */
    BOOK_STORES(54),
    /**
     * <code>FOOD_BANKS = 56;</code>
     */
    FOOD_BANKS(56),
    /**
     * <code>NIGHT_SHELTERS = 57;</code>
     */
    NIGHT_SHELTERS(57),
    /**
     * <code>SOUP_KITCHENS = 62;</code>
     */
    SOUP_KITCHENS(62),
    /**
     * <code>BOMB_SHELTERS = 83;</code>
     */
    BOMB_SHELTERS(83),
    /**
     * <code>LIVE_VIEW_TRANSIT = 63;</code>
     */
    LIVE_VIEW_TRANSIT(63),
    /**
     * <code>TOURIST_PLACES = 59;</code>
     */
    TOURIST_PLACES(59),
    /**
     * <code>TRANSIT_LONDON = 64;</code>
     */
    TRANSIT_LONDON(64),
    /**
     * <code>TRANSIT_NEW_YORK_CITY = 65;</code>
     */
    TRANSIT_NEW_YORK_CITY(65),
    /**
     * <code>TRANSIT_BERLIN = 66;</code>
     */
    TRANSIT_BERLIN(66),
    /**
     * <code>TRANSIT_TOKYO = 67;</code>
     */
    TRANSIT_TOKYO(67),
    /**
     * <code>TRANSIT_PARIS = 68;</code>
     */
    TRANSIT_PARIS(68),
    /**
     * <code>TRANSIT_MADRID = 69;</code>
     */
    TRANSIT_MADRID(69),
    /**
     * <code>TRANSIT_SYDNEY = 70;</code>
     */
    TRANSIT_SYDNEY(70),
    /**
     * <code>TRANSIT_SINGAPORE = 71;</code>
     */
    TRANSIT_SINGAPORE(71),
    /**
     * <code>TRANSIT_TORONTO = 72;</code>
     */
    TRANSIT_TORONTO(72),
    /**
     * <pre>
     * Deprecated values for Travel Clusters.
     * </pre>
     *
     * <code>DEPRECATED_TRAVEL_CLUSTER_MUSEUMS = 73 [deprecated = true];</code>
     */
    @java.lang.Deprecated DEPRECATED_TRAVEL_CLUSTER_MUSEUMS(73),
    /**
     * <code>DEPRECATED_TRAVEL_CLUSTER_BEACHES = 74 [deprecated = true];</code>
     */
    @java.lang.Deprecated DEPRECATED_TRAVEL_CLUSTER_BEACHES(74),
    /**
     * <code>DEPRECATED_TRAVEL_CLUSTER_OUTDOORS = 75 [deprecated = true];</code>
     */
    @java.lang.Deprecated DEPRECATED_TRAVEL_CLUSTER_OUTDOORS(75),
    /**
     * <code>DEPRECATED_TRAVEL_CLUSTER_HISTORY = 76 [deprecated = true];</code>
     */
    @java.lang.Deprecated DEPRECATED_TRAVEL_CLUSTER_HISTORY(76),
    /**
     * <code>DEPRECATED_TRAVEL_CLUSTER_MARKETS = 77 [deprecated = true];</code>
     */
    @java.lang.Deprecated DEPRECATED_TRAVEL_CLUSTER_MARKETS(77),
    /**
     * <code>DEPRECATED_TRAVEL_CLUSTER_CASINOS = 78 [deprecated = true];</code>
     */
    @java.lang.Deprecated DEPRECATED_TRAVEL_CLUSTER_CASINOS(78),
    /**
     * <code>DEPRECATED_TRAVEL_CLUSTER_WINERIES = 79 [deprecated = true];</code>
     */
    @java.lang.Deprecated DEPRECATED_TRAVEL_CLUSTER_WINERIES(79),
    /**
     * <code>DEPRECATED_TRAVEL_CLUSTER_SKIING = 80 [deprecated = true];</code>
     */
    @java.lang.Deprecated DEPRECATED_TRAVEL_CLUSTER_SKIING(80),
    /**
     * <code>DEPRECATED_TRAVEL_CLUSTER_AMUSEMENT_PARKS = 81 [deprecated = true];</code>
     */
    @java.lang.Deprecated DEPRECATED_TRAVEL_CLUSTER_AMUSEMENT_PARKS(81),
    /**
     * <code>DEPRECATED_TRAVEL_CLUSTER_OTHER = 82 [deprecated = true];</code>
     */
    @java.lang.Deprecated DEPRECATED_TRAVEL_CLUSTER_OTHER(82),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>RESTAURANTS = 1;</code>
     */
    public static final int RESTAURANTS_VALUE = 1;
    /**
     * <code>COFFEE = 2;</code>
     */
    public static final int COFFEE_VALUE = 2;
    /**
     * <code>BARS = 3;</code>
     */
    public static final int BARS_VALUE = 3;
    /**
     * <code>ATTRACTIONS = 4;</code>
     */
    public static final int ATTRACTIONS_VALUE = 4;
    /**
     * <code>EVENTS = 5;</code>
     */
    public static final int EVENTS_VALUE = 5;
    /**
     * <code>HOTELS = 6;</code>
     */
    public static final int HOTELS_VALUE = 6;
    /**
     * <code>PARKS = 7;</code>
     */
    public static final int PARKS_VALUE = 7;
    /**
     * <code>DEALS = 50;</code>
     */
    public static final int DEALS_VALUE = 50;
    /**
     * <code>BRUNCH = 8;</code>
     */
    public static final int BRUNCH_VALUE = 8;
    /**
     * <code>DELIVERY = 9;</code>
     */
    public static final int DELIVERY_VALUE = 9;
    /**
     * <code>DESSERT = 10;</code>
     */
    public static final int DESSERT_VALUE = 10;
    /**
     * <code>TAKEOUT = 11;</code>
     */
    public static final int TAKEOUT_VALUE = 11;
    /**
     * <code>RESERVATIONS = 58;</code>
     */
    public static final int RESERVATIONS_VALUE = 58;
    /**
     * <code>POPULAR_PLACES_NOW = 49;</code>
     */
    public static final int POPULAR_PLACES_NOW_VALUE = 49;
    /**
     * <code>APERITIVO = 12;</code>
     */
    public static final int APERITIVO_VALUE = 12;
    /**
     * <code>BAKERY = 13;</code>
     */
    public static final int BAKERY_VALUE = 13;
    /**
     * <code>BENTO = 14;</code>
     */
    public static final int BENTO_VALUE = 14;
    /**
     * <code>DONBURI = 15;</code>
     */
    public static final int DONBURI_VALUE = 15;
    /**
     * <code>IZAKAYA = 16;</code>
     */
    public static final int IZAKAYA_VALUE = 16;
    /**
     * <code>PUBS = 17;</code>
     */
    public static final int PUBS_VALUE = 17;
    /**
     * <code>RAMEN = 18;</code>
     */
    public static final int RAMEN_VALUE = 18;
    /**
     * <code>TAPAS = 19;</code>
     */
    public static final int TAPAS_VALUE = 19;
    /**
     * <code>TEISHOKU = 20;</code>
     */
    public static final int TEISHOKU_VALUE = 20;
    /**
     * <code>ART = 21;</code>
     */
    public static final int ART_VALUE = 21;
    /**
     * <code>GYMS = 22;</code>
     */
    public static final int GYMS_VALUE = 22;
    /**
     * <code>LIBRARIES = 23;</code>
     */
    public static final int LIBRARIES_VALUE = 23;
    /**
     * <code>LIVE_MUSIC = 24;</code>
     */
    public static final int LIVE_MUSIC_VALUE = 24;
    /**
     * <code>MOVIES = 25;</code>
     */
    public static final int MOVIES_VALUE = 25;
    /**
     * <code>MUSEUMS = 26;</code>
     */
    public static final int MUSEUMS_VALUE = 26;
    /**
     * <code>NIGHTLIFE = 27;</code>
     */
    public static final int NIGHTLIFE_VALUE = 27;
    /**
     * <code>PANDALS = 84;</code>
     */
    public static final int PANDALS_VALUE = 84;
    /**
     * <code>ATMS = 28;</code>
     */
    public static final int ATMS_VALUE = 28;
    /**
     * <code>BEAUTY_SALONS = 29;</code>
     */
    public static final int BEAUTY_SALONS_VALUE = 29;
    /**
     * <code>CAR_RENTALS = 30;</code>
     */
    public static final int CAR_RENTALS_VALUE = 30;
    /**
     * <code>CAR_REPAIR = 31;</code>
     */
    public static final int CAR_REPAIR_VALUE = 31;
    /**
     * <code>CAR_WASH = 32;</code>
     */
    public static final int CAR_WASH_VALUE = 32;
    /**
     * <code>DRY_CLEANERS = 33;</code>
     */
    public static final int DRY_CLEANERS_VALUE = 33;
    /**
     * <code>ELECTRIC_VEHICLE_CHARGING = 47;</code>
     */
    public static final int ELECTRIC_VEHICLE_CHARGING_VALUE = 47;
    /**
     * <code>GAS_STATIONS = 34;</code>
     */
    public static final int GAS_STATIONS_VALUE = 34;
    /**
     * <code>HOSPITALS = 35;</code>
     */
    public static final int HOSPITALS_VALUE = 35;
    /**
     * <code>MAIL = 36;</code>
     */
    public static final int MAIL_VALUE = 36;
    /**
     * <code>PARKING = 37;</code>
     */
    public static final int PARKING_VALUE = 37;
    /**
     * <code>PHARMACIES = 48;</code>
     */
    public static final int PHARMACIES_VALUE = 48;
    /**
     * <code>POST_OFFICES = 53;</code>
     */
    public static final int POST_OFFICES_VALUE = 53;
    /**
     * <code>HARDWARE_STORES = 55;</code>
     */
    public static final int HARDWARE_STORES_VALUE = 55;
    /**
     * <code>AIRPORTS = 60;</code>
     */
    public static final int AIRPORTS_VALUE = 60;
    /**
     * <code>REST_STOPS = 61;</code>
     */
    public static final int REST_STOPS_VALUE = 61;
    /**
     * <code>SHOPPING = 51;</code>
     */
    public static final int SHOPPING_VALUE = 51;
    /**
     * <code>BEAUTY_SUPPLIES = 38;</code>
     */
    public static final int BEAUTY_SUPPLIES_VALUE = 38;
    /**
     * <code>CAR_DEALERS = 39;</code>
     */
    public static final int CAR_DEALERS_VALUE = 39;
    /**
     * <code>CLOTHING_STORES = 40;</code>
     */
    public static final int CLOTHING_STORES_VALUE = 40;
    /**
     * <code>CONVENIENCE_STORES = 41;</code>
     */
    public static final int CONVENIENCE_STORES_VALUE = 41;
    /**
     * <code>ELECTRONICS = 42;</code>
     */
    public static final int ELECTRONICS_VALUE = 42;
    /**
     * <code>GROCERIES = 43;</code>
     */
    public static final int GROCERIES_VALUE = 43;
    /**
     * <code>HOME_IMPROVEMENT_STORES = 44;</code>
     */
    public static final int HOME_IMPROVEMENT_STORES_VALUE = 44;
    /**
     * <code>SHOPPING_CENTERS = 45;</code>
     */
    public static final int SHOPPING_CENTERS_VALUE = 45;
    /**
     * <code>SPORTING_GOODS = 46;</code>
     */
    public static final int SPORTING_GOODS_VALUE = 46;
    /**
     * <code>FLEA_MARKETS = 52;</code>
     */
    public static final int FLEA_MARKETS_VALUE = 52;
    /**
     * <code>BOOK_STORES = 54;</code>
     */
    public static final int BOOK_STORES_VALUE = 54;
    /**
     * <code>FOOD_BANKS = 56;</code>
     */
    public static final int FOOD_BANKS_VALUE = 56;
    /**
     * <code>NIGHT_SHELTERS = 57;</code>
     */
    public static final int NIGHT_SHELTERS_VALUE = 57;
    /**
     * <code>SOUP_KITCHENS = 62;</code>
     */
    public static final int SOUP_KITCHENS_VALUE = 62;
    /**
     * <code>BOMB_SHELTERS = 83;</code>
     */
    public static final int BOMB_SHELTERS_VALUE = 83;
    /**
     * <code>LIVE_VIEW_TRANSIT = 63;</code>
     */
    public static final int LIVE_VIEW_TRANSIT_VALUE = 63;
    /**
     * <code>TOURIST_PLACES = 59;</code>
     */
    public static final int TOURIST_PLACES_VALUE = 59;
    /**
     * <code>TRANSIT_LONDON = 64;</code>
     */
    public static final int TRANSIT_LONDON_VALUE = 64;
    /**
     * <code>TRANSIT_NEW_YORK_CITY = 65;</code>
     */
    public static final int TRANSIT_NEW_YORK_CITY_VALUE = 65;
    /**
     * <code>TRANSIT_BERLIN = 66;</code>
     */
    public static final int TRANSIT_BERLIN_VALUE = 66;
    /**
     * <code>TRANSIT_TOKYO = 67;</code>
     */
    public static final int TRANSIT_TOKYO_VALUE = 67;
    /**
     * <code>TRANSIT_PARIS = 68;</code>
     */
    public static final int TRANSIT_PARIS_VALUE = 68;
    /**
     * <code>TRANSIT_MADRID = 69;</code>
     */
    public static final int TRANSIT_MADRID_VALUE = 69;
    /**
     * <code>TRANSIT_SYDNEY = 70;</code>
     */
    public static final int TRANSIT_SYDNEY_VALUE = 70;
    /**
     * <code>TRANSIT_SINGAPORE = 71;</code>
     */
    public static final int TRANSIT_SINGAPORE_VALUE = 71;
    /**
     * <code>TRANSIT_TORONTO = 72;</code>
     */
    public static final int TRANSIT_TORONTO_VALUE = 72;
    /**
     * <pre>
     * Deprecated values for Travel Clusters.
     * </pre>
     *
     * <code>DEPRECATED_TRAVEL_CLUSTER_MUSEUMS = 73 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEPRECATED_TRAVEL_CLUSTER_MUSEUMS_VALUE = 73;
    /**
     * <code>DEPRECATED_TRAVEL_CLUSTER_BEACHES = 74 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEPRECATED_TRAVEL_CLUSTER_BEACHES_VALUE = 74;
    /**
     * <code>DEPRECATED_TRAVEL_CLUSTER_OUTDOORS = 75 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEPRECATED_TRAVEL_CLUSTER_OUTDOORS_VALUE = 75;
    /**
     * <code>DEPRECATED_TRAVEL_CLUSTER_HISTORY = 76 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEPRECATED_TRAVEL_CLUSTER_HISTORY_VALUE = 76;
    /**
     * <code>DEPRECATED_TRAVEL_CLUSTER_MARKETS = 77 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEPRECATED_TRAVEL_CLUSTER_MARKETS_VALUE = 77;
    /**
     * <code>DEPRECATED_TRAVEL_CLUSTER_CASINOS = 78 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEPRECATED_TRAVEL_CLUSTER_CASINOS_VALUE = 78;
    /**
     * <code>DEPRECATED_TRAVEL_CLUSTER_WINERIES = 79 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEPRECATED_TRAVEL_CLUSTER_WINERIES_VALUE = 79;
    /**
     * <code>DEPRECATED_TRAVEL_CLUSTER_SKIING = 80 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEPRECATED_TRAVEL_CLUSTER_SKIING_VALUE = 80;
    /**
     * <code>DEPRECATED_TRAVEL_CLUSTER_AMUSEMENT_PARKS = 81 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEPRECATED_TRAVEL_CLUSTER_AMUSEMENT_PARKS_VALUE = 81;
    /**
     * <code>DEPRECATED_TRAVEL_CLUSTER_OTHER = 82 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEPRECATED_TRAVEL_CLUSTER_OTHER_VALUE = 82;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static QueryShortcutType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return RESTAURANTS;
        case 2: return COFFEE;
        case 3: return BARS;
        case 4: return ATTRACTIONS;
        case 5: return EVENTS;
        case 6: return HOTELS;
        case 7: return PARKS;
        case 50: return DEALS;
        case 8: return BRUNCH;
        case 9: return DELIVERY;
        case 10: return DESSERT;
        case 11: return TAKEOUT;
        case 58: return RESERVATIONS;
        case 49: return POPULAR_PLACES_NOW;
        case 12: return APERITIVO;
        case 13: return BAKERY;
        case 14: return BENTO;
        case 15: return DONBURI;
        case 16: return IZAKAYA;
        case 17: return PUBS;
        case 18: return RAMEN;
        case 19: return TAPAS;
        case 20: return TEISHOKU;
        case 21: return ART;
        case 22: return GYMS;
        case 23: return LIBRARIES;
        case 24: return LIVE_MUSIC;
        case 25: return MOVIES;
        case 26: return MUSEUMS;
        case 27: return NIGHTLIFE;
        case 84: return PANDALS;
        case 28: return ATMS;
        case 29: return BEAUTY_SALONS;
        case 30: return CAR_RENTALS;
        case 31: return CAR_REPAIR;
        case 32: return CAR_WASH;
        case 33: return DRY_CLEANERS;
        case 47: return ELECTRIC_VEHICLE_CHARGING;
        case 34: return GAS_STATIONS;
        case 35: return HOSPITALS;
        case 36: return MAIL;
        case 37: return PARKING;
        case 48: return PHARMACIES;
        case 53: return POST_OFFICES;
        case 55: return HARDWARE_STORES;
        case 60: return AIRPORTS;
        case 61: return REST_STOPS;
        case 51: return SHOPPING;
        case 38: return BEAUTY_SUPPLIES;
        case 39: return CAR_DEALERS;
        case 40: return CLOTHING_STORES;
        case 41: return CONVENIENCE_STORES;
        case 42: return ELECTRONICS;
        case 43: return GROCERIES;
        case 44: return HOME_IMPROVEMENT_STORES;
        case 45: return SHOPPING_CENTERS;
        case 46: return SPORTING_GOODS;
        case 52: return FLEA_MARKETS;
        case 54: return BOOK_STORES;
        case 56: return FOOD_BANKS;
        case 57: return NIGHT_SHELTERS;
        case 62: return SOUP_KITCHENS;
        case 83: return BOMB_SHELTERS;
        case 63: return LIVE_VIEW_TRANSIT;
        case 59: return TOURIST_PLACES;
        case 64: return TRANSIT_LONDON;
        case 65: return TRANSIT_NEW_YORK_CITY;
        case 66: return TRANSIT_BERLIN;
        case 67: return TRANSIT_TOKYO;
        case 68: return TRANSIT_PARIS;
        case 69: return TRANSIT_MADRID;
        case 70: return TRANSIT_SYDNEY;
        case 71: return TRANSIT_SINGAPORE;
        case 72: return TRANSIT_TORONTO;
        case 73: return DEPRECATED_TRAVEL_CLUSTER_MUSEUMS;
        case 74: return DEPRECATED_TRAVEL_CLUSTER_BEACHES;
        case 75: return DEPRECATED_TRAVEL_CLUSTER_OUTDOORS;
        case 76: return DEPRECATED_TRAVEL_CLUSTER_HISTORY;
        case 77: return DEPRECATED_TRAVEL_CLUSTER_MARKETS;
        case 78: return DEPRECATED_TRAVEL_CLUSTER_CASINOS;
        case 79: return DEPRECATED_TRAVEL_CLUSTER_WINERIES;
        case 80: return DEPRECATED_TRAVEL_CLUSTER_SKIING;
        case 81: return DEPRECATED_TRAVEL_CLUSTER_AMUSEMENT_PARKS;
        case 82: return DEPRECATED_TRAVEL_CLUSTER_OTHER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<QueryShortcutType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        QueryShortcutType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<QueryShortcutType>() {
            @Override
            public QueryShortcutType findValueByNumber(int number) {
              return QueryShortcutType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return QueryShortcutTypeVerifier.INSTANCE;
    }

    private static final class QueryShortcutTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QueryShortcutTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return QueryShortcutType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>');
      return sb.toString();
    }

    private final int value;

    private QueryShortcutType(int value) {
      this.value = value;
    }

  }

  public interface FusedTopicMetadataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string concept_id = 1;</code>
     * @return Whether the conceptId field is set.
     */
    boolean hasConceptId();
    /**
     * <code>optional string concept_id = 1;</code>
     * @return The conceptId.
     */
    String getConceptId();
    /**
     * <code>optional string concept_id = 1;</code>
     * @return The bytes for conceptId.
     */
    ByteString
        getConceptIdBytes();

    /**
     * <code>optional TopAspect top_aspect = 2;</code>
     * @return Whether the topAspect field is set.
     */
    boolean hasTopAspect();
    /**
     * <code>optional TopAspect top_aspect = 2;</code>
     * @return The topAspect.
     */
    TopAspect getTopAspect();

    /**
     * <code>optional string name = 3;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 3;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>optional string name = 3;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();
  }
  public  static final class FusedTopicMetadata extends
      GeneratedMessageLite<
          FusedTopicMetadata, FusedTopicMetadata.Builder> implements
      FusedTopicMetadataOrBuilder {
    private FusedTopicMetadata() {
      conceptId_ = "";
      name_ = "";
    }
    private int bitField0_;
    public static final int CONCEPT_ID_FIELD_NUMBER = 1;
    private String conceptId_;
    /**
     * <code>optional string concept_id = 1;</code>
     * @return Whether the conceptId field is set.
     */
    @Override
    public boolean hasConceptId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string concept_id = 1;</code>
     * @return The conceptId.
     */
    @Override
    public String getConceptId() {
      return conceptId_;
    }
    /**
     * <code>optional string concept_id = 1;</code>
     * @return The bytes for conceptId.
     */
    @Override
    public ByteString
        getConceptIdBytes() {
      return ByteString.copyFromUtf8(conceptId_);
    }
    /**
     * <code>optional string concept_id = 1;</code>
     * @param value The conceptId to set.
     */
    private void setConceptId(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      conceptId_ = value;
    }
    /**
     * <code>optional string concept_id = 1;</code>
     */
    private void clearConceptId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      conceptId_ = getDefaultInstance().getConceptId();
    }
    /**
     * <code>optional string concept_id = 1;</code>
     * @param value The bytes for conceptId to set.
     */
    private void setConceptIdBytes(
        ByteString value) {
      conceptId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TOP_ASPECT_FIELD_NUMBER = 2;
    private int topAspect_;
    /**
     * <code>optional TopAspect top_aspect = 2;</code>
     * @return Whether the topAspect field is set.
     */
    @Override
    public boolean hasTopAspect() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional TopAspect top_aspect = 2;</code>
     * @return The topAspect.
     */
    @Override
    public TopAspect getTopAspect() {
      TopAspect result = TopAspect.forNumber(topAspect_);
      return result == null ? TopAspect.UNKNOWN_TOP_ASPECT : result;
    }
    /**
     * <code>optional TopAspect top_aspect = 2;</code>
     * @param value The topAspect to set.
     */
    private void setTopAspect(TopAspect value) {
      topAspect_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional TopAspect top_aspect = 2;</code>
     */
    private void clearTopAspect() {
      bitField0_ = (bitField0_ & ~0x00000002);
      topAspect_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <code>optional string name = 3;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string name = 3;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 3;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      name_ = value;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static FusedTopicMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FusedTopicMetadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FusedTopicMetadata parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FusedTopicMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FusedTopicMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FusedTopicMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FusedTopicMetadata parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FusedTopicMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FusedTopicMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FusedTopicMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FusedTopicMetadata parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FusedTopicMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FusedTopicMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          FusedTopicMetadata, Builder> implements
        FusedTopicMetadataOrBuilder {
      // Construct using com.google.maps.tactile.shared.QuerySuggestion.FusedTopicMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string concept_id = 1;</code>
       * @return Whether the conceptId field is set.
       */
      @Override
      public boolean hasConceptId() {
        return instance.hasConceptId();
      }
      /**
       * <code>optional string concept_id = 1;</code>
       * @return The conceptId.
       */
      @Override
      public String getConceptId() {
        return instance.getConceptId();
      }
      /**
       * <code>optional string concept_id = 1;</code>
       * @return The bytes for conceptId.
       */
      @Override
      public ByteString
          getConceptIdBytes() {
        return instance.getConceptIdBytes();
      }
      /**
       * <code>optional string concept_id = 1;</code>
       * @param value The conceptId to set.
       * @return This builder for chaining.
       */
      public Builder setConceptId(
          String value) {
        copyOnWrite();
        instance.setConceptId(value);
        return this;
      }
      /**
       * <code>optional string concept_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearConceptId() {
        copyOnWrite();
        instance.clearConceptId();
        return this;
      }
      /**
       * <code>optional string concept_id = 1;</code>
       * @param value The bytes for conceptId to set.
       * @return This builder for chaining.
       */
      public Builder setConceptIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setConceptIdBytes(value);
        return this;
      }


      /**
       * <code>optional TopAspect top_aspect = 2;</code>
       * @return Whether the topAspect field is set.
       */
      @Override
      public boolean hasTopAspect() {
        return instance.hasTopAspect();
      }
      /**
       * <code>optional TopAspect top_aspect = 2;</code>
       * @return The topAspect.
       */
      @Override
      public TopAspect getTopAspect() {
        return instance.getTopAspect();
      }
      /**
       * <code>optional TopAspect top_aspect = 2;</code>
       * @param value The topAspect to set.
       * @return This builder for chaining.
       */
      public Builder setTopAspect(TopAspect value) {
        copyOnWrite();
        instance.setTopAspect(value);
        return this;
      }
      /**
       * <code>optional TopAspect top_aspect = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopAspect() {
        copyOnWrite();
        instance.clearTopAspect();
        return this;
      }


      /**
       * <code>optional string name = 3;</code>
       * @return Whether the name field is set.
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 3;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 3;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 3;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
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
          return new FusedTopicMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "conceptId_",
              "topAspect_",
              TopAspect.internalGetVerifier(),
              "name_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u180c\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FusedTopicMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (FusedTopicMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FusedTopicMetadata>(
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


    private static final FusedTopicMetadata DEFAULT_INSTANCE;
    static {
      FusedTopicMetadata defaultInstance = new FusedTopicMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FusedTopicMetadata.class, defaultInstance);
    }

    public static FusedTopicMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FusedTopicMetadata> PARSER;

    public static com.google.protobuf.Parser<FusedTopicMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
