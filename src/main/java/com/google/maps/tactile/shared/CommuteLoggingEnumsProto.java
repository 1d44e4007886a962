/*
 * Cannot be instantiated, and registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.tactile.shared;

public final class CommuteLoggingEnumsProto {
  private CommuteLoggingEnumsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
