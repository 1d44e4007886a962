/*
 * Extension registration for this proto; registerAllExtensions adds nothing, and the private
 * constructor prevents instances.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserEvent3DebugProto {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    private UserEvent3DebugProto() {
    }
}
