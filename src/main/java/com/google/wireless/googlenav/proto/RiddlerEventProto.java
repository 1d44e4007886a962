/*
 * Holds only an extension-registration hook whose body registers nothing.
 */
package com.google.wireless.googlenav.proto;

public final class RiddlerEventProto {
  private RiddlerEventProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
