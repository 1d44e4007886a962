/*
 * Holds an extension-registration hook that registers nothing, and cannot be instantiated.
 */
package com.google.travel.transport.proto.shared;

public final class ClientEnums {
  private ClientEnums() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
