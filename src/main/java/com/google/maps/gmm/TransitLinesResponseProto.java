/*
 * Holds extension registration for the transit lines schema; registerAllExtensions adds nothing,
 * so the registry stays unchanged.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class TransitLinesResponseProto {
  private TransitLinesResponseProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
