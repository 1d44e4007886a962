/*
 * Non-instantiable holder; registerAllExtensions has an empty body and leaves the registry
 * unchanged.
 */
package com.google.maps.gmm.externalinvocation;

import com.google.protobuf.ExtensionRegistryLite;

public final class MerchantPerformanceActionOutputProto {

    private MerchantPerformanceActionOutputProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
