/*
 * Read-only accessors for an offer: id and source, full and short summary text, a link, saved and
 * promoted flags, an image URL, full title, expiry date, an OfferType, and a repeated list of
 * detail strings.
 */
package com.google.maps.tactile;

public interface OfferOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasId();

  String getId();

  com.google.protobuf.ByteString getIdBytes();

  boolean hasSource();

  String getSource();

  com.google.protobuf.ByteString getSourceBytes();

  boolean hasOfferSummaryText();

  String getOfferSummaryText();

  com.google.protobuf.ByteString getOfferSummaryTextBytes();

  boolean hasShortOfferSummaryText();

  String getShortOfferSummaryText();

  com.google.protobuf.ByteString getShortOfferSummaryTextBytes();

  boolean hasLink();

  LoggedLink getLink();

  boolean hasIsSaved();

  boolean getIsSaved();

  boolean hasIsPromoted();

  boolean getIsPromoted();

  boolean hasImageUrl();

  String getImageUrl();

  com.google.protobuf.ByteString getImageUrlBytes();

  boolean hasFullTitle();

  String getFullTitle();

  com.google.protobuf.ByteString getFullTitleBytes();

  /**
   * The expiry date is a plain string, not a parsed date.
   */
  boolean hasExpiryDate();

  String getExpiryDate();

  com.google.protobuf.ByteString getExpiryDateBytes();

  boolean hasType();

  Offer.OfferType getType();

  /**
   * Repeated string field: the list, the count, an indexed string getter and an indexed UTF-8 byte
   * getter all read the same entries, and each index must be below getDetailsCount().
   */
  java.util.List<String> getDetailsList();

  int getDetailsCount();

  String getDetails(int index);

  com.google.protobuf.ByteString getDetailsBytes(int index);
}
