/*
 * Read-only accessors shared by ApplicationState and its Builder.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ApplicationStateOrBuilder extends MessageLiteOrBuilder {

    /**
     * Returns AppModeContext's default instance, not null, when hasAppModeContext is false.
     */
    AppModeContext getAppModeContext();

    ApplicationState.ContextStateCase getContextStateCase();

    boolean hasAppModeContext();
}
