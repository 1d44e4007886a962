/*
 * Registers no extensions, and the private constructor blocks instantiation.
 */
package com.google.geo.search.refinements;

public final class RefinementsOuterClass {
  private RefinementsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
