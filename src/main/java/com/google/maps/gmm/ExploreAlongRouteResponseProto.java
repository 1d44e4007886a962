/*
 * Provides an extension-registration hook whose body is empty, so calling it adds nothing to the
 * given registry.
 */
package com.google.maps.gmm;

public final class ExploreAlongRouteResponseProto {
  private ExploreAlongRouteResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
