/*
 * Holder class that cannot be instantiated; its extension registration hook adds nothing to the
 * registry it is given.
 */
package com.google.protos.logs.proto.maps.roadtraffic.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class RoadRoutabilityDisruption {
  private RoadRoutabilityDisruption() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
