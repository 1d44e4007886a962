/*
 * Non-instantiable holder whose registration hook adds no extensions and leaves the given registry
 * unchanged.
 */
package com.google.logs.proto.maps.navdata.snappingtrace;

import com.google.protobuf.ExtensionRegistryLite;

public final class Snappingtrace {
  private Snappingtrace() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
