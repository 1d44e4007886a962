/*
 * Maps the payment settings event constants to wire numbers 0 to 7 and back, as a protobuf lite
 * enum. Each constant keeps the number passed to its constructor, and getNumber returns it, except
 * for UNRECOGNIZED, which throws. forNumber is the one switch from number to constant, and the
 * value map and the verifier both go through it. So any number forNumber does not list, including
 * -1, counts as unknown everywhere in this enum.
 */
package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

public enum PaymentSignalsSettingEventType implements com.google.protobuf.Internal.EnumLite {
    /** PAYMENT_SIGNALS_SETTINGS_EVENT_TYPE_UNKNOWN = 0; */
    PAYMENT_SIGNALS_SETTINGS_EVENT_TYPE_UNKNOWN(0),
    /** PAYMENT_SIGNALS_SETTINGS_ADD_NEW_EWALLET_PAYMENT = 1; */
    PAYMENT_SIGNALS_SETTINGS_ADD_NEW_EWALLET_PAYMENT(1),
    /** PAYMENT_SIGNALS_SETTINGS_ADD_NEW_BUY_NOW_PAY_LATER_PAYMENT = 2; */
    PAYMENT_SIGNALS_SETTINGS_ADD_NEW_BUY_NOW_PAY_LATER_PAYMENT(2),
    /** PAYMENT_SIGNALS_SETTINGS_CANCEL = 3; */
    PAYMENT_SIGNALS_SETTINGS_CANCEL(3),
    /** PAYMENT_SIGNALS_SETTINGS_SAVE = 4; */
    PAYMENT_SIGNALS_SETTINGS_SAVE(4),
    /** GPAY_SHOPIFY_UPSELL_CARD_IMPRESSION = 5; */
    GPAY_SHOPIFY_UPSELL_CARD_IMPRESSION(5),
    /** GPAY_SHOPIFY_UPSELL_CTA_CLICK = 6; */
    GPAY_SHOPIFY_UPSELL_CTA_CLICK(6),
    /** MERCHANT_ENABLED_GPAY = 7; */
    MERCHANT_ENABLED_GPAY(7),
    /**
     * Ninth constant (ordinal 8) with number -1; no forNumber case matches -1, so this constant
     * never comes out of a number lookup.
     */
    UNRECOGNIZED(-1),
    ;

    /** PAYMENT_SIGNALS_SETTINGS_EVENT_TYPE_UNKNOWN = 0; */
    public static final int PAYMENT_SIGNALS_SETTINGS_EVENT_TYPE_UNKNOWN_VALUE = 0;
    /** PAYMENT_SIGNALS_SETTINGS_ADD_NEW_EWALLET_PAYMENT = 1; */
    public static final int PAYMENT_SIGNALS_SETTINGS_ADD_NEW_EWALLET_PAYMENT_VALUE = 1;
    /** PAYMENT_SIGNALS_SETTINGS_ADD_NEW_BUY_NOW_PAY_LATER_PAYMENT = 2; */
    public static final int PAYMENT_SIGNALS_SETTINGS_ADD_NEW_BUY_NOW_PAY_LATER_PAYMENT_VALUE = 2;
    /** PAYMENT_SIGNALS_SETTINGS_CANCEL = 3; */
    public static final int PAYMENT_SIGNALS_SETTINGS_CANCEL_VALUE = 3;
    /** PAYMENT_SIGNALS_SETTINGS_SAVE = 4; */
    public static final int PAYMENT_SIGNALS_SETTINGS_SAVE_VALUE = 4;
    /** GPAY_SHOPIFY_UPSELL_CARD_IMPRESSION = 5; */
    public static final int GPAY_SHOPIFY_UPSELL_CARD_IMPRESSION_VALUE = 5;
    /** GPAY_SHOPIFY_UPSELL_CTA_CLICK = 6; */
    public static final int GPAY_SHOPIFY_UPSELL_CTA_CLICK_VALUE = 6;
    /** MERCHANT_ENABLED_GPAY = 7; */
    public static final int MERCHANT_ENABLED_GPAY_VALUE = 7;

    /**
     * Returns the number from the constructor, for example 7 for MERCHANT_ENABLED_GPAY.
     */
    @Override
    public final int getNumber() {
        // This check is what keeps -1 from being reported as a wire number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PaymentSignalsSettingEventType forNumber(int value) {
        // Each case must match the number given in the constant's declaration; a mismatch would
        // make parsing and getNumber disagree.
        switch (value) {
            case 0: return PAYMENT_SIGNALS_SETTINGS_EVENT_TYPE_UNKNOWN;
            case 1: return PAYMENT_SIGNALS_SETTINGS_ADD_NEW_EWALLET_PAYMENT;
            case 2: return PAYMENT_SIGNALS_SETTINGS_ADD_NEW_BUY_NOW_PAY_LATER_PAYMENT;
            case 3: return PAYMENT_SIGNALS_SETTINGS_CANCEL;
            case 4: return PAYMENT_SIGNALS_SETTINGS_SAVE;
            case 5: return GPAY_SHOPIFY_UPSELL_CARD_IMPRESSION;
            case 6: return GPAY_SHOPIFY_UPSELL_CTA_CLICK;
            case 7: return MERCHANT_ENABLED_GPAY;
            // Any number outside 0 to 7 returns null, so callers must check the result before
            // using it.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PaymentSignalsSettingEventType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to forNumber, so its answers, null for unknown numbers included, match forNumber
     * exactly.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            PaymentSignalsSettingEventType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PaymentSignalsSettingEventType>() {
                public PaymentSignalsSettingEventType findValueByNumber(int number) {
                    return PaymentSignalsSettingEventType.forNumber(number);
                }
            };

    /**
     * Returns the shared stateless verifier, which is created when its holder class first loads.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return PaymentSignalsSettingEventTypeVerifier.INSTANCE;
    }

    private static final class PaymentSignalsSettingEventTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PaymentSignalsSettingEventTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // For example, 7 is in range and 8 is not, because forNumber(8) returns null.
            return PaymentSignalsSettingEventType.forNumber(number) != null;
        }
    };

    /**
     * Wire number set once in the constructor.
     */
    private final int value;

    private PaymentSignalsSettingEventType(int value) {
        this.value = value;
    }

    /**
     * Produces text like <class@hex number=7 name=MERCHANT_ENABLED_GPAY>. The hex identity hash
     * varies by run, so the string should not be parsed.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        // The number is printed only for known constants, because getNumber throws for
        // UNRECOGNIZED.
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
