/*
 * Defines two protobuf-lite enums of numbered tags: one for TV feature areas and one for kinds of
 * TV metric. The class has no message types of its own. Each enum stores its wire number in a
 * field, and forNumber maps a number back to its constant. That same lookup is handed to the
 * protobuf runtime as both an EnumLiteMap and an EnumVerifier, so numbers read from data can be
 * converted and range-checked. Numbers without a constant map to null, not to the UNKNOWN
 * constant.
 */
package com.google.common.logging;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class TvVisualElementTags {
    /**
     * Feature tags numbered 0 to 13 with no gaps, where 0 is the UNKNOWN default.
     */
    public enum TvFeatures implements Internal.EnumLite {
        TV_FEATURES_UNKNOWN(0),
        TV_FEATURES_WATCHLIST(1),
        TV_FEATURES_FEATURED_CAROUSEL(2),
        TV_FEATURES_LIVE_TV(3),
        TV_FEATURES_DOORBELL_NOTIFICATION_CAMERA(4),
        TV_FEATURES_KIDS_MODE(5),
        TV_FEATURES_CONTENT_DISCOVERY(6),
        TV_FEATURES_MERCH(7),
        TV_FEATURES_USER_COMMS(8),
        TV_FEATURES_CONTINUE_WATCHING(9),
        TV_FEATURES_APP_CARD(10),
        TV_FEATURES_APP_REMOTE(11),
        TV_FEATURES_FREE_PLAY(12),
        TV_FEATURES_NEWS_BRIEFING(13),
        ;

        /**
         * A stateless lookup given to the protobuf runtime; it defers to forNumber, so it yields
         * null for any number outside 0..13.
         */
        private static final Internal.EnumLiteMap<TvFeatures> internalValueMap =
                new Internal.EnumLiteMap<TvFeatures>() {
                    @Override
                    public TvFeatures findValueByNumber(int number) {
                        return TvFeatures.forNumber(number);
                    }
                };
        /**
         * Compile-time copies of each constant's number, usable as switch labels; each must equal
         * the constructor argument of the matching constant above.
         */
        public static final int TV_FEATURES_APP_CARD_VALUE = 10;
        public static final int TV_FEATURES_APP_REMOTE_VALUE = 11;
        public static final int TV_FEATURES_CONTENT_DISCOVERY_VALUE = 6;
        public static final int TV_FEATURES_CONTINUE_WATCHING_VALUE = 9;
        public static final int TV_FEATURES_DOORBELL_NOTIFICATION_CAMERA_VALUE = 4;
        public static final int TV_FEATURES_FEATURED_CAROUSEL_VALUE = 2;
        public static final int TV_FEATURES_FREE_PLAY_VALUE = 12;
        public static final int TV_FEATURES_KIDS_MODE_VALUE = 5;
        public static final int TV_FEATURES_LIVE_TV_VALUE = 3;
        public static final int TV_FEATURES_MERCH_VALUE = 7;
        public static final int TV_FEATURES_NEWS_BRIEFING_VALUE = 13;
        public static final int TV_FEATURES_UNKNOWN_VALUE = 0;
        public static final int TV_FEATURES_USER_COMMS_VALUE = 8;
        public static final int TV_FEATURES_WATCHLIST_VALUE = 1;
        /**
         * Wire number fixed at construction; getNumber returns it and forNumber is its inverse.
         */
        private final int value;

        TvFeatures(int value) {
            this.value = value;
        }

        public static Internal.EnumLiteMap<TvFeatures> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The verifier accepts a number exactly when forNumber finds a constant for it.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return TvFeaturesVerifier.INSTANCE;
        }

        /**
         * Tests each number in turn: forNumber(7) returns TV_FEATURES_MERCH, while 14 or -1 fall
         * through to null. Callers must handle null, since TV_FEATURES_UNKNOWN is returned only
         * for 0.
         */
        public static TvFeatures forNumber(int value) {
            if (value == 0) {
                return TV_FEATURES_UNKNOWN;
            }
            if (value == 1) {
                return TV_FEATURES_WATCHLIST;
            }
            if (value == 2) {
                return TV_FEATURES_FEATURED_CAROUSEL;
            }
            if (value == 3) {
                return TV_FEATURES_LIVE_TV;
            }
            if (value == 4) {
                return TV_FEATURES_DOORBELL_NOTIFICATION_CAMERA;
            }
            if (value == 5) {
                return TV_FEATURES_KIDS_MODE;
            }
            if (value == 6) {
                return TV_FEATURES_CONTENT_DISCOVERY;
            }
            if (value == 7) {
                return TV_FEATURES_MERCH;
            }
            if (value == 8) {
                return TV_FEATURES_USER_COMMS;
            }
            if (value == 9) {
                return TV_FEATURES_CONTINUE_WATCHING;
            }
            if (value == 10) {
                return TV_FEATURES_APP_CARD;
            }
            if (value == 11) {
                return TV_FEATURES_APP_REMOTE;
            }
            if (value == 12) {
                return TV_FEATURES_FREE_PLAY;
            }
            // The last test is inverted: any value reaching here that is not 13 has no constant.
            if (value != 13) {
                return null;
            }
            return TV_FEATURES_NEWS_BRIEFING;
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Builds a debug string from the class name, the identity hash in hex, the number and the
         * constant name, ending in "number=3 name=TV_FEATURES_LIVE_TV>" for LIVE_TV. It does not
         * return the bare name, so use name() when the constant name is needed.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append('<').append(getClass().getName()).append('@').append(
                    Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }

        /**
         * Singleton verifier; the private constructor leaves INSTANCE as its only object.
         */
        private static final class TvFeaturesVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TvFeaturesVerifier();

            @Override
            // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // True for 0..13 and false otherwise, so out-of-range numbers are rejected rather
                // than treated as UNKNOWN.
                return TvFeatures.forNumber(number) != null;
            }

            private TvFeaturesVerifier() {
            }
        }
    }

    /**
     * Metric tags numbered 0 to 5, using the same lookup scheme as TvFeatures.
     */
    public enum TvMetrics implements Internal.EnumLite {
        TV_METRICS_UNKNOWN(0),
        TV_METRICS_WATCH_ACTION(1),
        TV_METRICS_PAGE(2),
        TV_METRICS_CAROUSEL(3),
        TV_METRICS_CARD(4),
        TV_METRICS_TAB(5),
        ;

        /**
         * Delegates to forNumber, so numbers outside 0..5 give null.
         */
        private static final Internal.EnumLiteMap<TvMetrics> internalValueMap =
                new Internal.EnumLiteMap<TvMetrics>() {
                    @Override
                    public TvMetrics findValueByNumber(int number) {
                        return TvMetrics.forNumber(number);
                    }
                };
        public static final int TV_METRICS_CARD_VALUE = 4;
        public static final int TV_METRICS_CAROUSEL_VALUE = 3;
        public static final int TV_METRICS_PAGE_VALUE = 2;
        public static final int TV_METRICS_TAB_VALUE = 5;
        public static final int TV_METRICS_UNKNOWN_VALUE = 0;
        public static final int TV_METRICS_WATCH_ACTION_VALUE = 1;
        private final int value;

        TvMetrics(int value) {
            this.value = value;
        }

        public static Internal.EnumLiteMap<TvMetrics> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TvMetricsVerifier.INSTANCE;
        }

        /**
         * forNumber(4) returns TV_METRICS_CARD; 6 or a negative number returns null, and
         * TV_METRICS_UNKNOWN comes back only for 0.
         */
        public static TvMetrics forNumber(int value) {
            if (value == 0) {
                return TV_METRICS_UNKNOWN;
            }
            if (value == 1) {
                return TV_METRICS_WATCH_ACTION;
            }
            if (value == 2) {
                return TV_METRICS_PAGE;
            }
            if (value == 3) {
                return TV_METRICS_CAROUSEL;
            }
            if (value == 4) {
                return TV_METRICS_CARD;
            }
            // Inverted final test: any value other than 5 reaching here has no constant.
            if (value != 5) {
                return null;
            }
            return TV_METRICS_TAB;
        }

        public final int getNumber() {
            return this.value;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append('<').append(getClass().getName()).append('@').append(
                    Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }

        private static final class TvMetricsVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TvMetricsVerifier();

            @Override
            // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // Accepts exactly 0..5, the numbers forNumber resolves.
                return TvMetrics.forNumber(number) != null;
            }

            private TvMetricsVerifier() {
            }
        }
    }

    /**
     * Leaves the registry unchanged because this class declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Private constructor: the class only holds the nested enums and is never instantiated.
     */
    private TvVisualElementTags() {
    }
}
