/*
 * Offers a non-instantiable holder whose extension registration method leaves the given registry
 * unchanged.
 */
package com.google.maps.tactile.shared.merchant;

public final class ProductActionCardProto {
  private ProductActionCardProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
