/*
 * Read-only view of the one formatted-value field, shared by the message and its Builder,
 * including whether that field was set.
 */
package com.google.maps.tactile.directions;

public interface DateIntervalOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    public boolean hasFormattedValue();

    public java.lang.String getFormattedValue();

    public com.google.protobuf.ByteString getFormattedValueBytes();
}
