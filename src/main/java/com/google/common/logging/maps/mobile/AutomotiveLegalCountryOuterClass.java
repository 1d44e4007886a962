/*
 * Its one method, registerAllExtensions, leaves the given registry unchanged.
 */
package com.google.common.logging.maps.mobile;

public final class AutomotiveLegalCountryOuterClass {
  private AutomotiveLegalCountryOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
