/*
 * Read view that CustomChevronUsageEvent and its Builder implement.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomChevronUsageEventOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns 0 when unset; hasCustomChevronVeType tells this apart from an explicit 0.
     */
    int getCustomChevronVeType();

    boolean hasCustomChevronVeType();
}
