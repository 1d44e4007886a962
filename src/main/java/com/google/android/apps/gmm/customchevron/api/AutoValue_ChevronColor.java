/*
 * An immutable ChevronColor that holds nine fields. The nested Builder collects values through
 * chained setters, and build() checks that every field was supplied before it calls the private
 * constructor. The four int fields are tracked in a bitmask because they have no null state. The
 * five String fields are tracked by staying null until set. equals and hashCode cover all nine
 * fields, so instances can serve as map keys.
 */
package com.google.android.apps.gmm.customchevron.api;

import java.util.Objects;

final class AutoValue_ChevronColor extends ChevronColor {
    private final String name;
    private final int colorId;
    private final int localizedTextId;
    private final int lightModeColor;
    private final int darkModeColor;
    private final String lightModeTextureFile;
    private final String darkModeTextureFile;
    private final String lightModeIconFile;
    private final String darkModeIconFile;

    /**
     * Private, and only build() calls it. By then every String argument has been checked as
     * non-null, so equals and hashCode can dereference the fields without null checks.
     */
    private AutoValue_ChevronColor(String name, int colorId, int localizedTextId, int lightModeColor, int darkModeColor, String lightModeTextureFile, String darkModeTextureFile, String lightModeIconFile, String darkModeIconFile) {
        this.name = name;
        this.colorId = colorId;
        this.localizedTextId = localizedTextId;
        this.lightModeColor = lightModeColor;
        this.darkModeColor = darkModeColor;
        this.lightModeTextureFile = lightModeTextureFile;
        this.darkModeTextureFile = darkModeTextureFile;
        this.lightModeIconFile = lightModeIconFile;
        this.darkModeIconFile = darkModeIconFile;
    }

    @Override
    public String name() {
        return this.name;
    }

    @Override
    public int colorId() {
        return this.colorId;
    }

    @Override
    public int localizedTextId() {
        return this.localizedTextId;
    }

    @Override
    public int lightModeColor() {
        return this.lightModeColor;
    }

    @Override
    public int darkModeColor() {
        return this.darkModeColor;
    }

    @Override
    public String lightModeTextureFile() {
        return this.lightModeTextureFile;
    }

    @Override
    public String darkModeTextureFile() {
        return this.darkModeTextureFile;
    }

    @Override
    public String lightModeIconFile() {
        return this.lightModeIconFile;
    }

    @Override
    public String darkModeIconFile() {
        return this.darkModeIconFile;
    }

    @Override
    public String toString() {
        // Prints the values in constructor order, separated by commas, without field names.
        return "{" + this.name + ", " + this.colorId + ", " + this.localizedTextId + ", " + this.lightModeColor + ", " + this.darkModeColor + ", " + this.lightModeTextureFile + ", " + this.darkModeTextureFile + ", " + this.lightModeIconFile + ", " + this.darkModeIconFile + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Tests against the abstract type rather than this class, so any ChevronColor whose
        // accessors return equal values compares equal.
        if (!(obj instanceof ChevronColor)) {
            return false;
        }
        ChevronColor chevronColor = (ChevronColor) obj;
        // The String fields are compared with equals and the int fields with ==.
        return this.name.equals(chevronColor.name()) && this.colorId == chevronColor.colorId() && this.localizedTextId == chevronColor.localizedTextId() && this.lightModeColor == chevronColor.lightModeColor() && this.darkModeColor == chevronColor.darkModeColor() && this.lightModeTextureFile.equals(chevronColor.lightModeTextureFile()) && this.darkModeTextureFile.equals(chevronColor.darkModeTextureFile()) && this.lightModeIconFile.equals(chevronColor.lightModeIconFile()) && this.darkModeIconFile.equals(chevronColor.darkModeIconFile());
    }

    @Override
    public int hashCode() {
        // Starts from 1. For each field in declaration order, it multiplies by 1000003 and XORs in
        // the field's hash; int fields are used as their own hash. Overflow wraps silently, which
        // is harmless for hashing.
        return (((((((((((((((((1 * 1000003) ^ this.name.hashCode()) * 1000003) ^ this.colorId) * 1000003) ^ this.localizedTextId) * 1000003) ^ this.lightModeColor) * 1000003) ^ this.darkModeColor) * 1000003) ^ this.lightModeTextureFile.hashCode()) * 1000003) ^ this.darkModeTextureFile.hashCode()) * 1000003) ^ this.lightModeIconFile.hashCode()) * 1000003) ^ this.darkModeIconFile.hashCode();
    }

    static final class Builder extends ChevronColor.Builder {
        private String name;
        private int colorId;
        private int localizedTextId;
        private int lightModeColor;
        private int darkModeColor;
        private String lightModeTextureFile;
        private String darkModeTextureFile;
        private String lightModeIconFile;
        private String darkModeIconFile;
        /**
         * Holds one bit per primitive field: 1 for colorId, 2 for localizedTextId, 4 for
         * lightModeColor, 8 for darkModeColor. A complete builder reads 15.
         */
        private byte setBits;

        Builder() {
        }

        @Override
        public ChevronColor.Builder setName(String name) {
            // Throws NullPointerException at once, so a String field can only still be null at
            // build() time if its setter was never called.
            Objects.requireNonNull(name);
            this.name = name;
            return this;
        }

        @Override
        public ChevronColor.Builder setColorId(int colorId) {
            this.colorId = colorId;
            this.setBits = (byte) (this.setBits | 1);
            return this;
        }

        @Override
        public ChevronColor.Builder setLocalizedTextId(int localizedTextId) {
            this.localizedTextId = localizedTextId;
            this.setBits = (byte) (this.setBits | 2);
            return this;
        }

        @Override
        public ChevronColor.Builder setLightModeColor(int lightModeColor) {
            this.lightModeColor = lightModeColor;
            this.setBits = (byte) (this.setBits | 4);
            return this;
        }

        @Override
        public ChevronColor.Builder setDarkModeColor(int darkModeColor) {
            this.darkModeColor = darkModeColor;
            this.setBits = (byte) (this.setBits | 8);
            return this;
        }

        @Override
        public ChevronColor.Builder setLightModeTextureFile(String lightModeTextureFile) {
            Objects.requireNonNull(lightModeTextureFile);
            this.lightModeTextureFile = lightModeTextureFile;
            return this;
        }

        @Override
        public ChevronColor.Builder setDarkModeTextureFile(String darkModeTextureFile) {
            Objects.requireNonNull(darkModeTextureFile);
            this.darkModeTextureFile = darkModeTextureFile;
            return this;
        }

        @Override
        public ChevronColor.Builder setLightModeIconFile(String lightModeIconFile) {
            Objects.requireNonNull(lightModeIconFile);
            this.lightModeIconFile = lightModeIconFile;
            return this;
        }

        @Override
        public ChevronColor.Builder setDarkModeIconFile(String darkModeIconFile) {
            Objects.requireNonNull(darkModeIconFile);
            this.darkModeIconFile = darkModeIconFile;
            return this;
        }

        @Override
        public ChevronColor build() {
            // Throws IllegalStateException, with no message, if any setter was skipped. For
            // example, calling only setColorId and setLightModeColor leaves setBits at 1|4 = 5,
            // which fails. Starting from ChevronColor.builder() presets the dark-mode fields, so
            // callers still need name, colorId, localizedTextId, lightModeColor,
            // lightModeTextureFile and lightModeIconFile.
            if (this.setBits != 15 || this.name == null || this.lightModeTextureFile == null || this.darkModeTextureFile == null || this.lightModeIconFile == null || this.darkModeIconFile == null) {
                throw new IllegalStateException();
            }
            return new AutoValue_ChevronColor(this.name, this.colorId, this.localizedTextId, this.lightModeColor, this.darkModeColor, this.lightModeTextureFile, this.darkModeTextureFile, this.lightModeIconFile, this.darkModeIconFile);
        }
    }
}
