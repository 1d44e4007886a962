/*
 * Extension-registration holder whose register method leaves the given registry unchanged.
 */
package com.google.maps.tactile.shared.ataplace;

public final class AtAPlaceDetailsProto {
  private AtAPlaceDetailsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
