/*
 * Extension registration hook whose registerAllExtensions adds nothing to the given registry.
 */
package com.google.maps.tactile.shared;

public final class PublicListProto {
  private PublicListProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
