/*
 * Non-instantiable file-level holder; its extension registration leaves the passed registry
 * unchanged.
 */
package com.google.common.logging;

public final class PostTripDataProto {

  private PostTripDataProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
