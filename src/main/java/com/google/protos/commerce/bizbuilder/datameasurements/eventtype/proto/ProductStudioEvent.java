/*
 * Provides an extension-registration hook that adds nothing to the given registry, and a private
 * constructor that blocks instances.
 */
package com.google.protos.commerce.bizbuilder.datameasurements.eventtype.proto;

public final class ProductStudioEvent {
  private ProductStudioEvent() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
