/*
 * Holder class whose registerAllExtensions adds nothing to the given registry.
 */
package com.google.geo.serving.proto.address;

public final class AddressOptionsProto {
  private AddressOptionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
