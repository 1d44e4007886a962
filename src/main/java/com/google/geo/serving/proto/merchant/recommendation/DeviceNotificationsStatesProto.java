/*
 * Holds only a static extension-registration hook; it adds nothing to the registry passed in.
 */
package com.google.geo.serving.proto.merchant.recommendation;

public final class DeviceNotificationsStatesProto {
  private DeviceNotificationsStatesProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
