/*
 * Read access to the seven fields shared by PaintParameterRequest and its Builder, so code can
 * read from a built message or one still being filled in; each has method reports whether its
 * field was explicitly set, separately from the value returned.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public interface PaintParameterRequestOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<PaintParameterRequest, PaintParameterRequest.Builder> {
    String getCustomPaintHostUrl();

    /**
     * In PaintParameterRequest this is the UTF-8 encoding of the string form, built afresh on
     * every call.
     */
    ByteString getCustomPaintHostUrlBytes();

    boolean getIsEdithRequest();

    long getKeyholeEpochId();

    NativeClientProperties getNativeClientProperties();

    boolean getPreferCanaryEpoch();

    long getPreferredEpoch();

    WebClientProperties getWebClientProperties();

    boolean hasCustomPaintHostUrl();

    boolean hasIsEdithRequest();

    boolean hasKeyholeEpochId();

    boolean hasNativeClientProperties();

    boolean hasPreferCanaryEpoch();

    boolean hasPreferredEpoch();

    boolean hasWebClientProperties();
}
