package com.google.wireless.googlenav.proto;

/**
 * Represents a container for any of the known types of ItemData.
 *
 */
public final class ItemDataProto extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
      ItemDataProto, ItemDataProto.Builder> implements ItemDataProtoOrBuilder {
  private ItemDataProto() {}
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int GENERIC_ITEM_DATA_FIELD_NUMBER = 1;
  private GenericItemDataProto genericItemData_;
  /**
   * <code>optional GenericItemDataProto generic_item_data = 1;</code>
   */
  @Override
  public boolean hasGenericItemData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional GenericItemDataProto generic_item_data = 1;</code>
   */
  @Override
  public GenericItemDataProto getGenericItemData() {
    return genericItemData_ == null ? GenericItemDataProto.getDefaultInstance() : genericItemData_;
  }
  /**
   * <code>optional GenericItemDataProto generic_item_data = 1;</code>
   */
  private void setGenericItemData(GenericItemDataProto value) {
    value.getClass();
  genericItemData_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional GenericItemDataProto generic_item_data = 1;</code>
   */
  private void mergeGenericItemData(GenericItemDataProto value) {
    value.getClass();
  if (genericItemData_ != null &&
        genericItemData_ != GenericItemDataProto.getDefaultInstance()) {
      genericItemData_ =
        GenericItemDataProto.newBuilder(genericItemData_).mergeFrom(value).buildPartial();
    } else {
      genericItemData_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional GenericItemDataProto generic_item_data = 1;</code>
   */
  private void clearGenericItemData() {  genericItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TILED_ITEM_DATA_FIELD_NUMBER = 2;
  private TiledItemDataProto tiledItemData_;
  /**
   * <code>optional TiledItemDataProto tiled_item_data = 2;</code>
   */
  @Override
  public boolean hasTiledItemData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional TiledItemDataProto tiled_item_data = 2;</code>
   */
  @Override
  public TiledItemDataProto getTiledItemData() {
    return tiledItemData_ == null ? TiledItemDataProto.getDefaultInstance() : tiledItemData_;
  }
  /**
   * <code>optional TiledItemDataProto tiled_item_data = 2;</code>
   */
  private void setTiledItemData(TiledItemDataProto value) {
    value.getClass();
  tiledItemData_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional TiledItemDataProto tiled_item_data = 2;</code>
   */
  private void mergeTiledItemData(TiledItemDataProto value) {
    value.getClass();
  if (tiledItemData_ != null &&
        tiledItemData_ != TiledItemDataProto.getDefaultInstance()) {
      tiledItemData_ =
        TiledItemDataProto.newBuilder(tiledItemData_).mergeFrom(value).buildPartial();
    } else {
      tiledItemData_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional TiledItemDataProto tiled_item_data = 2;</code>
   */
  private void clearTiledItemData() {  tiledItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PLACE_ITEM_DATA_FIELD_NUMBER = 3;
  private PlaceItemDataProto placeItemData_;
  /**
   * <code>optional PlaceItemDataProto place_item_data = 3;</code>
   */
  @Override
  public boolean hasPlaceItemData() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional PlaceItemDataProto place_item_data = 3;</code>
   */
  @Override
  public PlaceItemDataProto getPlaceItemData() {
    return placeItemData_ == null ? PlaceItemDataProto.getDefaultInstance() : placeItemData_;
  }
  /**
   * <code>optional PlaceItemDataProto place_item_data = 3;</code>
   */
  private void setPlaceItemData(PlaceItemDataProto value) {
    value.getClass();
  placeItemData_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional PlaceItemDataProto place_item_data = 3;</code>
   */
  private void mergePlaceItemData(PlaceItemDataProto value) {
    value.getClass();
  if (placeItemData_ != null &&
        placeItemData_ != PlaceItemDataProto.getDefaultInstance()) {
      placeItemData_ =
        PlaceItemDataProto.newBuilder(placeItemData_).mergeFrom(value).buildPartial();
    } else {
      placeItemData_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional PlaceItemDataProto place_item_data = 3;</code>
   */
  private void clearPlaceItemData() {  placeItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DIRECTIONS_ITEM_DATA_FIELD_NUMBER = 6;
  private DirectionsItemDataProto directionsItemData_;
  /**
   * <code>optional DirectionsItemDataProto directions_item_data = 6;</code>
   */
  @Override
  public boolean hasDirectionsItemData() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional DirectionsItemDataProto directions_item_data = 6;</code>
   */
  @Override
  public DirectionsItemDataProto getDirectionsItemData() {
    return directionsItemData_ == null ? DirectionsItemDataProto.getDefaultInstance() : directionsItemData_;
  }
  /**
   * <code>optional DirectionsItemDataProto directions_item_data = 6;</code>
   */
  private void setDirectionsItemData(DirectionsItemDataProto value) {
    value.getClass();
  directionsItemData_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional DirectionsItemDataProto directions_item_data = 6;</code>
   */
  private void mergeDirectionsItemData(DirectionsItemDataProto value) {
    value.getClass();
  if (directionsItemData_ != null &&
        directionsItemData_ != DirectionsItemDataProto.getDefaultInstance()) {
      directionsItemData_ =
        DirectionsItemDataProto.newBuilder(directionsItemData_).mergeFrom(value).buildPartial();
    } else {
      directionsItemData_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional DirectionsItemDataProto directions_item_data = 6;</code>
   */
  private void clearDirectionsItemData() {  directionsItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int NEARBY_STATION_ITEM_DATA_FIELD_NUMBER = 7;
  private NearbyStationItemDataProto nearbyStationItemData_;
  /**
   * <code>optional NearbyStationItemDataProto nearby_station_item_data = 7;</code>
   */
  @Override
  public boolean hasNearbyStationItemData() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional NearbyStationItemDataProto nearby_station_item_data = 7;</code>
   */
  @Override
  public NearbyStationItemDataProto getNearbyStationItemData() {
    return nearbyStationItemData_ == null ? NearbyStationItemDataProto.getDefaultInstance() : nearbyStationItemData_;
  }
  /**
   * <code>optional NearbyStationItemDataProto nearby_station_item_data = 7;</code>
   */
  private void setNearbyStationItemData(NearbyStationItemDataProto value) {
    value.getClass();
  nearbyStationItemData_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional NearbyStationItemDataProto nearby_station_item_data = 7;</code>
   */
  private void mergeNearbyStationItemData(NearbyStationItemDataProto value) {
    value.getClass();
  if (nearbyStationItemData_ != null &&
        nearbyStationItemData_ != NearbyStationItemDataProto.getDefaultInstance()) {
      nearbyStationItemData_ =
        NearbyStationItemDataProto.newBuilder(nearbyStationItemData_).mergeFrom(value).buildPartial();
    } else {
      nearbyStationItemData_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional NearbyStationItemDataProto nearby_station_item_data = 7;</code>
   */
  private void clearNearbyStationItemData() {  nearbyStationItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int TRANSIT_TRIP_ITEM_DATA_FIELD_NUMBER = 8;
  private TransitTripItemDataProto transitTripItemData_;
  /**
   * <code>optional TransitTripItemDataProto transit_trip_item_data = 8;</code>
   */
  @Override
  public boolean hasTransitTripItemData() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional TransitTripItemDataProto transit_trip_item_data = 8;</code>
   */
  @Override
  public TransitTripItemDataProto getTransitTripItemData() {
    return transitTripItemData_ == null ? TransitTripItemDataProto.getDefaultInstance() : transitTripItemData_;
  }
  /**
   * <code>optional TransitTripItemDataProto transit_trip_item_data = 8;</code>
   */
  private void setTransitTripItemData(TransitTripItemDataProto value) {
    value.getClass();
  transitTripItemData_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional TransitTripItemDataProto transit_trip_item_data = 8;</code>
   */
  private void mergeTransitTripItemData(TransitTripItemDataProto value) {
    value.getClass();
  if (transitTripItemData_ != null &&
        transitTripItemData_ != TransitTripItemDataProto.getDefaultInstance()) {
      transitTripItemData_ =
        TransitTripItemDataProto.newBuilder(transitTripItemData_).mergeFrom(value).buildPartial();
    } else {
      transitTripItemData_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional TransitTripItemDataProto transit_trip_item_data = 8;</code>
   */
  private void clearTransitTripItemData() {  transitTripItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int PROFILE_SUMMARY_ITEM_DATA_FIELD_NUMBER = 4;
  private ProfileSummaryItemDataProto profileSummaryItemData_;
  /**
   * <code>optional ProfileSummaryItemDataProto profile_summary_item_data = 4;</code>
   */
  @Override
  public boolean hasProfileSummaryItemData() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional ProfileSummaryItemDataProto profile_summary_item_data = 4;</code>
   */
  @Override
  public ProfileSummaryItemDataProto getProfileSummaryItemData() {
    return profileSummaryItemData_ == null ? ProfileSummaryItemDataProto.getDefaultInstance() : profileSummaryItemData_;
  }
  /**
   * <code>optional ProfileSummaryItemDataProto profile_summary_item_data = 4;</code>
   */
  private void setProfileSummaryItemData(ProfileSummaryItemDataProto value) {
    value.getClass();
  profileSummaryItemData_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional ProfileSummaryItemDataProto profile_summary_item_data = 4;</code>
   */
  private void mergeProfileSummaryItemData(ProfileSummaryItemDataProto value) {
    value.getClass();
  if (profileSummaryItemData_ != null &&
        profileSummaryItemData_ != ProfileSummaryItemDataProto.getDefaultInstance()) {
      profileSummaryItemData_ =
        ProfileSummaryItemDataProto.newBuilder(profileSummaryItemData_).mergeFrom(value).buildPartial();
    } else {
      profileSummaryItemData_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional ProfileSummaryItemDataProto profile_summary_item_data = 4;</code>
   */
  private void clearProfileSummaryItemData() {  profileSummaryItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int PROFILE_ACTIVITY_ITEM_DATA_FIELD_NUMBER = 5;
  private ProfileActivityItemDataProto profileActivityItemData_;
  /**
   * <code>optional ProfileActivityItemDataProto profile_activity_item_data = 5;</code>
   */
  @Override
  public boolean hasProfileActivityItemData() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional ProfileActivityItemDataProto profile_activity_item_data = 5;</code>
   */
  @Override
  public ProfileActivityItemDataProto getProfileActivityItemData() {
    return profileActivityItemData_ == null ? ProfileActivityItemDataProto.getDefaultInstance() : profileActivityItemData_;
  }
  /**
   * <code>optional ProfileActivityItemDataProto profile_activity_item_data = 5;</code>
   */
  private void setProfileActivityItemData(ProfileActivityItemDataProto value) {
    value.getClass();
  profileActivityItemData_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional ProfileActivityItemDataProto profile_activity_item_data = 5;</code>
   */
  private void mergeProfileActivityItemData(ProfileActivityItemDataProto value) {
    value.getClass();
  if (profileActivityItemData_ != null &&
        profileActivityItemData_ != ProfileActivityItemDataProto.getDefaultInstance()) {
      profileActivityItemData_ =
        ProfileActivityItemDataProto.newBuilder(profileActivityItemData_).mergeFrom(value).buildPartial();
    } else {
      profileActivityItemData_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional ProfileActivityItemDataProto profile_activity_item_data = 5;</code>
   */
  private void clearProfileActivityItemData() {  profileActivityItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int HEADED_LIST_ITEM_DATA_FIELD_NUMBER = 9;
  private HeadedListItemDataProto headedListItemData_;
  /**
   * <code>optional HeadedListItemDataProto headed_list_item_data = 9;</code>
   */
  @Override
  public boolean hasHeadedListItemData() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional HeadedListItemDataProto headed_list_item_data = 9;</code>
   */
  @Override
  public HeadedListItemDataProto getHeadedListItemData() {
    return headedListItemData_ == null ? HeadedListItemDataProto.getDefaultInstance() : headedListItemData_;
  }
  /**
   * <code>optional HeadedListItemDataProto headed_list_item_data = 9;</code>
   */
  private void setHeadedListItemData(HeadedListItemDataProto value) {
    value.getClass();
  headedListItemData_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional HeadedListItemDataProto headed_list_item_data = 9;</code>
   */
  private void mergeHeadedListItemData(HeadedListItemDataProto value) {
    value.getClass();
  if (headedListItemData_ != null &&
        headedListItemData_ != HeadedListItemDataProto.getDefaultInstance()) {
      headedListItemData_ =
        HeadedListItemDataProto.newBuilder(headedListItemData_).mergeFrom(value).buildPartial();
    } else {
      headedListItemData_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional HeadedListItemDataProto headed_list_item_data = 9;</code>
   */
  private void clearHeadedListItemData() {  headedListItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int LIST_ITEM_DATA_FIELD_NUMBER = 10;
  private ListItemDataProto listItemData_;
  /**
   * <code>optional ListItemDataProto list_item_data = 10;</code>
   */
  @Override
  public boolean hasListItemData() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional ListItemDataProto list_item_data = 10;</code>
   */
  @Override
  public ListItemDataProto getListItemData() {
    return listItemData_ == null ? ListItemDataProto.getDefaultInstance() : listItemData_;
  }
  /**
   * <code>optional ListItemDataProto list_item_data = 10;</code>
   */
  private void setListItemData(ListItemDataProto value) {
    value.getClass();
  listItemData_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional ListItemDataProto list_item_data = 10;</code>
   */
  private void mergeListItemData(ListItemDataProto value) {
    value.getClass();
  if (listItemData_ != null &&
        listItemData_ != ListItemDataProto.getDefaultInstance()) {
      listItemData_ =
        ListItemDataProto.newBuilder(listItemData_).mergeFrom(value).buildPartial();
    } else {
      listItemData_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional ListItemDataProto list_item_data = 10;</code>
   */
  private void clearListItemData() {  listItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int TRANSIT_ALERT_ITEM_DATA_FIELD_NUMBER = 11;
  private TransitAlertItemDataProto transitAlertItemData_;
  /**
   * <code>optional TransitAlertItemDataProto transit_alert_item_data = 11;</code>
   */
  @Override
  public boolean hasTransitAlertItemData() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional TransitAlertItemDataProto transit_alert_item_data = 11;</code>
   */
  @Override
  public TransitAlertItemDataProto getTransitAlertItemData() {
    return transitAlertItemData_ == null ? TransitAlertItemDataProto.getDefaultInstance() : transitAlertItemData_;
  }
  /**
   * <code>optional TransitAlertItemDataProto transit_alert_item_data = 11;</code>
   */
  private void setTransitAlertItemData(TransitAlertItemDataProto value) {
    value.getClass();
  transitAlertItemData_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional TransitAlertItemDataProto transit_alert_item_data = 11;</code>
   */
  private void mergeTransitAlertItemData(TransitAlertItemDataProto value) {
    value.getClass();
  if (transitAlertItemData_ != null &&
        transitAlertItemData_ != TransitAlertItemDataProto.getDefaultInstance()) {
      transitAlertItemData_ =
        TransitAlertItemDataProto.newBuilder(transitAlertItemData_).mergeFrom(value).buildPartial();
    } else {
      transitAlertItemData_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional TransitAlertItemDataProto transit_alert_item_data = 11;</code>
   */
  private void clearTransitAlertItemData() {  transitAlertItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int TRANSIT_SCHEMATIC_MAP_ITEM_DATA_FIELD_NUMBER = 12;
  private TransitSchematicMapItemDataProto transitSchematicMapItemData_;
  /**
   * <code>optional TransitSchematicMapItemDataProto transit_schematic_map_item_data = 12;</code>
   */
  @Override
  public boolean hasTransitSchematicMapItemData() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional TransitSchematicMapItemDataProto transit_schematic_map_item_data = 12;</code>
   */
  @Override
  public TransitSchematicMapItemDataProto getTransitSchematicMapItemData() {
    return transitSchematicMapItemData_ == null ? TransitSchematicMapItemDataProto.getDefaultInstance() : transitSchematicMapItemData_;
  }
  /**
   * <code>optional TransitSchematicMapItemDataProto transit_schematic_map_item_data = 12;</code>
   */
  private void setTransitSchematicMapItemData(TransitSchematicMapItemDataProto value) {
    value.getClass();
  transitSchematicMapItemData_ = value;
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional TransitSchematicMapItemDataProto transit_schematic_map_item_data = 12;</code>
   */
  private void mergeTransitSchematicMapItemData(TransitSchematicMapItemDataProto value) {
    value.getClass();
  if (transitSchematicMapItemData_ != null &&
        transitSchematicMapItemData_ != TransitSchematicMapItemDataProto.getDefaultInstance()) {
      transitSchematicMapItemData_ =
        TransitSchematicMapItemDataProto.newBuilder(transitSchematicMapItemData_).mergeFrom(value).buildPartial();
    } else {
      transitSchematicMapItemData_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional TransitSchematicMapItemDataProto transit_schematic_map_item_data = 12;</code>
   */
  private void clearTransitSchematicMapItemData() {  transitSchematicMapItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int PHOTOS_ITEM_DATA_FIELD_NUMBER = 13;
  private PhotosItemDataProto photosItemData_;
  /**
   * <code>optional PhotosItemDataProto photos_item_data = 13;</code>
   */
  @Override
  public boolean hasPhotosItemData() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional PhotosItemDataProto photos_item_data = 13;</code>
   */
  @Override
  public PhotosItemDataProto getPhotosItemData() {
    return photosItemData_ == null ? PhotosItemDataProto.getDefaultInstance() : photosItemData_;
  }
  /**
   * <code>optional PhotosItemDataProto photos_item_data = 13;</code>
   */
  private void setPhotosItemData(PhotosItemDataProto value) {
    value.getClass();
  photosItemData_ = value;
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional PhotosItemDataProto photos_item_data = 13;</code>
   */
  private void mergePhotosItemData(PhotosItemDataProto value) {
    value.getClass();
  if (photosItemData_ != null &&
        photosItemData_ != PhotosItemDataProto.getDefaultInstance()) {
      photosItemData_ =
        PhotosItemDataProto.newBuilder(photosItemData_).mergeFrom(value).buildPartial();
    } else {
      photosItemData_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional PhotosItemDataProto photos_item_data = 13;</code>
   */
  private void clearPhotosItemData() {  photosItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int FACTUAL_EDIT_ITEM_DATA_FIELD_NUMBER = 14;
  private UserFactualEditItemDataProto factualEditItemData_;
  /**
   * <code>optional UserFactualEditItemDataProto factual_edit_item_data = 14;</code>
   */
  @Override
  public boolean hasFactualEditItemData() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional UserFactualEditItemDataProto factual_edit_item_data = 14;</code>
   */
  @Override
  public UserFactualEditItemDataProto getFactualEditItemData() {
    return factualEditItemData_ == null ? UserFactualEditItemDataProto.getDefaultInstance() : factualEditItemData_;
  }
  /**
   * <code>optional UserFactualEditItemDataProto factual_edit_item_data = 14;</code>
   */
  private void setFactualEditItemData(UserFactualEditItemDataProto value) {
    value.getClass();
  factualEditItemData_ = value;
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional UserFactualEditItemDataProto factual_edit_item_data = 14;</code>
   */
  private void mergeFactualEditItemData(UserFactualEditItemDataProto value) {
    value.getClass();
  if (factualEditItemData_ != null &&
        factualEditItemData_ != UserFactualEditItemDataProto.getDefaultInstance()) {
      factualEditItemData_ =
        UserFactualEditItemDataProto.newBuilder(factualEditItemData_).mergeFrom(value).buildPartial();
    } else {
      factualEditItemData_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional UserFactualEditItemDataProto factual_edit_item_data = 14;</code>
   */
  private void clearFactualEditItemData() {  factualEditItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int KNOWLEDGE_ENTITY_EDIT_ITEM_DATA_FIELD_NUMBER = 15;
  private KnowledgeEntityEditItemDataProto knowledgeEntityEditItemData_;
  /**
   * <code>optional KnowledgeEntityEditItemDataProto knowledge_entity_edit_item_data = 15;</code>
   */
  @Override
  public boolean hasKnowledgeEntityEditItemData() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional KnowledgeEntityEditItemDataProto knowledge_entity_edit_item_data = 15;</code>
   */
  @Override
  public KnowledgeEntityEditItemDataProto getKnowledgeEntityEditItemData() {
    return knowledgeEntityEditItemData_ == null ? KnowledgeEntityEditItemDataProto.getDefaultInstance() : knowledgeEntityEditItemData_;
  }
  /**
   * <code>optional KnowledgeEntityEditItemDataProto knowledge_entity_edit_item_data = 15;</code>
   */
  private void setKnowledgeEntityEditItemData(KnowledgeEntityEditItemDataProto value) {
    value.getClass();
  knowledgeEntityEditItemData_ = value;
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional KnowledgeEntityEditItemDataProto knowledge_entity_edit_item_data = 15;</code>
   */
  private void mergeKnowledgeEntityEditItemData(KnowledgeEntityEditItemDataProto value) {
    value.getClass();
  if (knowledgeEntityEditItemData_ != null &&
        knowledgeEntityEditItemData_ != KnowledgeEntityEditItemDataProto.getDefaultInstance()) {
      knowledgeEntityEditItemData_ =
        KnowledgeEntityEditItemDataProto.newBuilder(knowledgeEntityEditItemData_).mergeFrom(value).buildPartial();
    } else {
      knowledgeEntityEditItemData_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional KnowledgeEntityEditItemDataProto knowledge_entity_edit_item_data = 15;</code>
   */
  private void clearKnowledgeEntityEditItemData() {  knowledgeEntityEditItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int OFFERING_EDIT_ITEM_DATA_FIELD_NUMBER = 16;
  private OfferingEditItemDataProto offeringEditItemData_;
  /**
   * <code>optional OfferingEditItemDataProto offering_edit_item_data = 16;</code>
   */
  @Override
  public boolean hasOfferingEditItemData() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional OfferingEditItemDataProto offering_edit_item_data = 16;</code>
   */
  @Override
  public OfferingEditItemDataProto getOfferingEditItemData() {
    return offeringEditItemData_ == null ? OfferingEditItemDataProto.getDefaultInstance() : offeringEditItemData_;
  }
  /**
   * <code>optional OfferingEditItemDataProto offering_edit_item_data = 16;</code>
   */
  private void setOfferingEditItemData(OfferingEditItemDataProto value) {
    value.getClass();
  offeringEditItemData_ = value;
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional OfferingEditItemDataProto offering_edit_item_data = 16;</code>
   */
  private void mergeOfferingEditItemData(OfferingEditItemDataProto value) {
    value.getClass();
  if (offeringEditItemData_ != null &&
        offeringEditItemData_ != OfferingEditItemDataProto.getDefaultInstance()) {
      offeringEditItemData_ =
        OfferingEditItemDataProto.newBuilder(offeringEditItemData_).mergeFrom(value).buildPartial();
    } else {
      offeringEditItemData_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional OfferingEditItemDataProto offering_edit_item_data = 16;</code>
   */
  private void clearOfferingEditItemData() {  offeringEditItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static ItemDataProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemDataProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemDataProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemDataProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemDataProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemDataProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemDataProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemDataProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ItemDataProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemDataProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ItemDataProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Represents a container for any of the known types of ItemData.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        ItemDataProto, Builder> implements
      ItemDataProtoOrBuilder {
    // Construct using ItemDataProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasGenericItemData() {
      return instance.hasGenericItemData();
    }
    @Override
    public GenericItemDataProto getGenericItemData() {
      return instance.getGenericItemData();
    }
    public Builder setGenericItemData(GenericItemDataProto value) {
      copyOnWrite();
      instance.setGenericItemData(value);
      return this;
      }
    public Builder setGenericItemData(
        GenericItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setGenericItemData(builderForValue.build());
      return this;
    }
    public Builder mergeGenericItemData(GenericItemDataProto value) {
      copyOnWrite();
      instance.mergeGenericItemData(value);
      return this;
    }
    public Builder clearGenericItemData() {
      copyOnWrite();
      instance.clearGenericItemData();
      return this;
    }

    @Override
    public boolean hasTiledItemData() {
      return instance.hasTiledItemData();
    }
    @Override
    public TiledItemDataProto getTiledItemData() {
      return instance.getTiledItemData();
    }
    public Builder setTiledItemData(TiledItemDataProto value) {
      copyOnWrite();
      instance.setTiledItemData(value);
      return this;
      }
    public Builder setTiledItemData(
        TiledItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTiledItemData(builderForValue.build());
      return this;
    }
    public Builder mergeTiledItemData(TiledItemDataProto value) {
      copyOnWrite();
      instance.mergeTiledItemData(value);
      return this;
    }
    public Builder clearTiledItemData() {
      copyOnWrite();
      instance.clearTiledItemData();
      return this;
    }

    @Override
    public boolean hasPlaceItemData() {
      return instance.hasPlaceItemData();
    }
    @Override
    public PlaceItemDataProto getPlaceItemData() {
      return instance.getPlaceItemData();
    }
    public Builder setPlaceItemData(PlaceItemDataProto value) {
      copyOnWrite();
      instance.setPlaceItemData(value);
      return this;
      }
    public Builder setPlaceItemData(
        PlaceItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceItemData(builderForValue.build());
      return this;
    }
    public Builder mergePlaceItemData(PlaceItemDataProto value) {
      copyOnWrite();
      instance.mergePlaceItemData(value);
      return this;
    }
    public Builder clearPlaceItemData() {
      copyOnWrite();
      instance.clearPlaceItemData();
      return this;
    }

    @Override
    public boolean hasDirectionsItemData() {
      return instance.hasDirectionsItemData();
    }
    @Override
    public DirectionsItemDataProto getDirectionsItemData() {
      return instance.getDirectionsItemData();
    }
    public Builder setDirectionsItemData(DirectionsItemDataProto value) {
      copyOnWrite();
      instance.setDirectionsItemData(value);
      return this;
      }
    public Builder setDirectionsItemData(
        DirectionsItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsItemData(builderForValue.build());
      return this;
    }
    public Builder mergeDirectionsItemData(DirectionsItemDataProto value) {
      copyOnWrite();
      instance.mergeDirectionsItemData(value);
      return this;
    }
    public Builder clearDirectionsItemData() {
      copyOnWrite();
      instance.clearDirectionsItemData();
      return this;
    }

    @Override
    public boolean hasNearbyStationItemData() {
      return instance.hasNearbyStationItemData();
    }
    @Override
    public NearbyStationItemDataProto getNearbyStationItemData() {
      return instance.getNearbyStationItemData();
    }
    public Builder setNearbyStationItemData(NearbyStationItemDataProto value) {
      copyOnWrite();
      instance.setNearbyStationItemData(value);
      return this;
      }
    public Builder setNearbyStationItemData(
        NearbyStationItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setNearbyStationItemData(builderForValue.build());
      return this;
    }
    public Builder mergeNearbyStationItemData(NearbyStationItemDataProto value) {
      copyOnWrite();
      instance.mergeNearbyStationItemData(value);
      return this;
    }
    public Builder clearNearbyStationItemData() {
      copyOnWrite();
      instance.clearNearbyStationItemData();
      return this;
    }

    @Override
    public boolean hasTransitTripItemData() {
      return instance.hasTransitTripItemData();
    }
    @Override
    public TransitTripItemDataProto getTransitTripItemData() {
      return instance.getTransitTripItemData();
    }
    public Builder setTransitTripItemData(TransitTripItemDataProto value) {
      copyOnWrite();
      instance.setTransitTripItemData(value);
      return this;
      }
    public Builder setTransitTripItemData(
        TransitTripItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitTripItemData(builderForValue.build());
      return this;
    }
    public Builder mergeTransitTripItemData(TransitTripItemDataProto value) {
      copyOnWrite();
      instance.mergeTransitTripItemData(value);
      return this;
    }
    public Builder clearTransitTripItemData() {
      copyOnWrite();
      instance.clearTransitTripItemData();
      return this;
    }

    @Override
    public boolean hasProfileSummaryItemData() {
      return instance.hasProfileSummaryItemData();
    }
    @Override
    public ProfileSummaryItemDataProto getProfileSummaryItemData() {
      return instance.getProfileSummaryItemData();
    }
    public Builder setProfileSummaryItemData(ProfileSummaryItemDataProto value) {
      copyOnWrite();
      instance.setProfileSummaryItemData(value);
      return this;
      }
    public Builder setProfileSummaryItemData(
        ProfileSummaryItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setProfileSummaryItemData(builderForValue.build());
      return this;
    }
    public Builder mergeProfileSummaryItemData(ProfileSummaryItemDataProto value) {
      copyOnWrite();
      instance.mergeProfileSummaryItemData(value);
      return this;
    }
    public Builder clearProfileSummaryItemData() {
      copyOnWrite();
      instance.clearProfileSummaryItemData();
      return this;
    }

    @Override
    public boolean hasProfileActivityItemData() {
      return instance.hasProfileActivityItemData();
    }
    @Override
    public ProfileActivityItemDataProto getProfileActivityItemData() {
      return instance.getProfileActivityItemData();
    }
    public Builder setProfileActivityItemData(ProfileActivityItemDataProto value) {
      copyOnWrite();
      instance.setProfileActivityItemData(value);
      return this;
      }
    public Builder setProfileActivityItemData(
        ProfileActivityItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setProfileActivityItemData(builderForValue.build());
      return this;
    }
    public Builder mergeProfileActivityItemData(ProfileActivityItemDataProto value) {
      copyOnWrite();
      instance.mergeProfileActivityItemData(value);
      return this;
    }
    public Builder clearProfileActivityItemData() {
      copyOnWrite();
      instance.clearProfileActivityItemData();
      return this;
    }

    @Override
    public boolean hasHeadedListItemData() {
      return instance.hasHeadedListItemData();
    }
    @Override
    public HeadedListItemDataProto getHeadedListItemData() {
      return instance.getHeadedListItemData();
    }
    public Builder setHeadedListItemData(HeadedListItemDataProto value) {
      copyOnWrite();
      instance.setHeadedListItemData(value);
      return this;
      }
    public Builder setHeadedListItemData(
        HeadedListItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadedListItemData(builderForValue.build());
      return this;
    }
    public Builder mergeHeadedListItemData(HeadedListItemDataProto value) {
      copyOnWrite();
      instance.mergeHeadedListItemData(value);
      return this;
    }
    public Builder clearHeadedListItemData() {
      copyOnWrite();
      instance.clearHeadedListItemData();
      return this;
    }

    @Override
    public boolean hasListItemData() {
      return instance.hasListItemData();
    }
    @Override
    public ListItemDataProto getListItemData() {
      return instance.getListItemData();
    }
    public Builder setListItemData(ListItemDataProto value) {
      copyOnWrite();
      instance.setListItemData(value);
      return this;
      }
    public Builder setListItemData(
        ListItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setListItemData(builderForValue.build());
      return this;
    }
    public Builder mergeListItemData(ListItemDataProto value) {
      copyOnWrite();
      instance.mergeListItemData(value);
      return this;
    }
    public Builder clearListItemData() {
      copyOnWrite();
      instance.clearListItemData();
      return this;
    }

    @Override
    public boolean hasTransitAlertItemData() {
      return instance.hasTransitAlertItemData();
    }
    @Override
    public TransitAlertItemDataProto getTransitAlertItemData() {
      return instance.getTransitAlertItemData();
    }
    public Builder setTransitAlertItemData(TransitAlertItemDataProto value) {
      copyOnWrite();
      instance.setTransitAlertItemData(value);
      return this;
      }
    public Builder setTransitAlertItemData(
        TransitAlertItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitAlertItemData(builderForValue.build());
      return this;
    }
    public Builder mergeTransitAlertItemData(TransitAlertItemDataProto value) {
      copyOnWrite();
      instance.mergeTransitAlertItemData(value);
      return this;
    }
    public Builder clearTransitAlertItemData() {
      copyOnWrite();
      instance.clearTransitAlertItemData();
      return this;
    }

    @Override
    public boolean hasTransitSchematicMapItemData() {
      return instance.hasTransitSchematicMapItemData();
    }
    @Override
    public TransitSchematicMapItemDataProto getTransitSchematicMapItemData() {
      return instance.getTransitSchematicMapItemData();
    }
    public Builder setTransitSchematicMapItemData(TransitSchematicMapItemDataProto value) {
      copyOnWrite();
      instance.setTransitSchematicMapItemData(value);
      return this;
      }
    public Builder setTransitSchematicMapItemData(
        TransitSchematicMapItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitSchematicMapItemData(builderForValue.build());
      return this;
    }
    public Builder mergeTransitSchematicMapItemData(TransitSchematicMapItemDataProto value) {
      copyOnWrite();
      instance.mergeTransitSchematicMapItemData(value);
      return this;
    }
    public Builder clearTransitSchematicMapItemData() {
      copyOnWrite();
      instance.clearTransitSchematicMapItemData();
      return this;
    }

    @Override
    public boolean hasPhotosItemData() {
      return instance.hasPhotosItemData();
    }
    @Override
    public PhotosItemDataProto getPhotosItemData() {
      return instance.getPhotosItemData();
    }
    public Builder setPhotosItemData(PhotosItemDataProto value) {
      copyOnWrite();
      instance.setPhotosItemData(value);
      return this;
      }
    public Builder setPhotosItemData(
        PhotosItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosItemData(builderForValue.build());
      return this;
    }
    public Builder mergePhotosItemData(PhotosItemDataProto value) {
      copyOnWrite();
      instance.mergePhotosItemData(value);
      return this;
    }
    public Builder clearPhotosItemData() {
      copyOnWrite();
      instance.clearPhotosItemData();
      return this;
    }

    @Override
    public boolean hasFactualEditItemData() {
      return instance.hasFactualEditItemData();
    }
    @Override
    public UserFactualEditItemDataProto getFactualEditItemData() {
      return instance.getFactualEditItemData();
    }
    public Builder setFactualEditItemData(UserFactualEditItemDataProto value) {
      copyOnWrite();
      instance.setFactualEditItemData(value);
      return this;
      }
    public Builder setFactualEditItemData(
        UserFactualEditItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFactualEditItemData(builderForValue.build());
      return this;
    }
    public Builder mergeFactualEditItemData(UserFactualEditItemDataProto value) {
      copyOnWrite();
      instance.mergeFactualEditItemData(value);
      return this;
    }
    public Builder clearFactualEditItemData() {
      copyOnWrite();
      instance.clearFactualEditItemData();
      return this;
    }

    @Override
    public boolean hasKnowledgeEntityEditItemData() {
      return instance.hasKnowledgeEntityEditItemData();
    }
    @Override
    public KnowledgeEntityEditItemDataProto getKnowledgeEntityEditItemData() {
      return instance.getKnowledgeEntityEditItemData();
    }
    public Builder setKnowledgeEntityEditItemData(KnowledgeEntityEditItemDataProto value) {
      copyOnWrite();
      instance.setKnowledgeEntityEditItemData(value);
      return this;
      }
    public Builder setKnowledgeEntityEditItemData(
        KnowledgeEntityEditItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setKnowledgeEntityEditItemData(builderForValue.build());
      return this;
    }
    public Builder mergeKnowledgeEntityEditItemData(KnowledgeEntityEditItemDataProto value) {
      copyOnWrite();
      instance.mergeKnowledgeEntityEditItemData(value);
      return this;
    }
    public Builder clearKnowledgeEntityEditItemData() {
      copyOnWrite();
      instance.clearKnowledgeEntityEditItemData();
      return this;
    }

    @Override
    public boolean hasOfferingEditItemData() {
      return instance.hasOfferingEditItemData();
    }
    @Override
    public OfferingEditItemDataProto getOfferingEditItemData() {
      return instance.getOfferingEditItemData();
    }
    public Builder setOfferingEditItemData(OfferingEditItemDataProto value) {
      copyOnWrite();
      instance.setOfferingEditItemData(value);
      return this;
      }
    public Builder setOfferingEditItemData(
        OfferingEditItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setOfferingEditItemData(builderForValue.build());
      return this;
    }
    public Builder mergeOfferingEditItemData(OfferingEditItemDataProto value) {
      copyOnWrite();
      instance.mergeOfferingEditItemData(value);
      return this;
    }
    public Builder clearOfferingEditItemData() {
      copyOnWrite();
      instance.clearOfferingEditItemData();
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
        return new ItemDataProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
          String info =
              "\u0004\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0010" +
              "\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004" +
              "\u1409\u0006\u0005\u1409\u0007\u0006\u1409\u0003\u0007\u1409" +
              "\u0004\b\u1409\u0005\t\u1409\b\n\u1409\t\u000b\u1409\n\f\u1409" +
              "\u000b\r\u1409\f\u000e\u1409\r\u000f\u1409\u000e\u0010\u1409" +
              "\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ItemDataProto> parser = PARSER;
        if (parser == null) {
          synchronized (ItemDataProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ItemDataProto>(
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
      memoizedIsInitialized = arg0 == null? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final ItemDataProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemDataProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ItemDataProto.class, DEFAULT_INSTANCE);
  }

  public static ItemDataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ItemDataProto> PARSER;

  public static com.google.protobuf.Parser<ItemDataProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
