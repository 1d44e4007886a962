/*
 * Non-instantiable holder whose registerAllExtensions hook registers no extensions into the
 * registry.
 */
package com.google.maps.tactile.shared.ugc.rap;

public final class ParentRouteProto {
  private ParentRouteProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
