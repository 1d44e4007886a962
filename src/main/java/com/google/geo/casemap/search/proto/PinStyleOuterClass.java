/*
 * Offers the extension registration hook; registerAllExtensions adds nothing to the registry.
 */
package com.google.geo.casemap.search.proto;

public final class PinStyleOuterClass {
  private PinStyleOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
