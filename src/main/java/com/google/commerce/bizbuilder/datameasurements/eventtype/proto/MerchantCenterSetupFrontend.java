/*
 * Registers nothing either: the method body is empty, and the private constructor means the class
 * is never instantiated.
 */
package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

public final class MerchantCenterSetupFrontend {
  private MerchantCenterSetupFrontend() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
