/*
 * Read-only view shared by the message and its Builder; at most one of interval or period is set
 * at once.
 */
package com.google.logging.geo.vms.databack;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalTimePredicateOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasLocalTimeInterval();

    /**
     * Returns the default instance when the period, or nothing, is set instead.
     */
    LocalTimeInterval getLocalTimeInterval();

    boolean hasLocalTimePeriod();

    LocalTimePeriod getLocalTimePeriod();

    public LocalTimePredicate.LocalTimePredicateCase getLocalTimePredicateCase();
}
