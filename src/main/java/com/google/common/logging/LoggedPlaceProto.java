/*
 * Uninstantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.common.logging;

public final class LoggedPlaceProto {
  private LoggedPlaceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
