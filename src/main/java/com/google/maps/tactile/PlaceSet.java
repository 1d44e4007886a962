package com.google.maps.tactile;

import com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation;
import com.google.geo.serving.proto.placelist.PlaceListContentType;
import com.google.geo.serving.proto.placelist.PlaceListTopicalityBucket;
import com.google.maps.tactile.shared.EntityListViewCount;
import com.google.maps.tactile.shared.ExperienceCategoricalQuery;
import com.google.maps.tactile.shared.LocalCategoricalPresetQuery;
import com.google.maps.tactile.shared.placelist.JustificationType;
import com.google.maps.tactile.shared.placelist.PlaceListDescriptor;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

public final class PlaceSet extends com.google.protobuf.GeneratedMessageLite<
    PlaceSet, PlaceSet.Builder> implements PlaceSetOrBuilder {
  private PlaceSet() {
    title_ = "";
    description_ = "";
    place_ = emptyProtobufList();
    featuredImageUrl_ = "";
    iconUrl_ = "";
    query_ = "";
    veType_ = 56136;
    ved_ = "";
    hotelSearchContextToken_ = com.google.protobuf.ByteString.EMPTY;
    associatedVideo_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>optional string title = 1;</code>
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string title = 1;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 1;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 1;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 10;
  private String description_;
  /**
   * <code>optional string description = 10;</code>
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string description = 10;</code>
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 10;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 10;</code>
   */
  private void setDescription(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    description_ = value;
  }
  /**
   * <code>optional string description = 10;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 10;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int JUSTIFICATION_FIELD_NUMBER = 25;
  private CompositeStyledPlaceAnnotation justification_;
  /**
   * <code>optional CompositeStyledPlaceAnnotation justification = 25;</code>
   */
  @Override
  public boolean hasJustification() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional CompositeStyledPlaceAnnotation justification = 25;</code>
   */
  @Override
  public CompositeStyledPlaceAnnotation getJustification() {
    return justification_ == null ? CompositeStyledPlaceAnnotation.getDefaultInstance() : justification_;
  }
  /**
   * <code>optional CompositeStyledPlaceAnnotation justification = 25;</code>
   */
  private void setJustification(CompositeStyledPlaceAnnotation value) {
    value.getClass();
    justification_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional CompositeStyledPlaceAnnotation justification = 25;</code>
   */
  private void mergeJustification(CompositeStyledPlaceAnnotation value) {
    value.getClass();
    if (justification_ != null &&
        justification_ != CompositeStyledPlaceAnnotation.getDefaultInstance()) {
      justification_ =
          CompositeStyledPlaceAnnotation.newBuilder(justification_).mergeFrom(value).buildPartial();
    } else {
      justification_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional CompositeStyledPlaceAnnotation justification = 25;</code>
   */
  private void clearJustification() { justification_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int JUSTIFICATION_TYPE_FIELD_NUMBER = 26;
  private int justificationType_;
  /**
   * <code>optional JustificationType justification_type = 26;</code>
   */
  @Override
  public boolean hasJustificationType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional JustificationType justification_type = 26;</code>
   */
  @Override
  public JustificationType getJustificationType() {
    JustificationType result = JustificationType.forNumber(justificationType_);
    return result == null ? JustificationType.UNKNOWN_JUSTIFICATION_TYPE : result;
  }
  /**
   * <code>optional JustificationType justification_type = 26;</code>
   */
  private void setJustificationType(JustificationType value) {
    justificationType_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional JustificationType justification_type = 26;</code>
   */
  private void clearJustificationType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    justificationType_ = 0;
  }

  public static final int PLACE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PlaceCard> place_;
  /**
   * <code>repeated PlaceCard place = 2;</code>
   */
  @Override
  public List<PlaceCard> getPlaceList() {
    return place_;
  }
  /**
   * <code>repeated PlaceCard place = 2;</code>
   */
  public List<? extends PlaceCardOrBuilder>
      getPlaceOrBuilderList() {
    return place_;
  }
  /**
   * <code>repeated PlaceCard place = 2;</code>
   */
  @Override
  public int getPlaceCount() {
    return place_.size();
  }
  /**
   * <code>repeated PlaceCard place = 2;</code>
   */
  @Override
  public PlaceCard getPlace(int index) {
    return place_.get(index);
  }
  /**
   * <code>repeated PlaceCard place = 2;</code>
   */
  public PlaceCardOrBuilder getPlaceOrBuilder(
      int index) {
    return place_.get(index);
  }
  private void ensurePlaceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PlaceCard> tmp = place_;
    if (!tmp.isModifiable()) {
      place_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated PlaceCard place = 2;</code>
   */
  private void setPlace(
      int index, PlaceCard value) {
    value.getClass();
    ensurePlaceIsMutable();
    place_.set(index, value);
  }
  /**
   * <code>repeated PlaceCard place = 2;</code>
   */
  private void addPlace(PlaceCard value) {
    value.getClass();
    ensurePlaceIsMutable();
    place_.add(value);
  }
  /**
   * <code>repeated PlaceCard place = 2;</code>
   */
  private void addPlace(
      int index, PlaceCard value) {
    value.getClass();
    ensurePlaceIsMutable();
    place_.add(index, value);
  }
  /**
   * <code>repeated PlaceCard place = 2;</code>
   */
  private void addAllPlace(
      Iterable<? extends PlaceCard> values) {
    ensurePlaceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, place_);
  }
  /**
   * <code>repeated PlaceCard place = 2;</code>
   */
  private void clearPlace() {
    place_ = emptyProtobufList();
  }
  /**
   * <code>repeated PlaceCard place = 2;</code>
   */
  private void removePlace(int index) {
    ensurePlaceIsMutable();
    place_.remove(index);
  }

  public static final int TOTAL_PLACE_COUNT_FIELD_NUMBER = 3;
  private int totalPlaceCount_;
  /**
   * <code>optional int32 total_place_count = 3;</code>
   */
  @Override
  public boolean hasTotalPlaceCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 total_place_count = 3;</code>
   */
  @Override
  public int getTotalPlaceCount() {
    return totalPlaceCount_;
  }
  /**
   * <code>optional int32 total_place_count = 3;</code>
   */
  private void setTotalPlaceCount(int value) {
    bitField0_ |= 0x00000010;
    totalPlaceCount_ = value;
  }
  /**
   * <code>optional int32 total_place_count = 3;</code>
   */
  private void clearTotalPlaceCount() {
    bitField0_ = (bitField0_ & ~0x00000010);
    totalPlaceCount_ = 0;
  }

  public static final int VISITED_PLACES_COUNT_FIELD_NUMBER = 4;
  private int visitedPlacesCount_;
  /**
   * <code>optional int32 visited_places_count = 4;</code>
   */
  @Override
  public boolean hasVisitedPlacesCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 visited_places_count = 4;</code>
   */
  @Override
  public int getVisitedPlacesCount() {
    return visitedPlacesCount_;
  }
  /**
   * <code>optional int32 visited_places_count = 4;</code>
   */
  private void setVisitedPlacesCount(int value) {
    bitField0_ |= 0x00000020;
    visitedPlacesCount_ = value;
  }
  /**
   * <code>optional int32 visited_places_count = 4;</code>
   */
  private void clearVisitedPlacesCount() {
    bitField0_ = (bitField0_ & ~0x00000020);
    visitedPlacesCount_ = 0;
  }

  public static final int LIST_VIEW_COUNT_FIELD_NUMBER = 22;
  private EntityListViewCount listViewCount_;
  /**
   * <code>optional EntityListViewCount list_view_count = 22;</code>
   */
  @Override
  public boolean hasListViewCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional EntityListViewCount list_view_count = 22;</code>
   */
  @Override
  public EntityListViewCount getListViewCount() {
    return listViewCount_ == null ? EntityListViewCount.getDefaultInstance() : listViewCount_;
  }
  /**
   * <code>optional EntityListViewCount list_view_count = 22;</code>
   */
  private void setListViewCount(EntityListViewCount value) {
    value.getClass();
    listViewCount_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional EntityListViewCount list_view_count = 22;</code>
   */
  private void mergeListViewCount(EntityListViewCount value) {
    value.getClass();
    if (listViewCount_ != null &&
        listViewCount_ != EntityListViewCount.getDefaultInstance()) {
      listViewCount_ =
          EntityListViewCount.newBuilder(listViewCount_).mergeFrom(value).buildPartial();
    } else {
      listViewCount_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional EntityListViewCount list_view_count = 22;</code>
   */
  private void clearListViewCount() { listViewCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int CONTENT_TYPE_FIELD_NUMBER = 16;
  private int contentType_;
  /**
   * <code>optional PlaceListContentType content_type = 16;</code>
   */
  @Override
  public boolean hasContentType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional PlaceListContentType content_type = 16;</code>
   */
  @Override
  public PlaceListContentType getContentType() {
    PlaceListContentType result = PlaceListContentType.forNumber(contentType_);
    return result == null ? PlaceListContentType.UNKNOWN_CONTENT_TYPE : result;
  }
  /**
   * <code>optional PlaceListContentType content_type = 16;</code>
   */
  private void setContentType(PlaceListContentType value) {
    contentType_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional PlaceListContentType content_type = 16;</code>
   */
  private void clearContentType() {
    bitField0_ = (bitField0_ & ~0x00000080);
    contentType_ = 0;
  }

  public static final int ATTRIBUTION_FIELD_NUMBER = 5;
  private PlaceSetAttribution attribution_;
  /**
   * <code>optional PlaceSetAttribution attribution = 5;</code>
   */
  @Override
  public boolean hasAttribution() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional PlaceSetAttribution attribution = 5;</code>
   */
  @Override
  public PlaceSetAttribution getAttribution() {
    return attribution_ == null ? PlaceSetAttribution.getDefaultInstance() : attribution_;
  }
  /**
   * <code>optional PlaceSetAttribution attribution = 5;</code>
   */
  private void setAttribution(PlaceSetAttribution value) {
    value.getClass();
    attribution_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional PlaceSetAttribution attribution = 5;</code>
   */
  private void mergeAttribution(PlaceSetAttribution value) {
    value.getClass();
    if (attribution_ != null &&
        attribution_ != PlaceSetAttribution.getDefaultInstance()) {
      attribution_ =
          PlaceSetAttribution.newBuilder(attribution_).mergeFrom(value).buildPartial();
    } else {
      attribution_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional PlaceSetAttribution attribution = 5;</code>
   */
  private void clearAttribution() { attribution_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int FEATURED_IMAGE_URL_FIELD_NUMBER = 6;
  private String featuredImageUrl_;
  /**
   * <code>optional string featured_image_url = 6;</code>
   */
  @Override
  public boolean hasFeaturedImageUrl() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string featured_image_url = 6;</code>
   */
  @Override
  public String getFeaturedImageUrl() {
    return featuredImageUrl_;
  }
  /**
   * <code>optional string featured_image_url = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getFeaturedImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featuredImageUrl_);
  }
  /**
   * <code>optional string featured_image_url = 6;</code>
   */
  private void setFeaturedImageUrl(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000200;
    featuredImageUrl_ = value;
  }
  /**
   * <code>optional string featured_image_url = 6;</code>
   */
  private void clearFeaturedImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000200);
    featuredImageUrl_ = getDefaultInstance().getFeaturedImageUrl();
  }
  /**
   * <code>optional string featured_image_url = 6;</code>
   */
  private void setFeaturedImageUrlBytes(
      com.google.protobuf.ByteString value) {
    featuredImageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int ICON_URL_FIELD_NUMBER = 11;
  private String iconUrl_;
  /**
   * <code>optional string icon_url = 11;</code>
   */
  @Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string icon_url = 11;</code>
   */
  @Override
  public String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <code>optional string icon_url = 11;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <code>optional string icon_url = 11;</code>
   */
  private void setIconUrl(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000400;
    iconUrl_ = value;
  }
  /**
   * <code>optional string icon_url = 11;</code>
   */
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000400);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <code>optional string icon_url = 11;</code>
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int IS_TRENDING_FIELD_NUMBER = 9;
  private boolean isTrending_;
  /**
   * <code>optional bool is_trending = 9;</code>
   */
  @Override
  public boolean hasIsTrending() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool is_trending = 9;</code>
   */
  @Override
  public boolean getIsTrending() {
    return isTrending_;
  }
  /**
   * <code>optional bool is_trending = 9;</code>
   */
  private void setIsTrending(boolean value) {
    bitField0_ |= 0x00000800;
    isTrending_ = value;
  }
  /**
   * <code>optional bool is_trending = 9;</code>
   */
  private void clearIsTrending() {
    bitField0_ = (bitField0_ & ~0x00000800);
    isTrending_ = false;
  }

  public static final int PLACE_LIST_DESCRIPTOR_FIELD_NUMBER = 7;
  private PlaceListDescriptor placeListDescriptor_;
  /**
   * <code>optional PlaceListDescriptor place_list_descriptor = 7;</code>
   */
  @Override
  public boolean hasPlaceListDescriptor() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional PlaceListDescriptor place_list_descriptor = 7;</code>
   */
  @Override
  public PlaceListDescriptor getPlaceListDescriptor() {
    return placeListDescriptor_ == null ? PlaceListDescriptor.getDefaultInstance() : placeListDescriptor_;
  }
  /**
   * <code>optional PlaceListDescriptor place_list_descriptor = 7;</code>
   */
  private void setPlaceListDescriptor(PlaceListDescriptor value) {
    value.getClass();
    placeListDescriptor_ = value;
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional PlaceListDescriptor place_list_descriptor = 7;</code>
   */
  private void mergePlaceListDescriptor(PlaceListDescriptor value) {
    value.getClass();
    if (placeListDescriptor_ != null &&
        placeListDescriptor_ != PlaceListDescriptor.getDefaultInstance()) {
      placeListDescriptor_ =
          PlaceListDescriptor.newBuilder(placeListDescriptor_).mergeFrom(value).buildPartial();
    } else {
      placeListDescriptor_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional PlaceListDescriptor place_list_descriptor = 7;</code>
   */
  private void clearPlaceListDescriptor() { placeListDescriptor_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int QUERY_FIELD_NUMBER = 8;
  private String query_;
  /**
   * <code>optional string query = 8;</code>
   */
  @Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional string query = 8;</code>
   */
  @Override
  public String getQuery() {
    return query_;
  }
  /**
   * <code>optional string query = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * <code>optional string query = 8;</code>
   */
  private void setQuery(
      String value) {
    value.getClass();
    bitField0_ |= 0x00002000;
    query_ = value;
  }
  /**
   * <code>optional string query = 8;</code>
   */
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00002000);
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <code>optional string query = 8;</code>
   */
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int EXPERIENCE_CATEGORICAL_QUERY_FIELD_NUMBER = 12;
  private ExperienceCategoricalQuery experienceCategoricalQuery_;
  /**
   * <code>optional ExperienceCategoricalQuery experience_categorical_query = 12;</code>
   */
  @Override
  public boolean hasExperienceCategoricalQuery() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional ExperienceCategoricalQuery experience_categorical_query = 12;</code>
   */
  @Override
  public ExperienceCategoricalQuery getExperienceCategoricalQuery() {
    return experienceCategoricalQuery_ == null ? ExperienceCategoricalQuery.getDefaultInstance() : experienceCategoricalQuery_;
  }
  /**
   * <code>optional ExperienceCategoricalQuery experience_categorical_query = 12;</code>
   */
  private void setExperienceCategoricalQuery(ExperienceCategoricalQuery value) {
    value.getClass();
    experienceCategoricalQuery_ = value;
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional ExperienceCategoricalQuery experience_categorical_query = 12;</code>
   */
  private void mergeExperienceCategoricalQuery(ExperienceCategoricalQuery value) {
    value.getClass();
    if (experienceCategoricalQuery_ != null &&
        experienceCategoricalQuery_ != ExperienceCategoricalQuery.getDefaultInstance()) {
      experienceCategoricalQuery_ =
          ExperienceCategoricalQuery.newBuilder(experienceCategoricalQuery_).mergeFrom(value).buildPartial();
    } else {
      experienceCategoricalQuery_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional ExperienceCategoricalQuery experience_categorical_query = 12;</code>
   */
  private void clearExperienceCategoricalQuery() { experienceCategoricalQuery_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int LOCAL_CATEGORICAL_PRESET_QUERY_FIELD_NUMBER = 18;
  private LocalCategoricalPresetQuery localCategoricalPresetQuery_;
  /**
   * <code>optional LocalCategoricalPresetQuery local_categorical_preset_query = 18;</code>
   */
  @Override
  public boolean hasLocalCategoricalPresetQuery() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional LocalCategoricalPresetQuery local_categorical_preset_query = 18;</code>
   */
  @Override
  public LocalCategoricalPresetQuery getLocalCategoricalPresetQuery() {
    return localCategoricalPresetQuery_ == null ? LocalCategoricalPresetQuery.getDefaultInstance() : localCategoricalPresetQuery_;
  }
  /**
   * <code>optional LocalCategoricalPresetQuery local_categorical_preset_query = 18;</code>
   */
  private void setLocalCategoricalPresetQuery(LocalCategoricalPresetQuery value) {
    value.getClass();
    localCategoricalPresetQuery_ = value;
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional LocalCategoricalPresetQuery local_categorical_preset_query = 18;</code>
   */
  private void mergeLocalCategoricalPresetQuery(LocalCategoricalPresetQuery value) {
    value.getClass();
    if (localCategoricalPresetQuery_ != null &&
        localCategoricalPresetQuery_ != LocalCategoricalPresetQuery.getDefaultInstance()) {
      localCategoricalPresetQuery_ =
          LocalCategoricalPresetQuery.newBuilder(localCategoricalPresetQuery_).mergeFrom(value).buildPartial();
    } else {
      localCategoricalPresetQuery_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional LocalCategoricalPresetQuery local_categorical_preset_query = 18;</code>
   */
  private void clearLocalCategoricalPresetQuery() { localCategoricalPresetQuery_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int VE_TYPE_FIELD_NUMBER = 15;
  private int veType_;
  /**
   * <code>optional int32 ve_type = 15 [default = 56136];</code>
   */
  @Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional int32 ve_type = 15 [default = 56136];</code>
   */
  @Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <code>optional int32 ve_type = 15 [default = 56136];</code>
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00010000;
    veType_ = value;
  }
  /**
   * <code>optional int32 ve_type = 15 [default = 56136];</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00010000);
    veType_ = 56136;
  }

  public static final int VED_FIELD_NUMBER = 17;
  private String ved_;
  /**
   * <code>optional string ved = 17;</code>
   */
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional string ved = 17;</code>
   */
  @Override
  public String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 17;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 17;</code>
   */
  private void setVed(
      String value) {
    value.getClass();
    bitField0_ |= 0x00020000;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 17;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00020000);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 17;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00020000;
  }

  public static final int SUGGESTED_SET_NUMERIC_ID_FIELD_NUMBER = 13;
  private int suggestedSetNumericId_;
  /**
   * <code>optional int32 suggested_set_numeric_id = 13;</code>
   */
  @Override
  public boolean hasSuggestedSetNumericId() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional int32 suggested_set_numeric_id = 13;</code>
   */
  @Override
  public int getSuggestedSetNumericId() {
    return suggestedSetNumericId_;
  }
  /**
   * <code>optional int32 suggested_set_numeric_id = 13;</code>
   */
  private void setSuggestedSetNumericId(int value) {
    bitField0_ |= 0x00040000;
    suggestedSetNumericId_ = value;
  }
  /**
   * <code>optional int32 suggested_set_numeric_id = 13;</code>
   */
  private void clearSuggestedSetNumericId() {
    bitField0_ = (bitField0_ & ~0x00040000);
    suggestedSetNumericId_ = 0;
  }

  public static final int HOTEL_SEARCH_CONTEXT_TOKEN_FIELD_NUMBER = 14;
  private com.google.protobuf.ByteString hotelSearchContextToken_;
  /**
   * <code>optional bytes hotel_search_context_token = 14;</code>
   */
  @Override
  public boolean hasHotelSearchContextToken() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional bytes hotel_search_context_token = 14;</code>
   */
  @Override
  public com.google.protobuf.ByteString getHotelSearchContextToken() {
    return hotelSearchContextToken_;
  }
  /**
   * <code>optional bytes hotel_search_context_token = 14;</code>
   */
  private void setHotelSearchContextToken(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00080000;
    hotelSearchContextToken_ = value;
  }
  /**
   * <code>optional bytes hotel_search_context_token = 14;</code>
   */
  private void clearHotelSearchContextToken() {
    bitField0_ = (bitField0_ & ~0x00080000);
    hotelSearchContextToken_ = getDefaultInstance().getHotelSearchContextToken();
  }

  public static final int DISPLAY_HOTELS_PERSONALIZATION_DISCLAIMER_FIELD_NUMBER = 23;
  private boolean displayHotelsPersonalizationDisclaimer_;
  /**
   * <pre>
   * Whether a hotels personalization disclaimer should be displayed.
   * </pre>
   *
   * <code>optional bool display_hotels_personalization_disclaimer = 23;</code>
   */
  @Override
  public boolean hasDisplayHotelsPersonalizationDisclaimer() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * Whether a hotels personalization disclaimer should be displayed.
   * </pre>
   *
   * <code>optional bool display_hotels_personalization_disclaimer = 23;</code>
   */
  @Override
  public boolean getDisplayHotelsPersonalizationDisclaimer() {
    return displayHotelsPersonalizationDisclaimer_;
  }
  /**
   * <pre>
   * Whether a hotels personalization disclaimer should be displayed.
   * </pre>
   *
   * <code>optional bool display_hotels_personalization_disclaimer = 23;</code>
   */
  private void setDisplayHotelsPersonalizationDisclaimer(boolean value) {
    bitField0_ |= 0x00100000;
    displayHotelsPersonalizationDisclaimer_ = value;
  }
  /**
   * <pre>
   * Whether a hotels personalization disclaimer should be displayed.
   * </pre>
   *
   * <code>optional bool display_hotels_personalization_disclaimer = 23;</code>
   */
  private void clearDisplayHotelsPersonalizationDisclaimer() {
    bitField0_ = (bitField0_ & ~0x00100000);
    displayHotelsPersonalizationDisclaimer_ = false;
  }

  public static final int ASSOCIATED_VIDEO_FIELD_NUMBER = 21;
  private com.google.protobuf.Internal.ProtobufList<AssociatedVideo> associatedVideo_;
  /**
   * <code>repeated PlaceSet.AssociatedVideo associated_video = 21;</code>
   */
  @Override
  public List<AssociatedVideo> getAssociatedVideoList() {
    return associatedVideo_;
  }
  /**
   * <code>repeated PlaceSet.AssociatedVideo associated_video = 21;</code>
   */
  public List<? extends AssociatedVideoOrBuilder>
      getAssociatedVideoOrBuilderList() {
    return associatedVideo_;
  }
  /**
   * <code>repeated PlaceSet.AssociatedVideo associated_video = 21;</code>
   */
  @Override
  public int getAssociatedVideoCount() {
    return associatedVideo_.size();
  }
  /**
   * <code>repeated PlaceSet.AssociatedVideo associated_video = 21;</code>
   */
  @Override
  public AssociatedVideo getAssociatedVideo(int index) {
    return associatedVideo_.get(index);
  }
  /**
   * <code>repeated PlaceSet.AssociatedVideo associated_video = 21;</code>
   */
  public AssociatedVideoOrBuilder getAssociatedVideoOrBuilder(
      int index) {
    return associatedVideo_.get(index);
  }
  private void ensureAssociatedVideoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AssociatedVideo> tmp = associatedVideo_;
    if (!tmp.isModifiable()) {
      associatedVideo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated PlaceSet.AssociatedVideo associated_video = 21;</code>
   */
  private void setAssociatedVideo(
      int index, AssociatedVideo value) {
    value.getClass();
    ensureAssociatedVideoIsMutable();
    associatedVideo_.set(index, value);
  }
  /**
   * <code>repeated PlaceSet.AssociatedVideo associated_video = 21;</code>
   */
  private void addAssociatedVideo(AssociatedVideo value) {
    value.getClass();
    ensureAssociatedVideoIsMutable();
    associatedVideo_.add(value);
  }
  /**
   * <code>repeated PlaceSet.AssociatedVideo associated_video = 21;</code>
   */
  private void addAssociatedVideo(
      int index, AssociatedVideo value) {
    value.getClass();
    ensureAssociatedVideoIsMutable();
    associatedVideo_.add(index, value);
  }
  /**
   * <code>repeated PlaceSet.AssociatedVideo associated_video = 21;</code>
   */
  private void addAllAssociatedVideo(
      Iterable<? extends AssociatedVideo> values) {
    ensureAssociatedVideoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, associatedVideo_);
  }
  /**
   * <code>repeated PlaceSet.AssociatedVideo associated_video = 21;</code>
   */
  private void clearAssociatedVideo() {
    associatedVideo_ = emptyProtobufList();
  }
  /**
   * <code>repeated PlaceSet.AssociatedVideo associated_video = 21;</code>
   */
  private void removeAssociatedVideo(int index) {
    ensureAssociatedVideoIsMutable();
    associatedVideo_.remove(index);
  }

  public static final int BADGE_FIELD_NUMBER = 24;
  private Badge badge_;
  /**
   * <pre>
   * The "sponsored" or other badge to be displayed for this place-set.
   * </pre>
   *
   * <code>optional PlaceSet.Badge badge = 24;</code>
   */
  @Override
  public boolean hasBadge() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * The "sponsored" or other badge to be displayed for this place-set.
   * </pre>
   *
   * <code>optional PlaceSet.Badge badge = 24;</code>
   */
  @Override
  public Badge getBadge() {
    return badge_ == null ? Badge.getDefaultInstance() : badge_;
  }
  /**
   * <pre>
   * The "sponsored" or other badge to be displayed for this place-set.
   * </pre>
   *
   * <code>optional PlaceSet.Badge badge = 24;</code>
   */
  private void setBadge(Badge value) {
    value.getClass();
    badge_ = value;
    bitField0_ |= 0x00200000;
  }
  /**
   * <pre>
   * The "sponsored" or other badge to be displayed for this place-set.
   * </pre>
   *
   * <code>optional PlaceSet.Badge badge = 24;</code>
   */
  private void mergeBadge(Badge value) {
    value.getClass();
    if (badge_ != null &&
        badge_ != Badge.getDefaultInstance()) {
      badge_ =
          Badge.newBuilder(badge_).mergeFrom(value).buildPartial();
    } else {
      badge_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  /**
   * <pre>
   * The "sponsored" or other badge to be displayed for this place-set.
   * </pre>
   *
   * <code>optional PlaceSet.Badge badge = 24;</code>
   */
  private void clearBadge() { badge_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int TOPICALITY_BUCKET_FIELD_NUMBER = 27;
  private int topicalityBucket_;
  /**
   * <code>optional PlaceListTopicalityBucket topicality_bucket = 27;</code>
   */
  @Override
  public boolean hasTopicalityBucket() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional PlaceListTopicalityBucket topicality_bucket = 27;</code>
   */
  @Override
  public PlaceListTopicalityBucket getTopicalityBucket() {
    PlaceListTopicalityBucket result = PlaceListTopicalityBucket.forNumber(topicalityBucket_);
    return result == null ? PlaceListTopicalityBucket.UNKNOWN_PLACE_LIST_TOPICALITY_BUCKET : result;
  }
  /**
   * <code>optional PlaceListTopicalityBucket topicality_bucket = 27;</code>
   */
  private void setTopicalityBucket(PlaceListTopicalityBucket value) {
    topicalityBucket_ = value.getNumber();
    bitField0_ |= 0x00400000;
  }
  /**
   * <code>optional PlaceListTopicalityBucket topicality_bucket = 27;</code>
   */
  private void clearTopicalityBucket() {
    bitField0_ = (bitField0_ & ~0x00400000);
    topicalityBucket_ = 0;
  }

  public static PlaceSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.<PlaceSet>parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.<PlaceSet>parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.<PlaceSet>parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.<PlaceSet>parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.<PlaceSet>parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.<PlaceSet>parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.<PlaceSet>parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.<PlaceSet>parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceSet, Builder> implements
      PlaceSetOrBuilder {
    // Construct using com.google.maps.tactile.PlaceSet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string description = 10;</code>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 10;</code>
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 10;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 10;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 10;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional CompositeStyledPlaceAnnotation justification = 25;</code>
     */
    @Override
    public boolean hasJustification() {
      return instance.hasJustification();
    }
    /**
     * <code>optional CompositeStyledPlaceAnnotation justification = 25;</code>
     */
    @Override
    public CompositeStyledPlaceAnnotation getJustification() {
      return instance.getJustification();
    }
    /**
     * <code>optional CompositeStyledPlaceAnnotation justification = 25;</code>
     */
    public Builder setJustification(CompositeStyledPlaceAnnotation value) {
      copyOnWrite();
      instance.setJustification(value);
      return this;
      }
    /**
     * <code>optional CompositeStyledPlaceAnnotation justification = 25;</code>
     */
    public Builder setJustification(
        CompositeStyledPlaceAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.setJustification(builderForValue.build());
      return this;
    }
    /**
     * <code>optional CompositeStyledPlaceAnnotation justification = 25;</code>
     */
    public Builder mergeJustification(CompositeStyledPlaceAnnotation value) {
      copyOnWrite();
      instance.mergeJustification(value);
      return this;
    }
    /**
     * <code>optional CompositeStyledPlaceAnnotation justification = 25;</code>
     */
    public Builder clearJustification() {  copyOnWrite();
      instance.clearJustification();
      return this;
    }

    /**
     * <code>optional JustificationType justification_type = 26;</code>
     */
    @Override
    public boolean hasJustificationType() {
      return instance.hasJustificationType();
    }
    /**
     * <code>optional JustificationType justification_type = 26;</code>
     */
    @Override
    public JustificationType getJustificationType() {
      return instance.getJustificationType();
    }
    /**
     * <code>optional JustificationType justification_type = 26;</code>
     */
    public Builder setJustificationType(JustificationType value) {
      copyOnWrite();
      instance.setJustificationType(value);
      return this;
    }
    /**
     * <code>optional JustificationType justification_type = 26;</code>
     */
    public Builder clearJustificationType() {
      copyOnWrite();
      instance.clearJustificationType();
      return this;
    }

    /**
     * <code>repeated PlaceCard place = 2;</code>
     */
    @Override
    public List<PlaceCard> getPlaceList() {
      return DesugarCollections.unmodifiableList(
          instance.getPlaceList());
    }
    /**
     * <code>repeated PlaceCard place = 2;</code>
     */
    @Override
    public int getPlaceCount() {
      return instance.getPlaceCount();
    }/**
     * <code>repeated PlaceCard place = 2;</code>
     */
    @Override
    public PlaceCard getPlace(int index) {
      return instance.getPlace(index);
    }
    /**
     * <code>repeated PlaceCard place = 2;</code>
     */
    public Builder setPlace(
        int index, PlaceCard value) {
      copyOnWrite();
      instance.setPlace(index, value);
      return this;
    }
    /**
     * <code>repeated PlaceCard place = 2;</code>
     */
    public Builder setPlace(
        int index, PlaceCard.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PlaceCard place = 2;</code>
     */
    public Builder addPlace(PlaceCard value) {
      copyOnWrite();
      instance.addPlace(value);
      return this;
    }
    /**
     * <code>repeated PlaceCard place = 2;</code>
     */
    public Builder addPlace(
        int index, PlaceCard value) {
      copyOnWrite();
      instance.addPlace(index, value);
      return this;
    }
    /**
     * <code>repeated PlaceCard place = 2;</code>
     */
    public Builder addPlace(
        PlaceCard.Builder builderForValue) {
      copyOnWrite();
      instance.addPlace(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PlaceCard place = 2;</code>
     */
    public Builder addPlace(
        int index, PlaceCard.Builder builderForValue) {
      copyOnWrite();
      instance.addPlace(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PlaceCard place = 2;</code>
     */
    public Builder addAllPlace(
        Iterable<? extends PlaceCard> values) {
      copyOnWrite();
      instance.addAllPlace(values);
      return this;
    }
    /**
     * <code>repeated PlaceCard place = 2;</code>
     */
    public Builder clearPlace() {
      copyOnWrite();
      instance.clearPlace();
      return this;
    }
    /**
     * <code>repeated PlaceCard place = 2;</code>
     */
    public Builder removePlace(int index) {
      copyOnWrite();
      instance.removePlace(index);
      return this;
    }

    /**
     * <code>optional int32 total_place_count = 3;</code>
     */
    @Override
    public boolean hasTotalPlaceCount() {
      return instance.hasTotalPlaceCount();
    }
    /**
     * <code>optional int32 total_place_count = 3;</code>
     */
    @Override
    public int getTotalPlaceCount() {
      return instance.getTotalPlaceCount();
    }
    /**
     * <code>optional int32 total_place_count = 3;</code>
     */
    public Builder setTotalPlaceCount(int value) {
      copyOnWrite();
      instance.setTotalPlaceCount(value);
      return this;
    }
    /**
     * <code>optional int32 total_place_count = 3;</code>
     */
    public Builder clearTotalPlaceCount() {
      copyOnWrite();
      instance.clearTotalPlaceCount();
      return this;
    }

    /**
     * <code>optional int32 visited_places_count = 4;</code>
     */
    @Override
    public boolean hasVisitedPlacesCount() {
      return instance.hasVisitedPlacesCount();
    }
    /**
     * <code>optional int32 visited_places_count = 4;</code>
     */
    @Override
    public int getVisitedPlacesCount() {
      return instance.getVisitedPlacesCount();
    }
    /**
     * <code>optional int32 visited_places_count = 4;</code>
     */
    public Builder setVisitedPlacesCount(int value) {
      copyOnWrite();
      instance.setVisitedPlacesCount(value);
      return this;
    }
    /**
     * <code>optional int32 visited_places_count = 4;</code>
     */
    public Builder clearVisitedPlacesCount() {
      copyOnWrite();
      instance.clearVisitedPlacesCount();
      return this;
    }

    /**
     * <code>optional EntityListViewCount list_view_count = 22;</code>
     */
    @Override
    public boolean hasListViewCount() {
      return instance.hasListViewCount();
    }
    /**
     * <code>optional EntityListViewCount list_view_count = 22;</code>
     */
    @Override
    public EntityListViewCount getListViewCount() {
      return instance.getListViewCount();
    }
    /**
     * <code>optional EntityListViewCount list_view_count = 22;</code>
     */
    public Builder setListViewCount(EntityListViewCount value) {
      copyOnWrite();
      instance.setListViewCount(value);
      return this;
      }
    /**
     * <code>optional EntityListViewCount list_view_count = 22;</code>
     */
    public Builder setListViewCount(
        EntityListViewCount.Builder builderForValue) {
      copyOnWrite();
      instance.setListViewCount(builderForValue.build());
      return this;
    }
    /**
     * <code>optional EntityListViewCount list_view_count = 22;</code>
     */
    public Builder mergeListViewCount(EntityListViewCount value) {
      copyOnWrite();
      instance.mergeListViewCount(value);
      return this;
    }
    /**
     * <code>optional EntityListViewCount list_view_count = 22;</code>
     */
    public Builder clearListViewCount() {  copyOnWrite();
      instance.clearListViewCount();
      return this;
    }

    /**
     * <code>optional PlaceListContentType content_type = 16;</code>
     */
    @Override
    public boolean hasContentType() {
      return instance.hasContentType();
    }
    /**
     * <code>optional PlaceListContentType content_type = 16;</code>
     */
    @Override
    public PlaceListContentType getContentType() {
      return instance.getContentType();
    }
    /**
     * <code>optional PlaceListContentType content_type = 16;</code>
     */
    public Builder setContentType(PlaceListContentType value) {
      copyOnWrite();
      instance.setContentType(value);
      return this;
    }
    /**
     * <code>optional PlaceListContentType content_type = 16;</code>
     */
    public Builder clearContentType() {
      copyOnWrite();
      instance.clearContentType();
      return this;
    }

    /**
     * <code>optional PlaceSetAttribution attribution = 5;</code>
     */
    @Override
    public boolean hasAttribution() {
      return instance.hasAttribution();
    }
    /**
     * <code>optional PlaceSetAttribution attribution = 5;</code>
     */
    @Override
    public PlaceSetAttribution getAttribution() {
      return instance.getAttribution();
    }
    /**
     * <code>optional PlaceSetAttribution attribution = 5;</code>
     */
    public Builder setAttribution(PlaceSetAttribution value) {
      copyOnWrite();
      instance.setAttribution(value);
      return this;
      }
    /**
     * <code>optional PlaceSetAttribution attribution = 5;</code>
     */
    public Builder setAttribution(
        PlaceSetAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.setAttribution(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PlaceSetAttribution attribution = 5;</code>
     */
    public Builder mergeAttribution(PlaceSetAttribution value) {
      copyOnWrite();
      instance.mergeAttribution(value);
      return this;
    }
    /**
     * <code>optional PlaceSetAttribution attribution = 5;</code>
     */
    public Builder clearAttribution() {  copyOnWrite();
      instance.clearAttribution();
      return this;
    }

    /**
     * <code>optional string featured_image_url = 6;</code>
     */
    @Override
    public boolean hasFeaturedImageUrl() {
      return instance.hasFeaturedImageUrl();
    }
    /**
     * <code>optional string featured_image_url = 6;</code>
     */
    @Override
    public String getFeaturedImageUrl() {
      return instance.getFeaturedImageUrl();
    }
    /**
     * <code>optional string featured_image_url = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFeaturedImageUrlBytes() {
      return instance.getFeaturedImageUrlBytes();
    }
    /**
     * <code>optional string featured_image_url = 6;</code>
     */
    public Builder setFeaturedImageUrl(
        String value) {
      copyOnWrite();
      instance.setFeaturedImageUrl(value);
      return this;
    }
    /**
     * <code>optional string featured_image_url = 6;</code>
     */
    public Builder clearFeaturedImageUrl() {
      copyOnWrite();
      instance.clearFeaturedImageUrl();
      return this;
    }
    /**
     * <code>optional string featured_image_url = 6;</code>
     */
    public Builder setFeaturedImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeaturedImageUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string icon_url = 11;</code>
     */
    @Override
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    /**
     * <code>optional string icon_url = 11;</code>
     */
    @Override
    public String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <code>optional string icon_url = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <code>optional string icon_url = 11;</code>
     */
    public Builder setIconUrl(
        String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <code>optional string icon_url = 11;</code>
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <code>optional string icon_url = 11;</code>
     */
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * <code>optional bool is_trending = 9;</code>
     */
    @Override
    public boolean hasIsTrending() {
      return instance.hasIsTrending();
    }
    /**
     * <code>optional bool is_trending = 9;</code>
     */
    @Override
    public boolean getIsTrending() {
      return instance.getIsTrending();
    }
    /**
     * <code>optional bool is_trending = 9;</code>
     */
    public Builder setIsTrending(boolean value) {
      copyOnWrite();
      instance.setIsTrending(value);
      return this;
    }
    /**
     * <code>optional bool is_trending = 9;</code>
     */
    public Builder clearIsTrending() {
      copyOnWrite();
      instance.clearIsTrending();
      return this;
    }

    /**
     * <code>optional PlaceListDescriptor place_list_descriptor = 7;</code>
     */
    @Override
    public boolean hasPlaceListDescriptor() {
      return instance.hasPlaceListDescriptor();
    }
    /**
     * <code>optional PlaceListDescriptor place_list_descriptor = 7;</code>
     */
    @Override
    public PlaceListDescriptor getPlaceListDescriptor() {
      return instance.getPlaceListDescriptor();
    }
    /**
     * <code>optional PlaceListDescriptor place_list_descriptor = 7;</code>
     */
    public Builder setPlaceListDescriptor(PlaceListDescriptor value) {
      copyOnWrite();
      instance.setPlaceListDescriptor(value);
      return this;
      }
    /**
     * <code>optional PlaceListDescriptor place_list_descriptor = 7;</code>
     */
    public Builder setPlaceListDescriptor(
        PlaceListDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceListDescriptor(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PlaceListDescriptor place_list_descriptor = 7;</code>
     */
    public Builder mergePlaceListDescriptor(PlaceListDescriptor value) {
      copyOnWrite();
      instance.mergePlaceListDescriptor(value);
      return this;
    }
    /**
     * <code>optional PlaceListDescriptor place_list_descriptor = 7;</code>
     */
    public Builder clearPlaceListDescriptor() {  copyOnWrite();
      instance.clearPlaceListDescriptor();
      return this;
    }

    /**
     * <code>optional string query = 8;</code>
     */
    @Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * <code>optional string query = 8;</code>
     */
    @Override
    public String getQuery() {
      return instance.getQuery();
    }
    /**
     * <code>optional string query = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <code>optional string query = 8;</code>
     */
    public Builder setQuery(
        String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * <code>optional string query = 8;</code>
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <code>optional string query = 8;</code>
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    /**
     * <code>optional ExperienceCategoricalQuery experience_categorical_query = 12;</code>
     */
    @Override
    public boolean hasExperienceCategoricalQuery() {
      return instance.hasExperienceCategoricalQuery();
    }
    /**
     * <code>optional ExperienceCategoricalQuery experience_categorical_query = 12;</code>
     */
    @Override
    public ExperienceCategoricalQuery getExperienceCategoricalQuery() {
      return instance.getExperienceCategoricalQuery();
    }
    /**
     * <code>optional ExperienceCategoricalQuery experience_categorical_query = 12;</code>
     */
    public Builder setExperienceCategoricalQuery(ExperienceCategoricalQuery value) {
      copyOnWrite();
      instance.setExperienceCategoricalQuery(value);
      return this;
      }
    /**
     * <code>optional ExperienceCategoricalQuery experience_categorical_query = 12;</code>
     */
    public Builder setExperienceCategoricalQuery(
        ExperienceCategoricalQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setExperienceCategoricalQuery(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ExperienceCategoricalQuery experience_categorical_query = 12;</code>
     */
    public Builder mergeExperienceCategoricalQuery(ExperienceCategoricalQuery value) {
      copyOnWrite();
      instance.mergeExperienceCategoricalQuery(value);
      return this;
    }
    /**
     * <code>optional ExperienceCategoricalQuery experience_categorical_query = 12;</code>
     */
    public Builder clearExperienceCategoricalQuery() {  copyOnWrite();
      instance.clearExperienceCategoricalQuery();
      return this;
    }

    /**
     * <code>optional LocalCategoricalPresetQuery local_categorical_preset_query = 18;</code>
     */
    @Override
    public boolean hasLocalCategoricalPresetQuery() {
      return instance.hasLocalCategoricalPresetQuery();
    }
    /**
     * <code>optional LocalCategoricalPresetQuery local_categorical_preset_query = 18;</code>
     */
    @Override
    public LocalCategoricalPresetQuery getLocalCategoricalPresetQuery() {
      return instance.getLocalCategoricalPresetQuery();
    }
    /**
     * <code>optional LocalCategoricalPresetQuery local_categorical_preset_query = 18;</code>
     */
    public Builder setLocalCategoricalPresetQuery(LocalCategoricalPresetQuery value) {
      copyOnWrite();
      instance.setLocalCategoricalPresetQuery(value);
      return this;
      }
    /**
     * <code>optional LocalCategoricalPresetQuery local_categorical_preset_query = 18;</code>
     */
    public Builder setLocalCategoricalPresetQuery(
        LocalCategoricalPresetQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalCategoricalPresetQuery(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LocalCategoricalPresetQuery local_categorical_preset_query = 18;</code>
     */
    public Builder mergeLocalCategoricalPresetQuery(LocalCategoricalPresetQuery value) {
      copyOnWrite();
      instance.mergeLocalCategoricalPresetQuery(value);
      return this;
    }
    /**
     * <code>optional LocalCategoricalPresetQuery local_categorical_preset_query = 18;</code>
     */
    public Builder clearLocalCategoricalPresetQuery() {  copyOnWrite();
      instance.clearLocalCategoricalPresetQuery();
      return this;
    }

    /**
     * <code>optional int32 ve_type = 15 [default = 56136];</code>
     */
    @Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <code>optional int32 ve_type = 15 [default = 56136];</code>
     */
    @Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <code>optional int32 ve_type = 15 [default = 56136];</code>
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <code>optional int32 ve_type = 15 [default = 56136];</code>
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * <code>optional string ved = 17;</code>
     */
    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 17;</code>
     */
    @Override
    public String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 17;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 17;</code>
     */
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 17;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 17;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>optional int32 suggested_set_numeric_id = 13;</code>
     */
    @Override
    public boolean hasSuggestedSetNumericId() {
      return instance.hasSuggestedSetNumericId();
    }
    /**
     * <code>optional int32 suggested_set_numeric_id = 13;</code>
     */
    @Override
    public int getSuggestedSetNumericId() {
      return instance.getSuggestedSetNumericId();
    }
    /**
     * <code>optional int32 suggested_set_numeric_id = 13;</code>
     */
    public Builder setSuggestedSetNumericId(int value) {
      copyOnWrite();
      instance.setSuggestedSetNumericId(value);
      return this;
    }
    /**
     * <code>optional int32 suggested_set_numeric_id = 13;</code>
     */
    public Builder clearSuggestedSetNumericId() {
      copyOnWrite();
      instance.clearSuggestedSetNumericId();
      return this;
    }

    /**
     * <code>optional bytes hotel_search_context_token = 14;</code>
     */
    @Override
    public boolean hasHotelSearchContextToken() {
      return instance.hasHotelSearchContextToken();
    }
    /**
     * <code>optional bytes hotel_search_context_token = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString getHotelSearchContextToken() {
      return instance.getHotelSearchContextToken();
    }
    /**
     * <code>optional bytes hotel_search_context_token = 14;</code>
     */
    public Builder setHotelSearchContextToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHotelSearchContextToken(value);
      return this;
    }
    /**
     * <code>optional bytes hotel_search_context_token = 14;</code>
     */
    public Builder clearHotelSearchContextToken() {
      copyOnWrite();
      instance.clearHotelSearchContextToken();
      return this;
    }

    /**
     * <pre>
     * Whether a hotels personalization disclaimer should be displayed.
     * </pre>
     *
     * <code>optional bool display_hotels_personalization_disclaimer = 23;</code>
     */
    @Override
    public boolean hasDisplayHotelsPersonalizationDisclaimer() {
      return instance.hasDisplayHotelsPersonalizationDisclaimer();
    }
    /**
     * <pre>
     * Whether a hotels personalization disclaimer should be displayed.
     * </pre>
     *
     * <code>optional bool display_hotels_personalization_disclaimer = 23;</code>
     */
    @Override
    public boolean getDisplayHotelsPersonalizationDisclaimer() {
      return instance.getDisplayHotelsPersonalizationDisclaimer();
    }
    /**
     * <pre>
     * Whether a hotels personalization disclaimer should be displayed.
     * </pre>
     *
     * <code>optional bool display_hotels_personalization_disclaimer = 23;</code>
     */
    public Builder setDisplayHotelsPersonalizationDisclaimer(boolean value) {
      copyOnWrite();
      instance.setDisplayHotelsPersonalizationDisclaimer(value);
      return this;
    }
    /**
     * <pre>
     * Whether a hotels personalization disclaimer should be displayed.
     * </pre>
     *
     * <code>optional bool display_hotels_personalization_disclaimer = 23;</code>
     */
    public Builder clearDisplayHotelsPersonalizationDisclaimer() {
      copyOnWrite();
      instance.clearDisplayHotelsPersonalizationDisclaimer();
      return this;
    }

    /**
     * <code>repeated PlaceSet.AssociatedVideo associated_video = 21;</code>
     */
    @Override
    public List<AssociatedVideo> getAssociatedVideoList() {
      return DesugarCollections.unmodifiableList(
          instance.getAssociatedVideoList());
    }
    /**
     * <code>repeated PlaceSet.AssociatedVideo associated_video = 21;</code>
     */
    @Override
    public int getAssociatedVideoCount() {
      return instance.getAssociatedVideoCount();
    }/**
     * <code>repeated PlaceSet.AssociatedVideo associated_video = 21;</code>
     */
    @Override
    public AssociatedVideo getAssociatedVideo(int index) {
      return instance.getAssociatedVideo(index);
    }
    /**
     * <code>repeated PlaceSet.AssociatedVideo associated_video = 21;</code>
     */
    public Builder setAssociatedVideo(
        int index, AssociatedVideo value) {
      copyOnWrite();
      instance.setAssociatedVideo(index, value);
      return this;
    }
    /**
     * <code>repeated PlaceSet.AssociatedVideo associated_video = 21;</code>
     */
    public Builder setAssociatedVideo(
        int index, AssociatedVideo.Builder builderForValue) {
      copyOnWrite();
      instance.setAssociatedVideo(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PlaceSet.AssociatedVideo associated_video = 21;</code>
     */
    public Builder addAssociatedVideo(AssociatedVideo value) {
      copyOnWrite();
      instance.addAssociatedVideo(value);
      return this;
    }
    /**
     * <code>repeated PlaceSet.AssociatedVideo associated_video = 21;</code>
     */
    public Builder addAssociatedVideo(
        int index, AssociatedVideo value) {
      copyOnWrite();
      instance.addAssociatedVideo(index, value);
      return this;
    }
    /**
     * <code>repeated PlaceSet.AssociatedVideo associated_video = 21;</code>
     */
    public Builder addAssociatedVideo(
        AssociatedVideo.Builder builderForValue) {
      copyOnWrite();
      instance.addAssociatedVideo(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PlaceSet.AssociatedVideo associated_video = 21;</code>
     */
    public Builder addAssociatedVideo(
        int index, AssociatedVideo.Builder builderForValue) {
      copyOnWrite();
      instance.addAssociatedVideo(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PlaceSet.AssociatedVideo associated_video = 21;</code>
     */
    public Builder addAllAssociatedVideo(
        Iterable<? extends AssociatedVideo> values) {
      copyOnWrite();
      instance.addAllAssociatedVideo(values);
      return this;
    }
    /**
     * <code>repeated PlaceSet.AssociatedVideo associated_video = 21;</code>
     */
    public Builder clearAssociatedVideo() {
      copyOnWrite();
      instance.clearAssociatedVideo();
      return this;
    }
    /**
     * <code>repeated PlaceSet.AssociatedVideo associated_video = 21;</code>
     */
    public Builder removeAssociatedVideo(int index) {
      copyOnWrite();
      instance.removeAssociatedVideo(index);
      return this;
    }

    /**
     * <pre>
     * The "sponsored" or other badge to be displayed for this place-set.
     * </pre>
     *
     * <code>optional PlaceSet.Badge badge = 24;</code>
     */
    @Override
    public boolean hasBadge() {
      return instance.hasBadge();
    }
    /**
     * <pre>
     * The "sponsored" or other badge to be displayed for this place-set.
     * </pre>
     *
     * <code>optional PlaceSet.Badge badge = 24;</code>
     */
    @Override
    public Badge getBadge() {
      return instance.getBadge();
    }
    /**
     * <pre>
     * The "sponsored" or other badge to be displayed for this place-set.
     * </pre>
     *
     * <code>optional PlaceSet.Badge badge = 24;</code>
     */
    public Builder setBadge(Badge value) {
      copyOnWrite();
      instance.setBadge(value);
      return this;
      }
    /**
     * <pre>
     * The "sponsored" or other badge to be displayed for this place-set.
     * </pre>
     *
     * <code>optional PlaceSet.Badge badge = 24;</code>
     */
    public Builder setBadge(
        Badge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The "sponsored" or other badge to be displayed for this place-set.
     * </pre>
     *
     * <code>optional PlaceSet.Badge badge = 24;</code>
     */
    public Builder mergeBadge(Badge value) {
      copyOnWrite();
      instance.mergeBadge(value);
      return this;
    }
    /**
     * <pre>
     * The "sponsored" or other badge to be displayed for this place-set.
     * </pre>
     *
     * <code>optional PlaceSet.Badge badge = 24;</code>
     */
    public Builder clearBadge() {  copyOnWrite();
      instance.clearBadge();
      return this;
    }

    /**
     * <code>optional PlaceListTopicalityBucket topicality_bucket = 27;</code>
     */
    @Override
    public boolean hasTopicalityBucket() {
      return instance.hasTopicalityBucket();
    }
    /**
     * <code>optional PlaceListTopicalityBucket topicality_bucket = 27;</code>
     */
    @Override
    public PlaceListTopicalityBucket getTopicalityBucket() {
      return instance.getTopicalityBucket();
    }
    /**
     * <code>optional PlaceListTopicalityBucket topicality_bucket = 27;</code>
     */
    public Builder setTopicalityBucket(PlaceListTopicalityBucket value) {
      copyOnWrite();
      instance.setTopicalityBucket(value);
      return this;
    }
    /**
     * <code>optional PlaceListTopicalityBucket topicality_bucket = 27;</code>
     */
    public Builder clearTopicalityBucket() {
      copyOnWrite();
      instance.clearTopicalityBucket();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "place_",
            PlaceCard.class,
            "totalPlaceCount_",
            "visitedPlacesCount_",
            "attribution_",
            "featuredImageUrl_",
            "placeListDescriptor_",
            "query_",
            "isTrending_",
            "description_",
            "iconUrl_",
            "experienceCategoricalQuery_",
            "suggestedSetNumericId_",
            "hotelSearchContextToken_",
            "veType_",
            "contentType_",
            PlaceListContentType.internalGetVerifier(),
            "ved_",
            "localCategoricalPresetQuery_",
            "associatedVideo_",
            AssociatedVideo.class,
            "listViewCount_",
            "displayHotelsPersonalizationDisclaimer_",
            "badge_",
            "justification_",
            "justificationType_",
            JustificationType.internalGetVerifier(),
            "topicalityBucket_",
            PlaceListTopicalityBucket.internalGetVerifier(),
          };
          String info =
              "\u0001\u0019\u0000\u0001\u0001\u001b\u0019\u0000\u0002\u0002\u0001\u1008\u0000\u0002\u041b" +
              "\u0003\u1004\u0004\u0004\u1004\u0005\u0005\u1009\b\u0006\u1008\t\u0007\u1009\f\b\u1008\r\t\u1007\u000b\n\u1008\u0001" +
              "\u000b\u1008\n\f\u1009\u000e\r\u1004\u0012\u000e\u100a\u0013\u000f\u1004\u0010\u0010\u180c\u0007\u0011\u1008" +
              "\u0011\u0012\u1009\u000f\u0015\u001b\u0016\u1009\u0006\u0017\u1007\u0014\u0018\u1009\u0015\u0019\u1409\u0002" +
              "\u001a\u180c\u0003\u001b\u180c\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceSet> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceSet>(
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


  private static final PlaceSet DEFAULT_INSTANCE;
  static {
    PlaceSet defaultInstance = new PlaceSet();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceSet.class, defaultInstance);
  }

  public static PlaceSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceSet> PARSER;

  public static com.google.protobuf.Parser<PlaceSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface AssociatedVideoOrBuilder extends MessageLiteOrBuilder {
    String getVideoId();

    com.google.protobuf.ByteString getVideoIdBytes();

    boolean hasVideoId();
  }

  public static final class AssociatedVideo extends
      com.google.protobuf.GeneratedMessageLite<
          AssociatedVideo, AssociatedVideo.Builder> implements
      AssociatedVideoOrBuilder {
    private AssociatedVideo() {
      videoId_ = "";
    }
    private int bitField0_;
    public static final int VIDEO_ID_FIELD_NUMBER = 1;
    private String videoId_;
    /**
     * <code>optional string video_id = 1;</code>
     */
    @Override
    public boolean hasVideoId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string video_id = 1;</code>
     */
    @Override
    public String getVideoId() {
      return videoId_;
    }
    /**
     * <code>optional string video_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVideoIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(videoId_);
    }
    /**
     * <code>optional string video_id = 1;</code>
     */
    private void setVideoId(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      videoId_ = value;
    }
    /**
     * <code>optional string video_id = 1;</code>
     */
    private void clearVideoId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      videoId_ = getDefaultInstance().getVideoId();
    }
    /**
     * <code>optional string video_id = 1;</code>
     */
    private void setVideoIdBytes(
        com.google.protobuf.ByteString value) {
      videoId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static AssociatedVideo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.<AssociatedVideo>parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssociatedVideo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.<AssociatedVideo>parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssociatedVideo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.<AssociatedVideo>parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssociatedVideo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.<AssociatedVideo>parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssociatedVideo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.<AssociatedVideo>parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssociatedVideo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.<AssociatedVideo>parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssociatedVideo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.<AssociatedVideo>parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssociatedVideo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.<AssociatedVideo>parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssociatedVideo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssociatedVideo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssociatedVideo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssociatedVideo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssociatedVideo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AssociatedVideo, Builder> implements
        AssociatedVideoOrBuilder {
      // Construct using com.google.maps.tactile.PlaceSet.AssociatedVideo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string video_id = 1;</code>
       */
      @Override
      public boolean hasVideoId() {
        return instance.hasVideoId();
      }
      /**
       * <code>optional string video_id = 1;</code>
       */
      @Override
      public String getVideoId() {
        return instance.getVideoId();
      }
      /**
       * <code>optional string video_id = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getVideoIdBytes() {
        return instance.getVideoIdBytes();
      }
      /**
       * <code>optional string video_id = 1;</code>
       */
      public Builder setVideoId(
          String value) {
        copyOnWrite();
        instance.setVideoId(value);
        return this;
      }
      /**
       * <code>optional string video_id = 1;</code>
       */
      public Builder clearVideoId() {
        copyOnWrite();
        instance.clearVideoId();
        return this;
      }
      /**
       * <code>optional string video_id = 1;</code>
       */
      public Builder setVideoIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVideoIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AssociatedVideo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "videoId_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AssociatedVideo> parser = PARSER;
          if (parser == null) {
            synchronized (AssociatedVideo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AssociatedVideo>(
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


    private static final AssociatedVideo DEFAULT_INSTANCE;
    static {
      AssociatedVideo defaultInstance = new AssociatedVideo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AssociatedVideo.class, defaultInstance);
    }

    public static AssociatedVideo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssociatedVideo> PARSER;

    public static com.google.protobuf.Parser<AssociatedVideo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BadgeOrBuilder extends MessageLiteOrBuilder {
    String getText();

    com.google.protobuf.ByteString getTextBytes();

    Badge.Type getType();

    boolean hasText();

    boolean hasType();
  }

  /**
   * Used when displaying "sponsored" or other badges next to place-sets.
   */
  public static final class Badge extends
      com.google.protobuf.GeneratedMessageLite<
          Badge, Badge.Builder> implements
      BadgeOrBuilder {
    private Badge() {
      text_ = "";
    }

    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      UNKNOWN_TYPE(0),
      /**
       * <code>SPONSORED = 1;</code>
       */
      SPONSORED(1),
      ;

      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      public static final int UNKNOWN_TYPE_VALUE = 0;
      /**
       * <code>SPONSORED = 1;</code>
       */
      public static final int SPONSORED_VALUE = 1;


      @Override
      public final int getNumber() { return value; }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return SPONSORED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional PlaceSet.Badge.Type type = 1;</code>
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional PlaceSet.Badge.Type type = 1;</code>
     */
    @Override
    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNKNOWN_TYPE : result;
    }
    /**
     * <code>optional PlaceSet.Badge.Type type = 1;</code>
     */
    private void setType(Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional PlaceSet.Badge.Type type = 1;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;
    /**
     * <code>optional string text = 2;</code>
     */
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string text = 2;</code>
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * <code>optional string text = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>optional string text = 2;</code>
     */
    private void setText(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      text_ = value;
    }
    /**
     * <code>optional string text = 2;</code>
     */
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>optional string text = 2;</code>
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static Badge parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.<Badge>parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Badge parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.<Badge>parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Badge parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.<Badge>parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Badge parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.<Badge>parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Badge parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.<Badge>parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Badge parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.<Badge>parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Badge parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.<Badge>parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Badge parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.<Badge>parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Badge parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Badge parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Badge parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Badge parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Badge prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Used when displaying "sponsored" or other badges next to place-sets.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Badge, Builder> implements
        BadgeOrBuilder {
      // Construct using com.google.maps.tactile.PlaceSet.Badge.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional PlaceSet.Badge.Type type = 1;</code>
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional PlaceSet.Badge.Type type = 1;</code>
       */
      @Override
      public Type getType() {
        return instance.getType();
      }
      /**
       * <code>optional PlaceSet.Badge.Type type = 1;</code>
       */
      public Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional PlaceSet.Badge.Type type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional string text = 2;</code>
       */
      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <code>optional string text = 2;</code>
       */
      @Override
      public String getText() {
        return instance.getText();
      }
      /**
       * <code>optional string text = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>optional string text = 2;</code>
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>optional string text = 2;</code>
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>optional string text = 2;</code>
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Badge();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              Type.internalGetVerifier(),
              "text_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Badge> parser = PARSER;
          if (parser == null) {
            synchronized (Badge.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Badge>(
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


    private static final Badge DEFAULT_INSTANCE;
    static {
      Badge defaultInstance = new Badge();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Badge.class, defaultInstance);
    }

    public static Badge getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Badge> PARSER;

    public static com.google.protobuf.Parser<Badge> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
