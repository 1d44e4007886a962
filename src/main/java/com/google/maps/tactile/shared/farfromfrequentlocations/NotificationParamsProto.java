/*
 * registerAllExtensions adds nothing to the given registry, and the private constructor blocks
 * instantiation.
 */
package com.google.maps.tactile.shared.farfromfrequentlocations;

import com.google.protobuf.ExtensionRegistryLite;

public final class NotificationParamsProto {
  private NotificationParamsProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
