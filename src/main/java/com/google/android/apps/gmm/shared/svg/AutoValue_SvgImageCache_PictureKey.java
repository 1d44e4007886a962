/*
 * Immutable key pairing a resource configuration with a resource ID. The constructor rejects a
 * null configuration with NullPointerException. Equality and hashing use both values, so the same
 * ID under two different configurations gives two distinct keys. The hash uses the same
 * multiply-by-1000003-then-XOR scheme as the other keys.
 */
package com.google.android.apps.gmm.shared.svg;

import android.content.res.Configuration;

import java.util.Objects;

/**
 * AutoValue implementation for SvgImageCache.PictureKey.
 */
final class AutoValue_SvgImageCache_PictureKey extends SvgImageCache.PictureKey {

    private final Configuration configuration;
    private final int resourceId;

    AutoValue_SvgImageCache_PictureKey(Configuration configuration, int resourceId) {
        Objects.requireNonNull(configuration);
        this.configuration = configuration;
        this.resourceId = resourceId;
    }

    @Override
    public Configuration configuration() {
        return configuration;
    }

    @Override
    public int resourceId() {
        return resourceId;
    }

    @Override
    public String toString() {
        return ("{"
                + configuration
                + ", "
                + resourceId
                + "}");
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SvgImageCache.PictureKey) {
            SvgImageCache.PictureKey that = (SvgImageCache.PictureKey) o;
            // Relies on Configuration's own equals, so two configurations count as the same when
            // their contents compare equal.
            return (this.configuration.equals(that.configuration()))
                    && (this.resourceId == that.resourceId());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= configuration.hashCode();
        h *= 1000003;
        h ^= resourceId;
        return h;
    }

}
