/*
 * Extension holder whose registerAllExtensions adds nothing to the given registry.
 */
package com.google.maps.tactile.shared.ataplace;

public final class AtAPlaceCardTypeProto {
  private AtAPlaceCardTypeProto() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
