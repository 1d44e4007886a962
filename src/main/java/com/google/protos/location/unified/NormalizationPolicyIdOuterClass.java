/*
 * Holds only a private constructor and a registerAllExtensions method that adds nothing to the
 * registry.
 */
package com.google.protos.location.unified;

public final class NormalizationPolicyIdOuterClass {
  private NormalizationPolicyIdOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
