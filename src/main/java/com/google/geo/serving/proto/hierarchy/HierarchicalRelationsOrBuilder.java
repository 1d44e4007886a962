package com.google.geo.serving.proto.hierarchy;

/**
 * Read-only view shared by HierarchicalRelations and its Builder. On the message, getFeaturesList
 * hands back the internal list. The Builder wraps it as unmodifiable. getRankingStrategy never
 * returns null, because numbers with no matching constant read as UNKNOWN_RANKING_STRATEGY.
 */
public interface HierarchicalRelationsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * A place may relate to many features such as administrative regions it is a part of. For
   * example, Regent Street, London may be part of the lower-level admin region "West End" and the
   * broad region "England".
   */
  java.util.List<RelatedFeature>
      getFeaturesList();
  /**
   * A place may relate to many features such as administrative regions it is a part of. For
   * example, Regent Street, London may be part of the lower-level admin region "West End" and the
   * broad region "England".
   */
  RelatedFeature getFeatures(int index);
  /**
   * A place may relate to many features such as administrative regions it is a part of. For
   * example, Regent Street, London may be part of the lower-level admin region "West End" and the
   * broad region "England".
   */
  int getFeaturesCount();

  /**
   * Display information for the set of relationships that have been formed.
   */
  boolean hasDisplayInfo();
  /**
   * Display information for the set of relationships that have been formed.
   */
  HierarchicalRelationsDisplayInfo getDisplayInfo();

  /**
   * The strategy should be used to rank places that are part of this set of relationships.
   */
  boolean hasRankingStrategy();
  /**
   * The strategy should be used to rank places that are part of this set of relationships.
   */
  RankingStrategy getRankingStrategy();
}
