/*
 * Non-instantiable holder whose registerAllExtensions hook adds nothing to the given registry.
 */
package com.google.maps.tactile.shared.cinema;

import com.google.protobuf.ExtensionRegistryLite;

public final class CinemaDataProto {
  private CinemaDataProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
