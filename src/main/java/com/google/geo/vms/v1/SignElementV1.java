/*
 * Offers an empty extension-registration hook; the private constructor blocks instantiation.
 */
package com.google.geo.vms.v1;

public final class SignElementV1 {
  private SignElementV1() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
