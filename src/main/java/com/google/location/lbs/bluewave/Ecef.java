/*
 * Extension hook only: registerAllExtensions adds nothing to the registry.
 */
package com.google.location.lbs.bluewave;

import com.google.protobuf.ExtensionRegistryLite;

public final class Ecef {
  private Ecef() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
