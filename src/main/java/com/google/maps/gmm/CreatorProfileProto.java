/*
 * Extension-registration hook for the creator profile definitions; its body adds nothing to the
 * registry.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class CreatorProfileProto {
  private CreatorProfileProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
