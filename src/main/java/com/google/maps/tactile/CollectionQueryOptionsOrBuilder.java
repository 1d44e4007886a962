/*
 * Read-only view shared by CollectionQueryOptions and its Builder over two optional enum fields.
 */
package com.google.maps.tactile;

public interface CollectionQueryOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCollectionType();
  /**
   * A stored number with no matching constant is returned as UNKNOWN_SERVING_COLLECTION_TYPE.
   */
  com.google.maps.tactile.ServingCollectionType getCollectionType();

  boolean hasRankingStrategy();
  com.google.maps.tactile.CollectionRankingStrategy getRankingStrategy();
}
