/*
 * Read-only view of celebration explore card data: a title and id, a duration in milliseconds, two
 * Theme fields for the normal and night card, and a repeated list of query suggestions.
 */
package com.google.maps.tactile.shared.passiveassist;

import j$.util.DesugarCollections;

public interface CelebrationExploreCardDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTitle();

  java.lang.String getTitle();

  com.google.protobuf.ByteString getTitleBytes();

  boolean hasId();

  java.lang.String getId();

  com.google.protobuf.ByteString getIdBytes();

  boolean hasDurationMillis();

  /**
   * The duration is an int of milliseconds that reads as 0 when unset, so hasDurationMillis
   * separates absence from a zero duration.
   */
  int getDurationMillis();

  boolean hasCardTheme();

  com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme getCardTheme();

  boolean hasCardNightTheme();

  /**
   * The night theme uses the same Theme type as the card theme but is a separate field with its
   * own presence check.
   */
  com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme getCardNightTheme();

  java.util.List<com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion> getQuerySuggestionList();

  int getQuerySuggestionCount();

  /**
   * getQuerySuggestion(index) needs an index below getQuerySuggestionCount.
   */
  com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion getQuerySuggestion(int index);
}
