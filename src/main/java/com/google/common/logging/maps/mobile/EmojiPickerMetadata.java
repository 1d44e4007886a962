/*
 * Uninstantiable holder whose extension registration leaves any given registry unchanged.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.ExtensionRegistryLite;

public final class EmojiPickerMetadata {
    private EmojiPickerMetadata() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
