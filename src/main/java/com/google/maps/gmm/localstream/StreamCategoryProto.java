/*
 * Provides a static extension-registration hook that leaves the given registry unchanged.
 */
package com.google.maps.gmm.localstream;

public final class StreamCategoryProto {
  /**
   * The private constructor blocks instantiation, so only the static hook is usable.
   */
  private StreamCategoryProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
