/*
 * Declares an empty extension hook: registerAllExtensions adds nothing to the registry it is
 * given.
 */
package com.google.geo.serving.proto.merchant.capability;

public final class FunctionalityCapabilityProto {
  private FunctionalityCapabilityProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
