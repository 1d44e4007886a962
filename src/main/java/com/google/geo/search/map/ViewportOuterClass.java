/*
 * Offers a static extension-registration hook that adds nothing; the class cannot be instantiated.
 */
package com.google.geo.search.map;

public final class ViewportOuterClass {
  private ViewportOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
