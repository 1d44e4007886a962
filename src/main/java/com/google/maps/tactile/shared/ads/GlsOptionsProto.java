/*
 * Non-instantiable holder; registerAllExtensions adds nothing to the registry passed in.
 */
package com.google.maps.tactile.shared.ads;

public final class GlsOptionsProto {
  private GlsOptionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
