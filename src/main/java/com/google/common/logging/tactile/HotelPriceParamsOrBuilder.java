/*
 * Read-only accessors shared by HotelPriceParams and its Builder for a filter holding either a
 * price range or a bucket bitmask, never both.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelPriceParamsOrBuilder extends MessageLiteOrBuilder {
    HotelPriceParams.FilterTypeCase getFilterTypeCase();

    /**
     * Yields 0 unless the bitmask case is the active one.
     */
    int getPriceBucketBitmask();

    HotelPriceParams.PriceRange getPriceRange();

    boolean hasPriceBucketBitmask();

    boolean hasPriceRange();
}
