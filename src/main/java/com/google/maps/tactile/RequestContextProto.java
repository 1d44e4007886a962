/*
 * Provides an extension registration hook whose empty body leaves any registry unchanged.
 */
package com.google.maps.tactile;

public final class RequestContextProto {
  private RequestContextProto() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
