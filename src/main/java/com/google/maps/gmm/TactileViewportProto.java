/*
 * Extension registration hook for this proto file; it registers nothing.
 */
package com.google.maps.gmm;

public final class TactileViewportProto {
  private TactileViewportProto() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
