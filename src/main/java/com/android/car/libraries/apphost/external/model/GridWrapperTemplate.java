/*
 * Bundles a GridTemplate with an optional background CarIcon and a launcher flag into one
 * immutable Template. A Builder takes the grid up front and collects the optional values through
 * chained setters. build() then copies them into final fields without checking any of them. The
 * no-argument constructor leaves every field empty for serialization.
 */
package com.android.car.libraries.apphost.external.model;

import androidx.car.app.annotations.CarProtocol;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.GridTemplate;
import androidx.car.app.model.Template;

import java.util.Objects;

/**
 * A template wrapping a {@link GridTemplate} together with an optional background
 * {@link CarIcon} image.
 */
@CarProtocol
@Deprecated
public final class GridWrapperTemplate implements Template {
    private final GridTemplate gridTemplate;
    private final CarIcon backgroundImage;
    private final boolean isLauncher;

    public GridTemplate getTemplate() {
        // Throws NullPointerException when no grid is held, as after the no-argument constructor
        // or a builder given null.
        return Objects.requireNonNull(gridTemplate);
    }

    public CarIcon getBackgroundImage() {
        // May return null, since the background is optional and never given a default.
        return backgroundImage;
    }

    public boolean isLauncher() {
        return isLauncher;
    }

    private GridWrapperTemplate(Builder builder) {
        this.gridTemplate = builder.gridTemplate;
        this.backgroundImage = builder.backgroundImage;
        this.isLauncher = builder.isLauncher;
    }

    // For serialization.
    private GridWrapperTemplate() {
        this.gridTemplate = null;
        this.backgroundImage = null;
        this.isLauncher = false;
    }

    /**
     * A builder for {@link GridWrapperTemplate}.
     */
    public static final class Builder {
        private final GridTemplate gridTemplate;
        private CarIcon backgroundImage;
        /**
         * Stays false unless setIsLauncher is called.
         */
        private boolean isLauncher;

        /**
         * Creates a builder wrapping the given {@link GridTemplate}.
         */
        public Builder(GridTemplate gridTemplate) {
            // Null is accepted here, and the failure only shows later in getTemplate().
            this.gridTemplate = gridTemplate;
        }

        public Builder setBackgroundImage(CarIcon backgroundImage) {
            this.backgroundImage = backgroundImage;
            return this;
        }

        public Builder setIsLauncher(boolean isLauncher) {
            this.isLauncher = isLauncher;
            return this;
        }

        public GridWrapperTemplate build() {
            return new GridWrapperTemplate(this);
        }
    }
}
