/*
 * Immutable set of options for rendering an SVG. The width, height and draw bounds are nullable,
 * and the opaque and alpha-mask flags must be supplied. Equality and hashing treat the nullable
 * fields as equal when both are null. The Builder accepts null for the optional fields and tracks
 * the two flags in a bit mask. Its package-private autoBuild refuses to build until both flags
 * have been set.
 */
package com.google.android.apps.gmm.shared.svg;

import com.google.android.apps.gmm.systems.graphics.ImmutableRectF;

final class AutoValue_SvgOptions extends SvgOptions {
    /**
     * Boxed and nullable, so an unset width or height is null rather than 0, and a null counts as
     * distinct from every explicit size.
     */
    private final Integer width;
    private final Integer height;
    private final boolean isOpaque;
    private final boolean isAlphaMask;
    private final ImmutableRectF drawBounds;

    private AutoValue_SvgOptions(
            Integer width,
            Integer height,
            boolean isOpaque,
            boolean isAlphaMask,
            ImmutableRectF drawBounds) {
        this.width = width;
        this.height = height;
        this.isOpaque = isOpaque;
        this.isAlphaMask = isAlphaMask;
        this.drawBounds = drawBounds;
    }

    @Override
    public Integer width() {
        return width;
    }

    @Override
    public Integer height() {
        return height;
    }

    @Override
    public boolean isOpaque() {
        return isOpaque;
    }

    @Override
    public boolean isAlphaMask() {
        return isAlphaMask;
    }

    @Override
    public ImmutableRectF drawBounds() {
        return drawBounds;
    }

    @Override
    public String toString() {
        return ("{"
                + width
                + ", "
                + height
                + ", "
                + isOpaque
                + ", "
                + isAlphaMask
                + ", "
                + drawBounds
                + "}");
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SvgOptions) {
            SvgOptions that = (SvgOptions) o;
            // Each nullable field is compared null-safely: null equals only null, otherwise its
            // equals is used.
            return ((this.width == null) ? (that.width() == null) : this.width.equals(that.width()))
                    && ((this.height == null) ? (that.height() == null) : this.height.equals(that.height()))
                    && (this.isOpaque == that.isOpaque())
                    && (this.isAlphaMask == that.isAlphaMask())
                    && ((this.drawBounds == null) ? (that.drawBounds() == null) : this.drawBounds.equals(that.drawBounds()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // Null fields contribute 0, so a null width hashes the same as any width whose own hash is
        // 0; equals still tells them apart.
        h ^= (width == null) ? 0 : this.width.hashCode();
        h *= 1000003;
        h ^= (height == null) ? 0 : this.height.hashCode();
        h *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so a flag
        // hashes as it would if boxed.
        h ^= this.isOpaque ? 1231 : 1237;
        h *= 1000003;
        h ^= this.isAlphaMask ? 1231 : 1237;
        h *= 1000003;
        h ^= (drawBounds == null) ? 0 : this.drawBounds.hashCode();
        return h;
    }

    static final class Builder extends SvgOptions.Builder {
        private Integer width;
        private Integer height;
        private boolean isOpaque;
        private boolean isAlphaMask;
        private ImmutableRectF drawBounds;
        /**
         * Bit 1 marks isOpaque as set and bit 2 marks isAlphaMask, because a boolean default of
         * false cannot show whether it was chosen.
         */
        private byte set$0;

        Builder() {
        }

        @Override
        public SvgOptions.Builder width(Integer width) {
            // No null check: passing null clears a width set earlier.
            this.width = width;
            return this;
        }

        @Override
        public SvgOptions.Builder height(Integer height) {
            this.height = height;
            return this;
        }

        @Override
        public SvgOptions.Builder isOpaque(boolean isOpaque) {
            this.isOpaque = isOpaque;
            set$0 |= (byte) 1;
            return this;
        }

        @Override
        public SvgOptions.Builder isAlphaMask(boolean isAlphaMask) {
            this.isAlphaMask = isAlphaMask;
            set$0 |= (byte) 2;
            return this;
        }

        @Override
        public SvgOptions.Builder drawBounds(ImmutableRectF drawBounds) {
            this.drawBounds = drawBounds;
            return this;
        }

        @Override
        SvgOptions autoBuild() {
            // Example: calling only isOpaque(true) leaves set$0 at 1, so autoBuild throws; the
            // nullable fields play no part in this check.
            if (set$0 != 3) {
                throw new IllegalStateException();
            }
            return new AutoValue_SvgOptions(width, height, isOpaque, isAlphaMask, drawBounds);
        }
    }

}
