/*
 * Registers AdministrativeDivision's hobj extension (field 1023 on HObjectProto) with a caller's
 * ExtensionRegistryLite, so parsing recognizes it.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.ExtensionRegistryLite;

public final class AdministrativeDivisionOuterClass {
    private AdministrativeDivisionOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        registry.add(AdministrativeDivision.hobj);
    }
}
