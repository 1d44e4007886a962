package com.google.protos.personalization_maps.odelay;

public final class ItemDataProto
    extends com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        ItemDataProto, ItemDataProto.Builder>
    implements
    ItemDataProtoOrBuilder {
  private ItemDataProto() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int GENERIC_ITEM_DATA_FIELD_NUMBER = 1;
  private com.google.protos.personalization_maps.odelay.GenericItemDataProto genericItemData_;
  /**
   * @return Whether the genericItemData field is set.
   */
  @java.lang.Override
  public boolean hasGenericItemData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The genericItemData.
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.GenericItemDataProto getGenericItemData() {
    return genericItemData_ == null ? com.google.protos.personalization_maps.odelay.GenericItemDataProto.getDefaultInstance() : genericItemData_;
  }
  private void setGenericItemData(com.google.protos.personalization_maps.odelay.GenericItemDataProto value) {
    value.getClass();
  genericItemData_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeGenericItemData(com.google.protos.personalization_maps.odelay.GenericItemDataProto value) {
    value.getClass();
  if (genericItemData_ != null &&
        genericItemData_ != com.google.protos.personalization_maps.odelay.GenericItemDataProto.getDefaultInstance()) {
      genericItemData_ =
        com.google.protos.personalization_maps.odelay.GenericItemDataProto.newBuilder(genericItemData_).mergeFrom(value).buildPartial();
    } else {
      genericItemData_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearGenericItemData() {  genericItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TILED_ITEM_DATA_FIELD_NUMBER = 2;
  private com.google.protos.personalization_maps.odelay.TiledItemDataProto tiledItemData_;
  /**
   * @return Whether the tiledItemData field is set.
   */
  @java.lang.Override
  public boolean hasTiledItemData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The tiledItemData.
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.TiledItemDataProto getTiledItemData() {
    return tiledItemData_ == null ? com.google.protos.personalization_maps.odelay.TiledItemDataProto.getDefaultInstance() : tiledItemData_;
  }
  private void setTiledItemData(com.google.protos.personalization_maps.odelay.TiledItemDataProto value) {
    value.getClass();
  tiledItemData_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeTiledItemData(com.google.protos.personalization_maps.odelay.TiledItemDataProto value) {
    value.getClass();
  if (tiledItemData_ != null &&
        tiledItemData_ != com.google.protos.personalization_maps.odelay.TiledItemDataProto.getDefaultInstance()) {
      tiledItemData_ =
        com.google.protos.personalization_maps.odelay.TiledItemDataProto.newBuilder(tiledItemData_).mergeFrom(value).buildPartial();
    } else {
      tiledItemData_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTiledItemData() {  tiledItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PLACE_ITEM_DATA_FIELD_NUMBER = 3;
  private com.google.protos.personalization_maps.odelay.PlaceItemDataProto placeItemData_;
  /**
   * @return Whether the placeItemData field is set.
   */
  @java.lang.Override
  public boolean hasPlaceItemData() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The placeItemData.
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.PlaceItemDataProto getPlaceItemData() {
    return placeItemData_ == null ? com.google.protos.personalization_maps.odelay.PlaceItemDataProto.getDefaultInstance() : placeItemData_;
  }
  private void setPlaceItemData(com.google.protos.personalization_maps.odelay.PlaceItemDataProto value) {
    value.getClass();
  placeItemData_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergePlaceItemData(com.google.protos.personalization_maps.odelay.PlaceItemDataProto value) {
    value.getClass();
  if (placeItemData_ != null &&
        placeItemData_ != com.google.protos.personalization_maps.odelay.PlaceItemDataProto.getDefaultInstance()) {
      placeItemData_ =
        com.google.protos.personalization_maps.odelay.PlaceItemDataProto.newBuilder(placeItemData_).mergeFrom(value).buildPartial();
    } else {
      placeItemData_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPlaceItemData() {  placeItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DIRECTIONS_ITEM_DATA_FIELD_NUMBER = 6;
  private com.google.protos.personalization_maps.odelay.DirectionsItemDataProto directionsItemData_;
  /**
   * @return Whether the directionsItemData field is set.
   */
  @java.lang.Override
  public boolean hasDirectionsItemData() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The directionsItemData.
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.DirectionsItemDataProto getDirectionsItemData() {
    return directionsItemData_ == null ? com.google.protos.personalization_maps.odelay.DirectionsItemDataProto.getDefaultInstance() : directionsItemData_;
  }
  private void setDirectionsItemData(com.google.protos.personalization_maps.odelay.DirectionsItemDataProto value) {
    value.getClass();
  directionsItemData_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeDirectionsItemData(com.google.protos.personalization_maps.odelay.DirectionsItemDataProto value) {
    value.getClass();
  if (directionsItemData_ != null &&
        directionsItemData_ != com.google.protos.personalization_maps.odelay.DirectionsItemDataProto.getDefaultInstance()) {
      directionsItemData_ =
        com.google.protos.personalization_maps.odelay.DirectionsItemDataProto.newBuilder(directionsItemData_).mergeFrom(value).buildPartial();
    } else {
      directionsItemData_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearDirectionsItemData() {  directionsItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int NEARBY_STATION_ITEM_DATA_FIELD_NUMBER = 7;
  private com.google.protos.personalization_maps.odelay.NearbyStationItemDataProto nearbyStationItemData_;
  /**
   * @return Whether the nearbyStationItemData field is set.
   */
  @java.lang.Override
  public boolean hasNearbyStationItemData() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The nearbyStationItemData.
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.NearbyStationItemDataProto getNearbyStationItemData() {
    return nearbyStationItemData_ == null ? com.google.protos.personalization_maps.odelay.NearbyStationItemDataProto.getDefaultInstance() : nearbyStationItemData_;
  }
  private void setNearbyStationItemData(com.google.protos.personalization_maps.odelay.NearbyStationItemDataProto value) {
    value.getClass();
  nearbyStationItemData_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeNearbyStationItemData(com.google.protos.personalization_maps.odelay.NearbyStationItemDataProto value) {
    value.getClass();
  if (nearbyStationItemData_ != null &&
        nearbyStationItemData_ != com.google.protos.personalization_maps.odelay.NearbyStationItemDataProto.getDefaultInstance()) {
      nearbyStationItemData_ =
        com.google.protos.personalization_maps.odelay.NearbyStationItemDataProto.newBuilder(nearbyStationItemData_).mergeFrom(value).buildPartial();
    } else {
      nearbyStationItemData_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearNearbyStationItemData() {  nearbyStationItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int TRANSIT_TRIP_ITEM_DATA_FIELD_NUMBER = 8;
  private com.google.protos.personalization_maps.odelay.TransitTripItemDataProto transitTripItemData_;
  /**
   * @return Whether the transitTripItemData field is set.
   */
  @java.lang.Override
  public boolean hasTransitTripItemData() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The transitTripItemData.
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.TransitTripItemDataProto getTransitTripItemData() {
    return transitTripItemData_ == null ? com.google.protos.personalization_maps.odelay.TransitTripItemDataProto.getDefaultInstance() : transitTripItemData_;
  }
  private void setTransitTripItemData(com.google.protos.personalization_maps.odelay.TransitTripItemDataProto value) {
    value.getClass();
  transitTripItemData_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeTransitTripItemData(com.google.protos.personalization_maps.odelay.TransitTripItemDataProto value) {
    value.getClass();
  if (transitTripItemData_ != null &&
        transitTripItemData_ != com.google.protos.personalization_maps.odelay.TransitTripItemDataProto.getDefaultInstance()) {
      transitTripItemData_ =
        com.google.protos.personalization_maps.odelay.TransitTripItemDataProto.newBuilder(transitTripItemData_).mergeFrom(value).buildPartial();
    } else {
      transitTripItemData_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearTransitTripItemData() {  transitTripItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int PROFILE_SUMMARY_ITEM_DATA_FIELD_NUMBER = 4;
  private com.google.protos.personalization_maps.odelay.ProfileSummaryItemDataProto profileSummaryItemData_;
  /**
   * @return Whether the profileSummaryItemData field is set.
   */
  @java.lang.Override
  public boolean hasProfileSummaryItemData() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The profileSummaryItemData.
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.ProfileSummaryItemDataProto getProfileSummaryItemData() {
    return profileSummaryItemData_ == null ? com.google.protos.personalization_maps.odelay.ProfileSummaryItemDataProto.getDefaultInstance() : profileSummaryItemData_;
  }
  private void setProfileSummaryItemData(com.google.protos.personalization_maps.odelay.ProfileSummaryItemDataProto value) {
    value.getClass();
  profileSummaryItemData_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeProfileSummaryItemData(com.google.protos.personalization_maps.odelay.ProfileSummaryItemDataProto value) {
    value.getClass();
  if (profileSummaryItemData_ != null &&
        profileSummaryItemData_ != com.google.protos.personalization_maps.odelay.ProfileSummaryItemDataProto.getDefaultInstance()) {
      profileSummaryItemData_ =
        com.google.protos.personalization_maps.odelay.ProfileSummaryItemDataProto.newBuilder(profileSummaryItemData_).mergeFrom(value).buildPartial();
    } else {
      profileSummaryItemData_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearProfileSummaryItemData() {  profileSummaryItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int PROFILE_ACTIVITY_ITEM_DATA_FIELD_NUMBER = 5;
  private com.google.protos.personalization_maps.odelay.ProfileActivityItemDataProto profileActivityItemData_;
  /**
   * @return Whether the profileActivityItemData field is set.
   */
  @java.lang.Override
  public boolean hasProfileActivityItemData() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The profileActivityItemData.
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.ProfileActivityItemDataProto getProfileActivityItemData() {
    return profileActivityItemData_ == null ? com.google.protos.personalization_maps.odelay.ProfileActivityItemDataProto.getDefaultInstance() : profileActivityItemData_;
  }
  private void setProfileActivityItemData(com.google.protos.personalization_maps.odelay.ProfileActivityItemDataProto value) {
    value.getClass();
  profileActivityItemData_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeProfileActivityItemData(com.google.protos.personalization_maps.odelay.ProfileActivityItemDataProto value) {
    value.getClass();
  if (profileActivityItemData_ != null &&
        profileActivityItemData_ != com.google.protos.personalization_maps.odelay.ProfileActivityItemDataProto.getDefaultInstance()) {
      profileActivityItemData_ =
        com.google.protos.personalization_maps.odelay.ProfileActivityItemDataProto.newBuilder(profileActivityItemData_).mergeFrom(value).buildPartial();
    } else {
      profileActivityItemData_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearProfileActivityItemData() {  profileActivityItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int HEADED_LIST_ITEM_DATA_FIELD_NUMBER = 9;
  private com.google.protos.personalization_maps.odelay.HeadedListItemDataProto headedListItemData_;
  /**
   * @return Whether the headedListItemData field is set.
   */
  @java.lang.Override
  public boolean hasHeadedListItemData() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The headedListItemData.
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.HeadedListItemDataProto getHeadedListItemData() {
    return headedListItemData_ == null ? com.google.protos.personalization_maps.odelay.HeadedListItemDataProto.getDefaultInstance() : headedListItemData_;
  }
  private void setHeadedListItemData(com.google.protos.personalization_maps.odelay.HeadedListItemDataProto value) {
    value.getClass();
  headedListItemData_ = value;
    bitField0_ |= 0x00000100;
    }
  private void mergeHeadedListItemData(com.google.protos.personalization_maps.odelay.HeadedListItemDataProto value) {
    value.getClass();
  if (headedListItemData_ != null &&
        headedListItemData_ != com.google.protos.personalization_maps.odelay.HeadedListItemDataProto.getDefaultInstance()) {
      headedListItemData_ =
        com.google.protos.personalization_maps.odelay.HeadedListItemDataProto.newBuilder(headedListItemData_).mergeFrom(value).buildPartial();
    } else {
      headedListItemData_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearHeadedListItemData() {  headedListItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int LIST_ITEM_DATA_FIELD_NUMBER = 10;
  private com.google.protos.personalization_maps.odelay.ListItemDataProto listItemData_;
  /**
   * @return Whether the listItemData field is set.
   */
  @java.lang.Override
  public boolean hasListItemData() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The listItemData.
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.ListItemDataProto getListItemData() {
    return listItemData_ == null ? com.google.protos.personalization_maps.odelay.ListItemDataProto.getDefaultInstance() : listItemData_;
  }
  private void setListItemData(com.google.protos.personalization_maps.odelay.ListItemDataProto value) {
    value.getClass();
  listItemData_ = value;
    bitField0_ |= 0x00000200;
    }
  private void mergeListItemData(com.google.protos.personalization_maps.odelay.ListItemDataProto value) {
    value.getClass();
  if (listItemData_ != null &&
        listItemData_ != com.google.protos.personalization_maps.odelay.ListItemDataProto.getDefaultInstance()) {
      listItemData_ =
        com.google.protos.personalization_maps.odelay.ListItemDataProto.newBuilder(listItemData_).mergeFrom(value).buildPartial();
    } else {
      listItemData_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearListItemData() {  listItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int TRANSIT_ALERT_ITEM_DATA_FIELD_NUMBER = 11;
  private com.google.protos.personalization_maps.odelay.TransitAlertItemDataProto transitAlertItemData_;
  /**
   * @return Whether the transitAlertItemData field is set.
   */
  @java.lang.Override
  public boolean hasTransitAlertItemData() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The transitAlertItemData.
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.TransitAlertItemDataProto getTransitAlertItemData() {
    return transitAlertItemData_ == null ? com.google.protos.personalization_maps.odelay.TransitAlertItemDataProto.getDefaultInstance() : transitAlertItemData_;
  }
  private void setTransitAlertItemData(com.google.protos.personalization_maps.odelay.TransitAlertItemDataProto value) {
    value.getClass();
  transitAlertItemData_ = value;
    bitField0_ |= 0x00000400;
    }
  private void mergeTransitAlertItemData(com.google.protos.personalization_maps.odelay.TransitAlertItemDataProto value) {
    value.getClass();
  if (transitAlertItemData_ != null &&
        transitAlertItemData_ != com.google.protos.personalization_maps.odelay.TransitAlertItemDataProto.getDefaultInstance()) {
      transitAlertItemData_ =
        com.google.protos.personalization_maps.odelay.TransitAlertItemDataProto.newBuilder(transitAlertItemData_).mergeFrom(value).buildPartial();
    } else {
      transitAlertItemData_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearTransitAlertItemData() {  transitAlertItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int TRANSIT_SCHEMATIC_MAP_ITEM_DATA_FIELD_NUMBER = 12;
  private com.google.protos.personalization_maps.odelay.TransitSchematicMapItemDataProto transitSchematicMapItemData_;
  /**
   * @return Whether the transitSchematicMapItemData field is set.
   */
  @java.lang.Override
  public boolean hasTransitSchematicMapItemData() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * @return The transitSchematicMapItemData.
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.TransitSchematicMapItemDataProto getTransitSchematicMapItemData() {
    return transitSchematicMapItemData_ == null ? com.google.protos.personalization_maps.odelay.TransitSchematicMapItemDataProto.getDefaultInstance() : transitSchematicMapItemData_;
  }
  private void setTransitSchematicMapItemData(com.google.protos.personalization_maps.odelay.TransitSchematicMapItemDataProto value) {
    value.getClass();
  transitSchematicMapItemData_ = value;
    bitField0_ |= 0x00000800;
    }
  private void mergeTransitSchematicMapItemData(com.google.protos.personalization_maps.odelay.TransitSchematicMapItemDataProto value) {
    value.getClass();
  if (transitSchematicMapItemData_ != null &&
        transitSchematicMapItemData_ != com.google.protos.personalization_maps.odelay.TransitSchematicMapItemDataProto.getDefaultInstance()) {
      transitSchematicMapItemData_ =
        com.google.protos.personalization_maps.odelay.TransitSchematicMapItemDataProto.newBuilder(transitSchematicMapItemData_).mergeFrom(value).buildPartial();
    } else {
      transitSchematicMapItemData_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearTransitSchematicMapItemData() {  transitSchematicMapItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int PHOTOS_ITEM_DATA_FIELD_NUMBER = 13;
  private com.google.protos.personalization_maps.odelay.PhotosItemDataProto photosItemData_;
  /**
   * @return Whether the photosItemData field is set.
   */
  @java.lang.Override
  public boolean hasPhotosItemData() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * @return The photosItemData.
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.PhotosItemDataProto getPhotosItemData() {
    return photosItemData_ == null ? com.google.protos.personalization_maps.odelay.PhotosItemDataProto.getDefaultInstance() : photosItemData_;
  }
  private void setPhotosItemData(com.google.protos.personalization_maps.odelay.PhotosItemDataProto value) {
    value.getClass();
  photosItemData_ = value;
    bitField0_ |= 0x00001000;
    }
  private void mergePhotosItemData(com.google.protos.personalization_maps.odelay.PhotosItemDataProto value) {
    value.getClass();
  if (photosItemData_ != null &&
        photosItemData_ != com.google.protos.personalization_maps.odelay.PhotosItemDataProto.getDefaultInstance()) {
      photosItemData_ =
        com.google.protos.personalization_maps.odelay.PhotosItemDataProto.newBuilder(photosItemData_).mergeFrom(value).buildPartial();
    } else {
      photosItemData_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearPhotosItemData() {  photosItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int FACTUAL_EDIT_ITEM_DATA_FIELD_NUMBER = 14;
  private com.google.protos.personalization_maps.odelay.UserFactualEditItemDataProto factualEditItemData_;
  /**
   * @return Whether the factualEditItemData field is set.
   */
  @java.lang.Override
  public boolean hasFactualEditItemData() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * @return The factualEditItemData.
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.UserFactualEditItemDataProto getFactualEditItemData() {
    return factualEditItemData_ == null ? com.google.protos.personalization_maps.odelay.UserFactualEditItemDataProto.getDefaultInstance() : factualEditItemData_;
  }
  private void setFactualEditItemData(com.google.protos.personalization_maps.odelay.UserFactualEditItemDataProto value) {
    value.getClass();
  factualEditItemData_ = value;
    bitField0_ |= 0x00002000;
    }
  private void mergeFactualEditItemData(com.google.protos.personalization_maps.odelay.UserFactualEditItemDataProto value) {
    value.getClass();
  if (factualEditItemData_ != null &&
        factualEditItemData_ != com.google.protos.personalization_maps.odelay.UserFactualEditItemDataProto.getDefaultInstance()) {
      factualEditItemData_ =
        com.google.protos.personalization_maps.odelay.UserFactualEditItemDataProto.newBuilder(factualEditItemData_).mergeFrom(value).buildPartial();
    } else {
      factualEditItemData_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearFactualEditItemData() {  factualEditItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int KNOWLEDGE_ENTITY_EDIT_ITEM_DATA_FIELD_NUMBER = 15;
  private com.google.protos.personalization_maps.odelay.KnowledgeEntityEditItemDataProto knowledgeEntityEditItemData_;
  /**
   * @return Whether the knowledgeEntityEditItemData field is set.
   */
  @java.lang.Override
  public boolean hasKnowledgeEntityEditItemData() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * @return The knowledgeEntityEditItemData.
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.KnowledgeEntityEditItemDataProto getKnowledgeEntityEditItemData() {
    return knowledgeEntityEditItemData_ == null ? com.google.protos.personalization_maps.odelay.KnowledgeEntityEditItemDataProto.getDefaultInstance() : knowledgeEntityEditItemData_;
  }
  private void setKnowledgeEntityEditItemData(com.google.protos.personalization_maps.odelay.KnowledgeEntityEditItemDataProto value) {
    value.getClass();
  knowledgeEntityEditItemData_ = value;
    bitField0_ |= 0x00004000;
    }
  private void mergeKnowledgeEntityEditItemData(com.google.protos.personalization_maps.odelay.KnowledgeEntityEditItemDataProto value) {
    value.getClass();
  if (knowledgeEntityEditItemData_ != null &&
        knowledgeEntityEditItemData_ != com.google.protos.personalization_maps.odelay.KnowledgeEntityEditItemDataProto.getDefaultInstance()) {
      knowledgeEntityEditItemData_ =
        com.google.protos.personalization_maps.odelay.KnowledgeEntityEditItemDataProto.newBuilder(knowledgeEntityEditItemData_).mergeFrom(value).buildPartial();
    } else {
      knowledgeEntityEditItemData_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearKnowledgeEntityEditItemData() {  knowledgeEntityEditItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int OFFERING_EDIT_ITEM_DATA_FIELD_NUMBER = 16;
  private com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto offeringEditItemData_;
  /**
   * @return Whether the offeringEditItemData field is set.
   */
  @java.lang.Override
  public boolean hasOfferingEditItemData() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * @return The offeringEditItemData.
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto getOfferingEditItemData() {
    return offeringEditItemData_ == null ? com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto.getDefaultInstance() : offeringEditItemData_;
  }
  private void setOfferingEditItemData(com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto value) {
    value.getClass();
  offeringEditItemData_ = value;
    bitField0_ |= 0x00008000;
    }
  private void mergeOfferingEditItemData(com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto value) {
    value.getClass();
  if (offeringEditItemData_ != null &&
        offeringEditItemData_ != com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto.getDefaultInstance()) {
      offeringEditItemData_ =
        com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto.newBuilder(offeringEditItemData_).mergeFrom(value).buildPartial();
    } else {
      offeringEditItemData_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearOfferingEditItemData() {  offeringEditItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static com.google.protos.personalization_maps.odelay.ItemDataProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.ItemDataProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ItemDataProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.ItemDataProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ItemDataProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.ItemDataProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ItemDataProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.ItemDataProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ItemDataProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.ItemDataProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.ItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.personalization_maps.odelay.ItemDataProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        com.google.protos.personalization_maps.odelay.ItemDataProto, Builder> implements
      com.google.protos.personalization_maps.odelay.ItemDataProtoOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.ItemDataProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the genericItemData field is set.
     */
    @java.lang.Override
    public boolean hasGenericItemData() {
      return instance.hasGenericItemData();
    }
    /**
     * @return The genericItemData.
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.GenericItemDataProto getGenericItemData() {
      return instance.getGenericItemData();
    }
    public Builder setGenericItemData(com.google.protos.personalization_maps.odelay.GenericItemDataProto value) {
      copyOnWrite();
      instance.setGenericItemData(value);
      return this;
      }
    public Builder setGenericItemData(
        com.google.protos.personalization_maps.odelay.GenericItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setGenericItemData(builderForValue.build());
      return this;
    }
    public Builder mergeGenericItemData(com.google.protos.personalization_maps.odelay.GenericItemDataProto value) {
      copyOnWrite();
      instance.mergeGenericItemData(value);
      return this;
    }
    public Builder clearGenericItemData() { copyOnWrite();
      instance.clearGenericItemData();
      return this;
    }

    /**
     * @return Whether the tiledItemData field is set.
     */
    @java.lang.Override
    public boolean hasTiledItemData() {
      return instance.hasTiledItemData();
    }
    /**
     * @return The tiledItemData.
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.TiledItemDataProto getTiledItemData() {
      return instance.getTiledItemData();
    }
    public Builder setTiledItemData(com.google.protos.personalization_maps.odelay.TiledItemDataProto value) {
      copyOnWrite();
      instance.setTiledItemData(value);
      return this;
      }
    public Builder setTiledItemData(
        com.google.protos.personalization_maps.odelay.TiledItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTiledItemData(builderForValue.build());
      return this;
    }
    public Builder mergeTiledItemData(com.google.protos.personalization_maps.odelay.TiledItemDataProto value) {
      copyOnWrite();
      instance.mergeTiledItemData(value);
      return this;
    }
    public Builder clearTiledItemData() { copyOnWrite();
      instance.clearTiledItemData();
      return this;
    }

    /**
     * @return Whether the placeItemData field is set.
     */
    @java.lang.Override
    public boolean hasPlaceItemData() {
      return instance.hasPlaceItemData();
    }
    /**
     * @return The placeItemData.
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.PlaceItemDataProto getPlaceItemData() {
      return instance.getPlaceItemData();
    }
    public Builder setPlaceItemData(com.google.protos.personalization_maps.odelay.PlaceItemDataProto value) {
      copyOnWrite();
      instance.setPlaceItemData(value);
      return this;
      }
    public Builder setPlaceItemData(
        com.google.protos.personalization_maps.odelay.PlaceItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceItemData(builderForValue.build());
      return this;
    }
    public Builder mergePlaceItemData(com.google.protos.personalization_maps.odelay.PlaceItemDataProto value) {
      copyOnWrite();
      instance.mergePlaceItemData(value);
      return this;
    }
    public Builder clearPlaceItemData() { copyOnWrite();
      instance.clearPlaceItemData();
      return this;
    }

    /**
     * @return Whether the directionsItemData field is set.
     */
    @java.lang.Override
    public boolean hasDirectionsItemData() {
      return instance.hasDirectionsItemData();
    }
    /**
     * @return The directionsItemData.
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.DirectionsItemDataProto getDirectionsItemData() {
      return instance.getDirectionsItemData();
    }
    public Builder setDirectionsItemData(com.google.protos.personalization_maps.odelay.DirectionsItemDataProto value) {
      copyOnWrite();
      instance.setDirectionsItemData(value);
      return this;
      }
    public Builder setDirectionsItemData(
        com.google.protos.personalization_maps.odelay.DirectionsItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsItemData(builderForValue.build());
      return this;
    }
    public Builder mergeDirectionsItemData(com.google.protos.personalization_maps.odelay.DirectionsItemDataProto value) {
      copyOnWrite();
      instance.mergeDirectionsItemData(value);
      return this;
    }
    public Builder clearDirectionsItemData() { copyOnWrite();
      instance.clearDirectionsItemData();
      return this;
    }

    /**
     * @return Whether the nearbyStationItemData field is set.
     */
    @java.lang.Override
    public boolean hasNearbyStationItemData() {
      return instance.hasNearbyStationItemData();
    }
    /**
     * @return The nearbyStationItemData.
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.NearbyStationItemDataProto getNearbyStationItemData() {
      return instance.getNearbyStationItemData();
    }
    public Builder setNearbyStationItemData(com.google.protos.personalization_maps.odelay.NearbyStationItemDataProto value) {
      copyOnWrite();
      instance.setNearbyStationItemData(value);
      return this;
      }
    public Builder setNearbyStationItemData(
        com.google.protos.personalization_maps.odelay.NearbyStationItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setNearbyStationItemData(builderForValue.build());
      return this;
    }
    public Builder mergeNearbyStationItemData(com.google.protos.personalization_maps.odelay.NearbyStationItemDataProto value) {
      copyOnWrite();
      instance.mergeNearbyStationItemData(value);
      return this;
    }
    public Builder clearNearbyStationItemData() { copyOnWrite();
      instance.clearNearbyStationItemData();
      return this;
    }

    /**
     * @return Whether the transitTripItemData field is set.
     */
    @java.lang.Override
    public boolean hasTransitTripItemData() {
      return instance.hasTransitTripItemData();
    }
    /**
     * @return The transitTripItemData.
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.TransitTripItemDataProto getTransitTripItemData() {
      return instance.getTransitTripItemData();
    }
    public Builder setTransitTripItemData(com.google.protos.personalization_maps.odelay.TransitTripItemDataProto value) {
      copyOnWrite();
      instance.setTransitTripItemData(value);
      return this;
      }
    public Builder setTransitTripItemData(
        com.google.protos.personalization_maps.odelay.TransitTripItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitTripItemData(builderForValue.build());
      return this;
    }
    public Builder mergeTransitTripItemData(com.google.protos.personalization_maps.odelay.TransitTripItemDataProto value) {
      copyOnWrite();
      instance.mergeTransitTripItemData(value);
      return this;
    }
    public Builder clearTransitTripItemData() { copyOnWrite();
      instance.clearTransitTripItemData();
      return this;
    }

    /**
     * @return Whether the profileSummaryItemData field is set.
     */
    @java.lang.Override
    public boolean hasProfileSummaryItemData() {
      return instance.hasProfileSummaryItemData();
    }
    /**
     * @return The profileSummaryItemData.
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.ProfileSummaryItemDataProto getProfileSummaryItemData() {
      return instance.getProfileSummaryItemData();
    }
    public Builder setProfileSummaryItemData(com.google.protos.personalization_maps.odelay.ProfileSummaryItemDataProto value) {
      copyOnWrite();
      instance.setProfileSummaryItemData(value);
      return this;
      }
    public Builder setProfileSummaryItemData(
        com.google.protos.personalization_maps.odelay.ProfileSummaryItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setProfileSummaryItemData(builderForValue.build());
      return this;
    }
    public Builder mergeProfileSummaryItemData(com.google.protos.personalization_maps.odelay.ProfileSummaryItemDataProto value) {
      copyOnWrite();
      instance.mergeProfileSummaryItemData(value);
      return this;
    }
    public Builder clearProfileSummaryItemData() { copyOnWrite();
      instance.clearProfileSummaryItemData();
      return this;
    }

    /**
     * @return Whether the profileActivityItemData field is set.
     */
    @java.lang.Override
    public boolean hasProfileActivityItemData() {
      return instance.hasProfileActivityItemData();
    }
    /**
     * @return The profileActivityItemData.
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.ProfileActivityItemDataProto getProfileActivityItemData() {
      return instance.getProfileActivityItemData();
    }
    public Builder setProfileActivityItemData(com.google.protos.personalization_maps.odelay.ProfileActivityItemDataProto value) {
      copyOnWrite();
      instance.setProfileActivityItemData(value);
      return this;
      }
    public Builder setProfileActivityItemData(
        com.google.protos.personalization_maps.odelay.ProfileActivityItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setProfileActivityItemData(builderForValue.build());
      return this;
    }
    public Builder mergeProfileActivityItemData(com.google.protos.personalization_maps.odelay.ProfileActivityItemDataProto value) {
      copyOnWrite();
      instance.mergeProfileActivityItemData(value);
      return this;
    }
    public Builder clearProfileActivityItemData() { copyOnWrite();
      instance.clearProfileActivityItemData();
      return this;
    }

    /**
     * @return Whether the headedListItemData field is set.
     */
    @java.lang.Override
    public boolean hasHeadedListItemData() {
      return instance.hasHeadedListItemData();
    }
    /**
     * @return The headedListItemData.
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.HeadedListItemDataProto getHeadedListItemData() {
      return instance.getHeadedListItemData();
    }
    public Builder setHeadedListItemData(com.google.protos.personalization_maps.odelay.HeadedListItemDataProto value) {
      copyOnWrite();
      instance.setHeadedListItemData(value);
      return this;
      }
    public Builder setHeadedListItemData(
        com.google.protos.personalization_maps.odelay.HeadedListItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadedListItemData(builderForValue.build());
      return this;
    }
    public Builder mergeHeadedListItemData(com.google.protos.personalization_maps.odelay.HeadedListItemDataProto value) {
      copyOnWrite();
      instance.mergeHeadedListItemData(value);
      return this;
    }
    public Builder clearHeadedListItemData() { copyOnWrite();
      instance.clearHeadedListItemData();
      return this;
    }

    /**
     * @return Whether the listItemData field is set.
     */
    @java.lang.Override
    public boolean hasListItemData() {
      return instance.hasListItemData();
    }
    /**
     * @return The listItemData.
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.ListItemDataProto getListItemData() {
      return instance.getListItemData();
    }
    public Builder setListItemData(com.google.protos.personalization_maps.odelay.ListItemDataProto value) {
      copyOnWrite();
      instance.setListItemData(value);
      return this;
      }
    public Builder setListItemData(
        com.google.protos.personalization_maps.odelay.ListItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setListItemData(builderForValue.build());
      return this;
    }
    public Builder mergeListItemData(com.google.protos.personalization_maps.odelay.ListItemDataProto value) {
      copyOnWrite();
      instance.mergeListItemData(value);
      return this;
    }
    public Builder clearListItemData() { copyOnWrite();
      instance.clearListItemData();
      return this;
    }

    /**
     * @return Whether the transitAlertItemData field is set.
     */
    @java.lang.Override
    public boolean hasTransitAlertItemData() {
      return instance.hasTransitAlertItemData();
    }
    /**
     * @return The transitAlertItemData.
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.TransitAlertItemDataProto getTransitAlertItemData() {
      return instance.getTransitAlertItemData();
    }
    public Builder setTransitAlertItemData(com.google.protos.personalization_maps.odelay.TransitAlertItemDataProto value) {
      copyOnWrite();
      instance.setTransitAlertItemData(value);
      return this;
      }
    public Builder setTransitAlertItemData(
        com.google.protos.personalization_maps.odelay.TransitAlertItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitAlertItemData(builderForValue.build());
      return this;
    }
    public Builder mergeTransitAlertItemData(com.google.protos.personalization_maps.odelay.TransitAlertItemDataProto value) {
      copyOnWrite();
      instance.mergeTransitAlertItemData(value);
      return this;
    }
    public Builder clearTransitAlertItemData() { copyOnWrite();
      instance.clearTransitAlertItemData();
      return this;
    }

    /**
     * @return Whether the transitSchematicMapItemData field is set.
     */
    @java.lang.Override
    public boolean hasTransitSchematicMapItemData() {
      return instance.hasTransitSchematicMapItemData();
    }
    /**
     * @return The transitSchematicMapItemData.
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.TransitSchematicMapItemDataProto getTransitSchematicMapItemData() {
      return instance.getTransitSchematicMapItemData();
    }
    public Builder setTransitSchematicMapItemData(com.google.protos.personalization_maps.odelay.TransitSchematicMapItemDataProto value) {
      copyOnWrite();
      instance.setTransitSchematicMapItemData(value);
      return this;
      }
    public Builder setTransitSchematicMapItemData(
        com.google.protos.personalization_maps.odelay.TransitSchematicMapItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitSchematicMapItemData(builderForValue.build());
      return this;
    }
    public Builder mergeTransitSchematicMapItemData(com.google.protos.personalization_maps.odelay.TransitSchematicMapItemDataProto value) {
      copyOnWrite();
      instance.mergeTransitSchematicMapItemData(value);
      return this;
    }
    public Builder clearTransitSchematicMapItemData() { copyOnWrite();
      instance.clearTransitSchematicMapItemData();
      return this;
    }

    /**
     * @return Whether the photosItemData field is set.
     */
    @java.lang.Override
    public boolean hasPhotosItemData() {
      return instance.hasPhotosItemData();
    }
    /**
     * @return The photosItemData.
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.PhotosItemDataProto getPhotosItemData() {
      return instance.getPhotosItemData();
    }
    public Builder setPhotosItemData(com.google.protos.personalization_maps.odelay.PhotosItemDataProto value) {
      copyOnWrite();
      instance.setPhotosItemData(value);
      return this;
      }
    public Builder setPhotosItemData(
        com.google.protos.personalization_maps.odelay.PhotosItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosItemData(builderForValue.build());
      return this;
    }
    public Builder mergePhotosItemData(com.google.protos.personalization_maps.odelay.PhotosItemDataProto value) {
      copyOnWrite();
      instance.mergePhotosItemData(value);
      return this;
    }
    public Builder clearPhotosItemData() { copyOnWrite();
      instance.clearPhotosItemData();
      return this;
    }

    /**
     * @return Whether the factualEditItemData field is set.
     */
    @java.lang.Override
    public boolean hasFactualEditItemData() {
      return instance.hasFactualEditItemData();
    }
    /**
     * @return The factualEditItemData.
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.UserFactualEditItemDataProto getFactualEditItemData() {
      return instance.getFactualEditItemData();
    }
    public Builder setFactualEditItemData(com.google.protos.personalization_maps.odelay.UserFactualEditItemDataProto value) {
      copyOnWrite();
      instance.setFactualEditItemData(value);
      return this;
      }
    public Builder setFactualEditItemData(
        com.google.protos.personalization_maps.odelay.UserFactualEditItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFactualEditItemData(builderForValue.build());
      return this;
    }
    public Builder mergeFactualEditItemData(com.google.protos.personalization_maps.odelay.UserFactualEditItemDataProto value) {
      copyOnWrite();
      instance.mergeFactualEditItemData(value);
      return this;
    }
    public Builder clearFactualEditItemData() { copyOnWrite();
      instance.clearFactualEditItemData();
      return this;
    }

    /**
     * @return Whether the knowledgeEntityEditItemData field is set.
     */
    @java.lang.Override
    public boolean hasKnowledgeEntityEditItemData() {
      return instance.hasKnowledgeEntityEditItemData();
    }
    /**
     * @return The knowledgeEntityEditItemData.
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.KnowledgeEntityEditItemDataProto getKnowledgeEntityEditItemData() {
      return instance.getKnowledgeEntityEditItemData();
    }
    public Builder setKnowledgeEntityEditItemData(com.google.protos.personalization_maps.odelay.KnowledgeEntityEditItemDataProto value) {
      copyOnWrite();
      instance.setKnowledgeEntityEditItemData(value);
      return this;
      }
    public Builder setKnowledgeEntityEditItemData(
        com.google.protos.personalization_maps.odelay.KnowledgeEntityEditItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setKnowledgeEntityEditItemData(builderForValue.build());
      return this;
    }
    public Builder mergeKnowledgeEntityEditItemData(com.google.protos.personalization_maps.odelay.KnowledgeEntityEditItemDataProto value) {
      copyOnWrite();
      instance.mergeKnowledgeEntityEditItemData(value);
      return this;
    }
    public Builder clearKnowledgeEntityEditItemData() { copyOnWrite();
      instance.clearKnowledgeEntityEditItemData();
      return this;
    }

    /**
     * @return Whether the offeringEditItemData field is set.
     */
    @java.lang.Override
    public boolean hasOfferingEditItemData() {
      return instance.hasOfferingEditItemData();
    }
    /**
     * @return The offeringEditItemData.
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto getOfferingEditItemData() {
      return instance.getOfferingEditItemData();
    }
    public Builder setOfferingEditItemData(com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto value) {
      copyOnWrite();
      instance.setOfferingEditItemData(value);
      return this;
      }
    public Builder setOfferingEditItemData(
        com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setOfferingEditItemData(builderForValue.build());
      return this;
    }
    public Builder mergeOfferingEditItemData(com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto value) {
      copyOnWrite();
      instance.mergeOfferingEditItemData(value);
      return this;
    }
    public Builder clearOfferingEditItemData() { copyOnWrite();
      instance.clearOfferingEditItemData();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.personalization_maps.odelay.ItemDataProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "genericItemData_",
            "tiledItemData_",
            "placeItemData_",
            "profileSummaryItemData_",
            "profileActivityItemData_",
            "directionsItemData_",
            "nearbyStationItemData_",
            "transitTripItemData_",
            "headedListItemData_",
            "listItemData_",
            "transitAlertItemData_",
            "transitSchematicMapItemData_",
            "photosItemData_",
            "factualEditItemData_",
            "knowledgeEntityEditItemData_",
            "offeringEditItemData_",
          };
          // Encoded message schema read by the lite runtime.
          java.lang.String info =
              "\u0004\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0010\u0001\u1409\u0000\u0002" +
              "\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0006\u0005\u1409\u0007\u0006\u1409\u0003\u0007" +
              "\u1409\u0004\b\u1409\u0005\t\u1409\b\n\u1409\t\u000b\u1409\n\f\u1409\u000b\r\u1409\f\u000e" +
              "\u1409\r\u000f\u1409\u000e\u0010\u1409\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.ItemDataProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.ItemDataProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final com.google.protos.personalization_maps.odelay.ItemDataProto DEFAULT_INSTANCE;
  static {
    ItemDataProto defaultInstance = new ItemDataProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ItemDataProto.class, defaultInstance);
  }

  public static com.google.protos.personalization_maps.odelay.ItemDataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ItemDataProto> PARSER;

  public static com.google.protobuf.Parser<ItemDataProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
