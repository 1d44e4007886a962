/*
 * Extension registration hook with an empty body; calling it leaves the registry unchanged.
 */
package com.google.common.logging;

import com.google.protobuf.ExtensionRegistryLite;

public final class FoodProviderLogDataOuterClass {
    private FoodProviderLogDataOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    ;
}
