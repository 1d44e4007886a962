/*
 * Adds three protobuf extensions to a caller-supplied registry, so parsers given that registry
 * decode those extension fields.
 */
package com.google.maps.paint.proto2api;

public final class QuickstyleStatusProto {
  private QuickstyleStatusProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot.workspaceSnapshot);
    // Extends PaintRequest at field 229260082 with a QuickstyleRequest value.
    registry.add(com.google.maps.paint.proto2api.QuickstyleRequest.paintRequest);
    registry.add(com.google.maps.paint.proto2api.QuickstyleStatus.quickstyleStatus);
  }
}
