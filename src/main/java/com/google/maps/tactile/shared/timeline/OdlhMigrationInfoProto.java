/*
 * Non-instantiable holder; registerAllExtensions has an empty body, so it adds nothing to the
 * registry.
 */
package com.google.maps.tactile.shared.timeline;

public final class OdlhMigrationInfoProto {
  private OdlhMigrationInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
