/*
 * Holds a registerAllExtensions hook that leaves the given registry unchanged.
 */
package com.google.maps.gmm;

public final class PlaceQaQuestionWriteResponseProto {
  private PlaceQaQuestionWriteResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
