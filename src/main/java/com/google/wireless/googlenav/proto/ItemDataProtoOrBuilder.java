/*
 * Declares a read-only view of an extendable item message that holds sixteen optional nested
 * messages, each reached by a hasX/getX pair whose getter returns its own message type. Because it
 * extends ExtendableMessageOrBuilder, callers can also query extensions set on ItemDataProto
 * through the same reference.
 */
package com.google.wireless.googlenav.proto;

/**
 * The type arguments tie the inherited extension getters to ItemDataProto and its Builder, so only
 * extensions declared for that message type can be passed to them.
 */
public interface ItemDataProtoOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<ItemDataProto, ItemDataProto.Builder> {

  /**
   * Call a field's has method first when absence matters: in the lite runtime, a getter on an
   * unset message field returns that type's default instance, not null.
   */
  boolean hasDirectionsItemData();
  com.google.wireless.googlenav.proto.DirectionsItemDataProto getDirectionsItemData();

  boolean hasGenericItemData();
  com.google.wireless.googlenav.proto.GenericItemDataProto getGenericItemData();

  boolean hasListItemData();
  com.google.wireless.googlenav.proto.ListItemDataProto getListItemData();

  boolean hasPhotosItemData();
  com.google.wireless.googlenav.proto.PhotosItemDataProto getPhotosItemData();

  boolean hasTiledItemData();
  com.google.wireless.googlenav.proto.TiledItemDataProto getTiledItemData();

  boolean hasPlaceItemData();
  com.google.wireless.googlenav.proto.PlaceItemDataProto getPlaceItemData();

  boolean hasHeadedListItemData();
  com.google.wireless.googlenav.proto.HeadedListItemDataProto getHeadedListItemData();

  boolean hasTransitTripItemData();
  com.google.wireless.googlenav.proto.TransitTripItemDataProto getTransitTripItemData();

  boolean hasFactualEditItemData();
  com.google.wireless.googlenav.proto.UserFactualEditItemDataProto getFactualEditItemData();

  boolean hasOfferingEditItemData();
  com.google.wireless.googlenav.proto.OfferingEditItemDataProto getOfferingEditItemData();

  boolean hasNearbyStationItemData();
  com.google.wireless.googlenav.proto.NearbyStationItemDataProto getNearbyStationItemData();

  boolean hasProfileActivityItemData();
  com.google.wireless.googlenav.proto.ProfileActivityItemDataProto getProfileActivityItemData();

  boolean hasProfileSummaryItemData();
  com.google.wireless.googlenav.proto.ProfileSummaryItemDataProto getProfileSummaryItemData();

  boolean hasKnowledgeEntityEditItemData();
  com.google.wireless.googlenav.proto.KnowledgeEntityEditItemDataProto getKnowledgeEntityEditItemData();

  boolean hasTransitAlertItemData();
  com.google.wireless.googlenav.proto.TransitAlertItemDataProto getTransitAlertItemData();

  boolean hasTransitSchematicMapItemData();
  com.google.wireless.googlenav.proto.TransitSchematicMapItemDataProto getTransitSchematicMapItemData();
}
