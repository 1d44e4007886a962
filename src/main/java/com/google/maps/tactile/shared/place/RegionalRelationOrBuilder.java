/*
 * Read-only accessors shared by a RegionalRelation message and its builder; each optional field
 * pairs a has check, which tells a set value from the default, with a getter.
 */
package com.google.maps.tactile.shared.place;

public interface RegionalRelationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMid();
  String getMid();
  com.google.protobuf.ByteString
      getMidBytes();

  boolean hasFeatureId();
  com.google.maps.tactile.shared.FeatureId getFeatureId();

  /**
   * Names are repeated, so they have no has check; a count of zero means none.
   */
  java.util.List<com.google.maps.tactile.shared.place.RegionalRelation.RelationName>
      getNameList();
  com.google.maps.tactile.shared.place.RegionalRelation.RelationName getName(int index);
  int getNameCount();

  boolean hasBundleNamePriority();
  float getBundleNamePriority();

  boolean hasGeometry();
  com.google.maps.tactile.shared.place.RegionalRelation.Geometry getGeometry();
}
