/*
 * Holder class with a private constructor; registerAllExtensions has an empty body and leaves the
 * registry unchanged.
 */
package com.google.maps.gmm;

public final class LocalStreamResponseProto {
  private LocalStreamResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
