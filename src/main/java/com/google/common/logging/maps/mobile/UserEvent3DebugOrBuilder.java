/*
 * Read access to the single startup account-state field, shared by UserEvent3Debug and its
 * Builder.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserEvent3DebugOrBuilder extends MessageLiteOrBuilder {
    UserEvent3Debug.StartupEventAccountState getStartupEventAccountState();

    boolean hasStartupEventAccountState();
}
