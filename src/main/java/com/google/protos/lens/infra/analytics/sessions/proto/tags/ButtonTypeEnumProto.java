/*
 * Registration hook that adds nothing; calling it leaves the registry unchanged.
 */
package com.google.protos.lens.infra.analytics.sessions.proto.tags;

public final class ButtonTypeEnumProto {
  private ButtonTypeEnumProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
