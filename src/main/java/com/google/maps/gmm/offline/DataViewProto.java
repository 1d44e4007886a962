/*
 * Holder with no instances; registerAllExtensions adds nothing to the given registry.
 */
package com.google.maps.gmm.offline;

public final class DataViewProto {
  private DataViewProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
