/*
 * Adds both field-604 extensions to a registry, so parsing with it reads SosAlerts inside
 * SearchFeatureProto and Payload inside SearchFeatureProtoPayload.
 */
package com.google.universalsearch.rpc.geo.sfp;

import com.google.protobuf.ExtensionRegistryLite;

public final class SosAlertsOuterClass {
   private SosAlertsOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
      registry.add(SosAlerts.searchFeatureProto);
      registry.add(SosAlerts.Payload.payload);
   }
}
