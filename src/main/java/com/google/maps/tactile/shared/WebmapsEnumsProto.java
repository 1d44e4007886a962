/*
 * registerAllExtensions leaves the registry unchanged; the private constructor blocks
 * instantiation.
 */
package com.google.maps.tactile.shared;

public final class WebmapsEnumsProto {
  private WebmapsEnumsProto() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
