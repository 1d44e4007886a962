package com.google.protos.location.unified.proto2api;

/**
 * Implemented by both the message and its Builder, so code reading fields can take either.
 */
public interface LocationDifferenceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the usfulStatus field is set.
   */
  boolean hasUsfulStatus();
  /**
   * @return The usfulStatus.
   */
  com.google.protos.location.unified.proto2api.LocationDiffUsfulStatusEnum getUsfulStatus();

  /**
   * @return Whether the jaccardStatus field is set.
   */
  boolean hasJaccardStatus();
  /**
   * @return The jaccardStatus.
   */
  com.google.protos.location.unified.proto2api.LocationDiffDataStatusEnum getJaccardStatus();

  /**
   * @return Whether the bboxJaccardSimilarity field is set.
   */
  boolean hasBboxJaccardSimilarity();
  /**
   * @return The bboxJaccardSimilarity.
   */
  double getBboxJaccardSimilarity();

  /**
   * @return Whether the bboxDistance field is set.
   */
  boolean hasBboxDistance();
  /**
   * @return The bboxDistance.
   */
  double getBboxDistance();

  /**
   * @return Whether the centerDistance field is set.
   */
  boolean hasCenterDistance();
  /**
   * @return The centerDistance.
   */
  double getCenterDistance();

  /**
   * A Builder returns an unmodifiable view of this list.
   */
  java.util.List<LocationFeatureDiff> 
      getFeaturesDiffsList();
  /**
   * Index must be from zero to getFeaturesDiffsCount() minus one.
   */
  LocationFeatureDiff getFeaturesDiffs(int index);
  int getFeaturesDiffsCount();
}
