/*
 * Only a holder class that cannot be instantiated; registerAllExtensions adds nothing to the
 * registry.
 */
package com.google.maps.tactile.shared.notifications;

public final class SchedulingOptionsProto {
  private SchedulingOptionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
