/*
 * Offers only a no-op hook: registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.gmm.clientparameters;

public final class RoutingFeedbackParametersProto {
  private RoutingFeedbackParametersProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
