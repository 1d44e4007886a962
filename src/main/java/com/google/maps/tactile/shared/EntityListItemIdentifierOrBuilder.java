/*
 * Read-only accessors for an item identifier: feature id, coordinates, synthetic id, mid, item
 * type and deal id, each with a presence check.
 */
package com.google.maps.tactile.shared;

public interface EntityListItemIdentifierOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFeatureId();
  FeatureId getFeatureId();

  boolean hasLatLng();
  LatLng getLatLng();

  boolean hasSyntheticFeatureId();
  EntityListItemIdentifier.SyntheticFeatureId getSyntheticFeatureId();

  boolean hasMid();
  java.lang.String getMid();
  com.google.protobuf.ByteString
      getMidBytes();

  boolean hasItemType();
  EntityListItemType getItemType();

  boolean hasDealId();
  java.lang.String getDealId();
  com.google.protobuf.ByteString
      getDealIdBytes();

  /**
   * Reports which member of the item content id group is currently set.
   */
  public EntityListItemIdentifier.ItemContentIdCase getItemContentIdCase();
}
