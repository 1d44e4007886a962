/*
 * Non-instantiable holder whose extension-registration hook adds nothing to the given registry.
 */
package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class GpsAlmanac {
    private GpsAlmanac() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
