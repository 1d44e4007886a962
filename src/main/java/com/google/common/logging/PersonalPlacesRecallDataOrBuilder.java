/*
 * Read-only view of the saved-place flag, shared by PersonalPlacesRecallData and its Builder.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PersonalPlacesRecallDataOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasIsSavedPlace();

    /**
     * This returns false while unset, so check hasIsSavedPlace to tell unset from false.
     */
    boolean getIsSavedPlace();
}
