/*
 * Read-only view of the reason and users fields, shared by InvolvedUser and its Builder.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InvolvedUserOrBuilder extends MessageLiteOrBuilder {
    InvolvedUser.Reason getReason();

    /**
     * Returns the default Users instance when unset, so use hasUsers to tell them apart.
     */
    Users getUsers();

    boolean hasReason();

    boolean hasUsers();
}
