/*
 * Holder class that cannot be instantiated; registering its extensions adds nothing to the
 * registry.
 */
package com.google.maps.gmm.nav.lanescoring;

public final class EligibilityStateOuterClass {
  private EligibilityStateOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
