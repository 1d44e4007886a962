/*
 * Read-only view of a place-alias action's alias type and current value, shared by message and
 * builder.
 */
package com.google.wireless.googlenav.proto;

import com.google.maps.tactile.shared.AliasType;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SetPlaceAliasActionOrBuilder extends MessageLiteOrBuilder {
    String getCurrentValue();

    ByteString getCurrentValueBytes();

    /**
     * In SetPlaceAliasAction, a stored number AliasType doesn't recognise reads as
     * UNKNOWN_ALIAS_TYPE.
     */
    AliasType getPlaceAliasType();

    boolean hasCurrentValue();

    boolean hasPlaceAliasType();
}
