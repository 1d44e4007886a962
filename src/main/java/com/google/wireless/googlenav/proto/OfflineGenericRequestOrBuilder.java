/*
 * Read-only accessors shared by the request message and its builder, covering a repeated list of
 * visual elements and an optional logging params field.
 */
package com.google.wireless.googlenav.proto;

import com.google.common.logging.VisualElementLite;
import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OfflineGenericRequestOrBuilder extends MessageLiteOrBuilder {
    VisualElementLite.VisualElementLiteProto getDataElements(int index);

    int getDataElementsCount();

    List<VisualElementLite.VisualElementLiteProto> getDataElementsList();

    @Deprecated
    LoggingParams getLoggingParams();

    /**
     * Unset logging params still read as a default instance, so only this flag tells absence
     * apart.
     */
    @Deprecated
    boolean hasLoggingParams();
}
