/*
 * Static, non-instantiable holder whose extension hook leaves the given registry unchanged.
 */
package com.google.geo.serving.proto.crisis;

public final class ActionItemProto {
  private ActionItemProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
