/*
 * Offers an uninstantiable holder whose static extension-registration hook leaves the given
 * registry unchanged.
 */
package com.google.logs.proto.maps.directions.rdp;

public final class SummaryDecorationProto {
  private SummaryDecorationProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
