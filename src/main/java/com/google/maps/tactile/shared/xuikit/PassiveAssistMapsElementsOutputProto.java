/*
 * Extension-registration hook for this message definition; registerAllExtensions adds nothing to
 * the registry.
 */
package com.google.maps.tactile.shared.xuikit;

public final class PassiveAssistMapsElementsOutputProto {
  private PassiveAssistMapsElementsOutputProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
