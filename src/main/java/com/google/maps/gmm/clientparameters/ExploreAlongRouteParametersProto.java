/*
 * Extension registration hook for this schema; its empty body adds nothing.
 */
package com.google.maps.gmm.clientparameters;

public final class ExploreAlongRouteParametersProto {
  private ExploreAlongRouteParametersProto() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
