/*
 * Non-instantiable holder whose extension-registration hook has an empty body, so calling it
 * leaves the registry unchanged.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class LocationSharingUploadLocationResponseProto {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private LocationSharingUploadLocationResponseProto() {
    }
}
