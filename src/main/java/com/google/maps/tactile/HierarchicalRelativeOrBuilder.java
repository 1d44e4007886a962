/*
 * Read-only view shared by a hierarchical-relative message and its builder: repeated place
 * references, plus an optional relation type, category and display info, each with a presence
 * check.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HierarchicalRelativeOrBuilder extends MessageLiteOrBuilder {
  List<PlaceReference> getPlaceReferenceList();
  PlaceReference getPlaceReference(int index);
  int getPlaceReferenceCount();
  boolean hasRelationType();
  RelationType getRelationType();
  boolean hasRelationCategory();
  RelationCategory getRelationCategory();
  boolean hasRelativeDisplayInfo();
  RelativeDisplayInfo getRelativeDisplayInfo();
}
