/*
 * Uninstantiable holder class whose extension registration leaves the given registry unchanged.
 */
package com.google.maps.gmm.clientparameters;

public final class ImageryViewer2ParametersProto {
  private ImageryViewer2ParametersProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
