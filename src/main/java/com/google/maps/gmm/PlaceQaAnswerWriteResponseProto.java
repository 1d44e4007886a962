/*
 * Uninstantiable holder whose extension-registration method leaves any registry passed to it
 * unchanged.
 */
package com.google.maps.gmm;

public final class PlaceQaAnswerWriteResponseProto {
  private PlaceQaAnswerWriteResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
