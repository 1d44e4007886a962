/*
 * Class that cannot be instantiated; its registerAllExtensions registers nothing.
 */
package com.google.maps.paint.proto2api;

public final class Overlay {
  private Overlay() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

}
