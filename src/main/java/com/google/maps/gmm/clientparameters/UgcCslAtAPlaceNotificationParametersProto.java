/*
 * A holder that cannot be instantiated; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.gmm.clientparameters;

public final class UgcCslAtAPlaceNotificationParametersProto {
  private UgcCslAtAPlaceNotificationParametersProto() {}
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
