/*
 * Maps car event kinds to fixed integer numbers for protobuf lite, in both directions. getNumber
 * gives a constant's number, and forNumber turns a number back into a constant or null. The
 * runtime reaches that lookup through internalGetValueMap and checks numbers through
 * internalGetVerifier, and both delegate to forNumber, so the switch is the single place that
 * decides which numbers are known. The public _VALUE ints repeat each number as a compile-time
 * constant for use where an enum cannot go, such as switch cases on raw ints.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

public enum CarEventType
        implements Internal.EnumLite
{
    /**
     * Number 0 is the default value a protobuf enum field takes when it is not set, so the
     * constant holding 0 is what an unset field reads as.
     */
    UNKNOWN_EVENT_TYPE(0),
    DEVICE_CONNECTED(1),
    DEVICE_DISCONNECTED(2),


    /**
     * Deprecated constants are kept so that stored or received numbers such as 3 still decode
     * through forNumber instead of becoming null.
     */
    @Deprecated
    FACET_CHANGED(3),


    @Deprecated
    VOICE_SEARCH(4),
    FACET_NAVIGATION_START(5),
    FACET_NAVIGATION_END(6),
    FACET_PHONE_START(7),
    FACET_PHONE_END(8),
    FACET_MUSIC_START(9),
    FACET_MUSIC_END(10),
    FACET_OEM_START(11),
    FACET_OEM_END(12),
    FACET_HOME_START(13),
    FACET_HOME_END(14),
    VOICE_SEARCH_START(15),
    VOICE_SEARCH_END(16),
    FRX_START(17),
    FRX_STATE_CHANGE(18),
    FRX_END(19),
    SSL_HANDSHAKE(20),
    TOUCH_EVENT(21),
    AUDIO_FOCUS_REQUEST(22),
    COMPANION_START(23),
    COMPANION_TOGGLE_KNOWN_CARS(24),
    CARMENU_LATENCY(25),


    @Deprecated
    MEDIA(26),
    FIRST_ACTIVITY_LAUNCH(27),
    USB_CONNECTED(28),
    TIMEOUT_EVENT(29),
    BIND_TIMEOUT_EVENT(30),
    COMPANION_INCOMPATIBLE_DEVICE(31),
    COMPANION_PARKING_SHOWN(32),
    COMPANION_PARKING_TAP(33),

    CONNECT_CAR_INFO(34),
    COMPONENT_INTERACTION_EVENT(35),
    UI(36),
    NON_UI(37),
    COMPONENT_CONNECTION_EVENT(38),
    ASSISTANT(39),
    /**
     * No constant carries number 40, so from here on ordinal() and getNumber() differ.
     * PROJECTION_ERROR has ordinal 40 but number 41, so only getNumber() gives the wire number.
     */
    PROJECTION_ERROR(41),
    WIFI_LATENCY(42),
    PASSENGER_MODE(43),


    @Deprecated
    RFCOMM_CONNECT(44),
    WIRELESS_START(45),
    USER_SWITCH(46),


    @Deprecated
    BLUETOOTH_METADATA(47),
    WIFI_SOCKET_CONNECT(48),
    CONNECT_CAR_UI_INFO(49),
    WIRELESS_SCAN(50),
    CONNECTIVITY_INFO(51),
    UPDATE_CAR_UI_INFO(52),
    PROJECTION_STATS(53),
    AUDIO_STATS(54),
    LAUNCHER_STATE(55),
    WIFI_OUT_OF_BOUND_FREQUENCY(56),
    OUT_OF_CAR_LIFECYCLE_ERROR(57),
    CAR_CLIENT_CONNECTION(58),
    CONNECTIVITY_STATE(59),
    GEARHEAD_CAR_SERVICE_CONNECTION(60),


    @Deprecated
    GEARHEAD_CAR_SERVICE_DELEGATE_SELECTION(61),

    CAR_STARTUP_SERVICE_PROCESS(62),

    GEARHEAD_CAR_SERVICE_DELEGATE_INFO(63),

    BT_PROFILE_CONNECT(64),

    CONNECT_SECONDARY_DISPLAY(65),

    AUDIO_SINK_CONFIGURATION(66),

    CALENDAR_EVENT_LIST_SNAPSHOT(67),

    BT_FSM_STATE_CHANGE(68),

    TROUBLESHOOTER_EVENT(69),

    AUDIO_CHANNEL_SWITCHING_EVENT(70),

    LOCAL_DB_CAR_INFO(71),

    BUFFER_POOL_EVENT(72),

    /**
     * Highest assigned number; forNumber returns null for every value above 73.
     */
    AUDIO_VIDEO_SYNC(73);

    /**
     * These mirror the constructor arguments one for one, and each must be changed together with
     * its constant and its case in forNumber, or the raw-int and enum views of a number will
     * disagree.
     */
    public static final int ASSISTANT_VALUE = 39;
    public static final int AUDIO_CHANNEL_SWITCHING_EVENT_VALUE = 70;
    public static final int AUDIO_FOCUS_REQUEST_VALUE = 22;
    public static final int AUDIO_SINK_CONFIGURATION_VALUE = 66;
    public static final int AUDIO_STATS_VALUE = 54;
    public static final int AUDIO_VIDEO_SYNC_VALUE = 73;
    public static final int BIND_TIMEOUT_EVENT_VALUE = 30;

    @Deprecated
    public static final int BLUETOOTH_METADATA_VALUE = 47;
    public static final int BT_FSM_STATE_CHANGE_VALUE = 68;
    public static final int BT_PROFILE_CONNECT_VALUE = 64;
    public static final int BUFFER_POOL_EVENT_VALUE = 72;
    public static final int CALENDAR_EVENT_LIST_SNAPSHOT_VALUE = 67;
    public static final int CARMENU_LATENCY_VALUE = 25;
    public static final int CAR_CLIENT_CONNECTION_VALUE = 58;
    public static final int CAR_STARTUP_SERVICE_PROCESS_VALUE = 62;
    public static final int COMPANION_INCOMPATIBLE_DEVICE_VALUE = 31;
    public static final int COMPANION_PARKING_SHOWN_VALUE = 32;
    public static final int COMPANION_PARKING_TAP_VALUE = 33;
    public static final int COMPANION_START_VALUE = 23;
    public static final int COMPANION_TOGGLE_KNOWN_CARS_VALUE = 24;
    public static final int COMPONENT_CONNECTION_EVENT_VALUE = 38;
    public static final int COMPONENT_INTERACTION_EVENT_VALUE = 35;
    public static final int CONNECTIVITY_INFO_VALUE = 51;
    public static final int CONNECTIVITY_STATE_VALUE = 59;
    public static final int CONNECT_CAR_INFO_VALUE = 34;
    public static final int CONNECT_CAR_UI_INFO_VALUE = 49;
    public static final int CONNECT_SECONDARY_DISPLAY_VALUE = 65;
    public static final int DEVICE_CONNECTED_VALUE = 1;
    public static final int DEVICE_DISCONNECTED_VALUE = 2;

    @Deprecated
    public static final int FACET_CHANGED_VALUE = 3;
    public static final int FACET_HOME_END_VALUE = 14;
    public static final int FACET_HOME_START_VALUE = 13;
    public static final int FACET_MUSIC_END_VALUE = 10;
    public static final int FACET_MUSIC_START_VALUE = 9;
    public static final int FACET_NAVIGATION_END_VALUE = 6;
    public static final int FACET_NAVIGATION_START_VALUE = 5;
    public static final int FACET_OEM_END_VALUE = 12;
    public static final int FACET_OEM_START_VALUE = 11;
    public static final int FACET_PHONE_END_VALUE = 8;
    public static final int FACET_PHONE_START_VALUE = 7;
    public static final int FIRST_ACTIVITY_LAUNCH_VALUE = 27;
    public static final int FRX_END_VALUE = 19;
    public static final int FRX_START_VALUE = 17;
    public static final int FRX_STATE_CHANGE_VALUE = 18;
    public static final int GEARHEAD_CAR_SERVICE_CONNECTION_VALUE = 60;
    public static final int GEARHEAD_CAR_SERVICE_DELEGATE_INFO_VALUE = 63;

    @Deprecated
    public static final int GEARHEAD_CAR_SERVICE_DELEGATE_SELECTION_VALUE = 61;
    public static final int LAUNCHER_STATE_VALUE = 55;
    public static final int LOCAL_DB_CAR_INFO_VALUE = 71;

    @Deprecated
    public static final int MEDIA_VALUE = 26;
    public static final int NON_UI_VALUE = 37;
    public static final int OUT_OF_CAR_LIFECYCLE_ERROR_VALUE = 57;
    public static final int PASSENGER_MODE_VALUE = 43;
    public static final int PROJECTION_ERROR_VALUE = 41;
    public static final int PROJECTION_STATS_VALUE = 53;

    @Deprecated
    public static final int RFCOMM_CONNECT_VALUE = 44;
    public static final int SSL_HANDSHAKE_VALUE = 20;
    public static final int TIMEOUT_EVENT_VALUE = 29;
    public static final int TOUCH_EVENT_VALUE = 21;
    public static final int TROUBLESHOOTER_EVENT_VALUE = 69;
    public static final int UI_VALUE = 36;
    public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
    public static final int UPDATE_CAR_UI_INFO_VALUE = 52;
    public static final int USB_CONNECTED_VALUE = 28;
    public static final int USER_SWITCH_VALUE = 46;
    public static final int VOICE_SEARCH_END_VALUE = 16;
    public static final int VOICE_SEARCH_START_VALUE = 15;

    @Deprecated
    public static final int VOICE_SEARCH_VALUE = 4;
    public static final int WIFI_LATENCY_VALUE = 42;
    public static final int WIFI_OUT_OF_BOUND_FREQUENCY_VALUE = 56;
    public static final int WIFI_SOCKET_CONNECT_VALUE = 48;
    public static final int WIRELESS_SCAN_VALUE = 50;
    public static final int WIRELESS_START_VALUE = 45;
    /**
     * Adapter that hands forNumber to the protobuf runtime through the EnumLiteMap interface; it
     * holds no table of its own, so lookups cost one switch.
     */
    private static final Internal.EnumLiteMap<CarEventType> internalValueMap = new Internal.EnumLiteMap<CarEventType>()
    {
        @Override
        public CarEventType findValueByNumber(int number) { return CarEventType.forNumber(number); }
    };
    /**
     * Wire number fixed at construction; it is independent of declaration order.
     */
    private final int value;

    @Override
    public final int getNumber() { return this.value; }

    /**
     * Reverse of getNumber. Known numbers map to their constant, for example 41 to
     * PROJECTION_ERROR. Anything unknown returns null: 40, negatives, or values above 73. There is
     * no UNRECOGNIZED constant, so callers must handle null.
     */
    public static CarEventType forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN_EVENT_TYPE;
            case 1: return DEVICE_CONNECTED;
            case 2: return DEVICE_DISCONNECTED;

            case 3: return FACET_CHANGED;
            case 4: return VOICE_SEARCH;
            case 5: return FACET_NAVIGATION_START;
            case 6: return FACET_NAVIGATION_END;
            case 7: return FACET_PHONE_START;
            case 8: return FACET_PHONE_END;
            case 9: return FACET_MUSIC_START;
            case 10: return FACET_MUSIC_END;
            case 11: return FACET_OEM_START;
            case 12: return FACET_OEM_END;
            case 13: return FACET_HOME_START;
            case 14: return FACET_HOME_END;
            case 15: return VOICE_SEARCH_START;
            case 16: return VOICE_SEARCH_END;
            case 17: return FRX_START;
            case 18: return FRX_STATE_CHANGE;
            case 19: return FRX_END;
            case 20: return SSL_HANDSHAKE;
            case 21: return TOUCH_EVENT;
            case 22: return AUDIO_FOCUS_REQUEST;
            case 23: return COMPANION_START;
            case 24: return COMPANION_TOGGLE_KNOWN_CARS;
            case 25: return CARMENU_LATENCY;

            case 26: return MEDIA;
            case 27: return FIRST_ACTIVITY_LAUNCH;
            case 28: return USB_CONNECTED;
            case 29: return TIMEOUT_EVENT;
            case 30: return BIND_TIMEOUT_EVENT;
            case 31: return COMPANION_INCOMPATIBLE_DEVICE;
            case 32: return COMPANION_PARKING_SHOWN;
            case 33: return COMPANION_PARKING_TAP;

            case 34: return CONNECT_CAR_INFO;
            case 35: return COMPONENT_INTERACTION_EVENT;
            case 36: return UI;
            case 37: return NON_UI;
            case 38: return COMPONENT_CONNECTION_EVENT;
            case 39: return ASSISTANT;
            case 41: return PROJECTION_ERROR;
            case 42: return WIFI_LATENCY;
            case 43: return PASSENGER_MODE;

            case 44: return RFCOMM_CONNECT;
            case 45: return WIRELESS_START;
            case 46: return USER_SWITCH;

            case 47: return BLUETOOTH_METADATA;
            case 48: return WIFI_SOCKET_CONNECT;
            case 49: return CONNECT_CAR_UI_INFO;
            case 50: return WIRELESS_SCAN;
            case 51: return CONNECTIVITY_INFO;
            case 52: return UPDATE_CAR_UI_INFO;
            case 53: return PROJECTION_STATS;
            case 54: return AUDIO_STATS;
            case 55: return LAUNCHER_STATE;
            case 56: return WIFI_OUT_OF_BOUND_FREQUENCY;
            case 57: return OUT_OF_CAR_LIFECYCLE_ERROR;
            case 58: return CAR_CLIENT_CONNECTION;
            case 59: return CONNECTIVITY_STATE;
            case 60: return GEARHEAD_CAR_SERVICE_CONNECTION;
            case 61: return GEARHEAD_CAR_SERVICE_DELEGATE_SELECTION;
            case 62: return CAR_STARTUP_SERVICE_PROCESS;
            case 63: return GEARHEAD_CAR_SERVICE_DELEGATE_INFO;
            case 64: return BT_PROFILE_CONNECT;
            case 65: return CONNECT_SECONDARY_DISPLAY;
            case 66: return AUDIO_SINK_CONFIGURATION;
            case 67: return CALENDAR_EVENT_LIST_SNAPSHOT;
            case 68: return BT_FSM_STATE_CHANGE;
            case 69: return TROUBLESHOOTER_EVENT;
            case 70: return AUDIO_CHANNEL_SWITCHING_EVENT;
            case 71: return LOCAL_DB_CAR_INFO;
            case 72: return BUFFER_POOL_EVENT;
            case 73: return AUDIO_VIDEO_SYNC;
        }
        // Reached for every number not listed above; null is the unknown-number signal that
        // CarEventTypeVerifier relies on.
        return null;
    }

    /**
     * Returns the one shared adapter instance built at class initialization.
     */
    public static Internal.EnumLiteMap<CarEventType> internalGetValueMap()
    {
        return internalValueMap;
    }

    /**
     * Lets protobuf code ask whether an int is a known number without building a constant; the
     * answer comes from forNumber.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return CarEventTypeVerifier.INSTANCE;
    }

    private CarEventType(int value) { this.value = value; }


    /**
     * Debug form listing class name, identity hash in hex, number and name, for example "number=1
     * name=DEVICE_CONNECTED" with the angle-bracketed header before it. Because this differs from
     * name(), it cannot be passed to valueOf.
     */
    @Override
    public String toString()
    {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
                .append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        result.append('>');
        return result.toString();
    }

    /**
     * Stateless holder; the single INSTANCE is shared by every call to internalGetVerifier.
     */
    private static final class CarEventTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CarEventTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber maps it, so 40 is out of range
            // even though it lies between 39 and 41.
            return CarEventType.forNumber(number) != null;
        }
    }
}
