/*
 * Uninstantiable holder whose registerAllExtensions leaves the given protobuf extension registry
 * unchanged.
 */
package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

public final class StapleTaskEvent {
  private StapleTaskEvent() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
