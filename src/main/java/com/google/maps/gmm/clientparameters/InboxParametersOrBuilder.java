/*
 * Read-only view of four optional boolean flags, shared by the InboxParameters message and its
 * Builder.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InboxParametersOrBuilder extends MessageLiteOrBuilder {
    boolean getEnableGnpInboxWhenAvailable();

    @Deprecated
    boolean getEnableInbox();

    boolean getEnableNotificationStorage();

    boolean getEnableNotificationsInboxInfrastructure();

    /**
     * Has-methods report whether a flag was explicitly set, which tells an explicit false apart
     * from an unset flag.
     */
    boolean hasEnableGnpInboxWhenAvailable();

    @Deprecated
    boolean hasEnableInbox();

    boolean hasEnableNotificationStorage();

    boolean hasEnableNotificationsInboxInfrastructure();
}
