/*
 * Exposes only a registration hook that adds no extensions to the registry.
 */
package com.google.common.logging.car;

import com.google.protobuf.ExtensionRegistryLite;

public final class CarLog
{
    private CarLog() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {
    }
}
