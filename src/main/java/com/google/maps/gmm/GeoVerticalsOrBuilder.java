/*
 * Read-only accessors shared by the GeoVerticals message and its Builder, so callers can read
 * either one alike.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.QuerySuggestionSet;
import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.Status;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GeoVerticalsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasVed();
  String getVed();
  ByteString
      getVedBytes();

  boolean hasCacheDirective();
  /**
   * Never returns null; when unset this yields the default instance, so use hasCacheDirective to
   * tell unset from empty.
   */
  CacheDirective getCacheDirective();

  List<GeoVertical>
      getGeoVerticalList();
  int getGeoVerticalCount();
  GeoVertical getGeoVertical(int index);

  List<QuerySuggestionSet>
      getQuerySuggestionSetList();
  int getQuerySuggestionSetCount();
  QuerySuggestionSet getQuerySuggestionSet(int index);

  boolean hasStatus();
  /**
   * A stored number with no matching Status comes back as UNKNOWN_STATUS.
   */
  Status getStatus();
}
