/*
 * Uninstantiable holder whose registerAllExtensions adds nothing, leaving the passed registry
 * unchanged.
 */
package com.google.maps.tactile.shared.directions;

import com.google.protobuf.ExtensionRegistryLite;

public final class VoiceGuidanceOptionsProto {
  private VoiceGuidanceOptionsProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
