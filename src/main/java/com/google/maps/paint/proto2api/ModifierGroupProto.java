/*
 * Extension registration; registerAllExtensions adds nothing to the registry it is given.
 */
package com.google.maps.paint.proto2api;

public final class ModifierGroupProto {
  private ModifierGroupProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
