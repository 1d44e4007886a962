package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement these read-only accessors, so callers can take
 * either. Unset fields still return defaults, 0 or an empty string, so use the has methods to tell
 * absent from zero.
 */
public interface SmartAnswerReviewOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional SmartAnswerUiBaseInfo review = 1;</code>
   */
  boolean hasReview();
  /**
   * <code>optional SmartAnswerUiBaseInfo review = 1;</code>
   */
  SmartAnswerUiBaseInfo getReview();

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
  String getReportUrl();
  /**
   * <code>optional string report_url = 3;</code>
   */
  ByteString
      getReportUrlBytes();

  /**
   * <code>optional string formatted_visit_date = 4;</code>
   */
  boolean hasFormattedVisitDate();
  /**
   * <code>optional string formatted_visit_date = 4;</code>
   */
  String getFormattedVisitDate();
  /**
   * <code>optional string formatted_visit_date = 4;</code>
   */
  ByteString
      getFormattedVisitDateBytes();
}
