/*
 * Cannot be instantiated, and registerAllExtensions has an empty body, so the given registry is
 * left unchanged.
 */
package com.google.common.logging.maps;

public final class CommuteMapsData {
  private CommuteMapsData() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
