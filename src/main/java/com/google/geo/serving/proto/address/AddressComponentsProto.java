/*
 * Cannot be instantiated, and its registerAllExtensions leaves the registry unchanged.
 */
package com.google.geo.serving.proto.address;

public final class AddressComponentsProto {
  private AddressComponentsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
