/*
 * Registers the monitoringData extension of MonitorPayload, so parsers using this registry decode
 * that field as MonitoringData.
 */
package com.google.apps.people.notifications.proto.guns.monitor;

import com.google.protobuf.ExtensionRegistryLite;

public final class MonitoringDataProto {
    private MonitoringDataProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(MonitoringData.monitoringData);
    }
}
