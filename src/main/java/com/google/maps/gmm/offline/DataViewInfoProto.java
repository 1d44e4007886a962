/*
 * Holder with no instances whose extension registration leaves the given registry unchanged.
 */
package com.google.maps.gmm.offline;

public final class DataViewInfoProto {
  private DataViewInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
