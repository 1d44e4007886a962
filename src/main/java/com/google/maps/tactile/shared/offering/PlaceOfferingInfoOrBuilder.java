package com.google.maps.tactile.shared.offering;

/**
 * Read-only view implemented by both the message and its builder, so callers can read fields
 * through either one.
 */
public interface PlaceOfferingInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.maps.tactile.shared.offering.OfferingSet>
    getOfferingSetList();
    com.google.maps.tactile.shared.offering.OfferingSet getOfferingSet(int index);
    int getOfferingSetCount();

    /**
     * <code>optional string currency_code = 4;</code>
     * @return Whether the currencyCode field is set.
     */
    boolean hasCurrencyCode();
    /**
     * <code>optional string currency_code = 4;</code>
     * @return The currencyCode.
     */
    java.lang.String getCurrencyCode();
    /**
     * <code>optional string currency_code = 4;</code>
     * @return The bytes for currencyCode.
     */
    com.google.protobuf.ByteString
    getCurrencyCodeBytes();
}
