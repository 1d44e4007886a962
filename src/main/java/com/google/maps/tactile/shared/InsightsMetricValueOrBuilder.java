package com.google.maps.tactile.shared;

/**
 * Read-side view implemented by both the message and its Builder, so code can read either one. An
 * unset field still returns a value, so use the has methods to tell unset from default: strings
 * read as empty, deType as 170028, and a stored enum number with no constant reads as
 * UNKNOWN_METRIC or UNKNOWN_CHANGE.
 */
public interface InsightsMetricValueOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /** @return Whether the metric field is set. */
  boolean hasMetric();
  /** @return The metric. */
  InsightsMetricValue.Metric getMetric();

  /** @return Whether the label field is set. */
  boolean hasLabel();
  /** @return The label. */
  String getLabel();
  /** @return The bytes for label. */
  com.google.protobuf.ByteString getLabelBytes();

  /** @return Whether the currentValue field is set. */
  boolean hasCurrentValue();
  /** @return The currentValue. */
  long getCurrentValue();

  /** @return Whether the change field is set. */
  boolean hasChange();
  /** @return The change. */
  InsightsMetricValue.Change getChange();

  /** @return Whether the formattedValue field is set. */
  boolean hasFormattedValue();
  /** @return The formattedValue. */
  String getFormattedValue();
  /** @return The bytes for formattedValue. */
  com.google.protobuf.ByteString getFormattedValueBytes();

  /** @return Whether the formattedChangePercent field is set. */
  boolean hasFormattedChangePercent();
  /** @return The formattedChangePercent. */
  String getFormattedChangePercent();
  /** @return The bytes for formattedChangePercent. */
  com.google.protobuf.ByteString getFormattedChangePercentBytes();

  /** @return Whether the title field is set. */
  boolean hasTitle();
  /** @return The title. */
  String getTitle();
  /** @return The bytes for title. */
  com.google.protobuf.ByteString getTitleBytes();

  /** @return Whether the ved field is set. */
  boolean hasVed();
  /** @return The ved. */
  String getVed();
  /** @return The bytes for ved. */
  com.google.protobuf.ByteString getVedBytes();

  /** @return Whether the deType field is set. */
  boolean hasDeType();
  /** @return The deType. */
  int getDeType();
}
