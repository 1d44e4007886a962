/*
 * Offers a static extension-registration hook whose empty body adds nothing to the given registry.
 */
package com.google.maps.gmm;

public final class CivilDateTimeProto {
  private CivilDateTimeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
