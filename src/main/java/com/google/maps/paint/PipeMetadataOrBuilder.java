/*
 * Read view of PipeMetadata, which has no fields of its own, only extension accessors.
 */
package com.google.maps.paint;

import com.google.protobuf.GeneratedMessageLite;

public interface PipeMetadataOrBuilder extends
    GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        PipeMetadata, PipeMetadata.Builder> {
}
