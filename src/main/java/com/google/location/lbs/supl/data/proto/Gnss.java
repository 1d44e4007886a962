/*
 * Non-instantiable holder offering an extension-registration hook that leaves the registry
 * unchanged.
 */
package com.google.location.lbs.supl.data.proto;

public final class Gnss {
  private Gnss() { }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
