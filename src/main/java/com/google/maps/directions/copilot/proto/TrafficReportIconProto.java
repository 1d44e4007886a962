/*
 * Holder that can't be instantiated. Its extension hook adds nothing to the registry it is given.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class TrafficReportIconProto {

    private TrafficReportIconProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
