/*
 * Extension hook for the constellation definitions; calling registerAllExtensions leaves the
 * registry unchanged.
 */
package com.google.location.lbs.bluewave;

import com.google.protobuf.ExtensionRegistryLite;

public final class ConstellationOuterClass {
  private ConstellationOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
