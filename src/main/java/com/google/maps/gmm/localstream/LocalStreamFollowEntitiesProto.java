/*
 * Holds only a private constructor and a registerAllExtensions method whose body is empty.
 */
package com.google.maps.gmm.localstream;

public final class LocalStreamFollowEntitiesProto {
    private LocalStreamFollowEntitiesProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
