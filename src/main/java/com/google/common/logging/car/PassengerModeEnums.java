/*
 * Defines no extensions: registerAllExtensions leaves the registry unchanged, and the private
 * constructor prevents instances.
 */
package com.google.common.logging.car;

import com.google.protobuf.ExtensionRegistryLite;

public final class PassengerModeEnums {
    private PassengerModeEnums() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
