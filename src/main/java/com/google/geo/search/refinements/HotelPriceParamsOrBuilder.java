package com.google.geo.search.refinements;

import com.google.geo.search.hotels.Histogram;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by HotelPriceParams and its builder; each has-method tells a set field from one
 * left at its default.
 */
public interface HotelPriceParamsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the semanticHotelPrice field is set.
   */
  boolean hasSemanticHotelPrice();
  /**
   * @return The semanticHotelPrice.
   */
  HotelPriceParams.SemanticHotelPrice getSemanticHotelPrice();

  /**
   * @return Whether the priceRange field is set.
   */
  boolean hasPriceRange();
  /**
   * @return The priceRange.
   */
  HotelPriceParams.PriceRange getPriceRange();

  /**
   * @return Whether the priceBucketBitmask field is set.
   */
  boolean hasPriceBucketBitmask();
  /**
   * @return The priceBucketBitmask.
   */
  int getPriceBucketBitmask();

  /**
   * @return Whether the currencyCode field is set.
   */
  boolean hasCurrencyCode();
  /**
   * @return The currencyCode.
   */
  String getCurrencyCode();
  /**
   * @return The bytes for currencyCode.
   */
  ByteString
      getCurrencyCodeBytes();

  List<Histogram>
      getHistogramList();
  /**
   * Valid indexes run from 0 to getHistogramCount() minus 1.
   */
  Histogram getHistogram(int index);
  int getHistogramCount();

  /**
   * Tells which filter-type alternative is set, if any.
   */
  HotelPriceParams.FilterTypeCase getFilterTypeCase();
}
