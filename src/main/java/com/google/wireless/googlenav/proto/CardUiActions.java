/*
 * Cannot be instantiated; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.wireless.googlenav.proto;

public final class CardUiActions {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  private CardUiActions() {}
}
