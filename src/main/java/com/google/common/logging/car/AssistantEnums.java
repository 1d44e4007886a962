/*
 * Registers no extensions, so registerAllExtensions leaves the registry unchanged; the class
 * cannot be instantiated.
 */
package com.google.common.logging.car;

import com.google.protobuf.ExtensionRegistryLite;

public final class AssistantEnums
{
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    private AssistantEnums() {}
}
