package com.google.maps.tactile.shared.hotels;

import com.google.geo.serving.proto.hotels.Occupancy;
import com.google.geo.serving.proto.link.Link;
import com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup;
import com.google.maps.tactile.LoggedLink;

/**
 * Read side of a room rate. Every singular field has a has method, because the getters return a
 * default when the field is unset: an empty string, false for the two flags, or the message type's
 * default instance. getIsCustomizedPrice returning false therefore does not mean the flag was sent
 * as false. Each string field also has a Bytes getter holding the same text as UTF-8 bytes. The
 * four formatted prices are display strings that differ only by tax and by per-night versus total,
 * so they are not meant for arithmetic. The repeated partner content attributes have no has
 * method; an empty list and a count of 0 mean none were given. getUrl is deprecated.
 */
public interface RoomRateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Information about the terms of the rate (cancellation policies, what is
   * included in the rate, etc).
   * </pre>
   */
  boolean hasRateFeatures();
  /**
   * <pre>
   * Information about the terms of the rate (cancellation policies, what is
   * included in the rate, etc).
   * </pre>
   */
  RateFeatures getRateFeatures();

  /**
   * <pre>
   * URL to reserve this room.
   * </pre>
   */
  @java.lang.Deprecated boolean hasUrl();
  /**
   * <pre>
   * URL to reserve this room.
   * </pre>
   */
  @SuppressWarnings("deprecation")
  @java.lang.Deprecated LoggedLink getUrl();

  /**
   * <pre>
   * The occupancy of this rate.
   * </pre>
   */
  boolean hasOccupancy();
  /**
   * <pre>
   * The occupancy of this rate.
   * </pre>
   */
  Occupancy getOccupancy();

  /**
   * <pre>
   * URL to ping for async click data for the hotel.
   * </pre>
   */
  boolean hasAsyncPartnerPingUrl();
  /**
   * <pre>
   * URL to ping for async click data for the hotel.
   * </pre>
   */
  Link getAsyncPartnerPingUrl();

  /**
   * <pre>
   * Formatted price.
   * </pre>
   */
  boolean hasFormattedPrice();
  /**
   * <pre>
   * Formatted price.
   * </pre>
   */
  java.lang.String getFormattedPrice();
  /**
   * <pre>
   * Formatted price.
   * </pre>
   */
  com.google.protobuf.ByteString
      getFormattedPriceBytes();

  /**
   * <pre>
   * Formatted price, including tax, per night.
   * </pre>
   */
  boolean hasFormattedPriceWithTaxes();
  /**
   * <pre>
   * Formatted price, including tax, per night.
   * </pre>
   */
  java.lang.String getFormattedPriceWithTaxes();
  /**
   * <pre>
   * Formatted price, including tax, per night.
   * </pre>
   */
  com.google.protobuf.ByteString
      getFormattedPriceWithTaxesBytes();

  /**
   * <pre>
   * Formatted total price, excluding tax.
   * </pre>
   */
  boolean hasFormattedTotalPrice();
  /**
   * <pre>
   * Formatted total price, excluding tax.
   * </pre>
   */
  java.lang.String getFormattedTotalPrice();
  /**
   * <pre>
   * Formatted total price, excluding tax.
   * </pre>
   */
  com.google.protobuf.ByteString
      getFormattedTotalPriceBytes();

  /**
   * <pre>
   * Formatted total price, including tax.
   * </pre>
   */
  boolean hasFormattedTotalPriceWithTaxes();
  /**
   * <pre>
   * Formatted total price, including tax.
   * </pre>
   */
  java.lang.String getFormattedTotalPriceWithTaxes();
  /**
   * <pre>
   * Formatted total price, including tax.
   * </pre>
   */
  com.google.protobuf.ByteString
      getFormattedTotalPriceWithTaxesBytes();

  /**
   * <pre>
   * URL to route conversions.
   * </pre>
   */
  boolean hasPartnerUrl();
  /**
   * <pre>
   * URL to route conversions.
   * </pre>
   */
  Link getPartnerUrl();

  /**
   * <pre>
   * Attributes for partner content package
   * </pre>
   */
  java.util.List<ScalableAttributeGroup>
      getPartnerContentAttributeList();
  /**
   * <pre>
   * Attributes for partner content package
   * </pre>
   */
  ScalableAttributeGroup getPartnerContentAttribute(int index);
  /**
   * <pre>
   * Attributes for partner content package
   * </pre>
   */
  int getPartnerContentAttributeCount();

  /**
   * <pre>
   * Indicates whether attributionsrc label is enabled.
   * </pre>
   */
  boolean hasIsAttributionsrcLabelEnabled();
  /**
   * <pre>
   * Indicates whether attributionsrc label is enabled.
   * </pre>
   */
  boolean getIsAttributionsrcLabelEnabled();

  /**
   * <pre>
   * Indicates the price has been customized
   * </pre>
   */
  boolean hasIsCustomizedPrice();
  /**
   * <pre>
   * Indicates the price has been customized
   * </pre>
   */
  boolean getIsCustomizedPrice();

  /**
   * <pre>
   * A tagline to show with the price.
   * </pre>
   */
  boolean hasPricingTagline();
  /**
   * <pre>
   * A tagline to show with the price.
   * </pre>
   */
  java.lang.String getPricingTagline();
  /**
   * <pre>
   * A tagline to show with the price.
   * </pre>
   */
  com.google.protobuf.ByteString
      getPricingTaglineBytes();
}
