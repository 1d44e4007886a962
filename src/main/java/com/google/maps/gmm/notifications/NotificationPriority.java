/*
 * Notification priority levels mapped to protobuf wire numbers 0 to 4. The numbers do not follow
 * urgency: PRIORITY_DEFAULT is 0, then MAX 1, HIGH 2, LOW 3 and MIN 4, so comparing getNumber
 * values does not order priorities. forNumber is the only number-to-constant switch; the value map
 * and the verifier both forward to it, so an unknown number yields null from the map and false
 * from the verifier.
 */
package com.google.maps.gmm.notifications;

import com.google.protobuf.Internal;

public enum NotificationPriority
        implements Internal.EnumLite {
    /**
     * <pre>
     * Default priority
     * </pre>
     *
     * <code>PRIORITY_DEFAULT = 0;</code>
     */
    PRIORITY_DEFAULT(0),
    /**
     * <code>PRIORITY_MAX = 1;</code>
     */
    PRIORITY_MAX(1),
    /**
     * <code>PRIORITY_HIGH = 2;</code>
     */
    PRIORITY_HIGH(2),
    /**
     * <code>PRIORITY_LOW = 3;</code>
     */
    PRIORITY_LOW(3),
    /**
     * <code>PRIORITY_MIN = 4;</code>
     */
    PRIORITY_MIN(4),;

    /**
     * <pre>
     * Default priority
     * </pre>
     *
     * <code>PRIORITY_DEFAULT = 0;</code>
     */
    public static final int PRIORITY_DEFAULT_VALUE = 0;
    /**
     * <code>PRIORITY_MAX = 1;</code>
     */
    public static final int PRIORITY_MAX_VALUE = 1;
    /**
     * <code>PRIORITY_HIGH = 2;</code>
     */
    public static final int PRIORITY_HIGH_VALUE = 2;
    /**
     * <code>PRIORITY_LOW = 3;</code>
     */
    public static final int PRIORITY_LOW_VALUE = 3;
    /**
     * <code>PRIORITY_MIN = 4;</code>
     */
    public static final int PRIORITY_MIN_VALUE = 4;


    /**
     * Returns the declared wire number; ordinal() happens to equal it here only because the
     * constants are listed in numeric order.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * Any number outside 0 to 4, for example 5 or -1, reaches the default branch and returns null
     * instead of throwing.
     */
    public static NotificationPriority forNumber(int value) {
        switch (value) {
            case 0: return PRIORITY_DEFAULT;
            case 1: return PRIORITY_MAX;
            case 2: return PRIORITY_HIGH;
            case 3: return PRIORITY_LOW;
            case 4: return PRIORITY_MIN;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<NotificationPriority>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            NotificationPriority> internalValueMap =
            new Internal.EnumLiteMap<NotificationPriority>() {
                public NotificationPriority findValueByNumber(int number) {
                    return NotificationPriority.forNumber(number);
                }
            };

    /**
     * The returned singleton reports true exactly when forNumber finds a constant.
     */
    public static Internal.EnumVerifier
    internalGetVerifier() {
        return NotificationPriorityVerifier.INSTANCE;
    }

    /**
     * Identity hash plus number and name, for example "number=2 name=PRIORITY_HIGH"; the hash part
     * varies, so use this only for debugging.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class NotificationPriorityVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new NotificationPriorityVerifier();
        public boolean isInRange(int number) {
            return NotificationPriority.forNumber(number) != null;
        }
    };

    private final int value;

    private NotificationPriority(int value) {
        this.value = value;
    }
}
