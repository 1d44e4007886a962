/*
 * Holder class that cannot be instantiated; registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.maps.tactile.shared.timeline;

import com.google.protobuf.ExtensionRegistryLite;

public final class GeoOntologyNodeProto  {
  private GeoOntologyNodeProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
