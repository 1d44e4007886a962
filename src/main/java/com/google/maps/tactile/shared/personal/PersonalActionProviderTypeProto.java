/*
 * Holder class that cannot be instantiated; registerAllExtensions registers nothing.
 */
package com.google.maps.tactile.shared.personal;

public final class PersonalActionProviderTypeProto {
  private PersonalActionProviderTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
