/*
 * Defines no extensions: registerAllExtensions adds nothing to the registry it is given.
 */
package com.google.maps.tactile;

public final class TransitDepartureLoggingEnumsProto {
  private TransitDepartureLoggingEnumsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
