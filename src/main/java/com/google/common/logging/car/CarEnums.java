/*
 * A class that cannot be instantiated, whose registerAllExtensions adds nothing to the registry.
 */
package com.google.common.logging.car;

import com.google.protobuf.ExtensionRegistryLite;

public final class CarEnums {
    private CarEnums() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
