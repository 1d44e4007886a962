/*
 * Uninstantiable holder whose extension-registration hook adds nothing to the given registry.
 */
package com.google.maps.gmm;

public final class ListUgcPostsResponseProto {
  private ListUgcPostsResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
