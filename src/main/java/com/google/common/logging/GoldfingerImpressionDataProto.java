/*
 * Non-instantiable holder class whose extension registration hook leaves any given registry
 * unchanged.
 */
package com.google.common.logging;

import com.google.protobuf.ExtensionRegistryLite;

public final class GoldfingerImpressionDataProto {
    private GoldfingerImpressionDataProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
