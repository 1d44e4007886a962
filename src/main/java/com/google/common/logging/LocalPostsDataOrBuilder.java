/*
 * Read-only accessors shared by LocalPostsData and its Builder, so code can read the six fields
 * without knowing which of the two it holds.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalPostsDataOrBuilder extends MessageLiteOrBuilder {
    long getBizbuilderId();

    int getCallToActionType();

    long getId();

    @Deprecated
    boolean getIsUnderViewCap();

    int getMediaType();

    int getType();

    /**
     * The getters return 0 or false for a field that was never set, so these has-methods are the
     * only way to tell unset from a stored zero.
     */
    boolean hasBizbuilderId();

    boolean hasCallToActionType();

    boolean hasId();

    @Deprecated
    boolean hasIsUnderViewCap();

    boolean hasMediaType();

    boolean hasType();
}
