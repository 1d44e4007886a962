package com.google.geo.serving.proto.merchant.recommendation;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the MetricImpact message and its builder, so code can inspect either
 * one. Each field is optional, so its has method is the only way to tell an unset field from one
 * set to its default value. The string fields also have a bytes getter that returns the same text
 * encoded as UTF-8. The numerical, double and string impact fields are separate fields, each with
 * its own presence check.
 */
public interface MetricImpactOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the metric field is set.
   */
  boolean hasMetric();
  /**
   * @return The metric.
   */
  MetricImpact.Metric getMetric();

  /**
   * @return Whether the metricName field is set.
   */
  boolean hasMetricName();
  /**
   * @return The metricName.
   */
  String getMetricName();
  /**
   * @return The bytes for metricName.
   */
  com.google.protobuf.ByteString
      getMetricNameBytes();

  /**
   * @return Whether the metricDescription field is set.
   */
  boolean hasMetricDescription();
  /**
   * @return The metricDescription.
   */
  String getMetricDescription();
  /**
   * @return The bytes for metricDescription.
   */
  com.google.protobuf.ByteString
      getMetricDescriptionBytes();

  /**
   * @return Whether the directionalImpact field is set.
   */
  boolean hasDirectionalImpact();
  /**
   * @return The directionalImpact.
   */
  MetricImpact.Direction getDirectionalImpact();

  /**
   * @return Whether the numericalImpact field is set.
   */
  boolean hasNumericalImpact();
  /**
   * @return The numericalImpact.
   */
  long getNumericalImpact();

  /**
   * @return Whether the doubleNumericalImpact field is set.
   */
  boolean hasDoubleNumericalImpact();
  /**
   * @return The doubleNumericalImpact.
   */
  double getDoubleNumericalImpact();

  /**
   * @return Whether the stringImpact field is set.
   */
  boolean hasStringImpact();
  /**
   * @return The stringImpact.
   */
  String getStringImpact();
  /**
   * @return The bytes for stringImpact.
   */
  com.google.protobuf.ByteString
      getStringImpactBytes();

  /**
   * @return Whether the currencyCode field is set.
   */
  boolean hasCurrencyCode();
  /**
   * @return The currencyCode.
   */
  String getCurrencyCode();
  /**
   * @return The bytes for currencyCode.
   */
  com.google.protobuf.ByteString
      getCurrencyCodeBytes();

  /**
   * @return Whether the impactQualifier field is set.
   */
  boolean hasImpactQualifier();
  /**
   * @return The impactQualifier.
   */
  String getImpactQualifier();
  /**
   * @return The bytes for impactQualifier.
   */
  com.google.protobuf.ByteString
      getImpactQualifierBytes();
}
