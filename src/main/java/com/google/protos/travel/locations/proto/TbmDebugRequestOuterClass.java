/*
 * Holds the extension registration hook, whose empty body leaves the given registry unchanged.
 */
package com.google.protos.travel.locations.proto;

public final class TbmDebugRequestOuterClass {
  private TbmDebugRequestOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
