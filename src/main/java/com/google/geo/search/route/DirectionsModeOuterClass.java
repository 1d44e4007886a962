/*
 * Extension registration hook whose empty body leaves any given registry unchanged.
 */
package com.google.geo.search.route;

public final class DirectionsModeOuterClass {
  private DirectionsModeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
