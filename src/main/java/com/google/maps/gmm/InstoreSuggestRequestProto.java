/*
 * Non-instantiable holder whose extension registration hook leaves the given registry unchanged.
 */
package com.google.maps.gmm;

public final class InstoreSuggestRequestProto {
  private InstoreSuggestRequestProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
