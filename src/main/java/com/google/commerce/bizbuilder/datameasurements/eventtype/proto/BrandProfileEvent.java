/*
 * Cannot be instantiated, and offers registerAllExtensions, which adds nothing to the registry.
 */
package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

public final class BrandProfileEvent {
  private BrandProfileEvent() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
