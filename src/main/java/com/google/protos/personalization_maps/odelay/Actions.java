/*
 * Uninstantiable holder whose registerAllExtensions adds nothing to the registry.
 */
package com.google.protos.personalization_maps.odelay;

public final class Actions {
  private Actions() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
