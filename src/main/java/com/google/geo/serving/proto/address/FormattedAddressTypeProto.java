/*
 * Cannot be instantiated and registers no extensions into the given registry.
 */
package com.google.geo.serving.proto.address;

public final class FormattedAddressTypeProto {
  private FormattedAddressTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
