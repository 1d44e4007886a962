package com.google.protos.commerce.bizbuilder.datameasurements.odin.proto;

/**
 * Implemented by both EngagementMetadata and its Builder. getTaxonomies turns numbers that
 * Feature.forNumber does not list into UNRECOGNIZED, while the Value methods return the raw
 * numbers unchanged, so unknown entries are not lost.
 */
public interface EngagementMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * All the feature which are has an engagement
   * </pre>
   *
   * <code>repeated .geo.taxonomy.Feature taxonomies = 1;</code>
   */
  java.util.List<com.google.protos.geo.taxonomy.FeatureEnum.Feature> getTaxonomiesList();
  /**
   * <pre>
   * All the feature which are has an engagement
   * </pre>
   *
   * <code>repeated .geo.taxonomy.Feature taxonomies = 1;</code>
   */
  int getTaxonomiesCount();
  /**
   * <pre>
   * All the feature which are has an engagement
   * </pre>
   *
   * <code>repeated .geo.taxonomy.Feature taxonomies = 1;</code>
   */
  com.google.protos.geo.taxonomy.FeatureEnum.Feature getTaxonomies(int index);
  /**
   * <pre>
   * All the feature which are has an engagement
   * </pre>
   *
   * <code>repeated .geo.taxonomy.Feature taxonomies = 1;</code>
   */
  java.util.List<Integer>
  getTaxonomiesValueList();
  /**
   * <pre>
   * All the feature which are has an engagement
   * </pre>
   *
   * <code>repeated .geo.taxonomy.Feature taxonomies = 1;</code>
   */
  int getTaxonomiesValue(int index);
}
