/*
 * Read-only accessors for a query suggestion: logging ids, title, query text, several structured
 * query kinds, icon URLs, an id string, a priority, a shortcut type, a set id and topic metadata.
 * getQueryDataCase reports which member of the query data oneof is set.
 */
package com.google.maps.tactile.shared;

import com.google.maps.tactile.shared.place.MapsPlaceIdentifier;
import com.google.maps.tactile.shared.transit.TransitServiceQuery;
import com.google.protobuf.ByteString;

public interface QuerySuggestionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Lets callers branch on the kind of query data without testing each has method in turn; it
   * gives the not-set case when no member is set.
   */
  QuerySuggestion.QueryDataCase getQueryDataCase();

  boolean hasVeType();

  int getVeType();

  boolean hasVed();

  String getVed();

  ByteString getVedBytes();

  boolean hasTitle();

  String getTitle();

  ByteString getTitleBytes();

  boolean hasQuery();

  String getQuery();

  ByteString getQueryBytes();

  boolean hasExperienceCategoricalQuery();

  ExperienceCategoricalQuery getExperienceCategoricalQuery();

  boolean hasLocalCategoricalPresetQuery();

  LocalCategoricalPresetQuery getLocalCategoricalPresetQuery();

  boolean hasPublicListQuery();

  PublicListQuery getPublicListQuery();

  boolean hasTransitServiceQuery();

  TransitServiceQuery getTransitServiceQuery();

  boolean hasMapsPlaceIdentifier();

  MapsPlaceIdentifier getMapsPlaceIdentifier();

  boolean hasIconUrl();

  String getIconUrl();

  ByteString getIconUrlBytes();

  boolean hasIconAttributionUrl();

  String getIconAttributionUrl();

  ByteString getIconAttributionUrlBytes();

  boolean hasIconOriginalImageUrl();

  String getIconOriginalImageUrl();

  ByteString getIconOriginalImageUrlBytes();

  boolean hasGcid();

  String getGcid();

  ByteString getGcidBytes();

  boolean hasPrefetchPriority();

  /**
   * Gives the default when hasPrefetchPriority is false, so an unset priority and one set to the
   * default look the same.
   */
  int getPrefetchPriority();

  boolean hasQueryShortcutType();

  QuerySuggestion.QueryShortcutType getQueryShortcutType();

  boolean hasSuggestedSetId();

  int getSuggestedSetId();

  boolean hasFusedTopicMetadata();

  QuerySuggestion.FusedTopicMetadata getFusedTopicMetadata();
}
