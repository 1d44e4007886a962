/*
 * Holds only a static hook for extension registration, and the hook adds nothing to the registry.
 */
package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

public final class MerchantMigrationEvent {
    private MerchantMigrationEvent() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
