package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder.
 */
public interface LegacyPlaceCardDataOptionsOrBuilder extends MessageLiteOrBuilder {

    /**
     * optional bool include_postal_address = 1;
     */
    boolean hasIncludePostalAddress();

    /**
     * optional bool include_postal_address = 1;
     */
    boolean getIncludePostalAddress();

    /**
     * optional bool include_is_exact_location = 2;
     */
    boolean hasIncludeIsExactLocation();

    /**
     * Gives false when unset; only hasIncludeIsExactLocation tells unset from an explicit false.
     */
    boolean getIncludeIsExactLocation();

    /**
     * optional bool include_is_unverified = 3;
     */
    boolean hasIncludeIsUnverified();

    boolean getIncludeIsUnverified();

    /**
     * optional bool include_is_owner = 4;
     */
    boolean hasIncludeIsOwner();

    boolean getIncludeIsOwner();
}
