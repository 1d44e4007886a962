/*
 * Reads the flag and whether it was set, for message and builder alike.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimelineCheckinsParametersOrBuilder extends MessageLiteOrBuilder {
    boolean getIsEnabled();

    boolean hasIsEnabled();
}
