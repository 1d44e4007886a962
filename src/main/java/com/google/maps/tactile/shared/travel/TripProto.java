/*
 * Static holder whose extension-registration method adds nothing to the given registry; the
 * private constructor blocks instantiation.
 */
package com.google.maps.tactile.shared.travel;

public final class TripProto {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  private TripProto() {}
}
