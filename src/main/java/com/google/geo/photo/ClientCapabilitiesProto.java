/*
 * Extension registration hook for these messages; registerAllExtensions adds nothing to the
 * registry.
 */
package com.google.geo.photo;

public final class ClientCapabilitiesProto {
  private ClientCapabilitiesProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
