/*
 * Extension registration hook for this proto. It declares none, so the method does nothing.
 */
package com.google.maps.gmm.clientparameters;

public final class CommuteDrivingImmersiveParametersProto {
  private CommuteDrivingImmersiveParametersProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
