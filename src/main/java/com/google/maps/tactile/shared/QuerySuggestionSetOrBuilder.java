/*
 * Read-only view of a set of query suggestions: logging ids, cache directive, title, icon URL, the
 * repeated suggestions, layout type, status, logging info and travel intent data. Singular fields
 * pair a presence check with a getter, and the suggestions use list, count and indexed getters.
 */
package com.google.maps.tactile.shared;

import com.google.common.logging.maps.TravelIntentData;
import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.Status;

public interface QuerySuggestionSetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVeType();

  int getVeType();

  boolean hasVed();

  java.lang.String getVed();

  com.google.protobuf.ByteString getVedBytes();

  boolean hasCacheDirective();

  CacheDirective getCacheDirective();

  boolean hasTitle();

  java.lang.String getTitle();

  com.google.protobuf.ByteString getTitleBytes();

  boolean hasIconUrl();

  java.lang.String getIconUrl();

  com.google.protobuf.ByteString getIconUrlBytes();

  java.util.List<QuerySuggestion> getQuerySuggestionList();

  int getQuerySuggestionCount();

  /**
   * The index runs from 0 to getQuerySuggestionCount() minus one; with five suggestions, that is 0
   * to 4.
   */
  QuerySuggestion getQuerySuggestion(int index);

  boolean hasUiType();

  QuerySuggestionSet.LayoutType getUiType();

  boolean hasStatus();

  Status getStatus();

  boolean hasAssistiveShortcutsLoggingInfo();

  QuerySuggestionSet.AssistiveShortcutsLoggingInfo getAssistiveShortcutsLoggingInfo();

  boolean hasTravelIntentData();

  TravelIntentData getTravelIntentData();
}
