/*
 * Holds no extensions: registerAllExtensions is empty, and the private constructor prevents
 * instances.
 */
package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

public  final class CssAccountSwitchEvent {
  private CssAccountSwitchEvent() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
