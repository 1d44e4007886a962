/*
 * Describes one selectable chevron color: its name, ids, light and dark color ints, and texture
 * and icon file names for each mode. Build an instance through builder(), which returns the
 * Builder that validates completeness.
 */
package com.google.android.apps.gmm.customchevron.api;

public abstract class ChevronColor {
    public abstract String name();

    public abstract int colorId();

    public abstract int localizedTextId();

    public abstract int lightModeColor();

    public abstract int darkModeColor();

    public abstract String lightModeTextureFile();

    public abstract String darkModeTextureFile();

    public abstract String lightModeIconFile();

    public abstract String darkModeIconFile();

    public static Builder builder() {
        // Presets the dark-mode color to 0 and the dark texture and icon files to "". This makes
        // those three fields optional for callers, while build() still requires all the others.
        return new AutoValue_ChevronColor.Builder().setDarkModeColor(0).setDarkModeTextureFile("").setDarkModeIconFile("");
    }

    public abstract static class Builder {
        public abstract Builder setName(String name);

        public abstract Builder setColorId(int colorId);

        public abstract Builder setLocalizedTextId(int localizedTextId);

        public abstract Builder setLightModeColor(int lightModeColor);

        public abstract Builder setDarkModeColor(int darkModeColor);

        public abstract Builder setLightModeTextureFile(String lightModeTextureFile);

        public abstract Builder setDarkModeTextureFile(String darkModeTextureFile);

        public abstract Builder setLightModeIconFile(String lightModeIconFile);

        public abstract Builder setDarkModeIconFile(String darkModeIconFile);

        public abstract ChevronColor build();
    }
}
