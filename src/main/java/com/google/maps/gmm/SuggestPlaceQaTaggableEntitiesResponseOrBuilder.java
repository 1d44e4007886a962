/*
 * Read access shared by the response and its builder: an ordered list of place suggestions with
 * its size and indexed lookup, plus optional metadata with a presence check.
 */
package com.google.maps.gmm;

public interface SuggestPlaceQaTaggableEntitiesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.shared.PlaceQaPlaceSuggestion>
      getPlaceSuggestionList();
  com.google.maps.tactile.shared.PlaceQaPlaceSuggestion getPlaceSuggestion(int index);
  int getPlaceSuggestionCount();

  boolean hasMetadata();
  com.google.maps.gmm.ResponseContext getMetadata();
}
