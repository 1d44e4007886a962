/*
 * Offers only an extension-registration hook that adds nothing to the given registry.
 */
package com.google.maps.tactile.shared.personalactivity;

public final class PersonalActivitiesByPlaceSpecProto {
  private PersonalActivitiesByPlaceSpecProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
