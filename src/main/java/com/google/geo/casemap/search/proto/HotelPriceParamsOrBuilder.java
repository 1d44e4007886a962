/*
 * Read-only accessors shared by the hotel price message and its builder, where the price range and
 * the semantic price exclude each other.
 */
package com.google.geo.casemap.search.proto;

public interface HotelPriceParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPriceRange();
  com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange getPriceRange();

  boolean hasSemanticHotelPrice();
  com.google.geo.casemap.search.proto.HotelPriceParams.SemanticHotelPrice getSemanticHotelPrice();

  /**
   * Reports which option is set, or PRICETYPE_NOT_SET when neither is.
   */
  public com.google.geo.casemap.search.proto.HotelPriceParams.PriceTypeCase getPriceTypeCase();
}
