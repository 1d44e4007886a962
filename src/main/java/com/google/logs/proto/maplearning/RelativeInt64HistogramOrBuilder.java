/*
 * Read accessors for a lite protobuf message: presence checks with getters for three singular
 * fields, plus whole-list and indexed access to repeated bins.
 */
package com.google.logs.proto.maplearning;

public interface RelativeInt64HistogramOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTimestampInterval();
  com.google.logs.proto.maplearning.TimestampInterval getTimestampInterval();

  boolean hasTotalElements();
  com.google.protobuf.Int64Value getTotalElements();

  boolean hasUpperEndpointInclusive();
  com.google.protobuf.Int64Value getUpperEndpointInclusive();

  /**
   * getBin and getBinCount read this same list.
   */
  java.util.List<com.google.logs.proto.maplearning.RelativeInt64Histogram.Bin> 
      getBinList();
  com.google.logs.proto.maplearning.RelativeInt64Histogram.Bin getBin(int index);
  int getBinCount();
}
