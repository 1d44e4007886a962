/*
 * Read-only accessors for food provider log data: merchant flags, provider count, rank, order
 * types, fee flags, wait-time bounds and identifiers. Each has-method pairs with the getter after
 * it and reports whether that field is set.
 */
package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.logs.FoodProviderOrderType;

public interface FoodProviderLogDataOrBuilder extends MessageLiteOrBuilder {
    boolean hasIsMerchantDirect();

    boolean getIsMerchantDirect();

    boolean hasTotalProviderCount();

    int getTotalProviderCount();

    boolean hasProviderOrderType();

    FoodProviderOrderType getProviderOrderType();

    boolean hasDisplayedOrderTypeGroup();

    FoodProviderOrderType getDisplayedOrderTypeGroup();

    boolean hasIsMerchantPreferred();

    boolean getIsMerchantPreferred();

    boolean hasRank();

    int getRank();

    boolean hasBrandIdentifier();

    String getBrandIdentifier();

    /**
     * Same field as getBrandIdentifier, returned as raw bytes.
     */
    ByteString getBrandIdentifierBytes();

    /**
     * The leading Has is part of the field name, so hasHasDeliveryFee reports whether that flag is
     * present.
     */
    boolean hasHasDeliveryFee();

    boolean getHasDeliveryFee();

    boolean hasHasServiceFee();

    boolean getHasServiceFee();

    boolean hasHasAdditionalFeesApplyMessage();

    boolean getHasAdditionalFeesApplyMessage();

    boolean hasMinWaitTime();

    Duration getMinWaitTime();

    boolean hasMaxWaitTime();

    Duration getMaxWaitTime();

    boolean hasAggregatorId();

    String getAggregatorId();

    ByteString getAggregatorIdBytes();
}
