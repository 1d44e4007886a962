/*
 * Reads an int64 quantity stored in one of several forms: a value with accuracy, a statistic
 * measure, an absolute or relative histogram, or a Gaussian distribution.
 */
package com.google.logs.proto.maplearning;


public interface Int64ValueAndAccuracyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * getValueOneofCase names the set member of the value oneof, or none, letting callers switch
   * instead of probing each has method.
   */
  Int64ValueAndAccuracy.ValueOneofCase getValueOneofCase();

  boolean hasValueAndAccuracy();

  com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy getValueAndAccuracy();

  boolean hasStatisticMeasureAndAccuracy();

  com.google.logs.proto.maplearning.Int64StatisticMeasureAndAccuracy getStatisticMeasureAndAccuracy();

  boolean hasAbsoluteHistogram();

  com.google.logs.proto.maplearning.AbsoluteInt64Histogram getAbsoluteHistogram();

  boolean hasRelativeHistogram();

  com.google.logs.proto.maplearning.RelativeInt64Histogram getRelativeHistogram();

  boolean hasGaussianDistribution();

  com.google.logs.proto.maplearning.Int64GaussianDistribution getGaussianDistribution();
}
