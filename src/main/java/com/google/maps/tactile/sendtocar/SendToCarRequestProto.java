/*
 * Holds a static registration hook that adds no extensions to the registry.
 */
package com.google.maps.tactile.sendtocar;

public final class SendToCarRequestProto {
  private SendToCarRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
