/*
 * Read view that CpuUsageStateEvent and its Builder implement; the Builder forwards to its
 * instance.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CpuUsageStateEventOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset or unrecognized stored numbers yield UNKNOWN_STATE.
     */
    CpuUsageStateEvent.State getState();

    boolean hasState();
}
