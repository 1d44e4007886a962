/*
 * Uninstantiable holder whose registerAllExtensions leaves the given registry unchanged, adding no
 * extensions.
 */
package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class GlonassSatelliteEphemeris {

  private GlonassSatelliteEphemeris() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite extensionRegistry) {
  }
}
