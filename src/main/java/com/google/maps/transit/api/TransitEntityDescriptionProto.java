/*
 * Uninstantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.google.maps.transit.api;

@SuppressWarnings("unused")
public final class TransitEntityDescriptionProto {
  private TransitEntityDescriptionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
