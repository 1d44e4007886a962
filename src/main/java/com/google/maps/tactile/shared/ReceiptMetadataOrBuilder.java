/*
 * Read-only accessors for receipt metadata: ids, total spending, three timestamp fields,
 * orientation, a country code, a parsing status, a timeline feature id and a donation flag.
 */
package com.google.maps.tactile.shared;

public interface ReceiptMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasReceiptId();

  java.lang.String getReceiptId();

  com.google.protobuf.ByteString getReceiptIdBytes();

  boolean hasMediaKey();

  java.lang.String getMediaKey();

  com.google.protobuf.ByteString getMediaKeyBytes();

  boolean hasTotalSpending();

  com.google.maps.tactile.shared.ReceiptTotalSpending getTotalSpending();

  boolean hasDisplayTimestampMs();

  /**
   * The display, original and parsed timestamps are three independent long fields, each with its
   * own presence check, and each gives its default when unset.
   */
  long getDisplayTimestampMs();

  boolean hasOriginalTimestampMs();

  long getOriginalTimestampMs();

  boolean hasParsedTimestampMs();

  long getParsedTimestampMs();

  boolean hasOrientation();

  com.google.maps.tactile.shared.ReceiptMetadata.Orientation getOrientation();

  boolean hasMomentCountryCode();

  java.lang.String getMomentCountryCode();

  com.google.protobuf.ByteString getMomentCountryCodeBytes();

  boolean hasParsingStatus();

  com.google.maps.tactile.shared.ReceiptParsingStatus getParsingStatus();

  boolean hasTimelineFeatureId();

  com.google.maps.tactile.shared.FeatureId getTimelineFeatureId();

  boolean hasIsDonated();

  boolean getIsDonated();
}
