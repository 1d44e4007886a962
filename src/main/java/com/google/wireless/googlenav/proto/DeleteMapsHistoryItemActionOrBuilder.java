/*
 * Read accessors that DeleteMapsHistoryItemAction and its delegating Builder both implement.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteMapsHistoryItemActionOrBuilder extends MessageLiteOrBuilder {
    long getMergeKey();

    String getTitle();

    /**
     * UTF-8 bytes of getTitle, encoded anew on each call.
     */
    ByteString getTitleBytes();

    boolean hasMergeKey();

    boolean hasTitle();
}
