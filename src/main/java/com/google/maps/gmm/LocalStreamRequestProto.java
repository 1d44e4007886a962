/*
 * Holder class with a private constructor; registerAllExtensions has an empty body and adds
 * nothing.
 */
package com.google.maps.gmm;

public final class LocalStreamRequestProto {
  private LocalStreamRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
