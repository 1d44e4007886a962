/*
 * Non-instantiable holder whose registerAllExtensions leaves the supplied registry unchanged.
 */
package com.google.maps.tactile.shared.cinema;

public final class ShowtimesProto {
  private ShowtimesProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
