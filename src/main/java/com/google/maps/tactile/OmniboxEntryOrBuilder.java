/*
 * Read-only accessors for one omnibox entry: html, ved and ei text, a visibility enum, and many
 * optional card or content messages. Each is paired with a has method that reports whether it was
 * set.
 */
package com.google.maps.tactile;

public interface OmniboxEntryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each string field comes as three methods: its presence, its text, and the same text as UTF-8
   * bytes in a ByteString.
   */
  boolean hasHtml();
  java.lang.String getHtml();
  com.google.protobuf.ByteString
      getHtmlBytes();

  /**
   * Deprecated accessors stay in the interface so existing callers still compile, while the
   * annotation makes the compiler warn on any new use.
   */
  @java.lang.Deprecated boolean hasAction();
  @java.lang.Deprecated com.google.maps.tactile.Action getAction();

  boolean hasPlaceCard();
  com.google.maps.tactile.PlaceCard getPlaceCard();

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * OfflineSearchResponseOrBuilder also has an ei string, and that one carries no deprecation
   * mark.
   */
  @java.lang.Deprecated boolean hasEi();
  @java.lang.Deprecated java.lang.String getEi();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getEiBytes();

  boolean hasDirectionsInterpretationCard();
  com.google.maps.tactile.DirectionsInterpretationCard getDirectionsInterpretationCard();

  boolean hasMapsSuggestDebugCard();
  com.google.maps.tactile.MapsSuggestDebugCard getMapsSuggestDebugCard();

  boolean hasCategoricalCard();
  com.google.maps.tactile.CategoricalCard getCategoricalCard();

  boolean hasTransitStation();
  com.google.maps.tactile.TransitStation getTransitStation();

  boolean hasNoOrganicResultsCard();
  com.google.maps.tactile.NoOrganicResultsCard getNoOrganicResultsCard();

  boolean hasSearchInterpretationCard();
  com.google.maps.tactile.SearchInterpretationCard getSearchInterpretationCard();

  boolean hasMultiDidYouMeanCard();
  com.google.maps.tactile.MultiDidYouMeanCard getMultiDidYouMeanCard();

  boolean hasPublicAlerts();
  com.google.maps.tactile.PublicAlerts getPublicAlerts();

  boolean hasDirectionsCard();
  com.google.maps.tactile.DirectionsCard getDirectionsCard();

  boolean hasFullPageReplaceCard();
  com.google.maps.tactile.FullPageReplacementCard getFullPageReplaceCard();

  boolean hasVisibility();
  /**
   * Visibility is an enum from another package, and hasVisibility tells an explicitly set value
   * apart from an unset one.
   */
  com.google.protos.maps_frontend.Enums.Visibility getVisibility();

  boolean hasSuggestion();
  com.google.maps.tactile.Suggestion getSuggestion();

  boolean hasWebSearchLink();
  com.google.maps.tactile.WebSearchLink getWebSearchLink();

  boolean hasIntentMapCard();
  com.google.maps.tactile.IntentMapCard getIntentMapCard();

  boolean hasPartialInterpretationCard();
  com.google.maps.tactile.PartialInterpretationCard getPartialInterpretationCard();
}
