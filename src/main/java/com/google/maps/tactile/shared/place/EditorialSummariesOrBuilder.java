package com.google.maps.tactile.shared.place;

/**
 * Shared read view of the message and its builder. Unset summary getters return the default
 * instance and unset URLs read as empty strings, so use has* to tell unset from an explicitly set
 * default.
 */
public interface EditorialSummariesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional SummaryQuote short_summary = 1;</code>
   */
  boolean hasShortSummary();
  /**
   * <code>optional SummaryQuote short_summary = 1;</code>
   */
  SummaryQuote getShortSummary();

  /**
   * <code>optional SummaryQuote medium_summary = 2;</code>
   */
  boolean hasMediumSummary();
  /**
   * <code>optional SummaryQuote medium_summary = 2;</code>
   */
  SummaryQuote getMediumSummary();

  /**
   * <code>optional SummaryQuote long_summary = 3;</code>
   */
  boolean hasLongSummary();
  /**
   * <code>optional SummaryQuote long_summary = 3;</code>
   */
  SummaryQuote getLongSummary();

  /**
   * <code>optional string report_url = 4;</code>
   */
  boolean hasReportUrl();
  /**
   * <code>optional string report_url = 4;</code>
   */
  String getReportUrl();
  /**
   * <code>optional string report_url = 4;</code>
   */
  com.google.protobuf.ByteString
      getReportUrlBytes();

  /**
   * <code>optional string about_url = 5;</code>
   */
  boolean hasAboutUrl();
  /**
   * <code>optional string about_url = 5;</code>
   */
  String getAboutUrl();
  /**
   * <code>optional string about_url = 5;</code>
   */
  com.google.protobuf.ByteString
      getAboutUrlBytes();
}
