/*
 * Holds no state and cannot be instantiated; registering its extensions adds nothing.
 */
package com.google.wireless.googlenav.proto;

public final class TodoListProto {
  private TodoListProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
