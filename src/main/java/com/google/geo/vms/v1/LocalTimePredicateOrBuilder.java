/*
 * Read-only accessors shared by LocalTimePredicate and its Builder; the case getter tells which of
 * the two alternatives, interval or period, is set.
 */
package com.google.geo.vms.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalTimePredicateOrBuilder extends MessageLiteOrBuilder {
    LocalTimeInterval getLocalTimeInterval();

    LocalTimePeriod getLocalTimePeriod();

    LocalTimePredicate.LocalTimePredicateCase getLocalTimePredicateCase();

    boolean hasLocalTimeInterval();

    boolean hasLocalTimePeriod();
}
