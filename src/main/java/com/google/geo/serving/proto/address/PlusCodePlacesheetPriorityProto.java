/*
 * Holder with no extensions: its registerAllExtensions adds nothing to the given registry.
 */
package com.google.geo.serving.proto.address;

public final class PlusCodePlacesheetPriorityProto {
  private PlusCodePlacesheetPriorityProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
