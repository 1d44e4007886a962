/*
 * Holder class that cannot be instantiated; registerAllExtensions leaves the passed registry
 * exactly as it was.
 */
package com.google.maps.tactile.shared.historyitembundles;

public final class HistoryItemBundlesProto {
    private HistoryItemBundlesProto() {
    }
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
