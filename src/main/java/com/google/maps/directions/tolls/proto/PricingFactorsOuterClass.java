/*
 * Non-instantiable holder; registerAllExtensions leaves the supplied extension registry unchanged.
 */
package com.google.maps.directions.tolls.proto;

public final class PricingFactorsOuterClass {
  private PricingFactorsOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
