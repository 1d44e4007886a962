/*
 * Read-only accessors for a banner message with optional header text, call-to-action text and
 * stats; each has-method tells whether its field was set.
 */
package com.google.maps.tactile.shared.ugcinfocard;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MonthlyProgressReportBannerContentOrBuilder extends MessageLiteOrBuilder {
  boolean hasHeaderText();
  java.lang.String getHeaderText();
  com.google.protobuf.ByteString
      getHeaderTextBytes();

  boolean hasCallToActionText();
  java.lang.String getCallToActionText();
  com.google.protobuf.ByteString
      getCallToActionTextBytes();

  boolean hasStats();
  MonthlyProgressReportStats getStats();
}
