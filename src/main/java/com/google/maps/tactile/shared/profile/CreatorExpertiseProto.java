/*
 * Static holder whose extension-registration hook adds nothing to the given registry.
 */
package com.google.maps.tactile.shared.profile;

public final class CreatorExpertiseProto {
  private CreatorExpertiseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
