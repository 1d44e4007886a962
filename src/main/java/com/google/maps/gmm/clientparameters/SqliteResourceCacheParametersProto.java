/*
 * Non-instantiable holder class whose one static method adds no extensions.
 */
package com.google.maps.gmm.clientparameters;

public final class SqliteResourceCacheParametersProto {
  private SqliteResourceCacheParametersProto() {}
  /**
   * Leaves the given registry unchanged, since the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
