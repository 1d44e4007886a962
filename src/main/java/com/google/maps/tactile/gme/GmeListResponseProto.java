/*
 * Static holder whose extension registration hook leaves the given registry unchanged.
 */
package com.google.maps.tactile.gme;

import com.google.protobuf.ExtensionRegistryLite;

public final class GmeListResponseProto {
  /**
   * Private so the class is never instantiated.
   */
  private GmeListResponseProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
