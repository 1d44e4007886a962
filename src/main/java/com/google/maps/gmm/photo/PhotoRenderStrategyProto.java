/*
 * Non-instantiable holder whose extension registration hook leaves the given registry unchanged.
 */
package com.google.maps.gmm.photo;

public final class PhotoRenderStrategyProto {
  private PhotoRenderStrategyProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
