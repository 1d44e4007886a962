/*
 * Extension registration hook for PipeMetadata's definitions; calling it registers nothing.
 */
package com.google.maps.paint;

import com.google.protobuf.ExtensionRegistryLite;

public final class PipeMetadataProto {
  private PipeMetadataProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
