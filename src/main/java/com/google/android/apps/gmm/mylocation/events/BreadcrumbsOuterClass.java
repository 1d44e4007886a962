/*
 * Extension hook for this proto file; registerAllExtensions adds nothing to the given registry.
 */
package com.google.android.apps.gmm.mylocation.events;

import com.google.protobuf.ExtensionRegistryLite;

public final class BreadcrumbsOuterClass {
    private BreadcrumbsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
