/*
 * Uninstantiable holder; its registration method leaves the passed registry unchanged.
 */
package com.google.maps.gmm;

public final class AutomotiveContextProto {
  private AutomotiveContextProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
