/*
 * Empty holder class; registering its extensions leaves the registry unchanged.
 */
package com.google.location.lbs.bluewave;

public final class GnssEpoch {
  private GnssEpoch() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
