/*
 * Empty holder whose registerAllExtensions adds nothing to the given registry.
 */
package com.google.maps.gmm;

public final class TriggerAtAPlaceNotificationRequestProto {
    private TriggerAtAPlaceNotificationRequestProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
