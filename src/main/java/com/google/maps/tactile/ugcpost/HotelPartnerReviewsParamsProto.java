/*
 * Uninstantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.tactile.ugcpost;

public final class HotelPartnerReviewsParamsProto {
    private HotelPartnerReviewsParamsProto() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry)
     {}
}
