package com.google.indexing.moonshine.happyhour.Types;

/**
 * Read-only view that both KgEntities and its Builder implement, so callers can accept either.
 */
public interface KgEntitiesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated KgEntity entities = 3;</code>
   */
  java.util.List<KgEntity> 
      getEntitiesList();
  /**
   * <code>repeated KgEntity entities = 3;</code>
   */
  KgEntity getEntities(int index);
  /**
   * <code>repeated KgEntity entities = 3;</code>
   */
  int getEntitiesCount();
}
