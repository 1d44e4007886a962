/*
 * Read-only view of a route message: a getter for each travel mode, the mode case, and a status,
 * each paired with a has-check for whether that field is set.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FrequentRouteOrBuilder extends MessageLiteOrBuilder {
    FrequentRoute.Bicycle getBicycle();

    FrequentRoute.Drive getDrive();

    FrequentRoute.ModeCase getModeCase();

    FrequentRoute.Status getStatus();

    FrequentRoute.Transit getTransit();

    FrequentRoute.TwoWheeler getTwoWheeler();

    boolean hasBicycle();

    boolean hasDrive();

    boolean hasStatus();

    boolean hasTransit();

    boolean hasTwoWheeler();
}
