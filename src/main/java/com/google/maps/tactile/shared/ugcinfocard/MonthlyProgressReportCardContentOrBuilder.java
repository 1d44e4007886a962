package com.google.maps.tactile.shared.ugcinfocard;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MonthlyProgressReportCardContentOrBuilder extends MessageLiteOrBuilder {
  /**
   * <code>optional string description_text = 1;</code>
   */
  boolean hasDescriptionText();
  /**
   * <code>optional string description_text = 1;</code>
   */
  java.lang.String getDescriptionText();
  /**
   * <code>optional string description_text = 1;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionTextBytes();

  /**
   * <code>optional string call_to_action_text = 2;</code>
   */
  boolean hasCallToActionText();
  /**
   * <code>optional string call_to_action_text = 2;</code>
   */
  java.lang.String getCallToActionText();
  /**
   * <code>optional string call_to_action_text = 2;</code>
   */
  com.google.protobuf.ByteString
      getCallToActionTextBytes();

  /**
   * getStats never returns null: when stats is unset it returns MonthlyProgressReportStats'
   * default instance, so only hasStats tells an unset field from an empty one.
   */
  boolean hasStats();
  MonthlyProgressReportStats getStats();
}
