/*
 * Extension-registration hook for the waypoints request; its empty body leaves the registry
 * unchanged.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class GetEvTripWaypointsRequestProto {
   private GetEvTripWaypointsRequestProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
