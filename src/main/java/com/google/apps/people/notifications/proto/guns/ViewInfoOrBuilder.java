/*
 * Read accessors shared by ViewInfo and its Builder, so callers can inspect either one; each
 * has-method tells whether that field was explicitly set.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns true while unset, because ViewInfo starts and clears isActive_ as true.
     */
    boolean getIsActive();

    long getLastDismissAllVersion();

    long getLastViewedVersion();

    String getView();

    ByteString getViewBytes();

    boolean hasIsActive();

    boolean hasLastDismissAllVersion();

    boolean hasLastViewedVersion();

    boolean hasView();
}
