/*
 * Read-only accessors for an item-data message that can also carry protobuf extensions, through
 * ExtendableMessageOrBuilder. Each kind of item payload gets a presence check paired with a
 * getter. Callers should test the has-method before reading, because in generated protobuf code a
 * getter alone cannot tell an unset message field from an empty one.
 */
package com.google.protos.personalization_maps.odelay;

/**
 * The type arguments tie extension lookups to ItemDataProto and its Builder, so extension
 * accessors are typed for this message.
 */
public interface ItemDataProtoOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder<
        ItemDataProto, ItemDataProto.Builder> {

  /**
   * A has-method reports whether the field was set, whatever its contents, so a payload set to an
   * empty message still counts as present.
   */
  boolean hasDirectionsItemData();
  com.google.protos.personalization_maps.odelay.DirectionsItemDataProto getDirectionsItemData();

  boolean hasFactualEditItemData();
  com.google.protos.personalization_maps.odelay.UserFactualEditItemDataProto getFactualEditItemData();

  boolean hasGenericItemData();
  com.google.protos.personalization_maps.odelay.GenericItemDataProto getGenericItemData();

  boolean hasHeadedListItemData();
  com.google.protos.personalization_maps.odelay.HeadedListItemDataProto getHeadedListItemData();

  /**
   * Edit payloads sit beside display payloads here; this interface places no ordering or
   * exclusivity between them.
   */
  boolean hasKnowledgeEntityEditItemData();
  com.google.protos.personalization_maps.odelay.KnowledgeEntityEditItemDataProto getKnowledgeEntityEditItemData();

  boolean hasListItemData();
  com.google.protos.personalization_maps.odelay.ListItemDataProto getListItemData();

  boolean hasNearbyStationItemData();
  com.google.protos.personalization_maps.odelay.NearbyStationItemDataProto getNearbyStationItemData();

  boolean hasOfferingEditItemData();
  com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto getOfferingEditItemData();

  boolean hasPhotosItemData();
  com.google.protos.personalization_maps.odelay.PhotosItemDataProto getPhotosItemData();

  boolean hasPlaceItemData();
  com.google.protos.personalization_maps.odelay.PlaceItemDataProto getPlaceItemData();

  boolean hasProfileActivityItemData();
  com.google.protos.personalization_maps.odelay.ProfileActivityItemDataProto getProfileActivityItemData();

  boolean hasProfileSummaryItemData();
  com.google.protos.personalization_maps.odelay.ProfileSummaryItemDataProto getProfileSummaryItemData();

  boolean hasTiledItemData();
  com.google.protos.personalization_maps.odelay.TiledItemDataProto getTiledItemData();

  boolean hasTransitAlertItemData();
  com.google.protos.personalization_maps.odelay.TransitAlertItemDataProto getTransitAlertItemData();

  boolean hasTransitSchematicMapItemData();
  com.google.protos.personalization_maps.odelay.TransitSchematicMapItemDataProto getTransitSchematicMapItemData();

  /**
   * Adding a payload kind means adding a has/get pair here, which every implementer must then
   * provide.
   */
  boolean hasTransitTripItemData();
  com.google.protos.personalization_maps.odelay.TransitTripItemDataProto getTransitTripItemData();
}
