/*
 * Read-only accessors shared by AppExitMetadata and its Builder.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppExitMetadataOrBuilder extends MessageLiteOrBuilder {

    boolean getMemoryWarning();

    /**
     * Yields UNKNOWN when the stored number has no matching constant.
     */
    AppExitMetadata.ExitReason getReason();

    boolean hasMemoryWarning();

    boolean hasReason();
}
