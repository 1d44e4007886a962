/*
 * Registration entry point for this proto's extensions. None are declared, so calling it adds
 * nothing.
 */
package com.google.maps.gmm.clientparameters;

public final class CommuteNotificationParametersProto {
  private CommuteNotificationParametersProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
