/*
 * Holder class whose registerAllExtensions adds nothing to the given registry.
 */
package com.google.geo.search.transit;

public final class TransitSymbolOuterClass {
  private TransitSymbolOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
