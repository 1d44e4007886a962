/*
 * Offers registerAllExtensions, whose empty body adds nothing to the given registry.
 */
package com.google.maps.gmm.clientparameters;

public final class AtAPlaceNotificationParametersProto {
  private AtAPlaceNotificationParametersProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
