/*
 * Describes one entry of a downloaded chevron manifest. It covers URL builders that combine a
 * content server with per-model or per-color paths, the model's basis, scale and rotations,
 * lighting, the animation duration, the turn threshold, and the colors the model offers, keyed by
 * color id. INVALID_CHEVRON_MANIFEST_ENTRY is a shared placeholder that callers can return or
 * compare by identity instead of passing null.
 */
package com.google.android.apps.gmm.customchevron.api;

import android.util.DisplayMetrics;

import com.google.android.libraries.geo.mapcore.api.v2.Model3d;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.List;

public interface ChevronManifestEntry {
    /**
     * Every String URL method here returns null rather than an empty string, so callers must
     * null-check those results. Optional methods return absent, numbers return zero, collections
     * are empty, and both has* checks return false.
     */
    ChevronManifestEntry INVALID_CHEVRON_MANIFEST_ENTRY = new ChevronManifestEntry() {
        @Override
        public int getAnimationDurationMs() {
            return 0;
        }

        @Override
        public String getArchiveFileUrl(String contentServer) {
            return null;
        }

        @Override
        public String getDarkModeTextureUrl(String contentServer, int colorId) {
            return null;
        }

        @Override
        public int getEventId() {
            return 0;
        }

        @Override
        public Optional<String> getIconUrl(String contentServer, DisplayMetrics displayMetrics) {
            return Optional.absent();
        }

        @Override
        public String getIconUrlFromColor(String contentServer, DisplayMetrics displayMetrics, int colorId) {
            return null;
        }

        @Override
        public float[] getLightIntensities() {
            // Returns a fresh empty array on each call, so no array instance is shared between
            // callers.
            return new float[0];
        }

        @Override
        public String getLightModeTextureUrl(String contentServer, int colorId) {
            return null;
        }

        @Override
        public ImmutableList<float[]> getLightRotations() {
            // Narrows the interface's List return type to ImmutableList, which is allowed because
            // ImmutableList implements List.
            return ImmutableList.of();
        }

        @Override
        public Model3d.ModelBasis getModelBasis() {
            // Returns Z_UP rather than null, even for the placeholder, so code that reads the
            // basis needs no null check.
            return Model3d.ModelBasis.Z_UP;
        }

        @Override
        public ImmutableMap<Integer, ChevronColor> getModelColors() {
            return ImmutableMap.of();
        }

        @Override
        public String getModelFileUrl(String contentServer) {
            return null;
        }

        @Override
        public Optional<String> getModelName() {
            return Optional.absent();
        }

        @Override
        public float getModelScale() {
            return 0.0f;
        }

        @Override
        public Optional<Integer> getPickerButtonVeType() {
            return Optional.absent();
        }

        @Override
        public float getRotationXDegrees() {
            return 0.0f;
        }

        @Override
        public float getRotationYDegrees() {
            return 0.0f;
        }

        @Override
        public float getRotationZDegrees() {
            return 0.0f;
        }

        @Override
        public float getTurnThreshold() {
            return 0.0f;
        }

        @Override
        public boolean hasArchiveFile() {
            return false;
        }

        @Override
        public boolean hasLightModeTextureFile() {
            return false;
        }
    };

    int getAnimationDurationMs();

    String getArchiveFileUrl(String contentServer);

    String getDarkModeTextureUrl(String contentServer, int colorId);

    int getEventId();

    Optional<String> getIconUrl(String contentServer, DisplayMetrics displayMetrics);

    String getIconUrlFromColor(String contentServer, DisplayMetrics displayMetrics, int colorId);

    float[] getLightIntensities();

    String getLightModeTextureUrl(String contentServer, int colorId);

    /**
     * The declared type is a plain List, so callers should not assume they can modify the result.
     */
    List<float[]> getLightRotations();

    Model3d.ModelBasis getModelBasis();

    ImmutableMap<Integer, ChevronColor> getModelColors();

    String getModelFileUrl(String contentServer);

    Optional<String> getModelName();

    float getModelScale();

    Optional<Integer> getPickerButtonVeType();

    float getRotationXDegrees();

    float getRotationYDegrees();

    float getRotationZDegrees();

    float getTurnThreshold();

    boolean hasArchiveFile();

    boolean hasLightModeTextureFile();
}
