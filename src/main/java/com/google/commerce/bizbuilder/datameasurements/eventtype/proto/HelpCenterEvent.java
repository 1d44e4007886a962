/*
 * An uninstantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

public final class HelpCenterEvent {
  private HelpCenterEvent() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
