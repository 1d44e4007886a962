package com.google.maps.tactile.shared;

/**
 * Read-only view of the repeated entity field. getEntity takes an index from 0 below
 * getEntityCount().
 */
public interface PlaceQaTaggedEntitiesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .tactile.PlaceQaTaggedEntities.TaggedEntity entity = 1;</code>
   */
  java.util.List<PlaceQaTaggedEntities.TaggedEntity> 
      getEntityList();
  /**
   * <code>repeated .tactile.PlaceQaTaggedEntities.TaggedEntity entity = 1;</code>
   */
  PlaceQaTaggedEntities.TaggedEntity getEntity(int index);
  /**
   * <code>repeated .tactile.PlaceQaTaggedEntities.TaggedEntity entity = 1;</code>
   */
  int getEntityCount();
}
