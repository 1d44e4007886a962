/*
 * Read-only accessors shared by the request message and its builder, so callers can inspect either
 * one; message-typed getters yield the type's default instance when unset, so the matching has
 * method is the only test of presence.
 */
package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.RequestContext;
import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.PersistenceKeys;
import com.google.maps.tactile.shared.contributorzone.TodoPhotoVideoOptions;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TodoPhotoRequestProtoOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    ByteString getContentToken();

    String getContinuationToken();

    /**
     * Re-encodes the continuation token as UTF-8 bytes on each call.
     */
    ByteString getContinuationTokenBytes();

    LoggingParams getLoggingParams();

    RequestContext getMetadata();

    PersistenceKeys getPersistenceKeys();

    TodoPhotoVideoOptions getVideoOptions();

    @Deprecated
    boolean hasContentToken();

    boolean hasContinuationToken();

    boolean hasLoggingParams();

    boolean hasMetadata();

    boolean hasPersistenceKeys();

    boolean hasVideoOptions();
}
