/*
 * Holds only a static hook for extension registration, which does nothing.
 */
package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

public final class MultiCountryEvent {
    private MultiCountryEvent() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
