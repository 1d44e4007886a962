/*
 * Read accessors for place module ordering options: two repeated fields, supported content types
 * and group options, each exposed as a full list, a count and an element by index, plus one
 * optional boolean with its own presence check.
 */
package com.google.maps.tactile.shared.place;

import j$.util.DesugarCollections;
import java.util.List;

public interface PlaceModuleOrderingOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<PlaceModuleOrderingOptions.SupportedContentType> getSupportedPlaceContentList();

  int getSupportedPlaceContentCount();

  PlaceModuleOrderingOptions.SupportedContentType getSupportedPlaceContent(int index);

  List<PlaceModuleOrderingOptions.PlaceModuleGroupOptions> getSupportedGroupOptionList();

  int getSupportedGroupOptionCount();

  PlaceModuleOrderingOptions.PlaceModuleGroupOptions getSupportedGroupOption(int index);

  boolean hasOrderOfferingTabsByVertical();

  boolean getOrderOfferingTabsByVertical();
}
