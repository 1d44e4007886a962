/*
 * Cannot be instantiated, and registerAllExtensions adds nothing, so calling it changes nothing.
 */
package com.google.maps.tactile.shared.ugc.rap;

public final class NameProto {
  private NameProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
