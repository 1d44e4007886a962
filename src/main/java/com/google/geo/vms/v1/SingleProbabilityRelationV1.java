/*
 * Offers an extension registration hook that adds nothing; the private constructor blocks
 * instantiation.
 */
package com.google.geo.vms.v1;

public final class SingleProbabilityRelationV1 {
  private SingleProbabilityRelationV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
