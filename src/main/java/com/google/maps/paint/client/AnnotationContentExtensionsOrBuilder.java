/*
 * Gives AnnotationContentExtensions and its builder extension accessors only; the message declares
 * no ordinary fields.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;

public interface AnnotationContentExtensionsOrBuilder extends
    GeneratedMessageLite.
        ExtendableMessageOrBuilder<
            AnnotationContentExtensions, AnnotationContentExtensions.Builder> {
}
