/*
 * Provides an extension registration hook whose body adds nothing.
 */
package com.google.maps.tactile.shared.merchant;

public final class AccountTypeProto {
  private AccountTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
