/*
 * Immutable key describing one bitmap rendering: which picture, which part of it is drawn, the
 * pixel format and the bitmap's size in pixels. Two keys are equal when all five values match, and
 * the hash covers the same five values, so keys built from equal inputs find the same entry in a
 * hash-based cache. The nested Builder collects the values. It rejects null references when each
 * setter is called, and build throws IllegalStateException unless both sizes were set and every
 * reference is present.
 */
package com.google.android.apps.gmm.shared.svg;

import android.graphics.Bitmap;
import android.graphics.Picture;

import com.google.android.apps.gmm.systems.graphics.ImmutableRectF;

import java.util.Objects;

/**
 * AutoValue implementation for SvgImageCache.BitmapKey.
 */
final class AutoValue_SvgImageCache_BitmapKey extends SvgImageCache.BitmapKey {

    /**
     * These fields are filled only through Builder.build, which ensures the three references are
     * non-null, so equals and hashCode dereference them without null checks.
     */
    private final Picture picture;
    private final ImmutableRectF pictureBounds;
    private final Bitmap.Config bitmapConfig;
    private final int bitmapWidth;
    private final int bitmapHeight;

    private AutoValue_SvgImageCache_BitmapKey(
            Picture picture,
            ImmutableRectF pictureBounds,
            Bitmap.Config bitmapConfig,
            int bitmapWidth,
            int bitmapHeight) {
        this.picture = picture;
        this.pictureBounds = pictureBounds;
        this.bitmapConfig = bitmapConfig;
        this.bitmapWidth = bitmapWidth;
        this.bitmapHeight = bitmapHeight;
    }

    @Override
    public Picture picture() {
        return picture;
    }

    @Override
    public ImmutableRectF pictureBounds() {
        return pictureBounds;
    }

    @Override
    public Bitmap.Config bitmapConfig() {
        return bitmapConfig;
    }

    @Override
    public int bitmapWidth() {
        return bitmapWidth;
    }

    @Override
    public int bitmapHeight() {
        return bitmapHeight;
    }

    @Override
    public String toString() {
        return ("{"
                + picture
                + ", "
                + pictureBounds
                + ", "
                + bitmapConfig
                + ", "
                + bitmapWidth
                + ", "
                + bitmapHeight
                + "}");
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any BitmapKey, not just this class, and reads the other side through its
        // accessors; references are compared with equals and the two sizes with ==.
        if (o instanceof SvgImageCache.BitmapKey) {
            SvgImageCache.BitmapKey that = (SvgImageCache.BitmapKey) o;
            return (this.picture.equals(that.picture()))
                    && (this.pictureBounds.equals(that.pictureBounds()))
                    && (this.bitmapConfig.equals(that.bitmapConfig()))
                    && (this.bitmapWidth == that.bitmapWidth())
                    && (this.bitmapHeight == that.bitmapHeight());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in
        // the field's hash, letting int overflow wrap. Because each step multiplies before mixing,
        // position matters: a 2x3 and a 3x2 bitmap of the same picture normally hash differently.
        int h = 1;
        h *= 1000003;
        h ^= picture.hashCode();
        h *= 1000003;
        h ^= pictureBounds.hashCode();
        h *= 1000003;
        h ^= bitmapConfig.hashCode();
        h *= 1000003;
        h ^= bitmapWidth;
        h *= 1000003;
        h ^= bitmapHeight;
        return h;
    }

    static final class Builder extends SvgImageCache.BitmapKey.Builder {
        private Picture picture;
        private ImmutableRectF pictureBounds;
        private Bitmap.Config bitmapConfig;
        private int bitmapWidth;
        private int bitmapHeight;
        /**
         * Bit mask recording which primitive sizes were set, since an int has no null to mark
         * "unset": bit 1 is the width and bit 2 is the height.
         */
        private byte set$0;

        Builder() {
        }

        @Override
        public SvgImageCache.BitmapKey.Builder picture(Picture picture) {
            // Null fails here with NullPointerException, so the null checks in build only catch a
            // setter that was never called.
            Objects.requireNonNull(picture);
            this.picture = picture;
            return this;
        }

        @Override
        public SvgImageCache.BitmapKey.Builder pictureBounds(ImmutableRectF pictureBounds) {
            Objects.requireNonNull(pictureBounds);
            this.pictureBounds = pictureBounds;
            return this;
        }

        @Override
        public SvgImageCache.BitmapKey.Builder bitmapConfig(Bitmap.Config bitmapConfig) {
            Objects.requireNonNull(bitmapConfig);
            this.bitmapConfig = bitmapConfig;
            return this;
        }

        @Override
        public SvgImageCache.BitmapKey.Builder bitmapWidth(int bitmapWidth) {
            this.bitmapWidth = bitmapWidth;
            // OR-ing keeps the bit if the width is set twice; the last value wins.
            set$0 |= (byte) 1;
            return this;
        }

        @Override
        public SvgImageCache.BitmapKey.Builder bitmapHeight(int bitmapHeight) {
            this.bitmapHeight = bitmapHeight;
            set$0 |= (byte) 2;
            return this;
        }

        @Override
        public SvgImageCache.BitmapKey build() {
            // Example: setting the width but not the height leaves set$0 at 1, so build throws
            // even if all three references are present.
            if (set$0 != 3
                    || this.picture == null
                    || this.pictureBounds == null
                    || this.bitmapConfig == null) {
                throw new IllegalStateException();
            }
            return new AutoValue_SvgImageCache_BitmapKey(
                    picture,
                    pictureBounds,
                    bitmapConfig,
                    bitmapWidth,
                    bitmapHeight);
        }
    }

}
