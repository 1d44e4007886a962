/*
 * Non-instantiable holder exposing an extension registration hook that registers nothing.
 */
package com.google.maps.gmm;

public final class PlaceQaProto {
  private PlaceQaProto() {}
  /**
   * The empty body leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
