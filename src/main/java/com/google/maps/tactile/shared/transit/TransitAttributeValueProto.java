/*
 * Extension registration hook for the value proto file; the method body registers nothing.
 */
package com.google.maps.tactile.shared.transit;

public final class TransitAttributeValueProto {
  private TransitAttributeValueProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
