/*
 * Uninstantiable holder whose extension registration leaves the given registry unchanged.
 */
package com.google.location.lbs.supl.data.proto;

public final class GalileoAlmanac {
  private GalileoAlmanac() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
