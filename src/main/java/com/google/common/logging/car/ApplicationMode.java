/*
 * Maps the protobuf wire numbers 0, 1 and 2 to enum constants and back. forNumber is the single
 * lookup, and both the value map and the verifier delegate to it, so a number it does not list
 * reads as null or as out of range.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

/**
 * Represents the current user interface for AA.
 */
public enum ApplicationMode implements Internal.EnumLite
{
    UNKNOWN_APPLICATION_MODE(0),
    PROJECTION(1),
    @Deprecated PHONE(2);

    public static final int UNKNOWN_APPLICATION_MODE_VALUE = 0;
    public static final int PROJECTION_VALUE = 1;
    @Deprecated
    public static final int PHONE_VALUE = 2;

    public final int getNumber()
    {
        return this.value;
    }

    public static ApplicationMode forNumber(int value)
    {
        // A number not listed returns null instead of throwing; for example, forNumber(5) gives
        // null.
        switch (value)
        {
            case UNKNOWN_APPLICATION_MODE_VALUE:
                return UNKNOWN_APPLICATION_MODE;
            case PROJECTION_VALUE:
                return PROJECTION;
            case PHONE_VALUE:
                return PHONE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ApplicationMode> internalGetValueMap()
    {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier()
    {
        return ApplicationModeVerifier.INSTANCE;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        // The identity hash in hex comes before the number and name, for example "number=1
        // name=PROJECTION".
        sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
    }

    private static final Internal.EnumLiteMap<ApplicationMode> internalValueMap = new Internal.EnumLiteMap<ApplicationMode>()
    {
        public ApplicationMode findValueByNumber(int number)
        {
            return ApplicationMode.forNumber(number);
        }
    };
    /**
     * The wire number is passed to the constructor and returned unchanged by getNumber.
     */
    private final int value;

    private static final class ApplicationModeVerifier implements Internal.EnumVerifier
    {
        static final Internal.EnumVerifier INSTANCE = new ApplicationModeVerifier();

        public boolean isInRange(int number)
        {
            // A number is in range exactly when forNumber finds a constant, so 2 passes even
            // though PHONE is deprecated, and 3 fails.
            return ApplicationMode.forNumber(number) != null;
        }
    }

    private ApplicationMode(int value)
    {
        this.value = value;
    }
}
