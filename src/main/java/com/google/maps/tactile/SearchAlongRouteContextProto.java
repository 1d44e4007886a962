/*
 * Registers no extensions: registerAllExtensions leaves the given registry unchanged, and the
 * private constructor blocks instances.
 */
package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;

public final class SearchAlongRouteContextProto {
  private SearchAlongRouteContextProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
