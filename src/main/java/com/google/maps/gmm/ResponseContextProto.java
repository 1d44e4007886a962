/*
 * Offers a static extension-registration hook whose body adds nothing to the registry.
 */
package com.google.maps.gmm;

public final class ResponseContextProto {
  private ResponseContextProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
