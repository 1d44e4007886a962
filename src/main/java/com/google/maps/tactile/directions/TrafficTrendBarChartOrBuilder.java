/*
 * Read-only view of a traffic trend bar chart: horizontal axis ticks, an optional vertical range
 * highlight and bar series, plus identifying strings. Each repeated field offers a list, its size
 * and an indexed getter, with indexes from 0 to size minus one.
 */
package com.google.maps.tactile.directions;

import j$.util.DesugarCollections;

public interface TrafficTrendBarChartOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Deprecated
  boolean hasEi();

  @java.lang.Deprecated
  String getEi();

  @java.lang.Deprecated
  com.google.protobuf.ByteString getEiBytes();

  boolean hasVed();

  String getVed();

  com.google.protobuf.ByteString getVedBytes();

  java.util.List<TrafficTrendBarChart.HorizontalAxisTick> getHorizontalAxisTickList();

  int getHorizontalAxisTickCount();

  TrafficTrendBarChart.HorizontalAxisTick getHorizontalAxisTick(int index);

  boolean hasVerticalAxisRangeHighlight();

  TrafficTrendBarChart.VerticalAxisRangeHighlight getVerticalAxisRangeHighlight();

  java.util.List<TrafficTrendBarChart.BarChartSeries> getBarChartSeriesList();

  int getBarChartSeriesCount();

  TrafficTrendBarChart.BarChartSeries getBarChartSeries(int index);
}
