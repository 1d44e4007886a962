/*
 * Reads creator fields; Creator and its Builder both implement it, and has* tells a set field from
 * its default.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreatorOrBuilder extends MessageLiteOrBuilder {
    String getAppId();

    ByteString getAppIdBytes();

    long getGaiaId();

    boolean getIsSystem();

    boolean hasAppId();

    boolean hasGaiaId();

    boolean hasIsSystem();
}
