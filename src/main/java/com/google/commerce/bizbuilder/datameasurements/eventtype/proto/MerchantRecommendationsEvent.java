/*
 * Holds only a static extension registration hook, which leaves the registry unchanged.
 */
package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

public final class MerchantRecommendationsEvent {
    private MerchantRecommendationsEvent() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
