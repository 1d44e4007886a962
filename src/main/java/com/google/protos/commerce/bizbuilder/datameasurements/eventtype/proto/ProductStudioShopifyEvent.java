/*
 * Provides an extension-registration hook that adds nothing to the registry it is given; the
 * private constructor prevents instances.
 */
package com.google.protos.commerce.bizbuilder.datameasurements.eventtype.proto;

public final class ProductStudioShopifyEvent {
  private ProductStudioShopifyEvent() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
