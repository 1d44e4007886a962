/*
 * Read-only view of an offering contribution. It holds a local action id, an offering type, and
 * name and description strings. It also has a Money price, a preformatted price string, a
 * recommendation, a raw-bytes offering key, an abuse report URL and a formatted last edit date.
 */
package com.google.maps.tactile.shared.offering;

import com.google.geo.serving.proto.offerings.OfferingType;
import com.google.maps.tactile.shared.Money;
import com.google.protobuf.ByteString;

public interface OfferingContributionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLocalActionId();

  String getLocalActionId();

  ByteString getLocalActionIdBytes();

  boolean hasType();

  OfferingType getType();

  boolean hasName();

  String getName();

  ByteString getNameBytes();

  boolean hasPrice();

  /**
   * The Money price and the formattedPrice string are separate fields with separate presence
   * checks, so either can be set without the other.
   */
  Money getPrice();

  boolean hasRecommendation();

  Recommendation getRecommendation();

  boolean hasDescription();

  String getDescription();

  ByteString getDescriptionBytes();

  boolean hasOfferingKey();

  /**
   * The offering key has only a ByteString getter and is not exposed as text.
   */
  ByteString getOfferingKey();

  boolean hasFormattedPrice();

  String getFormattedPrice();

  ByteString getFormattedPriceBytes();

  boolean hasAbuseReportUrl();

  String getAbuseReportUrl();

  ByteString getAbuseReportUrlBytes();

  boolean hasFormattedLastEditDate();

  String getFormattedLastEditDate();

  ByteString getFormattedLastEditDateBytes();
}
