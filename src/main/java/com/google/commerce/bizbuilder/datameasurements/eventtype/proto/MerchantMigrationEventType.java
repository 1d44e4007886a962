/*
 * Maps the merchant migration event constants to integer wire numbers 0 to 3 and back, as a
 * protobuf lite enum. forNumber holds the single number-to-constant switch, and the value map and
 * the verifier both delegate to it. getNumber returns the constructor's number, except for
 * UNRECOGNIZED, whose -1 it refuses.
 */
package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

public enum MerchantMigrationEventType implements com.google.protobuf.Internal.EnumLite {
    /** MERCHANT_MIGRATION_EVENT_TYPE_UNKNOWN = 0; */
    MERCHANT_MIGRATION_EVENT_TYPE_UNKNOWN(0),
    /** MERCHANT_MIGRATION_EVENT_TRIGGER_MIGRATION = 1; */
    MERCHANT_MIGRATION_EVENT_TRIGGER_MIGRATION(1),
    /** MERCHANT_MIGRATION_EVENT_OPEN_MIGRATION_UPSELL_PAGE = 2; */
    MERCHANT_MIGRATION_EVENT_OPEN_MIGRATION_UPSELL_PAGE(2),
    /** MERCHANT_MIGRATION_EVENT_BEGIN_ESCAPE_HATCH_FLOW = 3; */
    MERCHANT_MIGRATION_EVENT_BEGIN_ESCAPE_HATCH_FLOW(3),
    /**
     * Its -1 has no case in forNumber, so parsing a number never returns this constant; it is the
     * fifth constant (ordinal 4), yet getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /** MERCHANT_MIGRATION_EVENT_TYPE_UNKNOWN = 0; */
    public static final int MERCHANT_MIGRATION_EVENT_TYPE_UNKNOWN_VALUE = 0;
    /** MERCHANT_MIGRATION_EVENT_TRIGGER_MIGRATION = 1; */
    public static final int MERCHANT_MIGRATION_EVENT_TRIGGER_MIGRATION_VALUE = 1;
    /** MERCHANT_MIGRATION_EVENT_OPEN_MIGRATION_UPSELL_PAGE = 2; */
    public static final int MERCHANT_MIGRATION_EVENT_OPEN_MIGRATION_UPSELL_PAGE_VALUE = 2;
    /** MERCHANT_MIGRATION_EVENT_BEGIN_ESCAPE_HATCH_FLOW = 3; */
    public static final int MERCHANT_MIGRATION_EVENT_BEGIN_ESCAPE_HATCH_FLOW_VALUE = 3;

    @Override
    public final int getNumber() {
        // This guard keeps -1 from passing as a real number; UNRECOGNIZED has no number to report.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MerchantMigrationEventType forNumber(int value) {
        // Cases 0 to 3 match the declaration order here, but the lookup still depends only on
        // these cases. A new constant without a case maps to null.
        switch (value) {
            case 0: return MERCHANT_MIGRATION_EVENT_TYPE_UNKNOWN;
            case 1: return MERCHANT_MIGRATION_EVENT_TRIGGER_MIGRATION;
            case 2: return MERCHANT_MIGRATION_EVENT_OPEN_MIGRATION_UPSELL_PAGE;
            case 3: return MERCHANT_MIGRATION_EVENT_BEGIN_ESCAPE_HATCH_FLOW;
            // Numbers outside 0 to 3, -1 included, return null rather than UNRECOGNIZED.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MerchantMigrationEventType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates every lookup to forNumber, so it returns null for the same unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            MerchantMigrationEventType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MerchantMigrationEventType>() {
                public MerchantMigrationEventType findValueByNumber(int number) {
                    return MerchantMigrationEventType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return MerchantMigrationEventTypeVerifier.INSTANCE;
    }

    private static final class MerchantMigrationEventTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new MerchantMigrationEventTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // For example, 3 is in range and 4 is not, because forNumber(4) is null.
            return MerchantMigrationEventType.forNumber(number) != null;
        }
    };

    /**
     * Wire number stored by the private constructor and never changed afterwards.
     */
    private final int value;

    private MerchantMigrationEventType(int value) {
        this.value = value;
    }

    /**
     * The identity hash makes the output differ per instance and per run; use it only for logging.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        // Leaves out the number for UNRECOGNIZED, since getNumber would throw there.
        if (this != UNRECOGNIZED) {
            result.append(" number=");
            result.append(getNumber());
        }
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
    }
}
