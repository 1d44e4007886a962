/*
 * Holder class that cannot be instantiated; its registerAllExtensions adds nothing to the registry
 * it is given.
 */
package com.google.maps.directions.tilerenderer.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class SimpleDirectionsRequestOuterClass {
  private SimpleDirectionsRequestOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
