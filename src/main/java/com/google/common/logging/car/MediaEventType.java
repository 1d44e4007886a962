/*
 * Lists the media event kinds, each tied to a fixed protobuf number from 0 to 16. forNumber maps a
 * number back to its constant. The value map and the verifier both call it, so an unknown number
 * gives null or false rather than an exception.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

@Deprecated
public enum MediaEventType implements Internal.EnumLite {
    /**
     * An unset event type reads as 0 from MediaEvent.getEventType, so forNumber turns it into this
     * constant; use hasEventType to tell the two cases apart.
     */
    @Deprecated CONNECTION_SUCCEEDED(0),
    CONNECTION_FAILED(1),
    PLAY(2),
    PLAY_FROM_ID(3),
    PLAY_FROM_SEARCH(4),
    PLAY_FROM_URI(5),
    SKIP_TO_QUEUE_ITEM(6),
    PAUSE(7),
    STOP(8),
    SEEKTO(9),
    FASTFORWARD(10),
    REWIND(11),
    SKIP_TO_NEXT(12),
    SKIP_TO_PREVIOUS(13),
    SET_RATING(14),
    SEND_CUSTOM_ACTION(15),
    SUBSCRIBE_TIMEOUT(16);
    
    /**
     * These constants repeat each enum number as compile-time ints that switch labels can use.
     * They must stay equal to the constructor arguments above.
     */
    public static final int CONNECTION_FAILED_VALUE = 1;
    @Deprecated
    public static final int CONNECTION_SUCCEEDED_VALUE = 0;
    public static final int FASTFORWARD_VALUE = 10;
    public static final int PAUSE_VALUE = 7;
    public static final int PLAY_FROM_ID_VALUE = 3;
    public static final int PLAY_FROM_SEARCH_VALUE = 4;
    public static final int PLAY_FROM_URI_VALUE = 5;
    public static final int PLAY_VALUE = 2;
    public static final int REWIND_VALUE = 11;
    public static final int SEEKTO_VALUE = 9;
    public static final int SEND_CUSTOM_ACTION_VALUE = 15;
    public static final int SET_RATING_VALUE = 14;
    public static final int SKIP_TO_NEXT_VALUE = 12;
    public static final int SKIP_TO_PREVIOUS_VALUE = 13;
    public static final int SKIP_TO_QUEUE_ITEM_VALUE = 6;
    public static final int STOP_VALUE = 8;
    public static final int SUBSCRIBE_TIMEOUT_VALUE = 16;
    /**
     * Returned by internalGetValueMap and delegates to forNumber, so findValueByNumber(17) or
     * findValueByNumber(-1) yields null.
     */
    private static final Internal.EnumLiteMap<MediaEventType> internalValueMap = new Internal.EnumLiteMap<MediaEventType>() {
        @Override
        public MediaEventType findValueByNumber(int number) {
            return MediaEventType.forNumber(number);
        }
    };
    /**
     * Number passed to the constructor and returned by getNumber. Use it rather than ordinal()
     * when a number is needed for the serialized form.
     */
    private final int value;

    /**
     * One shared instance reports whether a number names a known constant: isInRange(15) is true
     * and isInRange(17) is false.
     */
    private static final class MediaEventTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MediaEventTypeVerifier();

        private MediaEventTypeVerifier() {
        }

        public boolean isInRange(int number) {
            return forNumber(number) != null;
        }
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Maps a number to its constant through an explicit switch, so forNumber(9) returns SEEKTO.
     * Any number without a case returns null, and callers must check for that.
     */
    public static MediaEventType forNumber(int value) {
        switch (value) {
            case 0:
                return CONNECTION_SUCCEEDED;
            case 1:
                return CONNECTION_FAILED;
            case 2:
                return PLAY;
            case 3:
                return PLAY_FROM_ID;
            case 4:
                return PLAY_FROM_SEARCH;
            case 5:
                return PLAY_FROM_URI;
            case 6:
                return SKIP_TO_QUEUE_ITEM;
            case 7:
                return PAUSE;
            case 8:
                return STOP;
            case 9:
                return SEEKTO;
            case 10:
                return FASTFORWARD;
            case 11:
                return REWIND;
            case 12:
                return SKIP_TO_NEXT;
            case 13:
                return SKIP_TO_PREVIOUS;
            case 14:
                return SET_RATING;
            case 15:
                return SEND_CUSTOM_ACTION;
            case 16:
                return SUBSCRIBE_TIMEOUT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MediaEventType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MediaEventTypeVerifier.INSTANCE;
    }

    /**
     * Output includes the class name, the identity hash in hex, the number and the name, ending in
     * "number=7 name=PAUSE>" for PAUSE. Use name() for the bare name.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=").append(name()).append(">");
        return sb.toString();
    }

    private MediaEventType(int value) {
        this.value = value;
    }
}
