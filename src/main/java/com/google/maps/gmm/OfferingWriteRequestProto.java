package com.google.maps.gmm;

public final class OfferingWriteRequestProto {
  private OfferingWriteRequestProto() {}
  /**
   * Registers nothing, so calling it leaves the passed registry as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
