package com.google.maps.tactile.shared.ugc.reviewsummaries;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so callers can read either one. Getters return
 * "" or 0 for an unset field, so only the has methods tell an unset field from one explicitly set
 * to that value.
 */
public interface MachineGeneratedReviewSummaryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string text = 1;</code>
   */
  boolean hasText();
  /**
   * <code>optional string text = 1;</code>
   */
  String getText();
  /**
   * <code>optional string text = 1;</code>
   */
  ByteString
      getTextBytes();

  /**
   * <code>optional string version = 2;</code>
   */
  boolean hasVersion();
  /**
   * <code>optional string version = 2;</code>
   */
  String getVersion();
  /**
   * <code>optional string version = 2;</code>
   */
  ByteString
      getVersionBytes();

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
   * <code>optional int32 associated_review_count = 4;</code>
   */
  boolean hasAssociatedReviewCount();
  /**
   * <code>optional int32 associated_review_count = 4;</code>
   */
  int getAssociatedReviewCount();
}
