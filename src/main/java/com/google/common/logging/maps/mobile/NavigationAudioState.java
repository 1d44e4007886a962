/*
 * Maps three navigation audio settings to the integer numbers 0, 1 and 2 used by protobuf lite,
 * and back again. forNumber is the one decoder: the value map and the verifier both delegate to
 * it. So a number with no constant comes back as null from the map and as false from isInRange.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.Internal;

public enum NavigationAudioState implements Internal.EnumLite {
    NAVIGATION_AUDIO_MUTED(0),
    NAVIGATION_AUDIO_TRAFFIC_ONLY(1),
    NAVIGATION_AUDIO_ENABLED(2);
    
    public static final int NAVIGATION_AUDIO_ENABLED_VALUE = 2;
    public static final int NAVIGATION_AUDIO_MUTED_VALUE = 0;
    public static final int NAVIGATION_AUDIO_TRAFFIC_ONLY_VALUE = 1;
    /**
     * One stateless anonymous instance serves every lookup that protobuf parsing code makes
     * through internalGetValueMap.
     */
    private static final Internal.EnumLiteMap<NavigationAudioState> internalValueMap = new Internal.EnumLiteMap<NavigationAudioState>() {
        public NavigationAudioState findValueByNumber(int number) {
            return NavigationAudioState.forNumber(number);
        }
    };
    private final int value;

    public final int getNumber() {
        return this.value;
    }

    public static NavigationAudioState forNumber(int value) {
        switch (value) {
            case 0:
                return NAVIGATION_AUDIO_MUTED;
            case 1:
                return NAVIGATION_AUDIO_TRAFFIC_ONLY;
            case 2:
                return NAVIGATION_AUDIO_ENABLED;
            // Any other number, such as 3 or -1, yields null rather than throwing, so callers must
            // check for null before use.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<NavigationAudioState> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NavigationAudioStateVerifier.INSTANCE;
    }

    private static final class NavigationAudioStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new NavigationAudioStateVerifier();

        private NavigationAudioStateVerifier() {
        }

        /**
         * Holds true only for 0, 1 and 2, because it tests whether forNumber found a constant.
         */
        public boolean isInRange(int number) {
            return NavigationAudioState.forNumber(number) != null;
        }
    }

    private NavigationAudioState(int value) {
        this.value = value;
    }

    /**
     * Prints, for example, <…NavigationAudioState@1b6d3586 number=2
     * name=NAVIGATION_AUDIO_ENABLED>. The hex part is the identity hash, which differs between
     * runs, so don't parse or compare it.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("<");
        builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" number=").append(getNumber());
        builder.append(" name=").append(name());
        builder.append('>');
        return builder.toString();
    }
}
