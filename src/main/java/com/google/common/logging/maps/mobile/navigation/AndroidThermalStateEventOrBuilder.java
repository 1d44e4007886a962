/*
 * Read-only state accessors shared by the thermal event message and its builder.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidThermalStateEventOrBuilder extends MessageLiteOrBuilder {
    AndroidThermalStateEvent.State getState();

    boolean hasState();
}
