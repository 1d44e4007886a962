/*
 * Uninstantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.directions.tolls.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class ClientIdOuterClass {
  private ClientIdOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
