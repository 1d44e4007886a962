/*
 * Offers an extension registration hook with an empty body, so the registry is left unchanged; the
 * private constructor blocks instantiation.
 */
package com.google.geo.vms.v1;

public final class VmsProviderIdOuterClass {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  private VmsProviderIdOuterClass() {}
}
