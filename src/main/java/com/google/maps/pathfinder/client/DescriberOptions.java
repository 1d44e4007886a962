/*
 * Private-constructor holder whose registerAllExtensions adds nothing to the registry.
 */
package com.google.maps.pathfinder.client;

public final class DescriberOptions {
  private DescriberOptions() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
