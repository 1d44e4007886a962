package com.google.maps.gmm;

import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.Status;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by PopularAreasPreview and its Builder. In the shown implementations,
 * getCacheDirective returns the default instance when unset, and getStatus returns UNKNOWN_STATUS
 * for unrecognized numbers, never null.
 */
public interface PopularAreasPreviewOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the ved field is set.
     */
    boolean hasVed();
    /**
     * @return The ved.
     */
    String getVed();
    /**
     * @return The bytes for ved.
     */
    ByteString
    getVedBytes();

    /**
     * @return Whether the cacheDirective field is set.
     */
    boolean hasCacheDirective();
    /**
     * @return The cacheDirective.
     */
    CacheDirective getCacheDirective();

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    Status getStatus();

    /**
     * @return Whether the popularAreasAvailable field is set.
     */
    boolean hasPopularAreasAvailable();
    /**
     * @return The popularAreasAvailable.
     */
    boolean getPopularAreasAvailable();
}
