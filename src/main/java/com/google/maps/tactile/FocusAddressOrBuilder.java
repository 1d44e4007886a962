/*
 * Declares the read accessors shared by the FocusAddress message and its Builder, so code can
 * inspect either one without knowing which it holds.
 */
package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FocusAddressOrBuilder extends MessageLiteOrBuilder {
    long getContactId();

    String getCustomType();

    ByteString getCustomTypeBytes();

    String getFeatureId();

    ByteString getFeatureIdBytes();

    String getFormattedAddress();

    ByteString getFormattedAddressBytes();

    LatLng getLatLng();

    /**
     * Implementations return UNKNOWN, never null, for a stored number outside 0 to 4.
     */
    FocusAddress.Type getType();

    boolean hasContactId();

    boolean hasCustomType();

    boolean hasFeatureId();

    boolean hasFormattedAddress();

    boolean hasLatLng();

    boolean hasType();
}
