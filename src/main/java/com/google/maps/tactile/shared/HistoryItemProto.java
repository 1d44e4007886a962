package com.google.maps.tactile.shared;

import com.google.protobuf.ExtensionRegistryLite;

/** Container class for the extensions of this proto file; it declares none. */
public final class HistoryItemProto {


    /**
     * Registers all extensions belonging to HistoryItemProto with the provided registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

    /**
     * Private so the class is never instantiated; it offers only static registration.
     */
    private HistoryItemProto() {}
}
