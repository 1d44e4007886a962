/*
 * Offers only registerAllExtensions, whose empty body leaves any registry unchanged.
 */
package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

public final class AddonEvent {
  private AddonEvent() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
