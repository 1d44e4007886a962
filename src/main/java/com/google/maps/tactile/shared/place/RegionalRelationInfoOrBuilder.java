/*
 * Read-only accessors for a repeated RegionalRelation list; getRelation takes indexes from zero up
 * to below getRelationCount().
 */
package com.google.maps.tactile.shared.place;

public interface RegionalRelationInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.shared.place.RegionalRelation>
      getRelationList();
  com.google.maps.tactile.shared.place.RegionalRelation getRelation(int index);
  int getRelationCount();
}
