/*
 * Read-only accessors shared by the AdParams message and its Builder, so code can read the
 * redirect URL, prior interactions and location URL from either.
 */
package com.google.common.logging.maps.mobile;

import com.google.common.logging.VisualElementLite.VisualElementLiteProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AdParamsOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    String getLocationAdInteractionUrl();

    @Deprecated
    ByteString getLocationAdInteractionUrlBytes();

    VisualElementLiteProto getPreviousAdInteractions(int index);

    int getPreviousAdInteractionsCount();

    List<VisualElementLiteProto> getPreviousAdInteractionsList();

    /**
     * Returns an empty string when unset; use hasRedirectUrl to tell unset from set-to-empty.
     */
    String getRedirectUrl();

    ByteString getRedirectUrlBytes();

    @Deprecated
    boolean hasLocationAdInteractionUrl();

    boolean hasRedirectUrl();
}
