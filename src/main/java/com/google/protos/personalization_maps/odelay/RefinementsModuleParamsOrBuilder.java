/*
 * Read-only view of refinement module parameters, shared by message and builder. Every field is
 * singular and optional, and is read through has and get. Intent and place collection state are
 * nested messages, while type and layout are nested enums.
 */
package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.GeneratedMessageLite;

public interface RefinementsModuleParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasType();

  com.google.protos.personalization_maps.odelay.RefinementsModuleParams.Type getType();

  boolean hasIntent();

  com.google.protos.personalization_maps.odelay.Intent getIntent();

  boolean hasUiType();

  com.google.protos.personalization_maps.odelay.ClientContext.UiType getUiType();

  boolean hasNumItems();

  /**
   * Num items and min items are separate ints. Use the has methods to tell an unset count from an
   * explicit one.
   */
  int getNumItems();

  boolean hasMinItems();

  int getMinItems();

  boolean hasLayout();

  com.google.protos.personalization_maps.odelay.RefinementsModuleParams.Layout getLayout();

  boolean hasExpandAsPlaceSnippetCard();

  boolean getExpandAsPlaceSnippetCard();

  boolean hasMaxPlaceSnippetCards();

  int getMaxPlaceSnippetCards();

  boolean hasExtendedDebugInfo();

  boolean getExtendedDebugInfo();

  boolean hasPlaceCollectionState();

  com.google.protos.personalization_maps.odelay.PlaceCollectionState getPlaceCollectionState();

  boolean hasRequireImage();

  boolean getRequireImage();
}
