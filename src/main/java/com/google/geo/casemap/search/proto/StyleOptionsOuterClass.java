/*
 * Uninstantiable holder whose only static hook registers no extensions.
 */
package com.google.geo.casemap.search.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class StyleOptionsOuterClass {

    private StyleOptionsOuterClass() {
    }

    /**
     * Empty body, so the given registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
