/*
 * Uninstantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.google.maps.gmm;

public final class CinemaDataRequestProto {
  private CinemaDataRequestProto() {}
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
