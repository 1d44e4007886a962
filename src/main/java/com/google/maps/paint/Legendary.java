/*
 * Holds no state; the private constructor blocks instances, and extension registration leaves the
 * registry unchanged.
 */
package com.google.maps.paint;

public final class Legendary {
  private Legendary() {}


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
