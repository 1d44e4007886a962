package com.google.maps.gmm;

/**
 * Read-only view shared by SmartAnswerReview and its Builder. In both, getReview returns the
 * default instance rather than null when unset, and the string getters return "" when unset, so
 * use the has methods to tell unset from empty.
 */
public interface SmartAnswerReviewOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional SmartAnswerUiBaseInfo review = 1;</code>
   */
  boolean hasReview();
  /**
   * <code>optional SmartAnswerUiBaseInfo review = 1;</code>
   */
  com.google.maps.gmm.SmartAnswerUiBaseInfo getReview();

  /**
   * <code>optional int32 star_rating = 2;</code>
   */
  boolean hasStarRating();
  /**
   * <code>optional int32 star_rating = 2;</code>
   */
  int getStarRating();

  /**
   * <code>optional string report_url = 3;</code>
   */
  boolean hasReportUrl();
  /**
   * <code>optional string report_url = 3;</code>
   */
  java.lang.String getReportUrl();
  /**
   * <code>optional string report_url = 3;</code>
   */
  com.google.protobuf.ByteString
      getReportUrlBytes();

  /**
   * <code>optional string formatted_visit_date = 4;</code>
   */
  boolean hasFormattedVisitDate();
  /**
   * <code>optional string formatted_visit_date = 4;</code>
   */
  java.lang.String getFormattedVisitDate();
  /**
   * <code>optional string formatted_visit_date = 4;</code>
   */
  com.google.protobuf.ByteString
      getFormattedVisitDateBytes();
}
