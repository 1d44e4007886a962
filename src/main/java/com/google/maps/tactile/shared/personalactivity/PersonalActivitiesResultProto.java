/*
 * Offers only an extension-registration hook whose body leaves the given registry unchanged.
 */
package com.google.maps.tactile.shared.personalactivity;

public final class PersonalActivitiesResultProto {
  private PersonalActivitiesResultProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
