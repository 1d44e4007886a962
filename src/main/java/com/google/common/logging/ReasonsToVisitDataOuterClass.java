/*
 * Static holder with no state; its registration hook changes nothing.
 */
package com.google.common.logging;

import com.google.protobuf.ExtensionRegistryLite;

public final class ReasonsToVisitDataOuterClass {
    private ReasonsToVisitDataOuterClass() {}

    /**
     * Empty body, so any registry passed in, even null, is untouched.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
