/*
 * Offers a registration hook that adds nothing, since its body is empty.
 */
package com.google.maps.error;

public final class ErrorTypeProto {
  private ErrorTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
