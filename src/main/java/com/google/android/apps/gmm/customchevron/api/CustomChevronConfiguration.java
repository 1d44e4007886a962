/*
 * Pairs a chevron's animated 3D model with the manifest entry it came from. The two default
 * methods let implementations record whether a night-mode texture is applied. The nested
 * ChevronSound enum maps sound names to constants and constants to visual-element types for
 * logging.
 */
package com.google.android.apps.gmm.customchevron.api;

import com.google.android.libraries.geo.mapcore.api.v2.AnimatedModel3d;
import com.google.common.base.Optional;
import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.geo.GmmCVelib;

public interface CustomChevronConfiguration {
    /**
     * A placeholder configuration that returns the invalid animated model and
     * INVALID_CHEVRON_MANIFEST_ENTRY instead of null.
     */
    CustomChevronConfiguration INVALID_CHEVRON_CONFIGURATION = new CustomChevronConfiguration() {
        @Override
        public AnimatedModel3d getChevronModel() {
            return AnimatedModel3d.INVALID_ANIMATED_MODEL_3D;
        }

        @Override
        public ChevronManifestEntry getChevronManifestEntry() {
            return ChevronManifestEntry.INVALID_CHEVRON_MANIFEST_ENTRY;
        }
    };

    ChevronManifestEntry getChevronManifestEntry();

    AnimatedModel3d getChevronModel();

    /**
     * The default does nothing, and the default getter always returns false. An implementation
     * that needs to track the flag must override both methods together.
     */
    default void setNightModeTextureApplied(boolean isApplied) {
    }

    default boolean getIsNightModeTextureApplied() {
        return false;
    }

    enum ChevronSound {
        START("start"),
        ARRIVAL("arrive"),
        TRAFFIC("traffic");

        private final String name;

        ChevronSound(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        /**
         * Scans the constants in order and compares names exactly, so "arrive" yields ARRIVAL,
         * while null or unknown names yield absent.
         */
        public static Optional<ChevronSound> getSoundForName(String soundName) {
            for (ChevronSound sound : values()) {
                if (sound.getName().equals(soundName)) {
                    return Optional.of(sound);
                }
            }
            return Optional.absent();
        }

        public static Optional<VisualElementType.Visual> getVisualElementForSound(ChevronSound sound) {
            // Switches on the ordinal, so 0 is START, 1 is ARRIVAL and 2 is TRAFFIC. Reordering
            // the constants would change this mapping. With three constants the default branch
            // cannot be reached, and a null sound throws NullPointerException at ordinal().
            switch (sound.ordinal()) {
                case 0:
                    return Optional.of(GmmCVelib.GMM_CUSTOM_CHEVRON_START_SOUND_EFFECT);
                case 1:
                    return Optional.of(GmmCVelib.GMM_CUSTOM_CHEVRON_ARRIVE_SOUND_EFFECT);
                case 2:
                    return Optional.of(GmmCVelib.GMM_CUSTOM_CHEVRON_TRAFFIC_SOUND_EFFECT);
                default:
                    throw new RuntimeException(null, null);
            }
        }
    }
}
