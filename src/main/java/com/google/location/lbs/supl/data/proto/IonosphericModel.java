/*
 * Holds no state, and registering its extensions adds nothing to the registry.
 */
package com.google.location.lbs.supl.data.proto;

public final class IonosphericModel {
  private IonosphericModel() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
