/*
 * Holds a registerAllExtensions hook whose body is empty, so it adds nothing to the given
 * registry.
 */
package com.google.maps.tactile.shared.ugc.recognition;

import com.google.protobuf.ExtensionRegistryLite;

public final class RecognitionProto {
  private RecognitionProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
