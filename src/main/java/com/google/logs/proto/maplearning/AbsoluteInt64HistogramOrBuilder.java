/*
 * Reads a histogram over a TimestampInterval: a wrapped total element count, a repeated list of
 * Bin entries and a wrapped inclusive upper endpoint.
 */
package com.google.logs.proto.maplearning;


public interface AbsoluteInt64HistogramOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTimestampInterval();

  com.google.logs.proto.maplearning.TimestampInterval getTimestampInterval();

  boolean hasTotalElements();

  com.google.protobuf.Int64Value getTotalElements();

  java.util.List<AbsoluteInt64Histogram.Bin> getBinList();

  int getBinCount();

  AbsoluteInt64Histogram.Bin getBin(int index);

  boolean hasUpperEndpointInclusive();

  com.google.protobuf.Int64Value getUpperEndpointInclusive();
}
