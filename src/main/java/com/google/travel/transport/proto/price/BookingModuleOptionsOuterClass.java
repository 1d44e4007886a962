/*
 * Holds an extension-registration hook that adds nothing to the registry, and cannot be
 * instantiated.
 */
package com.google.travel.transport.proto.price;

public final class BookingModuleOptionsOuterClass {
  private BookingModuleOptionsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
