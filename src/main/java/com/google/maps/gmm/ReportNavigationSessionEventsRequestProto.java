/*
 * Uninstantiable holder whose registerAllExtensions hook adds nothing to the registry it is given.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class ReportNavigationSessionEventsRequestProto {
    private ReportNavigationSessionEventsRequestProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
