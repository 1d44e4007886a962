/*
 * Provides an extension-registration hook that registers nothing, in a class that cannot be
 * instantiated.
 */
package com.google.wireless.googlenav.proto;

public final class CardUi {
  private CardUi() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
