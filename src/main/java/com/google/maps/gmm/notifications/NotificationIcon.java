/*
 * Maps each notification icon to the fixed integer it carries on the protobuf wire, with 25
 * constants numbered 0 through 24. Conversion runs both ways: getNumber reads the number stored at
 * construction, and forNumber turns a number back into a constant or null. The value map and the
 * verifier both delegate to forNumber, so the protobuf lite runtime looks up and range-checks
 * incoming numbers through that single switch. Any new constant therefore needs a matching case
 * there, or it can never be decoded.
 */
package com.google.maps.gmm.notifications;

import com.google.protobuf.Internal;

public enum NotificationIcon
        implements Internal.EnumLite {
    /**
     * <pre>
     * The default icon
     * </pre>
     *
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>BUS_STOP = 1;</code>
     */
    BUS_STOP(1),
    /**
     * <code>CONSTRUCTION = 2;</code>
     */
    CONSTRUCTION(2),
    /**
     * <code>DOWNLOAD = 3;</code>
     */
    DOWNLOAD(3),
    /**
     * <code>EAT = 4;</code>
     */
    EAT(4),
    /**
     * <code>HOTEL = 5;</code>
     */
    HOTEL(5),
    /**
     * <code>LISTS = 6;</code>
     */
    LISTS(6),
    /**
     * <code>NO = 7;</code>
     */
    NO(7),
    /**
     * <code>PHONE = 8;</code>
     */
    PHONE(8),
    /**
     * <code>PLACE = 9;</code>
     */
    PLACE(9),
    /**
     * <code>SEARCH = 10;</code>
     */
    SEARCH(10),
    /**
     * <code>SHARE = 11;</code>
     */
    SHARE(11),
    /**
     * <code>STAR = 12;</code>
     */
    STAR(12),
    /**
     * <code>STORE = 13;</code>
     */
    STORE(13),
    /**
     * <code>TICKET = 14;</code>
     */
    TICKET(14),
    /**
     * <code>TRAIN = 15;</code>
     */
    TRAIN(15),
    /**
     * <code>TRANSIT_TIMETABLE = 16;</code>
     */
    TRANSIT_TIMETABLE(16),
    /**
     * <code>TRAFFIC = 17;</code>
     */
    TRAFFIC(17),
    /**
     * <code>WEBSITE = 18;</code>
     */
    WEBSITE(18),
    /**
     * <code>WORK = 19;</code>
     */
    WORK(19),
    /**
     * <code>YES = 20;</code>
     */
    YES(20),
    /**
     * <code>SETTINGS = 21;</code>
     */
    SETTINGS(21),
    /**
     * <code>FEEDBACK = 22;</code>
     */
    FEEDBACK(22),
    /**
     * <code>TURN_OFF = 23;</code>
     */
    TURN_OFF(23),
    /**
     * <code>TWO_WHEELER = 24;</code>
     */
    TWO_WHEELER(24),;

    /**
     * <pre>
     * The default icon
     * </pre>
     *
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>BUS_STOP = 1;</code>
     */
    public static final int BUS_STOP_VALUE = 1;
    /**
     * <code>CONSTRUCTION = 2;</code>
     */
    public static final int CONSTRUCTION_VALUE = 2;
    /**
     * <code>DOWNLOAD = 3;</code>
     */
    public static final int DOWNLOAD_VALUE = 3;
    /**
     * <code>EAT = 4;</code>
     */
    public static final int EAT_VALUE = 4;
    /**
     * <code>HOTEL = 5;</code>
     */
    public static final int HOTEL_VALUE = 5;
    /**
     * <code>LISTS = 6;</code>
     */
    public static final int LISTS_VALUE = 6;
    /**
     * <code>NO = 7;</code>
     */
    public static final int NO_VALUE = 7;
    /**
     * <code>PHONE = 8;</code>
     */
    public static final int PHONE_VALUE = 8;
    /**
     * <code>PLACE = 9;</code>
     */
    public static final int PLACE_VALUE = 9;
    /**
     * <code>SEARCH = 10;</code>
     */
    public static final int SEARCH_VALUE = 10;
    /**
     * <code>SHARE = 11;</code>
     */
    public static final int SHARE_VALUE = 11;
    /**
     * <code>STAR = 12;</code>
     */
    public static final int STAR_VALUE = 12;
    /**
     * <code>STORE = 13;</code>
     */
    public static final int STORE_VALUE = 13;
    /**
     * <code>TICKET = 14;</code>
     */
    public static final int TICKET_VALUE = 14;
    /**
     * <code>TRAIN = 15;</code>
     */
    public static final int TRAIN_VALUE = 15;
    /**
     * <code>TRANSIT_TIMETABLE = 16;</code>
     */
    public static final int TRANSIT_TIMETABLE_VALUE = 16;
    /**
     * <code>TRAFFIC = 17;</code>
     */
    public static final int TRAFFIC_VALUE = 17;
    /**
     * <code>WEBSITE = 18;</code>
     */
    public static final int WEBSITE_VALUE = 18;
    /**
     * <code>WORK = 19;</code>
     */
    public static final int WORK_VALUE = 19;
    /**
     * <code>YES = 20;</code>
     */
    public static final int YES_VALUE = 20;
    /**
     * <code>SETTINGS = 21;</code>
     */
    public static final int SETTINGS_VALUE = 21;
    /**
     * <code>FEEDBACK = 22;</code>
     */
    public static final int FEEDBACK_VALUE = 22;
    /**
     * <code>TURN_OFF = 23;</code>
     */
    public static final int TURN_OFF_VALUE = 23;
    /**
     * <code>TWO_WHEELER = 24;</code>
     */
    public static final int TWO_WHEELER_VALUE = 24;


    /**
     * Returns the wire number passed to the constructor, not ordinal(). The two coincide here only
     * because the constants are declared in numeric order, so code that needs the wire value
     * should call this.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * Number-to-constant switch. For example, 16 yields TRANSIT_TIMETABLE, while negative numbers
     * and anything above 24 fall to the default branch.
     */
    public static NotificationIcon forNumber(int value) {
        switch (value) {
            case 0: return DEFAULT;
            case 1: return BUS_STOP;
            case 2: return CONSTRUCTION;
            case 3: return DOWNLOAD;
            case 4: return EAT;
            case 5: return HOTEL;
            case 6: return LISTS;
            case 7: return NO;
            case 8: return PHONE;
            case 9: return PLACE;
            case 10: return SEARCH;
            case 11: return SHARE;
            case 12: return STAR;
            case 13: return STORE;
            case 14: return TICKET;
            case 15: return TRAIN;
            case 16: return TRANSIT_TIMETABLE;
            case 17: return TRAFFIC;
            case 18: return WEBSITE;
            case 19: return WORK;
            case 20: return YES;
            case 21: return SETTINGS;
            case 22: return FEEDBACK;
            case 23: return TURN_OFF;
            case 24: return TWO_WHEELER;
            // Null rather than an exception marks an unrecognized number, so callers must check
            // the result before dereferencing it; the verifier's range test is built on this null.
            default: return null;
        }
    }

    /**
     * Exposes the number-to-constant lookup through the library's EnumLiteMap interface.
     */
    public static Internal.EnumLiteMap<NotificationIcon>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Created once when the class loads; it holds no state and forwards every lookup to forNumber,
     * so the map and the switch cannot disagree.
     */
    private static final Internal.EnumLiteMap<
            NotificationIcon> internalValueMap =
            new Internal.EnumLiteMap<NotificationIcon>() {
                public NotificationIcon findValueByNumber(int number) {
                    return NotificationIcon.forNumber(number);
                }
            };

    /**
     * Hands out the shared verifier singleton rather than allocating one per call.
     */
    public static Internal.EnumVerifier
    internalGetVerifier() {
        return NotificationIconVerifier.INSTANCE;
    }

    /**
     * Debug form such as <fully.qualified.NotificationIcon@hex number=5 name=HOTEL>. The hex part
     * is the identity hash, which can differ between runs, so the string is unsuited to equality
     * checks or storage.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Stateless, so a single instance serves every caller; isInRange is true for exactly the
     * numbers forNumber maps, which means 0 to 24 inclusive.
     */
    private static final class NotificationIconVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new NotificationIconVerifier();
        public boolean isInRange(int number) {
            return NotificationIcon.forNumber(number) != null;
        }
    };

    /**
     * Wire number fixed at construction; each constant holds a distinct value.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private; the argument is the number written beside each
     * constant in its declaration.
     */
    private NotificationIcon(int value) {
        this.value = value;
    }
}
