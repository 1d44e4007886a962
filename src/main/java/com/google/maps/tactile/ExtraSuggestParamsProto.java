/*
 * Provides the extension registration hook; registerAllExtensions adds nothing to the given
 * registry.
 */
package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtraSuggestParamsProto {
  private ExtraSuggestParamsProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
