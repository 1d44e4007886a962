/*
 * Non-instantiable holder whose extension registration hook leaves the given registry unchanged.
 */
package com.google.common.logging.maps;

import com.google.protobuf.ExtensionRegistryLite;

public final class PlaceTopicDataOuterClass {
    private PlaceTopicDataOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
