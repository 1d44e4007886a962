/*
 * Holds no extensions, so registerAllExtensions leaves the given registry unchanged, and the
 * private constructor prevents instances.
 */
package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

public final class MerchantCenterSetup {
  private MerchantCenterSetup() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
