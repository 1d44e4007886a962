package com.google.geo.serving.proto.offerings;

public final class DealItemTypeProto {
  private DealItemTypeProto() {
  }

  /**
   * Adds nothing: this file declares no extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
