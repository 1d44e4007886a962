/*
 * Holder class whose registerAllExtensions leaves the given registry untouched.
 */
package com.google.maps.crisis.proto;

public final class CrisisCategoryProto {
  private CrisisCategoryProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
