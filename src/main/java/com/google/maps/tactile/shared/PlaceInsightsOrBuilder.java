package com.google.maps.tactile.shared;

/**
 * Read-only view shared by PlaceInsights and its Builder, so callers can accept either. The has
 * methods report whether a text field was set, because an unset field and one set to an empty
 * string both read back as an empty string. Index getters throw for indices outside zero to the
 * count minus one.
 */
public interface PlaceInsightsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * This contains the metadata for each insights metric.
   * </pre>
   *
   * <code>repeated InsightsMetricValue insights_metric_value = 1;</code>
   */
  java.util.List<InsightsMetricValue>
      getInsightsMetricValueList();
  /**
   * <pre>
   * This contains the metadata for each insights metric.
   * </pre>
   *
   * <code>repeated InsightsMetricValue insights_metric_value = 1;</code>
   */
  InsightsMetricValue getInsightsMetricValue(int index);
  /**
   * <pre>
   * This contains the metadata for each insights metric.
   * </pre>
   *
   * <code>repeated InsightsMetricValue insights_metric_value = 1;</code>
   */
  int getInsightsMetricValueCount();

  /**
   * <pre>
   * This contains the summarized insights text.
   * </pre>
   *
   * <code>optional string summary_text = 3;</code>
   */
  boolean hasSummaryText();
  /**
   * <pre>
   * This contains the summarized insights text.
   * </pre>
   *
   * <code>optional string summary_text = 3;</code>
   */
  String getSummaryText();
  /**
   * <pre>
   * This contains the summarized insights text.
   * </pre>
   *
   * <code>optional string summary_text = 3;</code>
   */
  com.google.protobuf.ByteString
      getSummaryTextBytes();

  /**
   * <pre>
   * This contains the time period text.
   * </pre>
   *
   * <code>optional string time_period_text = 4;</code>
   */
  boolean hasTimePeriodText();
  /**
   * <pre>
   * This contains the time period text.
   * </pre>
   *
   * <code>optional string time_period_text = 4;</code>
   */
  String getTimePeriodText();
  /**
   * <pre>
   * This contains the time period text.
   * </pre>
   *
   * <code>optional string time_period_text = 4;</code>
   */
  com.google.protobuf.ByteString
      getTimePeriodTextBytes();
}
