package com.google.maps.gmm.clientparameters;

/**
 * Outer holder for this proto file; its private constructor blocks instances and
 * registerAllExtensions adds nothing.
 */
public final class OffRouteAlertsParametersProto {
  private OffRouteAlertsParametersProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
