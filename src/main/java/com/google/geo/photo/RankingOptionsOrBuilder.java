/*
 * Read accessors for ranking options: ranking modifiers, presence checks on the singular fields,
 * and nested similarity, strategy and timestamp settings.
 */
package com.google.geo.photo;

public interface RankingOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The modifiers come in two forms: raw integers here and RankingModifier constants below, with a
   * single count method for both.
   */
  java.util.List<java.lang.Integer> getRankingModifiersValueList();
  int getRankingModifiersValue(int index);

  int getRankingModifiersCount();
  java.util.List<RankingOptions.RankingModifier> getRankingModifiersList();
  RankingOptions.RankingModifier getRankingModifiers(int index);

  boolean hasUprankAnnotatedGsv();
  boolean getUprankAnnotatedGsv();

  @java.lang.Deprecated boolean hasDistanceRatio();
  @java.lang.Deprecated double getDistanceRatio();

  boolean hasPreferredPhotoDescriptor();
  java.lang.String getPreferredPhotoDescriptor();
  com.google.protobuf.ByteString
      getPreferredPhotoDescriptorBytes();

  boolean hasSimilarityOptions();
  SimilarityOptions getSimilarityOptions();

  boolean hasLogisticOffset();
  double getLogisticOffset();

  boolean hasLogisticCurvature();
  double getLogisticCurvature();

  boolean hasRankingStrategy();
  RankingStrategy getRankingStrategy();

  boolean hasTimestampOptions();
  TimestampOptions getTimestampOptions();
}
