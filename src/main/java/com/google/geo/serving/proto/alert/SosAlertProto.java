/*
 * Holds a registerAllExtensions hook that does nothing with the registry.
 */
package com.google.geo.serving.proto.alert;

public final class SosAlertProto {
  private SosAlertProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
