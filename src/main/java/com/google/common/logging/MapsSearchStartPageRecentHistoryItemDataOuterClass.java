/*
 * A static holder whose registerAllExtensions leaves the registry unchanged; the private
 * constructor blocks instantiation.
 */
package com.google.common.logging;

import com.google.protobuf.ExtensionRegistryLite;

public final class MapsSearchStartPageRecentHistoryItemDataOuterClass {
    private MapsSearchStartPageRecentHistoryItemDataOuterClass() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}
}
