/*
 * Holds no messages, and registerAllExtensions adds nothing, so calling it leaves the registry
 * unchanged.
 */
package com.google.maps.gmm;

public final class TactileLocalActionsProto {
  private TactileLocalActionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
