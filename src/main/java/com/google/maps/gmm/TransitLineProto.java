/*
 * Outer holder class whose extension-registration hook registers nothing into the given registry.
 */
package com.google.maps.gmm;

public final class TransitLineProto {
  private TransitLineProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
