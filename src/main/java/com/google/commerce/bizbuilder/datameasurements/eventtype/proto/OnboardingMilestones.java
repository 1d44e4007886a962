/*
 * Holds only a static extension registration hook that does nothing.
 */
package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

public final class OnboardingMilestones {
    private OnboardingMilestones() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
