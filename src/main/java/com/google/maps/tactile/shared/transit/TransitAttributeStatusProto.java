/*
 * Extension registration hook for the status proto file; the method body registers nothing.
 */
package com.google.maps.tactile.shared.transit;

public final class TransitAttributeStatusProto {
  private TransitAttributeStatusProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
