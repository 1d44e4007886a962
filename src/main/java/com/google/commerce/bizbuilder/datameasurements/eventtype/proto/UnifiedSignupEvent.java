/*
 * Uninstantiable holder whose registerAllExtensions leaves the given protobuf extension registry
 * unchanged.
 */
package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

public final class UnifiedSignupEvent {
  private UnifiedSignupEvent() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
