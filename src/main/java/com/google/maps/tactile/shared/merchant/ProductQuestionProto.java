/*
 * Holder that cannot be instantiated; its registerAllExtensions adds nothing to the registry.
 */
package com.google.maps.tactile.shared.merchant;

public final class ProductQuestionProto {
  private ProductQuestionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
