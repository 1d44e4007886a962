/*
 * Offers a static extension-registration hook that registers nothing.
 */
package com.google.maps.tactile;

public final class ViewcardCommonProto {
  /**
   * The private constructor prevents instantiation.
   */
  private ViewcardCommonProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
