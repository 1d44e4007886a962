/*
 * Non-instantiable holder whose extension hook leaves the given registry unchanged.
 */
package com.google.maps.gmm;

public final class UpdateUgcReactionRequestProto {
  private UpdateUgcReactionRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
