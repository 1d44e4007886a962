/*
 * Read access to a target's destination, action and key, shared by the message and its builder.
 */
package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TargetOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default Action, never null, when unset.
     */
    Action getAction();

    Destination getDestination();

    String getTargetKey();

    ByteString getTargetKeyBytes();

    boolean hasAction();

    boolean hasDestination();

    boolean hasTargetKey();
}
