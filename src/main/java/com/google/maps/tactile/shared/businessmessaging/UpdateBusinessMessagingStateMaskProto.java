/*
 * Holder class that cannot be instantiated; registerAllExtensions adds nothing to the given
 * registry.
 */
package com.google.maps.tactile.shared.businessmessaging;

public final class UpdateBusinessMessagingStateMaskProto {
  private UpdateBusinessMessagingStateMaskProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
