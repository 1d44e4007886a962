/*
 * Static holder with an extension hook that registers nothing.
 */
package com.google.protos.personalization_maps.odelay;

public final class CardUi {
  private CardUi() {}
  /**
   * The empty body leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
