/*
 * Offers an extension registration hook that adds nothing to the registry.
 */
package com.google.common.logging;

public final class AssistivePickupDataProto {
  private AssistivePickupDataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
