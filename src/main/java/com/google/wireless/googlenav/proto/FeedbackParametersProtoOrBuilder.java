/*
 * Read-only accessors that both the message and its builder implement; each has-method reports
 * whether that int field was explicitly set.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedbackParametersProtoOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    int getBitmapLongestEdgeLimit();

    int getNumInteractionVes();

    int getNumPageVes();

    @Deprecated
    boolean hasBitmapLongestEdgeLimit();

    boolean hasNumInteractionVes();

    boolean hasNumPageVes();
}
