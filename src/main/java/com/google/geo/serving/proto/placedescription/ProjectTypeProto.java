/*
 * Holder class that cannot be instantiated; its extension registration does nothing.
 */
package com.google.geo.serving.proto.placedescription;

public final class ProjectTypeProto {
  private ProjectTypeProto() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
