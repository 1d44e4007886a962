/*
 * Read accessors for an ordered list of place module groups, exposed as the full list, a count and
 * one element by index.
 */
package com.google.maps.tactile.shared.place;

public interface PlaceModuleOrderingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<PlaceModuleOrdering.PlaceModuleGroup> getPlaceModuleGroupList();

  int getPlaceModuleGroupCount();

  PlaceModuleOrdering.PlaceModuleGroup getPlaceModuleGroup(int index);
}
