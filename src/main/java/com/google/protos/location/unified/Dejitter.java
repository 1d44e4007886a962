/*
 * Holds only a registration hook that adds nothing to the registry.
 */
package com.google.protos.location.unified;

public final class Dejitter {

  private Dejitter() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
